/*
 * A SurfaceView that measures to a size given through resize instead of the size its parent
 * offers, and measures normally until resize is called.
 */
package com.evvemex.currencyview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

/**
 * 可指定宽高的相机预览面
 */
public class ResizeAbleSurfaceView extends SurfaceView {
    /**
     * -1 means no size has been set yet.
     */
    private int mWidth = -1;
    private int mHeight = -1;

    public ResizeAbleSurfaceView(Context context) {
        super(context);
    }

    public ResizeAbleSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ResizeAbleSurfaceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void resize(int width, int height) {
        mWidth = width;
        mHeight = height;
        // Sets both the surface buffer size and, through requestLayout, the measured size:
        // resize(720, 1280) makes the view exactly 720 by 1280 whatever its layout parameters say.
        getHolder().setFixedSize(width, height);
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // A negative width or height falls back to normal measuring.
        if (mWidth < 0 || mHeight < 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        } else {
            setMeasuredDimension(mWidth, mHeight);
        }
    }
}
