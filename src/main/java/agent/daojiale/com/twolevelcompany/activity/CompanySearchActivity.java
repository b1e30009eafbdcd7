/*
 * Looks up firms by name while the user types and lists the matches. Each non-empty edit of the
 * search box stores the trimmed text in companyName and calls loadDetails, which asks
 * TwoLevelCompanyManages for firms. The reply arrives on the callback built in initHttp, which
 * fills the adapter or switches the state layout to its empty or error view. The retry action on
 * those views shows a progress view and reruns the last query.
 */
package agent.daojiale.com.twolevelcompany.activity;

import agent.daojiale.com.R;
import agent.daojiale.com.http.TwoLevelCompanyManages;
import agent.daojiale.com.twolevelcompany.adapter.CompaySearchAdapter;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.recycler.IRecyclerView;
import com.talnelix.library.statelayout.LoadStateLayout;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.StatusBarUtils;

import java.util.List;

/**
 * 二级公司 经纪人认证 查询公司
 */
public class CompanySearchActivity extends BaseActivity {

    private ImageView mIvClose;
    private EditText mEtSearch;
    private IRecyclerView mIrvStaffManage;
    private LoadStateLayout mLslStaffManage;

    private CompaySearchAdapter mAdapter;

    private TwoLevelCompanyManages mTwoLevelCompanyManages;
    private OnHttpRequestCallback requestCallback;

    /**
     * Last trimmed search text; typing and the retry action both send this value.
     */
    private String companyName = "";

    @Override
    public void initView() {
        StatusBarUtils.setColor(this, getResources().getColor(R.color.blue), 0);

        mIvClose = (ImageView) findViewById(R.id.iv_close);
        mIvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mEtSearch = (EditText) findViewById(R.id.et_search);
        mLslStaffManage = (LoadStateLayout) findViewById(R.id.lsl_staff_manage);
        mIrvStaffManage = (IRecyclerView) findViewById(R.id.irv_staff_manage);
        mAdapter = new CompaySearchAdapter(this);
        mIrvStaffManage.setLayoutManager(new LinearLayoutManager(this));
        mIrvStaffManage.setAdapter(mAdapter);



        mEtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every non-empty change starts a new request, so typing five letters sends five
                // queries, while clearing the box sends nothing.
                companyName = mEtSearch.getText().toString().trim();
                if (!TextUtils.isEmpty(companyName))
                    loadDetails();
            }
        });

        mLslStaffManage.setErrorAndEmptyAction(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Retry reuses the stored companyName rather than reading the box again.
                mLslStaffManage
                        .showProgressView("重新加载中...");
                loadDetails();
            }
        });
    }


    private void loadDetails() {
        // Skips the request while initHttp has not yet created the manager.
        if (null != mTwoLevelCompanyManages)
            mTwoLevelCompanyManages.getCompanyList(companyName);
    }

    @Override
    public void initHttp() {
        requestCallback = new OnHttpRequestCallback() {
            @Override
            public void onSuccess(String statusCode, Object obj) {
                switch (statusCode) {
                    case "/api-user/userAuth/selectFirms":
                        SysAlertDialog.cancelLoadingDialog();
                        List list = (List) obj;
                        // A null or empty list switches to the empty view without touching the
                        // adapter.
                        if (list != null && list.size() > 0) {
                            mAdapter.clear();
                            // The adapter gets the box's text as it is when the reply arrives,
                            // which can differ from the query that produced this list if the user
                            // kept typing.
                            mAdapter.setContent(mEtSearch.getText().toString().trim());
                            mAdapter.addAll(list);
                            mLslStaffManage.showContentView();
                        } else {
                            mLslStaffManage.showEmptyView("暂无数据");
                        }
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onFailure(String statusCode, Object obj) {
                // The failure message from the server, cast to String, becomes the error view's
                // text.
                mLslStaffManage.showErrorView((String) obj);
            }

            @Override
            public void onProgress(String statusCode, int progress) {
            }
        };

        if (mTwoLevelCompanyManages == null)
            mTwoLevelCompanyManages = new TwoLevelCompanyManages();
        mTwoLevelCompanyManages.initlize(this, requestCallback);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_t_compay_search;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

    }
}
