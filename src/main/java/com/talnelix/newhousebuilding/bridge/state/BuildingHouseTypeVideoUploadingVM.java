/*
 * View-model read by ActivityBuildingHouseTypeVideoUploadingBindingImpl: mVideoPath feeds the
 * preview image, isShowVideo sets the visibility of that image and of the delete button, and name
 * and content are kept in step with two EditTexts in both directions.
 */
package com.talnelix.newhousebuilding.bridge.state;

import androidx.databinding.ObservableField;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.newhousebuilding.bridge.request.NewHouseBuildingRequest;

/**
 * 户型视频上传
 */
public class BuildingHouseTypeVideoUploadingVM extends BaseViewModel {

    /**
     * Starts null; the binding passes it through safeUnbox, which turns null into false.
     */
    public final ObservableField<Boolean> isShowVideo = new ObservableField<>();
    public final ObservableField<String> mVideoPath = new ObservableField<>();
    public final ObservableField<String> name = new ObservableField<>();
    public final ObservableField<String> content = new ObservableField<>();

    public NewHouseBuildingRequest request = new NewHouseBuildingRequest();

}
