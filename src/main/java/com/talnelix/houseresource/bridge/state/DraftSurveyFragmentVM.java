/*
 * State for a draft survey list: the loaded items, a request helper, and the end-of-list text set
 * at construction.
 */
package com.talnelix.houseresource.bridge.state;

import androidx.databinding.ObservableField;

import com.talnelix.houseresource.bridge.request.AddHouseRequest;
import com.talnelix.houseresource.model.KcLbInfoModel;
import com.talnelix.library.bridge.BaseViewModel;

import java.util.List;

public class DraftSurveyFragmentVM extends BaseViewModel {
    public final ObservableField<List<KcLbInfoModel>> list = new ObservableField<>();
    public AddHouseRequest request = new AddHouseRequest();

    public DraftSurveyFragmentVM() {
        // Sets the inherited end-of-list field to "No more data!" before any list is bound.
        irvTheEndString.set("没有更多数据！");
    }
}
