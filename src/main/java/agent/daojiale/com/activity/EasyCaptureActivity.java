/*
 * Scans QR codes and sends each result to a web page, a native action or a failure screen. Text
 * starting with "G_" is a ticket that the server resolves into a ScanModel. Other text is
 * Base64-decoded locally and parsed as ScanModel JSON. oldAnalysis then branches on the model
 * type, and each failure path shows QRCodeLoginFailActivity with a message. Analysis is paused for
 * each result and resumed in onResume, so coming back to this screen scans again.
 */
package agent.daojiale.com.activity;

import agent.daojiale.com.R;
import agent.daojiale.com.model.home.ScanModel;
import agent.daojiale.com.ui.activity.QRCodeLoginFailActivity;
import agent.daojiale.com.web.NewExamWebActivity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.Base64Decoder;
import com.talnelix.library.utils.DevelopLog;
import com.talnelix.library.utils.LibPubicUtils;
import com.talnelix.library.utils.ToastUtils;
import com.google.gson.Gson;
import com.google.zxing.Result;
import com.king.zxing.CameraScan;
import com.king.zxing.CaptureActivity;
import com.network.request.EasyHttp;
import com.network.request.callback.SimpleCallBack;
import com.network.request.exception.ApiException;
import com.network.request.request.PostRequest;

public class EasyCaptureActivity extends CaptureActivity {

