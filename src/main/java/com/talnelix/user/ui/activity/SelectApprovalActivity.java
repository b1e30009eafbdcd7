/*
 * Loads the approver list for a fixed process ID, shows it through the bound view model, and
 * filters it as the user types. The list LiveData observer caches the full result in approvalList
 * and publishes it. getAgent later reads that cache to build a filtered list or to restore the
 * full one. Network failures and empty results switch the shared loadState to the error or no-data
 * page and set a hint text.
 */
package com.talnelix.user.ui.activity;

import android.text.Editable;
import android.text.TextUtils;

import androidx.lifecycle.Observer;

import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.bridge.request.LoadStateEnum;
import com.talnelix.library.data.manager.NetState;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.adapter.SelectApprovalAdapter;
import com.talnelix.user.bean.ReportApprovalListBean;
import com.talnelix.user.bridge.state.GoOutReportVM;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择审批人
 */
public class SelectApprovalActivity extends BaseMvvmActivity {

    private GoOutReportVM mGoOutReportModel;
    private SelectApprovalAdapter mSelectApprovalAdapter;
    /**
     * Full, unfiltered result of the last non-empty load. It stays null until one arrives, and an
     * empty reply leaves it unchanged.
     */
    private List<ReportApprovalListBean> approvalList;

    /**
     * Process ID sent with every approver-list request, both on the first load and on reload.
     */
    private String mProceID = "80037";//流程ID

    @Override
    protected void initViewModel() {
        mGoOutReportModel = getActivityViewModel(GoOutReportVM.class);
        mSelectApprovalAdapter = new SelectApprovalAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_select_approval, BR.vm, mGoOutReportModel)
                .addBindingParam(BR.adapter, mSelectApprovalAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        mGoOutReportModel.request.getApprovalListLiveData().observe(this, new Observer<List<ReportApprovalListBean>>() {
            @Override
            public void onChanged(List<ReportApprovalListBean> approvalBeans) {
                // A null or empty reply shows the no-data page and returns before the cache is
                // touched, so filtering keeps using the previously loaded list.
                if (approvalBeans == null || approvalBeans.size() == 0) {
                    mGoOutReportModel.loadState.setValue(LoadStateEnum.LOAD_NULLDATA);
                    mGoOutReportModel.hintText.set("暂无数据");
                    return;
                }
                approvalList = approvalBeans;
                mGoOutReportModel.approvalList.set(approvalBeans);
                mGoOutReportModel.loadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            }
        });
        mGoOutReportModel.request.getApprovalListRequest(mProceID);
        mGoOutReportModel.request.getNetStateLvieData().observeInActivity(this, new Observer<NetState>() {
            @Override
            public void onChanged(NetState netState) {
                // Any reported network state is treated as a failure: the error page shows the
                // server message, and the reload button leads back to reLoadingInfo.
                mGoOutReportModel.loadState.setValue(LoadStateEnum.LOAD_ERROR);
                mGoOutReportModel.hintText.set(netState.getResponseMsg());
            }
        });
    }


    public class ClickProxy {

        public void reLoadingInfo() {
            mGoOutReportModel.loadState.setValue(LoadStateEnum.LOADING);
            mGoOutReportModel.hintText.set("重新加载中...");
            // The reply arrives through the same list observer registered in initView, which moves
            // loadState out of LOADING.
            mGoOutReportModel.request.getApprovalListRequest(mProceID);
        }

        public void getReturn() {
            finish();
        }

        /**
         * Bound to the search box. Every edit reruns the filter on the full cached list, not on
         * the previous filtered result.
         */
        public void afterTextChanged(Editable s) {
            String name = s.toString();
            getAgent(name);
        }
    }

    /**
     * Filters by case-sensitive substring of the employee name. Example: with names "Li Ming" and
     * "Wang Li", typing "Li" keeps both, while "li" keeps none, which shows the toast and an empty
     * list. Clearing the text republishes the full cache. Non-empty text before anything has
     * loaded changes nothing.
     */
    private void getAgent(String agent) {
        if (!TextUtils.isEmpty(agent)) {
            List<ReportApprovalListBean> mlist = new ArrayList<>();
            if (approvalList != null && approvalList.size() > 0) {
                for (int i = 0; i < approvalList.size(); i++) {
                    ReportApprovalListBean b = approvalList.get(i);
                    if (b.getEmplName().contains(agent)) {
                        mlist.add(b);
                    }
                }
                if (mlist.size() > 0) {
                    mGoOutReportModel.approvalList.set(mlist);
                } else {
                    toast("暂无数据");
                    mGoOutReportModel.approvalList.set(new ArrayList<ReportApprovalListBean>());
                }
                mGoOutReportModel.loadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            }
        } else {
            mGoOutReportModel.approvalList.set(approvalList);
            mGoOutReportModel.loadState.setValue(LoadStateEnum.LOAD_SUCCESS);
        }
    }
}
