/*
 * Shows one leave request's details and lets the viewer approve or return it, and in some modes
 * edit its attached images. initView reads the ID and TYPE extras, wires observers on the view
 * model's requests, then loads the detail; the detail observer fills the bound fields and the
 * image list. Approval takes two requests: a judge request first, whose observer then sends the
 * approval with the saved opinion and result. Image editing appends a trailing "+" entry to the
 * list, and submit uploads local images one at a time through uploadingPosition before sending the
 * joined URLs.
 */
package com.talnelix.user.ui.activity.facerecognition;

import static android.content.pm.ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;

import android.app.Dialog;
import android.content.Intent;
import android.text.TextUtils;

import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.bridge.request.LoadStateEnum;
import com.talnelix.library.ui.ExtProgressDialog;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.DialogHintUtils;
import com.talnelix.library.utils.GlideCacheEngine;
import com.talnelix.library.utils.GlideEngine;
import com.talnelix.library.utils.LibPubicUtils;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.adapter.LeaveImgAdapter;
import com.talnelix.user.bean.facerecognition.LeaveImgBean;
import com.talnelix.user.bridge.state.facerecognition.AskForLeaveApprovalVM;
import com.talnelix.user.ui.activity.leave.XAddLeaveActivity;
import com.talnelix.user.ui.dialog.UserDialog;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * @描述：请假申请审批
 */
public class AskForLeaveApprovalActivity extends BaseMvvmActivity {

