/*
 * Shows the house records of one 默盘 session, identified by the MPID and USER_ID extras, and lets
 * the user delete records, open the add screen or submit the session. The "type" extra picks the
 * mode: 1 gives a read-only detail view, and any other value gives the editable flow with a submit
 * action, row deletion and the header counts. loadDetails runs on every onResume, so the list
 * refreshes after returning from AddDictationBuildActivity. All three responses arrive in one
 * callback that switches on the request path, and loadDetails sends nothing until initHttp has
 * created mLoginManages.
 */
package agent.daojiale.com.activity.dictationbuild;

import agent.daojiale.com.R;
import agent.daojiale.com.adapter.dictationbuild.DictationBUildListAdapter;
import agent.daojiale.com.http.LoginManages;
import agent.daojiale.com.model.dictationbuild.DictationBuildInfoModel;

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
import com.talnelix.library.utils.RichTextStringUtils;

import java.util.List;

/**
 * @describe:  开始默盘
 */

public class StartDictationBuildActivity extends BaseActivity {
    private LoadStateLayout mLslDictationBuild;
    private ListView mLvDictationBuildList;
    private LinearLayout mLlDbNumber;
    private TextView mTvDbNumber, mTvDbYet, mTvStartTime, mTvEndTime;
    private Button mBtnAddDictationBuild;

    private DictationBUildListAdapter mAdapter;

    /**
     * mpAlready and mpAdd are copied from the header details of the last list response; mpAdd
     * decides whether the button opens the add screen and whether the hardware back key is
     * blocked.
     */
    private String mpAlready = "", mpId, userId;
    private boolean mpAdd = false;
    /**
     * 1 means detail (read-only) mode; the default 0 and any other value give the editable mode.
     */
    private int type;

    private OnHttpRequestCallback requestCallback;
    private LoginManages mLoginManages;

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        setLeftImageButton();
        mpId = getIntent().getStringExtra("MPID");
        userId = getIntent().getStringExtra("USER_ID");
        type = getIntent().getIntExtra("type", 0);
        mBtnAddDictationBuild = findViewById(R.id.btn_add_dictation_build);
        // In editable mode the title-bar text "提交" asks for confirmation before closing the
        // session; detail mode hides the add button entirely.
        if (type != 1) {
            setTitle("默盘新增");
            setRightTextView("提交").setOnClickListener(v -> {
                setDailog();
            });
        } else {
            setTitle("默盘详情");
            mBtnAddDictationBuild.setVisibility(View.GONE);
        }
        mLslDictationBuild = findViewById(R.id.lsl_dictation_build);
        mLvDictationBuildList = findViewById(R.id.lv_dictation_build_list);
        mLlDbNumber = findViewById(R.id.ll_db_number);
        mTvDbNumber = findViewById(R.id.tv_db_number);
        mTvDbYet = findViewById(R.id.tv_db_yet);
        mTvStartTime = findViewById(R.id.tv_start_time);
        mTvEndTime = findViewById(R.id.tv_end_time);

