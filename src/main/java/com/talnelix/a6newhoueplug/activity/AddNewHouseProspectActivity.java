/*
 * Lets the user record a site survey of a house: a camera photo, the current address from the
 * Baidu location client, and a typed description. initData asks for location permission and then
 * starts a one-shot location fix. The fix's listener fills address, locations and poiList, then
 * stops the client. Taking a photo sets imageUrl and isBitmap, and the commit button checks those
 * and address before confirming in a dialog. Submission chains two requests through
 * newHouseManages: the image upload returns a relative path, and its success callback in initHttp
 * sends the survey record, whose success closes the screen.
 */
package com.talnelix.a6newhoueplug.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelix.library.ARouterConstant;
import android.Manifest;
import android.content.Intent;
import android.text.TextUtils;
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
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.http.NewHouseManages;
import com.talnelix.a6newhoueplug.model.house.UploadingFileModel;
import com.talnelix.a6newhoueplug.service.PhotographService;
import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.permission.PermissionListener;
import com.talnelix.library.permission.PermissionsTools;
import com.talnelix.library.ui.ExtEditText;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.GlideCacheEngine;
import com.talnelix.library.utils.GlideEngine;
import com.talnelix.library.utils.PermissionUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.config.PictureConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * 新增新房勘察
 */
@Route(path = ARouterConstant.ADD_NEW_HOUSE_PROSPECT_ACTIVITY)
public class AddNewHouseProspectActivity extends BaseActivity {

    /**
     * These are the two location permissions. They are requested with id 2, so a grant leads
     * straight to getLocation.
     */
    private static final String[] PERMISSIONS_LOCATION =
            {
                    Manifest.permission.ACCESS_COARSE_LOCATION,   //粗略定位权限
                    Manifest.permission.ACCESS_FINE_LOCATION   //精确定位权限
            };



    private ImageView mIvSelfprotrait; //自拍图片
    private Button mBtnCommit; //提交按钮
    private TextView mTvDingwei;	//定位信息
    private TextView mTvRelocation; //重新定位
    private ExtEditText mEetDescribeContent; //描述信息
    /**
     * Storage and camera permissions, requested with id 1 so that a grant opens the camera.
     */
    private final String[] permissions =
            {
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,     //往外部存储中写入你信息如照片
                    Manifest.permission.CAMERA,		//允许应用程序使用相机
            };

    /**
     * Each getLocation call builds a new client and stores it here, so killLocation only ever
     * reaches the most recent one.
     */
    private LocationClient mLocationClient;
    private String houseId;
    private NewHouseManages newHouseManages;
    /**
     * Written by a successful fix and by tapping the location text. The commit reads it both as a
     * required field and as the saved position.
     */
    private String address; //勘察所在位置
    private String imageUrl; //拍照图片
    /**
     * Gates the commit button. The shown code only ever sets it to true, in the camera result.
     */
    private boolean isBitmap = false; //是否拍照获取到图片
    /**
     * Holds the last fix, failed ones included. It is null until the first callback, and
     * isErrorBDLocation treats null as an error.
     */
    private BDLocation locations; //当前所在位置信息
    private List<String> poiList = new ArrayList<>(); //周边poi信息
    /**
     * Non-null once the photograph service has been started. This keeps it to one start per screen
     * and tells onDestroy to stop it.
     */
    private Intent mServiceIntent;

    @Override
    public int getContentView() {
        return R.layout.activity_add_new_house_prospect;// 勘察
    }

    @Override
    public void initView() {
        setTitle("勘察");
        setLeftImageButton();

        // The house id comes from the "houseId" extra and is passed unchanged to both the upload
        // and the save request.
        houseId = getIntent().getStringExtra("houseId");
        mIvSelfprotrait = (ImageView)findViewById(R.id.iv_selfprotrait);
        mTvDingwei = (TextView)findViewById(R.id.tv_dingwei);
        mTvRelocation = (TextView)findViewById(R.id.tv_relocation);
        mEetDescribeContent = (ExtEditText)findViewById(R.id.eet_describe_content);
        mBtnCommit = (Button)findViewById(R.id.btn_commit);

    }

