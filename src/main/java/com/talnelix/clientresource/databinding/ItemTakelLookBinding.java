/*
 * Abstract binding type for one TakelLookBean row: it holds the bindable mItem, leaves setItem to
 * the concrete binding, and offers inflate and bind factories. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id. It uses DataBindingUtil's
 * default component unless the caller passes one.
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

public abstract class ItemTakelLookBinding extends ViewDataBinding {
  @Bindable
  protected com.talnelix.clientresource.bean.TakelLookBean mItem;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; ItemTakelLookBindingImpl passes 0.
   */
  protected ItemTakelLookBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talnelix.clientresource.bean.TakelLookBean item);

  @Nullable
  public com.talnelix.clientresource.bean.TakelLookBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTakelLookBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root; root carries no @NonNull
    // mark and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTakelLookBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTakelLookBinding>inflateInternal(inflater, R.layout.item_takel_look, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTakelLookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTakelLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view has no parent and is not attached, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemTakelLookBinding>inflateInternal(inflater, R.layout.item_takel_look, null, false, component);
  }

  @NonNull
  public static ItemTakelLookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static ItemTakelLookBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast without a check and is declared @Nullable, so callers must handle null.
    return (ItemTakelLookBinding)bind(component, view, R.layout.item_takel_look);
  }
}