    //申请Id
    private String id;
    /**
     * Set to "1" only when TYPE is 1; it is sent with the detail request and, together with editFj
     * == 1, is required before image editing is offered.
     */
    private String brfq = "";
    //审批意见
    private String spyj = "";
    //审批结果（1同意 2退回）
    private String spjg = "";
    //请假类别
    private String mLeaveType = "";
    //请假类别选择集合
    private List<String> leaveTypeList;
    //图片适配器
    private LeaveImgAdapter adapter;
    /**
     * Holds the observable fields the layout binds to and the image list LiveData that every edit
     * path reads and replaces.
     */
    private AskForLeaveApprovalVM mViewModel;
    //是否刷新
    private boolean isRefresh = false;
    //正在上传第几张图片
    private int uploadingPosition = 0;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityViewModel(AskForLeaveApprovalVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The adapter is created here because it is handed to the layout as a binding parameter;
        // initView sets its click listener later.
        adapter = new LeaveImgAdapter(this);
        return new DataBindingConfig(R.layout.activity_ask_for_leave_approval, BR.vm, mViewModel)
                .addBindingParam(BR.adapter, adapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        id = getIntent().getStringExtra("ID");
        // TYPE 1 and 2 both open read-only detail mode, but only TYPE 1 sets brfq, so only it can
        // edit images; any other value, including the default 0, opens approval mode.
        int mType = getIntent().getIntExtra("TYPE", 0);
        if (mType == 1) {
            brfq = "1";
            mViewModel.isExamine.set(true);
            mViewModel.title.set("请假申请详情");
        } else if (mType == 2) {
            mViewModel.isExamine.set(true);
            mViewModel.title.set("请假申请详情");
        } else {
            mViewModel.isExamine.set(false);
            mViewModel.title.set("请假申请审批");
        }

        //修改图片回调监听
        mViewModel.request.getModificationImgLiveData().observe(this, msg -> {
            // The cancel listener returns RESULT_OK with the original intent and closes the page
            // once the image-change result dialog is canceled.
            SysAlertDialog.cancelLoadingDialog();
            Dialog dialog = DialogHintUtils.toastDialogHint(this, msg);
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.setOnCancelListener(dialog1 -> {
                setResult(RESULT_OK, getIntent());
                finish();
            });
        });

        //上传图片回调监听
        mViewModel.request.geLeaveImgUploadingLiveData().observe(this, data -> {
            // Each upload response carries the server URL for the entry at uploadingPosition;
            // storing it, advancing, and calling uploadingImg again starts the next upload, so
            // uploads run strictly one after another in list order.
            List<LeaveImgBean> dataList = mViewModel.list.getValue();
            dataList.get(uploadingPosition).setUrl(data);
            mViewModel.list.setValue(dataList);
            uploadingPosition++;
            uploadingImg();
        });

        //数据回调监听
        mViewModel.request.getAskForLeaveLiveData().observe(this, data -> {
            //设置请假申请详情
            mViewModel.loadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            mViewModel.data.set(data);
            // qjlb is copied out separately so the category picker can replace it without touching
            // data; the approval request sends this field.
            mViewModel.qjlb.set(data.getQjlb());
            //是否审批
            if (data.getOnSpr() == 2) {
                //可选类别
                mViewModel.isSelectType.set(true);
                //审批按钮
                mViewModel.cancelText.set("驳回附件");
                // When onSpr is 2 the category can be picked, the cancel button reads 驳回附件, and
                // the reject-attachment control depends on sfbhfj; any other onSpr shows 退回 and
                // always shows that control.
                if (data.isSfbhfj()) {
                    //是否驳回附件
                    mViewModel.isShowBh.set(true);
                } else {
                    mViewModel.isShowBh.set(false);
                }
            } else {
                mViewModel.cancelText.set("退回");
                //是否驳回附件
                mViewModel.isShowBh.set(true);
            }

            //是否显示初步审批情况
            if (!TextUtils.isEmpty(data.getSpyj())) {
                mViewModel.isApprove.set(true);
            } else {
                mViewModel.isApprove.set(false);
            }

            //是否显示核实情况
            if (!TextUtils.isEmpty(data.getHsyj())) {
                mViewModel.isVerify.set(true);
            } else {
                mViewModel.isVerify.set(false);
            }

            // appFj is a comma-separated list of image URLs, e.g. "a.jpg,b.jpg" gives two beans
            // with url set and no local path; an empty value gives an empty list, so the list
            // LiveData holds a list after each successful load.
            String appFj = data.getAppFj();
            List<LeaveImgBean> list = new ArrayList<>();
            if (!TextUtils.isEmpty(appFj)) {
                String[] urls = appFj.split(",");
                for (int i = 0; i < urls.length; i++) {
                    LeaveImgBean imgBean = new LeaveImgBean();
                    imgBean.setUrl(urls[i]);
                    list.add(imgBean);
                }
                //设置图片集合数据

                mViewModel.list.setValue(list);
            }else {
                mViewModel.list.setValue(new ArrayList<LeaveImgBean>());
            }

            //是否编辑图片
            if (TextUtils.equals(brfq, "1") && data.getEditFj() == 1) {
                // Editing is offered only when brfq is "1" and editFj is 1; isSubmit stays false
                // in both branches until compile() switches to edit mode.
                mViewModel.isCompile.set(true);
                mViewModel.isSubmit.set(false);
            } else {
                // Leaving edit mode on the adapter here also resets it when the detail is reloaded
                // after the edit screen returns.
                adapter.setCompile(false);
                adapter.notifyDataSetChanged();
                mViewModel.isCompile.set(false);
                mViewModel.isSubmit.set(false);
            }

            //是否显示编辑请假信息按钮
            mViewModel.isCompileLeave.set(data.isSfkxg());

        });

        //图片点击监听
        adapter.setSelectUtils((object, actionType) -> {
            // In edit mode, actionType 1 on the "+" entry opens the gallery and any other
            // actionType deletes the entry at its position; outside edit mode a tap opens a
            // full-screen viewer over all images.
            LeaveImgBean imgBean = (LeaveImgBean) object;

            if (mViewModel.isSubmit.get()) {
                if (actionType == 1) {
                    if (imgBean.isAdd()) {
                        selectImg();
                    }
                } else {
                    List<LeaveImgBean> dataList = mViewModel.list.getValue();
                    dataList.remove(imgBean.getPosition());
                    List<LeaveImgBean> list = new ArrayList<>();
                    list.addAll(dataList);

                    // After a delete, "+" is re-added at the end when fewer than 9 entries remain
                    // and the last one is not already "+", e.g. 9 images with no "+" minus one
                    // leaves 8, so "+" is appended.
                    if (list.size() < 9) {
                        LeaveImgBean data = list.get(list.size() - 1);
                        if (!data.isAdd()) {
                            LeaveImgBean addBean = new LeaveImgBean();
                            addBean.setAdd(true);
                            list.add(addBean);
                        }
                    }
                    mViewModel.list.setValue(list);
                }
            } else {

                int position = imgBean.getPosition();

                List<LeaveImgBean> dataList = adapter.getAll();
                List<String> imgList = new ArrayList<>();

                for (int i = 0; i < dataList.size(); i++) {
                    // Stored URLs are turned into full addresses through AppConfig before viewing;
                    // the tapped bean's position picks the starting image.
                    imgList.add(AppConfig.getInstance().getPublicImgUrl(dataList.get(i).getUrl()));
                }
                LibPubicUtils.getInstance().lookHouseBigImage(this, imgList, position);
            }
        });

        //审批判断监听
        mViewModel.request.getAskForLeaveJudgeLiveData().observe(this, data -> {
            // The judge response's content is not used; its arrival sends the approval with id,
            // the current qjlb, and the spyj and spjg saved by getApproval.
            mViewModel.request.getAskForLeaveApprovalReport(id,
                    mViewModel.qjlb.get(), spyj, spjg);
        });

        //审批回调监听
        mViewModel.request.getAskForLeaveApprovalLiveData().observe(this, msg -> {
            SysAlertDialog.cancelLoadingDialog();
            Dialog dialog = DialogHintUtils.toastDialogHint(this, msg);
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.setOnCancelListener(dialog1 -> {
                setResult(RESULT_OK, getIntent());
                finish();
            });
        });

        //网络错误监听
        mViewModel.request.getNetStateLvieData().observeInActivity(this, netState -> {
            //如果是请假信息详情
            if (TextUtils.equals(netState.getResponseUrl(), "/api-process/leave/detail")) {
                // A failed detail request switches the page to its error state with the message so
                // reLoadInfo can retry; failures of any other request only dismiss the loading
                // dialog and show a toast.
                mViewModel.loadState.setValue(LoadStateEnum.LOAD_ERROR);
                mViewModel.hintText.set(netState.getResponseMsg());
            } else {
                SysAlertDialog.cancelLoadingDialog();
                toast(netState.getResponseMsg());
            }
        });

        //请假类别回调监听
        mViewModel.leaveRequest.getVerifyLeaveTypeLiveData().observe(this, typeList -> {
            SysAlertDialog.cancelLoadingDialog();
            // The fetched categories are cached so later taps open the menu without a request; an
            // empty result leaves an empty list, so the next tap fetches again.
            leaveTypeList = new ArrayList<>();

            if (typeList != null && typeList.size() > 0) {
                //如果结果不为空
                leaveTypeList = typeList;
                selectLeaveType();
            } else {
                toast("暂无数据");
            }

        });

        //请假类别网络回调监听
        mViewModel.leaveRequest.getNetStateLvieData()
                .observeInActivity(this, netState -> {
                    SysAlertDialog.cancelLoadingDialog();
                    toast(netState.getResponseMsg());
                });

        loadDetails();
    }


    /**
     * 加载详情
     */
    private void loadDetails() {
        // brfq is "" unless TYPE was 1; also called by reLoadInfo and after the edit screen
        // returns RESULT_OK.
        mViewModel.request.getAskForLeaveReport(id, brfq);
    }

    /**
     * 选择图片
     */
    private void selectImg() {
        //集合中含有+图标，不计入已选数量
        int number = 9 - mViewModel.list.getValue().size() + 1;
        // The "+" entry counts as a free slot: with 3 images plus "+" the list size is 4, so 9 - 4
        // + 1 = 6 more may be picked.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())//图片
                .imageEngine(GlideEngine.createGlideEngine())//外部传入图片加载引擎，必传项
                .theme(R.style.picture_default_style)//主题样式设置
                .isWeChatStyle(true)// 是否开启微信图片选择风格
                .isWithVideoImage(false)//图片和视频是否可以同选,只在ofAll模式下有效
                .maxSelectNum(number)// 最大图片选择数量
                .minSelectNum(1)// 最小选择数量
                .maxVideoSelectNum(1) // 视频最大选择数量
                .imageSpanCount(4)// 每行显示个数
                .isReturnEmpty(true)// 未选择数据时点击按钮是否可以返回
                .loadCacheResourcesCallback(GlideCacheEngine.createCacheEngine())//缓存引擎
                .setRequestedOrientation(SCREEN_ORIENTATION_UNSPECIFIED)//横竖屏设置
                .selectionMode(PictureConfig.MULTIPLE)// 多选 or 单选
                .isPreviewImage(true)// 是否可预览图片
                .isPreviewVideo(false)// 是否可预览视频
                .isCamera(false)// 是否显示拍照按钮
                .isZoomAnim(true)// 图片列表点击 缩放效果 默认true
                .isCompress(true)   //是否压缩图片
                .compressQuality(80)// 图片压缩后输出质量 0~ 100
                .synOrAsy(true)//同步true或异步false 压缩 默认同步
                .minimumCompressSize(1024)// 小于1024kb的图片不压缩
                .forResult(new OnResultCallbackListener<LocalMedia>() {

                    /**
                     * 选择结果回调
                     * @param result 图片的LocalMedia集合
                     */
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        // isReturnEmpty lets the picker return with nothing chosen, which this
                        // check turns into a no-op.
                        if (result != null && result.size() > 0) {
                            List<LeaveImgBean> list = new ArrayList<>();
                            // The last entry is taken to be "+" and removed before the picks are
                            // appended; new beans get only a local path and an empty url, which is
                            // what makes uploadingImg upload them.
                            List<LeaveImgBean> dataList = mViewModel.list.getValue();
                            //移除数据集合中的+图标
                            dataList.remove(dataList.size() - 1);
                            list.addAll(dataList);
                            //循环选中的图片
                            for (int i = 0; i < result.size(); i++) {
                                LeaveImgBean imgBean = new LeaveImgBean();
                                LocalMedia media = result.get(i);
                                // The compressed file is preferred when compression produced one,
                                // otherwise the original path is used.
                                String path = media.isCompressed() ? media.getCompressPath() : media.getPath();
                                imgBean.setPath(path);
                                list.add(imgBean);
                            }
                            //如果集合数据少于九个，添加 +
                            if (list.size() < 9) {
                                // "+" is re-added only below 9 entries, e.g. 6 existing plus 3
                                // picked gives 9 and no "+".
                                LeaveImgBean imgBean = new LeaveImgBean();
                                imgBean.setAdd(true);
                                list.add(imgBean);
                            }
                            mViewModel.list.setValue(list);

                        }
                    }

                    /**
                     * 取消
                     */
                    @Override
                    public void onCancel() {

                    }
                });
    }

