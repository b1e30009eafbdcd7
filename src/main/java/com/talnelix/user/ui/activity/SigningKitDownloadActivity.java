/*
 * Lists signing kits page by page and lets the user search and download a kit file with a progress
 * dialog. Refresh and load-more go through the view model's request, and one observer handles
 * every page, setting the footer state and stepping the page counter back on an empty page. A
 * download runs three steps in order: the adapter click reports a download record, that reply
 * triggers the path request, and the path reply starts the file download. Download callbacks post
 * messages to the handler, which updates or closes the shared static dialog. onDestroy clears the
 * handler so that late callbacks are dropped.
 */
package com.talnelix.user.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelix.library.ARouterConstant;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.bridge.request.LoadStateEnum;
import com.talnelix.library.data.manager.NetState;
import com.talnelix.library.dialog.UploadProgressDialog;
import com.talnelix.library.http.DJLOKHttpClient;
import com.talnelix.library.http.HttpResponseHandler;
import com.talnelix.library.recycler.widget.LoadMoreFooterView;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.DevelopLog;
import com.talnelix.library.utils.DialogHintUtils;
import com.talnelix.library.utils.PathUtils;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.adapter.SigningKitDownloadAdapter;
import com.talnelix.user.bean.SigningKitDownloadBean;
import com.talnelix.user.bean.SigningKitDownloadSearchBean;
import com.talnelix.user.bridge.state.SigningKitDownloadVM;

import java.io.File;
import java.util.List;

import org.json.JSONObject;

/**
 * 签约套件下载
 */
@Route(path = ARouterConstant.SIGNING_KIT_DOWNLOAD)
public class SigningKitDownloadActivity extends BaseMvvmActivity {
    private SigningKitDownloadVM mSigningKitDownloadVM;
    /**
     * Set just before a request and copied into the view model when the page arrives, so the view
     * knows whether the data answers a refresh or a load-more.
     */
    private int operationState;//0：刷新，2：加载更多
    private SigningKitDownloadAdapter mAdapter;
    private SigningKitDownloadSearchBean mSearchBean;
    /**
     * ID of the kit clicked last. It is kept so the record-report reply can request the path for
     * the same kit.
     */
    private String pxzlId = "";
    /**
     * These three stay empty strings and are sent unchanged with the download record report.
     */
    private String logincomputer = "";
    private String loginmac = "";
    private String loginip = "";

    /**
     * Static so the download callbacks and the handler share one dialog. getDialog replaces it on
     * each download.
     */
    private static UploadProgressDialog mUploadProgressDialog; //设置进度条
    /**
     * Last percentage from onProgress, read by the handler on UPDATE_PROGRESS. It is reset to 0
     * before each download.
     */
    private static int mUploadingProgress;     //下载进度
    private static final int UPDATE_PROGRESS = 1002;//更新进度条
    private static final int DISSMISS_PROGRESS_DIALOG = 1003;//取消进度条对话框
    private static final int UPLOADING_COMPLETE = 1004;//下载完成


