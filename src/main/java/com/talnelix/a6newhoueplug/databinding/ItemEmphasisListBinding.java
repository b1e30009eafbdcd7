/*
 * Declares the binding type for the item_emphasis_list row and the static factories that inflate
 * or bind it. The item and click setters are abstract, so the subclass decides how changes reach
 * the views, and the getters return the protected fields it writes. Every factory uses the default
 * binding component and casts the result to this type.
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
import com.talnelix.a6newhoueplug.adapter.emphasis.NewHouseEmphasisListAdapter;
import com.talnelix.a6newhoueplug.bean.NewHouseEmphasisListBean;

/**
 * Base type for a key-project list row. It holds the bound bean and the adapter's ClickProxy.
 */
public abstract class ItemEmphasisListBinding extends ViewDataBinding {
    /**
     * Written by the subclass in setItem, which then signals the item change to property
     * listeners.
     */
    @Bindable
    protected NewHouseEmphasisListBean mItem;

    /**
     * Written in setClick and read when the row is clicked, not copied into any view.
     */
    @Bindable
    protected NewHouseEmphasisListAdapter.ClickProxy mClick;

    /**
     * localFieldCount is the number of observable fields the subclass tracks, and
     * ItemEmphasisListBindingImpl passes 0.
     */
    protected ItemEmphasisListBinding(Object bindingComponent,
            View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    
    /**
     * The implementation stores the item and requests a rebind, so null blanks the row's texts on
     * the next pass.
     */
    public abstract void setItem(@Nullable NewHouseEmphasisListBean Item);

    /**
     * Returns whatever setItem last stored. It may be null.
     */
    public NewHouseEmphasisListBean getItem() {
        return mItem;
    }

    
    public abstract void setClick(@Nullable NewHouseEmphasisListAdapter.ClickProxy Click);

    /**
     * Returns the proxy last passed to setClick, or null if none was.
     */
    public NewHouseEmphasisListAdapter.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ItemEmphasisListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. Pass attachToRoot true only if the row should be
        // added to root right away.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemEmphasisListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns a ViewDataBinding, which is cast to this type for the
        // item_emphasis_list layout.
        return (ItemEmphasisListBinding)inflateInternal(inflater, R.layout.item_emphasis_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemEmphasisListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so layout params from a parent are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemEmphasisListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as above with no parent: root is null and attachToRoot is false.
        return (ItemEmphasisListBinding)inflateInternal(inflater, R.layout.item_emphasis_list, null, false, component);
    }

    /**
     * Binds an already inflated view. The view must come from item_emphasis_list, because the
     * result is cast to this type.
     */
    public static ItemEmphasisListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemEmphasisListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemEmphasisListBinding)bind(component, view, R.layout.item_emphasis_list);
    }
}
