/*
 * Static helpers built on one context stored by init: version and heap queries, toasts, resource
 * strings, dp/px conversion, main-thread posting, input checks, a character-count limiter for
 * EditText and launchers for the image pager. Most context-based helpers return 0, an empty string
 * or null, or show nothing, when init has not run; dp2px and px2dp need init to have run first.
 * The …OnUI variants post to the main looper, so they can be called from any thread.
 */
package agent.daojiale.com.utils;

import agent.daojiale.com.activity.other.ImagePagerActivity;
import agent.daojiale.com.constant.C;
import agent.daojiale.com.model.FujianModel;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.Toast;

import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.PathUtils;
import com.network.request.model.ExtraLargeImageInfoModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 提供应用便捷方法
 *
 */
public class AppUtil {
    /**
     * Set by init and read by every context-based helper.
     */
    private static Context mContext = null;

    /**
     * Initialize AppUtil with the application context. <br>
     * It's best to call this method in {@link android.app.Application#onCreate()}
     */
    public static void init(Context context) {
        mContext = context;
        // The path helper is initialized only when it has no database path yet, so repeated init
        // calls leave it as it is.
        if (PathUtils.getInstance().getFYDatabasePath() == null) {
            PathUtils.getInstance().initialize("Agent");
        }
    }

