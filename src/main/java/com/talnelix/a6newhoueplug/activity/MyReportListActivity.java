/*
 * Shows the user's reports ("my reports" or "received reports", chosen by the STAFF_TYPE extra) as
 * one tab per report type. initView reads the extras, sets the unread badge and wires the search
 * and message buttons, then calls loadDetails. loadDetails fetches the filter configuration and
 * keeps the type list that matches staffType; initData then builds one MyReportListFragment per
 * type and binds the fragments to the ViewPager and the tab strip. Each page selection asks its
 * fragment for data. onActivityResult passes filter, reload and delete results on to every
 * fragment, and hides the badge when the message screen reports success.
 */
package com.talnelix.a6newhoueplug.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelix.library.ARouterConstant;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.adapter.MyReportPagerAdapter;
import com.talnelix.a6newhoueplug.fragment.MyReportListFragment;
import com.talnelix.a6newhoueplug.model.putonrecords.PutOnRecordsFiltrateModel;
import com.talnelix.a6newhoueplug.model.putonrecords.ReportTypeList;
import com.talnelix.library.base.BaseFragmentActivity;
import com.talnelix.library.statelayout.LoadStateLayout;
import com.talnelix.library.ui.PagerSlidingTabStrip;
import com.talnelix.library.utils.DevelopLog;
import com.talnelix.library.utils.LibPubicUtils;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

@Route(path = ARouterConstant.MyReportListActivity)
public class MyReportListActivity extends BaseFragmentActivity {

    /**
     * 当前报备类型：0 我的报备；1 收到的报备
     */
    private int staffType = 0;

    private LoadStateLayout mLslReport;
    private ImageView mNhpIvMessage;
    private ImageView mNhpIvSearch;
    private PagerSlidingTabStrip mPstReportTab;
    private ViewPager mVpReport;

    /**
     * Unread badge, whose text and visibility are set once in initView from REPORT_MESSAGE_NUMBER.
     */
    private TextView mTvReportMessage;
    /**
     * 查询关键字
     */
    private String keyword = "";
    /**
     * 开始时间
     */
    private String startTime = "";
    /**
     * 结束时间
     */
    private String endTime = "";

    /**
     * Type list picked from the filter model by staffType; it drives how many tabs and fragments
     * initData builds.
     */
    private List<ReportTypeList> reportType; // 筛选条件
    private MyReportPagerAdapter viewPageAapter;
    /**
     * Tab titles, kept index-aligned with mFragmentList so tab i shows fragment i.
     */
    private List<String> mTitleList;
    /**
     * Raw list of MyReportListFragment instances; every use casts the elements back, and it stays
     * null until initData runs with a loaded type list.
     */
    private ArrayList mFragmentList;

    /**
     * 报备消息数量
     */
    private int reportMessageNumber = 0;

    @Override
    public int getContentView() {
        return R.layout.nhp_activity_my_report_list;
    }

