/*
 * Declares the typed binding for the activity_promotional_video layout, with three bindable
 * variables (view model, video adapter and click proxy) held in protected fields, public getters,
 * abstract setters and static factories. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and bind wraps an existing view through the
 * framework's bind; the forms without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.talnelix.newhousebuilding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.newhousebuilding.R;
import com.talnelix.newhousebuilding.bridge.state.PromotionalVideoVM;
import com.talnelix.newhousebuilding.ui.activity.PromotionalVideoActivity;
import com.talnelix.newhousebuilding.ui.adapter.PromotionalVideoAdapter;

public abstract class ActivityPromotionalVideoBinding extends ViewDataBinding {
  /**
   * ActivityPromotionalVideoBindingImpl.setVm writes this field, sets its dirty bit and then asks
   * for a rebind, so the views are refreshed from it.
   */
  @Bindable
  protected PromotionalVideoVM mVm;

  @Bindable
  protected PromotionalVideoAdapter mVideoAdapter;

  /**
   * Read when the load-state layout reports an error or empty click, not during binding, so it may
   * change at any time.
   */
  @Bindable
  protected PromotionalVideoActivity.ClickProxy mClick;

  protected ActivityPromotionalVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the concrete binding can record which variable changed; the getter below only
   * reads the field.
   */
  public abstract void setVm(@Nullable PromotionalVideoVM vm);

  @Nullable
  public PromotionalVideoVM getVm() {
    return mVm;
  }

  public abstract void setVideoAdapter(@Nullable PromotionalVideoAdapter videoAdapter);

  @Nullable
  public PromotionalVideoAdapter getVideoAdapter() {
    return mVideoAdapter;
  }

  public abstract void setClick(@Nullable PromotionalVideoActivity.ClickProxy click);

  @Nullable
  public PromotionalVideoActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityPromotionalVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload so that both paths use the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPromotionalVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPromotionalVideoBinding>inflateInternal(inflater, R.layout.activity_promotional_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPromotionalVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPromotionalVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned without being added
    // to any view group.
    return ViewDataBinding.<ActivityPromotionalVideoBinding>inflateInternal(inflater, R.layout.activity_promotional_video, null, false, component);
  }

  @NonNull
  public static ActivityPromotionalVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPromotionalVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ActivityPromotionalVideoBinding)bind(component, view, R.layout.activity_promotional_video);
  }
}
