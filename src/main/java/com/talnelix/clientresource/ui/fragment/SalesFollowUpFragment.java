/*
 * Drives a sales follow-up form with seven sections, numbered 1 to 7 in the linked-house messages,
 * each backed by its own view model that the layout binds to. The host activity's
 * ClientResFollUpVM supplies the client ID, the sales-client flag and the request object used for
 * uploads and saving. Pickers opened from ClickProxy report back either through onActivityResult,
 * keyed by request codes 2002 to 2005, or through the ShareViewModel bus, which delivers
 * linked-house JSON naming a section and a slot. commitFollowUpInfo then gathers the checked
 * sections' entries and the chosen people into one save request.
 */
package com.talnelix.clientresource.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONArray;
import com.talnelix.clientresource.BR;
import com.talnelix.clientresource.R;
import com.talnelix.clientresource.bean.ClientFollowInfoBean;
import com.talnelix.clientresource.bean.TakelLookBean;
import com.talnelix.clientresource.bridge.state.AfterSalesVM;
import com.talnelix.clientresource.bridge.state.ClientResFollUpVM;
import com.talnelix.clientresource.bridge.state.CustomersMatchingVM;
import com.talnelix.clientresource.bridge.state.NegotiationVM;
import com.talnelix.clientresource.bridge.state.PerformJiePanVM;
import com.talnelix.clientresource.bridge.state.PerformJieYongVM;
import com.talnelix.clientresource.bridge.state.SalesFollowUpVM;
import com.talnelix.clientresource.bridge.state.SigningContractVM;
import com.talnelix.clientresource.bridge.state.TakelookVM;
import com.talnelix.clientresource.ui.adapter.TakelLookAdapter;
import com.talnelix.library.base.BaseMvvmFragment;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.bridge.callback.ShareViewModel;
import com.talnelix.library.mode.ContractPartnerBean;
import com.talnelix.library.mode.FollowUpRelevHouseBean;
import com.talnelix.library.mode.JurisdicatioModel;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.GlideEngine;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.LoadingPopupView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 销售端跟进信息
 */
public class SalesFollowUpFragment extends BaseMvvmFragment {
    /**
     * Form state holding the section checkboxes (isCheckedPp, isCheckedDk and the rest) and the
     * chosen follow-up way; the upload observer, selectImg and commitFollowUpInfo read it to
     * decide which sections take part.
     */
    private SalesFollowUpVM mSalesFollowUpVM;
    private CustomersMatchingVM mCustomersMatchingVM;
    private TakelookVM mTakelookVMl;
    private NegotiationVM mNegotiationVM;
    private SigningContractVM mSigningContractVM;
    private PerformJieYongVM mPerformJieYongVM;
    private PerformJiePanVM mPerformJiePanVM;
    private AfterSalesVM mAfterSalesVM;
    /**
     * Activity-scoped, so it carries what the host screen set up: clientId, the isSalesClient
     * flag, and the request object whose upload LiveData is observed in initView.
     */
    private ClientResFollUpVM mClientResFollUpVM;
    /**
     * Adapter for the assisting viewers, bound to the layout as peikan and fed from mXieZuoList.
     */
    private TakelLookAdapter mXieZuoDaiKan;
    /**
     * Adapter for the cooperating viewers, bound as daikan and fed from mHeZuoList.
     */
    private TakelLookAdapter mHeZuoDaiKan;

    /**
     * Backing lists for the two viewer adapters. The same instances are posted to the take-look
     * LiveData, so once a post is delivered, getValue on that LiveData returns these lists and
     * judgeNumberPeople and commitFollowUpInfo see every add and remove.
     */
    private List<TakelLookBean> mXieZuoList = new ArrayList<>();
    private List<TakelLookBean> mHeZuoList = new ArrayList<>();
    /**
     * Entries collected for one save. Cleared at the start of each commitFollowUpInfo so that
     * repeated taps do not resend earlier entries.
     */
    List<ClientFollowInfoBean> mList = new ArrayList<>();
    /**
     * Assigned when a viewing image upload starts in selectImg, and dismissed by the upload
     * observer in initView.
     */
    private LoadingPopupView loadingPopup;