    /**
     * 输入审批意见
     *
     * @param type 1:同意 2：驳回
     */
    private void getApproval(int type) {
        // An empty opinion only shows a toast and sends nothing; otherwise the loading dialog
        // stays up until the approval or a network error observer dismisses it.
        UserDialog.getApprovalOpinion(this, object -> {
            spyj = (String) object;
            if (TextUtils.isEmpty(spyj)) {
                toast("请输入审批意见");
            } else {
                SysAlertDialog.showLoadingDialog(this, "提交中...");
                // Type 1 maps to spjg "1", any other type to "2".
                if (type == 1) {
                    spjg = "1";
                } else {
                    spjg = "2";
                }
                // Only the judge request is sent here; its observer in initView sends the final
                // approval.
                mViewModel.request.getAskForLeaveJudgeReport(id);
            }
        });
    }

    /**
     * 选择类别
     */
    private void selectLeaveType() {
        // The list is copied to an array for the menu; the chosen index maps back to a category
        // that is written to qjlb, which the approval sends.
        String[] strings = new String[leaveTypeList.size()];
        for (int i = 0; i < leaveTypeList.size(); i++) {
            strings[i] = leaveTypeList.get(i);
        }
        SysAlertDialog.showListviewAlertMenu(this, "", strings,
                (dialog, which) -> {
                    mLeaveType = strings[which];
                    mViewModel.qjlb.set(mLeaveType);
                });
    }

