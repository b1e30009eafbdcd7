/*
 * Shows the receiving-related sections of an approval's details, bound to the
 * ApprovalProcessDetailsVM fetched with getActivityViewModel. Five separate
 * ApprovalReceivingInfoAdapter instances back five lists, and each adapter is passed to the layout
 * under its own binding variable. setData stores the five lists in the view model and sets a
 * matching flag for each list, true exactly when that list has rows.
 */
package com.talnelix.user.ui.fragment;

import com.talnelix.library.base.BaseMvvmFragment;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.adapter.ApprovalReceivingInfoAdapter;
import com.talnelix.user.bean.ApprovalPublicBean;
import com.talnelix.user.bridge.state.ApprovalProcessDetailsVM;

import java.util.List;

public class ApprovalReceivingInfoFragment extends BaseMvvmFragment {

    private ApprovalProcessDetailsVM mApprovalProcessDetailsVM;
    private ApprovalReceivingInfoAdapter mApprovalReceivingInfoAdapter;
    /**
     * These are separate instances of the same adapter class, one per section, so each section's
     * list is held by its own adapter.
     */
    private ApprovalReceivingInfoAdapter mAccountsReceivableCollectionDetailsAdapter;
    private ApprovalReceivingInfoAdapter mIncomeReceivedDetailsAdapter;
    private ApprovalReceivingInfoAdapter mReceivedTheCollectingDetailsAdapter;
    private ApprovalReceivingInfoAdapter mPaymentDetailsAdapter;

    @Override
    protected void initViewModel() {
        mApprovalProcessDetailsVM = getActivityViewModel(ApprovalProcessDetailsVM.class);
        mApprovalReceivingInfoAdapter = new ApprovalReceivingInfoAdapter(getActivity());
        mIncomeReceivedDetailsAdapter = new ApprovalReceivingInfoAdapter(getActivity());
        mAccountsReceivableCollectionDetailsAdapter = new ApprovalReceivingInfoAdapter(getActivity());
        mReceivedTheCollectingDetailsAdapter = new ApprovalReceivingInfoAdapter(getActivity());
        mPaymentDetailsAdapter = new ApprovalReceivingInfoAdapter(getActivity());
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // mApprovalReceivingInfoAdapter goes to the accountReceivableAdapter slot; the other four
        // go to slots with matching names. All adapters are created in initViewModel, which must
        // run before this.
        return new DataBindingConfig(R.layout.fragment_approval_receiving_info, BR.vm, mApprovalProcessDetailsVM).addBindingParam(BR.accountReceivableAdapter, mApprovalReceivingInfoAdapter).addBindingParam(BR.incomeReceivedDetailsAdapter, mIncomeReceivedDetailsAdapter).addBindingParam(BR.accountsReceivableCollectionDetailsAdapter, mAccountsReceivableCollectionDetailsAdapter).addBindingParam(BR.receivedTheCollectingDetailsAdapter, mReceivedTheCollectingDetailsAdapter).addBindingParam(BR.paymentDetailsAdapter, mPaymentDetailsAdapter);
    }
    @Override
    public void initView() {
    }

    /**
     * Arguments are taken in the order account receivable, income received, receivable collection,
     * received collecting, payment; swapping two puts lists in the wrong sections. Each list must
     * be non-null, and the view model must already be set by initViewModel.
     */
    public void setData(List<ApprovalPublicBean> accountReceivableList,
                        List<ApprovalPublicBean> incomeReceivedDetails,
                        List<ApprovalPublicBean> accountsReceivableCollectionDetails,
                        List<ApprovalPublicBean> receivedTheCollectingDetails,
                        List<ApprovalPublicBean> paymentDetails) {
        mApprovalProcessDetailsVM.accountReceivable.set(accountReceivableList);
        // Example: an empty account receivable list together with three payment rows sets
        // isAccountReceivable false and isPaymentDetails true, because each flag depends only on
        // its own list.
        if (accountReceivableList.size() > 0) {
            mApprovalProcessDetailsVM.isAccountReceivable.set(true);
        } else {
            mApprovalProcessDetailsVM.isAccountReceivable.set(false);
        }

        mApprovalProcessDetailsVM.incomeReceivedDetails.set(incomeReceivedDetails);
        if (incomeReceivedDetails.size() > 0) {
            mApprovalProcessDetailsVM.isIncomeReceivedDetails.set(true);
        } else {
            mApprovalProcessDetailsVM.isIncomeReceivedDetails.set(false);
        }

        mApprovalProcessDetailsVM.accountsReceivableCollectionDetails.set(accountsReceivableCollectionDetails);
        if (accountsReceivableCollectionDetails.size() > 0) {
            mApprovalProcessDetailsVM.isAccountsReceivableCollectionDetails.set(true);
        } else {
            mApprovalProcessDetailsVM.isAccountsReceivableCollectionDetails.set(false);
        }

        mApprovalProcessDetailsVM.receivedTheCollectingDetails.set(receivedTheCollectingDetails);
        if (receivedTheCollectingDetails.size() > 0) {
            mApprovalProcessDetailsVM.isReceivedTheCollectingDetails.set(true);
        } else {
            mApprovalProcessDetailsVM.isReceivedTheCollectingDetails.set(false);
        }

        mApprovalProcessDetailsVM.paymentDetails.set(paymentDetails);
        if (paymentDetails.size() > 0) {
            mApprovalProcessDetailsVM.isPaymentDetails.set(true);
        } else {
            mApprovalProcessDetailsVM.isPaymentDetails.set(false);
        }
    }
}
