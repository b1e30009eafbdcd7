/*
 * Shows the agent's followed new-house projects in a paged list with pull-to-refresh, load-more
 * and an unfollow action on each row. initView builds the list and state layout and asks for the
 * first page, while initHttp creates the shared LoginManages and hands it a page listener and a
 * request callback; loadDetails does nothing until initHttp has created that manager. Page results
 * pass through onGetPageStart, onGetItem and onGetPageFinish into the adapter, and a successful
 * unfollow reloads the list from the first page.
 */
package agent.daojiale.com.activity.my;

import agent.daojiale.com.R;
import agent.daojiale.com.adapter.newhouse.MyAttentionNewHouseListAdapter;
import agent.daojiale.com.http.LoginManages;
import agent.daojiale.com.model.my.MyAttentionNewHouseModel;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.talnelix.library.base.BaseFragmentActivity;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.http.OnListInfoItemLoadListener;
import com.talnelix.library.interfaces.SelectUtils;
import com.talnelix.library.recycler.IRecyclerView;
import com.talnelix.library.recycler.widget.LoadMoreFooterView;
import com.talnelix.library.statelayout.LoadStateLayout;
import com.talnelix.library.ui.SysAlertDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * 我关注的新房
 */
public class MyAttentionNewHouseActivity extends BaseFragmentActivity {

    private LoadStateLayout mLslMyAttentionNewHouse;
    private IRecyclerView mIrvMyAttentionNewHouse;
    private MyAttentionNewHouseListAdapter mAdapter;

    private LoginManages loginManages;
    private OnHttpRequestCallback requestCallback;
    /**
     * Buffer for the page being received: reset at each page start, filled item by item, then
     * copied into the adapter, so it holds only the latest page.
     */
    private List<MyAttentionNewHouseModel> mList;
    private OnListInfoItemLoadListener listInfoItemLoadListener;

    @Override
    public void initView() {
        setLeftImageButton();
        setTitle("我关注的新房");

        mLslMyAttentionNewHouse = (LoadStateLayout) findViewById(R.id.lsl_my_attention_new_house);
        mIrvMyAttentionNewHouse = (IRecyclerView) findViewById(R.id.irv_my_attention_new_house);
        // 设置RecyclerView
        mAdapter = new MyAttentionNewHouseListAdapter(this);
        mIrvMyAttentionNewHouse.setLayoutManager(new LinearLayoutManager(this));
        mIrvMyAttentionNewHouse.setAdapter(mAdapter);
        mAdapter.setSelectUtils(new SelectUtils() {
            @Override
            public void getData(Object object) {
                // The adapter passes the tapped row's project id as a plain Object; the outcome
                // arrives in requestCallback, not in the page listener.
                String projectid = (String) object;
                SysAlertDialog.showLoadingDialog(MyAttentionNewHouseActivity.this, "取消中...");
                loginManages.getUnfriendedNewHouse(projectid);
            }
        });
        // 设置下拉刷新
        mIrvMyAttentionNewHouse.setOnRefreshListener(() -> loadDetails());
        // 设置加载更多
        mIrvMyAttentionNewHouse.setOnLoadMoreListener(loadMoreView -> {
            // The footer shows loading while nextPage fetches; onGetPageFinish or onError later
            // replaces this status.
            mIrvMyAttentionNewHouse.setLoadMoreStatus(LoadMoreFooterView.Status.LOADING);
            if (loginManages != null) {
                loginManages.nextPage();
            }
        });
        // 显示加载中，并设置空白页或错误页的响应事件
        mLslMyAttentionNewHouse.showProgressView("玩命加载中...");
        mLslMyAttentionNewHouse.setErrorAndEmptyAction(v -> {
            // 重新加载
            mLslMyAttentionNewHouse.showProgressView("重新加载...");
            loadDetails();
        });
        // 加载数据详情
        loadDetails();
    }

    /**
     * 加载数据详情
     */
    public void loadDetails() {
        if (loginManages != null) {
            loginManages.getMyAttentionNewHouse();
        }
    }

    @Override
    public void initData() {
    }

    @Override
    public void initListener() {

    }

    @Override
    public int getContentView() {
        return R.layout.activity_my_attention_new_house;
    }

    @Override
    public void initHttp() {
        // The page listener is built once and reused, whereas requestCallback below is rebuilt on
        // every call.
        if (listInfoItemLoadListener == null) {
            listInfoItemLoadListener = new OnListInfoItemLoadListener() {
                @Override
                public void onGetItem(Object item) {
                    MyAttentionNewHouseModel projectinfo = (MyAttentionNewHouseModel) item;
                    // Relies on onGetPageStart having already created mList for this page.
                    mList.add(projectinfo);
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
                    mIrvMyAttentionNewHouse.setRefreshing(false);
                    if (mAdapter != null) {
                        // A first page replaces the rows shown; later pages are appended after
                        // them.
                        if (bFirstPage) {
                            mAdapter.clear();
                        }
                        if (mList != null) {
                            mAdapter.addAll(mList);
                        }
                        // The empty state is judged on the adapter's total, so an empty later page
                        // still shows the rows already loaded.
                        if (mAdapter.getItemCount() == 0) {
                            mLslMyAttentionNewHouse.showEmptyView("暂无数据");
                        } else {
                            mLslMyAttentionNewHouse.showContentView();
                        }
                        // A page as large as the page size means more may follow, and a shorter
                        // page ends paging: with a page size of 10, a full page of 10 keeps the
                        // footer loading, while 7 rows show the end.
                        mIrvMyAttentionNewHouse.setLoadMoreStatus(mList.size() >= loginManages.getPageSize() ? LoadMoreFooterView.Status.LOADING : LoadMoreFooterView.Status.THE_END);
                    }
                }

                @Override
                public void onError(boolean bFirstPage, String statusCode, String failInfo) {
                    // With no rows shown, an error replaces the whole layout; the retry action set
                    // in initView reloads from the first page.
                    mIrvMyAttentionNewHouse.setRefreshing(false);
                    if (mAdapter != null && mAdapter.getItemCount() > 0) {
                        // Rows already visible stay in place; only the footer marks the failed
                        // page, and the message is toasted.
                        mIrvMyAttentionNewHouse.setLoadMoreStatus(LoadMoreFooterView.Status.ERROR);
                        toast(failInfo);
                        return;
                    }
                    mLslMyAttentionNewHouse.showErrorView(failInfo);
                }
            };
        }
        requestCallback = new OnHttpRequestCallback() {
            @Override
            public void onSuccess(String action, Object object) {
                // The unfollow succeeded: close the progress dialog opened in the row handler,
                // show the server message and reload so the project drops out of the list.
                SysAlertDialog.cancelLoadingDialog();
                toast((String) object);
                loadDetails();
            }

            @Override
            public void onFailure(String action, Object object) {
                SysAlertDialog.cancelLoadingDialog();
                // On failure the list is left as it is.
                toast((String) object);
            }

            @Override
            public void onProgress(String action, int percent) {
            }
        };

        if (loginManages == null) {
            loginManages = new LoginManages();
        }
        // Both registrations go to the same manager: the page listener serves list loading and
        // paging, and the callback serves the unfollow request.
        loginManages.initlizePage(this, listInfoItemLoadListener);
        loginManages.initlize(this, requestCallback);
    }
}
