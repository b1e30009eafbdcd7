/*
 * Shows a paged list of houses, requested with the flag "1", under horizontal filter chips built
 * from the VR mark list. Tapping an item opens a rent or sale detail screen. initHttp must run
 * before initView: initView calls loadDatas, and loadDatas uses the HouseResourcesManages that
 * only initHttp creates. Refresh, retry from the error or empty view, and chip taps all show the
 * skeleton, restore the content view and reload page one with houseMark. The listener callbacks
 * collect each page into mList, append it to the adapter, and then choose the empty or content
 * view and the footer state.
 */
package com.talnelix.houseresource.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.houseresource.R;
import com.talnelix.houseresource.activity.XRentHouseDetailsActivity;
import com.talnelix.houseresource.activity.XSecondHouseDetailsActivity;
import com.talnelix.houseresource.adapter.FirstSurveyListAdapter;
import com.talnelix.houseresource.adapter.SpeedySearchAdapter;
import com.talnelix.houseresource.http.HouseResourcesManages;
import com.talnelix.houseresource.model.AllHouseFiltrateModel;
import com.talnelix.houseresource.model.HouseListInfoModel;
import com.talnelix.library.base.BaseFragment;
import com.talnelix.library.http.OnListInfoItemLoadListener;
import com.talnelix.library.recycler.IRecyclerView;
import com.talnelix.library.recycler.animation.ScaleInAnimation;
import com.talnelix.library.recycler.universaladapter.recyclerview.OnItemClickListener;
import com.talnelix.library.recycler.widget.LoadMoreFooterView;
import com.talnelix.library.skeleton.Skeleton;
import com.talnelix.library.skeleton.SkeletonScreen;
import com.talnelix.library.skeleton.ViewReplacer;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.LibPubicUtils;
import com.google.gson.Gson;

import java.util.ArrayList;

/**
 * VR房源列表
 */
public class VRListFragment extends BaseFragment {

    private IRecyclerView mIrvSpeedyList;
    private ViewReplacer mViewReplacer;
    private SkeletonScreen skeletonScreen;
    private SpeedySearchAdapter mSpeedySearchAdapter;
    private FirstSurveyListAdapter mAdapter;

    /**
     * Holds one page only. It is null until the first onGetPageStart and is cleared before each
     * later page, so its size reflects the last page received.
     */
    private ArrayList<HouseListInfoModel> mList;
    private OnListInfoItemLoadListener listInfoItemLoadListener;
    /**
     * Built lazily by initHttp; loadDatas and the load-more check both rely on it.
     */
    private HouseResourcesManages houseResourcesManages;
    /**
     * The selected chip's prop type, or "" when nothing is selected, passed with each reload.
     */
    private String houseMark = "";


    @Override
    public int getContentView() {
        return R.layout.first_survey_fragment;
    }

