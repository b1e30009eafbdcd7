/*
 * Hosts an exploration follow-up fragment and a sales follow-up fragment, switched by a
 * RadioGroup, and handles the result of adding a follow-up. The intent extras for phone unlock,
 * sales client, client id and two phones are copied into ClientResFollUpVM before the fragments
 * are created. When the add-follow-up result arrives, the messages are joined and the id of any
 * entry with follow type "154" is kept. If the SigningContractVM check flag is set and the sales
 * tab is showing, the contract image is uploaded under that id. Otherwise the messages are shown
 * and the activity finishes with RESULT_OK. Failed requests are routed by URL to retry dialogs,
 * and activity results are forwarded to the sales fragment.
 */
package com.talnelix.clientresource.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelix.library.ARouterConstant;
import android.app.Dialog;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.talnelix.clientresource.BR;
import com.talnelix.clientresource.R;
import com.talnelix.clientresource.bean.ClientFollowBackBean;
import com.talnelix.clientresource.bridge.state.ClientResFollUpVM;
import com.talnelix.clientresource.bridge.state.SigningContractVM;
import com.talnelix.clientresource.ui.fragment.ExploreFollowUpFragment;
import com.talnelix.clientresource.ui.fragment.SalesFollowUpFragment;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.DialogHintUtils;

import java.io.File;

/**
 * 客源跟进
 */
@Route(path = ARouterConstant.CLIENT_RESOURCE_ACTIVITY)
public class ClientResFollUpActivity extends BaseMvvmActivity {

    private ClientResFollUpVM mClientResFollUpViewModel;
    private SigningContractVM mSigningContractVM;

    /**
     * 探勘跟进 和 销售跟进
     */
    private ExploreFollowUpFragment mExploreFragment;
    private SalesFollowUpFragment mSalesFragment;
    /**
     * 当前是否为探勘跟进
     */
    private boolean currentExpOrSales;

    /**
     * Starts as an empty Fragment that is never added, so it is non-null when the first switch
     * hides it.
     */
    private Fragment currentFragment = new Fragment();
    /**
     * Follow id from the "154" entry, used for the upload, its retry and the delete request; later
     * results without such an entry leave it unchanged.
     */
    private String genJinId;

    @Override
    protected void initViewModel() {
        mClientResFollUpViewModel = getActivityViewModel(ClientResFollUpVM.class);
        mSigningContractVM = getActivityViewModel(SigningContractVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_clientres_follup, BR.vm, mClientResFollUpViewModel);
    }


