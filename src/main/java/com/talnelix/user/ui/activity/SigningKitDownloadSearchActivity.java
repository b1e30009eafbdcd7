/*
 * Lets the user edit a search filter for signing-kit downloads and hands the edited filter back to
 * the calling screen. initView reads the filter bean from the "DATA" extra and copies one of its
 * two date pairs into the view model's shared startTime/endTime fields. ClickProxy is bound into
 * the layout. Its list menus write choices straight into the bean, and its date pickers write
 * startTime/endTime. confirm folds the two dates back into the matching pair of the bean and
 * returns the bean as a RESULT_OK extra. initViewModel must run before getDataBindingConfig,
 * because the config passes the view model and adapter it creates.
 */
package com.talnelix.user.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.adapter.SigningKitDownloadAdapter;
import com.talnelix.user.bean.SigningKitDownloadSearchBean;
import com.talnelix.user.bridge.state.SigningKitDownloadSearchVM;

public class SigningKitDownloadSearchActivity extends BaseMvvmActivity {

    private SigningKitDownloadSearchVM mSigningKitDownloadSearchVM;
    /**
     * Created here only to be handed to the layout as a binding parameter; this class does not
     * call it otherwise.
     */
    private SigningKitDownloadAdapter mAdapter;

    @Override
    protected void initViewModel() {
        mSigningKitDownloadSearchVM = getActivityViewModel(SigningKitDownloadSearchVM.class);
        mAdapter = new SigningKitDownloadAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_signing_kit_download_search, BR.vm, mSigningKitDownloadSearchVM)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // A missing extra yields a fresh bean, so the getters below and the menu callbacks always
        // have a bean to work on.
        SigningKitDownloadSearchBean data = (SigningKitDownloadSearchBean) (getIntent().getSerializableExtra("DATA"));
        if (data == null) {
            data = new SigningKitDownloadSearchBean();
        }

        String timeStart = "";
        String timeEnd = "";

        String timHint = data.getTimHint();
        // An empty or "不限" time type leaves both dates blank. "上传日期" loads the create-time pair.
        // Any other value, including "更新日期", loads the update-time pair.
        if (!TextUtils.isEmpty(timHint) && !TextUtils.equals(timHint, "不限")) {
            if (TextUtils.equals(timHint, "上传日期")) {
                timeStart = data.getCreateTime1();
                timeEnd = data.getCreateTime2();
            } else {
                timeStart = data.getUpdateTime1();
                timeEnd = data.getUpdateTime2();
            }
        }

