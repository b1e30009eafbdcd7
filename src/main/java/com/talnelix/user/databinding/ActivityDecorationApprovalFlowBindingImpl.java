/*
 * Binds the approval-flow screen's three views (a root LinearLayout, a CustomTitleBar and a
 * RecyclerView) to a DecorationApprovalFlowVM and a DecorationApprovalFlowAdapter. Each setter
 * stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under a lock and pushes the adapter and the current vm.list contents into
 * the RecyclerView. The vm.list field is watched through local observable slot 0: when it fires,
 * onFieldChange marks its bit so the next pass re-reads the list. Every read and write of
 * mDirtyFlags happens inside synchronized(this), because setters and change notifications may
 * arrive while a binding pass is running.
 */
package com.talnelix.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.BR;

public class ActivityDecorationApprovalFlowBindingImpl extends ActivityDecorationApprovalFlowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public ActivityDecorationApprovalFlowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three bound views into an array indexed 0 to 2, which the
        // private constructor then casts. sIncludes and sViewsWithIds are null, so there are no
        // included layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityDecorationApprovalFlowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields. Slot 0 holds vm.list, which matches
        // updateRegistration(0, ...) in executeBindings and case 0 in onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Called last, after every view field is assigned, so the first binding pass finds all
        // views ready and runs every branch once.
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, leaving only bit 3 (0x8). That bit alone still
                // drives every branch: 0x8 & 0xf and 0x8 & 0x8 are both nonzero, so the list, the
                // adapter and the title bar are all bound.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so the caller can tell the
        // variable was not applied.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.user.bridge.state.decoration.DecorationApprovalFlowVM) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.user.adapter.decoration.DecorationApprovalFlowAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.talnelix.user.bridge.state.decoration.DecorationApprovalFlowVM Vm) {
        // The field is written before the dirty bit is set, so any pass that sees bit 0x2 also
        // reads the new vm.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.talnelix.user.adapter.decoration.DecorationApprovalFlowAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 (vm.list) is registered, so any other localFieldId is ignored and requests
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmList((androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.decoration.DecorationDetailsBean.SpListBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.decoration.DecorationDetailsBean.SpListBean>> VmList, int fieldId) {
        // Only a whole-value notification (BR._all) marks bit 0x1. Returning true tells the base
        // class that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that lands during the pass
        // sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.user.bridge.state.decoration.DecorationApprovalFlowVM vm = mVm;
        com.talnelix.user.adapter.decoration.DecorationApprovalFlowAdapter adapter = mAdapter;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.decoration.DecorationDetailsBean.SpListBean>> vmList = null;
        java.util.List<com.talnelix.user.bean.decoration.DecorationDetailsBean.SpListBean> vmListGet = null;

        // Mask 0xf covers all four bits. For example, if only the adapter changed (0x4), vm.list
        // is still re-read, so setRVAdapter receives both current values together.
        if ((dirtyFlags & 0xfL) != 0) {



                if (vm != null) {
                    // read vm.list
                    vmList = vm.list;
                }
                // This runs even when vm is null. Registering null drops the watch on a previous
                // vm's list, so the old list can no longer trigger rebinds.
                updateRegistration(0, vmList);


                if (vmList != null) {
                    // read vm.list.get()
                    vmListGet = vmList.get();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Bit 3 is set only by invalidateAll, so the title bar's left click is configured on
            // that pass and not on every list change.
            com.talnelix.library.binding.UtilsBindingAdapter.setLeftOnClickListener(this.mboundView1, true);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // vmListGet is null whenever vm, vm.list or its value is null, and it is passed on as
            // null in that case.
            com.talnelix.library.binding.ViewBindingAdapter.setRVAdapter(this.mboundView2, adapter, vmListGet, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.list
        flag 1 (0x2L): vm
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
}