    @Override
    public void initData() {
        // If both location permissions are already held, this goes straight to getLocation without
        // a prompt.
        requestPermission(2, PERMISSIONS_LOCATION);
    }

    @Override
    public void initListener() {
        mIvSelfprotrait.setOnClickListener(clickListener);
        mTvDingwei.setOnClickListener(clickListener);
        mTvRelocation.setOnClickListener(clickListener);
        mBtnCommit.setOnClickListener(clickListener);
    }

    /**
     * A single listener for all four views, dispatching on the clicked view's id.
     */
    private View.OnClickListener clickListener = v -> {
        int id = v.getId();
        if (id == R.id.iv_selfprotrait) {//拍照
            requestPermission(1, permissions);
        } else if (id == R.id.tv_dingwei) {//定位
            // A missing or failed last fix makes a tap retry the location. After a good fix, a tap
            // first rechecks permission and then copies the shown text back into address.
            if (isErrorBDLocation(locations)) {
                SysAlertDialog.showLoadingDialog(this, "正在加载...");
                getLocation();
            } else {
                if (!PermissionUtils.checkPermissionsGroup(this, PERMISSIONS_LOCATION)) {
                    requestPermission(2, PERMISSIONS_LOCATION);
                } else {
                    address = mTvDingwei.getText().toString().trim();
                    // The placeholder text is what the listener writes after a failed fix, so it
                    // counts the same as an empty address.
                    if (TextUtils.isEmpty(address) || address.equals("点击获取位置")) {
                        toast("当前位置有误");
                    }
                }
            }
        } else if (id == R.id.tv_relocation) {//重新定位
            SysAlertDialog.showLoadingDialog(this, "正在加载...");
            getLocation();
        } else if (id == R.id.btn_commit) {//提交
            // The checks run in order: photo taken, then non-empty address, then non-empty
            // description. Only the first failure is toasted.
            if (isBitmap) { //如果不是点击拍照获取的图片 不可提交信息
                if (TextUtils.isEmpty(address)) {
                    toast("定位失败，无法保存勘察");
                    return;
                } else if (TextUtils.isEmpty(mEetDescribeContent.getText().toString().trim())) {
                    toast("请输入你的勘察描述");
                    return;
                }
                // The dialog shows the address about to be saved. Confirming starts the upload,
                // and the second button fetches a new fix instead. Being non-cancelable, it closes
                // only through these two buttons.
                SysAlertDialog.showAlertDialog(this,
                        "温馨提示",
                        "当前勘察位置为\n" + address + "\n是否确认提交",
                        "确认提交",
                        (dialogInterface, i) -> {
                            // isBitmap can be true with an empty path, so the path is checked
                            // again here before anything is sent.
                            if (TextUtils.isEmpty(imageUrl)) {
                                toast("勘察图片有误 无法提交图片，请重新拍摄");
                                return;
                            }
                            // The button stays disabled while the submission runs, so a second tap
                            // cannot start a second upload.
                            mBtnCommit.setEnabled(false);
                            SysAlertDialog.showLoadingDialog(AddNewHouseProspectActivity.this, "正在提交勘察");
                            // The upload call runs off the main thread. Its outcome comes back
                            // through the callback registered in initHttp under the upload path.
                            new Thread(() -> {
                                newHouseManages.getUploadingImg(houseId, imageUrl);
                            }).start();
                        },
                        "返回刷新",
                        (dialogInterface, i) -> {
                            //返回刷新
                            SysAlertDialog.showLoadingDialog(AddNewHouseProspectActivity.this, "正在刷新定位...");
                            getLocation();
                        }).setCancelable(false);
            } else {
                toast("请先拍摄勘察图片");
                mBtnCommit.setClickable(true);
            }
        }

    };


