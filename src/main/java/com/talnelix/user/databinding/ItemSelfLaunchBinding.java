/*
 * Declares the binding for the item_self_launch layout, with one bindable SelfLaunchBean that
 * getItem exposes and the subclass's abstract setItem applies to the views. The inflate overloads
 * create views and binding together, and the bind overloads wrap a view already built from this
 * layout. The overloads without a component argument pass DataBindingUtil's default component to
 * the deprecated overloads that take one.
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

public abstract class ItemSelfLaunchBinding extends ViewDataBinding {
  @Bindable
  protected com.talnelix.user.bean.SelfLaunchBean mItem;

  protected ItemSelfLaunchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talnelix.user.bean.SelfLaunchBean item);

  @Nullable
  public com.talnelix.user.bean.SelfLaunchBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSelfLaunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false keeps the view unattached while root still shapes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelfLaunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelfLaunchBinding>inflateInternal(inflater, R.layout.item_self_launch, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelfLaunchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelfLaunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root without parent layout parameters.
    return ViewDataBinding.<ItemSelfLaunchBinding>inflateInternal(inflater, R.layout.item_self_launch, null, false, component);
  }

  public static ItemSelfLaunchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelfLaunchBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class ViewDataBinding creates for view, so the cast holds
    // for views from item_self_launch.
    return (ItemSelfLaunchBinding)bind(component, view, R.layout.item_self_launch);
  }
}
