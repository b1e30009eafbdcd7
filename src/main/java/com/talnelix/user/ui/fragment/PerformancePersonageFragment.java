/*
 * Shows one person's performance figures. The host passes type, id, name and yjPower through
 * setData; initView subscribes to the view model's request LiveData and then calls loadData.
 * loadData copies name and the review-hint flag into observable fields and sends the request.
 * Responses fill the sum, ranking and three instruction fields bound through BR.vm, failures are
 * toasted, and ClickProxy (BR.click) opens the same details screen the team page uses.
 */
package com.talnelix.user.ui.fragment;

import android.content.Intent;

import com.talnelix.library.base.BaseMvvmFragment;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.bridge.state.PerformanceFragmentPersonageVM;
import com.talnelix.user.ui.activity.PerformanceDetailsActivity;

/**
 * Function:个人业绩
 */
public class PerformancePersonageFragment extends BaseMvvmFragment {
    private PerformanceFragmentPersonageVM mViewModel;
    private int type;
    private String id;
    private String name;
    /**
     * Stays 0 until setData sets it, so in that case the team-ranking hint is shown.
     */
    private int yjPower;

    @Override
    protected void initViewModel() {
        mViewModel = getFragmentViewModel(PerformanceFragmentPersonageVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_performance_personage, BR.vm, mViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        mViewModel.request.getPerformancePersonageLiveData().observe(this, bean -> {
            mViewModel.performance.set(bean.getSumNum());
            // This page reads getRranking, where the team page reads getDranking, from its own
            // bean.
            mViewModel.ranking.set(bean.getRranking());
            mViewModel.tipInstructions.set(bean.getTipInstructions());
            mViewModel.personalInstructions.set(bean.getPersonalInstructions());
            mViewModel.teamInstructions.set(bean.getTeamInstructions());
        });
        mViewModel.request.getNetStateLvieData().observeInFragment(this, netState -> {
            if (!netState.isSuccess()) {
                toast(netState.getResponseMsg());
            }
        });
        loadData();
    }

    private void loadData() {
        mViewModel.name.set(name);
        // 员工版本 (yjPower other than 2) sees where the team ranking is found.
        mViewModel.isReviewTeamPerformanceHint.set(yjPower != 2);
        // type is sent as text, so 1 goes out as "1".
        mViewModel.request.getPerformancePersonageRequest(type + "", id);
    }

    public void setData(int type, String id, String name, boolean isRefresh, int yjPower) {
        this.type = type;
        this.id = id;
        this.name = name;
        this.yjPower = yjPower;
        // mViewModel is null before initViewModel, so early calls only store the values for
        // initView to use; a refresh of a page already shown also re-derives the hint from the new
        // yjPower.
        if (isRefresh && mViewModel != null) {
            loadData();
        }
    }

    public class ClickProxy {
        public void details() {
            Intent intent = new Intent(getActivity(), PerformanceDetailsActivity.class);
            // The details screen receives the same TYPE and ID extras from both performance pages.
            intent.putExtra("TYPE", type);
            intent.putExtra("ID", id);
            startActivity(intent);
        }
    }
}
