/*
 * Lists focus houses, either the general list or the houses of one focus item, and can hold the
 * user on the screen for a set time before they confirm they have viewed them. The intent decides
 * both: an empty FocusID picks the general list, and a waitSeconds other than -1 starts a
 * countdown that hides the back button until it ends. The callback built in initHttp tells
 * responses apart by request path. For the two list paths it fills the list, and for the hasLooked
 * path it closes the screen with RESULT_OK. The first load and the retry both call mLoginManages
 * without a null check, so initHttp must have created it before initView runs.
 */
package agent.daojiale.com.activity.housefocus;

import agent.daojiale.com.R;
import agent.daojiale.com.adapter.focus.FocusHouseListAdapter;
import agent.daojiale.com.http.LoginManages;
import agent.daojiale.com.utils.PublicToolUtils;

import android.app.Activity;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.statelayout.LoadStateLayout;
import com.talnelix.library.ui.SysAlertDialog;

import java.util.List;

public class FocusHouseListActivity extends BaseActivity {
    /**
     * Focus item whose houses are listed; it is set to "" when the extra is absent, so
     * TextUtils.isEmpty picks which request to send.
     */
    private String focusID;
    /**
     * Sent unchanged to the finish request when the user confirms after the countdown.
     */
    private String focusIDs;
    private LoadStateLayout mLslFocusHouseList;
    private ListView mLvFocusHouseList;
    private FocusHouseListAdapter mAdapter;
    private OnHttpRequestCallback requestCallback;
    private LoginManages mLoginManages;
    private ImageButton leftCusomView;
    private TextView righttCusomView;
    /**
     * First holds the wait in seconds from the intent, then the same wait in milliseconds for the
     * timer; the timer sets it to -1 when it ends.
     */
    private int waitSeconds;
    /**
     * Keeps the original seconds value; -1, the default when the extra is missing, means no
     * countdown, and onKeyDown checks this copy.
     */
    private int waitSeconds_tag;
    private boolean isClick = false;
    private MyCount myCount;

    @Override
    public int getContentView() {
        return R.layout.activity_focus_house_list;
    }

    @Override
    public void initView() {
        setTitle("查看聚焦房源列表");
        focusID = getIntent().getStringExtra("FocusID");
        focusIDs = getIntent().getStringExtra("FocusIDs");
        if (focusID == null) {
            focusID = "";
        }
        waitSeconds = getIntent().getIntExtra("waitSeconds", -1);
        waitSeconds_tag = waitSeconds;
        // For example, an extra of 15 gives a 15000 ms countdown that ticks every 1000 ms; the
        // default -1 becomes -1000 but is never used, because no timer is built then.
        waitSeconds = waitSeconds * 1000;
        leftCusomView = setLeftImageButton();
        righttCusomView = setRightTextView("");
        if (waitSeconds_tag != -1) {
            // During the countdown the back button is hidden and the right text view shows the
            // seconds left; MyCount.onFinish makes the back button visible again.
            leftCusomView.setVisibility(View.GONE);
            righttCusomView.setVisibility(View.VISIBLE);
            myCount = new MyCount(waitSeconds, 1000);
            myCount.start();
            // Once visible, the back button does not simply leave: it confirms the focus through
            // the finish request, and only the success response to that request closes the screen.
            leftCusomView.setOnClickListener(v -> {
                SysAlertDialog.showLoadingDialog(this,"完成聚焦中...");
                mLoginManages.getFocusFinish(focusIDs);
            });
        } else {
            leftCusomView.setVisibility(View.VISIBLE);
            righttCusomView.setVisibility(View.GONE);
        }
        mLslFocusHouseList = (LoadStateLayout) findViewById(R.id.lsl_focus_house_list);
        mLvFocusHouseList = (ListView) findViewById(R.id.lv_focus_house_list);
        mAdapter = new FocusHouseListAdapter(this);
        mLvFocusHouseList.setAdapter(mAdapter);
        mAdapter.setXxmFlag(PublicToolUtils.getInstance().isXxmFlag());
        mLslFocusHouseList.showProgressView("玩命加载中...");
        // The retry repeats whichever list request the first load chose.
        mLslFocusHouseList.setErrorAndEmptyAction(view -> {
            //恢复提示文字并开启动画
            mLslFocusHouseList.showProgressView("重新加载中...");
            // 重新获取数据
            if (TextUtils.isEmpty(focusID)) {
                mLoginManages.getFocusHouseList();
            } else {
                mLoginManages.getFocusHouseListId(focusID);
            }
        });

        righttCusomView.setOnClickListener(v -> {
        });
        if (TextUtils.isEmpty(focusID)) {
            mLoginManages.getFocusHouseList();
        } else {
            mLoginManages.getFocusHouseListId(focusID);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
    }

    @Override
    public void initHttp() {
        requestCallback = new OnHttpRequestCallback() {
            @Override
            public void onSuccess(String tag, Object data) {
                switch (tag){
                    case "/api-user/userFocusNew/getFocusHouseList":
                    case "/api-user/userFocusNew/getjlHouseList":
                        List recordList = (List) data;
                        // A null result and an empty result both show the empty view.
                        if (recordList != null && recordList.size() > 0) {
                            mLslFocusHouseList.showContentView();
                            mAdapter.setmList(recordList);
                        } else {
                            mLslFocusHouseList.showEmptyView("暂无数据");
                        }
                        break;
                    case "/api-user/userFocusNew/hasLooked":
                        SysAlertDialog.cancelLoadingDialog();
                        // Reports completion to the caller before closing.
                        setResult(Activity.RESULT_OK);
                        FocusHouseListActivity.this.finish();
                        break;
                    default:
                        break;
                }

            }

            @Override
            public void onFailure(String tag, Object data) {
                String msg = (String) data;
                toast(msg);
                switch (tag){
                    case "/api-user/userFocusNew/getFocusHouseList":
                    case "/api-user/userFocusNew/getjlHouseList":
                        mLslFocusHouseList.showErrorView(msg);
                        break;
                    case "/api-user/userFocusNew/hasLooked":
                        // When the finish request fails only the dialog is dismissed, so the user
                        // stays on the screen and can press the button again.
                        SysAlertDialog.cancelLoadingDialog();
                        break;
                    default:
                        break;
                }

            }

            @Override
            public void onProgress(String tag, int progress) {

            }
        };
        if (mLoginManages == null) {
            mLoginManages = new LoginManages();
        }
        mLoginManages.initlize(this, requestCallback);
    }

    /**
     * Counts down the forced wait, updating the right text each second and making the back button
     * visible when the time is up.
     */
    class MyCount extends CountDownTimer {

        //第一个参数是总时间，第二个参数是间隔调用 onTick 方法的时间
        public MyCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            waitSeconds = -1;
            righttCusomView.setText("完成");
            isClick = true;
            leftCusomView.setVisibility(View.VISIBLE);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division truncates, so 14600 ms left shows 14.
            righttCusomView.setText(millisUntilFinished / 1000 + "");
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is swallowed whenever a wait was requested, even after the countdown ends, because
        // waitSeconds_tag is never reset; the user then leaves through the back button's finish
        // request.
        if (waitSeconds_tag != -1) {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }
}
