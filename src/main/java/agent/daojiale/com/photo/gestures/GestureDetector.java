/*
 * Contract for feeding MotionEvents in, reporting gestures to a listener, and querying scaling
 * state.
 */
package agent.daojiale.com.photo.gestures;

import android.view.MotionEvent;

public interface GestureDetector {

    boolean onTouchEvent(MotionEvent ev);

    boolean isScaling();

    void setOnGestureListener(OnGestureListener listener);
}
