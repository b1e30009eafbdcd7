/*
 * Holds the bindable state for an info screen: a record, a title, a text flag, an item list and a
 * request object, each starting null.
 */
package com.talnelix.newhousebuilding.bridge.state;

import androidx.databinding.ObservableField;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.newhousebuilding.bean.MoreInfoBean;
import com.talnelix.newhousebuilding.bean.MorePeriodsInfoBean;
import com.talnelix.newhousebuilding.bridge.request.NewHouseBuildingRequest;

import java.util.List;

/**
 * 期数--更多信息
 */
public class MorePeriodsInfoVM extends BaseViewModel {

    public final ObservableField<MorePeriodsInfoBean> data = new ObservableField<>();
    public final ObservableField<String> title = new ObservableField<>();
    /**
     * This isWithout is a String, unlike the Boolean of the same name in BuildingDynamicUrlVM, so
     * bindings must treat it as text.
     */
    public final ObservableField<String> isWithout = new ObservableField<>();

    public final ObservableField<List<MoreInfoBean>>list= new ObservableField<>();

    public NewHouseBuildingRequest request = new NewHouseBuildingRequest();
}
