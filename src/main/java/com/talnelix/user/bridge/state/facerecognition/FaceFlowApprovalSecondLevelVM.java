/*
 * Holds the observable state of a data-bound page with three select flags, each paired with a
 * Boolean and a count string, plus a PublicUserRequest. Setting one select flag does not clear the
 * others, so any exclusivity has to be kept by the code that sets them.
 */
package com.talnelix.user.bridge.state.facerecognition;

import androidx.databinding.ObservableField;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.user.bridge.request.PublicUserRequest;

/**
 * <p>
 * 描述 审批二级状态 请假 外出 开会上报
 */
public class FaceFlowApprovalSecondLevelVM extends BaseViewModel {

    /**页面数据*/
    public final ObservableField<Boolean> isSelectLeave = new ObservableField<>();
    public final ObservableField<Boolean> isSelectGoOutToHave = new ObservableField<>();
    public final ObservableField<Boolean> isSelectReportedToTheMeeting = new ObservableField<>();
    public final ObservableField<Boolean> isShowLeaveNumber = new ObservableField<>();
    public final ObservableField<String> leaveNumber = new ObservableField<>();
    /**
     * isGoOutToHaveNumber is the Boolean paired with goOutToHaveNumber. It is named without the
     * isShow prefix the other two pairs use.
     */
    public final ObservableField<Boolean> isGoOutToHaveNumber = new ObservableField<>();
    public final ObservableField<String> goOutToHaveNumber = new ObservableField<>();
    public final ObservableField<Boolean> isShowReportedToTheMeetingNumber = new ObservableField<>();
    public final ObservableField<String> reportedToTheMeetingNumber = new ObservableField<>();
    public PublicUserRequest request = new PublicUserRequest();

    /**
     * Starts with isSelectLeave true and the other two select flags and all three count flags
     * false. The count strings stay null.
     */
    public FaceFlowApprovalSecondLevelVM() {
        isSelectLeave.set(true);
        isSelectGoOutToHave.set(false);
        isSelectReportedToTheMeeting.set(false);
        isShowLeaveNumber.set(false);
        isGoOutToHaveNumber.set(false);
        isShowReportedToTheMeetingNumber.set(false);
    }
}
