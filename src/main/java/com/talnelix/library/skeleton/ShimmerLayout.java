/*
 * Draws a moving band of light over its children. A repeating animator that runs from 0 to 1
 * stores mProgress and invalidates the view, and dispatchDraw paints a rotated gradient band,
 * placed by that progress, on top of the children. The animation runs only while the view is
 * attached to a window.
 */
package com.talnelix.library.skeleton;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.widget.FrameLayout;

/**
 * 骨架屏子项上斜着扫过的一道闪光
 */
class ShimmerLayout extends FrameLayout {
    private final Paint mPaint = new Paint();
    private final int mColor;
    private final int mAngle;
    private final ValueAnimator mAnimator;
    private float mProgress;

    ShimmerLayout(Context context, int color, int angle, int duration) {
        super(context);
        this.mColor = color;
        this.mAngle = angle;
        setWillNotDraw(false);
        mAnimator = ValueAnimator.ofFloat(0f, 1f);
        mAnimator.setDuration(duration);
        mAnimator.setRepeatCount(ValueAnimator.INFINITE);
        mAnimator.addUpdateListener(animation -> {
            mProgress = (float) animation.getAnimatedValue();
            invalidate();
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        mAnimator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancelled before detaching so the animator stops invalidating a view that is no longer
        // in a window.
        mAnimator.cancel();
        super.onDetachedFromWindow();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        int width = getWidth();
        int height = getHeight();
        if (width == 0 || height == 0) {
            return;
        }
        float band = width / 2f;
        // The band is half the width and moves from fully left of the view to fully right: with
        // width 200 the band is 100 wide, and left goes from -100 at progress 0 to 200 at progress
        // 1.
        float left = -band + (width + band) * mProgress;
        mPaint.setShader(new LinearGradient(left, 0, left + band, 0,
                new int[]{Color.TRANSPARENT, mColor, Color.TRANSPARENT}, null, Shader.TileMode.CLAMP));
        canvas.save();
        canvas.rotate(mAngle, width / 2f, height / 2f);
        // The rectangle reaches past the bounds on every side, so the rotated band still covers
        // the whole view.
        canvas.drawRect(-width, -height, width * 2, height * 2, mPaint);
        canvas.restore();
    }
}
