/*
 * State for a notice list screen: an observable list of notice beans and its own request helper.
 */
package com.talnelix.houseresource.bridge.state;

import androidx.databinding.ObservableField;

import com.talnelix.houseresource.bean.addhouse.AboutNoticeShallBeBean;
import com.talnelix.houseresource.bridge.request.AddHouseRequest;
import com.talnelix.library.bridge.BaseViewModel;

import java.util.List;

public class SomeCanBeVM extends BaseViewModel {
    public final ObservableField<List<AboutNoticeShallBeBean>> list = new ObservableField<>();
    public AddHouseRequest request = new AddHouseRequest();

}
