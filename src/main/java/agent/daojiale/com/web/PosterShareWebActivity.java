/*
 * Shows a server-built poster page for one house in a WebView and shares the image that page
 * produces. initView reads the house extras, sets up the WebView with JavaScript and the Contact
 * bridge named "test", and then onRefresh loads a city-prefixed getTemplate URL. The page drives
 * the native side through Contact: buttonShow and buttonHide toggle the share button through
 * handler, and posterShare writes a base64 image to the photo directory, registers it with the
 * system and starts a share activity with request code 0X3E9, which is 1001. When that activity
 * returns, onActivityResult calls the page's shareDone and posts a record to insertPostInfo with
 * the templateId that posterShare saved.
 */
package agent.daojiale.com.web;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.ShareActivity;
import agent.daojiale.com.http.ObjRequest;
import agent.daojiale.com.http.URLConstants;
import agent.daojiale.com.http.VolleySingle;
import agent.daojiale.com.model.nullInfo;
import agent.daojiale.com.utils.ImageUtils;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.MailTo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.ui.WebViewWithProgress;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.PathUtils;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * 海报分享 - 加载web页面
 */

public class PosterShareWebActivity extends BaseActivity {

    /**
     * Full getTemplate URL built by onRefresh; it is kept only for the loadUrl call there.
     */
    private String strURL;
    private WebView m_wbImageText;
    private WebViewWithProgress mWvwpImageText;
    private TextView rightBtn;
    private String mHouseId;
    private String mHoudeTitle;
    /**
     * KIND extra; for a house that is not new, "1" sends type=1 to getTemplate and any other
     * value, null included, sends type=2.
     */
    private String kind;
    private boolean isNewHouse;
    /**
     * Set by posterShare from the page and sent later as mbId by getUpdateDaikanInfo; it stays
     * null until the page has called posterShare once.
     */
    private String templateId;

    @Override
    public int getContentView() {
        return R.layout.activity_poster_share_web;
    }

    @SuppressLint({"JavascriptInterface", "SetJavaScriptEnabled"})
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void onPause() {
        super.onPause();
        if (m_wbImageText != null)
            m_wbImageText.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (m_wbImageText != null)
            m_wbImageText.onResume();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

    }

