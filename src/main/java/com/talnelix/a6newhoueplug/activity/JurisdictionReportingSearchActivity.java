/*
 * Edits the report search filters for the report list screen. It fills in the date range,
 * organization name and keyword from the incoming intent. Dates are picked through a dialog that
 * rejects inverted ranges, and the organization is picked through a routed screen whose reply
 * fills either the employee id or the department id. Search writes all six values back into the
 * launching intent and returns it with RESULT_OK. Reset only clears the fields and the views.
 */
package com.talnelix.a6newhoueplug.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.adapter.MyReportRecordListAdapter;
import com.talnelix.a6newhoueplug.model.MyReportListModel;
import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.ui.ExtEditText;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.DateTimeUtils;

import java.util.List;

public class JurisdictionReportingSearchActivity extends BaseActivity {

    private TextView mTvStartTime;
    private TextView mTvEndTime;
    private TextView mTvOrganizationChart;
    private ExtEditText mEtKeyword;
    private TextView mTvReset;
    private TextView mTvSearch;

    private List<MyReportListModel> mList;
    private MyReportRecordListAdapter mAdapter;


    private String startDate = "";
    private String endDate = "";
    private String emplId = "";
    private String deptId = "";
    private String name = "";
    private String key = "";

    @Override
    public int getContentView() {
        return R.layout.nhp_activity_jurisdiction_reporting_search;
    }

    @Override
    public void initView() {
        setTitle("搜索");
        // Empty or null values skip the setText calls below, so those views keep their layout
        // defaults.
        startDate = getIntent().getStringExtra("startDate");
        endDate = getIntent().getStringExtra("endDate");
        emplId = getIntent().getStringExtra("emplId");
        deptId = getIntent().getStringExtra("deptId");
        key = getIntent().getStringExtra("key");
        name = getIntent().getStringExtra("name");

        mTvStartTime = findViewById(R.id.tv_start_time);
        mTvEndTime = findViewById(R.id.tv_end_time);
        mTvOrganizationChart = findViewById(R.id.tv_organization_chart);
        mEtKeyword = findViewById(R.id.et_keyword);
        mTvReset = findViewById(R.id.tv_reset);
        mTvSearch = findViewById(R.id.tv_search);

        if (!TextUtils.isEmpty(startDate))
            mTvStartTime.setText(startDate);

        if (!TextUtils.isEmpty(endDate))
            mTvEndTime.setText(endDate);

        if (!TextUtils.isEmpty(name))
            mTvOrganizationChart.setText(name);

        if (!TextUtils.isEmpty(key))
            mEtKeyword.setText(key);

        mTvStartTime.setOnClickListener(listener);
        mTvEndTime.setOnClickListener(listener);
        mTvOrganizationChart.setOnClickListener(listener);
        mTvSearch.setOnClickListener(listener);
        mTvReset.setOnClickListener(listener);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initHttp() {

    }

    @Override
    public void initListener() {

    }

    private View.OnClickListener listener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.tv_start_time) {
                // Both texts are read when the click happens. The pick is checked against the end
                // date shown at that moment.
                String startTime = mTvStartTime.getText().toString();
                String endTime = mTvEndTime.getText().toString();
                // The dialog opens on the current start text, or on today's date if none is set.
                // When compareDate reports the pick after the end, a toast is shown and the old
                // start stays.
                SysAlertDialog.showAllYearTime(JurisdictionReportingSearchActivity.this, "请选择开始日期", TextUtils.isEmpty(startTime) ?
                        DateTimeUtils.getCurrentDateYMD() : startTime, "确定", (dialog, which, text) -> {
                    if (!TextUtils.isEmpty(endTime) && DateTimeUtils.compareDate(text, endTime)) {
                        toast("开始时间不能大于结束时间");
                    } else {
                        mTvStartTime.setText(text);
                    }
                }, "取消", null);
            } else if (v.getId() == R.id.tv_end_time) {
                String startTime = mTvStartTime.getText().toString();
                String endTime = mTvEndTime.getText().toString();
                // This mirrors the start picker. An end earlier than the shown start is rejected
                // with a toast and the old end stays.
                SysAlertDialog.showAllYearTime(JurisdictionReportingSearchActivity.this, "请选择结束日期", TextUtils.isEmpty(endTime) ?
                        DateTimeUtils.getCurrentDateYMD() : endTime, "确定", (dialog, which, text) -> {
                    if (!TextUtils.isEmpty(startTime) && DateTimeUtils.compareDate(startTime, text)) {
                        toast("结束时间不能小于开始时间");
                    } else {
                        mTvEndTime.setText(text);
                    }
                }, "取消", null);
            } else if (v.getId() == R.id.tv_organization_chart) {
                //选择组织部
                ARouter.getInstance().build("/daojiale/com/activity/company/OrganizationChartActivity")
                        .withInt("SELECT_ORGANIZATION_TYPE", 1)
                        .withInt("FILTRATE_TYPE", 1)
                        .navigation(JurisdictionReportingSearchActivity.this, 1022);
            } else if (v.getId() == R.id.tv_reset) {
                // Reset clears both fields and views but keeps the screen open. The cleared
                // filters reach the caller only after Search.
                startDate = "";
                endDate = "";
                emplId = "";
                deptId = "";
                key = "";
                name = "";
                mTvStartTime.setText(startDate);
                mTvEndTime.setText(endDate);
                mTvOrganizationChart.setText(name);
                mEtKeyword.setText(key);
            } else if (v.getId() == R.id.tv_search) {
                search();
            }
        }
    };

    private void search() {
        // Dates and keyword are taken from the views at search time. emplId, deptId and name
        // change only through the organization reply or Reset.
        String startTime = mTvStartTime.getText().toString();
        String endTime = mTvEndTime.getText().toString();
        String keyword = mEtKeyword.getText().toString();
        startDate = startTime;
        endDate = endTime;
        key = keyword;
        // The launching intent is reused as the result, and its six extras are overwritten with
        // the edited values.
        Intent intent = getIntent();
        intent.putExtra("startDate", startDate);
        intent.putExtra("endDate", endDate);
        intent.putExtra("emplId", emplId);
        intent.putExtra("deptId", deptId);
        intent.putExtra("key", key);
        intent.putExtra("name", name);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1022 matches the request code passed to navigation for the organization picker.
        if (requestCode == 1022 && resultCode == RESULT_OK) {
            //回调数据
            String organization_name = data.getStringExtra("ORGANIZATION_NAME");//部门名称
            String organizationId = data.getStringExtra("ORGANIZATION_ID");
            data.getStringExtra("DEPT_TREE");
            String organizationType = data.getStringExtra("ORGANIZATION_TYPE");//组织架构节点
            name = organization_name;
            mTvOrganizationChart.setText(organization_name);
            // When the type is "-1" the id is stored as emplId and deptId is cleared. Otherwise it
            // becomes deptId and emplId is cleared, so at most one of the two ids is set.
            if (TextUtils.equals(organizationType, "-1")) {
                emplId = organizationId;
                deptId = "";
            } else {
                emplId = "";
                deptId = organizationId;
            }
        }
    }
}
