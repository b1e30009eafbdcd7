/*
 * Encodes and decodes URL text with the GBK charset. A null input gives an empty string, and so
 * does an unsupported charset, after the stack trace is printed.
 */
package agent.daojiale.com.utils;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;

@Deprecated
public class UrlUtil {
    /**
     * Both directions use the same charset, so only text encoded here decodes back to the
     * original.
     */
    private static final String ENCODE = "GBK";

    /**
     * URL 解码
     *
     * @return String
     */
    public static String getURLDecoderString(String str) {
        String result = "";
        if (null == str) {
            return "";
        }
        try {
            result = URLDecoder.decode(str, ENCODE);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * URL 转码
     *
     * @return String
     */
    public static String getURLEncoderString(String str) {
        String result = "";
        if (null == str) {
            return "";
        }
        try {
            result = URLEncoder.encode(str, ENCODE);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return result;
    }
}
