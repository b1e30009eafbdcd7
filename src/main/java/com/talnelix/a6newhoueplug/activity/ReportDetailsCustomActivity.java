/*
 * Shows one report's details, fetched by the AUTO_ID extra, and lets the user act on it according
 * to the TYPE extra held in staffType. Requests go through NewHouseManages, and replies come back
 * to the shared requestCallback, which branches on the request URL. The details reply is stored in
 * reportData by setData, which fills both lists and shows or hides buttons. The share-text reply
 * goes to sendReport. Screens opened for a result with codes 1002 and 1029 trigger a reload. The
 * material and after-watching buttons ignore taps until reportData is loaded.
 */
package com.talnelix.a6newhoueplug.activity;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.adapter.MyReportFlowListAdapter;
import com.talnelix.a6newhoueplug.adapter.ReportEssentialInformationAdapter;
import com.talnelix.a6newhoueplug.dialog.TestDialog;
import com.talnelix.a6newhoueplug.http.NewHouseManages;
import com.talnelix.a6newhoueplug.model.putonrecords.RecordsModel;
import com.talnelix.a6newhoueplug.model.putonrecords.ReportDetailsCustomModel;
import com.talnelix.a6newhoueplug.model.putonrecords.WXReportContentModel;
import com.talnelix.a6newhoueplug.ui.activity.UploadQRCodeActivity;
import agent.daojiale.com.views.MyListView;
import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.statelayout.LoadStateLayout;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.DevelopLog;

import java.util.List;

public class ReportDetailsCustomActivity extends BaseActivity {

    /**
     * Report key from the AUTO_ID extra. It is sent with both requests here and forwarded as
     * AUTO_ID to the QR, confirmation-slip and material screens.
     */
    private String autoid;
    /**
     * Latest details reply. It is null until the first successful load and is replaced on each
     * reload.
     */
    private ReportDetailsCustomModel reportData;

    private TextView mRightTextView;

    private TextView mNhpTvBuild;
    private TextView mNhpTvUploadQRCole;
    private LoadStateLayout mNhpLslReportDetails;
    private TextView mNhpTvLaunchedAfterWatching;
    private MyListView mMlvEssentialInformation;
    private TextView mNhpTvCheckOutTheMaterial;
    private MyListView mNhpMlvFlow;

    private ReportEssentialInformationAdapter essentialInformationAdapter;

    private OnHttpRequestCallback requestCallback;
    private NewHouseManages newHouseManages;

    private MyReportFlowListAdapter mAdapter;

    /**
     * Role from the TYPE extra, default 0. In setData, 1 shows the QR button, 0 shows the
     * after-watching button only when step is 11, and 3 ends with both the share and
     * after-watching buttons hidden. onSuccess reveals the share button only for 1.
     */
    private int staffType = 0;

    @Override
    public int getContentView() {
        return R.layout.nhp_activity_report_details_custom;
    }

