/*
 * Builds text prefixed with two spaces and, when type is 1 and the drawable loads, draws the
 * left-mark drawable at 14 dp square over the first space.
 */
package com.talnelix.houseresource.views;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ImageSpan;

import androidx.core.content.ContextCompat;

import com.talnelix.houseresource.R;

/**
 * 在文字前加一个小图标
 */
public class TextViewHelper {

    /**
     * @param type 1 首勘标记
     */
    public static SpannableString setLeftImage(Context context, int type, String text) {
        // The two spaces are added even when no icon is drawn, so the result is always two
        // characters longer than text.
        SpannableString spannable = new SpannableString("  " + text);
        Drawable drawable = ContextCompat.getDrawable(context, R.drawable.hr_title_left_mark);
        if (type == 1 && drawable != null) {
            int size = (int) (context.getResources().getDisplayMetrics().density * 14);
            drawable.setBounds(0, 0, size, size);
            spannable.setSpan(new ImageSpan(drawable), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannable;
    }
}
