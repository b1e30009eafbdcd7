/*
 * Shows a web page in a WebView, loading a URL from the intent with city and token query
 * parameters added according to the integer TYPE extra. initView builds the URL, sets the back
 * button, client and settings, then calls onRefresh to clear the cache and load. The toolbar title
 * follows each finished page's title, and back walks the page history before closing with
 * RESULT_OK.
 */
package agent.daojiale.com.web;

import agent.daojiale.com.R;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelix.library.ARouterConstant;
import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.ui.WebViewWithProgress;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.StatusBarUtils;

/**
 * Registers this screen with ARouter under the path constant so other modules can open it by
 * route.
 */
@Route(path = ARouterConstant.ProcessAmountWebActivity)
public class ProcessAmountWebActivity extends BaseActivity {

    private WebView m_wbImageText;
    private WebViewWithProgress mWvwpImageText;
    private String strURL; //连接地址
    private String title = "";
    /**
     * Chooses how initView builds the URL: 0, 1 or 2.
     */
    private int type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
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
        return R.layout.activity_poster_share_web;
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
        // A missing TYPE extra gives 0.
        type = getIntent().getIntExtra("TYPE", 0);
        setLeftImageButton();
        // Any other type value leaves the URL as passed, without city or token.
        switch (type) {
            case 0:
                strURL = strURL + AppConfig.getInstance().getUrlAddCityCode() + "&token=" + AppConfig.getInstance().getJAVA_TOKEN();
                break;
            case 1:
                title = getIntent().getStringExtra("TITLE");
                // This title holds only until the first page finishes, when onPageFinished
                // replaces it with the page's title.
                setTitle(title);
                // Type 1 always starts a query with "?", so the passed URL is used as a base with
                // no query of its own.
                strURL = strURL + "?select_city=" + AppConfig.getInstance().getCityId() + "&token=" + AppConfig.getInstance().getJAVA_TOKEN();

                break;
            case 2:
                // Type 2 adds to an existing query; for example "a?x=1" becomes
                // "a?x=1&select_city=…&token=…", while "a" becomes "a?select_city=…&token=…".
                if (strURL.contains("?")) {
                    strURL = strURL + "&select_city=" + AppConfig.getInstance().getCityId() + "&token=" + AppConfig.getInstance().getJAVA_TOKEN();
                } else {
                    strURL = strURL + "?select_city=" + AppConfig.getInstance().getCityId() + "&token=" + AppConfig.getInstance().getJAVA_TOKEN();
                }

                break;
        }

        mWvwpImageText = findViewById(R.id.wwp_web_view);
        m_wbImageText = mWvwpImageText.getWebView();
        m_wbImageText.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);//滚动条在WebView外侧覆盖显示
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
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            //页面加载完毕
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                String s = view.getTitle();
                setTitle(TextUtils.isEmpty(s) ? "" : s);

            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning false keeps every link loading inside this WebView.
                return false;
            }
        });

        WebSettings m_Settings = m_wbImageText.getSettings();
        // No cache here, plus clearCache in onRefresh, means each load fetches the page fresh.
        m_Settings.setCacheMode(WebSettings.LOAD_NO_CACHE);//不缓存
        //设置WebView属性，能够执行Javascript脚本
        m_Settings.setJavaScriptEnabled(true);
        m_Settings.setBuiltInZoomControls(false);//不使用内置缩放控件
        m_Settings.setDomStorageEnabled(true);
        // Loading comes last, so the first request already uses the client and settings above.
        onRefresh();
    }

    private void onRefresh() {
        m_wbImageText.clearCache(true);
        //日志中不输出 token
        int tokenIndex = strURL == null ? -1 : strURL.indexOf("&token=");
        // Only the part before "&token=" is logged; for "a?c=1&token=t" the log shows "a?c=1".
        Log.e("===", "网页链接 ====== " + (tokenIndex >= 0 ? strURL.substring(0, tokenIndex) : strURL));
        if (!TextUtils.isEmpty(strURL)) {
            m_wbImageText.loadUrl(strURL);
        }
    }

    @Override
    public void onBackPressed() {
        // Back steps through the page history first; the screen closes with RESULT_OK only at the
        // first page.
        if (m_wbImageText.canGoBack()) {
            m_wbImageText.goBack();
        } else {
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


}
