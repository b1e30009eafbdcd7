/*
 * Screen for applying to unbind an account from a device: the user enters an account number and a
 * reason, the input is checked, and a request is sent through LoginManages. initHttp builds the
 * result callback and hands it to LoginManages, so it has to run before any submission. On success
 * a blocking dialog shows the server message and its button closes the screen; on failure the
 * loading dialog is hidden and the message is toasted.
 */
package agent.daojiale.com.activity.work;

import agent.daojiale.com.R;
import agent.daojiale.com.http.LoginManages;

import android.app.Dialog;
import android.text.TextUtils;
import android.widget.TextView;

import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.ui.ExtEditText;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;

/**
 * 解绑设备界面
 */
public class SolutionToTheMobilePhoneActivity extends BaseActivity {

    private ExtEditText mEetAccountNumber;
    private ExtEditText mEetUnbundlingReason;
    private TextView mTvApplyImmediately;
    private TextView mTvWhatJiebang;
    private TextView mTvDoJiebang;

    /**
     * Created in initHttp only if not already present; applyImmediately calls it with no null
     * check, so initHttp must have run first.
     */
    private LoginManages mLoginManages;
    //数据回调
    private OnHttpRequestCallback requestCallback;

    @Override
    public void initView() {
        setTitle("解绑申请");
        mEetAccountNumber = (ExtEditText) findViewById(R.id.eet_account_number);
        mEetUnbundlingReason = (ExtEditText) findViewById(R.id.eet_unbundling_reason);
        mTvApplyImmediately = (TextView) findViewById(R.id.tv_apply_immediately);
        mTvApplyImmediately.setOnClickListener(v -> applyImmediately());
        mTvWhatJiebang = (TextView) findViewById(R.id.tv_what_jiebang);
        mTvDoJiebang = (TextView) findViewById(R.id.tv_do_jiebang);
        // Each help text is replaced only when its configured value is non-empty, otherwise the
        // layout's own text stays; the value is prefixed with two full-width spaces as a paragraph
        // indent.
        if (!TextUtils.isEmpty(AppConfig.getInstance().getMarkedWords("10005"))) {
            mTvDoJiebang.setText("　　" + AppConfig.getInstance().getMarkedWords("10005"));
        }
        if (!TextUtils.isEmpty(AppConfig.getInstance().getMarkedWords("10004"))) {
            mTvWhatJiebang.setText("　　" + AppConfig.getInstance().getMarkedWords("10004"));
        }
    }

    /**
     * Checks stop at the first failure: empty account, then an account whose length is not exactly
     * 6 (for example "12345" is rejected and "123456" passes), then an empty reason. The loading
     * dialog is shown only after all three pass, and the callback from initHttp closes it.
     */
    private void applyImmediately() {
        String accountNumber = mEetAccountNumber.getText().toString();
        String unbundlingReason = mEetUnbundlingReason.getText().toString();
        if (TextUtils.isEmpty(accountNumber)) {
            toast("请输入需要解绑的账号");
            return;
        }
        if (accountNumber.length() != 6) {
            toast("请输入正确的账号");
            return;
        }
        if (TextUtils.isEmpty(unbundlingReason)) {
            toast("请输入解绑原因");
            return;
        }
        SysAlertDialog.showLoadingDialog(this, "申请中...");
        mLoginManages.getSolutionToTheMobilePhone(accountNumber, unbundlingReason);
    }

    @Override
    public void initHttp() {
        requestCallback = new OnHttpRequestCallback() {
            @Override
            public void onSuccess(String action, Object object) {
                SysAlertDialog.cancelLoadingDialog();
                // The button finishes the activity, and the two calls below block the back key and
                // outside touches, so the user has to confirm.
                Dialog alertDialog = SysAlertDialog.showAlertDialog(SolutionToTheMobilePhoneActivity.this, "提示", (String) object, "确定", (dialog, which) -> {
                    finish();
                }, null, null);
                alertDialog.setCanceledOnTouchOutside(false);
                alertDialog.setCancelable(false);
            }

            @Override
            public void onProgress(String action, int totalSize) {
            }

            @Override
            public void onFailure(String action, Object object) {
                SysAlertDialog.cancelLoadingDialog();
                toast((String) object);
            }
        };
        if (mLoginManages == null) mLoginManages = new LoginManages();
        mLoginManages.initlize(this, requestCallback);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_solution_to_the_mobile_phone;
    }

    @Override
    public void initListener() {
    }

    @Override
    public void initData() {
    }
}
