/*
 * Holds the bindable state for a search screen: the typed text, a result list of BuildListBean and
 * a request object. Both observable fields start null, and each set call notifies bound views so
 * the results refresh.
 */
package com.talnelix.newhousebuilding.bridge.state;

import androidx.databinding.ObservableField;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.newhousebuilding.bean.BuildListBean;
import com.talnelix.newhousebuilding.bridge.request.NewHouseBuildingRequest;

import java.util.List;

public class NewNewHouseSearchVM extends BaseViewModel {
    public final ObservableField<String> content = new ObservableField<>();
    public final ObservableField<List<BuildListBean>>list= new ObservableField<>();
    public NewHouseBuildingRequest request = new NewHouseBuildingRequest();
}
