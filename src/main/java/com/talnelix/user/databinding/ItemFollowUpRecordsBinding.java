/*
 * Declares the typed binding for the item_follow_up_records layout. It holds one bindable
 * FollowUpRecordsBean and offers static factories that either inflate that layout or attach to a
 * view that is already inflated. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.item_follow_up_records. The concrete subclass that comes back supplies setItem and the
 * actual view updates.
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

public abstract class ItemFollowUpRecordsBinding extends ViewDataBinding {
  /**
   * Last bean passed to setItem. It is null until then, and getItem returns it unchanged.
   */
  @Bindable
  protected com.talnelix.user.bean.aftersales.FollowUpRecordsBean mItem;

  protected ItemFollowUpRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talnelix.user.bean.aftersales.FollowUpRecordsBean item);

  @Nullable
  public com.talnelix.user.bean.aftersales.FollowUpRecordsBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemFollowUpRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not pass one. When attachToRoot is false, root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFollowUpRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFollowUpRecordsBinding>inflateInternal(inflater, R.layout.item_follow_up_records, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFollowUpRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFollowUpRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no layout parameters from a
    // container.
    return ViewDataBinding.<ItemFollowUpRecordsBinding>inflateInternal(inflater, R.layout.item_follow_up_records, null, false, component);
  }

  public static ItemFollowUpRecordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFollowUpRecordsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_follow_up_records, because the result is cast to
    // this type.
    return (ItemFollowUpRecordsBinding)bind(component, view, R.layout.item_follow_up_records);
  }
}
