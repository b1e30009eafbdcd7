/*
 * Records a site survey for the house whose id arrives in the "houseid" extra: a Baidu location
 * fix supplies the address, the camera supplies one photo, and for a new house (IS_NEW_HOUSE) a
 * typed description is also required. Submitting runs a chain driven by requestCallback:
 * initSaveSurveyDraft yields a draft id, the photo is uploaded against it, then submitSurveyDraft
 * (new house) or updateSurveyDraft (others) completes it and closes the screen. surveyId is the
 * shared state tying the steps together; while it is non-empty a server draft exists, so a new
 * submit or a back press deletes it first. Location and camera actions run only once their
 * permissions are granted.
 */
package com.talnelix.houseresource.activity;

import android.Manifest;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.location.Poi;
import com.talnelix.houseresource.R;
import com.talnelix.houseresource.dialog.DialogClickInface;
import com.talnelix.houseresource.dialog.TestDialog;
import com.talnelix.houseresource.http.HouseResourcesManages;
import agent.daojiale.com.model.secondhouse.UploadTheFirstMapSuccesModel;
import com.talnelix.houseresource.service.PhotographService;
import com.talnelix.library.utils.GlideCacheEngine;
import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.interfaces.OnMultiClickListener;
import com.talnelix.library.permission.PermissionListener;
import com.talnelix.library.permission.PermissionsTools;
import com.talnelix.library.ui.ExtEditText;
import com.talnelix.library.ui.ExtProgressDialog;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.DevelopLog;
import com.talnelix.library.utils.DialogHintUtils;
import com.talnelix.library.utils.GlideEngine;
import com.talnelix.library.utils.GlideUtil;
import com.talnelix.library.utils.LibPubicUtils;
import com.talnelix.library.utils.PermissionUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.style.PictureWindowAnimationStyle;
import com.luck.picture.lib.tools.SdkVersionUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 编辑界面
 */
public class XAddKcActivity extends BaseActivity {
    /**
     * Needed for the camera path (type 1); PERMISSIONS_LOCATION holds the location permissions used
     * by type 2.
     */
    private String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
    /**
     * Checked again on each tap of the location label; if they are not granted, the tap
     * re-requests them instead of reading the address.
     */
    private static final String[] PERMISSIONS_LOCATION = {Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION};
    private Button mAddfyckKczpBtn;
    private ImageView mAddfyckKczpIv;
    private LocationClient mLocationClient;
    private TextView mDingwei, mTvRelocation;
    private ExtEditText mDescribeContent;
    /**
     * Draft id from initSaveSurveyDraft; non-empty means a server draft exists that has not yet
     * been submitted, updated or deleted.
     */
    private String surveyId;
    private String mComtitContent;
    private String houseid;
    private boolean isLoac;
    private int mType = -1;
    /**
     * Read by the deleteSurveyDraft branch: true finishes the screen, false creates a fresh draft
     * for a resubmit.
     */
    private boolean isBackDelected;
    /**
     * Empty until a fix succeeds or the label is tapped; saving is refused while it is empty.
     */
    String address;
    /**
     * Last fix received, kept even when it is an error fix, so a tap on the label can tell whether
     * a new request is needed.
     */
    private BDLocation locations;
    /**
     * Local path of the photo to upload; the init step stops the chain when it is empty.
     */
    private String imageUrl;
    /**
     * Non-null once PhotographService has been started; it prevents a second start and is used to
     * stop the service in onDestroy.
     */
    private Intent mServiceIntent;
    /**
     * Chooses between the two flows: true shows the description field, sends draft type 2 and ends
     * with submitSurveyDraft; false hides it, sends type 1 and ends with updateSurveyDraft.
     */
    private boolean mIsNewHouse;

    @Override
    public int getContentView() {
        return R.layout.activity_addfykc;
    }

