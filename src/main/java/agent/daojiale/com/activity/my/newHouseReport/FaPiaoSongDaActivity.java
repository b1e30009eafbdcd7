/*
 * Captures a photo and the current position for a report, then uploads the photo. onCreate reads
 * the report fields from the Intent and asks for location permission, and the Baidu location
 * listener fills the address view and the shared locations field. The camera writes into one fixed
 * file, and a successful capture sets isBitmap. The save handler checks that state, then
 * postUploadimage compresses the file and uploads it with the report id off the UI thread. On
 * success it posts a click-statistics record, sets a result for the caller and finishes.
 */
package agent.daojiale.com.activity.my.newHouseReport;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.Base.BaseActivitys;
import agent.daojiale.com.constant.APi;
import agent.daojiale.com.constant.C;
import agent.daojiale.com.http.ObjRequest;
import agent.daojiale.com.http.UploadUtil;
import agent.daojiale.com.http.VolleySingle;
import agent.daojiale.com.model.nullInfo;
import com.talnelix.library.utils.GlideUtil;
import agent.daojiale.com.utils.NoFastClickUtils;
import agent.daojiale.com.utils.ToolUtils;
import agent.daojiale.com.views.GlideCacheUtil;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.talnelix.library.permission.PermissionListener;
import com.talnelix.library.permission.PermissionsTools;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;
import com.yanzhenjie.permission.AndPermission;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Map;

public class FaPiaoSongDaActivity extends BaseActivitys {

    // 需要进行检测的权限数组
    private static String[] PERMISSIONS_LOCATION = new String[]{
            android.Manifest.permission.ACCESS_COARSE_LOCATION,
            android.Manifest.permission.ACCESS_FINE_LOCATION
    };
    /**
     * Replaced by a new client on every getLocation call; killLocation stops it once the listener
     * has received one result.
     */
    private LocationClient mLocationClient;
    /**
     * Folder under external storage where firstCompress writes each compressed copy, named by the
     * current time in milliseconds.
     */
    public static final String IMAGE_PATH = Environment.getExternalStorageDirectory().toString()
            + File.separator + "cdcsite" + File.separator + "Images" + File.separator;
    //提交时间
    @BindView(R.id.tv_fpsd_time)
    TextView tvFpsdTime;
    //拍照图片
    @BindView(R.id.iv_fpsd_paizhao)
    ImageView ivFpsdPaizhao;
    //重新定位
    @BindView(R.id.tv_relocation)
    TextView tv_relocation;
    //定位地点
    @BindView(R.id.tv_fpsd_dingwei)
    TextView tvFpsdDingwei;
    //保存
    @BindView(R.id.btn_fpsd_baocun)
    Button btnFpsdBaocun;
    /**
     * Becomes true only after the camera returns RESULT_OK for request 11101; the save handler
     * refuses to upload until then.
     */
    private boolean isBitmap = false;
    /**
     * Fixed path that the camera overwrites on every shot; firstCompress reads it back before
     * upload.
     */
    private String mFilePath;
    private String buildname, cusname, reportid, emplid, deptid, buildID;
    private boolean isLoac;
    private double mCurrentLon;
    private double mCurrentLat;
    /**
     * Last result from the location listener; it is null until the first result arrives, which
     * isErrorBDLocation treats as an error.
     */
    private BDLocation locations;
    /**
     * Filled from the address view when save is pressed and sent as the addr field of the
     * statistics request.
     */
    private String address =  "";
    @Override
    public int bindLayout() {
        return R.layout.activity_fapiaosongda;
    }


    @Override
    public void doBusiness(Context mContext) {
        getIntent().getStringExtra("");

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        initViews();
    }

