/*
 * Gives a typed handle on the item_conferee row and holds one
 * RegularMeetingDetailsBean.ConfereeListBean as a @Bindable field. The subclass implements setItem
 * so that storing a value also schedules a rebind, and getItem only returns what was stored. The
 * static methods inflate item_conferee or wrap a view already inflated from it, and the shorter
 * overloads only add DataBindingUtil's default component.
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

public abstract class ItemConfereeBinding extends ViewDataBinding {
  @Bindable
  protected com.talnelix.user.bean.facerecognition.RegularMeetingDetailsBean.ConfereeListBean mItem;

  protected ItemConfereeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talnelix.user.bean.facerecognition.RegularMeetingDetailsBean.ConfereeListBean item);

  @Nullable
  public com.talnelix.user.bean.facerecognition.RegularMeetingDetailsBean.ConfereeListBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemConfereeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConfereeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it.
    return ViewDataBinding.<ItemConfereeBinding>inflateInternal(inflater, R.layout.item_conferee, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConfereeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConfereeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemConfereeBinding>inflateInternal(inflater, R.layout.item_conferee, null, false, component);
  }

  public static ItemConfereeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component is taken as Object and handed to the library's bind together with the item_conferee
   * layout id, and the result is cast to this type.
   */
  @Deprecated
  public static ItemConfereeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemConfereeBinding)bind(component, view, R.layout.item_conferee);
  }
}
