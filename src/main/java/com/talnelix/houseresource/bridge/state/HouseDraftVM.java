/*
 * State for a house draft list screen: an observable list of draft beans and its own request
 * helper; no list is set at construction.
 */
package com.talnelix.houseresource.bridge.state;

import androidx.databinding.ObservableField;

import com.talnelix.houseresource.bean.addhouse.HouseDraftBean;
import com.talnelix.houseresource.bridge.request.AddHouseRequest;
import com.talnelix.library.bridge.BaseViewModel;

import java.util.List;

public class HouseDraftVM extends BaseViewModel {
    public final ObservableField<List<HouseDraftBean>> list = new ObservableField<>();
    public AddHouseRequest request = new AddHouseRequest();

}
