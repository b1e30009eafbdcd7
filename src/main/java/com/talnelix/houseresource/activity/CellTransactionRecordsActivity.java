/*
 * Shows a pull-to-refresh, paged list of transaction records for the id passed as the "ID" extra,
 * with "TYPE" sent along as a string. initHttp binds a HouseResourcesManages to a listener that
 * collects each page into mList and hands it to the adapter. The recycler's refresh and load-more
 * callbacks drive loadDetails and nextPage. A LoadStateLayout switches among progress, empty,
 * error and content views, and its retry action calls loadDetails again.
 */
package com.talnelix.houseresource.activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.talnelix.houseresource.R;
import com.talnelix.houseresource.adapter.CellTransactionRecordsAdapter;
import com.talnelix.houseresource.http.HouseResourcesManages;
import com.talnelix.houseresource.model.CellTransactionRecordsModel;
import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.http.OnListInfoItemLoadListener;
import com.talnelix.library.recycler.IRecyclerView;
import com.talnelix.library.recycler.widget.LoadMoreFooterView;
import com.talnelix.library.statelayout.LoadStateLayout;

import java.util.ArrayList;
import java.util.List;

public class CellTransactionRecordsActivity extends BaseActivity {
    private LoadStateLayout mLslReportList;
    private IRecyclerView mIrvRecordOfTransactionList;
    private CellTransactionRecordsAdapter mAdapter;
    private List<CellTransactionRecordsModel> mList;
    private HouseResourcesManages mHouseManages;
    private String id_2;
    /**
     * Defaults to 0 when the extra is absent and is sent as text, so 2 becomes "2".
     */
    private int mType = 0;
    private OnListInfoItemLoadListener listInfoItemLoadListener;

    @Override
    public int getContentView() {
        return R.layout.activity_cell_transaction_records;
    }

    @Override
    public void initView() {
        setTitle("小区成交记录");
        id_2 = getIntent().getStringExtra("ID");
        mType = getIntent().getIntExtra("TYPE", 0);
        mLslReportList = (LoadStateLayout) findViewById(R.id.lsl_report_list);
        mIrvRecordOfTransactionList = (IRecyclerView) findViewById(R.id.irv_record_of_transaction_list);
        mAdapter = new CellTransactionRecordsAdapter(this);
        mIrvRecordOfTransactionList.setLayoutManager(new LinearLayoutManager(this));
        mIrvRecordOfTransactionList.setAdapter(mAdapter);
        mLslReportList.showProgressView("玩命加载中...");
        mLslReportList.setErrorAndEmptyAction(view -> {
            mLslReportList.showProgressView("重新加载...");
            loadDetails();
        });
        mIrvRecordOfTransactionList.setOnRefreshListener(this::loadDetails);
        mIrvRecordOfTransactionList.setOnLoadMoreListener(loadMoreView -> {
            mIrvRecordOfTransactionList.setLoadMoreStatus(LoadMoreFooterView.Status.LOADING);
            if (mHouseManages != null) {
                mHouseManages.nextPage();
            }
        });
        // Does nothing unless initHttp has already created mHouseManages, because loadDetails
        // checks it for null.
        loadDetails();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

    }

    public void loadDetails() {
        if (mHouseManages != null) {
            mHouseManages.getCellTransactionRecords(id_2, mType + "");
        }
    }

    @Override
    public void initHttp() {
        if (listInfoItemLoadListener == null) {
            listInfoItemLoadListener = new OnListInfoItemLoadListener() {
                @Override
                public void onGetItem(Object item) {
                    // Items are appended to the page buffer. onGetPageStart must run first,
                    // because it creates mList.
                    CellTransactionRecordsModel model = (CellTransactionRecordsModel) item;
                    mList.add(model);
                }

                @Override
                public void onGetPageStart() {
                    // mList holds only the current page: it is created on first use and cleared at
                    // every page start. The adapter, not mList, keeps the full list.
                    if (mList == null) {
                        mList = new ArrayList<>();
                    } else {
                        mList.clear();
                    }
                }

                @Override
                public void onGetPageFinish(boolean bFirstPage) {
                    mIrvRecordOfTransactionList.setRefreshing(false);
                    if (mAdapter != null) {
                        // A first page replaces the adapter contents and scrolls to the top. Later
                        // pages are appended after the rows already shown.
                        if (bFirstPage) {
                            mAdapter.clear();
                        }
                        if (mList != null) {
                            mAdapter.addAll(mList);
                            if (bFirstPage) {
                                mIrvRecordOfTransactionList.scrollToPosition(0);
                            }
                        }
                        if (mAdapter.getItemCount() == 0) {
                            mLslReportList.showEmptyView("暂无数据");
                        } else {
                            mLslReportList.showContentView();
                        }
                        // A full page means more may follow. With a page size of 10, a page of 10
                        // items leaves the footer loading, while a page of 7 items marks the end.
                        mIrvRecordOfTransactionList.setLoadMoreStatus(mList.size() >= mHouseManages.getPageSize() ?
                                LoadMoreFooterView.Status.LOADING : LoadMoreFooterView.Status.THE_END);
                    }
                }

                @Override
                public void onError(boolean bFirstPage, String errorCode, String message) {
                    mIrvRecordOfTransactionList.setRefreshing(false);
                    // When rows are already on screen, a failure keeps them, marks only the footer
                    // as failed and shows a toast. With nothing shown, the whole layout switches
                    // to the error view, whose action retries.
                    if (mAdapter != null && mAdapter.getItemCount() > 0) {
                        mIrvRecordOfTransactionList.setLoadMoreStatus(LoadMoreFooterView.Status.ERROR);
                        toast(message);
                        return;
                    }
                    mLslReportList.showErrorView(message);
                }
            };
        }
        if (mHouseManages == null) {
            mHouseManages = new HouseResourcesManages();
        }
        mHouseManages.initlizePage(this, listInfoItemLoadListener);
    }
}
