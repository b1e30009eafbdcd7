/*
 * Agent picker that searches by name only when the search button is tapped. The keyword goes
 * through LoginManages.getFiltrateAgent, and the callback puts the returned EmplInfos list into
 * the adapter. Tapping an agent returns its ID, name and department name to the caller with
 * RESULT_OK.
 */
package agent.daojiale.com.activity.company;

import agent.daojiale.com.R;
import agent.daojiale.com.adapter.FiltrateAgentAdapter;
import agent.daojiale.com.http.LoginManages;
import agent.daojiale.com.model.company.FiltrateAgentModel;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.http.OnHttpRequestCallback;

import java.util.List;

/**
 * [筛选经纪人]
 *
 */
public class FiltrateAgentActivity extends BaseActivity {


    private ImageView mIvClose;
    private EditText mEtSearch;
    private TextView mTvSearch;
    private ListView mLvFiltrateAgent;
    private OnHttpRequestCallback requestCallback;
    private LoginManages mLoginManages;
    private FiltrateAgentAdapter adapter;

    @Override
    public int getContentView() {
        return R.layout.activity_filtrate_agent;
    }

    @Override
    public void initView() {
        mIvClose = findViewById(R.id.iv_close);
        mEtSearch = findViewById(R.id.et_search);
        mTvSearch = findViewById(R.id.tv_search);
        mLvFiltrateAgent = findViewById(R.id.lv_filtrate_agent);

        adapter = new FiltrateAgentAdapter(this);
        mLvFiltrateAgent.setAdapter(adapter);

        mLvFiltrateAgent.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The adapter items are EmplInfosBean entries taken from the FiltrateAgentModel
                // response.
                FiltrateAgentModel.EmplInfosBean mEmp = (FiltrateAgentModel.EmplInfosBean) parent.getAdapter().getItem(position);
                Intent intent = new Intent();
                // ORGANIZATION_TYPE is the fixed "-1", matching the value returned by
                // AreaWithinJurisdictionFiltrateAgentActivity.
                intent.putExtra("ORGANIZATION_TYPE", "-1");
                intent.putExtra("ORGANIZATION_ID", mEmp.getEmplId());
                intent.putExtra("ORGANIZATION_NAME", mEmp.getEmplName());
                // This screen returns the agent's department name as PARENT_DEPARTMENT_NAME.
                intent.putExtra("PARENT_DEPARTMENT_NAME", mEmp.getDeptName());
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
                // The payload is cast to FiltrateAgentModel and its employee list goes to the
                // adapter as is; no empty view is shown.
                List<FiltrateAgentModel.EmplInfosBean> list = ((FiltrateAgentModel) v).getEmplInfos();
                adapter.setmList(list);
            }

            @Override
            public void onFailure(String k, Object t) {
                // Failure only shows a toast; the list keeps its previous results.
                toast((String) t);
            }

            @Override
            public void onProgress(String k, int percent) {

            }
        };

        // LoginManages is created once and bound to this activity's callback before any search
        // runs.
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
                case R.id.tv_search:
                    String mKey = mEtSearch.getText().toString();
                    // An empty keyword sends no request and prompts for an agent name instead.
                    if (!TextUtils.isEmpty(mKey)) {
                        mLoginManages.getFiltrateAgent(mKey);
                    } else {
                        toast("请输入经纪人姓名");
                    }
                    break;
            }

        }
    };

}
