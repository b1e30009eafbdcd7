/*
 * Debounces clicks with one static timestamp shared by both checks. Each call reports whether it
 * came within 1000 ms or 3000 ms of the previous call to either method. It then records the
 * current time, so a rejected click also restarts the window.
 */
package agent.daojiale.com.utils;

public class NoFastClickUtils {
    private static long lastClickTime;
    private static int spaceTime = 1000;
    private static int spaceTime3000 = 3000;

    public static boolean isFastClick() {
        long currentTime = System.currentTimeMillis();
        boolean isFastClick = currentTime - lastClickTime <= ((long) spaceTime);
        lastClickTime = currentTime;
        return isFastClick;
    }

    public static boolean isFastClick3000() {
        long currentTime = System.currentTimeMillis();
        boolean isFastClick = currentTime - lastClickTime <= ((long) spaceTime3000);
        lastClickTime = currentTime;
        return isFastClick;
    }
}