    @Override
    public void initView() {

        RecyclerView rv_speedy_search = (RecyclerView) findViewById(R.id.rv_speedy_search);
        //设置布局管理器
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        //设置为横向滚动
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rv_speedy_search.setLayoutManager(layoutManager);
        //设置Adapter
        mSpeedySearchAdapter = new SpeedySearchAdapter(getActivity());
        rv_speedy_search.setAdapter(mSpeedySearchAdapter);


        mIrvSpeedyList = (IRecyclerView) findViewById(R.id.irv_speedy_list);
        // Lets the list be replaced by an empty or error view, both of which trigger the retry
        // action set below.
        mViewReplacer = new ViewReplacer(mIrvSpeedyList);
        mAdapter = new FirstSurveyListAdapter(getActivity());
        //设置布局管理器
        mIrvSpeedyList.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter.openLoadAnimation(new ScaleInAnimation());
        mIrvSpeedyList.setAdapter(mAdapter);

        //Skeleton
        skeletonScreen = Skeleton.bind(mIrvSpeedyList)
                .adapter(mAdapter)
                .shimmer(true) //是否开启闪光
                .angle(20) //shimmer的倾斜角度
                .color(R.color.little_transparent) //shimmer的颜色
                .frozen(false)
                .duration(1200) //shimmer的速度
                .count(10) //Item个数
                .load(R.layout.sk_default_list_item) //加载骨架UI
                .show();


        //错误页或空页点击后重新加载
        mViewReplacer.setErrorAndEmptyAction(v -> {
            skeletonScreen.show();
            mViewReplacer.showContentView();
            //region 数据加载
            loadDatas();
            //endregion
        });

        mIrvSpeedyList.setOnRefreshListener(() -> {
            skeletonScreen.show();
            mViewReplacer.showContentView();
            //region 数据加载
            loadDatas();
            //endregion
        });

        // The footer switches to LOADING at once and then stays there for the page request, or
        // drops to THE_END when no request is made.
        mIrvSpeedyList.setOnLoadMoreListener(loadMoreView -> {
            mIrvSpeedyList.setLoadMoreStatus(LoadMoreFooterView.Status.LOADING);
            // Asks for the next page only if the last page was full. With a page size of 20, a
            // last page of 20 rows calls nextPage, while 12 rows ends paging. mList has to have
            // been created by onGetPageStart by this point.
            if (houseResourcesManages != null && mList.size() >= houseResourcesManages.getPageSize()) {
                houseResourcesManages.nextPage();
            } else {
                mIrvSpeedyList.setRefreshing(false);
                //设置加载更多标志
                mIrvSpeedyList.setLoadMoreStatus(LoadMoreFooterView.Status.THE_END);
            }
        });


        // Builds the chips from cached filter JSON, or fetches the filters first if the cache is
        // empty.
        setFiltrateList(AppConfig.getInstance().getAllHouseFiltrate());

        loadDatas();

    }

    private void loadDatas() {
        // Requests page one with flag "1" and the current chip filter, so onGetPageFinish gets
        // bFirstPage and clears the adapter.
        houseResourcesManages.getFirstSurveyData("1",houseMark);
    }

    @Override
    public void initListener() {
        mSpeedySearchAdapter.setSelectUtils(object -> {
            String propType = (String) object;
            // Cleared first so that a value with no matching chip leaves no filter applied.
            houseMark = "";

            // Selects only the chips whose prop type equals the tapped value and deselects the
            // others; houseMark takes the last match.
            for(int i=0; i<mSpeedySearchAdapter.getAll().size(); i++) {
                if (propType.equals(mSpeedySearchAdapter.get(i).getPropType())) {
                    mSpeedySearchAdapter.get(i).setSelectBuildType(true);
                    houseMark = mSpeedySearchAdapter.get(i).getPropType();
                } else {
                    mSpeedySearchAdapter.get(i).setSelectBuildType(false);
                }
            }

            skeletonScreen.show();
            mViewReplacer.showContentView();
            //region 数据加载
            loadDatas();
            //endregion
        });

        //item点击监听
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, View view, Object object, int position) {
                // The adapter index is the click position minus two, so position 5 reads item 3.
                // Deal type "出租" leads to the rent screen with kind "0"; anything else leads to
                // the second-hand screen with kind "1". TYPE is 7 for both.
                if(mAdapter.get(position-2).getDealtype().equals("出租")){
                    Intent mIntent = new Intent(getActivity(),XRentHouseDetailsActivity.class);
                    mIntent.putExtra("houseid",mAdapter!=null?mAdapter.get(position-2).getHouseid()+"":"");
                    mIntent.putExtra("kind",0+"");
                    mIntent.putExtra("TYPE",7);
                    startActivity(mIntent);
                }else {
                    Intent mIntent = new Intent(mContext,XSecondHouseDetailsActivity.class);
                    mIntent.putExtra("houseid",mAdapter!=null?mAdapter.get(position-2).getHouseid()+"":"");
                    mIntent.putExtra("kind",1+"");
                    mIntent.putExtra("TYPE",7);
                    startActivity(mIntent);
                }
            }

