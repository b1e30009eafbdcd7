/*
 * Shows a web page in an embedded WebView, loading the address from the WEB_URL extra after
 * appending the city code and token from AppConfig. initView checks the address, builds it, wires
 * the title bar icons and the WebView, then calls onRefresh to load it. The back icon, the
 * hardware back key and onBackPressed all step back through the WebView history first and leave
 * the activity only when no earlier page remains, while the close icon always finishes at once.
 */
package com.talnelix.user.ui.activity.web;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelix.library.ARouterConstant;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.ui.WebViewWithProgress;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.DevelopLog;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.bridge.state.web.CalculatorVM;

/**
 * 计算器
 */
@Route(path = ARouterConstant.CALCULATOR_ACTIVITY)
public class CalculatorActivity extends BaseMvvmActivity {
    private CalculatorVM mViewModel;
    private ImageView mIvGoBack;
    private ImageView mIvClose;
    private WebViewWithProgress mWvwpImageText;
    private WebView m_wbImageText;
    private String mUrl;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityViewModel(CalculatorVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The layout's vm variable receives whatever mViewModel holds at this point, so
        // initViewModel has to have run before this.
        return new DataBindingConfig(R.layout.activity_calculator, BR.vm, mViewModel);
    }

    @Override
    public void initView() {
        mUrl = getIntent().getStringExtra("WEB_URL");

        // A missing or empty address ends the activity before any view is touched, so every later
        // step can rely on mUrl being non-empty.
        if (TextUtils.isEmpty(mUrl)) {
            toast("暂无数据");
            finish();
            return;
        }

        // 拼接城市编码和token，地址已带参数时把 ? 换成 &
        String add = AppConfig.getInstance().getUrlAddCityCode() + "&token=" + AppConfig.getInstance().getJAVA_TOKEN();

        // Example: if the suffix is ?city=1&token=t and mUrl is page?a=2, the result is
        // page?a=2&city=1&token=t. If mUrl has no ?, the suffix is appended unchanged.
        if (mUrl.contains("?")) {
            add = add.replace("?", "&");
        }
        mUrl = mUrl + add;

        mIvGoBack = findViewById(R.id.iv_go_back);
        mIvClose = findViewById(R.id.iv_close);
        mIvGoBack.setOnClickListener(v -> {
            onBackPressed();
        });
        mIvGoBack.setImageResource(R.drawable.comm_titlebar_reback_selector);
        mIvClose.setImageResource(R.drawable.crop_ic_cancel_n);
        mIvClose.setOnClickListener(v -> finish());
        mWvwpImageText = findViewById(R.id.wwp_web_view);
        m_wbImageText = mWvwpImageText.getWebView();
        m_wbImageText.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        // Download links are not handled inside the WebView; the URL is passed to whichever app
        // answers ACTION_VIEW.
        m_wbImageText.setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) -> {
            Uri uri = Uri.parse(url);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        });
        m_wbImageText.setWebViewClient(new WebViewClient() {


            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                // 如果不需要其他对点击链接事件的处理返回false，点击链接由系统WebView处理
                // 如果需要其他对点击链接事件的处理返回true，使用自己WebView处理
                return false;
            }
        });
        WebSettings webSettings = m_wbImageText.getSettings();
        // With caching off here and the cache cleared in onRefresh, every load fetches the page
        // fresh; JavaScript and DOM storage are turned on for the page's scripts.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setDomStorageEnabled(true);

        onRefresh();
    }

    /**
     * Clears the cache with disk files included, then loads mUrl; the log regex turns
     * token=abc&x=1 into token=***&x=1, so only the token value is hidden.
     */
    private void onRefresh() {
        // 清除保存的缓存
        m_wbImageText.clearCache(true);
        // 日志中隐藏token
        DevelopLog.d("===", "计算器地址 == " + mUrl.replaceAll("token=[^&]*", "token=***"));
        if (!TextUtils.isEmpty(mUrl))
            m_wbImageText.loadUrl(mUrl);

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
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key while history exists means this key reaches the default handling
        // only when the WebView cannot go back; returning true stops further handling.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && m_wbImageText.canGoBack()) {
            m_wbImageText.goBack();//返回上一页面
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
