/*
 * Carries only a request object and no bindable fields, so any list state has to live outside this
 * class.
 */
package com.talnelix.newhousebuilding.bridge.state;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.newhousebuilding.bridge.request.NewHouseBuildingRequest;

/**
 * 楼盘列表
 */
public class NewHouseBuildingListVM extends BaseViewModel {

    public NewHouseBuildingRequest request = new NewHouseBuildingRequest();
}
