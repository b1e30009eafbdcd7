/*
 * Holds the bindable state of an outing-report form. Its fields cover employee, time, site,
 * reasons, approver, notify person and verifier texts, plus the approval list, and a
 * PublicUserRequest serves the network calls. The constructor seeds only two fields. Every other
 * field stays null until bound input or code sets it.
 */
package com.talnelix.user.bridge.state;

import androidx.databinding.ObservableField;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.user.bean.ReportApprovalListBean;
import com.talnelix.user.bridge.request.PublicUserRequest;

import java.util.List;

/**
 * Function: 外出上报
 */
public class GoOutReportVM extends BaseViewModel {
    public final ObservableField<String> test = new ObservableField<>();
    public final ObservableField<String> bbsj = new ObservableField<>();
    public final ObservableField<String> empId = new ObservableField<>();
    public final ObservableField<String> empName = new ObservableField<>();
    public final ObservableField<String> time = new ObservableField<>();
    public final ObservableField<String> site = new ObservableField<>();
    public final ObservableField<String> reasons = new ObservableField<>();
    public final ObservableField<String> number = new ObservableField<>();
    public final ObservableField<String> approvalId = new ObservableField<>();
    public final ObservableField<String> approvalName = new ObservableField<>();
    public final ObservableField<String> notifyId = new ObservableField<>();
    public final ObservableField<String> notifyName = new ObservableField<>();
    public final ObservableField<String> verifyPeople = new ObservableField<>();
    public final ObservableField<List<ReportApprovalListBean>> approvalList = new ObservableField<>();
    //网络请求参数
    public PublicUserRequest request = new PublicUserRequest();

    public GoOutReportVM() {
        // bbsj starts at a fixed nine o'clock time in HH:mm:ss form, so the page has a value to
        // show before one is picked.
        bbsj.set("09:00:00");
        // number starts as the text "0/300", a count of zero out of 300, before anything updates
        // it.
        number.set("0/300");
    }
}
