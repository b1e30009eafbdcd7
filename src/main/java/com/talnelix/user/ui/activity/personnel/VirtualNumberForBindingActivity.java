/*
 * Manages the virtual number binding for one employee, fetching the current binding state on start
 * and after each unlink. The fetched data sets the employee id and both phone numbers used by
 * later actions. It also sets operationType, where "1" shows only the bind action, "2" shows only
 * the unlink action, and any other value shows neither. numberBinding dispatches on type: 3
 * changes the system number through a dialog, 1 unlinks, and any other value binds. Network errors
 * whose response URL is the lookup path set the page's error state, while all others just close
 * the loading dialog and show a toast.
 */
package com.talnelix.user.ui.activity.personnel;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.bridge.request.LoadStateEnum;
import com.talnelix.library.interfaces.SelectUtils;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.DialogHintUtils;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.bridge.state.personnel.VirtualNumberForBindingVM;
import com.talnelix.user.ui.dialog.UserDialog;

/**
 * 虚拟号码绑定
 */

public class VirtualNumberForBindingActivity extends BaseMvvmActivity {

    private VirtualNumberForBindingVM mViewModel;
    private Dialog mDialog;
    /**
     * Starts as the ID extra and is then replaced by the employee id from each fetched reply.
     */
    private String mEmplId = "";
    /**
     * Both phones stay empty strings until the first successful fetch, so an action taken before
     * then sends empty values.
     */
    private String mPhone = "";
    private String mBindingPhone = "";

    @Override
    protected void initViewModel() {
        mViewModel = getActivityViewModel(VirtualNumberForBindingVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_virtual_number_for_binding, BR.vm, mViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        mEmplId = getIntent().getStringExtra("ID");

        mViewModel.request.getVirtualNumberForBindingLiveData().observe(this, data -> {
            mViewModel.loadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            mViewModel.isShowContent.set(true);
            mViewModel.data.set(data);

            mEmplId = data.getEmplId();
            mPhone = data.getEmplPhone();
            mBindingPhone = data.getBindPhone();
            String operationType = data.getOperationType();
            // TextUtils.equals accepts null, so a missing operationType falls through to the last
            // branch and hides both actions.
            if (TextUtils.equals(operationType, "1")) {
                mViewModel.isShowUnlink.set(false);
                mViewModel.isShowBinding.set(true);
            } else if (TextUtils.equals(operationType, "2")) {
                mViewModel.isShowUnlink.set(true);
                mViewModel.isShowBinding.set(false);
            } else {
                mViewModel.isShowUnlink.set(false);
                mViewModel.isShowBinding.set(false);
            }
        });

        // Reply to a system number change: the input dialog is closed only here, after success,
        // and the state is fetched again to show the new number.
        mViewModel.request.getSystemNumberUnlinkLiveData().observe(this, hint -> {
            SysAlertDialog.cancelLoadingDialog();
            // mDialog is still null if the change dialog was never opened.
            if (mDialog != null) {
                mDialog.dismiss();
            }
            DialogHintUtils.toastDialogHint(this, hint);
            getData();
        });

        // A successful bind does not fetch the state again, unlike the two unlink paths.
        mViewModel.request.getNumberBindingLiveData().observe(this, hint -> {
            SysAlertDialog.cancelLoadingDialog();
            DialogHintUtils.toastDialogHintFinish(this, hint);
        });

        mViewModel.request.getNumberUnlinkLiveData().observe(this, hint -> {
            SysAlertDialog.cancelLoadingDialog();
            DialogHintUtils.toastDialogHint(this, hint);
            getData();
        });

        mViewModel.request.getNetStateLvieData().observeInActivity(this, netState -> {
            // Only failures of the initial lookup replace the page with the error view; failures
            // of bind, unlink or change keep the page shown and just show a toast.
            if (TextUtils.equals(netState.getResponseUrl(), "/api-house/hiddenCall/findBind")) {
                mViewModel.loadState.setValue(LoadStateEnum.LOAD_ERROR);
                mViewModel.hintText.set(netState.getResponseMsg());
            } else {
                SysAlertDialog.cancelLoadingDialog();
                toast(netState.getResponseMsg());
            }
        });

        getData();
    }

    private void closeKeyboard() {
        try {
            // peekDecorView returns null when the window has no decor view yet, in which case
            // there is nothing to hide; any exception from the lookup is ignored.
            View localView = getWindow().peekDecorView();
            if (localView != null) {
                InputMethodManager manager = ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE));
                manager.hideSoftInputFromWindow(localView.getWindowToken(), 0);
            }
        } catch (Exception ignored) {

        }
    }

    public class ClickProxy {
        public void reLoadInfo() {
            getData();
        }

        /**
         * Returns a colour resource id, not a colour value: type 1 gives gray_6a and any other
         * type gives text_black.
         */
        public int getTextColor(int type) {
            return type == 1 ? R.color.gray_6a : R.color.text_black;
        }

        public void search() {
            getData();
        }

        public void numberBinding(int type) {
            // A system number change is refused while the unlink action is shown, i.e. when the
            // fetched operationType was "2".
            if (type == 3) {
                if (mViewModel.isShowUnlink.get()) {
                    toast("请先解绑后再修改系统号码！");
                } else {
                    mDialog = UserDialog.getHome(VirtualNumberForBindingActivity.this, mPhone, new SelectUtils<String>() {
                        @Override
                        public void getData(String data) {
                            // An empty new number only shows a toast and sends nothing.
                            if (TextUtils.isEmpty(data)) {
                                toast("请先输入新的号码");
                                return;
                            }
                            SysAlertDialog.showLoadingDialog(VirtualNumberForBindingActivity.this, "提交中...");
                            mViewModel.request.getSystemNumberUnlinkReport(mEmplId, data);
                        }
                    });
                    // Closes the soft keyboard that the dialog's input may have left open.
                    mDialog.setOnDismissListener(dialog -> {
                        closeKeyboard();
                    });
                }
            } else {
                SysAlertDialog.showLoadingDialog(VirtualNumberForBindingActivity.this, "提交中...");
                // Type 1 unlinks the currently bound phone, while any type other than 1 or 3 binds
                // the employee's own phone to mEmplId.
                if (type == 1) {
                    mViewModel.request.getNumberUnlinkReport(mBindingPhone);
                } else {
                    mViewModel.request.getNumberBindingReport(mPhone, mEmplId);
                }
            }
        }
    }

    /**
     * Uses the current mEmplId, which after the first reply is the id returned by the server
     * rather than the intent extra.
     */
    private void getData() {
        mViewModel.loadState.setValue(LoadStateEnum.LOADING);
        mViewModel.hintText.set("获取中...");
        mViewModel.request.getVirtualNumberForBindingReport(mEmplId);
    }
}
