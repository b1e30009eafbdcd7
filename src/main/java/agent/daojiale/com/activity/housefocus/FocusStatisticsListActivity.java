/*
 * Shows per-employee focus statistics for a date range and lets the user narrow that range or open
 * one row in detail. The range starts as today for both bounds; the magnifier button opens
 * FocusTimeFiltrateActivity for a result, and a confirmed result replaces the range and calls
 * loadDeatils. That method asks LoginManages for the statistics, and the callback built in
 * initHttp either fills the adapter or switches the state layout to its empty or error view.
 * Tapping a row passes the current range and the row's employee id to
 * FocusDeptStatisticsListActivity.
 */
package agent.daojiale.com.activity.housefocus;

import agent.daojiale.com.R;
import agent.daojiale.com.adapter.focus.FocusAreaStatisticsListAdapter;
import agent.daojiale.com.http.LoginManages;
import agent.daojiale.com.model.housefocus.FocusAreaStatisticsListModel;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.statelayout.LoadStateLayout;
import com.talnelix.library.utils.DateTimeUtils;

import java.util.List;

/**
 * 聚焦统计
 */
public class FocusStatisticsListActivity extends BaseActivity {


    private LoginManages mLoginManages;
    private OnHttpRequestCallback requestCallback;

    private LoadStateLayout mLslFocusHouseList;
    private ListView mLvFocusHouseList;
    private FocusAreaStatisticsListAdapter mAdapter;

    private TextView mTvTest;

    /**
     * Request code used both to launch the filter screen and to recognise its reply in
     * onActivityResult.
     */
    private int selectTimeRequestCode = 1014;
    /**
     * Start date of the range; it is sent with each load and passed on to the detail screen, so a
     * drill-down uses the same range as the list.
     */
    private String shangxianshijian = "";
    private String xiaxianshijian = ""  ;

    @Override
    public void initView() {
        setLeftImageButton();
        setTitle("聚焦统计");
        // Both bounds are set to today's date, so before any filtering the range covers a single
        // day.
        xiaxianshijian = shangxianshijian = DateTimeUtils.getCurrentDateYMD();
        setRightImageButton(R.drawable.icon_fangdajing).setOnClickListener(v -> startActivityForResult(new Intent(this, FocusTimeFiltrateActivity.class), selectTimeRequestCode));


        mTvTest = findViewById(R.id.tv_test);

        mLslFocusHouseList = findViewById(R.id.lsl_focus_house_list);
        mLvFocusHouseList = findViewById(R.id.lv_focus_house_list);
        mAdapter = new FocusAreaStatisticsListAdapter(this);
        mLvFocusHouseList.setAdapter(mAdapter);
        mLvFocusHouseList.setOnItemClickListener((parent, view, position, id) -> {
            // The row model is read from the adapter at the tapped position; its employee id and
            // its department and employee names become the detail screen's extras.
            FocusAreaStatisticsListModel model = (FocusAreaStatisticsListModel) parent.getAdapter().getItem(position);
            Intent intent = new Intent(this, FocusDeptStatisticsListActivity.class);
            intent.putExtra("shangxianshijian", shangxianshijian);
            intent.putExtra("xiaxianshijian", xiaxianshijian);
            intent.putExtra("EmplID", model.getEmplId());
            intent.putExtra("title", model.getDeptName() + " " + model.getEmplName());
            startActivity(intent);
        });
        // Retry from the error or empty view reloads with whatever range the fields currently
        // hold.
        mLslFocusHouseList.setErrorAndEmptyAction(v -> {
            mLslFocusHouseList.showProgressView("重新加载中...");
            loadDeatils();
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    private void loadDeatils() {
        // Loads are skipped until initHttp has created the manager.
        if (mLoginManages != null){
            mTvTest.setVisibility(View.GONE);
            mLslFocusHouseList.showProgressView("玩命加载中...");
            mLoginManages.getFocusAreaStatistics(shangxianshijian, xiaxianshijian);
        }

    }


    @Override
    public void initHttp() {
        requestCallback = new OnHttpRequestCallback() {
            @Override
            public void onSuccess(String statusCode, Object obj) {
                // The success payload is cast to a list of row models; a null or empty list shows
                // the empty view and leaves the adapter as it was.
                List<FocusAreaStatisticsListModel> list = (List<FocusAreaStatisticsListModel>) obj;
                if (list != null && list.size() > 0) {
                    mLslFocusHouseList.showContentView();
                    mAdapter.setmList(list);
                } else {
                    mLslFocusHouseList.showEmptyView("暂无数据");
                }
            }

            @Override
            public void onFailure(String statusCode, Object obj) {
                // The failure payload is cast to a String and shown both as a toast and in the
                // error view.
                toast((String) obj);
                mLslFocusHouseList.showErrorView((String) obj);
            }

            @Override
            public void onProgress(String statusCode, int progress) {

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

        // Only an OK reply that carries data changes the range; a cancelled filter keeps the old
        // dates and starts no load.
        if (requestCode == selectTimeRequestCode && resultCode == RESULT_OK && data != null){
            shangxianshijian = data.getStringExtra("startTime");
            xiaxianshijian = data.getStringExtra("endTime");
            loadDeatils();
        }
    }

    /**
     * @return 返回当前界面Id
     */
    @Override
    public int getContentView() {
        return R.layout.activity_focus_statistics_list;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

    }

}
