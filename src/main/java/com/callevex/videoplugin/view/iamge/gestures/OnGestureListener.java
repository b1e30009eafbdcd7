/*
 * Callbacks for drag offsets, fling start and velocity, and scale factor around a focus.
 */
package com.callevex.videoplugin.view.iamge.gestures;

public interface OnGestureListener {
	public void onDrag(float dx, float dy);

	public void onFling(float startX, float startY, float velocityX, float velocityY);

	public void onScale(float scaleFactor, float focusX, float focusY);
}
