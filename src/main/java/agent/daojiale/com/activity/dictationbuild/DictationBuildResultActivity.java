/*
 * Shows the staff list for a 默盘 session and lets the user open one person's details. initView
 * binds the views, puts the state layout into its loading view and calls loadDetails, which asks
 * mLoginManages for the staff list. initHttp creates that manager with requestCallback: its
 * onSuccess fills the adapter and the time label, and its onFailure shows the error view. Tapping
 * a row starts StaffDBDetailsActivity and passes the row's MpId and EmplId under the keys "MPID"
 * and "USER_ID".
 */
package agent.daojiale.com.activity.dictationbuild;

import agent.daojiale.com.R;
import agent.daojiale.com.adapter.dictationbuild.DBStaffListListAdapter;
import agent.daojiale.com.http.LoginManages;
import agent.daojiale.com.model.dictationbuild.DBStaffListModel;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.statelayout.LoadStateLayout;
import com.talnelix.library.utils.RichTextStringUtils;

public class DictationBuildResultActivity extends BaseActivity {
    /**
     * Created in initHttp and bound to requestCallback, so it is null until initHttp has run.
     */
    private LoginManages      mLoginManages;
    //加载状态布局
    private LoadStateLayout mLslDictationBuild;
    //默盘时间
    private TextView mTvLastTimeDbTime;
    //默盘人员列表
    private ListView mLvDictationBuildList;
    //黙盘人员列表适配器
    private DBStaffListListAdapter mAdapter;

    @Override
    public void initView() {
        setLeftImageButton();
        setTitle("默盘人员列表");

        mLslDictationBuild = (LoadStateLayout) findViewById(R.id.lsl_dictation_build);
        mTvLastTimeDbTime = (TextView) findViewById(R.id.tv_last_time_db_time);
        mLvDictationBuildList = (ListView) findViewById(R.id.lv_dictation_build_list);

        //黙盘人员列表适配器初始化
        mAdapter = new DBStaffListListAdapter(this);
        mLvDictationBuildList.setAdapter(mAdapter);

        mLslDictationBuild.showProgressView("玩命加载中...");
        // The empty and error views share one retry action, which shows the progress view again
        // and repeats the same request.
        mLslDictationBuild.setErrorAndEmptyAction(v -> {
            mLslDictationBuild.showProgressView("重新加载中...");
            loadDetails();
        });

        mLvDictationBuildList.setOnItemClickListener((parent, view, position, id) -> {
            // Read through parent.getAdapter() so that the clicked position maps to the item that
            // row displays.
            DBStaffListModel.StaffListBean item = (DBStaffListModel.StaffListBean) parent.getAdapter().getItem(position);
            Intent intent = new Intent(this, StaffDBDetailsActivity.class);
            // These keys must match the ones StaffDBDetailsActivity reads in its initView.
            intent.putExtra("MPID",item.getMpId());
            intent.putExtra("USER_ID",item.getEmplId());
            startActivity(intent);
        });

        //请求默盘人员列表
        loadDetails();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

    }

    /**
     * 请求默盘人员列表
     */
    private void loadDetails() {
        // Does nothing while the manager is still null. The result comes back through
        // requestCallback, not as a return value.
        if (mLoginManages != null) {
            mLoginManages.getDictationBUildStaffList();
        }
    }

    private OnHttpRequestCallback requestCallback;

    @Override
    public void initHttp() {
        requestCallback = new OnHttpRequestCallback() {
            @Override
            public void onSuccess(String url, Object result) {
                DBStaffListModel data = (DBStaffListModel) result;
                // The adapter is filled before the empty check below, because that check reads
                // mAdapter.getCount().
                mAdapter.setmList(data.getMpUserOutList());
                String mpFaQiTime = data.getMpFaQiTime();
                // When the server sends no time, the label is hidden, so the "上次默盘时间：" prefix
                // never appears on its own.
                if(!TextUtils.isEmpty(mpFaQiTime)){
                    mTvLastTimeDbTime.setText(RichTextStringUtils.getBuilder("上次默盘时间：",DictationBuildResultActivity.this)
                            .append(mpFaQiTime)
                            .setTextColor(R.color.blue)
                            .setTextSize(16)
                            .create());
                    mTvLastTimeDbTime.setVisibility(View.VISIBLE);
                } else {
                    mTvLastTimeDbTime.setVisibility(View.GONE);
                }
                // An empty list shows the empty view, whose tap retries the request; otherwise the
                // list content is made visible.
                if (mAdapter.getCount() == 0) {
                    mLslDictationBuild.showEmptyView("暂无数据");
                } else {
                    mLslDictationBuild.showContentView();
                }
            }

            @Override
            public void onProgress(String url, int progress) {

            }

            @Override
            public void onFailure(String url, Object errorMsg) {
                //错误信息为String
                mLslDictationBuild.showErrorView((String) errorMsg);
            }
        };
        // An existing manager is reused, so the new callback is bound to it instead of creating a
        // second manager.
        if (mLoginManages == null)
            mLoginManages = new LoginManages();
        mLoginManages.initlize(this,requestCallback);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_dictation_build_result;
    }
}
