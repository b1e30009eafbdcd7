/*
 * Handles QR-code login confirmation. It reads the ID extra from the launching intent, shows the
 * current company, and sends a login report when the bound login action fires. A successful
 * response closes the loading dialog and shows the returned message. A failure opens
 * QRCodeLoginFailActivity with the server message and waits for its result. This activity finishes
 * whatever that screen returns, and passes RESULT_OK up only when the failure screen returned it.
 */
package agent.daojiale.com.ui.activity;

import agent.daojiale.com.R;
import agent.daojiale.com.bridge.state.QRCodeLoginVM;

import android.app.Activity;
import android.content.Intent;

import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.DialogHintUtils;

public class QRCodeLoginActivity extends BaseMvvmActivity {
    private String id;
    private QRCodeLoginVM mQRCodeLoginVM;

    @Override
    protected void initViewModel() {
        mQRCodeLoginVM = getActivityViewModel(QRCodeLoginVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_qr_code_login, 162, mQRCodeLoginVM)
                .addBindingParam(30, new ClickProxy());
    }

    @Override
    public void initView() {
        // This is null if the launcher left out the extra. It is only used when login is tapped.
        id = getIntent().getStringExtra("ID");
        mQRCodeLoginVM.company.set("当前登录公司为：" + AppConfig.getInstance().getCityName());
        mQRCodeLoginVM.request.getQRCodeLoginLiveData().observe(this, s -> {
            SysAlertDialog.cancelLoadingDialog();
            DialogHintUtils.toastDialogHintFinish(this, s);
        });
        mQRCodeLoginVM.request.getNetStateLvieData().observeInActivity(this, netState -> {
            SysAlertDialog.cancelLoadingDialog();
            Intent in = new Intent(this, QRCodeLoginFailActivity.class);
            in.putExtra("CONTENT", netState.getResponseMsg());
            // onActivityResult does not check request code 0, so any returning child result closes
            // this screen.
            startActivityForResult(in, 0);
        });
    }

    public class ClickProxy {
        public void login() {
            SysAlertDialog.showLoadingDialog(QRCodeLoginActivity.this, "登录中...");
            // Whichever of the two observers in initView fires cancels the loading dialog shown
            // just before this call.
            mQRCodeLoginVM.request.getQRCodeLoginReport(id, "true");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK);
        }
        finish();
    }
}
