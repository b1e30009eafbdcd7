// Stand-in for zxing-lite's CaptureActivity (not served): shows getLayoutId()'s layout and hands the stand-in camera's decoded codes to onScanResultCallback.
package com.king.zxing;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.zxing.Result;

public class CaptureActivity extends AppCompatActivity implements CameraScan.OnScanResultCallback {
    private CameraScan cameraScan;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getLayoutId() != 0) {
            setContentView(getLayoutId());
        }
        initCameraScan();
        cameraScan.startCamera();
    }

    public void initCameraScan() {
        cameraScan = new CameraScan();
        cameraScan.setOnScanResultCallback(this);
    }

    public CameraScan getCameraScan() {
        return cameraScan;
    }

    /**
     * Returns 0 here, so no layout is set unless a subclass overrides it; zxing-lite's own returns
     * its capture layout.
     */
    public int getLayoutId() {
        return 0;
    }

    @Override
    public boolean onScanResultCallback(Result result) {
        return false;
    }

    @Override
    protected void onDestroy() {
        cameraScan.release();
        super.onDestroy();
    }
}
