/*
 * Binds the approval-process-info layout, a root LinearLayout holding one RecyclerView, to an
 * ApprovalProcessDetailsVM and an ApprovalProcessInfoListAdapter. The vm's approvalInfoList (an
 * ObservableField, local id 0) and operationState (a MutableLiveData, local id 1) are observed.
 * Their changes and the two setters OR bits into mDirtyFlags and request a rebind. executeBindings
 * consumes the bits and hands the adapter, the list and the unboxed state to one setRVAdapter
 * call.
 */
package com.talnelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.BR;

public class FragmentApprovalProcessInfoBindingImpl extends FragmentApprovalProcessInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public FragmentApprovalProcessInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 counts the view slots, with the root at index 0 and the RecyclerView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentApprovalProcessInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 2 is the observer slot count, covering local ids 0 and 1.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts with the invalidate-all bit, so the first pass binds whatever vm and adapter are
        // set, or nulls and state 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 lies inside mask 0x1f, which both branches of executeBindings test, so
                // this single bit forces a full rebind.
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

    /**
     * Any BR id other than vm or adapter returns false and the value is ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.user.bridge.state.ApprovalProcessDetailsVM) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.user.adapter.ApprovalProcessInfoListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 makes the next pass re-read both observed fields and move their registrations off
     * any previous vm.
     */
    @Override
    public void setVm(@Nullable com.talnelix.user.bridge.state.ApprovalProcessDetailsVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * An adapter change also re-runs the whole read block, because every bit shares mask 0x1f.
     */
    @Override
    public void setAdapter(@Nullable com.talnelix.user.adapter.ApprovalProcessInfoListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    /**
     * Ids 0 and 1 must match those passed to updateRegistration and updateLiveDataRegistration in
     * executeBindings, or these casts would receive the wrong type.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmApprovalInfoList((androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.ApprovalProcessDetailsBean.SPJLBean>>) object, fieldId);
            case 1 :
                return onChangeVmOperationState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all marks a bit. Any other property id returns false and causes no rebind.
     */
    private boolean onChangeVmApprovalInfoList(androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.ApprovalProcessDetailsBean.SPJLBean>> VmApprovalInfoList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOperationState(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmOperationState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * The bits are copied and zeroed inside the lock, so changes that arrive during binding
     * schedule a new pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.ApprovalProcessDetailsBean.SPJLBean>> vmApprovalInfoList = null;
        com.talnelix.user.bridge.state.ApprovalProcessDetailsVM vm = mVm;
        com.talnelix.user.adapter.ApprovalProcessInfoListAdapter adapter = mAdapter;
        java.util.List<com.talnelix.user.bean.ApprovalProcessDetailsBean.SPJLBean> vmApprovalInfoListGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmOperationState = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmOperationState = null;
        java.lang.Integer vmOperationStateGetValue = null;

        // 0x1f covers all five bits, and there is one consumer of both fields, so any change
        // re-reads both.
        if ((dirtyFlags & 0x1fL) != 0) {
                if (vm != null) {
                    // read vm.approvalInfoList
                    vmApprovalInfoList = vm.approvalInfoList;
                    // read vm.operationState
                    vmOperationState = vm.operationState;
                }
                // Registering null when vm is null detaches the observers left on a previous vm's
                // fields.
                updateRegistration(0, vmApprovalInfoList);
                updateLiveDataRegistration(1, vmOperationState);


                if (vmApprovalInfoList != null) {
                    // read vm.approvalInfoList.get()
                    vmApprovalInfoListGet = vmApprovalInfoList.get();
                }
                // A missing LiveData value unboxes to 0. For example, a vm with no state set yet
                // gives setRVAdapter a state of 0.
                if (vmOperationState != null) {
                    // read vm.operationState.getValue()
                    vmOperationStateGetValue = vmOperationState.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.operationState.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmOperationState = androidx.databinding.ViewDataBinding.safeUnbox(vmOperationStateGetValue);
        }

        // Uses the same mask as the read block, so setRVAdapter runs on every pass that had a
        // dirty bit, with a null list and state 0 when vm is null.
        if ((dirtyFlags & 0x1fL) != 0) {
                com.talnelix.library.binding.ViewBindingAdapter.setRVAdapter(this.mboundView1, adapter, vmApprovalInfoListGet, androidxDatabindingViewDataBindingSafeUnboxVmOperationState);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: vm.approvalInfoList
        0x2L: vm.operationState
        0x4L: vm
        0x8L: adapter
        0x10L: invalidate all
    flag mapping end*/
}
