/*
 * Loads one business-format record by the ID extra, lets the user edit it and submits the changes,
 * then finishes with RESULT_OK on success. Loading happens in two steps tracked by mRequestState:
 * 1 fetches the record, 2 fetches the option lists, and 3 means both have loaded. ClickProxy is
 * bound to the layout and handles reloading, the character counters, choosing a sales form and
 * submitting.
 */
package com.talnelix.newhousebuilding.ui.activity;

import android.text.Editable;
import android.text.TextUtils;

import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.bridge.request.LoadStateEnum;
import com.talnelix.library.ui.ExtEditText;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.newhousebuilding.BR;
import com.talnelix.newhousebuilding.R;
import com.talnelix.newhousebuilding.bean.NewBuildOptionBean;
import com.talnelix.newhousebuilding.bean.TheFormatsToModifyBean;
import com.talnelix.newhousebuilding.bridge.state.TheFormatsToModifyVM;

import java.util.List;

public class TheFormatsToModifyActivity extends BaseMvvmActivity {
    private String mTitle;
    private String mYtId;
    private TheFormatsToModifyVM mViewModel;
    /**
     * 1 before the record arrives, 2 while the options are being requested, 3 once the options
     * arrive; loadDetails and the record observer branch on this value.
     */
    private int mRequestState = 1;
    private NewBuildOptionBean mOptionBean;

    @Override
    protected void initViewModel() {
        mViewModel = new TheFormatsToModifyVM();
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_the_formats_to_modify, BR.vm, mViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        mYtId = getIntent().getStringExtra("ID");
        mTitle = getIntent().getStringExtra("TITLE");
        mViewModel.title.set(mTitle + " 信息修改");
        mViewModel.request.getCommercialActivitiesInfoLiveData().observe(this, theFormatsToModifyBean -> {
            mViewModel.setData(theFormatsToModifyBean);
            // The record's "1" flag becomes a boolean for the form, and any other value counts as
            // false; modification turns it back into a string.
            mViewModel.isWithout.set(TextUtils.equals(theFormatsToModifyBean.getIsthreewu(), "1"));
            // The first record response starts the options request; later ones, such as a reload
            // in state 3, only mark the page as loaded.
            if (mRequestState == 1) {
                mRequestState = 2;
                loadDetails();
            } else {
                mViewModel.loadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            }
        });
        mViewModel.request.getNewBuildOptionLiveData().observe(this, newBuildOptionBean -> {
            mViewModel.loadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            mRequestState = 3;
            mOptionBean = newBuildOptionBean;
        });
        mViewModel.request.getTheFormatsToModifyLiveData().observe(this, mag -> {
            SysAlertDialog.cancelLoadingDialog();
            toast(mag);
            setResult(RESULT_OK);
            finish();
        });
        mViewModel.request.getNetStateLvieData().observeInActivity(this, netState -> {
            SysAlertDialog.cancelLoadingDialog();
            // Failures of these two requests show the error page with the server message so
            // reLoadInfo can retry; other failures only show a toast.
            if (TextUtils.equals(netState.getResponseUrl(), "/api-building/new-building/getYtInfo")
                    || TextUtils.equals(netState.getResponseUrl(), "/api-building/building-init/update-init")) {
                mViewModel.loadState.setValue(LoadStateEnum.LOAD_ERROR);
                mViewModel.hintText.set(netState.getResponseMsg());
            } else {
                toast(netState.getResponseMsg());
            }
        });
        mViewModel.loadState.setValue(LoadStateEnum.LOADING);
        mViewModel.hintText.set("加载中...");
        loadDetails();
    }

    /**
     * 加载数据
     */
    private void loadDetails() {
        // In state 2 the record has already loaded, so a retry after an options failure fetches
        // only the options; in states 1 and 3 the record is fetched again.
        if (mRequestState == 1 || mRequestState == 3) {
            mViewModel.request.getCommercialActivitiesInfoReport(mYtId);
        } else {
            mViewModel.request.getNewBuildOptionReport();
        }
    }

    /**
     * 事件代理
     */
    public class ClickProxy {

        /**
         * 重新加载
         */
        public void reLoadInfo() {
            mViewModel.loadState.setValue(LoadStateEnum.LOADING);
            mViewModel.hintText.set("加载中...");
            loadDetails();
        }

        /**
         * 输入监听
         *
         * @param editText   输入框
         * @param s          内容
         * @param inputIndex 类型
         */
        public void inputToMonitor(ExtEditText editText, Editable s, int inputIndex) {
            // The counter shows the typed length over the field's limit; for example, 12
            // characters against a limit of 200 gives "12/200", and an empty field shows "0/" plus
            // the limit. inputIndex 1 to 4 selects the field, and any other value changes nothing.
            String text = editText.getText().toString();
            if (!TextUtils.isEmpty(text)) {
                if (inputIndex == 1) {
                    mViewModel.xmYhNumberHint.set(text.length() + "/" + mViewModel.xmYhNumber.get());
                } else if (inputIndex == 2) {
                    mViewModel.lpMdNumberHint.set(text.length() + "/" + mViewModel.lpMdNumber.get());
                } else if (inputIndex == 3) {
                    mViewModel.yjBzNumberHint.set(text.length() + "/" + mViewModel.yjBzNumber.get());
                } else if (inputIndex == 4) {
                    mViewModel.acZdNumberHint.set(text.length() + "/" + mViewModel.acZdNumber.get());
                }
            } else {
                if (inputIndex == 1) {
                    mViewModel.xmYhNumberHint.set("0/" + mViewModel.xmYhNumber.get());
                } else if (inputIndex == 2) {
                    mViewModel.lpMdNumberHint.set("0/" + mViewModel.lpMdNumber.get());
                } else if (inputIndex == 3) {
                    mViewModel.yjBzNumberHint.set("0/" + mViewModel.yjBzNumber.get());
                } else if (inputIndex == 4) {
                    mViewModel.acZdNumberHint.set("0/" + mViewModel.acZdNumber.get());
                }
            }
        }

        /**
         * 选择销售形式
         */
        public void selectSellingTheForm() {
            // mOptionBean is set only when the options request succeeds, so until then this shows
            // a no-data toast.
            if (mOptionBean == null) {
                toast("暂无数据");
                return;
            }
            List<String> salesForms = mOptionBean.getSmxs();
            if (salesForms == null || salesForms.size() == 0) {
                toast("暂无数据");
                return;
            }
            String[] strings = new String[salesForms.size()];
            for (int i = 0; i < salesForms.size(); i++) {
                strings[i] = salesForms.get(i);
            }
            SysAlertDialog.showListviewAlertMenu(TheFormatsToModifyActivity.this, "", strings, (dialog, which) -> {
                String result = strings[which];
                // Writes the chosen sales form directly into the bound record.
                mViewModel.data.get().setSaletype(result);
            });
        }

        /**
         * 修改
         */
        public void modification() {
            SysAlertDialog.showLoadingDialog(TheFormatsToModifyActivity.this, "提交中...");
            TheFormatsToModifyBean modifyBean = mViewModel.data.get();
            // Turns the checkbox state back into "1" or "0" before submitting; the loading dialog
            // is closed by the success observer or by the net-state observer.
            if (mViewModel.isWithout.get()) {
                modifyBean.setIsthreewu("1");
            } else {
                modifyBean.setIsthreewu("0");
            }
            mViewModel.request.getTheFormatsToModifyReport(modifyBean);
        }
    }
}
