/*
 * Declares the binding type for the nhp_item_emphasis_filtrate row. The generated subclass
 * implements setItem and setClick, while this class keeps the bound values in two @Bindable fields
 * and returns them from plain getters. Every static inflate and bind overload ends in
 * inflateInternal or bind with that one layout id and casts the result, so they only work for that
 * layout. The overloads without a component pass DataBindingUtil's default component.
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
import com.talnelix.a6newhoueplug.adapter.emphasis.EmphasisFiltrateAdapter;
import com.talnelix.a6newhoueplug.bean.EmphasisFiltrateBean;

/**
 * Base type for a key-project filter chip. It holds the bound bean and the adapter's ClickProxy.
 */
public abstract class NhpItemEmphasisFiltrateBinding extends ViewDataBinding {
    /**
     * Stored by the subclass's setItem and returned unchanged by getItem.
     */
    @Bindable
    protected EmphasisFiltrateBean mItem;

    @Bindable
    protected EmphasisFiltrateAdapter.ClickProxy mClick;

    /**
     * localFieldCount is the number of observable slots the subclass watches; it is passed
     * straight to ViewDataBinding.
     */
    protected NhpItemEmphasisFiltrateBinding(Object bindingComponent,
            View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    
    /**
     * Implemented by the generated subclass; null is allowed.
     */
    public abstract void setItem(@Nullable EmphasisFiltrateBean Item);

    /**
     * Returns whatever setItem last stored. It may be null.
     */
    public EmphasisFiltrateBean getItem() {
        return mItem;
    }

    
    public abstract void setClick(@Nullable EmphasisFiltrateAdapter.ClickProxy Click);

    /**
     * Returns whatever setClick last stored, which may be null.
     */
    public EmphasisFiltrateAdapter.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static NhpItemEmphasisFiltrateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. Pass attachToRoot true only if the row should be
        // added to root right away.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component is passed through untyped, and the result is always cast to this binding
     * class.
     */
    @NonNull
    @Deprecated
    public static NhpItemEmphasisFiltrateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (NhpItemEmphasisFiltrateBinding)inflateInternal(inflater, R.layout.nhp_item_emphasis_filtrate, root, attachToRoot, component);
    }

    @NonNull
    public static NhpItemEmphasisFiltrateBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so layout params from a parent are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NhpItemEmphasisFiltrateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (NhpItemEmphasisFiltrateBinding)inflateInternal(inflater, R.layout.nhp_item_emphasis_filtrate, null, false, component);
    }

    /**
     * Binds an already inflated view. The view must come from nhp_item_emphasis_filtrate, because the
     * result is cast to this type.
     */
    public static NhpItemEmphasisFiltrateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as bind(View), but with a caller-chosen component.
     */
    @Deprecated
    public static NhpItemEmphasisFiltrateBinding bind(@NonNull View view, @Nullable Object component) {
        return (NhpItemEmphasisFiltrateBinding)bind(component, view, R.layout.nhp_item_emphasis_filtrate);
    }
}
