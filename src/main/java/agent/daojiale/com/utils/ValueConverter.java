/*
 * Converts between byte arrays and ints, shorts or hex strings in either byte order, and writes a
 * number digit by digit as Chinese numerals. In the byte-to-number methods the HH variants read
 * little-endian, while in the number-to-byte methods HH writes big-endian. Byte-to-number input
 * shorter than the target width is padded with zero bytes at its end, and longer input uses only
 * its leading bytes.
 */
package agent.daojiale.com.utils;

import java.util.Locale;

/**
 * 辅助方法：进行各种转型
 */
@Deprecated
public class ValueConverter {

    /**
     * Indexed by a nibble from 0 to 15 to give the character for that hex digit.
     */
    private final static byte[] CONV_ARRAY = {0x30, 0x31, 0x32, 0x33, 0x34,
            0x35, 0x36, 0x37, 0x38, 0x39, 0x41, 0x42, 0x43, 0x44, 0x45, 0x46};

    /**
     * <b>Title: </b>byte2HexStrHH<br>
     * <b>Description: </b>byte数组转换为16进制字符串，按照高位在前，低位在后的顺序进行组装<br>
     */
    public static String byte2HexStrHH(byte[] bin) {

        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < bin.length; i++) {

            // The >>> shift works on the byte's sign-extended int, so & 0x0f keeps just the high
            // nibble. Each byte yields two characters, high nibble first.
            sb.append((char) CONV_ARRAY[(bin[i] >>> 4) & 0x0f]);
            sb.append((char) CONV_ARRAY[bin[i] & 0x0f]);
        }

