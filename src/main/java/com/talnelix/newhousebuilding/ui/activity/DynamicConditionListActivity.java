/*
 * Shows a paged list of building dynamics that can be filtered by one business format. The intent
 * supplies the building id, a preselected format id and the format list; initView flags the
 * preselected format, shows the filter bar only when formats exist, and loads the first page. The
 * list observer ends paging on an empty or short page and passes operationState to the view model,
 * so the view can tell a next-page load (2) from a refresh (0). Deleting an entry, changing the
 * filter and refreshing all reload through loadDetails. The report check opens the report page
 * through ARouter when the server allows it.
 */
package com.talnelix.newhousebuilding.ui.activity;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.bridge.request.LoadStateEnum;
import com.talnelix.library.recycler.widget.LoadMoreFooterView;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.DialogHintUtils;
import com.talnelix.newhousebuilding.BR;
import com.talnelix.newhousebuilding.R;
import com.talnelix.newhousebuilding.bean.NewHouseBuildingDetailsBean;
import com.talnelix.newhousebuilding.bridge.state.DynamicConditionListVM;
import com.talnelix.newhousebuilding.ui.adapter.CommercialActivitiesSelectAdapter;
import com.talnelix.newhousebuilding.ui.adapter.DynamicConditionListAdapter;

import java.util.List;

/**
 * <p>描述：楼盘动态列表</p>
 */
public class DynamicConditionListActivity extends BaseMvvmActivity {
    private DynamicConditionListAdapter mAdapter;
    private DynamicConditionListVM mViewModel;
    private CommercialActivitiesSelectAdapter mCommercialActivitiesSelectAdapter;
    private String mBuildId = "";
    private String mYtId = "";
    /**
     * 0 after any loadDetails and 2 after a next-page request; the list observer copies it to
     * mViewModel.operationState.
     */
    private int operationState = 0;
    private List<NewHouseBuildingDetailsBean.FormatBean> mYtList;

    @Override
    protected void initViewModel() {
        mCommercialActivitiesSelectAdapter = new CommercialActivitiesSelectAdapter(this);
        mViewModel = getActivityViewModel(DynamicConditionListVM.class);
        mAdapter = new DynamicConditionListAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_dynamic_condition_list, BR.vm, mViewModel)
                .addBindingParam(BR.ytAdapter, mCommercialActivitiesSelectAdapter)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        mBuildId = getIntent().getStringExtra("BUILD_ID");
        mYtId = getIntent().getStringExtra("YT_ID");
        mYtList = (List<NewHouseBuildingDetailsBean.FormatBean>) getIntent().getSerializableExtra("YT_LIST");
        mViewModel.request.getDynamicConditionListLiveData().observe(this, data -> {
            SysAlertDialog.cancelLoadingDialog();
            mViewModel.setRefreshing.setValue(false);
            // On an empty page the page counter is stepped back so the next load-more asks for the
            // same page again; for example, an empty page 3 sets it to 2, and page 1 is never
            // decremented.
            if (data.size() <= 0) {
                int currPage = mViewModel.request.getmCurrPage();
                mViewModel.loadMoreState.setValue(LoadMoreFooterView.Status.THE_END);
                if (currPage != 1) {
                    mViewModel.request.setmCurrPage(currPage - 1);
                }
            } else if (data.size() < mViewModel.request.getPageSize()) {
                mViewModel.loadMoreState.setValue(LoadMoreFooterView.Status.THE_END);
            }
            mViewModel.operationState.setValue(operationState);
            mViewModel.list.set(data);
            mViewModel.loadState.setValue(LoadStateEnum.LOAD_SUCCESS);
        });
        //判断是否已经报件
        mViewModel.request.getIsReportedData().observe(this, response -> {
            SysAlertDialog.cancelLoadingDialog();
            if (response.isStatus()) {
                //跳转
                ARouter.getInstance().build("/djl/a6newhoueplug/activity/report/NewAddReportCustomActivity")
                        .withString("BUILD_ID", mBuildId).navigation();
            } else {
                DialogHintUtils.toastDialogHint(this, response.getMessage());
            }
        });
        mViewModel.request.getDeleteDynamicConditionLiveData().observe(this, response -> {
            SysAlertDialog.cancelLoadingDialog();
            // After a delete, the list is reloaded behind a loading dialog instead of the
            // full-page loading state.
            toast(response);
            SysAlertDialog.showLoadingDialog(this, "获取中...");
            loadDetails(0);
        });
        mViewModel.request.getNetStateLvieData().observeInActivity(this, netState -> {
            SysAlertDialog.cancelLoadingDialog();
            if (!netState.isSuccess()) {
                // Only failures of the list endpoint switch the footer to ERROR; any failure still
                // sets the page error state and the hint text.
                if (TextUtils.equals(netState.getResponseUrl(), "/api-building/new-building/building/dynamic/listV2")) {
                    mViewModel.loadMoreState.setValue(LoadMoreFooterView.Status.ERROR);
                }
                mViewModel.setRefreshing.setValue(false);
                mViewModel.loadState.setValue(LoadStateEnum.LOAD_ERROR);
                mViewModel.hintText.set(netState.getResponseMsg());
            } else {
                SysAlertDialog.cancelLoadingDialog();
                toast(netState.getResponseMsg());
            }
        });

