/*
 * Shows one warrant transfer record, picked by the "ID" intent extra, lets the user edit a few
 * fields and choose an approver, then save or submit it. initView registers observers on the
 * shared FinancialRequest live data before calling loadDetails, so every response finds its
 * handler. Save only posts the edited bean. Submit posts the same save first, and the save
 * response then drives getSubmit through two lookups (process ID, then operation type) before the
 * approval request. Lookup results, the approver and the officer list stay in fields across calls,
 * so a repeated submit skips lookups already done. The approval response shows a dialog whose
 * cancel finishes the activity.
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
import com.talnelix.financial.bean.warrant.WarrantTransferInfoDetailsBean;
import com.talnelix.financial.bridge.request.FinancialRequest;
import com.talnelix.financial.bridge.state.warrants.WarrantTransferInfoDetailsVM;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.bridge.request.LoadStateEnum;
import com.talnelix.library.mode.MultipleChoiceModel;
import com.talnelix.library.ui.ExtProgressDialog;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.DateTimeUtils;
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

public class WarrantTransferInfoDetailsActivity extends BaseMvvmActivity {

    private WarrantTransferInfoDetailsVM mViewModel;
    private String id;
    private List<MortgageCommercialOfficerBean> personList;
    private boolean isRefreshList = false;

    /**
     * Set only once the detail response has arrived; search() refuses to open the attachment
     * screen until then.
     */
    public boolean isLoadFinish = false;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityViewModel(WarrantTransferInfoDetailsVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_warrant_transfer_info_details, BR.vm, mViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        id = getIntent().getStringExtra("ID");
        // Detail response: marks the page loaded and stores the bean. Submit controls show only
        // when no approver is recorded: an sprID of "" or "0" gives isShowSubmit true, while "123"
        // gives false and makes select() a no-op.
        mViewModel.request.getWarrantTransferInfoDetailsLiveData().observe(this, data -> {
            // 加载成功
            mViewModel.loadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            mViewModel.data.set(data);
            mViewModel.sprName.set(data.getSprName());
            if (!TextUtils.isEmpty(data.getSprID()) && !TextUtils.equals(data.getSprID(), "0")) {
                mViewModel.isShowSubmit.set(false);
            } else {
                mViewModel.isShowSubmit.set(true);
            }
            data.getFtpImage();
            isLoadFinish = true;
        });
        // With submitType 1 (save) the loading dialog opened in getSave is closed and the message
        // shown. With 2 (submit) the dialog stays open while getSubmit continues the chain.
        mViewModel.request.getSaveWarrantTransferNewLiveData().observe(this, data -> {
            isRefreshList = true;
            if (submitType == 1) {
                SysAlertDialog.cancelLoadingDialog();
                DialogHintUtils.toastDialogHint(this, data.getMsg());
            } else {
                getSubmit();
            }
        });
        // Only the first non-empty response is kept: once personList is set, later responses are
        // ignored. On success the picker opens at once, because selectPerson now finds the cached
        // list.
        mViewModel.request.getMortgageCommercialOfficerLiveData().observe(this, data -> {
            SysAlertDialog.cancelLoadingDialog();
            if (personList == null) {
                if (data != null && data.size() > 0) {
                    personList = data;
                    selectPerson();
                } else {
                    toast("暂无数据");
                }
            }
        });
        // The first process entry supplies lcidStr and lcmcStr. A non-empty ID re-enters
        // getSubmit, which then moves on to the operation-type lookup. Every dead end closes the
        // loading dialog opened by getSave.
        mViewModel.request.getTheTransferProcessLiveData().observe(this, data -> {
            if (data != null && data.size() > 0) {
                TheTransferProcessBean bean = data.get(0);
                lcidStr = bean.getTaskProcID();
                lcmcStr = bean.getTaskPName();
                if (!TextUtils.isEmpty(lcidStr)) {
                    getSubmit();
                } else {
                    SysAlertDialog.cancelLoadingDialog();
                    toast("暂无数据");
                }
            } else {
                SysAlertDialog.cancelLoadingDialog();
                toast("暂无数据");
            }
        });
        // The first entry supplies the operation type and next step name. Once czlxStr is
        // non-empty, getSubmit reaches its final branch and sends the approval request.
        mViewModel.request.getTheTransferProcessPostLiveData().observe(this, data -> {
            if (data != null && data.size() > 0) {
                TheTransferProcessPostBean bean = data.get(0);
                czlxStr = bean.getOperType();
                nextPName = bean.getProceName();
                if (!TextUtils.isEmpty(czlxStr)) {
                    getSubmit();
                } else {
                    SysAlertDialog.cancelLoadingDialog();
                    toast("暂无数据");
                }
            } else {
                SysAlertDialog.cancelLoadingDialog();
                toast("暂无数据");
            }
        });
        // Writes the returned relative path onto the item at uploadingPosition, then advances the
        // index and calls uploadingImg for the next one. uploadingPosition must be a valid index
        // into the list when a response arrives.
        mViewModel.request.getAssignedImgLiveData().observe(this, data -> {
            List<MultipleChoiceModel> list = mViewModel.list.get();
            MultipleChoiceModel choiceModel = list.get(uploadingPosition);
            choiceModel.setUrl(data.getRelativePath());
            mViewModel.list.set(list);
            uploadingPosition++;
            uploadingImg();
        });
        // Ends the submit chain by closing the loading dialog; cancelling the result dialog
        // finishes this activity.
        mViewModel.request.getAuthorityToSubmitLiveData().observe(this, data -> {
            SysAlertDialog.cancelLoadingDialog();
            Dialog dialog = DialogHintUtils.toastDialogHint(this, data);
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.setOnCancelListener(dialog1 -> finish());
        });
        // Failures are told apart by request path. A failed detail load switches the page to its
        // error state with the server message, from which reLoadInfo retries. Any other failure
        // closes the loading dialog and toasts the message.
        mViewModel.request.getNetStateLvieData().observeInActivity(this, data -> {
            if (TextUtils.equals(data.getResponseUrl(), "/api-process/warrant/warrantDetail")) {
                // 加载失败
                mViewModel.loadState.setValue(LoadStateEnum.LOAD_ERROR);
                mViewModel.hintText.set(data.getResponseMsg());
            } else {
                SysAlertDialog.cancelLoadingDialog();
                toast(data.getResponseMsg());
            }
        });
        loadDetails();
    }

    /**
     * Puts the page into its loading state and asks for the record by id; the result arrives in
     * the detail observer registered in initView.
     */
    private void loadDetails() {
        // 加载中
        mViewModel.loadState.setValue(LoadStateEnum.LOADING);
        mViewModel.hintText.set("加载中...");
        FinancialRequest request = mViewModel.request;
        request.getWarrantTransferInfoDetailsReport(id);
    }

    /**
     * Posts the edited bean with several positional arguments left blank, and turns an empty
     * remark into "". The non-cancellable loading dialog is closed by the save observer, the error
     * observer, or at the end of the submit chain.
     */
    private void getSave() {
        WarrantTransferInfoDetailsBean bean = mViewModel.data.get();
        String str = mViewModel.data.get().getBzInfo();
        if (TextUtils.isEmpty(str)) {
            str = "";
        }
        ExtProgressDialog dialog = SysAlertDialog.showLoadingDialog(this, "提交中");
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        FinancialRequest request = mViewModel.request;
        request.getSaveWarrantTransferNewReport(bean.getCjms(), id, "", "", mViewModel.data.get().getGhrq(),
                mViewModel.data.get().getKhmc(), mViewModel.data.get().getYzmc(),
                mViewModel.data.get().getWydz(), mViewModel.data.get().getQyrq(),
                mViewModel.data.get().getTradeStyle(), "", "", "", str, mViewModel.data.get().getGhMode());
    }

    /**
     * Results of the two submit lookups. An empty value means "not fetched yet", and getSubmit
     * branches on exactly that.
     */
    private String lcidStr = "";
    private String lcmcStr = "";
    private String czlxStr = "";
    private String nextPName = "";

    /**
     * Each call performs the first step whose input is still missing. On a first submit: lcidStr
     * is empty, so the process list is requested; its observer fills lcidStr and calls back here.
     * czlxStr is empty, so the operation type is requested; its observer fills it and calls back.
     * The approval request then goes out, with mApproverId passed in two positions.
     */
    private void getSubmit() {
        if (TextUtils.isEmpty(lcidStr)) {
            FinancialRequest request = mViewModel.request;
            request.getTheTransferProcessReport();
        } else if (TextUtils.isEmpty(czlxStr)) {
            FinancialRequest request = mViewModel.request;
            request.getTheTransferProcessPostReport(lcidStr);
        } else {
            uploadingPosition = 0;
            FinancialRequest request = mViewModel.request;
            request.getAuthorityToSubmitReport(id, lcidStr, lcmcStr, mApproverId, czlxStr, nextPName, "待审批",
                    mApproverId, mViewModel.sprName.get(), "");
        }
    }

    /**
     * Uses personList as a lazy cache. With it filled, a name menu is shown whose index maps back
     * to the same bean, and picking sets both mApproverId and the displayed approver name.
     * Otherwise it fetches the list, and the officer observer calls back here.
     */
    private void selectPerson() {
        if (personList != null && personList.size() > 0) {
            String[] strs = new String[personList.size()];
            for (int i = 0; i < personList.size(); i++) {
                MortgageCommercialOfficerBean bean = personList.get(i);
                strs[i] =bean.getEmplName();
            }
            SysAlertDialog.showListviewAlertMenu(this, "", strs, (dialog, which) -> {
                MortgageCommercialOfficerBean bean = personList.get(which);
                mApproverId = bean.getEmplId();
                mViewModel.sprName.set(bean.getEmplName());
            });
        } else {
            SysAlertDialog.showLoadingDialog(this, "获取中...");
            FinancialRequest request = mViewModel.request;
            request.getMortgageCommercialOfficerReport();
        }
    }

    /**
     * Stays empty until an approver is picked; submit() refuses to run while it is empty.
     */
    private String mApproverId = "";
    /**
     * 1 means save only, 2 means save then submit; the save observer reads it to decide whether to
     * continue.
     */
    private int submitType = 1;
    /**
     * Bound to the layout as "click", so these methods are invoked from data-binding expressions.
     */
    public class ClickProxy {
        public void reLoadInfo() {
            loadDetails();
        }

        public void close() {
            finish();
        }

        /**
         * Passes TYPE 1 only while the record is still editable (isShowSubmit), so the attachment
         * screen opens editable only before an approver is recorded.
         */
        public void search() {
            if (!isLoadFinish) {
                toast("请等待加载完成");
                return;
            }
            Intent intent = new Intent(WarrantTransferInfoDetailsActivity.this, WarrantTransferAccessoryActivity.class);
            intent.putExtra("ID", id);
            if (mViewModel.isShowSubmit.get()) {
                intent.putExtra("TYPE", 1);
            }
            startActivityForResult(intent, 0);
        }

        /**
         * Does nothing once an approver is recorded. State 1 opens a date picker seeded with the
         * current transfer date, or today when empty. State 2 does nothing, and any other state
         * opens the approver picker.
         */
        public void select(int state) {
            if (mViewModel.isShowSubmit.get()) {
                if (state == 1) {
                    String date = mViewModel.data.get().getGhrq();
                    SysAlertDialog.showAllYearTime(WarrantTransferInfoDetailsActivity.this, "请选择日期",
                            TextUtils.isEmpty(date) ? DateTimeUtils.getCurrentDateYMD() : date,
                            "确定", (dialog, which, text) ->
                                    mViewModel.data.get().setGhrq(text), "取消", null);
                } else if (state == 2) {

                } else {
                    selectPerson();
                }
            }
        }

        public void save() {
            submitType = 1;
            getSave();
        }

        /**
         * An approver is required first. The save runs first, and the submit chain continues from
         * the save observer because submitType is 2.
         */
        public void submit() {
            if (TextUtils.isEmpty(mApproverId)) {
                toast("请选择审批人");
                return;
            }
            submitType = 2;
            getSave();
        }
    }

    /**
     * Index into mViewModel.list of the next image to upload; reset to 0 when the approval request
     * is sent.
     */
    private int uploadingPosition = 0;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    private void uploadingImg() {
    }

    /**
     * The list always ends with an "add" placeholder, so the limit of 9 images counts it back in.
     * Example: 3 images plus the placeholder give size 4, so 9 - 4 + 1 = 6 more may be picked.
     */
    private void selectImg() {
        List<MultipleChoiceModel> mList = mViewModel.list.get();
        int maxSelectNum = 9 - mList.size() + 1;
        PictureSelector.create(this)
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
                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                .selectionMode(PictureConfig.MULTIPLE)// 多选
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
                        if (result != null && result.size() > 0) {
                            List<MultipleChoiceModel> list = new ArrayList<>();
                            List<MultipleChoiceModel> mList = mViewModel.list.get(); // 去掉末尾的添加项
                            // Drops the trailing placeholder so new images are appended after the
                            // existing ones rather than after the add tile.
                            mList.remove(mList.size() - 1);
                            list.addAll(mList);
                            for (int i = 0; i < result.size(); i++) {
                                MultipleChoiceModel model = new MultipleChoiceModel();
                                LocalMedia localMedia = result.get(i);
                                // Prefers the compressed file, since compression is enabled above,
                                // and falls back to the original path.
                                model.setPath(localMedia.isCompressed()
                                        ? localMedia.getCompressPath() : localMedia.getPath());
                                list.add(model);
                            }
                            // Re-adds the add tile only while fewer than 9 images are present.
                            // Example: 3 old images plus 6 new ones make 9, so no tile is shown.
                            if (list.size() < 9) {
                                MultipleChoiceModel add = new MultipleChoiceModel();
                                add.setAdd(true);
                                list.add(add);
                            }
                            mViewModel.list.set(list);
                        }
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }
}
