/*
 * Resizes the tab views inside a Material TabLayout by reading its private mTabStrip field through
 * reflection and changing each child's padding, width and margins. The first setIndicator sizes
 * every tab to its text width and centres it inside an equal share of the display width; the
 * second gives every tab equal weight and fixed dip margins. dip2px converts a dp value to pixels
 * with rounding.
 */
package com.talnelix.library.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

import java.lang.reflect.Field;

public class TabLayoutUtil {

    public static void setIndicator(Context context , TabLayout tb){
        try {
            // The context must be an Activity, otherwise this cast throws ClassCastException,
            // which is not among the caught exceptions.
            Display display = ((Activity) context).getWindowManager().getDefaultDisplay();
            int width = display.getWidth();
            //拿到tabLayout的mTabStrip属性
            Field field_mTabStrip = tb.getClass().getDeclaredField("mTabStrip");
            field_mTabStrip.setAccessible(true);
            LinearLayout mTabStrip = (LinearLayout) field_mTabStrip.get(tb);

            // Each tab gets an equal slot of the display width, e.g. 1080 px over 4 tabs gives 270
            // px; a tab count of zero would throw ArithmeticException here.
            int slotWidth = width/tb.getTabCount();

            for (int i = 0; i < mTabStrip.getChildCount(); i++) {
                View tabView = mTabStrip.getChildAt(i);

                //拿到tabView的mTextView属性
                Field field_mTextView = tabView.getClass().getDeclaredField("mTextView");
                field_mTextView.setAccessible(true);

                TextView mTextView = (TextView) field_mTextView.get(tabView);

                tabView.setPadding(0, 0, 0, 0);

                //因为我想要的效果是   字多宽线就多宽，所以测量mTextView的宽度
                int width1 = mTextView.getWidth();
                // Before layout the TextView reports width 0, so it is measured with unspecified
                // specs to get its natural text width.
                if (width1 == 0) {
                    mTextView.measure(0, 0);
                    width1 = mTextView.getMeasuredWidth();
                }

                //用左右外边距让文字在均分的宽度中居中
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tabView.getLayoutParams();
                params.width = width1;
                // Half the spare slot space minus one goes on each side, e.g. slot 270 and text
                // 100 give 84 + 100 + 84 = 268, never more than the slot.
                params.leftMargin = (slotWidth-width1)/2-1;
                params.rightMargin = (slotWidth-width1)/2-1;
                tabView.setLayoutParams(params);

                tabView.invalidate();
            }

        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * 按左右dip间距设置tabLayout中每个tab的外边距
     */
    public static void setIndicator (TabLayout tabs, int leftDip, int rightDip) {
        Class<?> tabLayout = tabs.getClass();
        Field tabStrip = null;
        try {
            tabStrip = tabLayout.getDeclaredField("mTabStrip");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }

        tabStrip.setAccessible(true);
        LinearLayout llTab = null;
        try {
            llTab = (LinearLayout) tabStrip.get(tabs);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

        // Converts dip to pixels with the system display metrics and truncates, e.g. 10 dip at
        // density 3 becomes 30 px.
        int left = (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, leftDip, Resources.getSystem().getDisplayMetrics()));
        int right = (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, rightDip, Resources.getSystem().getDisplayMetrics()));

        for (int i = 0; i < llTab.getChildCount(); i++) {
            View child = llTab.getChildAt(i);
            child.setPadding(0, 0, 0, 0);
            // Width 0 with weight 1 makes every tab share the strip width equally, after the
            // margins are taken out.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0,
                    ViewGroup.LayoutParams.MATCH_PARENT, 1);
            params.leftMargin = left;
            params.rightMargin = right;
            child.setLayoutParams(params);
            child.invalidate();
        }
    }

    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel, e.g. 3 dp
        // at density 1.5 gives 4.5 + 0.5 = 5.
        return (int) (dpValue * scale + 0.5f);
    }

}
