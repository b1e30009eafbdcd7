/*
 * Declares the three bindable variables of the fragment_decoration layout (a BaseBingRvAdapter, a
 * DecorationListFragment.ClickProxy and a DecorationListVM) with getters and abstract setters. It
 * also provides static inflate and bind entry points that all resolve to
 * R.layout.fragment_decoration. The non-deprecated overloads supply DataBindingUtil's default
 * component and delegate to the deprecated ones that take it explicitly.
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

import com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter;
import com.talnelix.user.R;
import com.talnelix.user.bridge.state.decoration.DecorationListVM;
import com.talnelix.user.ui.fragment.DecorationListFragment;

public abstract class FragmentDecorationBinding extends ViewDataBinding {

    /**
     * Getters return whatever the concrete setter last stored here; reading them triggers no
     * rebind.
     */
    @Bindable
    protected BaseBingRvAdapter mAdapter;
    @Bindable
    protected DecorationListFragment.ClickProxy mClick;
    @Bindable
    protected DecorationListVM mVm;

    /**
     * _localFieldCount is the number of observables the concrete subclass watches.
     */
    protected FragmentDecorationBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);

    }
    public abstract void setAdapter(@Nullable BaseBingRvAdapter Adapter);
    @Nullable
    public BaseBingRvAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setClick(@Nullable DecorationListFragment.ClickProxy Click);
    @Nullable
    public DecorationListFragment.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setVm(@Nullable DecorationListVM Vm);
    @Nullable
    public DecorationListVM getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentDecorationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDecorationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false the parent only supplies layout parameters; the view is not
        // added to it.
        return ViewDataBinding.<FragmentDecorationBinding>inflateInternal(inflater, R.layout.fragment_decoration, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentDecorationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDecorationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attach, the root gets no layout parameters from a container.
        return ViewDataBinding.<FragmentDecorationBinding>inflateInternal(inflater, R.layout.fragment_decoration, null, false, component);
    }
    @NonNull
    public static FragmentDecorationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDecorationBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast assumes the view was inflated from
        // fragment_decoration.
        return (FragmentDecorationBinding)bind(component, view, R.layout.fragment_decoration);
    }
}
