/*
 * Lets an agent fill a fixed set of first-survey photo slots for one house, upload each picture,
 * and then save or submit the set. initData builds seven groups holding 22 slots, each numbered by
 * position with gaps in the numbering. initHttp wires one LoginManages callback that routes every
 * reply by request path. initView reads the intent extras and loads existing images, which setData
 * copies into the slots. Tapping a slot stores it in imageBean and leads to a picker or a
 * house-type download, then to background processing, then to the handler, which starts the
 * upload. uploading validates the filled slots, encodes them as a string and saves it.
 */
package agent.daojiale.com.newproject.activity.house;

import agent.daojiale.com.R;
import agent.daojiale.com.adapter.secondhouse.UploadTheFirstImageAdpater;
import agent.daojiale.com.constant.C;
import agent.daojiale.com.dialog.TestDialog;
import agent.daojiale.com.http.LoginManages;
import agent.daojiale.com.model.secondhouse.UploadTheFirstImageModel;
import agent.daojiale.com.model.secondhouse.UploadTheFirstImageSecondLevelModel;
import agent.daojiale.com.model.secondhouse.UploadTheFirstMapSuccesModel;
import agent.daojiale.com.newproject.model.TheFirstCanBeInfoBean;
import agent.daojiale.com.utils.PublicToolUtils;
import agent.daojiale.com.views.MyListView;

import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelix.library.ARouterConstant;
import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.interfaces.SelectUtils;
import com.talnelix.library.networkstate.NetUtils;
import com.talnelix.library.statelayout.LoadStateLayout;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.DevelopLog;
import com.talnelix.library.utils.DialogHintUtils;
import com.talnelix.library.utils.GlideEngine;
import com.talnelix.library.utils.PathUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * 上传首勘图
 */
@Route(path = ARouterConstant.XUploadTheFirstImageActivity)
public class XUploadTheFirstImageActivity extends BaseActivity {
    /**
     * Page-level state view that shows progress, an error with a retry action, or the slot list.
     */
    private LoadStateLayout mLslAddReportLayout;
    /**
     * Sends every request; created in initHttp and reused, and requests are skipped while it is
     * still null.
     */
    private LoginManages loginManages;
    private OnHttpRequestCallback requestCallback;
    private MyListView mLvUploadTheFirstImage;
    private UploadTheFirstImageAdpater adpater;
    private TextView mTvSubmitAndSave;
    private TextView mTvSubmitAndApprove;
    private TextView mTvKancaHint;
    /**
     * Request code used to start SelectHouseTypeActivity and matched again in onActivityResult.
     */
    public int mRequestCode = 2430;
    /**
     * Identifies the house in the load, upload and submit calls; buildingId is only passed to
     * SelectHouseTypeActivity, and skopen is only compared with "1".
     */
    private String houseId = "";
    private String buildingId = "";
    private String skopen = "";
    /**
     * The slot tapped last. The processing thread, the handler and the upload response all read it
     * again, so it names the slot that the picture in flight belongs to.
     */
    private UploadTheFirstImageSecondLevelModel imageBean;
    /**
     * Local path of the picture to send; the processing callback overwrites it, and when
     * processing reports failure its text is shown as a toast.
     */
    private String cutPath;
    /**
     * Slot code string, rebuilt on each submit and read again when a draft is confirmed.
     */
    private String uploadingString = "";
    /**
     * Loading dialog for the house-type download; downLoadFile dismisses it on errors.
     */
    private Dialog dialog;
    /**
     * Minimum number of indoor photos, taken from the intent; 7 when the extra is absent.
     */
    private int firstInvestigateNum;
    /**
     * Round number; written into the slot string for each filled slot and appended to the upload
     * type when above 1.
     */
    private int numberOfSheaves = 1;//轮数

    @Override
    public int getContentView() {
        return R.layout.activity_upload_the_first_image;
    }

