/*
 * Holds the bindable state for a video screen: a list of BuildingPeriodsBean, a list of
 * BuildingAccessoryBean, a no-data flag and a request object.
 */
package com.talnelix.newhousebuilding.bridge.state;

import androidx.databinding.ObservableField;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.newhousebuilding.bean.BuildingAccessoryBean;
import com.talnelix.newhousebuilding.bean.BuildingPeriodsBean;
import com.talnelix.newhousebuilding.bridge.request.NewHouseBuildingRequest;

import java.util.List;

/**
 * 期数--视频
 */
public class NewHouseBuildingVideoFVM extends BaseViewModel {

    public final ObservableField<List<BuildingPeriodsBean>> list = new ObservableField<>();
    public final ObservableField<Boolean> isShowNoData = new ObservableField<>();
    public final ObservableField<List<BuildingAccessoryBean>> videoList = new ObservableField<>();

    public NewHouseBuildingRequest request = new NewHouseBuildingRequest();

    public NewHouseBuildingVideoFVM() {
        // Starts the no-data flag as false so the empty-state view stays hidden until a screen
        // finds nothing to show.
        isShowNoData.set(false);
    }
}
