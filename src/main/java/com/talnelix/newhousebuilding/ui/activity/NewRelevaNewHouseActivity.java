/*
 * Lets the user pick one new-house entry, either to hand back as a booking result or to attach to
 * a follow-up record. The list starts empty and fills only after a search: the title bar's right
 * action opens NewSearchRelevaNewHouseActivity, and its result extras are passed to the view
 * model's request. The list observer then swaps in the loaded entries. A tap either returns result
 * code 1532 with extras (appointment mode) or posts a JSON-serialised FollowUpRelevHouseBean
 * through the ShareViewModel singleton, and then closes the screen.
 */
package com.talnelix.newhousebuilding.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelix.library.ARouterConstant;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.alibaba.fastjson.JSONArray;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.bridge.callback.ShareViewModel;
import com.talnelix.library.bridge.request.LoadStateEnum;
import com.talnelix.library.data.manager.NetState;
import com.talnelix.library.mode.FollowUpRelevHouseBean;
import com.talnelix.library.recycler.universaladapter.recyclerview.OnItemClickListener;
import com.talnelix.library.recycler.widget.LoadMoreFooterView;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.newhousebuilding.BR;
import com.talnelix.newhousebuilding.R;
import com.talnelix.newhousebuilding.bean.NewRelevaNewHouseBean;
import com.talnelix.newhousebuilding.bridge.state.NewRelevaNewHouseViewModel;
import com.talnelix.newhousebuilding.ui.adapter.NewRelevaNewHouseListAdapter;

import java.util.List;

/**
 * 新房页面(关联新房)（选择新房）
 */
@Route(path = ARouterConstant.NEW_RELEVA_NEW_HOUSE_ACTIVITY)
public class NewRelevaNewHouseActivity extends BaseMvvmActivity {

    /**
     * Built in getDataBindingConfig. initView calls setOnItemClickListener on it, so that method
     * relies on getDataBindingConfig having run first.
     */
    private NewRelevaNewHouseListAdapter mAdapter;
    /**
     * Set in initViewModel and handed to the binding in getDataBindingConfig, so it must exist
     * before the binding config is built.
     */
    private NewRelevaNewHouseViewModel mRelevaNewHouseViewModel;

    //记录上一步传递的跟进类型
    private int mGenjinType;
    //记录上一步传递的序号
    private int mNumber;
    //已选择的房源，用于防止重复选择
    private String mBuildString;
    /**
     * When true, a tapped item is returned as an activity result instead of being posted as
     * follow-up JSON.
     */
    private boolean isAppointment;


    /**
     * 加载对应的ViewModel
     */
    @Override
    protected void initViewModel() {
        mRelevaNewHouseViewModel = getActivityViewModel(NewRelevaNewHouseViewModel.class);
    }

    /**
     * 与xml绑定的变量
     */
    @Override
    protected DataBindingConfig getDataBindingConfig() {
        mAdapter = new NewRelevaNewHouseListAdapter(this);
        return new DataBindingConfig(R.layout.activity_new_releva_new_house, BR.vm, mRelevaNewHouseViewModel)
                .addBindingParam(BR.adapter, mAdapter);
    }