        //商业业态选择
        mCommercialActivitiesSelectAdapter.setSelectUtils(object -> {
            List<NewHouseBuildingDetailsBean.FormatBean> list = mViewModel.ytList.get();
            for (int i = 0; i < list.size(); i++) {
                NewHouseBuildingDetailsBean.FormatBean bean = list.get(i);
                if (TextUtils.equals(object.getYtId(), bean.getYtId())) {
                    // The tapped format toggles and every other format is cleared, so at most one
                    // is selected; mYtId becomes its id, or "" when it is deselected, before the
                    // reload.
                    boolean select = !bean.isSelect();
                    list.get(i).setSelect(select);
                    if (select) {
                        mYtId = object.getYtId();
                    } else {
                        mYtId = "";
                    }
                } else {
                    list.get(i).setSelect(false);
                }
            }
            mViewModel.ytList.set(list);
            mCommercialActivitiesSelectAdapter.notifyDataSetChanged();
            loadDetails(0);
        });
        //删除动态
        mAdapter.setSelectTypeUtils(item -> {
            SysAlertDialog.showLoadingDialog(this, "提交中...");
            mViewModel.request.getDeleteDynamicConditionReport(item.getDynamicId());
        });
        if (mYtList != null && mYtList.size() > 0) {
            // The preselection is applied only when YT_ID is given; otherwise the flags already in
            // the intent list are kept.
            if (!TextUtils.isEmpty(mYtId)) {
                for (int i = 0; i < mYtList.size(); i++) {
                    if (TextUtils.equals(mYtList.get(i).getYtId(), mYtId)) {
                        mYtList.get(i).setSelect(true);
                    } else {
                        mYtList.get(i).setSelect(false);
                    }
                }
            }
            mViewModel.ytList.set(mYtList);
            mViewModel.isShowYt.set(true);
        } else {
            mViewModel.isShowYt.set(false);
        }
        loadDetails(1);
    }

    public class ClickProxy {

        //重新获取数据
        public void setRefresh(int operationState) {
            loadDetails(operationState);
        }

        //加载下一页数据
        public void reLoadInfo() {
            // Set before the request so the list observer reports this result as a next-page load.
            operationState = 2;
            mViewModel.request.getDynamicConditionListNextPage(mBuildId, mYtId);
        }

        public void report() {
            SysAlertDialog.showLoadingDialog(DynamicConditionListActivity.this, "");
            mViewModel.request.getIsReportedReport(mBuildId);
        }
    }

    /**
     * 加载详情数据
     *
     * @param operationState 为 1 时显示加载中状态
     */
    private void loadDetails(int operationState) {
        // The field is reset to 0 whatever the argument; the argument only decides whether the
        // LOADING state and hint are shown (value 1).
        this.operationState = 0;
        if (operationState == 1) {
            mViewModel.loadState.setValue(LoadStateEnum.LOADING);
            mViewModel.hintText.set("加载中...");
        }
        mViewModel.request.getDynamicConditionListReport(mBuildId, mYtId);
    }
}