        mAdapter = new DictationBUildListAdapter(this);
        mLvDictationBuildList.setAdapter(mAdapter);
        // The layout starts in its loading state, and the retry action on the error or empty view
        // sends the same list request again.
        mLslDictationBuild.showProgressView("玩命加载中...");
        mLslDictationBuild.setErrorAndEmptyAction(v -> {
            mLslDictationBuild.showProgressView("重新加载中...");
            loadDetails();
        });
        // Row deletion is wired only in editable mode; the adapter hands back the clicked row as
        // an Object, cast here to DBHouseInfoList, and a successful "deleteMp" response reloads
        // the list.
        if (type != 1) {
            mAdapter.setSelectUtils(object -> {
                DictationBuildInfoModel.DBHouseInfoList mInfoList = (DictationBuildInfoModel.DBHouseInfoList) object;
                SysAlertDialog.showLoadingDialog(this, "提交中");
                mLoginManages.getDeleteDBRecord(mInfoList.getMpId(), mInfoList.getMpJlId());
            });
        }
    }

    /**
     * Reloading here rather than once in initView means a record added in
     * AddDictationBuildActivity appears when this screen returns to the foreground.
     */
    @Override
    protected void onResume() {
        super.onResume();
        loadDetails();
    }

    private void setDailog() {
        SysAlertDialog.showAlertDialog(this, "温馨提示！",
                "是否确定提交?", "确定",
                (dialog, which) -> submit(),
                "取消", null).setCancelable(true);
    }

    /**
     * Sends the close request with status "2"; on success the callback sets RESULT_OK and finishes
     * this screen, and on failure it only closes the loading dialog.
     */
    private void submit() {
        SysAlertDialog.showLoadingDialog(this, "提交中");
        mLoginManages.getCloseDictationBuild(mpId, "2");
    }

    @Override
    public int getContentView() {
        return R.layout.activity_start_dictation_build;
    }

    @Override
    public void initListener() {
        mBtnAddDictationBuild.setOnClickListener(clickListener);
    }

    @Override
    public void initHttp() {
        // One callback serves all three requests; url is the request path and selects the
        // handling, and data is a DictationBuildInfoModel for the list request or a message String
        // for the others.
        requestCallback = new OnHttpRequestCallback() {
            @Override
            public void onSuccess(String url, Object data) {
                switch (url) {
                    case "/api-user/userMp/getMpYgHouseList":
                        // 默盘头部信息申请成功
                        DictationBuildInfoModel mInfoModel = (DictationBuildInfoModel) data;
                        List<DictationBuildInfoModel.DBHouseInfoList> infoList = mInfoModel.getMpHouseList();
                        mAdapter.setmList(infoList);
                        DictationBuildInfoModel.DBInfoList infoDetails = mInfoModel.getMpDetails();
                        // Header counts and times are filled only in editable mode and only when
                        // the response carries details; otherwise the header block is hidden and
                        // mpAdd keeps its previous value.
                        if (type != 1 && infoDetails != null) {
                            mTvDbNumber.setText("：" + infoDetails.getMpCount() + "套" + "\n已经默盘：" + infoDetails.getMpAlready() + "套");
                            mTvDbNumber.setText(RichTextStringUtils.getBuilder("默盘总数：", StartDictationBuildActivity.this)
                                    .append(infoDetails.getMpCount() + "套")
                                    .setTextColor(R.color.base_FA6567)
                                    .setTextSize(16)
                                    .create());
                            mTvDbYet.setText(RichTextStringUtils.getBuilder("已经默盘：", StartDictationBuildActivity.this)
                                    .append(infoDetails.getMpAlready() + "套")
                                    .setTextColor(R.color.base_FA6567)
                                    .setTextSize(16)
                                    .create());
                            mTvStartTime.setText(RichTextStringUtils.getBuilder("默盘开始时间：", StartDictationBuildActivity.this)
                                .append(infoDetails.getMpBeginTime())
                                .setTextColor(R.color.base_FA6567)
                                .setTextSize(16)
                                .create());
                            mTvEndTime.setText(RichTextStringUtils.getBuilder("默盘结束时间：", StartDictationBuildActivity.this)
                                    .append(infoDetails.getMpEndTime())
                                    .setTextColor(R.color.base_FA6567)
                                    .setTextSize(16)
                                    .create());
                            mpAlready = infoDetails.getMpAlready();
                            mpAdd = infoDetails.isMpAdd();
                            // When mpAdd is false the button reads 默盘完成, and clicking it only
                            // shows a reminder to submit instead of opening the add screen.
                            if (!mpAdd) {
                                mBtnAddDictationBuild.setText("默盘完成");
                            } else {
                                mBtnAddDictationBuild.setText("新 增");
                            }
                            mLlDbNumber.setVisibility(View.VISIBLE);
                        } else {
                            mLlDbNumber.setVisibility(View.GONE);
                        }
                        // Empty versus content is decided by the adapter count after setmList, so
                        // a response with no houses shows the 暂无数据 view.
                        if (mAdapter.getCount() == 0) {
                            mLslDictationBuild.showEmptyView("暂无数据");
                        } else {
                            mLslDictationBuild.showContentView();
                        }
                        break;
                    case "/api-user/userMp/deleteMp":
                        // 删除默盘记录申请成功
                        toast((String) data);
                        SysAlertDialog.cancelLoadingDialog();
                        loadDetails();
                        break;
                    case "/api-user/userMp/closeMp":
                        // 默盘结束申请成功
                        toast((String) data);
                        SysAlertDialog.cancelLoadingDialog();
                        // RESULT_OK tells the caller that the session was closed before this
                        // screen finishes.
                        setResult(RESULT_OK);
                        finish();
                        break;
                }
            }

            @Override
            public void onFailure(String url, Object data) {
                // Every failure's data is treated as a message String and shown before the
                // per-path handling.
                String msg = (String) data;
                toast(msg);
                switch (url) {
                    case "/api-user/userMp/getMpYgHouseList":
                        // 默盘头部信息申请失败
                        mLslDictationBuild.showErrorView(msg);
                        break;
                    case "/api-user/userMp/deleteMp":
                        // 删除默盘记录申请失败
                        toast(msg);
                        SysAlertDialog.cancelLoadingDialog();
                        break;
                    case "/api-user/userMp/closeMp":
                        // 默盘结束申请失败
                        SysAlertDialog.cancelLoadingDialog();
                        break;
                }
            }

            @Override
            public void onProgress(String url, int progress) {

            }
        };
        // Reuses an existing manager if there is one, but always registers this activity and
        // callback with it again.
        if (mLoginManages == null) {
            mLoginManages = new LoginManages();
        }
        mLoginManages.initlize(this, requestCallback);
    }

    /**
     * In editable mode the back action is refused until the session is submitted; only detail mode
     * returns RESULT_OK and closes.
     */
    @Override
    public void onBackPressed() {
        if (type != 1) {
            toast("请提交默盘");
        } else {
            setResult(RESULT_OK);
            super.onBackPressed();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // While adding is still allowed (mpAdd true) the hardware back key is consumed here with a
        // reminder; otherwise the default key handling applies.
        if (mpAdd) {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                toast("请提交默盘");
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * The request is skipped while mLoginManages is null, that is, before initHttp has run.
     */
    private void loadDetails() {
        if (mLoginManages != null) {
            mLoginManages.getDBInfo(mpId, userId);
        }
    }

    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()){
                case R.id.btn_add_dictation_build:
                    // 默盘编辑
                    if (mpAdd) {
                        // Passes the session id and mpAlready, the already-counted number from the
                        // last response, to the add screen.
                        Intent mIntent = new Intent(StartDictationBuildActivity.this, AddDictationBuildActivity.class);
                        mIntent.putExtra("MPID", mpId);
                        mIntent.putExtra("NUMBER", mpAlready);
                        startActivity(mIntent);
                    } else {
                        toast("默盘已添加，请提交");
                    }
                    break;
            }
        }
    };
}
