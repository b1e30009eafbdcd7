/*
 * Shows one survey record passed in as the kcdata extra: its address, its photo loaded with Glide,
 * and a text box whose follow-up description is submitted as a survey draft. initView reads the
 * record and starts the image load, whose listener sets isLoadImage once the request ends.
 * initHttp builds HouseResourcesManages with a callback, and the submit click in initListener
 * validates the text before calling it. A successful submit returns RESULT_OK and closes the
 * screen, and a link opens the house's detail page by deal type.
 */
package com.talnelix.houseresource.activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.talnelix.houseresource.R;
import com.talnelix.houseresource.http.HouseResourcesManages;
import com.talnelix.houseresource.model.KcLbInfoModel;
import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.DevelopLog;
import com.talnelix.library.utils.DialogHintUtils;
import com.talnelix.library.utils.RichTextStringUtils;

/**
 * 勘察详情
 */
public class XKcDetailsActivity extends BaseActivity {

    private TextView tvNowAddress;
    private KcLbInfoModel data;
    private ImageView kcdetailsIv;
    private EditText kcdetailsEt;
    private Button kcdetailsBtn;
    private TextView kcdetailsTvCkfyxq;
    private String houseID;
    private HouseResourcesManages roomCustomersManages;
    private OnHttpRequestCallback requestCallback;
    private String surveyId;
    // 勘察图片请求是否已结束（成功或失败）
    private boolean isLoadImage = false;

    @Override
    public int getContentView() {
        return R.layout.activity_kcdetails;
    }

    @Override
    public void initView() {
        setLeftImageButton();      //左
        setTitle("勘察详情");

        // initView needs the kcdata extra, since it reads fields from it directly. houseID and
        // surveyId from it are sent with the submit later.
        data = (KcLbInfoModel) getIntent().getSerializableExtra("kcdata");
        kcdetailsIv = findViewById(R.id.kcdetails_iv);
        tvNowAddress = findViewById(R.id.tv_now_address);
        kcdetailsEt = findViewById(R.id.kcdetails_et);
        kcdetailsBtn = findViewById(R.id.kcdetails_btn);
        kcdetailsTvCkfyxq = findViewById(R.id.kcdetails_tv_ckfyxq);
        houseID = data.getHouseId();
        surveyId = data.getSurveyId();

        tvNowAddress.setText(RichTextStringUtils.getBuilder("当前位置：", this)
                .append(data.getCreateAddress()).setTextColor(R.color.rrj_red).create());

        RequestOptions options = new RequestOptions()
                .centerCrop()
                .placeholder(R.drawable.default_load_image)
                .error(R.drawable.default_load_image);
        DevelopLog.d("=====", "勘察图片路径  ===== " + AppConfig.getInstance().getKcImg() + data.getImage());
        // The full URL is the configured survey image prefix followed by the record's image path.
        // The placeholder and error drawables are the same default image.
        Glide.with(this)
                .load(AppConfig.getInstance().getKcImg() + data.getImage())
                .apply(options)
                .listener(new RequestListener<Drawable>() {
                    // Both outcomes set isLoadImage. Returning false lets Glide still put the
                    // error or loaded image into the view.
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        isLoadImage = true;
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        isLoadImage = true;
                        return false;
                    }
                })
                .into(kcdetailsIv);
    }

    /**
     * 检查内容中是否存在连续相同的字符，存在时弹出提示并返回 true
     */
    public boolean removeDuplicates(String content) {
        boolean status = false;
        char[] array = content.toCharArray();
        String s, a;
        int k = 0;
        // k always equals i here, so array[k - 1] is the preceding character. Whitespace trims to
        // empty and never counts as a repeat. For example, "abbc" stops at index 2, while "a  a"
        // passes. Only the first repeat shows the dialog.
        for (int i = 0; i < array.length; i++) {
            s = String.valueOf(array[i]).trim();
            if (k != 0) {
                a = String.valueOf(array[k - 1]).trim();
                if (TextUtils.equals(s, a) && !TextUtils.isEmpty(s) && !TextUtils.isEmpty(a)) {
                    status = true;
                    DialogHintUtils.toastDialogHint(this, "勘察跟进内容不能存在连续相同的字符 “" + s + "” 请修改勘察跟进内容后重新提交！");
                    break;
                }
            }
            k++;
        }
        return status;
    }

    @Override
    public void initListener() {

        // The checks run in order: at least 20 characters after trimming, then no adjacent
        // repeated characters, then a finished image request. Only after all three is the draft
        // sent. For example, 19 characters only toasts. roomCustomersManages comes from initHttp,
        // so that must have run before a tap.
        kcdetailsBtn.setOnClickListener(view -> {
            String etStrs = kcdetailsEt.getText().toString().trim();
            if (etStrs.length() < 20) {
                toast("勘察描述不能低于20个字");
                return;
            }
            if (removeDuplicates(etStrs)) {
                return;
            }
            if (!etStrs.equals("") && isLoadImage) {
                roomCustomersManages.getSubmitSurveyDraft(houseID, surveyId, etStrs);
            } else {
                toast(isLoadImage ? "自定义勘察不能为空" : "图片加载失败无法提交勘察");
            }
        });

        kcdetailsTvCkfyxq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (data != null) {
                    // The deal type is matched by substring. 售 or 购 opens the second-hand page
                    // with kind 1, and 租 opens the rental page with kind 0, each with TYPE 6. A
                    // value containing several of these words starts several pages.
                    if (data.getDealtype().contains("售")) {
                        Intent intent = new Intent(XKcDetailsActivity.this, XSecondHouseDetailsActivity.class);
                        intent.putExtra("houseid", data.getHouseId() + "");
                        intent.putExtra("kind", "1");
                        intent.putExtra("TYPE", 6);
                        startActivity(intent);
                    }
                    if (data.getDealtype().contains("租")) {
                        Intent intent = new Intent(XKcDetailsActivity.this, XRentHouseDetailsActivity.class);
                        intent.putExtra("houseid", data.getHouseId() + "");
                        intent.putExtra("kind", "0");
                        intent.putExtra("TYPE", 6);
                        startActivity(intent);
                    }
                    if (data.getDealtype().contains("购")) {
                        Intent intent = new Intent(XKcDetailsActivity.this, XSecondHouseDetailsActivity.class);
                        intent.putExtra("houseid", data.getHouseId() + "");
                        intent.putExtra("kind", "1");
                        intent.putExtra("TYPE", 6);
                        startActivity(intent);
                    }
                } else {
                    toast("查看房源详情失败 失败提示：数据为null");
                }
            }
        });

    }

    @Override
    public void initHttp() {
        // On success only the submitSurveyDraft path is handled: its model is shown as a message,
        // RESULT_OK is set and the screen finishes. Any failure shows the model text in a dialog.
        requestCallback = new OnHttpRequestCallback() {
            @Override
            public void onSuccess(String method, Object model) {
                SysAlertDialog.cancelLoadingDialog();
                switch (method) {
                    case "/api-house/house/submitSurveyDraft":
                        toast((String) model);
                        setResult(RESULT_OK);
                        finish();
                        break;
                }
            }

            @Override
            public void onFailure(String method, Object model) {
                SysAlertDialog.cancelLoadingDialog();
                DialogHintUtils.toastDialogHint(XKcDetailsActivity.this, (String) model);
            }

            @Override
            public void onProgress(String method, int progress) {

            }
        };
        // The manager is created once and bound to this activity and callback.
        if (roomCustomersManages == null) {
            roomCustomersManages = new HouseResourcesManages();
        }
        roomCustomersManages.initlize(this, requestCallback);
    }

    @Override
    public void initData() {

    }

}