    @Override
    protected void initViewModel() {
        // SigningContractVM and ClientResFollUpVM come from the activity scope, so they share one
        // instance with the host activity and with any other fragment that asks it for the same
        // class; the other section models belong to this fragment alone.
        mSalesFollowUpVM = getFragmentViewModel(SalesFollowUpVM.class);
        mCustomersMatchingVM = getFragmentViewModel(CustomersMatchingVM.class);
        mTakelookVMl = getFragmentViewModel(TakelookVM.class);
        mNegotiationVM = getFragmentViewModel(NegotiationVM.class);
        mSigningContractVM = getActivityViewModel(SigningContractVM.class);
        mPerformJieYongVM = getFragmentViewModel(PerformJieYongVM.class);
        mPerformJiePanVM = getFragmentViewModel(PerformJiePanVM.class);
        mAfterSalesVM = getFragmentViewModel(AfterSalesVM.class);
        mClientResFollUpVM = getActivityViewModel(ClientResFollUpVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The adapters are created here because the config below hands them to the layout. The
        // item callback removes the tapped person and reposts the list, so the bound view and the
        // head count in judgeNumberPeople both update.
        mXieZuoDaiKan = new TakelLookAdapter(mActivity, (takelLookBean, position) -> {
            mXieZuoList.remove(takelLookBean);
            mTakelookVMl.xieZuDaiKan.postValue(mXieZuoList);
        });
        mHeZuoDaiKan = new TakelLookAdapter(mActivity, (takelLookBean, position) -> {
            mHeZuoList.remove(takelLookBean);
            mTakelookVMl.heZuoDaiKan.postValue(mHeZuoList);
        });
        // Binds the main form as vm, every section model, both adapters and the click proxy. The
        // cooperating adapter is bound as daikan and the assisting one as peikan.
        return new DataBindingConfig(R.layout.fragment_sales_foll_up, BR.vm, mSalesFollowUpVM)
                .addBindingParam(BR.matching, mCustomersMatchingVM)
                .addBindingParam(BR.takelook, mTakelookVMl)
                .addBindingParam(BR.negotiation, mNegotiationVM)
                .addBindingParam(BR.signing, mSigningContractVM)
                .addBindingParam(BR.jieyong, mPerformJieYongVM)
                .addBindingParam(BR.jiepan, mPerformJiePanVM)
                .addBindingParam(BR.aftersale, mAfterSalesVM)
                .addBindingParam(BR.daikan, mHeZuoDaiKan)
                .addBindingParam(BR.peikan, mXieZuoDaiKan)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // The image-proof flag comes from the stored permission model. When the model or its power
        // DTO is missing, uploadPic keeps whatever default TakelookVM gives it.
        JurisdicatioModel jurisdicatioModel = AppConfig.getInstance().readMainInfoModel();
        if (jurisdicatioModel != null && jurisdicatioModel.getUserPowerOutDto() != null) {
            boolean uploadPic = jurisdicatioModel.getUserPowerOutDto().isUploadPic();
            mTakelookVMl.uploadPic.set(uploadPic);
        }

        // Receives linked-house results as JSON: type picks the section and number picks the slot
        // within it, so type 2 with number 4 fills the fourth viewing slot. Types outside 1 to 7
        // are ignored, and a number beyond a section's slots sets nothing, though that section's
        // colour logic still runs.
        ShareViewModel.getInstance().observeInFragment(this, sting -> {
            // 接收传递过来的关联房源的数据
            FollowUpRelevHouseBean relevHouseBean = JSONArray.parseObject(sting, FollowUpRelevHouseBean.class);
            int number = relevHouseBean.getNumber();
            int genJinType = relevHouseBean.getType();
            switch (genJinType) {
                case 1: // 客户匹配
                    // Matching has no at-least-one check: its state colour is type 1 while no
                    // matching time is entered and type 2 once one is, decided before the slot is
                    // filled.
                    if (TextUtils.isEmpty(mCustomersMatchingVM.matchingDataTime.get())) {
                        mCustomersMatchingVM.setSataeColorType(1);
                    } else {
                        mCustomersMatchingVM.setSataeColorType(2);
                    }
                    if (number == 1) {
                        mCustomersMatchingVM.relevHouseOne.set(relevHouseBean);
                    }
                    if (number == 2) {
                        mCustomersMatchingVM.relevHouseTwo.set(relevHouseBean);
                    }
                    if (number == 3) {
                        mCustomersMatchingVM.relevHouseThree.set(relevHouseBean);
                    }
                    break;
                case 2: // 带看信息
                    if (number == 1) {
                        mTakelookVMl.relevHouseOne.set(relevHouseBean);
                    }
                    if (number == 2) {
                        mTakelookVMl.relevHouseTwo.set(relevHouseBean);
                    }
                    if (number == 3) {
                        mTakelookVMl.relevHouseThree.set(relevHouseBean);
                    }
                    if (number == 4) {
                        mTakelookVMl.relevHouseFour.set(relevHouseBean);
                    }
                    if (number == 5) {
                        mTakelookVMl.relevHouseFive.set(relevHouseBean);
                    }
                    // The colour is decided after the slot is filled, so the first linked house
                    // clears the state colour; with none linked it falls back to type 1.
                    if (mTakelookVMl.isAtLeastOne()) {
                        mTakelookVMl.setClearHouseStateColor();
                    } else {
                        mTakelookVMl.setSataeColorType(1);
                    }
                    break;
                case 3: // 出价信息
                    // Sets colour type 2 first. It is then overridden, either cleared or set to
                    // type 1, depending on whether any house is linked; sections 4 to 7 repeat
                    // this with a single slot.
                    mNegotiationVM.setSataeColorType(2);
                    if (number == 1) {
                        mNegotiationVM.relevHouseOne.set(relevHouseBean);
                    }
                    if (number == 2) {
                        mNegotiationVM.relevHouseTwo.set(relevHouseBean);
                    }
                    if (mNegotiationVM.isAtLeastOne()) {
                        mNegotiationVM.setClearHouseStateColor();
                    } else {
                        mNegotiationVM.setSataeColorType(1);
                    }
                    break;
                case 4: // 草签合同
                    mSigningContractVM.setSataeColorType(2);
                    if (number == 1) {
                        mSigningContractVM.relevHouseOne.set(relevHouseBean);
                    }
                    if (mSigningContractVM.isAtLeastOne()) {
                        mSigningContractVM.setClearHouseStateColor();
                    } else {
                        mSigningContractVM.setSataeColorType(1);
                    }
                    break;
                case 5: // 履约-解佣
                    mPerformJieYongVM.setSataeColorType(2);
                        if (number == 1) {
                            mPerformJieYongVM.relevHouseOne.set(relevHouseBean);
                        }
                    if (mPerformJieYongVM.isAtLeastOne()) {
                        mPerformJieYongVM.setClearHouseStateColor();
                    } else {
                        mPerformJieYongVM.setSataeColorType(1);
                    }
                    break;
                case 6: // 履约-解盘
                    mPerformJiePanVM.setSataeColorType(2);
                    if (number == 1) {
                        mPerformJiePanVM.relevHouseOne.set(relevHouseBean);
                    }
                    if (mPerformJiePanVM.isAtLeastOne()) {
                        mPerformJiePanVM.setClearHouseStateColor();
                    } else {
                        mPerformJiePanVM.setSataeColorType(1);
                    }
                    break;
                case 7: // 售后信息
                    mAfterSalesVM.setSataeColorType(2);
                    if (number == 1) {
                        mAfterSalesVM.relevHouseOne.set(relevHouseBean);
                    }
                    if (mAfterSalesVM.isAtLeastOne()) {
                        mAfterSalesVM.setClearHouseStateColor();
                    } else {
                        mAfterSalesVM.setSataeColorType(1);
                    }
                    break;
            }
        });
        // Handles the upload result and first closes the loading dialog. For a viewing follow-up
        // it dismisses the popup opened in selectImg and keeps the server's relative path. For a
        // signing follow-up it finishes the activity with RESULT_OK only when signing is marked
        // successful. Viewing takes precedence when both are checked.
        mClientResFollUpVM.request.getUpLoadImageLiveData().observe(this, ftpUploadImageBean -> {
            SysAlertDialog.cancelLoadingDialog();
            if (mSalesFollowUpVM.isCheckedDk.get()) {
                loadingPopup.dismiss();
                mTakelookVMl.imageHttpUrl.set(ftpUploadImageBean.getRelativePath());
            } else if (mSalesFollowUpVM.isCheckedHtqy.get()) {// 合同签约
                if (mSigningContractVM.checkQianYueSuccess.get()) {
                    SysAlertDialog.cancelLoadingDialog();
                    mActivity.setResult(Activity.RESULT_OK);
                    mActivity.finish();
                }
            }
        });
        // Copies the host's client type into every section once, when the view is created. A later
        // change to the host flag is not pushed down from here.
        boolean salesClient = mClientResFollUpVM.isSalesClient.get();               //跟进类型
        if (salesClient) {
            mCustomersMatchingVM.isSalesClient.set(true);
            mTakelookVMl.isSalesClient.set(true);
            mNegotiationVM.isSalesClient.set(true);
            mSigningContractVM.isSalesClient.set(true);
            mPerformJieYongVM.isSalesClient.set(true);
            mPerformJiePanVM.isSalesClient.set(true);
            mAfterSalesVM.isSalesClient.set(true);
        } else {
            mCustomersMatchingVM.isSalesClient.set(false);
            mTakelookVMl.isSalesClient.set(false);
            mNegotiationVM.isSalesClient.set(false);
            mSigningContractVM.isSalesClient.set(false);
            mPerformJieYongVM.isSalesClient.set(false);
            mPerformJiePanVM.isSalesClient.set(false);
            mAfterSalesVM.isSalesClient.set(false);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results from the organization picker opened by ClickProxy; the request code tells which
        // field asked. Non-OK results and a null intent are dropped.
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                String name = data.getStringExtra("ORGANIZATION_NAME");
                String organizationID = data.getStringExtra("ORGANIZATION_ID");
                String chartType = data.getStringExtra("ORGANIZATION_TYPE");
                // The partner slot, 1 to 6. It defaults to 0, which matches no case and so sets
                // nothing.
                int position = data.getIntExtra("CONTRACT_PARTNER_POSITION", 0);
                switch (requestCode) {
                    case 2002:
                        // A pick counts as the shop manager only when ORGANIZATION_TYPE is "-1";
                        // any other type is ignored.
                        if (TextUtils.equals(chartType, "-1")) {
                            mSigningContractVM.zhiBiShopManager.set(name);
                            mSigningContractVM.zhiBiShopManagerID.set(organizationID);
                        }
                        break;
                    case 2003:
                        if (TextUtils.equals(chartType, "-1")) {
                            switch (position) {
                                case 1:
                                    // The partner is stored only when contractPartnerRepetition
                                    // returns true for this organization ID.
                                    if (mSigningContractVM.contractPartnerRepetition(organizationID)) {
                                        mSigningContractVM.partnerOne.set(new ContractPartnerBean(organizationID, name));
                                    }
                                    break;
                                case 2:
                                    if (mSigningContractVM.contractPartnerRepetition(organizationID)) {
                                        mSigningContractVM.partnerTwo.set(new ContractPartnerBean(organizationID, name));
                                    }
                                    break;
                                case 3:
                                    if (mSigningContractVM.contractPartnerRepetition(organizationID)) {
                                        mSigningContractVM.partnerThree.set(new ContractPartnerBean(organizationID, name));
                                    }
                                    break;
                                case 4:
                                    if (mSigningContractVM.contractPartnerRepetition(organizationID)) {
                                        mSigningContractVM.partnerFour.set(new ContractPartnerBean(organizationID, name));
                                    }
                                    break;
                                case 5:
                                    if (mSigningContractVM.contractPartnerRepetition(organizationID)) {
                                        mSigningContractVM.partnerFive.set(new ContractPartnerBean(organizationID, name));
                                    }
                                    break;
                                case 6:
                                    if (mSigningContractVM.contractPartnerRepetition(organizationID)) {
                                        mSigningContractVM.partnerSix.set(new ContractPartnerBean(organizationID, name));
                                    }
                                    break;
                            }
                        }
                        break;
                    case 2004:
                        // Cooperating viewer: a pick is rejected with a toast when its ID is
                        // already in the cooperating list. Only that list is searched.
                        boolean isCommit = false;
                        for (TakelLookBean mXieZuo : mHeZuoList) {
                            if (TextUtils.equals(mXieZuo.getEmplId(), organizationID)) {
                                toast("不能重出选择相同人员");
                                isCommit = true;
                                break;
                            }
                        }
                        if (!isCommit) {
                            // chartType is kept on the bean as given. Unlike codes 2002 and 2003,
                            // no type filter applies here.
                            mHeZuoList.add(new TakelLookBean(name, organizationID, chartType));
                            mTakelookVMl.heZuoDaiKan.postValue(mHeZuoList);
                        }
                        break;
                    case 2005:
                        boolean isAdd = false;
                        // The same duplicate check for assisting viewers, searching mXieZuoList
                        // only.
                        for (TakelLookBean mXieZuo : mXieZuoList) {
                            if (TextUtils.equals(mXieZuo.getEmplId(), organizationID)) {
                                toast("不能重出选择相同人员");
                                isAdd = true;
                                break;
                            }
                        }
                        if (!isAdd) {
                            mXieZuoList.add(new TakelLookBean(name, organizationID, chartType));
                            mTakelookVMl.xieZuDaiKan.postValue(mXieZuoList);
                        }
                        break;
                }
            }
        }
    }

