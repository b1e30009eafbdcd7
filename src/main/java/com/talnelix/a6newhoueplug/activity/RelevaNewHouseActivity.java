/*
 * Picker screen that lists new-house units found by a search and hands the chosen one back.
 * initView reads the launch extras, sets the title bar so the left side closes and the right side
 * opens SearchRelevaNewHouseActivity, and observes the ViewModel's list LiveData. The search
 * result arrives in onActivityResult, which starts the ViewModel request; the observer then shows
 * the list or an empty hint. A tap either returns the unit through setResult in appointment mode,
 * or posts it as JSON through the shared ShareViewModel and closes.
 */
package com.talnelix.a6newhoueplug.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelix.library.ARouterConstant;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSONArray;
import com.talnelix.a6newhoueplug.BR;
import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.adapter.RelevaNewHouseListAdapter;
import com.talnelix.a6newhoueplug.bridge.state.RelevaNewHouseViewModel;
import com.talnelix.a6newhoueplug.model.RelevaNewHouseBean;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.bridge.callback.ShareViewModel;
import com.talnelix.library.bridge.request.LoadStateEnum;
import com.talnelix.library.mode.FollowUpRelevHouseBean;
import com.talnelix.library.recycler.universaladapter.recyclerview.OnItemClickListener;
import com.talnelix.library.recycler.widget.LoadMoreFooterView;
import com.talnelix.library.titlebar.CustomTitleBar;

/**
 * 关联新盘
 */
@Route(path = ARouterConstant.RelevaNewHouseActivity)
public class RelevaNewHouseActivity extends BaseMvvmActivity {


    private int mGenjinType;
    private int mNumber;
    private String mBuildString;
    private boolean isAppointment;

    private RelevaNewHouseViewModel mRelevaNewHouseViewModel;
    private RelevaNewHouseListAdapter mAdapter;

