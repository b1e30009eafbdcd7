/*
 * Drives a renovation application form that loads its data in two sequential steps chosen by
 * requestType. The first step fetches house info; its observer switches requestType to 2 and calls
 * loadDetails again to fetch the init data (the fklc and spr lists). The user picks the elevator
 * flag, payment flow and approver from list dialogs, types a payment amount, and submit validates
 * these fields before sending them with the loaded house fields. Failures from the two load
 * endpoints put the page into an error state that ClickProxy.reLoadInfo retries; failures from any
 * other request close the loading dialog and show a toast.
 */
package com.talnelix.houseresource.ui.activity;

import android.text.TextUtils;

import com.talnelix.houseresource.BR;
import com.talnelix.houseresource.R;
import com.talnelix.houseresource.bridge.state.DecorateToApplyVM;
import com.talnelix.houseresource.model.DecorateToApplyBean;
import com.talnelix.houseresource.model.DecorationHouseInfoBean;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.bridge.request.LoadStateEnum;
import com.talnelix.library.mode.PublicUserInfoModel;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.DialogHintUtils;

import java.util.List;

/**
 * 装修申请Activity
 *
 */
public class DecorateToApplyForActivity extends BaseMvvmActivity {

    private DecorateToApplyVM mViewModel;

    /**
     * 房源ID
     */
    private String mHouseId = "";
    /**
     * 1--获取房源信息，2--获取装修申请初始化数据
     */
    private int requestType = 1;

    /**
     * Set only when an approver is picked in the type 3 dialog; submit validates this id rather
     * than the approver's display name.
     */
    private String mApproverId = "";

    private DecorationHouseInfoBean mDecorationHouseInfoBean;
    private DecorateToApplyBean mDecorateToApplyBean;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityViewModel(DecorateToApplyVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_decorate_to_apply, BR.vm, mViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // getStringExtra returns null when the extra is absent, which replaces the empty-string
        // default.
        mHouseId = getIntent().getStringExtra("HOUSE_ID");
        PublicUserInfoModel mPublicUserInfoModel = AppConfig.getInstance().getPublicUserInfoModel();
        if (mPublicUserInfoModel != null) {
            // Displays the department and the employee name joined by a single space.
            mViewModel.name.set(mPublicUserInfoModel.getDeptname() + " " + mPublicUserInfoModel.getEmplName());
            mViewModel.phone.set(mPublicUserInfoModel.getUserPhone());
        }

        mViewModel.request.getDecorationHouseInfoLiveData().observe(this, decorationHouseInfoBean -> {
            mDecorationHouseInfoBean = decorationHouseInfoBean;
            mViewModel.data.set(decorationHouseInfoBean);
            // This must be set before loadDetails runs, or the second call would request house
            // info again instead of the init data.
            requestType = 2;
            // The four name parts are concatenated with no separator.
            mViewModel.houseTitle.set(decorationHouseInfoBean.getBuildName() + decorationHouseInfoBean.getDzName() + decorationHouseInfoBean.getDyName() + decorationHouseInfoBean.getFhName());
            loadDetails();
        });
        mViewModel.request.getRenovationApplicationInitializedLiveData().observe(this, decorateToApplyBean -> {
            // The success state is set only after the second step, so the page stays in its
            // loading state between the two requests.
            mViewModel.loadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            mDecorateToApplyBean = decorateToApplyBean;
        });
        mViewModel.request.getDecorationApplyForLiveData().observe(this, str -> {
            SysAlertDialog.cancelLoadingDialog();
            DialogHintUtils.toastDialogHintFinish(this, str);
        });
        mViewModel.request.getNetStateLvieData().observeInActivity(this, netState -> {
            // Only the two load endpoints switch the whole page to the error state with the
            // server's message; failures of other requests, such as submit, just close the dialog
            // and toast.
            if (TextUtils.equals(netState.getResponseUrl(), "/api-process/zxbb/init") || TextUtils.equals(netState.getResponseUrl(), "/api-house/house/baseMsgByXz")) {
                mViewModel.loadState.setValue(LoadStateEnum.LOAD_ERROR);
                mViewModel.hintText.set(netState.getResponseMsg());
            } else {
                SysAlertDialog.cancelLoadingDialog();
                toast(netState.getResponseMsg());
            }
        });
        loadDetails();
    }

