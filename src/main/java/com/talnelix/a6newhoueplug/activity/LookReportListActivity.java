/*
 * Shows the user's filed reports as one swipeable tab per report type, with a search button that
 * opens a filter screen. On start, loadDetails fetches the filter configuration, parses it with
 * Gson and, if it lists any report types, has initData build one LookReportListFragment per type,
 * titled by the type's name. The keyword and time range chosen on the filter screen come back
 * through onActivityResult, are kept in fields and are pushed into every fragment. Other result
 * codes make every fragment reload or hide the message label.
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
import com.talnelix.a6newhoueplug.fragment.LookReportListFragment;
import com.talnelix.a6newhoueplug.model.putonrecords.PutOnRecordsFiltrateModel;
import com.talnelix.a6newhoueplug.model.putonrecords.ReportTypeList;
import com.talnelix.library.base.BaseFragmentActivity;
import com.talnelix.library.statelayout.LoadStateLayout;
import com.talnelix.library.ui.PagerSlidingTabStrip;
import com.talnelix.library.utils.LibPubicUtils;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能:查看报备
 */
@Route(path = ARouterConstant.LookReportListActivity)
public class LookReportListActivity extends BaseFragmentActivity {


    private LoadStateLayout mLslReport;
    private TextView mTvReportMessage;
    private ImageView mNhpIvMessage;
    private ImageView mNhpIvSearch;
    private PagerSlidingTabStrip mPstReportTab;
    private ViewPager mVpReport;
    private MyReportPagerAdapter viewPageAapter;
    private List<String> mTitleList;
    /**
     * Raw list of the LookReportListFragment pages; index i holds the page whose tab title is
     * mTitleList at index i, which is why onActivityResult casts each element.
     */
    private ArrayList mFragmentList;
    private List<ReportTypeList> reportType;

    /**
     * Current filter values, all empty until the filter screen returns; they are both sent back to
     * that screen and pushed into every fragment.
     */
    private String keyword = "";
    private String startTime = "";
    private String endTime = "";
    private String userId = "";

    @Override
    public int getContentView() {
        return R.layout.nhp_activity_look_report_list;
    }

    @Override
    public void initView() {
        setLeftImageButton();
        setTitle("我的报备");
        // May be null when the starting intent has no USER_ID extra; it is handed unchanged to
        // every fragment.
        userId = getIntent().getStringExtra("USER_ID");
        mLslReport = (LoadStateLayout) findViewById(R.id.lsl_report);
        mTvReportMessage = findViewById(R.id.tv_report_message);
        mTvReportMessage.setVisibility(View.GONE);
        mNhpIvMessage = findViewById(R.id.nhp_iv_message);
        mNhpIvMessage.setVisibility(View.GONE);
        mNhpIvSearch = findViewById(R.id.nhp_iv_search);
        // Passes the current filter so the filter screen can show it; request code 1001 is the one
        // onActivityResult reads the new values from.
        mNhpIvSearch.setOnClickListener(view->{
            Intent intent = new Intent(this, ReportFiltrateActivity.class);
            intent.putExtra("KEYWORD", keyword);
            intent.putExtra("START_TIME", startTime);
            intent.putExtra("END_TIME", endTime);
            startActivityForResult(intent, 1001);
        });
        mPstReportTab = (PagerSlidingTabStrip) findViewById(R.id.pst_report_tab);
        mVpReport = (ViewPager) findViewById(R.id.vp_report);

        mLslReport.showProgressView("玩命加载中...");
        // Tapping the error or empty view shows the progress view again and repeats the whole
        // fetch.
        mLslReport.setErrorAndEmptyAction(view -> {
            mLslReport.showProgressView("重新加载...");
            loadDetails();
        });

        loadDetails();
    }

    /**
     * 初始化数据
     */
    private void loadDetails() {
        LibPubicUtils.getAllHouseFiltrate(this,(object, type) -> {
            String result = (String) object;
            // The callback treats type 1 as success with a JSON string; any other type shows the
            // error view, which offers a retry.
            if(type == 1){
                PutOnRecordsFiltrateModel putOnRecordsFiltrateModel = new Gson().fromJson(result, PutOnRecordsFiltrateModel.class);
                reportType = putOnRecordsFiltrateModel.getReportTypeEmpl();
                // An empty or missing type list shows the empty view, so no tabs or fragments are
                // ever created.
                if(reportType != null && reportType.size() > 0){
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
    public void initData() {
        // Returns early when no type list has arrived yet, so a call before loadDetails succeeds
        // builds nothing.
        if(reportType == null){
            return;
        }
        mTitleList = new ArrayList<>();
        mFragmentList = new ArrayList<>();
        // Example: types [A, B, C] give three fragments and titles A, B, C in that order, each
        // fragment given its type and userId.
        for (int i = 0; i < reportType.size(); i++) {
            ReportTypeList report = reportType.get(i);

            LookReportListFragment lookReportListFragment = new LookReportListFragment();
            lookReportListFragment.setType(report.getType());
            lookReportListFragment.setUserId(userId);
            mFragmentList.add(lookReportListFragment);
            mTitleList.add(report.getName());
        }
        //绑定适配器
        viewPageAapter = new MyReportPagerAdapter(this, getSupportFragmentManager(), mFragmentList, mTitleList);
        // Keeps up to four pages on each side of the current one alive, so with five or fewer
        // types every list stays loaded while swiping.
        mVpReport.setOffscreenPageLimit(4);//预加载页面
        mVpReport.setAdapter(viewPageAapter);
        mVpReport.setCurrentItem(0);
        // The tab strip is attached only after the adapter is set, so it can read the page titles.
        mPstReportTab.setViewPager(mVpReport);
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initHttp() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK are ignored, so a cancelled filter screen leaves the old
        // filter in place.
        if (resultCode == RESULT_OK) {
            if (requestCode == 1001) {
                keyword = data.getStringExtra("KEYWORD");
                startTime = data.getStringExtra("START_TIME");
                endTime = data.getStringExtra("END_TIME");
                // Stays null until the first successful load; a result arriving earlier only
                // updates the fields.
                if(mFragmentList != null){
                    for (int i = 0; i < mFragmentList.size(); i++) {
                        LookReportListFragment fragment = (LookReportListFragment) mFragmentList.get(i);
                        fragment.setFiltrate(keyword, startTime, endTime);
                    }
                }
            }
            // Makes every page fetch its list again with whatever filter it already holds.
            if (requestCode == 1002) {
                if(mFragmentList != null){
                    for (int i = 0; i < mFragmentList.size(); i++) {
                        LookReportListFragment fragment = (LookReportListFragment) mFragmentList.get(i);
                        fragment.loadDetails();
                    }
                }
            }
            // Hides the message label, which initView has already hidden.
            if (requestCode == 1014) {
                mTvReportMessage.setVisibility(View.GONE);
            }
        }
    }
}
