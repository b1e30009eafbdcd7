/*
 * Runs a camera QR scanner built on ZXingView and turns each decoded text into a navigation. Text
 * starting with "G_" is posted to /api-common/parseQr, and the returned ScanModel goes to
 * oldAnalysis. Any other text is Base64-decoded and parsed with Gson locally before taking the
 * same route. oldAnalysis picks a web page (type 1) or an in-app action (type 2: a login request
 * or a sign-in route). Successful paths finish the activity. Every failure path ends in
 * jumpScanFails, which opens QRCodeLoginFailActivity with a message and leaves the scanner
 * underneath.
 */
package agent.daojiale.com.activity;

import agent.daojiale.com.R;
import agent.daojiale.com.model.home.ScanModel;
import agent.daojiale.com.ui.activity.QRCodeLoginFailActivity;
import agent.daojiale.com.web.NewExamWebActivity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.Log;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.Base64Decoder;
import com.talnelix.library.utils.DevelopLog;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.LibPubicUtils;
import com.talnelix.library.utils.ToastUtils;
import com.talnelix.qrcode.core.QRCodeView;
import com.talnelix.qrcode.zxing.ZXingView;
import com.google.gson.Gson;
import com.network.request.EasyHttp;
import com.network.request.callback.SimpleCallBack;
import com.network.request.exception.ApiException;

/**
 * 二维码扫描界面
 */
