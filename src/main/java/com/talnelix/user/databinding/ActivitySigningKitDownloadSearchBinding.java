/*
 * Declares the abstract binding for the signing-kit download search layout. It holds a search view
 * model and a click proxy as bindable fields and leaves their setters to a subclass. Static
 * factories inflate or bind that one layout, either with the default binding component or with one
 * the caller supplies.
 */
package com.talnelix.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySigningKitDownloadSearchBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.talnelix.user.bridge.state.SigningKitDownloadSearchVM mVm;
    @Bindable
    protected com.talnelix.user.ui.activity.SigningKitDownloadSearchActivity.ClickProxy mClick;
    // declare getters and setters for variables
    public @Nullable com.talnelix.user.bridge.state.SigningKitDownloadSearchVM getVm() {
        // Returns null until setVm has been called.
        return mVm;
    }
    public @Nullable com.talnelix.user.ui.activity.SigningKitDownloadSearchActivity.ClickProxy getClick() {
        return mClick;
    }
    /**
     * localFieldCount is the number of observable slots the concrete subclass watches, passed
     * straight to ViewDataBinding.
     */
    protected ActivitySigningKitDownloadSearchBinding(@Nullable java.lang.Object bindingComponent, @NonNull View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
    public abstract void setVm(@Nullable com.talnelix.user.bridge.state.SigningKitDownloadSearchVM Vm);
    public abstract void setClick(@Nullable com.talnelix.user.ui.activity.SigningKitDownloadSearchActivity.ClickProxy Click);
    // static create as ViewDataBinding
    public static @NonNull ActivitySigningKitDownloadSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static @NonNull ActivitySigningKitDownloadSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Inflates activity_signing_kit_download_search and casts the result to this type;
        // attachToRoot decides whether the new view is added to root.
        return (ActivitySigningKitDownloadSearchBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.talnelix.user.R.layout.activity_signing_kit_download_search, root, attachToRoot, component);
    }
    public static @NonNull ActivitySigningKitDownloadSearchBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static @NonNull ActivitySigningKitDownloadSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Always inflates with no parent and without attaching, so the caller must add the root
        // view itself.
        return (ActivitySigningKitDownloadSearchBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.talnelix.user.R.layout.activity_signing_kit_download_search, null, false, component);
    }
    public static @NonNull ActivitySigningKitDownloadSearchBinding bind(@NonNull android.view.View view) {
        // Uses the default component, as the inflate overloads do.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static @NonNull ActivitySigningKitDownloadSearchBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Binds a view that is already inflated; the layout id tells the framework which binding
        // to create for it.
        return (ActivitySigningKitDownloadSearchBinding)bind(component, view, com.talnelix.user.R.layout.activity_signing_kit_download_search);
    }
}
