/*
 * Completes image URLs through AppConfig and opens web links in an external app.
 */
package com.talnelix.library.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * 网址工具
 */
public class MyHttpUtils {

    /**
     * 补全图片服务器地址，已是完整网址的原样返回
     */
    public static String getUrl(String url) {
        return AppConfig.getInstance().getFullEsfImg(url);
    }

    /**
     * 用浏览器打开网址
     */
    public static void openBrowser(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // Checking for a handler first avoids ActivityNotFoundException when no installed app can
        // view the URL. In that case the user gets a toast instead.
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        } else {
            ToastUtils.s(context, "未找到可打开链接的浏览器");
        }
    }
}
