/*
 * Shows the base information of an approval and lets the user fill in a payout date and a contract
 * account before confirming. The view model must exist before getDataBindingConfig runs, because
 * it is handed to the layout together with three list adapters and a ClickProxy. Data may arrive
 * through setData before the view is built; it is kept in mData and replayed from initView. A
 * confirm request shows a loading dialog, which the request observers close whatever the outcome.
 */
package com.talnelix.user.ui.fragment;

import android.app.AlertDialog;
import android.text.TextUtils;
import android.widget.EditText;

import com.talnelix.library.base.BaseMvvmFragment;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.adapter.ApprovalBaseInfoListAdapter;
import com.talnelix.user.adapter.ApproveBasicInformationSectionAdapter;
import com.talnelix.user.adapter.UserPublicListShowAdapter;
import com.talnelix.user.bean.ApprovalProcessDetailsBean;
import com.talnelix.user.bean.UserPublicLIstShowBean;
import com.talnelix.user.bridge.state.ApprovalBaseInfoVM;

import java.util.ArrayList;
import java.util.List;

/**
 * Function:审批详情 - 基础信息
 */
public class ApprovalBaseInfoFragment extends BaseMvvmFragment {
    private ApprovalBaseInfoVM mViewModel;
    private String mProcessName;
    private String taskName;
    /**
     * Set by setApprovalData and sent with the confirm request together with taskName. If
     * setApprovalData has not run before getAParagraph, null values are sent.
     */
    private String workID;
    private String urllink;
    private ApprovalProcessDetailsBean mData;

    @Override
    protected void initViewModel() {
        mViewModel = getFragmentViewModel(ApprovalBaseInfoVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_approval_base_info, BR.vm, mViewModel)
                .addBindingParam(BR.adapter, new UserPublicListShowAdapter(getActivity()))
                .addBindingParam(BR.toColumnsAdapter, new ApprovalBaseInfoListAdapter(getActivity()))
                .addBindingParam(BR.basicInfoSectionAdapter, new ApproveBasicInformationSectionAdapter(getActivity()))
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // The title row shows only when a non-empty process name was set before the view was
        // built.
        mViewModel.isShowTitle.set(!TextUtils.isEmpty(mProcessName));
        mViewModel.titleContent.set(mProcessName);
        mViewModel.request.getAModelToConfirmLiveData().observe(this, msg -> {
            SysAlertDialog.cancelLoadingDialog();
            toast(msg);
        });
        mViewModel.request.getAParagraphToCancelLiveData().observe(this, msg -> {
            SysAlertDialog.cancelLoadingDialog();
            toast(msg);
        });
        // Closes the loading dialog on every response, success or not, but shows the message only
        // on failure.
        mViewModel.request.getNetStateLvieData().observeInFragment(this, netState -> {
            SysAlertDialog.cancelLoadingDialog();
            if (!netState.isSuccess()) {
                toast(netState.getResponseMsg());
            }
        });
        if (mData != null) {
            setData(mData);
        }
    }

    public void setmProcessName(String processName) {
        mProcessName = processName;
    }

    public void setApprovalData(String taskName, String workID, String urllink) {
        this.taskName = taskName;
        this.workID = workID;
        this.urllink = urllink;
    }

    /**
     * Shows the detail's general rows (TY: label, value) as the base information.
     */
    public void setData(ApprovalProcessDetailsBean data) {
        mData = data;
        // Before initViewModel the data is only stored; initView calls this method again once the
        // view model exists.
        if (mViewModel == null || data == null) {
            return;
        }
        List<UserPublicLIstShowBean> list = new ArrayList<>();
        if (data.getTY() != null) {
            for (List<String> row : data.getTY()) {
                // Only the first two entries are used, as label and value. For example, ["Amount",
                // "100"] becomes one row, while a row with a single entry is skipped.
                if (row != null && row.size() > 1) {
                    list.add(new UserPublicLIstShowBean(row.get(0), row.get(1)));
                }
            }
        }
        mViewModel.approvalBaseList.set(list);
        mViewModel.operationState.setValue(0);
    }

    public class ClickProxy {
        /**
         * 转出款日期
         */
        public void getTheTransferDate() {
            SysAlertDialog.showAlertDateTimeDialog(getActivity(), "请选择转出款日期", DateTimeUtils.getCurrentTime(), "确定",
                    (dialog, which, values) -> mViewModel.theTransferDate.set(values), "取消", null, false);
        }

        /**
         * 查看属性
         */
        public void getViewTheProperties() {
            Boolean show = mViewModel.isViewTheProperties.get();
            // A null state counts as hidden, so the first tap shows the properties and later taps
            // toggle them.
            mViewModel.isViewTheProperties.set(show == null || !show);
        }

        /**
         * 新名称的合同帐户
         */
        public void selectANewAccount() {
            EditText editText = new EditText(getActivity());
            // Prefilled with the current account, so reopening the dialog edits the value rather
            // than retyping it. Cancel leaves the stored value unchanged.
            editText.setText(mViewModel.aNewAccount.get());
            new AlertDialog.Builder(getActivity()).setTitle("请输入合同帐户").setView(editText)
                    .setPositiveButton("确定", (dialog, which) -> mViewModel.aNewAccount.set(editText.getText().toString()))
                    .setNegativeButton("取消", null).show();
        }

        /**
         * 要求出款日期
         */
        public void selectANewData() {
            SysAlertDialog.showAlertDateTimeDialog(getActivity(), "请选择出款日期", DateTimeUtils.getCurrentTime(), "确定",
                    (dialog, which, values) -> mViewModel.aNewDate.set(values), "取消", null, false);
        }

        /**
         * 确认出款
         */
        public void getAParagraph() {
            String date = mViewModel.aNewDate.get();
            String account = mViewModel.aNewAccount.get();
            // The date is checked before the account, so when both are missing only the date
            // prompt appears. Nothing is sent until both are non-empty.
            if (TextUtils.isEmpty(date)) {
                toast("请选择出款日期");
                return;
            }
            if (TextUtils.isEmpty(account)) {
                toast("请输入合同帐户");
                return;
            }
            SysAlertDialog.showLoadingDialog(getActivity(), "提交中...");
            mViewModel.request.getAModelToConfirmRequest(workID, date, account, taskName);
        }
    }
}