    @Override
    public void initView() {
        Intent intent = getIntent();
        boolean isUnlockPhone = intent.getBooleanExtra("IS_UNLOCK_PHONE", false);
        // When an extra is missing, unlock defaults to false and sales client to true.
        boolean isSalesClient = intent.getBooleanExtra("IS_SALES_CLIENT", true);
        String clientId = intent.getStringExtra("CLIENT_ID");
        String phoneOne = intent.getStringExtra("PHONE_ONE");
        String phoneTwo = intent.getStringExtra("PHONE_TWO");
        mClientResFollUpViewModel.isUnLockPhone.set(isUnlockPhone);
        mClientResFollUpViewModel.isSalesClient.set(isSalesClient);
        mClientResFollUpViewModel.clientId.set(clientId);
        mClientResFollUpViewModel.phoneOne.set(phoneOne);
        mClientResFollUpViewModel.phoneTwo.set(phoneTwo);
        RadioGroup rgFollUpTopTitle = findViewById(R.id.rg_follup_top_title);
        mSalesFragment = new SalesFollowUpFragment();
        mExploreFragment = new ExploreFollowUpFragment();
        // The exploration fragment is shown first, matching currentExpOrSales set to true.
        switchFragment(mExploreFragment).commit();
        currentExpOrSales = true;
        rgFollUpTopTitle.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rb_follup_top_ts) {
                currentExpOrSales = true;
                switchFragment(mExploreFragment).commit();
            } else if (checkedId == R.id.rb_follup_top_xs) {
                currentExpOrSales = false;
                switchFragment(mSalesFragment).commit();
            }
        });

        mClientResFollUpViewModel.request.getAddClientFollowUpLiveData().observe(this, addFollowUpBeans -> {
            String dialogContent = "";
            for (ClientFollowBackBean followBackBean : addFollowUpBeans) {
                String followType = followBackBean.getFollowType();
                String message = followBackBean.getMessage();
                // Each message is appended followed by a newline, so "a" and "b" give "a\nb\n".
                dialogContent = String.format("%s%s\n", dialogContent, message);
                if ("154".equals(followType)) {
                    genJinId = followBackBean.getFollowId();
                }
            }
            // 上传合同照片
            if (mSigningContractVM.checkQianYueSuccess.get() && !currentExpOrSales) {
                String contractImagePath = mSigningContractVM.contractImagePath.get();
                // Both the image path and genJinId are needed; otherwise the loading dialog closes
                // and a hint says which one is missing.
                if (!TextUtils.isEmpty(contractImagePath) && !TextUtils.isEmpty(genJinId)) {
                    SysAlertDialog.showLoadingDialog(this, "正在上传附件......").setCancelable(false);
                    mClientResFollUpViewModel.request.upLoadImageRequest(new File(contractImagePath), genJinId, "1", "9");
                } else {
                    SysAlertDialog.cancelLoadingDialog();
                    if (TextUtils.isEmpty(genJinId)) {
                        DialogHintUtils.toastDialogHint(this, "合同签约失败，后台数据返回异常（gjId为空）");
                    } else {
                        DialogHintUtils.toastDialogHint(this, "合同图片不存在，请重新选择合同照片");
                    }
                }
            } else {
                SysAlertDialog.cancelLoadingDialog();
                // Confirming the summary dialog returns RESULT_OK and closes the activity.
                SysAlertDialog.showAlertDialog(this, "温馨提示", dialogContent, "确定", (dialog, which) -> {
                    setResult(RESULT_OK);
                    finish();
                }, null, null);
            }
        });

        mClientResFollUpViewModel.request.getNetStateLvieData().observeInActivity(this, netState -> {
            // Every failure first closes any loading dialog.
            SysAlertDialog.cancelLoadingDialog();
            switch (netState.getResponseUrl()) {
                case "/api-common/upload/uploadFtpImg":
                    // 合同照片上传失败，可重新上传或删除当前跟进
                    if (mSigningContractVM.checkQianYueSuccess.get()) {
                        // A non-cancelable choice: retry uploads the same image under the same
                        // genJinId, and cancel requests deletion of that follow-up.
                        Dialog dialog = SysAlertDialog.showAlertDialog(this, "提示",
                                "合同照片上传失败，请重新上传。", "重新上传", (dialog1, which) -> {
                                    String contractImagePath = mSigningContractVM.contractImagePath.get();
                                    if (!TextUtils.isEmpty(contractImagePath)) {
                                        SysAlertDialog.showLoadingDialog(this, "正在上传附件......").setCancelable(false);
                                        mClientResFollUpViewModel.request.upLoadImageRequest(new File(contractImagePath), genJinId, "1", "9");
                                    } else {
                                        DialogHintUtils.toastDialogHint(this, "合同图片不存在，请重新选择合同照片");
                                    }
                                }, "取消", (dialog12, which) -> {
                                    mClientResFollUpViewModel.request.deleteFollowHistoryRequest(genJinId);
                                });
                        dialog.setCancelable(false);
                        dialog.setCanceledOnTouchOutside(false);
                    }
                    break;
                case "/api-customer/customer/addFollow":
                    // An empty server message falls back to a generic failure text.
                    DialogHintUtils.toastDialogHint(this, TextUtils.isEmpty(netState.getResponseMsg()) ?
                            "跟进失败" : netState.getResponseMsg());
                    break;
                case "/api-customer/customer/deleteFollowHistory":
                    // A failed delete can only be retried; the dialog cannot be dismissed another
                    // way.
                    Dialog dialog = SysAlertDialog.showAlertDialog(this, "温馨提示",
                            "删除跟进失败，请重试", "重新删除", (dialog1, which) ->
                                    mClientResFollUpViewModel.request.deleteFollowHistoryRequest(genJinId), null, null);
                    dialog.setCancelable(false);
                    dialog.setCanceledOnTouchOutside(false);
                    break;
            }
        });
    }

    /**
     * A fragment shown for the first time is added under its class name while the current one is
     * hidden; later switches hide the current one and show the target. The caller must commit, and
     * currentFragment is updated before that.
     */
    private FragmentTransaction switchFragment(Fragment targetFragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (!targetFragment.isAdded()) {
            if (currentFragment != null) {
                transaction.hide(currentFragment);
            }
            transaction.add(R.id.gl_fragment_layout,
                    targetFragment, targetFragment.getClass().getName());
        } else {
            transaction.hide(currentFragment).show(targetFragment);
        }
        currentFragment = targetFragment;
        return transaction;
    }

    @Override
    public void onBackPressed() {
        // Backing out also returns RESULT_OK to the caller.
        setResult(RESULT_OK);
        super.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the sales fragment receives forwarded results.
        if (mSalesFragment != null) {
            mSalesFragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