    @Override
    public void initView() {
        houseid = getIntent().getStringExtra("houseid");
        mIsNewHouse = getIntent().getBooleanExtra("IS_NEW_HOUSE", false);
        setLeftImageButton();
        setTitle("勘察");
        mDingwei = findViewById(R.id.dingwei);
        mTvRelocation = findViewById(R.id.tv_relocation);
        mAddfyckKczpIv = findViewById(R.id.addfyck_kczp_iv);
        mAddfyckKczpBtn = findViewById(R.id.addfyck_kczp_btn);
        mDescribeContent = findViewById(R.id.eet_describe_content);
        if (mIsNewHouse) {
            mDescribeContent.setVisibility(View.VISIBLE);
        } else {
            mDescribeContent.setVisibility(View.GONE);
        }
    }

    @Override
    public void initData() {
        // Location is fetched at once when permission is already held; otherwise the request
        // dialog runs and a refusal closes the screen.
        requestPermission(2, PERMISSIONS_LOCATION);
        mAddfyckKczpBtn.setText(mIsNewHouse ? "立即提交" : "保存为草稿");
    }

    @Override
    public void initListener() {
        mAddfyckKczpIv.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // Type 1 opens the camera after storage and camera permissions are granted.
                requestPermission(1, permissions);
            }
        });
        mDingwei.setOnClickListener(view -> {
            // No usable fix yet (null or an error type), so the tap starts a new location request
            // instead of accepting the label text.
            if (isErrorBDLocation(locations)) {
                SysAlertDialog.showLoadingDialog(XAddKcActivity.this, "正在加载...");
                getLocation();
            } else {
                if (PermissionUtils.checkPermissionsGroup(this, PERMISSIONS_LOCATION)) {
                    // With a usable fix the label text becomes the address to save; the
                    // placeholder text means no address and is rejected with a toast.
                    address = mDingwei.getText().toString().trim();
                    isLoac = true;
                    if (TextUtils.isEmpty(address) || address.equals("点击获取位置")) {
                        isLoac = false;
                        Toast.makeText(XAddKcActivity.this, "当前位置有误", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    requestPermission(2, PERMISSIONS_LOCATION);
                }
            }

        });
        // Forces a new fix even when the current one is usable.
        mTvRelocation.setOnClickListener(view -> {
            SysAlertDialog.showLoadingDialog(XAddKcActivity.this, "正在加载...");
            getLocation();
        });
        mAddfyckKczpBtn.setOnClickListener(view -> {
            if (TextUtils.isEmpty(address)) {
                toast("定位失败，无法保存勘察");
                return;
            }
            mComtitContent = mDescribeContent.getText().toString().trim();
            // The description is required only for a new house; for others it is not checked.
            if (mIsNewHouse && TextUtils.isEmpty(mComtitContent)) {
                toast("请输入你的勘察内容");
                return;
            }
            TestDialog.showPromptDialog(XAddKcActivity.this, "温馨提示", "当前勘察位置为", address, mIsNewHouse ? "是否确认提交" : "是否确定保存勘察", "返回刷新", mIsNewHouse ? "确认提交" : "确定保存", new DialogClickInface() {
                @Override
                public void cancleClick() {
                    // The negative button refreshes the location rather than just closing, so the
                    // user can confirm a newer address.
                    SysAlertDialog.showLoadingDialog(XAddKcActivity.this, "正在刷新定位...");
                    getLocation();
                }

                @Override
                public void submitClick() {

                    ExtProgressDialog mProgressDialog = SysAlertDialog.showLoadingDialog(XAddKcActivity.this, mIsNewHouse ? "正在提交勘察" : "正在保存勘察...");
                    // The loading dialog cannot be dismissed by touch or back; it stays until a
                    // callback branch calls SysAlertDialog.cancelLoadingDialog.
                    mProgressDialog.setCanceledOnTouchOutside(false);
                    mProgressDialog.setCancelable(false);
                    // A leftover draft id means an earlier attempt stopped after the draft was
                    // created; that draft is deleted first and the deleteSurveyDraft branch then
                    // creates a new one. Example: upload fails with surveyId "S" kept; the next
                    // submit deletes "S", clears surveyId and calls initSaveSurveyDraft again.
                    if (!TextUtils.isEmpty(surveyId)) {
                        isBackDelected = false;
                        roomCustomersManages.getDeleteSurveyDraft(surveyId, "1");
                    } else {
                        // Draft type 2 is sent for a new house and 1 otherwise.
                        roomCustomersManages.initSaveSurveyDraft(houseid, mIsNewHouse ? 2 : 1);
                    }
                }
            });
        });
    }

    private HouseResourcesManages roomCustomersManages;
    private OnHttpRequestCallback requestCallback;
    private String imgPath;

    @Override
    public void initHttp() {
        // Every step of the submit chain reports here, keyed by endpoint path; each success branch
        // issues the next request, giving init, upload, then submit or update, with delete placed
        // in front when an old draft exists.
        requestCallback = new OnHttpRequestCallback() {

            @Override
            public void onSuccess(final String url, final Object result) {
                switch (url) {
                    case "/api-house/house/initSaveSurveyDraft":
                        // The id is stored before it is checked; an empty id stops the chain with
                        // surveyId empty, so the next submit starts with a fresh init.
                        surveyId = (String) result;
                        DevelopLog.e("获取的初始化勘察id", surveyId);
                        if (TextUtils.isEmpty(surveyId)) {
                            toast("初始化勘察失败，重新提交勘察！");
                            SysAlertDialog.cancelLoadingDialog();
                            return;
                        }
                        // Stopping here leaves the new draft on the server with surveyId still
                        // set, so the next submit deletes it before creating another.
                        if (TextUtils.isEmpty(imageUrl)) {
                            toast("照片地址为空,请重新拍摄照片！");
                            SysAlertDialog.cancelLoadingDialog();
                            return;
                        }
                        // Trace for an existing house: draft id "S", then an upload of imageUrl
                        // tagged with "S", then a relative path back, then updateSurveyDraft("S",
                        // address), then surveyId cleared and the screen finished.
                        roomCustomersManages.getFirstSurveyImg(imageUrl, surveyId, "1", "3");
                        break;
                    case "/api-common/upload/uploadFtpImg":
                        UploadTheFirstMapSuccesModel model = (UploadTheFirstMapSuccesModel) result;
                        // An empty relative path means the upload gave no usable file; the chain
                        // stops with the draft id kept.
                        imgPath = model.getRelativePath();
                        if (!TextUtils.isEmpty(imgPath)) {
                            if (mIsNewHouse) {
                                // Rechecks the description captured when submit was pressed, since
                                // that text is what the submission sends.
                                if (TextUtils.isEmpty(mComtitContent)) {
                                    toast("请输入你的勘察内容！");
                                    SysAlertDialog.cancelLoadingDialog();
                                    return;
                                }
                                roomCustomersManages.getSubmitSurveyDraft(houseid, surveyId, mComtitContent);
                            } else {
                                roomCustomersManages.getUpdateSurveyDraft(surveyId, address);
                            }
                        } else {
                            toast("照片上传失败,请重新提交勘察！");
                            SysAlertDialog.cancelLoadingDialog();
                        }
                        break;
                    case "/api-house/house/updateSurveyDraft":
                    case "/api-house/house/submitSurveyDraft":
                        // Clearing the id marks the draft as used up, so onBackPressed will not
                        // try to delete it while the screen finishes.
                        surveyId = "";
                        SysAlertDialog.cancelLoadingDialog();
                        toast((String) result);
                        finish();
                        break;
                    case "/api-house/house/deleteSurveyDraft":
                        DevelopLog.d("=====", "删除勘察草稿 == " + result);
                        // The deleted draft stops being tracked before the choice between
                        // finishing after a back press and creating a replacement for a resubmit.
                        surveyId = "";
                        if (isBackDelected) {
                            SysAlertDialog.cancelLoadingDialog();
                            finish();
                        } else {
                            roomCustomersManages.initSaveSurveyDraft(houseid, mIsNewHouse ? 2 : 1);
                        }
                        break;
                }
            }

            @Override
            public void onFailure(final String url, Object result) {
                // Any failing step closes the loading dialog and shows the error text, cast to
                // String; surveyId keeps any draft id already obtained.
                SysAlertDialog.cancelLoadingDialog();
                DialogHintUtils.toastDialogHint(XAddKcActivity.this, (String) result);
            }

            @Override
            public void onProgress(String url, int bytesWritten) {

            }
        };
        if (roomCustomersManages == null) {
            roomCustomersManages = new HouseResourcesManages();
        }
        // Rebinds the manager to this activity and requestCallback each time initHttp runs; the
        // manager itself is created only once.
        roomCustomersManages.initlize(this, requestCallback);
    }

    /**
     * Handles one fix: it always closes the loading dialog and, after processing the result, stops
     * the client, so each started request ends after its first result.
     */
    private BDAbstractLocationListener mListener = new BDAbstractLocationListener() {
        @Override
        public void onReceiveLocation(BDLocation location) {
            SysAlertDialog.cancelLoadingDialog();
            if (isErrorBDLocation(location)) {
                // An error fix is still stored so the next label tap sees it and fetches again;
                // the label goes back to the placeholder that the label click treats as no
                // address.
                locations = location;
                isLoac = false;
                mDingwei.setText("点击获取位置");
                Toast.makeText(XAddKcActivity.this, "获取当前位置信息失败,请检查网络环境和定位权限！", Toast.LENGTH_SHORT).show();
            } else {
                locations = location;
                isLoac = true;
                Log.e("======", "定位数据 =========== " + location.getLatitude() + "   " + location.getLongitude());
                // The street address from the fix is both displayed and stored as the address to
                // save.
                address = location.getAddrStr();
                mDingwei.setText(location.getAddrStr());
                List<Poi> poiList = location.getPoiList();
                // The name list is replaced only when the fix carries POIs; a fix without them
                // leaves the previous names.
                if (poiList != null && poiList.size() > 0) {
                    XAddKcActivity.this.poiList.clear();
                    for (Poi poi : poiList) {
                        XAddKcActivity.this.poiList.add(poi.getName());
                    }
                }

            }

            killLocation();
        }
    };
    private List<String> poiList = new ArrayList<>();


    private void getLocation() {
        // A new client is made on every call; the listener stops it after its first result, and
        // onDestroy stops one still running.
        mLocationClient = new LocationClient(this);
        LocationClientOption option = new LocationClientOption();
        // Asks for bd09ll coordinates, GPS, a street address and nearby POIs; the address is what
        // getAddrStr gives the listener.
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
        option.setCoorType("bd09ll");
        option.setOpenGps(true);
        option.setIsNeedAddress(true);
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
        option.setIsNeedLocationPoiList(true);
        option.setEnableSimulateGps(true);
        mLocationClient.setLocOption(option);
        mLocationClient.registerLocationListener(mListener);
        mLocationClient.start();
    }

    private void killLocation() {
        // Only a started client is stopped; a null or already stopped client is left alone, so
        // repeat calls have no effect.
        if (mLocationClient != null && mLocationClient.isStarted()) {
            mLocationClient.unRegisterLocationListener(mListener);
            mLocationClient.stop();
        }
    }

    private boolean isErrorBDLocation(BDLocation location) {
        // Counts only a null fix, a server error, a network exception or an offline fix as
        // failure; any other type code is treated as usable.
        return location == null || location.getLocType() == BDLocation.TypeServerError || location.getLocType() == BDLocation.TypeNetWorkException || location.getLocType() == BDLocation.TypeOffLineLocation;
    }


    private void requestPermission(final int type, String... per) {
        // When every permission in per is already granted the action runs at once; otherwise it
        // runs from onSucceed after the user grants them.
        if (PermissionUtils.checkPermissionsGroup(this, per)) {
            switchEditOptions(type);
        } else {
            PermissionsTools.getInstance().necessaryPermission(mType == 2 ? PERMISSIONS_LOCATION : permissions);
            PermissionsTools.getInstance().setPermissions(this, new PermissionListener() {
                @Override
                public void onSucceed() {
                    switchEditOptions(type);
                }

                @Override
                public void onCancel() {
                    // Refusing permissions closes the screen, for the camera request and the
                    // location request alike.
                    finish();

                }
            }, per);
        }
    }

    private void switchEditOptions(int type) {
        switch (type) {
            case 1:
                // A failure to start the service is swallowed so the camera still opens.
                try {
                    if (mServiceIntent == null) {//防止多次启动
                        mServiceIntent = new Intent(this, PhotographService.class);
                        this.startService(mServiceIntent);
                    }
                } catch (Exception e) {

                }
                // Opens the camera for exactly one capture (minimum and maximum selection both 1),
                // with compression at quality 60 and cropping off.
                PictureSelector.create(this)
                        .openCamera(PictureMimeType.ofAll())
                        .theme(R.style.picture_default_style)
                        .imageEngine(GlideEngine.createGlideEngine())
                        .setPictureWindowAnimationStyle(PictureWindowAnimationStyle.ofDefaultWindowAnimationStyle())
                        .maxSelectNum(1)
                        .isUseCustomCamera(false)
                        .minSelectNum(1)
                        .closeAndroidQChangeWH(true)
                        .closeAndroidQChangeVideoWH(!SdkVersionUtils.checkedAndroid_Q())
                        .selectionMode(PictureConfig.MULTIPLE)
                        .loadCacheResourcesCallback(GlideCacheEngine.createCacheEngine())
                        .isPreviewImage(true)
                        .isPreviewVideo(true)
                        .isEnablePreviewAudio(true)
                        .isCamera(true)
                        .isEnableCrop(false)
                        .isCompress(true)
                        .compressQuality(60)
                        .minimumCompressSize(1024)
                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(List<LocalMedia> arrayList) {
                                // Only the first item is used; the compressed path is preferred,
                                // with the original path used when compression did not run.
                                LocalMedia media = arrayList.get(0);
                                if (media.isCompressed()) {
                                    imageUrl = media.getCompressPath();
                                } else {
                                    imageUrl = media.getPath();
                                }
                                // The empty path is already stored in imageUrl, so a submit now
                                // stops at the photo check until a new picture is taken.
                                if (TextUtils.isEmpty(imageUrl)) {
                                    SysAlertDialog.showAlertDialog(XAddKcActivity.this, "温馨提示", "当前拍摄的图片文件不存在，请重新拍摄", "确定", null, null, null);
                                    return;
                                }
                                GlideUtil.loadHoudeDetailsImage(XAddKcActivity.this, imageUrl, mAddfyckKczpIv);
                            }

                            @Override
                            public void onCancel() {
                            }
                        });
                break;
            case 2:
                // Type 2 starts the location request directly, without showing a loading dialog
                // first.
                getLocation();
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // A draft still held on back press is deleted through LibPubicUtils before the activity
        // closes; isBackDelected tells the deleteSurveyDraft branch to finish instead of creating
        // a new draft.
        if (!TextUtils.isEmpty(surveyId)) {
            isBackDelected = true;
            LibPubicUtils.getInstance().getDeleteSurveyDraft(this, surveyId, "1");
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Stops any running location client and the photo service started for the camera; errors
        // from stopService are ignored.
        super.onDestroy();
        killLocation();
        try {
            if (mServiceIntent != null) {
                this.stopService(mServiceIntent);
            }
        } catch (Exception e) {

        }
    }
}
