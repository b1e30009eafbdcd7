/*
 * Touch gesture source: takes MotionEvents, reports scaling, and notifies an OnGestureListener.
 */
package com.callevex.videoplugin.view.iamge.gestures;

import android.view.MotionEvent;

public interface GestureDetector {
	public boolean onTouchEvent(MotionEvent ev);

	public boolean isScaling();

	public void setOnGestureListener(OnGestureListener listener);
}