        return sb.toString();
    }

    /**
     * <b>Title: </b>byte2HexStrLH<br>
     * <b>Description: </b>byte数组转换为16进制字符串，按照低位在前，高位在后的顺序进行组装<br>
     */
    public static String byte2HexStrLH(byte[] bin) {

        StringBuilder sb = new StringBuilder();

        // Walks the array from its last byte, so the character pairs come out in reverse byte
        // order.
        for (int i = bin.length - 1; i >= 0; i--) {

            sb.append((char) CONV_ARRAY[(bin[i] >>> 4) & 0x0f]);
            sb.append((char) CONV_ARRAY[bin[i] & 0x0f]);
        }

        return sb.toString();
    }

    /**
     * <b>Title: </b>hexStr2Int<br>
     * <b>Description: </b>16进制字符串转换为int<br>
     */
    public static int hexStr2Int(String str) {

        // A 0x or 0X prefix is stripped and only the first 8 hex digits are kept. The cast to int
        // takes the low 32 bits, so "ffffffff" gives -1 and "0x123456789" gives 0x12345678.
        // Non-hex or empty input throws NumberFormatException.
        if (str.toLowerCase(Locale.getDefault()).startsWith("0x")) {
            str = str.substring(2);
        }

        if (str.length() > 8) {
            str = str.substring(0, 8);
        }

        long v = Long.parseLong(str, 16);
        return (int) (v & 0xffffffff);
    }

    /**
     * <b>Title: </b>byte2IntHH<br>
     * <b>Description: </b>byte数组转换为int，按照低位在前，高位在后的顺序进行组装<br>
     */
    public static int byte2IntHH(byte[] bin) {

        int ret = 0;

        // Padding lands at the high end here, so {0x01, 0x02} gives 0x0201, which is 513.
        if (bin.length < 4) {

            byte[] t = new byte[4];
            int i = 0;

            for (byte b : bin) {

                t[i] = b;
                i++;
            }

            bin = t;
        }

        // The masks are needed because bytes sign-extend; without them a byte of -1 would set
        // every higher bit.
        ret |= bin[0] & 0x000000ff; // 低位在前
        ret |= (bin[1] << 8) & 0x0000ff00;
        ret |= (bin[2] << 16) & 0x00ff0000;
        ret |= (bin[3] << 24) & 0xff000000; // 高位在后

        return ret;
    }

    /**
     * <b>Title: </b>byte2IntLH<br>
     * <b>Description: </b>byte数组转换为int，按照高位在前，低位在后的顺序进行组装<br>
     */
    public static int byte2IntLH(byte[] bin) {

        int ret = 0;

        if (bin.length < 4) {

            byte[] t = new byte[4];
            int i = 0;

            for (byte b : bin) {

                t[i] = b;
                i++;
            }

            bin = t;
        }

        // Big-endian: bin[0] is the top byte, so a padded {0x01} gives 0x01000000, which is
        // 16777216.
        ret |= bin[3] & 0x000000ff; // 低位在后
        ret |= (bin[2] << 8) & 0x0000ff00;
        ret |= (bin[1] << 16) & 0x00ff0000;
        ret |= (bin[0] << 24) & 0xff000000; // 高位在前

        return ret;
    }

    /**
     * <b>Title: </b>byte2ShortHH<br>
     * <b>Description: </b>byte数组转换为short，按照低位在前，高位在后的顺序进行组装<br>
     */
    public static short byte2ShortHH(byte[] bin) {
        short ret = 0;

        if (bin.length < 2) {

            byte[] t = new byte[2];
            int i = 0;

            for (byte b : bin) {

                t[i] = b;
                i++;
            }

            bin = t;
        }

        // The |= narrows the int back to short; {0x34, 0x12} gives 0x1234, which is 4660.
        ret |= bin[0] & 0x000000ff; // 低位在前
        ret |= (bin[1] << 8) & 0x0000ff00; // 高位在后

        return ret;
    }

    /**
     * <b>Title: </b>byte2ShortLH<br>
     * <b>Description: </b>byte数组转换为short，按照高位在前，低位在后的顺序进行组装<br>
     */
    public static short byte2ShortLH(byte[] bin) {

        short ret = 0;

        if (bin.length < 2) {

            byte[] t = new byte[2];
            int i = 0;

            for (byte b : bin) {

                t[i] = b;
                i++;
            }

            bin = t;
        }

        // Big-endian: {0x12, 0x34} gives 4660, and a padded {0x01} gives 256.
        ret |= bin[1] & 0x000000ff; // 低位在后
        ret |= (bin[0] << 8) & 0x0000ff00; // 高位在前

        return ret;
    }

    /**
     * <b>Title:</b> numToUpper
     * <b>Description:</b> 将数字逐位转成中文数字
     *
     * @param num num
     * @return java.lang.String
     */
    public static String numToUpper(int num) {
        // Each decimal digit maps to its numeral, so 105 gives "一〇五". A negative number throws,
        // because "-" is not a digit.
        String[] u = {"〇", "一", "二", "三", "四", "五", "六", "七", "八", "九"};
        char[] str = String.valueOf(num).toCharArray();
        String rstr = "";
        for (int i = 0; i < str.length; i++) {
            rstr = rstr + u[Integer.parseInt("" + str[i])];
        }
        return rstr;
    }


    /**
     * <b>Title: </b>int2ByteHH<br>
     * <b>Description: </b>int转换为byte数组，按照高位在前，低位在后的顺序进行组装<br>
     */
    public static byte[] int2ByteHH(int iVal) {

        byte[] ret = new byte[4];

        // Big-endian: 0x01020304 gives {1, 2, 3, 4}.
        ret[0] = (byte) ((iVal >>> 24) & 0xff); // 高位在前
        ret[1] = (byte) ((iVal >>> 16) & 0xff);
        ret[2] = (byte) ((iVal >>> 8) & 0xff);
        ret[3] = (byte) (iVal & 0xff); // 低位在后

        return ret;
    }

    /**
     * <b>Title: </b>int2ByteLH<br>
     * <b>Description: </b>int转换为byte数组，按照低位在前，高位在后的顺序进行组装<br>
     */
    public static byte[] int2ByteLH(int iVal) {

        byte[] ret = new byte[4];

        // Little-endian: 0x01020304 gives {4, 3, 2, 1}.
        ret[0] = (byte) (iVal & 0xff); // 低位在前
        ret[1] = (byte) ((iVal >>> 8) & 0xff);
        ret[2] = (byte) ((iVal >>> 16) & 0xff);
        ret[3] = (byte) ((iVal >>> 24) & 0xff); // 高位在后

        return ret;
    }

    /**
     * <b>Title: </b>short2ByteHH<br>
     * <b>Description: </b>short转换为byte，按照高位在前，低位在后的顺序进行组装<br>
     */
    public static byte[] short2ByteHH(short sVal) {

        byte[] ret = new byte[2];

        // The short is promoted to int with sign extension before the shift, and & 0xff keeps the
        // right byte, so (short) -2 gives {0xFF, 0xFE}.
        ret[0] = (byte) ((sVal >>> 8) & 0xff);
        ret[1] = (byte) (sVal & 0xff); // 低位在后

        return ret;
    }

    /**
     * <b>Title: </b>short2ByteLH<br>
     * <b>Description: </b>short转换为byte，按照低位在前，高位在后的顺序进行组装<br>
     */
    public static byte[] short2ByteLH(short sVal) {

        byte[] ret = new byte[2];

        // Little-endian: (short) 0x1234 gives {0x34, 0x12}.
        ret[0] = (byte) (sVal & 0xff); // 低位在前
        ret[1] = (byte) ((sVal >>> 8) & 0xff);

        return ret;
    }
}
