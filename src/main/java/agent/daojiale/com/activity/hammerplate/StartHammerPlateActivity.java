/*
 * Shows one hammer plate session, identified by the MPID extra, with its summary counts and record
 * list. It lets the user add, delete and finally submit records. Loading runs on every onResume
 * through loadDetails, and requestState picks between fetching the records and first clearing
 * them. Clearing is used when an earlier exit with records set the AppConfig flag. All server
 * replies go through one callback that switches on the request path. It refreshes the list, closes
 * the loading dialog, reloads after a delete or clear, or finishes with RESULT_OK after submit.
 * Backing out with records asks for confirmation and sets the flag, so the next visit starts by
 * clearing.
 */
package agent.daojiale.com.activity.hammerplate;

import agent.daojiale.com.R;
import agent.daojiale.com.adapter.hammerplate.HammerPlateListAdapter;
import agent.daojiale.com.dialog.TestDialog;
import agent.daojiale.com.http.LoginManages;
import agent.daojiale.com.model.hammerplate.MrPanModel;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.statelayout.LoadStateLayout;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.RichTextStringUtils;

import java.util.List;

/**
 * 描述    默盘新增
 */

public class StartHammerPlateActivity extends BaseActivity {
    private LoadStateLayout mLslDictationBuild;
    private LinearLayout mLlDbNumber;
    private TextView mTvStartTime, mTvEndTime, mTvTest, mTvDbNumber, mTvDbYet, mTvRentNumber, mTvSellNumber, mTvHavesOfferRentNumber, mTvHavesOfferSellNumbe;
    private Button mBtnAddDictationBuild;
    private ListView mLvDictationBuildList;

    private HammerPlateListAdapter mAdapter;
    private LoginManages loginManages;
    private OnHttpRequestCallback requestCallback;

    /**
     * 1 means fetch the records; 0 means clear them first, after which the sysDel reply switches
     * it back to 1 and reloads.
     */
    private int requestState = 1;
    /**
     * Completed count from the last successful list load, handed to AddHammerPlateActivity as
     * NUMBER. It stays 0 until a load with a non-null list succeeds.
     */
    private int mpAlready;
    private String mpId;

    @Override
    public void initView() {
        setLeftImageButton();
        mpId = getIntent().getStringExtra("MPID");
        // The flag is set in onBackPressed when the user leaves with records, so this visit begins
        // by clearing them.
        if(AppConfig.getInstance().getHammerPLateEmptyRecord()){
            requestState = 0;
        }else{
            requestState = 1;
        }
        mBtnAddDictationBuild = findViewById(R.id.btn_add_dictation_build);
        setTitle("默盘新增");
        setRightTextView("提交").setOnClickListener(v -> setDialog());
        mLslDictationBuild = findViewById(R.id.lsl_dictation_build);
        mLvDictationBuildList = findViewById(R.id.lv_dictation_build_list);
        mLlDbNumber = findViewById(R.id.ll_db_number);
        mTvDbNumber = findViewById(R.id.tv_db_number);
        mTvDbYet = findViewById(R.id.tv_db_yet);
        mTvStartTime = findViewById(R.id.tv_start_time);
        mTvEndTime = findViewById(R.id.tv_end_time);
        mTvTest = findViewById(R.id.tv_test);
        mTvSellNumber = findViewById(R.id.tv_sell_number);
        mTvRentNumber = findViewById(R.id.tv_rent_number);
        mTvHavesOfferSellNumbe = findViewById(R.id.tv_haves_offer_sell_numbe);
        mTvHavesOfferRentNumber = findViewById(R.id.tv_haves_offer_rent_number);
        mAdapter = new HammerPlateListAdapter(this);
        mLvDictationBuildList.setAdapter(mAdapter);
        mLslDictationBuild.showProgressView("玩命加载中...");
        // The retry action on the error or empty view reloads using the current requestState, so a
        // failed clear is retried as a clear.
        mLslDictationBuild.setErrorAndEmptyAction(v -> {
            mLslDictationBuild.showProgressView("重新加载中...");
            loadDetails();
        });
        // Deletion goes through a confirm dialog. The reply comes in under the delete path, which
        // reloads the list.
        mAdapter.setSelectUtils(item -> {
            MrPanModel.MrPanListBean model = (MrPanModel.MrPanListBean) item;
            TestDialog.getPublilcTest(StartHammerPlateActivity.this, "", "是否删除？", "", "", result -> {
                SysAlertDialog.showLoadingDialog(StartHammerPlateActivity.this, "提交中");
                loginManages.getDeleteHammerPlate(model.getRecordId());
            });
        });
    }