    public void loadDetails() {
        if (requestType == 1) {
            mViewModel.request.getDecorationHouseInfoReport(mHouseId);
        } else {
            mViewModel.request.getRenovationApplicationInitializedReport(mHouseId);
        }
    }

    /**
     * Builds the options for one picker: type 1 is a fixed yes/no pair, type 2 copies fklc, and
     * type 3 copies each spr entry's employee name. A missing init bean or an empty list shows a
     * toast and returns; any other type leaves strings null, which the check below catches.
     */
    private void selectItem(int type) {
        String[] strings = null;
        if (mDecorateToApplyBean == null) {
            toast("暂无数据");
            return;
        }
        List<String> fklc = mDecorateToApplyBean.getFklc();
        List<DecorateToApplyBean.ApproverBean> spr = mDecorateToApplyBean.getSpr();
        if (type == 1) {
            strings = new String[2];
            strings[0] = "是";
            strings[1] = "否";
        } else if (type == 2) {
            if (fklc != null && fklc.size() > 0) {
                strings = new String[fklc.size()];
                for (int i = 0; i < fklc.size(); i++) {
                    strings[i] = fklc.get(i);
                }
            } else {
                toast("暂无数据");
                return;
            }
        } else if (type == 3) {
            if (spr != null && spr.size() > 0) {
                strings = new String[spr.size()];
                for (int i = 0; i < spr.size(); i++) {
                    strings[i] = spr.get(i).getEmplName();
                }
            } else {
                toast("暂无数据");
                return;
            }
        }
        if (strings == null || strings.length == 0) {
            toast("暂无数据");
            return;
        }
        // The lambda needs an effectively final reference, so the array is copied into one.
        String[] finalStrings = strings;
        SysAlertDialog.showListviewAlertMenu(this, "", strings, (dialog, which) -> {
            if (type == 1) {
                mViewModel.elevator.set(finalStrings[which]);
            } else if (type == 2) {
                mViewModel.paymentFlow.set(finalStrings[which]);
            } else if (type == 3) {
                mViewModel.approver.set(finalStrings[which]);
                // The dialog index matches spr because the names were copied in list order; for
                // example, choosing the second name (which = 1) stores spr.get(1).getEmplId().
                mApproverId = spr.get(which).getEmplId();
            }
        });
    }


    public class ClickProxy {
        /**
         * 重新加载数据
         */
        public void reLoadInfo() {
            // Resets the page to its loading state and retries whichever step requestType
            // currently points at.
            mViewModel.loadState.setValue(LoadStateEnum.LOADING);
            mViewModel.hintText.set("重新加载中...");
            loadDetails();
        }

        /**
         * 选择框框
         *
         * @param type 1--是否是电梯房；2--付款流程；3--审批人
         */
        public void select(int type) {
            selectItem(type);
        }

        public void submit() {
            String elevator = mViewModel.elevator.get();
            String payment = mViewModel.payment.get();
            String paymentFlow = mViewModel.paymentFlow.get();
            String approver = mViewModel.approver.get();
            // Checks stop at the first missing field in this order; payment is free text, while
            // the other three fields come from the pickers.
            if (TextUtils.isEmpty(elevator)) {
                toast("请选择是否是电梯房");
                return;
            }
            if (TextUtils.isEmpty(payment)) {
                toast("请输入付款金额");
                return;
            }
            if (TextUtils.isEmpty(paymentFlow)) {
                toast("请选择付款流程");
                return;
            }
            if (TextUtils.isEmpty(mApproverId)) {
                toast("请选择审批人");
                return;
            }
            SysAlertDialog.showLoadingDialog(DecorateToApplyForActivity.this, "提交中...");
            // The data field is filled by the house-info observer, so the submission sends the
            // house fields from the first load step.
            DecorationHouseInfoBean dataBean = mViewModel.data.get();
            mViewModel.request.getDecorationApplyForReport(dataBean.getBuildId(), dataBean.getBuildName(),
                    mHouseId, dataBean.getHouseNo(), dataBean.getDyName(), dataBean.getFhName(),
                    dataBean.getBuildArea(), dataBean.getBuildAge(), dataBean.getLandStatus(),
                    elevator, dataBean.getDiPrice(), payment, paymentFlow, mApproverId, approver);
        }
    }

}
