/*
 * Gives a typed handle on the item_change_project_content row. It holds the row's
 * MaintainProjectBean and ChangeProjectContentAdapter.ClickProxy as @Bindable fields, and its
 * static methods either inflate that layout or wrap a view already inflated from it. A subclass
 * must implement setItem and setClick so that storing a value also schedules a rebind, while the
 * getters only read the stored fields. The shorter factory overloads just add DataBindingUtil's
 * default component and pass it on.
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

public abstract class ItemChangeProjectContentBinding extends ViewDataBinding {
  @Bindable
  protected com.talnelix.user.bean.projectshop.MaintainProjectBean mItem;

  @Bindable
  protected com.talnelix.user.adapter.projectshop.ChangeProjectContentAdapter.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observed objects the subclass tracks, and it is passed
   * through unchanged.
   */
  protected ItemChangeProjectContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talnelix.user.bean.projectshop.MaintainProjectBean item);

  @Nullable
  public com.talnelix.user.bean.projectshop.MaintainProjectBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.talnelix.user.adapter.projectshop.ChangeProjectContentAdapter.ClickProxy click);

  @Nullable
  public com.talnelix.user.adapter.projectshop.ChangeProjectContentAdapter.ClickProxy getClick() {
    return mClick;
  }

  /**
   * With attachToRoot true the inflated row is added to root; with false, root only supplies
   * layout parameters, which is the usual case for adapter rows.
   */
  @NonNull
  public static ItemChangeProjectContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChangeProjectContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChangeProjectContentBinding>inflateInternal(inflater, R.layout.item_change_project_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChangeProjectContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChangeProjectContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChangeProjectContentBinding>inflateInternal(inflater, R.layout.item_change_project_content, null, false, component);
  }

  /**
   * The view must come from item_change_project_content, and the result is cast to this type.
   */
  public static ItemChangeProjectContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChangeProjectContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChangeProjectContentBinding)bind(component, view, R.layout.item_change_project_content);
  }
}
