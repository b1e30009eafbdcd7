/*
 * Collects patrol search filters: a store found by name lookup, a start date and an end date. The
 * store lookup result opens a list dialog, and the chosen entry fills the ViewModel's organization
 * name and id. commitSearchInfo posts the filters as a string map through the
 * SearchPartolCallBackLiveDate singleton, where the patrol result screen picks them up, and then
 * closes this screen.
 */
package com.talnelix.user.ui.activity;

import android.text.TextUtils;

import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.bean.SelectFirmStoreBean;
import com.talnelix.user.bridge.callback.SearchPartolCallBackLiveDate;
import com.talnelix.user.bridge.state.SearchPatrolVM;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SearchPatrolActivity extends BaseMvvmActivity {
    private SearchPatrolVM mSearchPatrolViewModel;

    @Override
    protected void initViewModel() {
        mSearchPatrolViewModel = getActivityViewModel(SearchPatrolVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_search_patrol, BR.vm, mSearchPatrolViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        mSearchPatrolViewModel.request.getSelectFirmStoreLiveData().observe(SearchPatrolActivity.this, firmStoreList -> {
            showPopup(firmStoreList);
        });
        mSearchPatrolViewModel.request.getNetStateLvieData().observeInActivity(SearchPatrolActivity.this, netState -> {
            if (!netState.isSuccess()) {
                toast(netState.getResponseMsg());
            }
        });
    }

    /**
     * A null or empty result only shows a toast. Names are copied in list order, so the dialog's
     * index maps straight back to the same bean's deptId.
     */
    private void showPopup(List<SelectFirmStoreBean> firmStoreList) {
        if (firmStoreList != null && firmStoreList.size() > 0) {
            List<String> lsitNameSelect = new ArrayList<>();
            for (int i = 0; i < firmStoreList.size(); i++) {
                lsitNameSelect.add(firmStoreList.get(i).getDeptName());
            }
            String[] nameList = lsitNameSelect.toArray(new String[firmStoreList.size()]);
            SysAlertDialog.showListviewAlertMenu(this, "请选择", nameList, (dialog, which) -> {
                // The index selects both the shown name and the id from the same position, keeping
                // the two ViewModel fields paired.
                String chooesTypeStroeName = nameList[which];
                mSearchPatrolViewModel.organizationName.set(chooesTypeStroeName);
                mSearchPatrolViewModel.organizationId.set(firmStoreList.get(which).getDeptId());
            });

        } else {
            toast("没有可选择的数据");
        }
    }

    public class ClickProxy {
        public void seacheMenDian() {
            // The lookup uses whatever text is currently in the organization name field, which may
            // be a name chosen earlier.
            String selectStr = mSearchPatrolViewModel.organizationName.get();
            mSearchPatrolViewModel.request.getSlectFirmStoreRequest(selectStr);
        }

        public void selectedStartDate() {
            SysAlertDialog.showAlertDateTimeDialog(SearchPatrolActivity.this, "请选择开始时间", DateTimeUtils.getCurrentTime(), "确定", (dialog, which, values) -> {
                mSearchPatrolViewModel.startDate.set(values);
            }, "取消", null, false);
        }

        public void selectedEndDate() {
            // An end date can only be picked after a start date. The start date read here is the
            // one set when the dialog opens.
            String start = mSearchPatrolViewModel.startDate.get();
            if (TextUtils.isEmpty(start)) {
                toast("请先选择开始日期");
                return;
            }
            SysAlertDialog.showAlertDateTimeDialog(SearchPatrolActivity.this, "请选择结束时间", DateTimeUtils.getCurrentTime(), "确定", (dialog, which, values) -> {
                // The start gets 00:00:00 and the end gets 24:00:00, matching the format the
                // result screen builds. When the comparison returns true, the end date stays
                // unchanged.
                if(DateTimeUtils.compareStartAndEndDataYMDHM(start+" 00:00:00", values+" 24:00:00")){
                    toast("结束日期不能小于开始日期");
                    return;
                }
                mSearchPatrolViewModel.endDate.set(values);
            }, "取消", null, false);
        }

        public void commitSearchInfo() {
            // Fields never filled arrive as null. The result screen treats null and empty alike
            // and falls back to its defaults. The keys must match the ones the result screen
            // reads.
            Map<String, String> map = new HashMap<>();
            map.put("mdId", mSearchPatrolViewModel.organizationId.get());
            map.put("startDate", mSearchPatrolViewModel.startDate.get());
            map.put("endDate", mSearchPatrolViewModel.endDate.get());
            SearchPartolCallBackLiveDate.getInstance().postValue(map);
            finish();
        }
    }
}
