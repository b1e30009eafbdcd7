/*
 * Holds the observable state of a data-bound leave page: title and two button texts, a group of
 * mode flags, the AskForLeaveDetailsBean shown, a qjlb string and a LeaveImgBean list. It carries
 * two request helpers, PublicUserRequest and LeaveRequest.
 */
package com.talnelix.user.bridge.state.facerecognition;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.user.bean.facerecognition.AskForLeaveDetailsBean;
import com.talnelix.user.bean.facerecognition.LeaveImgBean;
import com.talnelix.user.bridge.request.LeaveRequest;
import com.talnelix.user.bridge.request.PublicUserRequest;

import java.util.List;

/**
 * <p>
 * 描述 审批/发起 请假
 */
public class AskForLeaveApprovalVM extends BaseViewModel {
    /**数据*/
    public final ObservableField<String>title = new ObservableField<>();
    public final ObservableField<String>cancelText = new ObservableField<>();
    public final ObservableField<String>rightText = new ObservableField<>();
    public final ObservableField<Boolean> isExamine = new ObservableField<>();
    public final ObservableField<Boolean> isCompile = new ObservableField<>();
    public final ObservableField<Boolean> isCompileLeave = new ObservableField<>();
    public final ObservableField<Boolean> isSubmit = new ObservableField<>();
    public final ObservableField<Boolean> isShowBh = new ObservableField<>();
    public final ObservableField<AskForLeaveDetailsBean> data = new ObservableField<>();
    /**
     * isSelectType is an ObservableBoolean. Unlike the ObservableField<Boolean> flags around it,
     * it never holds null and reads false by default.
     */
    public final ObservableBoolean isSelectType = new ObservableBoolean();
    public final ObservableField<Boolean> isApprove = new ObservableField<>();
    public final ObservableField<Boolean> isVerify = new ObservableField<>();
    public final ObservableField<String> qjlb = new ObservableField<>();
    /**
     * list is LiveData rather than an ObservableField. Observers need a lifecycle owner, and
     * setValue must run on the main thread while postValue works from any thread.
     */
    public final MutableLiveData<List<LeaveImgBean>> list = new MutableLiveData<>();
    /**工具*/
    public PublicUserRequest request = new PublicUserRequest();
    public LeaveRequest leaveRequest = new LeaveRequest();

    /**
     * Sets isSelectType, isCompile, isCompileLeave and isSubmit to false and gives cancelText its
     * preset label. isExamine, isShowBh, isApprove and isVerify stay null.
     */
    public AskForLeaveApprovalVM() {
        isSelectType.set(false);
        isCompile.set(false);
        isCompileLeave.set(false);
        isSubmit.set(false);
        cancelText.set("退回");
    }
}
