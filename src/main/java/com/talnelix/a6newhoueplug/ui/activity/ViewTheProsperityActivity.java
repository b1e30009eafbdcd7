/*
 * Loads one record's details and lets the user publish them again. On start it reads the "ID"
 * extra, registers three LiveData observers, shows a loading dialog and asks the request for the
 * details, which then land in the view model's data field for the layout. The ClickProxy bound as
 * click either closes the screen or resubmits the news id and two name and phone pairs from data,
 * and the modify reply closes the screen once its hint dialog is dismissed.
 */
package com.talnelix.a6newhoueplug.ui.activity;

import com.talnelix.a6newhoueplug.BR;
import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.bean.ProsperityForDetailsBean;
import com.talnelix.a6newhoueplug.bridge.state.ViewTheProsperityVM;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.DialogHintUtils;

/**
 * 认购带看-旺卖佳详情：外勤总监、外勤经理可改后再次发布
 */
public class ViewTheProsperityActivity extends BaseMvvmActivity {

    private ViewTheProsperityVM mViewTheProsperityVM;

    private String mId;

    @Override
    protected void initViewModel() {
        mViewTheProsperityVM = getActivityViewModel(ViewTheProsperityVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.nhp_activity_view_the_prosperity, BR.vm, mViewTheProsperityVM)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        mId = getIntent().getStringExtra("ID");
        // Observers are registered before the first request so its result is handled. Each one
        // closes the loading dialog first, since any of the three replies ends the wait.
        mViewTheProsperityVM.request.getProsperityForDetailsLiveData().observe(this, data -> {
            SysAlertDialog.cancelLoadingDialog();
            mViewTheProsperityVM.data.set(data);
        });
        mViewTheProsperityVM.request.getModifyTheProsperityLiveData().observe(this, msg -> {
            SysAlertDialog.cancelLoadingDialog();
            // finish runs only when the hint dialog is cancelled, so the message is seen before
            // the screen closes.
            DialogHintUtils.toastDialogHint(this, msg).setOnCancelListener(dialog -> finish());
        });
        mViewTheProsperityVM.request.getNetStateLvieData().observeInActivity(this, netState -> {
            SysAlertDialog.cancelLoadingDialog();
            toast(netState.getResponseMsg());
        });
        SysAlertDialog.showLoadingDialog(this, "拼命加载中...");
        mViewTheProsperityVM.request.getProsperityForDetailsRequest(mId);
    }

    public class ClickProxy {

        /**
         * 取消
         */
        public void cancel() {
            finish();
        }

        /**
         * 再次发布
         */
        public void submit() {
            ProsperityForDetailsBean data = mViewTheProsperityVM.data.get();
            // Stops a tap made before the details arrive, or after a failed load, while data is
            // still null.
            if (data == null) {
                return;
            }
            SysAlertDialog.showLoadingDialog(ViewTheProsperityActivity.this, "提交中...");
            mViewTheProsperityVM.request.getModifyTheProsperityRequest(data.getNewsId(), data.getWqzgName(),
                    data.getWqzgPhone(), data.getWqjlName(), data.getWqjlPhone());
        }
    }
}
