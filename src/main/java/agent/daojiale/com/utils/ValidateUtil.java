/*
 * Checks strings against precompiled patterns for digits, hex, email, phone and mobile numbers.
 * All checks but hasSpace use matches, so the whole string must fit. Only isMobileNumber and
 * isInteger accept null; the pattern-based checks throw on it.
 */
package agent.daojiale.com.utils;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@Deprecated
public class ValidateUtil {
    private final static Pattern NUMERIC_REGEX = Pattern.compile("[0-9]+");

    /**
     * isHexStr upper-cases its input first, so "0x1f" becomes "0X1F" and matches.
     */
    private final static Pattern HEX_STR_REGEX = Pattern
            .compile("^(0X)?[0-9A-F]+");

    private final static Pattern EMAIL_REGEX = Pattern
            .compile("^\\s*\\w+(?:\\.{0,1}[\\w-]+)*@[a-zA-Z0-9]+(?:[-.][a-zA-Z0-9]+)*\\.[a-zA-Z]+\\s*$");

    /**
     * 空白字符正则
     */
    private final static Pattern SPACE_REGEX = Pattern.compile("\\s");

    /**
     * 电话号码严格匹配正则（非负开头、数字、减号）
     */
    private final static Pattern TEL_STRICT_REGEX = Pattern
            .compile("^(\\d{3,4}-)?\\d{7,8}$");

    /**
     * 电话号码验证正则
     */
    private final static Pattern TEL_REGEX = Pattern
            .compile("^(\\d{3,4}-?)?\\d{7,8}$");

    /**
     * The pattern is an optional prefix of 0, 86 or 17951, then one of the listed three-digit
     * segments, then eight digits. For example, 8613812345678 splits into 86, 138 and 12345678.
     */
    private final static Pattern MOBILE_REGEX = Pattern
            .compile("^(0|86|17951)?(13\\d|15[012356789]|17[678]|18\\d|14[57])\\d{8}$");

    /**
     * <b>Title: </b>isInteger<br>
     * <b>Description: </b>验证是否为整数<br>
     */
    public final static boolean isInteger(String arg) {
        // Out-of-range values such as 2147483648 fail, as do null and blank input, because
        // parseInt throws.
        boolean bool = false;
        try {
            Integer.parseInt(arg);
            bool = true;
        } catch (NumberFormatException e1) {
        }
        return bool;
    }

    /**
     * <b>Title: </b>isNumeric<br>
     * <b>Description: </b>验证是否全数字<br>
     */
    public final static boolean isNumeric(String arg) {
        return NUMERIC_REGEX.matcher(arg).matches();
    }

    /**
     * <b>Title: </b>isHexStr<br>
     * <b>Description: </b>验证十六进制字符串<br>
     */
    public final static boolean isHexStr(String hexArg) {
        Matcher m1 = HEX_STR_REGEX.matcher(hexArg.toUpperCase(Locale.getDefault()));
        return m1.matches();
    }

    /**
     * <b>Title:</b> isMobileNumber
     * <b>Description:</b>  验证是否为手机号码（简单版）
     *
     * @param arg arg
     * @return boolean
     */
    public final static boolean isMobileNumber(String arg) {
        if (arg == null) {
            return false;
        }
        // Only length and digits are checked, so any 11-digit string passes.
        return ((arg.length() == 11) && isNumeric(arg));
    }

    /**
     * <b>Title:</b> isMobilePhone
     * <b>Description:</b> 验证手机号码
     *
     * @param arg arg
     * @return boolean
     */
    public final static boolean isMobilePhone(String arg) {
        Matcher m = MOBILE_REGEX.matcher(arg);
        return m.matches();
    }

    /**
     * <b>Title: </b>isTelephoneStrict<br>
     * <b>Description: </b>验证电话号码（严格验证）<br>
     */
    public final static boolean isTelephoneStrict(String arg) {
        Matcher m = TEL_STRICT_REGEX.matcher(arg);
        return m.matches();
    }

    /**
     * <b>Title: </b>isTelephone<br>
     * <b>Description: </b>验证电话号码（一般验证）<br>
     */
    public final static boolean isTelephone(String arg) {
        // Mobile numbers are rejected first because TEL_REGEX alone would accept 13812345678 as a
        // 3-digit area code plus 8 digits.
        if (isMobilePhone(arg)) {// 是手机号码
            return false;
        }
        Matcher m = TEL_REGEX.matcher(arg);
        return m.matches();
    }

    /**
     * <b>Title: </b>isEmail<br>
     * <b>Description: </b>验证邮箱<br>
     */
    public final static boolean isEmail(String arg) {
        Matcher m = EMAIL_REGEX.matcher(arg);
        return m.matches();
    }

    /**
     * <b>Title: </b>hasSpace<br>
     * <b>Description: </b>验证空白字符<br>
     */
    public final static boolean hasSpace(String arg) {
        Matcher m = SPACE_REGEX.matcher(arg);
        // Uses find rather than matches, so one whitespace character anywhere is enough.
        return m.find();
    }

    /**
     * An empty, "0" or "0.00" value becomes the no-data placeholder without the suffix; otherwise
     * the suffix is appended, so ("12", "万") gives "12万". Other zero forms such as "0.0" pass
     * through unchanged, and a null arg throws.
     */
    public final static String ContentValidate(String arg, String arg1) {
        if (arg.equals("") || arg.equals("0") || arg.equals("0.00")) {
            arg = "暂无数据";
        } else {
            arg += arg1;
        }
        return arg;
    }

    public final static String ContentValidate(String arg) {
        if (arg.equals("") || arg.equals("0") || arg.equals("0.00")) {
            arg = "暂无数据";
        }
        return arg;
    }
}
