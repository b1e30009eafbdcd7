/*
 * Opens the WEB_URL extra in a JavaScript-enabled WebView under an online-exam title, reusing the
 * tutorial page's layout and WebView id. initData depends on initView having set mWebView first.
 */
package agent.daojiale.com.web;

import agent.daojiale.com.R;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.talnelix.library.base.BaseActivity;

/**
 * 扫码打开的网页（考试等）：打开 WEB_URL 所指的网页
 */
public class NewExamWebActivity extends BaseActivity {
    private WebView mWebView;

    @Override
    public int getContentView() {
        return R.layout.activity_app_teaching_web;
    }

    @Override
    public void initView() {
        setLeftImageButton();
        setTitle("在线考试");
        mWebView = findViewById(R.id.wv_app_teaching);
        mWebView.getSettings().setJavaScriptEnabled(true);
        // Keeps link navigation inside this WebView.
        mWebView.setWebViewClient(new WebViewClient());
    }

    @Override
    public void initData() {
        mWebView.loadUrl(getIntent().getStringExtra("WEB_URL"));
    }

    @Override
    public void initListener() {
    }

    @Override
    public void initHttp() {
    }
}
