/*
 * Shows a list of warrant transfer records that the view model's request object fetches, filtered
 * by a serializable search bean. initViewModel creates the view model and the adapter before
 * getDataBindingConfig binds both to the layout, so those two calls must run in that order.
 * initView sets up observers for the list result and for network errors, then sends the first
 * request. The search screen returns an edited bean through onActivityResult, which replaces the
 * current filter and reloads.
 */
package com.talnelix.financial.ui.activity.warrant;

import android.content.Intent;
import android.os.Bundle;

import com.talnelix.financial.BR;
import com.talnelix.financial.R;
import com.talnelix.financial.adapter.warrant.WarrantTransferNewAdapter;
import com.talnelix.financial.bean.warrant.WarrantTransFerNewSearchBean;
import com.talnelix.financial.bridge.state.warrants.WarrantTransferNewVM;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.bridge.request.LoadStateEnum;

public class WarrantTransferNewActivity extends BaseMvvmActivity {

    /**
     * Overwritten in initView from the STATE extra, which defaults to false when absent, so this
     * initial value only holds until initView runs.
     */
    private boolean isLookDetails = true; //查看详情  true:是查看详情  false:否

    private WarrantTransferNewVM mWarrantTransferNewVM;
    private WarrantTransferNewAdapter mAdapter;
    private WarrantTransFerNewSearchBean mSearchBean;

    @Override
    protected void initViewModel() {
        mWarrantTransferNewVM = getActivityViewModel(WarrantTransferNewVM.class);

        mAdapter = new WarrantTransferNewAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_warrant_transfer_new, BR.vm, mWarrantTransferNewVM)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        isLookDetails = getIntent().getBooleanExtra("STATE", false);
        mAdapter.setLookDetails(isLookDetails);

        mSearchBean = new WarrantTransFerNewSearchBean();
        // Default filter for the first load; the search screen reads this same mode to decide
        // which option starts selected.
        mSearchBean.setCjMode("公司成交");

        // Each result replaces the bound list; a null or empty list switches the page to the
        // empty-data state instead of the success state.
        mWarrantTransferNewVM.request.getWarrantTransferNewLiveData().observe(this,data -> {
            mWarrantTransferNewVM.list.set(data);
            if(data == null || data.size() == 0) {
                mWarrantTransferNewVM.loadState.setValue(LoadStateEnum.LOAD_NULLDATA);
                mWarrantTransferNewVM.hintText.set("暂无数据");
            }
            else {
                mWarrantTransferNewVM.loadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            }
        });

        // Any network failure reported by this request object puts the page in the error state,
        // with the server's message as the hint.
        mWarrantTransferNewVM.request.getNetStateLvieData().observeInActivity(this,data -> {
            mWarrantTransferNewVM.loadState.setValue(LoadStateEnum.LOAD_ERROR);
            mWarrantTransferNewVM.hintText.set(data.getResponseMsg());
        });

        loadDetails(1);
    }

    /**
     * type 1 shows the full loading state first; any other value, such as 2 from pull-to-refresh,
     * refetches without it so the current list stays visible.
     */
    private void loadDetails(int type) {
        if(type == 1) {
            mWarrantTransferNewVM.loadState.setValue(LoadStateEnum.LOADING);
            mWarrantTransferNewVM.hintText.set("加载中...");
        }

        mWarrantTransferNewVM.request.getWarrantTransferNewReport(mSearchBean);
    }


    public class ClickProxy {

        public void close() {
            finish();
        }

        public void setLoadMore() {

        }

        public void setRefresh() {
            loadDetails(2);
        }

        /**
         * Passes the current filter bean to the search screen with request code 0; the edited bean
         * comes back in onActivityResult.
         */
        public void search() {
            Intent intent = new Intent(WarrantTransferNewActivity.this, WarrantTransferNewSearchActivity.class);
            Bundle bundle = new Bundle();
            bundle.putSerializable("DATA",mSearchBean);
            intent.putExtras(bundle);
            startActivityForResult(intent,0);
        }

        public void reLoadInfo() {
            loadDetails(1);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result reloads. A returned bean replaces the filter, an OK result with no
        // intent reloads with the current filter, and an intent without the DATA extra changes
        // nothing.
        if(resultCode == RESULT_OK) {
            if(data != null) {
                WarrantTransFerNewSearchBean searchBean = (WarrantTransFerNewSearchBean) data.getSerializableExtra("DATA");
                if(searchBean != null) {
                    mSearchBean = searchBean;
                    loadDetails(1);
                }
            }
            else {
                loadDetails(1);
            }
        }
    }
}
