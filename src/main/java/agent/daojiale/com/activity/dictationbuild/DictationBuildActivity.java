/*
 * Menu screen whose five cards are shown or hidden according to a model fetched by
 * getDictationJurisdiction. The fetch runs on every onResume and from the error view's retry
 * action, so the cards are refreshed after returning from the screens they open. setData stores
 * values from the model as strings, which the start, view and close actions later send. Closing
 * asks for confirmation first and reloads the model on success. The LoadStateLayout shows progress
 * until the first result and shows an error view with the message if the fetch fails.
 */
package agent.daojiale.com.activity.dictationbuild;

import agent.daojiale.com.R;
import agent.daojiale.com.http.LoginManages;
import agent.daojiale.com.model.dictationbuild.DictationBuildModel;

import android.content.Intent;
import android.view.View;

import androidx.cardview.widget.CardView;

import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.statelayout.LoadStateLayout;
import com.talnelix.library.ui.SysAlertDialog;

/**
 * 默盘
 */
public class DictationBuildActivity extends BaseActivity {

    /**
     * Starts in the progress state. A successful model load switches it to content, and a failed
     * one switches it to the error view.
     */
    private LoadStateLayout mLslDictationBuild;
    private CardView mTvStartDictationBuild;//开始默盘
    private CardView mTvSelectDictationPersonnel;//选择人员
    private CardView mTvLookDictationInfo;//查看默盘
    private CardView mTvCloseDictation;//结束默盘
    private CardView mTvLookDictationResult;//查看结果

    /**
     * String forms of numeric model values, set in setData and read by the click handlers; they
     * stay empty until the first successful load.
     */
    private String haveMpId = "";
    private String showLastMpNews = "";
    private String closeMpId = "";

    private LoginManages mLoginManages;
    private OnHttpRequestCallback requestCallback;

    @Override
    public int getContentView() {
        return R.layout.activity_dictation_build;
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

        mLslDictationBuild.showProgressView("玩命加载中...");
        mLslDictationBuild.setErrorAndEmptyAction(view -> {
            mLslDictationBuild.showProgressView("重新加载中...");
            loadDetails();
        });
    }

    /**
     * Reloads on every return to the screen, including the first show, so changes made in the
     * opened screens appear here.
     */
    @Override
    protected void onResume() {
        super.onResume();
        loadDetails();
    }

