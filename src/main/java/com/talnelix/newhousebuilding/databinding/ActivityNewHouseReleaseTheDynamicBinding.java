/*
 * Declares the binding for the release-the-dynamic layout. It exposes the xTvInputDyTitleNum text
 * view, holds the vm and click variables, and offers static inflate and bind factories. Concrete
 * subclasses supply setVm and setClick, while the getters here just return the stored fields,
 * which stay null until set.
 */
package com.talnelix.newhousebuilding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.newhousebuilding.R;
import com.talnelix.newhousebuilding.bridge.state.NewHouseReleaseTheDynamicVM;
import com.talnelix.newhousebuilding.ui.activity.NewHouseReleaseTheDynamicActivity;

public abstract class ActivityNewHouseReleaseTheDynamicBinding extends ViewDataBinding {

    @NonNull
    public final TextView xTvInputDyTitleNum;

    @Bindable
    protected NewHouseReleaseTheDynamicVM mVm;

    @Bindable
    protected NewHouseReleaseTheDynamicActivity.ClickProxy mClick;

    protected ActivityNewHouseReleaseTheDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView xTvInputDyTitleNum
    ) {
        // _localFieldCount is the number of observable fields the concrete subclass watches,
        // passed straight to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.xTvInputDyTitleNum = xTvInputDyTitleNum;
    }

    public abstract void setVm(@Nullable NewHouseReleaseTheDynamicVM Vm);

    /**
    * Get the {@link NewHouseReleaseTheDynamicVM} for the DataBinding variable {@code vm}.<br>
    */
    @Nullable
    public NewHouseReleaseTheDynamicVM getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable NewHouseReleaseTheDynamicActivity.ClickProxy Click);

    /**
    * Get the {@link NewHouseReleaseTheDynamicActivity.ClickProxy} for the DataBinding variable {@code click}.<br>
    */
    @Nullable
    public NewHouseReleaseTheDynamicActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityNewHouseReleaseTheDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the app-wide default DataBindingComponent, which is null unless one was
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNewHouseReleaseTheDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root; root can still be given
        // without attaching, just to supply layout params.
        return (ActivityNewHouseReleaseTheDynamicBinding)inflateInternal(inflater, R.layout.activity_new_house_release_the_dynamic, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityNewHouseReleaseTheDynamicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNewHouseReleaseTheDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (ActivityNewHouseReleaseTheDynamicBinding)inflateInternal(inflater, R.layout.activity_new_house_release_the_dynamic, null, false, component);
    }
    @NonNull
    public static ActivityNewHouseReleaseTheDynamicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNewHouseReleaseTheDynamicBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for an already inflated view, and the cast relies on that
        // view coming from activity_new_house_release_the_dynamic.
        return (ActivityNewHouseReleaseTheDynamicBinding)bind(component, view, R.layout.activity_new_house_release_the_dynamic);
    }
}
