/*
 * Lists a building's promotional videos and lets the user delete them. The list is loaded by
 * building id, and failures on the list path turn the page into an error page. Deleting asks for
 * confirmation, shows a non-cancellable loading dialog, and records the row position. On success
 * it removes that row locally instead of reloading. isRefresh makes a back press return RESULT_OK
 * after any deletion, and removing the last video closes the screen with RESULT_OK at once.
 */
package com.talnelix.newhousebuilding.ui.activity;

import android.text.TextUtils;

import androidx.lifecycle.Observer;

import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.bridge.request.LoadStateEnum;
import com.talnelix.library.data.manager.NetState;
import com.talnelix.library.ui.ExtProgressDialog;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.DialogHintUtils;
import com.talnelix.newhousebuilding.BR;
import com.talnelix.newhousebuilding.R;
import com.talnelix.newhousebuilding.bean.BuildingAccessoryBean;
import com.talnelix.newhousebuilding.bridge.state.PromotionalVideoVM;
import com.talnelix.newhousebuilding.ui.adapter.PromotionalVideoAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 视频管理
 */
public class PromotionalVideoActivity extends BaseMvvmActivity {

    private PromotionalVideoAdapter mAdapter;
    private PromotionalVideoVM mViewModel;
    /**
     * The only parameter of the list request.
     */
    private String mBuildId;
    /**
     * 是否为本楼盘
     */
    private boolean isThisBuilding = false;
    /**
     * 是否刷新
     */
    private boolean isRefresh = false;
    /**
     * 删除位置
     */
    private int mDeletePosition;

    /**
     * 加载对应的ViewModel
     */
    @Override
    protected void initViewModel() {
        // The adapter is created here so it already exists when getDataBindingConfig binds it.
        mViewModel = getActivityViewModel(PromotionalVideoVM.class);
        mAdapter = new PromotionalVideoAdapter(this);
    }

    /**
     * 与xml绑定的变量
     */
    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_promotional_video, BR.vm, mViewModel)
                .addBindingParam(BR.videoAdapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    /**
     * 初始化页面
     */
    @Override
    public void initView() {
        mBuildId = getIntent().getStringExtra("BUILD_ID");
        isThisBuilding = getIntent().getBooleanExtra("TYPE", false);
        // The flag is passed to the adapter before any data is loaded.
        mAdapter.setThisBuilding(isThisBuilding);
        mViewModel.request.getPromotionalVideoLiveData().observe(this, new Observer<List<BuildingAccessoryBean>>() {
            @Override
            public void onChanged(List<BuildingAccessoryBean> list) {
                // The same observer serves the initial load and reloads, so it also closes any
                // loading dialog.
                SysAlertDialog.cancelLoadingDialog();
                if (list == null || list.size() <= 0) {
                    mViewModel.loadState.setValue(LoadStateEnum.LOAD_NULLDATA);
                    mViewModel.hintText.set("暂无数据");
                } else {
                    mViewModel.loadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                    mViewModel.videoList.set(list);
                }

            }
        });
        mViewModel.request.getDeleteBuildingVideoLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String returnMsg) {
                SysAlertDialog.cancelLoadingDialog();
                toast(returnMsg);
                isRefresh = true;
                List<BuildingAccessoryBean> list = mViewModel.videoList.get();
                // The size check skips the removal if the list changed since the tap. For example,
                // with 3 videos and mDeletePosition 1, two remain.
                if (list != null && list.size() > mDeletePosition) {
                    list.remove(mDeletePosition);
                    // If no videos remain, the screen closes with RESULT_OK right away.
                    if (list.size() == 0) {
                        setResult(RESULT_OK);
                        finish();
                    } else {
                        // A new list object is set so the observable field sees a different value
                        // and the bound adapter refreshes.
                        List<BuildingAccessoryBean> tempList = new ArrayList<>();
                        tempList.addAll(list);
                        mViewModel.videoList.set(tempList);
                    }
                }
            }
        });
        mViewModel.request.getNetStateLvieData().observeInActivity(this, new Observer<NetState>() {
            @Override
            public void onChanged(NetState netState) {
                SysAlertDialog.cancelLoadingDialog();
                // Only a failed list load switches to the error page. A failed delete just toasts
                // and leaves the rows as they are.
                if (TextUtils.equals(netState.getResponseUrl(), "/api-building/new-building/getXcList")) {
                    mViewModel.loadState.setValue(LoadStateEnum.LOAD_ERROR);
                    mViewModel.hintText.set(netState.getResponseMsg());
                } else {
                    toast(netState.getResponseMsg());
                }
            }
        });
        // The callback's second argument is used as the row position of the tapped video.
        mAdapter.setSelectTypeUtils((data, type) -> {
            BuildingAccessoryBean bean = (BuildingAccessoryBean) data;
            DialogHintUtils.getPublicHint(PromotionalVideoActivity.this, "",
                    "是否删除该视频？", "", "", result -> {
                        ExtProgressDialog dialog = SysAlertDialog.showLoadingDialog(PromotionalVideoActivity.this, "提交中...");
                        // Keeps the user from dismissing the dialog while the delete request is
                        // running.
                        dialog.setCancelable(false);
                        dialog.setCanceledOnTouchOutside(false);
                        // Recorded before the request so the success observer knows which row to
                        // remove.
                        mDeletePosition = type;
                        String xjclId = bean.getXjclId();
                        mViewModel.request.getDeleteBuildingVideoReport(xjclId);
                    });
        });
        loadDetails();

    }

    private void loadDetails() {
        mViewModel.loadState.setValue(LoadStateEnum.LOADING);
        mViewModel.hintText.set("加载中...");
        mViewModel.request.getPromotionalVideoReport(mBuildId);
    }

    @Override
    public void onBackPressed() {
        // RESULT_OK is sent only if at least one delete succeeded. Otherwise the default result is
        // left as it is.
        if (isRefresh) {
            setResult(RESULT_OK);
        }
        super.onBackPressed();
    }

    //处理点击事件
    public class ClickProxy {
        public void reLoadInfo() {
            // Also resets the loading state and hint before the request.
            loadDetails();
        }
    }
}