    @Override
    public void initListener() {
        mTvStartDictationBuild.setOnClickListener(clickListener);
        mTvSelectDictationPersonnel.setOnClickListener(clickListener);
        mTvLookDictationInfo.setOnClickListener(clickListener);
        mTvCloseDictation.setOnClickListener(clickListener);
        mTvLookDictationResult.setOnClickListener(clickListener);
    }

    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.tv_start_dictation_build:
                    Intent startDictationBuildIntent = new Intent(DictationBuildActivity.this, StartDictationBuildActivity.class);
                    // Start and view both open StartDictationBuildActivity. View also passes type
                    // 1 and sends showLastMpNews instead of haveMpId as MPID.
                    startDictationBuildIntent.putExtra("MPID", haveMpId);
                    startActivity(startDictationBuildIntent);
                    break;
                case R.id.tv_select_dictation_personnel:
                    Intent selectPersonnelIntent = new Intent(DictationBuildActivity.this, DBSelectPersonnelActivity.class);
                    startActivity(selectPersonnelIntent);
                    break;
                case R.id.tv_look_dictation_info:
                    Intent lookDictationInfoIntent = new Intent(DictationBuildActivity.this, StartDictationBuildActivity.class);
                    lookDictationInfoIntent.putExtra("MPID", showLastMpNews);
                    lookDictationInfoIntent.putExtra("type", 1);
                    startActivity(lookDictationInfoIntent);
                    break;
                case R.id.tv_close_dictation:
                    closeDictationBuild();
                    break;
                case R.id.tv_look_dictation_result:
                    Intent lookDictationResultIntenttent = new Intent(DictationBuildActivity.this, DictationBuildResultActivity.class);
                    startActivity(lookDictationResultIntenttent);
                    break;
            }
        }
    };

    @Override
    public void initData() {

    }

    /**
     * Does nothing until initHttp has created the manager, so an early call is silently skipped.
     */
    private void loadDetails() {
        if (mLoginManages != null)
            mLoginManages.getDictationJurisdiction();
    }

    @Override
    public void initHttp() {
        requestCallback = new OnHttpRequestCallback() {
            @Override
            public void onSuccess(String cmd, Object result) {
                // A successful close reloads the model so the cards match the new state; the
                // loading dialog is closed only for the close request.
                switch (cmd) {
                    case "/api-user/userMp/getmpPower":
                        DictationBuildModel model = (DictationBuildModel) result;
                        setData(model);
                        mLslDictationBuild.showContentView();
                        break;
                    case "/api-user/userMp/closeMp":
                        toast((String) result);
                        SysAlertDialog.cancelLoadingDialog();
                        loadDetails();
                        break;
                }
            }

            @Override
            public void onFailure(String cmd, Object reason) {
                // Every failure toasts its message; a failed model load also replaces the content
                // with the error view and its retry action.
                String stringReason = (String) reason;
                toast(stringReason);
                switch (cmd) {
                    case "/api-user/userMp/closeMp":
                        toast(stringReason);
                        SysAlertDialog.cancelLoadingDialog();
                        break;
                    case "/api-user/userMp/getmpPower":
                        mLslDictationBuild.showErrorView(stringReason);
                        break;
                }
            }

            @Override
            public void onProgress(String cmd, int curr) {

            }
        };

        if (mLoginManages == null)
            mLoginManages = new LoginManages();

        mLoginManages.initlize(this, requestCallback);
    }

    /**
     * 关闭默盘弹出提示
     */
    private void closeDictationBuild() {
        // The request runs only after the user confirms. closeMpId comes from the last setData
        // call, and the second argument is always "1".
        SysAlertDialog.showAlertDialog(this, "温馨提示", "是否确定关闭默盘?", "确定", (dialog, which) -> {
            SysAlertDialog.showLoadingDialog(this, "关闭中...");
            mLoginManages.getCloseDictationBuild(closeMpId, "1");
        }, "取消", null).setCancelable(true);
    }

    /**
     * Each card is visible only when its model value is positive, except the personnel card, which
     * needs startMp to equal exactly 1. With haveMp 12 the start card shows and haveMpId becomes
     * "12"; with 0 the card hides and haveMpId becomes "0".
     */
    private void setData(DictationBuildModel model) {
        haveMpId = model.getHaveMp() + "";
        showLastMpNews = model.getShowLastMpNews() + "";
        if (model.getHaveMp() > 0)
            mTvStartDictationBuild.setVisibility(View.VISIBLE);
        else
            mTvStartDictationBuild.setVisibility(View.GONE);
        if (model.getStartMp() == 1)
            mTvSelectDictationPersonnel.setVisibility(View.VISIBLE);
        else
            mTvSelectDictationPersonnel.setVisibility(View.GONE);

        if (model.getShowLastMpNews() > 0)
            mTvLookDictationInfo.setVisibility(View.VISIBLE);
        else
            mTvLookDictationInfo.setVisibility(View.GONE);
        // Stored on every load, before the visibility check, so the close dialog sends the id from
        // the latest load.
        closeMpId = model.getCloseMp() + "";
        if (model.getCloseMp() > 0)
            mTvCloseDictation.setVisibility(View.VISIBLE);
        else
            mTvCloseDictation.setVisibility(View.GONE);

        if (model.getShowMpResult() > 0)
            mTvLookDictationResult.setVisibility(View.VISIBLE);
        else
            mTvLookDictationResult.setVisibility(View.GONE);
    }

}
