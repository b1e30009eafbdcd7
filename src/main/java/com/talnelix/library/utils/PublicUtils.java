/*
 * Gathers helpers used across modules: a text length count, two-decimal rounding, a re-login
 * prompt and a dialog for expired follow-ups. The re-login prompt lives on the singleton, whose
 * dialog field keeps only one prompt open at a time, however many responses report an expired
 * session. The expiry dialog is static and keeps no state.
 */
package com.talnelix.library.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.ARouterConstant;
import com.talnelix.library.interfaces.SelectUtils;
import com.talnelix.library.mode.ExpireFollowUpModel;
import com.talnelix.library.ui.SysAlertDialog;

import org.json.JSONException;
import org.json.JSONObject;

import java.math.BigDecimal;
import java.util.List;

/**
 * 各模块共用的工具
 */
public class PublicUtils {
    private static PublicUtils instance;
    /** 正在显示的重新登录提示，关闭后置空 */
    private Dialog dialog;

    public static synchronized PublicUtils getInstance() {
        if (instance == null) {
            instance = new PublicUtils();
        }
        return instance;
    }

    /**
     * 计算内容长度：ASCII字符（1~126）算半个字，其他字符算一个字，结果四舍五入
     */
    public static long calculateWeiboLength(CharSequence c) {
        double len = 0;
        for (int i = 0; i < c.length(); i++) {
            int tmp = c.charAt(i);
            // Codes 1 to 126 count as half. 0 and every other char count as one. Example: ab中
            // gives 0.5 + 0.5 + 1 = 2, and a single a rounds 0.5 up to 1.
            if (tmp > 0 && tmp < 127) {
                len += 0.5;
            } else {
                len++;
            }
        }
        return Math.round(len);
    }

    /**
     * 保留两位小数（四舍五入）
     */
    public double getTwoDecimalPlaces(String value) {
        // Example: 2.345 becomes 2.35. Text that is not a number makes BigDecimal throw
        // NumberFormatException.
        return new BigDecimal(value.trim()).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    /**
     * 接口返回 401（登录失效）或 406（需要更新）时提示并跳转登录页
     */
    public void isAnewLogin(Context context, JSONObject jsonObject) {
        // A prompt already on screen blocks a second one, so several failing requests at once show
        // a single dialog.
        if (dialog != null || context == null) {
            return;
        }
        int status = 0;
        String msg = "";
        try {
            // A missing or non-numeric status leaves status at 0, and then no prompt appears.
            status = jsonObject.getInt("status");
            if (!jsonObject.isNull("msg")) {
                msg = jsonObject.getString("msg");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (status == 401 || status == 406) {
            // 406 sends UPDATE_TYPE 1 with the button 去更新, and 401 sends 0 with 重新登录. The new-task
            // and clear-task flags empty the back stack before the login page opens.
            int updateType = status == 406 ? 1 : 0;
            dialog = SysAlertDialog.showAlertDialog(context, "提示", TextUtils.isEmpty(msg) ? "账号异常" : msg,
                    status == 406 ? "去更新" : "重新登录", (dialog1, which) ->
                            ARouter.getInstance().build(ARouterConstant.NewUserLoginActivity)
                                    .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                    .withInt("RE_LOGIN", 1)
                                    .withInt("UPDATE_TYPE", updateType)
                                    .navigation(),
                    "", null);
            dialog.setCanceledOnTouchOutside(false);
            // Clearing the field on dismissal lets a later 401 or 406 show the prompt again.
            dialog.setOnDismissListener(dialog1 -> dialog = null);
        }
    }

    /**
     * 跟进到期提醒：列出到期的房源/客源（type 1 房源，2 客源），点“知道了”回调第一条（带提醒编号）
     */
    public static Dialog getExpireDialog(Activity activity, String type, String title, List<ExpireFollowUpModel> list,
                                         SelectUtils<ExpireFollowUpModel> callBack) {
        StringBuilder message = new StringBuilder();
        for (ExpireFollowUpModel model : list) {
            // Blank lines go only between entries, never before the first one.
            if (message.length() > 0) {
                message.append("\n\n");
            }
            message.append("1".equals(type) ? "房源编号：" : "客源编号：").append(nonNull(model.getHouseNo()))
                    .append("\n").append(nonNull(model.getBuildName())).append(" ").append(nonNull(model.getDealType()))
                    .append("\n").append(nonNull(model.getTaskName()))
                    .append("\n到期时间：").append(nonNull(model.getCreateTime()));
        }
        // Only the first model is passed to the callback, whatever the length of the list.
        Dialog dialog = SysAlertDialog.showAlertDialog(activity, title, message.toString(), "知道了",
                (dialogInterface, which) -> callBack.getData(list.get(0)), "", null);
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    private static String nonNull(String text) {
        return text == null ? "" : text;
    }
}
