/*
 * Shows focus statistics for a time range and an employee, both passed in by the caller, and lets
 * the user open the push records of a chosen day. initView reads the range, the employee ID and
 * the heading from the intent, wires the list and starts a load. initHttp creates the LoginManages
 * helper with a callback that turns the returned list into the content, empty or error state. A
 * load only goes out once that helper exists, and retrying from the error or empty view repeats
 * the same request.
 */
package agent.daojiale.com.activity.housefocus;

import agent.daojiale.com.R;
import agent.daojiale.com.adapter.focus.FocusDeptStatisticsListAdapter;
import agent.daojiale.com.http.LoginManages;
import agent.daojiale.com.model.housefocus.FocusDeptStatisticsListModel;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.statelayout.LoadStateLayout;

import java.util.List;

public class FocusDeptStatisticsListActivity extends BaseActivity {
    private TextView mTvDepartmentName;
    private LoadStateLayout mLslFocusHouseList;
    private ListView mLvFocusHouseList;
    private OnHttpRequestCallback requestCallback;
    private LoginManages mLoginManages;
    /**
     * Upper and lower bounds of the time range, taken from the intent as given and forwarded
     * unchanged to the statistics request.
     */
    private String shangxianshijian;
    private String xiaxianshijian;
    /**
     * Used twice: as a filter on the statistics request and as the employee handed on to the
     * push-record screen.
     */
    private String emplID;
    private FocusDeptStatisticsListAdapter mAdapter;

    @Override
    public int getContentView() {
        return R.layout.activity_focus_department_statistics_list;
    }

    @Override
    public void initView() {
        setLeftImageButton();
        setTitle("聚焦统计");
        shangxianshijian = getIntent().getStringExtra("shangxianshijian");
        xiaxianshijian = getIntent().getStringExtra("xiaxianshijian");
        emplID = getIntent().getStringExtra("EmplID");
        String s = getIntent().getStringExtra("title");
        mTvDepartmentName = (TextView) findViewById(R.id.tv_department_name);
        mTvDepartmentName.setText(s);
        mLslFocusHouseList = (LoadStateLayout) findViewById(R.id.lsl_focus_house_list);
        mLvFocusHouseList = (ListView) findViewById(R.id.lv_focus_house_list);
        mAdapter = new FocusDeptStatisticsListAdapter(this);
        mLvFocusHouseList.setAdapter(mAdapter);
        mLvFocusHouseList.setOnItemClickListener((parent, view, position, id) -> {
            FocusDeptStatisticsListModel data = (FocusDeptStatisticsListModel) parent.getAdapter().getItem(position);
            Intent intent = new Intent(this,FocusPushRecordListActivity.class);
            // Concatenating with "" turns the push date into text that is never null, so the
            // push-record screen always takes its per-day branch.
            intent.putExtra("pushdate",data.getPushDate()+"");
            intent.putExtra("emplid",emplID);
            startActivity(intent);
        });

        mLslFocusHouseList.showProgressView("玩命加载中...");
        // The error and empty views share one retry action, which shows the spinner again and
        // reissues the same request.
        mLslFocusHouseList.setErrorAndEmptyAction(view -> {
            mLslFocusHouseList.showProgressView("重新加载中...");
            loadDeatils();
        });
        loadDeatils();
    }

    @Override
    public void initData() {
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    private void loadDeatils() {
        // Does nothing while initHttp has not yet created the helper, so no request is sent in
        // that case.
        if (mLoginManages != null) {
            mLoginManages.getFocusDeptStatistics(shangxianshijian, xiaxianshijian,emplID);
        }
    }

    @Override
    public void initListener() {
    }

    @Override
    public void initHttp() {
        requestCallback = new OnHttpRequestCallback() {
            @Override
            public void onSuccess(String tag, Object data) {
                List recordList = (List) data;
                // A null list and an empty list both go to the empty view; only a non-empty list
                // replaces the adapter contents.
                if (recordList != null && recordList.size() > 0) {
                    mLslFocusHouseList.showContentView();
                    mAdapter.setmList(recordList);
                } else {
                    mLslFocusHouseList.showEmptyView("暂无数据");
                }
            }

            @Override
            public void onFailure(String tag, Object data) {
                String msg = (String) data;
                toast(msg);
                mLslFocusHouseList.showErrorView(msg);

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
}
