package com.evvemex.encoder;

import android.graphics.Canvas;

public abstract class DrawEncoder {
    /**
     * Package-private abstract methods, so only subclasses in com.evvemex.encoder can implement them.
     */
    abstract void draw(final Canvas canvas);
    abstract void processResults(Object detectedObjects);
    abstract void setFrameConfiguration(final int width, final int height);
}
