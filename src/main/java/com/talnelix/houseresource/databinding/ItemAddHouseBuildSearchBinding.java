/*
 * Declares the binding type for the item_add_house_build_search row layout, whose variables are an
 * AddHouseBuildSearchBean item and an AddHouseBuildSearchAdapter.ClickProxy. The type stores both
 * in bindable fields with getters and leaves the setters to a concrete subclass. Static inflate
 * and bind methods produce instances. The short overloads fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, which pass this
 * layout id to inflateInternal or bind and cast the result.
 */
package com.talnelix.houseresource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.houseresource.bean.addhouse.AddHouseBuildSearchBean;
import com.talnelix.houseresource.ui.adapter.addhouse.AddHouseBuildSearchAdapter;

public abstract class ItemAddHouseBuildSearchBinding extends ViewDataBinding {

    /**
     * The subclass supplies its observed-field count here. The implementation for this row passes
     * 0.
     */
    protected ItemAddHouseBuildSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable AddHouseBuildSearchBean item);
    public abstract void setClick(@Nullable AddHouseBuildSearchAdapter.ClickProxy click);

    /**
     * Returns whatever setItem stored last, or null before any call.
     */
    @Nullable
    public AddHouseBuildSearchBean getItem() {
        return mItem;
    }
    @Nullable
    public AddHouseBuildSearchAdapter.ClickProxy getClick() {
        return mClick;
    }
    @Bindable
    protected AddHouseBuildSearchBean mItem;
    @Bindable
    protected AddHouseBuildSearchAdapter.ClickProxy mClick;

    @NonNull
    public static ItemAddHouseBuildSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                         boolean attachToRoot) {

        // Passing the default component means that any binding adapters it carries apply to this
        // row.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * <strong>Note:</strong> This method is deprecated. Use
     * {@link #inflate(LayoutInflater, ViewGroup, boolean)} or
     * {@link #inflate(LayoutInflater)}.
     */
    @Deprecated
    @NonNull
    public static ItemAddHouseBuildSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                         boolean attachToRoot, @Nullable Object component) {

        return (ItemAddHouseBuildSearchBinding)ViewDataBinding.inflateInternal(inflater, com.talnelix.houseresource.R.layout.item_add_house_build_search, root, attachToRoot, component);
    }
    @NonNull
    public static ItemAddHouseBuildSearchBinding inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * <strong>Note:</strong> This method is deprecated. Use
     * {@link #inflate(LayoutInflater, ViewGroup, boolean)} or
     * {@link #inflate(LayoutInflater)}.
     */
    @Deprecated
    @NonNull
    public static ItemAddHouseBuildSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {

        // Inflates with no parent and without attaching, so the caller has to place the root view,
        // for example inside a list row.
        return (ItemAddHouseBuildSearchBinding)ViewDataBinding.inflateInternal(inflater, com.talnelix.houseresource.R.layout.item_add_house_build_search, null, false, component);
    }
    public static ItemAddHouseBuildSearchBinding bind(@NonNull View view) {

        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * <strong>Note:</strong> This method is deprecated. Use
     * {@link #bind(View)}.
     */
    @Deprecated
    @NonNull
    public static ItemAddHouseBuildSearchBinding bind(@NonNull View view, @Nullable Object component) {

        // The layout id tells the base class which layout the view came from, and the result is
        // narrowed to this type.
        return (ItemAddHouseBuildSearchBinding)bind(component, view, com.talnelix.houseresource.R.layout.item_add_house_build_search);
    }
}
