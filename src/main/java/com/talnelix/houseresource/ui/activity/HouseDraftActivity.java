/*
 * Shows a paged list of house drafts and lets the user delete a draft after confirming. A refresh
 * sets operationState to 0 and requests the first page, while load-more sets it to 2 and requests
 * the next page. The list observer publishes that state with each result and decides when the
 * footer shows the end of the list. A successful delete, or a RESULT_OK from a launched screen,
 * triggers a refresh. initView sends no request of its own; it only sets setRefreshing to true.
 */
package com.talnelix.houseresource.ui.activity;

import android.content.Intent;
import android.text.TextUtils;

import com.talnelix.houseresource.BR;
import com.talnelix.houseresource.R;
import com.talnelix.houseresource.bean.addhouse.HouseDraftBean;
import com.talnelix.houseresource.bridge.state.HouseDraftVM;
import com.talnelix.houseresource.ui.adapter.addhouse.HouseDraftAdapter;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.recycler.widget.LoadMoreFooterView;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.DialogHintUtils;

/**
 * 房源草稿Activity
 *
 */
public class HouseDraftActivity extends BaseMvvmActivity {

    private HouseDraftVM mHouseDraftVM;
    private HouseDraftAdapter mAdapter;
    /**
     * Recorded when a request starts and copied into the view model with each result.
     */
    private int operationState;//0：刷新，2：加载更多

    @Override
    protected void initViewModel() {
        mHouseDraftVM = getActivityViewModel(HouseDraftVM.class);

        mAdapter = new HouseDraftAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_house_draft, BR.vm, mHouseDraftVM)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        mHouseDraftVM.request.getHouseDraftLiveData().observe(this, recordBeans -> {
            SysAlertDialog.cancelLoadingDialog();
            mHouseDraftVM.setRefreshing.setValue(false);
            // On an empty page, the page counter steps back unless it is already on page 1, so the
            // next load-more asks for the same page again; for example, an empty page 3 sets the
            // counter back to 2.
            if (recordBeans.size() <= 0) {
                int mCurrPage = mHouseDraftVM.request.getmCurrPage();
                mHouseDraftVM.loadMoreState.setValue(LoadMoreFooterView.Status.THE_END);
                if (mCurrPage != 1) {
                    mHouseDraftVM.request.setmCurrPage(mCurrPage - 1);
                }
            } else {
                // A page shorter than the page size also marks the end of the list; a full page
                // leaves the footer state unchanged.
                if (recordBeans.size() < mHouseDraftVM.request.getPageSize()) {
                    mHouseDraftVM.loadMoreState.setValue(LoadMoreFooterView.Status.THE_END);
                }
            }
            mHouseDraftVM.operationState.setValue(operationState);
            mHouseDraftVM.list.set(recordBeans);
        });
        mHouseDraftVM.request.getDeleteHouseDraftLiveData().observe(this, mi -> {
            SysAlertDialog.cancelLoadingDialog();
            toast(mi);
            SysAlertDialog.showLoadingDialog(this, "刷新数据中...");
            // After a delete, the list reloads from the first page under a fresh loading dialog.
            getReLoadInfo();
        });
        mHouseDraftVM.request.getNetStateLvieData().observeInActivity(this, netState -> {
            SysAlertDialog.cancelLoadingDialog();
            // Only a failure of the draft-list request is shown in the footer with the spinner
            // stopped; other failures, such as a delete, produce a toast.
            if (TextUtils.equals(netState.getResponseUrl(), "/api-house/houseZdh/selectHouseDraft")) {
                mHouseDraftVM.loadMoreState.setValue(LoadMoreFooterView.Status.ERROR);
                mHouseDraftVM.setRefreshing.setValue(false);
            } else {
                toast(netState.getResponseMsg());
            }
        });
        mAdapter.setSelectUtils(object -> {
            HouseDraftBean mHouseDraftBean = (HouseDraftBean) object;
            DialogHintUtils.getPublicHint(HouseDraftActivity.this, "", "确定要删除此房源草稿吗？",
                    "", "", object1 -> {
                        SysAlertDialog.showLoadingDialog(HouseDraftActivity.this, "提交中...");
                        // Deletion is keyed by the draft's draftId.
                        mHouseDraftVM.request.getDeleteHouseDraftReport(mHouseDraftBean.getDraftId());
                    });
        });
        mHouseDraftVM.setRefreshing.setValue(true);
    }

    private void getReLoadInfo() {
        operationState = 0;
        mHouseDraftVM.request.getHouseDraftReport();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any request code reloads the list, but only when the result is RESULT_OK.
        if (resultCode == RESULT_OK) {
            getReLoadInfo();
        }
    }

    public class ClickProxy {
        /**
         * 刷新
         */
        public void setRefresh() {
            getReLoadInfo();
        }

        /**
         * 加载更多
         */
        public void setLoadMore() {
            operationState = 2;
            mHouseDraftVM.request.getHouseDraftReportNextPage();
        }
    }

}
