/*
 * Converts an NV21 frame to an ARGB bitmap in plain Java, one pixel at a time with integer math.
 * The first width*height bytes are luma. After them, each pair of rows shares one row of
 * interleaved V,U bytes, and each V,U pair covers two neighbouring pixels.
 */
package com.evvemex.utils;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * 相机预览帧（NV21）逐像素转成 RGB 图
 */
public class FastYUVtoRGB {

    public FastYUVtoRGB(Context context) {
    }

    public Bitmap convertYUVtoRGB(byte[] yuvData, int width, int height) {
        int[] argb = new int[width * height];
        int frameSize = width * height;
        for (int j = 0; j < height; j++) {
            // Row j reads chroma row j/2, so rows 0 and 1 both use the row that starts at
            // frameSize.
            int uvp = frameSize + (j >> 1) * width;
            int u = 0;
            int v = 0;
            for (int i = 0; i < width; i++) {
                int y = (0xff & yuvData[j * width + i]) - 16;
                if (y < 0) y = 0;
                // A new V,U pair is read on even columns and reused on the odd column after it; if
                // the array is too short, the last pair is kept.
                if ((i & 1) == 0 && uvp + 1 < yuvData.length) {
                    v = (0xff & yuvData[uvp++]) - 128;
                    u = (0xff & yuvData[uvp++]) - 128;
                }
                int y1192 = 1192 * y;
                int r = clamp(y1192 + 1634 * v);
                int g = clamp(y1192 - 833 * v - 400 * u);
                int b = clamp(y1192 + 2066 * u);
                // After clamp each channel is an 18-bit value, and the shifts keep its top 8 bits:
                // r = 262143 gives (r << 6) & 0xff0000 = 0xff0000. Alpha is always opaque.
                argb[j * width + i] = 0xff000000 | ((r << 6) & 0xff0000) | ((g >> 2) & 0xff00) | ((b >> 10) & 0xff);
            }
        }
        return Bitmap.createBitmap(argb, width, height, Bitmap.Config.ARGB_8888);
    }

    private static int clamp(int value) {
        // The range 0..262143 (2^18 - 1) keeps every channel within 0..255 after shifting.
        return value < 0 ? 0 : Math.min(value, 262143);
    }
}
