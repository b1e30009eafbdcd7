/*
 * Shows one trade's detail page. initView reads the "ID" extra, registers observers on the view
 * model's request object, and then sends the detail request keyed by that ID. A successful
 * response only moves the shared loadState to LOAD_SUCCESS. Any failed network state switches the
 * page to LOAD_ERROR with the server message as the hint. The bound reload action resets the page
 * to LOADING and sends the same request again.
 */
package com.talnelix.user.ui.activity.aftersales;

import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.bridge.request.LoadStateEnum;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.bridge.state.aftersales.TradingParticularsVM;

/**
 * 功能: 交易详情
 */
public class TradingParticularsActivity extends BaseMvvmActivity {

    private TradingParticularsVM mViewModel;
    private String mShlistId;


    @Override
    protected void initViewModel() {
        mViewModel = getActivityViewModel(TradingParticularsVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The binding receives mViewModel as it stands, so initViewModel must already have
        // assigned it when this config is built.
        return new DataBindingConfig(R.layout.activity_trading_particulars, BR.vm, mViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        mShlistId = getIntent().getStringExtra("ID");

        mViewModel.request.getTradingParticularsLiveData().observe(this, data -> {
            mViewModel.loadState.setValue(LoadStateEnum.LOAD_SUCCESS);

        });
        /*    请求网络错误    */
        mViewModel.request.getNetStateLvieData().observeInActivity(this, netState -> {
            if (!netState.isSuccess()) {                                                    // 请求失败, 不管是任何接口, 都会返回错误
                mViewModel.loadState.setValue(LoadStateEnum.LOAD_ERROR);
                mViewModel.hintText.set(netState.getResponseMsg());
            }
        });

        loadDetails();

    }

    /**
     * 查询交易详情
     */
    private void loadDetails() {
        // Uses the ID captured in initView; if the intent carried no "ID" extra, this passes null.
        mViewModel.request.getTradingParticularsReport(mShlistId);
    }


    public class ClickProxy {
        // 重新加载
        public void reLoadInfo() {
            mViewModel.loadState.setValue(LoadStateEnum.LOADING);
            mViewModel.hintText.set("重新加载中...");
            loadDetails();
        }

    }
}
