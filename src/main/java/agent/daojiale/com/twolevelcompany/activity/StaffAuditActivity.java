/*
 * Staff audit screen for the current user's company. It loads a paged list of staff awaiting
 * review through TwoLevelCompanyManages and lets each entry be approved or rejected. initHttp
 * creates the manager and registers two callbacks: one feeds list pages into the adapter, the
 * other handles approve and reject responses. Every successful review triggers a reload of the
 * list. loadDetails is also used by pull-to-refresh and the retry action, and it does nothing
 * while the manager is still null.
 */
package agent.daojiale.com.twolevelcompany.activity;

import agent.daojiale.com.R;
import agent.daojiale.com.dialog.TestDialog;
import agent.daojiale.com.http.TwoLevelCompanyManages;
import agent.daojiale.com.twolevelcompany.adapter.StaffAuditListAdapter;
import agent.daojiale.com.twolevelcompany.model.StaffAuditListModel;
import agent.daojiale.com.utils.PublicToolUtils;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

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

import java.util.ArrayList;
import java.util.List;

//二级公司
public class StaffAuditActivity extends BaseActivity {

    private LoadStateLayout mLslStaffStaff;
    private IRecyclerView mIrvStaffStaff;
    private TwoLevelCompanyManages mTwoLevelCompanyManages;
    private StaffAuditListAdapter mAdapter;
    private OnListInfoItemLoadListener listInfoItemLoadListener;
    private OnHttpRequestCallback requestCallback;
    /**
     * Holds only the items of the most recent page: it is cleared at each page start and then
     * copied into the adapter, which keeps the accumulated rows.
     */
    private List<StaffAuditListModel> mList;

