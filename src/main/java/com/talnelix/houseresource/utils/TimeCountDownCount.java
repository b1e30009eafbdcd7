/*
 * Counts down on a TextView used as a confirm button. While ticking, the button shows the seconds
 * left and cannot be clicked. When the count finishes, the button is re-enabled and selectUtils,
 * if one was given, receives an empty string.
 */
package com.talnelix.houseresource.utils;

import android.os.CountDownTimer;
import android.widget.TextView;

import com.talnelix.library.interfaces.SelectUtils;

public class TimeCountDownCount extends CountDownTimer {

    private TextView btn;
    private SelectUtils selectUtils;

    public TimeCountDownCount(long millisInFuture, long countDownInterval, TextView btn, SelectUtils selectUtils) {
        super(millisInFuture, countDownInterval);
        this.selectUtils = selectUtils;
        if (btn != null) {
            this.btn = btn;
        }
    }

    //  计时完毕的方法(固定 )
    @Override
    public void onFinish() {
        cancel();
        btn.setText("确定");
        //重新给Button设置文字
        btn.setClickable(true);
        //设置可点击
        if (selectUtils != null){
            selectUtils.getData("");
        }
    }

    // 计时过程显示(固定)
    @Override
    public void onTick(long millisUntilFinished) {
        // The time left is cut to whole seconds, so 4900 ms shows as "4s".
        btn.setText("确定（" + (millisUntilFinished / 1000) + "s）");
        //设置倒计时时间
        btn.setClickable(false);
        //禁用状态
    }

}