    /**
     * Set up in initCameraScan with beep, auto zoom and vibration, and used to pause and resume
     * frame analysis.
     */
    private CameraScan cameraScan;

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        findViewById(R.id.ivLeft).setOnClickListener(v -> onBackPressed());
    }

    @Override
    public void initCameraScan() {
        super.initCameraScan();
        cameraScan = getCameraScan().setPlayBeep(true).setNeedAutoZoom(true).setVibrate(true);
    }

    @Override
    protected void onResume() {
        super.onResume();
        SysAlertDialog.cancelLoadingDialog();
        // Dismisses any loading dialog left from a previous result and resumes frame analysis, for
        // example after returning from the failure screen.
        cameraScan.setAnalyzeImage(true);

    }

    @Override
    public boolean onScanResultCallback(Result result) {
        String qrData = result.getText();
        // Paused right away, so no second result arrives while this one is resolved over the
        // network or the app moves to another screen.
        cameraScan.setAnalyzeImage(false);
        if (!TextUtils.isEmpty(qrData)) {
            // "G_" tickets are parsed by the server, which shows a loading dialog until the
            // response arrives.
            if (qrData.startsWith("G_")) {
                SysAlertDialog.showLoadingDialog(this, "正在解析数据...");
                getQrDataNewInfo(qrData);
            } else {
                // Bad Base64 or JSON lands in the catch as code 4; JSON that parses to null
                // reaches oldAnalysis and gives code 3.
                try {
                    String jsonData = Base64Decoder.decode(qrData);
                    DevelopLog.d("===", "解码后信息 == " + jsonData);
                    Gson gson = new Gson();
                    ScanModel mScanModel = gson.fromJson(jsonData, ScanModel.class);
                    // A type-1 code whose URL is not one of the app's own pages is rejected with
                    // code 4 before any web page opens.
                    if (mScanModel != null && mScanModel.getType() == 1 && mScanModel.getData() != null
                            && !LibPubicUtils.getInstance().isOwnPage(mScanModel.getData().getUrl())) {
                        jumpScanFails(4);
                    } else {
                        oldAnalysis(mScanModel);
                    }
                } catch (Exception e) {
                    jumpScanFails(4);
                }
            }

        } else {
            jumpScanFails(9);
        }
        // Returns true for every result, since this method handles it fully.
        return true;
    }

    private void getQrDataNewInfo(String qrTicket) {
        PostRequest param = EasyHttp.post("/api-common/parseQr")
                .params("qrTicket", qrTicket);
        param.execute(new SimpleCallBack<ScanModel>() {
            @Override
            public void onError(ApiException e) {
                SysAlertDialog.cancelLoadingDialog();
                // On a ticket parsing failure, the server's error message is shown as the failure
                // text instead of a coded message.
                jumpScanFails(e.getMessage());
            }

            @Override
            public void onSuccess(ScanModel mScanModel) {
                SysAlertDialog.cancelLoadingDialog();
                oldAnalysis(mScanModel);
            }
        });
    }

    private void oldAnalysis(ScanModel mScanModel) {
        if (mScanModel != null) {
            ScanModel.ScanBean scanBean = mScanModel.getData();
            if (scanBean == null) {
                jumpScanFails(1);
            } else {
                // Type 1 opens the URL in the web screen, type 2 starts a native action, and any
                // other type fails with code 2.
                switch (mScanModel.getType()) {
                    case 1:
                        jumpWebInteraction(scanBean.getUrl());
                        break;
                    case 2:
                        jumpAppNative(scanBean);
                        break;
                    default:
                        jumpScanFails(2);
                }
            }
        } else {
            jumpScanFails(3);
        }
    }

    /**
     * A non-empty URL opens the web screen and closes the scanner; an empty one fails with code 5.
     */
    public void jumpWebInteraction(String webUrl) {
        if (!TextUtils.isEmpty(webUrl)) {
            Intent intent = new Intent(this, NewExamWebActivity.class);
            intent.putExtra("WEB_URL", webUrl);
            startActivity(intent);
            finish();
        } else {
            jumpScanFails(5);
        }
    }

    public void jumpScanFails(String content) {
        Intent intent = new Intent(this, QRCodeLoginFailActivity.class);
        intent.putExtra("CONTENT", content);
        startActivityForResult(intent, 0);
    }

    /**
     * Maps a code to its message; codes without a case, such as 9 for an empty scan, leave the
     * message empty.
     */
    public void jumpScanFails(int type) {
        String content = "";
        switch (type) {
            case 1:
                content = "异常信息【接口数据详情返回为空】";
                break;
            case 2:
                content = "异常信息【未知的数据类型】";
                break;
            case 3:
                content = "异常信息【接口数据解析为空】";
                break;
            case 4:
                content = "异常信息【接口数据异常前端无法解析】";
                break;
            case 5:
                content = "异常信息【接口返回的WEB路径为空】";
                break;
            case 6:
                content = "异常信息【接口返回路径或参数为空】";
                break;
            case 7:
                content = "异常信息【接口携带参数为空】";
                break;
            case 8:
                content = "异常信息【未知的业务数据类型】";
                break;
        }
        jumpScanFails(content);
    }

    /**
     * Business type 1 sends a scan request that needs both url and scene, type 2 opens the sign-in
     * route with the scene, and any other type fails with code 8.
     */
    public void jumpAppNative(ScanModel.ScanBean scanBean) {
        switch (scanBean.getBusinessType()) {
            case 1:
                if (!TextUtils.isEmpty(scanBean.getUrl())
                        && !TextUtils.isEmpty(scanBean.getScene())) {
                    SysAlertDialog.showLoadingDialog(this, "请求中...");
                    LibPubicUtils.getInstance().getScanRequest(this
                            , scanBean.getUrl(), scanBean.getScene(), (data, code) -> {
                                SysAlertDialog.cancelLoadingDialog();
                                // Code 1 means success: the server text, or a default text when it
                                // is empty, is shown and the scanner closes; any other code shows
                                // the data as the failure message.
                                if (code == 1) {
                                    ToastUtils.show(TextUtils.isEmpty(data) ? "登录成功" : data);
                                    finish();
                                } else {
                                    jumpScanFails(data);
                                }

                            });
                } else {
                    jumpScanFails(6);
                }
                break;
            case 2:
                if (!TextUtils.isEmpty(scanBean.getScene())) {
                    // The scene string is passed unchanged as the JSON_OBJECT extra of the routed
                    // sign-in screen.
                    ARouter.getInstance()
                            .build("/user/ui/activity/examination/SignInActivity")
                            .withString("JSON_OBJECT", scanBean.getScene())
                            .navigation();
                    finish();
                } else {
                    jumpScanFails(7);
                }
                break;
            default:
                jumpScanFails(8);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.easy_capture_activity;
    }
}
