/*
 * Loads the icon font from assets through the application context. Each call creates a new
 * Typeface instead of reusing one.
 */
package com.talnelix.a6newhoueplug.utils;

import android.content.Context;
import android.graphics.Typeface;

/**
 * 新房模块的公共方法
 */
public class DJLUtils {

    /**
     * 图标字体（assets/fonts/AgentFonts.ttf）
     */
    public static Typeface getFontFace(Context context) {
        return Typeface.createFromAsset(context.getApplicationContext().getAssets(), "fonts/AgentFonts.ttf");
    }
}
