/*
 * Shows a menu of cards whose visibility comes from a permission request made on every resume. The
 * callback passes the response to setData, which shows each card when its flag is above zero and
 * keeps some flags as strings to pass on as extras. A click on a card opens the matching screen
 * with those extras. The load-state layout shows progress until the response arrives, and an error
 * view with a retry action if the request fails.
 */
package agent.daojiale.com.activity.hammerplate;

import agent.daojiale.com.R;
import agent.daojiale.com.http.LoginManages;
import agent.daojiale.com.model.hammerplate.HammerPlateModel;

import android.content.Intent;
import android.view.View;

import androidx.cardview.widget.CardView;

import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.statelayout.LoadStateLayout;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;

public class HammerPlateActivity extends BaseActivity {

    private LoadStateLayout mLslDictationBuild;
    private CardView mTvStartDictationBuild;
    private CardView mTvSelectDictationPersonnel;
    private CardView mTvLookDictationInfo;
    private CardView mTvCloseDictation;
    private CardView mTvLookDictationResult;
    private CardView mTvHistory;

    private LoginManages mLoginManages;
    /**
     * Passed unchanged to the personnel selection screen; set from each permission response.
     */
    private int minMpNumber;
    /**
     * Flag values kept as strings because they are sent as the MPID extra; empty until the first
     * response.
     */
    private String startMpBtn = "";
    private String seeLastMpInfoBtn = "";
    private String seeMpResultBtn = "";

    @Override
    public int getContentView() {
        return R.layout.activity_hammer_plate;
    }

