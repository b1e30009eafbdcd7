/*
 * Shows the completed after-sales records. initView subscribes to the list result and to failed
 * network states on the view model's request object, then fires the first request. Each record's
 * flow list is split into a first step that is always shown and the rest for a collapsible part,
 * and the adapter's item callback toggles that record's button label. Load state, hint text and
 * list are pushed into the view model for the bound layout, and the record count goes to the
 * optional SelectUtils listener. Reloads come from the bound ClickProxy or from any child activity
 * that returns RESULT_OK.
 */
package com.talnelix.user.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.talnelix.library.base.BaseMvvmFragment;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.bridge.request.LoadStateEnum;
import com.talnelix.library.data.manager.NetState;
import com.talnelix.library.interfaces.SelectUtils;
import com.talnelix.library.recycler.widget.LoadMoreFooterView;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.adapter.aftersales.AfterSalesCompletedListAdapter;
import com.talnelix.user.bridge.state.aftersales.AfterSalesCompletedVM;

import java.util.ArrayList;
import java.util.List;

public class AfterSalesCompletedFragment extends BaseMvvmFragment {

    private AfterSalesCompletedVM mViewModel;
    private AfterSalesCompletedListAdapter mAdapter;
    /**
     * Optional listener that is told the record count after each load: the list size on success,
     * and 0 on empty data or when the list request fails. It may stay null, so every use checks it
     * first.
     */
    private SelectUtils mSelectUtils;

    @Override
    protected void initViewModel() {
        mViewModel = getFragmentViewModel(AfterSalesCompletedVM.class);
        mAdapter = new AfterSalesCompletedListAdapter(getActivity());
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The layout receives the view model as vm, the adapter as adapter and a new ClickProxy as
        // click. mViewModel and mAdapter must already exist here, so initViewModel has to run
        // before this.
        return new DataBindingConfig(R.layout.fragment_after_sales_completed, BR.vm, mViewModel).addBindingParam(BR.adapter, mAdapter).addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        mViewModel.request.getAfterSalesCompletedLiveData().observe(this, data -> {
            // Every response marks the load-more footer as finished, because this fragment has no
            // next-page request.
            mViewModel.loadMoreState.setValue(LoadMoreFooterView.Status.THE_END);
            if (data != null && data.size() > 0) {
                if (mSelectUtils != null) { mSelectUtils.getData(data.size()); }
                // LOAD_SUCCESS is written only when the state differs, so repeated loads do not
                // notify observers again.
                if (mViewModel.loadState.getValue() != LoadStateEnum.LOAD_SUCCESS) {
                    mViewModel.loadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                }
                // The first flow step is always shown; the remaining steps go to the collapsible part
                for (int i = 0; i < data.size(); i++) {
                    List flowList = data.get(i).getFlowList();
                    if (flowList != null && flowList.size() > 0) {
                        // Example: a flow of steps A, B, C gives top [A], bottom [B, C] and the
                        // button set to the expand label. A single step A reuses the same list as
                        // top, gets an empty bottom and leaves the button text unchanged.
                        if (flowList.size() > 1) {
                            data.get(i).setBtnText("展开");
                            List topList = new ArrayList<>();
                            topList.add(flowList.get(0));
                            data.get(i).setShowTopList(topList);
                            List bottomList = new ArrayList<>();
                            for (int j = 1; j < flowList.size(); j++) {
                                bottomList.add(flowList.get(j));
                            }
                            data.get(i).setShowBottomList(bottomList);
                        } else {
                            data.get(i).setShowTopList(flowList);
                            data.get(i).setShowBottomList(new ArrayList<>());
                        }
                    } else {
                        data.get(i).setShowTopList(new ArrayList<>());
                    }
                }
                mViewModel.mList.set(data);
            } else {
                if (mSelectUtils != null) { mSelectUtils.getData(0); }
                mViewModel.loadState.setValue(LoadStateEnum.LOAD_NULLDATA);
                mViewModel.hintText.set("暂无数据");
            }
        });
        // Only failures are handled. A failure of the completed-list request, matched by its
        // request path, puts the page in the error state with the server message. Any other failed
        // request closes the loading dialog and shows a toast instead.
        mViewModel.request.getNetStateLvieData().observeInFragment(this, (NetState netState) -> {
            if (!netState.isSuccess()) {
                if (TextUtils.equals(netState.getResponseUrl(), "/api-tools/afterSale/finishFlow")) {
                    if (mSelectUtils != null) { mSelectUtils.getData(0); }
                    mViewModel.loadState.setValue(LoadStateEnum.LOAD_ERROR);
                    mViewModel.hintText.set(netState.getResponseMsg());
                } else {
                    SysAlertDialog.cancelLoadingDialog();
                    toast(netState.getResponseMsg());
                }
            }
        });
        // Tapping a row's button flips its label by comparing it with the expand text: the expand
        // label becomes collapse, and any other label, including none, becomes expand.
        mAdapter.setSelectUtils(position -> {
            if (TextUtils.equals(mViewModel.mList.get().get(position).getBtnText(), "展开")) {
                mViewModel.mList.get().get(position).setBtnText("收起");
            } else {
                mViewModel.mList.get().get(position).setBtnText("展开");
            }
        });
        loadDetails();
    }

    private void loadDetails(){
        mViewModel.request.getAfterSalesCompletedReport();
    }
    private void getReLoadInfo() {
        loadDetails();
    }

    /**
     * Must be set before data arrives for the count to be received; each later load reports to
     * whichever listener is set at that time.
     */
    public void setmSelectUtils(SelectUtils mSelectUtils) {
        this.mSelectUtils = mSelectUtils;
    }

    public class ClickProxy {
        public void reLoadInfo(){
            // reLoadInfo shows the loading state and hint before requesting, while setRefresh
            // requests without changing the page state.
            mViewModel.loadState.setValue(LoadStateEnum.LOADING);
            mViewModel.hintText.set("加载中...");
            getReLoadInfo();
        }
        public void setRefresh(){
            getReLoadInfo();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any request code counts here; only the result code decides whether the list is fetched
        // again.
        if (resultCode == Activity.RESULT_OK){
            getReLoadInfo();
        }
    }
}
