/*
 * Holds one observable list of BuildingPeriodsBean, starting null, for a layout to bind to, plus a
 * request object for loading it.
 */
package com.talnelix.newhousebuilding.bridge.state;

import androidx.databinding.ObservableField;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.newhousebuilding.bean.BuildingPeriodsBean;
import com.talnelix.newhousebuilding.bridge.request.NewHouseBuildingRequest;

import java.util.List;

/**
 * 楼盘视频
 */
public class NewHouseBuildingVideoVM extends BaseViewModel {

    public final ObservableField<List<BuildingPeriodsBean>> list = new ObservableField<>();

    public NewHouseBuildingRequest request = new NewHouseBuildingRequest();
}