    /**
     * Click targets for the layout, bound as click. Each picker opened here reports back through
     * onActivityResult, through the ShareViewModel observer in initView, or, for images, through
     * its own callback.
     */
    public class ClickProxy {
        // 客户匹配 、 带看  、出价 、  签约  、  解佣  、  解盘  、 售后关联房源
        public void relevanceHouse(int number, int genJinType) {
            // Only sections 1 to 3 supply a current house ID to preselect. For any other type the
            // picker receives an empty string.
            String house = "";
            switch (genJinType) {
                case 1:
                    mCustomersMatchingVM.getHouseValueThree();
                    house = mCustomersMatchingVM.houseId.get();
                    break;
                case 2:
                    mTakelookVMl.getHouseValueThree();
                    house = mTakelookVMl.houseId.get();
                    break;
                case 3:
                    mNegotiationVM.getHouseValueThree();
                    house = mNegotiationVM.houseId.get();
                    break;
            }
            // With no stored model, isNewHouse stays 0, so a viewing link goes straight to the
            // second-hand list. Any other type, or a non-zero flag, gets the choice menu. For
            // example, type 2 with flag 1 shows the menu, and type 3 always does.
            JurisdicatioModel jurisdicatioModel1 = AppConfig.getInstance().readMainInfoModel();
            int isNewHouse = 0;
            if (jurisdicatioModel1 != null) {
                isNewHouse = jurisdicatioModel1.getNewHouseLookFollow();
            }
            if (genJinType == 2 && isNewHouse == 0) {
                // status is 1 for a non-sales client and 0 otherwise. genjinType and NUMBER carry
                // the section and slot that the ShareViewModel observer switches on.
                ARouter.getInstance()
                        .build("/houseresource/activity/XHouseListActivity")
                        .withBoolean("isSelect", true)
                        .withInt("status",!mClientResFollUpVM.isSalesClient.get() ? 1 : 0)
                        .withBoolean("isClientGenjin", true)
                        .withBoolean("isRentBuy", true)
                        .withString("HOUSEID_STRING", house)
                        .withInt("genjinType", genJinType)
                        .withInt("NUMBER", number)
                        .navigation();
            } else {
                List<String> stringList = new ArrayList<>();
                stringList.clear();
                stringList.add("二手房");
                stringList.add("新房");
                if (stringList.size() <= 0) {
                    toast("没有可选择的数据");
                    return;
                }
                String[] strings = stringList.toArray(new String[stringList.size()]);
                // A copy is needed because house is reassigned in the switch, so it is not
                // effectively final and the lambda cannot capture it.
                String finalHouse = house;
                SysAlertDialog.showListviewAlertMenu(mActivity, "请选择", strings, (dialog, which) -> {
                    // which indexes the shown labels, so the choice is matched on label text. Any
                    // label other than the new-house one leads to the second-hand list.
                    if (TextUtils.equals(strings[which], "新房")) {
                        // The config flag picks between two new-house pickers. Both receive the
                        // same section, slot and current ID.
                        if (AppConfig.getInstance().isNewNewHouse()) {
                            ARouter.getInstance()
                                    .build("/newhousebuilding/ui/activity/NewRelevaNewHouseActivity")
                                    .withInt("genjinType", genJinType)
                                    .withInt("NUMBER", number)
                                    .withString("BUILDID_STRING", finalHouse)
                                    .navigation();
                        } else {
                            ARouter.getInstance()
                                    .build("/djl/a6newhoueplug/activity/RelevaNewHouseActivity")
                                    .withInt("genjinType", genJinType)
                                    .withInt("NUMBER", number)
                                    .withString("BUILDID_STRING", finalHouse)
                                    .navigation();
                        }
                    } else {
                        ARouter.getInstance()
                                .build("/houseresource/activity/XHouseListActivity")
                                .withBoolean("isSelect", true)
                                .withInt("status", !mClientResFollUpVM.isSalesClient.get() ? 1 : 0)
                                .withBoolean("isClientGenjin", true)
                                .withBoolean("isRentBuy", true)
                                .withString("HOUSEID_STRING", finalHouse)
                                .withInt("genjinType", genJinType)
                                .withInt("NUMBER", number)
                                .navigation();
                    }
                });
            }
        }


