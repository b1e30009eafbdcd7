/*
 * Shows a report page in a WebView and lets the user share that page through the WeChat SDK once
 * it has loaded. initView first registers with the SDK through regToWx, builds the address from
 * AppConfig's city code plus the encrypted employee id and the ID extra, sets up the title bar and
 * WebView, and loads the page. onPageFinished sets isShare and the view model's right text, and
 * that flag is what lets ClickProxy.right open the share popup. The code picked in the popup goes
 * to share, which packs mUrl, a fixed title, a description and a thumbnail into a request sent
 * through api.
 */
package com.talnelix.user.ui.activity.web;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelix.library.ARouterConstant;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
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
import com.talnelix.library.utils.AudioPlayPathAES;
import com.talnelix.library.utils.DevelopLog;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.bridge.state.web.WithTheReportVM;
import com.talnelix.user.ui.view.ShareViewPopup;
import com.lxj.xpopup.XPopup;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;

@Route(path = ARouterConstant.WITH_THE_REPORT_ACTIVITY)
public class WithTheReportActivity extends BaseMvvmActivity {
    private WithTheReportVM mViewModel;
    private ImageView mIvGoBack;
    private ImageView mIvClose;
    private WebViewWithProgress mWvwpImageText;
    private WebView m_wbImageText;
    //分享
    private IWXAPI api;

    /**
     * Starts as an empty string rather than null; initView replaces it before onRefresh or share
     * read it.
     */
    private String mUrl = "";
    // 连接sdk
    private static final String APP_ID = "YOUR_WECHAT_APP_ID";

    //是否开启分享
    private boolean isShare = false;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityViewModel(WithTheReportVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Besides the view model, the layout gets a ClickProxy as its click variable, through
        // which it calls right.
        return new DataBindingConfig(R.layout.activity_with_the_report, BR.vm, mViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        String id = getIntent().getStringExtra("ID");

        // Runs before anything else so that api exists before any share request can be made.
        regToWx();

        // The employee id and the house id both pass through AudioPlayPathAES.encrypt before they
        // are appended as query values after the city code suffix.
        mUrl = "https://app.example/front/tools/house-lookReport/index.html" + AppConfig.getInstance().getUrlAddCityCode() +
                "&emplId=" + AudioPlayPathAES.encrypt(AppConfig.getInstance().getEmplID()) + "&houseIds=" + AudioPlayPathAES.encrypt(id);

        mIvGoBack = findViewById(R.id.iv_go_back);
        mIvClose = findViewById(R.id.iv_close);
        mIvGoBack.setOnClickListener(v -> onBackPressed());
        mIvGoBack.setImageResource(R.drawable.comm_titlebar_reback_selector);
        mIvClose.setImageResource(R.drawable.crop_ic_cancel_n);
        mIvClose.setOnClickListener(v -> finish());

        mWvwpImageText = findViewById(R.id.wwp_web_view);
        m_wbImageText = mWvwpImageText.getWebView();
        m_wbImageText.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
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

                // Set on every finished page load and never cleared, so sharing stays enabled once
                // any page has loaded; until then right ignores taps.
                isShare = true;
                mViewModel.rightText.set("分享");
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
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setDomStorageEnabled(true);

        onRefresh();
    }

    public class ClickProxy {
        public void right() {
            if (!isShare) {
                return;
            }

            // The popup reports the chosen target as an int code, which is passed unchanged to
            // share.
            new XPopup.Builder(WithTheReportActivity.this)
                    .autoOpenSoftInput(true)
                    .asCustom(new ShareViewPopup(WithTheReportActivity.this, code -> share(code)))
                    .show();
        }
    }

    /**
     * 分享
     * code 0：微信好友 1：朋友圈
     */
    private void share(int code) {
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = mUrl;
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = "为您精选的好房";
        msg.description = "每一次带看，都是为了遇见心动的房子，愿您找到满意的家！";
        // The thumbnail is decoded from a bundled resource on each share and turned into PNG bytes
        // by bmpToByteArray.
        Bitmap thumb = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_with_the_report_logo);
        msg.thumbData = bmpToByteArray(thumb);

        SendMessageToWX.Req req = new SendMessageToWX.Req();

        req.message = msg;
        // Any code other than 0 goes to the timeline, so only 0 selects a chat session.
        if (code == 0) {
            req.scene = SendMessageToWX.Req.WXSceneSession;
        } else {
            req.scene = SendMessageToWX.Req.WXSceneTimeline;
        }

        req.userOpenId = APP_ID;
        api.sendReq(req);
    }

    /**
     * 注册
     */
    private void regToWx() {

        // Creates the SDK handle that share uses and registers the app id; the receiver below
        // registers it again each time the refresh broadcast arrives.
        api = WXAPIFactory.createWXAPI(this, APP_ID, true);

        api.registerApp(APP_ID);
        this.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                //将该app注册到微信
                api.registerApp(APP_ID);

            }
        }, new IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"));

    }


    private void onRefresh() {
        // 清除保存的缓存
        m_wbImageText.clearCache(true);
        // Logs the full address, encrypted parameters included, before loading it.
        DevelopLog.d("===", "报告地址 == " + mUrl);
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
        // The back key steps through WebView history first; returning true consumes the event, so
        // the activity stays open.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && m_wbImageText.canGoBack()) {
            m_wbImageText.goBack();//返回上一页面
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 分享文件转码
     */
    private byte[] bmpToByteArray(final Bitmap bmp) {

        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value 100 does not change the output; the bytes are
        // copied out before the stream is closed.
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

}