    @Override
    public void initView() {
        setLeftImageButton();
        setTitle("报备详情");
        autoid = getIntent().getStringExtra("AUTO_ID");
        staffType = getIntent().getIntExtra("TYPE", 0);
        mRightTextView = setRightTextView("微信报备");
        // The share button starts hidden, so it can only appear after a details reply arrives.
        mRightTextView.setVisibility(View.GONE);
        mRightTextView.setOnClickListener(v -> {
            // This loading dialog is cancelled in both the success and failure branches for the
            // wechat URL.
            SysAlertDialog.showLoadingDialog(ReportDetailsCustomActivity.this, "获取中...");
            newHouseManages.getWxReportContent(autoid);
        });
        mNhpTvBuild = findViewById(R.id.nhp_tv_build);
        mNhpTvBuild.setOnClickListener(v -> {
            // The routed building page opens only when the new-house flag is on and ytId is
            // neither empty nor "0". Otherwise the local NewHouseDetailsActivity opens. Both
            // receive the same BUILD_ID.
            if (AppConfig.getInstance().isNewNewHouse() && !TextUtils.isEmpty(reportData.getYtId()) && !TextUtils.equals(reportData.getYtId(), "0")) {
                ARouter.getInstance()
                        .build("/newhousebuilding/ui/activity/NewHouseBuildingDetailsActivity")
                        .withString("BUILD_ID", reportData.getBuildId())
                        .navigation();
            } else {
                Intent intent = new Intent(ReportDetailsCustomActivity.this, NewHouseDetailsActivity.class);
                intent.putExtra("BUILD_ID", reportData.getBuildId());
                startActivity(intent);
            }
        });

        mNhpTvUploadQRCole = findViewById(R.id.nhp_tv_upload_qr_cole);
        mNhpTvUploadQRCole.setOnClickListener(v -> {
            Intent intent = new Intent(this, UploadQRCodeActivity.class);
            intent.putExtra("AUTO_ID", autoid);
            // Request code 1029 is matched in onActivityResult, which reloads the details after a
            // QR upload.
            startActivityForResult(intent, 1029);
        });
        mNhpLslReportDetails = findViewById(R.id.nhp_lsl_report_details);

        mNhpTvLaunchedAfterWatching = findViewById(R.id.nhp_tv_launched_after_watching);
        mMlvEssentialInformation = findViewById(R.id.mlv_essential_information);
        mNhpTvCheckOutTheMaterial = findViewById(R.id.nhp_tv_check_out_the_material);
        mNhpMlvFlow = findViewById(R.id.nhp_mlv_flow);

        essentialInformationAdapter = new ReportEssentialInformationAdapter(this);
        mMlvEssentialInformation.setAdapter(essentialInformationAdapter);

        mAdapter = new MyReportFlowListAdapter(ReportDetailsCustomActivity.this);
        mNhpMlvFlow.setAdapter(mAdapter);

        mNhpLslReportDetails.showProgressView("玩命加载中...");
        // The retry action from the error or empty state shows progress again and repeats the same
        // fetch.
        mNhpLslReportDetails.setErrorAndEmptyAction(v -> {
            mNhpLslReportDetails.showProgressView("重新加载...");
            loadDetails();
        });
        // loadDetails does nothing while newHouseManages is null, and it stays null until initHttp
        // runs.
        loadDetails();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        mNhpTvCheckOutTheMaterial.setOnClickListener(clickListener);
        mNhpTvLaunchedAfterWatching.setOnClickListener(clickListener);
    }

    @Override
    public void initHttp() {
        // One callback serves both requests. The url argument picks the branch, and any URL not
        // listed falls through with no effect.
        requestCallback = new OnHttpRequestCallback() {
            @Override
            public void onSuccess(String url, Object javabean) {
                switch (url) {
                    case "/api-building/building-report/v2/report":
                        if (staffType == 1) {
                            mRightTextView.setVisibility(View.VISIBLE);
                        }
                        ReportDetailsCustomModel detailsCustomModel = (ReportDetailsCustomModel) javabean;
                        setData(detailsCustomModel);
                        mNhpLslReportDetails.showContentView();
                        break;
                    case "/api-building/building-report/v2/report/wechat":
                        SysAlertDialog.cancelLoadingDialog();
                        WXReportContentModel contentModel = (WXReportContentModel) javabean;
                        sendReport(contentModel.getWechatDesc());
                        break;
                }
            }

            @Override
            public void onFailure(String url, Object reasoncode) {
                switch (url) {
                    case "/api-building/building-report/v2/report":
                        // reasoncode is cast to String here and in the toast below, so the failure
                        // reason is expected to arrive as text.
                        mNhpLslReportDetails.showErrorView((String) reasoncode);
                        break;
                    case "/api-building/building-report/v2/report/wechat":
                        SysAlertDialog.cancelLoadingDialog();
                        toast((String) reasoncode);
                        break;
                }
            }

            @Override
            public void onProgress(String url, int progress) {

            }
        };
        // An existing manager is reused, but initlize is still called each time so that it gets
        // the newly built callback.
        if (newHouseManages == null) {
            newHouseManages = new NewHouseManages();
        }
        newHouseManages.initlize(ReportDetailsCustomActivity.this, requestCallback);
    }

    private void sendReport(String desc) {
        // On confirm, the share text is placed on the clipboard first, and then the messaging app
        // is launched so the user can paste it there.
        TestDialog.getPublilcTest(this, "", "打开微信粘贴发送", "取消", "发送", object -> {
            ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            cm.setPrimaryClip(ClipData.newPlainText("text", desc));
            isApkInstalled();
        });
    }

    private void loadDetails() {
        if (newHouseManages != null) {
            newHouseManages.getReportDetailsCustom(autoid);
        }
    }

