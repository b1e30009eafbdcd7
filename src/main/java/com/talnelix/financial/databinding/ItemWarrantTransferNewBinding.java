/*
 * Gives typed access to the item_warrant_transfer_new row: it holds the item bean and the click
 * proxy the row shows and answers to. Its static inflate and bind entries go through
 * ViewDataBinding and return the concrete subclass cast to this type. The setters are abstract so
 * that the subclass can mark its own dirty state and schedule a rebind, while the getters only
 * return the stored fields.
 */
package com.talnelix.financial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.financial.R;
import com.talnelix.financial.adapter.warrant.WarrantTransferNewAdapter;
import com.talnelix.financial.bean.warrant.WarrantTransferNewBean;

/**
 * Typed access to the views and variables of item_warrant_transfer_new. The concrete subclass
 * supplies the setters.
 */
public abstract class ItemWarrantTransferNewBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected WarrantTransferNewBean mItem;
  @Bindable
  protected WarrantTransferNewAdapter.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable fields the subclass can register.
   */
  protected ItemWarrantTransferNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the bean and schedules a rebind; the views do not change until the
   * bindings run.
   */
  public abstract void setItem(@Nullable WarrantTransferNewBean Item);

  @Nullable
  public WarrantTransferNewBean getItem() {
    // This returns whatever was last set, and null until setItem runs.
    return mItem;
  }

  public abstract void setClick(@Nullable WarrantTransferNewAdapter.ClickProxy Click);

  @Nullable
  public WarrantTransferNewAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemWarrantTransferNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, parent only supplies layout params and the returned root is not
    // added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWarrantTransferNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object dataBindingComponent) {
    // The cast holds because inflateInternal builds the binding that belongs to
    // R.layout.item_warrant_transfer_new.
    return (ItemWarrantTransferNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_warrant_transfer_new, parent, attachToParent, dataBindingComponent);
  }

  @NonNull
  public static ItemWarrantTransferNewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params from the layout file are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWarrantTransferNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    // The parent is null and attach is false, so the caller must add the returned root to a parent
    // itself.
    return (ItemWarrantTransferNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_warrant_transfer_new, null, false, dataBindingComponent);
  }

  /**
   * The view must be the root of an item_warrant_transfer_new layout, since the result is cast to
   * this type.
   */
  public static ItemWarrantTransferNewBinding bind(@NonNull View view) {
    // The default component is the one the application registered with DataBindingUtil, if any.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWarrantTransferNewBinding bind(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    // Passing the layout id lets the lookup pick the binding class for this layout.
    return (ItemWarrantTransferNewBinding)bind(dataBindingComponent, view, R.layout.item_warrant_transfer_new);
  }

}
