/*
 * Shows a server page for one of two forms inside a WebView that has a progress bar. The URL is
 * built from the intent extras "type", "isedit" and "bbid", plus a token and an employee id. Back
 * navigation first walks the WebView history, then either asks for confirmation or finishes,
 * depending on isedit. When the page asks to upload a file, its callback is stored, a camera/album
 * picker is shown, and onActivityResult or the dialog's dismiss answers that callback with the
 * image or null. Page script can reach a bridge object named "test", whose jumpLogin sets a result
 * code and closes the screen.
 */
package agent.daojiale.com.activity;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.Base.BaseActivitys;
import agent.daojiale.com.constant.APi;
import agent.daojiale.com.utils.CramUtils;
import agent.daojiale.com.utils.LogUtil;
import agent.daojiale.com.utils.ToolUtils;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.MailTo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.ui.WebViewWithProgress;
import com.talnelix.library.utils.AppConfig;

import java.io.File;

import org.json.JSONException;
import org.json.JSONObject;

public class MyWebViewActivity extends BaseActivitys {
    /**
     * Sentinel 3 means no picker item was chosen; a click sets it to the item index, and onDismiss
     * reads it to decide whether pending upload callbacks must be cancelled.
     */
    int pickChoice = 3;
    private WebView m_wbImageText;
    private String strURL;
    private String bbid = "";
    /**
     * Both come from intent extras and default to 0; isedit == 1 skips the exit confirmation and
     * is also sent to the page as a query parameter.
     */
    private int isedit, type;
    private RelativeLayout apptitlebar_rl_Left;
    private WebViewWithProgress mWebViewWithProgress;
    /**
     * 上传文件监听
     */
    private ValueCallback<Uri> mFilePathCallback;
    /**
     * Pending page upload callbacks, one per WebView API style; each must be answered once with
     * onReceiveValue and then set to null, so that a later request starts clean.
     */
    private ValueCallback<Uri[]> mFilePathCallbackArray;
    private CramUtils cramUtils;
    private File imageFile;

