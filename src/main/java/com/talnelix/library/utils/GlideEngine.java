/*
 * Provides one shared ImageEngine instance for the picture selector, created on the first request.
 * synchronized keeps concurrent first calls from building two.
 */
package com.talnelix.library.utils;

import com.luck.picture.lib.engine.ImageEngine;

/**
 * 交给图片选择器的 Glide 图片加载引擎（单例）
 */
public class GlideEngine implements ImageEngine {
    private static GlideEngine instance;

    private GlideEngine() {
    }

    public static synchronized GlideEngine createGlideEngine() {
        if (instance == null) {
            instance = new GlideEngine();
        }
        return instance;
    }
}
