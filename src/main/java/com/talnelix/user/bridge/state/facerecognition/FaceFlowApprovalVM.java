/*
 * Holds the observable state of a data-bound approval page: an isSelectDSP flag, the
 * FaceFlowApprovalBean list, two badges each made of a Boolean and a count string, and a
 * PublicUserRequest. It repeats the fields of FaceFlowApprovalFragmentVM and adds the two badges.
 */
package com.talnelix.user.bridge.state.facerecognition;

import androidx.databinding.ObservableField;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.user.bean.facerecognition.FaceFlowApprovalBean;
import com.talnelix.user.bridge.request.PublicUserRequest;

import java.util.List;

/**
 * <p>
 * 描述 面部流程审批
 */
public class FaceFlowApprovalVM extends BaseViewModel {

    /**页面数据*/
    public final ObservableField<Boolean> isSelectDSP = new ObservableField<>();
    public final ObservableField<List<FaceFlowApprovalBean>> list = new ObservableField<>();
    public final ObservableField<Boolean> isShowApproval = new ObservableField<>();
    public final ObservableField<String> approvalNumber = new ObservableField<>();
    public final ObservableField<Boolean> isShowApprovalLeave = new ObservableField<>();
    public final ObservableField<String> approvalLeaveNumber = new ObservableField<>();
    /**请求工具*/
    public PublicUserRequest request = new PublicUserRequest();

    /**
     * Only isSelectDSP is preset, to true. Both badge flags stay null.
     */
    public FaceFlowApprovalVM() {
        isSelectDSP.set(true);
    }
}
