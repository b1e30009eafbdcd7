/*
 * Shows a web page whose address comes from the "WEB_URL" extra, with the city id and token
 * appended as query parameters, and a title chosen by the "TYPE" extra. JavaScript is on and a
 * Contact object is exposed to the page as "NativeMethod", so page scripts can open native
 * building-detail screens through ARouter. Back navigation walks the WebView history first. At the
 * start of the history it calls the page's OutLogin function and then closes the activity. The
 * WebView is paused and resumed together with the activity.
 */
package agent.daojiale.com.activity;

import agent.daojiale.com.R;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.MailTo;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.ui.WebViewWithProgress;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.DevelopLog;

/**
 * 图文运营web页面
 */
public class ImageTextWebViewActivity extends BaseActivity {

    private WebViewWithProgress mWebViewWithProgress;
    private WebView m_wbImageText;

    private String strURL;

    /**
     * Read from the "TYPE" extra with a default of 0; any value other than 1, 2 or 3 leaves the
     * title unset.
     */
    private int type; //类型 1--新房热力图  2 -- 查看佣金  3 --结算佣金

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        setLeftImageButton();
        type = getIntent().getIntExtra("TYPE", 0);
        strURL = getIntent().getStringExtra("WEB_URL");
        // Parameters are joined with "?", so the incoming address is expected to have no query
        // string of its own.
        strURL = strURL + "?select_city=" + AppConfig.getInstance().getCityId() + "&token=" + AppConfig.getInstance().getJAVA_TOKEN();
        // Logs the extra as received, before the parameters are added.
        DevelopLog.d("=======", "图文网页地址  === " + getIntent().getStringExtra("WEB_URL"));
        if (type == 1) {
            setTitle("新房热力图");
        } else if (type == 2) {
            setTitle("查看佣金");
        } else if (type == 3) {
            setTitle("结算佣金");
        }
        mWebViewWithProgress = findViewById(R.id.wvwp_image_text);

        m_wbImageText = mWebViewWithProgress.getWebView();
        m_wbImageText.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        //WebView设置下载监听
        m_wbImageText.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Downloads are not handled in the WebView; the URL is handed to the system as an
                // ACTION_VIEW intent.
                Uri uri = Uri.parse(url);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            }
        });

        m_wbImageText.setWebViewClient(new WebViewClient() {
            /**
             * 处理拦截url地址
             * mailto链接被拦截，其余url在当前WebView加载
             * @param view
             * @param url
             * @return 是否拦截
             */
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // The parsed result is not used, so returning true only stops the WebView from
                // loading the mailto link.
                if (MailTo.isMailTo(url)) {
                    MailTo.parse(url);
                    return true;
                }
                // Returning false lets the WebView load every other URL itself.
                return false;
            }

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
        });
        //WebSettings设置
        WebSettings webViewSetting = m_wbImageText.getSettings();
        webViewSetting.setBuiltInZoomControls(false);//不显示放大缩小控件
        webViewSetting.setBlockNetworkImage(false);//不阻塞网络图片加载
        webViewSetting.setLoadsImagesAutomatically(true);//自动加载图片
        //支持插件
        webViewSetting.setPluginState(WebSettings.PluginState.ON);
        webViewSetting.setSupportZoom(false);//设置视图是否支持缩放
        webViewSetting.setJavaScriptEnabled(true);//设置WebView是否使用JavaScript脚本
        // Page scripts reach the Contact methods as NativeMethod.jumpNativeDetails(...); only
        // methods marked @JavascriptInterface are exposed.
        m_wbImageText.addJavascriptInterface(new Contact(), "NativeMethod");

        webViewSetting.setJavaScriptCanOpenWindowsAutomatically(true);//JS的弹窗允许
        //加载网页的url
        m_wbImageText.loadUrl(strURL);
    }


    @Override
    protected void onPause() {
        super.onPause();
        // The null checks cover lifecycle calls made before initView has assigned the WebView.
        if (m_wbImageText != null) {
            m_wbImageText.onPause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (m_wbImageText != null) {
            m_wbImageText.onResume();
        }
    }

    @Override
    public void onBackPressed() {
        // With history, go back one page; without it, ask the page to run OutLogin and then let
        // the activity close.
        if (m_wbImageText.canGoBack()) {
            m_wbImageText.goBack();
            return;
        } else {
            // for loginout
            m_wbImageText.loadUrl("javascript:OutLogin()");
        }
        super.onBackPressed();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {//设置回退
        //覆盖Activity类的onKeyDown(int keyCoder,KeyEvent event)方法
        //这样在按返回键时让浏览返回
        if (keyCode == KeyEvent.KEYCODE_BACK && m_wbImageText.canGoBack()) {
            m_wbImageText.goBack();   //返回上一页面
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_image_text_web;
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
     * The WebView calls these methods from its own JavaScript bridge thread, not the main thread.
     */
    public class Contact {
        /**
         * TYPE 3--- 跳转新房楼盘详情
         */
        @JavascriptInterface
        public void jumpNativeDetails(int type, String HouseId) {


            // Only type 3 is handled; the isNewNewHouse flag chooses between two route paths, and
            // both pass HouseId as "BUILD_ID".
            if (type == 3) {
                if (AppConfig.getInstance().isNewNewHouse()) {
                    ARouter.getInstance().build("/newhousebuilding/ui/activity/NewHouseBuildingDetailsActivity")
                            .withString("BUILD_ID", HouseId).navigation();
                } else {
                    ARouter.getInstance().build("/djl/a6newhoueplug/activity/NewHouseDetailsActivity")
                            .withString("BUILD_ID", HouseId).navigation();
                }
            }
        }

    }

}