public class QrcScanActivity extends AppCompatActivity implements QRCodeView.Delegate {
    private ZXingView mZXingView;
    /**
     * Flashlight state toggled by the linear1 click. It starts false to match the initial "turn
     * on" label, and each tap flips the light, the label and this flag together.
     */
    public boolean isOpen = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qrc_scan);
        mZXingView = findViewById(R.id.zxingview);
        mZXingView.setDelegate(this);
        // Together with the width set below, this limits decoding to the centred box, so codes
        // elsewhere in the frame are ignored.
        mZXingView.getScanBoxView().setOnlyDecodeScanBoxArea(true);  // 仅识别扫描框中的二维码
        mZXingView.startCamera();
        // The scan box is two thirds of the screen width, so a 1080 px wide screen gives a 720 px
        // box.
        mZXingView.getScanBoxView().setRectWidth((int) ((DisplayUtil.getWidthInPx(this) / 3.0f * 2)));
        findViewById(R.id.ivLeft).setOnClickListener(v -> finish());
        TextView btnLightOn = findViewById(R.id.tv_sgd);
        btnLightOn.setText("开启闪光灯");
        findViewById(R.id.linear1).setOnClickListener(v -> {
            if (!isOpen) {
                mZXingView.openFlashlight();
                btnLightOn.setText("关闭闪光灯");
                isOpen = true;
            } else {
                mZXingView.closeFlashlight();
                btnLightOn.setText("开启闪光灯");
                isOpen = false;
            }

        });
        // Scanning starts only after the delegate and box settings above are in place, so the
        // first result already reaches onScanQRCodeSuccess.
        mZXingView.startSpotAndShowRect();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // The camera is stopped in onStop, so scanning is started again when the activity returns
        // to the foreground.
        mZXingView.startSpotAndShowRect();
    }

    @Override
    protected void onStop() {
        mZXingView.stopCamera();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        mZXingView.onDestroy();
        super.onDestroy();
    }


    @Override
    public void onScanQRCodeSuccess(String result) {
        Log.i("TAG", "result:" + result);
        // Short vibration as feedback for every decoded result, including empty ones; it is
        // skipped if the service is unavailable.
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        if (vibrator != null) {
            vibrator.vibrate(200);
        }
        if (!TextUtils.isEmpty(result)) {
            if (result.startsWith("G_")) {
                // 新的扫码接口解析出来的数据 是以 G_ 开头
                SysAlertDialog.showLoadingDialog(this, "正在解析数据...");
                getQrDataNewInfo(result);
            } else {
                // 其他条件为老版本扫码接口解析出来的数据
                try {
                    String info = Base64Decoder.decode(result);
                    DevelopLog.d("===", "解码后信息 == " + info);
                    ScanModel scanModel = new Gson().fromJson(info, ScanModel.class);
                    // Locally decoded type 1 codes are rejected with code 4 when isOwnPage returns
                    // false for their URL. A null model from Gson still goes to oldAnalysis, which
                    // reports code 3. Decoding or JSON errors land in the catch and also report
                    // code 4.
                    if (scanModel != null && scanModel.getType() == 1 && scanModel.getData() != null
                            && !LibPubicUtils.getInstance().isOwnPage(scanModel.getData().getUrl())) {
                        jumpScanFails(4);
                    } else {
                        oldAnalysis(scanModel);
                    }
                } catch (Exception e) {
                    //异常前端无法解析
                    jumpScanFails(4);
                }
            }
        } else {
            //二维码解析数据为空，无法识别
            jumpScanFails(9);
        }
    }

    @Override
    public void onCameraAmbientBrightnessChanged(boolean isDark) {
        // 通过修改提示文案来展示环境是否过暗的状态
        String tipText = mZXingView.getScanBoxView().getTipText();
        // Suffix appended to the scan box tip while the scene is dark.
        String ambientBrightnessTip = "\n环境过暗，请打开闪光灯";
        if (isDark) {
            // Checking first keeps repeated dark callbacks from appending the suffix more than
            // once.
            if (!tipText.contains(ambientBrightnessTip)) {
                mZXingView.getScanBoxView().setTipText(tipText + ambientBrightnessTip);
            }
        } else {
            if (tipText.contains(ambientBrightnessTip)) {
                // Cuts the text from the suffix onward, so "Align code" plus the suffix becomes
                // "Align code" again.
                tipText = tipText.substring(0, tipText.indexOf(ambientBrightnessTip));
                mZXingView.getScanBoxView().setTipText(tipText);
            }
        }
    }

    @Override
    public void onScanQRCodeOpenCameraError() {
    }

    /*获取二维码扫码新数据的接口*/
    private void getQrDataNewInfo(String qrTicket) {
        // The loading dialog shown by the caller is closed in both callbacks before any
        // navigation. On error, the server's exception message is shown as the failure text.
        EasyHttp.post("/api-common/parseQr").params("qrTicket", qrTicket)
                .execute(new SimpleCallBack<ScanModel>() {
                    @Override
                    public void onError(ApiException e) {
                        SysAlertDialog.cancelLoadingDialog();
                        jumpScanFails(e.getMessage());
                    }

                    @Override
                    public void onSuccess(ScanModel scanModel) {
                        SysAlertDialog.cancelLoadingDialog();
                        oldAnalysis(scanModel);
                    }
                });
    }

    //老扫码逻辑
    private void oldAnalysis(ScanModel scanModel) {
        // Failure codes here are 3 for a null model, 1 for a null data block and 2 for a type
        // other than 1 or 2.
        if (scanModel != null) {
            ScanModel.ScanBean data = scanModel.getData();
            if (data == null) {
                //data为空
                jumpScanFails(1);
            } else {
                int type = scanModel.getType();
                switch (type) {
                    case 1:
                        //H5跳转，webview加载页面
                        jumpWebInteraction(data.getUrl());
                        break;
                    case 2:
                        //App内业务跳转
                        jumpAppNative(data);
                        break;
                    default:
                        //异常状态
                        jumpScanFails(2);
                        break;
                }
            }
        } else {
            //异常状态
            jumpScanFails(3);
        }
    }

    // 跳转web 页面
    public void jumpWebInteraction(String webUrl) {
        // An empty URL reports code 5. On success the scanner is finished, so going back from the
        // web page skips it.
        if (!TextUtils.isEmpty(webUrl)) {
            Intent intent = new Intent(this, NewExamWebActivity.class);
            intent.putExtra("WEB_URL", webUrl);
            startActivity(intent);
            finish();
        } else {
            //接口返回的WEB路径为空。
            jumpScanFails(5);
        }
    }


    // 跳转失败页面，各种异常状态
    public void jumpScanFails(String string) {
        Intent mIntent = new Intent(this, QRCodeLoginFailActivity.class);
        mIntent.putExtra("CONTENT", string);
        // The scanner is not finished here, so it stays in the back stack beneath the failure
        // screen.
        startActivityForResult(mIntent, 0);
    }

    // 跳转失败页面，各种异常状态
    public void jumpScanFails(int type) {
        // Codes 1 through 9 map to fixed messages. Any other value falls through the switch and
        // shows an empty string.
        String failStr = "";
        switch (type) {
            case 1:
                failStr = "异常信息【接口数据详情返回为空】";
                break;
            case 2:
                failStr = "异常信息【未知的数据类型】";
                break;
            case 3:
                failStr = "异常信息【接口数据解析为空】";
                break;
            case 4:
                failStr = "异常信息【接口数据异常前端无法解析】";
                break;
            case 5:
                failStr = "异常信息【接口返回的WEB路径为空】";
                break;
            case 6:
                failStr = "异常信息【接口返回路径或参数为空】";
                break;
            case 7:
                failStr = "异常信息【接口携带参数为空】";
                break;
            case 8:
                failStr = "异常信息【未知的业务数据类型】";
                break;
            case 9:
                failStr = "异常信息【二维码解析数据为空，无法识别】";
                break;
        }
        jumpScanFails(failStr);
    }


    /**
     * ================业务类型===========================
     */
    public void jumpAppNative(ScanModel.ScanBean scanBean) {
        // Login (1) needs both url and scene. Sign-in (2) needs only scene, which is passed as the
        // JSON_OBJECT string to the routed page. Any other business type reports code 8.
        switch (scanBean.getBusinessType()) {
            case 1:
                //登录类型
                if (!TextUtils.isEmpty(scanBean.getUrl()) && !TextUtils.isEmpty(scanBean.getScene())) {
                    SysAlertDialog.showLoadingDialog(this, "请求中...");
                    LibPubicUtils.getInstance().getScanRequest(this, scanBean.getUrl(), scanBean.getScene(), (object, type) -> {
                        SysAlertDialog.cancelLoadingDialog();
                        // A callback type of 1 counts as success and shows the returned text, or a
                        // default success toast when it is empty. Any other type shows that text
                        // on the failure screen.
                        boolean b = type == 1;
                        if (b) {
                            ToastUtils.show(TextUtils.isEmpty(object) ? "登录成功" : object);
                            finish();
                        } else {
                            jumpScanFails(object);
                        }
                    });
                } else {
                    //接口返回路径或参数为空
                    jumpScanFails(6);
                }
                break;
            case 2:
                //签到类型
                if (!TextUtils.isEmpty(scanBean.getScene())) {
                    ARouter.getInstance().build("/user/ui/activity/examination/SignInActivity").withString("JSON_OBJECT", scanBean.getScene()).navigation();
                    finish();
                } else {
                    //接口携带参数为空
                    jumpScanFails(7);
                }
                break;
            default:
                //未知业务类型
                jumpScanFails(8);
                break;
        }
    }

}
