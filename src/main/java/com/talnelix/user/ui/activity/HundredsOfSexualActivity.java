/*
 * Takes a customer name from the view model and, if it is not empty, sends it through the request
 * while a loading dialog is shown. A success message closes the dialog, appears as a toast and
 * finishes the screen. A network failure closes the dialog and shows the response message in a
 * hint dialog, leaving the screen open for another try.
 */
package com.talnelix.user.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelix.library.ARouterConstant;

import android.text.TextUtils;

import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.DialogHintUtils;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.bridge.state.HundredsOfSexualVM;

@Route(path = ARouterConstant.HUNDREDS_OF_SEXUAL_ACTIVITY)
public class HundredsOfSexualActivity extends BaseMvvmActivity {
    private HundredsOfSexualVM mHundredsOfSexualVM;

    @Override
    protected void initViewModel() {
        mHundredsOfSexualVM = getActivityViewModel(HundredsOfSexualVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_hundreds_of_sexual, BR.vm, mHundredsOfSexualVM)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // The screen ends only on this success path; errors keep it open.
        mHundredsOfSexualVM.request.getTheCustomerNameLiveData().observe(this,msg->{
            SysAlertDialog.cancelLoadingDialog();
            toast(msg);
            finish();
        });

        mHundredsOfSexualVM.request.getNetStateLvieData().observeInActivity(this,netState -> {
            SysAlertDialog.cancelLoadingDialog();
            // The failure text is shown in a dialog rather than a toast.
            DialogHintUtils.toastDialogHint(this,netState.getResponseMsg());
        });
        mHundredsOfSexualVM.request.getNetStateLvieData().observeInActivity(this,netState -> {
            SysAlertDialog.cancelLoadingDialog();
        });
    }

    public class ClickProxy {
        public void add() {
            String theCustomerName = mHundredsOfSexualVM.theCustomerName.get();
            // Empty or null input stops here with a prompt, before any dialog opens or request is
            // sent.
            if (TextUtils.isEmpty(theCustomerName)){
                toast(getString(R.string.txt_please_input_hundreds_of_sexual));
                return;
            }
            // Opened before the request so that the success or failure observer registered in
            // initView can close it.
            SysAlertDialog.showLoadingDialog(HundredsOfSexualActivity.this,"获取中...");
            mHundredsOfSexualVM.request.getTheCustomerNameRequest(theCustomerName);
        }
    }


}
