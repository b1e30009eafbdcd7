/*
 * Declares the binding type for the include_other_maintain layout. It holds an OtherMaintainVM and
 * leaves the setter to a subclass. Its static inflate and bind overloads fill in the default
 * binding component where none is given. They then pass the work to ViewDataBinding's
 * inflateInternal or bind with R.layout.include_other_maintain.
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
import com.talnelix.clientresource.bridge.state.OtherMaintainVM;

public abstract class IncludeOtherMaintainBinding extends ViewDataBinding {

    @Bindable
    protected OtherMaintainVM mOthermaintain;
    protected IncludeOtherMaintainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations store the model and trigger a rebind; null is allowed.
     */
    public abstract void setOthermaintain(@Nullable OtherMaintainVM Othermaintain);

    @Nullable
    public OtherMaintainVM getOthermaintain() {
        return mOthermaintain;
    }

    @NonNull
    public static IncludeOtherMaintainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; the component-taking overloads are deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * 从逻辑模型中，自动用 include_other_maintain xml文件实例一个 IncludeOtherMaintainBinding
     * @return IncludeOtherMaintainBinding instance
     */
    @Deprecated
    @NonNull
    public static IncludeOtherMaintainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<IncludeOtherMaintainBinding>inflateInternal(inflater, R.layout.include_other_maintain, root, attachToRoot, component);
    }
    @NonNull
    public static IncludeOtherMaintainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static IncludeOtherMaintainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and never attaches, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<IncludeOtherMaintainBinding>inflateInternal(inflater, R.layout.include_other_maintain, null, false, component);
    }
    @NonNull
    public static IncludeOtherMaintainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static IncludeOtherMaintainBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from the include_other_maintain layout; the result is cast to this
        // type.
        return (IncludeOtherMaintainBinding)bind(component, view, R.layout.include_other_maintain);
    }
}
