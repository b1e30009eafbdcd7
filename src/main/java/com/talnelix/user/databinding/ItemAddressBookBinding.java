/*
 * Declares the typed binding for the R.layout.item_address_book row, holding an AddressBookBean
 * item and an AddressBookAdapter.ClickProxy click. Its inflate and bind factories all resolve to
 * that one layout and return this abstract type, and the subclass supplies the setters that mark
 * data as changed.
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

public abstract class ItemAddressBookBinding extends ViewDataBinding {
  /**
   * Contact data for the row. When it is null, all six text views receive null.
   */
  @Bindable
  protected com.talnelix.user.bean.AddressBookBean mItem;

  /**
   * Receives the phone tap from the row. When it is null, the tap is ignored.
   */
  @Bindable
  protected com.talnelix.user.adapter.AddressBookAdapter.ClickProxy mClick;

  protected ItemAddressBookBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talnelix.user.bean.AddressBookBean item);

  @Nullable
  public com.talnelix.user.bean.AddressBookBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.talnelix.user.adapter.AddressBookAdapter.ClickProxy click);

  @Nullable
  public com.talnelix.user.adapter.AddressBookAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemAddressBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, root only supplies layout
    // params, and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddressBookBinding>inflateInternal(inflater, R.layout.item_address_book, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddressBookBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddressBookBinding>inflateInternal(inflater, R.layout.item_address_book, null, false, component);
  }

  public static ItemAddressBookBinding bind(@NonNull View view) {
    // Expects a view inflated from R.layout.item_address_book; the base bind result is cast to
    // this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddressBookBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAddressBookBinding)bind(component, view, R.layout.item_address_book);
  }
}
