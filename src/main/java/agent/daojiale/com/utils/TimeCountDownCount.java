/*
 * Runs the same button countdown as TimeCount with different labels. Each tick puts the remaining
 * whole seconds inside the button text and disables it. onFinish restores the plain label,
 * re-enables the button and passes an empty string to the optional listener. The caller must call
 * start() and supply a non-null btn.
 */
package agent.daojiale.com.utils;

import android.os.CountDownTimer;
import android.widget.TextView;

import com.talnelix.library.interfaces.SelectUtils;

public class TimeCountDownCount extends CountDownTimer {
    private SelectUtils selectUtils;
    private TextView btn;

    public TimeCountDownCount(long millisInFuture, long countDownInterval, TextView btn, SelectUtils listener) {
        super(millisInFuture, countDownInterval);
        this.selectUtils = listener;
        if (btn != null) {
            this.btn = btn;
        }
    }

    @Override // android.os.CountDownTimer
    public void onFinish() {
        cancel();
        this.btn.setText("确定");
        this.btn.setClickable(true);
        SelectUtils selectUtils = this.selectUtils;
        if (selectUtils != null) {
            selectUtils.getData("");
        }
    }

    @Override // android.os.CountDownTimer
    public void onTick(long millisUntilFinished) {
        // millisUntilFinished / 1000 truncates, so 2500 ms left shows 2 s.
        this.btn.setText("确定（" + (millisUntilFinished / 1000) + "s）");
        this.btn.setClickable(false);
    }
}
