/*
 * Tests strings for emptiness, blankness, the shape of a mobile number, and the format and
 * checksum of an 18-character ID number.
 */
package com.talnelix.library.utils;

import java.util.regex.Pattern;

/**
 * 字符串校验
 */
public class StringUtils {
    private static final int[] ID_WEIGHT = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final String ID_CHECK = "10X98765432";

    public static boolean isEmpty(CharSequence str) {
        return str == null || str.length() == 0;
    }

    public static boolean isBlank(String str) {
        return str == null || str.trim().length() == 0;
    }

    /** 是手机号码返回true */
    public static boolean isMobileNO(String mobiles) {
        // Requires eleven digits: a 1, then a digit from 3 to 9, then nine more digits.
        return mobiles != null && Pattern.matches("^1[3-9]\\d{9}$", mobiles);
    }

    /**
     * 身份证号校验，合法返回 "YES"，否则返回错误说明
     */
    public static String IDCardValidate(String idCard) {
        if (idCard == null || !Pattern.matches("^\\d{17}[\\dXx]$", idCard)) {
            return "身份证号码应为18位，前17位为数字";
        }
        String birth = idCard.substring(6, 14);
        // Chars 6 to 13 must read as a year 19xx or 20xx, a month 01-12 and a day 01-31. The day
        // is not checked against the length of the month.
        if (!Pattern.matches("^(19|20)\\d{2}(0[1-9]|1[0-2])(0[1-9]|[12]\\d|3[01])$", birth)) {
            return "身份证生日无效";
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (idCard.charAt(i) - '0') * ID_WEIGHT[i];
        }
        // The weighted sum of the first 17 digits, modulo 11, picks the expected last char; for
        // example, remainder 2 picks X. Uppercasing lets a lowercase x pass.
        if (Character.toUpperCase(idCard.charAt(17)) != ID_CHECK.charAt(sum % 11)) {
            return "身份证无效，不是合法的身份证号码";
        }
        return "YES";
    }
}
