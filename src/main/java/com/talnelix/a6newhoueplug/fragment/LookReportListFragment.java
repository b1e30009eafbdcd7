/*
 * Shows a paged, pull-to-refresh list of report records filtered by type, keyword, time range and
 * user id, and opens a detail screen for a tapped record. Filters stored by the setters are sent
 * on each loadDetails call, and setFiltrate also reloads at once. Pages arrive item by item
 * through listInfoItemLoadListener into mList and are then appended to the adapter. A second
 * NewHouseManages instance carries requestCallback, which reloads after a modify result and, after
 * a share result, copies text to the clipboard and opens another app.
 */
package com.talnelix.a6newhoueplug.fragment;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.activity.ReportDetailsCustomActivity;
import com.talnelix.a6newhoueplug.adapter.LookReportListAdapter;
import com.talnelix.a6newhoueplug.dialog.TestDialog;
import com.talnelix.a6newhoueplug.http.NewHouseManages;
import com.talnelix.a6newhoueplug.model.MyReportListModel;
import com.talnelix.a6newhoueplug.model.putonrecords.WXReportContentModel;
import com.talnelix.library.base.BaseFragment;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.http.OnListInfoItemLoadListener;
import com.talnelix.library.interfaces.SelectUtils;
import com.talnelix.library.recycler.IRecyclerView;
import com.talnelix.library.recycler.widget.LoadMoreFooterView;
import com.talnelix.library.statelayout.LoadStateLayout;
import com.talnelix.library.ui.SysAlertDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * @tips 报备页面
 */
public class LookReportListFragment extends BaseFragment {
    private IRecyclerView mIrvMyReportList;
    private LookReportListAdapter mAdapter;
    private OnListInfoItemLoadListener listInfoItemLoadListener;
    /**
     * Holds only the items of the page being received; it is emptied at each page start, while the
     * adapter keeps every page shown so far.
     */
    private List<MyReportListModel> mList;
    /**
     * Drives the paged list request, and nextPage and getPageSize are read from it, so loadDetails
     * and load-more do nothing until initHttp has created it.
     */
    private NewHouseManages newHouseManages;
    /**
     * Separate instance wired to requestCallback rather than the list listener, so operation
     * results stay apart from page callbacks.
     */
    private NewHouseManages newHouseManagesOperation;
    private OnHttpRequestCallback requestCallback;
    /**
     * Filters start as empty strings and are passed unchanged to getLookReportList on every load,
     * including pull-to-refresh and retry.
     */
    private String keyword = "";
    private String startTime = "";
    private String endTime = "";
    private String type = "";
    private String userId = "";

    private LoadStateLayout mLslReportList;

    @Override
    public int getContentView() {
        return R.layout.nhp_fragment_my_report;
    }

    @Override
    public void initView() {
        mLslReportList = findViewById(R.id.lsl_report_list);
        mIrvMyReportList = findViewById(R.id.irv_my_report_list);

        mAdapter = new LookReportListAdapter(getActivity());
        mIrvMyReportList.setLayoutManager(new LinearLayoutManager(getActivity()));
        mIrvMyReportList.setAdapter(mAdapter);

        // The progress view shows until the first page finishes or fails; the same action reloads
        // from both the error and the empty state.
        mLslReportList.showProgressView("玩命加载中...");
        mLslReportList.setErrorAndEmptyAction(v -> {
            mLslReportList.showProgressView("重新加载...");
            loadDetails();
        });
        mIrvMyReportList.setOnRefreshListener(this::loadDetails);
        mIrvMyReportList.setOnLoadMoreListener(loadMoreView -> {
            // Footer is set to LOADING before asking for the next page, so it shows progress until
            // onGetPageFinish or onError decides its final state.
            mIrvMyReportList.setLoadMoreStatus(LoadMoreFooterView.Status.LOADING);
            if (newHouseManages != null) {
                newHouseManages.nextPage();
            }
        });

        //点击事件
        mAdapter.setSelectUtils(new SelectUtils() {
            @Override
            public void getData(Object object) {
                // The adapter hands back the tapped MyReportListModel, and its autoid goes to the
                // detail screen as AUTO_ID.
                MyReportListModel model = (MyReportListModel) object;
                //报备详情
                Intent intent = new Intent(getActivity(), ReportDetailsCustomActivity.class);
                intent.putExtra("AUTO_ID", model.getAutoid());
                startActivity(intent);

            }
        });

        // First load runs as soon as the views exist; it requests nothing unless initHttp has
        // already created newHouseManages.
        loadDetails();
    }

    /**
     * When the dialog calls back, content is copied as plain text to the clipboard and the target
     * app is launched, so the user can paste it there.
     */
    private void sendReport(String content) {
        TestDialog.getPublilcTest(getActivity(), "", "打开微信粘贴发送", "取消", "发送", new SelectUtils() {
            @Override
            public void getData(Object object) {
                //获取剪贴板管理器：  
                ClipboardManager cmb = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // 创建普通字符型ClipData  
                ClipData mClipData = ClipData.newPlainText("text", content);
                // 将ClipData内容放到系统剪贴板里。  
                cmb.setPrimaryClip(mClipData);
                //跳转到微信
                isApkInstalled();
            }
        });
    }

