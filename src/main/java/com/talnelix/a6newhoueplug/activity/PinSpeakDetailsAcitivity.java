/*
 * Shows one submitted sales pitch from the ID, BUILD_NAME, NAME and CONTENT extras, and lets the
 * approver pass it (state 2) or reject it (state 3) through NewHouseManages.getAddPinSpeak. On
 * success it shows the server's message, sets RESULT_OK and finishes; the approval list uses that
 * result to reload. On failure it shows the message and stays open.
 */
package com.talnelix.a6newhoueplug.activity;

import android.app.Activity;
import android.widget.TextView;

import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.http.NewHouseManages;
import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.ui.SysAlertDialog;

/**
 * Description:  销讲审批详情
 */
public class PinSpeakDetailsAcitivity extends BaseActivity {

    private TextView mNhpTvBuildName;
    private TextView mNhpTvHouseType;
    private TextView mNhpTvSubmitter;
    private TextView mNhpTvPinSpeak;
    private TextView mNhpTvReject;
    private TextView mNhpTvPass;
    private NewHouseManages newHouseManages;
    private OnHttpRequestCallback requestCallback;

    /**
     * id_2 is the only value sent to the server. The other three extras are for display only.
     */
    String id_2;
    String buildName;
    String name;
    String content;

    @Override
    public int getContentView() {
        return R.layout.nhp_activity_pin_speak_details;
    }

    @Override
    public void initView() {
        setTitle("销讲详情");
        id_2 = getIntent().getStringExtra("ID");
        buildName = getIntent().getStringExtra("BUILD_NAME");
        name = getIntent().getStringExtra("NAME") ;
        content = getIntent().getStringExtra("CONTENT");

        mNhpTvBuildName = findViewById(R.id.nhp_tv_build_name);
        mNhpTvHouseType = findViewById(R.id.nhp_tv_house_type);
        mNhpTvSubmitter = findViewById(R.id.nhp_tv_submitter);
        mNhpTvPinSpeak = findViewById(R.id.nhp_tv_pin_speak);
        mNhpTvReject = findViewById(R.id.nhp_tv_reject);
        mNhpTvPass = findViewById(R.id.nhp_tv_pass);

        mNhpTvBuildName.setText(buildName);
        mNhpTvSubmitter.setText(name);
        mNhpTvPinSpeak.setText(content);

        mNhpTvReject.setOnClickListener(v -> loadDetails(3));
        mNhpTvPass.setOnClickListener(v -> loadDetails(2));
    }

    /**
     * 提交审批结果
     * @param state 2 通过，3 驳回
     */
    private void loadDetails(int state) {
        // If initHttp has not created the manager, a tap does nothing and no dialog appears.
        if (newHouseManages != null) {
            SysAlertDialog.showLoadingDialog(this, "提交中...");
            newHouseManages.getAddPinSpeak(id_2, state);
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
                SysAlertDialog.cancelLoadingDialog();
                String sMsg = (String) object;
                toast(sMsg);
                // The result is set before finish so the caller's onActivityResult sees RESULT_OK
                // and refreshes.
                setResult(Activity.RESULT_OK);
                finish();
            }

            @Override
            public void onFailure(String event, Object object) {
                // The screen stays open after a failure, so either button can be tapped again.
                SysAlertDialog.cancelLoadingDialog();
                String sMsg = (String) object;
                toast(sMsg);
            }

            @Override
            public void onProgress(String event, int progress) {
            }
        };

        if (newHouseManages == null) {
            newHouseManages = new NewHouseManages();
        }
        newHouseManages.initlize(this, requestCallback);
    }

}
