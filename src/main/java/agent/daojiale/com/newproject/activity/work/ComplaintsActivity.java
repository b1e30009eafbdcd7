/*
 * Collects the text and optional photos for either a praise (intent extra type 2) or a complaint
 * (any other type, default 1) and submits them through RoomCustomersManages. Photos from the
 * camera or the gallery are uploaded one at a time. getUploading adds a PicureBean for the next
 * picked file and starts its upload; the callback from initHttp then stores the returned URL on
 * that bean and starts the next upload until imgResultList is used up. The callback tells requests
 * apart by the request path it receives as statusCode. On submit, the uploaded URLs are joined
 * into one comma-separated string, and a successful praise or complaint shows a dialog whose
 * confirm button closes the screen.
 */
package agent.daojiale.com.newproject.activity.work;

import agent.daojiale.com.R;
import agent.daojiale.com.http.RoomCustomersManages;
import agent.daojiale.com.newproject.adapter.work.MoreImageAdapter;
import agent.daojiale.com.newproject.dialog.PublishDialog;
import agent.daojiale.com.newproject.model.PicureBean;
import com.talnelix.library.utils.GlideCacheEngine;
import agent.daojiale.com.utils.SpaceGridItemDecoration;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.interfaces.OnMultiClickListener;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.DialogHintUtils;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.GlideEngine;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 投诉/表扬
 */
public class ComplaintsActivity extends BaseActivity {

    private TextView mTvPass,mTvAppeal;
    private EditText mEtComplaintsPass,mEtComplaintsAppeal;
    private TextView mTvSelectPhoto;
    private Button mBtnConfirm;
    private RecyclerView mIrvPhotoList;

    private OnHttpRequestCallback requestCallback;
    private RoomCustomersManages roomCustomersManages;
    private MoreImageAdapter imageAdapter;
    /**
     * These are the pictures shown in the grid, shared with MoreImageAdapter. A bean is added
     * before its upload starts and gets its HTTP URL only on success, so the list may hold beans
     * without a URL.
     */
    private List<PicureBean> selePicureList;
    /**
     * This counter is never reset, so every bean gets a distinct id across all picker rounds; that
     * is what lets the callbacks find the bean being uploaded.
     */
    private int imgId = 0;    //图片id计数
    /**
     * Id of the bean whose upload is in flight; matching the response to it depends on only one
     * upload running at a time.
     */
    private int updImgId = 0; //当前上传图片id
    private String uploadingStr;  //图片string
    /**
     * Index of the next file in imgResultList to upload; after each getUploading call it equals
     * the number of uploads started in this round.
     */
    private int count = 0;
    private int type;

    private List<LocalMedia> imgResultList = new ArrayList<>();


    @Override
    public int getContentView() {
        return R.layout.activity_complaints_layout;
    }

