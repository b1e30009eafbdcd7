/*
 * Holds the observable state a bound map screen reads: a visibility flag, a selected place's name,
 * address and distance text, and a list of BuildingPeripheryTitleBean title entries. It also
 * carries a per-instance request object.
 */
package com.talnelix.newhousebuilding.bridge.state;

import androidx.databinding.ObservableField;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.newhousebuilding.bean.BuildingPeripheryTitleBean;
import com.talnelix.newhousebuilding.bridge.request.NewHouseBuildingRequest;

import java.util.List;

/**
 * 周边地图
 */
public class SurroundingTheMapVM extends BaseViewModel {
    public final ObservableField<Boolean> isShow = new ObservableField<>();
    public final ObservableField<String> name = new ObservableField<>();
    public final ObservableField<String> addr = new ObservableField<>();
    public final ObservableField<String> distance = new ObservableField<>();
    public final ObservableField<List<BuildingPeripheryTitleBean>> peripheryTitleList = new ObservableField<>();

    public NewHouseBuildingRequest request = new NewHouseBuildingRequest();

    public SurroundingTheMapVM() {
        // Begins hidden, so get() returns false rather than null until a place is chosen.
        isShow.set(false);

    }
}
