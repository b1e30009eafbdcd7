/*
 * Searches buildings by the name typed into the view model's content field and shows the results
 * through NewNewHouseSearchAdapter. Both the search action and the reload action read that field
 * and send a request only when it is non-empty. Results, empty results and failures each set the
 * page's load state.
 */
package com.talnelix.newhousebuilding.ui.activity;

import android.text.TextUtils;

import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.bridge.request.LoadStateEnum;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.newhousebuilding.BR;
import com.talnelix.newhousebuilding.R;
import com.talnelix.newhousebuilding.bridge.state.NewNewHouseSearchVM;
import com.talnelix.newhousebuilding.ui.adapter.NewNewHouseSearchAdapter;

public class NewNewHouseSearchActivity extends BaseMvvmActivity {

    private NewNewHouseSearchVM mViewModel;
    private NewNewHouseSearchAdapter mAdapter;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityViewModel(NewNewHouseSearchVM.class);
        mAdapter = new NewNewHouseSearchAdapter(this);

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_new_new_house_search, BR.vm, mViewModel)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // 楼盘列表
        mViewModel.request.getBuildingListLiveData().observe(this, data -> {
            SysAlertDialog.cancelLoadingDialog();
            // A non-empty result fills the list. Null or empty switches to the no-data hint.
            if (data != null && data.size() > 0) {
                mViewModel.loadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                mViewModel.list.set(data);
            } else {
                mViewModel.loadState.setValue(LoadStateEnum.LOAD_NULLDATA);
                mViewModel.hintText.set("暂无数据");
            }
        });

        mViewModel.request.getNetStateLvieData().observeInActivity(this, netState -> {
            // Any failure reported here, whatever its url, shows the error state with the server
            // message.
            mViewModel.loadState.setValue(LoadStateEnum.LOAD_ERROR);
            mViewModel.hintText.set(netState.getResponseMsg());
        });
        // The page starts in the success state rather than loading, so the empty search screen
        // shows until the user searches.
        mViewModel.loadState.setValue(LoadStateEnum.LOAD_SUCCESS);
    }

    private void loadDetails(String search) {
        // 加载开始
        mViewModel.loadState.setValue(LoadStateEnum.LOADING);
        mViewModel.hintText.set("加载中...");
        mViewModel.request.getBuildingListReport(search);
    }

    public class ClickProxy {

        public void close() {
            NewNewHouseSearchActivity.this.finish();
        }

        /**
         * Does the same as search. It rereads the current text, so a retry uses whatever is typed
         * now, not the text of the failed search.
         */
        public void reLoadInfo() {
            String content = mViewModel.content.get();
            if (!TextUtils.isEmpty(content)) {
                loadDetails(content);
            }else {
                toast("请输入楼盘名称");
            }
        }

        public void search() {
            String content = mViewModel.content.get();
            if (!TextUtils.isEmpty(content)) {
                loadDetails(content);
            }else {
                toast("请输入楼盘名称");
            }
        }
    }
}