    @Override
    public void initView() {
        setTitle("上传首勘图");
        houseId = getIntent().getStringExtra("HOUSE_ID");
        skopen = getIntent().getStringExtra("SK_OPEN");
        buildingId = getIntent().getStringExtra("BUILD_ID");
        firstInvestigateNum = getIntent().getIntExtra("INDOOR_FIGURE_NUMBER", 7);//默认7
        // A missing or non-numeric NUMBER_OF_SHEAVES leaves the round at 1, and the parse error is
        // swallowed.
        String numberOfSheavesString = getIntent().getStringExtra("NUMBER_OF_SHEAVES");
        if (!TextUtils.isEmpty(numberOfSheavesString)) {
            try {
                numberOfSheaves = Integer.valueOf(numberOfSheavesString);
                DevelopLog.d("====", "轮数  ==  " + numberOfSheaves);
            } catch (Exception e) {
            }
        }
        mLslAddReportLayout = findViewById(R.id.lsl_add_report_layout);
        mLvUploadTheFirstImage = findViewById(R.id.lv_upload_the_first_image);
        mTvSubmitAndSave = findViewById(R.id.tv_submit_and_save);
        mTvSubmitAndApprove = findViewById(R.id.tv_submit_and_approve);
        mTvKancaHint = findViewById(R.id.tv_kanca_hint);
        mTvKancaHint.setText("至少1张户型图，至少1张封面，至少1张客厅照片，至少1张卧室照片，至少1张卫生间照片，至少" + firstInvestigateNum + "张室内照片(室内照片包括客厅，卧室，厨房及卫生间，书房)。");
        adpater = new UploadTheFirstImageAdpater(this);
        mLvUploadTheFirstImage.setAdapter(adpater);
        // The adapter hands over the tapped slot; it must become imageBean before the picker
        // opens, because every later step reads the slot from that field.
        adpater.setSelectUtils(new SelectUtils() {
            @Override
            public void getData(Object object) {
                imageBean = (UploadTheFirstImageSecondLevelModel) object;
                seletPricture();
            }
        });
        // Point 1 saves as a draft and point 2 submits for approval; both go through the same
        // validation.
        mTvSubmitAndSave.setOnClickListener(v -> uploading(1));
        mTvSubmitAndApprove.setOnClickListener(v -> uploading(2));
        // Retry from the error or empty view shows progress again and repeats the load.
        mLslAddReportLayout.setErrorAndEmptyAction(v -> {
            mLslAddReportLayout.showProgressView("重新加载...");
            loadDetails();
        });
        mLslAddReportLayout.showProgressView("玩命加载中...");
        loadDetails();
    }

    /**
     * The reply arrives under the getFirstSurvey path and fills the slots through setData. If
     * loginManages is null, nothing is requested and the progress view stays.
     */
    private void loadDetails() {
        if (loginManages != null) {
            loginManages.getTheFirstCanBeInfo(houseId);
        }
    }

