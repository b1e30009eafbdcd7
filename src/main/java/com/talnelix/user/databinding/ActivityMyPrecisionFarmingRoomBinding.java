/*
 * Abstract binding for activity_my_precision_farming_room holding three bindable variables: a
 * MyPrecisionFarmingRoomVM, the activity's ClickProxy and a MyPrecisionFarmingRoomAdapter. Getters
 * return the stored fields directly, while the abstract setters leave storing and rebinding to a
 * subclass. The inflate and bind overloads all resolve to the same layout id; those without a
 * component argument use DataBindingUtil.getDefaultComponent().
 */
package com.talnelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.talnelix.user.R;

public abstract class ActivityMyPrecisionFarmingRoomBinding extends ViewDataBinding {
  @Bindable
  protected com.talnelix.user.bridge.state.MyPrecisionFarmingRoomVM mVm;

  @Bindable
  protected com.talnelix.user.ui.activity.MyPrecisionFarmingRoomActivity.ClickProxy mClick;

  /**
   * Held as a bindable variable next to vm and click; getAdapter returns null until a value is
   * set.
   */
  @Bindable
  protected com.talnelix.user.adapter.MyPrecisionFarmingRoomAdapter mAdapter;

  /**
   * _localFieldCount is the number of observable fields the subclass watches and goes straight to
   * ViewDataBinding.
   */
  protected ActivityMyPrecisionFarmingRoomBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable com.talnelix.user.bridge.state.MyPrecisionFarmingRoomVM vm);

  @Nullable
  public com.talnelix.user.bridge.state.MyPrecisionFarmingRoomVM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable com.talnelix.user.ui.activity.MyPrecisionFarmingRoomActivity.ClickProxy click);

  @Nullable
  public com.talnelix.user.ui.activity.MyPrecisionFarmingRoomActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Abstract, so storing the adapter and any rebind it needs are the subclass's job.
   */
  public abstract void setAdapter(@Nullable com.talnelix.user.adapter.MyPrecisionFarmingRoomAdapter adapter);

  @Nullable
  public com.talnelix.user.adapter.MyPrecisionFarmingRoomAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityMyPrecisionFarmingRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; with attachToRoot true the new tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyPrecisionFarmingRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyPrecisionFarmingRoomBinding>inflateInternal(inflater, R.layout.activity_my_precision_farming_room, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyPrecisionFarmingRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyPrecisionFarmingRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached; the caller must place getRoot() itself.
    return ViewDataBinding.<ActivityMyPrecisionFarmingRoomBinding>inflateInternal(inflater, R.layout.activity_my_precision_farming_room, null, false, component);
  }

  public static ActivityMyPrecisionFarmingRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyPrecisionFarmingRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id makes the runtime build this layout's binding; the cast assumes the view came
    // from that layout.
    return (ActivityMyPrecisionFarmingRoomBinding)bind(component, view, R.layout.activity_my_precision_farming_room);
  }
}