    @Override
    public void initView() {
        // 设置返回按钮
        setLeftImageButton();
        // 设置标题
        staffType = getIntent().getIntExtra("STAFF_TYPE", 0);// 当前报备类型：0 我的报备；1 收到的报备
        if (staffType == 1){
            setTitle("收到的报备");
        } else {
            setTitle("我的报备");
        }

        reportMessageNumber = getIntent().getIntExtra("REPORT_MESSAGE_NUMBER", 0);
        mLslReport = (LoadStateLayout) findViewById(R.id.lsl_report);
        mTvReportMessage = (TextView) findViewById(R.id.tv_report_message);
        // The badge caps its text at two digits: 5 shows "5", 150 shows "99+", and 0 or a negative
        // count hides it.
        if (reportMessageNumber > 0) {
            if(reportMessageNumber > 99){
                mTvReportMessage.setText("99+");
            }else {
                mTvReportMessage.setText(reportMessageNumber+"");
            }
            mTvReportMessage.setVisibility(View.VISIBLE);
        }else {
            mTvReportMessage.setVisibility(View.GONE);
        }
        mNhpIvSearch = (ImageView) findViewById(R.id.nhp_iv_search);
        // Hands the current keyword and dates to the filter screen; its answer returns under
        // request code 1001.
        mNhpIvSearch.setOnClickListener(v -> {
            Intent intent = new Intent(MyReportListActivity.this, ReportFiltrateActivity.class);
            intent.putExtra("KEYWORD", keyword);
            intent.putExtra("START_TIME", startTime);
            intent.putExtra("END_TIME", endTime);
            startActivityForResult(intent, 1001);
        });
        mNhpIvMessage = (ImageView) findViewById(R.id.nhp_iv_message);
        // JS_ZC is 0 for "my reports" and 1 for any other staffType; request 1014 hides the badge
        // when the message screen returns RESULT_OK.
        mNhpIvMessage.setOnClickListener(v -> {
            Intent intent = new Intent(MyReportListActivity.this, MyReportMessageActivity.class);
            if (staffType == 0) {
                intent.putExtra("JS_ZC", 0);
            }else {
                intent.putExtra("JS_ZC", 1);
            }
            startActivityForResult(intent, 1014);
        });
        mPstReportTab = (PagerSlidingTabStrip) findViewById(R.id.pst_report_tab);
        mVpReport = (ViewPager) findViewById(R.id.vp_report);
        mVpReport.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                DevelopLog.d("======", "滑动到当前页请求数据 == " + position);

                // Bounds check so a position without a matching fragment is ignored instead of
                // throwing.
                if (mFragmentList.size() > position) {
                    MyReportListFragment fragment = (MyReportListFragment) mFragmentList.get(position);
                    if (fragment != null) {

                        // Data is requested each time a page is selected, not only when the
                        // fragment is first created.
                        fragment.getDataList();
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        mLslReport.showProgressView("玩命加载中...");
        // Retry from the error or empty view shows the progress view again and repeats the whole
        // type-list load.
        mLslReport.setErrorAndEmptyAction(v -> {
            mLslReport.showProgressView("重新加载...");
            loadDetails();
        });
        loadDetails();
    }

    private void loadDetails() {
        LibPubicUtils.getAllHouseFiltrate(MyReportListActivity.this, (result, whichData) -> {
            // A whichData of 1 means the callback carries a JSON string; any other value is
            // treated as a failure and shows the error view.
            if (whichData == 1) {
                PutOnRecordsFiltrateModel staffModel = new Gson().fromJson((String) result, PutOnRecordsFiltrateModel.class);
                if (staffType == 1) {// 收到的报备类型列表
                    reportType = staffModel.getReportTypeZc();
                } else {// 我的报备类型列表
                    reportType = staffModel.getReportTypeEmpl();
                }
                // A null or empty type list leaves no tabs to build, so the empty view is shown
                // and initData is skipped.
                if (reportType != null && reportType.size() > 0) {
                    mLslReport.showContentView();
                    initData();
                } else {
                    mLslReport.showEmptyView("暂无数据");
                }
            } else {
                toast("获取失败");
                mLslReport.showErrorView("获取失败");
            }
        });
    }

    @Override
    public void initListener() {
    }

    @Override
    public void initData() {
        // Returns early while the type list is still unloaded, so calls that come before
        // loadDetails's callback build nothing.
        if (reportType == null) {
            return;
        }
        mTitleList = new ArrayList<>();
        mFragmentList = new ArrayList<>();
        // Each type yields one fragment, configured with staffType, type code and description, and
        // one title, both added in the same order.
        for (int i = 0; i < reportType.size(); i++) {
            ReportTypeList item = reportType.get(i);
            MyReportListFragment listFragment = new MyReportListFragment();
            listFragment.setStaffType(staffType);// 设置报备类型：0 我的报备；1 收到的报备
            listFragment.setType(item.getType());
            listFragment.setDesc(item.getDesc());
            mFragmentList.add(listFragment);
            mTitleList.add(item.getName());
        }
        viewPageAapter = new MyReportPagerAdapter(MyReportListActivity.this, getSupportFragmentManager(), mFragmentList, mTitleList);
        // Keeps one page on each side of the current page alive, so neighbouring fragments keep
        // their state while the user swipes.
        mVpReport.setOffscreenPageLimit(1);
        mVpReport.setAdapter(viewPageAapter);// 设置Vp适配器
        // Page 0 is selected explicitly before the tab strip is attached, so the strip starts on
        // the first type.
        mVpReport.setCurrentItem(0);
        // 关联tab
        mPstReportTab.setViewPager(mVpReport);

    }

    @Override
    public void initHttp() {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        DevelopLog.d("=======", "报备列表收到回调");
        // Only RESULT_OK results are handled, and each request code is checked on its own.
        if (resultCode == RESULT_OK) {
            DevelopLog.d("=======", "报备列表进入刷新");
            if (requestCode == 1001) {

                // The returned values replace the stored filter, so the next search click sends
                // them back to the filter screen.
                keyword = data.getStringExtra("KEYWORD");
                startTime = data.getStringExtra("START_TIME");
                endTime = data.getStringExtra("END_TIME");
                // Before the tabs exist the filter is only stored; once built, every fragment gets
                // the same filter, not just the visible one.
                if (mFragmentList != null) {
                    for (int i = 0; i < mFragmentList.size(); i++) {
                        MyReportListFragment listFragment = (MyReportListFragment) mFragmentList.get(i);// 筛选条件查询数据
                        listFragment.setFiltrate(keyword, startTime, endTime);
                    }
                }
            }
            // Every fragment reloads, so lists on other tabs are refreshed as well.
            if (requestCode == 1002) {// 刷新列表
                if (mFragmentList != null) {
                    for (int i = 0; i < mFragmentList.size(); i++) {
                        MyReportListFragment listFragment = (MyReportListFragment) mFragmentList.get(i);//   刷新数据
                        listFragment.loadDetails();
                    }
                }
            }
            // Hides the badge; the message screen returns RESULT_OK only after at least one page
            // of messages has finished loading.
            if(requestCode == 1014){
                mTvReportMessage.setVisibility(View.GONE);
            }
            // Every fragment gets deleteReport, since the deleted item may be listed under any of
            // the types.
            if (requestCode == 1016){// 删除报备 刷新列表数据
                if (mFragmentList != null) {
                    for (int i = 0; i < mFragmentList.size(); i++) {
                        MyReportListFragment listFragment = (MyReportListFragment) mFragmentList.get(i);//   刷新数据
                        listFragment.deleteReport();
                    }
                }
            }
        }
    }
}
