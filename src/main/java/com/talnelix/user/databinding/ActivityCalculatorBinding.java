/*
 * Declares the binding type for the calculator layout. It keeps direct, final references to two
 * id'd views, a FrameLayout and a WebViewWithProgress, plus one bindable CalculatorVM. A subclass
 * locates those views and hands them to the constructor. The static inflate and bind methods
 * produce a binding for R.layout.activity_calculator, using DataBindingUtil's default component
 * when none is given.
 */
package com.talnelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.ui.WebViewWithProgress;
import com.talnelix.user.R;
import com.talnelix.user.bridge.state.web.CalculatorVM;

public abstract class ActivityCalculatorBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view carrying id full_video, and never reassigned.
   */
  @NonNull
  public final FrameLayout fullVideo;

  /**
   * Set once in the constructor from the view carrying id wwp_web_view. Code that drives the page
   * can reach it directly through the binding.
   */
  @NonNull
  public final WebViewWithProgress wwpWebView;

  /**
   * Null until setVm stores a model. getVm returns it as is.
   */
  @Bindable
  protected CalculatorVM mVm;

  /**
   * _localFieldCount is the number of observable slots the base class reserves. The two views
   * arrive already located by the subclass.
   */
  protected ActivityCalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fullVideo, WebViewWithProgress wwpWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fullVideo = fullVideo;
    this.wwpWebView = wwpWebView;
  }

  public abstract void setVm(@Nullable CalculatorVM vm);

  @Nullable
  public CalculatorVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, and root and attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_calculator, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the inflated tree is detached until the caller places getRoot().
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_calculator, null, false, component);
  }

  public static ActivityCalculatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCalculatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for view, which makes this
    // cast valid.
    return (ActivityCalculatorBinding)bind(component, view, R.layout.activity_calculator);
  }
}
