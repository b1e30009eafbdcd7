/*
 * Screen for writing a growth log entry: it shows today's date and weekday, the user's department
 * and name, a three-level mood choice, an optional single photo and a location line, then posts
 * them to the server. Location comes from a Baidu LocationClient that starts when the screen opens
 * and again on demand; its listener fills address and the POI names, then stops the client.
 * Submitting takes two stages when a photo is picked but not yet uploaded: submit() uploads the
 * photo, the upload callback stores the returned url and calls submit() again, and that second
 * pass posts the log. A successful post sends event 104 on EventBus and closes the screen.
 */
package agent.daojiale.com.activity.work;

import agent.daojiale.com.R;
import agent.daojiale.com.http.LoginManages;
import agent.daojiale.com.model.EventEntity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.location.Poi;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.loadiamge.GlideImageView;
import com.talnelix.library.mode.PublicUserInfoModel;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.GlideCacheEngine;
import com.talnelix.library.utils.GlideEngine;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.config.PictureConfig;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import android.content.pm.ActivityInfo;

public class AddGrowthLogActivity extends BaseActivity {

    private TextView mTvLogTime;
    private TextView mTvLogWeek;
    private TextView mTvUser;
    private ImageView mIvMoodOne;
    private ImageView mIvMoodTwo;
    private ImageView mIvMoodThree;
    private RelativeLayout mRlImg;
    private GlideImageView mIvImg;
    private ImageView mIvDeleteImg;
    private EditText mEtContent;
    private TextView mTvNumber;
    private TextView mTvSite;
    private ImageView mIvSelectImg;
    private ImageView mIvSite;
    private LinearLayout mLlSubmit;

    private OnHttpRequestCallback requestCallback;
    private LoginManages mLoginManages;

    /**
     * Space-separated place text built by getSite() from the latest good fix and sent with the
     * log; it is reset to empty before each rebuild and stays empty until a fix arrives.
     */
    String address = "";

    private LocationClient mLocationClient;
    /**
     * Coordinates of the last successful fix, in the bd09ll system requested in getLocation().
     */
    private double mCurrentLat;
    private double mCurrentLon;
    /**
     * Last fix delivered to the listener, kept even when it was judged a failure.
     */
    private BDLocation locations;


    @Override
    public int getContentView() {
        return R.layout.activity_add_growth_log;
    }

