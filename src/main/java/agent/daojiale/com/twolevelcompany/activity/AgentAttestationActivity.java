/*
 * Lets a second-tier company agent submit an identity check made of a real name, a company picked
 * on CompanySearchActivity and an optional cropped avatar. The click listener sends taps to the
 * image picker, the company search, a cancel prompt or confirm(). If an avatar was picked,
 * confirm() uploads it first, and the upload's success branch then calls agentAttestation with the
 * returned relative path; otherwise it calls agentAttestation with an empty image at once. All
 * server replies arrive on one callback that switches on the request path, and a successful submit
 * closes the screen with RESULT_OK.
 */
package agent.daojiale.com.twolevelcompany.activity;

import agent.daojiale.com.R;
import agent.daojiale.com.dialog.TestDialog;
import agent.daojiale.com.http.TwoLevelCompanyManages;
import agent.daojiale.com.twolevelcompany.model.UploadingImgModel;
import agent.daojiale.com.utils.PublicToolUtils;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.interfaces.SelectUtils;
import com.talnelix.library.loadiamge.GlideImageView;
import com.talnelix.library.ui.ExtEditText;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.GlideEngine;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.config.PictureConfig;

import java.util.List;

/**
 * 二级公司 经纪人认证
 */
public class AgentAttestationActivity extends BaseActivity {

    private GlideImageView mRivHeadImg;
    private ExtEditText mEetName;
    private TextView mTvCompany, mTvCancel, mTvConfirm;

    private TwoLevelCompanyManages mTwoLevelCompanyManages;
    /**
     * Path of the cropped image from the picker; it stays null until a pick succeeds, and
     * confirm() uploads an avatar only when it is non-empty.
     */
    private String headFilePath;
    private OnHttpRequestCallback requestCallback;

    /**
     * Company id and short name returned by the search screen; the empty defaults make both
     * confirm() and agentAttestation() refuse to submit until a company is picked.
     */
    private String confirmId = "";
    private String confirmName = "";

    @Override
    public void initView() {
        setLeftImageButton();
        setTitle("经纪人认证");

        mRivHeadImg = (GlideImageView) findViewById(R.id.riv_head_img);
        mEetName = (ExtEditText) findViewById(R.id.eet_name);
        mTvCompany = (TextView) findViewById(R.id.tv_company);
        mTvCancel = (TextView) findViewById(R.id.tv_cancel);
        mTvConfirm = (TextView) findViewById(R.id.tv_confirm);
    }

    @Override
    public void initData() {

    }