    @Override
    public void initView() {
        // A missing extra gives 1, which is treated as a complaint.
        type= getIntent().getIntExtra("type", 1);
        if (type == 2){
            setTitle("表扬");
        }else {
            setTitle("投诉");
        }
        setLeftImageButton();
        selePicureList = new ArrayList<>();
        mTvPass=findViewById(R.id.tv_pass);
        mTvAppeal=findViewById(R.id.tv_appeal);
        mEtComplaintsPass = findViewById(R.id.et_complaints_pass);
        mEtComplaintsAppeal = findViewById(R.id.et_complaints_appeal);
        mTvSelectPhoto = findViewById(R.id.tv_select_photo);
        mBtnConfirm = findViewById(R.id.btn_confirm);
        //初始化图片
        mIrvPhotoList = findViewById(R.id.irv_photo_list);
        mIrvPhotoList.setLayoutManager(new GridLayoutManager(this, 3, RecyclerView.VERTICAL, false));
        mIrvPhotoList.addItemDecoration(new SpaceGridItemDecoration(DisplayUtil.dip2px(this, 5)));
        imageAdapter = new MoreImageAdapter(this, selePicureList);
        mIrvPhotoList.setAdapter(imageAdapter);
        // Praise mode relabels the reason field and hides the appeal input, and the appeal is then
        // never required.
        if (type == 2){
            mTvPass.setText("表扬事由：");
            mEtComplaintsPass.setHint("请输入表扬事由");
            mEtComplaintsAppeal.setVisibility(View.GONE);
            mTvAppeal.setVisibility(View.GONE);
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        mTvSelectPhoto.setOnClickListener(onClickListener);
        mBtnConfirm.setOnClickListener(onClickListener);
    }

    private View.OnClickListener onClickListener = new OnMultiClickListener() {
        @Override
        public void onMultiClick(View v) {
            switch (v.getId()){
                case R.id.tv_select_photo://点击相册
                    isSelectOrPhoto();
                    break;
                case R.id.btn_confirm://确定
                    String passStr=mEtComplaintsPass.getText().toString().trim();
                    if (TextUtils.isEmpty(passStr)){
                        if (type == 2){
                            toast("请输入表扬事由");
                        }else {
                            toast("请输入投诉经过");
                        }
                        return;
                    }
                    String appealStr=mEtComplaintsAppeal.getText().toString().trim();
                    // The appeal is required only for a complaint.
                    if (type != 2&&TextUtils.isEmpty(appealStr)){
                        toast("请输入投诉诉求");
                        return;
                    }
                    StringBuilder growthlogBuilder = new StringBuilder();
                    // Beans without an HTTP URL are skipped and the trailing comma is dropped:
                    // URLs "a" and "b" give "a,b", and no uploaded URL gives an empty string.
                    if (selePicureList.size() > 0){
                        for (PicureBean bean : selePicureList) {
                            if(!TextUtils.isEmpty(bean.getHttpImageUrl())){
                                growthlogBuilder.append(bean.getHttpImageUrl()).append(",");
                            }
                        }
                        uploadingStr = growthlogBuilder.length() > 0 ? growthlogBuilder.substring(0, growthlogBuilder.length() - 1) : "";
                    }else {
                        uploadingStr = "";
                    }
                    // The result arrives in the initHttp callback, keyed by the request path.
                    if (type == 2){
                        //表扬
                        roomCustomersManages.getPraise(passStr,uploadingStr);
                    }else {
                        //投诉
                        roomCustomersManages.getComplaint(passStr,appealStr,uploadingStr);
                    }
                    break;
            }
        }
    };

    /**
     * 选择相册还是拍照
     */
    private void isSelectOrPhoto() {
        // The grid is capped at 9 pictures: with 9 already listed, the menu is not shown at all.
        if (selePicureList.size() < 9){
            final String[] stringItems = {"从图库中选择", "拍照上传"};
            SysAlertDialog.showListviewAlertMenu(ComplaintsActivity.this, "", stringItems, (dialog, which) -> {
                String str = stringItems[which];
                // The choice is matched by its item text, so these strings must stay equal to
                // those in stringItems.
                if (str.equals("从图库中选择")) {
                    seletPricture();
                }
                if (str.equals("拍照上传")) {
                    setPhoto();
                }
            });
        }else {
            toast("图片最多选9张!");
        }
    }
    /**
     * 拍照
     */
    private void setPhoto(){
        PictureSelector.create(ComplaintsActivity.this)
                .openCamera(PictureMimeType.ofImage())
                .theme(R.style.picture_default_style)  //主题样式
                .imageEngine(GlideEngine.createGlideEngine())  //图片加载引擎
                .maxSelectNum(1)              //最大选择数量
                .minSelectNum(1)              //最小选择数量
                .loadCacheResourcesCallback(GlideCacheEngine.createCacheEngine())
                .selectionMode(PictureConfig.SINGLE)
                .isCamera(true)
                .isCompress(true)
                .compressQuality(80)
                .minimumCompressSize(1024)
                .forResult(new OnResultCallbackListener<LocalMedia>(){
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        // A non-empty result restarts the upload sequence at index 0 behind a
                        // loading dialog.
                        if (result != null){
                            if (result.size() > 0) {
                                imgResultList = result;
                                count = 0;
                                SysAlertDialog.showLoadingDialog(ComplaintsActivity.this,"加载中...");
                                getUploading();
                            }
                        }
                    }
                    @Override
                    public void onCancel() {

                    }
                });
    }