    @Override
    public void initListener() {
        mBtnAddDictationBuild.setOnClickListener(clickListener);
    }

    @Override
    public void initData() {

    }

    @Override
    protected void onResume() {
        // Loading here, rather than once in initData, refreshes the list when returning from
        // AddHammerPlateActivity.
        super.onResume();
        loadDetails();
    }

    /**
     * 加载详情
     */
    private void loadDetails() {
        // Skips loading while loginManages has not yet been created by initHttp.
        if (loginManages != null) {
            if(requestState == 1){
                loginManages.getMrPan(mpId);
            }else{
                loginManages.getDeleteHammerPlateRecord(mpId);
            }
        }
    }

    private void setDialog() {
        //温馨提示
        SysAlertDialog.showAlertDialog(this, "温馨提示！", "是否确定提交?", "确定", (dialog, which) -> {
            submit();
        }, "取消", null).setCancelable(true);
    }

    /**
     * A successful submit finishes the activity with RESULT_OK from the callback; a failure only
     * closes the loading dialog.
     */
    private void submit() {
        SysAlertDialog.showLoadingDialog(this, "提交中");
        loginManages.getAddHammerPlate(mpId);
    }

    private View.OnClickListener clickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.btn_add_dictation_build) {
                //新增默盘
                Intent intent = new Intent(StartHammerPlateActivity.this, AddHammerPlateActivity.class);
                intent.putExtra("MPID", mpId);
                intent.putExtra("NUMBER", mpAlready);
                startActivity(intent);
            }
        }
    };

    @Override
    public void initHttp() {
        requestCallback = new OnHttpRequestCallback() {
            @Override
            public void onSuccess(String requestCode, Object response) {
                // Request paths are matched exactly. A path not listed here is ignored, and any
                // loading dialog stays open.
                switch (requestCode) {
                    case "/api-user/mp/chengdu/startOfPage":
                        MrPanModel model = (MrPanModel) response;
                        List<MrPanModel.MrPanListBean> list = model.getRecords();
                        mAdapter.setmList(list);
                        // The counts block is filled only for a non-null list and hidden
                        // otherwise. The empty or content state below is still chosen from the
                        // adapter count.
                        if (list != null) {
                            mTvDbNumber.setText(RichTextStringUtils.getBuilder("默盘总数：", StartHammerPlateActivity.this).append(model.getTotal()+"套").setTextColor(R.color.base_FA6567).setTextSize(16).create());
                            mTvDbYet.setText(RichTextStringUtils.getBuilder("已经默盘：", StartHammerPlateActivity.this).append(model.getCompletedTotal()+"套").setTextColor(R.color.base_FA6567).setTextSize(16).create());
                            mTvStartTime.setText(RichTextStringUtils.getBuilder("默盘开始时间：", StartHammerPlateActivity.this).append(model.getStartTime()).setTextColor(R.color.base_FA6567).setTextSize(16).create());
                            mTvEndTime.setText(RichTextStringUtils.getBuilder("默盘结束时间：", StartHammerPlateActivity.this).append(model.getEndTime()).setTextColor(R.color.base_FA6567).setTextSize(16).create());
                            mTvSellNumber.setText(RichTextStringUtils.getBuilder("售房总数：", StartHammerPlateActivity.this).append(model.getSaleNumber()+"套").setTextColor(R.color.base_FA6567).setTextSize(16).create());
                            mTvRentNumber.setText(RichTextStringUtils.getBuilder("租房总数：", StartHammerPlateActivity.this).append(model.getRentNumber()+"套").setTextColor(R.color.base_FA6567).setTextSize(16).create());
                            mTvHavesOfferSellNumbe.setText(RichTextStringUtils.getBuilder("已默售房：", StartHammerPlateActivity.this).append(model.getCompletedSaleNumber()+"套").setTextColor(R.color.base_FA6567).setTextSize(16).create());
                            mTvHavesOfferRentNumber.setText(RichTextStringUtils.getBuilder("已默租房：", StartHammerPlateActivity.this).append(model.getCompletedRentNumber()+"套").setTextColor(R.color.base_FA6567).setTextSize(16).create());
                            // Saved for the add screen, which receives the number of records
                            // already done.
                            mpAlready = model.getCompletedTotal();
                            mBtnAddDictationBuild.setText("新 增");
                            mLlDbNumber.setVisibility(View.VISIBLE);
                        } else {
                            mLlDbNumber.setVisibility(View.GONE);
                        }
                        if (mAdapter.getCount() == 0) {
                            mLslDictationBuild.showEmptyView("暂无数据");
                        } else {
                            mLslDictationBuild.showContentView();
                        }
                        break;
                    case "/api-user/mp/chengdu/submit":
                        String hint = (String) response;
                        toast(hint);
                        SysAlertDialog.cancelLoadingDialog();
                        // RESULT_OK lets the caller know the session was submitted before this
                        // screen closes.
                        setResult(RESULT_OK);
                        finish();
                        break;
                    case "/api-user/mp/chengdu/delete":
                        String hint1 = (String) response;
                        toast(hint1);
                        SysAlertDialog.cancelLoadingDialog();
                        // Reloads from the server instead of removing the row locally, so the
                        // counts shown stay in step with the list.
                        loadDetails();
                        break;
                    case "/api-user/mp/chengdu/sysDel":
                        // Clears the flag first, so a later onResume does not clear again, then
                        // switches to fetching.
                        AppConfig.getInstance().setHammerPLateEmptyRecord(false);
                        requestState = 1;
                        loadDetails();
                        break;
                }
            }

            @Override
            public void onFailure(String requestCode, Object response) {
                // The failure body is cast to String and shown as a toast before any path-specific
                // handling.
                String type = (String) response;
                toast(type);
                switch (requestCode) {
                    case "/api-user/mp/chengdu/startOfPage":
                    case "/api-user/mp/chengdu/sysDel":
                        // Both load paths show the error view, whose retry calls loadDetails
                        // again.
                        mLslDictationBuild.showErrorView(type);
                        break;
                    case "/api-user/mp/chengdu/submit":
                    case "/api-user/mp/chengdu/delete":
                        SysAlertDialog.cancelLoadingDialog();
                        break;
                }
            }

            @Override
            public void onProgress(String requestCode, int currentCount) {

            }
        };
        // Reuses one LoginManages and binds it to this callback, so every request from this screen
        // reports here.
        if (loginManages == null) {
            loginManages = new LoginManages();
        }
        loginManages.initlize(this, requestCallback);
    }
    @Override
    public void onBackPressed() {
        // Leaving with records asks first. Confirming sets the flag and finishes without calling
        // super, while cancelling keeps the user on this screen.
        if(mAdapter.getCount() > 0){
            TestDialog.getPublilcTest(this,
                    "温馨提示",
                    "退出后已添加房源将清空，是否退出？",
                    "取消", "退出", result -> {
                        AppConfig.getInstance().setHammerPLateEmptyRecord(true);
                        setResult(RESULT_OK);
                        finish();
                    });
        }else{
            // RESULT_OK is set on both exit paths, so the caller refreshes whether or not records
            // existed.
            setResult(RESULT_OK);
            super.onBackPressed();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_start_hammer_plate;
    }
}
