/*
 * Lists report confirmation forms page by page, with refresh and load-more, and passes the total
 * count to the caller after every page finish or failure. Each row offers two actions from the
 * adapter: type 0 opens the upload screen for a result, and any other type runs a two-step cancel
 * dialog that removes the row on success. A successful return from the upload screen shows
 * progress and reloads the list from the first page.
 */
package com.talnelix.a6newhoueplug.fragment;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.activity.UploadingConfirmationSlipActivity;
import com.talnelix.a6newhoueplug.adapter.MyReportListAdapter;
import com.talnelix.a6newhoueplug.dialog.TestDialog;
import com.talnelix.a6newhoueplug.http.NewHouseManages;
import com.talnelix.a6newhoueplug.model.MyReportListModel;
import com.talnelix.library.base.BaseFragment;
import com.talnelix.library.http.OnListInfoItemLoadListener;
import com.talnelix.library.interfaces.SelectUtils;
import com.talnelix.library.mode.PublicUserInfoModel;
import com.talnelix.library.recycler.IRecyclerView;
import com.talnelix.library.recycler.widget.LoadMoreFooterView;
import com.talnelix.library.statelayout.LoadStateLayout;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * @tips 消息 -- 报备确认单
 */
public class MyReportConfirmationFormListFragment extends BaseFragment {


    private NewHouseManages newHouseManages;
    private IRecyclerView mIrvMyReportList;
    private MyReportListAdapter mAdapter;
    private OnListInfoItemLoadListener listInfoItemLoadListener;
    private List<MyReportListModel> mList;
    private LoadStateLayout mLslReportList;
    /**
     * Receives the total from newHouseManages after each page finish or error, so a caller can
     * show a count.
     */
    private SelectUtils selectUtils;

    @Override
    public int getContentView() {
        return R.layout.nhp_fragment_my_report_confirmation_form_list;
    }

    @Override
    public void initView() {
        mLslReportList = findViewById(R.id.lsl_report_list);
        mIrvMyReportList = findViewById(R.id.irv_my_report_list);

        mAdapter = new MyReportListAdapter(getActivity(), 2);
        // The user type from the app-wide user info is given to the adapter only when that info
        // exists; otherwise the adapter keeps its own default.
        PublicUserInfoModel publicUserInfoModel = AppConfig.getInstance().getPublicUserInfoModel();
        if (publicUserInfoModel != null) {
            mAdapter.seteType(publicUserInfoModel.geteType());
        }
        mIrvMyReportList.setLayoutManager(new LinearLayoutManager(getActivity()));
        mIrvMyReportList.setAdapter(mAdapter);
        mAdapter.setSelectTypeUtils((object, type) -> {
            MyReportListModel myReportListModel = (MyReportListModel) object;
            // Type 0 is the upload action: the record's autoid and buildid go to the upload
            // screen, and request code 1002 lets onActivityResult recognise its return.
            if (type == 0) {
                Intent intent = new Intent(getActivity(), UploadingConfirmationSlipActivity.class);
                intent.putExtra("AUTO_ID",myReportListModel.getAutoid());
                intent.putExtra("BUILD_ID",myReportListModel.getBuildid());
                startActivityForResult(intent,1002);
            } else {
                // The first dialog returns a build id; then the loading dialog shows while the
                // second call sends the cancel for this record's autoid and that build id.
                TestDialog.getCancelRequest(getActivity(), object1 -> {
                    String buildid =(String) object1;
                    SysAlertDialog.showLoadingDialog(getActivity(),"请求中...");
                    //取消报备
                    TestDialog.getCancelRequest(getActivity(), myReportListModel.getAutoid(),buildid,(object11, type1) -> {
                        // The message is toasted for every outcome, but only type1 0 removes the
                        // row by autoid, and the empty view shows once no rows remain.
                        SysAlertDialog.cancelLoadingDialog();
                        String content = (String) object11;
                        toast(content);
                        if (type1 == 0) {
                            //删除item
                            if (mAdapter != null) {
                                mAdapter.delete(myReportListModel.getAutoid());
                                if (mAdapter.getItemCount() == 0 && mLslReportList != null) {
                                    mLslReportList.showEmptyView("暂无数据");
                                } else {
                                    mLslReportList.showContentView();
                                }
                            }
                        }
                    });
                });
            }
        });


        mLslReportList.showProgressView("玩命加载中...");
        mLslReportList.setErrorAndEmptyAction(v -> {
            mLslReportList.showProgressView("重新加载...");
            loadDetails();
        });
        mIrvMyReportList.setOnRefreshListener(this::loadDetails);
        mIrvMyReportList.setOnLoadMoreListener(loadMoreView -> {
            mIrvMyReportList.setLoadMoreStatus(LoadMoreFooterView.Status.LOADING);
            if (newHouseManages != null) {
                newHouseManages.nextPage();
            }
        });

        // First load relies on initHttp having created newHouseManages; otherwise loadDetails does
        // nothing.
        loadDetails();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

    }

