/*
 * Declares the typed binding for the item_house_type_state layout, holding a HouseTypeStateBean
 * item and a HouseTypeStateAdapter click proxy. It has no view fields and offers static helpers
 * that inflate or bind R.layout.item_house_type_state and cast the result.
 * ItemHouseTypeStateBindingImpl implements the abstract setters, so that each assignment also
 * marks the value dirty and requests a rebind.
 */
package com.talnelix.newhousebuilding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.newhousebuilding.R;

public abstract class ItemHouseTypeStateBinding extends ViewDataBinding {
  /**
   * The item passed to setItem, read by the subclass for the label text, its color and the click
   * handler.
   */
  @Bindable
  protected com.talnelix.newhousebuilding.bean.NewHouseBuildingMoreHouseTypeBean.HouseTypeStateBean mItem;

  /**
   * Proxy that picks the label color and receives selection clicks; while it is null, clicks are
   * ignored.
   */
  @Bindable
  protected com.talnelix.newhousebuilding.ui.adapter.HouseTypeStateAdapter.ClickProxy mClick;

  /**
   * Takes no view arguments because the layout exposes no views by id.
   */
  protected ItemHouseTypeStateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass can pair the assignment with a dirty bit and a rebind request.
   */
  public abstract void setItem(@Nullable com.talnelix.newhousebuilding.bean.NewHouseBuildingMoreHouseTypeBean.HouseTypeStateBean item);

  @Nullable
  public com.talnelix.newhousebuilding.bean.NewHouseBuildingMoreHouseTypeBean.HouseTypeStateBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.talnelix.newhousebuilding.ui.adapter.HouseTypeStateAdapter.ClickProxy click);

  @Nullable
  public com.talnelix.newhousebuilding.ui.adapter.HouseTypeStateAdapter.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Delegates to the four-argument overload with the default binding component.
   */
  @NonNull
  public static ItemHouseTypeStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root and attachToRoot true, the row is added to root; otherwise root only
   * gives layout parameters.
   */
  @Deprecated
  @NonNull
  public static ItemHouseTypeStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemHouseTypeStateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_house_type_state, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHouseTypeStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached from any parent; the caller adds the root view where it belongs.
   */
  @Deprecated
  @NonNull
  public static ItemHouseTypeStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemHouseTypeStateBinding)ViewDataBinding.<ItemHouseTypeStateBinding>inflateInternal(inflater, R.layout.item_house_type_state, null, false, component);
  }

  /**
   * Binds a view tree already inflated from this layout rather than creating a new one.
   */
  public static ItemHouseTypeStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHouseTypeStateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHouseTypeStateBinding)bind(component, view, R.layout.item_house_type_state);
  }
}
