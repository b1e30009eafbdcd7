/*
 * Binds a LinearLayout that holds two RecyclerViews and a TextView to a NewHouseBuildingVideoFVM
 * and two adapters. The view-model's list fills the first RecyclerView through a
 * BuildingPeriodsAdapter, videoList fills the second through a NewHouseBuildingVideoAdapter, and
 * isShowNoData sets the TextView's visibility. Setting any variable, calling invalidateAll, or a
 * change in one of the three observed fields raises a bit in mDirtyFlags and requests a rebind,
 * and executeBindings applies all values in one pass.
 */
package com.talnelix.newhousebuilding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.newhousebuilding.BR;
import com.talnelix.newhousebuilding.R;

public class FragmentNewHouseBuildingVideoBindingImpl extends FragmentNewHouseBuildingVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // listeners
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentNewHouseBuildingVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentNewHouseBuildingVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots: 0 list, 1 isShowNoData, 2 videoList. Dirty bits: 0x1 vm, 0x2
        // adapter, 0x4 videoAdapter, 0x8 full rebind, 0x10 field change, and all five fall inside
        // the 0x1f mask.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * An id it does not handle returns false and changes nothing; for the three it does handle,
     * the value is cast to the expected type before the matching setter runs.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.newhousebuilding.bridge.state.NewHouseBuildingVideoFVM) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.newhousebuilding.ui.adapter.BuildingPeriodsAdapter) variable);
        }
        else if (BR.videoAdapter == variableId) {
            setVideoAdapter((com.talnelix.newhousebuilding.ui.adapter.NewHouseBuildingVideoAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talnelix.newhousebuilding.bridge.state.NewHouseBuildingVideoFVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.talnelix.newhousebuilding.ui.adapter.BuildingPeriodsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setVideoAdapter(@Nullable com.talnelix.newhousebuilding.ui.adapter.NewHouseBuildingVideoAdapter VideoAdapter) {
        this.mVideoAdapter = VideoAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.videoAdapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // All three observed fields share the 0x10 bit, so a change in any one of them refreshes
        // both lists and the TextView.
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under one lock keeps bits set during this pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.newhousebuilding.bridge.state.NewHouseBuildingVideoFVM vm = mVm;
        com.talnelix.newhousebuilding.ui.adapter.BuildingPeriodsAdapter adapter = mAdapter;
        com.talnelix.newhousebuilding.ui.adapter.NewHouseBuildingVideoAdapter videoAdapter = mVideoAdapter;
        // One shared block: because the mask covers every bit, a change in any variable or field
        // reapplies all three bindings.
        if ((dirtyFlags & 0x1fL) != 0) {
            updateRegistration(0, vm != null ? vm.list : null);
            updateRegistration(1, vm != null ? vm.isShowNoData : null);
            updateRegistration(2, vm != null ? vm.videoList : null);
            // A list is set only when vm and its adapter are both present; an adapter supplied
            // later sets its own bit and brings this pass round again. With vm null the views keep
            // their previous state.
            if (vm != null && adapter != null) {
                com.talnelix.library.binding.ViewBindingAdapter.setRVAdapter(this.mboundView1, adapter, vm.list.get(), 0);
            }
            if (vm != null) {
                // safeUnbox maps a null isShowNoData to false before it reaches visible.
                com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowNoData.get()));
            }
            if (vm != null && videoAdapter != null) {
                com.talnelix.library.binding.ViewBindingAdapter.setRVAdapter(this.mboundView3, videoAdapter, vm.videoList.get(), 0);
            }
        }
    }
}
