/*
 * Hosts a web page in a WebView and bridges the page's file inputs to a native picker. initView
 * reads the URL from the intent, appends the city code and token, wires the buttons, WebView
 * clients and settings, then calls onRefresh to load it. When the page asks for a file,
 * MyWebChromeClient stores the WebView's pending callback in a field and sets selectImgType from
 * the accepted MIME types. openPictureSelector then opens the camera for video or the gallery for
 * images, and its listener passes the chosen file to handleCallback or answers the pending
 * callback with null. Every path leaves the stored callbacks null once answered, because an
 * unanswered callback keeps later file requests from the page from opening.
 */
package agent.daojiale.com.web;

import agent.daojiale.com.R;
import agent.daojiale.com.utils.LogUtil;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.talnelix.library.utils.GlideEngine;
import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.ui.WebViewWithProgress;
import com.talnelix.library.utils.AndroidBug5497Workaround;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.GlideCacheEngine;
import com.talnelix.library.utils.StatusBarUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.io.File;
import java.util.List;

import org.greenrobot.greendao.DaoLog;

public class PersonnelSignActivity extends BaseActivity {

    private WebView m_wbImageText;
    private WebViewWithProgress mWvwpImageText;
    private String strURL; //连接地址
    /**
     * Counts finished page loads and is never reset, so it keeps rising across link clicks and
     * back steps; onPageFinished shows the close button once it reaches 3.
     */
    private int record = 0;
    /**
     * Pending callback from onShowFileChooser, held while the picker is open; it must be answered
     * exactly once and then cleared.
     */
    private ValueCallback<Uri[]> mFilePathCallbackArray;//Android 5.0 及以上
    private ValueCallback<Uri> mFilePathCallback;//Android 5.0 以下
    /**
     * Written by the chrome client just before each openPictureSelector call, which reads it to
     * choose camera-video or gallery-image mode.
     */
    private int selectImgType = 1; //1 图片 2 视频
    private ImageView mIvGoBack, mIvClose;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Light status bar mode needs API 23, so the white status bar is set only from Android M
        // on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            StatusBarUtils.setLightMode(getWindow());
            StatusBarUtils.setColor(this, ContextCompat.getColor(this, R.color.white), 0);
        }
    }

    /**
     * 得到内容区界面
     */
    @Override
    public int getContentView() {
        return R.layout.activity_personnel_sign;
    }


    /**
     * 传递数据初始化
     */
    @Override
    public void initData() {
    }

    @Override
    public void initHttp() {
    }

    /**
     * 初始化布局属性
     */
    @Override
    public void initView() {
        strURL = getIntent().getStringExtra("WEB_URL");
        AndroidBug5497Workaround.assistActivity(PersonnelSignActivity.this);
        mIvGoBack = findViewById(R.id.iv_go_back);
        mIvClose = findViewById(R.id.iv_close);
        // The back arrow goes through onBackPressed, so it steps back in the page history before
        // leaving the screen.
        mIvGoBack.setOnClickListener(v -> onBackPressed());
        mIvGoBack.setImageResource(R.drawable.comm_titlebar_reback_selector);
        // The close button leaves at once with RESULT_OK, skipping any remaining page history.
        mIvClose.setOnClickListener(v -> {
            setResult(RESULT_OK);
            finish();
        });
        mIvClose.setImageResource(R.drawable.crop_ic_cancel_n);
        // Starts hidden; onPageFinished reveals it after the third finished load.
        mIvClose.setVisibility(View.GONE);
        // The city-code fragment and token are appended once, before the first load, so every
        // later reload in onRefresh uses the same string.
        strURL = strURL + AppConfig.getInstance().getUrlAddCityCode() + "&token=" + AppConfig.getInstance().getJAVA_TOKEN();
        mWvwpImageText = findViewById(R.id.wwp_web_view);
        m_wbImageText = mWvwpImageText.getWebView();
        m_wbImageText.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);//滚动条在WebView外侧覆盖显示
        // Downloads are not saved by the WebView; the URL goes to whichever app handles
        // ACTION_VIEW for it.
        m_wbImageText.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                //交给外部应用打开下载链接
                Uri uri = Uri.parse(url);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            }
        });
        m_wbImageText.setWebViewClient(new WebViewClient() {
            @Override
            public void onLoadResource(WebView view, String url) {
                super.onLoadResource(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            //页面加载完毕
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Example: loading the first page and clicking through two links gives record
                // values 1, 2 and 3, so the close button appears on the third finish.
                record++;
                if (record >= 3) {
                    mIvClose.setVisibility(View.VISIBLE);
                }
                // The toolbar title follows the current page; a null or empty page title becomes
                // "".
                String s = view.getTitle();
                setTitle(TextUtils.isEmpty(s) ? "" : s);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning false lets the WebView load every navigation itself, so links stay
                // inside this screen.
                return false;
            }
        });

        WebSettings m_Settings = m_wbImageText.getSettings();
        // No cache here, plus clearCache in onRefresh, means each load fetches the page fresh.
        m_Settings.setCacheMode(WebSettings.LOAD_NO_CACHE);//不缓存
        //设置WebView属性，能够执行Javascript脚本
        m_Settings.setJavaScriptEnabled(true);
        m_wbImageText.setOverScrollMode(View.OVER_SCROLL_NEVER);
        m_Settings.setBuiltInZoomControls(false);//不使用内置缩放控件
        m_Settings.setDomStorageEnabled(true);
        // This client carries the progress updates and the file chooser requests.
        m_wbImageText.setWebChromeClient(new MyWebChromeClient());
        // Loading comes last, so the first request already uses the clients and settings set
        // above.
        onRefresh();
    }

    private void onRefresh() {
        // Passing true also deletes cached files on disk, not just in memory.
        m_wbImageText.clearCache(true);
        //日志中不输出 token
        int tokenIndex = strURL == null ? -1 : strURL.indexOf("&token=");
        Log.e("===", "网页链接 ====== " + (tokenIndex >= 0 ? strURL.substring(0, tokenIndex) : strURL));
        // A null or empty URL skips loading and leaves the WebView blank.
        if (!TextUtils.isEmpty(strURL)) {
            m_wbImageText.loadUrl(strURL);
        }
    }


    /**
     * Forwards page progress to the progress bar and turns the page's file inputs into picker
     * calls.
     */
    private class MyWebChromeClient extends WebChromeClient {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
            mWvwpImageText.setProgressBar(newProgress);
        }

        // For Android 5.0
        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
            // Double check that we don't have any existing callbacks
            if (mFilePathCallbackArray != null) {
                // An earlier request still pending is answered with null before it is replaced, so
                // it does not stay open forever.
                mFilePathCallbackArray.onReceiveValue(null);
            }

            boolean videoType = false;
            // FileChooserParams.getAcceptTypes exists only from API 21.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                String[] strArr = fileChooserParams.getAcceptTypes();
                for (String str : strArr) {
                    DaoLog.d("调用相机类型2222  ===" + str);
                    if (!TextUtils.isEmpty(str) && str.contains("video")) {
                        videoType = true;
                    }
                }
            }

            if (videoType) {
                selectImgType = 2;
            } else {
                selectImgType = 1;
            }
            mFilePathCallbackArray = filePathCallback;
            openPictureSelector();
            // Returning true tells the WebView that the callback will be answered later, from the
            // picker's listener.
            return true;
        }

        // For Android < 5.0
        public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
            DaoLog.d("调用相机类型  ===" + acceptType);
            if (mFilePathCallback != null) {
                mFilePathCallback.onReceiveValue(null);
            }
            mFilePathCallback = uploadFile;

            // The same "video" rule, applied to the single accept type string.
            if (!TextUtils.isEmpty(acceptType) && acceptType.contains("video")) {
                selectImgType = 2;
            } else {
                selectImgType = 1;
            }
            openPictureSelector();
        }
    }


    @Override
    public void onBackPressed() {
        // Back walks the page history first; the screen closes only at the first page.
        if (m_wbImageText.canGoBack()) {
            m_wbImageText.goBack();
        } else {
            // Every exit through back reports RESULT_OK to the caller.
            setResult(RESULT_OK);
            super.onBackPressed();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initListener() {
    }


    /**
     * Opens the picker for the mode in selectImgType and answers the pending callback from its
     * listener; both branches allow at most one item.
     */
    private void openPictureSelector() {
        // Mode 2 records a new video with the camera; any other value picks an existing image from
        // the gallery.
        if (selectImgType == 2) {
            PictureSelector.create(PersonnelSignActivity.this)
                    .openCamera(PictureMimeType.ofVideo())
                    .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                    .theme(R.style.picture_default_style)
                    .isWeChatStyle(true)// 是否使用微信图片选择风格
                    .isWithVideoImage(false)// 图片和视频是否可以同选,只在ofAll模式下有效
                    .maxSelectNum(1)// 最大图片选择数量 int
                    .minSelectNum(1)// 最小选择数量 int
                    .maxVideoSelectNum(1) // 视频上限
                    .imageSpanCount(4)// 每行显示个数 int
                    .isReturnEmpty(true)// 未选择数据时点击按钮是否可以返回
                    .loadCacheResourcesCallback(GlideCacheEngine.createCacheEngine())// 外部传入缓存引擎
                    .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)// 设置屏幕方向
                    .selectionMode(PictureConfig.MULTIPLE)// 多选 or 单选 int PictureConfig.MULTIPLE : PictureConfig.SINGLE
                    .isPreviewImage(true)// 是否可预览图片 true or false
                    .isPreviewVideo(false)//是否预览视频 true or false
                    .isCamera(false)// 是否显示拍照按钮 true or false
                    .isZoomAnim(true)// 图片列表点击 缩放效果 默认true
                    .isCompress(true)// 是否压缩 true or false
                    .compressQuality(80)// 图片压缩后输出质量 0~ 100
                    .synOrAsy(true)//同步true或异步false 压缩 默认同步
                    .minimumCompressSize(1024)// 小于1024kb的图片不压缩
                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onResult(List<LocalMedia> result) {
                            // Only the first item is used, matching the limit of one selection.
                            if (result != null && result.size() > 0) {
                                // The video branch uses the real path without checking for a
                                // compressed copy.
                                String path = result.get(0).getRealPath();
                                File file = new File(path);
                                LogUtil.e("文件是否存在 ++++++++++++++++++++++++++++++++++ " + file.exists());
                                // If the file is missing, handleCallback is skipped and the null
                                // answers below close the request instead.
                                if (file.exists()) {
                                    Uri uri = Uri.fromFile(file);
                                    handleCallback(uri);
                                }
                                // handleCallback has already cleared the field it answered, so
                                // these blocks only answer the callback it left, or both when the
                                // file was missing.
                                if (mFilePathCallbackArray != null) {
                                    mFilePathCallbackArray.onReceiveValue(null);
                                    mFilePathCallbackArray = null;
                                }
                                if (mFilePathCallback != null) {
                                    mFilePathCallback.onReceiveValue(null);
                                    mFilePathCallback = null;
                                }
                            } else {
                                // An empty result, which isReturnEmpty allows, still answers with
                                // null so the page can ask again.
                                if (mFilePathCallbackArray != null) {
                                    mFilePathCallbackArray.onReceiveValue(null);
                                    mFilePathCallbackArray = null;
                                }
                                if (mFilePathCallback != null) {
                                    mFilePathCallback.onReceiveValue(null);
                                    mFilePathCallback = null;
                                }
                            }
                        }

                        @Override
                        public void onCancel() {
                            LogUtil.e("点击了关闭 ###############################################   dolog");
                            // Cancelling also answers with null; otherwise the page could not open
                            // the picker again.
                            if (mFilePathCallbackArray != null) {
                                mFilePathCallbackArray.onReceiveValue(null);
                                mFilePathCallbackArray = null;
                            }
                            if (mFilePathCallback != null) {
                                mFilePathCallback.onReceiveValue(null);
                                mFilePathCallback = null;
                            }
                        }
                    });
        } else {
            PictureSelector.create(PersonnelSignActivity.this)
                    .openGallery(PictureMimeType.ofImage())
                    .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                    .theme(R.style.picture_default_style)
                    .isWeChatStyle(true)// 是否使用微信图片选择风格
                    .isWithVideoImage(false)// 图片和视频是否可以同选,只在ofAll模式下有效
                    .maxSelectNum(1)// 最大图片选择数量 int
                    .minSelectNum(1)// 最小选择数量 int
                    .maxVideoSelectNum(1) // 视频上限
                    .imageSpanCount(4)// 每行显示个数 int
                    .isReturnEmpty(true)// 未选择数据时点击按钮是否可以返回
                    .loadCacheResourcesCallback(GlideCacheEngine.createCacheEngine())// 外部传入缓存引擎
                    .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)// 设置屏幕方向
                    .selectionMode(PictureConfig.MULTIPLE)// 多选 or 单选 int PictureConfig.MULTIPLE : PictureConfig.SINGLE
                    .isPreviewImage(true)// 是否可预览图片 true or false
                    .isPreviewVideo(false)//是否预览视频 true or false
                    .isCamera(false)// 是否显示拍照按钮 true or false
                    .isZoomAnim(true)// 图片列表点击 缩放效果 默认true
                    .isCompress(true)// 是否压缩 true or false
                    .compressQuality(80)// 图片压缩后输出质量 0~ 100
                    .synOrAsy(true)//同步true或异步false 压缩 默认同步
                    .minimumCompressSize(1024)// 小于1024kb的图片不压缩
                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onResult(List<LocalMedia> result) {
                            if (result != null && result.size() > 0) {
                                LocalMedia media = result.get(0);
                                String path;
                                // The compressed copy is preferred when one exists; images under
                                // 1024 KB are not compressed, so for example a 500 KB photo uses
                                // its real path.
                                if (media.isCompressed()) {
                                    path = media.getCompressPath();
                                } else {
                                    path = media.getRealPath();
                                }
                                File file = new File(path);
                                LogUtil.e("文件是否存在 ++++++++++++++++++++++++++++++++++ " + file.exists());
                                if (file.exists()) {
                                    Uri uri = Uri.fromFile(file);
                                    handleCallback(uri);
                                }
                                if (mFilePathCallbackArray != null) {
                                    mFilePathCallbackArray.onReceiveValue(null);
                                    mFilePathCallbackArray = null;
                                }
                                if (mFilePathCallback != null) {
                                    mFilePathCallback.onReceiveValue(null);
                                    mFilePathCallback = null;
                                }
                            } else {
                                if (mFilePathCallbackArray != null) {
                                    mFilePathCallbackArray.onReceiveValue(null);
                                    mFilePathCallbackArray = null;
                                }
                                if (mFilePathCallback != null) {
                                    mFilePathCallback.onReceiveValue(null);
                                    mFilePathCallback = null;
                                }
                            }
                        }

                        @Override
                        public void onCancel() {
                            LogUtil.e("点击了关闭 ###############################################   dolog");
                            if (mFilePathCallbackArray != null) {
                                mFilePathCallbackArray.onReceiveValue(null);
                                mFilePathCallbackArray = null;
                            }
                            if (mFilePathCallback != null) {
                                mFilePathCallback.onReceiveValue(null);
                                mFilePathCallback = null;
                            }
                        }
                    });
        }

    }


    /**
     * Chooses the callback by SDK level, not by which field is set: from API 21 the Uri is wrapped
     * in a one-element array, below it is passed alone.
     */
    private void handleCallback(Uri uri) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (mFilePathCallbackArray != null) {
                if (uri != null) {
                    mFilePathCallbackArray.onReceiveValue(new Uri[]{uri});
                } else {
                    mFilePathCallbackArray.onReceiveValue(null);
                }
                // Cleared right after answering so the cleanup in the picker listener does not
                // answer it a second time.
                mFilePathCallbackArray = null;
            }
        } else {
            if (mFilePathCallback != null) {
                if (uri != null) {
                    mFilePathCallback.onReceiveValue(uri);
                } else {
                    mFilePathCallback.onReceiveValue(null);
                }
                mFilePathCallback = null;
            }
        }
    }


}
