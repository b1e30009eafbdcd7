/*
 * Lets the user pick one image from the gallery and submit it as proof that an invoice was
 * delivered for the record given by AUTO_ID. Tapping the image opens the picture selector; the
 * chosen file's path is stored and previewed. Confirming needs a chosen image; it then shows a
 * loading dialog and starts an upload through NewHouseManages. All replies reach one callback
 * built in initHttp, which routes on the request URL name. After the image-upload reply it sends
 * the billing request for the same autoId. The billing reply closes the screen with RESULT_OK.
 */
package com.talnelix.a6newhoueplug.activity;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.http.NewHouseManages;
import agent.daojiale.com.model.secondhouse.UploadTheFirstMapSuccesModel;
import com.talnelix.library.utils.GlideEngine;
import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.loadiamge.GlideImageView;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.DevelopLog;
import com.talnelix.library.utils.GlideCacheEngine;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.util.List;

/**
 * 功能:发票送达
 */
public class MakeOutAnInvoiceAcitivity extends BaseActivity {

    private TextView mNhpTvTest;
    private LinearLayout mNhpLlBg;
    private GlideImageView mNhpIvImg;

    private TextView mNhpTvAffirm;
    private NewHouseManages newHouseManages;
    private OnHttpRequestCallback requestCallback;
    /**
     * Record id from the starting intent; used for both the image upload and the billing request.
     */
    private String autoId = "";
    private String nextSetp = "";

    /**
     * Local file of the chosen image; stays empty until the selector returns a file, and affirm
     * refuses to submit while it is empty.
     */
    private String path = "";
    private String url = "";


    @Override
    public int getContentView() {
        return R.layout.nhp_activity_make_out_anlnvoice;
    }

    @Override
    public void initView() {
        setTitle("发票送达");

        autoId = getIntent().getStringExtra("AUTO_ID");
        nextSetp = getIntent().getStringExtra("NEXT_SETP");

        mNhpTvTest = findViewById(R.id.nhp_tv_test);
        // Replaces the hint text only when AppConfig returns non-empty text; otherwise the
        // layout's own text stays.
        if(!TextUtils.isEmpty(AppConfig.getInstance().getMarkedWords("10001"))){
            mNhpTvTest.setText(AppConfig.getInstance().getMarkedWords("10001"));
        }

        mNhpLlBg = findViewById(R.id.nhp_ll_bg);
        mNhpIvImg = findViewById(R.id.nhp_iv_img);
        mNhpTvAffirm = findViewById(R.id.nhp_tv_affirm);

    }

    @Override
    public void initData() {

    }

    /**
     * One listener serves both views and tells them apart by view id; initListener attaches it.
     */
    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            int id = view.getId();
            if (id == R.id.nhp_iv_img) {
                seletPricture();
            } else if (id == R.id.nhp_tv_affirm) {
                affirm();
            }
        }
    };

    /**
     * Depends on newHouseManages, which only initHttp creates; the loading dialog stays open until
     * one of the callback branches closes it.
     */
    private void affirm() {
        if(TextUtils.isEmpty(path)){
            toast("请选择图片");
            return;
        }
        SysAlertDialog.showLoadingDialog(this,"提交中");

        newHouseManages.getUploadingImgErp(autoId, path);
    }

    @Override
    public void initListener() {
        mNhpIvImg.setOnClickListener(onClickListener);
        mNhpTvAffirm.setOnClickListener(onClickListener);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void initHttp() {
        // Every request made through newHouseManages reports here, so each new request needs its
        // own case keyed by its URL name.
        requestCallback = new OnHttpRequestCallback() {
            @Override
            public void onProgress(String urlName, int progress) {

            }

            @Override
            public void onSuccess(String urlName, Object o) {

                switch (urlName) {
                    case "/api-common/upload/uploadFtpImg":
                        // The returned relative path is only logged; the billing request that
                        // follows sends only autoId.
                        UploadTheFirstMapSuccesModel uploadTheFirstMapSuccesModel = (UploadTheFirstMapSuccesModel) o;
                        DevelopLog.d("=======","图片地址 === " + uploadTheFirstMapSuccesModel.getRelativePath());
                        // Chains the second step, so the record is marked billed only after the
                        // image upload has succeeded.
                        newHouseManages.getMakeOutAnlnvoice(autoId);
                        break;
                    case "/api-building/building-report/report/upload-billing":
                        SysAlertDialog.cancelLoadingDialog();
                        toast((String) o);
                        // Hands back the starting intent with RESULT_OK so the calling screen can
                        // refresh before this one finishes.
                        setResult(RESULT_OK, getIntent());
                        finish();

                        break;
                }
            }

            @Override
            public void onFailure(String urlName, Object o) {
                // Any failed request, upload or billing, closes the dialog and shows the server's
                // message, leaving path set so the user can confirm again.
                SysAlertDialog.cancelLoadingDialog();
                toast((String) o);

            }
        };
        // Reuses an existing manager if there is one, but always re-registers this callback.
        if (newHouseManages == null) {
            newHouseManages = new NewHouseManages();
        }
        newHouseManages.initlize(this, requestCallback);

    }

    /**
     * 选择图片
     */
    private void seletPricture() {
        // Single-image gallery picker: maxSelectNum 1 means at most one file returns, and the
        // camera button is hidden.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .theme(R.style.picture_default_style)
                .isWeChatStyle(true)// 是否开启微信图片选择风格
                .isWithVideoImage(false)// 图片和视频是否可以同选,只在ofAll模式下有效
                .maxSelectNum(1)// 图片最大选择数量
                .minSelectNum(1)// 最小选择数量
                .maxVideoSelectNum(1) // 视频最大选择数量
                .imageSpanCount(4)// 每行显示个数
                .isReturnEmpty(true)// 未选择数据时点击按钮是否可以返回
                .loadCacheResourcesCallback(GlideCacheEngine.createCacheEngine())
                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)// 设置竖屏显示
                .selectionMode(PictureConfig.MULTIPLE)// 多选 or 单选
                .isPreviewImage(true)// 是否可预览图片
                .isPreviewVideo(false)// 是否可预览视频
                .isCamera(false)// 是否显示拍照按钮
                .isZoomAnim(true)// 图片列表点击 缩放效果
                .isCompress(true)// 是否压缩
                .compressQuality(80)// 图片压缩后输出质量 0~ 100
                .synOrAsy(true)//同步true或异步false 压缩
                .minimumCompressSize(1024)// 小于多少kb的图片不压缩
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        // 结果回调
                        if (result != null && result.size() > 0) {
                            LocalMedia localMedia = result.get(0);
                            // Uses the compressed copy when one was made, otherwise the original
                            // file.
                            path = localMedia.isCompressed() ? localMedia.getCompressPath() : localMedia.getPath();
                            mNhpIvImg.error(R.drawable.default_load_image).skipMemoryCache(true)//true:禁用内存缓存 false：启用内存缓存
                                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE).load(path, R.drawable.default_load_image);
                            // Hides the placeholder background once a preview is shown.
                            mNhpLlBg.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onCancel() {
                        // 取消
                    }
                });

    }
}