        /**
         * 签约 --选择合作方
         */
        public void selectedContractPartner(int position) {
            // Request code 2003 routes the result to the partner branch of onActivityResult.
            // position is sent as CONTRACT_PARTNER_POSITION, the extra that branch reads to choose
            // the slot.
            ARouter.getInstance()
                    .build("/daojiale/com/activity/company/OrganizationChartActivity")
                    .withInt("SELECT_ORGANIZATION_TYPE", 2)
                    .withInt("SELECT_AGENT_TYPE", 1)
                    .withInt("CONTRACT_PARTNER_POSITION", position)
                    .navigation(mActivity, 2003);
        }

        /**
         * Allows another viewer pick only while the two lists hold fewer than three people
         * together; a null or empty list counts as 0. For example, 2 assisting plus 0 cooperating
         * passes, so a third can be added, after which a total of 3 blocks further picks.
         */
        private boolean judgeNumberPeople() {
            List<TakelLookBean> mXieZuo = mTakelookVMl.xieZuDaiKan.getValue();
            List<TakelLookBean> mHeZuo = mTakelookVMl.heZuoDaiKan.getValue();
            int number = 0;
            if (mXieZuo != null && mXieZuo.size() > 0) {
                number = number + mXieZuo.size();
            }
            if (mHeZuo != null && mHeZuo.size() > 0) {
                number = number + mHeZuo.size();
            }
            if (number >= 3) {
                toast("协助带看人和合作带看人加起来不能超过三人");
                return false;
            }
            return true;
        }

