/*
 * Holds the observable state of a data-bound meeting approval page: title, time, the
 * RegularMeetingDetailsBean shown, three flags and two DepartmentStaffBean lists, plus a
 * PublicUserRequest.
 */
package com.talnelix.user.bridge.state.facerecognition;

import androidx.databinding.ObservableField;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.user.bean.facerecognition.DepartmentStaffBean;
import com.talnelix.user.bean.facerecognition.RegularMeetingDetailsBean;
import com.talnelix.user.bridge.request.PublicUserRequest;

import java.util.List;

/**
 * <p>
 * 描述 会议上报审批
 */
public class RegularMeetingApprovalVM extends BaseViewModel {

    /**页面属性*/
    public final ObservableField<String> title = new ObservableField<>();
    public final ObservableField<Boolean> isExamine = new ObservableField<>();
    public final ObservableField<RegularMeetingDetailsBean> data = new ObservableField<>();
    public final ObservableField<String> time = new ObservableField<>();
    public final ObservableField<List<DepartmentStaffBean>> list = new ObservableField<>();
    /**
     * showPersonList is a field separate from list, so filling list does not update it.
     * isShowPersonList is likewise set on its own.
     */
    public final ObservableField<List<DepartmentStaffBean>> showPersonList = new ObservableField<>();
    public final ObservableField<Boolean> isShowPersonList = new ObservableField<>();
    public final ObservableField<Boolean> isApprove = new ObservableField<>();
    public final ObservableField<Boolean> isViewMore = new ObservableField<>();
    /**请求工具*/
    public PublicUserRequest request = new PublicUserRequest();

    /**
     * isShowPersonList starts false. isExamine, isApprove and isViewMore stay null until set.
     */
    public RegularMeetingApprovalVM() {
        isShowPersonList.set(false);
    }
}
