/*
 * Drives a training sign-in screen: it loads the session details from the JSON passed in the
 * intent, gets a one-shot Baidu location fix, optionally captures a photo, and submits the
 * sign-in. Observers registered in initView store the session's rules (whether location or a photo
 * is required, the allowed distance, the target coordinates) in fields that getSignIn later reads.
 * When a photo is required, submission has two stages: the photo is uploaded first, its returned
 * path is kept in imgUr, and the upload observer calls getSignIn again to send the sign-in.
 * Location and camera actions run only after requestPermission confirms their permissions.
 */
package com.talnelix.user.ui.activity.examination;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelix.library.ARouterConstant;

import android.Manifest;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.location.Poi;
import com.baidu.mapapi.model.LatLng;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.bridge.request.LoadStateEnum;
import com.talnelix.library.permission.PermissionListener;
import com.talnelix.library.permission.PermissionsTools;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.DevelopLog;
import com.talnelix.library.utils.GlideCacheEngine;
import com.talnelix.library.utils.GlideEngine;
import com.talnelix.library.utils.PermissionUtils;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.bridge.state.examination.SignInVM;
import com.talnelix.user.service.UserPhotographService;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.style.PictureWindowAnimationStyle;
import com.luck.picture.lib.tools.SdkVersionUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@Route(path = ARouterConstant.SIGN_IN_ACTIVITY)
public class SignInActivity extends BaseMvvmActivity {

    /**
     * Location permissions; requestPermission type 2 uses them to start a location fix.
     */
    private final String[] PERMISSIONS_LOCATION = {Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION};
    /**
     * Storage and camera permissions; requestPermission type 1 uses them to open the camera.
     */
    private final String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
    /**
     * A new client is created on each getLocation call and stopped after its first result.
     */
    private LocationClient mLocationClient;
    /**
     * Set when the photograph service is started, so it is started at most once and can be stopped
     * in onDestroy.
     */
    private Intent mServiceIntent;
    /**
     * 定位结果附近的兴趣点名称
     */
    private List<String> poiList = new ArrayList<>();
    private BDLocation locations;
    /**
     * True after a successful fix, false after a failed one.
     */
    private boolean isLoac;
    private SignInVM mViewModel;
    /**
     * 当前纬度
     */
    private double mCurrentLat;
    /**
     * 当前经度
     */
    private double mCurrentLon;

    /**
     * Target coordinates are kept as strings from the server and parsed only when the distance is
     * checked.
     */
    private String addresslongitude, addresslatitude, mJson;

