/*
 * Static helpers that share a poster image. getShare shows the image in a dialog sized from the
 * screen width and adds three buttons. The first two call startShare with type 0 or 1, which
 * targets a fixed external package and activity. startShare first checks isSoftwareInstalled and
 * shows a toast when the package is missing. The third button opens the system chooser for any app
 * that accepts images. Every share is started with request code 1001 on the passed Activity.
 */
package agent.daojiale.com.activity;

import agent.daojiale.com.R;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.ScreenUtils;

/**
 * Extends nothing and holds only static methods; callers supply the Activity that hosts the dialog
 * and receives share results.
 */
public class ShareActivity{

    /**
     * 分享封面
     * context 当前的activity
     * file 图片路径 或者 直接传url
     */
    public static void getShare(final Activity context, final String file) {
        // A null or empty path shows a toast and returns before any dialog is built.
        if (TextUtils.isEmpty(file)) {
            Toast.makeText(context, "该报生成失败", Toast.LENGTH_SHORT).show();
            return;
        }
        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        LayoutInflater inflater = LayoutInflater.from(context);
        View layout = inflater.inflate(R.layout.activity_share, null);
        ImageView iv_share_img = (ImageView) layout.findViewById(R.id.iv_share_img);
        ImageView iv_share1 = (ImageView) layout.findViewById(R.id.iv_share1);
        ImageView iv_share2 = (ImageView) layout.findViewById(R.id.iv_share2);
        ImageView iv_share3 = (ImageView) layout.findViewById(R.id.iv_share3);
        TextView tv_save_image = (TextView) layout.findViewById(R.id.tv_save_image);
        iv_share1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startShare(0, file, context);
            }
        });
        iv_share2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startShare(1, file, context);
            }
        });
        iv_share3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets no component, so the system chooser lists every app that accepts an image
                // ACTION_SEND.
                Intent shareIntent = new Intent();
                shareIntent.setAction(Intent.ACTION_SEND);
                Uri uri = Uri.parse(file);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "海报分享");
                shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
                shareIntent.setType("image/*");
                context.startActivityForResult(Intent.createChooser(shareIntent, "海报分享"), 1001);
            }
        });
        // Glide takes either a local path or a URL, which is why file may be either.
        Glide.with(context).load(file).into(iv_share_img);
        Window window = dialog.getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        tv_save_image.setText("图片已经保存到相册");
        // Worked example: with a 1080 px wide screen and dip2px(50) giving 150, widthSc is 930,
        // the width is 930/5*2 = 372, and the height is 372/10*18 = 37*18 = 666, because integer
        // division truncates before each multiply.
        int widthSc = ScreenUtils.getScreenWidth(context) - DisplayUtil.dip2px(context, 50);
        int widhtWidth = widthSc / 5 * 2;
        int widhtHigh = widhtWidth / 10 * 18;
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(widhtWidth, widhtHigh);
        params.gravity = Gravity.CENTER_HORIZONTAL;
        params.topMargin = DisplayUtil.dip2px(context, 30);
        iv_share_img.setLayoutParams(params);
        lp.width = widthSc;
        // The dialog is the image height plus a fixed 200 dp, for example 666 + 600 = 1266 at
        // density 3.
        lp.height = widhtHigh + DisplayUtil.dip2px(context, 200);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(layout);
        dialog.show();
        // The edited lp only takes effect once it is set back on the window, which is done after
        // show().
        window.setAttributes(lp);
    }

    public static void startShare(int type, String imgPath, Activity context) {
        // The empty defaults remain for any type other than 0 or 1; the lookup of "" then fails,
        // so only a toast with an empty message appears.
        String packageName = "";
        String toastMsg = "";
        String activityName = "";
        // 微信分享
        switch (type) {
            case 0:
                packageName = "com.tencent.mm";
                activityName = "com.tencent.mm.ui.tools.ShareImgUI";
                // Each case uses its own string resource, which serves both as the not-installed
                // toast and as the chooser title.
                toastMsg = context.getResources().getString(R.string.wx_uninstallSoftware);
                break;
            case 1:
                packageName = "com.tencent.mm";
                activityName = "com.tencent.mm.ui.tools.ShareToTimeLineUI";
                toastMsg = context.getResources().getString(R.string.wx_uninstallSoftwar);
                break;
        }

        // isSoftwareInstalled returns true when the package is installed.
        if (!isSoftwareInstalled(context, packageName)) {
            Toast.makeText(context, toastMsg, Toast.LENGTH_SHORT).show();
        } else {
            ComponentName componentName = new ComponentName(packageName, activityName);
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            // An explicit component sends the image straight to that activity of the package, not
            // to the generic share list.
            shareIntent.setComponent(componentName);
            shareIntent.setType("image/*");
            shareIntent.putExtra(Intent.EXTRA_STREAM, Uri.parse(imgPath));
            context.startActivityForResult(Intent.createChooser(shareIntent, toastMsg), 1001);
        }
    }

    /**
     * 判断当前设备是否安装了指定包名的软件
     *
     * @param context     上下文
     * @param packageName 软件包名
     * @return 判断结果：true-安装；false-未安装
     */
    public static boolean isSoftwareInstalled(Context context, String packageName) {
        PackageManager packageManager = context.getPackageManager();

        try {
            // getPackageInfo throws NameNotFoundException for a package that is not installed;
            // this is caught and leads to false.
            PackageInfo info = packageManager.getPackageInfo(packageName, 0);
            if (info != null) {
                return true;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return false;
    }
}
