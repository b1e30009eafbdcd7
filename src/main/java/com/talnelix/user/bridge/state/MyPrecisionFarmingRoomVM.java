/*
 * Holds this page's list as an observable field of MyPrecisionFarmingRoomBean items, null until
 * set, and a PublicUserRequest instance for the page's network calls.
 */
package com.talnelix.user.bridge.state;

import androidx.databinding.ObservableField;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.user.bean.MyPrecisionFarmingRoomBean;
import com.talnelix.user.bridge.request.PublicUserRequest;

import java.util.List;

/**
 * Function:我的精品农场
 */
public class MyPrecisionFarmingRoomVM extends BaseViewModel {
    public final ObservableField<List<MyPrecisionFarmingRoomBean>> houseList = new ObservableField<>();
    public PublicUserRequest request = new PublicUserRequest();

}
