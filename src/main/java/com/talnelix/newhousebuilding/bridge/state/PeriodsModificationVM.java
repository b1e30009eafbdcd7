/*
 * Keeps a PeriodsInfoBean and a title as observable fields for a bound edit screen, together with
 * its own NewHouseBuildingRequest. Both fields stay null until the screen sets them.
 */
package com.talnelix.newhousebuilding.bridge.state;

import androidx.databinding.ObservableField;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.newhousebuilding.bean.PeriodsInfoBean;
import com.talnelix.newhousebuilding.bridge.request.NewHouseBuildingRequest;

/**
 * 分期修改
 */
public class PeriodsModificationVM extends BaseViewModel {
    public final ObservableField<PeriodsInfoBean> data = new ObservableField<>();
    public final ObservableField<String> title = new ObservableField<>();

    public NewHouseBuildingRequest request = new NewHouseBuildingRequest();
}
