/*
 * Submits a request to unbind an account from its phone and explains how unbinding works. initView
 * fills two explanatory texts from AppConfig, with built-in fallbacks. The apply button reaches
 * applyImmediately through ClickProxy, and applyImmediately validates the input before calling the
 * request object. The untie LiveData shows the server message in a dialog that closes the screen,
 * while the net-state LiveData only toasts the response message.
 */
package com.talnelix.user.ui.activity.tool;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelix.library.ARouterConstant;

import android.app.Dialog;
import android.text.TextUtils;

import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.bridge.state.tool.SolutionToTheMobilePhoneVM;

@Route(path = ARouterConstant.SOLUTION_TO_THE_MOBILE_PHONE_ACTIVITY)
public class XSolutionToTheMobilePhoneActivity extends BaseMvvmActivity {

    private SolutionToTheMobilePhoneVM mViewModel;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityViewModel(SolutionToTheMobilePhoneVM.class);

        mViewModel.request.getUntieLiveData().observe(this, message -> {
            SysAlertDialog.cancelLoadingDialog();
            // Back and outside touches cannot dismiss this dialog, so its button, which finishes
            // the activity, is the only way out.
            Dialog dialog =SysAlertDialog.showAlertDialog(XSolutionToTheMobilePhoneActivity.this, "提示", message, "确定", (dialog1, which) -> {
                finish();
            }, null, null);
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);
        });

        mViewModel.request.getNetStateLvieData().observeInActivity(this, netState -> {
            SysAlertDialog.cancelLoadingDialog();
            // Toasts on every net-state update, whether it succeeded or not.
            toast(netState.getResponseMsg());
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.x_activity_solution_to_the_mobile_phone, BR.vm, mViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        setTitle("解绑申请");

        // The configured text under key 10004 wins when non-empty; the full-width spaces indent
        // the first line.
        if(!TextUtils.isEmpty(AppConfig.getInstance().getMarkedWords("10004"))){
            mViewModel.whatJiebang.set("　　" + AppConfig.getInstance().getMarkedWords("10004"));
        }else{
            mViewModel.whatJiebang.set("　　" + "房客通APP会自动将使用人的手机和账号进行绑定，这样一个账号就只能在唯一一台手机上登录。每当您更换手机或者卸载APP重新安装，就都需要解除绑定");
        }

        if(!TextUtils.isEmpty(AppConfig.getInstance().getMarkedWords("10005"))){
            mViewModel.doJiebang.set("　　" + AppConfig.getInstance().getMarkedWords("10005"));
        }else{
            mViewModel.doJiebang.set("　　" + "员工或者店长必须通知区经，区经及以上层级可在本模块输入需要解绑的账号及原因，发起申请，后台有专人审批，通常情况下5-15分钟可以申请通过。系统同时会把所有操作记录下来，一旦有异常解绑会及时报警");
        }

    }

    /**
     * 立即申请
     */
    private void applyImmediately(){
        String accountNumber = mViewModel.accountNumber.get();
        String cause = mViewModel.cause.get();
        if(TextUtils.isEmpty(accountNumber)){
            toast("请输入需要解绑的账号");
        }else{
            // The account must be exactly 6 characters, so "12345" or "1234567" is rejected. The
            // cause is checked only after the account passes.
            if(accountNumber.length() != 6){
                toast("请输入正确的账号");
            }else{
                if(TextUtils.isEmpty(cause)){
                    toast("请输入解绑原因");
                }else{
                    // This loading dialog is closed by either observer set up in initViewModel.
                    SysAlertDialog.showLoadingDialog(XSolutionToTheMobilePhoneActivity.this, "申请中...");
                    mViewModel.request.getUntieReport(accountNumber, cause);
                }
            }
        }
    }

    public class ClickProxy {

        /**
         * 立即申请
         */
        public void applyFor(){
            applyImmediately();
        }
    }

}