    @Override
    public void initView() {
        setLeftImageButton();
        setTitle("成长日志");

        mTvLogTime = (TextView) findViewById(R.id.tv_log_time);
        mTvLogWeek = (TextView) findViewById(R.id.tv_log_week);
        mTvUser = (TextView) findViewById(R.id.tv_user);
        mIvMoodOne = (ImageView) findViewById(R.id.iv_mood_one);
        mIvMoodTwo = (ImageView) findViewById(R.id.iv_mood_two);
        mIvMoodThree = (ImageView) findViewById(R.id.iv_mood_three);
        mRlImg = (RelativeLayout) findViewById(R.id.rl_img);
        mIvImg = (GlideImageView) findViewById(R.id.iv_img);
        mIvDeleteImg = (ImageView) findViewById(R.id.iv_delete_img);
        mEtContent = (EditText) findViewById(R.id.et_content);
        mTvNumber = (TextView) findViewById(R.id.tv_number);
        mTvSite = (TextView) findViewById(R.id.tv_site);
        mIvSelectImg = (ImageView) findViewById(R.id.iv_select_img);
        mIvSite = (ImageView) findViewById(R.id.iv_site);
        mLlSubmit = (LinearLayout) findViewById(R.id.ll_submit);

        // Calendar.MONTH counts from 0, hence the + 1 (January gives 0 + 1 = 1); DAY_OF_WEEK runs
        // from 1 for Sunday to 7 for Saturday, which the switch maps to weekday names.
        Calendar calendar = Calendar.getInstance();
        String week = "";
        int month = calendar.get(Calendar.MONTH) + 1;
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        switch (calendar.get(Calendar.DAY_OF_WEEK)) {
            case 1:
                week = "星期日";
                break;
            case 2:
                week = "星期一";
                break;
            case 3:
                week = "星期二";
                break;
            case 4:
                week = "星期三";
                break;
            case 5:
                week = "星期四";
                break;
            case 6:
                week = "星期五";
                break;
            case 7:
                week = "星期六";
                break;
        }
        mTvLogTime.setText(month + "月" + day + "日");
        mTvLogWeek.setText(week);

        // User info may be absent; the user line then keeps the text from the layout.
        PublicUserInfoModel userInfoModel = AppConfig.getInstance().getPublicUserInfoModel();
        if (userInfoModel != null) {
            mTvUser.setText(userInfoModel.getDeptname() + "    " + userInfoModel.getEmplName());
        }

        mEtContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Counts the trimmed text, so "  abc  " shows 3/1000; the 1000 is only displayed
                // here, and the watcher does not shorten the text.
                String content = mEtContent.getText().toString().trim();
                if (!TextUtils.isEmpty(content)) {
                    mTvNumber.setText(content.length() + "/1000");
                } else {
                    mTvNumber.setText("0/1000");
                }
            }
        });

        // Asks for a fix as soon as the screen is built, without the loading dialog that the
        // location button shows.
        getLocation();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        mIvDeleteImg.setOnClickListener(clickListener);
        mIvSelectImg.setOnClickListener(clickListener);
        mIvSite.setOnClickListener(clickListener);
        mLlSubmit.setOnClickListener(clickListener);
        mIvMoodOne.setOnClickListener(clickListener);
        mIvMoodTwo.setOnClickListener(clickListener);
        mIvMoodThree.setOnClickListener(clickListener);
    }

    @Override
    public void initHttp() {
        // One callback serves both requests made through mLoginManages; the type argument is the
        // endpoint path and picks the branch.
        requestCallback = new OnHttpRequestCallback() {
            @Override
            public void onSuccess(String type, Object data) {
                switch (type) {
                    case "/api-tools/comment/addComment"://提交日志

                        // The server message is shown, with a fixed success text when it is empty.
                        String message = (String) data;
                        if (TextUtils.isEmpty(message)) {
                            message = "提交成功";
                        }
                        toast(message);

                        //刷新列表
                        EventEntity refreshEntity = new EventEntity(104);
                        EventBus.getDefault().post(refreshEntity);

                        finish();
                        break;
                    case "/api-common/upload/uploadPanorama"://上传图片

                        // Storing the url before calling submit() again makes the second pass skip
                        // the upload branch and post the log with this url.
                        url = (String) data;

                        submit();
                        break;
                }
            }

            @Override
            public void onFailure(String type, Object data) {
                // Any failure, upload or post, only shows the message and closes the loading
                // dialog; path and url stay as they were, so a retry uploads again only while url
                // is still empty.
                toast((String) data);
                SysAlertDialog.cancelLoadingDialog();
            }

            @Override
            public void onProgress(String type, int progress) {

            }
        };
        if (mLoginManages == null) {
            mLoginManages = new LoginManages();
        }
        mLoginManages.initlize(this, requestCallback);
    }


    /**
     * mood is 1 to 3 and starts at 1; path is the local file of the picked photo and url its
     * uploaded address, and both are empty when no photo is attached.
     */
    private int mood = 1;
    private String path = "";
    private String url = "";
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.iv_delete_img://删除图片
                    // Both are cleared so a later submit neither uploads again nor sends the old
                    // url.
                    path = "";
                    url = "";
                    mIvSelectImg.setImageResource(R.mipmap.icon_log_select_img_no);
                    mRlImg.setVisibility(View.GONE);
                    break;
                case R.id.iv_mood_one://选择心情
                    setMood(1);
                    break;
                case R.id.iv_mood_two:
                    setMood(2);
                    break;
                case R.id.iv_mood_three:
                    setMood(3);
                    break;
                case R.id.iv_select_img://选择图片
                    // The picker opens only while no photo is held; the current one must be
                    // deleted before another can be picked.
                    if (TextUtils.isEmpty(path)) {
                        selectImg();
                    }
                    break;
                case R.id.iv_site://获取位置
                    // The location listener closes this dialog when a fix arrives, whether good or
                    // bad.
                    SysAlertDialog.showLoadingDialog(AddGrowthLogActivity.this, "正在加载...");
                    getLocation();
                    break;
                case R.id.ll_submit://提交日志
                    submit();
                    break;
            }
        }
    };

    /**
     * 提交日志，有未上传的图片时先上传图片
     */
    private void submit() {
        // Checks run on the trimmed text: empty text is refused first, then anything under 20
        // characters, so 19 characters are refused and 20 pass.
        String content = mEtContent.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            toast("请输入文字");
            return;
        }
        if (content.length() < 20) {
            toast("请输入20字以上的文字");
            return;
        }
        // A photo that is picked but not uploaded goes up first, and the upload callback fills url
        // and calls submit() again. With no photo, or once url is set, the log is posted with url,
        // address and mood; url is empty when no photo was picked.
        if (!TextUtils.isEmpty(path) && TextUtils.isEmpty(url)) {
            SysAlertDialog.showLoadingDialog(this, "提交中...");
            mLoginManages.getGrowthLogImgUploading(path);
        } else {
            SysAlertDialog.showLoadingDialog(this, "提交中...");
            mLoginManages.getAddGrowthLog(content, url, address, mood);
        }
    }


    /**
     * Records the mood and enlarges its icon to 30dp while the other two get 25dp, each with a
     * 10dp left margin; the new LayoutParams replace those from the layout file. A type outside 1
     * to 3 changes mood only.
     */
    private void setMood(int type) {
        mood = type;
        LinearLayout.LayoutParams big = new LinearLayout.LayoutParams(DisplayUtil.dip(this, 30), DisplayUtil.dip(this, 30));
        big.leftMargin = DisplayUtil.dip(this, 10);
        LinearLayout.LayoutParams small = new LinearLayout.LayoutParams(DisplayUtil.dip(this, 25), DisplayUtil.dip(this, 25));
        small.leftMargin = DisplayUtil.dip(this, 10);
        if (type == 1) {
            mIvMoodOne.setLayoutParams(big);
            mIvMoodTwo.setLayoutParams(small);
            mIvMoodThree.setLayoutParams(small);
        } else if (type == 2) {
            mIvMoodOne.setLayoutParams(small);
            mIvMoodTwo.setLayoutParams(big);
            mIvMoodThree.setLayoutParams(small);
        } else if (type == 3) {
            mIvMoodOne.setLayoutParams(small);
            mIvMoodTwo.setLayoutParams(small);
            mIvMoodThree.setLayoutParams(big);
        }
    }

    /**
     * 选择图片
     */
    private void selectImg() {
        // Picks exactly one image, with the camera allowed; images of 1024 KB or more are
        // compressed at quality 80 before the result comes back.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())//只选图片
                .imageEngine(GlideEngine.createGlideEngine())// 图片加载引擎
                .theme(R.style.picture_WeChat_style)// 主题样式设置
                .isWeChatStyle(true)// 是否开启微信图片选择风格
                .isWithVideoImage(false)
                .maxSelectNum(1)//最大选择数量
                .minSelectNum(1)// 最小选择数量
                .maxVideoSelectNum(1)// 视频最大选择数量
                .imageSpanCount(4)//每行显示个数
                .isReturnEmpty(true)// 未选择数据时点击按钮是否可以返回
                .loadCacheResourcesCallback(GlideCacheEngine.createCacheEngine())//缓存
                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)//屏幕方向
                .selectionMode(PictureConfig.MULTIPLE)// 选择模式
                .isPreviewImage(true)// 是否可预览图片
                .isPreviewVideo(false)// 是否可预览视频
                .isCamera(true)// 是否显示拍照按钮
                .isZoomAnim(true)// 图片列表点击 缩放效果
                .isCompress(true)// 是否压缩 true or false
                .compressQuality(80)// 图片压缩后输出质量 0~ 100
                .synOrAsy(true)//同步true或异步false 压缩
                .minimumCompressSize(1024)// 小于1024kb的图片不压缩
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        // An empty result is ignored, so any earlier photo stays.
                        if (result != null && result.size() > 0) {
                            LocalMedia file = result.get(0);
                            // The compressed file is used when one was made, otherwise the
                            // original path.
                            if (file.isCompressed()) {
                                path = file.getCompressPath();
                            } else {
                                path = file.getPath();
                            }
                            // The preview loads without disk caching, and the default image shows
                            // if loading fails.
                            mIvImg.error(R.drawable.default_load_image).diskCacheStrategy(DiskCacheStrategy.NONE).load(path, R.drawable.default_load_image);
                            mRlImg.setVisibility(View.VISIBLE);
                            mIvSelectImg.setImageResource(R.mipmap.icon_log_select_img);
                        }
                    }

                    @Override
                    public void onCancel() {
                        // 取消
                    }
                });
    }


    /**
     * 初始化定位监听
     */
    private BDAbstractLocationListener mListener = new BDAbstractLocationListener() {
        @Override
        public void onReceiveLocation(BDLocation location) {
            // The dialog is closed before the outcome is checked, so it closes on both success and
            // failure.
            SysAlertDialog.cancelLoadingDialog();
            // A null fix, a server error, a network exception or an offline fix counts as failure,
            // and the site text then returns to its prompt.
            if (isErrorBDLocation(location)) {
                locations = location;
                mTvSite.setText("点击获取位置");
                Toast.makeText(AddGrowthLogActivity.this, "获取当前位置信息失败,请检查网络环境和定位权限！", Toast.LENGTH_SHORT).show();
            } else {
                locations = location;
                mCurrentLat = location.getLatitude();
                mCurrentLon = location.getLongitude();
                Log.e("======", "定位数据 =========== " + mCurrentLat + "   " + mCurrentLon);
                // address is rebuilt from district, town, street and street number, skipping empty
                // parts: district A, no town, street B and number 3 give "A B 3".
                address = "";
                getSite(location.getDistrict());
                getSite(location.getTown());
                getSite(location.getStreet());
                getSite(location.getStreetNumber());
                // With no usable part the site line is hidden rather than showing empty text.
                if (!TextUtils.isEmpty(address)) {
                    mTvSite.setText(address);
                    mIvSite.setImageResource(R.mipmap.icon_log_select_site);
                    mTvSite.setVisibility(View.VISIBLE);
                } else {
                    mTvSite.setVisibility(View.GONE);
                }

                List<Poi> poiList = location.getPoiList(); //POI信息
                // The stored POI names are replaced only when the fix brings some; an empty list
                // keeps the previous names.
                if (poiList != null && poiList.size() > 0) {
                    AddGrowthLogActivity.this.poiList.clear();
                    for (Poi poi : poiList) {
                        AddGrowthLogActivity.this.poiList.add(poi.getName());
                    }
                }
            }
            // Stopping after each delivery means each getLocation() call yields one result.
            killLocation();//销毁定位监听
        }
    };

    /**
     * Names of points of interest from the latest fix that had any.
     */
    private List<String> poiList = new ArrayList<>();

    /**
     * 拼接位置
     */
    private void getSite(String site) {
        // Empty parts add nothing; the first part is taken as it is and later ones are joined with
        // one space.
        if (!TextUtils.isEmpty(site)) {
            if (TextUtils.isEmpty(address)) {
                address = site;
            } else {
                address += " " + site;
            }
        }
    }


    /**
     * True for null or for three of the SDK's failure types; any other result type is treated as a
     * usable fix.
     */
    private boolean isErrorBDLocation(BDLocation location) {
        return location == null || location.getLocType() == BDLocation.TypeServerError || location.getLocType() == BDLocation.TypeNetWorkException || location.getLocType() == BDLocation.TypeOffLineLocation;
    }


    /**
     * 定位
     */
    private void getLocation() {
        // A new client is created on every call. Any earlier client is stopped first, and each one
        // is also stopped by killLocation() after it delivers a result.
        killLocation();
        mLocationClient = new LocationClient(this);
        // Address and POI list are requested because the listener reads district, town, street,
        // street number and POIs from the fix; coordinates come in bd09ll.
        LocationClientOption option = new LocationClientOption();
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
        option.setCoorType("bd09ll");
        option.setOpenGps(true);
        option.setIsNeedAddress(true);
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);//高精度定位模式

        option.setIsNeedLocationPoiList(true);// 需要POI列表

        option.setEnableSimulateGps(true);// GPS仿真结果
        mLocationClient.setLocOption(option);
        // The listener is registered before start() and removed again in killLocation().
        mLocationClient.registerLocationListener(mListener);//注册 监听函数
        mLocationClient.start();//开启定位
    }

    private void killLocation() {
        // Acts only on a client that is still started; when there is no client, or it is already
        // stopped, nothing happens.
        if (mLocationClient != null && mLocationClient.isStarted()) {
            mLocationClient.unRegisterLocationListener(mListener);
            mLocationClient.stop();
        }
    }

    @Override
    protected void onDestroy() {
        // Stops any pending location request before teardown, so no fix reaches the destroyed
        // screen.
        killLocation();
        super.onDestroy();
    }
}
