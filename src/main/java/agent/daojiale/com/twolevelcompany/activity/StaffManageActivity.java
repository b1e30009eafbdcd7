/*
 * Shows a company's staff as a paged list with a search box, pull-to-refresh, load-more, and row
 * actions to unbind a staff member or reset their password. initView wires the views and listeners
 * and asks for the first page. initHttp creates two TwoLevelCompanyManages instances. The first
 * loads the list page by page through listInfoItemLoadListener, which collects each page in mList
 * and then moves it into the adapter. The second sends unbind and reset requests and reports back
 * through requestCallback. loadDetails does nothing while mTwoLevelCompanyManages is null, so
 * initView's first load only fires if initHttp has already run.
 */
package agent.daojiale.com.twolevelcompany.activity;

import agent.daojiale.com.R;
import agent.daojiale.com.dialog.TestDialog;
import agent.daojiale.com.http.TwoLevelCompanyManages;
import agent.daojiale.com.twolevelcompany.adapter.StaffManageListAdapter;
import agent.daojiale.com.twolevelcompany.model.StaffManageListModel;
import agent.daojiale.com.utils.PublicToolUtils;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelix.library.ARouterConstant;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.http.OnListInfoItemLoadListener;
import com.talnelix.library.interfaces.SelectTypeUtils;
import com.talnelix.library.interfaces.SelectUtils;
import com.talnelix.library.mode.UserInfoModel;
import com.talnelix.library.recycler.IRecyclerView;
import com.talnelix.library.recycler.widget.LoadMoreFooterView;
import com.talnelix.library.statelayout.LoadStateLayout;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.StatusBarUtils;

import java.util.ArrayList;
import java.util.List;

@Route(path = ARouterConstant.StaffManageActivity)
public class StaffManageActivity extends BaseActivity {
    private ImageView mIvClose;
    private EditText mEtSearch;
    private LoadStateLayout mLslStaffManage;
    private IRecyclerView mIrvStaffManage;
    private StaffManageListAdapter mAdapter;
    private int userType;//选择员工类型，1需要返回，0查看详情
    /**
     * Read from the ADMINISTRATOR_TYPE extra, default 0, and handed unchanged to the adapter.
     */
    private int administratorType;
    /**
     * Holds only the page being received: it is emptied at each page start and appended to the
     * adapter when the page finishes.
     */
    private List<StaffManageListModel> mList;
    private TwoLevelCompanyManages mTwoLevelCompanyManages;
    /**
     * Search keyword sent with every list request; it is replaced on each edit of the search box.
     */
    private String name = "";
    private OnListInfoItemLoadListener listInfoItemLoadListener;
    private OnHttpRequestCallback requestCallback;
    /**
     * A separate instance from the list loader, so unbind and reset results reach requestCallback
     * rather than the page listener.
     */
    private TwoLevelCompanyManages jbManages;

