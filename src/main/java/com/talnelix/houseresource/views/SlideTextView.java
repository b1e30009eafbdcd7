/*
 * A plain AppCompatTextView with a static dp2px helper; any sliding comes from callers animating
 * it.
 */
package com.talnelix.houseresource.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 列表边上可滑出/滑入的悬浮文字按钮（由调用方用 translationX 动画推动）
 */
public class SlideTextView extends AppCompatTextView {

    public SlideTextView(Context context) {
        super(context);
    }

    public SlideTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Multiplies by display density, so 10 dp at density 3.0 gives 30.0 px; the result is not
     * rounded.
     */
    public static float dp2px(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }
}
