/*
 * Turns a millisecond duration into a minutes:seconds string.
 */
package agent.daojiale.com.utils;

import java.util.Locale;

/**
 * 时长换算
 */
public class DateCalculateUtils {

    /**
     * 毫秒时长转为 分:秒，例如 65000 为 "01:05"
     */
    public static String timeParse(long duration) {
        // Rounds to the nearest second before splitting: 65499 ms gives "01:05" and 65500 ms gives
        // "01:06". Minutes are not capped, so 6000000 ms gives "100:00".
        long totalSeconds = Math.round(duration / 1000.0);
        return String.format(Locale.CHINA, "%02d:%02d", totalSeconds / 60, totalSeconds % 60);
    }
}