        /**
         * 跟进信息_带看信息
         * 选择合作带看人 --跳转组织架构
         */
        public void selectedHeZuoDaiKan() {
            // Request code 2004 sends the pick into mHeZuoList.
            if (judgeNumberPeople()) {
                ARouter.getInstance()
                        .build("/daojiale/com/activity/company/OrganizationChartActivity")
                        .withInt("SELECT_ORGANIZATION_TYPE", 2)
                        .withInt("SELECT_AGENT_TYPE", 1)
                        .navigation(mActivity, 2004);
            }
        }

        /**
         * 跟进信息_带看信息
         * 选择协助带看人 --跳转组织架构
         */
        public void selectedXieZuDaiKan() {
            // Request code 2005 sends the pick into mXieZuoList.
            if (judgeNumberPeople()) {
                ARouter.getInstance()
                        .build("/daojiale/com/activity/company/OrganizationChartActivity")
                        .withInt("SELECT_ORGANIZATION_TYPE", 2)
                        .withInt("SELECT_AGENT_TYPE", 1)
                        .navigation(mActivity, 2005);
            }
        }


        /***直笔门店负责人 --跳转组织架构*/
        public void selectedZhiBiShopManager() {
            // Request code 2002 fills the shop manager's name and ID in onActivityResult.
            ARouter.getInstance()
                    .build("/daojiale/com/activity/company/OrganizationChartActivity")
                    .withInt("SELECT_ORGANIZATION_TYPE", 2)
                    .withInt("SELECT_AGENT_TYPE", 1)
                    .navigation(mActivity, 2002);
        }