    @Override
    public void initView() {
        setLeftImageButton();
        mHouseId = getIntent().getStringExtra("HOUSEID");
        mHoudeTitle = getIntent().getStringExtra("HOUSENAME");
        kind = getIntent().getStringExtra("KIND");
        isNewHouse = getIntent().getBooleanExtra("ISNEWHOUSE", false);
        mWvwpImageText = (WebViewWithProgress) findViewById(R.id.wwp_web_view);
        // All later WebView work goes through the inner view of the progress wrapper.
        m_wbImageText = mWvwpImageText.getWebView();
        rightBtn = setRightTextView("分享");
        // Hidden until the page calls buttonShow through the bridge.
        rightBtn.setVisibility(View.GONE);
        rightBtn.setOnClickListener(view -> {
            // evaluateJavascript exists only from KITKAT on, so on older devices a tap does
            // nothing.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                m_wbImageText.evaluateJavascript("javascript:showAlert()", new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String value) {
                    }
                });
            }
        });
        //设置滚动条样式为：滚动条覆盖显示在视图边缘
        m_wbImageText.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        // Download links are not fetched in place; they go to whatever app handles ACTION_VIEW for
        // that URL.
        m_wbImageText.setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) -> {
            Uri uri = Uri.parse(url);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        });
        m_wbImageText.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // A mailto link is consumed by returning true, so the WebView never tries to load
                // it; every other URL loads in this WebView.
                if (MailTo.isMailTo(url)) {
                    MailTo.parse(url);
                    return true;
                }
                return false;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                String title = view.getTitle();
                // An empty page title falls back to "海报分享", so the bar is never blank.
                setTitle(TextUtils.isEmpty(title) ? "海报分享" : title);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                String title = view.getTitle();
                setTitle(TextUtils.isEmpty(title) ? "海报分享" : title);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
            }
        });
        // 在js中调用本地java方法
        WebSettings webSettings = m_wbImageText.getSettings();
        //设置webview不使用缓存
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        // 设置web可支持javascript
        webSettings.setJavaScriptEnabled(true);
        // The page reaches Contact's @JavascriptInterface methods as window.test.
        m_wbImageText.addJavascriptInterface(new Contact(), "test");
        // 不显示内置的缩放控件
        webSettings.setBuiltInZoomControls(false);

        // Runs last so the client, settings and bridge are all in place before the first page
        // loads.
        onRefresh();
    }

    @TargetApi(19)
    private void onRefresh() {
        String prefixStr = "";
        // Only the four listed city names map to a prefix; any other name keeps the empty string,
        // so the path becomes JAVA_URL + "/poster/getTemplate".
        switch (AppConfig.getInstance().getCityName()) {
            case "重庆":
                prefixStr = "cq";
                break;
            case "福周":
                prefixStr = "fz";
                break;
            case "成都":
                prefixStr = "cd";
                break;
            case "绵阳":
                prefixStr = "my";
                break;
        }
        if (isNewHouse) {
            // A new house always asks for isNew=2 and type=3; for example, in 重庆 the URL is
            // JAVA_URL +
            // "cq/poster/getTemplate?isNew=2&houseId=<id>&type=3&phoneType=1&emplId=<empl>".
            strURL = String.format(URLConstants.JAVA_URL + prefixStr + "/poster/getTemplate?isNew=%s&houseId=%s&type=%s&phoneType=%s&emplId=%s", "2", mHouseId, "3",
                    "1", AppConfig.getInstance().getEmplID());
        } else {
            // A house that is not new asks for isNew=1, and the type comes from kind.
            strURL = String.format(URLConstants.JAVA_URL + prefixStr + "/poster/getTemplate?isNew=%s&houseId=%s&type=%s&phoneType=%s&emplId=%s", "1", mHouseId,
                    TextUtils.equals(kind, "1") ? "1" : "2", "1", AppConfig.getInstance().getEmplID());
        }
        if (!TextUtils.isEmpty(strURL)) {
            m_wbImageText.loadUrl(strURL);
        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        /**
         * 返回上一页
         */
        if (keyCode == KeyEvent.KEYCODE_BACK && m_wbImageText.canGoBack()) {
            m_wbImageText.goBack(); // goBack()表示返回WebView的上一页面
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        if (m_wbImageText.canGoBack()) {
            m_wbImageText.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both share paths start with request code 0X3E9, which equals 1001, so any return from a
        // share, whatever resultCode says, tells the page shareDone and records the share.
        if (requestCode == 1001) {
            m_wbImageText.loadUrl("javascript:shareDone()");//调用js方法
            getUpdateDaikanInfo();
        }
    }

    /**
     * JavaScript calls these methods on a WebView thread rather than the UI thread, so the view
     * changes go through handler.
     */
    public class Contact {
        @JavascriptInterface
        public void buttonShow() {
            handler.sendEmptyMessage(0X3E9);
        }

        @JavascriptInterface
        public void buttonHide() {
            handler.sendEmptyMessage(0X3EA);
        }

        @JavascriptInterface
        public boolean posterShare(String base64Code, String templateId, String platform) {
            PosterShareWebActivity.this.templateId = templateId;
            // Drops everything up to the first comma, so "data:image/png;base64,AAAA" becomes
            // "AAAA"; with no comma indexOf gives -1 and the whole string is kept.
            String str = base64Code.substring(base64Code.indexOf(",") + 1, base64Code.length());
            String fileName = mHoudeTitle + templateId + ".png";
            // The file name is built from page and intent data, so it is decoded only when it
            // resolves inside the photo directory; otherwise file stays null and the failure
            // branch runs.
            File file = isInsideDir(String.valueOf(PathUtils.getInstance().getPhotoDir()), fileName)
                    ? ImageUtils.decodeBase64ToImageFile(str, PathUtils.getInstance().getPhotoDir(), fileName)
                    : null;
            if (file != null && file.length() > 0) {
                String uri = ImageUtils.insertImageToSystem(PosterShareWebActivity.this, file, mHoudeTitle);
                // A platform value other than the three listed saves the image but opens no share
                // screen, and the method still returns true.
                switch (platform) {
                    case "more": {
                        Intent shareIntent = new Intent();
                        shareIntent.setAction(Intent.ACTION_SEND);
                        Uri uriToImage = Uri.parse(uri);
                        shareIntent.putExtra(Intent.EXTRA_TEXT, "海报分享");
                        shareIntent.putExtra(Intent.EXTRA_STREAM, uriToImage);
                        shareIntent.setType("image/*");
                        startActivityForResult(Intent.createChooser(shareIntent, "海报分享"), 0X3E9);
                    }
                    break;
                    case "wxall": {
                        final String MM_INSTALL_ERROR = getResources().getString(R.string.wx_uninstallSoftware);
                        wxShares("com.tencent.mm", "com.tencent.mm.ui.tools.ShareToTimeLineUI", uri, MM_INSTALL_ERROR);
                    }
                    break;
                    case "wxone": {
                        final String MM_INSTALL_ERROR = getResources().getString(R.string.wx_uninstallSoftware);
                        wxShares("com.tencent.mm", "com.tencent.mm.ui.tools.ShareImgUI", uri, MM_INSTALL_ERROR);
                    }
                    break;
                }
                return true;
            } else {
                // Closes a loading dialog that is assumed to be open, then reports the failure;
                // true is returned here as well.
                SysAlertDialog.cancelLoadingDialog();
                Toast.makeText(PosterShareWebActivity.this, "海报生成失败", Toast.LENGTH_SHORT).show();
                return true;
            }
        }
    }

    /**
     * Compares canonical paths so that a name such as "../x.png" fails; the separator is appended
     * so a sibling like "photos2" does not pass as inside "photos", and an IOException counts as
     * outside.
     */
    private static boolean isInsideDir(String dir, String name) {
        try {
            File base = new File(dir).getCanonicalFile();
            File target = new File(base, name).getCanonicalFile();
            return target.getPath().startsWith(base.getPath() + File.separator);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * A field-initialized Handler binds to the looper of the thread that builds the activity, the
     * main thread, so handleMessage can touch rightBtn; 0X3E9 shows the button and 0X3EA hides it.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 0X3E9:
                    rightBtn.setVisibility(View.VISIBLE);
                    break;
                case 0X3EA:
                    rightBtn.setVisibility(View.GONE);
                    break;
            }
        }

    };


    /**
     * Records a finished share with a POST; the type here is "2" for a new house and "1"
     * otherwise, matching the isNew flag onRefresh sent.
     */
    private void getUpdateDaikanInfo() {
        String prefixStr = "";
        switch (AppConfig.getInstance().getCityName()) {
            case "重庆":
                prefixStr = "cq";
                break;
            case "福周":
                prefixStr = "fz";
                break;
            case "成都":
                prefixStr = "cd";
                break;
            case "绵阳":
                prefixStr = "my";
                break;
        }
        Map<String, String> maps = new HashMap<>();
        maps.put("houseId", mHouseId);
        maps.put("emplid", AppConfig.getInstance().getEmplID());
        maps.put("mbId", templateId);
        maps.put("platform", "2");
        maps.put("type", isNewHouse ? "2" : "1");
        ObjRequest addDaiKanRequest = new ObjRequest<nullInfo>(Request.Method.POST,
                URLConstants.JAVA_URL + prefixStr + "/poster/insertPostInfo", nullInfo.class, maps, response -> {
            Log.e("getUpdateDaikanInfo", "getUpdateDaikanInfo: 成功");
        }, error -> {

        });
        // Volley's arguments are a timeout of 10*6*10000 = 600000 ms, 0 retries and a backoff
        // multiplier of 1, so the request is sent once and may wait up to ten minutes.
        addDaiKanRequest.setRetryPolicy(new DefaultRetryPolicy(10 * 6 * 10000,
                0, 1));
        VolleySingle.getInstance(this).getRequestQueue().add(addDaiKanRequest);

    }

    /**
     * If the package is not installed, back_msg is shown as a toast; otherwise an explicit
     * ACTION_SEND to the named class carries the image, inside a chooser that also uses back_msg
     * as its title.
     */
    private void wxShares(String packageName, String calssName, String uri, String back_msg) {
        boolean isOk = ShareActivity.isSoftwareInstalled(getApplicationContext(), packageName);
        if (!isOk) {
            Toast.makeText(getApplicationContext(), back_msg, Toast.LENGTH_SHORT).show();
        } else {
            ComponentName comp = new ComponentName(packageName, calssName);
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.setComponent(comp);
            // 设置你要分享的文件内容的类型
            intent.setType("image/*");
            Uri u = Uri.parse(uri);
            intent.putExtra(Intent.EXTRA_STREAM, u);
            // Uses the same request code as the "more" path, so onActivityResult treats both
            // alike.
            startActivityForResult(Intent.createChooser(intent, back_msg), 0X3E9);
        }

    }

    @Override
    protected void onDestroy() {
        if (m_wbImageText != null) {
            // Blanks the page and history before removing and destroying the view; setting the
            // field to null afterwards makes the null checks in onPause and onResume skip it.
            m_wbImageText.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            m_wbImageText.clearHistory();
            ((ViewGroup) m_wbImageText.getParent()).removeView(m_wbImageText);
            m_wbImageText.destroy();
            m_wbImageText = null;
        }
        super.onDestroy();
    }

    @Override
    public void initHttp() {

    }
}
