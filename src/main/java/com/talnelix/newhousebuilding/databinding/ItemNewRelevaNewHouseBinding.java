/*
 * Declares the binding for the related-new-house row, which carries a single bindable
 * NewRelevaNewHouseBean item whose setter the concrete subclass supplies. All the static inflate
 * and bind overloads end by inflating or binding item_new_releva_new_house; those without a
 * component argument use DataBindingUtil's default component.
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

public abstract class ItemNewRelevaNewHouseBinding extends ViewDataBinding {
  /**
   * Written only through setItem so the subclass can mark it dirty; getItem returns null until an
   * item is set.
   */
  @Bindable
  protected com.talnelix.newhousebuilding.bean.NewRelevaNewHouseBean mItem;

  protected ItemNewRelevaNewHouseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talnelix.newhousebuilding.bean.NewRelevaNewHouseBean item);

  @Nullable
  public com.talnelix.newhousebuilding.bean.NewRelevaNewHouseBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemNewRelevaNewHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewRelevaNewHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params to the inflated row even when attachToRoot is false.
    return (ItemNewRelevaNewHouseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_new_releva_new_house, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewRelevaNewHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewRelevaNewHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemNewRelevaNewHouseBinding)ViewDataBinding.<ItemNewRelevaNewHouseBinding>inflateInternal(inflater, R.layout.item_new_releva_new_house, null, false, component);
  }

  public static ItemNewRelevaNewHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewRelevaNewHouseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_new_releva_new_house.
    return (ItemNewRelevaNewHouseBinding)bind(component, view, R.layout.item_new_releva_new_house);
  }
}