    /**
     * 主线程
     */
    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        // The no-argument Handler binds to the thread that creates it, here the main thread
        // building the activity. Download callbacks send messages here instead of touching the
        // dialog from their own thread.
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                //如果消息为更新进度条,则获取当前进度并更新
                case UPDATE_PROGRESS:
                    mUploadProgressDialog.setProgress(mUploadingProgress);
                    break;
                case DISSMISS_PROGRESS_DIALOG:
                    mUploadProgressDialog.dismiss();
                    // Error path: obj carries the message passed to onError.
                    toast((String) msg.obj);
                    break;
                case UPLOADING_COMPLETE: //下载完成
                    mUploadProgressDialog.dismiss();
                    // Success shows a dialog naming the kit directory where getDownload saved the
                    // file.
                    DialogHintUtils.toastDialogHint(SigningKitDownloadActivity.this, "下载成功，在  " + PathUtils.getInstance().getContractKitPath() + " 目录下");
                    break;
                default:
                    break;
            }
        }
    };

    @Override
    protected void initViewModel() {
        mSigningKitDownloadVM = getActivityViewModel(SigningKitDownloadVM.class);
        mAdapter = new SigningKitDownloadAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_signing_kit_download, BR.vm, mSigningKitDownloadVM)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        mSearchBean = new SigningKitDownloadSearchBean();
        // The search starts with the time filter hint set to the unrestricted option.
        mSearchBean.setTimHint("不限");
        //获取签约套件下载列表
        mSigningKitDownloadVM.request.getSigningKitDownloadLiveData().observe(this, new Observer<List<SigningKitDownloadBean>>() {
            @Override
            public void onChanged(List<SigningKitDownloadBean> patrolRecordBeans) {
                SysAlertDialog.cancelLoadingDialog();
                mSigningKitDownloadVM.setRefreshing.setValue(false);
                // An empty page marks the footer as ended. If that page was not the first, the
                // request's page counter is stepped back, so an empty page 3 sets it to 2, the
                // last page that had data. A page shorter than the page size, such as 7 of 10,
                // also ends the list.
                if (patrolRecordBeans.size() <= 0) {
                    int mCurrPage = mSigningKitDownloadVM.request.getmCurrPage();
                    //无数据了
                    mSigningKitDownloadVM.loadMoreState.setValue(LoadMoreFooterView.Status.THE_END);
                    if (mCurrPage != 1) {
                        mSigningKitDownloadVM.request.setmCurrPage(mCurrPage - 1);
                    }
                } else if (patrolRecordBeans.size() < mSigningKitDownloadVM.request.getPageSize()) {
                    //这页最后一条数据
                    mSigningKitDownloadVM.loadMoreState.setValue(LoadMoreFooterView.Status.THE_END);
                }
                // Set before the list so bound views see the operation type together with the new
                // data.
                mSigningKitDownloadVM.operationState.setValue(operationState);
                mSigningKitDownloadVM.list.set(patrolRecordBeans);
                mSigningKitDownloadVM.loadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            }
        });

        mSigningKitDownloadVM.request.getDownloadTheRecordLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String msg) {
                // Reached only after the record report succeeds. The path request reuses the
                // pxzlId saved on click.
                mSigningKitDownloadVM.request.getSigningKitDownloadPathReport(pxzlId);
            }
        });

        mSigningKitDownloadVM.request.getSigningKitDownloadPathLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String url) {
                SysAlertDialog.cancelLoadingDialog();
                // Closes the loading dialog opened on click before the progress dialog takes over.
                getDownload(url);
            }
        });

        //网络详情
        mSigningKitDownloadVM.request.getNetStateLvieData().observeInActivity(this, new Observer<NetState>() {
            @Override
            public void onChanged(NetState netState) {
                SysAlertDialog.cancelLoadingDialog();
                // Only errors from the list endpoint switch the page to the error view, stop
                // refreshing and mark the footer as failed. Errors from the record or path
                // requests, as during a download, only toast.
                if (TextUtils.equals(netState.getResponseUrl(), "/api-tools/signingToolkit/list")) {
                    mSigningKitDownloadVM.loadState.setValue(LoadStateEnum.LOAD_ERROR);
                    mSigningKitDownloadVM.hintText.set(netState.getResponseMsg());
                    mSigningKitDownloadVM.loadMoreState.setValue(LoadMoreFooterView.Status.ERROR);
                    mSigningKitDownloadVM.setRefreshing.setValue(false);
                } else {
                    toast(netState.getResponseMsg());
                }
            }
        });

        //点击下载
        mAdapter.setSelectUtils(object -> {
            // The loading dialog stays up through the record and path requests. The path observer
            // or the network-error observer closes it.
            SysAlertDialog.showLoadingDialog(SigningKitDownloadActivity.this, "下载中...");
            pxzlId = object.getPxzlId();
            mSigningKitDownloadVM.request.getDownloadTheRecordReport(pxzlId, logincomputer, loginmac, loginip);
        });
        // The first load runs once all observers are registered, so its reply cannot be missed.
        refresh();
    }

    /**
     * 重新刷新
     */
    private void refresh() {
        // Refresh resets the operation to 0. setLoadMore uses 2 and the next-page request instead.
        operationState = 0;
        mSigningKitDownloadVM.loadState.setValue(LoadStateEnum.LOADING);
        mSigningKitDownloadVM.hintText.set("加载中...");
        mSigningKitDownloadVM.request.getSigningKitDownloadReport(mSearchBean);
    }

    public class ClickProxy {
        //重新刷新
        public void reLoadInfo() {
            refresh();
        }

        //刷新
        public void setRefresh() {
            refresh();
        }

        //加载更多
        public void setLoadMore() {
            operationState = 2;
            mSigningKitDownloadVM.request.getSigningKitDownloadReportNextPage(mSearchBean);
        }

        //关闭
        public void close() {
            finish();
        }

        //搜索
        public void search() {
            // The current filters travel to the search screen under "DATA", and the result comes
            // back through onActivityResult under the same key.
            Intent intent = new Intent(SigningKitDownloadActivity.this, SigningKitDownloadSearchActivity.class);
            Bundle bundle = new Bundle();
            bundle.putSerializable("DATA", mSearchBean);
            intent.putExtras(bundle);
            startActivityForResult(intent, 0);
        }
    }

    private void getDownload(String url) {
        if (TextUtils.isEmpty(url)) {
            toast("文件名为空");
            return;
        }
        // The file name is the text after the last slash: "kits/a/kit.zip" gives "kit.zip". Java's
        // split drops trailing empty strings, so "kits/a/" gives "a". A URL made only of slashes
        // yields an empty array and reaches the else-branch toast.
        String name[] = url.split("/");
        if (name != null && name.length > 0) {
            String mName = name[name.length - 1];
            if (TextUtils.isEmpty(mName)) {
                toast("文件名为空");
                return;
            }
            String mNewPath = PathUtils.getInstance().getContractKitPath() + mName;
            // 判断文件是否存在
            File newFile = new File(mNewPath);
            // Any existing file with the same name is deleted first, so the download writes a
            // fresh copy.
            if (newFile.exists()) {
                // 删除文件
                newFile.delete();
            }
            // 显示进度条
            getDialog();
            mUploadingProgress = 0;
            //文件附件地址
            String mAccessory = AppConfig.getInstance().getAccessory(url);
            DevelopLog.d("===", "附件地址 === " + mAccessory);
            DJLOKHttpClient.downLoadFile(mAccessory, newFile, new HttpResponseHandler() {
                @Override
                public void onSuccess(JSONObject response) {
                    // 下载完成
                    Handler h = handler;
                    // Reading handler into a local skips sending once onDestroy has set the field
                    // to null.
                    if (h != null) h.sendEmptyMessage(UPLOADING_COMPLETE);
                }

                @Override
                public void onProgress(int progress) {
                    // 更新进度
                    mUploadingProgress = progress;
                    Handler h = handler;
                    if (h != null) h.sendEmptyMessage(UPDATE_PROGRESS);
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    // The error text rides in obj so the handler can toast it after dismissing the
                    // dialog.
                    Message message = new Message();
                    message.what = DISSMISS_PROGRESS_DIALOG;
                    message.obj = errorMsg;
                    Handler h = handler;
                    if (h != null) h.sendMessage(message);
                }
            });
        } else {
            toast("文件名为空");
        }
    }

    /**
     * 进度条
     */
    private void getDialog() {
        // Progress runs against a maximum of 100. The dialog cannot be closed by touch or back, so
        // it stays until the handler dismisses it on completion or error.
        mUploadProgressDialog = new UploadProgressDialog(this, 3);
        mUploadProgressDialog.setMaxProgress(100);
        mUploadProgressDialog.setTitle("下载进度：");
        mUploadProgressDialog.setMessage("正在下载，请稍后....");
        mUploadProgressDialog.setCanceledOnTouchOutside(false);
        mUploadProgressDialog.setCancelable(false);
        mUploadProgressDialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode is not checked. Any OK result carrying a search bean under "DATA" replaces
        // the filters and reloads the list.
        if (resultCode == Activity.RESULT_OK && data != null) {
            SigningKitDownloadSearchBean mSearch = (SigningKitDownloadSearchBean) data.getSerializableExtra("DATA");
            if (mSearch != null) {
                mSearchBean = mSearch;
                refresh();
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Cleared before super, so download callbacks that arrive after destruction find no
        // handler and send nothing.
        handler = null;
        super.onDestroy();
    }
}
