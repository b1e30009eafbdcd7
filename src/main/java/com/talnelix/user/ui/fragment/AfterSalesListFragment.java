/*
 * Shows an after-sales list that is loaded in a single, non-paged request. initView subscribes to
 * the list result and to failed network states, then makes the first request. Results set the view
 * model's list, load state and hint, and report the item count to the optional SelectUtils
 * listener. A failure of the list request itself switches the page to the error state, while other
 * failures only close the loading dialog and toast the message. Reloads come from the bound
 * ClickProxy or from any child activity that returns RESULT_OK.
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
import com.talnelix.user.adapter.AfterSalesListAdapter;
import com.talnelix.user.bridge.state.aftersales.AfterSalesListVM;

public class AfterSalesListFragment extends BaseMvvmFragment {

    private AfterSalesListVM mViewModel;
    private AfterSalesListAdapter mAdapter;
    private SelectUtils mSelectUtils;

    @Override
    protected void initViewModel() {
        mViewModel = getFragmentViewModel(AfterSalesListVM.class);
        mAdapter = new AfterSalesListAdapter(getActivity());
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_after_sales_list, BR.vm, mViewModel).addBindingParam(BR.adapter, mAdapter).addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        mViewModel.request.getAfterSalesLiveData().observe(this, data -> {
            // The footer is marked finished on every response, because nothing in this fragment
            // requests a further page.
            mViewModel.loadMoreState.setValue(LoadMoreFooterView.Status.THE_END);
            if (data != null && data.size() > 0) {
                if (mSelectUtils != null) { mSelectUtils.getData(data.size()); }
                if (mViewModel.loadState.getValue() != LoadStateEnum.LOAD_SUCCESS) {
                    mViewModel.loadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                }
                mViewModel.mList.set(data);
            } else {
                if (mSelectUtils != null) { mSelectUtils.getData(0); }
                mViewModel.loadState.setValue(LoadStateEnum.LOAD_NULLDATA);
                mViewModel.hintText.set("暂无数据");
            }
        });

        mViewModel.request.getNetStateLvieData().observeInFragment(this, (NetState netState) -> {
            if (!netState.isSuccess()) {
                // The failure is matched by request path, so only a failed list request replaces
                // the page content; errors from other calls leave the current list shown.
                if (TextUtils.equals(netState.getResponseUrl(), "/api-tools/afterSale/confirmList")) {
                    if (mSelectUtils != null) { mSelectUtils.getData(0); }
                    mViewModel.loadState.setValue(LoadStateEnum.LOAD_ERROR);
                    mViewModel.hintText.set(netState.getResponseMsg());
                } else {
                    SysAlertDialog.cancelLoadingDialog();
                    toast(netState.getResponseMsg());
                }
            }
        });
        loadDetails();
    }

    private void loadDetails(){
        mViewModel.request.getAfterSalesReport();
    }
    private void getReLoadInfo() {
        loadDetails();
    }

    public void setmSelectUtils(SelectUtils mSelectUtils) {
        this.mSelectUtils = mSelectUtils;
    }

    public class ClickProxy {
        /**
         * reLoadInfo is the retry path and puts the page back into the loading state first;
         * setRefresh only fetches the list again.
         */
        public void reLoadInfo(){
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
        // Reloads after any child activity returns RESULT_OK, whatever the request code.
        if (resultCode == Activity.RESULT_OK){
            getReLoadInfo();
        }
    }
}
