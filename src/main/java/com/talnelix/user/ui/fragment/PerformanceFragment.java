/*
 * Shows a team's performance figures. The host passes type, id and name through setData and the
 * hint switch through setTdyjjbSwitch. initView subscribes to the view model's request LiveData
 * and then calls loadData, which copies name and switch into observable fields and sends the
 * request. Each response fills the sum, ranking, memo and instruction fields that the layout binds
 * through BR.vm, and a failed request shows its response message as a toast. ClickProxy, bound as
 * BR.click, opens the details screen for the same type and id.
 */
package com.talnelix.user.ui.fragment;

import android.content.Intent;

import com.talnelix.library.base.BaseMvvmFragment;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.bridge.state.PerformanceFragmentVM;
import com.talnelix.user.ui.activity.PerformanceDetailsActivity;

/**
 * Function:团队业绩
 */
public class PerformanceFragment extends BaseMvvmFragment {
    /**
     * Null until initViewModel runs; setData tests it to tell whether the page has been set up
     * yet.
     */
    private PerformanceFragmentVM mViewModel;
    private boolean tdyjjbSwitch;
    private int type;
    private String id;
    private String name;

    @Override
    protected void initViewModel() {
        mViewModel = getFragmentViewModel(PerformanceFragmentVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_performance, BR.vm, mViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        mViewModel.request.getPerformanceLiveData().observe(this, bean -> {
            mViewModel.performance.set(bean.getSumNum());
            mViewModel.ranking.set(bean.getDranking());
            mViewModel.hint.set(bean.getMemo());
            mViewModel.tipInstructions.set(bean.getTipInstructions());
            mViewModel.ruleHint.set(bean.getTeamInstructions());
        });
        // Only failures are shown to the user; a successful state is ignored because the
        // performance observer above already handles the data.
        mViewModel.request.getNetStateLvieData().observeInFragment(this, netState -> {
            if (!netState.isSuccess()) {
                toast(netState.getResponseMsg());
            }
        });
        loadData();
    }

    private void loadData() {
        mViewModel.name.set(name);
        // isHint takes the switch value as it was when loadData last ran; calling setTdyjjbSwitch
        // alone does not reload or update the page.
        mViewModel.isHint.set(tdyjjbSwitch);
        // type is sent as text, so 2 goes out as "2"; id is passed as given, even when null.
        mViewModel.request.getPerformanceRequest(type + "", id);
    }

    public void setTdyjjbSwitch(boolean tdyjjbSwitch) {
        this.tdyjjbSwitch = tdyjjbSwitch;
    }

    /**
     * type 1: a region, 2: a department; isRefresh reloads a page already shown.
     */
    public void setData(int type, String id, String name, boolean isRefresh) {
        this.type = type;
        this.id = id;
        this.name = name;
        // Before initViewModel has run, the values are only stored and initView sends them later.
        // With isRefresh false, a page already shown keeps its old figures until the next load.
        if (isRefresh && mViewModel != null) {
            loadData();
        }
    }

    public class ClickProxy {
        public void details() {
            Intent intent = new Intent(getActivity(), PerformanceDetailsActivity.class);
            intent.putExtra("TYPE", type);
            intent.putExtra("ID", id);
            startActivity(intent);
        }
    }
}