    /**
     * Walks all slots in list order and records which required kinds are filled, counting indoor
     * photos and encoding every position into uploadingString. It then checks the rules and saves
     * with mode 1 (draft) or mode 2 (approval).
     */
    private void uploading(int point) {
        uploadingString = "";
        List<UploadTheFirstImageModel> list = adpater.getmList();
        // position repeats the numbering from initData, so the two loops must change together, and
        // the walk relies on the adapter list keeping the order that initData built.
        int position = 1;
        boolean isCover = false;//是否上传封面
        boolean isRoomImage = false;//是否上传客厅
        boolean isBedImage = false;//是否上传卧室
        boolean isHealthImage = false;//是否上传洗手间
        int houseRoomImage = 0;//已上传的室内图片数量（客厅，卧室，厨房及卫生间，书房）
        boolean isHouseType = false;//是否上传户型图1
        for (int j = 0; j < list.size(); j++) {
            List<UploadTheFirstImageSecondLevelModel> secondLevelModelList = list.get(j).getList();
            for (int i = 0; i < secondLevelModelList.size(); i++) {
                UploadTheFirstImageSecondLevelModel secondLevelModel = secondLevelModelList.get(i);
                if (!TextUtils.isEmpty(secondLevelModel.getUrl())) {
                    // A filled slot writes the round number and an empty one writes "0". For
                    // example, in round 1 with slots 1 and 5 filled and slots 2, 6, 7 and 8 empty,
                    // the string starts "10001000".
                    uploadingString += numberOfSheaves;
                    // Position 38 is the cover and 39 is house type 1, the sixth and seventh
                    // entries of the last group. Positions 1–2 (living room), 5–8 (bedroom), 13–14
                    // (kitchen and bathroom) and 21–22 (study) count toward the indoor total.
                    if (position == 39) {
                        isHouseType = true;
                    } else if (position == 38) {
                        isCover = true;
                    } else if (position == 1 || position == 2 || position == 5 || position == 6 || position == 7 || position == 8 || position == 13 || position == 14 || position == 21 || position == 22) {
                        if (position == 1 || position == 2) {
                            isRoomImage = true;
                        } else if (position == 5 || position == 6 || position == 7 || position == 8) {
                            isBedImage = true;
                        } else if (position == 13 || position == 14) {
                            isHealthImage = true;
                        }
                        houseRoomImage += 1;
                    }
                } else {
                    uploadingString += "0";
                }
                position = position + 1;
                // Each skipped number is written as "0": 3–4, 9–12, 15–20 and 25–30. With a
                // one-digit round the string therefore has 22 slot characters plus 18 padding
                // characters, 40 in all, and character k (counting from 0) stands for position
                // k+1.
                if (position == 3) {
                    position = 5;
                    uploadingString += "00";
                } else if (position == 9) {
                    position = 13;
                    uploadingString += "0000";
                } else if (position == 15) {
                    position = 21;
                    uploadingString += "000000";
                } else if (position == 25) {
                    position = 31;
                    uploadingString += "000000";
                }
            }
        }
        // The checks run in this order and stop at the first failure, so only one toast appears.
        // Balcony, terrace and the last group's other entries besides the cover are never
        // required, and house type 1 is checked only later.
        if (!isCover) {
            toast("请至少上传1张封面图");
            return;
        }
        // For example, with the default of 7, filling both living-room slots, all four bedroom
        // slots and one kitchen/bathroom slot gives 7 and passes.
        if (houseRoomImage < firstInvestigateNum) {
            toast("请至少上传" + firstInvestigateNum + "张室内图");
            return;
        }
        if (!isRoomImage) {
            toast("请至少上传1张客厅图");
            return;
        }
        if (!isBedImage) {
            toast("请至少上传1张卧室图");
            return;
        }
        if (!isHealthImage) {
            toast("请至少上传1张卫生间图");
            return;
        }
        DevelopLog.d("=======", "上传字符串 === " + uploadingString);
        // Connectivity is checked only after every slot rule has passed.
        if (!NetUtils.isNetworkConnected(this)) {
            Toast.makeText(this,
                    getResources().getString(R.string.description_network_error), Toast.LENGTH_SHORT).show();
            return;
        }
        // When skopen is "1", a draft asks for confirmation, with a warning if house type 1 is
        // missing, and saves with mode 1 from the dialog callback. Approval refuses without house
        // type 1 and otherwise saves with mode 2 at once.
        if (TextUtils.equals(skopen, "1")) {
            if (point == 1) {
                TestDialog.getPublilcTest(this, "", isHouseType ? "提交后保存为草稿" : "没有上传户型1，提交后保存为草稿", "", "确认", new SelectUtils() {
                    @Override
                    public void getData(Object object) {
                        SysAlertDialog.showLoadingDialog(XUploadTheFirstImageActivity.this, "提交中...");
                        loginManages.saveImg(houseId, uploadingString, 1);
                    }
                });
            } else {
                if (!isHouseType) {
                    toast("请上传传户型1");
                    return;
                }
                SysAlertDialog.showLoadingDialog(XUploadTheFirstImageActivity.this, "提交中...");
                loginManages.saveImg(houseId, uploadingString, 2);
            }
        } else {
            // Any other skopen value runs the same steps as above.
            if (point == 1) {
                TestDialog.getPublilcTest(this, "", isHouseType ? "提交后保存为草稿" : "没有上传户型1，提交后保存为草稿", "", "确认", new SelectUtils() {
                    @Override
                    public void getData(Object object) {
                        SysAlertDialog.showLoadingDialog(XUploadTheFirstImageActivity.this, "提交中...");
                        loginManages.saveImg(houseId, uploadingString, 1);
                    }
                });
            } else {
                if (!isHouseType) {
                    toast("请上传传户型1");
                    return;
                }
                SysAlertDialog.showLoadingDialog(XUploadTheFirstImageActivity.this, "提交中...");
                loginManages.saveImg(houseId, uploadingString, 2);
            }
        }
    }

