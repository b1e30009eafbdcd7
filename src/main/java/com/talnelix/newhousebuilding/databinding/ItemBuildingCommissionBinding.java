/*
 * Abstract binding for the item_building_commission layout with one bindable variable, a
 * ZytdInfoBean item, whose setter a subclass supplies. The static inflate and bind factories all
 * pass R.layout.item_building_commission to ViewDataBinding and cast the result to this type, and
 * the undeprecated forms use DataBindingUtil's default component.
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

public abstract class ItemBuildingCommissionBinding extends ViewDataBinding {
  @Bindable
  protected com.talnelix.newhousebuilding.bean.ZytdInfoBean mItem;

  /**
   * _localFieldCount is handed straight to ViewDataBinding; the subclass passes 0 because it
   * observes no fields.
   */
  protected ItemBuildingCommissionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talnelix.newhousebuilding.bean.ZytdInfoBean item);

  @Nullable
  public com.talnelix.newhousebuilding.bean.ZytdInfoBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBuildingCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit component; the three-argument overload forwards here
   * with the default one.
   */
  @Deprecated
  @NonNull
  public static ItemBuildingCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemBuildingCommissionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_building_commission, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the row gets no layout parameters from
   * a parent.
   */
  @NonNull
  public static ItemBuildingCommissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBuildingCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemBuildingCommissionBinding)ViewDataBinding.<ItemBuildingCommissionBinding>inflateInternal(inflater, R.layout.item_building_commission, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one.
   */
  public static ItemBuildingCommissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuildingCommissionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBuildingCommissionBinding)bind(component, view, R.layout.item_building_commission);
  }
}
