/*
 * Declares the typed binding for the R.layout.item_a_daily_training row. It holds an
 * ADailyTrainingBean item and an ADailyTrainingAdapter.ClickProxy click, and offers static
 * factories that either inflate the layout or attach to a view that is already inflated. The
 * setters are abstract, so instances come from the ViewDataBinding machinery, and the getters only
 * return what the last setter stored.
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

public abstract class ItemADailyTrainingBinding extends ViewDataBinding {
  /**
   * Row data read by the bound views. It may be null, in which case every text view receives null.
   */
  @Bindable
  protected com.talnelix.user.bean.examination.ADailyTrainingBean mItem;

  /**
   * Receives taps from the row's two clickable views. When it is null, those taps do nothing.
   */
  @Bindable
  protected com.talnelix.user.adapter.ADailyTrainingAdapter.ClickProxy mClick;

  protected ItemADailyTrainingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talnelix.user.bean.examination.ADailyTrainingBean item);

  @Nullable
  public com.talnelix.user.bean.examination.ADailyTrainingBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.talnelix.user.adapter.ADailyTrainingAdapter.ClickProxy click);

  @Nullable
  public com.talnelix.user.adapter.ADailyTrainingAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemADailyTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemADailyTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemADailyTrainingBinding>inflateInternal(inflater, R.layout.item_a_daily_training, root, attachToRoot, component);
  }

  @NonNull
  public static ItemADailyTrainingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemADailyTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemADailyTrainingBinding>inflateInternal(inflater, R.layout.item_a_daily_training, null, false, component);
  }

  public static ItemADailyTrainingBinding bind(@NonNull View view) {
    // The view must have been inflated from R.layout.item_a_daily_training; the result of the base
    // bind is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemADailyTrainingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemADailyTrainingBinding)bind(component, view, R.layout.item_a_daily_training);
  }
}
