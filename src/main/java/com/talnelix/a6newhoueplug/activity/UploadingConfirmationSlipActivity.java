/*
 * Drives one screen for a viewing report's confirmation slip: attaching the slip image and a
 * customer group photo, choosing cooperating and accompanying agents, and writing a follow-up
 * note; the integer `type` extra picks one of six modes (add, view, review, edit viewing, start
 * re-look, edit re-look). Modes 1, 2, 3 and 5 load saved details through `loadDetails`, whose
 * reply reaches `setReportLook` via the shared `requestCallback`. Submitting runs `affirm`, which
 * validates and then starts a chain of requests: confirmation image upload, then group photo
 * upload, then the final submit, each next step started from `onSuccess`. Each image has a local
 * path field and a server path field; an empty server path with a non-empty local path means that
 * image still has to be uploaded. `loadDetails` does nothing until `initHttp` has created
 * `newHouseManages`.
 */
package com.talnelix.a6newhoueplug.activity;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.adapter.SelectAgentAdapter;
import com.talnelix.a6newhoueplug.dialog.DisputeDialog;
import com.talnelix.a6newhoueplug.dialog.TestDialog;
import com.talnelix.a6newhoueplug.http.NewHouseManages;
import com.talnelix.a6newhoueplug.model.putonrecords.ControversialTypeModel;
import com.talnelix.a6newhoueplug.model.putonrecords.ReportTakeLookAtModel;
import com.talnelix.a6newhoueplug.model.putonrecords.SelectAgentListModel;
import com.talnelix.a6newhoueplug.model.putonrecords.UploadingImgSyntonyModel;
import com.talnelix.library.utils.GlideEngine;
import agent.daojiale.com.views.MyListView;
import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.loadiamge.GlideImageView;
import com.talnelix.library.mode.PublicUserInfoModel;
import com.talnelix.library.statelayout.LoadStateLayout;
import com.talnelix.library.ui.ExtEditText;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.DevelopLog;
import com.talnelix.library.utils.DialogHintUtils;
import com.talnelix.library.utils.GlideCacheEngine;
import com.talnelix.library.utils.LibPubicUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.config.PictureConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * @包名: com.talnelix.a6newhoueplug.activity
 * @功能描述: 上传确认单
 */
public class UploadingConfirmationSlipActivity extends BaseActivity {
    private LoadStateLayout mNhpLslConfirmationSlip;
    private TextView mNhpTvConfirmationSlip;
    private RelativeLayout mNhpRlConfirmationSlip;
    private GlideImageView mNhpGivConfirmationSlipImg;
    private ImageView mNhpIvDeleteConfirmationSlip;
    private TextView mNhpTvGroupPhoto;
    private GlideImageView mNhpGivGroupPhotoImg;
    private ImageView mNhpIvDeleteGroupPhoto;
    private TextView mNhpTvCooperationAgent;
    private MyListView mNhpMlvCooperationAgent;
    private TextView mNhpTvNumberTest;
    private TextView mNhpTvWithThe;
    private MyListView mNhpMlvWithThe;
    private TextView mNhpTvAddWithThe;
    private ExtEditText mNhpEetFollowUpDescription;
    private TextView mTvFollowUpDescriptionNumber;
    /**
     * Holds the cooperating agents; together with `mWithTheAdapter` its entries are counted
     * against `maxNumber` to decide whether the add buttons stay visible.
     */
    private SelectAgentAdapter mAdapter;
    /**
     * Holds the accompanying agents; its ids are joined into `withTheId` on submit.
     */
    private SelectAgentAdapter mWithTheAdapter;
    private TextView mNhpTvAddAgent;
    private TextView mNhpTvCancel;
    private TextView mNhpTvAffirm;
    /**
     * Created in `initHttp` and bound to `requestCallback`; every load, upload and submit on this
     * screen goes through it, and its replies come back by request path.
     */
    private NewHouseManages newHouseManages;

    /**
     * Single callback for all requests; it branches on the request path, so each new endpoint used
     * here needs its own case in `onSuccess` if its result matters.
     */
    private OnHttpRequestCallback requestCallback;

    // 报备确认单Id
    private String autoid;
    /**
     * Sent with both image uploads; it is not used by the submit calls.
     */
    private String buildId;
    //页面类型 0=添加确认单 1=查看确认单 2=带看审核，3=修改带看 4=发起复看 5=修改复看
    private int type;
    // 审核类型 1=审核 2=复看审核 进入审核时使用
    private int checkTheType;
    //下一步流程 进入审核时使用
    private String nextStep;

    // 带看确认单图片地址
    private String confirmationSlipImg;
    // 带看确认单图片URL
    private String confirmationSlipUrl;
    // 客户合照图片地址
    private String groupPhotoImg = "";
    // 客户合照URL
    private String groupPhoto = "";
    //合作经纪人ID
    private String agentId = "";
    //陪同带看经纪人ID
    private String withTheId = "";
    //带看跟进描述
    private String followUpDescription = "";
    //带看记录ID
    private String lookId;
    //最大限制选择
    private int maxNumber = 3;

