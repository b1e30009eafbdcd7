/*
 * Holds app-wide static values. date is formatted once when the class loads, so it keeps that
 * day's value if the process runs past midnight. PLAY_TIME_DELAYED works out to 30 × 60 × 1000 =
 * 1,800,000 ms.
 */
package agent.daojiale.com.constant;

import android.os.Environment;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 全局常量与共享值
 */
public class D {
    /**
     * 房源标题显示方式：1 只显示楼盘名，2、3 带栋、单元、房号；本应用（daojiale，Djl）为 3
     */
    public static int isLeetOrShOrDjl = 3;

    /**
     * 当天日期（yyyy-MM-dd）
     */
    public static String date = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());

    /**
     * 报备消息检查的间隔（毫秒）
     */
    public static final long PLAY_TIME_DELAYED = 30 * 60 * 1000L;

    /**
     * 安装包下载目录与文件
     */
    public static final String SP_APP_UPDATE_FOLDER = Environment.getExternalStorageDirectory().getAbsolutePath() + "/agent/update";
    /**
     * Built from the folder constant, so the package file always lies inside SP_APP_UPDATE_FOLDER.
     */
    public static final String SP_APP_UPDATE_NAME = SP_APP_UPDATE_FOLDER + "/agent.apk";
}
