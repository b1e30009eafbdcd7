/*
 * Declares the typed binding for the item_dynamic_condition_list layout, pairing a
 * DynamicConditionListBean item with a DynamicConditionListAdapter click proxy. It exposes no view
 * fields, only the two bindable values and static helpers that inflate or bind
 * R.layout.item_dynamic_condition_list and cast the result. The setters are abstract, and
 * ItemDynamicConditionListBindingImpl implements them so that each assignment also schedules a
 * rebind.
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

public abstract class ItemDynamicConditionListBinding extends ViewDataBinding {
  /**
   * Last item passed to setItem; the subclass reads it for the three text views and for every
   * click.
   */
  @Bindable
  protected com.talnelix.newhousebuilding.bean.DynamicConditionListBean mItem;

  /**
   * Proxy that formats the content text and handles copy, open and delete clicks; while it is
   * null, clicks do nothing.
   */
  @Bindable
  protected com.talnelix.newhousebuilding.ui.adapter.DynamicConditionListAdapter.ClickProxy mClick;

  /**
   * No view arguments are needed because no view in this layout is exposed as a field.
   */
  protected ItemDynamicConditionListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so that storing the item also marks it dirty in the subclass.
   */
  public abstract void setItem(@Nullable com.talnelix.newhousebuilding.bean.DynamicConditionListBean item);

  @Nullable
  public com.talnelix.newhousebuilding.bean.DynamicConditionListBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.talnelix.newhousebuilding.ui.adapter.DynamicConditionListAdapter.ClickProxy click);

  @Nullable
  public com.talnelix.newhousebuilding.ui.adapter.DynamicConditionListAdapter.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Delegates to the four-argument overload with the default binding component.
   */
  @NonNull
  public static ItemDynamicConditionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When root is non-null and attachToRoot is true, the row is added to root; otherwise root only
   * supplies layout parameters.
   */
  @Deprecated
  @NonNull
  public static ItemDynamicConditionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemDynamicConditionListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_dynamic_condition_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDynamicConditionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so attaching the root view is left to the caller.
   */
  @Deprecated
  @NonNull
  public static ItemDynamicConditionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemDynamicConditionListBinding)ViewDataBinding.<ItemDynamicConditionListBinding>inflateInternal(inflater, R.layout.item_dynamic_condition_list, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout rather than inflating a new one.
   */
  public static ItemDynamicConditionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicConditionListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDynamicConditionListBinding)bind(component, view, R.layout.item_dynamic_condition_list);
  }
}
