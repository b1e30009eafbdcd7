/*
 * Declares the typed binding for the R.layout.item_signing_kit_download row, carrying a
 * SigningKitDownloadBean as item and a SigningKitDownloadAdapter.ClickProxy as click. The setters
 * are abstract, so every write goes through the subclass, which marks the value dirty and
 * schedules a rebind. The getters only read back the protected fields. The static inflate and bind
 * methods either create the layout or attach to a view already inflated from it.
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

public abstract class ItemSigningKitDownloadBinding extends ViewDataBinding {
  @Bindable
  protected com.talnelix.user.bean.SigningKitDownloadBean mItem;

  @Bindable
  protected com.talnelix.user.adapter.SigningKitDownloadAdapter.ClickProxy mClick;

  protected ItemSigningKitDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talnelix.user.bean.SigningKitDownloadBean item);

  @Nullable
  public com.talnelix.user.bean.SigningKitDownloadBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.talnelix.user.adapter.SigningKitDownloadAdapter.ClickProxy click);

  @Nullable
  public com.talnelix.user.adapter.SigningKitDownloadAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemSigningKitDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSigningKitDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSigningKitDownloadBinding>inflateInternal(inflater, R.layout.item_signing_kit_download, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSigningKitDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSigningKitDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemSigningKitDownloadBinding>inflateInternal(inflater, R.layout.item_signing_kit_download, null, false, component);
  }

  public static ItemSigningKitDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSigningKitDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_signing_kit_download.
    return (ItemSigningKitDownloadBinding)bind(component, view, R.layout.item_signing_kit_download);
  }
}
