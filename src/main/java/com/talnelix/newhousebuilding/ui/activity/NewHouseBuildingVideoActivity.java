/*
 * Loads a building's videos grouped into categories and shows one NewHouseBuildingVideoFragment
 * per category in a ViewPager with a sliding tab strip. Each successful response rebuilds all
 * fragments and the pager adapter in setData, and a successful delete response reloads the whole
 * list the same way. Errors from the video-list request become the page's error state. Other
 * failed requests close the loading dialog and show a toast.
 */
package com.talnelix.newhousebuilding.ui.activity;

import android.text.TextUtils;

import androidx.viewpager.widget.ViewPager;

import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.bridge.request.LoadStateEnum;
import com.talnelix.library.ui.PagerSlidingTabStrip;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.newhousebuilding.BR;
import com.talnelix.newhousebuilding.R;
import com.talnelix.newhousebuilding.bean.AllBuildingVideoBean;
import com.talnelix.newhousebuilding.bridge.state.NewHouseBuildingVideoVM;
import com.talnelix.newhousebuilding.databinding.ActivityNewHouseBuildingVideoBinding;
import com.talnelix.newhousebuilding.ui.adapter.BuildingReportPagerAdapter;
import com.talnelix.newhousebuilding.ui.fragment.NewHouseBuildingVideoFragment;

import java.util.ArrayList;
import java.util.List;

public class NewHouseBuildingVideoActivity extends BaseMvvmActivity {

    private PagerSlidingTabStrip mPstReportTab;
    private ViewPager mVpReport;
    private NewHouseBuildingVideoVM mViewModel;
    private BuildingReportPagerAdapter mViewPageAdapter;
    private ArrayList mFragmentList;
    private List<String> mTitleList;
    private String mBuildId;
    private boolean isThisBuilding = false;
    private boolean isRefresh = false;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityViewModel(NewHouseBuildingVideoVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_new_house_building_video, BR.vm, mViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        mBuildId = getIntent().getStringExtra("BUILD_ID");
        isThisBuilding = getIntent().getBooleanExtra("TYPE", false);
        // setData uses these two views, so they are taken from the binding before loadDetails
        // starts the first request.
        ActivityNewHouseBuildingVideoBinding binding = ((ActivityNewHouseBuildingVideoBinding) getBinding());
        mPstReportTab = binding.pstReportTab;
        mVpReport = binding.vpReport;

        // 视频列表
        mViewModel.request.getNewHouseBuildingVideoLiveData().observe(this, data -> {
            if (data != null && data.size() > 0) {
                mViewModel.loadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                setData(data);
            } else {
                mViewModel.loadState.setValue(LoadStateEnum.LOAD_NULLDATA);
                mViewModel.hintText.set("暂无数据");
            }
        });
        // 删除视频
        mViewModel.request.getDeleteBuildingVideoLiveData().observe(this, msg -> {
            // After a delete, the loading dialog closes, the server message is shown and the full
            // list is fetched again, so the tabs reflect the server's current categories.
            SysAlertDialog.cancelLoadingDialog();
            toast(msg);
            loadDetails();
        });
        mViewModel.request.getNetStateLvieData().observeInActivity(this, netState -> {
            // Only a failure of the video-list request replaces the page with the error state. Any
            // other failure keeps the current tabs, closes the loading dialog and shows the
            // message.
            if (TextUtils.equals(netState.getResponseUrl(), "/api-building/new-building/getBuildingVideosV2")) {
                mViewModel.loadState.setValue(LoadStateEnum.LOAD_ERROR);
                mViewModel.hintText.set(netState.getResponseMsg());
            } else {
                SysAlertDialog.cancelLoadingDialog();
                toast(netState.getResponseMsg());
            }
        });
        loadDetails();
    }

    private void loadDetails() {
        // 加载开始
        mViewModel.loadState.setValue(LoadStateEnum.LOADING);
        mViewModel.hintText.set("加载中...");
        mViewModel.request.getNewHouseBuildingVideoReport(mBuildId);
    }

    private void setData(List<AllBuildingVideoBean> list) {
        // Both lists are recreated on every call and filled in step, so title i belongs to
        // fragment i. Each fragment gets the building id, the TYPE flag and its category's videos
        // before it is added.
        mTitleList = new ArrayList<>();
        mFragmentList = new ArrayList();
        for (int i = 0; i < list.size(); i++) {
            AllBuildingVideoBean bean = list.get(i);
            NewHouseBuildingVideoFragment newHouseBuildingVideoFragment = new NewHouseBuildingVideoFragment();
            newHouseBuildingVideoFragment.setBuildingData(mBuildId, isThisBuilding);
            newHouseBuildingVideoFragment.setData(bean.getList());
            mFragmentList.add(newHouseBuildingVideoFragment);
            mTitleList.add(bean.getName());
        }
        // With four or more categories, the tabs keep their own widths instead of being stretched
        // across the strip. With three or fewer, the strip's expand setting is left as it is.
        if (list.size() > 3) {
            mPstReportTab.setShouldExpand(false);
        }
        // A new adapter replaces the old one on every load, and the tab strip is re-attached so
        // its tabs follow the new titles.
        mViewPageAdapter = new BuildingReportPagerAdapter(this
                , getSupportFragmentManager(), mFragmentList, mTitleList);
        mVpReport.setAdapter(mViewPageAdapter);
        mPstReportTab.setViewPager(mVpReport);
    }

    public class ClickProxy {
        public void reLoadInfo() {
            loadDetails();
        }
    }

    @Override
    public void onBackPressed() {
        if (isRefresh) {
            setResult(RESULT_OK);
        }
        super.onBackPressed();
    }
}
