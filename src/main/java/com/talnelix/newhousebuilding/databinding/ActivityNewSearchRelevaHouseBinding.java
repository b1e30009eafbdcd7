/*
 * Declares the abstract binding for the activity_new_search_releva_house layout, holding a search
 * view model and a click proxy as bindable fields that subclasses set through the abstract
 * setters. Every static inflate and bind factory resolves to inflateInternal or bind with this
 * layout's id, using the default component unless one is given.
 */
package com.talnelix.newhousebuilding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.newhousebuilding.R;
import com.talnelix.newhousebuilding.bridge.state.NewSearchRelevaNewHouseVM;
import com.talnelix.newhousebuilding.ui.activity.NewSearchRelevaNewHouseActivity;

public abstract class ActivityNewSearchRelevaHouseBinding extends ViewDataBinding {

    @Bindable
    protected NewSearchRelevaNewHouseVM mVm;

    @Bindable
    protected NewSearchRelevaNewHouseActivity.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable fields the concrete binding will watch.
     */
    protected ActivityNewSearchRelevaHouseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implemented by the concrete binding; getVm just returns the last stored value, null until
     * one is set.
     */
    public abstract void setVm(@Nullable NewSearchRelevaNewHouseVM vm);

    public NewSearchRelevaNewHouseVM getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable NewSearchRelevaNewHouseActivity.ClickProxy click);

    public NewSearchRelevaNewHouseActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityNewSearchRelevaHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNewSearchRelevaHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a parent, the inflater can use its layout params; attachToRoot decides whether the
        // view is also added to it.
        return ViewDataBinding.<ActivityNewSearchRelevaHouseBinding>inflateInternal(inflater, R.layout.activity_new_search_releva_house, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityNewSearchRelevaHouseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNewSearchRelevaHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so the caller must add the root view itself.
        return ViewDataBinding.<ActivityNewSearchRelevaHouseBinding>inflateInternal(inflater, R.layout.activity_new_search_releva_house, null, false, component);
    }
    @NonNull
    public static ActivityNewSearchRelevaHouseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNewSearchRelevaHouseBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout and casts the result to this type.
        return (ActivityNewSearchRelevaHouseBinding)bind(component, view, R.layout.activity_new_search_releva_house);
    }
}
