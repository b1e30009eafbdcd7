/*
 * Declares the binding type for the item_house_draft layout, with a HouseDraftBean bound as item
 * and a HouseDraftAdapter.ClickProxy bound as click. Instances come from inflate, which builds the
 * layout, or from bind, which wraps a view already built from it. ItemHouseDraftBindingImpl
 * implements the two abstract setters and turns their values into view updates and click handling.
 * The getters return the protected fields as they are, which is null before any set.
 */
package com.talnelix.houseresource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.houseresource.R;
import com.talnelix.houseresource.bean.addhouse.HouseDraftBean;
import com.talnelix.houseresource.ui.adapter.addhouse.HouseDraftAdapter;

public abstract class ItemHouseDraftBinding extends ViewDataBinding {
  @Bindable
  protected HouseDraftBean mItem;

  @Bindable
  protected HouseDraftAdapter.ClickProxy mClick;

  protected ItemHouseDraftBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable HouseDraftBean item);

  public abstract void setClick(@Nullable HouseDraftAdapter.ClickProxy click);

  @Nullable
  public HouseDraftBean getItem() {
    return mItem;
  }

  @Nullable
  public HouseDraftAdapter.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses DataBindingUtil's default component. If attachToRoot is false, root only supplies layout
   * params.
   */
  @NonNull
  public static ItemHouseDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHouseDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHouseDraftBinding>inflateInternal(inflater, R.layout.item_house_draft, root, attachToRoot, component);
  }

  /**
   * The row comes back with no parent, and the caller must attach getRoot().
   */
  @NonNull
  public static ItemHouseDraftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHouseDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHouseDraftBinding>inflateInternal(inflater, R.layout.item_house_draft, null, false, component);
  }

  /**
   * The view must have been inflated from item_house_draft; the cast relies on that layout id
   * selecting this binding type.
   */
  public static ItemHouseDraftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHouseDraftBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHouseDraftBinding)bind(component, view, R.layout.item_house_draft);
  }
}
