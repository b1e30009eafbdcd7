/*
 * Lists project shop-inspection records with keyword, organization and date-range filters, paging
 * and cancelling of single items. initViewModel builds the adapter and its callbacks, then
 * getDataBindingConfig hands the ViewModel, adapter and ClickProxy to the layout. initView wires
 * observers on the request object's LiveData. Every list request goes through loadData or the
 * next-page call, using emplId and the ViewModel's keyword and time fields. The result observer
 * publishes operationState before the list, so the bound view can tell a refresh from an append;
 * adding and organization picking come back through onActivityResult with request codes 1001 and
 * 1025.
 */
package com.talnelix.user.ui.activity.projectshop;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelix.library.ARouterConstant;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.recycler.universaladapter.recyclerview.OnItemClickListener;
import com.talnelix.library.recycler.widget.LoadMoreFooterView;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.adapter.projectshop.ProjectShopListAdapter;
import com.talnelix.user.bean.projectshop.ProjectShopListBean;
import com.talnelix.user.bridge.state.ProjectShopListVM;

import java.util.List;

@Route(path = ARouterConstant.PROJECT_SHOP_ACTIVITY)
public class ProjectShopListActivity extends BaseMvvmActivity {
    private ProjectShopListVM mProjectShopListVM;
    /**
     * Set to 0 before a first-page load and to 2 before a next-page load, then copied into the
     * ViewModel when results arrive.
     */
    private int operationState;//0：刷新，2：加载更多
    private ProjectShopListAdapter mAdapter;
    /**
     * Last accepted start and end dates, used only to cross-check the other bound. Both start at
     * today and are not reset when the bound fields are cleared.
     */
    private String mSaveStartDate = DateTimeUtils.getCurrentDate();
    private String mSaveEndDate = DateTimeUtils.getCurrentDate();
    /**
     * Organization id from the picker (request 1025), passed to every list request; it is reset to
     * empty after an add.
     */
    private String emplId = "";

