/*
 * Shows why a QR-code login failed, using the CONTENT extra or a default failure text when that
 * extra is missing or empty. It reports the user's choice back to the launching screen through the
 * result code: the bound login action returns RESULT_OK and pressing back returns RESULT_CANCELED.
 */
package agent.daojiale.com.ui.activity;

import agent.daojiale.com.R;
import agent.daojiale.com.bridge.state.QRCodeLoginVM;

import android.app.Activity;
import android.text.TextUtils;

import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;

public class QRCodeLoginFailActivity extends BaseMvvmActivity {
    private QRCodeLoginVM mQRCodeLoginVM;

    @Override
    protected void initViewModel() {
        mQRCodeLoginVM = getActivityViewModel(QRCodeLoginVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_qr_code_login_fail, 162, mQRCodeLoginVM)
                .addBindingParam(30, new ClickProxy());
    }

    @Override
    public void initView() {
        String content = getIntent().getStringExtra("CONTENT");
        if (TextUtils.isEmpty(content)) {
            content = "登录失败";
        }
        mQRCodeLoginVM.hint.set(content);
    }

    public class ClickProxy {
        public void login() {
            setResult(Activity.RESULT_OK);
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // The result is set before super so it is recorded before the default back handling
        // finishes the activity.
        setResult(Activity.RESULT_CANCELED);
        super.onBackPressed();
    }
}
