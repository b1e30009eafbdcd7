/*
 * Draws a fixed darkening mask with a round clear hole over the canvas. The mask is painted into
 * an offscreen bitmap once and rebuilt only when the canvas size changes. Detection results and
 * frame size are ignored, since the mask doesn't depend on them.
 */
package com.evvemex.encoder;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

/**
 * 画出取景遮罩：半透明底图中间留圆形取景框，按画布尺寸生成一次
 */
public class BitmapEncoder extends DrawEncoder {
    private final Paint maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Bitmap mask;

    public BitmapEncoder(Context context) {
        maskPaint.setColor(Color.argb(160, 0, 0, 0));
    }

    @Override
    void draw(Canvas canvas) {
        if (mask == null || mask.getWidth() != canvas.getWidth() || mask.getHeight() != canvas.getHeight()) {
            // Bitmap.createBitmap throws for a zero width or height, so each side is at least 1.
            mask = Bitmap.createBitmap(Math.max(canvas.getWidth(), 1), Math.max(canvas.getHeight(), 1), Bitmap.Config.ARGB_8888);
            Path path = new Path();
            path.setFillType(Path.FillType.EVEN_ODD);
            path.addRect(0, 0, mask.getWidth(), mask.getHeight(), Path.Direction.CW);
            // The radius is 35% of the width, so a 1080-wide canvas gets a 378-pixel hole.
            path.addCircle(mask.getWidth() / 2f, mask.getHeight() / 2f, mask.getWidth() * 0.35f, Path.Direction.CW);
            new Canvas(mask).drawPath(path, maskPaint);
        }
        // A null paint draws the bitmap as it is.
        canvas.drawBitmap(mask, 0, 0, null);
    }

    @Override
    void processResults(Object detectedObjects) {
    }

    @Override
    void setFrameConfiguration(int width, int height) {
    }
}
