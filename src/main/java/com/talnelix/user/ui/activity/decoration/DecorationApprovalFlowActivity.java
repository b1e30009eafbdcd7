/*
 * Displays an approval-flow list handed over by the caller. initView reads the serializable DATA
 * extra as a list of approval steps and places it in the view model, which the layout binds to the
 * adapter. No request is made, and when DATA is missing the list stays as the view model left it.
 */
package com.talnelix.user.ui.activity.decoration;

import androidx.databinding.library.baseAdapters.BR;

import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.user.R;
import com.talnelix.user.adapter.decoration.DecorationApprovalFlowAdapter;
import com.talnelix.user.bean.decoration.DecorationDetailsBean;
import com.talnelix.user.bridge.state.decoration.DecorationApprovalFlowVM;

import java.util.List;

/**
 * 审批流程
 */
public class DecorationApprovalFlowActivity extends BaseMvvmActivity {

    private DecorationApprovalFlowVM mViewModel;
    private DecorationApprovalFlowAdapter mAdapter;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityViewModel(DecorationApprovalFlowVM.class);
        mAdapter = new DecorationApprovalFlowAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_decoration_approval_flow, BR.vm, mViewModel)
                .addBindingParam(BR.adapter, mAdapter);
    }

    @Override
    public void initView() {
        // Unchecked cast: DecorationDetailsActivity puts mSpList under DATA as a Serializable list
        // of these steps.
        List<DecorationDetailsBean.SpListBean> data = (List<DecorationDetailsBean.SpListBean>) getIntent().getSerializableExtra("DATA");
        if (data != null) {
            mViewModel.list.set(data);
        }
    }
}
