/*
 * Ties the include_take_look layout to a TakelookVM, two TakelLookAdapter instances and a
 * SalesFollowUpFragment.ClickProxy. An instance comes from inflate, which builds the views from
 * the layout resource, or from bind, which wraps views already inflated from it. Overloads without
 * a component argument pass DataBindingUtil's default component to their component-taking twins.
 * The four setters then supply the values the layout reads, and each getter returns its own field.
 */
package com.talnelix.clientresource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.clientresource.R;
import com.talnelix.clientresource.bridge.state.TakelookVM;
import com.talnelix.clientresource.ui.adapter.TakelLookAdapter;
import com.talnelix.clientresource.ui.fragment.SalesFollowUpFragment;

public abstract class IncludeTakeLookBinding extends ViewDataBinding {
  @Bindable
  protected TakelookVM mTakelook;

  /**
   * Holds one of two separate adapter slots of the same type; mPeikan and mDaikan are set and read
   * independently, so one adapter can go to either or both.
   */
  @Bindable
  protected TakelLookAdapter mPeikan;

  @Bindable
  protected TakelLookAdapter mDaikan;

  @Bindable
  protected SalesFollowUpFragment.ClickProxy mClick;

  protected IncludeTakeLookBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so a concrete subclass defines how the view model reaches the views; the getter
   * returns only what that implementation stored.
   */
  public abstract void setTakelook(@Nullable TakelookVM takelook);

  public TakelookVM getTakelook() {
    return mTakelook;
  }

  public abstract void setPeikan(@Nullable TakelLookAdapter peikan);

  public TakelLookAdapter getPeikan() {
    return mPeikan;
  }

  public abstract void setDaikan(@Nullable TakelLookAdapter daikan);

  public TakelLookAdapter getDaikan() {
    return mDaikan;
  }

  public abstract void setClick(@Nullable SalesFollowUpFragment.ClickProxy click);

  public SalesFollowUpFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static IncludeTakeLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static IncludeTakeLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true adds the inflated views to root; with false, root
    // only supplies layout parameters.
    return ViewDataBinding.<IncludeTakeLookBinding>inflateInternal(inflater, R.layout.include_take_look, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeTakeLookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static IncludeTakeLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the returned root view is detached and must be added to a
    // hierarchy by the caller.
    return ViewDataBinding.<IncludeTakeLookBinding>inflateInternal(inflater, R.layout.include_take_look, null, false, component);
  }

  public static IncludeTakeLookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static IncludeTakeLookBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the layout id yields an IncludeTakeLookBinding, meaning the view
    // must come from include_take_look.
    return (IncludeTakeLookBinding)bind(component, view, R.layout.include_take_look);
  }
}
