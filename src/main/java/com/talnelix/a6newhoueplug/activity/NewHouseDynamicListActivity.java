/*
 * Shows a paged list of dynamics for one building, lets the user delete an entry, and opens a
 * report form for that building. initHttp wires one NewHouseManages to two callbacks. Page events
 * fill mList and then the adapter. Request results dismiss the loading dialog, toast the message
 * and reload the list. Initial load, pull-to-refresh, the error/empty retry and a successful
 * delete all go through getNewHouseDynamic(buildId); scrolling to the end asks for the next page
 * instead. A successful delete is remembered so onBackPressed can report RESULT_OK to the caller.
 */
package com.talnelix.a6newhoueplug.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelix.library.ARouterConstant;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.adapter.DyNewHouseListAdapter;
import com.talnelix.a6newhoueplug.http.NewHouseManages;
import com.talnelix.a6newhoueplug.model.NewHouseDynamicModel;
import com.talnelix.a6newhoueplug.utils.ToolUtils;
import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.http.OnListInfoItemLoadListener;
import com.talnelix.library.interfaces.SelectTypeUtils;
import com.talnelix.library.recycler.IRecyclerView;
import com.talnelix.library.recycler.widget.LoadMoreFooterView;
import com.talnelix.library.statelayout.LoadStateLayout;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.DialogHintUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 楼盘动态
 */
@Route(path = ARouterConstant.NEW_HOUSE_DYNAMIC_LIST)
public class NewHouseDynamicListActivity extends BaseActivity {
    private NewHouseManages homepgaeManages;
    private OnListInfoItemLoadListener listInfoItemLoadListener;
    private OnHttpRequestCallback requestCallback;
    private LoadStateLayout xLslLoadingLayout;
    private IRecyclerView mNhpIrvNhdDyList;
    private DyNewHouseListAdapter mAdpater;
    private List<NewHouseDynamicModel> mList;
    private TextView mTvReport;
    /**
     * Read from the BUILD_ID extra in initView and sent with every list request and report check.
     */
    private String buildId = "";
    /**
     * Set once any delete succeeds and never reset, so onBackPressed then returns RESULT_OK.
     */
    private boolean isRefresh = false;

    @Override
    public int getContentView() {
        return R.layout.nhp_activity_dynamic_list;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        setLeftImageButton();
        setTitle("楼盘动态");
        buildId = getIntent().getStringExtra("BUILD_ID");
        mTvReport = findViewById(R.id.tv_report);
        mNhpIrvNhdDyList = findViewById(R.id.nhp_irv_nhd_dy_list);
        xLslLoadingLayout = findViewById(R.id.x_lsl_loading_layout);
        xLslLoadingLayout.showProgressView("玩命加载中...");
        mAdpater = new DyNewHouseListAdapter(this);
        mNhpIrvNhdDyList.setLayoutManager(new LinearLayoutManager(this));
        mNhpIrvNhdDyList.setAdapter(mAdpater);
        // Delete callback from a list item: the loading dialog stays up until requestCallback's
        // onSuccess or onFailure cancels it.
        mAdpater.setSelectUtils(object -> {
            SysAlertDialog.showLoadingDialog(NewHouseDynamicListActivity.this, "请求中...");
            homepgaeManages.getDeleteNewHouseDynamic(object.getDynamicId());
        });
        mTvReport.setOnClickListener(v -> {
            SysAlertDialog.showLoadingDialog(NewHouseDynamicListActivity.this, "");
            // getIsReport answers through getData: type 1 opens the report form with this buildId,
            // and any other type carries a message string in object that is shown as a hint.
            ToolUtils.getIsReport(NewHouseDynamicListActivity.this, buildId, new SelectTypeUtils() {
                @Override
                public void getData(Object object, int type) {
                    SysAlertDialog.cancelLoadingDialog();
                    if (type == 1) {
                        Intent intent = new Intent(NewHouseDynamicListActivity.this, AddReportCustomActivity.class);
                        intent.putExtra("buildId", buildId);
                        startActivity(intent);
                    } else {
                        DialogHintUtils.toastDialogHint(NewHouseDynamicListActivity.this, (String) object);
                    }
                }
            });
        });
        // Skipped while homepgaeManages is null, so this first load only runs if initHttp has
        // already created the manager.
        loadDetails();
    }

