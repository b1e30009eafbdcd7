/*
 * Holds a list of RelevaNewHouseBean results, a title bar listener held as bindable state, and a
 * SearchRelevaNewHouseRequest used to fetch the list.
 */
package com.talnelix.a6newhoueplug.bridge.state;

import androidx.databinding.ObservableField;

import com.talnelix.a6newhoueplug.bridge.request.SearchRelevaNewHouseRequest;
import com.talnelix.a6newhoueplug.model.RelevaNewHouseBean;
import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.library.titlebar.CustomTitleBar;

import java.util.List;

public class RelevaNewHouseViewModel extends BaseViewModel {
    public final ObservableField<List<RelevaNewHouseBean>> newHosue = new ObservableField<>();
    /**
     * Keeps the title bar callback bindable so a layout can attach it; null until set.
     */
    public final ObservableField<CustomTitleBar.OnTitleBarListener> listerner = new ObservableField<>();
    public SearchRelevaNewHouseRequest request = new SearchRelevaNewHouseRequest();


}
