/*
 * Loads the current user's house list and shows it through MyPrecisionFarmingRoomAdapter,
 * switching loadState between loading, success, empty and error. initView registers the result and
 * failure observers and then issues the first request. onReLoading in ClickProxy puts the page
 * back into the loading state and repeats the same request, so both the first load and retries end
 * in the same two observers.
 */
package com.talnelix.user.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelix.library.ARouterConstant;

import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.bridge.request.LoadStateEnum;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.adapter.MyPrecisionFarmingRoomAdapter;
import com.talnelix.user.bridge.state.MyPrecisionFarmingRoomVM;

@Route(path = ARouterConstant.MY_PRECISION_FARMING_ROOM)
public class MyPrecisionFarmingRoomActivity extends BaseMvvmActivity {
    private MyPrecisionFarmingRoomVM mViewModel;
    private MyPrecisionFarmingRoomAdapter mAdapter;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityViewModel(MyPrecisionFarmingRoomVM.class);
        // getDataBindingConfig hands this instance to the layout as its adapter, so it must be set
        // before that runs.
        mAdapter = new MyPrecisionFarmingRoomAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_my_precision_farming_room, BR.vm, mViewModel)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {

        mViewModel.request.getMyGeoponicsHouseLiveData().observe(this,list->{
            // The list is stored even when null or empty; loadState, set next, decides whether the
            // empty-data view and its hint text appear.
            mViewModel.houseList.set(list);
            if(list == null || list.size() == 0){
                mViewModel.loadState.setValue(LoadStateEnum.LOAD_NULLDATA);
                mViewModel.hintText.set("暂无数据");
            }else{
                mViewModel.loadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            }
        });

        mViewModel.request.getNetStateLvieData().observeInActivity(this,netState -> {
            // Any failure switches to the error state and shows the server's message as the hint
            // text.
            mViewModel.loadState.setValue(LoadStateEnum.LOAD_ERROR);
            mViewModel.hintText.set(netState.getResponseMsg());
        });
        loadDetails();
    }

    private void loadDetails(){
        mViewModel.request.getMyGeoponicsHouseReport();
    }


    public class ClickProxy{
        public void onReLoading(){
            // Resets to the loading state with a loading hint before repeating the request, so the
            // error or empty view is replaced right away.
            mViewModel.loadState.setValue(LoadStateEnum.LOADING);
            mViewModel.hintText.set("重新加载中...");
            loadDetails();
        }
    }
}
