/*
 * Holds the list of BuildingAccessoryBean videos and an empty-state flag that a bound screen
 * observes, plus a per-instance request object.
 */
package com.talnelix.newhousebuilding.bridge.state;

import androidx.databinding.ObservableField;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.newhousebuilding.bean.BuildingAccessoryBean;
import com.talnelix.newhousebuilding.bridge.request.NewHouseBuildingRequest;

import java.util.List;

/**
 * 宣传视频
 */
public class PromotionalVideoVM extends BaseViewModel {
    public final ObservableField<List<BuildingAccessoryBean>> videoList = new ObservableField<>();

    public final ObservableField<Boolean> isShowNoData = new ObservableField<>();

    public NewHouseBuildingRequest request = new NewHouseBuildingRequest();

    public PromotionalVideoVM() {
        // Starts as false so a bound empty-state view is not shown before any load; left unset,
        // get() would return null instead of a Boolean.
        isShowNoData.set(false);
    }
}
