/*
 * Holds the inputs of a search form (building name and id, block, unit, room number) as bindable
 * strings. It extends plain ViewModel, so it has no inherited loading state and no request object.
 */
package com.talnelix.a6newhoueplug.bridge.state;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

public class SearchRelevaNewHouseViewModel extends ViewModel {
    public final ObservableField<String> inputBuildName = new ObservableField<>();//楼盘名称
    public final ObservableField<String> buildId = new ObservableField<>();//楼盘id
    public final ObservableField<String> inputBuildBlock = new ObservableField<>();//楼栋
    public final ObservableField<String> inputUnit = new ObservableField<>();//单元
    public final ObservableField<String> inputRoomNumber = new ObservableField<>();//房号

}
