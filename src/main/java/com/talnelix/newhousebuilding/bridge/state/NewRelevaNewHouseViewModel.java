/*
 * Holds observable state for a bound screen: a list of NewRelevaNewHouseBean items and the title
 * bar listener that views read. It also carries a request object for loading data.
 */
package com.talnelix.newhousebuilding.bridge.state;

import androidx.databinding.ObservableField;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.newhousebuilding.bean.NewRelevaNewHouseBean;
import com.talnelix.newhousebuilding.bridge.request.NewHouseBuildingRequest;

import java.util.List;

/**
 * 关联新房
 */
public class NewRelevaNewHouseViewModel extends BaseViewModel {

    public final ObservableField<List<NewRelevaNewHouseBean>> newHosue = new ObservableField<>();
    public final ObservableField<CustomTitleBar.OnTitleBarListener> listerner = new ObservableField<>();


    /**
     * Each view model instance creates its own request; the field is public and not final, so a
     * caller may replace it.
     */
    public NewHouseBuildingRequest request = new NewHouseBuildingRequest();

}
