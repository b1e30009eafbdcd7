/*
 * Shows extra information for one period (期数). initView reads the period ID, the optional YT_ID,
 * the building ID and the title from the Intent, registers observers and calls loadDetails. The
 * response is stored in the view model, and setData turns it into nine label/value rows for the
 * adapter. Any network error reported by the view model's request puts the page into its error
 * state, and reLoadInfo from the layout retries the request.
 */
package com.talnelix.newhousebuilding.ui.activity;

import android.text.TextUtils;

import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.bridge.request.LoadStateEnum;
import com.talnelix.newhousebuilding.BR;
import com.talnelix.newhousebuilding.R;
import com.talnelix.newhousebuilding.bean.MoreInfoBean;
import com.talnelix.newhousebuilding.bean.MorePeriodsInfoBean;
import com.talnelix.newhousebuilding.bridge.state.MorePeriodsInfoVM;
import com.talnelix.newhousebuilding.ui.adapter.MoreInfoAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>描述：期数更多信息</p>
 */
public class MorePeriodsInfoActivity extends BaseMvvmActivity {
    private MorePeriodsInfoVM mViewModel;
    private MoreInfoAdapter mAdapter;
    /**
     * 楼盘ID、期数ID、YT_ID参数
     */
    private String mBuildId, mQsId, mYtId;

    @Override
    protected void initViewModel() {
        mViewModel = new MorePeriodsInfoVM();
        mAdapter = new MoreInfoAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_more_periods_info, BR.vm, mViewModel)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        mQsId = getIntent().getStringExtra("ID");
        mYtId = getIntent().getStringExtra("YT_ID");
        mBuildId = getIntent().getStringExtra("BUILD_ID");
        String name = getIntent().getStringExtra("TITLE");
        mViewModel.title.set(name + " 信息");
        // A missing or empty YT_ID is sent as "" rather than null.
        if (TextUtils.isEmpty(mYtId)) {
            mYtId = "";
        }
        mViewModel.request.getMorePeriodsInfoLiveData().observe(this, data -> {
            mViewModel.loadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            mViewModel.data.set(data);
            setData(data);
        });

        // This handler checks no URL, so every reported failure shows in the page's error state
        // with its message.
        mViewModel.request.getNetStateLvieData().observeInActivity(this, netState -> {
            mViewModel.loadState.setValue(LoadStateEnum.LOAD_ERROR);
            mViewModel.hintText.set(netState.getResponseMsg());
        });
        loadDetails();
    }

    private void loadDetails() {
        mViewModel.loadState.setValue(LoadStateEnum.LOADING);
        mViewModel.hintText.set("加载中...");
        mViewModel.request.getMorePeriodsInfoReport(mQsId, mYtId);
    }

    private void setData(MorePeriodsInfoBean data) {
        mViewModel.isWithout.set(data.getThreewu());
        // Water, electricity and gas are merged into a single row value in the form "水：… 电：…
        // 燃气：…".
        String water = "水：" + data.getWater() + " 电：" + data.getElectric() + " 燃气：" + data.getGas();
        // title and msg are parallel arrays: each label pairs with the value at the same index, so
        // both must keep the same order and hold nine entries to match the loop bound below.
        String[] title = {"产 权 年 限：", "规 划  户 数：", "容    积    率：",
                "车 位  情 况：", "绿 化  情 况：", "物 业  费 用：",
                "建 筑  结 构：", "水 电  燃 气：", "占 地  面 积："};
        String[] msg = {data.getUseyear(), data.getAllframily(), data.getRjrate(),
                data.getCwpb(), data.getLhrate(), data.getWgfInfo(),
                data.getHousestru(), water, data.getZdmj()};
        List<MoreInfoBean> list = new ArrayList<>();
        for (int i = 0; i < 9; i++) {
            MoreInfoBean bean = new MoreInfoBean();
            bean.setTitle(title[i]);
            bean.setContent(msg[i]);
            list.add(bean);
        }
        mViewModel.list.set(list);
    }

    public class ClickProxy {
        /**
         * 刷新界面
         */
        public void reLoadInfo() {
            loadDetails();
        }
    }

}