    public void isApkInstalled() {
        PackageManager pm = getActivity().getPackageManager();
        // Looks up a launch intent for this fixed package name; when the package has no launchable
        // activity the intent is null and nothing happens, with no message to the user.
        Intent intents = pm.getLaunchIntentForPackage("com.tencent.mm");
        if(intents != null){
            startActivity(intents);//当前手机已安装
        }
    }
    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

    }

    @Override
    public void initHttp() {
        if (listInfoItemLoadListener == null) {
            listInfoItemLoadListener = new OnListInfoItemLoadListener() {
                @Override
                public void onGetItem(Object item) {
                    // Items arrive one by one between onGetPageStart and onGetPageFinish and are
                    // cast to MyReportListModel.
                    MyReportListModel model = (MyReportListModel) item;
                    mList.add(model);
                }

                @Override
                public void onGetPageStart() {
                    // Creates mList on the first page start and clears it on later ones, so it
                    // never carries items from an earlier page.
                    if (mList == null) {
                        mList = new ArrayList<>();
                    } else {
                        mList.clear();
                    }
                }

                @Override
                public void onGetPageFinish(boolean bFirstPage) {
                    // For a first page (a new load or a refresh) the adapter is cleared and
                    // scrolled to the top; for later pages the new items are appended.
                    mIrvMyReportList.setRefreshing(false);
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
                        // The empty view appears only when the adapter holds nothing after this
                        // page, so an empty later page keeps earlier rows visible.
                        if (mAdapter.getItemCount() == 0) {
                            mLslReportList.showEmptyView("暂无数据");
                        } else {
                            mLslReportList.showContentView();
                        }
                        // A full page suggests more data: with a page size of 10, a page of 10
                        // items keeps the footer at LOADING, while 7 items sets THE_END.
                        mIrvMyReportList.setLoadMoreStatus(mList.size() >= newHouseManages.getPageSize() ?
                                LoadMoreFooterView.Status.LOADING : LoadMoreFooterView.Status.THE_END);
                    }
                }

                @Override
                public void onError(boolean bFirstPage, String statusCode, String failInfo) {
                    mIrvMyReportList.setRefreshing(false);
                    mIrvMyReportList.setLoadMoreStatus(LoadMoreFooterView.Status.ERROR);
                    // A full-screen error shows only when there is nothing to display; otherwise
                    // the existing rows stay and the failure is shown as a toast.
                    if (mAdapter == null || mAdapter.getItemCount() == 0) {
                        mLslReportList.showErrorView(failInfo);
                    } else {
                        toast(failInfo);
                    }
                }
            };
        }
        if (requestCallback == null) {
            requestCallback = new OnHttpRequestCallback() {
                @Override
                public void onSuccess(String key, Object object) {
                    // The result key is the request path; each known path closes the loading
                    // dialog before acting, and any other key is ignored.
                    switch (key) {
                        //报备 修改
                        case "/api-building/building-report/report/modify-zc/v2":
                            SysAlertDialog.cancelLoadingDialog();
                            String content1 = (String) object;
                            toast(content1);
                            //刷新列表
                            loadDetails();
                            break;
                        //报备 微信
                        case "/api-building/building-report/v2/report/wechat":
                            SysAlertDialog.cancelLoadingDialog();
                            // The object for this path is a WXReportContentModel, whose
                            // description becomes the clipboard text in sendReport.
                            WXReportContentModel wxReportContentModel = (WXReportContentModel)object;
                            sendReport(wxReportContentModel.getWechatDesc());
                            break;
                    }
                }

                @Override
                public void onFailure(String key, Object object) {
                    // Every failure closes the loading dialog and shows the returned object as a
                    // message, whatever the key.
                    SysAlertDialog.cancelLoadingDialog();
                    String content = (String) object;
                    toast(content);
                }

                @Override
                public void onProgress(String statusCode, int progress) {

                }
            };
        }


        // Instances are reused across initHttp calls but are re-initialised each time with the
        // current activity and callback.
        if (newHouseManages == null) {
            newHouseManages = new NewHouseManages();
        }
        newHouseManages.initlizePage(getActivity(), listInfoItemLoadListener);

        //操作
        if (newHouseManagesOperation == null) {
            newHouseManagesOperation = new NewHouseManages();
        }
        newHouseManagesOperation.initlize(getActivity(), requestCallback);
    }

    /**
     * Restarts from the first page with the current filters; results come back through
     * listInfoItemLoadListener.
     */
    public void loadDetails() {
        if (newHouseManages != null) {
            newHouseManages.getLookReportList(type, keyword, startTime, endTime, userId);
        }
    }
    public void setType(String type) {
        this.type = type;
    }
    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Replaces all three filters together and reloads immediately, unlike setType and setUserId,
     * which take effect only on the next load.
     */
    public void setFiltrate(String keyword, String startTime, String endTime) {
        this.keyword = keyword;
        this.startTime = startTime;
        this.endTime = endTime;
        loadDetails();
    }
}
