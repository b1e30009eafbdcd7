/*
 * Looks up accounts by the text entered in the bound content field. Loading, refreshing, reloading
 * and the search action all run the same getData, which rejects empty input with a toast before
 * showing the loading state and sending the query. A reply always marks the load-more footer as
 * ended, so results arrive in a single batch. A non-empty reply fills the bound list, while a null
 * or empty reply shows the no-data hint. Network failures show the error state with the server
 * message.
 */
package com.talnelix.user.ui.activity.personnel;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelix.library.ARouterConstant;

import android.text.TextUtils;

import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.bridge.request.LoadStateEnum;
import com.talnelix.library.recycler.widget.LoadMoreFooterView;
import com.talnelix.library.utils.StatusBarUtils;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.adapter.personnel.SearchNumberAdapter;
import com.talnelix.user.bridge.state.personnel.SearchNumberVM;

/**
 * 账号查询
 */

@Route(path = ARouterConstant.SEARCH_NUMBER_ACTIVITY)
public class SearchNumberActivity extends BaseMvvmActivity {

    private SearchNumberVM mViewModel;
    private SearchNumberAdapter mAdapter;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityViewModel(SearchNumberVM.class);
        mAdapter = new SearchNumberAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_search_number, BR.vm, mViewModel)
                .addBindingParam(BR.click, new ClickProxy())
                .addBindingParam(BR.adapter, mAdapter);
    }

    @Override
    public void initView() {
        // Sets the status bar to the app's blue colour resource; getColor here resolves the
        // resource id to a colour value.
        StatusBarUtils.setColor(this, getResources().getColor(R.color.blue), 0);

        // The footer is set to THE_END on every reply, empty or not, so paging never asks for
        // more.
        mViewModel.request.getSearchNumberLiveData().observe(this, list -> {
            mViewModel.loadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            mViewModel.loadMoreState.setValue(LoadMoreFooterView.Status.THE_END);
            if (list != null && list.size() > 0) {
                mViewModel.loadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                mViewModel.list.set(list);
            } else {
                // An empty reply leaves the previous results in list and only changes the load
                // state and the hint.
                mViewModel.loadState.setValue(LoadStateEnum.LOAD_NULLDATA);
                mViewModel.hintText.set("暂无数据");
            }
        });

        mViewModel.request.getNetStateLvieData().observeInActivity(this, netState -> {
            mViewModel.loadState.setValue(LoadStateEnum.LOAD_ERROR);
            mViewModel.hintText.set(netState.getResponseMsg());
        });

        // No query is sent when the view is set up; starting in the success state shows the search
        // page itself instead of a loading or empty view.
        mViewModel.loadState.setValue(LoadStateEnum.LOAD_SUCCESS);
    }

    public class ClickProxy {
        public void close() {
            finish();
        }

        public void setRefresh() {
            getData();
        }

        public void reLoadInfo() {
            getData();
        }

        public void search() {
            getData();
        }
    }

    private void getData() {
        String content = mViewModel.content.get();
        // A null or empty account shows "请输入账号" and returns without touching the load state.
        if (TextUtils.isEmpty(content)) {
            toast("请输入账号");
            return;
        }
        mViewModel.loadState.setValue(LoadStateEnum.LOADING);
        mViewModel.hintText.set("获取中...");
        mViewModel.request.getSearchNumberReport(content);
    }
}
