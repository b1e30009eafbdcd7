/*
 * Keeps the form state for a publish screen: title, link and content text, two text counters and a
 * selected value with its flag, plus a request object. Only isCommercialActivities gets a starting
 * value; every other field stays null until the screen sets it.
 */
package com.talnelix.newhousebuilding.bridge.state;

import androidx.databinding.ObservableField;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.newhousebuilding.bridge.request.NewHouseBuildingRequest;

/**
 * 楼盘整楼动态发布
 */
public class NewHouseReleaseTheDynamicVM extends BaseViewModel {

    public final ObservableField<Boolean> isCommercialActivities = new ObservableField<>();
    public final ObservableField<String> title = new ObservableField<>();
    public final ObservableField<String> titleNumber = new ObservableField<>();
    public final ObservableField<String> url = new ObservableField<>();
    public final ObservableField<String> content = new ObservableField<>();
    public final ObservableField<String> contentNumber = new ObservableField<>();
    public final ObservableField<String> commercialActivities = new ObservableField<>();
    public NewHouseBuildingRequest request= new NewHouseBuildingRequest();

    public NewHouseReleaseTheDynamicVM() {
        // Starts true so the part bound to this flag is in its on state before the user touches
        // the form.
        isCommercialActivities.set(true);
    }
}
