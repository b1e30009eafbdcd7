/*
 * Lets other code paint on top of this view: every draw first draws the view itself, then calls
 * each registered callback with the same canvas, in the order they were added.
 */
package com.evvemex.currencyview;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import java.util.LinkedList;
import java.util.List;

/**
 * 预览上层的绘制面：每次重绘依次调用登记的回调
 */
public class OverlayView extends View {
    private final List<DrawCallback> callbacks = new LinkedList<>();

    public OverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addCallback(final DrawCallback callback) {
        // Callbacks are never removed; one added twice is called twice per draw.
        callbacks.add(callback);
    }

    @Override
    public synchronized void draw(final Canvas canvas) {
        super.draw(canvas);
        for (final DrawCallback callback : callbacks) {
            callback.drawCallback(canvas);
        }
    }

    public interface DrawCallback {
        void drawCallback(final Canvas canvas);
    }
}
