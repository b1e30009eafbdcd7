/*
 * Edits and submits a single warrant transfer record by driving a chain of requests through the
 * view model's request object. initView reads the ID and TYPE extras, sets up observers that carry
 * each step forward, and loads the details. A save returns a work id that is kept in workId; a
 * plain save stops there, while submit continues through getSubmit, which fetches the process id,
 * then the operation type, and finally posts the approval request. Choosing an approver, picking
 * images and opening attachments all require a saved workId, and isRefreshList lets the caller
 * receive RESULT_OK once any save has succeeded.
 */
package com.talnelix.financial.ui.activity.warrant;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.text.TextUtils;

import com.talnelix.financial.BR;
import com.talnelix.financial.R;
import com.talnelix.financial.bean.warrant.MortgageCommercialOfficerBean;
import com.talnelix.financial.bean.warrant.TheTransferProcessBean;
import com.talnelix.financial.bean.warrant.TheTransferProcessPostBean;
import com.talnelix.financial.bean.warrant.WarrantTransFerNewDetailsBean;
import com.talnelix.financial.bridge.state.warrants.WarrantTransferNewDetailsVM;
import com.talnelix.library.adpater.MultipleChoiceAdapter;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.bridge.request.LoadStateEnum;
import com.talnelix.library.mode.MultipleChoiceModel;
import com.talnelix.library.mode.PublicUserInfoModel;
import com.talnelix.library.ui.ExtProgressDialog;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.DevelopLog;
import com.talnelix.library.utils.DialogHintUtils;
import com.talnelix.library.utils.GlideCacheEngine;
import com.talnelix.library.utils.GlideEngine;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 权证过户界面
 */
public class WarrantTransferNewDetailsActivity extends BaseMvvmActivity {

    /**
     * 1 means id is sent as the first details argument and saved as cntrno; any other value sends
     * it as the second argument and saves it as grantDate.
     */
    private int mType;
    private String id;

    private WarrantTransferNewDetailsVM mViewModel;
    private MultipleChoiceAdapter mAdapter;
    /**
     * Approver candidates, fetched on first use and then cached; once set, later responses from
     * that request are ignored.
     */
    private List<MortgageCommercialOfficerBean> personList;

    /**
     * Set after the first successful save and read by refreshList, so the launching screen gets
     * RESULT_OK only when something was saved.
     */
    private boolean isRefreshList = false;
    private String deptId = "";
    private String createrId = "";
    private String creater = "";

    /**
     * Process id and name from the first process lookup; while lcidStr is empty, getSubmit
     * requests that lookup first.
     */
    private String lcidStr = "";
    private String lcmcStr = "";

    /**
     * Operation type and next-step name from the second lookup, which is keyed by lcidStr; while
     * czlxStr is empty, getSubmit requests that lookup.
     */
    private String czlxStr = "";
    private String nextPName = "";

    /**
     * Id returned by a save. It stays empty until the first save succeeds, is sent back on later
     * saves, and is required before images, attachments or approvers can be chosen.
     */
    private String workId = "";
    private String mApproverId = ""; // 审批人id

    /**
     * 1 for a plain save that ends with a hint dialog, 2 for a save that continues into the submit
     * chain.
     */
    private int submitType = 1;
    /**
     * Index into the image list used by the upload observer, which writes the returned path into
     * that slot and advances it; getSubmit resets it to 0.
     */
    private int uploadingPosition = 0; // 上传图片的下标

    @Override
    protected void initViewModel() {
        mViewModel = getActivityViewModel(WarrantTransferNewDetailsVM.class);

        mAdapter =  new MultipleChoiceAdapter(this);
        mAdapter.setCompile(true);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_warrant_transfer_new_details, BR.vm, mViewModel)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        id = getIntent().getStringExtra("ID");
        mType = getIntent().getIntExtra("TYPE",1);

        // Department and name come from the cached user info only when it exists; otherwise they
        // stay empty strings, while the employee id is read either way.
        PublicUserInfoModel userInfoModel = AppConfig.getInstance().getPublicUserInfoModel();
        if(userInfoModel != null) {
            deptId = userInfoModel.getDeptId();
            creater = userInfoModel.getEmplName();
            DevelopLog.d("===","获取数据 == " + deptId + " " + creater);
        }
        createrId = AppConfig.getInstance().getEmplID();
        mViewModel.creatorName.set(creater);

        mViewModel.request.getWarrantTransferDetailsLiveData().observe(this,data -> {
            mViewModel.loadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            mViewModel.data.set(data);
        });

        // Runs after each successful save. With submitType 2 the loading dialog stays open and
        // getSubmit takes over, so the dialog is closed only by a later step or by an error.
        mViewModel.request.getSaveWarrantTransferNewLiveData().observe(this,data -> {
            isRefreshList = true;
            workId = data.getData();
            if(submitType == 1) {
                SysAlertDialog.cancelLoadingDialog();
                DialogHintUtils.toastDialogHint(this,data.getMsg());
            }
            else {
                getSubmit();
            }
        });

