/*
 * Shows a paged list of MyHouseListModel houses, chosen by an int type, in a LoadStateLayout that
 * switches between progress, content, empty and error views. initHttp sets up RoomCustomersManages
 * with a paging listener and with a request callback that toasts its result. initView shows
 * progress and loads, and initListener wires refresh, load-more and retry. Each page is buffered
 * in mList and then added to the adapter. When an activity started with request code 1001 reports
 * that a house was put up or topped, the matching list reloads.
 */
package agent.daojiale.com.fragment.roomgustomers;

import agent.daojiale.com.R;
import agent.daojiale.com.adapter.roomgustomers.PanoramicRoomAdapter;
import agent.daojiale.com.http.RoomCustomersManages;
import agent.daojiale.com.model.roomcustomers.MyHouseListModel;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.talnelix.library.base.BaseFragment;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.http.OnListInfoItemLoadListener;
import com.talnelix.library.recycler.IRecyclerView;
import com.talnelix.library.recycler.animation.ScaleInAnimation;
import com.talnelix.library.recycler.widget.LoadMoreFooterView;
import com.talnelix.library.statelayout.LoadStateLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 房源列表
 */
public class PanoramicRoomFragment extends BaseFragment {
    private LoadStateLayout mPlugLslPr;
    private IRecyclerView mPlugIrvPrList;
    private PanoramicRoomAdapter adapter;
    private List<MyHouseListModel> mList;
    private int type;// 3 置顶 4 上架
    private RoomCustomersManages roomCustomersManages;
    private OnListInfoItemLoadListener listInfoItemLoadListener;
    private OnHttpRequestCallback requestCallback;

    @Override
    public int getContentView() {
        return R.layout.hp_fragment_oanoramic_room;
    }

    @Override
    public void initView() {
        mPlugLslPr = (LoadStateLayout) findViewById(R.id.plug_lsl_pr);
        mPlugIrvPrList = (IRecyclerView) findViewById(R.id.plug_irv_pr_list);
        mPlugIrvPrList.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new PanoramicRoomAdapter(getActivity());
        adapter.openLoadAnimation(new ScaleInAnimation());
        mPlugIrvPrList.setAdapter(adapter);
        mPlugLslPr.showProgressView("玩命加载中...");
        // Does nothing until initHttp has created roomCustomersManages, so the progress view stays
        // up.
        loadDetails();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        mPlugIrvPrList.setOnRefreshListener(() -> {
            loadDetails();
        });
        //加载更多
        mPlugIrvPrList.setOnLoadMoreListener(loadMoreView -> {
            mPlugIrvPrList.setLoadMoreStatus(LoadMoreFooterView.Status.LOADING);
            // The footer is set to LOADING before the request, so it stays that way if the manager
            // has not been created yet.
            if (roomCustomersManages != null) {
                roomCustomersManages.nextPage();
            }
        });

        mPlugLslPr.setErrorAndEmptyAction(v -> {
            mPlugLslPr.showProgressView("重新加载...");
            loadDetails();
        });
    }

    @Override
    public void initHttp() {
        if (listInfoItemLoadListener == null) {
            listInfoItemLoadListener = new OnListInfoItemLoadListener() {
                @Override
                public void onGetItem(Object item) {
                    MyHouseListModel model = (MyHouseListModel) item;
                    // onGetPageStart empties mList first, so it holds only the page being
                    // delivered.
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
                    mPlugIrvPrList.setRefreshing(false);
                    if (adapter != null) {
                        // A first page replaces what the adapter shows; later pages are appended.
                        if (bFirstPage) {
                            adapter.clear();
                        }
                        if (mList != null) {
                            adapter.addAll(mList);
                            if (bFirstPage) {
                                mPlugIrvPrList.scrollToPosition(0);
                            }
                        }
                        if (adapter.getItemCount() == 0) {
                            mPlugLslPr.showEmptyView("暂无数据");
                        } else {
                            mPlugLslPr.showContentView();
                        }
                        // A full page means more may follow: with a page size of 20, a page of 20
                        // items keeps the footer at LOADING, while 5 items sets THE_END.
                        mPlugIrvPrList.setLoadMoreStatus(mList.size() >= roomCustomersManages.getPageSize() ?
                                LoadMoreFooterView.Status.LOADING :
                                LoadMoreFooterView.Status.THE_END);
                    }
                }

                @Override
                public void onError(boolean bFirstPage, String statusCode, String failInfo) {
                    mPlugIrvPrList.setRefreshing(false);
                    // The full error view appears only when the first page fails with nothing
                    // shown. A failed reload over existing rows, or any later page failing, goes
                    // to the footer and a toast instead.
                    if (bFirstPage && (adapter == null || adapter.getItemCount() == 0)) {
                        mPlugLslPr.showErrorView(failInfo);
                    } else {
                        mPlugIrvPrList.setLoadMoreStatus(LoadMoreFooterView.Status.ERROR);
                        toast(failInfo);
                    }
                }
            };
        }
        // Recreated on every initHttp call, unlike the paging listener; success and failure both
        // toast the string form of the returned object.
        requestCallback = new OnHttpRequestCallback() {
            @Override
            public void onSuccess(String statusCode, Object obj) {
                toast(obj + "");
            }

            @Override
            public void onProgress(String statusCode, int progress) {

            }

            @Override
            public void onFailure(String statusCode, Object obj) {
                toast(obj + "");
            }
        };


        if (roomCustomersManages == null) {
            roomCustomersManages = new RoomCustomersManages();
        }
        roomCustomersManages.initlizePage(getActivity(), listInfoItemLoadListener);
        // Registers the plain callback alongside the paging listener on the same manager.
        roomCustomersManages.initlize(getActivity(), requestCallback);
    }

    // 获取数据
    private void loadDetails() {
        if (roomCustomersManages != null) {
            // type is sent as given by setType and is 0 if it was never set.
            roomCustomersManages.getMyHouseList(type);
        }
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Shows the progress view before reloading, so the user sees the list being fetched again.
     */
    public void getRefresh() {
        mPlugLslPr.showProgressView("玩命加载中...");
        loadDetails();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only request code 1001 returning result code 1002 with an Intent; a missing flag
        // reads as 0.
        if (requestCode == 1001 && resultCode == 1002 && data != null) {
            int isUp = data.getIntExtra("isUp", 0);
            int isTop = data.getIntExtra("isTop", 0);
            // A change refreshes only the list it affects: isUp 1 reloads a type 4 list and isTop
            // 1 reloads a type 3 list, while a list of any other type reloads for neither flag.
            if(isUp == 1 && type == 4){
                getRefresh();
            }
            if(isTop == 1 && type == 3){
                getRefresh();
            }
        }

    }
}