    @Override
    protected void initViewModel() {
        mProjectShopListVM = getActivityViewModel(ProjectShopListVM.class);

        mAdapter = new ProjectShopListAdapter(this);
        mAdapter.setOnItemClickListener(new OnItemClickListener<ProjectShopListBean>() {

            @Override
            public void onItemClick(ViewGroup parent, View view, ProjectShopListBean item, int position) {
                // The detail screen is opened with only the item's gid.
                Intent intent = new Intent(ProjectShopListActivity.this, ProjectShopDetailsActivity.class);
                intent.putExtra("gid", item.getGid());
                startActivity(intent);
            }

            @Override
            public boolean onItemLongClick(ViewGroup parent, View view, ProjectShopListBean item, int position) {
                return false;
            }
        });

        // Cancelling an item first asks for confirmation, and only items with a non-empty gid send
        // the cancel request. The result arrives in the cancel observer in initView.
        mAdapter.setSelectUtils(object -> {
            ProjectShopListBean bean = (ProjectShopListBean) object;
            SysAlertDialog.showAlertDialog(ProjectShopListActivity.this, "提示", "您是否要取消提示？",
                    "取消", null, "确定", (dialog, which) -> {
                        if (!TextUtils.isEmpty(bean.getGid())) {
                            SysAlertDialog.showLoadingDialog(ProjectShopListActivity.this, "加载中...");
                            mProjectShopListVM.projectShopRequest.getCancelHintRequest(bean.getGid());
                        }
                    });
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Relies on initViewModel having already set mProjectShopListVM and mAdapter; otherwise
        // the binding receives null.
        return new DataBindingConfig(R.layout.activity_project_shop, BR.vm, mProjectShopListVM)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        mProjectShopListVM.titleCenterText.set("工程巡店列表");

        // 查询
        mProjectShopListVM.projectShopRequest.getProjectShopListLiveData().observe(this, listData -> {
            SysAlertDialog.cancelLoadingDialog();
            mProjectShopListVM.setRefreshing.setValue(false);

            // An empty page ends paging and steps the page counter back, so the next load-more
            // asks for the same page again. For example, an empty page 3 sets the counter to 2,
            // while page 1 stays at 1. A short page, such as 7 rows with a page size of 10, also
            // ends paging but keeps the counter.
            if (listData.size() <= 0) {
                int getmCurrPage = mProjectShopListVM.projectShopRequest.getmCurrPage();
                mProjectShopListVM.loadMoreState.setValue(LoadMoreFooterView.Status.THE_END);
                if (getmCurrPage != 1) {
                    mProjectShopListVM.projectShopRequest.setmCurrPage(--getmCurrPage);
                }
            } else if (listData.size() < mProjectShopListVM.projectShopRequest.getPageSize()) {
                mProjectShopListVM.loadMoreState.setValue(LoadMoreFooterView.Status.THE_END);
            }

            // operationState is set before the list, so anything reacting to the new list already
            // sees the matching mode.
            mProjectShopListVM.operationState.setValue(operationState);
            mProjectShopListVM.projectShopListBean.setValue(listData);
        });

        // 新增
        mProjectShopListVM.projectShopRequest.getPermissionLiveData().observe(this, pGroupBySystemResBeans -> {
            SysAlertDialog.cancelLoadingDialog();
            // A permission result opens the add screen, whose OK result comes back as request
            // 1001.
            startActivityForResult(new Intent(this, ProjectShopAddActivity.class), 1001);
        });

        // 取消
        mProjectShopListVM.projectShopRequest.getCancelLiveData().observe(this, noticeMessage -> {
            SysAlertDialog.cancelLoadingDialog();
            if (!TextUtils.isEmpty(noticeMessage)) {
                toast(noticeMessage);
            }
            // After a cancel, the list is put back into the refreshing state rather than calling
            // loadData directly.
            mProjectShopListVM.setRefreshing.setValue(true);
        });

        mProjectShopListVM.projectShopRequest.getNetStateLvieData().observeInActivity(this, netState -> {
            SysAlertDialog.cancelLoadingDialog();
            // A failed request clears the refreshing indicator and shows the server message;
            // success is handled by the specific observers above.
            if (!netState.isSuccess()) {
                mProjectShopListVM.setRefreshing.setValue(false);
                toast(netState.getResponseMsg());
            }
        });

        // Only the refreshing flag is raised here; initView does not call loadData itself.
        mProjectShopListVM.setRefreshing.setValue(true);

    }

    private void loadData() {
        mProjectShopListVM.projectShopRequest.getProjectShopListRequest(emplId, mProjectShopListVM.keyword.get(), mProjectShopListVM.startTime.get(), mProjectShopListVM.endTime.get());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Clears every filter, including the organization, so the reload runs on an unfiltered
        // first page.
        if (requestCode == 1001 && resultCode == RESULT_OK) {
            // 新增完成后刷新页面
            operationState = 0;
            emplId = "";
            mProjectShopListVM.startTime.set("");
            mProjectShopListVM.endTime.set("");
            mProjectShopListVM.organization.set("");
            mProjectShopListVM.keyword.set("");
            SysAlertDialog.showLoadingDialog(ProjectShopListActivity.this, "加载中...");
            loadData();
        }

        if (requestCode == 1025 && resultCode == RESULT_OK) {
            if (data != null) {
                String organizationName = data.getStringExtra("ORGANIZATION_NAME");
                if (!TextUtils.isEmpty(organizationName)) {
                    mProjectShopListVM.organization.set(organizationName);
                }
                // emplId is overwritten even when the returned name is empty, while the displayed
                // organization keeps its old text in that case.
                emplId = data.getStringExtra("ORGANIZATION_ID");
                SysAlertDialog.showLoadingDialog(ProjectShopListActivity.this, "加载中...");
                loadData();
            }
        }
    }

    public class ClickProxy {

        /**
         * 查询
         */
        public void searchClick() {
            // Empties the list object held by the ViewModel in place, without setValue, before the
            // first-page reload.
            List<ProjectShopListBean> projectShopListBeans = mProjectShopListVM.projectShopListBean.getValue();
            if (null != projectShopListBeans && projectShopListBeans.size() > 0) {
                projectShopListBeans.clear();
            }
            operationState = 0;
            SysAlertDialog.showLoadingDialog(ProjectShopListActivity.this, "加载中...");
            loadData();
        }

        public void organizationClick() {
            ARouter.getInstance().build("/daojiale/com/activity/company/OrganizationChartActivity")
                    .withInt("SELECT_ORGANIZATION_TYPE", 1)
                    .withInt("SELECT_AGENT_TYPE", 1)
                    .withInt("FILTRATE_TYPE", 1)
                    .navigation(ProjectShopListActivity.this, 1025);
        }

        /**
         * 开始时间点击
         */
        public void startTimeClick() {
            SysAlertDialog.showAlertDateTimeDialog(ProjectShopListActivity.this, "开始时间", DateTimeUtils.getCurrentDate(), "确定", (dialog, which, dateTime) -> {
                // A new start is refused when an end date is set and compareDate(newStart,
                // savedEnd) holds. Nothing is stored in that case.
                if (!TextUtils.isEmpty(mProjectShopListVM.endTime.get()) && DateTimeUtils.compareDate(dateTime, mSaveEndDate)) {
                    Toast.makeText(ProjectShopListActivity.this, "不能大于结束时间", Toast.LENGTH_SHORT).show();
                    return;
                }
                mProjectShopListVM.startTime.set(dateTime);
                mSaveStartDate = dateTime;
            }, "取消", null, false);
        }

        /**
         * 结束时间点击
         */
        public void endTimeClick() {
            SysAlertDialog.showAlertDateTimeDialog(ProjectShopListActivity.this, "结束时间", DateTimeUtils.getCurrentDate(), "确定", (dialog, which, dateTime) -> {
                // Mirror of the start check, with the saved start as the first argument.
                if (!TextUtils.isEmpty(mProjectShopListVM.startTime.get()) && DateTimeUtils.compareDate(mSaveStartDate, dateTime)) {
                    Toast.makeText(ProjectShopListActivity.this, "不能小于起始时间", Toast.LENGTH_SHORT).show();
                    return;
                }
                mProjectShopListVM.endTime.set(dateTime);
                mSaveEndDate = dateTime;
            }, "取消", null, false);
        }

        /**
         * 开始时间清除
         */
        public void startDeteleClick() {
            // Once the field is empty, the end-date check is skipped, and mSaveStartDate keeps its
            // last value.
            mProjectShopListVM.startTime.set("");
        }

        /**
         * 结束时间清除
         */
        public void endDeteleClick() {
            mProjectShopListVM.endTime.set("");
        }

        /**
         * 新增
         */
        public void addShopClick() {
            // Adding is gated by a permission request; the add screen opens from the permission
            // observer.
            mProjectShopListVM.projectShopRequest.getPermissionRequest();
        }

        /**
         * 刷新
         */
        public void setRefresh() {
            // Unlike the other loads, this one shows no loading dialog.
            operationState = 0;
            loadData();
        }

        /**
         * 加载更多
         */
        public void setLoadMore() {
            // Requests the next page; an empty response steps the page counter back in the list
            // observer.
            operationState = 2;
            SysAlertDialog.showLoadingDialog(ProjectShopListActivity.this, "加载中...");
            mProjectShopListVM.projectShopRequest.getProjectShopListRequestNextPage(emplId, mProjectShopListVM.keyword.get(), mProjectShopListVM.startTime.get(), mProjectShopListVM.endTime.get());
        }
    }
}
