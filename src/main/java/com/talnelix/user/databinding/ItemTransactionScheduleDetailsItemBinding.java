/*
 * Declares the typed binding for the R.layout.item_transaction_schedule_details_item row, whose
 * single item variable is a TransactionScheduleItemBean. Its setter is abstract and implemented by
 * the subclass, which marks the item dirty and schedules a rebind. The static methods inflate the
 * layout or attach to a view already inflated from it.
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

public abstract class ItemTransactionScheduleDetailsItemBinding extends ViewDataBinding {
  @Bindable
  protected com.talnelix.user.bean.aftersales.TransactionScheduleItemBean mItem;

  protected ItemTransactionScheduleDetailsItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talnelix.user.bean.aftersales.TransactionScheduleItemBean item);

  @Nullable
  public com.talnelix.user.bean.aftersales.TransactionScheduleItemBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTransactionScheduleDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransactionScheduleDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTransactionScheduleDetailsItemBinding>inflateInternal(inflater, R.layout.item_transaction_schedule_details_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTransactionScheduleDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransactionScheduleDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<ItemTransactionScheduleDetailsItemBinding>inflateInternal(inflater, R.layout.item_transaction_schedule_details_item, null, false, component);
  }

  public static ItemTransactionScheduleDetailsItemBinding bind(@NonNull View view) {
    // Passes the default component on. The view must come from
    // item_transaction_schedule_details_item for the cast below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTransactionScheduleDetailsItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTransactionScheduleDetailsItemBinding)bind(component, view, R.layout.item_transaction_schedule_details_item);
  }
}
