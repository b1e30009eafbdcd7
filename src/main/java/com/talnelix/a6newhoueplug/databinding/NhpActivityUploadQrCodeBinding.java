/*
 * Declares the typed binding for the nhp_activity_upload_qr_code layout, which holds a click proxy
 * and a view model. Subclasses implement the setters, and the static inflate and bind methods
 * create or attach an instance through ViewDataBinding.
 */
package com.talnelix.a6newhoueplug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.bridge.state.UploadQRCodeVM;

public abstract class NhpActivityUploadQrCodeBinding extends ViewDataBinding {
  @Bindable
  protected com.talnelix.a6newhoueplug.ui.activity.UploadQRCodeActivity.ClickProxy mClick;

  @Bindable
  protected UploadQRCodeVM mVm;

  /**
   * _localFieldCount is the number of observable slots the concrete binding will register.
   */
  protected NhpActivityUploadQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick(@Nullable com.talnelix.a6newhoueplug.ui.activity.UploadQRCodeActivity.ClickProxy Click);

  @Nullable
  public com.talnelix.a6newhoueplug.ui.activity.UploadQRCodeActivity.ClickProxy getClick() {
    // Returns the last value passed to setClick, or null before any call.
    return mClick;
  }

  public abstract void setVm(@Nullable UploadQRCodeVM Vm);

  @Nullable
  public UploadQRCodeVM getVm() {
    return mVm;
  }

  @NonNull
  public static NhpActivityUploadQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NhpActivityUploadQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; the returned binding is typed
    // to this class.
    return ViewDataBinding.<NhpActivityUploadQrCodeBinding>inflateInternal(inflater, R.layout.nhp_activity_upload_qr_code, root, attachToRoot, component);
  }

  @NonNull
  public static NhpActivityUploadQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NhpActivityUploadQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent, so the caller must attach the root view.
    return ViewDataBinding.<NhpActivityUploadQrCodeBinding>inflateInternal(inflater, R.layout.nhp_activity_upload_qr_code, null, false, component);
  }

  public static NhpActivityUploadQrCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NhpActivityUploadQrCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the view was inflated from this layout; bind first looks up any
    // binding already tied to the view before making a new one.
    return (NhpActivityUploadQrCodeBinding)bind(component, view, R.layout.nhp_activity_upload_qr_code);
  }
}
