/*
 * Decodes Base64 text to bytes with android.util.Base64 DEFAULT flags, and optionally on to a
 * UTF-8 string.
 */
package com.talnelix.library.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Base64 解码
 */
public class Base64Decoder {

    public static String decode(String content) {
        return new String(decodeToBytes(content), StandardCharsets.UTF_8);
    }

    public static byte[] decodeToBytes(String content) {
        // Bad padding makes Base64.decode throw IllegalArgumentException, which reaches the
        // caller.
        return Base64.decode(content, Base64.DEFAULT);
    }
}