    @Override
    protected void initViewModel() {
        mRelevaNewHouseViewModel = getActivityViewModel(RelevaNewHouseViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The adapter is built here because the binding config carries it, and the config depends
        // on initViewModel having assigned mRelevaNewHouseViewModel first.
        mAdapter = new RelevaNewHouseListAdapter(this);
        return new DataBindingConfig(R.layout.activity_releva_new_house, BR.vm, mRelevaNewHouseViewModel)
                .addBindingParam(BR.adapter,mAdapter);
    }

    @Override
    public void initView() {
        // Absent extras fall back to 0, null and false, which also selects the follow-up path on
        // item taps.
        mGenjinType = getIntent().getIntExtra("genjinType", 0);
        mNumber = getIntent().getIntExtra("NUMBER", 0);
        mBuildString = getIntent().getStringExtra("BUILDID_STRING");
        isAppointment = getIntent().getBooleanExtra("isAppointment",false);

        // 1、2：关闭页面；3、4：打开搜索
        mRelevaNewHouseViewModel.listerner.set((titleBar, position, extra) -> {
            switch (position) {
                case CustomTitleBar.ACTION_LEFT_TEXT:
                case CustomTitleBar.ACTION_LEFT_BUTTON:
                    finish();
                    break;
                case CustomTitleBar.ACTION_RIGHT_TEXT:
                case CustomTitleBar.ACTION_RIGHT_BUTTON:
                    // Request code 1001 is the only one onActivityResult acts on.
                    startActivityForResult(new Intent(RelevaNewHouseActivity.this, SearchRelevaNewHouseActivity.class),1001);
                    break;
            }
        });

        // A non-empty result shows the list and sets the footer straight to THE_END, since only
        // one page is loaded; null or empty shows the "暂无数据" hint.
        mRelevaNewHouseViewModel.request.getRelevaNewHouseLiveData().observe(this, beanList -> {
            if(beanList!=null && beanList.size()>0){
                mRelevaNewHouseViewModel.loadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                mRelevaNewHouseViewModel.newHosue.set(beanList);
                mRelevaNewHouseViewModel.loadMoreState.setValue(LoadMoreFooterView.Status.THE_END);
            }else {
                mRelevaNewHouseViewModel.loadState.setValue(LoadStateEnum.LOAD_NULLDATA);
                mRelevaNewHouseViewModel.hintText.set("暂无数据");
            }

        });

        // The screen opens in the empty state until a search returns data.
        mRelevaNewHouseViewModel.loadState.setValue(LoadStateEnum.LOAD_NULLDATA);
        mRelevaNewHouseViewModel.hintText.set("暂无数据");

        mAdapter.setOnItemClickListener(new OnItemClickListener<RelevaNewHouseBean>() {
            @Override
            public void onItemClick(ViewGroup parent, View view, RelevaNewHouseBean beanInfo, int position) {
                // Appointment mode returns the unit with the custom result code 1532 rather than
                // RESULT_OK. HouseInfo joins the building, block, unit and room names with no
                // separator.
                if(isAppointment){
                    Intent intent = new Intent();
                    intent.putExtra("HouseNo","");
                    intent.putExtra("HouseID",beanInfo.getBuildId());
                    intent.putExtra("HouseInfo",beanInfo.getBuildName() + beanInfo.getDzName() + beanInfo.getDyName() + beanInfo.getFhName());
                    intent.putExtra("BuildName",beanInfo.getBuildName());

                    setResult(1532, intent);
                    finish();
                    return;
                }

                // The duplicate test is a substring check, so any fhId that appears anywhere
                // inside mBuildString counts as already chosen.
                if (!TextUtils.isEmpty(mBuildString) && mBuildString.contains(beanInfo.getFhId())) {
                    toast("不能重复选择当前数据");
                    return;
                }
                FollowUpRelevHouseBean relevHouseBean = new FollowUpRelevHouseBean();
                relevHouseBean.setBuildId("" + beanInfo.getBuildId());
                relevHouseBean.setBuildName(beanInfo.getBuildName());
                // HouseId is fixed at "-1", and the room id goes into HouseNo instead.
                relevHouseBean.setHouseId("-1");
                relevHouseBean.setHouseNo(beanInfo.getFhId());
                relevHouseBean.setContent(beanInfo.getBuildName() + beanInfo.getDistrictName());
                relevHouseBean.setNumber(mNumber);
                relevHouseBean.setType(mGenjinType);
                // fastjson turns the bean into a JSON object. Its string is posted to the
                // ShareViewModel singleton for observers elsewhere, and the activity finishes
                // without setting a result.
                Object json = JSONArray.toJSON(relevHouseBean);
                ShareViewModel.getInstance().postValue(json.toString());
                finish();
            }

            @Override
            public boolean onItemLongClick(ViewGroup parent, View view, RelevaNewHouseBean beanInfo, int position) {
                return false;
            }
        });

        // Network errors reported by the request object are shown as toasts.
        mRelevaNewHouseViewModel.request.getNetStateLvieData().observeInActivity(this, netState -> toast(netState.getResponseMsg()));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a successful search that returned data triggers a query, and any missing extra is
        // passed on as null.
        if(requestCode==1001 && resultCode==RESULT_OK && null!=data){
            String str = data.getStringExtra("BUILD_ID");
            String ds = data.getStringExtra("BUILD_BLOCK");
            String unitNo = data.getStringExtra("BUILD_UNIT");
            String fh = data.getStringExtra("BUILD_ROOM_NUMBER");

            // The list is switched to the loading state before the query. The response arrives
            // later through the LiveData observer registered in initView.
            mRelevaNewHouseViewModel.operationState.setValue(0);
            mRelevaNewHouseViewModel.loadState.setValue(LoadStateEnum.LOADING);
            mRelevaNewHouseViewModel.request.getRelevaNewHouseRquest(str,ds,unitNo,fh);
        }
    }
}
