/*
 * Declares the binding type for the item_add_house_trade_information layout, which carries two
 * bindable variables: an AddHouseVM named vm and an AddHouseActivity.ClickProxy named click. A
 * caller gets an instance from inflate, which builds the layout and finds its views, or from bind,
 * which attaches to a view already inflated from that layout. It then passes both variables in
 * through the abstract setters, which a concrete subclass implements. The getters return only the
 * protected fields, so they stay null until a setter has stored something.
 */
package com.talnelix.houseresource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.houseresource.R;
import com.talnelix.houseresource.bridge.state.AddHouseVM;
import com.talnelix.houseresource.ui.activity.AddHouseActivity;

public abstract class ItemAddHouseTradeInformationBinding extends ViewDataBinding {
  @Bindable
  protected AddHouseVM mVm;

  @Bindable
  protected AddHouseActivity.ClickProxy mClick;

  protected ItemAddHouseTradeInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable AddHouseVM vm);

  public abstract void setClick(@Nullable AddHouseActivity.ClickProxy click);

  @Nullable
  public AddHouseVM getVm() {
    return mVm;
  }

  @Nullable
  public AddHouseActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil. With attachToRoot true the new
   * view is added to root; with false, root only supplies layout params.
   */
  @NonNull
  public static ItemAddHouseTradeInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddHouseTradeInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddHouseTradeInformationBinding>inflateInternal(inflater, R.layout.item_add_house_trade_information, root, attachToRoot, component);
  }

  /**
   * Passes no parent and does not attach, so the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static ItemAddHouseTradeInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddHouseTradeInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddHouseTradeInformationBinding>inflateInternal(inflater, R.layout.item_add_house_trade_information, null, false, component);
  }

  /**
   * The view must come from item_add_house_trade_information; the layout id is passed on so the
   * binding built for it is the one for this layout.
   */
  public static ItemAddHouseTradeInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddHouseTradeInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemAddHouseTradeInformationBinding)bind(component, view, R.layout.item_add_house_trade_information);
  }
}
