/*
 * Shows one paged approval list for a given view type, audit type and approval state, and can
 * report how many rows its first page holds. setFaceFLowApprovalType must be called before
 * initViewModel, because the adapter and every request read the three values. Refresh restarts the
 * list and load-more fetches the next page. A single observer handles both results and uses
 * operationState to tell them apart.
 */
package com.talnelix.user.ui.fragment;

import com.talnelix.library.base.BaseMvvmFragment;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.interfaces.SelectUtils;
import com.talnelix.library.recycler.widget.LoadMoreFooterView;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.adapter.FaceFlowApprovalAdapter;
import com.talnelix.user.bridge.state.facerecognition.FaceFlowApprovalVM;

/**
 * Function:人脸识别流程审批列表（一种审批类型）
 */
public class FaceFlowApprovalFragment extends BaseMvvmFragment {
    private FaceFlowApprovalVM mViewModel;
    private FaceFlowApprovalAdapter mAdapter;
    private SelectUtils<Integer> mSelectUtils;
    private int mViewType;
    private int mAuditType;
    private int mType;
    private int operationState;//0：刷新，2：加载更多

    @Override
    protected void initViewModel() {
        mViewModel = getFragmentViewModel(FaceFlowApprovalVM.class);
        mAdapter = new FaceFlowApprovalAdapter(getActivity());
        mAdapter.setFaceFLowApprovalType(mViewType, mAuditType, mType);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_face_flow_approval, BR.vm, mViewModel)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        mViewModel.request.getFaceFlowApprovalListLiveData().observe(this, beans -> {
            mViewModel.setRefreshing.setValue(false);
            // An empty page ends loading and, past page 1, moves the counter back one, so an empty
            // page 4 leaves it at 3. A non-empty page shorter than getPageSize also ends loading.
            if (beans.size() <= 0) {
                int currPage = mViewModel.request.getmCurrPage();
                mViewModel.loadMoreState.setValue(LoadMoreFooterView.Status.THE_END);
                if (currPage != 1) {
                    mViewModel.request.setmCurrPage(currPage - 1);
                }
            } else if (beans.size() < mViewModel.request.getPageSize()) {
                mViewModel.loadMoreState.setValue(LoadMoreFooterView.Status.THE_END);
            }
            // The count is reported only after a refresh, so it reflects the first page alone. For
            // example, 12 rows on refresh send 12, and later load-more pages do not change it.
            if (operationState == 0 && mSelectUtils != null) {
                mSelectUtils.getData(beans.size());
            }
            mViewModel.operationState.setValue(operationState);
            mViewModel.list.set(beans);
        });
        mViewModel.request.getNetStateLvieData().observeInFragment(this, netState -> {
            // No count is reported on failure, so a parent keeps the last number it received.
            if (!netState.isSuccess()) {
                toast(netState.getResponseMsg());
                mViewModel.loadMoreState.setValue(LoadMoreFooterView.Status.ERROR);
                mViewModel.setRefreshing.setValue(false);
            }
        });
        refresh();
    }

    /**
     * @param viewType  2：待办
     * @param auditType 1：请假 2：培训校务 其他：外勤
     * @param type      1：待审批 2：已审批
     */
    public void setFaceFLowApprovalType(int viewType, int auditType, int type) {
        mViewType = viewType;
        mAuditType = auditType;
        mType = type;
    }

    /**
     * Optional; with null, the list still works but reports nothing upward.
     */
    public void setSelectUtils(SelectUtils<Integer> selectUtils) {
        mSelectUtils = selectUtils;
    }

    private void refresh() {
        operationState = 0;
        mViewModel.request.getFaceFlowApprovalListReport(mViewType + "", mAuditType + "", mType + "");
    }

    public class ClickProxy {
        public void setRefresh() {
            refresh();
        }

        public void setLoadMore() {
            operationState = 2;
            mViewModel.request.getFaceFlowApprovalListReportNextPage(mViewType + "", mAuditType + "", mType + "");
        }
    }
}
