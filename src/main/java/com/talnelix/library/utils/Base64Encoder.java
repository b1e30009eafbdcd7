/*
 * Encodes bytes as Base64 on a single line, since NO_WRAP omits the line breaks Android's encoder
 * would otherwise insert.
 */
package com.talnelix.library.utils;

import android.util.Base64;

/**
 * Base64 编码
 */
public class Base64Encoder {

    public static String encode(byte[] content) {
        return Base64.encodeToString(content, Base64.NO_WRAP);
    }
}
