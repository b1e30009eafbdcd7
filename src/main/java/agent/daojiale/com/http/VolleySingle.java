/*
 * Lazily creates one Volley request queue backed by HurlStack and hands the same queue to every
 * caller.
 */
package agent.daojiale.com.http;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.Volley;

/**
 * The app's one Volley request queue; answers are delivered on the main thread.
 */
public class VolleySingle {
    private static VolleySingle instance;
    private final RequestQueue requestQueue;

    private VolleySingle(Context context) {
        // Keeps the application context so that the queue does not hold the calling Activity.
        requestQueue = Volley.newRequestQueue(context.getApplicationContext(), new HurlStack());
    }

    /**
     * synchronized makes concurrent first calls create only one instance. Only the first caller's
     * context is ever used.
     */
    public static synchronized VolleySingle getInstance(Context context) {
        if (instance == null)
            instance = new VolleySingle(context);
        return instance;
    }

    public RequestQueue getRequestQueue() {
        return requestQueue;
    }
}