        /***选择图片*/
        public void selectImg() {
            // Opens the gallery for exactly one compressed image, without cropping. The result is
            // routed by which section is checked.
            PictureSelector.create(SalesFollowUpFragment.this)
                    .openGallery(PictureMimeType.ofImage())//全部.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                    .imageEngine(GlideEngine.createGlideEngine())
                    .theme(R.style.picture_WeChat_style)//主题样式设置
                    .isWeChatStyle(true)// 是否开启微信图片选择风格
                    .isWithVideoImage(false)// 图片和视频是否可以同选,只在ofAll模式下有效
                    .maxSelectNum(1)
                    .minSelectNum(1)
                    .imageSpanCount(4)// 每行显示个数 int
                    .isCamera(true)
                    .isOriginalImageControl(false)// 是否显示原图控制按钮，如果设置为true则用户可以自由选择是否使用原图
                    .selectionMode(PictureConfig.SINGLE)// 单选
                    .isSingleDirectReturn(false)// 单选模式下是否直接返回
                    .isPreviewImage(true)// 是否可预览图片
                    .circleDimmedLayer(true)
                    .isCamera(true)// 是否显示拍照按钮
                    .isZoomAnim(true)// 图片列表点击 缩放效果 默认true
                    .isGif(false)// 是否显示gif图片
                    .isCompress(true)// 是否压缩
                    .synOrAsy(true)//同步true或异步false 压缩 默认同步
                    .isOpenClickSound(false)// 是否开启点击声音
                    .isEnableCrop(false)// 是否裁剪
                    .isDragFrame(false)// 是否可拖动裁剪框(固定)
                    .rotateEnabled(false) // 裁剪是否可旋转图片
                    .cutOutQuality(100)//裁剪输出质量 默认100
                    .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                    .scaleEnabled(true)// 裁剪是否可放大缩小图片
                    .minimumCompressSize(2048)// 小于 kb
                    .circleDimmedLayer(false)// 是否圆形裁剪
                    .withAspectRatio(140,105)// 裁剪比例 如16:9 3:2 3:4 1:1 可自定义
                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onResult(List<LocalMedia> result) {
                            // A null or empty result does nothing.
                            if (result != null && result.size() > 0) {
                                String imagePath = null;
                                LocalMedia localMedia = result.get(0);
                                // Uses the compressed file when compression ran, and the original
                                // path otherwise.
                                if (localMedia.isCompressed()) { //是否压缩：压缩、裁剪不能同时存在
                                    imagePath = localMedia.getCompressPath();
                                } else {
                                    imagePath = localMedia.getPath();
                                }
                                // Viewing proof is uploaded at once. The old URL is cleared until
                                // the upload observer stores the new relative path, and the popup
                                // ignores back presses and outside taps, so it stays until that
                                // observer dismisses it.
                                if (mSalesFollowUpVM.isCheckedDk.get()) {
                                    mTakelookVMl.imageHttpUrl.set("");
                                    mTakelookVMl.imagePath.set(imagePath);
                                    mTakelookVMl.isShowLocalImage.set(false);
                                    String clientId = mClientResFollUpVM.clientId.get();//客户ID 文件参数
                                    loadingPopup = (LoadingPopupView) new XPopup.Builder(getContext())
                                            .dismissOnBackPressed(false)
                                            .dismissOnTouchOutside(false)
                                            .asLoading("正在上传附件......").show();
                                    mClientResFollUpVM.request.upLoadImageRequest(new File(imagePath), clientId, "1", "7");
                                } else if (mSalesFollowUpVM.isCheckedHtqy.get()) {// 合同签约
                                    // For signing, the image is only recorded locally; no upload
                                    // starts in this method.
                                    mSigningContractVM.contractImageUrl.set("");
                                    mSigningContractVM.contractImagePath.set(imagePath);
                                    mSigningContractVM.isShowLocalImage.set(false);
                                }
                            }
                        }

                        @Override
                        public void onCancel() {
                        }
                    });
        }

        /***
         * 保存客户跟进信息
         * */
        public void commitFollowUpInfo() {
            // Checks run in this order: follow-up way, client ID, then each checked section in a
            // fixed order. The first failing check returns, which can leave mList partly filled
            // until the next call clears it.
            mList.clear();
            String genJinWay = mSalesFollowUpVM.genJinWay.getValue();//跟进方式
            if (TextUtils.isEmpty(genJinWay)) {
                toast("请选择跟进方式");
                return;
            }
            String clientId = mClientResFollUpVM.clientId.get();//客户ID
            if (TextUtils.isEmpty(clientId)) {
                toast("客源ID不能为空，请退出后重新选择当前客源");
                return;
            }
            // A false result from getInputValue aborts the whole save; otherwise that section's
            // selectedList is appended.
            if (mSalesFollowUpVM.isCheckedPp.get()) {
                if (!mCustomersMatchingVM.getInputValue()) return;
                mList.addAll(mCustomersMatchingVM.selectedList);
            }
            if (mSalesFollowUpVM.isCheckedDk.get()) {
                if (!mTakelookVMl.getInputValue()) return;
                mList.addAll(mTakelookVMl.selectedList);
            }
            if (mSalesFollowUpVM.isCheckedCs.get()) {
                if (!mNegotiationVM.getInputValue()) return;
                mList.addAll(mNegotiationVM.selectedList);
            }
            if (mSalesFollowUpVM.isCheckedHtqy.get()) {
                if (!mSigningContractVM.getInputValue()) return;
                mList.addAll(mSigningContractVM.selectedList);
            }
            if (mSalesFollowUpVM.isCheckedLyjy.get()) {
                if (!mPerformJieYongVM.getInputValue()) return;
                mList.addAll(mPerformJieYongVM.selectedList);
            }
            if (mSalesFollowUpVM.isCheckedLyjp.get()) {
                if (!mPerformJiePanVM.getInputValue()) return;
                mList.addAll(mPerformJiePanVM.selectedList);
            }
            if (mSalesFollowUpVM.isCheckedSh.get()) {
                if (!mAfterSalesVM.getInputValue()) return;
                mList.addAll(mAfterSalesVM.selectedList);
            }
            // The checked sections can still yield no entries, so a non-empty list is required
            // before saving.
            if (mList.size() <= 0) {
                toast("客源跟进信息不能为空");
                return;
            }
            String shopManager = "";//直笔门店负责人
            String contractPartner = "";//合同方(合作方)
            // Partners and the shop manager are sent only when signing is marked successful. The
            // manager needs both an ID and a name set, yet only the ID is sent. Otherwise both
            // stay empty strings.
            if (mSigningContractVM.checkQianYueSuccess.get()) {
                if (mSigningContractVM.selectedPartnerList.size() > 0) {
                    contractPartner = JSONArray.toJSONString((mSigningContractVM.selectedPartnerList));
                }
                if (!TextUtils.isEmpty(mSigningContractVM.zhiBiShopManagerID.get()) && !TextUtils.isEmpty(mSigningContractVM.zhiBiShopManager.get())) {
                    shopManager = mSigningContractVM.zhiBiShopManagerID.get();
                }
            }
            // Non-cancelable loading dialog, shown just before the request is built.
            SysAlertDialog.showLoadingDialog(mActivity, "正在保存......").setCancelable(false);
            // 是否上传图片凭证
            boolean uploadPic = mTakelookVMl.uploadPic.get();
            // checkDesc is "2" when image proof is required and "1" otherwise.
            String checkDesc = uploadPic ? "2" : "1";
            List<TakelLookBean> mXieZuo = mTakelookVMl.xieZuDaiKan.getValue();
            String assist = "";
            String jointlt = "";
            // IDs are joined with a trailing comma, so assisting IDs a and b give "a,b,", while a
            // null or empty list leaves "". assist takes the assisting list and jointlt takes the
            // cooperating one.
            if (mXieZuo != null && mXieZuo.size() > 0) {
                for (TakelLookBean takelLookBean : mXieZuo) {
                    String xieId = takelLookBean.getEmplId();
                    assist = assist + xieId + ",";
                }
            }
            List<TakelLookBean> mHeZuo = mTakelookVMl.heZuoDaiKan.getValue();
            if (mHeZuo != null && mHeZuo.size() > 0) {
                for (TakelLookBean takelLookBean : mHeZuo) {
                    String heZuoId = takelLookBean.getEmplId();
                    jointlt = jointlt + heZuoId + ",";
                }
            }
            // The section entries go as one JSON array, in the order they were collected above.
            mClientResFollUpVM.request.getAddClientFollowUpRequest("2", clientId, genJinWay,
                    checkDesc, shopManager, contractPartner, jointlt, assist, JSONArray.toJSONString(mList));
        }
    }
}