    @Override
    public void initView() {
        setLeftImageButton();
        setTitle("默盘");
        mLslDictationBuild = (LoadStateLayout) findViewById(R.id.lsl_dictation_build);
        mTvStartDictationBuild = (CardView) findViewById(R.id.tv_start_dictation_build);
        mTvSelectDictationPersonnel = (CardView) findViewById(R.id.tv_select_dictation_personnel);
        mTvLookDictationInfo = (CardView) findViewById(R.id.tv_look_dictation_info);
        mTvCloseDictation = (CardView) findViewById(R.id.tv_close_dictation);
        mTvLookDictationResult = (CardView) findViewById(R.id.tv_look_dictation_result);
        mTvHistory = (CardView) findViewById(R.id.tv_history);
        // Retry uses the same error/empty action: it shows progress again and repeats the request.
        mLslDictationBuild.showProgressView("玩命加载中...");
        mLslDictationBuild.setErrorAndEmptyAction(v -> {
            mLslDictationBuild.showProgressView("重新加载中...");
            loadDetails();
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume, so card visibility is refreshed after returning from any screen
        // this one opens.
        loadDetails();
    }

    @Override
    public void initData() {
    }

    @Override
    public void initListener() {
        mTvStartDictationBuild.setOnClickListener(clickListener);
        mTvSelectDictationPersonnel.setOnClickListener(clickListener);
        mTvLookDictationInfo.setOnClickListener(clickListener);
        mTvCloseDictation.setOnClickListener(clickListener);
        mTvLookDictationResult.setOnClickListener(clickListener);
        mTvHistory.setOnClickListener(clickListener);
    }

    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.tv_start_dictation_build:
                    Intent intent = new Intent(HammerPlateActivity.this, StartHammerPlateActivity.class);
                    intent.putExtra("MPID", startMpBtn);
                    startActivity(intent);
                    break;
                case R.id.tv_select_dictation_personnel:
                    Intent intent1 = new Intent(HammerPlateActivity.this, HammerPlateSelectPersonnelActivity.class);
                    intent1.putExtra("MIN_MP_NUMBER", minMpNumber);
                    startActivity(intent1);
                    break;
                case R.id.tv_look_dictation_info:
                    Intent intent2 = new Intent(HammerPlateActivity.this, HammerPlateDetailsActivity.class);
                    intent2.putExtra("MPID", seeLastMpInfoBtn);
                    intent2.putExtra("USER_ID", AppConfig.getInstance().getEmplID());
                    intent2.putExtra("TYPE", 1);
                    startActivity(intent2);
                    break;
                case R.id.tv_close_dictation:
                    Intent intent3 = new Intent(HammerPlateActivity.this, HammerPlateHistoryActivity.class);
                    // Same history screen as tv_history, but with a STATE extra of 1; the plain
                    // history card sends no STATE.
                    intent3.putExtra("STATE", 1);
                    startActivity(intent3);
                    break;
                case R.id.tv_look_dictation_result:
                    Intent intent4 = new Intent(HammerPlateActivity.this, HammerPlatePersonnelListActivity.class);
                    intent4.putExtra("MPID", seeMpResultBtn);
                    startActivity(intent4);
                    break;
                case R.id.tv_history:
                    Intent intent5 = new Intent(HammerPlateActivity.this, HammerPlateHistoryActivity.class);
                    startActivity(intent5);
                    break;
            }
        }
    };

    /**
     * Does nothing until initHttp has created the manager; the result arrives in the permission
     * callback.
     */
    private void loadDetails() {
        if (mLoginManages != null) {
            mLoginManages.getHammerPlate();
        }
    }

    @Override
    public void initHttp() {
        OnHttpRequestCallback requestCallback = new OnHttpRequestCallback() {
            @Override
            public void onSuccess(String reqId, Object responsed) {
                switch (reqId) {
                    case "/api-user/mp/chengdu/permission": //获取指定权限的按钮信息
                        HammerPlateModel model = (HammerPlateModel) responsed;
                        setData(model);
                        mLslDictationBuild.showContentView();
                        break;
                    // After a close succeeds the permissions are loaded again, so the cards match
                    // the new state.
                    case "/api-user/mp/chengdu/close": //关闭默盘
                        toast((String) responsed);
                        SysAlertDialog.cancelLoadingDialog();
                        loadDetails();
                        break;
                }
            }

            @Override
            public void onFailure(String reqId, Object message) {
                toast((String) message);
                switch (reqId) {
                    case "/api-user/mp/chengdu/permission": //获取指定权限的按钮信息
                        // A failed permission load replaces the content with the error view, whose
                        // action retries through loadDetails.
                        mLslDictationBuild.showErrorView((String) message);
                        break;
                    case "/api-user/mp/chengdu/close": //关闭默盘
                        toast((String) message);
                        SysAlertDialog.cancelLoadingDialog();
                        break;
                }
            }

            @Override
            public void onProgress(String reqId, int progress) {
            }
        };
        if (mLoginManages == null) {
            mLoginManages = new LoginManages();
        }
        mLoginManages.initlize(this, requestCallback);
    }

    /**
     * Each flag greater than zero shows its card, and zero or less hides it. The flag itself is
     * also what is passed on: a start flag of 57 shows the start card and sends "57" as MPID. The
     * select-personnel and close flags only toggle visibility.
     */
    private void setData(HammerPlateModel data) {
        minMpNumber = data.getMinMpNumber();
        startMpBtn = "" + data.getStartMpBtn();

        if (data.getStartMpBtn() > 0) {
            mTvStartDictationBuild.setVisibility(View.VISIBLE);
        } else {
            mTvStartDictationBuild.setVisibility(View.GONE);
        }

        seeLastMpInfoBtn = "" + data.getSeeLastMpInfoBtn();
        if (data.getSeeLastMpInfoBtn() > 0) {
            mTvLookDictationInfo.setVisibility(View.VISIBLE);
        } else {
            mTvLookDictationInfo.setVisibility(View.GONE);
        }

        if (data.getSelectMpExamineeBtn() > 0) {
            mTvSelectDictationPersonnel.setVisibility(View.VISIBLE);
        } else {
            mTvSelectDictationPersonnel.setVisibility(View.GONE);
        }

        seeMpResultBtn = "" + data.getSeeMpResultBtn();
        if (data.getSeeMpResultBtn() > 0) {
            mTvLookDictationResult.setVisibility(View.VISIBLE);
        } else {
            mTvLookDictationResult.setVisibility(View.GONE);
        }

        if (data.getCloseMpBtn() > 0) {
            mTvCloseDictation.setVisibility(View.VISIBLE);
        } else {
            mTvCloseDictation.setVisibility(View.GONE);
        }
    }
}
