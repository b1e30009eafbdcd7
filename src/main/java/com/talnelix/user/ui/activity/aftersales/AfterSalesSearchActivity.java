/*
 * Edits the filter criteria for the process list and returns them as a
 * TransactionScheduleSearchBean. initView prefills the view model from the bean passed under the
 * "Search" extra and registers observers, and the ClickProxy methods open pickers that write
 * chosen values back into view model fields. Process-type and status options are fetched lazily: a
 * tap records which list it wants in mSelectType and requests both lists, and the observer opens
 * the picker once they arrive. search copies the view model fields into a new bean, sets it as the
 * OK result and finishes, while reset clears the fields by loading an empty bean.
 */
package com.talnelix.user.ui.activity.aftersales;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.mode.PublicUserInfoModel;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.bean.aftersales.AfterSalesSelectBean;
import com.talnelix.user.bean.aftersales.TransactionScheduleSearchBean;
import com.talnelix.user.bridge.state.aftersales.AfterSalesSearchListVM;
import com.talnelix.user.ui.dialog.UserDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 售后搜索界面
 *
 */
public class AfterSalesSearchActivity extends BaseMvvmActivity {

    private AfterSalesSearchListVM mViewModel;

    /**
     * Which option list the next picker shows: 1 for process type, 2 for status, 0 before any tap.
     * The response observer reads it, so it must be set before getSelectList runs.
     */
    private int mSelectType = 0;
    /**
     * Option lists from the last response; both are replaced together on each response, so a fetch
     * made for one list also fills the other and later taps skip the request.
     */
    private List<AfterSalesSelectBean> mProcess;
    private List<AfterSalesSelectBean> mFlowStatus;


