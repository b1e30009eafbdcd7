/*
 * Sets the status bar color and switches the status bar's icons and text between dark and light.
 */
package com.talnelix.library.utils;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 状态栏颜色与文字深浅
 */
public class StatusBarUtils {

    /**
     * @param alpha 0-255，叠加在颜色上的黑色透明度
     */
    public static void setColor(Activity activity, int color, int alpha) {
        Window window = activity.getWindow();
        // The status bar color takes effect only when the window draws system bar backgrounds and
        // the status bar is not translucent.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // Mixes the color toward black. Alpha 51 gives a = 0.8, so a red channel of 200 becomes
        // 160. Alpha 0 keeps the color, and 255 gives black.
        float a = 1 - alpha / 255f;
        int red = (int) (Color.red(color) * a + 0.5);
        int green = (int) (Color.green(color) * a + 0.5);
        int blue = (int) (Color.blue(color) * a + 0.5);
        window.setStatusBarColor(Color.argb(255, red, green, blue));
    }

    /** 状态栏深色文字 */
    public static void setLightMode(Window window) {
        View decor = window.getDecorView();
        // The OR here, and the AND-NOT in setDarkMode, change only this bit and keep the other
        // visibility flags.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /** 状态栏浅色文字 */
    public static void setDarkMode(Window window) {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
