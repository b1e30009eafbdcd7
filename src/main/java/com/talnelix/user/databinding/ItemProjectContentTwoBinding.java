/*
 * Declares the binding for the item_project_content_two layout, with two bindable variables: a
 * ProjectContentTwoBean as item and a ShopRoundContentTwoAdapter.ClickProxy as click. Each
 * variable has a getter here and an abstract setter that a subclass implements. The inflate
 * overloads build the layout through ViewDataBinding.inflateInternal, and the bind overloads wrap
 * a view that is already inflated. The overloads that take no component pass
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
import com.talnelix.user.adapter.projectshop.ShopRoundContentTwoAdapter;
import com.talnelix.user.bean.projectshop.ProjectContentTwoBean;

public abstract class ItemProjectContentTwoBinding extends ViewDataBinding {
  /**
   * Only the subclass setItem writes this field, so getItem returns null until an item has been
   * set.
   */
  @Bindable
  protected ProjectContentTwoBean mItem;

  /**
   * Written only by the subclass setClick, and returned as is by getClick.
   */
  @Bindable
  protected ShopRoundContentTwoAdapter.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable objects the subclass watches;
   * ItemProjectContentTwoBindingImpl passes 1.
   */
  protected ItemProjectContentTwoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ProjectContentTwoBean Item);

  @Nullable
  public ProjectContentTwoBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable ShopRoundContentTwoAdapter.ClickProxy Click);

  @Nullable
  public ShopRoundContentTwoAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemProjectContentTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params and the view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProjectContentTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProjectContentTwoBinding>inflateInternal(inflater, R.layout.item_project_content_two, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProjectContentTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProjectContentTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root has no parent and no layout params
    // resolved from one.
    return ViewDataBinding.<ItemProjectContentTwoBinding>inflateInternal(inflater, R.layout.item_project_content_two, null, false, component);
  }

  public static ItemProjectContentTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProjectContentTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_project_content_two layout, as the layout id
    // passed to bind requires.
    return (ItemProjectContentTwoBinding)bind(component, view, R.layout.item_project_content_two);
  }
}
