/*
 * Holds the bindable state for a list screen with an optional selector: a flag to show it, its
 * option list, the result list and a request object, with every ObservableField starting null.
 */
package com.talnelix.newhousebuilding.bridge.state;

import androidx.databinding.ObservableField;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.newhousebuilding.bean.DynamicConditionListBean;
import com.talnelix.newhousebuilding.bean.NewHouseBuildingDetailsBean;
import com.talnelix.newhousebuilding.bridge.request.NewHouseBuildingRequest;

import java.util.List;

public class DynamicConditionListVM extends BaseViewModel {
    /**
     * Null until set; generated binding code reads a null Boolean as false, so the selector counts
     * as hidden by default.
     */
    public final ObservableField<Boolean> isShowYt = new ObservableField<>();
    public final ObservableField<List<NewHouseBuildingDetailsBean.FormatBean>> ytList = new ObservableField<>();

    public final ObservableField<List<DynamicConditionListBean>> list= new ObservableField<>();

    public NewHouseBuildingRequest request= new NewHouseBuildingRequest();
}
