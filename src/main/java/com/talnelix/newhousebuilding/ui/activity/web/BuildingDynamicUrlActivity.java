/*
 * Shows one web page in an embedded WebView, taking the address from the "WEB_URL" extra of the
 * launching intent; DynamicConditionListAdapter's open() starts it this way. initView wires the
 * title-bar buttons, configures the WebView held inside WebViewWithProgress, and ends by calling
 * onRefresh, which clears the cache and loads the address. The back arrow and the system back key
 * share onBackPressed, which walks the WebView history before leaving the screen, while the close
 * button finishes at once.
 */
package com.talnelix.newhousebuilding.ui.activity.web;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelix.library.ARouterConstant;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.ui.WebViewWithProgress;
import com.talnelix.newhousebuilding.BR;
import com.talnelix.newhousebuilding.R;
import com.talnelix.newhousebuilding.bridge.state.BuildingDynamicUrlVM;

/**
 * 楼盘动态网页
 */
@Route(path = ARouterConstant.BUILDING_DYNAMIC_URL)
public class BuildingDynamicUrlActivity extends BaseMvvmActivity {

    /**
     * Created in initViewModel and handed to the data-binding config as BR.vm; the config takes
     * the field's current value, so it must already be set when getDataBindingConfig runs.
     */
    private BuildingDynamicUrlVM mViewModel;
    /**
     * Read once in initView; it may be null or empty, in which case onRefresh loads nothing.
     */
    private String mUrl;
    private ImageView mIvGoBack;
    private ImageView mIvClose;
    private WebViewWithProgress mWvwpImageText;
    // 图文详情
    private WebView m_wbImageText;

    @Override
    protected void initViewModel() {
        mViewModel = new BuildingDynamicUrlVM();
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_building_dynamic_url, BR.vm, mViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        mUrl = getIntent().getStringExtra("WEB_URL");
        mIvGoBack = findViewById(R.id.iv_go_back);
        mIvClose = findViewById(R.id.iv_close);
        // Goes through onBackPressed rather than finish, so the arrow steps back through the page
        // history first.
        mIvGoBack.setOnClickListener(v -> onBackPressed());
        mIvGoBack.setImageResource(R.drawable.comm_titlebar_reback_selector);
        mIvClose.setOnClickListener(v -> finish());
        mIvClose.setImageResource(R.drawable.crop_ic_cancel_n);

        mWvwpImageText = findViewById(R.id.wwp_web_view);
        m_wbImageText = mWvwpImageText.getWebView();
        m_wbImageText.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
        // A link the page offers as a download is handed to the system as an ACTION_VIEW intent
        // instead of being fetched inside the WebView.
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

            // Returning false lets the WebView load every link itself, so navigation stays on this
            // screen and builds the history that onBackPressed walks.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return false;
            }
        });
        WebSettings mWebSettings = m_wbImageText.getSettings();
        // Together with clearCache in onRefresh, this makes each load fetch the page from the
        // network.
        mWebSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        // JavaScript and DOM storage are switched on for pages that need scripts and local
        // storage.
        mWebSettings.setJavaScriptEnabled(true);
        mWebSettings.setBuiltInZoomControls(false);
        mWebSettings.setDomStorageEnabled(true);

        // The load runs only after the client and settings above are applied, so the first page
        // already uses them.
        onRefresh();
    }

    /**
     * 刷新
     */
    private void onRefresh() {
        // Passing true clears disk-cached files as well as the in-memory cache.
        m_wbImageText.clearCache(true);
        Log.e("===", "网页链接 ====== " + mUrl);
        // A null or empty address leaves the WebView blank instead of calling loadUrl.
        if (!TextUtils.isEmpty(mUrl)) {
            m_wbImageText.loadUrl(mUrl);
        }
    }


    @Override
    public void onBackPressed() {
        // For example, after following two links inside the page, two presses return to the
        // earlier pages and a third closes the activity.
        if (m_wbImageText.canGoBack()) {//当前页面是否可以返回
            m_wbImageText.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Bound as BR.click in getDataBindingConfig, so the layout receives this object even though it
     * declares no handlers.
     */
    public class ClickProxy {


    }


}
