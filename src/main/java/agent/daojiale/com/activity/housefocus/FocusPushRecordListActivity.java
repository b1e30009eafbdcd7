/*
 * Lists focus push records: all of them, or the records of one day for one employee when the
 * caller passes a push date and employee ID. Tapping a record opens the focus house list for that
 * record's focus ID without a wait time, so that screen shows no countdown. initHttp builds the
 * LoginManages helper, whose callback shows the content, empty or error state. A load issued
 * before the helper exists is skipped.
 */
package agent.daojiale.com.activity.housefocus;

import agent.daojiale.com.R;
import agent.daojiale.com.adapter.focus.FocusPushRecordListAdapter;
import agent.daojiale.com.http.LoginManages;
import agent.daojiale.com.model.housefocus.FocusPushRecordListModel;

import android.content.Intent;
import android.widget.ListView;

import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.statelayout.LoadStateLayout;

import java.util.List;

public class FocusPushRecordListActivity extends BaseActivity {
    private LoadStateLayout mLslFocusHouseList;
    private ListView mLvFocusHouseList;
    private FocusPushRecordListAdapter mAdapter;
    private OnHttpRequestCallback requestCallback;
    private LoginManages mLoginManages;
    /**
     * Set by the department statistics screen and absent when the screen is opened from the focus
     * menu; loadDeatils uses it to choose the request.
     */
    private String pushdate;
    private String emplid;
    @Override
    public int getContentView() {
        return R.layout.activity_focus_push_record_list;
    }

    @Override
    public void initView() {
        setLeftImageButton();
        setTitle("聚焦推送列表");
        pushdate = getIntent().getStringExtra("pushdate");
        emplid = getIntent().getStringExtra("emplid");
        mLslFocusHouseList = (LoadStateLayout) findViewById(R.id.lsl_focus_house_list);
        mLvFocusHouseList = (ListView) findViewById(R.id.lv_focus_house_list);
        mAdapter = new FocusPushRecordListAdapter(this);
        mLvFocusHouseList.setAdapter(mAdapter);
        mLvFocusHouseList.setOnItemClickListener((parent, view, position, id) -> {
            FocusPushRecordListModel data = (FocusPushRecordListModel) parent.getAdapter().getItem(position);
            Intent intent = new Intent(this,FocusHouseListActivity.class);
            // No waitSeconds extra is added, so the house list reads the default -1 and the user
            // can leave it freely.
            intent.putExtra("FocusID",data.getFocusId());
            startActivity(intent);
        });
        mLslFocusHouseList.showProgressView("玩命加载中...");
        // The error and empty views share this retry, which reissues whichever request loadDeatils
        // picks.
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
        if (mLoginManages != null) {
            // Only null sends the general request; an empty string still takes the per-day branch.
            if(pushdate!=null){//时间-聚焦-推送
                mLoginManages.getFocusDayPushRecord(pushdate,emplid);
            }else {//聚焦-推送
                mLoginManages.getFocusPushRecord();
            }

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
                List<FocusPushRecordListModel> recordList = (List<FocusPushRecordListModel>) data;
                // A null result and an empty result both show the empty view.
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
