/*
 * Shows a growth-log list for a department and reloads it whenever an organization is picked.
 * initHttp builds the request callback and the LoginManages instance. initView wires the views and
 * starts the first request through loadDetails, whose result comes back to that callback and
 * switches the LoadStateLayout between content, empty and error states. A pick returned from the
 * organization-chart screen replaces deptId and deptType and sends the request again.
 */
package agent.daojiale.com.activity.work;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.company.ShopOrganizationChartActivity;
import agent.daojiale.com.adapter.work.GrowthLogListAdapter;
import agent.daojiale.com.http.LoginManages;
import agent.daojiale.com.utils.PublicToolUtils;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.talnelix.library.base.BaseFragmentActivity;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.statelayout.LoadStateLayout;

import java.util.List;

/**
 * 成长日志列表
 *
 */
public class GrowthLogListActivity extends BaseFragmentActivity {

    private LoadStateLayout mLslGrowthLog;
    private TextView mTvAll;
    private ListView mLvGrowthLog;

    /**
     * Both start empty, so the first request passes two empty strings; only onActivityResult
     * replaces them.
     */
    private String deptId = "";
    private String deptType = "";

    private GrowthLogListAdapter mAdapter;
    private OnHttpRequestCallback requestCallback;
    private LoginManages mLoginManages;

    @Override
    public void initView() {
        setTitle("成长日志");
        setRightImageButton(R.mipmap.icon_log_my).setOnClickListener(view -> {
            startActivity(new Intent(GrowthLogListActivity.this, MyGrowthLogActivity.class));
        });


        mLslGrowthLog = (LoadStateLayout) findViewById(R.id.lsl_growth_log);
        mTvAll = (TextView) findViewById(R.id.tv_all);
        mLvGrowthLog = (ListView) findViewById(R.id.lv_growth_log);

        // The 'all' link is only made visible when getOrganScreenPower returns 1; otherwise it
        // keeps whatever visibility the layout gives it.
        if (PublicToolUtils.getInstance().getOrganScreenPower() == 1) {
            mTvAll.setVisibility(View.VISIBLE);
        }
        mTvAll.setOnClickListener(view ->
                startActivityForResult(new Intent(GrowthLogListActivity.this,
                        ShopOrganizationChartActivity.class), 0));

        mAdapter = new GrowthLogListAdapter(this);
        mLvGrowthLog.setAdapter(mAdapter);

        mLslGrowthLog.showProgressView("玩命加载中...");
        // The same retry action serves both the error and the empty state: it shows a progress
        // view and repeats the request with the current deptId and deptType.
        mLslGrowthLog.setErrorAndEmptyAction(v -> {
            mLslGrowthLog.showProgressView("重新加载中...");
            loadDetails();
        });
        loadDetails();
    }

    /**
     * Sends the request without returning a result; the list arrives later in requestCallback.
     * Relies on initHttp having already created mLoginManages.
     */
    private void loadDetails() {
        mLoginManages.getGrowthLogList(deptId, deptType);
    }

    @Override
    public void initHttp() {
        requestCallback = new OnHttpRequestCallback() {
            @Override
            public void onSuccess(String requestCode, Object object) {
                // A null list and an empty list both fall through to the empty view, so the
                // adapter keeps whatever list it showed before.
                List list = (List) object;
                if (list != null && list.size() > 0) {
                    mAdapter.setList(list);
                    mLslGrowthLog.showContentView();
                } else {
                    mLslGrowthLog.showEmptyView("暂无数据");
                }
            }

            @Override
            public void onFailure(String requestCode, Object object) {
                // The failure payload is cast to String and used as the error text, which is both
                // toasted and shown in the error view.
                String errorMessage = (String) object;
                toast(errorMessage);
                mLslGrowthLog.showErrorView(errorMessage);
            }

            @Override
            public void onProgress(String requestCode, int progress) {
            }
        };
        // Created only once, so later initHttp calls reuse the same manager and just register the
        // callback again.
        if (mLoginManages == null) {
            mLoginManages = new LoginManages();
        }
        mLoginManages.initlize(this, requestCallback);
    }

    /**
     * 设置刷新参数
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and results with an empty ORGANIZATION_ID are ignored and leave the
        // current filter untouched; DEPT_TYPE is copied as it comes, even if it is absent.
        if (resultCode == RESULT_OK && null != data) {
            String organizationId = data.getStringExtra("ORGANIZATION_ID");
            String deptType = data.getStringExtra("DEPT_TYPE");
            if (!TextUtils.isEmpty(organizationId)) {
                this.deptId = organizationId;
                this.deptType = deptType;
                mLslGrowthLog.showProgressView("玩命加载中...");
                loadDetails();
            }
        }
    }

    @Override
    public int getContentView() {
        return R.layout.activity_growth_log_list;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

    }

    @Override
    public void onBackPressed() {
        // Returns RESULT_OK with no data to whichever screen started this one.
        setResult(RESULT_OK);
        super.onBackPressed();
    }
}
