/*
 * Declares the typed binding for the item_maintain_project_content layout, with two bindable
 * variables: the MaintainProjectBean row and the MaintainProjectContentAdapter.ClickProxy that
 * receives its actions. The concrete subclass implements the abstract setters and turns them into
 * view updates, while the getters return the stored values directly. All inflate and bind
 * overloads go to ViewDataBinding with R.layout.item_maintain_project_content. The short forms
 * fill in the default component.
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

public abstract class ItemMaintainProjectContentBinding extends ViewDataBinding {
  /**
   * The row bean, null until setItem is called.
   */
  @Bindable
  protected com.talnelix.user.bean.projectshop.MaintainProjectBean mItem;

  /**
   * Action receiver for the row. It may stay null, in which case taps reach nothing.
   */
  @Bindable
  protected com.talnelix.user.adapter.projectshop.MaintainProjectContentAdapter.ClickProxy mClick;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; the subclass
   * passes 1.
   */
  protected ItemMaintainProjectContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talnelix.user.bean.projectshop.MaintainProjectBean item);

  @Nullable
  public com.talnelix.user.bean.projectshop.MaintainProjectBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.talnelix.user.adapter.projectshop.MaintainProjectContentAdapter.ClickProxy click);

  @Nullable
  public com.talnelix.user.adapter.projectshop.MaintainProjectContentAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemMaintainProjectContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root only lends layout parameters unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMaintainProjectContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMaintainProjectContentBinding>inflateInternal(inflater, R.layout.item_maintain_project_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMaintainProjectContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMaintainProjectContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is not attached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<ItemMaintainProjectContentBinding>inflateInternal(inflater, R.layout.item_maintain_project_content, null, false, component);
  }

  public static ItemMaintainProjectContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMaintainProjectContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_maintain_project_content, because the result is cast to
    // this type.
    return (ItemMaintainProjectContentBinding)bind(component, view, R.layout.item_maintain_project_content);
  }
}
