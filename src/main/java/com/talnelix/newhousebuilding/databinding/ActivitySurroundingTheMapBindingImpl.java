/*
 * Binds a surrounding-map screen to a SurroundingTheMapVM and a title adapter. It pushes the view
 * model's name, address, distance and visibility into text and layout views, and feeds a list plus
 * an operation state to a RecyclerView. Setters and observable-change callbacks only set bits in a
 * shared dirty-flag word and request a rebind. executeBindings later snapshots and clears that
 * word, re-reads just the inputs whose bits are set, and applies them to the matching views. Every
 * read and write of the flag word happens under the binding's own lock.
 */
package com.talnelix.newhousebuilding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.newhousebuilding.BR;
import com.talnelix.newhousebuilding.R;

/**
 * Concrete binding whose six observable slots, 0 to 5, hold the view model's distance, isShow,
 * peripheryTitleList, addr, name and operationState.
 */
public class ActivitySurroundingTheMapBindingImpl extends ActivitySurroundingTheMapBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the map view is looked up by id; it lands at index 7 of the bindings array, the
        // slot the private constructor hands to the parent as the MapView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mv_new_house, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;

    public ActivitySurroundingTheMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated tree into an eight-slot array: indexes 0 to 6 are the views kept as
        // fields below, and index 7 is the map view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySurroundingTheMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots used by updateRegistration,
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (com.baidu.mapapi.map.MapView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        // Tags the root with this binding, then invalidateAll schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The 0x100 bit alone is enough because every view mask
                // in executeBindings (0x141, 0x142, 0x148, 0x150, 0x1e4) includes it, so all views
                // refresh and the title bar's left click listener is set.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is still owed, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any variable id other than vm and buildingPeripheryTitleAdapter, and
        // changes nothing in that case.
        if (BR.vm == variableId) {
            setVm((com.talnelix.newhousebuilding.bridge.state.SurroundingTheMapVM) variable);
        }
        else if (BR.buildingPeripheryTitleAdapter == variableId) {
            setBuildingPeripheryTitleAdapter((com.talnelix.newhousebuilding.ui.adapter.BuildingPeripheryTitleAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.talnelix.newhousebuilding.bridge.state.SurroundingTheMapVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 is part of every view-model mask, so a new view model makes the next pass
            // re-read and re-register all six of its observables.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setBuildingPeripheryTitleAdapter(@Nullable com.talnelix.newhousebuilding.ui.adapter.BuildingPeripheryTitleAdapter BuildingPeripheryTitleAdapter) {
        this.mBuildingPeripheryTitleAdapter = BuildingPeripheryTitleAdapter;
        synchronized(this) {
            // Bit 0x80 appears only in mask 0x1e4, so swapping the adapter refreshes the
            // RecyclerView alone.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.buildingPeripheryTitleAdapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration or
        // updateLiveDataRegistration in executeBindings; an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDistance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmPeripheryTitleList((androidx.databinding.ObservableField<java.util.List<com.talnelix.newhousebuilding.bean.BuildingPeripheryTitleBean>>) object, fieldId);
            case 3 :
                return onChangeVmAddr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmOperationState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDistance(androidx.databinding.ObservableField<java.lang.String> VmDistance, int fieldId) {
        // Only a whole-object change (BR._all) marks distance dirty; any other field id returns
        // false and sets nothing. The five handlers below follow the same rule, each with its own
        // bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShow(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPeripheryTitleList(androidx.databinding.ObservableField<java.util.List<com.talnelix.newhousebuilding.bean.BuildingPeripheryTitleBean>> VmPeripheryTitleList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddr(androidx.databinding.ObservableField<java.lang.String> VmAddr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOperationState(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmOperationState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a change arriving while views are updated
        // sets fresh bits and causes another pass, rather than being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmDistanceGet = null;
        boolean vmIsShowGet = false;
        java.util.List<com.talnelix.newhousebuilding.bean.BuildingPeripheryTitleBean> vmPeripheryTitleListGet = null;
        int vmOperationStateValue = 0;
        java.lang.String vmAddrGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDistance = null;
        com.talnelix.newhousebuilding.bridge.state.SurroundingTheMapVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsShow = null;
        com.talnelix.newhousebuilding.ui.adapter.BuildingPeripheryTitleAdapter buildingPeripheryTitleAdapter = mBuildingPeripheryTitleAdapter;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.newhousebuilding.bean.BuildingPeripheryTitleBean>> vmPeripheryTitleList = null;
        androidx.databinding.ObservableField<java.lang.String> vmAddr = null;
        java.lang.String vmNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmOperationState = null;

        // 0x1ff covers all nine bits. If only the adapter bit 0x80 is set, the 0x1e4 group still
        // runs, because that mask includes 0x80.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // Example: vm.distance fires and sets 0x1. Since 0x1 & 0x141 is nonzero, distance is
            // read and later written to mboundView5, while the groups whose masks lack 0x1 are
            // skipped.
            if ((dirtyFlags & 0x141L) != 0) {
                if (vm != null) {
                    // read vm.distance
                    vmDistance = vm.distance;
                }
                // Re-registering slot 0 moves the listener to the current field object, so a
                // replaced or null view model stops reporting changes from the old one.
                updateRegistration(0, vmDistance);

                // read vm.distance.get()
                vmDistanceGet = ((vmDistance != null) ? vmDistance.get() : null);
            }
            if ((dirtyFlags & 0x142L) != 0) {
                if (vm != null) {
                    // read vm.isShow
                    vmIsShow = vm.isShow;
                }
                updateRegistration(1, vmIsShow);

                // read vm.isShow.get()
                vmIsShowGet = androidx.databinding.ViewDataBinding.safeUnbox((vmIsShow != null) ? vmIsShow.get() : null);
            }
            // The list and the operation state share one group because both feed the same
            // setRVAdapter call, together with the adapter.
            if ((dirtyFlags & 0x1e4L) != 0) {
                if (vm != null) {
                    // read vm.peripheryTitleList
                    vmPeripheryTitleList = vm.peripheryTitleList;
                    // read vm.operationState
                    vmOperationState = vm.operationState;
                }
                updateRegistration(2, vmPeripheryTitleList);
                // operationState is LiveData, so it goes through the LiveData registration path; a
                // null value or missing field becomes 0.
                updateLiveDataRegistration(5, vmOperationState);

                // read vm.peripheryTitleList.get()
                vmPeripheryTitleListGet = ((vmPeripheryTitleList != null) ? vmPeripheryTitleList.get() : null);
                // read vm.operationState.getValue()
                vmOperationStateValue = ((vmOperationState != null) ? androidx.databinding.ViewDataBinding.safeUnbox(vmOperationState.getValue()) : 0);
            }
            if ((dirtyFlags & 0x148L) != 0) {
                if (vm != null) {
                    // read vm.addr
                    vmAddr = vm.addr;
                }
                updateRegistration(3, vmAddr);

                // read vm.addr.get()
                vmAddrGet = ((vmAddr != null) ? vmAddr.get() : null);
            }
            if ((dirtyFlags & 0x150L) != 0) {
                if (vm != null) {
                    // read vm.name
                    vmName = vm.name;
                }
                updateRegistration(4, vmName);

                // read vm.name.get()
                vmNameGet = ((vmName != null) ? vmName.get() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {
            // Runs only when 0x100 is set, which only invalidateAll and the initial all-ones value
            // provide, so the listener is attached on full passes and not on single-field changes.
            com.talnelix.library.binding.UtilsBindingAdapter.setLeftOnClickListener(this.mboundView1, true);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView2, vmIsShowGet);
        }
        if ((dirtyFlags & 0x150L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmNameGet);
        }
        if ((dirtyFlags & 0x148L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmAddrGet);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmDistanceGet);
        }
        if ((dirtyFlags & 0x1e4L) != 0) {
            // Receives the adapter, the list and the operation state in one call, so a change to
            // any one of them re-supplies all three.
            com.talnelix.library.binding.ViewBindingAdapter.setRVAdapter(this.mboundView6, buildingPeripheryTitleAdapter, vmPeripheryTitleListGet, vmOperationStateValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.distance
        flag 1 (0x2L): vm.isShow
        flag 2 (0x4L): vm.peripheryTitleList
        flag 3 (0x8L): vm.addr
        flag 4 (0x10L): vm.name
        flag 5 (0x20L): vm.operationState
        flag 6 (0x40L): vm
        flag 7 (0x80L): buildingPeripheryTitleAdapter
        flag 8 (0x100L): null
    flag mapping end*/
}
