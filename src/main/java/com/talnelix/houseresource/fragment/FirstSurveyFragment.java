/*
 * Shows a paged list of houses, requested with the flag "0", under a horizontal row of quick
 * filter chips, and opens a rent or sale detail screen when an item is tapped. initHttp creates
 * the shared HouseResourcesManages and its page listener. initView ends by calling loadDatas,
 * which uses that manager, so initHttp must have run first. Every reload path (first load, pull to
 * refresh, retry from the error or empty view, chip selection) shows the skeleton, restores the
 * content view and requests page one with the current houseMark. The page callbacks then fill
 * mList, copy it into the adapter, hide the skeleton and set the footer state.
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
 * 房源首看列表
 */
public class FirstSurveyFragment extends BaseFragment {

    private IRecyclerView mIrvSpeedyList;
    private ViewReplacer mViewReplacer;
    private SkeletonScreen skeletonScreen;
    private SpeedySearchAdapter mSpeedySearchAdapter;
    private FirstSurveyListAdapter mAdapter;

    /**
     * Holds only the most recent page: onGetPageStart creates it on the first page and clears it
     * on every later one, so its size is that page's row count, not the total shown.
     */
    private ArrayList<HouseListInfoModel> mList;
    private OnListInfoItemLoadListener listInfoItemLoadListener;
    /**
     * Created lazily in initHttp and reused afterwards; loadDatas and the load-more callback both
     * depend on it.
     */
    private HouseResourcesManages houseResourcesManages;

    /**
     * Prop type of the selected chip, or "" when no chip matches; it is sent with every reload.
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
        // Wraps the list so it can be swapped for an empty or error view; both of those views call
        // the retry action set below.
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

        // The footer is set to LOADING first and is then either kept for the next page request or
        // changed to THE_END.
        mIrvSpeedyList.setOnLoadMoreListener(loadMoreView -> {
            mIrvSpeedyList.setLoadMoreStatus(LoadMoreFooterView.Status.LOADING);
            // A page shorter than the page size means the server has no more rows. For example,
            // with a page size of 20 and 7 rows in mList, this stops at THE_END instead of calling
            // nextPage. mList must already exist here; it is only created by onGetPageStart.
            if (houseResourcesManages != null && mList.size() >= houseResourcesManages.getPageSize()) {
                houseResourcesManages.nextPage();
            } else {
                mIrvSpeedyList.setRefreshing(false);
                //设置加载更多标志
                mIrvSpeedyList.setLoadMoreStatus(LoadMoreFooterView.Status.THE_END);
            }
        });


        // Fills the filter chips from the cached JSON, or fetches the filters when the cache is
        // empty.
        setFiltrateList(AppConfig.getInstance().getAllHouseFiltrate());

        loadDatas();

    }

    private void loadDatas() {

        // Always asks for page one with flag "0" and the chip filter; onGetPageFinish then gets
        // bFirstPage and replaces the adapter contents.
        houseResourcesManages.getFirstSurveyData("0",houseMark);

    }

    @Override
    public void initListener() {


        mSpeedySearchAdapter.setSelectUtils(object -> {
            String propType = (String) object;
            // Reset before the loop, so a prop type that matches no chip clears the filter instead
            // of keeping the previous one.
            houseMark = "";

            // Marks only the chip or chips whose prop type equals the tapped value as selected and
            // clears the flag on the rest. houseMark ends as the last match.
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

                // The click position is two ahead of the adapter index, so position 2 reads item
                // 0. Items whose deal type is "出租" open the rent detail screen with kind "0"; all
                // others open the second-hand detail screen with kind "1". Both pass TYPE 7.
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
        // Uses the cached filter JSON when it is present and adds its HouseSkMark list as chips.
        if(!TextUtils.isEmpty(result)) {
            AllHouseFiltrateModel houseFiltrate = new Gson().fromJson(result, AllHouseFiltrateModel.class);
            mSpeedySearchAdapter.addAll(houseFiltrate.getHouseSkMark());
        } else {
            // With no cache, the filters are fetched. A type of 1 with a non-empty body recurses
            // into the parse branch. A type of 1 with an empty body does nothing, and any other
            // type toasts the returned text.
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
                    // Items arrive one at a time between onGetPageStart and onGetPageFinish and
                    // collect in the current page list.
                    HouseListInfoModel mallCommodityModel = (HouseListInfoModel) object;
                    mList.add(mallCommodityModel);
                }

                @Override
                public void onGetPageStart() {
                    // Runs before each page, first or later, so mList never mixes rows from two
                    // pages.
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
                    // A first page replaces the adapter contents. Later pages are appended, so the
                    // adapter accumulates every page while mList holds just the last one.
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
                        // The item count is read after addAll, so an empty first page shows the
                        // empty view and a non-empty one shows the list.
                        skeletonScreen.hide();
                        mViewReplacer.showEmptyView();
                    } else {
                        skeletonScreen.hide();
                        mViewReplacer.showContentView();
                    }
                    // Uses the same rule as the load-more check. A full page leaves the footer at
                    // LOADING so the next scroll asks for more; a short page marks it THE_END.
                    mIrvSpeedyList.setLoadMoreStatus((mList.size() < houseResourcesManages.getPageSize() ? LoadMoreFooterView.Status.THE_END : LoadMoreFooterView.Status.LOADING));
                }

                @Override
                public void onError(boolean bFirstPage, String errTag, String errInfo) {
                    // Stops the skeleton and the refresh spinner in both cases. A failed first
                    // page replaces the list with an error view whose tap retries, while a failed
                    // later page keeps the rows already shown and only toasts.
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

        // The listener and manager are built once; repeat calls reuse them and only re-run
        // initlizePage with the current activity.
        if (houseResourcesManages == null) {
            houseResourcesManages = new HouseResourcesManages();
        }
        houseResourcesManages.initlizePage(getActivity(), listInfoItemLoadListener);

    }
}
