/*
 * Abstract binding for the fragment_new_house_building_video layout, holding a view model, a
 * periods adapter and a video adapter as bindable fields. Subclasses implement the three setters,
 * and the getters only return the stored fields. The static inflate and bind methods turn a layout
 * inflater or an existing view into a binding for this layout id. The overloads without a
 * component use the default binding component.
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
import com.talnelix.newhousebuilding.bridge.state.NewHouseBuildingVideoFVM;
import com.talnelix.newhousebuilding.ui.adapter.BuildingPeriodsAdapter;
import com.talnelix.newhousebuilding.ui.adapter.NewHouseBuildingVideoAdapter;

public abstract class FragmentNewHouseBuildingVideoBinding extends ViewDataBinding {

    @Bindable
    protected NewHouseBuildingVideoFVM mVm;

    @Bindable
    protected BuildingPeriodsAdapter mAdapter;

    @Bindable
    protected NewHouseBuildingVideoAdapter mVideoAdapter;

    /**
     * _localFieldCount is the number of observable fields that the concrete subclass will register
     * on.
     */
    protected FragmentNewHouseBuildingVideoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable NewHouseBuildingVideoFVM vm);

    @Nullable
    public NewHouseBuildingVideoFVM getVm() {
        return mVm;
    }

    public abstract void setAdapter(@Nullable BuildingPeriodsAdapter adapter);

    @Nullable
    public BuildingPeriodsAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setVideoAdapter(@Nullable NewHouseBuildingVideoAdapter videoAdapter);

    @Nullable
    public NewHouseBuildingVideoAdapter getVideoAdapter() {
        return mVideoAdapter;
    }

    @NonNull
    public static FragmentNewHouseBuildingVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNewHouseBuildingVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root. Otherwise root only
        // supplies layout parameters and may be null.
        return (FragmentNewHouseBuildingVideoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_new_house_building_video, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentNewHouseBuildingVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNewHouseBuildingVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy.
        return (FragmentNewHouseBuildingVideoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_new_house_building_video, null, false, component);
    }

    public static FragmentNewHouseBuildingVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNewHouseBuildingVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated. The view must come from this layout id for the
        // cast to succeed.
        return (FragmentNewHouseBuildingVideoBinding)bind(component, view, R.layout.fragment_new_house_building_video);
    }
}
