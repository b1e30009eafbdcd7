/*
 * Provides the bindable state for a detail screen plus three helpers that map a status string to a
 * flag, a text colour resource or a background drawable resource. The constructor sets isCompile
 * and isShowUpdateVR to false and a default banner image; the other fields stay null until the
 * screen fills them.
 */
package com.talnelix.newhousebuilding.bridge.state;

import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.newhousebuilding.R;
import com.talnelix.newhousebuilding.bean.NewBuildingHouseTypeBean;
import com.talnelix.newhousebuilding.bridge.request.NewHouseBuildingRequest;

/**
 * 户型详情
 */
public class HouseTypeDetailsNewVM extends BaseViewModel {

    //标题
    public final ObservableField<String> mRightTxt = new ObservableField<>();
    public final ObservableField<Boolean> isShowBanner = new ObservableField<>();
    public final ObservableField<Integer> bannerBg = new ObservableField<>();
    public final ObservableField<Boolean> isThisBuilding = new ObservableField<>();
    public final ObservableField<Boolean> isCompile = new ObservableField<>();
    public final ObservableField<Boolean> isShowVR = new ObservableField<>();
    public final ObservableField<Boolean> isVideo = new ObservableField<>();
    public final ObservableField<Boolean> isShowUpdateVR = new ObservableField<>();
    public final ObservableField<String> VRHint = new ObservableField<>();


    public final ObservableField<NewBuildingHouseTypeBean> data = new ObservableField<>();

    public NewHouseBuildingRequest request = new NewHouseBuildingRequest();


    public HouseTypeDetailsNewVM() {
        isCompile.set(false);
        isShowUpdateVR.set(false);
        bannerBg.set(R.mipmap.icon_house_type_default);
    }

    //有销售状态时返回 true
    public boolean isThisBuilding(String saleStatu) {
        // TextUtils.isEmpty is true only for null or length 0, so null or "" gives false while a
        // blank " " gives true; the method shares its name with the isThisBuilding field, which
        // Java allows.
        if (TextUtils.isEmpty(saleStatu)) {
            return false;
        } else {
            return true;
        }
    }

    //根据该楼盘状态 获取 对应颜色
    public int stateTxtColor(String saleStatu) {
        if (TextUtils.equals(saleStatu, "在售")) {
            return R.color.white;
        } else {
            return R.color.blue;
        }
    }

    //根据该楼盘状态 获取 对应颜色
    public int stateBgColor(String saleStatu) {
        // Uses the same null-safe test as stateTxtColor, so "在售" pairs white text with
        // bg_blue_radius_2, and any other status, null included, pairs blue text with
        // bg_blue_lucency_radius_2; both return resource ids, not resolved values.
        if (TextUtils.equals(saleStatu, "在售")) {
            return R.drawable.bg_blue_radius_2;
        } else {
            return R.drawable.bg_blue_lucency_radius_2;
        }
    }
}
