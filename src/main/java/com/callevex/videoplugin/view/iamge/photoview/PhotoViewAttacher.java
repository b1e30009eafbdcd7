/*
 * Attaches to an ImageView as its touch and layout-change listener and draws the image through a
 * matrix built from two parts. mBaseMatrix fits the drawable centered in the padded view, and
 * mSuppMatrix holds the user's zoom and pan on top of that. Pinches feed onScale and scrolls feed
 * onDrag, while double tap, single tap and long press come from a GestureDetector. Every change
 * ends in checkAndDisplayMatrix, which clamps the pan and sets the combined matrix on the view.
 * update rebuilds the base and resets the zoom, and a change in layout size calls it.
 */
package com.callevex.videoplugin.view.iamge.photoview;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.ImageView;

import com.callevex.videoplugin.view.iamge.gestures.OnGestureListener;

/**
 * 给 ImageView 加上缩放：图片先居中适配，双指缩放（1 到 3 倍）、双击在 1、1.75、3 倍间切换、放大后拖动；
 * 单击图片回调 OnPhotoTapListener（点在图片上的相对位置），长按回调 OnLongClickListener。
 */
public class PhotoViewAttacher implements View.OnTouchListener, View.OnLayoutChangeListener, OnGestureListener {

    public interface OnPhotoTapListener {
        void onPhotoTap(View view, float x, float y);
    }

    private static final float MIN_SCALE = 1f;
    private static final float MID_SCALE = 1.75f;
    private static final float MAX_SCALE = 3f;

    private final ImageView mImageView;
    private final Matrix mBaseMatrix = new Matrix();
    /**
     * Zoom and pan relative to the fitted image; getScale reads its x scale, so 1 means fitted.
     */
    private final Matrix mSuppMatrix = new Matrix();
    private final Matrix mDrawMatrix = new Matrix();
    /**
     * Scratch buffer that getScale reads mSuppMatrix into.
     */
    private final float[] mValues = new float[9];
    private final ScaleGestureDetector mScaleDetector;
    private final GestureDetector mGestureDetector;
    private boolean mZoomEnabled = true;
    private OnPhotoTapListener mPhotoTapListener;
    private View.OnLongClickListener mLongClickListener;

