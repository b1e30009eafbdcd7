/*
 * Searches shops by one of three criteria. The screen first shows the SITE extra as the current
 * position, or a fixed message when that extra is missing. The chosen criterion becomes a numeric
 * type sent with the entered text. A loading dialog covers each search until either the result
 * list or a network-state event arrives. Results replace the adapter's list each time.
 */
package com.talnelix.user.ui.activity;

import android.text.TextUtils;

import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.adapter.SearchShopAdapter;
import com.talnelix.user.bridge.state.SearchShopVM;

public class SearchShopActivity extends BaseMvvmActivity {

    private SearchShopVM mSearchShopModel;
    private SearchShopAdapter mSearchShopAdapter;
    /**
     * The default of 2 matches the second option, which initView shows as the starting search
     * type.
     */
    private int type = 2;
    @Override
    protected void initViewModel() {
        mSearchShopModel = getActivityViewModel(SearchShopVM.class);
        mSearchShopAdapter = new SearchShopAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_search_shop, BR.vm, mSearchShopModel)
                .addBindingParam(BR.adapter, mSearchShopAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        String site = getIntent().getStringExtra("SITE");
        if (TextUtils.isEmpty(site)){
            mSearchShopModel.currentPosition.set("定位失败");
        }else {
            mSearchShopModel.currentPosition.set(site);
        }
        // The type is reset together with the label and hint, so the field, label and hint agree
        // when the screen opens.
        type=2;
        mSearchShopModel.searchType.set("门店名称");
        mSearchShopModel.searchTest.set("请输入门店名称");
        mSearchShopModel.request.getSearchShopLiveData().observe(SearchShopActivity.this, selectFirmStoreBeans -> {
            SysAlertDialog.cancelLoadingDialog();
            // An empty result still replaces the list, clearing earlier results, after the toast.
            if (selectFirmStoreBeans.size()==0){
                toast("暂无数据");
            }
            mSearchShopModel.shopList.set(selectFirmStoreBeans);
            mSearchShopModel.operationState.setValue(0);
        });
        // Any network-state event, success or failure, closes the loading dialog and shows its
        // message.
        mSearchShopModel.request.getNetStateLvieData().observeInActivity(SearchShopActivity.this, netState -> {
            SysAlertDialog.cancelLoadingDialog();
            toast(netState.getResponseMsg());
        });
    }

    public class ClickProxy {
        public void selectSearchType() {
            final String[] nameList = {"门店编号", "门店名称", "员工姓名"};
            SysAlertDialog.showListviewAlertMenu(SearchShopActivity.this, "请选择搜索类型", nameList,
                    (dialog, which) -> {
                        // The zero-based dialog index becomes the type 1 to 3; for example, the
                        // third option gives type 3.
                        type = which+1;
                        mSearchShopModel.searchType.set(nameList[which]);
                        mSearchShopModel.searchTest.set("请输入"+nameList[which]);
                    });
        }

        public void search() {
            String selectStr = mSearchShopModel.shopName.get();
            // Empty input sends no request. The toast instead repeats the hint for the current
            // search type.
            if (!TextUtils.isEmpty(selectStr)){
                SysAlertDialog.showLoadingDialog(SearchShopActivity.this, "获取中...");
                mSearchShopModel.request.getSearchShopRequest(type+"",selectStr);
            }else {
                toast(mSearchShopModel.searchTest.get());
            }
        }
    }
}
