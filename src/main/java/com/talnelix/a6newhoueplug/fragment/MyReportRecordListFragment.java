/*
 * Shows a paged, pull-to-refresh list of report records fetched through NewHouseManages with a
 * type and three filter strings. initHttp binds one list listener to one NewHouseManages with
 * initlizePage. loadDetails, refresh, retry and setFiltrate call getReportRecord, while scrolling
 * to the end calls nextPage. Results come back through the listener: page start empties mList,
 * each item is appended, and page finish copies mList into the adapter and picks the empty,
 * content or error state. loadDetails does nothing until initHttp has created the manager.
 */
package com.talnelix.a6newhoueplug.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.adapter.MyReportRecordListAdapter;
import com.talnelix.a6newhoueplug.http.NewHouseManages;
import com.talnelix.a6newhoueplug.model.MyReportListModel;
import com.talnelix.library.base.BaseFragment;
import com.talnelix.library.http.OnListInfoItemLoadListener;
import com.talnelix.library.recycler.IRecyclerView;
import com.talnelix.library.recycler.widget.LoadMoreFooterView;
import com.talnelix.library.statelayout.LoadStateLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * @describe 战报记录
 */

public class MyReportRecordListFragment extends BaseFragment  {

    /**
     * Holds every row on screen; mList holds only the page that is arriving.
     */
    private MyReportRecordListAdapter mAdapter;

    private LoadStateLayout mNhpLslReportRecord;
    private IRecyclerView mNhpIrvReportRecord;
    /**
     * Per-page buffer created or cleared in onGetPageStart, so onGetItem depends on that call
     * coming first.
     */
    private List<MyReportListModel> mList;

    private OnListInfoItemLoadListener listInfoItemLoadListener;
    private NewHouseManages newHouseManages;
    /**
     * Sent to getReportRecord as a string, so type 2 goes out as "2"; setType does not reload, so
     * a new value applies on the next load.
     */
    private int type = 0;
    private String name = "";
    private String phone = "";
    private String counselor = "";

    @Override
    public int getContentView() {
        return R.layout.nhp_fragment_my_report_record;
    }

    @Override
    public void initView() {
        mNhpLslReportRecord = (LoadStateLayout) findViewById(R.id.nhp_lsl_report_record);
        mNhpIrvReportRecord = (IRecyclerView) findViewById(R.id.nhp_irv_report_record);

        mAdapter = new MyReportRecordListAdapter(getActivity());
        mNhpIrvReportRecord.setLayoutManager(new LinearLayoutManager(getActivity()));
        mNhpIrvReportRecord.setAdapter(mAdapter);

        /** 设置等待视图的内容 */
        mNhpLslReportRecord.showProgressView("玩命加载中...");
        // Tapping the error or empty view shows the progress view again and repeats the request.
        mNhpLslReportRecord.setErrorAndEmptyAction(v -> {
            mNhpLslReportRecord.showProgressView("重新加载...");
            loadDetails();
        });
        mNhpIrvReportRecord.setOnRefreshListener(() -> loadDetails());
        // The footer is set to LOADING before the request; nextPage is skipped while initHttp has
        // not yet created the manager.
        mNhpIrvReportRecord.setOnLoadMoreListener(loadMoreView -> {
            mNhpIrvReportRecord.setLoadMoreStatus(LoadMoreFooterView.Status.LOADING);
            if(newHouseManages!=null){
                newHouseManages.nextPage();
            }
        });

        //获取数据
        loadDetails();
    }

    @Override
    public void initData() {
    }

    @Override
    public void initListener() {
    }

    @Override
    public void initHttp() {
        // Both objects are created once, so a repeated initHttp rebinds the same listener and
        // manager.
        if (listInfoItemLoadListener == null) {
            listInfoItemLoadListener = new OnListInfoItemLoadListener() {
                @Override
                public void onGetItem(Object item) {
                    MyReportListModel model = (MyReportListModel) item;
                    mList.add(model);
                }

                @Override
                public void onGetPageStart() {
                    if(mList == null){
                        mList = new ArrayList<>();
                    }else{
                        mList.clear();
                    }
                }

                @Override
                public void onGetPageFinish(boolean bFirstPage) {
                    mNhpIrvReportRecord.setRefreshing(false);
                    if(mAdapter != null){
                        // A first page replaces the adapter rows; later pages are appended after
                        // them.
                        if (bFirstPage) {
                            mAdapter.clear();
                        }
                        if(mList != null){
                            mAdapter.addAll(mList);

                            if (bFirstPage) {
                                mNhpIrvReportRecord.scrollToPosition(0);// 显示第一个位置
                            }
                        }
                        // Emptiness is judged on the adapter, so an empty later page still shows
                        // content while earlier rows exist.
                        if (mAdapter.getItemCount() == 0) {
                            mNhpLslReportRecord.showEmptyView("暂无数据");
                        } else {
                            mNhpLslReportRecord.showContentView();
                        }
                        // A full page means more may follow: with a page size of 10, ten items
                        // keep the footer at LOADING, seven set THE_END.
                        mNhpIrvReportRecord.setLoadMoreStatus(mList.size() >= newHouseManages.getPageSize() ? LoadMoreFooterView.Status.LOADING : LoadMoreFooterView.Status.THE_END);
                    }
                }

                @Override
                public void onError(boolean bFirstPage, String statusCode, String failInfo) {
                    mNhpIrvReportRecord.setRefreshing(false);
                    mNhpIrvReportRecord.setLoadMoreStatus(LoadMoreFooterView.Status.ERROR);
                    // A failed first page shows the error view, whose action retries; a failed
                    // later page only toasts and keeps the shown rows.
                    if (bFirstPage) {
                        mNhpLslReportRecord.showErrorView(failInfo);
                    } else {
                        toast(failInfo);
                    }
                }
            };
        }
        if (newHouseManages == null) {
            newHouseManages = new NewHouseManages();
        }
        newHouseManages.initlizePage(getActivity(),listInfoItemLoadListener);
    }

    private void loadDetails() {
        if(newHouseManages!=null){
            newHouseManages.getReportRecord(type+"",name,phone,counselor);
        }
    }


    public void setType(int type) {
        this.type = type;
    }

    /**
     * Replaces all three filters together and requests the list again with them.
     */
    public void setFiltrate(String name,String phone,String counselor) {
        this.name = name;
        this.phone = phone;
        this.counselor = counselor;
        loadDetails();
    }
}
