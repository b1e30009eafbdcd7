/*
 * Declares the typed binding for the activity_warrant_transfer_accessory layout, with three
 * bindable variables: the accessory view model, a MultipleChoiceAdapter and the activity's click
 * proxy. Getters return the protected fields, and the setters are abstract so the concrete binding
 * can flag and schedule its rebinds. The static inflate and bind overloads fall back to the
 * default binding component and always use that layout id.
 */
package com.talnelix.financial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.financial.R;
import com.talnelix.financial.bridge.state.warrants.WarrantTransferAccessoryVM;
import com.talnelix.financial.ui.activity.warrant.WarrantTransferAccessoryActivity;
import com.talnelix.library.adpater.MultipleChoiceAdapter;

public abstract class ActivityWarrantTransferAccessoryBinding extends ViewDataBinding {
  /**
   * Each bindable field pairs with an abstract setter and a getter below; its getter returns null
   * until the setter has run.
   */
  @Bindable
  protected WarrantTransferAccessoryVM mVm;

  /**
   * The adapter is a binding variable like the view model, so it is set on the binding instead of
   * being created here.
   */
  @Bindable
  protected MultipleChoiceAdapter mAdapter;

  @Bindable
  protected WarrantTransferAccessoryActivity.ClickProxy mClick;

  /**
   * _localFieldCount sizes the base class's table of observed fields for this layout.
   */
  protected ActivityWarrantTransferAccessoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable WarrantTransferAccessoryVM vm);

  @Nullable
  public WarrantTransferAccessoryVM getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable MultipleChoiceAdapter adapter);

  @Nullable
  public MultipleChoiceAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable WarrantTransferAccessoryActivity.ClickProxy click);

  @Nullable
  public WarrantTransferAccessoryActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityWarrantTransferAccessoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWarrantTransferAccessoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWarrantTransferAccessoryBinding>inflateInternal(inflater, R.layout.activity_warrant_transfer_accessory, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWarrantTransferAccessoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWarrantTransferAccessoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWarrantTransferAccessoryBinding>inflateInternal(inflater, R.layout.activity_warrant_transfer_accessory, null, false, component);
  }

  public static ActivityWarrantTransferAccessoryBinding bind(@NonNull View view) {
    // Creates the binding for a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWarrantTransferAccessoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing the layout id makes the lookup produce this layout's binding, which is then cast to
    // the typed class.
    return (ActivityWarrantTransferAccessoryBinding)bind(component, view, R.layout.activity_warrant_transfer_accessory);
  }
}
