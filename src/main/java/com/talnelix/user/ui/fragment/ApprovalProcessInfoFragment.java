/*
 * Shows the approval record list of an approval's details. The list adapter and the
 * ApprovalProcessDetailsVM fetched with getActivityViewModel are bound to the layout, and the
 * caller pushes the records in through setData.
 */
package com.talnelix.user.ui.fragment;

import com.talnelix.library.base.BaseMvvmFragment;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.adapter.ApprovalProcessInfoListAdapter;
import com.talnelix.user.bean.ApprovalProcessDetailsBean;
import com.talnelix.user.bridge.state.ApprovalProcessDetailsVM;

import java.util.List;

public class ApprovalProcessInfoFragment extends BaseMvvmFragment {

    private ApprovalProcessDetailsVM mApprovalProcessDetailsVM;
    private ApprovalProcessInfoListAdapter mApprovalProcessInfoListAdapter;

    @Override
    protected void initViewModel() {
        mApprovalProcessDetailsVM = getActivityViewModel(ApprovalProcessDetailsVM.class);
        mApprovalProcessInfoListAdapter = new ApprovalProcessInfoListAdapter(getActivity());
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_approval_process_info, BR.vm, mApprovalProcessDetailsVM).addBindingParam(BR.adapter, mApprovalProcessInfoListAdapter);
    }

    @Override
    public void initView() {
    }

    /**
     * Only replaces approvalInfoList; unlike the other approval fragments, no visibility flag is
     * set here. Must be called after initViewModel has run.
     */
    public void setData(List<ApprovalProcessDetailsBean.SPJLBean> data){
        mApprovalProcessDetailsVM.approvalInfoList.set(data);
    }

}
