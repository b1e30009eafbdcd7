/*
 * Form screen for publishing a dynamic for one building: a title, an optional condition link and a
 * content body, each counter kept under a weighted length limit. initView reads buildId from the
 * launching intent and binds the views. initListener attaches watchers that refresh the counters
 * and trim any input past the limit. initHttp prepares NewHouseManages with a callback. A tap on
 * publish runs loadDetails, which validates and sends the request; the callback then either
 * finishes with RESULT_OK or toasts the failure message.
 */
package com.talnelix.a6newhoueplug.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.TextView;

import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.http.NewHouseManages;
import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.ui.ExtEditText;
import com.talnelix.library.ui.SysAlertDialog;

/**
 * 发布动态
 */
public class PublishNewHouseDynamicActivity extends BaseActivity {


    private ExtEditText mXEetInputDyTitle;
    private TextView mXTvInputDyTitleNum;
    private ExtEditText mXEetDynamicConditionUrl;

    private ExtEditText mXEetInputDyContent;
    private TextView mXTvInputDyContentNum;
    private TextView mXTvPublishDy;

    /**
     * Limits are in calculateWeiboLength units, not characters: a title of 20 allows 20 non-ASCII
     * characters or 40 ASCII ones.
     */
    private final int MAX_TITLE_NUM = 20;
    private final int MAX_CONTEXT_NUM = 2000;

    private NewHouseManages newHouseManages;
    private OnHttpRequestCallback requestCallback;
    private String mTitleString,mContextString;

    private String buildId = "";


    @Override
    public int getContentView() {
        return R.layout.activity_publish_new_house_dynamic;
    }

    @Override
    public void initView() {
        setLeftImageButton();
        setTitle("编辑动态");
        // getStringExtra returns null when the extra is absent, replacing the empty default, and
        // that value goes unchanged into the publish request.
        buildId = getIntent().getStringExtra("buildId");

        mXEetInputDyTitle = findViewById(R.id.x_eet_input_dy_title);
        mXTvInputDyTitleNum = findViewById(R.id.x_tv_input_dy_title_num);


        mXEetDynamicConditionUrl = findViewById(R.id.x_eet_dynamic_condition_url);
        mXEetInputDyContent = findViewById(R.id.x_eet_input_dy_content);
        mXTvInputDyContentNum = findViewById(R.id.x_tv_input_dy_content_num);
        mXTvPublishDy = findViewById(R.id.x_tv_publish_dy);

        // Only the content counter gets a starting text here; the title counter keeps its layout
        // text until the first edit.
        mXTvInputDyContentNum.setText(String.format("0/%s",MAX_CONTEXT_NUM));
    }

    @Override
    public void initData() {
        mXTvPublishDy.setOnClickListener(v -> loadDetails());
    }

    /**
     * 校验输入并发布动态
     */
    private void loadDetails() {
        // The title is checked before the content, so with both empty only the title warning
        // appears.
        mContextString = mXEetInputDyContent.getText().toString();
        mTitleString = mXEetInputDyTitle.getText().toString();
        if(TextUtils.isEmpty(mTitleString)){
            toast("动态标题不能为空!");
            return;
        }

        if(TextUtils.isEmpty(mContextString)){
            toast("动态内容不能为空!");
            return;
        }

        String conditionLink =  mXEetDynamicConditionUrl.getText().toString();
        if(TextUtils.isEmpty(conditionLink)){
            conditionLink = "";
        }

        // The request goes out only after initHttp has created the manager; otherwise the tap does
        // nothing and no dialog opens.
        if (newHouseManages != null) {
            SysAlertDialog.showLoadingDialog(this,"正在发布....");
            newHouseManages.publishNewHouseDynamic(buildId,mTitleString,mContextString,conditionLink);
        }
    }

    @Override
    public void initListener() {
        mXEetInputDyContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The counter shows the weighted length, so typing "ab" moves it from 0 to 1, not
                // to 2.
                mXTvInputDyContentNum.setText(calculateWeiboLength(s)+"/"+MAX_CONTEXT_NUM);
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                int editStart = mXEetInputDyContent.getSelectionStart();
                int editEnd = mXEetInputDyContent.getSelectionEnd();

                // Deleting from the Editable inside afterTextChanged fires this watcher again, so
                // the character before the cursor is removed repeatedly until the weighted length
                // is back within 2000.
                if(calculateWeiboLength(mXEetInputDyContent.getText().toString()) > MAX_CONTEXT_NUM){
                    toast("字数超出限制");
                    s.delete(editStart-1, editEnd);
                    mXEetInputDyContent.setTextKeepState(s);
                }
            }
        });
        mXEetInputDyTitle.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                mXTvInputDyTitleNum.setText(calculateWeiboLength(s)+"/"+MAX_TITLE_NUM);
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                int editStart = mXEetInputDyTitle.getSelectionStart();
                int editEnd = mXEetInputDyTitle.getSelectionEnd();

                if(calculateWeiboLength(mXEetInputDyTitle.getText().toString()) > MAX_TITLE_NUM){
                    toast("字数超出限制");
                    s.delete(editStart-1, editEnd);
                    mXEetInputDyTitle.setTextKeepState(s);
                }
            }
        });

    }

    /**
     * 计算中文字符长度
     */
    public static long calculateWeiboLength(CharSequence c)
    {
        // Codes 1 to 126 add 0.5 and every other UTF-16 unit adds 1, rounded half up: "a" gives
        // 0.5 and rounds to 1, and "ab中" gives 0.5+0.5+1 = 2.
        double len = 0;
        for (int i = 0; i < c.length(); i++)
        {
            int tmp = (int) c.charAt(i);
            if (tmp > 0 && tmp < 127)
            {
                len += 0.5;
            }
            else
            {
                len++;
            }
        }
        return Math.round(len);
    }


    @Override
    public void initHttp() {
        requestCallback = new OnHttpRequestCallback() {
            @Override
            public void onSuccess(String url, Object o) {
                // Closes the loading dialog opened in loadDetails before leaving the screen.
                SysAlertDialog.cancelLoadingDialog();
                // RESULT_OK tells the caller a dynamic was published.
                setResult(RESULT_OK);
                finish();
            }

            @Override
            public void onFailure(String url, Object o) {
                SysAlertDialog.cancelLoadingDialog();
                // The failure payload is cast to String and shown as the error text.
                toast((String) o);
            }

            @Override
            public void onProgress(String s, int i) {

            }
        };

        if (newHouseManages == null) {
            newHouseManages = new NewHouseManages();
        }
        // Binds the manager to this activity and callback, so every publish result arrives in
        // requestCallback.
        newHouseManages.initlize(this, requestCallback);
    }
}
