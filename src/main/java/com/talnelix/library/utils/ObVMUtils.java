/*
 * Reads a String ObservableField for display, treating null, an empty string and the literal text
 * null alike as an empty string.
 */
package com.talnelix.library.utils;

import android.text.TextUtils;

import androidx.databinding.ObservableField;

/**
 * ViewModel 中 ObservableField 的取值
 */
public class ObVMUtils {

    /**
     * @return 字段的值；为 null、空或 "null" 时返回 ""
     */
    public static String getObFieldString(ObservableField<String> field) {
        String value = field.get();
        return TextUtils.isEmpty(value) || "null".equals(value) ? "" : value;
    }
}
