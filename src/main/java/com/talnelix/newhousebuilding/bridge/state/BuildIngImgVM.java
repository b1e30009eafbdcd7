/*
 * View-model for the screen bound through ActivityBuildingImgBinding, holding a title, a list of
 * BuildingImgBean entries and a position in ObservableFields so bound views can react when they
 * are set, plus its own NewHouseBuildingRequest.
 */
package com.talnelix.newhousebuilding.bridge.state;

import androidx.databinding.ObservableField;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.newhousebuilding.bean.BuildingImgBean;
import com.talnelix.newhousebuilding.bridge.request.NewHouseBuildingRequest;

import java.util.List;

/**
 * 楼盘相册
 */
public class BuildIngImgVM extends BaseViewModel {

    public final ObservableField<String> title = new ObservableField<>();
    public final ObservableField<List<BuildingImgBean>> list = new ObservableField<>();
    /**
     * Starts as a null Integer, so code reading it must handle the unset case before unboxing.
     */
    public final ObservableField<Integer> position = new ObservableField<>();

    public NewHouseBuildingRequest request = new NewHouseBuildingRequest();

}
