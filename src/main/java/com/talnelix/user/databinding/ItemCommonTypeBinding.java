/*
 * Gives a typed handle on the item_common_type row and holds its CommonTypeBean as a @Bindable
 * field. The subclass implements setItem, which also schedules the rebind, while getItem only
 * reads the field. The static methods inflate the layout or wrap a view already inflated from it,
 * and the shorter overloads only add DataBindingUtil's default component.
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

public abstract class ItemCommonTypeBinding extends ViewDataBinding {
  @Bindable
  protected com.talnelix.user.bean.projectshop.CommonTypeBean mItem;

  protected ItemCommonTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talnelix.user.bean.projectshop.CommonTypeBean item);

  @Nullable
  public com.talnelix.user.bean.projectshop.CommonTypeBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCommonTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_common_type and returns its binding; attachToRoot true adds
    // the row to root, while false uses root only for layout parameters.
    return ViewDataBinding.<ItemCommonTypeBinding>inflateInternal(inflater, R.layout.item_common_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommonTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommonTypeBinding>inflateInternal(inflater, R.layout.item_common_type, null, false, component);
  }

  /**
   * The view must have been inflated from item_common_type, and the result is cast to this type.
   */
  public static ItemCommonTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommonTypeBinding)bind(component, view, R.layout.item_common_type);
  }
}
