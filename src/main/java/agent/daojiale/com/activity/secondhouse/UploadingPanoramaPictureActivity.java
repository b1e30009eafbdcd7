/*
 * Lets a user pick one panorama photo for each room tile in four grids (rooms, drawing room,
 * kitchen and bath, other), uploads each photo as soon as it is picked, then submits the whole set
 * for one house. On startup it loads the room type lists through panoramaTypeInit. When an upload
 * employee id was passed, meaning an existing set is being edited, it then fetches the house's
 * current panoramas to prefill the grids. Every server reply reaches one callback that branches on
 * the endpoint path, and the shared fields type, position and path carry the tapped tile and the
 * chosen file from the gallery pick to the upload reply. The submit button gathers every filled
 * tile from the four adapters into one list sent with the house and employee ids.
 */
package agent.daojiale.com.activity.secondhouse;

import agent.daojiale.com.R;
import agent.daojiale.com.adapter.roomgustomers.PanoramaPictureSelectAdapter;
import agent.daojiale.com.dialog.TestDialog;
import agent.daojiale.com.http.RoomCustomersManages;
import agent.daojiale.com.model.home.PanoramaPictureSelectModel;
import agent.daojiale.com.model.roomcustomers.HousePanoramaModel;
import agent.daojiale.com.model.roomcustomers.RoomModel;
import agent.daojiale.com.model.roomcustomers.UplodingRoomModel;
import com.talnelix.library.utils.GlideCacheEngine;

import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;
import android.widget.Toast;

import com.talnelix.library.base.BaseFragmentActivity;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.interfaces.OnMultiClickListener;
import com.talnelix.library.statelayout.LoadStateLayout;
import com.talnelix.library.ui.MyGridView;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.GlideEngine;
import com.talnelix.library.utils.GuidanceToolUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.config.PictureConfig;

import java.util.ArrayList;
import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelix.library.ARouterConstant;

/**
 * 上传全景图片
 */
@Route(path = ARouterConstant.UploadingPanoramaPictureActivity)
public class UploadingPanoramaPictureActivity extends BaseFragmentActivity {

    /**
     * Single callback handed to roomCustomersManages; the reply to every request made here comes
     * back through it, told apart by the endpoint path string.
     */
    private OnHttpRequestCallback requestCallback;
    private LoadStateLayout lslUploadingPanorama;
    private RoomCustomersManages roomCustomersManages;
    /**
     * Read from intent extras; a non-empty mUploadEmplID puts the screen in edit mode, which
     * changes the title, adds the existing-panorama fetch after startup and makes submit require a
     * change.
     */
    private String mHouseId, mUploadEmplID, mEmplID1;
    private TextView tvHouseTitle, tvUploading;
    private MyGridView mgvRoom, mgvDrawingRoom, mgvKitchenAndBath, mgvElse;
    /**
     * Room type lists from the server, set only from the first non-empty panoramaTypeInit reply
     * and later handed to an adapter's add-room popup.
     */
    private List<List<RoomModel>> mRoomList;
    /**
     * Grid number and tile index of the last tile sent to the gallery, read back when the photo
     * upload reply arrives to decide which tile gets the image.
     */
    private int type, position;
    private PanoramaPictureSelectAdapter mRoomAdapter, mDrawingRoomAdapter,
            mKitchenAndBathAdapter, mElseAdapter;
    /**
     * Stays 0 until the room lists have loaded, then 1; the retry action uses it to choose which
     * request to send again.
     */
    private int status = 0;
    /**
     * Local file of the last picked photo, kept until the upload reply so the tile can be given
     * both the local path and the server path.
     */
    private String path = "";
    /**
     * Set after any photo upload succeeds on this screen; in edit mode submit is refused unless
     * this flag or one of the adapters reports a change.
     */
    private boolean isUpPanoramaClick = false;

