/*
 * Gives callers a typed handle on the item_performance layout with one bindable
 * PerformanceListBean item. The static inflate overloads supply the layout id and delegate to
 * ViewDataBinding, and bind wraps a view that has already been inflated. setItem is abstract, so
 * the concrete binding pushes the value to the views, while getItem only returns what was last
 * stored.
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

public abstract class ItemPerformanceBinding extends ViewDataBinding {
  /**
   * Null until setItem is called; getItem reads it directly.
   */
  @Bindable
  protected com.talnelix.user.bean.PerformanceListBean mItem;

  protected ItemPerformanceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talnelix.user.bean.PerformanceListBean item);

  @Nullable
  public com.talnelix.user.bean.PerformanceListBean getItem() {
    return mItem;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the row is not added to it.
   */
  @NonNull
  public static ItemPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPerformanceBinding>inflateInternal(inflater, R.layout.item_performance, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPerformanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root view gets no layout params from a container and is attached nowhere.
    return ViewDataBinding.<ItemPerformanceBinding>inflateInternal(inflater, R.layout.item_performance, null, false, component);
  }

  public static ItemPerformanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPerformanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_performance, since bind looks the binding
    // up by that layout id.
    return (ItemPerformanceBinding)bind(component, view, R.layout.item_performance);
  }
}
