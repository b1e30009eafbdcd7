/*
 * Edits the filter for the warrant transfer list. It takes the current filter bean from the "DATA"
 * extra, changes it through menus and date pickers, and returns it under the same key with
 * RESULT_OK. Three flags mirror cjMode so that the layout highlights exactly one of unlimited,
 * company or mortgage. Dates are yyyy-MM-dd strings in ghrq1/ghrq2, set either from a preset range
 * or from pickers that refuse a start after the end.
 */
package com.talnelix.financial.ui.activity.warrant;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.talnelix.financial.BR;
import com.talnelix.financial.R;
import com.talnelix.financial.bean.warrant.WarrantTransFerInfoSearchBean;
import com.talnelix.financial.bridge.state.warrants.WarrantTransferInfoSearchVM;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.DateTimeUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class WarrantTransferInfoSearchActivity extends BaseMvvmActivity {

    private WarrantTransferInfoSearchVM mViewModel;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityViewModel(WarrantTransferInfoSearchVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_warrant_transfer_info_search, BR.vm, mViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        Intent intent = getIntent();
        WarrantTransFerInfoSearchBean bean = (WarrantTransFerInfoSearchBean) intent.getSerializableExtra("DATA");
        // Without a passed bean, the view model's own data and flags are left untouched. Any
        // cjMode other than the two known labels, including empty, shows as unlimited.
        if (bean != null) {
            mViewModel.data.set(bean);
            if (TextUtils.equals(bean.getCjMode(), "公司成交")) {
                mViewModel.isUnlimited.set(false);
                mViewModel.isCompany.set(true);
                mViewModel.isMortgage.set(false);
            } else if (TextUtils.equals(bean.getCjMode(), "按揭成交")) {
                mViewModel.isUnlimited.set(false);
                mViewModel.isCompany.set(false);
                mViewModel.isMortgage.set(true);
            } else {
                mViewModel.isUnlimited.set(true);
                mViewModel.isCompany.set(false);
                mViewModel.isMortgage.set(false);
            }
        }
    }

    public class ClickProxy {
        /**
         * State 1 selects company and 2 mortgage. Anything else clears cjMode to "", which
         * initView reads back as unlimited.
         */
        public void selectCompany(int state) {
            if (state == 1) {
                mViewModel.isUnlimited.set(false);
                mViewModel.isCompany.set(true);
                mViewModel.isMortgage.set(false);
                mViewModel.data.get().setCjMode("公司成交");
            } else if (state == 2) {
                mViewModel.isUnlimited.set(false);
                mViewModel.isCompany.set(false);
                mViewModel.isMortgage.set(true);
                mViewModel.data.get().setCjMode("按揭成交");
            } else {
                mViewModel.isUnlimited.set(true);
                mViewModel.isCompany.set(false);
                mViewModel.isMortgage.set(false);
                mViewModel.data.get().setCjMode("");
            }
        }

        public void selectContent(int state) {
            if (state == 1) {
                // The index of each label equals its case in the switch below; the chosen label is
                // also stored as timHint for display.
                String[] strs = new String[]{"今天", "昨天", "本周", "上周", "本月", "上月", "本年", "去年", "不限"};
                SysAlertDialog.showListviewAlertMenu(WarrantTransferInfoSearchActivity.this, "", strs, (dialog, which) -> {
                    mViewModel.data.get().setTimHint(strs[which]);
                    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
                    SimpleDateFormat years = new SimpleDateFormat("yyyy");
                    Calendar cal = Calendar.getInstance();
                    switch (which) {
                        case 0:
                            mViewModel.data.get().setGhrq1(DateTimeUtils.getCurrentDateYMD());
                            mViewModel.data.get().setGhrq2(DateTimeUtils.getCurrentDateYMD());
                            break;
                        case 1:
                            // Steps the calendar back one day and uses that day as both ends of
                            // the range.
                            try {
                                cal.add(Calendar.DATE, -1);
                                String str = format.format(cal.getTime());
                                mViewModel.data.get().setGhrq1(str);
                                mViewModel.data.get().setGhrq2(str);
                            } catch (Exception e) {

                            }
                            break;
                        case 2:
                            // DAY_OF_WEEK counts Sunday as 1 and Monday as 2. On a Wednesday (4)
                            // this adds -2 and lands on Monday. On a Sunday it adds -6, so the
                            // range starts the preceding Monday.
                            cal.add(Calendar.DATE, -((cal.get(Calendar.DAY_OF_WEEK) + 5) % 7));   //从这个周的第一天开始
                            String d1 = format.format(cal.getTime());    //对应的日期 第一天
                            mViewModel.data.get().setGhrq1(d1);
                            // Monday plus 6 days gives the Sunday that closes the same week.
                            cal.add(Calendar.DATE, 6);
                            String d2 = format.format(cal.getTime());    //对应的日期 最后一天
                            mViewModel.data.get().setGhrq2(d2);
                            break;
                        case 3:
                            // Moves back to this week's Monday, then one more day for the previous
                            // Sunday (the end), then six more for the previous Monday (the start).
                            cal.add(Calendar.DATE, -((cal.get(Calendar.DAY_OF_WEEK) + 5) % 7));   //第一天
                            cal.add(Calendar.DAY_OF_MONTH, -1); //上一周的最后一天
                            String d3 = format.format(cal.getTime());
                            mViewModel.data.get().setGhrq2(d3);
                            cal.add(Calendar.DAY_OF_MONTH, -6);
                            String date = format.format(cal.getTime());
                            mViewModel.data.get().setGhrq1(date);
                            break;
                        case 4:
                            // The start is day 1 of this month. Rolling the date down from day 1
                            // wraps within the same month to its last day without changing the
                            // month, which gives the end.
                            cal.set(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), 1);
                            mViewModel.data.get().setGhrq1(format.format(cal.getTime()));
                            cal.set(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), 1);
                            cal.roll(Calendar.DATE, -1);
                            mViewModel.data.get().setGhrq2(format.format(cal.getTime()));
                            break;
                        case 5:
                            // Month minus 1 moves to the first of last month; in January the
                            // lenient calendar turns month -1 into December of the previous year.
                            // Rolling from day 1 then yields that month's last day.
                            cal.set(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH) - 1, 1);
                            mViewModel.data.get().setGhrq1(format.format(cal.getTime()));
                            cal.set(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), 1);
                            cal.roll(Calendar.DATE, -1);
                            mViewModel.data.get().setGhrq2(format.format(cal.getTime()));
                            break;
                        case 6:
                            // The year text is padded with fixed month-day suffixes to cover the
                            // whole calendar year.
                            mViewModel.data.get().setGhrq1(years.format(cal.getTime()) + "-01-01");
                            mViewModel.data.get().setGhrq2(years.format(cal.getTime()) + "-12-31");
                            break;
                        case 7:
                            cal.add(Calendar.YEAR, -1);
                            mViewModel.data.get().setGhrq1(years.format(cal.getTime()) + "-01-01");
                            mViewModel.data.get().setGhrq2(years.format(cal.getTime()) + "-12-31");
                            break;
                        case 8:
                            // Empty bounds mean no date limit.
                            mViewModel.data.get().setGhrq1("");
                            mViewModel.data.get().setGhrq2("");
                            break;
                    }
                });
            } else if (state == 2) {
                String ghrq1 = mViewModel.data.get().getGhrq1();
                String ghrq2 = mViewModel.data.get().getGhrq2();
                SysAlertDialog.showAllYearTime(WarrantTransferInfoSearchActivity.this, "请选择开始日期",
                        TextUtils.isEmpty(ghrq1) ? DateTimeUtils.getCurrentDateYMD() : ghrq1,
                        "确定", (dialog, which, text) -> {
                    // The picked start is refused with a toast when an end date exists and
                    // compareDate(pick, end) returns true. With no end date set, any start is
                    // accepted.
                    if (!TextUtils.isEmpty(ghrq2) && DateTimeUtils.compareDate(text, ghrq2)) {
                        toast("开始时间不能大于结束时间");
                    } else {
                        mViewModel.data.get().setGhrq1(text);
                    }
                }, "取消", null);
            } else if (state == 3) {
                String ghrq1 = mViewModel.data.get().getGhrq1();
                String ghrq2 = mViewModel.data.get().getGhrq2();
                SysAlertDialog.showAllYearTime(WarrantTransferInfoSearchActivity.this, "请选择结束日期",
                        TextUtils.isEmpty(ghrq2) ? DateTimeUtils.getCurrentDateYMD() : ghrq2,
                        "确定", (dialog, which, text) -> {
                    // Mirror of the start check: the picked end is refused when a start date
                    // exists and compareDate(start, pick) returns true.
                    if (!TextUtils.isEmpty(ghrq1) && DateTimeUtils.compareDate(ghrq1, text)) {
                        toast("结束时间不能小于开始时间");
                    } else {
                        mViewModel.data.get().setGhrq2(text);
                    }
                }, "取消", null);
            } else {
                // The status label text itself is stored in spzt, so these strings are what the
                // filter carries.
                String[] menus = new String[]{"全部", "审批完成", "待审批", "未提交"};
                SysAlertDialog.showListviewAlertMenu(WarrantTransferInfoSearchActivity.this, "", menus,
                        (dialog, which) -> {
                            String str = menus[which];
                            mViewModel.data.get().setSpzt(str);
                        });
            }
        }

        /**
         * Hands the edited bean back to the caller under "DATA" and closes the screen.
         */
        public void confirm() {
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            bundle.putSerializable("DATA", mViewModel.data.get());
            intent.putExtras(bundle);
            setResult(RESULT_OK, intent);
            finish();
        }
    }
}
