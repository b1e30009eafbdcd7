/*
 * Declares the abstract binding for the decorate-to-apply layout. It holds the view model and
 * click proxy as bindable fields and leaves their setters to a subclass that tracks changes.
 * Static inflate and bind helpers tie the layout resource to a binding instance, and the shorter
 * overloads supply DataBindingUtil's default component.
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
import com.talnelix.houseresource.bridge.state.DecorateToApplyVM;
import com.talnelix.houseresource.ui.activity.DecorateToApplyForActivity;

public abstract class ActivityDecorateToApplyBinding extends ViewDataBinding {


  // variables
  @Bindable protected DecorateToApplyVM mVm;
  @Bindable protected DecorateToApplyForActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  protected ActivityDecorateToApplyBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
    super( _bindingComponent, _root, _localFieldCount);
  }
  /**
   * The setters are abstract so the subclass can mark its dirty bits and request a rebind. The
   * getters return the stored field directly.
   */
  public abstract void setVm(@Nullable DecorateToApplyVM Vm);
  public DecorateToApplyVM getVm() {
      return mVm;
  }
  public abstract void setClick(@Nullable DecorateToApplyForActivity.ClickProxy Click);
  public DecorateToApplyForActivity.ClickProxy getClick() {
      return mClick;
  }
  @NonNull
  public static ActivityDecorateToApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityDecorateToApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // Inflates activity_decorate_to_apply and casts the binding it produces to this type.
      return (ActivityDecorateToApplyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_decorate_to_apply, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityDecorateToApplyBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityDecorateToApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      // With no parent and attachToRoot false, the caller must add the returned root view itself.
      return (ActivityDecorateToApplyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_decorate_to_apply, null, false, component);
  }
  public static ActivityDecorateToApplyBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityDecorateToApplyBinding bind(@NonNull View view, @Nullable Object component) {
      // Binds a view that is already inflated from this layout, instead of inflating a new one.
      return (ActivityDecorateToApplyBinding)bind(component, view, R.layout.activity_decorate_to_apply);
  }
}
