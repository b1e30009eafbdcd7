/*
 * Draws a dark see-through mask over the whole view, leaving a round hole in its centre, and draws
 * a white ring around the hole. The hole's radius is 35% of the view's width, so a 1000-pixel-wide
 * view gets a 350-pixel hole, centred both ways.
 */
package com.evvemex.currencyview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;

/**
 * 人脸采集遮罩：半透明底色中间留一个圆形取景框
 */
public class CircleCanvasView extends View {
    private final Paint mMaskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mRingPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mPath = new Path();

    public CircleCanvasView(Context context) {
        super(context);
        mMaskPaint.setColor(Color.argb(200, 0, 0, 0));
        mRingPaint.setColor(Color.WHITE);
        mRingPaint.setStyle(Paint.Style.STROKE);
        // A 4 dp stroke, converted to pixels by the screen density.
        mRingPaint.setStrokeWidth(4 * context.getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = getWidth() * 0.35f;
        // The one path is reset and reused on every draw, so no new path is made per frame.
        mPath.reset();
        // With EVEN_ODD the circle inside the rectangle is covered twice and so stays clear.
        mPath.setFillType(Path.FillType.EVEN_ODD);
        mPath.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
        mPath.addCircle(cx, cy, radius, Path.Direction.CW);
        canvas.drawPath(mPath, mMaskPaint);
        canvas.drawCircle(cx, cy, radius, mRingPaint);
    }
}