    @SuppressLint({"JavascriptInterface", "SetJavaScriptEnabled"})
    @SuppressWarnings("deprecation")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        // Created after initView; it is only needed once a picker item is chosen or an activity
        // result arrives.
        cramUtils = new CramUtils(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Forwards the activity lifecycle so the WebView pauses and resumes its own processing
        // along with the screen.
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

    private void initView() {
        TextView titleView = (TextView) findViewById(R.id.apptitlebar_tv_title);//标题栏-标题
        apptitlebar_rl_Left = (RelativeLayout) findViewById(R.id.apptitlebar_rl_Left);//标题栏- 返回按钮
        apptitlebar_rl_Left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With isedit 1 the title-bar back finishes at once; otherwise it steps back
                // through page history and shows the exit confirmation only at the first page.
                if (isedit != 1) {
                    if (m_wbImageText.canGoBack()) {
                        m_wbImageText.goBack();
                    } else {
                        getTest();
                    }
                } else {
                    finish();
                }
            }
        });//标题栏- 返回按钮
        // If type is neither 1 nor 2, strURL stays unset and loadUrl below receives that value.
        type = getIntent().getIntExtra("type", 0);
        isedit = getIntent().getIntExtra("isedit", 0);
        bbid = getIntent().getStringExtra("bbid");
        if (type == 1) {
            titleView.setText("认购");
            // The result is base + path + "?token=<data>&bbid=<bbid>&isedit=<isedit>&eid=<id>",
            // with each value appended as is, for example isedit 0 gives "&isedit=0".
            strURL = AppConfig.getInstance().getBaseInterface() + APi.GET_SUBSCRIPTION
                    + "?token=" + toUtf8String() + "&bbid=" + bbid + "&isedit=" + isedit + "&eid=" + AppConfig.getInstance().getEmplID();
        } else if (type == 2) {
            titleView.setText("签约");
            strURL = AppConfig.getInstance().getBaseInterface() + APi.GET_SIGNED
                    + "?token=" + toUtf8String() + "&bbid=" + bbid + "&isedit=" + isedit + "&eid=" + AppConfig.getInstance().getEmplID();
        }
        mWebViewWithProgress = (WebViewWithProgress) findViewById(R.id.wvwp_image_text);
        m_wbImageText = mWebViewWithProgress.getWebView();
        m_wbImageText.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
        // Downloads are not fetched by the WebView; the URL is handed to whatever external app
        // handles ACTION_VIEW for it.
        m_wbImageText.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                Uri uri = Uri.parse(url);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            }
        });
        m_wbImageText.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning true stops the WebView from loading mailto links, and the parsed
                // result is discarded; any other URL returns false, so the WebView loads it
                // itself.
                if (MailTo.isMailTo(url)) {
                    MailTo.parse(url);
                    return true;
                } else {
                    return false;
                }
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
        WebSettings settings = m_wbImageText.getSettings();

        settings.setJavaScriptEnabled(true);
        // Exposes a Contact instance to page JavaScript under the name "test", so the page can
        // call test.jumpLogin().
        m_wbImageText.addJavascriptInterface(new Contact(), "test");
        settings.setBuiltInZoomControls(false);
        // The chrome client drives the progress bar and receives the page's file chooser requests.
        m_wbImageText.setWebChromeClient(new MyWebChromeClient());
        m_wbImageText.loadUrl(strURL);
    }

    @Override
    public void onBackPressed() {
        // For the hardware back key, onKeyDown consumes the key when there is history or when
        // isedit is not 1, so this runs for that key only with empty history and isedit 1; the
        // page's OutLogin() script is requested before the default back handling.
        if (m_wbImageText.canGoBack()) {
            m_wbImageText.goBack();
        } else {
            m_wbImageText.loadUrl("javascript:OutLogin()");
            super.onBackPressed();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // History is checked before the confirmation, so the dialog appears only once the first
        // page is reached.
        if (keyCode == KeyEvent.KEYCODE_BACK && m_wbImageText.canGoBack()) {
            m_wbImageText.goBack();
            return true;
        } else if (keyCode == KeyEvent.KEYCODE_BACK && isedit != 1) {
            getTest();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void scTp() {
        // Reset before showing, so a dismiss without a choice (back key or outside tap) is seen as
        // a cancel.
        pickChoice = 3;
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("图片选择");
        builder.setItems(R.array.photo_arr, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // Clicking an item also dismisses the dialog; setting pickChoice here makes
                // onDismiss leave the pending callback for onActivityResult to answer.
                pickChoice = which;
                switch (which) {
                    case 0:
                        cramUtils.camera();
                        break;
                    case 1:
                        cramUtils.album();
                        break;
                }
            }
        });
        builder.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // With no choice, both callbacks are answered with null so that the page's file
                // input is not left waiting.
                if (pickChoice == 3) {
                    LogUtil.e("点击了关闭 ###############################################   dolog");
                    if (mFilePathCallbackArray != null) {
                        mFilePathCallbackArray.onReceiveValue(null);
                        mFilePathCallbackArray = null;
                    }
                    if (mFilePathCallback != null) {
                        mFilePathCallback.onReceiveValue(null);
                        mFilePathCallback = null;
                    }
                }
            }
        });
        builder.create().show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // onResultImage reports whether this result produced an image path, which is then read
        // from cramUtils.imgPath.
        boolean res = cramUtils.onResultImage(requestCode, resultCode, intent);
        if (res) {
            LogUtil.e("图片地址 ++++++++++++++++++++++++++++++++++ " + cramUtils.imgPath);
            File imgFile = new File(cramUtils.imgPath);
            LogUtil.e("文件是否存在 ++++++++++++++++++++++++++++++++++ " + imgFile.exists());
            if (imgFile != null && imgFile.exists()) {
                handleCallback(Uri.fromFile(imgFile));
            } else {
                if (mFilePathCallbackArray != null) {
                    mFilePathCallbackArray.onReceiveValue(null);
                    mFilePathCallbackArray = null;
                }
                if (mFilePathCallback != null) {
                    mFilePathCallback.onReceiveValue(null);
                    mFilePathCallback = null;
                }
            }
        }
        LogUtil.e("返回参数 111 ++++++++++++++++++++++++++++++++++ " + resultCode + "   0");
        // This runs apart from the res branch; if that branch already answered, the fields are
        // null, so no callback is answered twice.
        if (resultCode == RESULT_CANCELED) { // 点击关闭
            if (mFilePathCallbackArray != null) {
                mFilePathCallbackArray.onReceiveValue(null);
                mFilePathCallbackArray = null;
            }
            if (mFilePathCallback != null) {
                mFilePathCallback.onReceiveValue(null);
                mFilePathCallback = null;
            }
        }
    }

    private void handleCallback(Uri uri) {
        // On Lollipop (SDK 21) or later, only the array callback is answered, for example with new
        // Uri[]{uri}; below that, only the single-Uri callback is answered, and the other field is
        // left untouched.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (mFilePathCallbackArray != null) {
                if (uri != null) {
                    mFilePathCallbackArray.onReceiveValue(new Uri[]{uri});
                } else {
                    mFilePathCallbackArray.onReceiveValue(null);
                }
                mFilePathCallbackArray = null;
            }
        } else {
            if (mFilePathCallback != null) {
                if (uri != null) {
                    mFilePathCallback.onReceiveValue(uri);
                } else {
                    mFilePathCallback.onReceiveValue(null);
                }
                mFilePathCallback = null;
            }
        }
    }

    /**
     * 监听 加载状态
     */
    private class MyWebChromeClient extends WebChromeClient {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
            mWebViewWithProgress.setProgressBar(newProgress);
        }

        @TargetApi(Build.VERSION_CODES.LOLLIPOP)
        @Override
        public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePath,
                                         FileChooserParams fileChooserParams) {
            // A new request answers any earlier pending one with null before replacing it, so the
            // old request is never left open.
            if (mFilePathCallbackArray != null) {
                mFilePathCallbackArray.onReceiveValue(null);
            }
            mFilePathCallbackArray = filePath;
            scTp();
            return true;
        }

        public void openFileChooser(ValueCallback<Uri> filePath, String acceptType, String capture) {
            if (mFilePathCallback != null) {
                mFilePathCallback.onReceiveValue(null);
            }
            mFilePathCallback = filePath;
            scTp();
        }
    }

    public class Contact {
        @JavascriptInterface
        public void getPoints(String points) {
        }

        @JavascriptInterface
        public void jumpLogin() {
            Toast.makeText(MyWebViewActivity.this, "认购成功", Toast.LENGTH_LONG).show();
            // Sets this fixed result code before finishing, so the caller receives it in its
            // onActivityResult.
            setResult(20180118);
            MyWebViewActivity.this.finish();//认购成功 返回code
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_home_web;
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    /*
     * token解析
     */
    public String toUtf8String() {
        // Parses the stored token as JSON and returns its "data" string; for example
        // {"data":"abc"} gives "abc". An empty token, bad JSON or a missing key (getString throws)
        // all yield "".
        String str_data = "";
        if (!TextUtils.isEmpty(ToolUtils.getInstance().getTOKEN())) {
            try {
                JSONObject jsonObject = new JSONObject(ToolUtils.getInstance().getTOKEN());// json字符串格式化
                str_data = jsonObject.getString("data"); // 获取json字符串
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return str_data;
    }

    /*
     * 提示是否退出
     */
    private void getTest() {
        // Confirming finishes the screen; "取消" has a null listener, so it only closes the dialog,
        // which can also be cancelled with back.
        SysAlertDialog.showAlertDialog(this, "温馨提示！", "退出后不保存编辑信息\n是否确定退出?", "确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                MyWebViewActivity.this.finish();
            }
        }, "取消", null).setCancelable(true);
    }
}