        mSigningKitDownloadSearchVM.data.set(data);
        mSigningKitDownloadSearchVM.startTime.set(timeStart);
        mSigningKitDownloadSearchVM.endTime.set(timeEnd);
    }

    /**
     * Codes 1, 4, 5 and 6 each open one menu, and any other code does nothing. Changing the time
     * type here does not touch startTime/endTime; confirm decides which bean pair receives them.
     */
    private void select(int type) {
        if (type == 1) {
            String[] items = {"不限", "上传日期", "更新日期"};
            SysAlertDialog.showListviewAlertMenu(this, "", items, (dialog, which) -> {
                // which indexes the same array that was shown, so the stored value is the
                // displayed label text.
                String item = items[which];
                mSigningKitDownloadSearchVM.data.get().setTimHint(item);
            });
        } else if (type == 4) {
            String[] items = {"不限", "音频", "视频", "图片", "文档"};
            SysAlertDialog.showListviewAlertMenu(this, "", items, (dialog, which) -> {
                String item = items[which];
                mSigningKitDownloadSearchVM.data.get().setCategory(item);
            });
        } else if (type == 5) {
            String[] items = {"不限", "签约资料模板", "财务模板", "售后资料模板", "人事模板", "其他"};
            SysAlertDialog.showListviewAlertMenu(this, "", items, (dialog, which) -> {
                String item = items[which];
                mSigningKitDownloadSearchVM.data.get().setInfoClass(item);
            });
        } else if (type == 6) {
            String[] items = {"不限", "所有人"};
            SysAlertDialog.showListviewAlertMenu(this, "", items, (dialog, which) -> {
                String item = items[which];
                mSigningKitDownloadSearchVM.data.get().setApplyRange(item);
            });
        }
    }

    public class ClickProxy {

        public void click(int type) {
            if (type == 2) {
                // Both values are read when the dialog opens, and the callback checks against this
                // snapshot rather than against the current values.
                String startTime = mSigningKitDownloadSearchVM.startTime.get();
                String endTime = mSigningKitDownloadSearchVM.endTime.get();
                // With no start set yet, the picker opens on today's date.
                SysAlertDialog.showAllYearTime(SigningKitDownloadSearchActivity.this,
                        "请选择开始日期",
                        TextUtils.isEmpty(startTime) ? DateTimeUtils.getCurrentDateYMD() : startTime,
                        "确定",
                        (dialog, which, time) -> {
                            // A pick that compareDate flags against an existing end date is
                            // rejected with a toast and startTime keeps its old value. With no end
                            // date set, any pick is accepted.
                            if (!TextUtils.isEmpty(endTime) && DateTimeUtils.compareDate(time, endTime)) {
                                toast("开始时间不能大于结束时间");
                            } else {
                                mSigningKitDownloadSearchVM.startTime.set(time);
                            }
                        }, "取消", null);
            } else if (type == 3) {
                String startTime = mSigningKitDownloadSearchVM.startTime.get();
                String endTime = mSigningKitDownloadSearchVM.endTime.get();
                SysAlertDialog.showAllYearTime(SigningKitDownloadSearchActivity.this,
                        "请选择结束日期",
                        TextUtils.isEmpty(endTime) ? DateTimeUtils.getCurrentDateYMD() : endTime,
                        "确定",
                        (dialog, which, time) -> {
                            // This mirrors the start check: the start date comes first and the new
                            // end date second, and a rejected pick leaves endTime unchanged.
                            if (!TextUtils.isEmpty(startTime) && DateTimeUtils.compareDate(startTime, time)) {
                                toast("结束时间不能小于开始时间");
                            } else {
                                mSigningKitDownloadSearchVM.endTime.set(time);
                            }
                        }, "取消", null);
            } else {
                // Every other code, including unknown ones, goes to select, which ignores codes it
                // does not handle.
                select(type);
            }
        }

        public void confirm() {
            SigningKitDownloadSearchBean data = mSigningKitDownloadSearchVM.data.get();
            String startTime = mSigningKitDownloadSearchVM.startTime.get();
            String endTime = mSigningKitDownloadSearchVM.endTime.get();

            // Null times become "" so the bean never receives null date fields.
            if (TextUtils.isEmpty(startTime)) {
                startTime = "";
            }
            if (TextUtils.isEmpty(endTime)) {
                endTime = "";
            }

            String timHint = data.getTimHint();
            // The pair that is not in use is always blanked. For example, with "上传日期" chosen, only
            // the create-time pair carries the dates, and any earlier update-time range is cleared
            // so it cannot leak into the search.
            if (TextUtils.isEmpty(timHint) || TextUtils.equals(timHint, "不限")) {
                data.setCreateTime1("");
                data.setCreateTime2("");
                data.setUpdateTime1("");
                data.setUpdateTime2("");
            } else {
                if (TextUtils.equals(timHint, "上传日期")) {
                    data.setCreateTime1(startTime);
                    data.setCreateTime2(endTime);
                    data.setUpdateTime1("");
                    data.setUpdateTime2("");
                } else {
                    data.setCreateTime1("");
                    data.setCreateTime2("");
                    data.setUpdateTime1(startTime);
                    data.setUpdateTime2(endTime);
                }
            }

            Intent resultIntent = new Intent();
            Bundle bundle = new Bundle();
            // Uses the same "DATA" key that initView reads, so the caller can pass this result
            // back in to reopen the screen with the same filter.
            bundle.putSerializable("DATA", data);
            resultIntent.putExtras(bundle);
            setResult(Activity.RESULT_OK, resultIntent);
            finish();
        }
    }
}