    /**
     * 选择图片
     */
    private void seletPricture() {
        // Only the remaining slots can be picked: with 6 pictures already listed, at most 3 more
        // are allowed.
        int maxSelectNum = 9 - selePicureList.size();
        PictureSelector.create(ComplaintsActivity.this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .theme(R.style.picture_default_style)
                .isWeChatStyle(true)
                .isWithVideoImage(false)
                .maxSelectNum(maxSelectNum)
                .minSelectNum(1)
                .maxVideoSelectNum(1)
                .imageSpanCount(4)
                .isReturnEmpty(true)
                .loadCacheResourcesCallback(GlideCacheEngine.createCacheEngine())
                .selectionMode(PictureConfig.MULTIPLE)
                .isPreviewImage(true)
                .isPreviewVideo(false)
                .isCamera(false)
                .isZoomAnim(true)
                .isCompress(true)
                .compressQuality(80)
                .synOrAsy(true)
                .minimumCompressSize(1024)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        if (result != null){
                            if (result.size() > 0) {
                                imgResultList = result;
                                count = 0;
                                SysAlertDialog.showLoadingDialog(ComplaintsActivity.this,"上传中...");
                                getUploading();
                            }
                        }
                    }
                    @Override
                    public void onCancel() {

                    }
                });
    }

    /**
     * 上传照片
     */
    public void getUploading(){
        // count must be a valid index here; callers reset it to 0 after a non-empty result, and
        // the success callback calls again only while count < imgResultList.size().
        LocalMedia item = imgResultList.get(count);
        PicureBean pictureItem = new PicureBean();
        // The compressed file is used when the picker produced one, otherwise the original path.
        if(item.isCompressed()) {
            pictureItem.setPath(item.getCompressPath());
        }else {
            pictureItem.setPath(item.getPath());
        }
        pictureItem.setCompressed(item.isCompressed());
        pictureItem.setImgId(imgId);
        imgId++;
        updImgId = pictureItem.getImgId();
        // The bean is listed before its upload, so a failed upload has to remove it again in
        // onFailure.
        selePicureList.add(pictureItem);
        count ++;
        roomCustomersManages.getGrowthLogImgUploading(pictureItem.getPath());
    }

    @Override
    public void initHttp() {
        requestCallback = new OnHttpRequestCallback() {
            @Override
            public void onSuccess(String statusCode, Object info) {
                switch (statusCode){
                    // The URL goes on the bean whose id equals updImgId, then the next file is
                    // uploaded or, after the last one, the loading dialog closes. With 3 picked
                    // images, count becomes 1, 2 and then 3, and after the third success 3 == size
                    // closes the dialog.
                    case "/api-common/upload/uploadPanorama"://照片上传
                        String splogImgUrl = (String) info;
                        for (int i = 0; i < selePicureList.size(); i++) {
                            if(selePicureList.get(i).getImgId() == updImgId) {
                                selePicureList.get(i).setHttpImageUrl(splogImgUrl);
                            }
                        }
                        Log.i("上传图片1：", splogImgUrl);
                        if(count < imgResultList.size()) {
                            getUploading();
                        }else {
                            SysAlertDialog.cancelLoadingDialog();
                        }
                        // The grid refreshes here after each successful upload, not when the bean
                        // is added.
                        imageAdapter.notifyDataSetChanged();
                        break;
                    case "/api-tools/praiseAndComplaint/addPraise":
                    case "/api-tools/praiseAndComplaint/addComplaint":
                        // Both submit paths show the returned text in a dialog, and confirming it
                        // closes the activity.
                        PublishDialog publishDialog=new PublishDialog(ComplaintsActivity.this);
                        String reason= (String) info;
                        publishDialog.setText(reason);
                        publishDialog.setConfirm(v -> {
                            ComplaintsActivity.this.finish();
                        });
                        publishDialog.show();
                        break;
                }
            }

            @Override
            public void onFailure(String statusCode, Object info) {
                // Any failure closes the loading dialog and shows info as a hint.
                SysAlertDialog.cancelLoadingDialog();
                // A failed upload removes the bean that was in flight and does not call
                // getUploading again, so the remaining picked files of that round are not
                // uploaded. Because ids are unique, at most one bean matches.
                if("/api-common/upload/uploadPanorama".equals(statusCode)) {
                    for (int i = 0; i < selePicureList.size(); i++) {
                        if(selePicureList.get(i).getImgId() == updImgId) {
                            selePicureList.remove(i);
                        }
                    }
                    imageAdapter.notifyDataSetChanged();
                }
                DialogHintUtils.toastDialogHint(ComplaintsActivity.this,(String) info);
            }
            @Override
            public void onProgress(String statusCode, int progress) {}
        };
        // The manager is created only once; initlize binds it to this activity and the shared
        // callback.
        if (roomCustomersManages == null) {
            roomCustomersManages = new RoomCustomersManages();
        }
        roomCustomersManages.initlize(ComplaintsActivity.this,requestCallback);
    }
}