        // Only the first non-empty response is cached and shown. An empty first response shows a
        // toast and leaves personList null, so the next selection fetches again.
        mViewModel.request.getMortgageCommercialOfficerLiveData().observe(this,data -> {
            SysAlertDialog.cancelLoadingDialog();
            if(personList == null) {
                if(data != null && data.size() > 0) {
                    personList = data;
                    selectPerson();
                }
                else {
                    toast("暂无数据");
                }
            }
        });

        // Takes the first process entry; a non-empty id re-enters getSubmit, which now skips this
        // step and moves on to the operation-type lookup.
        mViewModel.request.getTheTransferProcessLiveData().observe(this,data -> {
             if(data != null && data.size() > 0) {
                 TheTransferProcessBean bean = data.get(0);
                 lcidStr = bean.getTaskProcID();
                 lcmcStr = bean.getTaskPName();

                 if(!TextUtils.isEmpty(lcidStr)) {
                     getSubmit();
                 }
                 else {
                     SysAlertDialog.cancelLoadingDialog();
                     toast("暂无数据");
                 }

             }
             else {
                 SysAlertDialog.cancelLoadingDialog();
                 toast("暂无数据");
             }
        });

        // Takes the first entry; a non-empty operation type re-enters getSubmit, which then posts
        // the approval request.
        mViewModel.request.getTheTransferProcessPostLiveData().observe(this,data -> {
            if(data != null && data.size() > 0) {
                TheTransferProcessPostBean bean = data.get(0);
                czlxStr = bean.getOperType();
                nextPName = bean.getProceName();

                if(!TextUtils.isEmpty(czlxStr)) {
                    getSubmit();
                }
                else {
                    SysAlertDialog.cancelLoadingDialog();
                    toast("暂无数据");
                }
            }
            else {
                SysAlertDialog.cancelLoadingDialog();
                toast("暂无数据");
            }

        });

        // Stores the uploaded relative path in the slot at uploadingPosition, advances the index
        // and calls uploadingImg.
        mViewModel.request.getAssignedImgLiveData().observe(this,data -> {
            List<MultipleChoiceModel> list = mViewModel.list.get();
            list.get(uploadingPosition).setUrl(data.getRelativePath());
            mViewModel.list.set(list);
            uploadingPosition ++;
            uploadingImg();
        });

        // Back and outside touches are disabled on the result dialog; when it is cancelled, the
        // listener sets the result and closes the screen.
        mViewModel.request.getAuthorityToSubmitLiveData().observe(this,data -> {
            SysAlertDialog.cancelLoadingDialog();
            Dialog dialog = DialogHintUtils.toastDialogHint(this,data);
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.setOnCancelListener(dialog1 -> {
                refreshList();
                finish();
            });
        });


        // type 1 on the add tile opens the picker; any other type removes the item at the model's
        // position and rebuilds the list into a new copy.
        mAdapter.setSelectUtils((object, type) -> {
            MultipleChoiceModel model = (MultipleChoiceModel) object;
            if(TextUtils.isEmpty(workId)) {
                toast("请先保存合同");
                return;
            }
            if(type == 1) {
                 if(model.isAdd()) {
                     selectImg();
                 }
            }
            else {
                List<MultipleChoiceModel> list = mViewModel.list.get();
                list.remove(model.getPosition());
                List<MultipleChoiceModel> choiceModelList = new ArrayList<>();
                choiceModelList.addAll(list);
                // An add tile is re-appended when fewer than 9 entries remain and the last one is
                // not already an add tile. Example: nine images fill the grid with no add tile;
                // removing one leaves eight, the last is an image, so a tile is appended, giving
                // nine entries.
                if(choiceModelList.size() < 9) {
                    if(!choiceModelList.get(choiceModelList.size() - 1).isAdd()) {
                        MultipleChoiceModel mod = new MultipleChoiceModel();
                        mod.setAdd(true);
                        choiceModelList.add(mod);
                    }
                }

                mViewModel.list.set(choiceModelList);
            }
        });

        // Errors from the details endpoint replace the page with the error state; errors from any
        // other request only close the loading dialog and show a toast, so the form stays
        // editable.
        mViewModel.request.getNetStateLvieData().observeInActivity(this,data -> {
            if(TextUtils.equals(data.getResponseUrl(), "/api-process/warrant/contractAjxxDetail")) {
                mViewModel.loadState.setValue(LoadStateEnum.LOAD_ERROR);
                mViewModel.hintText.set(data.getResponseMsg());
            }
            else {
                SysAlertDialog.cancelLoadingDialog();
                toast(data.getResponseMsg());
            }
        });