    /**
     * 图片上传
     */
    private void uploadingImg() {
        // Walks the list from uploadingPosition: entries that already have a URL, and the "+"
        // entry, are skipped at once, while a local image starts an upload and the walk resumes
        // from the upload observer. E.g. [A with url, local B, "+"]: skip A, upload B, skip "+",
        // index 3 reaches the size and modificationImg runs.
        List<LeaveImgBean> dataList = mViewModel.list.getValue();
        if (uploadingPosition >= dataList.size()) {
            //如果上传数据大于等于集合
            modificationImg();
        } else {
            //正在上传第几张
            LeaveImgBean data = dataList.get(uploadingPosition);
            if (TextUtils.isEmpty(data.getUrl())) {
                if (!data.isAdd()) {
                    //上传图片
                    File file = new File(data.getPath());
                    mViewModel.request.getLeaveImgUploadingRequest(file, "5");
                } else {
                    uploadingPosition++;
                    uploadingImg();
                }
            } else {
                //如果图片已经有URL
                uploadingPosition++;
                uploadingImg();
            }
        }
    }

    /**
     * 修改图片
     */
    private void modificationImg() {
        // Joins every non-empty URL with commas, the same format that appFj is parsed from; "+"
        // has no URL so it drops out, e.g. A, B and "+" give "A,B".
        List<LeaveImgBean> dataList = mViewModel.list.getValue();
        String imgUrl = "";
        for (int i = 0; i < dataList.size(); i++) {
            String url = dataList.get(i).getUrl();
            if (!TextUtils.isEmpty(url)) {
                if (TextUtils.isEmpty(imgUrl)) {
                    imgUrl = url;
                } else {
                    imgUrl = imgUrl + "," + url;
                }
            }
        }
        mViewModel.request.getModificationImgReport(id, imgUrl);
    }


