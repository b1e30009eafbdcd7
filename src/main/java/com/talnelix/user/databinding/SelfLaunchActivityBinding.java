/*
 * Defines the abstract binding for the self_launch_activity screen. It holds a view model and a
 * RecyclerView adapter as bindable variables and offers static factories that either inflate that
 * layout or bind a view that is already inflated. The setters are abstract so the implementation
 * can flag what changed, and the getters return the protected fields directly. Overloads without a
 * component fall back to DataBindingUtil's default component, and every path uses the
 * self_launch_activity layout id.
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

public abstract class SelfLaunchActivityBinding extends ViewDataBinding {
  /**
   * The screen's view model, whose list and operation-state observables drive the RecyclerView.
   */
  @Bindable
  protected com.talnelix.user.bridge.state.SelfLaunchVM mVm;

  /**
   * Adapter handed to the RecyclerView together with the view model's list on each rebind.
   */
  @Bindable
  protected com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter mAdapter;

  protected SelfLaunchActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the implementation can register for changes on the view model's observables.
   */
  public abstract void setVm(@Nullable com.talnelix.user.bridge.state.SelfLaunchVM vm);

  @Nullable
  public com.talnelix.user.bridge.state.SelfLaunchVM getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter adapter);

  @Nullable
  public com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Delegates with the default component, so behaviour matches the deprecated overload called with
   * that component.
   */
  @NonNull
  public static SelfLaunchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot has the usual LayoutInflater meaning: with true, the inflated screen is added to
   * root at once.
   */
  @NonNull
  @Deprecated
  public static SelfLaunchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelfLaunchActivityBinding>inflateInternal(inflater, R.layout.self_launch_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SelfLaunchActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelfLaunchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, as an activity does before setting its content
    // view.
    return ViewDataBinding.<SelfLaunchActivityBinding>inflateInternal(inflater, R.layout.self_launch_activity, null, false, component);
  }

  /**
   * Attaches this binding to a view that already holds the self_launch_activity layout.
   */
  public static SelfLaunchActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelfLaunchActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (SelfLaunchActivityBinding)bind(component, view, R.layout.self_launch_activity);
  }
}
