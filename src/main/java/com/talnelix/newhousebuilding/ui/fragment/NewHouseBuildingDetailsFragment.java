/*
 * Shows the details of one building period: house types and a video list bound through two
 * adapters, plus wgf and useYear values passed in by the host. The host calls setData, and
 * optionally setSelectTypeUtils, before the view is built. initView then pushes those values into
 * the adapter and view model, observes the period-details request and starts loading. A successful
 * load fills the view model, sets the success state and reports the data with this fragment's
 * position to SelectTypeUtils. The host later reads coordinates and the map url through the
 * getters.
 */
package com.talnelix.newhousebuilding.ui.fragment;

import android.content.Intent;

import com.talnelix.library.base.BaseMvvmFragment;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.bridge.request.LoadStateEnum;
import com.talnelix.library.interfaces.SelectTypeUtils;
import com.talnelix.newhousebuilding.BR;
import com.talnelix.newhousebuilding.R;
import com.talnelix.newhousebuilding.bean.BuildingPeriodsDetailsBean;
import com.talnelix.newhousebuilding.bridge.state.BuildingPeriodsDetailsVM;
import com.talnelix.newhousebuilding.ui.activity.NewHouseBuildingMoreHouseTypeActivity;
import com.talnelix.newhousebuilding.ui.adapter.NewHouseBuildingDetailsHouseTypeAdapter;
import com.talnelix.newhousebuilding.ui.adapter.NewHouseBuildingDetailsVideoAdapter;

/**
 * 楼盘详情：一期的详情（户型、视频），数据加载后交给楼盘详情页
 */
public class NewHouseBuildingDetailsFragment extends BaseMvvmFragment {

    private BuildingPeriodsDetailsVM mViewModel;
    private NewHouseBuildingDetailsHouseTypeAdapter mHouseTypeAdapter;
    private NewHouseBuildingDetailsVideoAdapter mVideoAdapter;
    private SelectTypeUtils selectTypeUtils;

    private boolean isThisBuilding;
    private String mQsId;
    private String mYtId;
    private String mBuildId;
    private String mBuildName;
    private int mPosition;
    private String mWgf;
    private String mUseYear;

    /**
     * These fields are read only in initView, loadInfo and ClickProxy, so setData must run before
     * the view is built; otherwise the request goes out with null ids and isThisBuilding false.
     */
    public void setData(boolean isThisBuilding, String qsId, String ytId, String buildId, String buildName, int position, String wgf, String useYear) {
        this.isThisBuilding = isThisBuilding;
        this.mQsId = qsId;
        this.mYtId = ytId;
        this.mBuildId = buildId;
        this.mBuildName = buildName;
        this.mPosition = position;
        this.mWgf = wgf;
        this.mUseYear = useYear;
    }

    public void setSelectTypeUtils(SelectTypeUtils selectTypeUtils) {
        this.selectTypeUtils = selectTypeUtils;
    }

    public BuildingPeriodsDetailsBean getData() {
        // Null before initViewModel has run; in the code shown, data is set only by the details
        // observer, so it stays empty until a load succeeds.
        return mViewModel == null ? null : mViewModel.data.get();
    }

    public double getmPx() {
        // Falls back to 0 until details have loaded; getmPy below does the same.
        return getData() == null ? 0 : getData().getPx();
    }

    public double getmPy() {
        return getData() == null ? 0 : getData().getPy();
    }

    public String getmMapUrl() {
        // Returns an empty string, not null, when nothing is loaded.
        return getData() == null ? "" : getData().getZbUrl();
    }

    @Override
    protected void initViewModel() {
        mViewModel = getFragmentViewModel(BuildingPeriodsDetailsVM.class);
        mHouseTypeAdapter = new NewHouseBuildingDetailsHouseTypeAdapter(getActivity());
        mVideoAdapter = new NewHouseBuildingDetailsVideoAdapter(getActivity());
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_new_house_building_details, BR.vm, mViewModel)
                .addBindingParam(BR.houseTypeAdapter, mHouseTypeAdapter)
                .addBindingParam(BR.videoAdapter, mVideoAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // Gives the house-type adapter its building context before any list arrives.
        mHouseTypeAdapter.setThisBuilding(isThisBuilding, mBuildId);
        mViewModel.wgf.set(mWgf);
        mViewModel.useYear.set(mUseYear);
        mViewModel.request.getBuildingPeriodsDetailsLiveData().observe(this, data -> {
            // A null result shows the empty state and skips the host callback, so the host hears
            // only of loads that returned data.
            if (data == null) {
                mViewModel.loadState.setValue(LoadStateEnum.LOAD_NULLDATA);
                return;
            }
            mViewModel.data.set(data);
            // The lists and data are stored before the state becomes LOAD_SUCCESS.
            mViewModel.houseTypeList.set(data.getHxList());
            mViewModel.videoList.set(data.getXjClList());
            mViewModel.loadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            // The host callback is optional; mPosition tells the host which period this fragment
            // shows.
            if (selectTypeUtils != null) {
                selectTypeUtils.getData(data, mPosition);
            }
        });
        // On a network failure the state becomes LOAD_ERROR and the response message is shown
        // through hintText.
        mViewModel.request.getNetStateLvieData().observeInFragment(this, netState -> {
            mViewModel.loadState.setValue(LoadStateEnum.LOAD_ERROR);
            mViewModel.hintText.set(netState.getResponseMsg());
        });
        loadInfo();
    }

    // 户型有改动后重新加载
    public void refresh() {
        // Reuses the current mQsId and mYtId, so a setData call made after initView takes effect
        // here.
        loadInfo();
    }

    private void loadInfo() {
        // LOADING is set first so progress shows until one of the two observers sets success,
        // empty or error.
        mViewModel.loadState.setValue(LoadStateEnum.LOADING);
        mViewModel.request.getBuildingPeriodsDetailsReport(mQsId, mYtId);
    }

    public class ClickProxy {
        // 重新加载
        public void reLoadInfo() {
            loadInfo();
        }

        // 更多户型
        public void moreHouseType() {
            // The more-house-types screen receives the building id, isThisBuilding under the TYPE
            // key, and the type and period ids.
            Intent intent = new Intent(getActivity(), NewHouseBuildingMoreHouseTypeActivity.class);
            intent.putExtra("BUILD_ID", mBuildId);
            intent.putExtra("TYPE", isThisBuilding);
            intent.putExtra("YT_ID", mYtId);
            intent.putExtra("QS_ID", mQsId);
            startActivity(intent);
        }
    }
}