    /**
     * 数据点击
     */
    public class ClickProxy {
        /**
         * Bound to the layout through BR.click; each method is a click target.
         */
        public void close() {
            finish();
        }

        public void reLoadInfo() {
            // Used after a detail load error; loading state and hint are reset before the request
            // is sent again.
            mViewModel.loadState.setValue(LoadStateEnum.LOADING);
            mViewModel.hintText.set("重新加载中...");
            loadDetails();
        }

        /**
         * 选择类别
         */
        public void selectType() {
            // The picker only works when onSpr was 2; categories are fetched on first use and the
            // menu opens from the fetch observer.
            if (mViewModel.isSelectType.get()) {
                if (leaveTypeList != null && leaveTypeList.size() > 0) {
                    selectLeaveType();
                } else {
                    SysAlertDialog.showLoadingDialog(AskForLeaveApprovalActivity.this, "获取中...");
                    //校验类型
                    mViewModel.leaveRequest.getVerifyLeaveTypeRequest();
                }
            }
        }

        /**
         * 编辑图片
         */
        public void compile() {
            // Enters edit mode and appends "+" when fewer than 9 entries exist; with 9 images no
            // "+" is added, so the gallery cannot be opened until one is deleted.
            adapter.setCompile(true);
            mViewModel.isCompile.set(false);
            mViewModel.isSubmit.set(true);
            List<LeaveImgBean> dataList = mViewModel.list.getValue();
            if (dataList == null || dataList.size() < 9) {
                List<LeaveImgBean> list = new ArrayList<>();
                if (dataList != null) {
                    list.addAll(dataList);
                }
                LeaveImgBean imgBean = new LeaveImgBean();
                imgBean.setAdd(true);
                list.add(imgBean);
                mViewModel.list.setValue(list);
            }
        }

        /**
         * 编辑请假信息
         */
        public void compileLeave() {
            Intent intent = new Intent(AskForLeaveApprovalActivity.this, XAddLeaveActivity.class);
            intent.putExtra("ID", id);
            // Request code 0; onActivityResult reloads the detail on RESULT_OK regardless of the
            // code.
            startActivityForResult(intent, 0);
        }

        /**
         * 提交修改
         */
        public void submit() {
            List<LeaveImgBean> dataList = mViewModel.list.getValue();
            // A size of 1 or less counts as no image because in edit mode the "+" entry takes one
            // slot.
            if (dataList == null || dataList.size() <= 1) {
                toast("请选择图片");
            } else {
                ExtProgressDialog pd = SysAlertDialog.showLoadingDialog(AskForLeaveApprovalActivity.this, "上传中...");
                pd.setCancelable(false);
                pd.setCanceledOnTouchOutside(false);
                // Resetting the index makes the upload chain start from the first entry every
                // submit.
                uploadingPosition = 0;
                uploadingImg();
            }
        }

        /**
         * 同意
         */
        public void consent() {
            // Type 1 records the result as approve.
            getApproval( 1);
        }

        /**
         * 驳回/退回
         */
        public void termination() {
            // Type 2 records the result as return.
            getApproval( 2);
        }
    }

    @Override
    public void onBackPressed() {
        // RESULT_OK is reported only if the edit screen saved changes during this visit.
        if (isRefresh) {
            setResult(RESULT_OK, getIntent());
        }
        super.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any request code with RESULT_OK triggers a reload, showing the loading state first.
        if (resultCode == RESULT_OK) {
            isRefresh = true;
            mViewModel.loadState.setValue(LoadStateEnum.LOADING);
            mViewModel.hintText.set("重新加载中...");
            loadDetails();
        }
    }
}
