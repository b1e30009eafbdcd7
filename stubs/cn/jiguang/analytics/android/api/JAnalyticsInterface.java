// Stand-in for the JAnalytics SDK's JAnalyticsInterface (not served): events go to the Android log, not to any outside service.
package cn.jiguang.analytics.android.api;

import android.content.Context;
import android.util.Log;

public class JAnalyticsInterface {

    public static void onEvent(Context context, CountEvent event) {
        // Only writes the event to the Android log, unlike the JAnalytics SDK, which uploads it.
        Log.d("JAnalytics", event.eventId + " " + event.values);
    }
}
