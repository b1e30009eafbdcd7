/*
 * Declares the typed binding for R.layout.activity_with_the_report. It exposes two views with ids
 * as public final fields and holds a bindable view model and click proxy. A subclass must
 * implement the setters, while the getters return the stored values. Static factories inflate the
 * layout or bind an existing view, and the shorter overloads fill in DataBindingUtil's default
 * component before delegating to ViewDataBinding.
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
import com.talnelix.user.bridge.state.web.WithTheReportVM;
import com.talnelix.user.ui.activity.web.WithTheReportActivity;

public abstract class ActivityWithTheReportBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the views found in the layout, and never reassigned.
   */
  @NonNull
  public final FrameLayout fullVideo;

  /**
   * Assigned once in the constructor, like fullVideo.
   */
  @NonNull
  public final WebViewWithProgress wwpWebView;

  /**
   * Last view model passed to setVm; it is null until one is set.
   */
  @Bindable
  protected WithTheReportVM mVm;

  @Bindable
  protected WithTheReportActivity.ClickProxy mClick;

  /**
   * Receives the two id-bearing views after the layout has been mapped, and stores them in the
   * final fields.
   */
  protected ActivityWithTheReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout fullVideo, WebViewWithProgress wwpWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fullVideo = fullVideo;
    this.wwpWebView = wwpWebView;
  }

  /**
   * Abstract so that the subclass can store the value and schedule its own rebind.
   */
  public abstract void setVm(@Nullable WithTheReportVM vm);

  @Nullable
  public WithTheReportVM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable WithTheReportActivity.ClickProxy click);

  @Nullable
  public WithTheReportActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityWithTheReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityWithTheReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the caller must attach the returned root itself.
    return ViewDataBinding.<ActivityWithTheReportBinding>inflateInternal(inflater, R.layout.activity_with_the_report, null, false, component);
  }

  @NonNull
  public static ActivityWithTheReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityWithTheReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated views are added to root.
    return ViewDataBinding.<ActivityWithTheReportBinding>inflateInternal(inflater, R.layout.activity_with_the_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithTheReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityWithTheReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for view. The result is then
    // cast to this type.
    return (ActivityWithTheReportBinding)bind(component, view, R.layout.activity_with_the_report);
  }
}
