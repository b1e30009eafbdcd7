/*
 * Binds a layout of a title bar and a RecyclerView to a video view model and a video adapter.
 * setVm and setVideoAdapter set a dirty bit and request a rebind. Changes inside the view model's
 * operationState LiveData and videoList ObservableField arrive through onFieldChange and set their
 * own bits. executeBindings takes and clears the bits under the lock, re-registers observers on
 * the current view model's fields, and passes adapter, list and unboxed state to the RecyclerView
 * binding adapter. The title bar's left click listener is set only when the initial-binding bit is
 * present.
 */
package com.talnelix.newhousebuilding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.newhousebuilding.BR;

public class ActivityNewBuildingHouseTypeVideoListBindingImpl extends ActivityNewBuildingHouseTypeVideoListBinding  {

    /**
     * Both are null, so the layout has no included layouts and no views located by id alone;
     * mapBindings finds every view through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Slot 0 of the bindings array; slots 1 and 2 hold the title bar and the RecyclerView.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public ActivityNewBuildingHouseTypeVideoListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, indices 0 to 2, are collected from the tagged views of the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityNewBuildingHouseTypeVideoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable local fields: slot 0 for vm.operationState and slot 1 for vm.videoList,
        // the same ids that onFieldChange switches on.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings matched, so the view's tag is free for other
        // use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the initial-binding bit so the first executeBindings attaches the click listener
        // and binds the RecyclerView.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Because 0x20 is inside the 0x37 mask, a full invalidate
                // still re-reads the vm fields and rebinds the list.
                mDirtyFlags = 0x20L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids fall through to false, so a caller can tell the value was not
        // accepted by this layout.
        if (BR.vm == variableId) {
            setVm((com.talnelix.newhousebuilding.bridge.state.NewBuildingHouseTypeVideoVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.newhousebuilding.ui.activity.NewBuildingHouseTypeVideoListActivity.ClickProxy) variable);
        }
        else if (BR.videoAdapter == variableId) {
            setVideoAdapter((com.talnelix.newhousebuilding.ui.adapter.NewHouseBuildingVideoAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talnelix.newhousebuilding.bridge.state.NewBuildingHouseTypeVideoVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.talnelix.newhousebuilding.ui.activity.NewBuildingHouseTypeVideoListActivity.ClickProxy Click) {
        this.mClick = Click;
    }
    public void setVideoAdapter(@Nullable com.talnelix.newhousebuilding.ui.adapter.NewHouseBuildingVideoAdapter VideoAdapter) {
        this.mVideoAdapter = VideoAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.videoAdapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId is the slot number given to updateLiveDataRegistration or
                // updateRegistration in executeBindings; any other slot reports no change.
                return onChangeVmOperationState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmVideoList((androidx.databinding.ObservableField<java.util.List<com.talnelix.newhousebuilding.bean.BuildingAccessoryBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOperationState(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmOperationState, int fieldId) {
        // Only a whole-object notification (BR._all) marks the state dirty. Returning true tells
        // the base class a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVideoList(androidx.databinding.ObservableField<java.util.List<com.talnelix.newhousebuilding.bean.BuildingAccessoryBean>> VmVideoList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while binding sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmOperationState = null;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.newhousebuilding.bean.BuildingAccessoryBean>> vmVideoList = null;
        com.talnelix.newhousebuilding.bridge.state.NewBuildingHouseTypeVideoVM vm = mVm;
        com.talnelix.newhousebuilding.ui.adapter.NewHouseBuildingVideoAdapter videoAdapter = mVideoAdapter;
        java.lang.Integer vmOperationStateGetValue = null;
        java.util.List<com.talnelix.newhousebuilding.bean.BuildingAccessoryBean> vmVideoListGet = null;
        int javaLangIntegerVmOperationStateGetValue = 0;

        // 0x37 is 0x1|0x2|0x4|0x10|0x20. For example, a new adapter alone (0x10) still re-reads
        // the vm and rebinds the RecyclerView.
        if ((dirtyFlags & 0x37L) != 0) {



                if (vm != null) {
                    // read vm.operationState
                    vmOperationState = vm.operationState;
                    // read vm.videoList
                    vmVideoList = vm.videoList;
                }
                // Registering again on each pass moves the observers to the current vm's fields.
                // With a null vm both slots are registered with null, which drops the old
                // observers.
                updateLiveDataRegistration(0, vmOperationState);
                updateRegistration(1, vmVideoList);


                if (vmOperationState != null) {
                    // read vm.operationState.getValue()
                    vmOperationStateGetValue = vmOperationState.getValue();
                }
                if (vmVideoList != null) {
                    // read vm.videoList.get()
                    vmVideoListGet = vmVideoList.get();
                }


                // read ViewDataBinding.safeUnbox(vm.operationState.getValue())
                javaLangIntegerVmOperationStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmOperationStateGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Guarded by the initial-binding bit alone, so data changes never attach the listener
            // again; only invalidateAll does.
            com.talnelix.library.binding.UtilsBindingAdapter.setLeftOnClickListener(this.mboundView1, true);
        }
        if ((dirtyFlags & 0x37L) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.setRVAdapter(this.mboundView2, videoAdapter, vmVideoListGet, javaLangIntegerVmOperationStateGetValue);
        }
    }
    /**
     * The constructor's invalidateAll replaces this all-ones start value with 0x20 before any
     * binding pass reads it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: vm.operationState
        0x2L: vm.videoList
        0x4L: vm
        0x10L: videoAdapter
        0x20L: initial binding
    */
}
