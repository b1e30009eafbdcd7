/*
 * Shows the focus menu and hides the entries the user has no permission for. initData sends the
 * permission request. The initHttp callback matches the response by request path, reveals the
 * content and sets the visibility of each optional entry. Each entry opens its own screen, and
 * adding a focus is started for a result: a return code of 912 fetches the permissions again.
 * Retrying from the error view also goes through initData.
 */
package agent.daojiale.com.activity.housefocus;

import agent.daojiale.com.R;
import agent.daojiale.com.http.LoginManages;
import agent.daojiale.com.model.housefocus.FocusJurisdictionModel;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.statelayout.LoadStateLayout;

public class FocusSelectActivity extends BaseActivity {
    private LoadStateLayout mLslFocusSelect;
    private LinearLayout mTvLookFocus;
    private LinearLayout mTvAddFocus;
    private LinearLayout mTvFocusPush;
    private LinearLayout mTvFocusStatistics;
    private OnHttpRequestCallback requestCallback;
    private LoginManages mLoginManages;

    @Override
    public int getContentView() {
        return R.layout.activity_focus_select;
    }

    @Override
    public void initView() {
        setLeftImageButton();
        setTitle("聚焦");
        mLslFocusSelect = (LoadStateLayout) findViewById(R.id.lsl_focus_select);
        mTvLookFocus = (LinearLayout) findViewById(R.id.tv_look_focus);
        mTvAddFocus = (LinearLayout) findViewById(R.id.tv_add_focus);
        mTvFocusPush = (LinearLayout) findViewById(R.id.tv_focus_push);
        mTvFocusStatistics = (LinearLayout) findViewById(R.id.tv_focus_statistics);
        mLslFocusSelect.showProgressView("玩命加载中...");
        mLslFocusSelect.setErrorAndEmptyAction(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mLslFocusSelect.showProgressView("重新加载中...");
                // Reuses initData, so the retry is skipped while the helper has not been created.
                initData();
            }
        });
    }

    @Override
    public void initData() {
        if (mLoginManages != null) {
            mLoginManages.getFocusJurisdiction();
        }
    }

    @Override
    public void initListener() {
        // All four entries share one listener that dispatches on the view ID.
        mTvLookFocus.setOnClickListener(clickListener);
        mTvAddFocus.setOnClickListener(clickListener);
        mTvFocusPush.setOnClickListener(clickListener);
        mTvFocusStatistics.setOnClickListener(clickListener);
    }

    /**
     * As a field initializer, the listener exists before initListener attaches it.
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                // This entry is never hidden; it opens the house list without extras, so there is
                // no focus ID and no countdown.
                case R.id.tv_look_focus:
                    Intent intent = new Intent(FocusSelectActivity.this, FocusHouseListActivity.class);
                    startActivity(intent);
                    break;
                case R.id.tv_add_focus:
                    Intent issueFocusHouseIntent = new Intent(FocusSelectActivity.this, IssueFocusHouseActivity.class);
                    // onActivityResult checks for 911 to decide whether to refresh the
                    // permissions.
                    startActivityForResult(issueFocusHouseIntent, 911);
                    break;
                case R.id.tv_focus_push:
                    Intent focusPushRecordListIntent = new Intent(FocusSelectActivity.this, FocusPushRecordListActivity.class);
                    startActivity(focusPushRecordListIntent);
                    break;
                case R.id.tv_focus_statistics:
                    Intent focusStatisticsListIntent = new Intent(FocusSelectActivity.this, FocusStatisticsListActivity.class);
                    startActivity(focusStatisticsListIntent);
                    break;
                default:
                    break;

            }
        }
    };

    @Override
    public void initHttp() {
        requestCallback = new OnHttpRequestCallback() {
            @Override
            public void onSuccess(String tag, Object data) {
                switch (tag) {
                    case "/api-user/userFocusNew/getUserFoucePower":
                        mLslFocusSelect.showContentView();
                        FocusJurisdictionModel focusJurisdictionModel = (FocusJurisdictionModel) data;
                        // Each flag must equal exactly 1 to show its entry; 0 or any other value
                        // hides it, so an addPower of 2 hides the add-focus entry.
                        if (focusJurisdictionModel.getAddPower() != 1) {
                            mTvAddFocus.setVisibility(View.GONE);
                        } else {
                            mTvAddFocus.setVisibility(View.VISIBLE);
                        }
                        if (focusJurisdictionModel.getPushPower() != 1) {
                            mTvFocusPush.setVisibility(View.GONE);
                        } else {
                            mTvFocusPush.setVisibility(View.VISIBLE);
                        }
                        if (focusJurisdictionModel.getTjPower() != 1) {
                            mTvFocusStatistics.setVisibility(View.GONE);
                        } else {
                            mTvFocusStatistics.setVisibility(View.VISIBLE);
                        }
                        break;
                    default:
                        break;
                }

            }

            @Override
            public void onFailure(String tag, Object data) {
                String msg = (String) data;
                toast(msg);
                // A failure on any other path only raises the toast; only the permission request
                // switches the screen to the error view.
                switch (tag) {
                    case "/api-user/userFocusNew/getUserFoucePower":
                        mLslFocusSelect.showErrorView(msg);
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

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both codes must match, so any other result from the add screen, including a cancel,
        // leaves the menu unchanged.
        if (requestCode == 911) {
            if (resultCode == 912) {
                // The refresh goes through initData without showing the progress view, so the
                // current menu stays visible while the permissions reload.
                initData();
            }
        }
    }

}
