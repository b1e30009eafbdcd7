/*
 * Shows everyone who took part in one 默盘, given by the MPID extra, with the last 默盘 time above the
 * list. initHttp creates the LoginManages and a callback that fills the adapter and header from
 * the result, then shows the empty or content view. initView requests the result and links each
 * row to HammerPlateDetailsActivity for that row's record and employee.
 */
package agent.daojiale.com.activity.hammerplate;

import agent.daojiale.com.R;
import agent.daojiale.com.adapter.hammerplate.HammerPlatePersonnelListAdapter;
import agent.daojiale.com.http.LoginManages;
import agent.daojiale.com.model.hammerplate.HammerPlateResultModel;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.statelayout.LoadStateLayout;
import com.talnelix.library.utils.RichTextStringUtils;

// 默盘人员列表
public class HammerPlatePersonnelListActivity extends BaseActivity {

    private HammerPlatePersonnelListAdapter mAdapter;

    private LoadStateLayout mLslDictationBuild;
    private TextView mTvLastTimeDbTime;
    private ListView mLvDictationBuildList;

    private LoginManages mLoginManages;
    private OnHttpRequestCallback requestCallback;

    /**
     * Starts as an empty string but is overwritten by the intent extra, which can be null if the
     * caller sent no MPID.
     */
    private String mpid = "";

    @Override
    public void initView() {
        setLeftImageButton();
        setTitle("默盘人员列表");
        mpid = getIntent().getStringExtra("MPID");

        mLslDictationBuild = findViewById(R.id.lsl_dictation_build);
        mTvLastTimeDbTime = findViewById(R.id.tv_last_time_db_time);
        mLvDictationBuildList = findViewById(R.id.lv_dictation_build_list);

        mAdapter = new HammerPlatePersonnelListAdapter(this);
        mLvDictationBuildList.setAdapter(mAdapter);


        mLslDictationBuild.showProgressView("玩命加载中...");
        // Retrying from the error or empty view returns to the progress view and repeats the same
        // request.
        mLslDictationBuild.setErrorAndEmptyAction(v -> {
            mLslDictationBuild.showProgressView("重新加载中...");
            loadDetails();
        });


        //跳转详情
        mLvDictationBuildList.setOnItemClickListener((AdapterView<?> adapterView, View view, int position, long id) -> {

            // The row object comes from the adapter, so this cast holds only while the adapter
            // returns result beans.
            HammerPlateResultModel.HammerPlateResultBean item = (HammerPlateResultModel.HammerPlateResultBean) adapterView.getAdapter().getItem(position);

            Intent intent = new Intent(this, HammerPlateDetailsActivity.class);
            intent.putExtra("MPID",item.getMpId());
            intent.putExtra("USER_ID",item.getEmplId());

            startActivity(intent);
        });

        loadDetails();
    }



    /**
     * Sends the request only once initHttp has created mLoginManages. The result comes back
     * through requestCallback.
     */
    private void loadDetails(){
        if(mLoginManages!=null){
            mLoginManages.getHammerPlateResult(mpid);
        }
    }







    @Override
    public int getContentView() {
        return R.layout.activity_hammer_plate_personnel_lilst;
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
            public void onProgress(String urlPath, int progress) {

            }

            @Override
            public void onSuccess(String urlPath, Object object) {
                // Success is not filtered by path. The result request is the only one this screen
                // sends, so every payload is treated as a result model.
                HammerPlateResultModel hammerPlateResultModel = (HammerPlateResultModel) object;

                mAdapter.setmList(hammerPlateResultModel.getResults());


                String lastMpTime = hammerPlateResultModel.getLastMpTime();

                if(!TextUtils.isEmpty(lastMpTime)) {


                    mTvLastTimeDbTime.setText(RichTextStringUtils.getBuilder("上次默盘时间：", HammerPlatePersonnelListActivity.this)
                            .append(lastMpTime)
                            .setTextColor(R.color.blue)
                            .setTextSize(16)
                            .create());

                    mTvLastTimeDbTime.setVisibility(View.VISIBLE);

                }else {
                    mTvLastTimeDbTime.setVisibility(View.GONE);
                }

                // Counted after the new rows are set, so an empty result shows the empty view
                // instead of a blank list.
                if(mAdapter.getCount()==0){
                    mLslDictationBuild.showEmptyView("暂无数据");
                }else {
                    mLslDictationBuild.showContentView();
                }


            }

            @Override
            public void onFailure(String urlPath, Object object) {
                // The failure payload is shown as the error text, and the error action set in
                // initView sends the request again.
                mLslDictationBuild.showErrorView((String) object);
            }
        };

        if(mLoginManages==null){
            mLoginManages = new LoginManages();
        }

        mLoginManages.initlize(this,requestCallback);
    }
}