    @Override
    protected void initViewModel() {
        mViewModel = getActivityViewModel(AfterSalesSearchListVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_after_sales_search, BR.vm, mViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        PublicUserInfoModel publicUserInfoModel = AppConfig.getInstance().getPublicUserInfoModel();
        if (publicUserInfoModel != null) {
            String positionName = publicUserInfoModel.getPositionName();
            // When the stored position name contains this title, the organization filter is
            // hidden; a missing user model or empty name leaves it as the view model set it.
            if (!TextUtils.isEmpty(positionName) && positionName.contains("经纪人")) {
                mViewModel.isShowOrganization.set(false);
            }
        }

        // The key must match the one the list screen uses when starting this activity; without an
        // extra the fields keep their view model values.
        TransactionScheduleSearchBean data = (TransactionScheduleSearchBean) getIntent().getSerializableExtra("Search");
        if (data != null) {
            setData(data);
        }


        /**
         * 获取售后列表筛选流程Observe
         */
        mViewModel.request.getAfterTheProcessSelectLiveData().observe(this, selectData -> {
            // The loading dialog shown by getSelectList is dismissed on every response, including
            // an empty one.
            SysAlertDialog.cancelLoadingDialog();
            if (selectData != null) {
                mProcess = selectData.getProcess();
                mFlowStatus = selectData.getFlowStatus();

                // mSelectType 1 checks the process list and any other value checks the status
                // list, the same split select() uses, so select() only runs when its list is
                // non-empty.
                if (mSelectType == 1) {
                    if (mProcess != null && mProcess.size() > 0) {
                        select();
                    } else {
                        toast("暂无数据");
                    }

                } else {
                    if (mFlowStatus != null && mFlowStatus.size() > 0) {
                        select();
                    } else {
                        toast("暂无数据");
                    }
                }
            } else {
                toast("暂无数据");
            }
        });

        /**
         * 通用的网络请求回调状态Observe
         */
        mViewModel.request.getNetStateLvieData().observeInActivity(this, netState -> {
            // Only failed requests are handled here: the loading dialog is closed and the response
            // message shown.
            if (!netState.isSuccess()) {
                SysAlertDialog.cancelLoadingDialog();
                toast(netState.getResponseMsg());
            }
        });
    }

    /**
     * Copies each bean field into the matching view model field. An empty contract type is shown
     * as the no-limit option, so loading a new bean in reset also restores that label.
     */
    private void setData(TransactionScheduleSearchBean data) {
        mViewModel.startTime.set(data.getStartTime());
        mViewModel.endTime.set(data.getEndTime());
        mViewModel.processType.set(data.getProcessType());
        mViewModel.currentStatus.set(data.getCurrentStatus());

        mViewModel.deptTree.set(data.getDeptTree());
        mViewModel.emplId.set(data.getEmplId());
        mViewModel.showName.set(data.getShowName());

        mViewModel.showProcessType.set(data.getShowProcessType());
        mViewModel.showCurrentStatus.set(data.getShowCurrentStatus());
        mViewModel.contractContent.set(data.getContractContent());

        mViewModel.jysjcc.set(data.getJysjcc());
        mViewModel.dycs.set(data.getDycs());
        mViewModel.khsfsw.set(data.getKhsfsw());

        if (TextUtils.isEmpty(data.getContractType())) {
            mViewModel.contractType.set("不限");
        } else {
            mViewModel.contractType.set(data.getContractType());
        }

        // Lcyc holds the value used for searching and LcycShow the text displayed; newAddClick
        // index 4 shows the no-limit option while storing an empty value.
        mViewModel.processexceptions.set(data.getLcyc());
        mViewModel.processexceptionsShow.set(data.getLcycShow());
    }

    /**
     * Labels are built in list order, so the dialog's which index maps straight back to the same
     * bean; its value is stored for searching and its name for display. Callers ensure the chosen
     * list is non-null and non-empty.
     */
    private void select() {
        if (mSelectType == 1) { //流程类型
            String[] singleChoiceItemResult = new String[mProcess.size()];

            for (int i = 0; i < mProcess.size(); i++) {
                AfterSalesSelectBean bean = mProcess.get(i);
                singleChoiceItemResult[i] = bean.getName();
            }
            SysAlertDialog.showListviewAlertMenu(this, "", singleChoiceItemResult, (dialog, which) -> {
                AfterSalesSelectBean salesSelectBean = mProcess.get(which);
                mViewModel.processType.set(salesSelectBean.getValue());
                mViewModel.showProcessType.set(salesSelectBean.getName());
            });

        } else { //流程状态
            String[] singleChoiceItemResult = new String[mFlowStatus.size()];

            for (int i = 0; i < mFlowStatus.size(); i++) {
                AfterSalesSelectBean bean = mFlowStatus.get(i);
                singleChoiceItemResult[i] = bean.getName();
            }
            SysAlertDialog.showListviewAlertMenu(this, "", singleChoiceItemResult, (dialog, which) -> {
                AfterSalesSelectBean salesSelectBean = mFlowStatus.get(which);
                mViewModel.currentStatus.set(salesSelectBean.getValue());
                mViewModel.showCurrentStatus.set(salesSelectBean.getName());
            });
        }
    }

    /**
     * 获取列表数据，请求网络
     */
    private void getSelectList() {
        // The dialog is closed by the select observer on a response or by the net-state observer
        // on failure.
        SysAlertDialog.showLoadingDialog(this, "获取中...");
        mViewModel.request.getAfterTheProcessSelectReport();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1022 is the request code given to the organization chart in selectOrganization. A
        // returned type of "-1" keeps the id as emplId and clears deptTree; any other type clears
        // emplId and keeps deptTree, so only one of the two is set.
        if (requestCode == 1022 && resultCode == Activity.RESULT_OK) {
            String organizationName = data.getStringExtra("ORGANIZATION_NAME");
            String organizationId = data.getStringExtra("ORGANIZATION_ID");
            String deptTree = data.getStringExtra("DEPT_TREE");
            String type = data.getStringExtra("ORGANIZATION_TYPE");

            mViewModel.showName.set(organizationName);
            if (TextUtils.equals(type, "-1")) {
                mViewModel.emplId.set(organizationId);
                mViewModel.deptTree.set("");
            } else {
                mViewModel.emplId.set("");
                mViewModel.deptTree.set(deptTree);
            }
        }
    }

    public class ClickProxy {

        /**
         * The chosen label itself is stored as contractType, so the same text is displayed and
         * sent in the bean.
         */
        public void selectContractType() {
            String[] singleChoiceItemResult = new String[]{"不限", "业主名称", "客户名称",
                    "物业地址", "合同编号", "楼盘名称", "业主电话",
                    "客户电话"};

            SysAlertDialog.showListviewAlertMenu(AfterSalesSearchActivity.this, "", singleChoiceItemResult, (dialog, which) -> {
                String s = singleChoiceItemResult[which];
                mViewModel.contractType.set(s);
            });
        }


        /**
         * 选择开始日期
         */
        public void startData() {

            // Both dates are read when the dialog opens, and the callback compares against these
            // captured values; the picker starts at today when no start date is set.
            String startTime = mViewModel.startTime.get();
            String endTime = mViewModel.endTime.get();


            SysAlertDialog.showAllYearTime(AfterSalesSearchActivity.this, "请选择开始日期",
                    TextUtils.isEmpty(startTime) ? DateTimeUtils.getCurrentDateYMD() : startTime,
                    "确定", (year, month, date) -> {

                        if (!TextUtils.isEmpty(endTime)) {
                            // A true result from compareDate for (picked date, end date) rejects
                            // the pick with a toast and leaves startTime unchanged; with no end
                            // date any start is accepted.
                            boolean isBefore = DateTimeUtils.compareDate(date, endTime);
                            if (isBefore) {
                                toast("开始时间不能大于结束时间");
                                return;
                            }
                        }
                        mViewModel.startTime.set(date);
                    }, "取消", null);
        }

        /**
         * 选择结束日期
         */
        public void endData() {

            String startTime = mViewModel.startTime.get();
            String endTime = mViewModel.endTime.get();

            SysAlertDialog.showAllYearTime(AfterSalesSearchActivity.this, "请选择结束日期",
                    TextUtils.isEmpty(endTime) ? DateTimeUtils.getCurrentDateYMD() : endTime,
                    "确定", (year, month, date) -> {
                        if (!TextUtils.isEmpty(startTime)) {
                            // Here the arguments are (start date, picked date); a true result
                            // rejects the new end date, and with no start date any end is
                            // accepted.
                            boolean isBefore = DateTimeUtils.compareDate(startTime, date);
                            if (isBefore) {
                                toast("结束时间不能小于开始时间");
                                return;
                            }
                        }

                        mViewModel.endTime.set(date);
                    }, "取消", null);
        }

        /**
         * 选择组织架构
         */
        public void selectOrganization() {
            // Opens the organization chart by route path with request code 1022, so the pick comes
            // back through onActivityResult.
            ARouter.getInstance().build("/daojiale/com/activity/company/OrganizationChartActivity")
                    .withInt("SELECT_ORGANIZATION_TYPE", 1)
                    .withInt("FILTRATE_TYPE", 1)
                    .navigation(AfterSalesSearchActivity.this, 1022);
        }

        /**
         * 选择流程类型
         */
        public void flowType() {
            // Set before fetching so the response observer opens the process picker; cached
            // options skip the network request.
            mSelectType = 1;
            if (mProcess != null && mProcess.size() > 0) {
                select();
            } else {
                getSelectList();
            }
        }

        /**
         * 选择流程状态
         */
        public void flowState() {
            // Same flow as flowType but for the status list.
            mSelectType = 2;
            if (mFlowStatus != null && mFlowStatus.size() > 0) {
                select();
            } else {
                getSelectList();
            }
        }

        /**
         * 新增筛选条件
         */
        public void newAddClick(int index) {
            // Options 1 and 2 use UserDialog, which is given the current value with the options;
            // its callback's Object is cast to String and stored as is, including the no-limit
            // label.
            if (index == 1) { //抵押次数
                String[] number = new String[]{"不限", "一次抵押", "二次抵押",
                        "三次抵押"};
                ArrayList<String> stringList = new ArrayList<>();
                Collections.addAll(stringList, number);
                UserDialog.getSelectHouseLabel(AfterSalesSearchActivity.this, "",
                        mViewModel.dycs.get(), stringList, (caseStatus) -> {
                            mViewModel.dycs.set((String) caseStatus);
                        });

            } else if (index == 2) { //交易实际成交
                String[] number = new String[]{"不限", "没有CC", "业主CC",
                        "客户CC", "双方CC"};
                ArrayList<String> stringList = new ArrayList<>();
                Collections.addAll(stringList, number);
                UserDialog.getSelectHouseLabel(AfterSalesSearchActivity.this, "",
                        mViewModel.jysjcc.get(), stringList, (caseStatus) -> {
                            mViewModel.jysjcc.set((String) caseStatus);
                        });
            } else if (index == 3) { //是否需要客户自己完税
                // The chosen label, including the no-limit option, is stored directly in khsfsw.
                String[] singleChoiceItemResult = new String[]{"不限", "是", "否"};

                SysAlertDialog.showListviewAlertMenu(AfterSalesSearchActivity.this, "", singleChoiceItemResult, (dialog, which) -> {
                    String s = singleChoiceItemResult[which];
                    mViewModel.khsfsw.set(s);
                });

            } else if (index == 4) { //是否流程异常
                String[] singleChoiceItemResult = new String[]{"不限", "是", "否"};
                SysAlertDialog.showListviewAlertMenu(AfterSalesSearchActivity.this, "", singleChoiceItemResult, (dialog, which) -> {
                    String s = singleChoiceItemResult[which];
                    // Unlike index 3, the no-limit option is stored as an empty value while still
                    // shown as its label.
                    if (TextUtils.equals(s, "不限")) {
                        mViewModel.processexceptions.set("");
                    } else {
                        mViewModel.processexceptions.set(s);
                    }
                    mViewModel.processexceptionsShow.set(s);
                });
            }
        }


        public void reset() {
            // A new bean passed through setData clears every field, with contractType falling back
            // to the no-limit label.
            TransactionScheduleSearchBean data = new TransactionScheduleSearchBean();
            setData(data);
        }

        //搜索
        public void search() {
            // A fresh bean is built from the view model rather than editing the one received; the
            // list screen replaces its stored filters with this result.
            TransactionScheduleSearchBean data = new TransactionScheduleSearchBean();
            data.setStartTime(mViewModel.startTime.get());
            data.setEndTime(mViewModel.endTime.get());
            data.setProcessType(mViewModel.processType.get());
            data.setCurrentStatus(mViewModel.currentStatus.get());

            data.setDeptTree(mViewModel.deptTree.get());
            data.setEmplId(mViewModel.emplId.get());
            data.setShowName(mViewModel.showName.get());

            data.setShowProcessType(mViewModel.showProcessType.get());
            data.setShowCurrentStatus(mViewModel.showCurrentStatus.get());
            data.setContractType(mViewModel.contractType.get());
            data.setContractContent(mViewModel.contractContent.get());

            data.setJysjcc(mViewModel.jysjcc.get());
            data.setDycs(mViewModel.dycs.get());
            data.setKhsfsw(mViewModel.khsfsw.get());

            data.setLcyc(mViewModel.processexceptions.get());
            data.setLcycShow(mViewModel.processexceptionsShow.get());

            Intent intent = new Intent();
            intent.putExtra("Search", data);
            setResult(Activity.RESULT_OK, intent);

            finish();
        }
    }
}
