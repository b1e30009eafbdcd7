/*
 * Lists the house type videos passed in through the intent and lets the user delete them one at a
 * time. The adapter reports a delete tap, a confirm dialog follows, and the position is stored in
 * mDeletePosition until the delete request answers. The success observer then removes that entry
 * and either refreshes the list or, when none are left, closes with RESULT_OK. Any deletion makes
 * back navigation return RESULT_OK too, so the opener reloads.
 */
package com.talnelix.newhousebuilding.ui.activity;

import android.app.Activity;

import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.ui.ExtProgressDialog;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.DialogHintUtils;
import com.talnelix.newhousebuilding.BR;
import com.talnelix.newhousebuilding.R;
import com.talnelix.newhousebuilding.bean.BuildingAccessoryBean;
import com.talnelix.newhousebuilding.bridge.state.NewBuildingHouseTypeVideoVM;
import com.talnelix.newhousebuilding.ui.adapter.NewHouseBuildingVideoAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 户型视频
 */
public class NewBuildingHouseTypeVideoListActivity extends BaseMvvmActivity {

    private NewBuildingHouseTypeVideoVM mViewModel;
    private List<BuildingAccessoryBean> mHxVideos;
    private NewHouseBuildingVideoAdapter mNewHouseBuildingVideoAdapter;
    private boolean isRefresh = false;
    //是否是在建楼盘栏目
    private boolean isThisBuilding = true;
    //待删除视频的位置
    private int mDeletePosition;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityViewModel(NewBuildingHouseTypeVideoVM.class);
        mNewHouseBuildingVideoAdapter = new NewHouseBuildingVideoAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_new_building_house_type_video_list, BR.vm, mViewModel)
                .addBindingParam(BR.videoAdapter, mNewHouseBuildingVideoAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // Holds the same entries the details screen passed under "DATA"; nothing is copied here.
        mHxVideos = (List<BuildingAccessoryBean>) getIntent().getSerializableExtra("DATA");
        // Defaults to false when the extra is absent; the adapter receives it as a flag.
        isThisBuilding = getIntent().getBooleanExtra("TYPE", false);
        mNewHouseBuildingVideoAdapter.setThisBuilding(isThisBuilding);
        mViewModel.videoList.set(mHxVideos);
        //删除回调
        mViewModel.request.getDeleteBuildingVideoLiveData().observe(this, data -> {
            SysAlertDialog.cancelLoadingDialog();
            toast(data);
            isRefresh = true;
            List<BuildingAccessoryBean> list = mViewModel.videoList.get();
            // The size check skips removal if the list is missing or the stored position is past
            // its end.
            if (list != null && list.size() > mDeletePosition){
                list.remove(mDeletePosition);
                // With no videos left the screen closes at once, still reporting RESULT_OK.
                if (list.size() == 0){
                    setResult(Activity.RESULT_OK);
                    finish();
                } else {
                    // A new list object is set instead of the mutated one, so a holder that
                    // compares references sees the change.
                    List<BuildingAccessoryBean> dataList = new ArrayList<>();
                    dataList.addAll(list);
                    mViewModel.videoList.set(dataList);
                }
            }
        });
        //错误信息回调
        mViewModel.request.getNetStateLvieData().observeInActivity(this, data -> {
            SysAlertDialog.cancelLoadingDialog();
            toast(data.getResponseMsg());
        });
        // The adapter supplies the entry and its position; the confirm dialog's callback starts
        // the deletion.
        mNewHouseBuildingVideoAdapter.setSelectTypeUtils((object, position) -> {
            BuildingAccessoryBean dataBean = (BuildingAccessoryBean) object;
            DialogHintUtils.getPublicHint(this,"", "是否删除该视频？", "", "", result -> {
                // The dialog cannot be dismissed, so no second delete can start while
                // mDeletePosition is in use; both observers close it.
                ExtProgressDialog progressDialog = SysAlertDialog.showLoadingDialog(NewBuildingHouseTypeVideoListActivity.this,"提交中...");
                progressDialog.setCancelable(false);
                progressDialog.setCanceledOnTouchOutside(false);
                // Saved before the request so the success observer knows which entry to remove.
                mDeletePosition = position;
                String id = dataBean.getXjclId();
                mViewModel.request.getDeleteBuildingVideoReport(id);
            });
        });
    }

    @Override
    public void onBackPressed() {
        // Covers deletions that left videos in the list; emptying the list has already finished
        // the screen with RESULT_OK.
        if (isRefresh){
            setResult(Activity.RESULT_OK);
        }
        super.onBackPressed();
    }

    /**
     * 点击事件类
     */
    public class ClickProxy {

        public void reLoadInfo(){

        }


    }
}
