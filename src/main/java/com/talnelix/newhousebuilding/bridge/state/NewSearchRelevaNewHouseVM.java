/*
 * Holds the strings a search form binds to: the building name, buildId, buildQsId, and the typed
 * block, unit and room number, each starting as null. Unlike its neighbours it extends androidx
 * ViewModel directly and has no request object.
 */
package com.talnelix.newhousebuilding.bridge.state;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

public class NewSearchRelevaNewHouseVM extends ViewModel {

     public final ObservableField<String> inputBuildName=new ObservableField<>();
     public final ObservableField<String> buildId=new ObservableField<>();
     public final ObservableField<String> buildQsId=new ObservableField<>();


     public final ObservableField<String> inputBuildBlock=new ObservableField<>();//输入楼栋
     public final ObservableField<String> inputUnit=new ObservableField<>();//输入单元
     public final ObservableField<String> inputRoomNumber=new ObservableField<>();//输入户号
}