    /**
     * 获取app版本号
     *
     * @return
     */
    public static int getAppVersionCode() {
        // Returns 0 both before init and when the package lookup fails.
        if (mContext == null) {
            return 0;
        }
        PackageManager pm = mContext.getPackageManager();
        PackageInfo pi;
        int code = 0;
        try {
            pi = pm.getPackageInfo(mContext.getPackageName(), 0);
            code = pi.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return code;
    }


    /**
     * 获取app版本名称
     */
    public static String getAppVersionName() {
        if (mContext == null) {
            return "";
        }
        PackageManager pm = mContext.getPackageManager();
        PackageInfo pi;
        String code = "";
        try {
            pi = pm.getPackageInfo(mContext.getPackageName(), 0);
            code = pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return code;
    }


    /**
     * 获取应用可用的堆内存大小(MB)
     *
     * @return
     */
    public static int getHeapSize() {
        if (mContext == null) {
            return 0;
        }
        // getMemoryClass gives the per-app heap limit in megabytes.
        android.app.ActivityManager am = (android.app.ActivityManager) mContext.getSystemService(Context.ACTIVITY_SERVICE);
        return am.getMemoryClass();
    }

    /**
     * 显示短文本的Toast.<br>
     * 必须保证调用方法时，AppUtil已经经过init方法初始化过
     *
     * @param str
     */
    public static void shortToast(String str) {
        if (mContext != null && str != null) {
            C.showToastShort(mContext, str);
        }
    }

    /**
     * 显示短文本的Toast.<br>
     * 必须保证调用方法时，AppUtil已经经过init方法初始化过
     *
     * @param strId
     */
    public static void shortToast(int strId) {
        // Returns without showing anything before init.
        if (mContext == null) {
            return;
        }

        String str = mContext.getString(strId);
        if (str == null) {
            return;
        }

        Toast.makeText(mContext, str, Toast.LENGTH_SHORT).show();
    }

    public static void shortToastOnUI(final String str) {
        // Posts the toast to the main thread, which makes it usable from background threads.
        runOnUiThread(new Runnable() {

            public void run() {
                shortToast(str);
            }
        });
    }

    public static void shortToastOnUI(final int strId) {
        runOnUiThread(new Runnable() {

            public void run() {
                shortToast(strId);
            }
        });
    }

    /**
     * 显示长文本的Toast.<br>
     * 必须保证调用方法时，AppUtil已经经过init方法初始化过
     *
     * @param str
     */
    public static void longToast(String str) {
        if (mContext != null && str != null) {
            Toast.makeText(mContext, str, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * 显示长文本的Toast.<br>
     * 必须保证调用方法时，AppUtil已经经过init方法初始化过
     *
     * @param strId
     */
    public static void longToast(int strId) {
        if (mContext == null) {
            return;
        }

        String str = mContext.getString(strId);
        if (str == null) {
            return;
        }

        Toast.makeText(mContext, str, Toast.LENGTH_LONG).show();
    }

    /**
     * 获取R.string.xxx对应的String
     *
     * @param resId
     * @return
     */
    public static String getString(int resId) {
        if (mContext == null) {
            return null;
        }
        return mContext.getString(resId);
    }

    /**
     * 显示长文本的Toast.<br>
     * 必须保证调用方法时，AppUtil已经经过init方法初始化过
     *
     * @param str
     */
    public static void longToastOnUI(final String str) {
        runOnUiThread(new Runnable() {
            public void run() {
                longToast(str);
            }
        });
    }

    /**
     * 显示长文本的Toast.<br>
     * 必须保证调用方法时，AppUtil已经经过init方法初始化过
     *
     * @param strId
     */
    public static void longToastOnUI(final int strId) {
        runOnUiThread(new Runnable() {
            public void run() {
                longToast(strId);
            }
        });
    }


    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     *
     * @param dpValue
     * @return
     */
    public static int dp2px(float dpValue) {

        // Multiplying by the display density and adding 0.5 before truncating rounds to the
        // nearest pixel; for example, 10dp at density 2.0 gives 20.5, which becomes 20.
        final float scale = mContext.getResources().getDisplayMetrics().density;

        return (int) (dpValue * scale + 0.5f);

    }

    /**
     * 根据手机的分辨率从 px(像素) 的单位 转成为 dp
     *
     * @param pxValue
     * @return
     */
    public static int px2dp(float pxValue) {

        final float scale = mContext.getResources().getDisplayMetrics().density;

        // Same rounding in reverse; for example, 25px at density 2.0 gives 12.5 + 0.5 = 13.0,
        // which becomes 13dp.
        return (int) (pxValue / scale + 0.5f);

    }

    /**
     * 判断当前代码是否运行在UI线程
     *
     * @return true if running on UI thread
     */
    public static boolean isUIThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /**
     * 判断当前代码是否运行在UI线程. <b>如果没有运行在UI线程，直接抛出异常</b>
     *
     * @param throwMsg If not, throw an exception with throwMsg
     * @return true if running on UI thread
     */
    public static boolean isUIThreadOrThrow(String throwMsg) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new RuntimeException(throwMsg);
        }

        return true;
    }

    /**
     * 将runnable投递到UI线程执行
     *
     * @param runnable
     * @return
     */
    public static boolean runOnUiThread(Runnable runnable) {
        boolean result = false;
        // A new main-looper Handler is made for each call; the method reports true once the
        // runnable has been posted.
        new Handler(Looper.getMainLooper()).post(runnable);
        result = true;
        return result;
    }

    /**
     * 在uiThread 延迟执行
     *
     * @param runnable
     * @param delayMillis
     * @return
     */
    public static boolean runOnUiThreadDelayed(Runnable runnable, long delayMillis) {
        boolean result = false;
        new Handler(Looper.getMainLooper()).postDelayed(runnable, delayMillis);
        result = true;
        return result;
    }

    /**
     * 检查用户名和密码.
     */
    public static boolean checkUserPass(String userPass) {
        String regex = "([a-z]|[A-Z]|[0-9]|[\\u4e00-\\u9fa5])+";
        Pattern p = Pattern.compile(regex);
        Matcher m = p.matcher(userPass);
        return m.matches();

    }

    /**
     * 判断手机号是否为11位
     *
     * @param phone
     * @return
     */
    public static boolean isPhoneNum(String phone) {
        // Checks only that the length is 11, not that every character is a digit.
        return phone != null && phone.length() == 11;
    }

    //计算字符串的长度（1字母=1，1汉字=2）
    public static int calculatePlaces(String str) {
        int length = 0;
        char[] chars = str.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            // Chars from 0x0391 through 0xFFE5 count 2 and chars up to 0x00FF count 1; chars in
            // neither range add nothing. For example, "ab中" counts 1 + 1 + 2 = 4.
            if (chars[i] >= 0x0391 && chars[i] <= 0xFFE5)
                length += 2;
            else if (chars[i] >= 0x0000 && chars[i] <= 0x00FF) {
                length++;
            }
        }
        return length;
    }

    /*
    * @param editText:输入框
    * @param length	: 字符数（1字母=1，1汉字=2）例：10字母等于5汉字等于10
    * @param toast	: 提示文字（未使用）
    * */
    public static void dynamicTextLength(final EditText editText, final int length, final String toast) {
        // One-element arrays act as mutable holders that the anonymous watcher can update.
        final CharSequence[] temp = new CharSequence[1];
        final int[] selectionStart = new int[1];
        final int[] selectionEnd = new int[1];
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                temp[0] = s;
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                selectionStart[0] = editText.getSelectionStart();
                selectionEnd[0] = editText.getSelectionEnd();
                // When over the limit, the character before the cursor is removed, plus any
                // selected range, or the last character if nothing lies before the cursor.
                // setText fires this watcher again, so trimming repeats until the count fits.
                if (calculatePlaces(temp[0].toString()) > length) {
                    if (selectionStart[0] > 0 || selectionEnd[0] > 0) {
                        s.delete(Math.max(0, selectionStart[0] - 1), selectionEnd[0]);
                    } else {
                        s.delete(s.length() - 1, s.length());
                    }
                    int tempSelection = selectionStart[0];
                    editText.setText(s);
                    editText.setSelection(tempSelection);
                }
            }
        });
    }

    // 附件看图
    public static void lookImage(List<FujianModel> imageUrlList, int index, Activity activity) {
        // Null entries are skipped; the index is passed on as the pager's starting position.
        if (imageUrlList != null) {
            List<ExtraLargeImageInfoModel> images = new ArrayList<>();
            for (FujianModel url : imageUrlList) {
                if (url == null) {
                    continue;
                }
                images.add(new ExtraLargeImageInfoModel(url.getName(), url.getUrl()));
            }

            if (images.size() > 0) {
                Intent intent = new Intent(activity, ImagePagerActivity.class);
                intent.putExtra("operate_type", 2);
                intent.putExtra("image_info", (Serializable) images);
                intent.putExtra("image_current_index", index);
                activity.startActivity(intent);
            }
        }
    }

    // 房产看图
    public static void lookHouseBigImage(List<String> imageUrlList, int index, Activity activity) {
        if (imageUrlList != null) {
            List<ExtraLargeImageInfoModel> images = new ArrayList<>();
            for (String url : imageUrlList) {
                if (url == null) {
                    continue;
                }
                // Each path is prefixed with the configured image base address before it goes to
                // the pager.
                images.add(new ExtraLargeImageInfoModel(AppConfig.getInstance().getEsfImg() + url));
            }

            if (images.size() > 0) {
                Intent intent = new Intent(activity, ImagePagerActivity.class);
                intent.putExtra("operate_type", 2);
                intent.putExtra("image_info", (Serializable) images);
                intent.putExtra("image_current_index", index);
                activity.startActivity(intent);
            }
        }
    }
}
