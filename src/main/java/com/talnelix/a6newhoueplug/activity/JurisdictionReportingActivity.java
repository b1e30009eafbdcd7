/*
 * Shows a paged list of report records loaded through NewHouseManages and filtered by date range,
 * employee or department id, and keyword. initHttp creates the manager and a load listener.
 * loadDetails asks for the first page, refresh and retry call it again, and load-more calls
 * nextPage. The listener gathers each page's items into mList and hands them to the adapter when
 * the page finishes. The search button opens JurisdictionReportingSearchActivity with the current
 * filters, and a RESULT_OK reply replaces them and reloads. Tapping a row opens
 * ReportDetailsCustomActivity with the record's auto id.
 */
package com.talnelix.a6newhoueplug.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelix.library.ARouterConstant;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.adapter.MyReportListAdapter;
import com.talnelix.a6newhoueplug.http.NewHouseManages;
import com.talnelix.a6newhoueplug.model.MyReportListModel;
import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.http.OnListInfoItemLoadListener;
import com.talnelix.library.mode.PublicUserInfoModel;
import com.talnelix.library.recycler.IRecyclerView;
import com.talnelix.library.recycler.widget.LoadMoreFooterView;
import com.talnelix.library.statelayout.LoadStateLayout;
import com.talnelix.library.utils.AppConfig;

import java.util.ArrayList;
import java.util.List;

@Route(path = ARouterConstant.JURISDICTION_REPORTING_ACTIVITY)
public class JurisdictionReportingActivity extends BaseActivity {

    private IRecyclerView mNhpIrvJurisdictionReporting;
    private MyReportListAdapter mAdapter;

    private LoadStateLayout mLslReport;

    private NewHouseManages newHouseManages;
    private OnListInfoItemLoadListener listInfoItemLoadListener;

    private List<MyReportListModel> mList;
    /**
     * This request code identifies the search screen's reply in onActivityResult.
     */
    private final int SEARCH = 225;
    /**
     * Filters start empty. Their current values go to the search screen so it can show them again.
     */
    private String startDate = "";
    private String endDate = "";
    private String emplId = "";
    private String deptId = "";
    /**
     * name is only the organization label passed to and from the search screen. It is never sent
     * to the query.
     */
    private String name = "";
    private String key = "";

    @Override
    public int getContentView() {
        return R.layout.nhp_activity_jurisdiction_reporting;
    }

