/*
 * Runs a countdown on a resend-code button. onTick shows the whole seconds left and disables the
 * button. onFinish restores the label, re-enables the button and passes an empty string to the
 * optional listener. The caller must call start(), and btn must be non-null.
 */
package agent.daojiale.com.utils;

import android.os.CountDownTimer;
import android.widget.TextView;

import com.talnelix.library.interfaces.SelectUtils;

public class TimeCount extends CountDownTimer {
    private SelectUtils selectUtils;
    private TextView btn;

    public TimeCount(long millisInFuture, long countDownInterval, TextView btn, SelectUtils listener) {
        super(millisInFuture, countDownInterval);
        this.selectUtils = listener;
        if (btn != null) {
            this.btn = btn;
        }
    }

    @Override // android.os.CountDownTimer
    public void onFinish() {
        cancel();
        this.btn.setText("获取验证码");
        this.btn.setClickable(true);
        SelectUtils selectUtils = this.selectUtils;
        if (selectUtils != null) {
            selectUtils.getData("");
        }
    }

    @Override // android.os.CountDownTimer
    public void onTick(long millisUntilFinished) {
        // Integer division truncates, so 59999 ms left shows as 59.
        this.btn.setText((millisUntilFinished / 1000) + "秒后重新获取");
        this.btn.setClickable(false);
    }
}
