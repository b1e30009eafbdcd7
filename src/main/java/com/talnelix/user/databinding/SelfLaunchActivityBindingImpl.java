/*
 * Implements the self-launch screen binding. It keeps the root, a title bar and a RecyclerView,
 * and watches two observables on the view model: the bean list and an integer operation state. The
 * title bar is set up once per full invalidation. On every rebind the adapter, the current list
 * and the state go together to setRVAdapter. Changing either observable sets its own bit and
 * re-runs executeBindings, and that pass also re-registers listeners in case the view model or its
 * fields were replaced.
 */
package com.talnelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.BR;

public class SelfLaunchActivityBindingImpl extends SelfLaunchActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout has no includes and no id-only views; mapBindings finds the
        // three views by their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SelfLaunchActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 3 gives an array of root, title bar and RecyclerView, read at indices 0 to 2
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SelfLaunchActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots: slot 0 for vm.selfLaunchList and slot 1 for vm.operationState.
        // The slot numbers must match updateRegistration and the onFieldChange cases.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        // Records this binding on the root, so lookups from the view return this object.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x10 one-time setup bit. The mask is nonzero, so the RecyclerView
                // block runs on this pass too.
                mDirtyFlags = 0x10L;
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
        // Unknown ids return false without touching either variable.
        if (BR.vm == variableId) {
            setVm((com.talnelix.user.bridge.state.SelfLaunchVM) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talnelix.user.bridge.state.SelfLaunchVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 marks the view model. Because executeBindings re-reads vm on every pass, the
            // new model's observables are registered on the next rebind.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    public void setAdapter(@Nullable com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x8 marks the adapter. Any nonzero mask passes the current adapter to the
            // RecyclerView again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so each case casts to the
        // observable type registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSelfLaunchList((androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.SelfLaunchBean>>) object, fieldId);
            case 1 :
                return onChangeVmOperationState((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSelfLaunchList(androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.SelfLaunchBean>> VmSelfLaunchList, int fieldId) {
        // Only a whole-object change counts, which is what ObservableField reports on set; any
        // other id returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOperationState(androidx.databinding.ObservableInt VmOperationState, int fieldId) {
        // Same rule for the operation state: a whole-object change sets 0x2 and returns true so a
        // rebind is requested.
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
            // Taking and clearing under the lock lets a concurrent change set its bit in the fresh
            // mask and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.user.bridge.state.SelfLaunchVM vm = mVm;
        com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter adapter = mAdapter;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.SelfLaunchBean>> vmSelfLaunchList = null;
        java.util.List<com.talnelix.user.bean.SelfLaunchBean> vmSelfLaunchListGet = null;
        if (vm != null) {
            // read vm.selfLaunchList
            vmSelfLaunchList = vm.selfLaunchList;
        }
        // Moves slot 0's listener to the current list observable. If vm is null, null is passed
        // and the slot stops listening to any previous view model's list.
        updateRegistration(0, vmSelfLaunchList);
        if (vmSelfLaunchList != null) {
            // Stays null when vm or its list field is null, so setRVAdapter may receive a null
            // list.
            vmSelfLaunchListGet = vmSelfLaunchList.get();
        }
        androidx.databinding.ObservableInt vmOperationState = null;
        // Defaults to 0 when vm or operationState is null, so a missing state reads as 0.
        int vmOperationStateGet = 0;
        if (vm != null) {
            // read vm.operationState
            vmOperationState = vm.operationState;
        }
        // Same re-registration for slot 1, which keeps watching the state only while the current
        // vm provides one.
        updateRegistration(1, vmOperationState);
        if (vmOperationState != null) {
            vmOperationStateGet = vmOperationState.get();
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Title text and back-button handling are applied once per full invalidation, since
            // they never depend on vm or adapter.
            com.talnelix.library.binding.UtilsBindingAdapter.setTitle(this.mboundView1, "自我发起");
            com.talnelix.library.binding.UtilsBindingAdapter.setLeftOnClickListener(this.mboundView1, true);
        }
        if (dirtyFlags != 0) {
            // Any bit runs this, so the adapter, list and state always travel together; a change
            // to just the state, for example, still passes the current adapter and list.
            com.talnelix.library.binding.ViewBindingAdapter.setRVAdapter(this.mboundView2, adapter, vmSelfLaunchListGet, vmOperationStateGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.selfLaunchList
        flag 1 (0x2L): vm.operationState
        flag 2 (0x4L): vm
        flag 3 (0x8L): adapter
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