    private void setData(ReportDetailsCustomModel detailsCustomModel) {
        // Stored before anything else so that the click handlers and the build button read this
        // reply.
        this.reportData = detailsCustomModel;
        if (staffType == 1) {
            if (!detailsCustomModel.isCusHasQr()) {
                mNhpTvUploadQRCole.setText("上传二维码");
            } else {
                mNhpTvUploadQRCole.setText("修改二维码");
            }
            mNhpTvUploadQRCole.setVisibility(View.VISIBLE);
        }
        // The material button is only made visible here, never hidden. It therefore stays shown
        // after a reload even if isExistLook later turns false.
        if (reportData.isExistLook()) {
            mNhpTvCheckOutTheMaterial.setVisibility(View.VISIBLE);
        }
        if (staffType == 0) {
            if (detailsCustomModel.getStep() == 11) {
                mNhpTvLaunchedAfterWatching.setVisibility(View.VISIBLE);
            } else {
                mNhpTvLaunchedAfterWatching.setVisibility(View.GONE);
            }
        } else {
            mNhpTvLaunchedAfterWatching.setVisibility(View.GONE);
        }
        List<ReportDetailsCustomModel.EssentialInformationBean> informationBean = detailsCustomModel.getContents();
        // A null list leaves the adapter with its previous items instead of clearing it.
        if (informationBean != null) {
            essentialInformationAdapter.setmList(informationBean);
        }
        List<RecordsModel> modelList = detailsCustomModel.getRecords();
        if (modelList != null) {
            mAdapter.setmList(modelList);
        }
        // This runs last, so it overrides the earlier branches for staffType 3 and hides both
        // buttons whatever they set.
        if (staffType == 3) {
            mRightTextView.setVisibility(View.GONE);
            mNhpTvLaunchedAfterWatching.setVisibility(View.GONE);
        }
    }

    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Taps before the first load are ignored, because the after-watching screen needs the
            // build ID from the reply.
            if (reportData == null) {
                return;
            }
            int id = view.getId();
            if (id == R.id.nhp_tv_launched_after_watching) {
                if (reportData == null) {
                    return;
                }
                Intent intent = new Intent(ReportDetailsCustomActivity.this, UploadingConfirmationSlipActivity.class);
                intent.putExtra("AUTO_ID", autoid);
                intent.putExtra("BUILD_ID", reportData.getBuildId());
                // TYPE 4 with request code 1002 goes to the confirmation-slip screen.
                // onActivityResult matches 1002 to reload and mark isFk.
                intent.putExtra("TYPE", 4);
                startActivityForResult(intent, 1002);
            } else if (id == R.id.nhp_tv_check_out_the_material) { //查看材料
                Intent intent1 = new Intent(ReportDetailsCustomActivity.this, ViewConfirmationFormActivity.class);
                intent1.putExtra("AUTO_ID", autoid);
                startActivity(intent1);
            }
        }
    };

    /**
     * 判断微信是否安装，已安装则打开
     */
    public void isApkInstalled() {
        PackageManager pm = getPackageManager();
        //这里的包名可以用来判断是否安装
        Intent intent = pm.getLaunchIntentForPackage("com.tencent.mm");
        if (intent != null) {
            startActivity(intent);
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // After a confirmation-slip upload, isFk records the change and the caller gets RESULT_OK
        // together with this screen's own launch intent.
        if (requestCode == 1002 && resultCode == Activity.RESULT_OK) {
            isFk = 1;
            mNhpLslReportDetails.showProgressView("玩命加载中...");
            loadDetails();
            setResult(Activity.RESULT_OK, getIntent());
        }
        // After a QR upload, the details are reloaded and RESULT_OK is set with no data.
        if (requestCode == 1029 && resultCode == Activity.RESULT_OK) {
            mNhpLslReportDetails.showProgressView("玩命加载中...");
            loadDetails();
            setResult(Activity.RESULT_OK);
        }
    }

    /**
     * Set to 1 only after a successful 1002 result. onBackPressed checks it to set RESULT_OK with
     * the launch intent again.
     */
    int isFk = 0;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if (isFk == 1) {
            DevelopLog.d("=======", "报备详情关闭");
            setResult(Activity.RESULT_OK, getIntent());
            finish();
        }
    }
}
