/*
 * Searches agents by text and returns the tapped one to the screen that opened it. Each edit that
 * leaves the search box non-empty sends a request through LoginManages. The callback fills the
 * adapter and switches the state layout between its content, empty and error views, and the action
 * on the empty or error view resends the current text. Picking a row finishes with RESULT_OK and
 * extras shaped like an agent pick from the organization chart, with ORGANIZATION_TYPE fixed at
 * -1.
 */
package agent.daojiale.com.activity.company;

import agent.daojiale.com.R;
import agent.daojiale.com.adapter.AreaWithinJurisdictionFiltrateAgentAdapter;
import agent.daojiale.com.http.LoginManages;
import agent.daojiale.com.model.company.AreaWithinJurisdictionFiltrateAgentModel;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.statelayout.LoadStateLayout;

import java.util.List;

/**
 * @包名: agent.daojiale.com.activity.company
 * @描述: {查打卡经纪人}
 */
public class SearchByClockingInAgentActivity extends BaseActivity {

    private LoginManages mLoginManages;
    private OnHttpRequestCallback requestCallback;

    private ImageView mIvClose;
    private EditText mEtSearch;
    private TextView mTvSearch;
    private LoadStateLayout mLslAgent;
    private ListView mLvFiltrateAgent;
    private AreaWithinJurisdictionFiltrateAgentAdapter adapter;
    /**
     * Last list received from the server; it can be null when the response carries none.
     */
    private List<AreaWithinJurisdictionFiltrateAgentModel> list;

    /**
     * Only the close icon has a case here. It finishes without setting a result, so the caller
     * gets no RESULT_OK.
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.iv_close:
                    finish();
                    break;
            }
        }
    };

    @Override
    public int getContentView() {
        return R.layout.activity_search_by_clocking_in_agent;
    }

    @Override
    public void initView() {
        mIvClose = (ImageView) findViewById(R.id.iv_close);
        mEtSearch = (EditText) findViewById(R.id.et_search);
        mTvSearch = (TextView) findViewById(R.id.tv_search);
        mLslAgent = (LoadStateLayout) findViewById(R.id.lsl_agent);
        mLvFiltrateAgent = (ListView) findViewById(R.id.lv_filtrate_agent);
        adapter = new AreaWithinJurisdictionFiltrateAgentAdapter(this);
        mLvFiltrateAgent.setAdapter(adapter);
        // Retry sends the box's text even when it is empty, unlike the text watcher. It shows a
        // progress view until the callback replaces it.
        mLslAgent.setErrorAndEmptyAction(v -> {
            String searchText = mEtSearch.getText().toString();
            if (TextUtils.isEmpty(searchText)) {
                searchText = "";
            }
            mLslAgent.showProgressView("重新加载...");
            mLoginManages.getSearchByClockingInAgent(searchText);
        });
        mEtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String search = mEtSearch.getText().toString();
                if (!TextUtils.isEmpty(search)){
                    mLoginManages.getSearchByClockingInAgent(search);
                }
            }
        });

        mLvFiltrateAgent.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The row's model is fetched from the adapter at the tapped position.
                AreaWithinJurisdictionFiltrateAgentModel areaWithinJurisdictionFiltrateAgentModel = (AreaWithinJurisdictionFiltrateAgentModel) parent.getAdapter()
                        .getItem(position);
                Intent intent = new Intent();
                // -1 marks the result as an agent, the same value OrganizationChartActivity checks
                // in sonnum. STAFF_POSITIONS is an extra that the chart screen's confirm does not
                // send.
                intent.putExtra("ORGANIZATION_TYPE", "-1");
                intent.putExtra("ORGANIZATION_ID", areaWithinJurisdictionFiltrateAgentModel.getEmplId());
                intent.putExtra("ORGANIZATION_NAME", areaWithinJurisdictionFiltrateAgentModel.getEmplName());
                intent.putExtra("STAFF_POSITIONS", areaWithinJurisdictionFiltrateAgentModel.getEmplInfo());
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }

    @Override
    public void initData() {

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void initListener() {
        mIvClose.setOnClickListener(clickListener);
        mTvSearch.setOnClickListener(clickListener);
    }

    @Override
    public void initHttp() {
        requestCallback = new OnHttpRequestCallback() {
            @Override
            public void onSuccess(String statusCode, Object obj) {
                // The payload is cast without a check, and the adapter receives the list even when
                // it is null or empty.
                list = (List<AreaWithinJurisdictionFiltrateAgentModel>) obj;
                adapter.setmList(list);
                // A non-empty list shows the rows; null or empty shows the empty view, whose
                // action retries.
                if (list != null && list.size() > 0) {
                    mLslAgent.showContentView();
                } else {
                    mLslAgent.showEmptyView("暂无数据");
                }
            }

            @Override
            public void onProgress(String statusCode, int progressValue) {

            }

            @Override
            public void onFailure(String statusCode, Object obj) {
                // The failure message appears twice: in the error view, which offers a retry, and
                // as a toast.
                String errorMsg = (String) obj;
                mLslAgent.showErrorView(errorMsg);
                toast(errorMsg);
            }
        };
        // Created only if missing, then handed this activity and its callback, so every search
        // request reports back through requestCallback.
        if (mLoginManages == null) {
            mLoginManages = new LoginManages();
        }
        mLoginManages.initlize(this, requestCallback);
    }
}
