/*
 * Lets the user edit statistics search criteria: an organization or employee picked from an
 * organization-chart screen, plus start and end dates picked from dialogs that reject a start
 * after the end. It edits the StatisticsSerachModel received as "data" and keeps the picked id,
 * type flag and dates in fields. On commit it writes them back into the model and returns it with
 * result code 1400, which AppointmentActivity expects for request 1101.
 */
package com.talnelix.appointment.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.appointment.R;
import com.talnelix.appointment.model.StatisticsSerachModel;
import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.DateTimeUtils;

/**
 * 预约统计搜索
 */
public class StatisticsSearchActivity extends BaseActivity {

    private LinearLayout mLlOrganization;
    private TextView mTvOrganization, mTvStartTime, mTvEndTime, mTvCommit;
    /**
     * mSaveSterDate and mSaveEndDate mirror the start and end text views and are the values the
     * date checks compare against.
     */
    private String mSaveSterDate;
    private String mSaveEndDate;
    /**
     * Taken from the required "data" extra; initView reads from it directly and commit writes back
     * into it.
     */
    private StatisticsSerachModel mData;
    /**
     * Starts from the model's value and is then set to "1" or "2" from the organization type that
     * was picked.
     */
    private String empOrDept = "";
    private String emplId = "";

    @Override
    public int getContentView() {
        return R.layout.activity_statistics_search;
    }

    @Override
    public void initView() {
        setLeftImageButton();
        int yyglId = getIntent().getIntExtra("yygl_id", 1);
        mData = (StatisticsSerachModel) getIntent().getSerializableExtra("data");
        mLlOrganization = (LinearLayout) findViewById(R.id.ll_organization);
        mTvOrganization = (TextView) findViewById(R.id.tv_organization);
        mTvStartTime = (TextView) findViewById(R.id.tv_start_time);
        mTvEndTime = (TextView) findViewById(R.id.tv_end_time);
        mTvCommit = (TextView) findViewById(R.id.tv_commit);

        mTvOrganization.setText(mData.getEmplName());
        mTvStartTime.setText(mData.getStartTime());
        mTvEndTime.setText(mData.getEndTime());
        // A yygl_id of 1 hides the organization row, the same value for which the calling screen
        // omits the approval page.
        if (yyglId == 1)
            mLlOrganization.setVisibility(View.GONE);

        empOrDept = mData.getEmpOrDept();
        emplId = mData.getEdid();
        mSaveSterDate = mData.getStartTime();
        mSaveEndDate = mData.getEndTime();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initHttp() {

    }

    @Override
    public void initListener() {
        mTvOrganization.setOnClickListener(clickListener);
        mTvStartTime.setOnClickListener(clickListener);
        mTvEndTime.setOnClickListener(clickListener);
        mTvCommit.setOnClickListener(clickListener);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1025 is the request code passed to the organization-chart navigation in the click
        // listener.
        if (requestCode == 1025 && resultCode == Activity.RESULT_OK) {
            String mCompanyName = data.getStringExtra("ORGANIZATION_NAME");
            emplId = data.getStringExtra("ORGANIZATION_ID");
            String type = data.getStringExtra("ORGANIZATION_TYPE");
            // Type "-1" maps to empOrDept "1", and any other type, including null, maps to "2".
            if (TextUtils.equals(type, "-1")) {
                empOrDept = "1";
            } else {
                empOrDept = "2";
            }
            mTvOrganization.setText(mCompanyName);
        }
    }

    private View.OnClickListener clickListener = v -> {
        int id = v.getId();
        if (id == R.id.tv_organization) {
            ARouter.getInstance()
                    .build("/daojiale/com/activity/company/OrganizationChartActivity")
                    .withInt("SELECT_ORGANIZATION_TYPE", 1)
                    .withInt("FILTRATE_TYPE", 1)
                    .navigation(StatisticsSearchActivity.this, 1025);
        } else if (id == R.id.tv_start_time) {
            SysAlertDialog.showAlertDateTimeDialog(StatisticsSearchActivity.this,
                    "开始时间",
                    DateTimeUtils.getCurrentDate(),
                    "确定",
                    (dialog, which, dateTime) -> {
                        // The range check runs only when an end date is already shown. If
                        // compareDate returns true for (new start, saved end), the start is
                        // treated as after the end: a toast appears and both dates stay unchanged.
                        if (!TextUtils.isEmpty(mTvEndTime.getText().toString().trim())) {
                            if (DateTimeUtils.compareDate(dateTime, mSaveEndDate)) {
                                Toast.makeText(StatisticsSearchActivity.this, "不能大于结束时间", Toast.LENGTH_SHORT).show();
                            } else {
                                mTvStartTime.setText(dateTime);
                                mSaveSterDate = dateTime;
                            }
                        } else {
                            mTvStartTime.setText(dateTime);
                            mSaveSterDate = dateTime;
                        }
                    },
                    "取消",
                    null,
                    false);
        } else if (id == R.id.tv_end_time) {
            SysAlertDialog.showAlertDateTimeDialog(StatisticsSearchActivity.this,
                    "结束时间",
                    DateTimeUtils.getCurrentDate(),
                    "确定",
                    (dialog, which, dateTime) -> {
                        if (!TextUtils.isEmpty(mTvStartTime.getText().toString().trim())) {
                            // Mirrors the start check: compareDate(saved start, new end) returning
                            // true means the end would come before the start.
                            if (DateTimeUtils.compareDate(mSaveSterDate, dateTime)) {
                                Toast.makeText(StatisticsSearchActivity.this, "不能小于起始时间", Toast.LENGTH_SHORT).show();
                            } else {
                                mTvEndTime.setText(dateTime);
                                mSaveEndDate = dateTime;
                            }
                        } else {
                            mTvEndTime.setText(dateTime);
                            mSaveEndDate = dateTime;
                        }
                    },
                    "取消",
                    null,
                    false);
        } else if (id == R.id.tv_commit) {
            // Commit reads the dates from the text views, which the dialogs keep in step with the
            // saved fields, and overwrites every criterion in mData before returning it.
            String mStarttime = mTvStartTime.getText().toString().trim();
            String mEndtime = mTvEndTime.getText().toString().trim();
            mData.setEmplName(mTvOrganization.getText().toString());
            mData.setEdid(emplId);
            mData.setEmpOrDept(empOrDept);
            mData.setStartTime(mStarttime);
            mData.setEndTime(mEndtime);
            Intent mIntent = new Intent();
            mIntent.putExtra("data", mData);
            setResult(1400, mIntent);
            finish();
        }
    };
}