    @Override
    public void initData() {
        // Builds the empty slot model. Group i gets type i+1, and each slot gets type equal to its
        // position, with jumps after 2, 8, 14 and 24. Living room gets 1–2, bedroom 5–8, kitchen
        // and bathroom 13–14, study 21–22, balcony 23–24, terrace 31–32, and the last group 33–40,
        // with the cover at 38 and house types at 39 and 40.
        List<UploadTheFirstImageModel> list = new ArrayList<>();
        String[] firsTitle = new String[]{"客厅", "卧室", "厨房及卫生间", "书房", "阳台", "露台", "其他"};
        List<String[]> secondTitle = new ArrayList<>();
        String[] client = new String[]{"客厅图片1", "客厅图片2"};
        String[] bedroom = new String[]{"卧室图片1", "卧室图片2", "卧室图片3", "卧室图片4"};
        String[] kitchenAndBathroom = new String[]{"厨房及卫生间图片1", "厨房及卫生间图片2"};
        String[] study = new String[]{"书房图片1", "书房图片2"};
        String[] balcony = new String[]{"阳台图片1", "阳台图片2"};
        String[] balcony2 = new String[]{"露台图片1", "露台图片2"};
        String[] article = new String[]{"整栋楼全景图", "单元号（栋座大门）", "电梯按钮", "朝中庭照", "朝江照", "封面", "户型图1", "户型图2"};
        secondTitle.add(client);
        secondTitle.add(bedroom);
        secondTitle.add(kitchenAndBathroom);
        secondTitle.add(study);
        secondTitle.add(balcony);
        secondTitle.add(balcony2);
        secondTitle.add(article);
        int position = 1;
        for (int i = 0; i < firsTitle.length; i++) {
            UploadTheFirstImageModel model = new UploadTheFirstImageModel();
            model.setName(firsTitle[i]);
            model.setType(i + 1);
            List<UploadTheFirstImageSecondLevelModel> page = new ArrayList<>();
            String[] nameStrings = secondTitle.get(i);
            for (int j = 0; j < nameStrings.length; j++) {
                UploadTheFirstImageSecondLevelModel levelModel = new UploadTheFirstImageSecondLevelModel();
                // The slot's supType repeats its group's type, which links it back to the group.
                levelModel.setSupType(i + 1);
                levelModel.setType(position);
                levelModel.setName(nameStrings[j]);
                page.add(levelModel);
                position = position + 1;
                // These jumps must match the padding in uploading, or the encoded string would
                // shift.
                if (position == 3) {
                    position = 5;
                } else if (position == 9) {
                    position = 13;
                } else if (position == 15) {
                    position = 21;
                } else if (position == 25) {
                    position = 31;
                }
            }
            model.setList(page);
            list.add(model);
        }
        adpater.setmList(list);
    }