            @Override
            public boolean onItemLongClick(ViewGroup parent, View view, Object object, int position) {
                return false;
            }
        });
    }

    @Override
    public void initData() {

    }

    private void setFiltrateList(String result) {
        // Uses the cached JSON when it is present and adds its HouseVrMark list as chips.
        if(!TextUtils.isEmpty(result)) {
            AllHouseFiltrateModel houseFiltrate = new Gson().fromJson(result, AllHouseFiltrateModel.class);
            mSpeedySearchAdapter.addAll(houseFiltrate.getHouseVrMark());
        } else {
            // Fetches the filters when nothing is cached. Type 1 with a non-empty body re-enters
            // this method to parse it, type 1 with an empty body is ignored, and any other type
            // toasts the text.
            LibPubicUtils.getAllHouseFiltrate(getActivity(),(object, type) -> {
                String result1 = (String) object;
                if(type == 1) {
                    if(!TextUtils.isEmpty(result1)) {
                        setFiltrateList(result1);
                    }
                } else {
                    toast(result1);
                }
            });
        }
    }

    //网络请求
    @Override
    public void initHttp() {

        if (listInfoItemLoadListener == null) {
            listInfoItemLoadListener = new OnListInfoItemLoadListener() {
                @Override
                public void onGetItem(Object object) {
                    HouseListInfoModel mallCommodityModel = (HouseListInfoModel) object;
                    // Called once per row of the current page, between the page start and finish
                    // callbacks.
                    mList.add(mallCommodityModel);
                }

                @Override
                public void onGetPageStart() {
                    // Runs at the start of every page, so each page begins with an empty list.
                    if (mList == null) {
                        mList = new ArrayList<HouseListInfoModel>();
                    } else {
                        mList.clear();
                    }
                }

                @Override
                public void onGetPageFinish(boolean bFirstPage) {
                    // 主动关掉刷新动画
                    mIrvSpeedyList.setRefreshing(false);
                    if (mAdapter == null) {
                        return;
                    }
                    // Only a first page wipes the adapter. Later pages append, so the adapter
                    // keeps all loaded rows while mList keeps only the newest page.
                    if (bFirstPage)
                        mAdapter.clear();

                    if (mList != null) {
                        mAdapter.addAll(mList);

                        if (bFirstPage)
                            mIrvSpeedyList.scrollToPosition(0);
                    }

                    // 这行代码一定要在mAdapter.addAll(mList);代码的后面，否则获取不到数据长度
                    // 状态还原
                    if(mAdapter.getItemCount() == 0) {
                        // Checked after addAll so the count includes the new rows; zero rows shows
                        // the empty view, otherwise the list.
                        skeletonScreen.hide();
                        mViewReplacer.showEmptyView();
                    } else {
                        skeletonScreen.hide();
                        mViewReplacer.showContentView();
                    }
                    // A page shorter than the page size marks the end of paging, and a full page
                    // keeps the footer ready for another request.
                    mIrvSpeedyList.setLoadMoreStatus((mList.size() < houseResourcesManages.getPageSize() ? LoadMoreFooterView.Status.THE_END : LoadMoreFooterView.Status.LOADING));
                }

                @Override
                public void onError(boolean bFirstPage, String errTag, String errInfo) {
                    // Ends the skeleton and the spinner. A first-page failure shows the error
                    // view, which retries on tap, and a later-page failure only toasts so the
                    // loaded rows stay visible.
                    skeletonScreen.hide();
                    mIrvSpeedyList.setRefreshing(false);
                    mIrvSpeedyList.setLoadMoreStatus(LoadMoreFooterView.Status.ERROR);
                    if (bFirstPage) {
                        mViewReplacer.showErrorView(errInfo);
                    } else {
                        toast(errInfo);
                    }
                }
            };
        }

        // The listener and manager are reused across calls, and initlizePage is re-run each time
        // with the current activity and the same listener.
        if (houseResourcesManages == null) {
            houseResourcesManages = new HouseResourcesManages();
        }
        houseResourcesManages.initlizePage(getActivity(), listInfoItemLoadListener);

    }
}
