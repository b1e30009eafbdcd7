/*
 * Builds the app's modal prompts: a forced logout notice, an error prompt offering login or retry,
 * an update notice with a change list, an exit confirmation, and a drop-down action menu anchored
 * to a view. Each method inflates its own layout, wires the clicks and shows the window at once.
 * No window is kept between calls, so every call creates a new one. Results go back to the caller
 * through SelectUtils.getData. The logout paths instead call PublicToolUtils.getDropOut, open
 * NewUserLoginActivity and finish the calling activity.
 */
package agent.daojiale.com.dialog;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.NewUserLoginActivity;
import agent.daojiale.com.adapter.home.UpgradeAdapter;
import agent.daojiale.com.utils.PublicToolUtils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.talnelix.library.RCLayout.RCRelativeLayout;
import com.talnelix.library.interfaces.SelectUtils;
import com.talnelix.library.utils.DisplayUtil;

import java.util.ArrayList;
import java.util.List;

public class HintDialog {
    /**
     * Set lazily by getInstance without locking. The class holds no other state, so sharing the
     * instance only saves allocations.
     */
    public static HintDialog hintDialog;

    public static HintDialog getInstance() {
        if (hintDialog == null) {
            hintDialog = new HintDialog();
        }
        return hintDialog;
    }

    /**
     * 解绑弹框
     */
    public void getUnbundle(final Activity context, String test) {
        final Dialog dialog = new Dialog(context, R.style.Theme_RecorderDialog);
        View layout = LayoutInflater.from(context).inflate(R.layout.item_unbundle, null);
        TextView tv_test = (TextView) layout.findViewById(R.id.tv_test);
        TextView tv_comfirm = (TextView) layout.findViewById(R.id.tv_comfirm);//确认退出

        // A null or empty text keeps the message that the layout already shows.
        if (!TextUtils.isEmpty(test)) {
            tv_test.setText(test);
        }
        tv_comfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // Logout runs before the login screen opens. Finishing the calling activity
                // removes it from the back stack, so Back from login does not return to it.
                PublicToolUtils.getInstance().getDropOut(context);

                Intent intent = new Intent(context, NewUserLoginActivity.class);
                context.startActivity(intent);
                context.finish();
            }
        });
        // With both flags off, the confirm button is the only way out, and it always logs out.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        // A transparent window background lets the layout's own shape show in place of the theme's
        // frame.
        dialog.getWindow()
                .setBackgroundDrawable(new ColorDrawable(0x00000000));
        dialog.setContentView(layout);
        dialog.show();
    }

    /**
     * 首页接口错误弹框
     */
    public void getHomeError(final Activity context, final SelectUtils selectUtils) {
        final Dialog dialog = new Dialog(context, R.style.Theme_RecorderDialog);
        View layout = LayoutInflater.from(context).inflate(R.layout.item_home_error, null);
        TextView tv_login = (TextView) layout.findViewById(R.id.tv_login);//登录
        TextView tv_comfirm = (TextView) layout.findViewById(R.id.tv_comfirm);//重试


        tv_login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                PublicToolUtils.getInstance().getDropOut(context);

                Intent intent = new Intent(context, NewUserLoginActivity.class);
                context.startActivity(intent);
                context.finish();
            }
        });
        tv_comfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // Retry is reported as getData(""); the caller decides what to reload.
                selectUtils.getData("");

            }
        });
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.getWindow()
                .setBackgroundDrawable(new ColorDrawable(0x00000000));
        dialog.setContentView(layout);
        dialog.show();
    }

    /**
     * Converts dp to px and rounds to the nearest pixel. Example: at density 1.5, 3 dp gives 4.5 +
     * 0.5 = 5.0, which truncates to 5, where a plain cast would give 4.
     */
    public int dip2px(Activity context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 新版本弹框
     */
    public void getUpgrade(final Activity context, final int type, final String versions, final String test, final SelectUtils selectUtils) {
        final Dialog dialog = new Dialog(context, R.style.Theme_RecorderDialog);
        View layout = LayoutInflater.from(context).inflate(R.layout.item_upgrade, null);
        ImageView iv_close = (ImageView) layout.findViewById(R.id.iv_close);
        ImageView iv_bg = (ImageView) layout.findViewById(R.id.iv_bg);
        TextView tv_versions = (TextView) layout.findViewById(R.id.tv_versions);
        TextView tv_comfirm = (TextView) layout.findViewById(R.id.tv_comfirm);

        // Type 1 is the optional case: the close icon shows, and Back or an outside tap dismisses
        // the dialog. Any other type hides the icon and leaves only the confirm button.
        if (type == 1) {
            iv_close.setVisibility(View.VISIBLE);
        } else {
            iv_close.setVisibility(View.GONE);
        }

        //处理圆角
        RCRelativeLayout rl_upgrade = (RCRelativeLayout) layout.findViewById(R.id.rl_upgrade);
        rl_upgrade.setRadius(26);
        // 按背景图宽高比计算图片高度
        int heights = (int) ((context.getWindow().getDecorView().getWidth() - dip2px(context, 80)) * 0.56352943f * 100.0f) / 100;

        // The height is the decor view width minus 80 dp of margin, times the image's
        // height-to-width ratio. Example: 1080 px at density 3 gives (1080 - 240) * 0.56352943 =
        // 473.36, and the ×100 followed by integer ÷100 just truncates this to 473. A decor width
        // of 0, before the activity is laid out, gives a height of 0.
        ViewGroup.LayoutParams layoutParams = iv_bg.getLayoutParams();
        layoutParams.height = heights;
        iv_bg.setLayoutParams(layoutParams);

        tv_versions.setText("发现新版本" + versions);

        ListView lv_lilst = (ListView) layout.findViewById(R.id.lv_lilst);
        UpgradeAdapter upgradeAdapter = new UpgradeAdapter(context);
        lv_lilst.setAdapter(upgradeAdapter);

        List<String> list = new ArrayList<>();
        if (!TextUtils.isEmpty(test)) {
            // Change-list entries are separated by ':'. For example, "A:B" becomes two rows. An
            // empty piece between doubled colons stays as a blank row, while split drops trailing
            // empty pieces.
            String[] split = test.split(":");
            for (int i = 0; i < split.length; i++) {
                list.add(split[i]);
            }
        }

        upgradeAdapter.setList(list);

        //用于监听layout的高度变化
        ViewTreeObserver vto = lv_lilst.getViewTreeObserver();
        // Runs before every frame. Once the measured list height passes 150 dp, it is pinned to
        // 150 dp, so a long list scrolls inside the dialog instead of stretching it. Returning
        // true lets each frame draw.
        vto.addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                int measuredHeight = lv_lilst.getMeasuredHeight();
                int px2dip = DisplayUtil.px2dip(context, measuredHeight);
                if (px2dip > 150) {
                    ViewGroup.LayoutParams layoutParams = lv_lilst.getLayoutParams();
                    layoutParams.height = DisplayUtil.dip2px(context, 150);
                    lv_lilst.setLayoutParams(layoutParams);
                }
                return true;//继续绘制
            }
        });

        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (type == 1) {
                    dialog.dismiss();
                }
            }
        });

        tv_comfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // Confirm closes the dialog for every type and reports getData("") to the caller.
                selectUtils.getData("");
            }
        });
        dialog.setCanceledOnTouchOutside(type == 1);
        dialog.setCancelable(type == 1);//可以点击back取消
        dialog.getWindow()
                .setBackgroundDrawable(new ColorDrawable(0x00000000));
        dialog.setContentView(layout);
        dialog.show();
        // Applied after show() so these values replace the theme's window size. The dialog then
        // spans the full width with no decor padding and wraps its content height.
        Window dialogWindow = dialog.getWindow();
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;    //设置宽度
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);

    }

    /**
     * 退出
     */
    public void getExit(final Activity context, final SelectUtils selectUtils) {
        final Dialog dialog = new Dialog(context, R.style.Theme_RecorderDialog);
        View layout = LayoutInflater.from(context).inflate(R.layout.item_home_poput, null);
        TextView tv_cancel = (TextView) layout.findViewById(R.id.tv_cancel);//确认取消
        TextView tv_comfirm = (TextView) layout.findViewById(R.id.tv_comfirm);//确认退出

        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        tv_comfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                selectUtils.getData("");
            }
        });
        // Unlike the other dialogs, this one leaves the cancel settings at their defaults, so
        // closing it with Back does not call getData.
        dialog.getWindow()
                .setBackgroundDrawable(new ColorDrawable(0x00000000));
        dialog.setContentView(layout);
        dialog.show();
    }

    /**
     * 管理房源弹框
     * type == 1 有关联房源按钮
     */
    public static void getManageHouse(Activity mContext, View tv_manage, int type, SelectUtils selectUtils) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.window_manage_house, null);
        LinearLayout ll_arrows = view.findViewById(R.id.ll_arrows);
        TextView tv_image_share = view.findViewById(R.id.tv_image_share);// 图片分享
        TextView tv_poster_share = view.findViewById(R.id.tv_poster_share);// 海报分享
        TextView tv_uploading_panorama = view.findViewById(R.id.tv_uploading_panorama);// 上传全景图
        TextView tv_uploading_video = view.findViewById(R.id.tv_uploading_video);// 上传视频
        TextView tv_relevance_house = view.findViewById(R.id.tv_relevance_house);// 关联房源

        // The fifth action, code 5, only appears when type is 1; otherwise only codes 1 to 4 can
        // be sent.
        if (type == 1) {
            tv_relevance_house.setVisibility(View.VISIBLE);// 显示
        } else {
            tv_relevance_house.setVisibility(View.GONE);// 隐藏
        }

        // The last argument makes the popup focusable, so it takes touches and Back. Together with
        // the transparent background set below, an outside tap or Back dismisses it.
        PopupWindow mDialog = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);

        mDialog.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // Each action sends a fixed code to getData: 1 image share, 2 poster share, 3 panorama
        // upload, 4 video upload, 5 linked listing. The callback runs before the popup closes.
        tv_image_share.setOnClickListener(v -> {
            selectUtils.getData(1);
            mDialog.dismiss();
        });

        tv_poster_share.setOnClickListener(v -> {
            selectUtils.getData(2);
            mDialog.dismiss();
        });

        tv_uploading_panorama.setOnClickListener(v -> {
            selectUtils.getData(3);
            mDialog.dismiss();
        });

        tv_uploading_video.setOnClickListener(v -> {
            selectUtils.getData(4);
            mDialog.dismiss();
        });

        tv_relevance_house.setOnClickListener(v -> {
            selectUtils.getData(5);
            mDialog.dismiss();
        });

        // Tapping the arrow strip closes the menu without sending any code.
        ll_arrows.setOnClickListener(v -> mDialog.dismiss());

        // The menu opens just below tv_manage, aligned with its left edge.
        mDialog.showAsDropDown(tv_manage);
    }
}