    @Override
    public void initHttp() {
        // Replies are routed by request path, and the loading dialog is closed on every success.
        requestCallback = new OnHttpRequestCallback() {
            @Override
            public void onSuccess(String url, Object results) {
                SysAlertDialog.cancelLoadingDialog();
                switch (url) {
                    // The server's existing images fill the matching slots.
                    case "/api-house/house/getFirstSurvey":
                        List<TheFirstCanBeInfoBean> list = (List<TheFirstCanBeInfoBean>) results;
                        setData(list);
                        break;
                    // The save button is re-enabled, and an empty message is replaced with a
                    // default text. The hint cannot be cancelled by back or an outside tap, and
                    // dismissing it returns RESULT_OK and closes the page.
                    case "/api-house/house/submitFirstSurvey":
                        SysAlertDialog.cancelLoadingDialog();
                        mTvSubmitAndSave.setEnabled(true);
                        String message = (String) results;
                        message = TextUtils.isEmpty(message) ? "图片保存成功" : message;
                        Dialog dialog = DialogHintUtils.toastDialogHint(XUploadTheFirstImageActivity.this, message);
                        dialog.setCancelable(false);
                        dialog.setCanceledOnTouchOutside(false);
                        dialog.setOnDismissListener(dialog1 -> {
                            setResult(RESULT_OK);
                            finish();
                        });
                        break;
                    // One picture finished uploading; the adapter receives the current slot, the
                    // local path and the server's relative path through its delete method.
                    case "/api-common/upload/uploadFtpImg":
                        UploadTheFirstMapSuccesModel theFirstMapSuccesModel = (UploadTheFirstMapSuccesModel) results;
                        DevelopLog.d("=====", "上传成功后图片路径 == " + theFirstMapSuccesModel.getRelativePath());
                        adpater.delete(imageBean, cutPath, theFirstMapSuccesModel.getRelativePath());
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onFailure(String url, Object results) {
                // A failed initial load switches to the error view, whose action retries; every
                // other failure closes the loading dialog and shows the message.
                if (TextUtils.equals(url, "/api-house/house/getFirstSurvey")) {
                    String error = (String) results;
                    mLslAddReportLayout.showErrorView(error);
                } else {
                    SysAlertDialog.cancelLoadingDialog();
                    String error = (String) results;
                    toast(error);
                }
            }

            @Override
            public void onProgress(String url, int progress) {
            }
        };
        // An existing instance is kept, and initlize binds it to this activity and the shared
        // callback.
        if (loginManages == null) {
            loginManages = new LoginManages();
        }
        loginManages.initlize(this, requestCallback);
    }

    /**
     * 选择封面或者户型照片
     */
    private void seletPricture() {
        // Types 39 and 40 are the two house-type slots. They offer a choice between the gallery
        // (choice 1) and picking from the building's house types in SelectHouseTypeActivity, whose
        // result returns through onActivityResult.
        boolean isPriceTag = imageBean.getType() == 39 || imageBean.getType() == 40;
        if (isPriceTag) {
            TestDialog.selectHouseTypeTest(this, new SelectUtils() {
                @Override
                public void getData(Object object) {
                    int point = (int) object;
                    if (point == 1) {
                        selectHouseType();
                    } else {
                        Intent intent = new Intent(XUploadTheFirstImageActivity.this, SelectHouseTypeActivity.class);
                        intent.putExtra("BUILD_ID", buildingId);
                        startActivityForResult(intent, mRequestCode);
                    }
                }
            });
        } else {
            // Other slots open the gallery for a single image with free cropping, starting at a
            // 140:105 aspect; the crop path is what gets processed and uploaded.
            PictureSelector.create(XUploadTheFirstImageActivity.this).openGallery(PictureMimeType.ofImage())
                    .imageEngine(GlideEngine.createGlideEngine())
                    .theme(R.style.picture_WeChat_style)
                    .isWeChatStyle(true)
                    .isWithVideoImage(false)
                    .maxSelectNum(1)
                    .minSelectNum(1)
                    .imageSpanCount(4)
                    .isCamera(true)
                    .isOriginalImageControl(false)
                    .selectionMode(PictureConfig.SINGLE)
                    .isSingleDirectReturn(false)
                    .isPreviewImage(true)
                    .circleDimmedLayer(true)
                    .isCamera(true)
                    .isZoomAnim(true)
                    .isGif(false)
                    .isCompress(false)
                    .synOrAsy(true)
                    .isEnableCrop(true)
                    .isDragFrame(false)
                    .rotateEnabled(false)
                    .cutOutQuality(100)
                    .freeStyleCropEnabled(true)
                    .scaleEnabled(true)
                    .minimumCompressSize(2048)
                    .withAspectRatio(140, 105)
                    .forResult(new OnResultCallbackListener<LocalMedia>() {

                        @Override
                        public void onResult(List<LocalMedia> result) {
                            // A null or empty result does nothing, so cutPath and the slot stay as
                            // they were.
                            if (result != null && result.size() > 0) {
                                cutPath = result.get(0).getCutPath();
                                DevelopLog.d("====", "文件大小   ==== " + PublicToolUtils.getInstance().getFileOrFilesSize(cutPath, PublicToolUtils.SIZETYPE_MB));
                                aSinglePictureUploading();
                            }
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
        }
    }

    /**
     * 选择户型图
     */
    private void selectHouseType() {
        // Gallery route for the house-type slots, with the same single-image crop setup as the
        // other slots.
        PictureSelector.create(XUploadTheFirstImageActivity.this).openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .theme(R.style.picture_WeChat_style)
                .isWeChatStyle(true)
                .isWithVideoImage(false)
                .maxSelectNum(1)
                .minSelectNum(1)
                .imageSpanCount(4)
                .isCamera(true)
                .isOriginalImageControl(false)
                .selectionMode(PictureConfig.SINGLE)
                .isSingleDirectReturn(false)
                .isPreviewImage(true)
                .circleDimmedLayer(false)
                .isCamera(true)
                .isZoomAnim(true)
                .isGif(false)
                .isCompress(false)
                .synOrAsy(true)
                .isOpenClickSound(false)
                .isEnableCrop(true)
                .isDragFrame(false)
                .rotateEnabled(false)
                .cutOutQuality(100)
                .freeStyleCropEnabled(true)
                .scaleEnabled(true)
                .minimumCompressSize(2048)
                .circleDimmedLayer(false)
                .withAspectRatio(140, 105)
                .forResult(new OnResultCallbackListener<LocalMedia>() {

                    @Override
                    public void onResult(List<LocalMedia> result) {
                        // Only a non-empty result moves on to processing.
                        if (result != null && result.size() > 0) {
                            cutPath = result.get(0).getCutPath();
                            aSinglePictureUploading();
                        }
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    /**
     * 单张图片上传
     */
    private void aSinglePictureUploading() {
        // Runs off the main thread: getTheFirstCanBeImage receives the crop path and slot type and
        // calls back with a new path and a status. The status is forwarded through handler so the
        // upload starts on the handler's thread. An exception is only printed, so no upload and no
        // message follow.
        Thread thread = new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    PublicToolUtils.getInstance().getTheFirstCanBeImage(cutPath, imageBean.getType() + "", (object, point) -> {
                        cutPath = (String) object;
                        DevelopLog.d("=====", "图片路径 == " + cutPath);
                        DevelopLog.d("====", "文件大小   ==== " + PublicToolUtils.getInstance().getFileOrFilesSize(cutPath, PublicToolUtils.SIZETYPE_MB));
                        Message message = new Message();
                        message.what = point;
                        handler.sendMessage(message);
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
        thread.start();
    }

    @Override
    public void initListener() {

    }

    @Override
    public void onBackPressed() {
        // Leaving asks for confirmation first; the confirm button closes the page without saving
        // anything.
        TestDialog.getPublilcTest(this, "", "是否退出上传首勘察图,退出后将不做保存，是否退出？", "取消", "确定", new SelectUtils() {
            @Override
            public void getData(Object object) {
                finish();
            }
        });
    }

    /**
     * Created while the activity is constructed, so messages are handled on that thread's looper.
     * A what of 1 means the file at cutPath is ready to upload.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                SysAlertDialog.showLoadingDialog(XUploadTheFirstImageActivity.this, "上传中...");
                int type = imageBean.getType();
                String typeString = type + "";
                // For example, slot 39 in round 2 uploads as "39_2", and in round 1 as "39".
                typeString = numberOfSheaves > 1 ? typeString + "_" + numberOfSheaves : typeString;
                DevelopLog.d("====", "文件大小   ==== " + PublicToolUtils.getInstance().getFileOrFilesSize(cutPath, PublicToolUtils.SIZETYPE_MB));
                loginManages.getFirstSurveyImg(cutPath, houseId, typeString);
            } else {
                // Any other status shows cutPath, which the processing callback filled with its
                // returned object.
                toast(cutPath);
            }
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful SelectHouseTypeActivity result with a non-empty IMG_URL is handled;
        // anything else is ignored.
        if (requestCode == mRequestCode && resultCode == RESULT_OK && data != null) {
            String path = data.getStringExtra("IMG_URL");
            if (!TextUtils.isEmpty(path)) {
                // The dialog cannot be cancelled, so the user waits for the download.
                dialog = SysAlertDialog.showLoadingDialog(this, "保存户型图...");
                dialog.setCanceledOnTouchOutside(false);
                dialog.setCancelable(false);
                // The file is named after the slot type, for example .../skys/39.jpg, so a later
                // download for the same slot replaces it.
                cutPath = PathUtils.getInstance().getPhotoDir() + "/skys/" + imageBean.getType() + ".jpg";
                File filePath = new File(PathUtils.getInstance().getPhotoDir() + "/skys");
                if (!filePath.exists()) {//如果文件夹不存在
                    DevelopLog.d("=====", "创建文件夹");
                    filePath.mkdir();//创建文件夹
                }
                houseTypeHttpUrl = path;
                // A previous download thread is interrupted and dropped before the new one starts.
                if (thread != null) {
                    try {
                        thread.interrupt();
                        thread = null;
                        DevelopLog.e("====", "停止线程  == ");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                thread = new Thread(() -> downLoadFile(houseTypeHttpUrl));
                thread.start();
            }
        }
    }

    /**
     * 设置数据
     */
    private void setData(List<TheFirstCanBeInfoBean> list) {
        // The content view is shown even when the server returns no entries, but the adapter is
        // refreshed only when there are entries.
        mLslAddReportLayout.showContentView();
        List<UploadTheFirstImageModel> list2 = adpater.getmList();
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                TheFirstCanBeInfoBean bean = list.get(i);
                for (int j = 0; j < list2.size(); j++) {
                    List<UploadTheFirstImageSecondLevelModel> secondLevelModelList = list2.get(j).getList();
                    for (int k = 0; k < secondLevelModelList.size(); k++) {
                        UploadTheFirstImageSecondLevelModel secondLevelModel = secondLevelModelList.get(k);
                        // Entries match slots by position number, and an entry with no matching
                        // slot is ignored. url keeps the relative value that uploading checks, and
                        // path gets the full image address built from it.
                        if (bean.getPostion() == secondLevelModel.getType()) {
                            list2.get(j).getList().get(k).setCompile(bean.isModifiable());
                            list2.get(j).getList().get(k).setHint(bean.getRemark());
                            list2.get(j).getList().get(k).setUrl(bean.getUrl());
                            list2.get(j).getList().get(k).setPath(AppConfig.getInstance().getFullEsfImg(bean.getUrl()));
                        }
                    }
                }
            }
            adpater.setmList(list2);
        }
    }


    /**
     * Address of the house-type image chosen in SelectHouseTypeActivity.
     */
    private String houseTypeHttpUrl = "";

    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            // Interrupts a download thread that is still running when the page is destroyed.
            if (thread != null && thread.isAlive()) {
                thread.interrupt();
                thread = null;
                DevelopLog.e("====", "停止线程  == ");
            }
        } catch (Exception e) {
        }
    }

    /**
     * Download thread started from onActivityResult and replaced on each new pick.
     */
    private Thread thread;
    private File tmpFile;

    /**
     * Downloads url into cutPath, which onActivityResult sets before starting this thread. On
     * success the handler uploads the file; on errors the dialog is dismissed and a toast is
     * shown.
     */
    protected void downLoadFile(String url) {
        getSDPath();
        tmpFile = new File(cutPath);
        // Any file from an earlier download of the same slot is removed first.
        if (tmpFile.exists()) {
            tmpFile.delete();
        }
        URL httpurl;
        try {
            httpurl = new URL(url);
            HttpURLConnection connection = null;
            InputStream is = null;
            FileOutputStream fos = null;

            try {
                connection = (HttpURLConnection) httpurl.openConnection();
                is = connection.getInputStream();
                fos = new FileOutputStream(tmpFile);
                // The response is copied 256 bytes per read.
                byte[] buf = new byte[256];
                connection.connect();
                double count = 0;
                long totalSize = 0;
                long length = connection.getContentLength();
                boolean downloaded = false;
                // A status of 400 or above dismisses the dialog without writing any bytes;
                // downloaded stays false, so no upload follows.
                if (connection.getResponseCode() >= 400) {
                    dialog.dismiss();
                    C.showToastShort(this, "连接超时");
                } else {
                    int progress = 1;
                    while (is != null) {
                        int numRead = is.read(buf);
                        totalSize += numRead;
                        double a = totalSize;
                        double b = length;
                        // Percent equals bytes so far divided by the content length, times 100.
                        // For example, a length of 2560 after five full reads of 256 gives 1280 /
                        // 2560 × 100 = 50.
                        count = (a / b) * 100;
                        int tempProgress = (int) count;
                        // Progress is logged only when the whole-number percentage changes.
                        if (progress < 100 && progress != tempProgress) {
                            Log.e("=====", "下载进度 ==== " + tempProgress + "    " + totalSize * 100 + "   " + (int) totalSize * 100 + "  " + length);
                            progress = tempProgress;
                        }
                        // A read returning -1 at end of stream ends the loop before anything is
                        // written.
                        if (numRead <= 0) {
                            break;
                        }
                        fos.write(buf, 0, numRead);
                    }
                    downloaded = true;
                }
                connection.disconnect();
                fos.close();
                is.close();
                // The upload is triggered through handler with what == 1 once the whole file has
                // been written and closed.
                if (downloaded) {
                    Message message = new Message();
                    message.what = 1;
                    handler.sendMessage(message);
                }
            } catch (IOException e1) {
                // Any I/O failure during the connection or copy shows a toast, closes the dialog
                // and skips the upload.
                toast("图片下载失败");
                dialog.dismiss();
                e1.printStackTrace();
            }
        } catch (MalformedURLException e) {
            toast("图片下载失败");
            dialog.dismiss();
            e.printStackTrace();
        }
    }

    // 获取SD卡路径
    public String getSDPath() {
        // Returns the external storage root when it is mounted, or null otherwise, and logs which
        // case applies.
        File sdDir = null;
        // 判断sd卡是否存在
        boolean sdCardExist = Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED);
        if (sdCardExist) {
            // 获取根目录
            sdDir = Environment.getExternalStorageDirectory();
            C.showLogE("存在");
        } else {
            C.showLogE("不存在");
        }
        return sdDir == null ? null : sdDir.toString();
    }
}
