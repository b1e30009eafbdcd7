/*
 * Holds the observable state of a data-bound page showing one GoOutForDetailsBean: a title, bbHit
 * text, isExamine and isApprove flags, an isShowApproveBtn flag and a PublicUserRequest.
 */
package com.talnelix.user.bridge.state.facerecognition;

import androidx.databinding.ObservableField;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.user.bean.facerecognition.GoOutForDetailsBean;
import com.talnelix.user.bridge.request.PublicUserRequest;

/**
 * <p>
 * 描述 审批/发起外出申请
 */
public class GoOutForApprovalVM extends BaseViewModel {
    /**数据*/
    public final ObservableField<String> title = new ObservableField<>();
    public final ObservableField<String> bbHit  = new ObservableField<>();
    public final ObservableField<Boolean> isExamine  = new ObservableField<>();
    public final ObservableField<GoOutForDetailsBean> data = new ObservableField<>();
    public final ObservableField<Boolean> isApprove = new ObservableField<>();
    public final ObservableField<Boolean> isShowApproveBtn = new ObservableField<>();
    /**工具*/
    public PublicUserRequest request = new PublicUserRequest();

    /**
     * isShowApproveBtn starts false. The other flags and data stay null until the page fills them.
     */
    public GoOutForApprovalVM() {
        isShowApproveBtn.set(false);
    }
}
