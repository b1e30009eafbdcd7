/*
 * Groups the bindable state for one detail screen: the main record in data, two text values, video
 * and house-type lists, and a request object for loading. Every ObservableField starts null, so
 * bindings must tolerate null until the screen fills them, and each set call notifies bound views.
 */
package com.talnelix.newhousebuilding.bridge.state;

import androidx.databinding.ObservableField;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.newhousebuilding.bean.BuildingAccessoryBean;
import com.talnelix.newhousebuilding.bean.BuildingPeriodsDetailsBean;
import com.talnelix.newhousebuilding.bean.HouseTypeListBean;
import com.talnelix.newhousebuilding.bridge.request.NewHouseBuildingRequest;

import java.util.List;

/**
 * 楼盘（期数）详情
 */
public class BuildingPeriodsDetailsVM extends BaseViewModel {

    public final ObservableField<BuildingPeriodsDetailsBean> data = new ObservableField<>();
    public final ObservableField<String> doorModelIntroduced = new ObservableField<>();
    public final ObservableField<List<BuildingAccessoryBean>> videoList = new ObservableField<>();
    public final ObservableField<List<HouseTypeListBean>> houseTypeList = new ObservableField<>();
    public final ObservableField<String> useYear = new ObservableField<>();
    public final ObservableField<String> wgf = new ObservableField<>();

    public NewHouseBuildingRequest request = new NewHouseBuildingRequest();
}
