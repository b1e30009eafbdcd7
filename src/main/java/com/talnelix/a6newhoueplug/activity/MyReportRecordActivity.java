/*
 * Shows the historical report records in two tabs, "my records" and "received records", each a
 * MyReportRecordListFragment of type 0 or 1 held in one FrameLayout. A RadioGroup toggles between
 * them with hide/show transactions. The search button opens a routed search screen under request
 * 1004, and the returned name, phone and agent id filter is applied to both fragments. Fragments
 * are first looked up by tag, so after recreation the FragmentManager's restored instances are
 * reused rather than duplicated.
 */
package com.talnelix.a6newhoueplug.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelix.library.ARouterConstant;
import android.content.Intent;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.fragment.MyReportRecordListFragment;
import com.talnelix.library.base.BaseFragmentActivity;

/**
 * 描述：新房历史报备记录列表
 */
@Route(path = ARouterConstant.MyReportRecordActivity)
public class MyReportRecordActivity extends BaseFragmentActivity {

    /**
     * 头部标签RadioGroup
     */
    private RadioGroup mNhpRgReport;

    /**
     * 我的报备记录类型
     */
    private RadioButton mNhpRbMyReportRecord;

    /**
     * 收到的报备记录类型
     */
    private RadioButton mNhpRbReportingToMeRecord;

    /**
     * 历史记录列表存放容器
     */
    private FrameLayout mNhpFlReportRecord;

    /**
     * 接口传参数
     */
    private String name = "";
    /**
     * Last filter values returned by the search screen; all three are passed together to both
     * fragments.
     */
    private String phone = "";
    private String agentId = "";

    /**
     * List of the user's own records, configured with type 0.
     */
    private MyReportRecordListFragment reportRecord;


    /**
     * List of received records, configured with type 1.
     */
    private MyReportRecordListFragment reportingToMeRecord;

    /**
     * Fragment事物
     */
    private FragmentTransaction fragmentTransaction;


    @Override
    public int getContentView() {
        return R.layout.nhp_activity_report_record;
    }

    @Override
    public void initView() {
        // 设置返回按钮
        setLeftImageButton();
        // 设置标题
        setTitle("历史报备记录");
        // Starts the search screen under request 1004; any exception from navigation is caught and
        // ignored, so a failed route leaves this screen as it was.
        setRightImageButton(R.mipmap.nhp_search_white).setOnClickListener(view -> {
            // 历史报备查询
            try {
                ARouter.getInstance().build("/daojiale/com/activity/my/newHouseReport/ReportRecordSeekActivity").navigation(MyReportRecordActivity.this, 1004);
            } catch (Exception e) {
            }
        });

        mNhpRgReport = (RadioGroup) findViewById(R.id.nhp_rg_report);
        mNhpRbMyReportRecord = (RadioButton) findViewById(R.id.nhp_rb_my_report_record);
        mNhpRbReportingToMeRecord = (RadioButton) findViewById(R.id.nhp_rb_reporting_to_me_record);

        mNhpFlReportRecord = (FrameLayout) findViewById(R.id.nhp_fl_report_record);
        // 我的报备记录 列表Fragment
        reportRecord = (MyReportRecordListFragment) getSupportFragmentManager().findFragmentByTag("reportRecord");
        // A tag lookup hit is an instance restored by the FragmentManager; a new fragment is made
        // only when none exists under that tag.
        if (reportRecord == null) {
            reportRecord = new MyReportRecordListFragment();
        }
        // The type is set on both new and restored instances, so each tab always knows which
        // record kind it lists.
        reportRecord.setType(0);
        // 收到的报备记录 列表Fragment
        reportingToMeRecord = (MyReportRecordListFragment) getSupportFragmentManager().findFragmentByTag("reportingToMeRecord");
        if (reportingToMeRecord == null) {
            reportingToMeRecord = new MyReportRecordListFragment();
        }
        reportingToMeRecord.setType(1);
        // 获取到Fragment管理器
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        // 开启事物
        fragmentTransaction = supportFragmentManager.beginTransaction();
        // 添加到帧布局容器
        if (!reportRecord.isAdded()) {
            // Added under the same tag that the lookup above searches for, which is what lets a
            // recreated activity find it again.
            fragmentTransaction.add(R.id.nhp_fl_report_record, reportRecord, "reportRecord");
        }
        // 在事物中添加收到的报备记录 列表Fragment
        if (!reportingToMeRecord.isAdded()) {
            fragmentTransaction.add(R.id.nhp_fl_report_record, reportingToMeRecord, "reportingToMeRecord");
        }
        // 默认显示我的报备记录，隐藏收到的报备记录
        fragmentTransaction.hide(reportingToMeRecord).show(reportRecord);
        // Both fragments are added once to the same container, and restored ones are reused. They are only shown or hidden
        // afterwards, so each keeps its list and filter across tab switches.
        fragmentTransaction.commit();
        // 设置监听器
        mNhpRgReport.setOnCheckedChangeListener((radioGroup, i) -> {
            // The checked id picks the tab; any id other than the "my records" button shows the
            // received list.
            if (i == R.id.nhp_rb_my_report_record) {// 我的报备历史列表
                // 开启事物
                fragmentTransaction = supportFragmentManager.beginTransaction();
                fragmentTransaction.hide(reportingToMeRecord).show(reportRecord);
                fragmentTransaction.commit();
            } else {// 收到的报备历史列表
                // 开启事物
                fragmentTransaction = supportFragmentManager.beginTransaction();
                fragmentTransaction.hide(reportRecord).show(reportingToMeRecord);
                fragmentTransaction.commit();

            }
        });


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

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only the presence of returned data is checked, not the result code; the same filter goes
        // to both fragments, so switching tabs keeps it.
        if (requestCode == 1004) {
            if (data != null) {// 历史记录筛选返回
                name = data.getStringExtra("name");
                phone = data.getStringExtra("phone");
                agentId = data.getStringExtra("agentId");
                reportRecord.setFiltrate(name, phone, agentId);
                reportingToMeRecord.setFiltrate(name, phone, agentId);
            }
        }
    }
}
