/*
 * Collects a client follow-up from eight section view models, checks it and submits it through the
 * request object on the activity-scoped ClientResFollUpVM. initViewModel must run first, because
 * getDataBindingConfig and initView read the fields it sets. initView copies shared state (phone
 * unlock and sales-or-rental mode) into the sections. ClickProxy.commitFollowUpInfo then validates
 * each section, merges the selected entries and either submits them at once or asks for
 * confirmation when the chosen client state will change the client's status.
 */
package com.talnelix.clientresource.ui.fragment;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONArray;
import com.talnelix.clientresource.BR;
import com.talnelix.clientresource.R;
import com.talnelix.clientresource.bean.ClientFollowInfoBean;
import com.talnelix.clientresource.bridge.state.ClientResFollUpVM;
import com.talnelix.clientresource.bridge.state.ClientStatesVM;
import com.talnelix.clientresource.bridge.state.ContactWayVM;
import com.talnelix.clientresource.bridge.state.CustomFollupVM;
import com.talnelix.clientresource.bridge.state.ExploreFollowUpVM;
import com.talnelix.clientresource.bridge.state.InvalidFollowUpVM;
import com.talnelix.clientresource.bridge.state.OtherMaintainVM;
import com.talnelix.clientresource.bridge.state.PaymentMethodVM;
import com.talnelix.clientresource.bridge.state.PrimaryNeedVM;
import com.talnelix.clientresource.bridge.state.TradingStatusVM;
import com.talnelix.library.base.BaseMvvmFragment;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.ui.SysAlertDialog;

import java.util.ArrayList;
import java.util.List;

public class ExploreFollowUpFragment extends BaseMvvmFragment {
    /**
     * Holds the chosen follow-up method (genJinWay) read at commit time.
     */
    private ExploreFollowUpVM mExploreFollowUpVM;
    private InvalidFollowUpVM mInvalidFollowUpVM;
    private PrimaryNeedVM mPrimaryNeedVM;
    private TradingStatusVM mTradingStatusVM;
    private ContactWayVM mContactWayVM;
    private ClientStatesVM mCilentStatesVM;
    private PaymentMethodVM mPaymentMethodVM;
    private OtherMaintainVM mOtherMaintainVM;
    private CustomFollupVM mCustomFollupVM;
    //跟进共用VM
    private ClientResFollUpVM mClientResFollUpVM;
    
    /**
     * Reused by every commit. It is cleared at the start of each commit and serialized inside the
     * dialog callbacks at the moment the user confirms, not when the dialog is shown.
     */
    List<ClientFollowInfoBean> mList = new ArrayList<>();

