/*
 * Shrinks an activity's content view to the visible window area while a large part of the screen
 * is covered, and restores full height afterwards. assistActivity must run after the content view
 * is set, because the constructor takes the first child of android.R.id.content and casts its
 * params to FrameLayout.LayoutParams. The global layout listener added there keeps the helper
 * alive and calls possiblyResizeChildOfContent on each layout pass.
 */
package com.talnelix.library.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

/**
 * 全屏/沉浸式页面弹出软键盘时 adjustResize 不生效（Android issue 5497）：按可见区域调整内容高度
 */
public class AndroidBug5497Workaround {
    private final View mChildOfContent;
    private final FrameLayout.LayoutParams mLayoutParams;
    /**
     * Last visible bottom seen. It starts at 0, so the first layout pass always adjusts.
     */
    private int mUsableHeightPrevious;

    public static void assistActivity(Activity activity) {
        new AndroidBug5497Workaround(activity);
    }

    private AndroidBug5497Workaround(Activity activity) {
        FrameLayout content = activity.findViewById(android.R.id.content);
        mChildOfContent = content.getChildAt(0);
        mLayoutParams = (FrameLayout.LayoutParams) mChildOfContent.getLayoutParams();
        mChildOfContent.getViewTreeObserver().addOnGlobalLayoutListener(this::possiblyResizeChildOfContent);
    }

    private void possiblyResizeChildOfContent() {
        Rect r = new Rect();
        mChildOfContent.getWindowVisibleDisplayFrame(r);
        // The bottom of the visible frame serves as the usable height.
        int usableHeightNow = r.bottom;
        if (usableHeightNow != mUsableHeightPrevious) {
            // Example: a root height of 2000 and a visible bottom of 1200 hide 800 px, more than
            // 500, so the content gets 1200 px. A bottom of 1950 hides only 50 px and restores
            // MATCH_PARENT.
            int fullHeight = mChildOfContent.getRootView().getHeight();
            // 被遮住的高度超过四分之一屏，视为软键盘弹出
            mLayoutParams.height = fullHeight - usableHeightNow > fullHeight / 4 ? usableHeightNow : FrameLayout.LayoutParams.MATCH_PARENT;
            // Changing a params field does not trigger layout by itself, so layout is requested
            // here.
            mChildOfContent.requestLayout();
            mUsableHeightPrevious = usableHeightNow;
        }
    }
}
