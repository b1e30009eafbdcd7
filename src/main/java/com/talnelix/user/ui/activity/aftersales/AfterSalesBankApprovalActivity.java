/*
 * Loads one after-sales bank approval record for the reminder ID passed in the intent and shows
 * it, marking in red each field that differs from its paired value. It then submits a confirmation
 * for that record. initView reads the intent extras, registers the observers and then requests the
 * details. The confirm response opens a dialog that ends the page with RESULT_OK. A failed details
 * request switches the page to an error state, while any other failure closes the loading dialog
 * and shows a toast.
 */
package com.talnelix.user.ui.activity.aftersales;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;

import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.bridge.request.LoadStateEnum;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.DialogHintUtils;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.bridge.state.aftersales.AfterSalesBankApprovalVM;

/**
 * 功能描述:售后流程-银行审批确认页面
 *
 **/
public class AfterSalesBankApprovalActivity extends BaseMvvmActivity {

    private AfterSalesBankApprovalVM mViewModel;

    private String shRemindId;
    /**
     * Passed unchanged as the second argument of the confirm request; it is null if the extra is
     * missing.
     */
    private String mDialogType;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityViewModel(AfterSalesBankApprovalVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_after_sales_bank_approval, BR.vm, mViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        shRemindId = getIntent().getStringExtra("SH_REMIND_ID");
        mDialogType = getIntent().getStringExtra("DIALOG_TYPE");
        addObserver();
        loadDetails();
    }

    public void loadDetails() {
        mViewModel.request.getAfterSalesBankApprovalReport(shRemindId);
    }

    private void addObserver() {
        mViewModel.request.getAfterSalesBankApprovalLiveData().observe(this, bean -> {
            // Success is set even when bean is null, so a null response leaves the page in the
            // success state with no data.
            mViewModel.loadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            if (bean != null) {
                mViewModel.data.set(bean);
                // Each check compares the m-prefixed getter with its counterpart: equal values
                // show gray_66 and different values show text_red. TextUtils.equals treats two
                // nulls as equal, so a pair that is null on both sides shows gray.
                if (TextUtils.equals(bean.getmDkje(), bean.getDkje())) {
                    mViewModel.dkjeColor.set(R.color.gray_66);
                } else {
                    mViewModel.dkjeColor.set(R.color.text_red);
                }
                if (TextUtils.equals(bean.getmHkfs(), bean.getHkfs())) {
                    mViewModel.hkfsColor.set(R.color.gray_66);
                } else {
                    mViewModel.hkfsColor.set(R.color.text_red);
                }
                if (TextUtils.equals(bean.getmDknx(), bean.getDknx())) {
                    mViewModel.dknxColor.set(R.color.gray_66);
                } else {
                    mViewModel.dknxColor.set(R.color.text_red);
                }
                if (TextUtils.equals(bean.getmAjyh(), bean.getAjyh())) {
                    mViewModel.ajyhColor.set(R.color.gray_66);
                } else {
                    mViewModel.ajyhColor.set(R.color.text_red);
                }
                if (TextUtils.equals(bean.getmDkll(), bean.getDkll())) {
                    mViewModel.dkllColor.set(R.color.gray_66);
                } else {
                    mViewModel.dkllColor.set(R.color.text_red);
                }
            }
        });
        mViewModel.request.getBankApprovalAffirmLiveData().observe(this, bean -> {
            // The loading dialog opened in setConfirm is closed here on a response, or in the
            // net-state observer on a failure.
            SysAlertDialog.cancelLoadingDialog();
            Dialog dialog = DialogHintUtils.toastDialogHint(this, bean);
            // With back presses and outside taps disabled, the cancel listener runs only when
            // something calls cancel() on the dialog. It then reports RESULT_OK;
            // AfterSalesListActivity reloads its list when it receives that result.
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.setOnCancelListener(dialogInterface -> {
                setResult(Activity.RESULT_OK);
                finish();
            });
        });
        mViewModel.request.getNetStateLvieData().observeInActivity(this, netState -> {
            if (!netState.isSuccess()) {
                // Routing depends on the URL. A failure of the details request replaces the page
                // with the error view and the server message. Other failures, such as the confirm
                // request, only dismiss the loading dialog and show a toast, so the details stay
                // visible.
                if (TextUtils.equals(netState.getResponseUrl(), "/api-tools/afterSale/bankAffirmMessage")) {
                    mViewModel.loadState.setValue(LoadStateEnum.LOAD_ERROR);
                    mViewModel.hintText.set(netState.getResponseMsg());
                } else {
                    SysAlertDialog.cancelLoadingDialog();
                    toast(netState.getResponseMsg());
                }
            }
        });
    }

    private void setConfirm() {
        // The ID comes from the loaded details rather than the intent extra, so nothing is submitted
        // until data has been set. mDialogType is passed through exactly as received.
        if (mViewModel.data.get() == null) {
            return;
        }
        SysAlertDialog.showLoadingDialog(this, "提交中...");
        mViewModel.request.getBankApprovalAffirmReport(mViewModel.data.get().getShRemindID(), mDialogType);
    }

    public class ClickProxy {
        public void reLoadInfo() {
            // LOADING and the hint are set before the request so the page shows progress; the
            // details observer or the net-state observer then moves it to success or error.
            mViewModel.loadState.setValue(LoadStateEnum.LOADING);
            mViewModel.hintText.set("重新加载中...");
            loadDetails();
        }

        public void confirm() {
            setConfirm();
        }
    }
}
