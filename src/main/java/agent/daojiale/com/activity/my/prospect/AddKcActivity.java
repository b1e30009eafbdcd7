/*
 * Records a site survey for a house by getting the device's location, taking one photo and
 * submitting both with the house id. initData asks for location permission and starts a one-shot
 * location fix; its listener fills the address text and then stops the client. Tapping the image
 * asks for camera and storage permission and opens the camera, and onActivityResult stores the
 * photo path. The submit button checks that a photo and an address exist, confirms the address in
 * a dialog, then runs getKcInfo01 on a worker thread. That method either uploads through
 * LoginManages, whose callbacks chain a second request, or posts a base64 copy with Volley.
 */
package agent.daojiale.com.activity.my.prospect;

import agent.daojiale.com.R;
import agent.daojiale.com.constant.APi;
import agent.daojiale.com.constant.C;
import agent.daojiale.com.dialog.DialogClickInface;
import agent.daojiale.com.dialog.TestDialog;
import agent.daojiale.com.http.LoginManages;
import agent.daojiale.com.http.ObjRequest;
import agent.daojiale.com.http.VolleySingle;
import agent.daojiale.com.model.newhouse.UploadingFileModel;
import agent.daojiale.com.model.nullInfo;
import com.talnelix.library.utils.GlideUtil;
import agent.daojiale.com.utils.ImageUtils;
import agent.daojiale.com.utils.ToolUtils;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.DefaultRetryPolicy;
import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.location.Poi;
import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.permission.PermissionListener;
import com.talnelix.library.permission.PermissionsTools;
import com.talnelix.library.ui.ExtEditText;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.yanzhenjie.permission.AndPermission;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AddKcActivity extends BaseActivity {
    /**
     * Read from the IS_NEW_HOUSE extra; it shows the description field, changes the button and
     * dialog wording, and sets ctype and memo in the Volley submission.
     */
    private boolean mIsNewHouse;
    private String[] permissions = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA,
    };
    private ExtEditText mDescribeContent;
    /**
     * Becomes true once the camera returns RESULT_OK, even if the path turns out empty; the submit
     * button refuses with a toast until then.
     */
    private boolean isBitmap = false;
    private static String[] PERMISSIONS_LOCATION = {
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION
    };
    private int mType = -1;
    /**
     * Names of nearby points of interest from the last good fix; replaced only when the fix
     * carries a non-empty POI list, so an empty list keeps the previous names.
     */
    private List<String> poiList = new ArrayList<>();
    TextView dingwei;
    private LocationClient mLocationClient;
    /**
     * Last fix handed to the listener, good or failed; it stays null until the first callback, and
     * the address view's click handler treats null as a failure and locates again.
     */
    private BDLocation locations;
    private ObjRequest<nullInfo> addFirstRequest;
    private boolean isLoac;
    private String houseid;
    /**
     * Address sent with the survey; set from a good fix or re-read from the address view when it
     * is tapped, and submission is refused while it is empty.
     */
    String address;
    private String imageUrl;
    private OnHttpRequestCallback requestCallback;
    private LoginManages mLoginManages;
    /**
     * Taken from the ADD_NEW_HOUSE_RECONNAISSANCE extra, default 0; a value of 1 sends the photo
     * through the LoginManages upload chain, and any other value uses the base64 Volley request.
     */
    private int type;
    @BindView(R.id.addfyck_kczp_iv)
    ImageView addfyckKczpIv;
    @BindView(R.id.addfyck_kczp_btn)
    Button addfyckKczpBtn;
    private TextView mTvSelectedAddress;
    private double mCurrentLat;
    private double mCurrentLon;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        ButterKnife.bind(this);

        // These extras are read before any request is built, so houseid and both flags are set
        // before getKcInfo01 can use them.
        houseid = getIntent().getStringExtra("houseid");
        mIsNewHouse = getIntent().getBooleanExtra("IS_NEW_HOUSE", false);
        type = getIntent().getIntExtra("ADD_NEW_HOUSE_RECONNAISSANCE", 0);
        setLeftImageButton();
        setTitle("勘察");
        dingwei = (TextView) findViewById(R.id.dingwei);
        mDescribeContent =  findViewById(R.id.eet_describe_content);
        mDescribeContent.setVisibility(mIsNewHouse ? View.VISIBLE : View.GONE);
        mTvSelectedAddress = findViewById(R.id.tv_select_address);
    }

    @Override
    public void initData() {
        // Request type 2 means that once location permission is held or granted, switchEditOptions
        // starts a location fix; if the user cancels the permission prompt the screen finishes.
        requestPermission(2, PERMISSIONS_LOCATION);
        addfyckKczpBtn.setText(mIsNewHouse ? "立即提交" : "保存为草稿");
    }

    @Override
    public void initListener() {
        // A tap on the address view re-runs location when the last fix is missing or failed;
        // otherwise, with permission held, it takes the shown text as the address and rejects it
        // if empty or still the placeholder.
        dingwei.setOnClickListener(view -> {
            if (isErrorBDLocation(locations)) {
                SysAlertDialog.showLoadingDialog(this, "正在加载...");
                getLocation();
            } else {
                if (AndPermission.hasPermissions(this, PERMISSIONS_LOCATION)) {
                    address = dingwei.getText().toString().trim();
                    isLoac = true;
                    if (TextUtils.isEmpty(address) || address.equals("点击获取位置")) {
                        Toast.makeText(this, "当前位置有误", Toast.LENGTH_SHORT).show();
                        isLoac = false;
                        return;
                    }
                } else {
                    requestPermission(2, PERMISSIONS_LOCATION);
                }
            }
        });
        // Relocate tap: always starts a new fix, even when the current one is good, showing a
        // loading dialog that the listener cancels.
        findViewById(R.id.tv_relocation).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SysAlertDialog.showLoadingDialog(AddKcActivity.this, "正在加载...");
                getLocation();
            }
        });
    }

    @Override
    public void initHttp() {
        // One callback serves both LoginManages requests, told apart by URL: the image upload and
        // then the survey record that uses the uploaded path.
        requestCallback = new OnHttpRequestCallback() {
            @Override
            public void onSuccess(String url, Object result) {
                switch (url) {
                    case "/api-common/upload/kcImg":
                        UploadingFileModel uploadingFileModel = (UploadingFileModel) result;
                        String memo = mDescribeContent.getText().toString().trim();
                        // Second step of the type 1 flow: the relative path returned by the upload
                        // is sent with the house id, address and typed memo, and its success
                        // arrives under the kc URL below.
                        mLoginManages.getNewHouseProspect(houseid, address, memo, uploadingFileModel.getRelativePath());
                        break;
                    case "/api-building/new-building/building/kc":
                        SysAlertDialog.cancelLoadingDialog();
                        toast("提交勘察成功");
                        finish();
                        break;
                }
            }

            @Override
            public void onFailure(String url, Object error) {
                // Any failure in either step re-enables the submit button disabled in submitClick,
                // so the user can retry; the error object is shown as the toast text.
                SysAlertDialog.cancelLoadingDialog();
                addfyckKczpBtn.setEnabled(true);
                toast((String) error);
            }

            @Override
            public void onProgress(String url, int progress) {
            }

        };
        // The manager is created once and bound to this callback; getKcInfo01 uses it on the type
        // 1 path, so initHttp must have run before submitting.
        if (mLoginManages == null)
            mLoginManages = new LoginManages();

        mLoginManages.initlize(this, requestCallback);
    }


    /**
     * Handles each fix: it cancels the loading dialog, records the result and, on success, stores
     * coordinates, address and POI names before stopping the client.
     */
    private BDAbstractLocationListener mListener = new BDAbstractLocationListener() {
        @Override
        public void onReceiveLocation(BDLocation location) {
            SysAlertDialog.cancelLoadingDialog();
            if (isErrorBDLocation(location)) {
                locations = location;
                isLoac = false;
                // On failure the address view goes back to its placeholder, which the tap handler
                // recognises as "no location yet".
                dingwei.setText("点击获取位置");
                Toast.makeText(AddKcActivity.this, "获取当前位置信息失败,请检查网络环境和定位权限！", Toast.LENGTH_SHORT).show();
            } else {
                locations = location;
                isLoac = true;
                mCurrentLat = location.getLatitude();
                mCurrentLon = location.getLongitude();
                Log.e("======","定位数据 =========== " + mCurrentLat + "   " + mCurrentLon);
                address = location.getAddrStr();
                dingwei.setText(location.getAddrStr());
                List<Poi> poiList1 = location.getPoiList();
                if (poiList1 != null && poiList1.size() > 0) {
                    poiList.clear();
                    for (Poi p : poiList1) {
                        poiList.add(p.getName());
                    }
                }
            }
            // Stopping after one result makes each getLocation call a single fix instead of
            // continuous tracking.
            killLocation();
        }
    };

    /**
     * A new client is built for each request and kept in mLocationClient, so killLocation stops
     * the most recent one; the bd09ll coordinate type decides the frame of the stored latitude and
     * longitude.
     */
    private void getLocation() {
        mLocationClient = new LocationClient(this);
        //设置定位条件
        LocationClientOption option = new LocationClientOption();
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy); // 是否打开高精度定位
        option.setCoorType("bd09ll"); // 设置坐标类型
        option.setOpenGps(true); // 打开GPS
        option.setIsNeedAddress(true); // 返回的定位结果包含地址信息
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
        option.setIsNeedLocationPoiList(true);// 返回的定位结果包含POI列表
        option.setEnableSimulateGps(true); // 设置是否需要过滤GPS仿真结果
        mLocationClient.setLocOption(option);
        mLocationClient.registerLocationListener(mListener);
        mLocationClient.start();
    }

    /**
     * Checking isStarted avoids stopping a client that never started or has already been stopped.
     */
    private void killLocation() {
        if (mLocationClient != null && mLocationClient.isStarted()) {
            mLocationClient.unRegisterLocationListener(mListener);
            mLocationClient.stop();
        }
    }

    /**
     * 判断定位结果是否为空或定位失败
     */
    private boolean isErrorBDLocation(BDLocation location) {
        // A fix counts as failed when it is null or its type is server error, network exception or
        // offline location; any other type, GPS or network based, counts as good.
        return location == null || location.getLocType() == BDLocation.TypeServerError
                || location.getLocType() == BDLocation.TypeNetWorkException || location.getLocType() == BDLocation.TypeOffLineLocation;
    }

    /**
     * If the permissions are already held, the action for type runs at once; otherwise the
     * permission helper asks for them, running the action on success and closing the screen on
     * cancel.
     */
    private void requestPermission(final int type, String... permissions) {
        if (AndPermission.hasPermissions(this, permissions)) {
            switchEditOptions(type);
        } else {
            PermissionsTools.necessaryPermission(mType == 2 ? PERMISSIONS_LOCATION : this.permissions);
            PermissionsTools.setPermissions(this, new PermissionListener() {
                @Override
                public void onSucceed() {
                    switchEditOptions(type);
                }

                @Override
                public void onCancel() {
                    finish();
                }
            }, permissions);
        }
    }

    private void switchEditOptions(int type) {
        switch (type) {
            // Type 1 opens the camera for one compressed image; the result returns through
            // onActivityResult with CHOOSE_REQUEST.
            case 1:
                /**
                 * 单独拍照
                 */
                PictureSelector.create(this)
                        .openCamera(PictureMimeType.ofImage())
                        .compress(true)
                        .synOrAsy(true)
                        .forResult(PictureConfig.CHOOSE_REQUEST);
                break;
            case 2:
                getLocation();

                break;
        }
    }

    @OnClick({R.id.addfyck_kczp_iv, R.id.addfyck_kczp_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.addfyck_kczp_iv://添加勘察日志图片
                requestPermission(1, permissions);
                break;
            case R.id.addfyck_kczp_btn:
                // Checks run in order: a photo has been taken, an address exists, and for a new
                // house the description is not empty; only then is the confirmation dialog shown.
                if (isBitmap) {
                    if (TextUtils.isEmpty(address)) {
                        C.showToastShort(this, "定位失败，无法保存勘察");
                        return;
                    }
                    String describe = mDescribeContent.getText().toString().trim();
                    if (mIsNewHouse && TextUtils.isEmpty(describe)) {
                        C.showToastShort(this, "请输入你的勘察内容");
                        return;
                    }
                    TestDialog.showPromptDialog(this, "温馨提示",
                            "当前勘察位置为", address,
                            mIsNewHouse ? "是否确认提交" : "是否确定保存勘察", "返回刷新",
                            mIsNewHouse ? "确认提交" : "确定保存",
                            new DialogClickInface() {
                                @Override
                                public void cancleClick() {
                                    // The dialog's "back and refresh" choice fetches a new fix
                                    // instead of submitting, so the user can correct a wrong
                                    // address and press submit again.
                                    SysAlertDialog.showLoadingDialog(AddKcActivity.this,
                                            "正在刷新定位...");
                                    getLocation();
                                }

                                @Override
                                public void submitClick() {
                                    // Disabled while the request runs; the requests' callbacks
                                    // and the refusals in getKcInfo01 enable it again.
                                    addfyckKczpBtn.setEnabled(false);
                                    SysAlertDialog.showLoadingDialog(AddKcActivity.this,
                                            mIsNewHouse ? "正在提交勘察" : "正在保存勘察...");
                                    // getKcInfo01 runs off the UI thread so that base64 encoding
                                    // of the photo does not block the screen; it posts all view
                                    // changes back with runOnUiThread.
                                    new Thread(() -> {
                                        getKcInfo01();
                                    }).start();
                                }
                            });
                } else {
                    C.showToastShort(this, "请先勘察");
                    addfyckKczpBtn.setClickable(true);
                }
                break;
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK camera result is handled; a cancelled capture leaves the earlier photo
        // and isBitmap unchanged.
        switch (resultCode) {
            case RESULT_OK:// 结果码
                switch (requestCode) { // 请求码
                    case PictureConfig.CHOOSE_REQUEST://拍照
                        List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                        // The camera is opened for a single capture, so the first entry is the
                        // photo; the compressed path is preferred when compression succeeded,
                        // otherwise the raw file path is used.
                        LocalMedia media = selectList.get(0);
                        if (media.isCompressed()) {
                            imageUrl = media.getCompressPath();
                        } else {
                            imageUrl = media.getPath();
                        }
                        isBitmap = true;
                        // An empty path shows an alert but leaves isBitmap true; getKcInfo01 then
                        // refuses the submission with its own toast.
                        if (TextUtils.isEmpty(imageUrl)) {
                            SysAlertDialog.showAlertDialog(this,
                                    "温馨提示", "当前拍摄的图片文件不存在，请重新拍摄",
                                    "确定", null, null, null);
                        } else {
                            GlideUtil.loadHoudeDetailsImage(this, imageUrl, addfyckKczpIv);
                        }
                        break;
                }
                break;
        }
    }


    /**
     * Runs on a worker thread and chooses between the two submission paths by type, closing the
     * loading dialog and re-enabling the button on each refusal so the screen is not left blocked.
     */
    private void getKcInfo01() {

        if (TextUtils.isEmpty(imageUrl)) {
            runOnUiThread(() -> {
                SysAlertDialog.cancelLoadingDialog();
                addfyckKczpBtn.setEnabled(true);
                C.showToastShort(this, "勘察图片有误 无法提交图片，请重新拍摄");
            });
            return;
        }
        if (type == 1) {
            // The upload is started on the UI thread; its outcome comes back through
            // requestCallback, which may then start the second request.
            runOnUiThread(() -> mLoginManages.getUploadingImg(houseid, imageUrl));
        } else {
            // The conversion reads the photo at imageUrl; an empty result, such as an unreadable
            // file, is treated like a missing photo.
            String base64Img = ImageUtils.bitmapToBase64(imageUrl);
            if (TextUtils.isEmpty(base64Img)) {
                runOnUiThread(() -> {
                    SysAlertDialog.cancelLoadingDialog();
                    addfyckKczpBtn.setEnabled(true);
                    C.showToastShort(this, "勘察图片有误 无法提交图片，请重新拍摄");
                });
                return;
            }
            /**
             * 新的接口提交 勘察 数据
             *使用的直接 将图片转换 base64码
             */
            String memo = mDescribeContent.getText().toString().trim();
            Map<String, String> map = new HashMap<>();
            map.put("token", ToolUtils.getInstance().getTOKEN());
            map.put("houseid", houseid);
            map.put("address", address);
            map.put("imageBase64", base64Img);
            // ctype is 2 for a new house and 1 otherwise, and the memo is sent only for a new
            // house, where the click handler required it to be non-empty.
            map.put("ctype", mIsNewHouse ? "2" : "1");
            map.put("memo", mIsNewHouse ? memo : "");
            addFirstRequest = new ObjRequest<>(1, AppConfig.getInstance().getBaseInterface() + APi.addHouseKc_Android,
                    nullInfo.class, map, info -> {
                        SysAlertDialog.cancelLoadingDialog();
                        addfyckKczpBtn.setEnabled(true);
                        // A response code of 200 means success and closes the screen; any other
                        // code shows the server's message and leaves the user on the form with the
                        // button enabled.
                        if (info.getCode() == 200) {
                            C.showToastShort(this, "提交勘察成功");
                            finish();
                        } else {
                            C.showToastShort(this, info.getMsg() + "");
                        }
                    }, error -> {
                addfyckKczpBtn.setEnabled(true);
                SysAlertDialog.cancelLoadingDialog();
                C.showToastShort(this, getResources().getString(R.string.network_error));
            });
            // The first attempt may take 10 × 60000 = 600000 ms; with one retry and multiplier
            // 1.0, Volley adds the current timeout times the multiplier, so the retry gets up to
            // 1200000 ms.
            addFirstRequest.setRetryPolicy(new DefaultRetryPolicy(
                    10 * 60000, 1, 1.0f));
            // The request is kept in addFirstRequest so onDestroy can cancel it.
            VolleySingle.getInstance(this).getRequestQueue().add(addFirstRequest);
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops Volley from delivering the response callbacks after the screen is
        // destroyed.
        if (addFirstRequest != null){
            addFirstRequest.cancel();
        }
    }

    @Override
    public int getContentView() {
        return R.layout.activity_addfykc;
    }
}
