/*
 * Connects the activity_clientres_follup layout to a ClientResFollUpVM view model and gives direct
 * access to its FrameLayout fragment container. The static inflate overloads build the view tree
 * with ViewDataBinding.inflateInternal, and bind attaches to a view tree that already exists.
 * Overloads without a component argument forward DataBindingUtil.getDefaultComponent(). A concrete
 * subclass implements setVm and writes the protected mVm field, which getVm reads.
 */
package com.talnelix.clientresource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.clientresource.R;
import com.talnelix.clientresource.bridge.state.ClientResFollUpVM;

public abstract class ActivityClientresFollupBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout glFragmentLayout;

  @Bindable
  protected ClientResFollUpVM mVm;

  protected ActivityClientresFollupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout glFragmentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.glFragmentLayout = glFragmentLayout;
  }

  public abstract void setVm(@Nullable ClientResFollUpVM vm);

  @Nullable
  public ClientResFollUpVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityClientresFollupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so the app-wide binding component applies unless a caller
    // passes one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClientresFollupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the activity_clientres_follup layout under root, attaching it only
    // when attachToRoot is true, and returns the binding tied to that layout.
    return ViewDataBinding.<ActivityClientresFollupBinding>inflateInternal(inflater, R.layout.activity_clientres_follup, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClientresFollupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClientresFollupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the inflated tree stays detached and the
    // caller must add it to a parent itself.
    return ViewDataBinding.<ActivityClientresFollupBinding>inflateInternal(inflater, R.layout.activity_clientres_follup, null, false, component);
  }

  public static ActivityClientresFollupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClientresFollupBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the activity_clientres_follup layout id, and the cast assumes the
    // view was inflated from that layout.
    return (ActivityClientresFollupBinding)bind(component, view, R.layout.activity_clientres_follup);
  }
}
