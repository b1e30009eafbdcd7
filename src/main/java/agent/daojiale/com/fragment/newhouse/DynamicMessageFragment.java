/*
 * Shows a paged list of DynamicMessageModel items for one message type inside a LoadStateLayout
 * that switches between progress, content, empty and error views. initHttp creates the
 * LoginManages pager and registers one listener with it. loadDetails, pull-to-refresh, the retry
 * action and refresh() all ask it for the first page, and load-more asks it for the next page.
 * Results come back through the listener, which buffers each page in mList and then adds it to the
 * adapter.
 */
package agent.daojiale.com.fragment.newhouse;

import agent.daojiale.com.R;
import agent.daojiale.com.adapter.newhouse.DynamicMessageListAdapter;
import agent.daojiale.com.http.LoginManages;
import agent.daojiale.com.model.BuildPushTypeBean;
import agent.daojiale.com.model.newhouse.DynamicMessageModel;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.talnelix.library.base.BaseFragment;
import com.talnelix.library.http.OnListInfoItemLoadListener;
import com.talnelix.library.interfaces.SelectUtils;
import com.talnelix.library.recycler.IRecyclerView;
import com.talnelix.library.recycler.widget.LoadMoreFooterView;
import com.talnelix.library.statelayout.LoadStateLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 动态消息列表
 */
public class DynamicMessageFragment extends BaseFragment {
    private LoadStateLayout mLslDynamicMessage;
    private IRecyclerView mIrvDynamicMessage;
    private DynamicMessageListAdapter mAdapter;
    private List<DynamicMessageModel> mList;
    private OnListInfoItemLoadListener listInfoItemLoadListener;
    private LoginManages loginManages;
    /**
     * Sent to getDynamicMessageList on every load, so a value given through setType takes effect
     * on the next refresh.
     */
    private String type = "";
    private List<BuildPushTypeBean> buildPushType;
    private SelectUtils selectUtils;


    @Override
    public int getContentView() {
        return R.layout.fragment_my_report;
    }

    @Override
    public void initView() {
        mLslDynamicMessage = (LoadStateLayout) findViewById(R.id.lsl_dynamic_message);
        mIrvDynamicMessage = (IRecyclerView) findViewById(R.id.irv_dynamic_message);
        mAdapter = new DynamicMessageListAdapter(getActivity());
        // buildPushType and selectUtils are read only here, so their setters must be called before
        // the view is built for the adapter to receive them.
        if (buildPushType != null) {
            mAdapter.setBuildPushType(buildPushType);
        }
        mAdapter.setSelectUtils(selectUtils);
        mIrvDynamicMessage.setLayoutManager(new LinearLayoutManager(getActivity()));
        mIrvDynamicMessage.setAdapter(mAdapter);
        mIrvDynamicMessage.setOnRefreshListener(() -> {
            loadDetails();
        });
        mIrvDynamicMessage.setOnLoadMoreListener(loadMoreView -> {
            mIrvDynamicMessage.setLoadMoreStatus(LoadMoreFooterView.Status.LOADING);
            // loginManages exists only after initHttp; until then load-more just leaves the footer
            // showing LOADING.
            if (loginManages != null) {
                loginManages.nextPage();
            }
        });
        mLslDynamicMessage.showProgressView("玩命加载中...");
        mLslDynamicMessage.setErrorAndEmptyAction(v -> {
            mLslDynamicMessage.showProgressView("重新加载...");
            loadDetails();
        });
        // Sends nothing if initHttp has not yet created loginManages, and the progress view stays
        // up.
        loadDetails();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

    }

    public void loadDetails() {
        if (loginManages != null) {
            loginManages.getDynamicMessageList(type);
        }
    }

    @Override
    public void initHttp() {
        if (listInfoItemLoadListener == null) {
            listInfoItemLoadListener = new OnListInfoItemLoadListener() {
                @Override
                public void onGetItem(Object item) {
                    DynamicMessageModel model = (DynamicMessageModel) item;
                    // mList holds only the page being delivered, because onGetPageStart empties it
                    // before items arrive.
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
                    mIrvDynamicMessage.setRefreshing(false);
                    if (mAdapter != null) {
                        // A first page replaces the adapter's contents, while later pages are
                        // appended after the rows already shown.
                        if (bFirstPage) {
                            mAdapter.clear();
                        }
                        if (mList != null) {
                            mAdapter.addAll(mList);
                            if (bFirstPage) {
                                mIrvDynamicMessage.scrollToPosition(0);
                            }
                        }
                        if (mAdapter.getItemCount() == 0) {
                            mLslDynamicMessage.showEmptyView("暂无数据");
                        } else {
                            mLslDynamicMessage.showContentView();
                        }
                        // A full page means more may exist: with a page size of 10, a page of 10
                        // items keeps the footer at LOADING, while 7 items sets THE_END.
                        mIrvDynamicMessage.setLoadMoreStatus(mList.size() >= loginManages.getPageSize() ?
                                LoadMoreFooterView.Status.LOADING :
                                LoadMoreFooterView.Status.THE_END);
                    }
                }

                @Override
                public void onError(boolean bFirstPage, String statusCode, String failInfo) {
                    mIrvDynamicMessage.setRefreshing(false);
                    // When rows are already shown, the failure goes to the footer and a toast so
                    // the list stays visible; only an empty list is replaced by the error view.
                    if (mAdapter != null && mAdapter.getItemCount() > 0) {
                        mIrvDynamicMessage.setLoadMoreStatus(LoadMoreFooterView.Status.ERROR);
                        toast(failInfo);
                        return;
                    }
                    mLslDynamicMessage.showErrorView(failInfo);
                }
            };
        }
        if (loginManages == null) {
            loginManages = new LoginManages();
        }
        loginManages.initlizePage(getActivity(), listInfoItemLoadListener);
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setBuildPushType(List<BuildPushTypeBean> buildPushType) {
        this.buildPushType = buildPushType;
    }

    public void setSelectUtils(SelectUtils selectUtils) {
        this.selectUtils = selectUtils;
    }

    /**
     * Forwarded only once initView has created the adapter; calls made earlier are dropped.
     */
    public void setRead(String pushId){
        if(mAdapter != null){
            mAdapter.setRead(pushId);
        }
    }

    /**
     * Unlike loadDetails, this shows the progress view first, skipping it if the view has not been
     * built yet.
     */
    public void refresh() {
        if (mLslDynamicMessage != null) {
            mLslDynamicMessage.showProgressView("玩命加载中...");
        }
        loadDetails();
    }
}
