/*
 * Declares the typed binding for the R.layout.item_transaction_schedule_details row, which has
 * three variables: a TransactionScheduleBean item, a TransactionScheduleDetailsAdapter.ClickProxy
 * for the row's taps, and a BaseBingRvAdapter for the nested list. The abstract setters are
 * implemented by the subclass, which marks each variable dirty and schedules a rebind. The static
 * inflate and bind methods create an instance for that layout or attach one to an existing view of
 * it.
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

public abstract class ItemTransactionScheduleDetailsBinding extends ViewDataBinding {
  @Bindable
  protected com.talnelix.user.bean.aftersales.TransactionScheduleBean mItem;

  @Bindable
  protected com.talnelix.user.adapter.TransactionScheduleDetailsAdapter.ClickProxy mClick;

  /**
   * The nested list uses this only when the item also asks to show its list. A null value keeps
   * the list hidden.
   */
  @Bindable
  protected com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter mAdapter;

  protected ItemTransactionScheduleDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talnelix.user.bean.aftersales.TransactionScheduleBean item);

  @Nullable
  public com.talnelix.user.bean.aftersales.TransactionScheduleBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.talnelix.user.adapter.TransactionScheduleDetailsAdapter.ClickProxy click);

  @Nullable
  public com.talnelix.user.adapter.TransactionScheduleDetailsAdapter.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter adapter);

  @Nullable
  public com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ItemTransactionScheduleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the four-argument overload performs the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransactionScheduleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing true for attachToRoot adds the row to root straight away. With false, the caller
    // attaches the returned root later.
    return ViewDataBinding.<ItemTransactionScheduleDetailsBinding>inflateInternal(inflater, R.layout.item_transaction_schedule_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTransactionScheduleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransactionScheduleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back unattached and the caller must place it.
    return ViewDataBinding.<ItemTransactionScheduleDetailsBinding>inflateInternal(inflater, R.layout.item_transaction_schedule_details, null, false, component);
  }

  public static ItemTransactionScheduleDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTransactionScheduleDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_transaction_schedule_details.
    return (ItemTransactionScheduleDetailsBinding)bind(component, view, R.layout.item_transaction_schedule_details);
  }
}
