/*
 * Typed binding for the item_client_details_follow_up row layout with one bindable
 * ClientDetailsFollowUpBean. Rows are made either by inflate, which builds the views from the
 * layout, or by bind on an existing view; the short overloads hand
 * DataBindingUtil.getDefaultComponent() to the deprecated forms that call inflateInternal or bind.
 * setItem is abstract here, and ItemClientDetailsFollowUpBindingImpl implements it by storing the
 * bean and marking the row for a rebind.
 */
package com.talnelix.clientresource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.clientresource.R;

public abstract class ItemClientDetailsFollowUpBinding extends ViewDataBinding {
  @Bindable
  protected com.talnelix.clientresource.bean.ClientDetailsFollowUpBean mItem;

  protected ItemClientDetailsFollowUpBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talnelix.clientresource.bean.ClientDetailsFollowUpBean item);

  @Nullable
  public com.talnelix.clientresource.bean.ClientDetailsFollowUpBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemClientDetailsFollowUpBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClientDetailsFollowUpBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root gives layout parameters; when attachToRoot is true the row is also added to it.
    return ViewDataBinding.<ItemClientDetailsFollowUpBinding>inflateInternal(inflater, R.layout.item_client_details_follow_up, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClientDetailsFollowUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClientDetailsFollowUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemClientDetailsFollowUpBinding>inflateInternal(inflater, R.layout.item_client_details_follow_up, null, false, component);
  }

  @NonNull
  public static ItemClientDetailsFollowUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static ItemClientDetailsFollowUpBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_client_details_follow_up; the return value is marked
    // nullable.
    return (ItemClientDetailsFollowUpBinding)bind(component, view, R.layout.item_client_details_follow_up);
  }
}

