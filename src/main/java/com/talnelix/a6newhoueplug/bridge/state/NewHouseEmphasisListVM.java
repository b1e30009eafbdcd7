/*
 * Holds the state of a building list screen: a building name text, a flag and options for a filter
 * panel, the result rows, and a NewHouseEmphasisRequest for loading them.
 */
package com.talnelix.a6newhoueplug.bridge.state;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.a6newhoueplug.bean.EmphasisFiltrateBean;
import com.talnelix.a6newhoueplug.bean.NewHouseEmphasisListBean;
import com.talnelix.a6newhoueplug.bridge.request.NewHouseEmphasisRequest;
import com.talnelix.library.bridge.BaseViewModel;

import java.util.List;

public class NewHouseEmphasisListVM extends BaseViewModel {
    public final ObservableField<String> buildingName = new ObservableField<>();
    /**
     * Set to false in the initializer through setValue, which requires the VM to be built on the
     * main thread.
     */
    public final MutableLiveData<Boolean> isFiltrate = new MutableLiveData<>();
    public final MutableLiveData<List<EmphasisFiltrateBean>> filtrateList = new MutableLiveData<>();
    /**
     * Set a new list instance to refresh bindings, since setting the same reference does not
     * notify.
     */
    public final ObservableField<List<NewHouseEmphasisListBean>> list = new ObservableField<>();
    public NewHouseEmphasisRequest request = new NewHouseEmphasisRequest();

    {
        isFiltrate.setValue(false);
    }
}
