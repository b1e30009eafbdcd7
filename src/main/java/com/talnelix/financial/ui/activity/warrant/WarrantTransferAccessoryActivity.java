/*
 * Shows, and optionally edits, the image attachments of one transfer, which is identified by the
 * "ID" extra. When "TYPE" is 1 the grid can be edited. It keeps a trailing add placeholder while
 * it holds fewer than nine items, and picked images are appended as local paths. Submit uploads
 * each local-only item one at a time and then saves the comma-joined file names. The upload,
 * delete and save responses arrive through LiveData observers, and each one carries the chain
 * forward, so uploadingPosition is state shared between the click handlers and those observers.
 * After a save the activity returns the full image URLs as "IMG_URL" with RESULT_OK.
 */
package com.talnelix.financial.ui.activity.warrant;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.text.TextUtils;

import com.talnelix.financial.BR;
import com.talnelix.financial.R;
import com.talnelix.financial.bridge.state.warrants.WarrantTransferAccessoryVM;
import com.talnelix.library.adpater.MultipleChoiceAdapter;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.bridge.request.LoadStateEnum;
import com.talnelix.library.mode.MultipleChoiceModel;
import com.talnelix.library.ui.ExtProgressDialog;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.DialogHintUtils;
import com.talnelix.library.utils.GlideCacheEngine;
import com.talnelix.library.utils.GlideEngine;
import com.talnelix.library.utils.LibPubicUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 过户附件
 */
