/*
 * Shows the follow-up records of one after-sales item, whose ID comes from the "ID" intent extra.
 * getDataBindingConfig hands the view model, the adapter and a ClickProxy to the layout, so
 * initViewModel must have run first. initView hooks up the list observer and the network-error
 * observer, then issues the first request. ClickProxy reloads through the same request, and only
 * the observers change what the layout shows.
 */
package com.talnelix.user.ui.activity.aftersales;

import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.bridge.request.LoadStateEnum;
import com.talnelix.library.recycler.widget.LoadMoreFooterView;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.adapter.aftersales.FollowUpRecordsAdapter;
import com.talnelix.user.bridge.state.aftersales.FollowUpRecordsVM;

/**
 * 功能: 跟进记录
 */
public class FollowUpRecordsActivity extends BaseMvvmActivity {

    private FollowUpRecordsVM mViewModel;
    private FollowUpRecordsAdapter mAdapter;

    private String mShlistId;


    @Override
    protected void initViewModel() {
        mViewModel = getActivityViewModel(FollowUpRecordsVM.class);
        mAdapter = new FollowUpRecordsAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_follow_up_records, BR.vm, mViewModel)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // Null if the extra is missing; the value is passed to the request unchanged on every
        // load.
        mShlistId = getIntent().getStringExtra("ID");

        mViewModel.request.getFollowUpRecordsLiveData().observe(this, listBeans -> {
            // The whole list arrives in one response, so the load-more footer is set to its end
            // state on every result.
            mViewModel.loadMoreState.setValue(LoadMoreFooterView.Status.THE_END);
            mViewModel.mList.set(listBeans);
            if (listBeans != null && listBeans.size() > 0) {
                // The current state is checked first, so a page that already shows success does
                // not get the same state set again.
                if (mViewModel.loadState.getValue() != LoadStateEnum.LOAD_SUCCESS) {
                    mViewModel.loadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                }
            } else {
                mViewModel.loadState.setValue(LoadStateEnum.LOAD_NULLDATA);
                mViewModel.hintText.set("暂无数据");
            }
        });

        /*    请求网络错误    */
        mViewModel.request.getNetStateLvieData().observeInActivity(this, netState -> {
            if (!netState.isSuccess()) {                                                    // 请求失败, 不管是任何接口, 都会返回错误
                mViewModel.loadState.setValue(LoadStateEnum.LOAD_ERROR);
                mViewModel.hintText.set(netState.getResponseMsg());
            }
        });

        loadDetails();
    }

    /**
     * 根据ID查询跟进记录
     */
    private void loadDetails() {
        mViewModel.request.getFollowUpRecordsReport(mShlistId);
    }


    /**
     * 刷新
     */
    private void getReLoadInfo() {
        loadDetails();
    }


    public class ClickProxy {

        // 重新加载
        public void reLoadInfo() {
            // Switches the page to the loading state before requesting, unlike setRefresh, which
            // reloads without touching the state.
            mViewModel.loadState.setValue(LoadStateEnum.LOADING);
            mViewModel.hintText.set("重新加载中...");
            getReLoadInfo();
        }

        /**
         * 刷新
         */
        public void setRefresh() {
            getReLoadInfo();
        }

    }
}