    public PhotoViewAttacher(ImageView imageView) {
        mImageView = imageView;
        imageView.setScaleType(ImageView.ScaleType.MATRIX);
        imageView.setOnTouchListener(this);
        imageView.addOnLayoutChangeListener(this);
        mScaleDetector = new ScaleGestureDetector(imageView.getContext(),
                new ScaleGestureDetector.SimpleOnScaleGestureListener() {
                    @Override
                    public boolean onScale(ScaleGestureDetector detector) {
                        PhotoViewAttacher.this.onScale(detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                        return true;
                    }
                });
        mGestureDetector = new GestureDetector(imageView.getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // Drags are skipped during a pinch so that two fingers only scale. The detector's
                // distances are old position minus new, hence the negation.
                if (mZoomEnabled && !mScaleDetector.isInProgress()) {
                    onDrag(-distanceX, -distanceY);
                }
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                RectF rect = getDisplayRect();
                // Taps outside the drawn image are ignored. Inside it, the position is reported as
                // fractions of the image size: a tap 50 px from the left edge of a 200 px wide
                // image gives x = 0.25.
                if (mPhotoTapListener != null && rect != null && rect.contains(e.getX(), e.getY())) {
                    mPhotoTapListener.onPhotoTap(mImageView, (e.getX() - rect.left) / rect.width(),
                            (e.getY() - rect.top) / rect.height());
                }
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                if (!mZoomEnabled) {
                    return false;
                }
                float scale = getScale();
                // Double tap cycles the zoom. Below 1.75 it goes to 1.75; from 1.75 up to just
                // under 3 it goes to 3; at 3 or more it returns to 1. At scale 1, for example, the
                // factor is 1.75 / 1 = 1.75, applied about the tap point.
                float target = scale < MID_SCALE ? MID_SCALE : scale < MAX_SCALE ? MAX_SCALE : MIN_SCALE;
                mSuppMatrix.postScale(target / scale, target / scale, e.getX(), e.getY());
                checkAndDisplayMatrix();
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                if (mLongClickListener != null) {
                    mLongClickListener.onLongClick(mImageView);
                }
            }
        });
    }

    public void setZoomable(boolean zoomable) {
        mZoomEnabled = zoomable;
        // update resets the zoom, so toggling zoom returns the image to its fitted size.
        update();
    }

    public void setOnPhotoTapListener(OnPhotoTapListener listener) {
        mPhotoTapListener = listener;
    }

    public void setOnLongClickListener(View.OnLongClickListener listener) {
        mLongClickListener = listener;
    }

    /**
     * 图片换了之后重新居中适配，缩放归一
     */
    public void update() {
        Drawable drawable = mImageView.getDrawable();
        int viewWidth = mImageView.getWidth() - mImageView.getPaddingLeft() - mImageView.getPaddingRight();
        int viewHeight = mImageView.getHeight() - mImageView.getPaddingTop() - mImageView.getPaddingBottom();
        mBaseMatrix.reset();
        // Without a drawable or with a zero size, the base matrix stays identity.
        if (drawable != null && viewWidth > 0 && viewHeight > 0
                && drawable.getIntrinsicWidth() > 0 && drawable.getIntrinsicHeight() > 0) {
            // CENTER fits the whole image and centers it. A 2000x1000 drawable in a 1000x1000 view
            // scales by 0.5 and sits 250 px from the top.
            mBaseMatrix.setRectToRect(new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()),
                    new RectF(0, 0, viewWidth, viewHeight), Matrix.ScaleToFit.CENTER);
        }
        mSuppMatrix.reset();
        checkAndDisplayMatrix();
    }

    public float getScale() {
        mSuppMatrix.getValues(mValues);
        return mValues[Matrix.MSCALE_X];
    }

    @Override
    public boolean onTouch(View v, MotionEvent ev) {
        if (mZoomEnabled && mImageView.getDrawable() != null) {
            // On touch down, the view claims the gesture from parents such as a ViewPager; onDrag
            // hands it back when the image is not zoomed in.
            if (ev.getActionMasked() == MotionEvent.ACTION_DOWN && v.getParent() != null) {
                v.getParent().requestDisallowInterceptTouchEvent(true);
            }
            mScaleDetector.onTouchEvent(ev);
            // onScale lets a pinch go down to 0.5, so a pinch that ends below fitted size snaps
            // back to fitted when the finger lifts.
            if (ev.getActionMasked() == MotionEvent.ACTION_UP && getScale() < MIN_SCALE) {
                mSuppMatrix.reset();
                checkAndDisplayMatrix();
            }
        }
        // While zoom is enabled the event is always consumed; otherwise it is consumed only if the
        // gesture detector used it.
        return mGestureDetector.onTouchEvent(ev) || mZoomEnabled;
    }

    @Override
    public void onDrag(float dx, float dy) {
        mSuppMatrix.postTranslate(dx, dy);
        checkAndDisplayMatrix();
        // 未放大时把横滑交还给外层的 ViewPager 翻页
        if (getScale() <= MIN_SCALE && mImageView.getParent() != null) {
            mImageView.getParent().requestDisallowInterceptTouchEvent(false);
        }
    }

    @Override
    public void onFling(float startX, float startY, float velocityX, float velocityY) {
    }

    @Override
    public void onScale(float scaleFactor, float focusX, float focusY) {
        float scale = getScale();
        // A scale step is skipped only when it would push further past a limit. At 3 or above only
        // shrinking applies, and at 0.5 or below only enlarging. A single step can overshoot: 2.9
        // times 1.2 reaches 3.48.
        if ((scale < MAX_SCALE || scaleFactor < 1f) && (scale > MIN_SCALE / 2 || scaleFactor > 1f)) {
            mSuppMatrix.postScale(scaleFactor, scaleFactor, focusX, focusY);
            checkAndDisplayMatrix();
        }
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom,
                               int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Only a change in size refits the image; a pure move keeps the user's zoom.
        if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) {
            update();
        }
    }

    private RectF getDisplayRect() {
        Drawable drawable = mImageView.getDrawable();
        if (drawable == null) {
            return null;
        }
        // The drawable's bounds are mapped through the base matrix and then the supplement, giving
        // where the image appears in view coordinates.
        mDrawMatrix.set(mBaseMatrix);
        mDrawMatrix.postConcat(mSuppMatrix);
        RectF rect = new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        mDrawMatrix.mapRect(rect);
        return rect;
    }

    /**
     * 图片比控件小的方向居中，比控件大的方向不留空白
     */
    private void checkAndDisplayMatrix() {
        RectF rect = getDisplayRect();
        if (rect != null) {
            float dx = offset(rect.left, rect.right, mImageView.getWidth());
            float dy = offset(rect.top, rect.bottom, mImageView.getHeight());
            // The correction goes into mSuppMatrix so that later gestures start from the clamped
            // position. The draw matrix is rebuilt because getDisplayRect computed it before this
            // shift.
            mSuppMatrix.postTranslate(dx, dy);
            mDrawMatrix.set(mBaseMatrix);
            mDrawMatrix.postConcat(mSuppMatrix);
        }
        // Without a drawable, only the base matrix is set.
        mImageView.setImageMatrix(rect != null ? mDrawMatrix : mBaseMatrix);
    }

    /**
     * Returns the shift needed along one axis. Content no longer than the view is centered: start
     * 100 and end 300 in a 1000 view give (1000 - 200) / 2 - 100 = 300. Longer content is pulled
     * back so no gap shows at the start (shift -start) or at the end (shift size - end); otherwise
     * the shift is 0.
     */
    private static float offset(float start, float end, int size) {
        float length = end - start;
        if (length <= size) {
            return (size - length) / 2 - start;
        }
        if (start > 0) {
            return -start;
        }
        return end < size ? size - end : 0;
    }
}
