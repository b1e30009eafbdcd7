/*
 * Shows the warrant landing page. On start it puts the view model into the loading state and asks
 * the server for the user's warrant permissions. A successful response marks the page as loaded
 * and stores the add and file-delete flags. A network failure marks the page as failed and shows
 * the server message, and the retry click sends the same request again. The add click passes the
 * stored add flag to the new-transfer screen, and the info click opens the transfer list.
 */
package com.talnelix.financial.ui.activity.warrant;

import android.content.Intent;

import com.alibaba.android.arouter.facade.annotation.Route;

import com.talnelix.financial.BR;
import com.talnelix.financial.R;
import com.talnelix.financial.bridge.state.warrants.WarrantsVM;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.bridge.request.LoadStateEnum;
import com.talnelix.library.ARouterConstant;

/**
 * @Description: 权证
 */
@Route(path = ARouterConstant.WARRANT_ACTIVITY)
public class WarrantActivity extends BaseMvvmActivity {
    private WarrantsVM mWarrantsVM;
    private boolean delFile =false;
    /**
     * Stays false until the permission response arrives, so an add click made before then passes
     * false to the next screen.
     */
    private boolean onAdd =false;

    @Override
    protected void initViewModel() {
        mWarrantsVM = getActivityViewModel(WarrantsVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_warrant, BR.vm, mWarrantsVM)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // 权证是否有新增或删除权限
        mWarrantsVM.request.getWarrantsPermissionsLiveData().observe(this, newsData -> {
            // The page is marked loaded before the flags are copied, so a response is treated as
            // success whatever the flags say.
            mWarrantsVM.loadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            onAdd = newsData.isOnAdd();
            delFile = newsData.isDelFile();
        });

        mWarrantsVM.request.getNetStateLvieData().observeInActivity(this, netState -> {
            mWarrantsVM.loadState.setValue(LoadStateEnum.LOAD_ERROR);
            mWarrantsVM.hintText.set(netState.getResponseMsg());
        });
        loadDetails();
    }

    private void loadDetails(){
        //  加载数据
        mWarrantsVM.loadState.setValue(LoadStateEnum.LOADING);
        mWarrantsVM.hintText.set("加载中...");
        mWarrantsVM.request.getWarrantsPermissionsReport();
    }

    /**
     * @Description: 点击回调
     */
    public class ClickProxy {
        public void reLoadInfo() {
            loadDetails();
        }
        /**
         * 新增权证过户
         */
        public void add(){
            Intent intent = new Intent(WarrantActivity.this, WarrantTransferNewActivity.class);
            // "STATE" carries the add permission that the observer captured, not a value read at
            // click time.
            intent.putExtra("STATE",onAdd);
            startActivity(intent);
        }

        /**
         * 权证过户信息
         */
        public void info(){
            Intent intent = new Intent(WarrantActivity.this, WarrantTransferInfoActivity.class);
            startActivity(intent);
        }
    }

}
