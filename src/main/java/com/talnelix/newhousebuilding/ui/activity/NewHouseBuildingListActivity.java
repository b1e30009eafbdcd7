/*
 * Lists new-house buildings with search, pull-to-refresh and paged loading, and opens a building's
 * detail page on tap. initView wraps an IRecyclerView in a LoadStateLayout, hands that to the
 * drop-down menu as its content, wires observers on the view model's request, then starts the
 * first load. The search box writes the trimmed name into mFiltrateBean, which every first-page
 * and next-page request reuses, so paging keeps the current search. The request's current page
 * decides whether a result replaces the adapter's rows or is appended to them.
 */
package com.talnelix.newhousebuilding.ui.activity;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.ARouterConstant;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.recycler.IRecyclerView;
import com.talnelix.library.recycler.widget.LoadMoreFooterView;
import com.talnelix.library.statelayout.LoadStateLayout;
import com.talnelix.newhousebuilding.BR;
import com.talnelix.newhousebuilding.R;
import com.talnelix.newhousebuilding.bean.NewHouseBuildingListBean;
import com.talnelix.newhousebuilding.bean.NewHouseFiltrateBean;
import com.talnelix.newhousebuilding.bridge.state.NewHouseBuildingListVM;
import com.talnelix.newhousebuilding.databinding.ActivityNewHouseBuildingListBinding;
import com.talnelix.newhousebuilding.ui.adapter.NewHouseBuildingListAdapter;

import java.util.ArrayList;

/**
 * 新房楼盘列表：按楼盘名搜索，分页加载，点击进入楼盘详情
 */
@Route(path = ARouterConstant.NEW_HOUSE_BUILDING_LIST)
public class NewHouseBuildingListActivity extends BaseMvvmActivity {

    private NewHouseBuildingListVM mViewModel;
    private NewHouseBuildingListAdapter mAdapter;
    private ActivityNewHouseBuildingListBinding binding;
    private LoadStateLayout mLoadStateLayout;
    private IRecyclerView mIrvList;
    /**
     * One shared filter serves both first-page and next-page requests; because the field is final,
     * each search changes its contents instead of replacing it.
     */
    private final NewHouseFiltrateBean mFiltrateBean = new NewHouseFiltrateBean();

    @Override
    protected void initViewModel() {
        mViewModel = getActivityViewModel(NewHouseBuildingListVM.class);
        // The adapter is created here because getDataBindingConfig and initView both use it
        // afterwards.
        mAdapter = new NewHouseBuildingListAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_new_house_building_list, BR.vm, mViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        binding = (ActivityNewHouseBuildingListBinding) getBinding();
        mLoadStateLayout = new LoadStateLayout(this);
        mIrvList = new IRecyclerView(this);
        mIrvList.setLayoutManager(new LinearLayoutManager(this));
        mIrvList.setAdapter(mAdapter);
        mLoadStateLayout.addView(mIrvList, 0, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        // The menu receives empty tab and popup lists, so here it only serves as a container that
        // shows mLoadStateLayout as its content.
        binding.ddmTitleFiltraateLayout.setDropDownMenu(new ArrayList<>(), new ArrayList<>(), mLoadStateLayout);

        mViewModel.request.getNewHouseBuildingListLiveData().observe(this, data -> {
            binding.nhpSrlHouseList.setRefreshing(false);
            // Page 1 starts a fresh list: a null first page clears the adapter, while a null later
            // page leaves the existing rows in place.
            boolean firstPage = mViewModel.request.getmCurrPage() == 1;
            if (firstPage) {
                mAdapter.replaceAll(data == null ? new ArrayList<>() : data);
            } else if (data != null) {
                mAdapter.addAll(data);
            }
            // The empty view appears only for an empty first page; an empty later page keeps the
            // content view.
            if (firstPage && (data == null || data.size() <= 0)) {
                mLoadStateLayout.showEmptyView("暂无楼盘");
            } else {
                mLoadStateLayout.showContentView();
            }
            // A short page ends paging. If getPageSize() returned 10, a page of 7 rows or a null
            // result sets THE_END, while exactly 10 rows hides the footer so the next scroll can
            // load more.
            mIrvList.setLoadMoreStatus(data == null || data.size() < mViewModel.request.getPageSize()
                    ? LoadMoreFooterView.Status.THE_END : LoadMoreFooterView.Status.GONE);
        });
        // Any network failure replaces the whole list area with the response message, including a
        // failure while loading a later page.
        mViewModel.request.getNetStateLvieData().observeInActivity(this, netState -> {
            binding.nhpSrlHouseList.setRefreshing(false);
            mLoadStateLayout.showErrorView(netState.getResponseMsg());
        });
        // Retrying from the error or empty view restarts from the first page with the current
        // filter.
        mLoadStateLayout.setErrorAndEmptyAction(v -> loadList());
        mIrvList.setOnLoadMoreListener(loadMoreView -> {
            mIrvList.setLoadMoreStatus(LoadMoreFooterView.Status.LOADING);
            mViewModel.request.getNewHouseBuildingListNextPage(mFiltrateBean);
        });
        binding.nhpSrlHouseList.setOnRefreshListener(this::loadList);
        binding.nhpIvClose.setOnClickListener(v -> finish());
        binding.nhpTvSearch.setOnClickListener(v -> {
            // The filter is updated before loadList so the request carries the new name; an empty
            // string is passed on as it is.
            mFiltrateBean.setBuildName(binding.nhpEtSearch.getText().toString().trim());
            loadList();
        });
        mAdapter.setSelectUtils(data -> {
            NewHouseBuildingListBean bean = (NewHouseBuildingListBean) data;
            // Rows without a building id do nothing when tapped.
            if (!TextUtils.isEmpty(bean.getBuildId())) {
                ARouter.getInstance().build(ARouterConstant.NEW_HOUSE_BUILDING_DETAILS)
                        .withString("BUILD_ID", bean.getBuildId())
                        .navigation();
            }
        });
        loadList();
    }

    private void loadList() {
        // The progress view covers the list until the observer switches to the content, empty or
        // error view.
        mLoadStateLayout.showProgressView();
        mViewModel.request.getNewHouseBuildingListReport(mFiltrateBean);
    }

    public class ClickProxy {
    }
}
