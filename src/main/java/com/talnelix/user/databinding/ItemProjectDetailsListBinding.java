/*
 * Declares the binding for the item_project_details_list layout, with one nullable bindable
 * variable: a ProjectShopDetailsBean.ProjectDetailsListBean named item. The variable is read
 * through getItem and written through an abstract setItem that a subclass implements. The inflate
 * overloads build the layout via ViewDataBinding.inflateInternal, and the bind overloads wrap a
 * view that is already inflated. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import com.talnelix.user.bean.projectshop.ProjectShopDetailsBean;

public abstract class ItemProjectDetailsListBinding extends ViewDataBinding {
  /**
   * Only the subclass setItem writes this field; getItem returns it as stored, or null before the
   * first set.
   */
  @Bindable
  protected ProjectShopDetailsBean.ProjectDetailsListBean mItem;

  /**
   * _localFieldCount tells ViewDataBinding how many observable objects the subclass will watch.
   */
  protected ItemProjectDetailsListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ProjectShopDetailsBean.ProjectDetailsListBean Item);

  @Nullable
  public ProjectShopDetailsBean.ProjectDetailsListBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemProjectDetailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProjectDetailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProjectDetailsListBinding>inflateInternal(inflater, R.layout.item_project_details_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProjectDetailsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProjectDetailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the returned root detached, with no parent layout params.
    return ViewDataBinding.<ItemProjectDetailsListBinding>inflateInternal(inflater, R.layout.item_project_details_list, null, false, component);
  }

  public static ItemProjectDetailsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProjectDetailsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_project_details_list layout, as the layout id
    // passed to bind requires.
    return (ItemProjectDetailsListBinding)bind(component, view, R.layout.item_project_details_list);
  }
}