    @Override
    public void initView() {
        //设置状态栏颜色
        StatusBarUtils.setColor(StaffManageActivity.this, getResources().getColor(R.color.blue), 0);
        // When the extra is absent this is 0, so tapping a row opens the report list instead of
        // returning a result.
        userType = this.getIntent().getIntExtra("SELECT_AGENT_TYPE", 0);
        administratorType = this.getIntent().getIntExtra("ADMINISTRATOR_TYPE", 0);
        mIvClose = findViewById(R.id.iv_close);
        mIvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mEtSearch = findViewById(R.id.et_search);
        mLslStaffManage = findViewById(R.id.lsl_staff_manage);
        mIrvStaffManage = findViewById(R.id.irv_staff_manage);
        mAdapter = new StaffManageListAdapter(StaffManageActivity.this, administratorType);
        mIrvStaffManage.setLayoutManager(new LinearLayoutManager(this));
        mIrvStaffManage.setAdapter(mAdapter);
        mLslStaffManage.setErrorAndEmptyAction(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mLslStaffManage.showProgressView("重新加载中...");
                loadDetails();
            }
        });
        // Pull-to-refresh reloads from the first page with the current search text.
        mIrvStaffManage.setOnRefreshListener(() -> loadDetails());
        // The footer is set to LOADING before the next page is requested; the result arrives in
        // onGetPageFinish or onError.
        mIrvStaffManage.setOnLoadMoreListener(loadMoreView -> {
            mIrvStaffManage.setLoadMoreStatus(LoadMoreFooterView.Status.LOADING);
            //加载更多
            if (null != mTwoLevelCompanyManages) {
                mTwoLevelCompanyManages.nextPage();
            }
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
                // Every text change sends a new list request at once, so typing a 4-letter name
                // issues 4 requests.
                name = mEtSearch.getText().toString();
                loadDetails();
            }
        });
        // The adapter reports type 1 for unbind, 2 for password reset, and any other value for a
        // plain row tap.
        mAdapter.setSelectUtils(new SelectTypeUtils() {
            @Override
            public void getData(Object object, int type) {
                StaffManageListModel staffManageListModel = (StaffManageListModel) object;
                if (type == 1) {
                    //解绑
                    TestDialog.getPublilcTest(StaffManageActivity.this, "", "是否解绑 " + staffManageListModel.getRealName() + "？", "", "", new SelectUtils() {
                        @Override
                        public void getData(Object object) {
                            SysAlertDialog.showLoadingDialog(StaffManageActivity.this, "解绑中...");
                            // Uses the logged-in employee ID and the row's user ID; the outcome is
                            // handled in requestCallback under the unbind path.
                            jbManages.getAdministrator(AppConfig.getInstance().getEmplID(), staffManageListModel.getUserId());
                        }
                    });
                } else if (type == 2) {
                    //重置密码
                    TestDialog.getPublilcTest(StaffManageActivity.this, "", "是否重置 " + staffManageListModel.getRealName() + " 的密码，重置后的密码为该员工手机号后6位", "", "", new SelectUtils() {
                        @Override
                        public void getData(Object object) {
                            SysAlertDialog.showLoadingDialog(StaffManageActivity.this, "重置中...");
                            jbManages.getResetPwd(AppConfig.getInstance().getEmplID(), staffManageListModel.getUserId());
                        }
                    });
                } else {
                    // In select mode the chosen staff member is returned with ORGANIZATION_TYPE
                    // "-1" and this screen closes.
                    if (userType == 1) {
                        Intent intent = new Intent();
                        intent.putExtra("ORGANIZATION_TYPE", "-1");
                        intent.putExtra("ORGANIZATION_ID", staffManageListModel.getUserId());
                        intent.putExtra("ORGANIZATION_NAME", staffManageListModel.getRealName());
                        StaffManageActivity.this.setResult(RESULT_OK, intent);
                        StaffManageActivity.this.finish();
                    } else {
                        ARouter.getInstance()
                                .build("/djl/a6newhoueplug/activity/LookReportListActivity")
                                .withString("USER_ID", staffManageListModel.getUserId())
                                .navigation();
                    }
                }
            }
        });
        // Shows the progress view first, so the state layout has something to show until the first
        // page callback switches it.
        mLslStaffManage.showProgressView("玩命加载中...");
        loadDetails();
    }

    private void loadDetails() {
        if (null != mTwoLevelCompanyManages) {
            // The stored user info is read again on every load, and its company ID scopes the
            // staff list.
            UserInfoModel.SecEmplInfoBean secEmplInfoBean = PublicToolUtils.getInstance().read(this).getSecEmplInfo();
            mTwoLevelCompanyManages.getStafManageList(secEmplInfoBean.getCompanyId(), name);
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void initHttp() {
        // Created only once, so later calls to initHttp reuse the same listener and the same list
        // state.
        if (null == listInfoItemLoadListener) {
            listInfoItemLoadListener = new OnListInfoItemLoadListener() {
                @Override
                public void onGetItem(Object item) {
                    StaffManageListModel staffManageListModel = (StaffManageListModel) item;
                    // Relies on onGetPageStart having created mList before any item of the page
                    // arrives.
                    mList.add(staffManageListModel);
                }

                @Override
                public void onGetPageStart() {
                    if (null == mList) {
                        mList = new ArrayList<>();
                    } else {
                        mList.clear();
                    }
                }

                @Override
                public void onGetPageFinish(boolean bFirstPage) {
                    mIrvStaffManage.setRefreshing(false);
                    if (null != mAdapter) {
                        // A first page, whether from refresh, search or retry, replaces all rows;
                        // later pages are appended after the existing ones.
                        if (bFirstPage) {
                            mAdapter.clear();
                        }
                        if (null != mList) {
                            mAdapter.addAll(mList);
                        }
                        // The check runs after appending, so the empty view appears only when the
                        // adapter holds no rows at all.
                        if (0 == mAdapter.getItemCount()) {
                            mLslStaffManage.showEmptyView("暂无数据");
                        } else {
                            mLslStaffManage.showContentView();
                        }
                        // With a page size of 20, a page of 20 rows keeps the footer LOADING
                        // because more may exist, and a page of 12 shows THE_END. A final page of
                        // exactly 20 therefore leads to one more request.
                        mIrvStaffManage.setLoadMoreStatus(mList.size() >= mTwoLevelCompanyManages.getPageSize()
                                ? LoadMoreFooterView.Status.LOADING : LoadMoreFooterView.Status.THE_END);
                    }
                }

                @Override
                public void onError(boolean bFirstPage, String statusCode, String failInfo) {
                    // Rows already shown stay; the error view is shown only when there are none.
                    mIrvStaffManage.setRefreshing(false);
                    if (mAdapter != null && mAdapter.getItemCount() > 0) {
                        // The footer shows ERROR while the earlier pages stay visible.
                        mIrvStaffManage.setLoadMoreStatus(LoadMoreFooterView.Status.ERROR);
                        toast(failInfo);
                        return;
                    }
                    // With no rows on screen, the whole layout switches to the error view, and its
                    // action retries loadDetails.
                    mLslStaffManage.showErrorView(failInfo);
                }
            };
        }
        if (mTwoLevelCompanyManages == null) {
            mTwoLevelCompanyManages = new TwoLevelCompanyManages();
        }
        // Binds the page listener to the loader; loadDetails and nextPage report back through this
        // listener.
        mTwoLevelCompanyManages.initlizePage(this, listInfoItemLoadListener);

        // Rebuilt on each call to initHttp and then bound to jbManages below.
        requestCallback = new OnHttpRequestCallback() {
            @Override
            public void onProgress(String statusCode, int progress) {

            }

            @Override
            public void onSuccess(String statusCode, Object obj) {
                SysAlertDialog.cancelLoadingDialog();
                // The status code carries the request path, which tells the unbind result apart
                // from the reset result.
                switch (statusCode) {
                    case "/api-user/userAuth/unbindUser":
                        //解绑
                        toast((String) obj);
                        // Reloads with the current search text so the unbound staff member
                        // disappears from the list.
                        loadDetails();
                        break;
                    case "/api-user/userAuth/forgetPwd":
                        //重置密码
                        toast((String) obj);
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onFailure(String statusCode, Object obj) {
                // Closes the loading dialog opened by the unbind or reset confirmation, then
                // toasts the message, which must be a String for the cast to succeed.
                SysAlertDialog.cancelLoadingDialog();
                toast((String) obj);
            }
        };
        if (null == jbManages) {
            jbManages = new TwoLevelCompanyManages();
        }
        // Must run before either confirmation dialog is accepted, since both call jbManages.
        jbManages.initlize(this, requestCallback);
    }

    @Override
    public void initListener() {

    }

    @Override
    public int getContentView() {
        return R.layout.activity_t_staff_manage;
    }
}
