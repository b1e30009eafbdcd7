/*
 * Declares the bindable item and click-proxy variables for a shop-list row and provides static
 * factories that inflate or wrap the item_project_shop_list layout. The setters are abstract, so a
 * subclass decides how values reach the views.
 */
package com.talnelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.R;
import com.talnelix.user.adapter.projectshop.ProjectShopListAdapter;
import com.talnelix.user.bean.projectshop.ProjectShopListBean;

public abstract class ItemProjectShopListBinding extends ViewDataBinding {
  /**
   * getItem returns whatever the subclass setter last stored here.
   */
  @Bindable
  protected ProjectShopListBean mItem;

  @Bindable
  protected ProjectShopListAdapter.ClickProxy mClick;

  /**
   * The local field count tells the base class how many observable fields the subclass tracks.
   */
  protected ItemProjectShopListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(ProjectShopListBean item);

  public ProjectShopListBean getItem() {
    return mItem;
  }

  public abstract void setClick(ProjectShopListAdapter.ClickProxy click);

  public ProjectShopListAdapter.ClickProxy getClick() {
    return mClick;
  }

  public static ItemProjectShopListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and delegates to the overload that does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProjectShopListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (ItemProjectShopListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_project_shop_list, root, attachToRoot, component);
  }

  public static ItemProjectShopListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProjectShopListBinding inflate(LayoutInflater inflater, Object component) {
    // No parent and no attach, so the inflated root gets no layout params from a parent.
    return (ItemProjectShopListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_project_shop_list, null, false, component);
  }

  public static ItemProjectShopListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProjectShopListBinding bind(View view, Object component) {
    // Wraps an already inflated view; the cast holds only if the view came from this layout.
    return (ItemProjectShopListBinding)bind(component, view, R.layout.item_project_shop_list);
  }
}
