/*
 * Declares the binding type for the house-type details layout. It exposes three views as final
 * fields and three bindable variables with getters, and leaves the setters abstract. The static
 * inflate and bind helpers all delegate to the library with the activity_house_type_details_new
 * layout id. Overloads without a component pass DataBindingUtil.getDefaultComponent(), and those
 * with a component are deprecated.
 */
package com.talnelix.newhousebuilding.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ActivityHouseTypeDetailsNewBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.talnelix.library.banner.BannerView nhpBvNhdFhdVp;
    @NonNull
    public final android.widget.RelativeLayout rlTopImageLayout;
    @NonNull
    public final android.widget.TextView tvShowNumber;
    // variables
    @Bindable
    protected com.talnelix.newhousebuilding.bridge.state.HouseTypeDetailsNewVM mVm;
    @Bindable
    protected com.talnelix.newhousebuilding.ui.activity.HouseTypeDetailsNewActivity.ClickProxy mClick;
    @Bindable
    protected com.talnelix.newhousebuilding.ui.adapter.NewHouseBuildingDetailsVideoAdapter mAdapter;
    protected ActivityHouseTypeDetailsNewBinding(@Nullable Object _bindingComponent, @NonNull android.view.View _root, int _localFieldCount
        , com.talnelix.library.banner.BannerView nhpBvNhdFhdVp
        , android.widget.RelativeLayout rlTopImageLayout
        , android.widget.TextView tvShowNumber
        ) {
        // _localFieldCount is passed straight to the base class to size its observed-field slots.
        // The three views are only stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.nhpBvNhdFhdVp = nhpBvNhdFhdVp;
        this.rlTopImageLayout = rlTopImageLayout;
        this.tvShowNumber = tvShowNumber;
    }
    //getters and abstract setters
    public abstract void setVm(@Nullable com.talnelix.newhousebuilding.bridge.state.HouseTypeDetailsNewVM Vm);
    @Nullable
    public com.talnelix.newhousebuilding.bridge.state.HouseTypeDetailsNewVM getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable com.talnelix.newhousebuilding.ui.activity.HouseTypeDetailsNewActivity.ClickProxy Click);
    @Nullable
    public com.talnelix.newhousebuilding.ui.activity.HouseTypeDetailsNewActivity.ClickProxy getClick() {
        return mClick;
    }
    public abstract void setAdapter(@Nullable com.talnelix.newhousebuilding.ui.adapter.NewHouseBuildingDetailsVideoAdapter Adapter);
    @Nullable
    public com.talnelix.newhousebuilding.ui.adapter.NewHouseBuildingDetailsVideoAdapter getAdapter() {
        return mAdapter;
    }
    //Static Creators
    @NonNull
    public static ActivityHouseTypeDetailsNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Adds the default component, so callers never need one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHouseTypeDetailsNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent and attachToRoot are passed through to the library inflate, which fixes
        // whether the new view is added to root.
        return androidx.databinding.ViewDataBinding.<ActivityHouseTypeDetailsNewBinding>inflateInternal(inflater, com.talnelix.newhousebuilding.R.layout.activity_house_type_details_new, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityHouseTypeDetailsNewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHouseTypeDetailsNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root view is not
        // attached anywhere.
        return androidx.databinding.ViewDataBinding.<ActivityHouseTypeDetailsNewBinding>inflateInternal(inflater, com.talnelix.newhousebuilding.R.layout.activity_house_type_details_new, null, false, component);
    }
    @NonNull
    public static ActivityHouseTypeDetailsNewBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHouseTypeDetailsNewBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view that already exists, naming this layout's id, and casts the result to this
        // type.
        return (ActivityHouseTypeDetailsNewBinding)bind(component, view, com.talnelix.newhousebuilding.R.layout.activity_house_type_details_new);
    }
}