    /**
     * 初始化页面
     */
    @Override
    public void initView() {
        // Missing extras fall back to 0, 0, null and false. mNumber and mGenjinType are only
        // echoed back into the posted bean.
        mGenjinType = getIntent().getIntExtra("genjinType", 0);
        mNumber = getIntent().getIntExtra("NUMBER", 0);
        mBuildString = getIntent().getStringExtra("BUILDID_STRING");
        isAppointment = getIntent().getBooleanExtra("isAppointment", false);
        mRelevaNewHouseViewModel.listerner.set((v, action, extra) -> {
            // The right-hand title-bar actions open the search screen under request code 1001, which
            // onActivityResult matches; the left-hand actions close this screen.
            if (action == CustomTitleBar.ACTION_RIGHT_TEXT || action == CustomTitleBar.ACTION_RIGHT_BUTTON) {
                startActivityForResult(new Intent(this, NewSearchRelevaNewHouseActivity.class), 1001);
            } else if (action == CustomTitleBar.ACTION_LEFT_BUTTON || action == CustomTitleBar.ACTION_LEFT_TEXT) {
                finish();
            }
        });
        // A null or empty list shows the no-data hint. Otherwise the whole list is replaced and
        // the footer is set to THE_END, since this screen never asks for another page.
        mRelevaNewHouseViewModel.request.getRelevaNewHouseLiveData().observe(this, new Observer<List<NewRelevaNewHouseBean>>() {
            @Override
            public void onChanged(List<NewRelevaNewHouseBean> returnList) {
                if (null == returnList || returnList.size() <= 0) {
                    mRelevaNewHouseViewModel.loadState.setValue(LoadStateEnum.LOAD_NULLDATA);
                    mRelevaNewHouseViewModel.hintText.set("暂无数据");
                } else {
                    mRelevaNewHouseViewModel.loadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                    mRelevaNewHouseViewModel.newHosue.set(returnList);
                    mRelevaNewHouseViewModel.loadMoreState.setValue(LoadMoreFooterView.Status.THE_END);
                }

            }
        });
        // No request is made on entry, so the page shows the no-data state until a search result
        // arrives in onActivityResult.
        mRelevaNewHouseViewModel.loadState.setValue(LoadStateEnum.LOAD_NULLDATA);
        mRelevaNewHouseViewModel.hintText.set("暂无数据");
        mAdapter.setOnItemClickListener(new OnItemClickListener<NewRelevaNewHouseBean>() {
            @Override
            public void onItemClick(ViewGroup parent, View view, NewRelevaNewHouseBean beanInfo, int position) {
                //TODO 暂时没有获取HouseNo 获取到数据需要再传递回去
                if (isAppointment){
                    // Appointment mode sends HouseNo as an empty string. HouseInfo joins build
                    // name and district name with no separator, so names "A" and "B" give "AB".
                    Intent intent =new Intent();
                    intent.putExtra("HouseNo","");
                    intent.putExtra("HouseID",beanInfo.getBuildId());
                    intent.putExtra("HouseInfo",beanInfo.getBuildName()+beanInfo.getDistrictName());
                    intent.putExtra("BuildName",beanInfo.getBuildName());
                    setResult(1532, intent);
                    finish();
                }else {
                    // This is a substring test on the passed-in string. Any occurrence of the
                    // item's fhId inside mBuildString blocks the selection, and an empty or null
                    // mBuildString allows every item.
                    if (!TextUtils.isEmpty(mBuildString) && mBuildString.contains(beanInfo.getFhId())) {
                        toast("不能重复选择当前数据");
                        return;
                    }
                    // HouseId is fixed to "-1" and HouseNo carries the fhId. Number and type
                    // repeat what the previous screen passed, so the receiver can match the entry
                    // to its slot.
                    FollowUpRelevHouseBean bean = new FollowUpRelevHouseBean();
                    bean.setBuildId(beanInfo.getBuildId() + "");
                    bean.setBuildName(beanInfo.getBuildName());
                    bean.setHouseId("-1");
                    bean.setHouseNo(beanInfo.getFhId());
                    bean.setContent(beanInfo.getBuildName() + beanInfo.getDistrictName());
                    bean.setNumber(mNumber);
                    bean.setType(mGenjinType);

                    // fastjson turns the bean into its JSON object form, and toString then gives
                    // the JSON text that is posted.
                    Object followData = JSONArray.toJSON(bean);

                    ShareViewModel.getInstance().postValue(followData.toString());
                    finish();
                }

            }

            @Override
            public boolean onItemLongClick(ViewGroup parent, View view, NewRelevaNewHouseBean bean, int position) {
                return false;
            }
        });

        // Request failures only raise a toast with the server message. The list and load state
        // stay as they were.
        mRelevaNewHouseViewModel.request.getNetStateLvieData().observeInActivity(this, new Observer<NetState>() {
            @Override
            public void onChanged(NetState netState) {
                toast(netState.getResponseMsg());
            }

        });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a confirmed search (request 1001, RESULT_OK, non-null data) reloads. A cancelled
        // search leaves the current list untouched.
        if (requestCode == 1001 && resultCode == RESULT_OK && null != data) {
            //搜索成功之后，将搜索到的数据记录，并且请求刷新数据
            String buildID = data.getStringExtra("BUILD_ID");
            String buildQsId = data.getStringExtra("BUILD_QS_ID");
            String buildBlock = data.getStringExtra("BUILD_BLOCK");
            String buildUnit = data.getStringExtra("BUILD_UNIT");
            String buildRoomNumber = data.getStringExtra("BUILD_ROOM_NUMBER");
            mRelevaNewHouseViewModel.operationState.setValue(0);
            // The loading state is shown before the request, so the list observer can later
            // replace it with success or no-data.
            mRelevaNewHouseViewModel.loadState.setValue(LoadStateEnum.LOADING);
            // The five extras are forwarded in the same order they were put in by
            // NewSearchRelevaNewHouseActivity.commitSearch.
            mRelevaNewHouseViewModel.request.getRelevaNewHouseRquest(buildID, buildQsId, buildBlock, buildUnit, buildRoomNumber);

        }
    }

}
