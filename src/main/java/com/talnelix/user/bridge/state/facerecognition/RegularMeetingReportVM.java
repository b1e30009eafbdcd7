/*
 * Holds the observable state of a data-bound meeting report form: text for time, addres, date,
 * toPrepareFor and the approving person's name, a number string, two DepartmentStaffBean lists
 * with an isShowPersonList flag, and a PublicUserRequest.
 */
package com.talnelix.user.bridge.state.facerecognition;

import androidx.databinding.ObservableField;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.user.bean.facerecognition.DepartmentStaffBean;
import com.talnelix.user.bridge.request.PublicUserRequest;

import java.util.List;

/**
 * <p>
 * 描述 例会上报
 */
public class RegularMeetingReportVM extends BaseViewModel {

    /**页面属性*/
    public final ObservableField<String> test = new ObservableField<>();
    public final ObservableField<String> time = new ObservableField<>();
    public final ObservableField<String> addres = new ObservableField<>();
    public final ObservableField<String> date = new ObservableField<>();
    public final ObservableField<String> toPrepareFor = new ObservableField<>();
    /**
     * number is a display string rather than a count, and its starting text is set in the
     * constructor.
     */
    public final ObservableField<String> number = new ObservableField<>();
    public final ObservableField<String> approvalPersonName = new ObservableField<>();
    public final ObservableField<List<DepartmentStaffBean>> list = new ObservableField<>();
    public final ObservableField<List<DepartmentStaffBean>> showPersonList = new ObservableField<>();
    public final ObservableField<Boolean> isShowPersonList = new ObservableField<>();
    /**请求工具*/
    public PublicUserRequest request = new PublicUserRequest();

    /**
     * time starts as an empty string rather than null, unlike the other text fields. number starts
     * as "0/140" and isShowPersonList as false.
     */
    public RegularMeetingReportVM() {
        time.set("");
        number.set("0/140");
        isShowPersonList.set(false);
    }
}