    /**
     * 允许签到的最大距离（米）
     */
    private int missDistance;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityViewModel(SignInVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_sign_in, BR.vm, mViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    /**
     * Every observer is registered before loadDetails sends the request, so the first response is
     * not missed.
     */
    @Override
    public void initView() {
        mJson = getIntent().getStringExtra("JSON_OBJECT");
        // A successful info response switches the page to its loaded state and copies the session
        // rules that getSignIn relies on.
        mViewModel.request.getSignInInfoLiveData().observe(this, signInInfoBean -> {
            mViewModel.loadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            trainId = signInInfoBean.getTrainId();
            mViewModel.name.set(signInInfoBean.getTrainingtitle());
            mViewModel.content.set(signInInfoBean.getTrainingcontent());
            mViewModel.theTrainingAddress.set(signInInfoBean.getTrainingaddress());
            mViewModel.hint.set(signInInfoBean.getMissDistancePrompt());
            mViewModel.isShowSite.set(signInInfoBean.isPositioningFlag());
            mViewModel.isShowImg.set(signInInfoBean.isPictureFlag());
            addresslongitude = signInInfoBean.getAddresslongitude();
            addresslatitude = signInInfoBean.getAddresslatitude();
            missDistance = signInInfoBean.getMissDistance();
        });
        // Fires after the photo upload; an empty relative path counts as failure, otherwise the
        // path is stored and getSignIn runs again, now taking its submit branch.
        mViewModel.request.getSignInImgLiveData().observe(this, imgBean -> {
            String relativePath = imgBean.getRelativePath();
            if (TextUtils.isEmpty(relativePath)) {
                SysAlertDialog.cancelLoadingDialog();
                toast("上传失败");
            } else {
                imgUr = relativePath;
                getSignIn();
            }
        });
        // Sign-in succeeded: the hint screen opens with TYPE 1 and this screen closes.
        mViewModel.request.getSignInLiveData().observe(this, msg -> {
            SysAlertDialog.cancelLoadingDialog();
            Intent intent = new Intent(this, ExaminationHintActivity.class);
            intent.putExtra("TYPE", 1);
            startActivity(intent);
            finish();
        });
        // A failure of the train-info request becomes a full-page error with retry; failures of
        // other requests only dismiss the loading dialog and show the message.
        mViewModel.request.getNetStateLvieData().observeInActivity(this, netState -> {
            if (TextUtils.equals(netState.getResponseUrl(), "/api-tools/general/exam/trainInfo")) {
                mViewModel.loadState.setValue(LoadStateEnum.LOAD_ERROR);
                mViewModel.hintText.set(netState.getResponseMsg());
            } else {
                SysAlertDialog.cancelLoadingDialog();
                toast(netState.getResponseMsg());
            }
        });
        // Location is requested at start so a fix may already exist by the time the user taps sign
        // in.
        requestPermission(2, PERMISSIONS_LOCATION);

        loadDetails();
    }

    private void loadDetails() {
        mViewModel.request.getSignInInfoRequest(mJson);
    }


    /**
     * Filled from the info response; sent with both the photo upload and the sign-in.
     */
    private String trainId = "";

    /**
     * Validates location and photo against the session rules, then either uploads the photo or
     * submits the sign-in.
     */
    private void getSignIn() {
        boolean showSite = mViewModel.isShowSite.get();
        boolean showImg = mViewModel.isShowImg.get();
        if (showSite) {
            // A latitude or longitude of exactly 0 is the value the failed-fix path writes, so it
            // is read as no location.
            if (mCurrentLat == 0.0d || mCurrentLon == 0.0d || TextUtils.isEmpty(mViewModel.locateTheAddress.get())) {
                toast("未获取到当前定位，请刷新定位信息");
                return;
            }
            // With no stored target coordinates the distance is not checked; if either one fails
            // to parse, the check is skipped as well and sign-in continues.
            if (!TextUtils.isEmpty(addresslongitude) && !TextUtils.isEmpty(addresslatitude)) {
                try {
                    double longitude = Double.parseDouble(addresslongitude);
                    double latitude = Double.parseDouble(addresslatitude);
                    double position = getDistance(new LatLng(latitude, longitude), new LatLng(mCurrentLat, mCurrentLon));
                    DevelopLog.d("===", "坐标 == " + " " + longitude + "  " + latitude + "\n"
                            + mCurrentLon + "  " + mCurrentLat + "\n距离 === " + position);
                    // A missDistance of 0 or less means no limit; e.g. with a limit of 500 and a
                    // computed 620 m, sign-in is refused.
                    if (missDistance > 0 && position > missDistance) {
                        toast("你的距离已超过" + missDistance + "米，请到达培训点附近签到！");
                        return;
                    }
                } catch (Exception e) {

                }
            }
        }
        // A required photo must have been taken first; the path is set by the camera result
        // callback.
        if (showImg && TextUtils.isEmpty(mViewModel.path.get())) {
            toast("请选择图片");
            return;
        }

        // An empty imgUr means the current photo has not been uploaded yet, so it is uploaded
        // first; the loading dialog opened here stays visible until the sign-in finishes.
        if (showImg && TextUtils.isEmpty(imgUr)) {
            File file = new File(mViewModel.path.get());
            SysAlertDialog.showLoadingDialog(this, "提交中...");
            //先上传图片，上传成功后再签到
            mViewModel.request.getSignInImgRequest(file, trainId);
        } else {
            // When a photo is required, the dialog from the upload step is already showing, so
            // only the no-photo path opens one here.
            if (!showImg)
                SysAlertDialog.showLoadingDialog(this, "提交中...");
            String address = mViewModel.locateTheAddress.get();
            if (TextUtils.isEmpty(address)) {
                address = "";
            }
            // Coordinates are sent as decimal strings; imgUr is empty when no photo is required.
            mViewModel.request.getSignInRequest(trainId, imgUr, address, mCurrentLon + "", mCurrentLat + "");
        }
    }

    /***
     * 计算两点之间地理距离（米）
     *
     * @param mLocationA 坐标点1
     * @param mLocationB 坐标点2
     */
    public double getDistance(LatLng mLocationA, LatLng mLocationB) {
        // Uses the spherical law of cosines on radians with a radius of 6378.137 km, giving
        // metres; e.g. two equator points 0.01° of longitude apart give 0.01·π/180 ≈ 1.745e-4 rad,
        // times 6378137 ≈ 1113 m.
        double lnga = mLocationA.longitude * (Math.PI / 180);
        double lngb = mLocationB.longitude * (Math.PI / 180);
        double lata = mLocationA.latitude * (Math.PI / 180);
        double latb = mLocationB.latitude * (Math.PI / 180);
        double distance = Math.acos(Math.sin(lata) * Math.sin(latb)
                + Math.cos(lata) * Math.cos(latb) * Math.cos(lngb - lnga))
                * 6378.137 * 1000.0;
        return distance;
    }

    /**
     * 请求权限，获取后执行对应操作
     */
    private void requestPermission(int type, String... permissions) {
        // If every permission is already granted, the action runs at once; otherwise the
        // permission tool asks for them and runs the action only on success.
        if (PermissionUtils.checkPermissionsGroup(this, permissions)) {
            switchEditOptions(type);
        } else {
            // Type 2 marks the location permissions (held in PERMISSIONS_LOCATION) as necessary.
            // Any other type marks storage and camera.
            PermissionsTools.getInstance().necessaryPermission(type == 2 ? PERMISSIONS_LOCATION : this.permissions);
            PermissionsTools.getInstance().setPermissions(this, new PermissionListener() {
                @Override
                public void onSucceed() {
                    switchEditOptions(type);
                }

                @Override
                public void onCancel() {
                    // Cancelling the permission request closes the whole screen.
                    finish();
                }
            }, permissions);
        }
    }

    /**
     * Server-relative path of the uploaded photo; it is cleared whenever a new photo is taken,
     * which forces a fresh upload.
     */
    private String imgUr = "";

    /**
     * Type 1 starts the photograph service and opens the camera; type 2 starts a location fix;
     * other values do nothing.
     */
    private void switchEditOptions(int type) {
        switch (type) {
            case 1:
                try {
                    if (mServiceIntent == null)
                        startService(mServiceIntent = new Intent(this, UserPhotographService.class));
                } catch (Exception e) {
                }
                // Opens the camera directly; with maxSelectNum and minSelectNum both 1, the
                // callback is expected to receive one item.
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
                        .isCamera(true) // 是否显示拍照按钮
                        .isEnableCrop(false)// 是否裁剪
                        .isCompress(true)// 是否压缩
                        .compressQuality(60)// 图片压缩后输出质量 0~ 100
                        .minimumCompressSize(1024)// 小于多少kb的图片不压缩
                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(List<LocalMedia> result) {
                                // The compressed file is preferred when compression produced one,
                                // else the original path is used.
                                LocalMedia localMedia = result.get(0);
                                String path;
                                if (localMedia.isCompressed()) {
                                    path = localMedia.getCompressPath();
                                } else {
                                    path = localMedia.getPath();
                                }
                                if (TextUtils.isEmpty(path)) {
                                    SysAlertDialog.showAlertDialog(SignInActivity.this,
                                            "温馨提示", "当前拍摄的图片文件不存在，请重新拍摄",
                                            "确定",
                                            null, null, null);
                                } else {
                                    // Clearing imgUr means the next sign-in uploads this new photo
                                    // rather than reusing an earlier upload.
                                    imgUr = "";
                                    mViewModel.isImg.set(true);
                                    mViewModel.path.set(path);
                                }
                            }

                            @Override
                            public void onCancel() {
                            }
                        });
                break;
            case 2:
                getLocation();
                break;
        }
    }

    /**
     * 获取当前位置
     */
    private void getLocation() {
        // The loading dialog shown by refresh is dismissed in onReceiveLocation, whatever the
        // result.
        mLocationClient = new LocationClient(this);
        //通过LocationClientOption设置LocationClient相关参数
        LocationClientOption option = new LocationClientOption();
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy); // 设置定位模式
        option.setCoorType("bd09ll"); // 返回的定位结果是百度经纬度
        option.setOpenGps(true);
        option.setIsNeedAddress(true);// 返回的定位结果包含地址信息 : 详细位置信息
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
        // POI names from the result are copied into poiList.
        option.setIsNeedLocationPoiList(true);
        option.setEnableSimulateGps(true);
        mLocationClient.setLocOption(option);
        mLocationClient.registerLocationListener(mListener);//注册监听函数
        //启用定位
        mLocationClient.start();
    }

    /**
     * Null, server error, network error and offline results are treated as failures; every other
     * location type is accepted as a fix.
     */
    private boolean isErrorBDLocation(BDLocation location) {
        if (location == null) {
            return true;
        }
        return location.getLocType() == BDLocation.TypeServerError
                || location.getLocType() == BDLocation.TypeNetWorkException
                || location.getLocType() == BDLocation.TypeOffLineLocation;
    }

    private BDAbstractLocationListener mListener = new BDAbstractLocationListener() {

        @Override
        public void onReceiveLocation(BDLocation location) {
            SysAlertDialog.cancelLoadingDialog();
            Log.e("======", "定位返回了数据 =========== ");
            // On failure, coordinates and address are reset so that getSignIn refuses to submit
            // until the location is refreshed.
            if (isErrorBDLocation(location)) {
                locations = location;
                isLoac = false;
                Toast.makeText(SignInActivity.this, "获取当前位置信息失败,请检查网络环境和定位权限！", Toast.LENGTH_SHORT).show();
                mCurrentLat = 0;
                mCurrentLon = 0;
                mViewModel.locateTheAddress.set("");
            } else {
                locations = location;
                isLoac = true;
                mCurrentLat = location.getLatitude();
                mCurrentLon = location.getLongitude();
                Log.e("======", "定位数据 =========== " + mCurrentLat + "   " + mCurrentLon);
                mViewModel.locateTheAddress.set(location.getAddrStr());
                List<Poi> poiList = location.getPoiList();
                // The previous POI list is kept when the new fix returns none.
                if (poiList != null && poiList.size() > 0) {
                    SignInActivity.this.poiList.clear();
                    for (Poi p : poiList) {
                        SignInActivity.this.poiList.add(p.getName());
                    }
                }
            }
            // Stops the client after the first callback, so each getLocation call gives a single
            // fix.
            killLocation();
        }
    };

    private void killLocation() {
        // Also runs from onDestroy; the isStarted check keeps a client that is already stopped
        // from being stopped twice.
        if (mLocationClient != null && mLocationClient.isStarted()) {
            mLocationClient.unRegisterLocationListener(mListener);
            mLocationClient.stop();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        killLocation();
        try {
            if (mServiceIntent != null)
                stopService(mServiceIntent);
        } catch (Exception e) {
        }
    }

    /**
     * Bound to the layout as BR.click; its methods are the screen's button actions.
     */
    public class ClickProxy {
        /**
         * Puts the page back into its loading state and requests the training info again after an
         * error.
         */
        public void reLoadInfo() {
            mViewModel.loadState.setValue(LoadStateEnum.LOADING);
            mViewModel.hintText.set("重新加载中...");
            loadDetails();
        }

        /**
         * The dialog opened here is closed by the location callback; if permission is denied
         * instead, the screen finishes.
         */
        public void refresh() {
            SysAlertDialog.showLoadingDialog(SignInActivity.this, "正在加载...");
            requestPermission(2, PERMISSIONS_LOCATION);
        }

        public void selectImg() {
            requestPermission(1, permissions);
        }

        /**
         * Goes through the same validation as the automatic call after a photo upload.
         */
        public void signIn() {
            getSignIn();
        }
    }
}
