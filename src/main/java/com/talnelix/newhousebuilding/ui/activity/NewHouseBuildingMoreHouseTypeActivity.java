/*
 * Loads the house types of one building, optionally narrowed by the YT_ID and QS_ID extras, and
 * shows them as three linked selections held in the view model: one period tab per returned bean,
 * the status tabs of the selected period, and the house types of the selected status. Selections
 * cascade downward: a period selection runs setHouseTypeState, which selects its first status and
 * calls setHouseTypeList. A failed list request becomes the page's error state. A RESULT_OK from a
 * launched screen reloads the list and is passed back to the caller on back press.
 */
package com.talnelix.newhousebuilding.ui.activity;

import android.content.Intent;
import android.text.TextUtils;

import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.bridge.request.LoadStateEnum;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.newhousebuilding.BR;
import com.talnelix.newhousebuilding.R;
import com.talnelix.newhousebuilding.bean.BuildingPeriodsBean;
import com.talnelix.newhousebuilding.bean.HouseTypeListBean;
import com.talnelix.newhousebuilding.bean.NewHouseBuildingMoreHouseTypeBean;
import com.talnelix.newhousebuilding.bridge.state.NewHouseBuildingMoreHouseTypeVM;
import com.talnelix.newhousebuilding.ui.adapter.HouseTypeStateAdapter;
import com.talnelix.newhousebuilding.ui.adapter.NewHouseBuildingDetailsPeriodsAdapter;
import com.talnelix.newhousebuilding.ui.adapter.NewHouseBuildingMoreHouseTypeAdapter;

import java.util.ArrayList;
import java.util.List;

public class NewHouseBuildingMoreHouseTypeActivity extends BaseMvvmActivity {