    /**
     * @param permission 权限
     * @param requestId 请求权限编号:拍摄1  定位2
     * @apiNote 申请权限
     */
    private void requestPermission(final int requestId, String... permission) {
        // If every requested permission is held, the action runs at once. Otherwise
        // PermissionsTools prompts, runs the action on grant and closes the screen on cancel.
        if (PermissionUtils.checkPermissionsGroup(this, permission)) {
            switchEditOptions(requestId);
        } else {
            PermissionsTools mPermissionsTools = PermissionsTools.getInstance();
            mPermissionsTools.necessaryPermission(permissions);
            mPermissionsTools.setPermissions(this, new PermissionListener() {
                @Override
                public void onSucceed() {
                    switchEditOptions(requestId);
                }

                @Override
                public void onCancel() {
                    // Declining either the camera or the location prompt ends the activity.
                    finish();
                }
            }, permission);
        }
    }

    /**
     * @apiNote 按编号拍摄资源或定位
     */
    private void switchEditOptions(int requestId) {
        switch (requestId) {
            case 1:
                try {
                    // A failure to start the service is swallowed so that the camera still opens.
                    if (mServiceIntent == null) {
                        mServiceIntent = new Intent(this, PhotographService.class);
                        startService(mServiceIntent);
                    }
                } catch (Exception ignored) {
                }
                // Opens the camera for exactly one image, with compression on at quality 80. The
                // result arrives in the listener below.
                PictureSelector.create(this).openCamera(PictureMimeType.ofImage())
                        .theme(R.style.picture_default_style)
                        .imageEngine(GlideEngine.createGlideEngine())
                        .maxSelectNum(1)
                        .minSelectNum(1)
                        .loadCacheResourcesCallback(GlideCacheEngine.createCacheEngine())
                        .selectionMode(PictureConfig.SINGLE) //单图
                        .isCamera(true)
                        .isCompress(true)
                        .compressQuality(80)
                        .minimumCompressSize(1024)
                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(List<LocalMedia> result) {
                                // Only the first item is read, since selection is limited to one.
                                LocalMedia localMedia = result.get(0);
                                // The compressed file is preferred. The original path is used only
                                // when the library did not compress.
                                if (localMedia.isCompressed()) {
                                    imageUrl = localMedia.getCompressPath();
                                } else {
                                    imageUrl = localMedia.getPath();
                                }
                                // This is set even when the path is empty. The empty case is
                                // checked again before the upload starts.
                                isBitmap = true;
                                if (TextUtils.isEmpty(imageUrl)) {
                                    SysAlertDialog.showAlertDialog(AddNewHouseProspectActivity.this, "温馨提示", "当前拍摄的图片文件不存在，请重新拍摄",
                                            "确定", null, null, null);
                                } else {
                                    // The photo is shown center-cropped in the self-portrait view,
                                    // with the default image used both while loading and on error.
                                    RequestOptions options = new RequestOptions()
                                            .centerCrop()
                                            //加载中图片
                                            .placeholder(R.drawable.default_load_image)
                                            .error(R.drawable.default_load_image);
                                    Glide.with(AddNewHouseProspectActivity.this).load(imageUrl).apply(options).into(mIvSelfprotrait);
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
     * @apiNote 开始定位
     */
    private void getLocation() {
        // The client is built fresh on every call, including retries from the click listener and
        // the confirm dialog.
        mLocationClient = new LocationClient(this);
        LocationClientOption option = new LocationClientOption();

        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);//高精度模式
        // Requests Baidu's bd09ll latitude and longitude coordinates.
        option.setCoorType("bd09ll"); //百度经纬度
        option.setOpenGps(true);//打开GPS
        // Address output is required, because address is taken from getAddrStr.
        option.setIsNeedAddress(true);//需要地址信息
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);//设置高精度模式
        // Asks for nearby places, which feed poiList on success.
        option.setIsNeedLocationPoiList(true);//需要定位场所包含的信息
        option.setEnableSimulateGps(true);//允许模拟GPS
        mLocationClient.setLocOption(option);
        mLocationClient.registerLocationListener(mListener);
        mLocationClient.start();
    }

    /**
     * @apiNote 结束定位
     */
    private void killLocation() {
        // Only a started client is unregistered and stopped. A null or idle one is left alone.
        if (mLocationClient != null && mLocationClient.isStarted()) {
            mLocationClient.unRegisterLocationListener(mListener);
            mLocationClient.stop();
        }
    }

    /**
     * @apiNote 百度定位
     */
    private BDAbstractLocationListener mListener = new BDAbstractLocationListener() {
        @Override
        public void onReceiveLocation(BDLocation location) {
            // The loading dialog is closed first, whatever the result.
            SysAlertDialog.cancelLoadingDialog();
            // On failure, the stored fix is still replaced so the next tap retries, but address
            // keeps any earlier value.
            if (isErrorBDLocation(location)) {
                locations = location;
                mTvDingwei.setText("点击获取位置");
                Toast.makeText(AddNewHouseProspectActivity.this, "获取当前位置信息失败,请检查网络环境和定位权限！",
                        Toast.LENGTH_SHORT).show();
            } else {
                locations = location;
                address = location.getAddrStr();
                mTvDingwei.setText(location.getAddrStr());
                List<Poi> poiList = location.getPoiList();
                //获取周边poi信息
                if (null != poiList && poiList.size() > 0) {
                    AddNewHouseProspectActivity.this.poiList.clear();
                    for (Poi poi : poiList) {
                        AddNewHouseProspectActivity.this.poiList.add(poi.getName());
                    }
                }
            }
            // The client is stopped after the first callback, so each start gives one fix.
            killLocation();
        }
    };

    /**
     * @param location 定位信息
     * @return boolean
     * @apiNote 是否是错误的定位信息
     */
    private boolean isErrorBDLocation(BDLocation location) {
        // Null and three failure types (server error, network exception, offline location) count
        // as errors. Any other type is treated as a good fix.
        return location == null || location.getLocType() == BDLocation.TypeServerError || location.getLocType() == BDLocation.TypeNetWorkException
                || location.getLocType() == BDLocation.TypeOffLineLocation;
    }

    @Override
    public void initHttp() {
        OnHttpRequestCallback requestCallback = new OnHttpRequestCallback() {
            @Override
            public void onSuccess(String url, Object object) {
                // Both requests report here, told apart by their request path.
                switch (url) {
                    // The save succeeded: the server's message is toasted and the screen closes.
                    case "/api-building/new-building/building/kc": // 保存勘察
                        SysAlertDialog.cancelLoadingDialog();
                        toast((String) object);
                        finish();
                        break;
                    case "/api-common/upload/kcImg"://上传勘察图片
                        //获取图片相对路径
                        UploadingFileModel fileModel = (UploadingFileModel) object;
                        String content = mEetDescribeContent.getText().toString().trim();
                        if (TextUtils.isEmpty(fileModel.getRelativePath())){
                            SysAlertDialog.cancelLoadingDialog();
                            mBtnCommit.setEnabled(true);
                            toast("图片地址为空");
                            return;
                        }
                        //拿到合适信息 请求接口
                        newHouseManages.getNewHouseProspect(houseId, address, content, fileModel.getRelativePath());
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onFailure(String url, Object object) {
                SysAlertDialog.cancelLoadingDialog();
                mBtnCommit.setEnabled(true);
                toast((String) object);
            }

            @Override
            public void onProgress(String url, int byteProgress) {

            }
        };
        // The manager is reused if it already exists, but initlize is always called again with
        // this callback.
        if (null == newHouseManages) {
            newHouseManages = new NewHouseManages();
        }
        newHouseManages.initlize(this, requestCallback);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops any running fix and the photograph service when the screen is destroyed.
        killLocation();
        try {
            if (null != mServiceIntent) {
                stopService(mServiceIntent);
            }
        } catch (Exception ignored) {
        }
    }



}
