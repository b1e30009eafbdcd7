/*
 * Holds the bindable state for a detail screen: display flags, a banner image id, a VR hint text,
 * the loaded record and a request object. Only the three fields set in the constructor have
 * starting values; the rest start null.
 */
package com.talnelix.newhousebuilding.bridge.state;

import androidx.databinding.ObservableField;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.newhousebuilding.R;
import com.talnelix.newhousebuilding.bean.NewBuildingHouseTypeBean;
import com.talnelix.newhousebuilding.bridge.request.NewHouseBuildingRequest;

/**
 * 户型详情
 */
public class NewBuildingHouseTypeDetailsVM extends BaseViewModel {

    public final ObservableField<Boolean> isShowBanner = new ObservableField<>();
    public final ObservableField<Integer> bannerBg = new ObservableField<>();
    public final ObservableField<Boolean> isThisBuilding = new ObservableField<>();
    public final ObservableField<Boolean> isCompile = new ObservableField<>();
    public final ObservableField<Boolean> isShowVR = new ObservableField<>();
    public final ObservableField<Boolean> isShowUpdateVR = new ObservableField<>();
    public final ObservableField<String> VRHint = new ObservableField<>();


    public final ObservableField<NewBuildingHouseTypeBean> data = new ObservableField<>();

    public NewHouseBuildingRequest request = new NewHouseBuildingRequest();


    /**
     * Unlike HouseTypeDetailsNewVM, which starts isCompile as false, this starts it as true;
     * isShowUpdateVR starts false and bannerBg points at icon_house_type_default until real data
     * replaces it.
     */
    public NewBuildingHouseTypeDetailsVM() {
        isCompile.set(true);
        isShowUpdateVR.set(false);
        bannerBg.set(R.mipmap.icon_house_type_default);
    }
}
