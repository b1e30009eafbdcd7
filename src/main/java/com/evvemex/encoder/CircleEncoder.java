/*
 * Draws a small yellow dot for each face landmark point. processResults takes a list of faces,
 * each a list of PointF in frame coordinates. setFrameConfiguration gives that frame's size, and
 * draw scales every point from frame size to canvas size.
 */
package com.evvemex.encoder;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

/**
 * 画出人脸关键点
 */
public class CircleEncoder extends DrawEncoder {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float radius;
    private int frameWidth = 1;
    private int frameHeight = 1;
    private List<PointF> points = new ArrayList<>();

    public CircleEncoder(Context context) {
        paint.setColor(Color.YELLOW);
        // The dot radius is 2 dp.
        radius = 2 * context.getResources().getDisplayMetrics().density;
    }

    @Override
    void draw(Canvas canvas) {
        // A 640x480 frame on a 1280x960 canvas gives sx = sy = 2, so the point (100, 50) is drawn
        // at (200, 100).
        float sx = canvas.getWidth() / (float) frameWidth;
        float sy = canvas.getHeight() / (float) frameHeight;
        for (PointF p : points) {
            canvas.drawCircle(p.x * sx, p.y * sy, radius, paint);
        }
    }

    @Override
    void processResults(Object detectedObjects) {
        // Input that isn't a List leaves the previous points in place; inner entries that aren't
        // lists and items that aren't PointF are skipped.
        if (detectedObjects instanceof List) {
            List<PointF> all = new ArrayList<>();
            for (Object face : (List<?>) detectedObjects) {
                if (face instanceof List) {
                    for (Object p : (List<?>) face) {
                        if (p instanceof PointF) all.add((PointF) p);
                    }
                }
            }
            // A fresh list is swapped in whole; the old list is never changed.
            points = all;
        }
    }

    @Override
    void setFrameConfiguration(int width, int height) {
        // Clamped to at least 1 so the scale divisions never divide by zero.
        frameWidth = Math.max(width, 1);
        frameHeight = Math.max(height, 1);
    }
}
