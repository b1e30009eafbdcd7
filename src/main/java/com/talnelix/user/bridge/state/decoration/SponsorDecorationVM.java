/*
 * Holds the observable state of a data-bound page: a title, an isApprovalPending flag and a
 * pending badge made of a flag and count text.
 */
package com.talnelix.user.bridge.state.decoration;

import androidx.databinding.ObservableField;

import com.talnelix.library.bridge.BaseViewModel;

/**
 * <p>
 * 描述 我发起的
 */
public class SponsorDecorationVM extends BaseViewModel {

    /**页面数据*/
    public final ObservableField<String> title = new ObservableField<>();
    public final ObservableField<Boolean> isApprovalPending = new ObservableField<>();
    public final ObservableField<Boolean> isShowApprovalPendingNumber = new ObservableField<>();
    public final ObservableField<String> approvalPendingNumber = new ObservableField<>();

    /**
     * isApprovalPending starts true. The badge fields stay null until the page sets them.
     */
    public SponsorDecorationVM() {
        isApprovalPending.set(true);
    }
}