        // The image grid starts with a single add tile, which the picker and delete logic keep at
        // the end of the list.
        List<MultipleChoiceModel> list = new ArrayList<>();
        MultipleChoiceModel model = new MultipleChoiceModel();
        model.setAdd(true);
        list.add(model);
        mViewModel.list.set(list);

        loadDetails();
    }

    /**
     * Sends id as the first argument when mType is 1, otherwise as the second, leaving the other
     * argument empty.
     */
    private void loadDetails() {
        mViewModel.loadState.setValue(LoadStateEnum.LOADING);
        mViewModel.hintText.set("加载中...");

        if(mType == 1) {
            mViewModel.request.getWarrantTransferDetailsReport(id,"");
        }
        else {
            mViewModel.request.getWarrantTransferDetailsReport("",id);
        }
    }

    /**
     * Builds the save request from the loaded details bean and the form fields. The transfer type
     * is mandatory and an empty remark is sent as an empty string; workId is empty on the first
     * save.
     */
    private void getSave() {
        WarrantTransFerNewDetailsBean bean = mViewModel.data.get();
        String cntrno = "";
        String grantDate = "";
        if(mType == 1) {
            cntrno = id;
        }
        else {
            grantDate = id;
        }

        String remark = mViewModel.remark.get();
        if(TextUtils.isEmpty(remark)) {
            remark = "";
        }

        String type =  mViewModel.transferOwnershipType.get();
        if(TextUtils.isEmpty(type)) {
            toast("请选择过户类型");
            return;
        }

        // This dialog cannot be cancelled; the save observer or the network error observer closes
        // it.
        ExtProgressDialog dialog = SysAlertDialog.showLoadingDialog(this,"提交中");
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        mViewModel.request.getSaveWarrantTransferNewReport(bean.getCjms(),workId,cntrno,
                grantDate, mViewModel.time.get(),mViewModel.data.get().getDyrmc(),
                mViewModel.data.get().getMfmc(),mViewModel.data.get().getWydz(),mViewModel.data.get().getQyrq(),
                mViewModel.knockdownType.get(), deptId,createrId,creater,remark,type);
    }

    /**
     * Each lookup observer calls this again, so each call performs one step: fetch the process if
     * lcidStr is empty, otherwise fetch the operation type if czlxStr is empty, otherwise post the
     * approval. Once both values are cached, later submits go straight to the approval request.
     */
    private void getSubmit() {
        if(TextUtils.isEmpty(lcidStr)) {
            mViewModel.request.getTheTransferProcessReport();
            return;
        }

        if(TextUtils.isEmpty(czlxStr)) {
            mViewModel.request.getTheTransferProcessPostReport(lcidStr);
            return;
        }

        uploadingPosition = 0; //准备进行提交
        // Sends the saved workId, the results of both lookups and the chosen approver's id and
        // name.
        mViewModel.request.getAuthorityToSubmitReport(workId,lcidStr,
                lcmcStr,mApproverId,czlxStr,
                nextPName,"待审批",
                mApproverId,mViewModel.approver.get(),"");
    }

    public class ClickProxy {
        public void close() {
            refreshList();
            finish();
        }

        public void reLoadInfo() {
            loadDetails();
        }

        public void save() {
            // submitType must be set before getSave, because the save observer branches on it.
            submitType = 1;
            getSave();
        }

        /**
         * type 1 picks a date, defaulting to today when none is set; 2 sets the deal type, 3 opens
         * approver selection and 4 sets the transfer type; any other value does nothing.
         */
        public void select(int type) {
            if(type == 1) {
                String time = mViewModel.time.get();
                SysAlertDialog.showAllYearTime(WarrantTransferNewDetailsActivity.this, "请选择日期",
                        TextUtils.isEmpty(time) ? DateTimeUtils.getCurrentDateYMD() : time, "确定", (year, month, date) -> {
                            mViewModel.time.set(date);
                        }, "取消", null);
            }
            else if(type == 2) {
                String[] strings = {"住宅","车位","住宅+车位"};
                SysAlertDialog.showListviewAlertMenu(WarrantTransferNewDetailsActivity.this, "", strings, (dialog, which) -> {
                    String text = strings[which];
                    mViewModel.knockdownType.set(text);
                });
            }
            else if(type == 3) {
                selectPerson();
            }
            else if(type == 4) {
                String[] strings = {"住宅","车位"};
                SysAlertDialog.showListviewAlertMenu(WarrantTransferNewDetailsActivity.this, "", strings, (dialog, which) -> {
                    String text = strings[which];
                    mViewModel.transferOwnershipType.set(text);
                });
            }
        }

        /**
         * An approver is required; the save then runs with submitType 2, so its observer continues
         * into getSubmit.
         */
        public void submit() {
            if(TextUtils.isEmpty(mApproverId)) {
                toast("请选择审批人");
                return;
            }

            submitType = 2;
            getSave();
        }

        /**
         * Opens the attachments screen for the saved workId, with TYPE 1 and request code 0.
         */
        public void search() {
            if(TextUtils.isEmpty(workId)) {
                toast("请先保存合同");
                return;
            }
            Intent intent = new Intent(WarrantTransferNewDetailsActivity.this, WarrantTransferAccessoryActivity.class);
            intent.putExtra("ID",workId);
            intent.putExtra("TYPE",1);
            startActivityForResult(intent,0);
        }
    }

    /**
     * With a cached list, shows the names and stores the chosen employee's id and name. Otherwise
     * it shows a loading dialog and fetches, and the observer calls this method again once data
     * arrives.
     */
    private void selectPerson() {
        if(TextUtils.isEmpty(workId)) {
            toast("请先保存合同");
            return;
        }
        if(personList != null && personList.size() > 0) {
            String[] strings = new String[personList.size()];
            for (int i = 0; i < personList.size(); i ++) {
                strings[i] = personList.get(i).getEmplName();
            }
            SysAlertDialog.showListviewAlertMenu(WarrantTransferNewDetailsActivity.this, "", strings, (dialog, which) -> {
                MortgageCommercialOfficerBean bean = personList.get(which);
                mApproverId = bean.getEmplId();
                mViewModel.approver.set(bean.getEmplName());
            });
        }
        else {
            SysAlertDialog.showLoadingDialog(this,"获取中...");
            mViewModel.request.getMortgageCommercialOfficerReport();
        }
    }

    private void selectImg() {
        // The number of allowed picks is the total slots minus the current entries plus one,
        // because the last entry is the add tile. Example: 3 images plus the tile make 4 entries,
        // so 9 - 4 + 1 = 6 more can be chosen.
        int total = 8 + 1;
        int totalSize = mViewModel.list.get().size();
        int size =  total - totalSize + 1;
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                .theme(R.style.picture_default_style)// 主题样式设置
                .isWeChatStyle(true)// 是否开启微信图片选择风格
                .isWithVideoImage(false)// 图片和视频是否可以同选,只在ofAll模式下有效
                .maxSelectNum(size)// 最大图片选择数量 int
                .minSelectNum(1)// 最小选择数量 int
                .maxVideoSelectNum(1) // 视频最大选择数量 int
                .imageSpanCount(4)// 每行显示个数 int
                .isReturnEmpty(true)// 未选择数据时点击按钮是否可以返回
                .loadCacheResourcesCallback(GlideCacheEngine.createCacheEngine())// 用户配置缓存图片来源
                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)// Screen Orientation 设置应用程序固定方向 int
                .selectionMode(PictureConfig.MULTIPLE)// 多选
                .isPreviewImage(true)// 是否可预览图片
                .isPreviewVideo(false)// 是否可预览视频
                .isCamera(false)// 是否显示拍照按钮
                .isZoomAnim(true)// 图片列表点击 缩放效果
                .isCompress(true)// 是否压缩
                .compressQuality(80)// 图片压缩后输出质量 0~ 100
                .synOrAsy(true)// 开启同步\异步压缩模式
                .minimumCompressSize(1024)// 小于多少kb的图片不压缩
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        if(result != null && result.size() > 0) {

                            // Drops the trailing add tile and appends each picked file, using the
                            // compressed path when compression ran. The tile is re-added only
                            // while the list has fewer than 9 entries; for example, 3 images plus
                            // 6 picks make 9, so no tile is added.
                            List<MultipleChoiceModel> list = new ArrayList<>();
                            List<MultipleChoiceModel> datas = mViewModel.list.get();
                            datas.remove(datas.size() - 1);
                            list.addAll(datas);

                            for (int i = 0 ; i < result.size(); i ++) {
                                MultipleChoiceModel model = new MultipleChoiceModel();
                                LocalMedia media = result.get(i);
                                model.setPath(media.isCompressed() ? media.getCompressPath() : media.getPath());

                                list.add(model);
                            }

                            if(list.size() < 9) {
                                MultipleChoiceModel model = new MultipleChoiceModel();
                                model.setAdd(true);
                                list.add(model);
                            }

                            mViewModel.list.set(list);
                        }
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    @Override
    public void onBackPressed() {
        // Sets the result before the default back handling finishes the screen.
        refreshList();
        super.onBackPressed();
    }

    /**
     * Only ever sets RESULT_OK and never clears it; if no save has succeeded, no result is set.
     */
    private void refreshList() {
        if(isRefreshList) {
            setResult(RESULT_OK);
        }
    }

    private void uploadingImg() {
    }
}