    @Override
    public int getContentView() {
        return R.layout.hp_activity_uploading_panorama_picture;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        setLeftImageButton();
        // Extras are read with fixed keys; a missing extra leaves the field null, which the
        // TextUtils.isEmpty checks below treat as empty.
        mHouseId = getIntent().getStringExtra("HOUSEID");
        mUploadEmplID = getIntent().getStringExtra("UploadEmplID");
        mEmplID1 = getIntent().getStringExtra("EmplID");
        String houseTitle = getIntent().getStringExtra("HOUSE_TITLE");
        if (!TextUtils.isEmpty(mUploadEmplID)) {
            setTitle("修改全景");
        } else {
            setTitle("上传全景");
        }
        TextView textView = setRightTextView("帮助");
        textView.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                TestDialog.getShootHint(UploadingPanoramaPictureActivity.this, 1);
            }
        });
        GuidanceToolUtils.getInstance().showActivityGuide(this, "loadPanorama", textView,
                R.layout.guide_help_info);
        lslUploadingPanorama = findViewById(R.id.lsl_uploading_panorama);
        lslUploadingPanorama.showProgressView("玩命加载中...");
        // Retry from the error or empty view: with status 0 the room types never loaded, so they
        // are requested again; otherwise they are loaded and only the house's panoramas are
        // fetched again.
        lslUploadingPanorama.setErrorAndEmptyAction(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lslUploadingPanorama.showProgressView("重新加载...");
                if (status == 0) {
                    roomCustomersManages.getRoom();
                } else {
                    roomCustomersManages.getHousePanorama(mHouseId);
                }
            }
        });
        tvHouseTitle = findViewById(R.id.tv_house_title);
        if (!TextUtils.isEmpty(houseTitle)) {
            tvHouseTitle.setText(houseTitle);
        }
        mgvRoom = findViewById(R.id.mgv_room);
        mgvDrawingRoom = findViewById(R.id.mgv_drawing_room);
        mgvKitchenAndBath = findViewById(R.id.mgv_kitchen_and_bath);
        mgvElse = findViewById(R.id.mgv_else);
        tvUploading = findViewById(R.id.tv_uploading);
        // Each grid gets its own adapter built with a number from 1 to 4, the same numbers the
        // upload reply maps back to these adapters.
        mRoomAdapter = new PanoramaPictureSelectAdapter(UploadingPanoramaPictureActivity.this, 1);
        mgvRoom.setAdapter(mRoomAdapter);
        mDrawingRoomAdapter = new PanoramaPictureSelectAdapter(
                UploadingPanoramaPictureActivity.this, 2);
        mgvDrawingRoom.setAdapter(mDrawingRoomAdapter);
        mKitchenAndBathAdapter = new PanoramaPictureSelectAdapter(
                UploadingPanoramaPictureActivity.this, 3);
        mgvKitchenAndBath.setAdapter(mKitchenAndBathAdapter);
        mElseAdapter = new PanoramaPictureSelectAdapter(UploadingPanoramaPictureActivity.this, 4);
        mgvElse.setAdapter(mElseAdapter);
        mgvRoom.setOnItemClickListener(onItemClickListener);
        mgvDrawingRoom.setOnItemClickListener(onItemClickListener);
        mgvKitchenAndBath.setOnItemClickListener(onItemClickListener);
        mgvElse.setOnItemClickListener(onItemClickListener);
        tvUploading.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // In edit mode submit runs only if something changed, either a photo uploaded here
                // or a change reported by an adapter; a new upload always goes on to submit.
                if (!TextUtils.isEmpty(mUploadEmplID)) {
                    if (isUpPanoramaClick || mRoomAdapter.isUpPanoramaClick() || mDrawingRoomAdapter.isUpPanoramaClick()
                            || mKitchenAndBathAdapter.isUpPanoramaClick() || mElseAdapter.isUpPanoramaClick()) {
                        uploadingPricture();
                    } else {
                        toast("未修改，请修改后上传");
                    }
                } else {
                    uploadingPricture();
                }
             }
        });
        // The flag is cleared as the shooting hint is shown, so the hint is not shown again while
        // the flag stays false.
        if (AppConfig.getInstance().getmIsOpenUploadingPanorama()) {
            AppConfig.getInstance().setmIsOpenUploadingPanorama(false);
            TestDialog.getShootHint(this, 1);
        }
        // Starts the load chain; everything after this, including the optional panorama fetch,
        // continues from the callback in initHttp.
        roomCustomersManages.getRoom();
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initHttp() {
        requestCallback = new OnHttpRequestCallback() {
            @Override
            public void onSuccess(String interfaceUrl, Object data) {
                // The loading dialog is cancelled for every reply, success or failure, before the
                // endpoint is checked.
                SysAlertDialog.cancelLoadingDialog();
                switch (interfaceUrl) {
                    case "/api-house/house/v2p/panoramaTypeInit":
                        List<List<RoomModel>> list = (List<List<RoomModel>>) data;
                        // A null or empty room list shows the error view while status stays 0, so
                        // the retry button requests the room types again.
                        if (list == null || list.size() <= 0) {
                            lslUploadingPanorama.showErrorView("房间为空");
                            return;
                        }
                        // Only the first non-empty list is taken; a later reply is ignored, so
                        // adapters that already hold the lists are not reset. In edit mode the
                        // content stays hidden until the panorama reply arrives.
                        if (mRoomList == null) {
                            mRoomList = list;
                            status = 1;
                            mRoomAdapter.setInitData(mRoomList);
                            mDrawingRoomAdapter.setInitData(mRoomList);
                            mKitchenAndBathAdapter.setInitData(mRoomList);
                            mElseAdapter.setInitData(mRoomList);
                            if (!TextUtils.isEmpty(mUploadEmplID)) {
                                roomCustomersManages.getHousePanorama(mHouseId);
                            } else {
                                lslUploadingPanorama.showContentView();
                            }
                        }
                        break;
                    case "/api-house/house/v2p/findPanoramaByHouseId":
                        // Content is shown even when the reply data is null, leaving the grids
                        // with only the room lists from the first load.
                        lslUploadingPanorama.showContentView();
                        HousePanoramaModel housePanoramaModel = (HousePanoramaModel) data;
                        if (housePanoramaModel != null) {
                            // The reply's four groups map in order to the grids: room to grid 1,
                            // keRoom to 2, cuRoom to 3, other to 4.
                            mRoomAdapter.setInitPanorama(housePanoramaModel.getRoom());
                            mDrawingRoomAdapter.setInitPanorama(
                                    housePanoramaModel.getKeRoom());
                            mKitchenAndBathAdapter.setInitPanorama(
                                    housePanoramaModel.getCuRoom());
                            mElseAdapter.setInitPanorama(housePanoramaModel.getOther());
                        }
                        break;
                    case "/api-house/house/v2p/panoramaUpdate":
                        // A non-empty server message is shown in place of the default text, and
                        // the screen closes once the update succeeds.
                        Toast.makeText(UploadingPanoramaPictureActivity.this,
                                TextUtils.isEmpty(data.toString()) ? "修改成功" : data.toString(),
                                Toast.LENGTH_SHORT).show();
                        finish();
                        break;
                    case "/api-house/house/v2p/panoramaSave":
                        // Same pattern for a new set: server message or default text, then the
                        // screen closes.
                        Toast.makeText(UploadingPanoramaPictureActivity.this,
                                TextUtils.isEmpty(data.toString()) ? "上传成功" : data.toString(),
                                Toast.LENGTH_SHORT).show();
                        finish();
                        break;
                    case "/api-common/upload/uploadPanorama":
                        // The uploaded picture goes to the tile that opened the gallery, with the
                        // path the server gave it.
                        PanoramaPictureSelectAdapter adapter = type == 1 ? mRoomAdapter : type == 2
                                ? mDrawingRoomAdapter : type == 3 ? mKitchenAndBathAdapter : mElseAdapter;
                        // Grid 1 to 3 pick their adapter and any other number falls through to the
                        // other grid; for example type 3 with position 2 sets the third tile of
                        // the kitchen and bath grid. Marking the flag lets edit-mode submit go
                        // ahead.
                        adapter.setImg(position, path, (String) data);
                        isUpPanoramaClick = true;
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onFailure(String interfaceUrl, Object data) {
                SysAlertDialog.cancelLoadingDialog();
                // Failures while loading replace the screen with the error view and its retry
                // action; failed submits only toast and keep the screen open so the user can try
                // again.
                switch (interfaceUrl) {
                    case "/api-house/house/v2p/panoramaTypeInit":
                        lslUploadingPanorama.showErrorView(
                                TextUtils.isEmpty(data.toString()) ? "失败" : data.toString());
                        break;
                    case "/api-house/house/v2p/findPanoramaByHouseId":
                        lslUploadingPanorama.showErrorView(
                                TextUtils.isEmpty(data.toString()) ? "失败" : data.toString());
                        break;
                    case "/api-house/house/v2p/panoramaUpdate":
                        Toast.makeText(UploadingPanoramaPictureActivity.this,
                                TextUtils.isEmpty(data.toString()) ? "修改失败" : data.toString(),
                                Toast.LENGTH_SHORT).show();
                        break;
                    case "/api-house/house/v2p/panoramaSave":
                    // A failed photo upload uses the same message as a failed save; the tile is
                    // left as it was and isUpPanoramaClick is not set.
                    case "/api-common/upload/uploadPanorama":
                        Toast.makeText(UploadingPanoramaPictureActivity.this,
                                TextUtils.isEmpty(data.toString()) ? "上传失败" : data.toString(),
                                Toast.LENGTH_SHORT).show();
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onProgress(String interfaceUrl, int progress) {

            }
        };
        // The manager is created only once; a later call reuses it and binds the new callback
        // again through initlize.
        if (roomCustomersManages == null) {
            roomCustomersManages = new RoomCustomersManages();
        }
        roomCustomersManages.initlize(UploadingPanoramaPictureActivity.this, requestCallback);
    }

    /**
     * Shared by all four grids; the tapped grid's own adapter is taken from the parent view. An
     * add tile opens the room popup with the loaded room lists, and any other tile opens the
     * gallery for that tile.
     */
    private AdapterView.OnItemClickListener onItemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            PanoramaPictureSelectAdapter adapter = (PanoramaPictureSelectAdapter) parent.getAdapter();
            if (((PanoramaPictureSelectModel) adapter.getItem(position)).isAdd()) {
                adapter.addRoomPopupWindows(mRoomList);
            } else {
                seletPricture(adapter.getType(), position);
            }
        }
    };

    /**
     * Saves the tile before the gallery opens, because the upload reply later reads these fields
     * to place the image. The picker allows one image only, with no camera, no crop and
     * compression.
     */
    private void seletPricture(int type, int position) {
        this.type = type;
        this.position = position;
        PictureSelector.create(UploadingPanoramaPictureActivity.this)
                .openGallery(PictureMimeType.ofImage())
                .loadImageEngine(GlideEngine.createGlideEngine())
                .isWeChatStyle(false)// 是否开启微信图片选择风格
                .isWithVideoImage(false)
                .loadCacheResourcesCallback(GlideCacheEngine.createCacheEngine())
                .maxSelectNum(1)// 最大图片选择数量
                .minSelectNum(1)// 最小选择数量
                .imageSpanCount(4)// 每行显示个数
                .isReturnEmpty(true)// 未选择数据时点击按钮是否可以返回
                .isAndroidQTransform(true)// 是否需要处理Android Q 拷贝至应用沙盒的操作
                .selectionMode(PictureConfig.SINGLE)// 单选
                .isSingleDirectReturn(true)// 单选模式下是否直接返回
                .previewImage(true)// 是否可预览图片
                .previewVideo(false)// 是否可预览视频
                .enablePreviewAudio(false) // 是否可播放音频
                .isCamera(false)// 是否显示拍照按钮
                .isZoomAnim(true)// 图片列表点击 缩放效果
                .enableCrop(false)// 是否裁剪
                .compress(true)// 是否压缩
                .compressQuality(90)// 图片压缩后输出质量 0~ 100
                .synOrAsy(true)//同步true或异步false 压缩
                .minimumCompressSize(1024)// 小于1024kb的图片不压缩
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        // An empty result, allowed by isReturnEmpty, does nothing. The compressed
                        // file is used when compression succeeded, otherwise the original path.
                        if (result != null && result.size() > 0) {
                            LocalMedia media = result.get(0);
                            if (media.isCompressed()) {// 是否压缩成功
                                path = result.get(0).getCompressPath();
                            } else {
                                path = result.get(0).getPath();
                            }
                            if (!TextUtils.isEmpty(path)) {
                                // Only pictures that pass the panorama size check are uploaded;
                                // others get a toast and the tile is left unchanged. The loading
                                // dialog opened here is closed by the upload reply in the
                                // callback.
                                if (!isVrPhoto(path)) {
                                    Toast.makeText(UploadingPanoramaPictureActivity.this,
                                            "请选择一张正确的全景照片", Toast.LENGTH_SHORT).show();
                                } else {
                                    SysAlertDialog.showLoadingDialog(UploadingPanoramaPictureActivity.this, "正在上传...");
                                    roomCustomersManages.getGrowthLogImgUploading(path);
                                }
                            }
                        }
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    /**
     * Builds the submit list in grid order: rooms, drawing room, kitchen and bath, then other.
     * Each tile gives its relative path if set, else its online URL, and tiles with neither are
     * skipped; the list and ids then go in one request.
     */
    private void uploadingPricture() {
        List<UplodingRoomModel> list = new ArrayList<>();
        List<PanoramaPictureSelectModel> mRoomList = mRoomAdapter.getmList();
        for (int i = 0; i < mRoomList.size(); i++) {
            final PanoramaPictureSelectModel model = mRoomList.get(i);
            String imgUrl = "";
            // The relative path comes first, so a newly uploaded picture is sent even when the
            // tile also holds an older online URL.
            if (!TextUtils.isEmpty(model.getRelarivePath()) || !TextUtils.isEmpty(model.getPanoramaOnlinePictureUrl())) {
                if (!TextUtils.isEmpty(model.getRelarivePath())) {
                    imgUrl = model.getRelarivePath();
                } else {
                    imgUrl = model.getPanoramaOnlinePictureUrl();
                }
            } else {
                // Only the first tile of the rooms grid is required: if it is empty the user is
                // told which room type is missing and nothing is sent. For example rooms [empty,
                // filled] stops here, while [filled, empty] skips the second tile.
                if (i == 0) {
                    GuidanceToolUtils.getInstance().getToast(this, "至少需要上传一张" + model.getPtName());
                    return;
                }
                continue;
            }
            UplodingRoomModel uplodingRoomModel = new UplodingRoomModel();
            uplodingRoomModel.setPtId(model.getPtId());
            uplodingRoomModel.setRoomName(model.getPtName());
            uplodingRoomModel.setImgUrl(imgUrl);
            list.add(uplodingRoomModel);
        }
        List<PanoramaPictureSelectModel> mDrawingRoomList = mDrawingRoomAdapter.getmList();
        for (int i = 0; i < mDrawingRoomList.size(); i++) {
            final PanoramaPictureSelectModel model = mDrawingRoomList.get(i);
            String imgUrl = "";
            if (!TextUtils.isEmpty(model.getRelarivePath()) || !TextUtils.isEmpty(model.getPanoramaOnlinePictureUrl())) {
                if (!TextUtils.isEmpty(model.getRelarivePath())) {
                    imgUrl = model.getRelarivePath();
                } else {
                    imgUrl = model.getPanoramaOnlinePictureUrl();
                }
            } else {
                // In the other three grids every tile is optional, so empty tiles are skipped with
                // no message.
                continue;
            }
            UplodingRoomModel uplodingRoomModel = new UplodingRoomModel();
            uplodingRoomModel.setPtId(model.getPtId());
            uplodingRoomModel.setRoomName(model.getPtName());
            uplodingRoomModel.setImgUrl(imgUrl);
            list.add(uplodingRoomModel);
        }
        List<PanoramaPictureSelectModel> mKitchenAndBathList = mKitchenAndBathAdapter.getmList();
        for (int i = 0; i < mKitchenAndBathList.size(); i++) {
            final PanoramaPictureSelectModel model = mKitchenAndBathList.get(i);
            String imgUrl = "";
            if (!TextUtils.isEmpty(model.getRelarivePath()) || !TextUtils.isEmpty(model.getPanoramaOnlinePictureUrl())) {
                if (!TextUtils.isEmpty(model.getRelarivePath())) {
                    imgUrl = model.getRelarivePath();
                } else {
                    imgUrl = model.getPanoramaOnlinePictureUrl();
                }
            } else {
                continue;
            }
            UplodingRoomModel uplodingRoomModel = new UplodingRoomModel();
            uplodingRoomModel.setPtId(model.getPtId());
            uplodingRoomModel.setRoomName(model.getPtName());
            uplodingRoomModel.setImgUrl(imgUrl);
            list.add(uplodingRoomModel);
        }
        List<PanoramaPictureSelectModel> mElseList = mElseAdapter.getmList();
        for (int i = 0; i < mElseList.size(); i++) {
            final PanoramaPictureSelectModel model = mElseList.get(i);
            String imgUrl = "";
            if (!TextUtils.isEmpty(model.getRelarivePath()) || !TextUtils.isEmpty(model.getPanoramaOnlinePictureUrl())) {
                if (!TextUtils.isEmpty(model.getRelarivePath())) {
                    imgUrl = model.getRelarivePath();
                } else {
                    imgUrl = model.getPanoramaOnlinePictureUrl();
                }
            } else {
                continue;
            }
            UplodingRoomModel uplodingRoomModel = new UplodingRoomModel();
            uplodingRoomModel.setPtId(model.getPtId());
            uplodingRoomModel.setRoomName(model.getPtName());
            uplodingRoomModel.setImgUrl(imgUrl);
            list.add(uplodingRoomModel);
        }
        // The reply arrives as panoramaUpdate or panoramaSave in the callback, and each closes the
        // dialog and, on success, the screen.
        SysAlertDialog.showLoadingDialog(UploadingPanoramaPictureActivity.this, "正在上传...");
        roomCustomersManages.getUploadingPanorama(list, mHouseId, mEmplID1, mUploadEmplID);
    }

    /**
     * Reads only the image size, since inJustDecodeBounds loads no pixels, and accepts 2:1 or
     * square pictures. For example 4096x2048 passes because 4096 == 2 * 2048, and 3000x3000
     * passes, while 4000x3000 fails because 4000 is neither 6000 nor 3000. Any exception counts as
     * not a panorama.
     */
    public boolean isVrPhoto(String pictureAddress) {
        int h = 0;
        int w = 0;
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true; // 设置成了true,不占用内存，只获取bitmap宽高
            BitmapFactory.decodeFile(pictureAddress, options); // 读取图片宽高
            h = options.outHeight;
            w = options.outWidth;
        } catch (Exception e) {
            return false;
        }

        // 全景图为 2:1 或 1:1
        if ((w == (2 * h))||(h == w)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Current epoch time in milliseconds, written as a decimal string.
     */
    public String getTimestamp()
    {
        return (new StringBuilder()).append(System.currentTimeMillis()).toString();
    }

    /**
     * Back asks for confirmation first; only the confirm button runs the default back handling
     * that closes the screen, and cancel has no listener, so it just closes the dialog.
     */
    @Override
    public void onBackPressed() {
        SysAlertDialog.showAlertDialog(UploadingPanoramaPictureActivity.this, "提示",
                "您是否要退出全景图片上传？", "取消", null, "确定", (dialog, wich) -> super.onBackPressed());
    }
}