    /**
     * 选择头像
     */
    private void seletPricture() {
        // Opens the gallery for exactly one still image, with the camera allowed and GIF and video
        // excluded, and forces a square, freely dragged crop, so the result carries a cut path.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎
                .theme(R.style.picture_WeChat_style)// 主题样式设置
                .isWeChatStyle(true)// 是否开启微信图片选择风格
                .isWithVideoImage(false)// 图片和视频是否可以同选
                .maxSelectNum(1)// 最大图片选择数量
                .minSelectNum(1)// 最小选择数量
                .imageSpanCount(4)// 每行显示个数
                .isCamera(true)// 是否显示拍照按钮
                .isOriginalImageControl(false)
                .selectionMode(PictureConfig.SINGLE)
                .isSingleDirectReturn(false)
                .isPreviewImage(true)
                .circleDimmedLayer(true)
                .isCamera(true)
                .isZoomAnim(true)// 图片列表点击 缩放效果
                .isGif(false)// 是否显示gif图片
                .isCompress(false)// 是否压缩
                .synOrAsy(true)//同步true或异步false 压缩
                .isOpenClickSound(false)// 是否开启点击声音
                .isEnableCrop(true)              // 是否裁剪 true or false
                .cutOutQuality(90)               // 裁剪输出质量
                .freeStyleCropEnabled(true)      // 裁剪框是否可拖拽 true or false
                .scaleEnabled(true)             // 裁剪是否可放大缩小图片 true or false
                .minimumCompressSize(1024)// 小于多少kb的图片不压缩
                .withAspectRatio(1, 1)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {

                        // The picker may hand back null or an empty list; in that case the
                        // previous avatar and path are kept.
                        if (result != null && result.size() > 0) {
                            // getCutPath is read rather than the original path because cropping is
                            // enabled above.
                            headFilePath = result.get(0).getCutPath();
                            // Memory caching stays on but disk caching is off for this preview,
                            // and the default head image serves both as placeholder and as error
                            // image.
                            mRivHeadImg.error(R.drawable.default_head_image).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.NONE)
                                    .loadCircle(headFilePath, R.drawable.default_head_image);

                        }
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    /**
     * 提交认证
     */
    private void confirm() {
        // Validation runs before the loading dialog appears, so a missing name or company only
        // shows a toast and leaves the screen idle.
        if (TextUtils.isEmpty(mEetName.getText().toString())) {
            toast("请输入真实姓名");
            return;
        }

        if (TextUtils.isEmpty(confirmId)) {
            toast("请选择公司");
            return;
        }

        SysAlertDialog.showLoadingDialog(this, "认证中...");
        if (!TextUtils.isEmpty(headFilePath)) {
            // With an avatar, submission waits for the upload: the headImg success branch in
            // initHttp feeds the uploaded file's relative path into agentAttestation.
            mTwoLevelCompanyManages.getUploadingGroupPhoto(confirmId, headFilePath);
        } else {
            // Without an avatar the submit goes out directly with an empty image path.
            agentAttestation("");
        }

    }

    /**
     * 提交认证
     */
    private void agentAttestation(String img) {
        // The same checks are repeated here because this method is also entered from the upload
        // success callback, not only from confirm().
        String name = mEetName.getText().toString();
        if (TextUtils.isEmpty(name)) {
            toast("请输入真实姓名");
            return;
        }

        if (TextUtils.isEmpty(confirmId)) {
            toast("请选择公司");
            return;
        }

        // The user id comes from the employee info read through PublicToolUtils, and both the
        // company id and its short name are sent.
        String userId = PublicToolUtils.getInstance().read(this).getSecEmplInfo().getUserId();
        mTwoLevelCompanyManages.getAgentAttestation(userId, img, name, confirmId, confirmName);
    }

    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.riv_head_img:
                    seletPricture();
                    break;
                case R.id.tv_company:
                    Intent intent = new Intent(AgentAttestationActivity.this, CompanySearchActivity.class);
                    // Request code 8002 must match the one tested in onActivityResult, or the
                    // picked company is ignored.
                    AgentAttestationActivity.this.startActivityForResult(intent, 8002);
                    break;
                case R.id.tv_cancel:
                    // finish() runs only from the dialog's confirm callback, so dismissing the
                    // prompt keeps the form as it is.
                    TestDialog.getPublilcTest(AgentAttestationActivity.this, "", "是否取消认证？", "", "", new SelectUtils() {
                        @Override
                        public void getData(Object object) {
                            finish();
                        }
                    });
                    break;
                case R.id.tv_confirm:
                    confirm();
                    break;
                default:
                    break;
            }
        }
    };

    @Override
    public void initListener() {
        mRivHeadImg.setOnClickListener(clickListener);
        mTvCompany.setOnClickListener(clickListener);
        mTvCancel.setOnClickListener(clickListener);
        mTvConfirm.setOnClickListener(clickListener);
    }

    @Override
    public void initHttp() {

        requestCallback = new OnHttpRequestCallback() {
            @Override
            public void onSuccess(String statusCode, Object obj) {
                // statusCode holds the request path, which is how the upload reply and the submit
                // reply are told apart on the shared callback.
                switch (statusCode) {
                    case "/api-common/upload/headImg":
                        UploadingImgModel uploadingImgModel = (UploadingImgModel) obj;
                        // Chains the second request: the server-relative path of the uploaded
                        // avatar becomes the img argument.
                        agentAttestation(uploadingImgModel.getRelativePath());
                        break;
                    case "/api-user/userAuth/userSubmitAuth":
                        toast((String) obj);
                        Intent intent = new Intent();
                        // RESULT_OK with an empty intent tells the calling screen that the
                        // authentication was submitted.
                        setResult(RESULT_OK, intent);
                        finish();
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onFailure(String statusCode, Object obj) {
                // A failing upload or submit both dismiss the loading dialog and show the server
                // message, which is cast to String.
                SysAlertDialog.cancelLoadingDialog();
                toast((String) obj);
            }

            @Override
            public void onProgress(String statusCode, int progress) {
            }
        };

        // The manager is created once and bound to this activity and callback; confirm() and
        // agentAttestation() call it without a null check.
        if (mTwoLevelCompanyManages == null)
            mTwoLevelCompanyManages = new TwoLevelCompanyManages();
        mTwoLevelCompanyManages.initlize(this, requestCallback);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a successful return with data from request 8002 updates the company: COMPANY_NAME
        // is displayed, while COMPANY_ID and SHORT_NAME are kept for the submit.
        if (resultCode == RESULT_OK && requestCode == 8002 && data != null) {
            confirmId = data.getStringExtra("COMPANY_ID");
            String companyName = data.getStringExtra("COMPANY_NAME");
            mTvCompany.setText(companyName);
            confirmName = data.getStringExtra("SHORT_NAME");
        }
    }

    @Override
    public int getContentView() {
        return R.layout.activity_t_agent_attestation;
    }
}
