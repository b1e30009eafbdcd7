/*
 * Shows one web page whose address comes from the launching intent's "noticeUrl" extra, under a
 * title bar whose left area closes the screen. init loads noticeUrl directly into the WebView, so
 * doBusiness must already have read the extra when initViews runs. ButterKnife.bind must also come
 * before initViews, because it fills in activityWebview.
 */
package agent.daojiale.com.activity.other;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.Base.BaseActivitys;
import agent.daojiale.com.constant.C;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

public class WebActivity extends BaseActivitys {
    /**
     * After doBusiness this is never null, because a missing extra is replaced before loadUrl sees
     * it.
     */
    private String noticeUrl;

    @BindView(R.id.activity_webview)
    WebView activityWebview;

    @Override
    public void doBusiness(Context mContext) {
        noticeUrl = getIntent().getStringExtra("noticeUrl");
        if (noticeUrl == null) {
            noticeUrl = "";
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before initViews, which uses the activityWebview field filled in here.
        ButterKnife.bind(this);
        initViews();
    }

    @Override
    public void widgetClick(View v) {

    }

    private void initViews() {
        init();
        // The title bar views are looked up directly instead of through bound fields.
        TextView  tv_title = (TextView) findViewById(R.id.apptitlebar_tv_title);
        RelativeLayout rl_back= (RelativeLayout) findViewById(R.id.apptitlebar_rl_Left);

        tv_title.setText("");
        rl_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void init() {
        activityWebview.loadUrl(noticeUrl);
        // Returning true after loading the url in the same view keeps every link inside this
        // WebView instead of handing it to another app.
        activityWebview.setWebViewClient(new WebViewClient()
                                         {
                                             @Override//在webview中的url跳转,继续在webview中显示
                                             public boolean shouldOverrideUrlLoading(WebView view, String url)
                                             {
                                                 view.loadUrl(url);//   所以在这里使用了 view.loadUrl使用webview把url的网页打开
                                                 return true;
                                             }
                                         }
        );
        // The later setCacheMode call at the end of init replaces this value, so the mode in
        // effect is LOAD_NO_CACHE.
        activityWebview.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        activityWebview.setWebChromeClient(new WebChromeClient()
        {
            @Override
            public void onProgressChanged(WebView view, int newProgress)
            {
                // Only a finished load is logged, and progress values below 100 are ignored.
                if (newProgress == 100)
                {
                    C.showLogE("网页加载完成");


                }
            }

        });
        WebSettings webSettings = activityWebview.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);

    }

    @Override
    public void onBackPressed() {
        // The caller receives RESULT_OK only through the system back key, because the title-bar
        // back area calls finish without setting a result.
        setResult(RESULT_OK);
        super.onBackPressed();
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_web;
    }
}
