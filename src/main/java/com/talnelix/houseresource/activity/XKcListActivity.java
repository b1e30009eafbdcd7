/*
 * Shows a paged list of survey records with pull-to-refresh, load-more and per-row draft deletion.
 * initHttp wires two callbacks into one HouseResourcesManages instance. The page listener fills
 * mList one item at a time between onGetPageStart and onGetPageFinish, and onGetPageFinish then
 * pushes the page into the adapter and sets the footer and state views. The request callback
 * handles the delete response. initView sends the first page request itself, so initHttp must
 * already have created the manager when initView runs; tapping a row opens the detail screen, and
 * an OK result from it reloads the first page.
 */
package com.talnelix.houseresource.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.talnelix.houseresource.R;
import com.talnelix.houseresource.adapter.KcLbAdapter;
import com.talnelix.houseresource.http.HouseResourcesManages;
import com.talnelix.houseresource.model.KcLbInfoModel;
import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.http.OnListInfoItemLoadListener;
import com.talnelix.library.interfaces.SelectUtils;
import com.talnelix.library.recycler.IRecyclerView;
import com.talnelix.library.recycler.animation.ScaleInAnimation;
import com.talnelix.library.recycler.universaladapter.recyclerview.OnItemClickListener;
import com.talnelix.library.recycler.widget.LoadMoreFooterView;
import com.talnelix.library.statelayout.LoadStateLayout;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.DialogHintUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class XKcListActivity extends BaseActivity {
    private IRecyclerView xIrvKclbList;
    private KcLbAdapter mAdapter;
    private List<KcLbInfoModel> mList;
    private LoadStateLayout xLslPr;
    private OnListInfoItemLoadListener listInfoItemLoadListener;//分页数据获取回调接口
    private OnHttpRequestCallback requestCallback;//请求响应界面更新回调接口
    private HouseResourcesManages roomCustomersManages;//分页数据业务处理类
    /**
     * Kept between the delete request and its response, where it picks the rows to remove from the
     * adapter.
     */
    private String deleteId;//删除草稿id

    @Override
    public int getContentView() {
        return R.layout.x_kclist_activity;
    }

    @Override
    public void initView() {
        setLeftImageButton();
        setTitle("勘察列表");
        xIrvKclbList = findViewById(R.id.x_irv_kclb_list);
        xLslPr = findViewById(R.id.x_lsl_pr);
        xIrvKclbList.setLayoutManager(new LinearLayoutManager(
                this));
        mAdapter = new KcLbAdapter(this);
        mAdapter.openLoadAnimation(new ScaleInAnimation());
        xIrvKclbList.setAdapter(mAdapter);


        // The state layout stays in its progress view until onGetPageFinish or onError swaps in
        // content, empty or error.
        xLslPr.showProgressView("玩命加载中...");

        //设置下拉刷新监听
        xIrvKclbList.setOnRefreshListener(() -> {
            roomCustomersManages.getKcLbInfo();
        });

        //设置上滑加载监听
        xIrvKclbList.setOnLoadMoreListener(loadMoreView -> {
            // The footer is switched to loading before nextPage is asked for; if the manager does
            // not exist yet, only the footer changes.
            xIrvKclbList.setLoadMoreStatus(LoadMoreFooterView.Status.LOADING);
            if (roomCustomersManages != null)
                roomCustomersManages.nextPage();
        });

        //错误或无数据点击监听
        xLslPr.setErrorAndEmptyAction(v -> {
            xLslPr.showProgressView("重新加载...");
            roomCustomersManages.getKcLbInfo();
        });

        // There is no null check here, so initHttp must have run already, since it is the only
        // place the manager is created.
        roomCustomersManages.getKcLbInfo();
    }

    @Override
    public void initListener() {
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, View view, Object object, int position) {
                Intent intent = new Intent(XKcListActivity.this, XKcDetailsActivity.class);
                // The click position is two ahead of the adapter index, so a tap reported at
                // position 2 sends the first row; that row model goes to the detail screen as a
                // Serializable extra under "kcdata".
                intent.putExtra("kcdata", (Serializable) mAdapter.get(position - 2));
                // Request code 1001 is matched in onActivityResult to reload the list.
                startActivityForResult(intent, 1001);
            }

            @Override
            public boolean onItemLongClick(ViewGroup parent, View view, Object object, int position) {
                return false;
            }
        });
        mAdapter.setSelectUtils(new SelectUtils() {
            @Override
            public void getData(Object object) {
                // The adapter hands back the survey id as a String; a null or empty id sends no
                // request, and "2" is passed to the delete call unchanged.
                deleteId = (String) object;
                if (!TextUtils.isEmpty(deleteId)) {
                    roomCustomersManages.getDeleteSurveyDraft(deleteId, "2");
                }
            }
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public void initHttp() {
        // The page listener is built only once, while the request callback below is replaced on
        // every call.
        if (listInfoItemLoadListener == null) {
            listInfoItemLoadListener = new OnListInfoItemLoadListener() {
                //分页详细数据获取回调方法
                @Override
                public void onGetItem(Object object) {
                    KcLbInfoModel model = (KcLbInfoModel) object;
                    mList.add(model);
                }

                //页数数据获取前初始化工作，如初始化集合对象等
                @Override
                public void onGetPageStart() {
                    // mList holds only the current page: it is created on first use and emptied
                    // before each later page.
                    if (mList == null)
                        mList = new ArrayList<>();
                    else
                        mList.clear();

                }

                //页数数据获取完毕后界面数据更新工作
                @Override
                public void onGetPageFinish(boolean bFirstPage) {
                    xIrvKclbList.setRefreshing(false);
                    if (mAdapter != null) {
                        // A first page replaces the adapter contents and scrolls to the top; a
                        // later page is appended.
                        if (bFirstPage) {
                            mAdapter.clear();
                        }
                        if (mList != null) {
                            mAdapter.addAll(mList);
                            if (bFirstPage)
                                xIrvKclbList.scrollToPosition(0);
                        }

                        if (mAdapter.getItemCount() == 0) {
                            xLslPr.showEmptyView("暂无数据");
                        } else {
                            xLslPr.showContentView();
                        }
                        // A full page means more may follow: with a page size of 10, ten new rows
                        // keep the footer in loading mode and seven rows mark the end. mList here
                        // is only the latest page, not the whole list.
                        xIrvKclbList.setLoadMoreStatus((mList.size() >= roomCustomersManages.getPageSize()) ? LoadMoreFooterView.Status.LOADING : LoadMoreFooterView.Status.THE_END);
                    }
                }

                //页数数据获取失败处理
                @Override
                public void onError(boolean bFirstPage, String errorNo, String strMsg) {
                    // Rows already shown stay and the footer offers a retry; with no rows the whole
                    // state layout switches to the error view.
                    xIrvKclbList.setRefreshing(false);
                    if (mAdapter != null && mAdapter.getItemCount() > 0) {
                        xIrvKclbList.setLoadMoreStatus(LoadMoreFooterView.Status.ERROR);
                        toast(strMsg);
                        return;
                    }
                    xLslPr.showErrorView(strMsg);
                }
            };
        }
        requestCallback = new OnHttpRequestCallback() {
            @Override
            public void onSuccess(String url, Object o) {
                // The loading dialog is closed for every success, whether or not the path matches
                // a case.
                SysAlertDialog.cancelLoadingDialog();
                switch (url) {
                    case "/api-house/house/deleteSurveyDraft":
                        toast((String) o);
                        //删除指定数据
                        for (int i = 0; i < mAdapter.getAll().size(); i++) {
                            // Rows are matched by surveyId against the id stored when the delete
                            // was requested.
                            if (deleteId.equals(mAdapter.getAll().get(i).getSurveyId())) {
                                mAdapter.remove(mAdapter.get(i));
                            }
                        }
                        mAdapter.notifyDataSetChanged();
                        break;
                }
            }

            @Override
            public void onFailure(String url, Object o) {
                SysAlertDialog.cancelLoadingDialog();
                DialogHintUtils.toastDialogHint(XKcListActivity.this, (String) o);
            }

            @Override
            public void onProgress(String url, int totalBytes) {

            }

        };
        if (roomCustomersManages == null) {
            roomCustomersManages = new HouseResourcesManages();
        }
        //业务处理类初始化
        roomCustomersManages.initlizePage(this, listInfoItemLoadListener);
        roomCustomersManages.initlize(this, requestCallback);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result from the detail screen started with code 1001 refreshes; any other
        // result leaves the list as it is.
        if (resultCode == RESULT_OK && requestCode == 1001) {
            roomCustomersManages.getKcLbInfo();
        }
    }

}
