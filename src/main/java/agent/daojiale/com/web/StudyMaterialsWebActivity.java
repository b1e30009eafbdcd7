/*
 * Shows the learning-materials web page in a WebView and bridges it to native back handling and
 * downloads. initView builds the page URL from the stored user info plus a city-code part and a
 * token, then sets up the WebView clients and the JavaScript bridge before loading through
 * onRefresh. The WebViewClient keeps mPageUrl, isRequest and count current on each page load, and
 * the back-key paths and bridge methods read these fields. Downloads start from three places: the
 * WebView download listener opens a PDF preview, a long-press on an image offers saving it, and
 * the page can call downloadFoo.
 */
package agent.daojiale.com.web;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.PreviewPdfActivity;
import agent.daojiale.com.views.dialog.CustomProgressDialog;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.ContextMenu;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.interfaces.SelectUtils;
import com.talnelix.library.mode.PublicUserInfoModel;
import com.talnelix.library.ui.WebViewWithProgress;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.DevelopLog;
import com.talnelix.library.utils.DialogHintUtils;
import com.talnelix.library.utils.DownloadUtils;
import com.talnelix.library.utils.StatusBarUtils;

import java.lang.ref.WeakReference;

/**
 * 学习资料
 */
public class StudyMaterialsWebActivity extends BaseActivity {
    /**
     * Message codes that MyHandler switches on.
     */
    private static final int SHOW_PROGRESS_DIALOG = 0x03e9;
    private static final int UPDATE_PROGRESS = 0x03ea;
    private static final int UPLOADING_COMPLETE = 0x03ec;
    /**
     * Static, so it is shared by every instance; only the SHOW_PROGRESS_DIALOG case creates it,
     * and the other two cases dereference it.
     */
    private static CustomProgressDialog mUploadProgressDialog;
    /**
     * Read by the UPDATE_PROGRESS case as a value on the 0–100 scale set by setMaxProgress.
     */
    private static int mUploadingProgress = 0;
    private MyHandler myHandler;
    private WebViewWithProgress mWvwpImageText;
    private WebView m_wbImageText;
    private String strURL;
    /**
     * True only while the last finished page URL contains "/pages/detail/detail"; it decides
     * whether Back is handed to the page script.
     */
    private boolean isRequest = false;
    /**
     * Number of Back presses sent to the page since the last page finish or studyData callback;
     * once it reaches 3, Back falls through to normal handling.
     */
    private int count = 0;
    //文件下载的地址
    private String mSaveUrl = "";
    private View customView = null;
    private FrameLayout fullVideo;
    //当前加载页面的地址
    private volatile String mPageUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            StatusBarUtils.setLightMode(getWindow());
            StatusBarUtils.setColor(this, getResources().getColor(R.color.white), 0);
        }
    }

    @Override
    public int getContentView() {
        return R.layout.activity_poster_share_web;
    }

    @Override
    public void initView() {

        setTitle("立才学院");
        setLeftImageButton();

        PublicUserInfoModel publicUserInfoModel = AppConfig.getInstance().getPublicUserInfoModel();
        if (publicUserInfoModel != null) {
            strURL = publicUserInfoModel.getLearningDataUrl();
        }
        // With no user info or an empty learning URL, the activity closes before the WebView is
        // configured, so the WebView fields stay null.
        if (TextUtils.isEmpty(strURL)) {
            /**如果资讯地址为空*/
            toast("功能暂未开放");
            finish();
            return;
        }

        // The token is joined with '&' after the city-code part; isLearningHost later takes its
        // reference host from this full string.
        strURL = strURL + AppConfig.getInstance().getUrlAddCityCode() + "&token=" + AppConfig.getInstance().getJAVA_TOKEN();


        mWvwpImageText = findViewById(R.id.wwp_web_view);
        fullVideo = findViewById(R.id.full_video);
        m_wbImageText = mWvwpImageText.getWebView();
        myHandler = new MyHandler(this);

        m_wbImageText.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);

        // Every download the page starts, of any MIME type, goes to the PDF preview with the URL
        // under "PDF_URL"; an empty URL is ignored.
        m_wbImageText.setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) -> {
            if (!TextUtils.isEmpty(url)) {
                Intent intent = new Intent(StudyMaterialsWebActivity.this, PreviewPdfActivity.class);
                intent.putExtra("PDF_URL", url);
                startActivity(intent);
            }
        });

        m_wbImageText.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Recorded at load start so downloadFoo checks the host of the page being loaded,
                // not the previous one.
                mPageUrl = url;
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                mPageUrl = url;
                // Reset on each finished page, so every page gets three Back attempts of its own.
                count = 0;
                if (!TextUtils.isEmpty(url)) {
                    // For example, a finished URL whose path includes /pages/detail/detail sets
                    // isRequest, and Back then calls the page's toApp() instead of going back in
                    // history.
                    if (url.contains("/pages/detail/detail")) {
                        isRequest = true;
                    } else {
                        isRequest = false;
                    }
                } else {
                    isRequest = false;
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description,
                                        String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
            }


            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning false lets the WebView load every link itself.
                return false;
            }
        });

        // Without this registration, onCreateContextMenu would not fire on long-press.
        registerForContextMenu(m_wbImageText);

        m_wbImageText.setWebChromeClient(new MyWebChromeClient());
        WebSettings webViewsetting = m_wbImageText.getSettings();
        // Together with clearCache in onRefresh, this makes each load fetch fresh content.
        webViewsetting.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webViewsetting.setJavaScriptEnabled(true);

        // Makes Contact's annotated methods callable from page JavaScript under the name "test".
        m_wbImageText.addJavascriptInterface(new Contact(), "test");

        webViewsetting.setBuiltInZoomControls(false);

        /**
         * 刷新
         */
        onRefresh();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

    }

    @Override
    public void initHttp() {

    }

    /**
     * 页面是否与学习资料地址同一主机
     */
    private boolean isLearningHost(String pageUrl) {
        // Before any page has started loading, mPageUrl is null, so this returns false and
        // downloadFoo does nothing.
        if (TextUtils.isEmpty(pageUrl) || TextUtils.isEmpty(strURL)) {
            return false;
        }
        String host = Uri.parse(strURL).getHost();
        // Hosts are compared case-insensitively; if the learning URL has no parsable host, the
        // result is false.
        return host != null && host.equalsIgnoreCase(Uri.parse(pageUrl).getHost());
    }

    /**
     * 刷新
     */
    private void onRefresh() {
        m_wbImageText.clearCache(true);
        if (!TextUtils.isEmpty(strURL)) {
            m_wbImageText.loadUrl(strURL);
        }
    }

    @Override
    public void onBackPressed() {
        // For example, on a detail page the first three presses call toApp() with count going 1,
        // 2, 3; the fourth goes back in WebView history or leaves the activity.
        if (isRequest && count < 3) {
            returnClick();
            return;
        }
        if (m_wbImageText.canGoBack()) {
            m_wbImageText.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Same three-try rule as onBackPressed; only Back is routed to the page while it applies.
        if (keyCode == KeyEvent.KEYCODE_BACK && isRequest && count < 3) {
            returnClick();
            return true;
        }

        // Other keys, and Back with no history, fall through to the default handling.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && m_wbImageText.canGoBack()) {
            m_wbImageText.goBack(); // goBack()表示返回WebView的上一页面

            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * 返回
     */
    private void returnClick() {
        // The count rises before the script runs, so the limit applies even if the page never
        // answers; the script's return value is only logged.
        count++;
        m_wbImageText.evaluateJavascript(
                "javascript:toApp()"
                , value -> DevelopLog.d("===", "接收到回调2 == " + value));
    }

    /**
     * 长按保存图片
     */
    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);
        if (v instanceof WebView) {
            WebView webView = (WebView) v;
            WebView.HitTestResult result = webView.getHitTestResult();

            if (null == result)
                return;

            int type = result.getType();
            // Matches a plain image only if it has a URL, or any image inside a link.
            if ((!TextUtils.isEmpty(result.getExtra()) && type == WebView.HitTestResult.IMAGE_TYPE)
                    || type == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {

                //获取图片地址
                mSaveUrl = result.getExtra();

                DevelopLog.d("===", "返回内容 ==     " + mSaveUrl);
                //提示dialog
                DialogHintUtils.getPublicHint(StudyMaterialsWebActivity.this,
                        "",
                        "保存到手机",
                        "",
                        "", new SelectUtils() {
                            @Override
                            public void getData(Object object) {

                                // Reads mSaveUrl when the user confirms, so a later long-press
                                // that reassigns it changes which image is saved.
                                new DownloadUtils().getDownload(StudyMaterialsWebActivity.this, mSaveUrl, "");
                            }
                        });
            }
        }
    }

    /**
     * Its methods are called by page JavaScript on a thread other than the UI thread.
     */
    public class Contact {

        /**
         * H5回调：返回上一页面或关闭
         */
        @JavascriptInterface
        public void studyData(String str) {
            DevelopLog.d("===", "接收到回调 == " + str);

            // WebView navigation and finish are posted to the UI thread; resetting count lets the
            // next Back go to the page again.
            runOnUiThread(() -> {
                count = 0;
                if (m_wbImageText.canGoBack()) {
                    m_wbImageText.goBack(); // goBack()表示返回WebView的上一页面
                } else {
                    finish();
                }
            });
        }

        /**
         * 下载文件
         */
        @JavascriptInterface
        public void downloadFoo(String str, String url) {
            DevelopLog.d("===", "返回内容 == " + str + "  " + url);

            // Downloads happen only while the current page shares its host with the configured
            // learning URL.
            if (!isLearningHost(mPageUrl)) {
                return;
            }
            // The URL from the page goes through getPublicImgUrl before the download starts on the
            // bridge thread.
            new DownloadUtils().getDownload(StudyMaterialsWebActivity.this, AppConfig.getInstance().getPublicImgUrl(url), "");
        }
    }

    /**
     * 显示对话框
     */
    private static class MyHandler extends Handler {
        private WeakReference<StudyMaterialsWebActivity> weakReference;
        private StudyMaterialsWebActivity activity;

        /**
         * Stores the activity both weakly and strongly; handleMessage uses the strong field.
         */
        public MyHandler(StudyMaterialsWebActivity activity) {
            this.weakReference = new WeakReference<>(activity);
            this.activity = activity;
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            switch (msg.what) {
                // A new dialog is built each time with a maximum of 100, so progress values are
                // percentages.
                case SHOW_PROGRESS_DIALOG:
                    //显示对话框
                    mUploadProgressDialog = new CustomProgressDialog(activity, "正在下载WPS Office 请稍后..", "安装成功后返回该界面，重新点击学习资料即可打开预览学习啦！", 3);
                    mUploadProgressDialog.setMaxProgress(100);
                    mUploadProgressDialog.show();

                    break;
                // Works only after SHOW_PROGRESS_DIALOG has created the dialog; before that, the
                // static field is null.
                case UPDATE_PROGRESS:
                    //更新进度
                    mUploadProgressDialog.setProgress(mUploadingProgress);

                    break;
                case UPLOADING_COMPLETE:
                    //移除对话框
                    mUploadProgressDialog.dismiss();

                    break;
            }
        }
    }

    /**
     * Drives the page-load progress bar and hosts full-screen video in the fullVideo container.
     */
    private class MyWebChromeClient extends WebChromeClient {

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);

            mWvwpImageText.setProgressBar(newProgress);

        }

        @Override
        public void onHideCustomView() {

            // Nothing to undo if no custom view was ever shown.
            if (customView == null) {
                return;
            }


            fullVideo.removeView(customView);
            fullVideo.setVisibility(View.GONE);
            // Both show and hide request portrait, so the orientation does not change when
            // entering or leaving full screen.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        }

        @Override
        public void onShowCustomView(View view, CustomViewCallback callback) {

            // The video view is placed in fullVideo above the page, and the window fullscreen flag
            // is set; onHideCustomView removes the view and clears the flag.
            customView = view;
            fullVideo.setVisibility(View.VISIBLE);
            fullVideo.addView(customView);
            fullVideo.bringToFront();


            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }

    }
}
