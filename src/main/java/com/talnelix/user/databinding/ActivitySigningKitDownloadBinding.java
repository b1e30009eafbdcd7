/*
 * Abstract binding for the signing-kit download layout. It holds the bindable view model, list
 * adapter and click proxy with plain getters and abstract setters. It also offers static inflate
 * and bind factories that all pass R.layout.activity_signing_kit_download to the ViewDataBinding
 * helpers. The overloads without a component argument forward to the component overloads with
 * DataBindingUtil's default component.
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
import com.talnelix.user.adapter.SigningKitDownloadAdapter;
import com.talnelix.user.bridge.state.SigningKitDownloadVM;
import com.talnelix.user.ui.activity.SigningKitDownloadActivity;

public abstract class ActivitySigningKitDownloadBinding extends ViewDataBinding {
  @Bindable
  protected SigningKitDownloadVM mVm;

  @Bindable
  protected SigningKitDownloadAdapter mAdapter;

  @Bindable
  protected SigningKitDownloadActivity.ClickProxy mClick;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding, which sizes the observable slots a
   * concrete subclass can register.
   */
  protected ActivitySigningKitDownloadBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Setters are left to a concrete subclass; each getter returns the field as last stored, which
   * is null before any set.
   */
  public abstract void setVm(SigningKitDownloadVM vm);

  public SigningKitDownloadVM getVm() {
    return mVm;
  }

  public abstract void setAdapter(SigningKitDownloadAdapter adapter);

  public SigningKitDownloadAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(SigningKitDownloadActivity.ClickProxy click);

  public SigningKitDownloadActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivitySigningKitDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload with the default component, keeping the caller's parent
    // and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySigningKitDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySigningKitDownloadBinding>inflateInternal(inflater, R.layout.activity_signing_kit_download, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySigningKitDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySigningKitDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<ActivitySigningKitDownloadBinding>inflateInternal(inflater, R.layout.activity_signing_kit_download, null, false, component);
  }

  public static ActivitySigningKitDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySigningKitDownloadBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated from this layout and casts the base class's result to
    // this type.
    return (ActivitySigningKitDownloadBinding)bind(component, view, R.layout.activity_signing_kit_download);
  }
}
