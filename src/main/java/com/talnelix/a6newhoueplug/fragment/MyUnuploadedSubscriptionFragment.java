/*
 * Shows a paged, pull-to-refresh list of unuploaded subscriptions loaded through NewHouseManages,
 * and reports the manager's total count to an optional SelectUtils. initHttp binds one list
 * listener to one NewHouseManages; loadDetails, refresh, retry and an accepted activity result
 * call getUnuploadedSubscription, while load-more calls nextPage. The listener fills mList per
 * page, then the finish callback moves it into the adapter and chooses the empty or content view.
 * The total is passed to SelectUtils after every finished or failed page. loadDetails has no
 * effect until initHttp has run.
 */
package com.talnelix.a6newhoueplug.fragment;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.adapter.MyUnuploadedSubscriptionAdapter;
import com.talnelix.a6newhoueplug.http.NewHouseManages;
import com.talnelix.a6newhoueplug.model.putonrecords.UnuploadedSubscriptionModel;
import com.talnelix.library.base.BaseFragment;
import com.talnelix.library.http.OnListInfoItemLoadListener;
import com.talnelix.library.interfaces.SelectUtils;
import com.talnelix.library.recycler.IRecyclerView;
import com.talnelix.library.recycler.widget.LoadMoreFooterView;
import com.talnelix.library.statelayout.LoadStateLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * @describe 未上传认筹
 */

public class MyUnuploadedSubscriptionFragment extends BaseFragment {

    /**
     * Keeps all rows shown; mList is only the buffer for the current page.
     */
    private MyUnuploadedSubscriptionAdapter mAdapter;

    private LoadStateLayout mLslReportList;
    private IRecyclerView mIrvMyReportList;
    private List<UnuploadedSubscriptionModel> mList;

    private OnListInfoItemLoadListener listInfoItemLoadListener;
    private NewHouseManages newHouseManages;
    /**
     * Optional receiver of the total count; set through setSelectUtils and skipped while null.
     */
    private SelectUtils selectUtils;

    @Override
    public int getContentView() {
        return R.layout.nhp_fragment_my_unuploaded_subscription;
    }

    @Override
    public void initView() {
        mLslReportList = (LoadStateLayout) findViewById(R.id.lsl_report_list);
        mIrvMyReportList = (IRecyclerView) findViewById(R.id.irv_my_report_list);

        mAdapter = new MyUnuploadedSubscriptionAdapter(getActivity());
        mIrvMyReportList.setLayoutManager(new LinearLayoutManager(getActivity()));
        mIrvMyReportList.setAdapter(mAdapter);

        mLslReportList.showProgressView("玩命加载中...");
        // The error or empty view's action switches to the progress view and requests the list
        // again.
        mLslReportList.setErrorAndEmptyAction(v -> {
            mLslReportList.showProgressView("重新加载...");
            loadDetails();
        });

        mIrvMyReportList.setOnRefreshListener(() -> loadDetails());
        // Marks the footer as loading, then asks for the next page only once the manager exists.
        mIrvMyReportList.setOnLoadMoreListener(loadMoreView -> {
            mIrvMyReportList.setLoadMoreStatus(LoadMoreFooterView.Status.LOADING);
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

    /**
     * Public so a host can force a reload; it does nothing before initHttp has created
     * newHouseManages.
     */
    public void loadDetails() {
        if(newHouseManages!=null){
            newHouseManages.getUnuploadedSubscription();
        }
    }

    @Override
    public void initHttp() {

        // Listener and manager are built once, so later initHttp calls reuse and rebind them.
        if (listInfoItemLoadListener == null) {
            listInfoItemLoadListener = new OnListInfoItemLoadListener() {
                @Override
                public void onGetItem(Object item) {
                    UnuploadedSubscriptionModel model = (UnuploadedSubscriptionModel) item;
                    mList.add(model);
                }

                @Override
                public void onGetPageStart() {
                    // Each page begins with an empty buffer, so onGetItem must only be called
                    // after this.
                    if(mList == null){
                        mList = new ArrayList<>();
                    }else{
                        mList.clear();
                    }
                }

                @Override
                public void onGetPageFinish(boolean bFirstPage) {
                    mIrvMyReportList.setRefreshing(false);
                    // The total is read from the manager after the page, so the receiver sees the
                    // count of the latest response.
                    int total = newHouseManages.getTotal();
                    if(selectUtils!=null)selectUtils.getData(total);
                    if(mAdapter != null){
                        // On a first page the adapter is emptied and the list scrolled back to the
                        // top; other pages append.
                        if (bFirstPage) {
                            mAdapter.clear();
                        }
                        if(mList != null){
                            mAdapter.addAll(mList);
                            if (bFirstPage) {
                                mIrvMyReportList.scrollToPosition(0);// 显示第一个位置
                            }
                        }
                        // An empty later page keeps the content view when rows from earlier pages
                        // remain.
                        if (mAdapter.getItemCount() == 0) {
                            mLslReportList.showEmptyView("暂无数据");
                        } else {
                            mLslReportList.showContentView();
                        }
                        // With a page size of 10, a page of ten items leaves the footer at LOADING
                        // and a page of four sets THE_END.
                        mIrvMyReportList.setLoadMoreStatus(mList.size() >= newHouseManages.getPageSize() ? LoadMoreFooterView.Status.LOADING : LoadMoreFooterView.Status.THE_END);
                    }
                }

                @Override
                public void onError(boolean bFirstPage, String statusCode, String failInfo) {
                    // An error on the first page shows the error view; a later page keeps the loaded rows.
                    mIrvMyReportList.setRefreshing(false);
                    mIrvMyReportList.setLoadMoreStatus(LoadMoreFooterView.Status.ERROR);
                    if (bFirstPage) {
                        mLslReportList.showErrorView(failInfo);
                    } else {
                        toast(failInfo);
                    }
                    // The total is reported on failure as well, so the receiver is updated after
                    // every response.
                    int total = newHouseManages.getTotal();
                    if (selectUtils != null) selectUtils.getData(total);
                }
            };
        }
        if (newHouseManages == null) {
            newHouseManages = new NewHouseManages();
        }
        newHouseManages.initlizePage(getActivity(),listInfoItemLoadListener);
    }

    public void setSelectUtils(SelectUtils selectUtils) {
        this.selectUtils = selectUtils;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for request code 1028 triggers a reload with the progress view.
        if (resultCode == Activity.RESULT_OK && requestCode == 1028){
            mLslReportList.showProgressView("重新加载...");
            loadDetails();
        }
    }
}
