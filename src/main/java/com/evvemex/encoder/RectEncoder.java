/*
 * Draws a green outline for each detected face box. processResults takes the boxes as a Rect[] in
 * frame coordinates, setFrameConfiguration gives the frame size, and draw scales each box to the
 * canvas.
 */
package com.evvemex.encoder;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

/**
 * 画出检测到的人脸框
 */
public class RectEncoder extends DrawEncoder {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int frameWidth = 1;
    private int frameHeight = 1;
    /**
     * Starts empty, so a draw before any result draws nothing.
     */
    private Rect[] rects = new Rect[0];

    public RectEncoder(Context context) {
        paint.setColor(Color.GREEN);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(3 * context.getResources().getDisplayMetrics().density);
    }

    @Override
    void draw(Canvas canvas) {
        float sx = canvas.getWidth() / (float) frameWidth;
        float sy = canvas.getHeight() / (float) frameHeight;
        for (Rect r : rects) {
            // For a 640x480 frame on a 1280x960 canvas, Rect(10, 20, 110, 220) is drawn as (20,
            // 40, 220, 440).
            canvas.drawRect(new RectF(r.left * sx, r.top * sy, r.right * sx, r.bottom * sy), paint);
        }
    }

    @Override
    void processResults(Object detectedObjects) {
        // Any other type is ignored and the last boxes stay; the caller's array itself is kept,
        // not a copy.
        if (detectedObjects instanceof Rect[]) {
            rects = (Rect[]) detectedObjects;
        }
    }

    @Override
    void setFrameConfiguration(int width, int height) {
        // At least 1, so draw never divides by zero.
        frameWidth = Math.max(width, 1);
        frameHeight = Math.max(height, 1);
    }
}