    @Override
    public void initView() {
        setTitle("报备查询");
        setRightImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(JurisdictionReportingActivity.this, JurisdictionReportingSearchActivity.class);
                intent.putExtra("startDate", startDate);
                intent.putExtra("endDate", endDate);
                intent.putExtra("emplId", emplId);
                intent.putExtra("deptId", deptId);
                intent.putExtra("key", key);
                intent.putExtra("name", name);
                startActivityForResult(intent, SEARCH);
            }
        });
        mLslReport = findViewById(R.id.lsl_report);
        mNhpIrvJurisdictionReporting = findViewById(R.id.nhp_irv_jurisdiction_reporting);
        mAdapter = new MyReportListAdapter(JurisdictionReportingActivity.this, 3);
        PublicUserInfoModel publicUserInfoModel = AppConfig.getInstance().getPublicUserInfoModel();
        // The adapter's eType is set only when user info is available.
        if (publicUserInfoModel != null)
            mAdapter.seteType(publicUserInfoModel.geteType());
        mNhpIrvJurisdictionReporting.setLayoutManager(new LinearLayoutManager(JurisdictionReportingActivity.this));
        mNhpIrvJurisdictionReporting.setAdapter(mAdapter);

        // The progress view stays up until the first page finishes or fails.
        mLslReport.showProgressView("玩命加载中...");
        // Retrying from the error or empty view reloads from the first page with the current
        // filters.
        mLslReport.setErrorAndEmptyAction(v -> {
            mLslReport.showProgressView("重新加载...");
            loadDetails();
        });

        mNhpIrvJurisdictionReporting.setOnRefreshListener(this::loadDetails);

        // The footer is set to LOADING before the next page is requested. The listener's finish or
        // error callback then sets its final state.
        mNhpIrvJurisdictionReporting.setOnLoadMoreListener(iLoadMoreView -> {
            mNhpIrvJurisdictionReporting.setLoadMoreStatus(LoadMoreFooterView.Status.LOADING);
            if (newHouseManages != null)
                newHouseManages.nextPage();
        });

        mAdapter.setSelectTypeUtils((object, position) -> {
            MyReportListModel myReportListModel = (MyReportListModel) object;
            Intent intent = new Intent(JurisdictionReportingActivity.this, ReportDetailsCustomActivity.class);
            intent.putExtra("AUTO_ID", myReportListModel.getAutoid());
            intent.putExtra("TYPE", 3);
            startActivity(intent);
        });
        loadDetails();
    }

    /**
     * This does nothing if initHttp has not yet created the manager.
     */
    private void loadDetails() {
        if (newHouseManages != null)
            newHouseManages.getJurisdictionReporting(startDate, endDate, emplId, deptId, key);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initHttp() {
        // The listener is built only once, so repeated initHttp calls reuse it.
        if (listInfoItemLoadListener == null) {
            listInfoItemLoadListener = new OnListInfoItemLoadListener() {
                @Override
                public void onGetItem(Object object) {
                    MyReportListModel myReportListModel = (MyReportListModel) object;
                    // This relies on onGetPageStart having created mList before any item arrives.
                    mList.add(myReportListModel);
                }

                @Override
                public void onGetPageStart() {
                    // mList holds only the page being loaded, not the whole list.
                    if (mList == null)
                        mList = new ArrayList<>();
                    else
                        mList.clear();
                }

                @Override
                public void onGetPageFinish(boolean bFirstPage) {
                    mNhpIrvJurisdictionReporting.setRefreshing(false);
                    if (mAdapter != null) {
                        // On the first page the adapter is cleared, so a refresh or new filter
                        // replaces the rows. Later pages append to them.
                        if (bFirstPage)
                            mAdapter.clear();
                        if (mList != null) {
                            mAdapter.addAll(mList);
                            if (bFirstPage)
                                mNhpIrvJurisdictionReporting.scrollToPosition(0);
                        }
                        // The empty view depends on the adapter's total count, so an empty later
                        // page still leaves the earlier rows showing.
                        if (mAdapter.getItemCount() == 0) {
                            mLslReport.showEmptyView("暂无数据");
                        } else {
                            mLslReport.showContentView();
                        }
                        // A full page suggests there may be more. With a page size of 20, a page
                        // of 20 keeps the footer LOADING, and a page of 7 sets THE_END.
                        mNhpIrvJurisdictionReporting.setLoadMoreStatus(mList.size() >= newHouseManages.getPageSize() ? LoadMoreFooterView.Status.LOADING :
                                LoadMoreFooterView.Status.THE_END);
                    }
                }

                @Override
                public void onError(boolean bFirstPage, String statusCode, String failInfo) {
                    mNhpIrvJurisdictionReporting.setRefreshing(false);
                    mNhpIrvJurisdictionReporting.setLoadMoreStatus(LoadMoreFooterView.Status.ERROR);
                    // A first-page failure replaces the list with the error view. A later-page
                    // failure only shows a toast and keeps the rows already loaded.
                    if (bFirstPage) {
                        mLslReport.showErrorView(failInfo);
                    } else {
                        toast(failInfo);
                    }
                }
            };
        }

        if (newHouseManages == null)
            newHouseManages = new NewHouseManages();
        // Each call binds the shared listener to the manager again.
        newHouseManages.initlizePage(this, listInfoItemLoadListener);
    }

    @Override
    public void initListener() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled search, or a reply with no data, keeps the current filters and does not
        // reload.
        if (requestCode == SEARCH && resultCode == RESULT_OK && data != null) {
            startDate = data.getStringExtra("startDate");
            endDate = data.getStringExtra("endDate");
            emplId = data.getStringExtra("emplId");
            deptId = data.getStringExtra("deptId");
            key = data.getStringExtra("key");
            name = data.getStringExtra("name");
            mLslReport.showProgressView("玩命加载中...");
            loadDetails();
        }
    }
}
