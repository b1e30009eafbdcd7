/*
 * Keeps an ordered list of drawing encoders and forwards each frame size, each detection result
 * and each draw to all of them in list order. Every method locks the bus, so a registration can't
 * interleave with a dispatch.
 */
package com.evvemex.encoder;

import android.graphics.Canvas;

import java.util.ArrayList;
import java.util.List;

/**
 * 把检测结果、帧尺寸和绘制分发给登记的各个绘制器
 */
public class EncoderBus {
    private static EncoderBus instance;
    private final List<DrawEncoder> encoders = new ArrayList<>();

    public static synchronized EncoderBus GetInstance() {
        if (instance == null) {
            instance = new EncoderBus();
        }
        return instance;
    }

    /**
     * Keeps at most one encoder per exact class: registering a second of the same class removes
     * the first and appends the new one, so it also moves to the end of the drawing order.
     * Subclasses count as different classes.
     */
    public synchronized void Registe(DrawEncoder encoder) {
        for (DrawEncoder e : encoders) {
            if (e.getClass() == encoder.getClass()) {
                encoders.remove(e);
                // Leaving the loop right after remove means the iterator never steps over the
                // changed list.
                break;
            }
        }
        encoders.add(encoder);
    }

    public synchronized void onSetFrameConfiguration(int width, int height) {
        for (DrawEncoder e : encoders) e.setFrameConfiguration(width, height);
    }

    public synchronized void onProcessResults(Object detectedObjects) {
        for (DrawEncoder e : encoders) e.processResults(detectedObjects);
    }

    public synchronized void onDraw(Canvas canvas) {
        for (DrawEncoder e : encoders) e.draw(canvas);
    }
}
