/*
 * Lets the user pick an opening date and enter an opening note for the record whose ID arrives in
 * the intent, then submits both through the ViewModel's request object. The data-bound ClickProxy
 * opens the date picker, which writes into the ViewModel's time field, and triggers submission.
 * The two LiveData observers registered in initView close the loading dialog opened before the
 * request, then either finish with RESULT_OK or toast the error.
 */
package com.talnelix.a6newhoueplug.ui.activity;

import android.text.TextUtils;

import com.talnelix.a6newhoueplug.BR;
import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.bridge.state.SetOpeningTimeVM;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.DateTimeUtils;

/**
 * 设置开盘时间
 */
public class SetOpeningTimeActivity extends BaseMvvmActivity {

    private String otherHouseId;
    private SetOpeningTimeVM mSetOpeningTimeVM;
    @Override
    protected void initViewModel() {
        mSetOpeningTimeVM = getActivityViewModel(SetOpeningTimeVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.nhp_activity_set_opening_time, BR.vm, mSetOpeningTimeVM)
                .addBindingParam(BR.click,new ClickProxy());
    }

    @Override
    public void initView() {
        // Only needed at submit time; it is null if the caller omits the extra.
        otherHouseId = getIntent().getStringExtra("ID");
        // On success the returned message is toasted, and RESULT_OK tells the caller something
        // changed before this screen closes.
        mSetOpeningTimeVM.request.getOpeningTimeLiveData().observe(this, msg -> {
            SysAlertDialog.cancelLoadingDialog();
            toast(msg);
            setResult(RESULT_OK);
            finish();
        });
        mSetOpeningTimeVM.request.getNetStateLvieData().observeInActivity(this, netState -> {
            SysAlertDialog.cancelLoadingDialog();
            toast(netState.getResponseMsg());
        });
    }

    private void setOpeningTime(){
        String time = mSetOpeningTimeVM.time.get();
        String kpInfo = mSetOpeningTimeVM.kpInfo.get().trim();
        // The date is checked before the note, so with both empty only the date prompt appears; a
        // note of only spaces counts as empty because of the trim above.
        if (TextUtils.isEmpty(time)){
            toast("请选择开盘日期");
            return;
        }
        if (TextUtils.isEmpty(kpInfo)){
            toast("请输入开盘说明");
            return;
        }
        SysAlertDialog.showLoadingDialog(this,"提交中...");
        mSetOpeningTimeVM.request.getOpeningTimeRequest(time,kpInfo,otherHouseId);
    }

    public class ClickProxy {

        /**
         * 选择开盘日期
         */
        public void selectTime(){
            String time = mSetOpeningTimeVM.time.get();
            // The picker opens at today's date when nothing is chosen yet, otherwise at the
            // current choice; confirming writes the picked text back into time.
            SysAlertDialog.showAllYearTime(SetOpeningTimeActivity.this, "请选择开盘日期", TextUtils.isEmpty(time)? DateTimeUtils.getCurrentDateYMD(): time
                    , "确定", (dialog, which,text) ->
                            mSetOpeningTimeVM.time.set(text), "取消", null);
        }

        /**
         * 提交
         */
        public void submit(){
            setOpeningTime();
        }
    }
}
