/*
 * Holds the observable state of a data-bound approval list: an isSelectDSP flag, the
 * FaceFlowApprovalBean rows and a PublicUserRequest for loading them.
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
public class FaceFlowApprovalFragmentVM extends BaseViewModel {

    /**页面数据*/
    public final ObservableField<Boolean> isSelectDSP = new ObservableField<>();
    public final ObservableField<List<FaceFlowApprovalBean>> list = new ObservableField<>();
    /**请求工具*/
    public PublicUserRequest request = new PublicUserRequest();

    /**
     * isSelectDSP starts true, so bindings read true before the page changes it. list stays null
     * until set.
     */
    public FaceFlowApprovalFragmentVM() {
        isSelectDSP.set(true);
    }
}