    /**
     * Created on the first dispute tap in review mode and reused after that, so its content and
     * listener stay the same for the life of the screen.
     */
    private DisputeDialog disputeDialog;

    //是否已查看确认单，审核传递参数
    private int mLooked = 0;

    /**
     * `lookId` starts empty, so add mode and start-re-look mode send an empty look id; only
     * `setReportLook` replaces it with the server's value.
     */
    public UploadingConfirmationSlipActivity() {
        this.lookId = "";
    }

    @Override
    public int getContentView() {
        return R.layout.nhp_activity_uploading_confirmation_slip;
    }

    /**
     * Reads the launch extras and then adjusts titles, visibility and enabled state for the chosen
     * mode. `TYPE` defaults to 0 (add) and `CHECK_THE_TYPE` defaults to 1. The `NEXT_SETP` key
     * must match the caller's spelling exactly. For modes 1, 2, 3 and 5 it shows a progress view
     * and requests details; mode 0 and mode 4 start empty.
     */
    @Override
    public void initView() {
        setLeftImageButton();
        setTitle("上传确认单");
        autoid = getIntent().getStringExtra("AUTO_ID");
        buildId = getIntent().getStringExtra("BUILD_ID");
        type = getIntent().getIntExtra("TYPE", 0);
        checkTheType = getIntent().getIntExtra("CHECK_THE_TYPE", 1);
        nextStep = getIntent().getStringExtra("NEXT_SETP");
        mNhpLslConfirmationSlip = findViewById(R.id.nhp_lsl_confirmation_slip);
        mNhpTvConfirmationSlip = findViewById(R.id.nhp_tv_confirmation_slip);
        mNhpRlConfirmationSlip = findViewById(R.id.nhp_rl_confirmation_slip);
        mNhpGivConfirmationSlipImg = findViewById(R.id.nhp_giv_confirmation_slip_img);
        mNhpIvDeleteConfirmationSlip = findViewById(R.id.nhp_iv_delete_confirmation_slip);
        mNhpTvGroupPhoto = findViewById(R.id.nhp_tv_group_photo);
        mNhpGivGroupPhotoImg = findViewById(R.id.nhp_giv_group_photo_img);
        mNhpIvDeleteGroupPhoto = findViewById(R.id.nhp_iv_delete_group_photo);
        mNhpTvCooperationAgent = findViewById(R.id.nhp_tv_cooperation_agent);
        mNhpMlvCooperationAgent = findViewById(R.id.nhp_mlv_cooperation_agent);
        mNhpTvNumberTest = findViewById(R.id.nhp_tv_number_test);
        mNhpTvWithThe = findViewById(R.id.nhp_tv_with_the);
        mNhpMlvWithThe = findViewById(R.id.nhp_mlv_with_the);
        mNhpTvAddWithThe = findViewById(R.id.nhp_tv_add_with_the);
        mNhpEetFollowUpDescription = findViewById(R.id.nhp_eet_follow_up_description);
        mTvFollowUpDescriptionNumber = findViewById(R.id.tv_follow_up_description_number);
        mAdapter = new SelectAgentAdapter(this);
        mNhpMlvCooperationAgent.setAdapter(mAdapter);
        mWithTheAdapter = new SelectAgentAdapter(this);
        mNhpMlvWithThe.setAdapter(mWithTheAdapter);
        mNhpTvAddAgent = findViewById(R.id.nhp_tv_add_agent);
        mNhpTvCancel = findViewById(R.id.nhp_tv_cancel);
        mNhpTvAffirm = findViewById(R.id.nhp_tv_affirm);
        // 带看跟进描述输入侦听器
        mNhpEetFollowUpDescription.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Reads the edit text itself rather than the `s` argument; both hold the same
                // content, so the counter shows the current length, e.g. 25 characters shows
                // "25/400".
                Editable editable = mNhpEetFollowUpDescription.getText();
                if (!TextUtils.isEmpty(editable)) {
                    mTvFollowUpDescriptionNumber.setText(editable.length() + "/400");
                } else {
                    mTvFollowUpDescriptionNumber.setText("0/400");
                }
            }
        });

        //页面类型 0=添加确认单 1=查看确认单 2=带看审核，3=修改带看 4=发起复看 5=修改复看
        if (type == 1) {
            setTitle("查看确认单");
            mNhpTvAddAgent.setVisibility(View.GONE);
            mNhpTvAddWithThe.setVisibility(View.GONE);
            mNhpEetFollowUpDescription.setEnabled(false);
            mNhpTvCancel.setVisibility(View.GONE);
            mNhpTvAffirm.setVisibility(View.GONE);
            mNhpLslConfirmationSlip.showProgressView("玩命加载中...");
            // 失败重新加载
            mNhpLslConfirmationSlip.setErrorAndEmptyAction(v -> {
                mNhpLslConfirmationSlip.showProgressView("重新加载...");
                loadDetails();
            });
            loadDetails();
        } else if (type == 2) {
            // A re-look review has no confirmation slip, so that section is hidden and only the
            // group photo and agents are reviewed.
            if (checkTheType == 2) {
                setTitle("复看审核");
                mNhpTvConfirmationSlip.setVisibility(View.GONE);
                mNhpRlConfirmationSlip.setVisibility(View.GONE);
                mNhpTvAffirm.setText("复看核实");
            } else {
                setTitle("带看审核");
                mNhpTvAffirm.setText("带看核实");
            }
            mNhpTvAddAgent.setVisibility(View.GONE);
            mNhpTvAddWithThe.setVisibility(View.GONE);
            mNhpEetFollowUpDescription.setEnabled(false);
            // In review mode the cancel button is reused to raise a dispute; the click handler
            // checks `type == 2` to tell the two uses apart.
            mNhpTvCancel.setText("存在争议");
            mNhpLslConfirmationSlip.showProgressView("玩命加载中...");
            // 失败重新加载
            mNhpLslConfirmationSlip.setErrorAndEmptyAction(v -> {
                mNhpLslConfirmationSlip.showProgressView("重新加载...");
                loadDetails();
            });
            loadDetails();
        } else if (type == 3) {
            setTitle("修改确认单");
            // Edit mode shows both delete icons so that existing images can be cleared before
            // picking new ones; `setReportLook` can hide the group photo icon again if no photo
            // was saved.
            mNhpIvDeleteConfirmationSlip.setVisibility(View.VISIBLE);
            mNhpIvDeleteGroupPhoto.setVisibility(View.VISIBLE);
            mNhpLslConfirmationSlip.showProgressView("玩命加载中...");
            // 失败重新加载
            mNhpLslConfirmationSlip.setErrorAndEmptyAction(v -> {
                mNhpLslConfirmationSlip.showProgressView("重新加载...");
                loadDetails();
            });
            loadDetails();
        } else if (type == 4) {
            // Starting a re-look loads no details, so it begins with empty agent lists and an
            // empty `lookId`, and only the group photo is required.
            setTitle("复看");
            mNhpTvConfirmationSlip.setVisibility(View.GONE);
            mNhpRlConfirmationSlip.setVisibility(View.GONE);
            mNhpIvDeleteConfirmationSlip.setVisibility(View.GONE);
            mNhpIvDeleteGroupPhoto.setVisibility(View.GONE);
            mNhpTvAffirm.setText("发起复看");
        } else if (type == 5) {
            setTitle("修改复看");
            mNhpTvConfirmationSlip.setVisibility(View.GONE);
            mNhpRlConfirmationSlip.setVisibility(View.GONE);
            mNhpIvDeleteConfirmationSlip.setVisibility(View.GONE);
            // Unlike mode 4, editing a re-look loads saved details and lets the existing group
            // photo be deleted.
            mNhpIvDeleteGroupPhoto.setVisibility(View.VISIBLE);
            mNhpTvAffirm.setText("修改复看");
            mNhpLslConfirmationSlip.showProgressView("玩命加载中...");
            // 失败重新加载
            mNhpLslConfirmationSlip.setErrorAndEmptyAction(v -> {
                mNhpLslConfirmationSlip.showProgressView("重新加载...");
                loadDetails();
            });
            loadDetails();
        }

        // Only the read-only modes relabel the section headers with plain titles and hide the
        // count hint; the editable modes keep the layout's own labels and show the hint.
        if (type == 1 || type == 2) {
            mNhpTvConfirmationSlip.setText("带看确认单");
            mNhpTvGroupPhoto.setText("客户合照");
            mNhpTvCooperationAgent.setText("合作经纪人");
            mNhpTvWithThe.setText("陪同带看经纪人");
            mNhpTvNumberTest.setVisibility(View.GONE);
        } else {
            mNhpTvNumberTest.setVisibility(View.VISIBLE);
        }

        // Whenever either adapter fires its select callback, both add buttons are shown again
        // without checking the count against `maxNumber`.
        mAdapter.setSelectUtils(data -> {
            mNhpTvAddAgent.setVisibility(View.VISIBLE);
            mNhpTvAddWithThe.setVisibility(View.VISIBLE);
        });

        mWithTheAdapter.setSelectUtils(data -> {
            mNhpTvAddAgent.setVisibility(View.VISIBLE);
            mNhpTvAddWithThe.setVisibility(View.VISIBLE);
        });
    }

    /**
     * One listener for every clickable view, wired in `initListener`, which branches on the view
     * id and then often on `type`.
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.nhp_giv_confirmation_slip_img) {
                // 带看确认单图片点击
                if (type == 0 || type == 3) {
                    // 添加上传带看确认单图片
                    if (TextUtils.isEmpty(confirmationSlipImg)) {
                        seletPricture(1);
                    }
                } else {
                    // In the other modes a tap opens the saved slip full-size, with the relative
                    // path turned into a full address by `getPublicImgUrl`; nothing happens if no
                    // slip is saved.
                    if (!TextUtils.isEmpty(confirmationSlipUrl)) {
                        List<String> list = new ArrayList<>();
                        list.add(AppConfig.getInstance().getPublicImgUrl(confirmationSlipUrl));
                        LibPubicUtils.getInstance().lookHouseBigImage(UploadingConfirmationSlipActivity.this, list, 0, false, true);
                    }
                }
            } else if (v.getId() == R.id.nhp_iv_delete_confirmation_slip) {
                // 删除确认单
                confirmationSlipImg = "";
                // Both the local path and the server path are cleared, so `affirm` treats the slip
                // as missing until a new one is picked.
                confirmationSlipUrl = "";
                mNhpGivConfirmationSlipImg.error(R.mipmap.nhp_placeholder_img).load("", R.mipmap.nhp_placeholder_img);
                mNhpIvDeleteConfirmationSlip.setVisibility(View.GONE);
            } else if (v.getId() == R.id.nhp_giv_group_photo_img) {
                // 客户合照图片点击
                if (type == 0 || type == 3 || type == 4 || type == 5) {
                    // 添加上传客户合照图片
                    if (TextUtils.isEmpty(groupPhotoImg)) {
                        seletPricture(2);
                    }
                } else {
                    if (!TextUtils.isEmpty(groupPhoto)) {
                        List<String> list = new ArrayList<>();
                        list.add(AppConfig.getInstance().getPublicImgUrl(groupPhoto));
                        // The full-size viewer is opened here with the three-argument call, while
                        // the slip above uses the five-argument one.
                        LibPubicUtils.getInstance().lookHouseBigImage(UploadingConfirmationSlipActivity.this, list, 0);
                    }
                }
            } else if (v.getId() == R.id.nhp_iv_delete_group_photo) {
                // 删除客户合照
                groupPhotoImg = "";
                // Both fields are cleared, so a submit will neither upload nor send a group photo
                // unless a new one is picked.
                groupPhoto = "";
                mNhpGivGroupPhotoImg.error(R.mipmap.nhp_placeholder_img).load("", R.mipmap.nhp_placeholder_img);
                mNhpIvDeleteGroupPhoto.setVisibility(View.GONE);
            } else if (v.getId() == R.id.nhp_tv_add_agent) {
                // 选择添加合作经纪人
                PublicUserInfoModel model = AppConfig.getInstance().getPublicUserInfoModel();
                // Users with `eType` 2 pick from the staff list and the rest from the organisation
                // chart; both return to `onActivityResult` with request code 1013, which marks a
                // cooperating agent.
                if (model != null && model.geteType() == 2) {
                    ARouter.getInstance().build("/daojiale/com/twolevelcompany/activity/StaffManageActivity")
                            .withInt("SELECT_AGENT_TYPE", 1)
                            .navigation(UploadingConfirmationSlipActivity.this, 1013);
                } else {
                    ARouter.getInstance().build("/daojiale/com/activity/company/OrganizationChartActivity")
                            .withInt("SELECT_AGENT_TYPE", 1)
                            .navigation(UploadingConfirmationSlipActivity.this, 1013);
                }
            } else if (v.getId() == R.id.nhp_tv_add_with_the) {
                // 选择添加陪同
                PublicUserInfoModel model = AppConfig.getInstance().getPublicUserInfoModel();
                // Same routing as adding a cooperating agent, but request code 1020 tells
                // `onActivityResult` to add to the accompanying list.
                if (model != null && model.geteType() == 2) {
                    ARouter.getInstance().build("/daojiale/com/twolevelcompany/activity/StaffManageActivity")
                            .withInt("SELECT_AGENT_TYPE", 1)
                            .navigation(UploadingConfirmationSlipActivity.this, 1020);
                } else {
                    ARouter.getInstance().build("/daojiale/com/activity/company/OrganizationChartActivity")
                            .withInt("SELECT_AGENT_TYPE", 1)
                            .navigation(UploadingConfirmationSlipActivity.this, 1020);
                }
            } else if (v.getId() == R.id.nhp_tv_cancel) {
                // 审核时提交争议，否则取消
                if (type == 2) {
                    // The dispute dialog's callback submits report operation "4" with the dispute
                    // id, the description and the uploaded customer value from the chosen
                    // `ControversialTypeModel`; the loading dialog it shows is closed by
                    // `onFailure` on error.
                    if (disputeDialog == null) {
                        disputeDialog = new DisputeDialog(UploadingConfirmationSlipActivity.this,
                                R.style.Theme_RecorderDialog, autoid, null, object -> {
                            ControversialTypeModel model = (ControversialTypeModel) object;
                            SysAlertDialog.showLoadingDialog(UploadingConfirmationSlipActivity.this, "提交中...");
                            newHouseManages.getReportOperation(autoid, "4",
                                    model.getDisId(), model.getDesc(), model.getUploadingCus());
                        });
                        disputeDialog.show();
                    } else {
                        disputeDialog.show();
                    }
                } else {
                    finish();
                }
            } else if (v.getId() == R.id.nhp_tv_affirm) {
                // Review confirmation asks first, then submits `nextStep` as the operation and
                // passes `mLooked` as a string, "1" only once a 1027 result has come back OK,
                // otherwise "0".
                if (type == 2) {
                    // 审核
                    TestDialog.getPublilcTest(UploadingConfirmationSlipActivity.this, "", "是否确定？",
                            "取消", "确定", object -> {
                        SysAlertDialog.showLoadingDialog(UploadingConfirmationSlipActivity.this, "提交中...");
                        newHouseManages.getReportOperation(autoid, nextStep,
                                "", "", "", "" + mLooked, "");
                    });
                } else {
                    affirm();
                }
            }
        }
    };

    //上传确认单
    private void affirm() {
        // Checks that the required image is present for the mode, and that the description is not
        // empty, before anything is sent. Mode 3 accepts either a newly picked slip or the one
        // already saved. Modes 4 and 5 need a group photo from either source. Every other mode
        // needs a newly picked local slip image.
        if (type == 3) {
            // 修改带看状态，新加图片未上传和确认单图片未更换
            if (TextUtils.isEmpty(confirmationSlipImg) && TextUtils.isEmpty(confirmationSlipUrl)) {
                toast("请选择带看确认单");
                return;
            }
        } else if (type == 4 || type == 5) {
            // 页面类型 0=添加确认单 1=查看确认单 2=带看审核，3=修改带看 4=发起复看 5=修改复看
            if (TextUtils.isEmpty(groupPhotoImg) && TextUtils.isEmpty(groupPhoto)) {
                toast("请选择客户合照");
                return;
            }
        } else {
            if (TextUtils.isEmpty(confirmationSlipImg)) {
                toast("请选择带看确认单");
                return;
            }
        }

        // 合作经纪人
        agentId = "";
        List<SelectAgentListModel> mList = mAdapter.getmList();
        for (int i = 0; i < mList.size(); i++) {
            SelectAgentListModel model = mList.get(i);
            if (!TextUtils.isEmpty(agentId)) {
                agentId += "," + model.getId();
            } else {
                agentId = model.getId();
            }
        }
        // 陪同
        withTheId = "";
        List<SelectAgentListModel> mWithTheList = mWithTheAdapter.getmList();
        for (int i = 0; i < mWithTheList.size(); i++) {
            SelectAgentListModel model = mWithTheList.get(i);
            if (!TextUtils.isEmpty(withTheId)) {
                withTheId += "," + model.getId();
            } else {
                withTheId = model.getId();
            }
        }

        // 带看描述
        followUpDescription = mNhpEetFollowUpDescription.getText().toString().trim();
        if (TextUtils.isEmpty(followUpDescription)) {
            toast("请输入带看跟进描述");
            return;
        }

        // This loading dialog stays open through the whole upload chain; it is closed only by a
        // final submit success or by any failure in `requestCallback`.
        SysAlertDialog.showLoadingDialog(UploadingConfirmationSlipActivity.this, "提交中...");

        //页面类型 0=添加确认单 1=查看确认单 2=带看审核，3=修改带看 4=发起复看 5=修改复看
        if (type == 4 || type == 5) {
            // 有合照上传合照，没合照通知后续
            if (TextUtils.isEmpty(groupPhoto) && !TextUtils.isEmpty(groupPhotoImg)) {
                // 上传图片
                newHouseManages.getUploadingGroupPhoto(buildId, groupPhotoImg);
            } else {
                // 发起复看
                newHouseManages.getWithThe(autoid, groupPhoto, agentId, withTheId, followUpDescription, lookId);
            }
        } else {
            // Steps are taken in a fixed order. An empty `confirmationSlipUrl` means the slip must
            // be uploaded first, and its success handler moves on. Next comes a group photo still
            // waiting to be uploaded. The look is submitted only when neither upload is pending.
            // Because server paths saved by earlier successful steps remain set after a later
            // failure, pressing confirm again skips uploads that already succeeded.
            if (TextUtils.isEmpty(confirmationSlipUrl)) {
                // 确认单未上传图片，先上传图片
                newHouseManages.getUploadingConfirmationSlip(buildId, confirmationSlipImg);
            } else {
                if (TextUtils.isEmpty(groupPhoto) && !TextUtils.isEmpty(groupPhotoImg)) {
                    //客户合照图片未上传
                    newHouseManages.getUploadingGroupPhoto(buildId, groupPhotoImg);
                } else {
                    //都已上传，进行提交
                    newHouseManages.getUploadingLook(autoid, confirmationSlipUrl, groupPhoto, agentId, withTheId, followUpDescription, lookId);
                }
            }
        }
    }

    @Override
    public void initListener() {
        // The accompanying add button is wired last but goes through the same shared listener as
        // the others.
        mNhpGivConfirmationSlipImg.setOnClickListener(clickListener);
        mNhpIvDeleteConfirmationSlip.setOnClickListener(clickListener);
        mNhpGivGroupPhotoImg.setOnClickListener(clickListener);
        mNhpIvDeleteGroupPhoto.setOnClickListener(clickListener);
        mNhpTvAddAgent.setOnClickListener(clickListener);
        mNhpTvCancel.setOnClickListener(clickListener);
        mNhpTvAffirm.setOnClickListener(clickListener);
        mNhpTvAddWithThe.setOnClickListener(clickListener);
    }

    @Override
    public void initHttp() {
        // Every path case below either moves the submit chain forward or ends it. A failure at any
        // step stops the chain, since the next request is only sent from a success case.
        requestCallback = new OnHttpRequestCallback() {
            @Override
            public void onSuccess(String path, Object object) {
                switch (path) {
                    // These three paths finish a submit: the re-look, the edit, and the viewing
                    // upload. They share one result dialog.
                    case "/api-building/building-report/report/upload-repeat":
                    case "/api-building/building-report/report/modify-zc/v2":
                    case "/api-building/building-report/report/upload-confirm":
                        //提交带看信息成功
                        SysAlertDialog.cancelLoadingDialog();
                        Dialog confirmDialog = DialogHintUtils.toastDialogHint(UploadingConfirmationSlipActivity.this, (String) object);
                        // Back and outside taps cannot cancel the dialog, so the OK result and
                        // `finish` in the cancel listener run only when the dialog is cancelled
                        // from code.
                        confirmDialog.setCancelable(false);
                        confirmDialog.setCanceledOnTouchOutside(false);
                        confirmDialog.setOnCancelListener(dialog -> {
                            setResult(RESULT_OK, new Intent());
                            finish();
                        });
                        break;
                    case "/api-common/upload/confirmImg":
                        //上传确认单成功
                        UploadingImgSyntonyModel syntonyModel = (UploadingImgSyntonyModel) object;
                        // The saved relative path marks the slip as uploaded, so a later retry of
                        // `affirm` will not upload it again.
                        confirmationSlipUrl = syntonyModel.getRelativePath();
                        // If a local group photo exists it is uploaded before the submit;
                        // otherwise the look is submitted using whatever `groupPhoto` holds, which
                        // may be a server path already saved or empty.
                        if (!TextUtils.isEmpty(groupPhotoImg)) {
                            //上传客户合照
                            newHouseManages.getUploadingGroupPhoto(buildId, groupPhotoImg);
                        } else {
                            //提交带看信息
                            newHouseManages.getUploadingLook(autoid, confirmationSlipUrl, groupPhoto, agentId, withTheId, followUpDescription, lookId);
                        }
                        break;
                    case "/api-common/upload/groupImg":
                        //上传客户合照成功
                        UploadingImgSyntonyModel imgSyntonyModel = (UploadingImgSyntonyModel) object;
                        // With both server paths known, the chain ends with the submit that
                        // matches the mode: the re-look request for modes 4 and 5, the viewing
                        // upload for the others.
                        groupPhoto = imgSyntonyModel.getRelativePath();
                        if (type == 4 || type == 5) {
                            // 提交复看
                            newHouseManages.getWithThe(autoid, groupPhoto, agentId, withTheId, followUpDescription, lookId);
                        } else {
                            // 提交带看
                            newHouseManages.getUploadingLook(autoid, confirmationSlipUrl, groupPhoto, agentId, withTheId, followUpDescription, lookId);
                        }
                        break;
                    case "/api-building/building-report/report/get-confirm":
                        // Fills fields and views from the saved report before the content view is
                        // shown, so the loaded data is in place when the screen appears.
                        setReportLook((ReportTakeLookAtModel) object);
                        mNhpLslConfirmationSlip.showContentView();
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onFailure(String path, Object object) {
                // Every failure closes the loading dialog, including detail-load failures, where
                // none may be showing.
                SysAlertDialog.cancelLoadingDialog();
                switch (path) {
                    case "/api-building/building-report/report/get-confirm":
                        // A failed detail load switches to the error view, whose action set in
                        // `initView` retries the request; every other failed path only shows the
                        // server message.
                        mNhpLslConfirmationSlip.showErrorView((String) object);
                        break;
                    default:
                        toast((String) object);
                        break;
                }
            }

            @Override
            public void onProgress(String path, int progress) {
            }
        };
        // The manager is reused if it already exists, but it is always re-bound to the current
        // callback.
        if (newHouseManages == null) {
            newHouseManages = new NewHouseManages();
        }
        newHouseManages.initlize(this, requestCallback);
    }

    // 加载带看详情
    private void loadDetails() {
        // Does nothing while the manager is null; `checkTheType` is sent as a string, "1" unless
        // the caller passed another value.
        if (newHouseManages != null) {
            newHouseManages.getTakeLookAt(autoid, checkTheType + "");
        }
    }

    // 设置带看详情信息
    private void setReportLook(ReportTakeLookAtModel model) {
        // 确认单图片
        confirmationSlipUrl = model.getVoucherPic();
        // 客户合照
        groupPhoto = model.getGroupPhoto();
        // 带看记录ID
        lookId = model.getLookId();
        // 加载显示确认单
        mNhpGivConfirmationSlipImg.error(R.drawable.default_load_error)
                .load(AppConfig.getInstance().getPublicImgUrl(confirmationSlipUrl), R.mipmap.nhp_placeholder_img);
        // 客户合照
        if (!TextUtils.isEmpty(groupPhoto)) {
            // 加载显示客户合照
            mNhpGivGroupPhotoImg.error(R.drawable.default_load_error).load(AppConfig.getInstance().getPublicImgUrl(groupPhoto), R.mipmap.nhp_placeholder_img);
            // In edit mode the delete icon follows whether a saved photo exists; view and review
            // modes instead relabel the header when there is none.
            if (type == 3) {
                mNhpIvDeleteGroupPhoto.setVisibility(View.VISIBLE);
            }
        } else {
            // 无客户合照
            if (type == 3) {
                mNhpIvDeleteGroupPhoto.setVisibility(View.GONE);
            } else if (type == 1 || type == 2) {
                // 查看带看确认单，判断是否有客户合照信息
                mNhpTvGroupPhoto.setText("无客户合照");
            }
        }

        // 合作经纪人列表
        List<SelectAgentListModel> agentList = new ArrayList<>();
        // 合作经纪人名字
        List<String> emplname = model.getEmplname();
        // 合作经纪人ID
        String emplIds = model.getEmplIds();
        // Names and ids are paired by position after splitting the id string on commas, and a name
        // without an id is dropped. For example, ids "5,6" with names A, B, C give A→5 and B→6. A
        // null or empty name list or an empty id string yields an empty list.
        if (emplname == null || emplname.size() <= 0 || TextUtils.isEmpty(emplIds)) {
            // 无合作经纪人
            if (type == 1 || type == 2) {
                mNhpTvCooperationAgent.setText("暂无合作经纪人");
            }
        } else {
            // 保存合作经纪人ID
            String[] agentIds = emplIds.split(",");
            // 构建合作经纪人列表
            for (int i = 0; i < emplname.size(); i++) {
                if (agentIds.length > i) {
                    SelectAgentListModel agentModel = new SelectAgentListModel();
                    agentModel.setId(agentIds[i]);
                    agentModel.setName(emplname.get(i));
                    agentList.add(agentModel);
                }
            }
        }
        // 陪同带看经纪人列表
        List<SelectAgentListModel> withTheList = new ArrayList<>();
        List<String> withEmplName = model.getWithEmplName();
        String withEmplIds = model.getWithEmplIds();
        // Same pairing rule as for cooperating agents, applied to the accompanying agents.
        if (withEmplName == null || withEmplName.size() <= 0 || TextUtils.isEmpty(withEmplIds)) {
            if (type == 1 || type == 2) {
                mNhpTvWithThe.setText("暂无陪同带看经纪人");
            }
        } else {
            // 保存陪同带看经纪人ID
            String[] withTheIds = withEmplIds.split(",");
            // 构建陪同带看经纪人列表
            for (int i = 0; i < withEmplName.size(); i++) {
                if (withTheIds.length > i) {
                    SelectAgentListModel agentModel = new SelectAgentListModel();
                    agentModel.setId(withTheIds[i]);
                    agentModel.setName(withEmplName.get(i));
                    withTheList.add(agentModel);
                }
            }
        }
        // 加载列表数据填充

        //页面类型 0=添加确认单 1=查看确认单 2=带看审核，3=修改带看 4=发起复看 5=修改复看
        if (type == 0 || type == 3) {
            mAdapter.setmList(agentList, 0);
            mWithTheAdapter.setmList(withTheList, 0);
        } else {
            mAdapter.setmList(agentList, 1);
            mWithTheAdapter.setmList(withTheList, 1);
        }
        // The add buttons are reset only for the two edit modes: for example, 2 cooperating plus 1
        // accompanying is 3, which reaches `maxNumber` and hides both buttons.
        if (type == 3 || type == 5) {
            if (mAdapter.getCount() + mWithTheAdapter.getCount() >= maxNumber) {
                mNhpTvAddAgent.setVisibility(View.GONE);
                mNhpTvAddWithThe.setVisibility(View.GONE);
            } else {
                mNhpTvAddAgent.setVisibility(View.VISIBLE);
                mNhpTvAddWithThe.setVisibility(View.VISIBLE);
            }
        }
        // 带看描述（带看备注）
        mNhpEetFollowUpDescription.setText(model.getLookDesc());
    }

    @Override
    public void initData() {
    }

    //图库选择图片
    private void seletPricture(int selectType) {
        // Opens the gallery for exactly one image, with the camera off and compression on at
        // quality 80. `selectType` 1 fills the confirmation slip and any other value fills the
        // group photo.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .theme(R.style.picture_default_style)
                .isWeChatStyle(true)
                .isWithVideoImage(false)
                .maxSelectNum(1)
                .minSelectNum(1)
                .maxVideoSelectNum(1)
                .imageSpanCount(4)
                .isReturnEmpty(true)
                .loadCacheResourcesCallback(GlideCacheEngine.createCacheEngine())
                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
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
                        // With `isReturnEmpty(true)` the result can be empty, so only a non-empty
                        // result changes any state.
                        if (result != null && result.size() > 0) {
                            LocalMedia localMedia = result.get(0);
                            if (selectType == 1) {
                                // 确认单图片
                                confirmationSlipImg = localMedia.isCompressed() ? localMedia.getCompressPath() : localMedia.getPath();
                                // Clearing the server path marks the new slip as waiting for
                                // upload, so `affirm` sends it again.
                                confirmationSlipUrl = "";
                                // 加载显示
                                mNhpGivConfirmationSlipImg.error(R.drawable.default_load_image)
                                        .skipMemoryCache(true)
                                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                                        .load(confirmationSlipImg, R.drawable.default_load_image);
                                mNhpIvDeleteConfirmationSlip.setVisibility(View.VISIBLE);
                            } else {
                                // 客户合照
                                groupPhotoImg = localMedia.isCompressed() ? localMedia.getCompressPath() : localMedia.getPath();
                                // Clearing the server path marks the new photo as waiting for
                                // upload for both the viewing and re-look chains.
                                groupPhoto = "";
                                // 加载显示
                                mNhpGivGroupPhotoImg.error(R.drawable.default_load_image)
                                        .skipMemoryCache(true)
                                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                                        .load(groupPhotoImg, R.drawable.default_load_image);
                                mNhpIvDeleteGroupPhoto.setVisibility(View.VISIBLE);
                            }
                        }
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1013 adds a cooperating agent and 1020 an accompanying one. Inside this
        // method `type` is the local string from the result, not the page mode field. A `type` of
        // "-1" with a name means a person was picked rather than an organisation.
        if (requestCode == 1013 || requestCode == 1020) {
            if (resultCode == RESULT_OK) {
                //返回数据
                String agenName = data.getStringExtra("ORGANIZATION_NAME");
                String agentId = data.getStringExtra("ORGANIZATION_ID");
                String type = data.getStringExtra("ORGANIZATION_TYPE");
                if (TextUtils.equals(type, "-1") && !TextUtils.isEmpty(agenName)) {
                    // 选择的是经纪人
                    String emplid = AppConfig.getInstance().getEmplID();
                    // The current user's own id is refused before any duplicate check.
                    if (TextUtils.equals(emplid, agentId + "")) {
                        toast("不能选择自己");
                        return;
                    }
                    // Each list is checked for duplicates only against itself, so the same person
                    // can still appear as both a cooperating and an accompanying agent.
                    List<SelectAgentListModel> mList = mAdapter.getmList();
                    List<SelectAgentListModel> mWithTheList = mWithTheAdapter.getmList();
                    // 判断是否已添加
                    boolean isAdd = true;

                    // 1013为合作经纪人添加，1020为陪同
                    if (requestCode == 1013) {
                        // 合作经纪人
                        for (int i = 0; i < mList.size(); i++) {
                            if (TextUtils.equals(mList.get(i).getId(), agentId + "")) {
                                isAdd = false;
                            }
                        }
                    } else {
                        // 陪同
                        for (int i = 0; i < mWithTheList.size(); i++) {
                            if (TextUtils.equals(mWithTheList.get(i).getId(), agentId + "")) {
                                isAdd = false;
                            }
                        }
                    }

                    if (isAdd) {
                        SelectAgentListModel agentListModel = new SelectAgentListModel();
                        agentListModel.setId(agentId + "");
                        agentListModel.setName(agenName);

                        if (requestCode == 1013) {
                            // 合作经纪人
                            mAdapter.add(agentListModel);
                        } else {
                            // 陪同
                            mWithTheAdapter.add(agentListModel);
                        }
                        // 达到最大人数时隐藏新增按钮
                        if (mList.size() + mWithTheList.size() >= maxNumber) {
                            mNhpTvAddAgent.setVisibility(View.GONE);
                            mNhpTvAddWithThe.setVisibility(View.GONE);
                        } else {
                            mNhpTvAddAgent.setVisibility(View.VISIBLE);
                            mNhpTvAddWithThe.setVisibility(View.VISIBLE);
                        }
                    } else {
                        toast("不能重复添加");
                    }
                } else {
                    // 没有选择到经纪人
                    toast("请选择经纪人");
                }
            }
        }

        // 返回查看确认单
        if (requestCode == 1027) {
            if (resultCode == RESULT_OK) {
                // An OK result for request 1027 sets `mLooked` to 1, which the review confirmation
                // then sends as "1".
                mLooked = 1;
                DevelopLog.d("==", "已查看确认单 " + mLooked);
            }
        }
    }
}