    private void initViews() {
        // The time shown is the device clock when the screen opens; it is not refreshed at
        // submission.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss");
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        String timeString = sdf.format(date);
        mFilePath = Environment.getExternalStorageDirectory().getPath();
        mFilePath = mFilePath + "/fa_piao_song_da.png";
        C.showLogE("mFilePath发票送达:" + mFilePath);
        tvFpsdTime.setText(timeString);
        TextView tvtitle = (TextView) findViewById(R.id.apptitlebar_tv_title);
        tvtitle.setText("发票送达");
        reportid = getIntent().getStringExtra("reportid");
        buildname = getIntent().getStringExtra("buildname");
        cusname = getIntent().getStringExtra("cusname");
        emplid = getIntent().getStringExtra("emplid");
        deptid = getIntent().getStringExtra("deptid");
        // The report fields read here are sent back in getBtnInfo; a missing extra leaves its
        // field null.
        buildID = getIntent().getStringExtra("buildID");
        //重新定位
        tv_relocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                requestPermission(PERMISSIONS_LOCATION);
            }
        });
        //调用定位请求权限
        requestPermission(PERMISSIONS_LOCATION);
    }


    @OnClick({R.id.iv_fpsd_paizhao, R.id.btn_fpsd_baocun})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_fpsd_paizhao:
                Intent intentAmp = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                // EXTRA_OUTPUT makes the camera write the full-size image to mFilePath instead of
                // returning a thumbnail in the result Intent.
                intentAmp.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(new File(mFilePath)));
                // 11101 must match the request code checked in onActivityResult.
                startActivityForResult(intentAmp, 11101);
                break;
            case R.id.btn_fpsd_baocun:
                // Drops a second press that comes too soon after the first, so one tap cannot
                // start two uploads.
                if (NoFastClickUtils.isFastClick()) {
                    C.showToastShort(mContext,"点击过快");
                    return;
                }
                // With no position yet, or an error result, this press only shows a loading dialog
                // and starts a new fix; the user has to press save again after the address
                // appears.
                if(isErrorBDLocation(locations)){
                    SysAlertDialog.showLoadingDialog(FaPiaoSongDaActivity.this, "正在加载...");
                    getLocation();
                }else{
                    // Location permission may have been revoked after the fix, so it is checked
                    // again before saving.
                    if (!AndPermission.hasPermissions(this, PERMISSIONS_LOCATION)) {
                        requestPermission(PERMISSIONS_LOCATION);
                        return;
                    }
                    address = tvFpsdDingwei.getText().toString().trim();
                    isLoac = true;
                    // The listener writes "点击获取位置" into the view when a fix fails, so that text
                    // means there is no usable address.
                    if (TextUtils.isEmpty(address) || address.equals("点击获取位置")) {
                        Toast.makeText(mContext, "当前位置有误", Toast.LENGTH_SHORT).show();
                        isLoac = false;
                        return;
                    }
                    if (isBitmap) {
                        C.showToastShort(mContext, "提交上传中...请耐心等待");
                        // Disabled so a second upload cannot start; the UI callback in
                        // postUploadimage enables it again on both success and failure.
                        btnFpsdBaocun.setEnabled(false);
                        postUploadimage();
                    } else {
                        C.showToastShort(mContext, "请先拍照");
                        btnFpsdBaocun.setClickable(true);
                    }
                }
                break;
        }
    }

    /**
     * 点击按钮统计接口
     */
    private void getBtnInfo(String step, String button, String data, String addr) {
        Map<String, String> maps = new HashMap<String, String>();
        maps.put("token", ToolUtils.getInstance().getTOKEN());
        maps.put("step", step);
        maps.put("button", button);
        maps.put("reportid", reportid);
        maps.put("buildname", buildname);
        maps.put("cusname", cusname);
        maps.put("emplid", emplid);
        maps.put("deptid", deptid);
        maps.put("data", data);
        maps.put("addr", addr);
        // The response is parsed into nullInfo, and its message is shown as a toast whatever the
        // code.
        ObjRequest<nullInfo> objRequest = new ObjRequest<>(Request.Method.POST,
                AppConfig.getInstance().getBaseInterface() + APi.clickinfo,
                nullInfo.class, maps, new Response.Listener<nullInfo>() {
            @Override
            public void onResponse(nullInfo response) {
                if (response.getCode() == 200) {
                    C.showToastShort(mContext, response.getMsg() + "");
                } else {
                    C.showToastShort(mContext, response.getMsg() + "");
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                C.showToastShort(mContext, mContext.getResources().getString(R.string.network_error));
            }
        });
        // 超时600秒，不重试
        objRequest.setRetryPolicy(new DefaultRetryPolicy(600 * 1000,
                0,
                1.0F));
        VolleySingle.getInstance(mContext).getRequestQueue().add(objRequest);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == 11101) {
            isBitmap = true;
            // Every shot overwrites the same file, so the image cache is cleared before the new
            // photo is loaded into the preview.
            GlideCacheUtil.getInstance().clearImageAllCache(mContext);
            GlideUtil.loadFileImage(FaPiaoSongDaActivity.this, new File(mFilePath), ivFpsdPaizhao);
        }
    }

    private void postUploadimage() {
        // Compression and the HTTP upload block, so they run on a new thread; all view changes go
        // through runOnUiThread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The upload sends the compressed copy, not the original; the server code comes
                // back as a string and only "200" counts as success.
                final String code = UploadUtil.uploadFile(new File(firstCompress(mFilePath)),
                        AppConfig.getInstance().getBaseInterface() + APi.uploadimage + "/?reportid=" + reportid + "&localPath=" + ToolUtils.getInstance().getLocalPath());
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if ("200".equals(code)) {
                            btnFpsdBaocun.setEnabled(true);
                            C.showToastShort(mContext, "提交成功");
                            // Only after a successful upload is the statistics record (step "15")
                            // sent, carrying the address captured when save was pressed.
                            getBtnInfo("15", "15 ", "", address);
                            setResult(20180118);
                            finish();
                        } else {
                            btnFpsdBaocun.setEnabled(true);
                            C.showToastShort(mContext, "提交失败，请重试");
                        }
                    }
                });
            }
        }).start();
    }

    /**
     * 压缩文件
     * @param imgPath 原图片路径
     * @return 压缩后图片路径
     */
    public static String firstCompress(@NonNull String imgPath) {
        File file = new File(imgPath);
        String filePath = file.getAbsolutePath();
        //期望图片大小
        long expect = file.length() / 4;
        int[] imageSize = getImageSize(filePath);
        //新图片的宽度
        int newWidth;
        //新图片的高度
        int newHeight;

        // Landscape when width exceeds height; a square image goes to the portrait branch, where
        // widthByHeight is 1.
        if (imageSize[0] > imageSize[1]) {
//		    横图
            double heightByWidth = (double) imageSize[1] / (double) imageSize[0];
            // Example: 4000x3000 gives 0.75, so height is capped at 680 and width becomes
            // 4000*680/3000 = 906 in integer arithmetic, with a 500 KB target.
            if (heightByWidth <= 1 && heightByWidth > 0.5625) {
                if (imageSize[1] <= 680) {
                    newHeight = imageSize[1];
                } else {
                    newHeight = 680;
                }
                newWidth = imageSize[0] * newHeight / imageSize[1];
                expect = 500;
            } else if (heightByWidth <= 0.5625) {
                if (imageSize[0] > 800) {
                    newWidth = 800;
                } else {
                    newWidth = imageSize[0];
                }
                newHeight = imageSize[1] * newWidth / imageSize[0];
            } else {
//		    	不做处理
                expect = 0;
                newHeight = 0;
                newWidth = 0;
            }
        } else {
//		    竖图
            double widthByHeight = (double) imageSize[0] / (double) imageSize[1];
            if (widthByHeight <= 1 && widthByHeight > 0.5625) {
                if (imageSize[0] <= 680) {
                    newWidth = imageSize[0];
                } else {
                    newWidth = 680;
                }
                newHeight = imageSize[1] * newWidth / imageSize[0];
                expect = 500;
            } else if (widthByHeight <= 0.5625) {
                if (imageSize[1] > 800) {
                    newHeight = 800;
                } else {
                    newHeight = imageSize[1];
                }
                newWidth = imageSize[0] * newHeight / imageSize[1];
            } else {
//		    	不做处理
                expect = 0;
                newWidth = 0;
                newHeight = 0;
            }
        }
        Bitmap newBitMap = compress(filePath, newWidth, newHeight);
        C.showLogE("width:" + newWidth + "height:" + newHeight);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        newBitMap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        int options = 100;
        // Quality steps down by 6 from 100 until the JPEG fits the target; the last step is from
        // 10 to 4, because the loop stops once options is 6 or less.
        while (baos.toByteArray().length / 1024 > expect && options > 6) {
            baos.reset();
            options -= 6;
            newBitMap.compress(Bitmap.CompressFormat.JPEG, options, baos);
        }
        C.showLogE("size:" + expect);
        C.showLogE("stream.toByteArray().length / 1024:" + baos.toByteArray().length / 1024 + "options:" + options);
        C.showLogE("stream.toByteArray().length / 1024:" + baos.toByteArray().length / 1024 + "options:" + options);

        // The quality loop has already filled baos, so the bitmap is released here to free its
        // pixel memory.
        newBitMap.recycle();
        File sdfile;
        String tempFileName;
        // When the source path has an extension, it is copied onto the time-based name, e.g.
        // ".png" gives IMAGE_PATH + millis + ".png".
        int index = imgPath.lastIndexOf(".");
        if (index != -1) {
            //带后缀的情况
            tempFileName = IMAGE_PATH + System.currentTimeMillis();
            tempFileName = tempFileName + filePath.substring(index);
        } else {
            //不带后缀的情况
            tempFileName = IMAGE_PATH + System.currentTimeMillis();
        }
        sdfile = new File(tempFileName);

        try {
            // Creates the folder on first use; a file with the same name is deleted so the new
            // bytes replace it.
            if (!sdfile.exists()) {
                sdfile.getParentFile().mkdirs();
            } else {
                sdfile.delete();
            }
            FileOutputStream out;
            baos.writeTo(out = new FileOutputStream(sdfile));
            out.flush();
            out.close();
            baos.close();
            newBitMap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        } catch (Exception e) {

        }
        // The path is returned whatever happened in the try block, because any exception there is
        // caught and ignored.
        return sdfile.getPath();
    }

    public static int[] getImageSize(String path) {
        int[] size = new int[2];
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Only the header is read, so a large photo can be measured without decoding its pixels.
        options.inJustDecodeBounds = true;//设置true则不返回bitmap,但bitmap的长宽 等信息均可知。
        options.inSampleSize = 1;

        BitmapFactory.decodeFile(path, options);
        size[0] = options.outWidth;
        size[1] = options.outHeight;
        return size;
    }

    private static Bitmap compress(String imgPath, int expectWidth, int expectHeight) {
        //根据期望宽高考虑缩放因子1、2、4、8、16
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;//设置true则不返回bitmap,但bitmap的长宽 等信息均可知。
        BitmapFactory.decodeFile(imgPath, options);
        int h = options.outHeight;
        int w = options.outWidth;
        int s = 1;
        // Example: a 3000x4000 photo with target 680x906 starts from the halved size 1500x2000; s
        // doubles while both sides stay above the target, 1 to 2 to 4, and stops at 4 because
        // 2000/4 = 500 is not above 906.
        if (h > expectHeight || w > expectWidth) {
            h = h / 2;
            w = w / 2;

            while ((h / s > expectHeight && w / s > expectWidth)) {
                s *= 2;
            }
        }
        options.inSampleSize = s;
        options.inJustDecodeBounds = false;
        // Ratios use the full original size: 4000/906 and 3000/680 both round up to 5, so
        // inSampleSize becomes 5 and replaces s whenever either ratio exceeds 1.
        int heightRatio = (int) Math.ceil(options.outHeight / (float) expectHeight);
        int widthRatio = (int) Math.ceil(options.outWidth / (float) expectWidth);
        if (heightRatio > 1 || widthRatio > 1) {
            if (heightRatio > widthRatio) {
                options.inSampleSize = heightRatio;
            } else {
                options.inSampleSize = widthRatio;
            }
        }
        options.inJustDecodeBounds = false;
        Bitmap bitmap = BitmapFactory.decodeFile(imgPath, options);

        return bitmap;

    }


    /**
     * 开启定位
     */
    private void getLocation() {
        /**
         * 定位初始化，设置client,并在registerListener中传入定位监听
         */
        mLocationClient = new LocationClient(this);
        LocationClientOption option = new LocationClientOption();
        // 设置定位模式为高精度
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
        // 设置返回的定位结果坐标系
        option.setCoorType("bd09ll");
        // 使用gps
        option.setOpenGps(true);
        // 需要地址信息
        option.setIsNeedAddress(true);

        mLocationClient.setLocOption(option);

        mLocationClient.registerLocationListener(mListener);

        mLocationClient.start();
    }

    /**
     * 关闭定位
     */
    private void killLocation() {
        if (mLocationClient != null && mLocationClient.isStarted()) {
            mLocationClient.unRegisterLocationListener(mListener);
            mLocationClient.stop();
        }
    }

    /**
     * Handles one result per getLocation call: it updates the shared fields and view, then stops
     * the client.
     */
    private BDAbstractLocationListener mListener = new BDAbstractLocationListener() {
        @Override
        public void onReceiveLocation(BDLocation location) {
            // Closes the loading dialog that the save handler opens before it asks for a new
            // position.
            SysAlertDialog.cancelLoadingDialog();
            if (isErrorBDLocation(location)) {
                // An error result is still stored, so the next save press sees it through
                // isErrorBDLocation and starts another fix.
                locations = location;
                isLoac = false;
                tvFpsdDingwei.setText("点击获取位置");
                Toast.makeText(mContext, "获取当前位置信息失败,请检查网络环境和定位权限！", Toast.LENGTH_SHORT).show();
            } else {
                locations = location;
                isLoac = true;
                mCurrentLat = location.getLatitude();
                mCurrentLon = location.getLongitude();
                tvFpsdDingwei.setText(location.getAddrStr());
            }
            killLocation();
        }
    };

    /**
     * 定位是否出错
     *
     * @param bdLocation 定位信息
     * @return 出错返回true
     */
    private boolean isErrorBDLocation(BDLocation bdLocation) {
        // Null and three specific location types count as errors; every other type, including GPS
        // and network fixes, is accepted.
        return (null == bdLocation) || (BDLocation.TypeServerError == bdLocation.getLocType()) ||
                (BDLocation.TypeNetWorkException == bdLocation.getLocType()) ||
                (BDLocation.TypeOffLineLocation == bdLocation.getLocType());
    }

    /**
     * 权限请求
     */
    private void requestPermission(String... permissions) {
        // Locates at once if the location permissions in PERMISSIONS_LOCATION are already held.
        // Otherwise it asks for them first.
        if (AndPermission.hasPermissions(this, permissions)) {
            getLocation();
        } else {
            //首先申请必要权限
            PermissionsTools.necessaryPermission(PERMISSIONS_LOCATION);
            PermissionsTools.setPermissions(this, new PermissionListener() {
                @Override
                public void onSucceed() {
                    getLocation();
                }

                @Override
                public void onCancel() {
                    // Refusing location permission closes the screen, because it cannot save
                    // without a position.
                    finish();
                }
            }, permissions);
        }
    }
}