    @Override
    protected void initViewModel() {
        // Each section view model is fragment-scoped, so its selections belong to this fragment.
        // Only ClientResFollUpVM is shared with the activity.
        mExploreFollowUpVM = getFragmentViewModel(ExploreFollowUpVM.class);
        mInvalidFollowUpVM = getFragmentViewModel(InvalidFollowUpVM.class);
        mPrimaryNeedVM  = getFragmentViewModel(PrimaryNeedVM.class);
        mTradingStatusVM = getFragmentViewModel(TradingStatusVM.class);
        mContactWayVM = getFragmentViewModel(ContactWayVM.class);
        mCilentStatesVM = getFragmentViewModel(ClientStatesVM.class);
        mPaymentMethodVM = getFragmentViewModel(PaymentMethodVM.class);
        mOtherMaintainVM = getFragmentViewModel(OtherMaintainVM.class);
        mCustomFollupVM = getFragmentViewModel(CustomFollupVM.class);
        //启用跟进共用状态
        mClientResFollUpVM = getActivityViewModel(ClientResFollUpVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Each BR id is the layout variable name the section is bound to. A new ClickProxy is
        // created on each call.
        return new DataBindingConfig(R.layout.fragment_explore_foll_up, BR.vm, mExploreFollowUpVM)
                .addBindingParam(BR.invalid, mInvalidFollowUpVM)
                 .addBindingParam(BR.primaryneed, mPrimaryNeedVM)
                .addBindingParam(BR.tradingstatus, mTradingStatusVM)
                .addBindingParam(BR.contactway, mContactWayVM)
                .addBindingParam(BR.cilentstates, mCilentStatesVM)
                .addBindingParam(BR.paymentmethod, mPaymentMethodVM)
                .addBindingParam(BR.othermaintain, mOtherMaintainVM)
                .addBindingParam(BR.customfollup, mCustomFollupVM)
                .addBindingParam(BR.click,new ClickProxy())
                ;
    }

    @Override
    public void initView() {
        //手机号是否解锁显示
        if(mClientResFollUpVM.isUnLockPhone.get()){
            mContactWayVM.isShowCheckedPhone.set(true);
            String phoneString1 = mContactWayVM.getObservableFieldString(mClientResFollUpVM.phoneOne);
            String phoneString2 = mContactWayVM.getObservableFieldString(mClientResFollUpVM.phoneTwo);
            // With phone fields yielding A and B, the text becomes 手机1【A】手机2【B】.
            mContactWayVM.phoneString.set("手机1【"+phoneString1+"】手机2【"+phoneString2+"】");
        }else {
            mContactWayVM.isShowCheckedPhone.set(false);
        }

        //判断买卖或者租赁
        if(mClientResFollUpVM.isSalesClient.get()){
            // Every section gets the same flag so that all of them show either sales options or
            // rental options.
            mInvalidFollowUpVM.isSalesClient.set(true);
            mPrimaryNeedVM.isSalesClient.set(true);
            mTradingStatusVM.isSalesClient.set(true);
            mContactWayVM.isSalesClient.set(true);
            mCilentStatesVM.isSalesClient.set(true);
            mPaymentMethodVM.isSalesClient.set(true);
            mOtherMaintainVM.isSalesClient.set(true);
            mCustomFollupVM.isSalesClient.set(true);
        }else {
            mInvalidFollowUpVM.isSalesClient.set(false);
            mPrimaryNeedVM.isSalesClient.set(false);
            mTradingStatusVM.isSalesClient.set(false);
            mContactWayVM.isSalesClient.set(false);
            mCilentStatesVM.isSalesClient.set(false);
            mPaymentMethodVM.isSalesClient.set(false);
            mOtherMaintainVM.isSalesClient.set(false);
            mCustomFollupVM.isSalesClient.set(false);
        }

    }
    
    /**
     * Only clientId, genJinWay and the JSON text vary. The other request arguments are fixed for
     * this follow-up type. The loading dialog cannot be cancelled by the user and is not dismissed
     * in this method.
     */
    private void setClientFollow(String clientId,String genJinWay,String jsonArray){
        SysAlertDialog.showLoadingDialog(mActivity, "正在保存......").setCancelable(false);
        mClientResFollUpVM.request.getAddClientFollowUpRequest("1",clientId, genJinWay, "1", "", "", "", "", jsonArray);
    }

    /**
     * 处理点击事件
     */
    public class ClickProxy{
        public void commitFollowUpInfo(){
            // Without clearing, entries from an earlier attempt that failed validation or was
            // cancelled would be sent again.
            mList.clear();
            String mGenJinWay = mExploreFollowUpVM.genJinWay.getValue();
            //跟进方式
            if(TextUtils.isEmpty(mGenJinWay)){
                toast("请选择跟进方式");
                return;
            }
            //客源ID
            String clientId = mClientResFollUpVM.clientId.get();
            if(TextUtils.isEmpty(clientId)){
                toast("客源ID不能为空，请退出后重新选择当前客源");
                return ;
            }
            // The && chain stops at the first section whose getInputValue returns false, so later
            // sections are not checked on that attempt.
            if(mInvalidFollowUpVM.getInputValue() && mPrimaryNeedVM.getInputValue()
                    && mTradingStatusVM.getInputValue() && mContactWayVM.getInputValue()
                    && mCilentStatesVM.getInputValue() && mPaymentMethodVM.getInputValue()
                    && mOtherMaintainVM.getInputValue() && mCustomFollupVM.getInputValue()){

                //提交跟进信息
                mList.addAll(mInvalidFollowUpVM.selectedList);
                // Entries are sent in this fixed section order.
                mList.addAll(mPrimaryNeedVM.selectedList);
                mList.addAll(mTradingStatusVM.selectedList);
                mList.addAll(mContactWayVM.selectedList);
                mList.addAll(mCilentStatesVM.selectedList);
                mList.addAll(mPaymentMethodVM.selectedList);
                mList.addAll(mOtherMaintainVM.selectedList);
                mList.addAll(mCustomFollupVM.selectedList);
                // Every section can pass validation and still select nothing. That case is
                // rejected here.
                if(mList.size()<=0){
                    toast("客源跟进信息不能为空");
                    return;
                }
                // Any of these four completed-deal states changes the client's status. The warning
                // names 已购 for sales clients and 已租 for rental clients.
                if(mCilentStatesVM.checkedYiGou.get() || mCilentStatesVM.checkedYiZu.get()
                        || mCilentStatesVM.checkedQiTaChengJiao.get() || mCilentStatesVM.checkedBenDianChengJiao.get()){
                    String statusStr = "";
                    if(mCilentStatesVM.isSalesClient.get()){
                        statusStr = "已购";
                    }else {
                        statusStr = "已租";
                    }
                    // The request is sent only from the confirm button. Cancelling does nothing,
                    // and the user can tap commit again.
                    SysAlertDialog.showAlertDialog(mActivity, "温馨提示", "此跟进会把客源变成"+statusStr+"，操作后在当天凌晨0点客源会跳公，请谨慎打此跟进。", "确定操作", (dialog, which) -> setClientFollow(clientId, mGenJinWay, JSONArray.toJSONString(mList)), "取消", null);
                }else {
                    // The no-buy or still-renting state triggers a separate warning before
                    // submitting.
                    if(mCilentStatesVM.checkedNoBuy.get() || mCilentStatesVM.checkedRenting.get()){
                        SysAlertDialog.showAlertDialog(mActivity, "温馨提示", "此跟进会把客源变成暂缓，操作后在当天凌晨0点客源会跳公，请谨慎打此跟进。", "确定操作", (dialog, which) -> setClientFollow(clientId, mGenJinWay, JSONArray.toJSONString(mList)), "取消", null);
                    }else {
                        // No status-changing state is selected, so the follow-up is submitted
                        // without a prompt.
                        setClientFollow(clientId, mGenJinWay, JSONArray.toJSONString(mList));
                    }
                }
            }
        }
    }
}
