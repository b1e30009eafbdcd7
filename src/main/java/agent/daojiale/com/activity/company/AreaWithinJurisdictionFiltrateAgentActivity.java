/*
 * Search-and-pick screen for agents within the current user's department. Each non-empty edit of
 * the search field sends the keyword and deptId through LoginManages. Results come back through
 * requestCallback into the adapter, and LoadStateLayout switches between content, empty and error
 * views. Tapping an agent returns its ID, name and info to the caller with RESULT_OK.
 * mLoginManages is set up in initHttp and must exist before any search or retry runs.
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
import com.talnelix.library.utils.AppConfig;

import java.util.List;

public class AreaWithinJurisdictionFiltrateAgentActivity extends BaseActivity {


    private ImageView mIvClose;
    private EditText mEtSearch;
    private TextView mTvSearch;

    private LoadStateLayout mLslAgent;
    private ListView mLvFiltrateAgent;
    private OnHttpRequestCallback requestCallback;
    private LoginManages mLoginManages;
    private AreaWithinJurisdictionFiltrateAgentAdapter adapter;
    /**
     * Department that scopes every query; taken from the public user info in initView.
     */
    private String deptId = "";
    /**
     * Last result list from onSuccess; may be null when the response has no data.
     */
    private List<AreaWithinJurisdictionFiltrateAgentModel> list;

    @Override
    public int getContentView() {
        return R.layout.activity_area_within_jurisdiction_filtrate_agent;
    }

    @Override
    public void initView() {
        mIvClose = findViewById(R.id.iv_close);
        mEtSearch = findViewById(R.id.et_search);
        mTvSearch = findViewById(R.id.tv_search);
        mLslAgent = findViewById(R.id.lsl_agent);
        mLvFiltrateAgent = findViewById(R.id.lv_filtrate_agent);

        // Requires getPublicUserInfoModel to be non-null at this point.
        deptId = AppConfig.getInstance().getPublicUserInfoModel().getDeptId();

        adapter = new AreaWithinJurisdictionFiltrateAgentAdapter(this);
        mLvFiltrateAgent.setAdapter(adapter);

        // Retry from the error or empty view reruns the current keyword; an empty field sends ""
        // instead.
        mLslAgent.setErrorAndEmptyAction((view) -> {
            String mKey = mEtSearch.getText().toString();
            if (TextUtils.isEmpty(mKey)) {
                mKey = "";
            }
            mLslAgent.showProgressView("重新加载...");
            // Depends on mLoginManages already created in initHttp; the result arrives in
            // requestCallback.
            mLoginManages.getArwaWithinJurisdictionFiltrateAgent(deptId, mKey);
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
                String mKeyword = mEtSearch.getText().toString();
                // Every non-empty edit sends a request at once, one per keystroke; clearing the
                // field sends nothing, so the last results stay on screen.
                if (!TextUtils.isEmpty(mKeyword)) {
                    mLoginManages.getArwaWithinJurisdictionFiltrateAgent(deptId, mKeyword);
                }
            }
        });

        mLvFiltrateAgent.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The adapter items are AreaWithinJurisdictionFiltrateAgentModel instances.
                AreaWithinJurisdictionFiltrateAgentModel mEmp = (AreaWithinJurisdictionFiltrateAgentModel) parent.getAdapter().getItem(position);
                Intent intent = new Intent();
                // ORGANIZATION_TYPE is the fixed "-1", the same value FiltrateAgentActivity
                // returns.
                intent.putExtra("ORGANIZATION_TYPE", "-1");
                intent.putExtra("ORGANIZATION_ID", mEmp.getEmplId());
                intent.putExtra("ORGANIZATION_NAME", mEmp.getEmplName());
                // STAFF_POSITIONS carries the agent's emplInfo.
                intent.putExtra("STAFF_POSITIONS", mEmp.getEmplInfo());
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void initData() {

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
            public void onSuccess(String k, Object v) {
                // Unchecked cast of the payload; the adapter receives it even when null or empty.
                list = (List<AreaWithinJurisdictionFiltrateAgentModel>) v;
                adapter.setmList(list);
                // A null or empty list shows the "暂无数据" empty view instead of the list.
                if (list != null && list.size() > 0) {
                    mLslAgent.showContentView();
                } else {
                    mLslAgent.showEmptyView("暂无数据");
                }
            }

            @Override
            public void onFailure(String k, Object t) {
                // The failure payload is cast to String and shown both in the error view and as a
                // toast.
                mLslAgent.showErrorView((String) t);
                toast((String) t);
            }

            @Override
            public void onProgress(String k, int percent) {


            }
        };

        // LoginManages is created once; initlize binds it to this activity and the callback.
        if (mLoginManages == null) {
            mLoginManages = new LoginManages();
        }
        mLoginManages.initlize(this, requestCallback);
    }

    private View.OnClickListener clickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.iv_close:
                    // Closing without setResult leaves the caller with RESULT_CANCELED.
                    finish();
                    break;
            }

        }
    };
}