    @Override
    public void initView() {
        setTitle("员工审核");
        mLslStaffStaff = (LoadStateLayout) findViewById(R.id.lsl_staff_staff);
        mIrvStaffStaff = (IRecyclerView) findViewById(R.id.irv_staff_staff);

        mAdapter = new StaffAuditListAdapter(this);
        mIrvStaffStaff.setLayoutManager(new LinearLayoutManager(this));
        mIrvStaffStaff.setAdapter(mAdapter);

        // Retry from the error or empty view shows progress and reruns the same list request as
        // the initial load.
        mLslStaffStaff.setErrorAndEmptyAction(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mLslStaffStaff.showProgressView("重新加载中...");
                loadDetails();
            }
        });

        // Pull-to-refresh reissues the list request; onGetPageFinish clears the spinner.
        mIrvStaffStaff.setOnRefreshListener(() -> loadDetails());

        // The footer shows LOADING before the request starts; results arrive through onGetItem and
        // onGetPageFinish, and failures through onError.
        mIrvStaffStaff.setOnLoadMoreListener(loadMoreView -> {
            mIrvStaffStaff.setLoadMoreStatus(LoadMoreFooterView.Status.LOADING);

            if (mTwoLevelCompanyManages != null) {
                mTwoLevelCompanyManages.nextPage();
            }
        });

        // The adapter reports the tapped entry with a type: 0 means reject and any other value
        // means approve. Each action first asks for confirmation through TestDialog.
        mAdapter.setSelectTypeUtils(new SelectTypeUtils() {
            @Override
            public void getData(Object object, int type) {
                StaffAuditListModel staffAuditListModel = (StaffAuditListModel) object;
                if (type == 0) {//不通过
                    TestDialog.getPublilcTest(StaffAuditActivity.this,
                            new SelectUtils() {
                                @Override
                                public void getData(Object object) {
                                    UserInfoModel.SecEmplInfoBean secEmp = PublicToolUtils.getInstance().read(StaffAuditActivity.this).getSecEmplInfo();
                                    SysAlertDialog.showLoadingDialog(StaffAuditActivity.this, "审核中...");
                                    // The String the reject dialog returns is passed as the third
                                    // argument alongside the company id and the entry's user id.
                                    mTwoLevelCompanyManages.getCertificationNotPassed(secEmp.getCompanyId(), staffAuditListModel.getUserId(), (String) object);
                                }
                            });
                } else {//通过
                    TestDialog.getPublilcTest(StaffAuditActivity.this, "", "是否通过员工" + staffAuditListModel.getRealName()+"的认证审核", "", "", new SelectUtils() {
                        @Override
                        public void getData(Object object) {
                            // The stored user is re-read on every confirmation, so the company id
                            // reflects whatever is stored at that moment.
                            UserInfoModel.SecEmplInfoBean secEmp = PublicToolUtils.getInstance().read(StaffAuditActivity.this).getSecEmplInfo();
                            SysAlertDialog.showLoadingDialog(StaffAuditActivity.this, "审核中...");
                            mTwoLevelCompanyManages.getPaddCertification(secEmp.getCompanyId(), staffAuditListModel.getUserId());
                        }
                    });
                }
            }
        });
        //加载服务器数据源
        mLslStaffStaff.showProgressView("玩命加载中...");
        loadDetails();
    }

    private void loadDetails() {
        // Without a manager there is nothing to request, so this returns silently before initHttp
        // has run.
        if (mTwoLevelCompanyManages != null) {
            UserInfoModel.SecEmplInfoBean mSecEmplInfo = PublicToolUtils.getInstance().read(this).getSecEmplInfo();
            mTwoLevelCompanyManages.getStaffAuditList(mSecEmplInfo.getCompanyId());//二级公司员工认证审核列表
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

    }

    @Override
    public void initHttp() {
        // Created only once, so repeated initHttp calls re-register the same list listener rather
        // than a new one.
        if (listInfoItemLoadListener == null) {
            listInfoItemLoadListener = new OnListInfoItemLoadListener() {

                @Override
                public void onGetItem(Object item) {
                    // Called once per item between onGetPageStart and onGetPageFinish; mList is
                    // non-null here because onGetPageStart creates it.
                    StaffAuditListModel model = (StaffAuditListModel) item;
                    mList.add(model);
                }

                @Override
                public void onGetPageStart() {
                    if (mList == null) {
                        mList = new ArrayList<>();
                    } else {
                        mList.clear();
                    }
                }

                @Override
                public void onGetPageFinish(boolean bFirstPage) {
                    mIrvStaffStaff.setRefreshing(false);
                    if (mAdapter != null) {
                        // A first page replaces the adapter contents, while later pages append
                        // mList to what is already shown.
                        if (bFirstPage) {
                            mAdapter.clear();
                        }
                        if (mList != null) {
                            mAdapter.addAll(mList);
                        }
                        if (mAdapter.getItemCount() == 0) {
                            mLslStaffStaff.showEmptyView("暂无数据");
                        } else {
                            mLslStaffStaff.showContentView();
                        }
                        // A full page suggests more may follow. With a page size of 10, 10 items
                        // keep the footer at LOADING for another load-more, while 7 items set
                        // THE_END.
                        mIrvStaffStaff.setLoadMoreStatus(mList.size() >= mTwoLevelCompanyManages.getPageSize() ? LoadMoreFooterView.Status.LOADING : LoadMoreFooterView.Status.THE_END);
                    }
                }

                @Override
                public void onError(boolean bFirstPage, String statusCode, String failInfo) {
                    mIrvStaffStaff.setRefreshing(false);
                    // If rows are already displayed, they stay visible; the failure shows in the
                    // footer as ERROR with a toast. Only an empty list switches to the full-screen
                    // error view.
                    if (mAdapter != null && mAdapter.getItemCount() > 0) {
                        mIrvStaffStaff.setLoadMoreStatus(LoadMoreFooterView.Status.ERROR);
                        toast(failInfo);
                        return;
                    }
                    mLslStaffStaff.showErrorView(failInfo);
                }
            };
        }
        // Unlike the list listener, this callback is rebuilt on every initHttp call.
        requestCallback = new OnHttpRequestCallback() {
            @Override
            public void onSuccess(String statusCode, Object obj) {
                SysAlertDialog.cancelLoadingDialog();
                // statusCode carries the request path. Approve and reject both toast the server's
                // message and reload the list, while any other path only closes the loading
                // dialog.
                switch (statusCode) {
                    case "/api-user/userAuth/userPassAuth":
                        toast((String) obj);
                        loadDetails();
                        break;

                    case "/api-user/userAuth/userNoPassAuth":
                        toast((String) obj);
                        loadDetails();
                        break;
                }
            }

            @Override
            public void onFailure(String statusCode, Object obj) {
                SysAlertDialog.cancelLoadingDialog();
                // Any failed review request closes the loading dialog and shows the returned
                // object as a message.
                toast((String) obj);
            }

            @Override
            public void onProgress(String statusCode, int progress) {

            }
        };

        if (mTwoLevelCompanyManages == null) {
            mTwoLevelCompanyManages = new TwoLevelCompanyManages();
        }
        // The list listener and the request callback are registered on the same manager, which
        // both loadDetails and the review actions use.
        mTwoLevelCompanyManages.initlizePage(this, listInfoItemLoadListener);
        mTwoLevelCompanyManages.initlize(this, requestCallback);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_t_staff_audit;
    }
}
