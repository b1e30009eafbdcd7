/*
 * Opens the page named by the intent's "url" extra, keeps all navigation in one WebView, and after
 * each finished load decides whether the back icon shows. It decides by matching the current
 * address against a path chosen by the "type" extra. doBusiness saves the starting address in
 * url_01 and turns a missing type or service_id into an empty string, so the equals checks never
 * see null. onCreate then clears session cookies, binds the views and loads the page. url is
 * shared state: the progress callback overwrites it with the WebView's current address and
 * setWebIsGosn reads it, so that method only judges the page just finished.
 */
package agent.daojiale.com.activity.other;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.Base.BaseActivitys;
import agent.daojiale.com.constant.C;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.talnelix.library.utils.DevelopLog;

public class WebSplcActivity extends BaseActivitys {
    /**
     * Starts as the intent address, then follows the WebView's current address after each finished
     * load.
     */
    private  String url; //声明一个变量
    /**
     * The first address loaded, compared against url only for the spcl_02 type.
     */
    private  String url_01; //声明一个变量
    private String type,serviceId;
    /**
     * Holds the result of the last split of url at '?'; only setWebIsGosn writes it.
     */
    private String[] split;

    @BindView(R.id.websplc_webview)
    WebView websplcWebview;

    @BindView(R.id.websplc_back_iv)
    ImageView websplcBackIv;


    @Override
    public void doBusiness(Context mContext) {
        url = getIntent().getStringExtra("url");
        DevelopLog.d("=======","PK url == "+url);

        url_01 = url;
        type = getIntent().getStringExtra("type");

        if (type == null) {
            type = "";
        }
        serviceId = getIntent().getStringExtra("service_id");

        if (serviceId == null) {
            serviceId = "";
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before binding and the first load, so the first request is made with session
        // cookies already removed.
        synCookies();
        ButterKnife.bind(this);
        initViews();
    }

    private void initViews(){
        init();
        websplcBackIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }


    private void init() {
        websplcWebview.loadUrl(url);
        websplcWebview.setWebViewClient(new WebViewClient()
                                         {
                                             @Override//在webview中的url跳转,继续在webview中显示
                                             public boolean shouldOverrideUrlLoading(WebView view, String url)
                                             {
                                                 DevelopLog.d("=======","PK url == "+url);
                                                 view.loadUrl(url);//   所以在这里使用了 view.loadUrl使用webview把url的网页打开
                                                 return true;
                                             }
                                         }
        );
        websplcWebview.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        websplcWebview.setWebChromeClient(new WebChromeClient()
        {
            @Override
            public void onProgressChanged(WebView view, int newProgress)
            {
                // All visibility decisions happen only at 100 percent, so the icon keeps its
                // previous state while a page is still loading.
                if (newProgress == 100)
                {
                    C.showLogE("网页加载完成");
                        // Refreshes the shared url so that both the checks below and setWebIsGosn
                        // see the page now shown.
                        url = websplcWebview.getUrl();
                        DevelopLog.d("=======","PK url == "+url);
                        // For spcl_02 the icon shows on the starting page or on any address
                        // containing ?dh=, and hides everywhere else.
                        if(type.equals("spcl_02")){
                            if(url.contains("?dh=") || url.equals(url_01)){
                                websplcBackIv.setVisibility(View.VISIBLE);
                            }else{
                                websplcBackIv.setVisibility(View.GONE);
                            }
                        }

                        // Each type maps to one page path. These are separate ifs, but at most one
                        // can match because type is a single string, and an unknown type leaves
                        // the icon unchanged.
                        if(type.equals("spjl")){
                            setWebIsGosn("/error/","process/detail",websplcBackIv);
                        }
                        if(type.equals("splc")){
                            setWebIsGosn("/error/","process/detail",websplcBackIv);
                        }
                        if(type.equals("gzzj")){
                            setWebIsGosn("/error/","work/index",websplcBackIv);
                        }
                        if(type.equals("pkbm")){
                            setWebIsGosn("/error/","hy/index",websplcBackIv);
                        }
                        if(type.equals("wzsj")){
                            setWebIsGosn("/error/","myscore/site",websplcBackIv);
                        }
                        if(type.equals("wenjian")){
                            setWebIsGosn("/error/","notice/index",websplcBackIv);
                        }
                        if(type.equals("shouhou")){
                            setWebIsGosn("/error/","aftersale/detail",websplcBackIv);
                        }
                        if(type.equals("kaoqin")){
                            setWebIsGosn("/error/","myscore/timesheet_query",websplcBackIv);
                        }
                        if(type.equals("lcxy")){
                            setWebIsGosn("/error/","lcxy/index",websplcBackIv);
                        }


                        // fwlb picks its page path by serviceId, "0" or "1"; any other value
                        // leaves the icon as it was.
                        if(!serviceId.equals("") && type.equals("fwlb")){
                            if(serviceId.equals("0")){
                                setWebIsGosn("/error/","service/normal",websplcBackIv);
                            }
                            if(serviceId.equals("1")){
                                setWebIsGosn("/error/","service/manager",websplcBackIv);
                            }
                        }


                    C.showLogE(" websplcWebview.getUrl()：" + websplcWebview.getUrl());


                }
            }

        });
        WebSettings webSettings = websplcWebview.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);

    }

    /**
     * Shows back when url is on pagePath and hides it otherwise. Without a query, the whole url is
     * searched. With one, the icon shows if the part before '?' contains errorPath and the query
     * mentions pagePath, or if the part before '?' itself contains pagePath. For example, with
     * pagePath work/index, h/error/x?from=work/index shows the icon and h/home?to=work/index hides
     * it.
     */
    private void setWebIsGosn(String errorPath,String pagePath,ImageView back){
        if(!url.contains("?")){
            if(url.contains(pagePath)){
                back.setVisibility(View.VISIBLE);
            }else{
                back.setVisibility(View.GONE);
            }
        }else {
            // A limit of -1 keeps an empty trailing element, so split[1] exists even for a url
            // ending in '?'. With several '?', j only holds the text between the first and the
            // second.
            split = url.split("\\?", -1);
            String s = split[0];
            String j = split[1];

            if (s.contains(errorPath) && j.contains(pagePath)) {
                back.setVisibility(View.VISIBLE);
            } else {
                if (s.contains(pagePath)) {
                    back.setVisibility(View.VISIBLE);
                } else {
                    back.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * 同步一下cookie
     */
    public void synCookies() {
        // Creates the sync manager instance before CookieManager is used, then accepts cookies and
        // drops session cookies, so each creation of this screen starts without the previous
        // session's cookies.
        CookieSyncManager.createInstance(this);
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        cookieManager.removeSessionCookie();
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_websplc;
    }
}
