/*
 * An AppCompatTextView with only the two standard constructors and no added behavior; the
 * attribute constructor lets layouts inflate it.
 */
package com.callevex.videoplugin.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 标题栏文字
 */
public class ExtTextView extends AppCompatTextView {

    public ExtTextView(Context context) {
        super(context);
    }

    public ExtTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
