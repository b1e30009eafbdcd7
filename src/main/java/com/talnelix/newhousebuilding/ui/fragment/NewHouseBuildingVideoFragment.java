/*
 * Shows a building's videos grouped by period, with a row of period tabs above a list of the
 * selected period's videos. The host must call setData and setBuildingData before initView,
 * because initView copies the building flag into the video adapter and initData reads the period
 * list. initData builds one tab per period, selects the first, and shows its videos through
 * setVideoList. Tapping a tab switches the period, and tapping a video asks for confirmation and
 * sends a delete request. On success the fragment edits its local list, redraws it and records
 * that a refresh is needed.
 */
package com.talnelix.newhousebuilding.ui.fragment;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.base.BaseMvvmFragment;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.data.manager.NetState;
import com.talnelix.library.ui.ExtProgressDialog;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.DialogHintUtils;
import com.talnelix.newhousebuilding.BR;
import com.talnelix.newhousebuilding.R;
import com.talnelix.newhousebuilding.bean.BuildingAccessoryBean;
import com.talnelix.newhousebuilding.bean.BuildingPeriodsBean;
import com.talnelix.newhousebuilding.bean.NewHouseBuildingVideoBean;
import com.talnelix.newhousebuilding.bridge.state.NewHouseBuildingVideoFVM;
import com.talnelix.newhousebuilding.ui.adapter.BuildingPeriodsAdapter;
import com.talnelix.newhousebuilding.ui.adapter.NewHouseBuildingVideoAdapter;

import java.util.ArrayList;
import java.util.List;

public class NewHouseBuildingVideoFragment extends BaseMvvmFragment {

    private NewHouseBuildingVideoFVM mViewModel;

    private BuildingPeriodsAdapter mBuildingPeriodsAdapter;

    private NewHouseBuildingVideoAdapter mNewHouseBuildingVideoAdapter;

    private String mBuildId;

    /**
     * Copied into the video adapter only in initView, so a later call to setBuildingData does not
     * reach the adapter.
     */
    private boolean isThisBuilding = false;

    /**
     * One entry per period, each holding that period's videos in getXjClList; deletions edit these
     * beans directly.
     */
    private List<NewHouseBuildingVideoBean> mVideoList;

    /**
     * Index of the period now shown, written by setVideoList; the delete observer uses it to find
     * the list to edit.
     */
    private int mPosition;

    /**
     * Set to true after any successful delete and never reset here, so callers can ask isRefresh
     * once the fragment closes.
     */
    private boolean isRefresh = false;

    public void setBuildingData(String buildId, boolean isThisBuilding) {
        this.mBuildId = buildId;
        this.isThisBuilding = isThisBuilding;
    }