    /**
     * Requests the first page with no filters; results come back through listInfoItemLoadListener.
     */
    public void loadDetails() {
        if (newHouseManages != null) {
            newHouseManages.getReportConfirmationForm();
        }
    }
    @Override
    public void initHttp() {
        if (listInfoItemLoadListener == null) {
            listInfoItemLoadListener = new OnListInfoItemLoadListener() {
                @Override
                public void onGetItem(Object item) {
                    MyReportListModel model = (MyReportListModel) item;
                    mList.add(model);
                }

                @Override
                public void onGetPageStart() {
                    if (mList == null) {
                        mList = new ArrayList<>();
                    } else {
                        mList.clear();
                    }
                }

                @Override
                public void onGetPageFinish(boolean bFirstPage) {
                    mIrvMyReportList.setRefreshing(false);
                    //获取总数
                    int total = newHouseManages.getTotal();
                    if (selectUtils != null) {
                        selectUtils.getData(total);
                    }
                    if (mAdapter != null) {
                        if (bFirstPage) {
                            mAdapter.clear();
                        }
                        if (mList != null) {
                            mAdapter.addAll(mList);
                            if (bFirstPage) {
                                mIrvMyReportList.scrollToPosition(0);
                            }
                        }
                        if (mAdapter.getItemCount() == 0) {
                            mLslReportList.showEmptyView("暂无数据");
                        } else {
                            mLslReportList.showContentView();
                        }
                        // A full page keeps the footer at LOADING for more: with a page size of
                        // 20, a page of 20 items gives LOADING, while 12 gives THE_END.
                        mIrvMyReportList.setLoadMoreStatus(mList.size() >= newHouseManages.getPageSize() ?
                                LoadMoreFooterView.Status.LOADING : LoadMoreFooterView.Status.THE_END);
                    }
                }

                @Override
                public void onError(boolean bFirstPage, String statusCode, String failInfo) {
                    mIrvMyReportList.setRefreshing(false);
                    mIrvMyReportList.setLoadMoreStatus(LoadMoreFooterView.Status.ERROR);
                    // A failed first page replaces the list with the error view even when rows
                    // exist; a failed later page only shows a toast.
                    if (bFirstPage) {
                        mLslReportList.showErrorView(failInfo);
                    } else {
                        toast(failInfo);
                    }
                    //获取总数
                    int total = newHouseManages.getTotal();
                    if (selectUtils != null) {
                        selectUtils.getData(total);
                    }
                }
            };
        }

        if (newHouseManages == null) {
            newHouseManages = new NewHouseManages();
        }
        // Re-initialised with the current activity and listener on each initHttp call, while the
        // instance itself is kept.
        newHouseManages.initlizePage(getActivity(), listInfoItemLoadListener);
    }

    public void setSelectUtils(SelectUtils selectUtils) {
        this.selectUtils = selectUtils;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK from request 1002 reloads; cancelled returns and other request codes
        // leave the list as it is.
        switch (resultCode) {
            case Activity.RESULT_OK:
                switch (requestCode) {
                    //提交确认单页面
                    case 1002:
                        mLslReportList.showProgressView("重新加载...");
                        loadDetails();
                        break;

                }
                break;
        }
    }
}
