/*
 * Holds the bindable state for a list screen: a list of BuildingPeriodsBean, a list of status
 * entries and a list of HouseTypeListBean, plus a request object, all starting null.
 */
package com.talnelix.newhousebuilding.bridge.state;

import androidx.databinding.ObservableField;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.newhousebuilding.bean.BuildingPeriodsBean;
import com.talnelix.newhousebuilding.bean.HouseTypeListBean;
import com.talnelix.newhousebuilding.bean.NewHouseBuildingMoreHouseTypeBean;
import com.talnelix.newhousebuilding.bridge.request.NewHouseBuildingRequest;

import java.util.List;

/**
 * 全部户型
 */
public class NewHouseBuildingMoreHouseTypeVM extends BaseViewModel {

    public final ObservableField<List<BuildingPeriodsBean>> list = new ObservableField<>();
    /**
     * Items are the nested HouseTypeStateBean type of NewHouseBuildingMoreHouseTypeBean, not the
     * outer bean.
     */
    public final ObservableField<List<NewHouseBuildingMoreHouseTypeBean.HouseTypeStateBean>> stateList = new ObservableField<>();
    public final ObservableField<List<HouseTypeListBean>> houseTypeList = new ObservableField<>();

    public NewHouseBuildingRequest request = new NewHouseBuildingRequest();
}
