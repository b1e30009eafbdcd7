// Stand-in for databinding-adapters' ListenerUtil (not served): remembers the listener a binding adapter last set on a view, per key.
package androidx.databinding.adapters;

import android.util.SparseArray;
import android.view.View;

import java.util.WeakHashMap;

public class ListenerUtil {
    private static final WeakHashMap<View, SparseArray<Object>> sListeners = new WeakHashMap<>();

    /** Stores listener on view under listenerResourceId and returns the one stored there before, or null. */
    @SuppressWarnings("unchecked")
    public static <T> T trackListener(View view, T listener, int listenerResourceId) {
        synchronized (sListeners) {
            SparseArray<Object> listeners = sListeners.get(view);
            if (listeners == null) {
                listeners = new SparseArray<>();
                sListeners.put(view, listeners);
            }
            T old = (T) listeners.get(listenerResourceId);
            if (listener == null) {
                listeners.remove(listenerResourceId);
            } else {
                listeners.put(listenerResourceId, listener);
            }
            return old;
        }
    }
}