    private NewHouseBuildingMoreHouseTypeVM mViewModel;
    private NewHouseBuildingDetailsPeriodsAdapter mNewHouseBuildingDetailsPeriodsAdapter;
    private HouseTypeStateAdapter mHouseTypeStateAdapter;
    private NewHouseBuildingMoreHouseTypeAdapter mNewHouseBuildingMoreHouseTypeAdapter;
    private String mBuildId;
    private String mYtId;
    private String mQsId;
    /**
     * Beans from the last non-empty response. Bean i is the source of period tab i, which is how a
     * tapped tab index maps back to its data.
     */
    private List<NewHouseBuildingMoreHouseTypeBean> mVideoList;
    private boolean isThisBuilding = false;
    private boolean isRefresh = false;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityViewModel(NewHouseBuildingMoreHouseTypeVM.class);
        mNewHouseBuildingDetailsPeriodsAdapter = new NewHouseBuildingDetailsPeriodsAdapter(this);
        mHouseTypeStateAdapter = new HouseTypeStateAdapter(this);
        mNewHouseBuildingMoreHouseTypeAdapter = new NewHouseBuildingMoreHouseTypeAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_new_house_building_more_house_type, BR.vm, mViewModel)
                .addBindingParam(BR.adapter, mNewHouseBuildingDetailsPeriodsAdapter)
                .addBindingParam(BR.stateAdapter, mHouseTypeStateAdapter)
                .addBindingParam(BR.houseAdapter, mNewHouseBuildingMoreHouseTypeAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        mBuildId = getIntent().getStringExtra("BUILD_ID");
        isThisBuilding = getIntent().getBooleanExtra("TYPE", false);
        mYtId = getIntent().getStringExtra("YT_ID");
        mQsId = getIntent().getStringExtra("QS_ID");
        // Missing filter ids become empty strings, so the request gets a non-null value for each.
        if (TextUtils.isEmpty(mYtId)) {
            mYtId = "";
        }
        if (TextUtils.isEmpty(mQsId)) {
            mQsId = "";
        }

        mNewHouseBuildingMoreHouseTypeAdapter.setThisBuilding(isThisBuilding, mBuildId);
        // 户型列表
        mViewModel.request.getMoreHouseTypeLiveData().observe(this, data -> {
            // Only a non-empty list reaches setData, which reads index 0 without a check. Null or
            // empty shows the no-data state instead.
            if (data != null && data.size() > 0) {
                mViewModel.loadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                mVideoList = data;
                setData();
            } else {
                mViewModel.loadState.setValue(LoadStateEnum.LOAD_NULLDATA);
                mViewModel.hintText.set("暂无数据");
            }
        });
        mViewModel.request.getNetStateLvieData().observeInActivity(this, netState -> {
            // A failure of the house-type list request switches the page to its error state with
            // the server message. Any other failed request only closes the loading dialog.
            if (TextUtils.equals(netState.getResponseUrl(), "/api-building/new-building/hxList")) {
                mViewModel.loadState.setValue(LoadStateEnum.LOAD_ERROR);
                mViewModel.hintText.set(netState.getResponseMsg());
            } else {
                SysAlertDialog.cancelLoadingDialog();
            }
        });
        // 分期点击
        mNewHouseBuildingDetailsPeriodsAdapter.setSelectTypeUtils((object, type) -> {
            // The type argument is the tapped period index. isSelect becomes true only when that
            // period was not already selected, so tapping the current period leaves the status and
            // house-type lists as they are. For example, with periods A (selected) and B, tapping
            // B (type 1) clears A, selects B and reloads from mVideoList.get(1).
            boolean isSelect = false;
            List<BuildingPeriodsBean> list = mViewModel.list.get();
            for (int j = 0; j < list.size(); j++) {
                BuildingPeriodsBean bean = list.get(j);
                if (j == type) {
                    if (!bean.isSelect()) {
                        mViewModel.list.get().get(j).setSelect(true);
                        isSelect = true;
                    }
                } else {
                    mViewModel.list.get().get(j).setSelect(false);
                }
            }
            if (isSelect) {
                mNewHouseBuildingDetailsPeriodsAdapter.notifyDataSetChanged();
                setVideoList(type);
            }

        });
        // 户型状态点击
        mHouseTypeStateAdapter.setSelectTypeUtils((object, type) -> {
            // Unlike the period tap, this refreshes even when the tapped status was already
            // selected. The house types shown come from the tapped object, not from the list
            // index.
            List<NewHouseBuildingMoreHouseTypeBean.HouseTypeStateBean> list = mViewModel.stateList.get();
            for (int j = 0; j < list.size(); j++) {
                if (j == type) {
                    list.get(j).setSelect(true);
                } else {
                    list.get(j).setSelect(false);
                }
            }
            mViewModel.stateList.set(list);
            mHouseTypeStateAdapter.notifyDataSetChanged();
            NewHouseBuildingMoreHouseTypeBean.HouseTypeStateBean bean = (NewHouseBuildingMoreHouseTypeBean.HouseTypeStateBean) object;
            setHouseTypeList(bean);
        });
        loadDetails();
    }

    /**
     * Used by the first display, the retry action and a RESULT_OK return. It resets the page to
     * loading, and the result arrives through the observers registered in initView.
     */
    private void loadDetails() {
        // 加载开始
        mViewModel.loadState.setValue(LoadStateEnum.LOADING);
        mViewModel.hintText.set("加载中...");
        mViewModel.request.getMoreHouseTypeReport(mBuildId, mYtId, mQsId);
    }

    private void setData() {
        // Only the first tab is marked selected. setVideoList(0) and the last line both load the
        // statuses of period 0, so the lists shown match that tab.
        List<BuildingPeriodsBean> list = new ArrayList<>();
        setVideoList(0);
        for (int i = 0; i < mVideoList.size(); i++) {
            NewHouseBuildingMoreHouseTypeBean bean = mVideoList.get(i);
            BuildingPeriodsBean buildingPeriodsBean = new BuildingPeriodsBean();
            buildingPeriodsBean.setName(bean.getFang());
            if (i == 0) {
                buildingPeriodsBean.setSelect(true);
            }
            list.add(buildingPeriodsBean);
        }
        mViewModel.list.set(list);
        setHouseTypeState(mVideoList.get(0));
    }

    /**
     * 设置户型状态
     */
    private void setHouseTypeState(NewHouseBuildingMoreHouseTypeBean bean) {
        // Marks only the first status selected, publishes the list and shows that status's house
        // types. When the period has no statuses, stateList and houseTypeList keep their previous
        // values.
        List<NewHouseBuildingMoreHouseTypeBean.HouseTypeStateBean> list = bean.getStatusList();
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                if (i == 0) {
                    list.get(0).setSelect(true);
                } else {
                    list.get(i).setSelect(false);
                }
            }
            mViewModel.stateList.set(list);
            setHouseTypeList(list.get(0));
        }
    }

    /**
     * 设置户型
     */
    private void setHouseTypeList(NewHouseBuildingMoreHouseTypeBean.HouseTypeStateBean bean) {
        // A null or empty hxList is published as a new empty list, so the bound house-type list is
        // cleared rather than given null.
        List<HouseTypeListBean> list = bean.getHxList();
        if (list != null && list.size() > 0) {
            mViewModel.houseTypeList.set(list);
        } else {
            mViewModel.houseTypeList.set(new ArrayList<>());
        }
    }

    private void setVideoList(int type) {
        // Does nothing when mVideoList is still null or the index is past its end.
        if (mVideoList != null && mVideoList.size() > type) {
            setHouseTypeState(mVideoList.get(type));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK triggers a reload and sets isRefresh. Any other result leaves both the
        // data and the flag unchanged.
        if (resultCode == RESULT_OK) {
            isRefresh = true;
            loadDetails();
        }
    }

    public class ClickProxy {
        /**
         * Bound through BR.click and reruns the same request as the first load.
         */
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
