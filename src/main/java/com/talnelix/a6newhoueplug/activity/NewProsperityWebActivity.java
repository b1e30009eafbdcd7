/*
 * Shows a web page in a WebView that has a progress bar, with a close button and, for type 1 only,
 * a message button that carries an unread-count badge. The loaded address is the WEB_URL extra
 * followed by the city-code suffix from AppConfig, then the token and the TYPE value. The message
 * button opens this same activity again with the same base address and TYPE 2, so that copy hides
 * the button and never asks for the count. Each time a type-1 screen resumes, it asks
 * NewHouseManages for the message count, and the callback built in initHttp turns the reply into
 * the badge. Back navigation steps through the WebView history before it leaves the activity.
 */
package com.talnelix.a6newhoueplug.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelix.library.ARouterConstant;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.http.NewHouseManages;
import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.ui.WebViewWithProgress;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.StatusBarUtils;

@Route(path = ARouterConstant.NEW_PROSPERITY_WEB_ACTIVITY)
public class NewProsperityWebActivity extends BaseActivity {

    private ImageView mNhpIvClose;
    private ImageView mNhpIvMsg;
    private TextView mNhpTvomMessageNumber;

    /**
     * Type 1 shows the message button and asks for the badge count on every resume. Any other
     * value hides the button. The value is also sent to the page as the type query parameter.
     */
    private int mType = 1; // 1 默认 2 消息

    private WebViewWithProgress mWvwpImageText;
    private WebView m_wbImageText;
    /**
     * strURL is the full address that gets loaded, token included. mRecordUrl keeps the bare
     * WEB_URL extra so it can be handed to the type-2 screen and written to the log.
     */
    private String strURL;// 链接
    private String mRecordUrl="";

    private NewHouseManages newHouseManages;
    private OnHttpRequestCallback requestCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView runs right after this block and sets the status bar colour again, this time to
        // the blue colour, on every API level.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            StatusBarUtils.setLightMode(getWindow());
            StatusBarUtils.setColor(this, getResources().getColor(R.color.white), 0);
        }
        initView();
    }

    @Override
    public int getContentView() {
        return R.layout.activity_new_poster_web;
    }

    @Override
    public void initView() {
        mRecordUrl = getIntent().getStringExtra("WEB_URL");
        mType = getIntent().getIntExtra("TYPE",1);
        // The token and type are joined with '&', so the address relies on the city-code suffix to
        // start the query string. If the WEB_URL extra is absent, the concatenation begins with
        // the text "null", so strURL is never empty.
        strURL = mRecordUrl+AppConfig.getInstance().getUrlAddCityCode()+"&token="+AppConfig.getInstance().getJAVA_TOKEN()+"&type="+mType;
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        StatusBarUtils.setColor(this, getResources().getColor(R.color.blue1_00b8ee), 0);
        mNhpIvClose = findViewById(R.id.nhp_iv_close);
        mNhpIvMsg = findViewById(R.id.nhp_iv_msg);
        mNhpTvomMessageNumber = findViewById(R.id.tv_message_number);

        mNhpIvClose.setOnClickListener(v -> finish());
        // Only the type-1 screen can open the message list. The type-2 screen keeps the button's
        // space with INVISIBLE but cannot be clicked through.
        if (mType==1){
            mNhpIvMsg.setVisibility(View.VISIBLE);
            mNhpIvMsg.setOnClickListener(v -> {
                // Only the base address is passed on. The new screen appends its own city code and
                // token, and sets type=2.
                Intent intent = new Intent(NewProsperityWebActivity.this, NewProsperityWebActivity.class);
                intent.putExtra("WEB_URL", mRecordUrl);
                intent.putExtra("TYPE", 2);
                startActivity(intent);
            });
        }else {
            mNhpIvMsg.setVisibility(View.INVISIBLE);
        }


        mWvwpImageText = findViewById(R.id.wwp_web_view);
        m_wbImageText = mWvwpImageText.getWebView();
        m_wbImageText.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);//滚动条风格
        // Downloads leave the WebView: the URL goes to whichever app handles ACTION_VIEW for it.
        m_wbImageText.setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) -> {
            Uri uri = Uri.parse(url);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        });
        // 重写WebViewClient类来处理页面控制：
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

            // Returning false keeps every link inside this WebView. Its history therefore grows,
            // and the back handling below depends on that history.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return false;
            }
        });
        WebSettings settings = m_wbImageText.getSettings();
        // Together with clearCache in onRefresh, this makes every visit fetch fresh content.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);//不使用缓存
        settings.setJavaScriptEnabled(true);//启用JavaScript支持
        settings.setBuiltInZoomControls(false);//显示或不显示缩放按钮
        settings.setDomStorageEnabled(true);

        onRefresh();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The request is repeated on every resume, so the badge updates after the user comes back
        // from the type-2 screen.
        loadDetails();
    }

    private void loadDetails() {
        // This relies on initHttp having already created newHouseManages by the first resume.
        if (mType==1) {
            newHouseManages.getCarmakersMessage();
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

    }

    @Override
    public void initHttp() {
        requestCallback = new OnHttpRequestCallback() {
            @Override
            public void onSuccess(String event, Object object) {
                // The reply is expected to be a numeric string. For example, "5" shows 5, "150"
                // shows "99+", and "0" or a negative number hides the badge. Non-numeric text
                // throws NumberFormatException, which the catch turns into a hidden badge.
                String s = (String) object;
                if (!TextUtils.isEmpty(s)){
                    try {
                        int messageNumber = Integer.parseInt(s);
                        if (messageNumber > 0) {
                            if (messageNumber > 99) {
                                mNhpTvomMessageNumber.setText("99+");
                            } else {
                                mNhpTvomMessageNumber.setText(""+messageNumber);
                            }
                            mNhpTvomMessageNumber.setVisibility(View.VISIBLE);
                        } else {
                            mNhpTvomMessageNumber.setVisibility(View.GONE);
                        }
                    }catch (Exception e){
                        mNhpTvomMessageNumber.setVisibility(View.GONE);
                    }

                }else {
                    mNhpTvomMessageNumber.setVisibility(View.GONE);
                }
            }

            // A failed request leaves the badge in whatever state it already had.
            @Override
            public void onFailure(String event, Object object) {

            }

            @Override
            public void onProgress(String event, int progress) {

            }
        };

        // An existing manager is reused, and initlize binds it to the current callback.
        if (newHouseManages == null) {
            newHouseManages = new NewHouseManages();
        }
        newHouseManages.initlize(this, requestCallback);
    }

    private void onRefresh() {
        // Passing true also removes the WebView's cached files on disk.
        m_wbImageText.clearCache(true);//清除缓存
        // 只记录不含 token 的地址
        Log.e("===", "网页链接 ====== " + mRecordUrl);
        if (!(TextUtils.isEmpty(strURL))) {//判断链接是否为空
            m_wbImageText.loadUrl(strURL);
        }
    }


    @Override
    public void onBackPressed() {
        // This handler and onKeyDown apply the same rule: go back one page while the WebView has
        // history, otherwise fall through to the default behaviour.
        if (m_wbImageText.canGoBack()) {
            m_wbImageText.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so the activity stays open while the WebView still
        // has pages to go back to.
        if (keyCode == KeyEvent.KEYCODE_BACK && m_wbImageText.canGoBack()) {
            m_wbImageText.goBack();
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }
}
