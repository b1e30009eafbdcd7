/*
 * Adds nothing to NumberPicker: both constructors just forward, and the AttributeSet one allows
 * inflation from layout XML.
 */
package com.talnelix.a6newhoueplug.view.area;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

/**
 * 省市区选择中的一列滚轮
 */
public class CustomNumberPicker extends NumberPicker {

    public CustomNumberPicker(Context context) {
        super(context);
    }

    public CustomNumberPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
