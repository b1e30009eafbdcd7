/*
 * Lets the user search a list of people and pick one. The list is requested with the current name
 * filter, which starts empty, and it fills the bound list or shows an empty or error state.
 * Selecting an adapter item returns that person's emplId and emplName as the "ID" and "NAME"
 * extras with RESULT_OK and closes the screen.
 */
package com.talnelix.user.ui.activity.facerecognition;

import android.content.Intent;
import android.text.TextUtils;
import android.view.WindowManager;

import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.bridge.request.LoadStateEnum;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.adapter.GoOutVerifyPeopleAdapter;
import com.talnelix.user.bridge.state.facerecognition.GoOutVerifyPeopleVm;

/**
 *  Description:外出核实选择人
 *
 */
public class GoOutVerifyPeopleActivity extends BaseMvvmActivity {

    private GoOutVerifyPeopleVm mGoOutVerifyPeopleVm;
    private GoOutVerifyPeopleAdapter mAdapter;
    private String mName = "";

    @Override
    protected void initViewModel() {
        mGoOutVerifyPeopleVm = getActivityViewModel(GoOutVerifyPeopleVm.class);
        // Created together with the view model because getDataBindingConfig binds it and initView
        // attaches the selection callback to it.
        mAdapter = new GoOutVerifyPeopleAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.x_activity_go_out_verify_people, BR.vm, mGoOutVerifyPeopleVm)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // Keeps the soft keyboard hidden when the screen opens, even though it has a search field.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        /**外出核实参加人员**/
        mGoOutVerifyPeopleVm.request.getGoOutVerifyPeopleLiveData().observe(this, data -> {
            // A null or empty result shows the empty state but does not reset list, so the field
            // still holds the previous results.
            if (data != null && data.size() > 0) {
                mGoOutVerifyPeopleVm.loadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                mGoOutVerifyPeopleVm.list.set(data);
            } else {
                mGoOutVerifyPeopleVm.loadState.setValue(LoadStateEnum.LOAD_NULLDATA);
                mGoOutVerifyPeopleVm.hintText.set("暂无数据");
            }
        });

        mGoOutVerifyPeopleVm.request.getNetStateLvieData().observeInActivity(this, netState -> {
            // Every failure reported here goes to the error page, because there is no URL filter.
            mGoOutVerifyPeopleVm.loadState.setValue(LoadStateEnum.LOAD_ERROR);
            mGoOutVerifyPeopleVm.hintText.set(netState.getResponseMsg());
        });

        // Puts the chosen person's id and name into the result so the caller can read them in its
        // activity result.
        mAdapter.setSelectUtils(data -> {
            Intent intent = new Intent();
            intent.putExtra("ID", data.getEmplId());
            intent.putExtra("NAME", data.getEmplName());
            setResult(RESULT_OK, intent);
            finish();
        });

        loadDetails();
    }

    /**点击点击操作***/
    public class ClickProxy {
        /**手动关闭**/
        public void close() {
            finish();
        }

        /**无网络点击重新加载**/
        public void reLoadInfo() {
            mGoOutVerifyPeopleVm.loadState.setValue(LoadStateEnum.LOADING);
            mGoOutVerifyPeopleVm.hintText.set("重新加载中...");
            loadDetails();
        }

        /**搜索**/
        public void search() {
            String content = mGoOutVerifyPeopleVm.content.get();
            // A null or empty input becomes "", which requests the unfiltered list. mName
            // persists, so reLoadInfo repeats the last search.
            if (!TextUtils.isEmpty(content)) {
                mName = content;
            } else {
                mName = "";
            }
            mGoOutVerifyPeopleVm.loadState.setValue(LoadStateEnum.LOADING);
            mGoOutVerifyPeopleVm.hintText.set("加载中...");
            loadDetails();
        }
    }

    /**
     * 请求数据
     */
    private void loadDetails() {
        mGoOutVerifyPeopleVm.request.getGoOutVerifyPeopleReport(mName);
    }
}
