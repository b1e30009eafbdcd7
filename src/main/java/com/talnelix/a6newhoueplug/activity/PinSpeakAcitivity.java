/*
 * Lets the user write sales-pitch text for the building in BUILD_ID and the house type in HX_ID,
 * then submit it through NewHouseManages. A counter under the input shows the current character
 * count. Confirming checks that the text is not empty, shows a loading dialog and sends the text.
 * The callback built in initHttp closes the dialog. On success for the add endpoint it shows the
 * server's message and finishes; on failure it shows a hint and leaves the screen open so the user
 * can try again.
 */
package com.talnelix.a6newhoueplug.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelix.library.ARouterConstant;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.http.NewHouseManages;
import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.DialogHintUtils;

/**
 * Description:  销讲
 */
@Route(path = ARouterConstant.PIN_SPEAK_ACTIVITY)
public class PinSpeakAcitivity extends BaseActivity {

    private TextView mNhpTvTest;
    private EditText mNhpEtPinSpeak;
    private TextView mNhpTvNumberOfWord;
    private TextView mNhpTvAffirm;
    private NewHouseManages newHouseManages;
    private OnHttpRequestCallback requestCallback;

    /**
     * The "" default is replaced in initView by getStringExtra, which gives null when the extra is
     * absent. The value is passed to the request unchanged.
     */
    private String buildId="";//楼盘的id
    private String mHxId = "";

    @Override
    public int getContentView() {
        return R.layout.nhp_activity_pin_speak;
    }

    /**
     * One listener dispatches by view id, and only the confirm button is handled.
     */
    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int id = v.getId();
            if (id == R.id.nhp_tv_affirm) {
                affirm();
            }
        }
    };

    @Override
    public void initView() {
        setTitle("销讲");
        buildId = getIntent().getStringExtra("BUILD_ID");
        mHxId = getIntent().getStringExtra("HX_ID");

        mNhpTvTest = findViewById(R.id.nhp_tv_test);
        mNhpEtPinSpeak = findViewById(R.id.nhp_et_pin_speak);
        mNhpTvNumberOfWord = findViewById(R.id.nhp_tv_number_of_word);
        mNhpTvAffirm = findViewById(R.id.nhp_tv_affirm);
        mNhpEtPinSpeak.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // length() counts UTF-16 units, so "ab" shows 2 but one emoji outside the Basic
                // Multilingual Plane counts as 2.
                String mstrSearch = mNhpEtPinSpeak.getText().toString();
                mNhpTvNumberOfWord.setText(""+mstrSearch.length());
            }
        });
    }



    private void affirm() {
        String speakContent = mNhpEtPinSpeak.getText().toString();
        // Only completely empty input is rejected, so text made only of spaces is still sent.
        if (TextUtils.isEmpty(speakContent)) {
            toast("请输入销讲内容");
            return;
        }
        // Both callbacks dismiss this dialog, so it closes whether the request succeeds or fails.
        SysAlertDialog.showLoadingDialog(this, "提交中...");
        newHouseManages.getInputPinToSpeak(buildId, mHxId, speakContent);
    }



    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        // This runs after initView has looked up the button, because it uses that view.
        mNhpTvAffirm.setOnClickListener(onClickListener);
    }

    @Override
    public void initHttp() {
        requestCallback = new OnHttpRequestCallback() {
            @Override
            public void onSuccess(String event, Object object) {
                SysAlertDialog.cancelLoadingDialog();
                // Only a success event from the add endpoint shows the message and closes the
                // screen. Any other success event just dismisses the dialog.
                switch (event) {
                    case "/api-building/new-building/speakV2/add":
                        String data = (String) object;
                        toast(data);
                        finish();
                        break;
                }
            }

            @Override
            public void onFailure(String event, Object object) {
                SysAlertDialog.cancelLoadingDialog();
                DialogHintUtils.toastDialogHint(PinSpeakAcitivity.this,(String)object);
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
