/*
 * Shows the earnings distribution section of an approval's details. It binds the
 * ApprovalProcessDetailsVM obtained through getActivityViewModel, the same view model class the
 * other approval fragments use. The caller pushes the list in through setData, which also sets the
 * flag the layout reads to know whether the section has rows.
 */
package com.talnelix.user.ui.fragment;

import com.talnelix.library.base.BaseMvvmFragment;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.adapter.DistributionOfEarningsAdapter;
import com.talnelix.user.bean.ApprovalPublicBean;
import com.talnelix.user.bridge.state.ApprovalProcessDetailsVM;

import java.util.List;

public class ApprovalDistributionOfEarningFragment extends BaseMvvmFragment {
    private ApprovalProcessDetailsVM mApprovalProcessDetailsVM;
    private DistributionOfEarningsAdapter mDistributionOfEarningsAdapter;

    @Override
    protected void initViewModel() {
        mApprovalProcessDetailsVM = getActivityViewModel(ApprovalProcessDetailsVM.class);
        mDistributionOfEarningsAdapter = new DistributionOfEarningsAdapter(getActivity());
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_approval_distribution_of_earning, BR.vm, mApprovalProcessDetailsVM).addBindingParam(BR.adapter, mDistributionOfEarningsAdapter);
    }

    @Override
    public void initView() {
    }

    /**
     * Must be called after initViewModel has set the view model, and expects a non-null list. The
     * flag is true exactly when the list has at least one entry.
     */
    public void setData(List<ApprovalPublicBean> data){
        mApprovalProcessDetailsVM.distributionOfEarning.set(data);
        if (data.size() > 0) {
            mApprovalProcessDetailsVM.isDistributionOfEarning.set(true);
        } else {
            mApprovalProcessDetailsVM.isDistributionOfEarning.set(false);
        }
    }
}
