/*
 * Shows a paged, pull-to-refresh list of report messages, with the message kind chosen by the
 * JS_ZC extra. initHttp creates one listener and one NewHouseManages paging object and binds them
 * with initlizePage. loadDetails, pull-to-refresh and load-more all go through that object. It
 * reports back through the listener: onGetPageStart resets mList, onGetItem appends to it, and
 * onGetPageFinish moves the page into the adapter. loadDetails does nothing until initHttp has
 * created the paging object. finish returns RESULT_OK once a page has been shown, which lets
 * MyReportListActivity hide its badge.
 */
package com.talnelix.a6newhoueplug.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelix.library.ARouterConstant;
import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.adapter.MyReportMessageListAdapter;
import com.talnelix.a6newhoueplug.http.NewHouseManages;
import com.talnelix.a6newhoueplug.model.putonrecords.MyReportMessageListModel;
import com.talnelix.library.base.BaseFragmentActivity;
import com.talnelix.library.http.OnListInfoItemLoadListener;
import com.talnelix.library.recycler.IRecyclerView;
import com.talnelix.library.recycler.widget.LoadMoreFooterView;
import com.talnelix.library.statelayout.LoadStateLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：报备消息
 */
@Route(path = ARouterConstant.MyReportMessageActivity)
public class MyReportMessageActivity extends BaseFragmentActivity {

    private LoadStateLayout mNhpLslReportMessage;
    private IRecyclerView mNhpIrvReportMessage;
    /**
     * 传给消息接口的类型，取自 JS_ZC
     */
    private int isZc = 0;
    /**
     * 是否看过消息
     */
    private boolean isLookMessage = false;

    /**
     * 列表的适配器
     */
    private MyReportMessageListAdapter mAdapter;

    /**
     * 分页管理类
     */
    private NewHouseManages newHouseManages;
    /**
     * 页面接口回调
     */
    private OnListInfoItemLoadListener listInfoItemLoadListener;

    /**
     * 当前页数据
     */
    private List<MyReportMessageListModel> mList;

    @Override
    public int getContentView() {
        return R.layout.nhp_activity_report_message;
    }

    @Override
    public void initView() {
        // 设置返回按钮
        setLeftImageButton();
        // 设置标题
        setTitle("报备消息");
        // Defaults to 0 when the caller passes no JS_ZC; the value is sent as a string with each
        // message request.
        isZc = getIntent().getIntExtra("JS_ZC", 0);
        mNhpLslReportMessage = (LoadStateLayout) findViewById(R.id.nhp_lsl_report_message);
        mNhpIrvReportMessage = (IRecyclerView) findViewById(R.id.nhp_irv_report_message);
        mAdapter = new MyReportMessageListAdapter(this);
        mNhpIrvReportMessage.setLayoutManager(new LinearLayoutManager(this));
        mNhpIrvReportMessage.setAdapter(mAdapter);
        mNhpLslReportMessage.showProgressView("玩命加载中...");
        mNhpLslReportMessage.setErrorAndEmptyAction(v -> {
            mNhpLslReportMessage.showProgressView("重新加载...");
            loadDetails();
        });
        // Pull-to-refresh repeats the first-page request through the same path as the initial
        // load.
        mNhpIrvReportMessage.setOnRefreshListener(() -> loadDetails());// 下拉刷新接口回调
        // Load-more marks the footer as loading and asks for the next page; the results come back
        // through the same listener.
        mNhpIrvReportMessage.setOnLoadMoreListener(loadMoreFooterView -> {
            // 加载更多设置加载中...
            mNhpIrvReportMessage.setLoadMoreStatus(LoadMoreFooterView.Status.LOADING);
            if (newHouseManages != null) {
                // 请求下一页
                newHouseManages.nextPage();
            }
        });
        loadDetails();
    }

    @Override
    public void initListener() {
    }

    @Override
    public void initData() {

    }

    @Override
    public void initHttp() {
        // 请求数据的回调接口
        if (listInfoItemLoadListener == null) {
            listInfoItemLoadListener = new OnListInfoItemLoadListener() {

                @Override
                public void onGetItem(Object item) {
                    MyReportMessageListModel entity = (MyReportMessageListModel) item;
                    // Relies on onGetPageStart having created mList earlier in the same page
                    // cycle.
                    mList.add(entity);
                }

                @Override
                public void onGetPageStart() {
                    // mList holds only the current page; the adapter is what builds up the rows
                    // across pages.
                    if (mList == null) {
                        mList = new ArrayList<>();
                    } else {
                        mList.clear();
                    }
                }

                @Override
                public void onGetPageFinish(boolean strMsg) {
                    mNhpIrvReportMessage.setRefreshing(false);

                    if (mAdapter != null) {
                        // A true flag empties the adapter, so this page replaces the list and the
                        // view scrolls to the top; false appends the page below the existing rows.
                        if (strMsg) {
                            mAdapter.clear();
                        }
                        if (mList != null) {
                            // Set as soon as any page finishes with a list, even an empty one, so
                            // finish will report RESULT_OK.
                            isLookMessage = true;
                            mAdapter.addAll(mList);
                            if (strMsg) {
                                mNhpIrvReportMessage.scrollToPosition(0);
                            }
                        }
                        // Empty view versus content view depends on all rows in the adapter, not
                        // only on this page.
                        if (mAdapter.getItemCount() == 0) {
                            mNhpLslReportMessage.showEmptyView("暂无数据");
                        } else {
                            mNhpLslReportMessage.showContentView();
                        }
                        // A full page means more may follow: with a page size of 10, a page of 10
                        // keeps the footer loading, while a page of 7 shows the end.
                        mNhpIrvReportMessage.setLoadMoreStatus(mList.size() >= newHouseManages.getPageSize() ? LoadMoreFooterView.Status.LOADING : LoadMoreFooterView.Status.THE_END);
                    }
                }

                @Override
                public void onError(boolean strMsg, String errorNo, String strObj) {
                    mNhpIrvReportMessage.setRefreshing(false);
                    // A failure always marks the footer as failed; a true flag swaps in the full
                    // error view, whose retry reruns loadDetails, while false only toasts and
                    // keeps the rows already shown.
                    mNhpIrvReportMessage.setLoadMoreStatus(LoadMoreFooterView.Status.ERROR);
                    if (strMsg) {
                        mNhpLslReportMessage.showErrorView(strObj);
                    } else {
                        toast(strObj);
                    }
                }
            };
        }
        // 分页管理类
        if (newHouseManages == null) {
            // The paging object is created once and reused; initlizePage rebinds it to this
            // activity and the listener every time initHttp runs.
            newHouseManages = new NewHouseManages();
        }
        newHouseManages.initlizePage(MyReportMessageActivity.this, listInfoItemLoadListener);

    }

    /**
     * 请求数据接口
     */
    private void loadDetails() {
        if (newHouseManages != null) {
            newHouseManages.getReportMessage(isZc + "");
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void finish() {
        // The result is set before super.finish so it reaches the caller; without a loaded page
        // the caller gets the default result and keeps its badge.
        if (isLookMessage){
            Intent intent = new Intent();
            setResult(RESULT_OK, intent);
        }

        super.finish();
    }
}
