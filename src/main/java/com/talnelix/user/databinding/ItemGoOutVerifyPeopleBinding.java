/*
 * Declares the binding type for the item_go_out_verify_people row. It holds a
 * GoOutVerifyPeopleBean item and a ClickProxy as bindable variables, with abstract setters that
 * the concrete subclass implements to refresh the row. No child views are exposed as fields, so
 * callers reach the row through these variables or getRoot. Every static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with this layout's id, using the default
 * component unless one is given.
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
import com.talnelix.user.adapter.GoOutVerifyPeopleAdapter;
import com.talnelix.user.bean.facerecognition.GoOutVerifyPeopleBean;

public abstract class ItemGoOutVerifyPeopleBinding extends ViewDataBinding {
  @Bindable
  protected GoOutVerifyPeopleBean mItem;

  @Bindable
  protected GoOutVerifyPeopleAdapter.ClickProxy mClick;

  /**
   * Only the root and component go to the superclass; there are no named child views to store.
   */
  protected ItemGoOutVerifyPeopleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public GoOutVerifyPeopleBean getItem() {
    return mItem;
  }

  /**
   * The subclass records the change and requests a rebind, so setting the item is enough to update
   * the row.
   */
  public abstract void setItem(@Nullable GoOutVerifyPeopleBean Item);

  @Nullable
  public GoOutVerifyPeopleAdapter.ClickProxy getClick() {
    return mClick;
  }

  /**
   * The proxy is read when a click happens, so it may be set before or after the item.
   */
  public abstract void setClick(@Nullable GoOutVerifyPeopleAdapter.ClickProxy Click);

  @NonNull
  public static ItemGoOutVerifyPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoOutVerifyPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoOutVerifyPeopleBinding>inflateInternal(inflater, R.layout.item_go_out_verify_people, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false.
   */
  @NonNull
  public static ItemGoOutVerifyPeopleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoOutVerifyPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoOutVerifyPeopleBinding>inflateInternal(inflater, R.layout.item_go_out_verify_people, null, false, component);
  }

  /**
   * Wraps an existing view of this layout with the default component.
   */
  public static ItemGoOutVerifyPeopleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoOutVerifyPeopleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemGoOutVerifyPeopleBinding)bind(component, view, R.layout.item_go_out_verify_people);
  }
}
