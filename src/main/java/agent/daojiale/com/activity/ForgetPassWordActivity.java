/*
 * Lets a user reset a password with an account number, an SMS code and a new password typed twice.
 * mTwoLevelCompanyManages is created only in initHttp, where it is given the one shared
 * requestCallback, so both click actions rely on initHttp having run first. Tapping the code
 * button checks the account length, records testType and requests an SMS code. Submitting runs the
 * checks in forGetPassword and sends the reset request. requestCallback routes each reply by
 * request path: a sent code starts the countdown and may show a hint, and a successful reset
 * closes the screen.
 */
package agent.daojiale.com.activity;

import agent.daojiale.com.R;
import agent.daojiale.com.http.TwoLevelCompanyManages;
import agent.daojiale.com.utils.TimeCount;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.ui.ExtEditText;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;
import com.google.android.material.textfield.TextInputEditText;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ForgetPassWordActivity extends BaseActivity {
    private EditText mEtUserRegisterPhoneNum;
    private TextView mTvGetVerificationCode;
    private ExtEditText mEtInputSmsCode;
    private TextInputEditText mEtInputUserPassword;
    private TextInputEditText mEtInputInviteCode;
    private TextView mTvImmediatelyRegist;
    /**
     * Started only after the server confirms that a code was sent, so a failed request leaves the
     * button free for another try.
     */
    private TimeCount time;
    /**
     * Read once in initView; if it is empty, the built-in notice in the success handler is shown
     * instead.
     */
    private String changePasswrdHint;
    private TextView mTvTest;

    private TwoLevelCompanyManages mTwoLevelCompanyManages;
    private OnHttpRequestCallback requestCallback;
    /**
     * Pre-filled from the "number" intent extra; it may be null, which is why it is only copied
     * into the field when non-empty.
     */
    private String number = "";

    /**
     * Set only when a code is requested, so the hint decision follows the account used for the
     * latest code request, not what the field holds at submit time.
     */
    private int testType = 0; //账号类型 0 -- 6位账号      1  -- 11位手机号

    @Override
    public void initView() {
        setTitle("忘记密码");
        number = getIntent().getStringExtra("number");
        mEtUserRegisterPhoneNum = findViewById(R.id.et_user_register_phone_num);
        mTvGetVerificationCode = findViewById(R.id.tv_get_verification_code);
        mEtInputSmsCode = findViewById(R.id.et_input_sms_code);
        mEtInputUserPassword = findViewById(R.id.et_input_user_password);
        mEtInputInviteCode = findViewById(R.id.et_input_invite_code);
        mTvImmediatelyRegist = findViewById(R.id.tv_immediately_regist);
        mTvTest = findViewById(R.id.tv_test);
        // Countdown of 60000 ms in 1000 ms ticks tied to the code button; the completion callback
        // is empty.
        time = new TimeCount(60000, 1000, mTvGetVerificationCode, o -> {
        });
        if (!TextUtils.isEmpty(number)) {
            mEtUserRegisterPhoneNum.setText(number);
        }
        //修改密码提示
        changePasswrdHint = AppConfig.getInstance().getMarkedWords("10006");
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        mTvGetVerificationCode.setOnClickListener(clickListener);
        mTvImmediatelyRegist.setOnClickListener(clickListener);
    }

    /**
     * 判断是否包含字母
     */
    public boolean judgeContainsStr(String cardNum) {
        // Full-string match that needs at least one ASCII letter anywhere, for example "abc123"
        // gives true and "123456" gives false; letters outside a-z and A-Z don't count.
        String regex = ".*[a-zA-Z]+.*";
        Matcher m = Pattern.compile(regex).matcher(cardNum);
        return m.matches();
    }

    /**
     * 是否包含数字
     */
    public boolean HasDigit(String content) {
        boolean flag = false;
        // Same pattern style for digits: "pass1" gives true, "abcdef" gives false.
        Pattern p = Pattern.compile(".*\\d+.*");
        Matcher m = p.matcher(content);
        if (m.matches()) flag = true;
        return flag;
    }

    private void forGetPassword() {
        String phoneNum = mEtUserRegisterPhoneNum.getText().toString();
        String smsNum = mEtInputSmsCode.getText().toString();
        String newPassword = mEtInputUserPassword.getText().toString();
        String newPasswordAgain = mEtInputInviteCode.getText().toString();

        // Only the length is checked, so exactly 6 or 11 characters of any kind pass, for example
        // "abcdef" is accepted and "12345" is rejected.
        if (TextUtils.isEmpty(phoneNum) || (phoneNum.length() != 11 && phoneNum.length() != 6)) {

            toast("请输入正确的账号");
            return;
        }

        if (TextUtils.isEmpty(smsNum)) {
            toast("请输入验证码");
            return;
        }
        if (TextUtils.isEmpty(newPassword)) {
            toast("请输入密码");
            return;
        }
        // The checks run in this order, so a mismatch is reported before the strength rule; two
        // identical entries of "abc12" pass here and then fail below on length.
        if (!TextUtils.equals(newPasswordAgain, newPassword)) {
            toast("两次密码输入不一致");
            return;
        }
        // "abc123" passes; "123456" fails for lacking a letter and "abcdef" fails for lacking a
        // digit.
        if (newPassword.length() < 6 || !judgeContainsStr(newPassword) || !HasDigit(newPassword)) {
            toast("新密码（必须6位及以上数字+字母组合）");
            return;
        }

        // Closed by requestCallback on both success and failure.
        SysAlertDialog.showLoadingDialog(this, "正在修改密码...");

        // The second password field is used only for the match check above; only the first is
        // sent.
        mTwoLevelCompanyManages.retrievePassword(phoneNum, smsNum, newPassword);
    }

    @Override
    public void initHttp() {

        // One callback serves both the code request and the reset request and tells them apart by
        // urlAddress.
        requestCallback = new OnHttpRequestCallback() {
            @Override
            public void onSuccess(String urlAddress, Object response) {

                SysAlertDialog.cancelLoadingDialog();

                // Paths other than these two only close the loading dialog.
                switch (urlAddress) {
                    case "/api-user/userRegister/sendSmsCode":
                        toast((String) response);
                        time.start();
                        if (testType == 0) {
                            // For 6-digit accounts the configured hint is shown, or the built-in
                            // notice when none is configured; for 11-digit numbers the hint is
                            // cleared and hidden.
                            mTvTest.setText(TextUtils.isEmpty(changePasswrdHint) ? "温馨提示：如验证码已发送成功，但您却并未收到验证码的话，请找人事部门修改手机电话号码之后再进行重置密码操作" : changePasswrdHint);
                            mTvTest.setVisibility(View.VISIBLE);
                        } else {
                            mTvTest.setText("");
                            mTvTest.setVisibility(View.GONE);
                        }
                        break;
                    case "/api-user/userRegister/retrievePassword":
                        toast((String) response);
                        // A successful reset shows the server message and closes this screen.
                        finish();
                        break;
                }

            }

            @Override
            public void onFailure(String urlAddress, Object response) {
                SysAlertDialog.cancelLoadingDialog();
                toast((String) response);
            }

            @Override
            public void onProgress(String urlAddress, int progress) {

            }
        };

        // Reused if initHttp runs again, but initlize is still called each time with the new
        // callback.
        if (mTwoLevelCompanyManages == null) {

            mTwoLevelCompanyManages = new TwoLevelCompanyManages();
        }

        mTwoLevelCompanyManages.initlize(ForgetPassWordActivity.this, requestCallback);

    }


    @Override
    public int getContentView() {
        return R.layout.activity_forget_password;
    }


    private View.OnClickListener clickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {

            // One listener serves both views and dispatches on view id.
            switch (v.getId()) {
                case R.id.tv_get_verification_code:

                    String phoneNum = mEtUserRegisterPhoneNum.getText().toString();

                    // Same 6-or-11 length rule as forGetPassword, so an account accepted here is
                    // also accepted on submit.
                    if (TextUtils.isEmpty(phoneNum) || !(phoneNum.length() == 11 || phoneNum.length() == 6)) {
                        toast("请输入正确的账号");
                        return;
                    } else {
                        if (phoneNum.length() == 6) {
                            testType = 0;
                        } else {
                            testType = 1;
                        }
                    }

                    SysAlertDialog.showLoadingDialog(ForgetPassWordActivity.this, "获取中...");
                    mTwoLevelCompanyManages.getVerificationCode(phoneNum, "", "1");

                    break;
                case R.id.tv_immediately_regist:

                    forGetPassword();
                    break;
                default:
                    break;
            }

        }
    };


}