    @Override
    protected void initViewModel() {
        // The adapters are created here so they already exist when getDataBindingConfig binds them
        // to the layout.
        mViewModel = getFragmentViewModel(NewHouseBuildingVideoFVM.class);
        mBuildingPeriodsAdapter = new BuildingPeriodsAdapter(getActivity());
        mNewHouseBuildingVideoAdapter = new NewHouseBuildingVideoAdapter(getActivity());
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_new_house_building_video, BR.vm, mViewModel)
                .addBindingParam(BR.adapter, mBuildingPeriodsAdapter)
                .addBindingParam(BR.videoAdapter, mNewHouseBuildingVideoAdapter);
    }

    @Override
    public void initView() {
        mNewHouseBuildingVideoAdapter.setThisBuilding(isThisBuilding);
        RecyclerView mRvPeriods = new RecyclerView(getActivity());
        mRvPeriods.scrollToPosition(1);

        // Runs when a delete succeeds. It removes the row at mDeleteVideoPosition from the current
        // period's list and redraws. For example, if period 1 has 3 videos and position 2 is
        // deleted, 2 remain and setVideoList(1) copies them into the view model.
        mViewModel.request.getDeleteBuildingVideoLiveData().observe(this, mess -> {
            SysAlertDialog.cancelLoadingDialog();
            toast(mess);
            isRefresh = true;
            List<BuildingAccessoryBean> xjClList = mVideoList.get(mPosition).getXjClList();
            xjClList.remove(mDeleteVideoPosition);
            mVideoList.get(mPosition).setXjClList(xjClList);
            setVideoList(mPosition);
        });

        // Failure path: it only closes the loading dialog and shows the server message, and the
        // local list is left unchanged.
        mViewModel.request.getNetStateLvieData().observeInFragment(this, new Observer<NetState>() {
            @Override
            public void onChanged(NetState netState) {
                SysAlertDialog.cancelLoadingDialog();
                toast(netState.getResponseMsg());
            }
        });

        // Selects only the tapped tab and clears all the others. isChange is true only when the
        // tapped tab was not already selected, so tapping the current tab reloads nothing.
        // Example: with tabs [A selected, B], tapping B clears A, selects B and calls
        // setVideoList(1).
        mBuildingPeriodsAdapter.setSelectTypeUtils((item, position) -> {
            boolean isChange = false;
            List<BuildingPeriodsBean> list = mViewModel.list.get();
            for (int i = 0; i < list.size(); i++) {
                BuildingPeriodsBean periodsBean = list.get(i);
                if (i == position) {
                    if (!periodsBean.isSelect()) {
                        mViewModel.list.get().get(i).setSelect(true);
                        isChange = true;
                    }
                } else {
                    mViewModel.list.get().get(i).setSelect(false);
                }
            }
            if (isChange) {
                mBuildingPeriodsAdapter.notifyDataSetChanged();
                setVideoList(position);
            }
        });

        mNewHouseBuildingVideoAdapter.setSelectTypeUtils((item, position) -> {
            BuildingAccessoryBean bean = (BuildingAccessoryBean) item;
            // On confirm it shows a loading dialog that cannot be cancelled; one of the two
            // request observers above closes it.
            DialogHintUtils.getPublicHint(getActivity(), "", "是否删除该视频？", "", "", v -> {
                ExtProgressDialog progressDialog = SysAlertDialog.showLoadingDialog(getActivity(), "提交中...");
                progressDialog.setCancelable(false);
                progressDialog.setCanceledOnTouchOutside(false);
                // Stored in a field because the reply arrives later, so only the most recent
                // pending delete position is kept.
                mDeleteVideoPosition = position;
                String xjclId = bean.getXjclId();
                mViewModel.request.getDeleteBuildingVideoReport(xjclId);
            });
        });

        initData();
    }

    private void initData() {
        // A null or empty list shows the empty state with no tabs and leaves mPosition unset.
        if (mVideoList == null || mVideoList.size() == 0) {
            mViewModel.isShowNoData.set(true);
            return;
        }
        List<BuildingPeriodsBean> list = new ArrayList<>();
        // Shows the first period's videos before the tab list is built, matching the tab
        // preselected below.
        setVideoList(0);
        for (int i = 0; i < mVideoList.size(); i++) {
            NewHouseBuildingVideoBean videoBean = mVideoList.get(i);
            BuildingPeriodsBean periodsBean = new BuildingPeriodsBean();
            periodsBean.setName(videoBean.getName());
            if (i == 0) periodsBean.setSelect(true);
            list.add(periodsBean);
        }
        // Replacing the whole list is what the tab adapter binds to, and the tab click handler
        // later changes these same beans in place.
        mViewModel.list.set(list);
    }

    public void setData(List<NewHouseBuildingVideoBean> videoList) {
        // Stores the caller's list itself, so deletions change the beans the caller holds.
        this.mVideoList = videoList;
    }

    /**
     * Row index in the current period's video list for the delete now in progress, set when the
     * user confirms.
     */
    private int mDeleteVideoPosition;

    private void setVideoList(int position) {
        mPosition = position;
        List<BuildingAccessoryBean> xjClList = mVideoList.get(position).getXjClList();
        if (xjClList != null && xjClList.size() > 0) {
            // The shown list is a fresh copy, so the view model never shares the bean's list.
            // After a delete, the bean list is edited first and then copied again.
            List<BuildingAccessoryBean> accessoryBeanList = new ArrayList<>();
            accessoryBeanList.addAll(xjClList);
            mViewModel.videoList.set(accessoryBeanList);
            mViewModel.isShowNoData.set(false);
        } else {
            mViewModel.videoList.set(new ArrayList<>());
            // A period with a null or empty video list gets an empty list and the no-data flag.
            mViewModel.isShowNoData.set(true);
        }
        mNewHouseBuildingVideoAdapter.notifyDataSetChanged();
    }

    public boolean isRefresh() {
        return isRefresh;
    }
}
