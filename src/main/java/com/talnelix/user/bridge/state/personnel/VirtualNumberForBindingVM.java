/*
 * Observable view-model state holding a string, one VirtualNumberForBindingBean and three boolean
 * flags, with a PublicUserRequest created for each instance.
 */
package com.talnelix.user.bridge.state.personnel;

import androidx.databinding.ObservableField;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.user.bean.personnel.VirtualNumberForBindingBean;
import com.talnelix.user.bridge.request.PublicUserRequest;

public class VirtualNumberForBindingVM extends BaseViewModel {

    public final ObservableField<String> content = new ObservableField<>();

    public final ObservableField<VirtualNumberForBindingBean> data = new ObservableField<>();

    public final ObservableField<Boolean> isShowContent = new ObservableField<>();

    public final ObservableField<Boolean> isShowUnlink = new ObservableField<>();

    public final ObservableField<Boolean> isShowBinding = new ObservableField<>();

    public PublicUserRequest request = new PublicUserRequest();

    {
        // All three flags are set to false at construction, so anything bound to them reads false
        // rather than null before the first update.
        isShowUnlink.set(false);
        isShowBinding.set(false);
        isShowContent.set(false);
    }
}
