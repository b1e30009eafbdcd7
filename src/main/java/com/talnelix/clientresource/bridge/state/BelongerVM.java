/*
 * Holds bindable state for a belonger screen (a title, a list, colors, a commit flag and a
 * LiveData for a BelongerBean) plus a BelongerRequest instance; the constructor only sets an
 * initial text color.
 */
package com.talnelix.clientresource.bridge.state;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.clientresource.R;
import com.talnelix.clientresource.bean.BelongerBean;
import com.talnelix.clientresource.bean.BelongerListBean;
import com.talnelix.clientresource.bridge.request.BelongerRequest;
import com.talnelix.library.bridge.BaseViewModel;

import java.util.List;

public class BelongerVM extends BaseViewModel {

  public final ObservableField<String> belongerTitle = new ObservableField<>();
  public final ObservableField<List<BelongerListBean>> mList = new ObservableField<>();
  public final ObservableInt rightImage = new ObservableInt();
  public final ObservableInt txtOneColor = new ObservableInt();
  public final MutableLiveData<BelongerBean> belongerBean = new MutableLiveData<>();
  public final ObservableBoolean isCommit = new ObservableBoolean();

  public BelongerRequest request = new BelongerRequest();

  public BelongerVM(){
    // Starts txtOneColor at a color resource id; rightImage keeps its default of 0 until it is
    // set.
    txtOneColor.set(R.color.gray_6a);
  }

}