public class WarrantTransferAccessoryActivity extends BaseMvvmActivity {
    private WarrantTransferAccessoryVM mViewModel;
    private MultipleChoiceAdapter mAdapter;
    /**
     * Read from the "TYPE" extra. A value of 1 makes the grid editable and shows submit. A value
     * of 0 is read-only, with an empty-data hint and a full-screen viewer on tap. Any other value
     * hides submit.
     */
    private int type;
    /**
     * Set to 1 the first time the loading dialog is opened by uploadingImg(), so it is opened at
     * most once per save. getSave() resets it to 0.
     */
    private int uploadState =0;
    /**
     * Sent with every request and used as the prefix of uploaded file names.
     */
    private String workId = "";
    /**
     * Index of the item being uploaded during a save, or of the item whose server deletion is
     * pending. The response observers read it to find the item the response belongs to.
     */
    private int uploadingPosition = 0;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityViewModel(WarrantTransferAccessoryVM.class);
        mAdapter = new MultipleChoiceAdapter(this);
        mAdapter.setLoadType(2);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_warrant_transfer_accessory, BR.vm, mViewModel)
                .addBindingParam(BR.adapter,mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        //  接收上一个界面发过来的信息
        workId = getIntent().getStringExtra("ID");
        type = getIntent().getIntExtra("TYPE",0);
        // Editing mode makes the adapter show delete controls and shows the submit button.
        if(type==1){
            mAdapter.setCompile(true);
            mViewModel.isShowSubmit.set(true);
        }else {
            mViewModel.isShowSubmit.set(false);
        }
        // 获取变更图片
        mViewModel.request.getChangeThePictureLiveData().observe(this, newsData -> {
            mViewModel.loadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            List<String> imgUrl = newsData.getFtpImage();
            // Only read-only mode turns an empty server list into the "no data" state. In edit
            // mode the grid still shows the add placeholder.
            if(type==0 && (imgUrl==null || imgUrl.size()==0)){
                mViewModel.loadState.setValue(LoadStateEnum.LOAD_NULLDATA);
                mViewModel.hintText.set("暂无数据");
                return;
            }
            List<MultipleChoiceModel> allImg = new ArrayList<>();
            if(imgUrl!=null && imgUrl.size()>0){
                for (int i = 0; i < imgUrl.size(); i++) {
                    MultipleChoiceModel item = new MultipleChoiceModel();
                    item.setUrl(imgUrl.get(i));
                    allImg.add(item);
                }
            }
            // The placeholder is added only when editing and under the nine-image cap. For
            // example, 9 server images produce no placeholder, while 4 produce 5 cells.
            if(type==1 && allImg.size()<9){
                MultipleChoiceModel lastItem = new MultipleChoiceModel();
                lastItem.setAdd(true);
                allImg.add(lastItem);
            }
            mViewModel.list.set(allImg);
        });

        // Storing the returned relative path gives the item a non-empty URL, which makes
        // uploadingImg treat it as uploaded. The observer then advances to the next index and
        // resumes the chain.
        mViewModel.request.getAssignedImgLiveData().observe(this,newsData -> {
            List<MultipleChoiceModel> allImg = mViewModel.list.get();
            allImg.get(uploadingPosition).setUrl(newsData.getRelativePath());
            mViewModel.list.set(allImg);
            uploadingPosition++;
            uploadingImg();
        });

        // The server deletion succeeded, so the item at the index recorded in the delete click is
        // now removed locally.
        mViewModel.request.getDeleteWarrantTransferAccessoryLiveData().observe(this,newsData -> {
            SysAlertDialog.cancelLoadingDialog();
            deleteImg(uploadingPosition);
        });

        mViewModel.request.getSaveWarrantTransferAccessoryLiveData().observe(this,newsData -> {
            SysAlertDialog.cancelLoadingDialog();
            Dialog hintDialog = DialogHintUtils.toastDialogHint(this, newsData);
            // With cancelling by back key or outside touch switched off, the listener below runs
            // only when the hint dialog is cancelled in code.
            hintDialog.setCancelable(false);
            hintDialog.setCanceledOnTouchOutside(false);
            // 监听消失
            hintDialog.setOnCancelListener(dialogInterface -> {
                Intent intent = new Intent();
                // Mode 0 keeps the full URLs rather than the bare file names that were sent in the
                // save request.
                String allImgUrl = getAllImgUrl(0);
                intent.putExtra("IMG_URL",allImgUrl);
                setResult(RESULT_OK, intent);
                finish();
            });
        });

        mAdapter.setSelectUtils((item, type1) -> {
            MultipleChoiceModel bean =(MultipleChoiceModel) item;
            // type1 == 1 is a tap: the placeholder opens the picker, and in read-only mode an
            // image opens the viewer. Any other value is a delete. In edit mode, tapping an image
            // does nothing.
            if(type1==1){
                if(bean.isAdd()){
                    selectImg();
                }else {
                    if (type == 0){
                        // 查看大图
                        int selectPosition = bean.getPosition();
                        List<MultipleChoiceModel> allImg = mAdapter.getAll();
                        List<String> allImgUrl = new ArrayList<>();
                        for (int i=0; i<allImg.size(); i++){
                            // Each stored path is mapped through AppConfig.getAccessory before it
                            // goes to the viewer, which opens at the tapped position.
                            allImgUrl.add(AppConfig.getInstance().getAccessory(allImg.get(i).getUrl()));
                        }
                        LibPubicUtils.getInstance().lookHouseBigImage(this, allImgUrl, selectPosition);
                    }
                }
            }else {
                // An item already on the server is deleted remotely first, using the last path
                // segment as the file name ("a/b/x.jpg" gives "x.jpg"). A local-only item is
                // removed at once.
                if(!TextUtils.isEmpty(bean.getUrl())){
                    uploadingPosition = bean.getPosition();
                    ExtProgressDialog loadingDialog = SysAlertDialog.showLoadingDialog(this, "提交中...");
                    loadingDialog.setCancelable(false);
                    loadingDialog.setCanceledOnTouchOutside(false);
                    String[] split = bean.getUrl().split("/");
                    String fileName = split[split.length - 1];
                    mViewModel.request.getDeleteWarrantTransferAccessoryReport(workId, fileName);
                }else {
                    deleteImg(bean.getPosition());
                }
            }
        });

        mViewModel.request.getNetStateLvieData().observeInActivity(this, netState -> {
            // A failure of the image-list request switches the page to the error state. Upload,
            // delete or save failures only close the dialog and toast. An upload failure leaves
            // uploadingPosition where it is, so the chain stops there.
            if(TextUtils.equals(netState.getResponseUrl(),"/api-process/warrant/fjInfo")){
                mViewModel.loadState.setValue(LoadStateEnum.LOAD_ERROR);
                mViewModel.hintText.set(netState.getResponseMsg());
            }else {
                SysAlertDialog.cancelLoadingDialog();
                toast(netState.getResponseMsg());
            }
        });
        loadDetails();
    }

    private void loadDetails(){
        //  加载数据
        mViewModel.loadState.setValue(LoadStateEnum.LOADING);
        mViewModel.hintText.set("加载中...");
        mViewModel.request.getChangeThePictureReport(workId);
    }
    //  保存信息
    private void getSave(){
        // Restarting at index 0 is harmless, because items uploaded in an earlier attempt already
        // have URLs and are skipped.
        uploadingPosition = 0;
        uploadState = 0;
        uploadingImg();
    }
    // 删除图片
    private void deleteImg(int position){
        // The item is removed from the list, and the remaining items are copied into a new list. A
        // placeholder is re-added if the result has fewer than nine items and does not already end
        // with one. For example, 9 images minus 1 gives 8 images plus the placeholder.
        List<MultipleChoiceModel> allImg = mViewModel.list.get();
        // 删除
        allImg.remove(position);
        List<MultipleChoiceModel> afterImg = new ArrayList<>();
        afterImg.addAll(allImg);
        // 当删除过后的数量小于9张就添加最后一项
        if(afterImg.size()<9 && !afterImg.get(afterImg.size() - 1).isAdd()){
            MultipleChoiceModel item = new MultipleChoiceModel();
            item.setAdd(true);
            afterImg.add(item);
        }
        mViewModel.list.set(afterImg);
    }
    //  依次上传
    private void uploadingImg(){
        // Each call looks at one index. Items with a URL and the placeholder are skipped by
        // recursing. A local-only item starts an upload and returns, and the upload observer makes
        // the next call. Past the end, the joined file names are saved.
        List<MultipleChoiceModel> allImg = mViewModel.list.get();
        if(uploadingPosition>=allImg.size()){
            //  全部上传完成
            String allImgUrl = getAllImgUrl(1);
            // If no item has a URL, nothing is sent and the user is asked to pick images.
            if(TextUtils.isEmpty(allImgUrl)){
                SysAlertDialog.cancelLoadingDialog();
                toast("请选择图片");
                return;
            }
            // uploadState ensures the loading dialog opens only once per save, whether it is first
            // reached here or in an upload branch below.
            if(uploadState==0){
                uploadState = 1;
                ExtProgressDialog loadingDialog = SysAlertDialog.showLoadingDialog(this, "提交中...");
                loadingDialog.setCancelable(false);
                loadingDialog.setCanceledOnTouchOutside(false);
            }
            // 保存
            mViewModel.request.getSaveWarrantTransferAccessoryReport(workId,allImgUrl);
        }else {
            MultipleChoiceModel item = allImg.get(uploadingPosition);
            if(TextUtils.isEmpty(item.getUrl())){
                if(!item.isAdd()){
                    if(uploadState==0){
                        uploadState = 1;
                        ExtProgressDialog loadingDialog = SysAlertDialog.showLoadingDialog(this, "提交中...");
                        loadingDialog.setCancelable(false);
                        loadingDialog.setCanceledOnTouchOutside(false);
                    }
                    //  上传
                    mViewModel.request.getAssignedImgReport(new File(item.getPath()),
                            workId,workId + "_" + DateTimeUtils.getTimestamp() + ".jpg","13");
                }else {
                    uploadingPosition++;
                    uploadingImg();
                }
            }else {
                uploadingPosition++;
                uploadingImg();
            }
        }
    }
    /**
     * Empty URLs are skipped. Mode 1 keeps only the last path segment, and any other mode keeps
     * the whole string. For example, ["p/a.jpg", placeholder, "p/b.jpg"] in mode 1 gives
     * "a.jpg,b.jpg".
     */
    private String getAllImgUrl(int type){
        List<MultipleChoiceModel> allImg = mViewModel.list.get();
        String allUrl = "";
        for (int i = 0; i < allImg.size(); i++) {
            String imgUrl = allImg.get(i).getUrl();
            if(!TextUtils.isEmpty(imgUrl)){
                if(type==1){
                    String[] split = imgUrl.split("/");
                    imgUrl =  split[split.length - 1];
                }
                if(TextUtils.isEmpty(allUrl)){
                    allUrl = imgUrl;
                }else {
                    allUrl = allUrl + "," + imgUrl;
                }
            }
        }
        return allUrl;
    }
    //  选择照片
    private void selectImg() {
        int maxSize = 9;
        // The subtraction of one accounts for the placeholder, because the picker is only opened
        // by tapping it. For example, 3 images plus the placeholder gives size 4, currentSize 3
        // and room for 6 more.
        int currentSize = mViewModel.list.get().size() - 1;
        int enableNum = maxSize - currentSize;
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .theme(R.style.picture_default_style)
                .isWeChatStyle(true)             //是微信样式
                .isWithVideoImage(false)//是否视频、图片同时选择
                .maxSelectNum(enableNum) //图片最大选择数量
                .minSelectNum(1)//最小选择数量,默认1
                .maxVideoSelectNum(1)//视频最大选择数量
                .imageSpanCount(4)//显示列数
                .isReturnEmpty(true)//当未选择时，点击确定按钮是否可以返回
                .loadCacheResourcesCallback(GlideCacheEngine.createCacheEngine()) //缓存资源加载引擎
                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                .selectionMode(PictureConfig.MULTIPLE)//多图：PictureConfig.MULTIPLE = 2  单图：PictureConfig.SINGLE = 1
                .isPreviewImage(true)//是否开启预览使用true
                .isPreviewVideo(false)//是否预览视频
                .isCamera(false)//是否显示拍照按钮
                .isZoomAnim(true)//图片列表点击 缩放效果 默认true
                .isCompress(true)//是否压缩
                .compressQuality(80)//图片压缩后输出质量 0~ 100
                .synOrAsy(true)//同步true或异步false 压缩 默认同步
                .minimumCompressSize(1024)//小于1024kb的图片不压缩
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        // An empty pick, which isReturnEmpty allows, leaves the grid unchanged.
                        if (result != null && result.size() > 0) {
                            List<MultipleChoiceModel> allMultipleChoice = new ArrayList<>();
                            List<MultipleChoiceModel> beforeMultipleChoice = mViewModel.list.get();
                            // 删除集合中的最后一个
                            beforeMultipleChoice.remove(beforeMultipleChoice.size() - 1);
                            // 对数据进行备份
                            allMultipleChoice.addAll(beforeMultipleChoice);
                            for (int i = 0; i < result.size(); i++) {
                                MultipleChoiceModel bean = new MultipleChoiceModel();
                                LocalMedia temp = result.get(i);
                                // The compressed file is used when the picker produced one, so the
                                // later upload sends the smaller image.
                                bean.setPath(temp.isCompressed() ? temp.getCompressPath() : temp.getPath());
                                allMultipleChoice.add(bean);
                            }
                            // 当大于九就不添加最后一个添加图片
                            if(allMultipleChoice.size()<9){
                                MultipleChoiceModel lastBean = new MultipleChoiceModel();
                                lastBean.setAdd(true);
                                allMultipleChoice.add(lastBean);
                            }
                            mViewModel.list.set(allMultipleChoice);
                        }
                    }
                    @Override
                    public void onCancel() {

                    }
                });
    }
    /**
     * @Description: 点击回调
     */
    public class ClickProxy {
        public void reLoadInfo() {
            loadDetails();
        }

        /**
         * 保存数据
         */
        public void submit() {
            getSave();
        }

    }

}
