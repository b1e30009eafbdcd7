/*
 * Keeps the form state for an upload screen: a video path with its preview flag, chosen labels and
 * types, flag-and-value pairs for several optional pickers, and a list of selectable options. All
 * fields start null except associationType, which the constructor presets, and each set call
 * notifies bound views.
 */
package com.talnelix.newhousebuilding.bridge.state;

import androidx.databinding.ObservableField;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.newhousebuilding.bean.AllFiltrateBean;
import com.talnelix.newhousebuilding.bridge.request.NewHouseBuildingRequest;

import java.util.List;

/**
 * 楼盘楼栋上传
 */
public class BuildingVideoUploadingVM extends BaseViewModel {

    public final ObservableField<Boolean> isShowVideo = new ObservableField<>();
    public final ObservableField<String> mVideoPath = new ObservableField<>();
    //关联业态
    public final ObservableField<String> businessType = new ObservableField<>();
    public final ObservableField<String> associationType = new ObservableField<>();
    public final ObservableField<String> videoLabel = new ObservableField<>();

    /**
     * The Boolean and String fields below come in name pairs (isPeriods/periods,
     * isBuildingBlock/buildingBlock, isCommercialActivities/commercialActivities); nothing here
     * links them, so a screen must set both, and generated binding code reads a null Boolean as
     * false.
     */
    public final ObservableField<Boolean> isTextContent = new ObservableField<>();
    public final ObservableField<Boolean> isPeriods = new ObservableField<>();
    public final ObservableField<String> periods = new ObservableField<>();
    public final ObservableField<Boolean> isBuildingBlock = new ObservableField<>();
    public final ObservableField<String> buildingBlock = new ObservableField<>();
    public final ObservableField<Boolean> isCommercialActivities = new ObservableField<>();
    public final ObservableField<String> commercialActivities = new ObservableField<>();

    public final ObservableField<Boolean> isShowVideoTxt = new ObservableField<>();
    public final ObservableField<String> videoName = new ObservableField<>();
    public final ObservableField<String> videoTxt = new ObservableField<>();

    public final ObservableField<List<AllFiltrateBean.BuildPropBean>> list = new ObservableField<>();
    /**
     * Presets associationType so the view shows 楼盘 before anything is picked; every other field
     * stays null.
     */
    public BuildingVideoUploadingVM() {
        associationType.set("楼盘");
    }

    /**
     * Declared after the constructor but still initialized before its body runs, because Java runs
     * field initializers first; each view model instance starts with its own request object.
     */
    public NewHouseBuildingRequest request = new NewHouseBuildingRequest();

}
