/*
 * Holds all bindable state for the main detail screen, grouped into header images and flags, the
 * main and period records, commission, dynamic, video and surroundings sections, and a counter
 * label. The constructor gives the header images, the counter text and several visibility flags
 * fixed starting values; every field it does not set stays null, which generated binding code
 * reads as false for Boolean fields. Each set call notifies bound views, so screens update a
 * section by setting its fields.
 */
package com.talnelix.newhousebuilding.bridge.state;

import androidx.databinding.ObservableField;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.newhousebuilding.R;
import com.talnelix.newhousebuilding.bean.BuildingPeriodsBean;
import com.talnelix.newhousebuilding.bean.BuildingPeriodsDetailsBean;
import com.talnelix.newhousebuilding.bean.BuildingPeripheryListBean;
import com.talnelix.newhousebuilding.bean.BuildingPeripheryTitleBean;
import com.talnelix.newhousebuilding.bean.NewHouseBuildingDetailsBean;
import com.talnelix.newhousebuilding.bean.ZytdInfoBean;
import com.talnelix.newhousebuilding.bridge.request.NewHouseBuildingRequest;

import java.util.List;

/**
 * 楼盘详情
 */
public class NewHouseBuildingDetailsVM extends BaseViewModel {

    public final ObservableField<Boolean> isThisBuilding = new ObservableField<>();
    public final ObservableField<Boolean> isShowBuildName = new ObservableField<>();
    public final ObservableField<Boolean> isShowReconnaissance = new ObservableField<>();
    public final ObservableField<Boolean> isLoadingCompleted = new ObservableField<>();
    public final ObservableField<Integer> returnImg = new ObservableField<>();
    public final ObservableField<Integer> collectImg = new ObservableField<>();
    public final ObservableField<Integer> menuImg = new ObservableField<>();
    public final ObservableField<Boolean> isShowBanner = new ObservableField<>();
    public final ObservableField<String> commercialActivities = new ObservableField<>();
    /**
     * data and qsData hold two separate records; setting one does not change the other, so views
     * bound to each refresh independently.
     */
    public final ObservableField<NewHouseBuildingDetailsBean> data = new ObservableField<>();
    public final ObservableField<BuildingPeriodsDetailsBean> qsData = new ObservableField<>();
    public final ObservableField<List<BuildingPeriodsBean>> list = new ObservableField<>();

    //佣金查看
    public final ObservableField<Boolean> isShowCommissionHint = new ObservableField<>();
    public final ObservableField<Boolean> isShowCommissionList = new ObservableField<>();
    public final ObservableField<List<ZytdInfoBean>> commissionList = new ObservableField<>();
    //期数
    public final ObservableField<Boolean> isShowQs = new ObservableField<>();
    //动态
    public final ObservableField<Boolean> isShowDynamicReleaseTime = new ObservableField<>();
    public final ObservableField<Boolean> isShowReplicatorDynamics = new ObservableField<>();
    public final ObservableField<String> dynamic = new ObservableField<>();
    public final ObservableField<String> dynamicPublish = new ObservableField<>();
    public final ObservableField<Boolean> isShowDynamicPublish = new ObservableField<>();
    public final ObservableField<String> dynamicUrl = new ObservableField<>();
    public final ObservableField<Boolean> isShowDynamicUrl = new ObservableField<>();

    //视频分布
    public final ObservableField<Boolean> isShowDistributionOfVideo = new ObservableField<>();
    //周边
    public final ObservableField<List<BuildingPeripheryTitleBean>> peripheryTitleList = new ObservableField<>();
    public final ObservableField<List<BuildingPeripheryListBean>> peripheryList = new ObservableField<>();
    public final ObservableField<Boolean> isShowRim = new ObservableField<>();
    public final ObservableField<Boolean> isShowRimNoData = new ObservableField<>();

    //期数-楼栋
    public final ObservableField<String> number = new ObservableField<>();

    public NewHouseBuildingRequest request = new NewHouseBuildingRequest();


    public NewHouseBuildingDetailsVM() {
        // Starts with the flag false so any part bound to it stays in its off state until the
        // screen sets it after data arrives.
        isThisBuilding.set(false);
        // Placeholder label shown before anything is chosen; a screen that compares this field to
        // detect no choice must match this exact text.
        commercialActivities.set("选择业态");

        // The embedded \n makes the label render on two lines; the 0/0 part is a starting value
        // until the screen sets real numbers.
        number.set("0/0\n查看更多");
        isShowQs.set(true);
        isShowRimNoData.set(false);
        // isShowQs, isShowReconnaissance start true and isShowRimNoData, isShowCommissionList,
        // isShowBuildName start false, so those sections have a defined visible state before
        // loading ends.
        isShowReconnaissance.set(true);
        isShowCommissionList.set(false);
        isShowBuildName.set(false);
        // All three header images start as fixed mipmap ids; collectImg starts at
        // icon_bg_did_not_concern, and a screen swaps these ids to change the icons later.
        returnImg.set(R.mipmap.icon_new_house_building_details_return);
        collectImg.set(R.mipmap.icon_bg_did_not_concern);
        menuImg.set(R.mipmap.icon_new_house_building_details_menu);
    }


}
