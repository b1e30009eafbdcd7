/*
 * Declares the binding for the item_project_selling_points layout, with two bindable variables: a
 * BuildingInfoListBean item and a ProjectSellingPointsAdapter.ClickProxy click. Both are held in
 * protected fields that the concrete subclass's setters fill and the getters read back. The
 * inflate and bind overloads without a component argument pass DataBindingUtil's default component
 * to the deprecated ones, which resolve the layout resource through ViewDataBinding.
 */
package com.talnelix.a6newhoueplug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.adapter.emphasis.ProjectSellingPointsAdapter;
import com.talnelix.a6newhoueplug.bean.BuildingInfoListBean;

public abstract class ItemProjectSellingPointsBinding extends ViewDataBinding {
  @Bindable
  protected BuildingInfoListBean mItem;

  @Bindable
  protected ProjectSellingPointsAdapter.ClickProxy mClick;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable fields the
   * subclass tracks.
   */
  protected ItemProjectSellingPointsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract: the concrete subclass decides how storing the item updates the views; getItem just
   * returns mItem, which is null until set.
   */
  public abstract void setItem(BuildingInfoListBean Item);

  public BuildingInfoListBean getItem() {
    return mItem;
  }

  public abstract void setClick(ProjectSellingPointsAdapter.ClickProxy Click);

  public ProjectSellingPointsAdapter.ClickProxy getClick() {
    return mClick;
  }

  public static ItemProjectSellingPointsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProjectSellingPointsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemProjectSellingPointsBinding>inflateInternal(inflater, R.layout.item_project_selling_points, root, attachToRoot, component);
  }

  public static ItemProjectSellingPointsBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the layout's root view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProjectSellingPointsBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemProjectSellingPointsBinding>inflateInternal(inflater, R.layout.item_project_selling_points, null, false, component);
  }

  public static ItemProjectSellingPointsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProjectSellingPointsBinding bind(View view, Object component) {
    // The cast relies on bind resolving the view against item_project_selling_points.
    return (ItemProjectSellingPointsBinding)bind(component, view, R.layout.item_project_selling_points);
  }
}
