/*
 * Declares the binding for the search layout, holding a view model and a click proxy as bindable
 * fields whose setters a subclass supplies. The static inflate methods create
 * activity_search_releva_house and return its binding, and bind wraps a view that already exists.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent().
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
import com.talnelix.a6newhoueplug.activity.SearchRelevaNewHouseActivity;
import com.talnelix.a6newhoueplug.bridge.state.SearchRelevaNewHouseViewModel;

public abstract class ActivitySearchRelevaHouseBinding extends ViewDataBinding {

    @Bindable
    protected SearchRelevaNewHouseViewModel mVm;

    @Bindable
    protected SearchRelevaNewHouseActivity.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks.
     */
    protected ActivitySearchRelevaHouseBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The getters below return the fields directly, so they give null until a setter has run.
     */
    public abstract void setVm(@Nullable SearchRelevaNewHouseViewModel vm);

    @Nullable
    public SearchRelevaNewHouseViewModel getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable SearchRelevaNewHouseActivity.ClickProxy click);

    @Nullable
    public SearchRelevaNewHouseActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivitySearchRelevaHouseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySearchRelevaHouseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root.
        return ViewDataBinding.<ActivitySearchRelevaHouseBinding>inflateInternal(inflater, R.layout.activity_search_releva_house, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySearchRelevaHouseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySearchRelevaHouseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // There is no parent here and nothing is attached, so the caller must add the returned
        // root view itself.
        return ViewDataBinding.<ActivitySearchRelevaHouseBinding>inflateInternal(inflater, R.layout.activity_search_releva_house, null, false, component);
    }
    public static ActivitySearchRelevaHouseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySearchRelevaHouseBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id tells bind which layout the given view must come from before the result is
        // cast to this type.
        return (ActivitySearchRelevaHouseBinding)bind(component, view, R.layout.activity_search_releva_house);
    }
}
