/*
 * Holds the bindings for the activity_address_book layout, with three bindable variables: an
 * AddressBookVM, the activity's click proxy and a BaseBingRvAdapter. The setters are abstract and
 * are implemented by ActivityAddressBookBindingImpl, whereas the getters only return the stored
 * fields. Static factories inflate the layout or bind an existing view, and the overloads without
 * a component fall back to DataBindingUtil.getDefaultComponent().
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

import com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter;
import com.talnelix.user.R;
import com.talnelix.user.bridge.state.AddressBookVM;
import com.talnelix.user.ui.activity.AddressBookActivity;

/**
 * No view fields are exposed, so callers reach the views only through getRoot() or through the
 * bound variables.
 */
public abstract class ActivityAddressBookBinding extends ViewDataBinding {

  @Bindable
  protected AddressBookVM mVm;

  @Bindable
  protected AddressBookActivity.ClickProxy mClick;

  /**
   * Raw BaseBingRvAdapter type; the implementation hands it to setRVAdapter together with the view
   * model's list.
   */
  @Bindable
  protected BaseBingRvAdapter mAdapter;

  /**
   * The implementation passes 5 here, one slot for each observable field of the view model that it
   * watches.
   */
  protected ActivityAddressBookBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable AddressBookVM vm);

  @Nullable
  public AddressBookVM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable AddressBookActivity.ClickProxy click);

  @Nullable
  public AddressBookActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable BaseBingRvAdapter adapter);

  @Nullable
  public BaseBingRvAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityAddressBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Inflates R.layout.activity_address_book under root, attaching it only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityAddressBookBinding>inflateInternal(inflater, R.layout.activity_address_book, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityAddressBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Builds a detached tree, so the caller must attach getRoot() itself.
    return ViewDataBinding.<ActivityAddressBookBinding>inflateInternal(inflater, R.layout.activity_address_book, null, false, bindingComponent);
  }

  public static ActivityAddressBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddressBookBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Valid only for a view inflated from activity_address_book; any other layout cannot be cast
    // to this type.
    return (ActivityAddressBookBinding)bind(bindingComponent, view, R.layout.activity_address_book);
  }
}
