/*
 * Holds the state of the approval detail screen. The raw ApprovalProcessDetailsBean sits in data,
 * alongside several derived lists. Most lists come paired with a Boolean that shows or hides its
 * block: receivables, notarised income, collection details, received payments, payout details and
 * profit sharing. Tab selection flags record which section is chosen. The constructor sets only
 * the title and payout flags to false, so every other Boolean reads null until code sets it.
 */
package com.talnelix.user.bridge.state;

import androidx.databinding.ObservableField;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.user.bean.ApprovalProcessDetailsBean;
import com.talnelix.user.bean.ApprovalPublicBean;
import com.talnelix.user.bean.UserPublicLIstShowBean;
import com.talnelix.user.bridge.request.ApprovalProcessRequest;

import java.util.List;

public class ApprovalProcessDetailsVM extends BaseViewModel {
    
    /**
     * When true, the approve and reject buttons are shown.
     */
    public final ObservableField<Boolean> isShowApprovalOperation = new ObservableField<>();//是否为审批(操作)状态显示默认通过、驳回按钮
    public final ObservableField<Boolean> isShowTitle = new ObservableField<>();//是否显示title
    public final ObservableField<String> titleContent = new ObservableField<>();//title显示
    /**
     * A separate flag from isShowTitle; each is set independently.
     */
    public final ObservableField<Boolean> isShowIsShowTitle = new ObservableField<>();//是否显示Title
    public final ObservableField<Boolean> isShowAccessory = new ObservableField<>();//是否显示附件
    public final ObservableField<Boolean> isShowFlow = new ObservableField<>();//是否显示流程

    /**
     * The four isSelect flags mark which section tab is active; they start null.
     */
    public final ObservableField<Boolean> isSelectBaseInfo = new ObservableField<>();//是否选择基础信息
    public final ObservableField<Boolean> isSelectReceivingInfo = new ObservableField<>();//是否选择收款信息
    public final ObservableField<Boolean> isSelectDistributionOfEarnings = new ObservableField<>();//是否选择分润情况
    public final ObservableField<Boolean> isSelectApprovalInfo = new ObservableField<>();//是否选择审批信息
    /**
     * The full response bean kept whole, from which the section lists are filled.
     */
    public final ObservableField<ApprovalProcessDetailsBean> data = new ObservableField<>();//data数据
    public final ObservableField<List<UserPublicLIstShowBean>> approvalBaseList = new ObservableField<>();//审批信息基础信息
    public final ObservableField<Boolean> isViewTheProperties = new ObservableField<>();//是否查看属性
    public final ObservableField<Boolean> isShowRequestPayout = new ObservableField<>();//是否显示要求出款
    public final ObservableField<String> aNewDate = new ObservableField<>();//要求出款日期


    /**
     * Each list field from here to the profit-sharing entries is followed by its own show flag, so
     * changing a section means updating both fields.
     */
    public final ObservableField<List<ApprovalPublicBean>> accountReceivable = new ObservableField<>();//应收账款
    public final ObservableField<Boolean> isAccountReceivable = new ObservableField<>();//是否显示应收账款
    public final ObservableField<List<ApprovalPublicBean>> incomeReceivedDetails = new ObservableField<>();//收入公证详情
    public final ObservableField<Boolean> isIncomeReceivedDetails = new ObservableField<>();//是否显示收入公证详情
    public final ObservableField<List<ApprovalPublicBean>> accountsReceivableCollectionDetails = new ObservableField<>();//应收款明细
    public final ObservableField<Boolean> isAccountsReceivableCollectionDetails = new ObservableField<>();//是否显示应收款明细
    public final ObservableField<List<ApprovalPublicBean>> receivedTheCollectingDetails = new ObservableField<>();//已收款明细
    public final ObservableField<Boolean> isReceivedTheCollectingDetails = new ObservableField<>();//是否显示已收款明细
    public final ObservableField<List<ApprovalPublicBean>> paymentDetails = new ObservableField<>();//出款明细
    public final ObservableField<Boolean> isPaymentDetails = new ObservableField<>();//是否显示出款明细
    public final ObservableField<List<ApprovalPublicBean>> distributionOfEarning = new ObservableField<>();//分润情况
    public final ObservableField<Boolean> isDistributionOfEarning = new ObservableField<>();  //是否显示分润情况
    /**
     * Free text, unlike the surrounding sections, which are lists.
     */
    public final ObservableField<String> distributionOfEarningExplain = new ObservableField<>();//分润情况说明
    public final ObservableField<Boolean> isDistributionOfEarningExplain = new ObservableField<>(); //是否显示分润情况说明
    /**
     * Uses the bean's SPJLBean entries directly instead of ApprovalPublicBean rows.
     */
    public final ObservableField<List<ApprovalProcessDetailsBean.SPJLBean>> approvalInfoList = new ObservableField<>();//审批信息集合

    public ApprovalProcessRequest request = new ApprovalProcessRequest();

    /**
     * Only these three flags get a false default; the others remain null.
     */
    public ApprovalProcessDetailsVM() {
        isShowTitle.set(false);
        isShowIsShowTitle.set(false);
        isShowRequestPayout.set(false);
    }

}