    @Override
    public void initListener() {
        xLslLoadingLayout.setErrorAndEmptyAction(v -> {
            xLslLoadingLayout.showProgressView("重新加载中...");
            loadDetails();
        });
        mNhpIrvNhdDyList.setOnRefreshListener(() -> {
            loadDetails();
        });
        // Load-more calls nextPage instead of getNewHouseDynamic; the resulting page is added to
        // the adapter without clearing it unless the manager reports it as the first page.
        mNhpIrvNhdDyList.setOnLoadMoreListener(view -> {
            if (homepgaeManages != null) {
                homepgaeManages.nextPage();
            }
        });
    }

    /**
     * Every refresh path funnels here; results arrive through listInfoItemLoadListener, not as a
     * return value.
     */
    private void loadDetails() {
        if (homepgaeManages != null) {
            homepgaeManages.getNewHouseDynamic(buildId);
        }
    }

    @Override
    public void initHttp() {
        // The page listener is built once and reused if initHttp runs again, while the request
        // callback below is recreated each time.
        if (listInfoItemLoadListener == null) {
            listInfoItemLoadListener = new OnListInfoItemLoadListener() {
                @Override
                public void onGetItem(Object bean) {
                    NewHouseDynamicModel model = (NewHouseDynamicModel) bean;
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
                    mNhpIrvNhdDyList.setRefreshing(false);
                    if (mAdpater != null) {
                        // A first page replaces the adapter contents and jumps to the top; later
                        // pages are appended below the existing rows.
                        if (bFirstPage) {
                            mAdpater.clear();
                            mNhpIrvNhdDyList.scrollToPosition(0);
                        }
                        if (mList != null) {
                            mAdpater.addAll(mList);
                        }
                        // Emptiness is judged on the whole adapter, not this page, so an empty
                        // later page still leaves the content view showing.
                        if (mAdpater.getItemCount() == 0) {
                            xLslLoadingLayout.showEmptyView("暂无数据");
                        } else {
                            xLslLoadingLayout.showContentView();
                        }
                        // The footer keeps offering more only when this page was full: with a page
                        // size of 10, a page of 10 items gives LOADING and a page of 7 gives
                        // THE_END.
                        mNhpIrvNhdDyList.setLoadMoreStatus((mList.size() >= homepgaeManages.getPageSize()) ? LoadMoreFooterView.Status.LOADING : LoadMoreFooterView.Status.THE_END);
                    }
                }

                @Override
                public void onError(boolean bFirstPage, String statusCode, String failInfo) {
                    mNhpIrvNhdDyList.setRefreshing(false);
                    mNhpIrvNhdDyList.setLoadMoreStatus(LoadMoreFooterView.Status.ERROR);
                    // A failed first page replaces the list with the error view and its retry
                    // action; a failed later page keeps the rows and only toasts.
                    if (bFirstPage) {
                        xLslLoadingLayout.showErrorView(failInfo);
                    } else {
                        toast(failInfo);
                    }
                }
            };
        }
        requestCallback = new OnHttpRequestCallback() {
            @Override
            public void onSuccess(String url, Object result) {
                SysAlertDialog.cancelLoadingDialog();
                toast((String) result);
                isRefresh = true;
                xLslLoadingLayout.showProgressView("加载中...");
                loadDetails();
            }

            @Override
            public void onFailure(String url, Object result) {
                SysAlertDialog.cancelLoadingDialog();
                toast((String) result);
            }

            @Override
            public void onProgress(String url, int pro) {
            }
        };

        if (homepgaeManages == null) {
            homepgaeManages = new NewHouseManages();
        }
        // Both callbacks are registered on the same manager: page events for list requests,
        // request results for the delete.
        homepgaeManages.initlizePage(this, listInfoItemLoadListener);
        homepgaeManages.initlize(this, requestCallback);
    }

    @Override
    public void onBackPressed() {
        if (isRefresh) {
            setResult(RESULT_OK);
        }
        super.onBackPressed();
    }
}
