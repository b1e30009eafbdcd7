/*
 * Edit field that adds nothing to AppCompatEditText: each constructor passes its arguments
 * straight to the matching superclass constructor, so XML attributes and styling behave as in the
 * base class.
 */
package com.talnelix.library.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * 公用输入框控件
 */
public class ExtEditText extends AppCompatEditText {

    public ExtEditText(Context context) {
        super(context);
    }

    public ExtEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExtEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
