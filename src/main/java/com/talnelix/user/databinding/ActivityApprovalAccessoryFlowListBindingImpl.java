/*
 * Concrete binding for the accessory and flow list screen, which tracks changes in a bitmask and
 * re-reads only the view model values that feed the affected views. Setters and observable
 * listeners OR bits into mDirtyFlags under the object lock and request a rebind. executeBindings
 * then swaps the mask to zero, re-registers listeners on the view model's four observables, and
 * pushes the title and both lists into the title bar and two RecyclerViews. Bits 0x1, 0x2, 0x4 and
 * 0x8 stand for title, flowList, approvalAccessoryList and operationState, 0x10 to 0x40 for
 * flowAdapter, vm and adapter, and 0x80 for a full invalidate.
 */
package com.talnelix.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.binding.UtilsBindingAdapter;
import com.talnelix.library.binding.ViewBindingAdapter;
import com.talnelix.user.BR;
import com.talnelix.user.adapter.ApprovalAccessoryListAdapter;
import com.talnelix.user.adapter.ApprovalFlowListAdapter;
import com.talnelix.user.bean.ApprovalProcessDetailsBean;
import com.talnelix.user.bridge.state.ApprovalAccessoryFlowVM;

import java.util.List;

public class ActivityApprovalAccessoryFlowListBindingImpl extends ActivityApprovalAccessoryFlowListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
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
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public ActivityApprovalAccessoryFlowListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 4 bound views into an array indexed as the private
        // constructor reads them; with no includes and no id-only views, both static tables are
        // null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityApprovalAccessoryFlowListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 4 is the number of observable slots, 0 to 3, that onFieldChange and the
        // registration calls use.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets bit 0x80 so the first pass runs every branch, including the one-time title bar
        // click setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x80 on its own already satisfies every
                // mask in executeBindings.
                mDirtyFlags = 0x80L;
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
        // Dispatches on the BR id; an unknown id returns false and changes nothing, while a wrong
        // object type for a known id fails at the cast.
        if (BR.flowAdapter == variableId) {
            setFlowAdapter((com.talnelix.user.adapter.ApprovalFlowListAdapter) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.talnelix.user.bridge.state.ApprovalAccessoryFlowVM) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.user.adapter.ApprovalAccessoryListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFlowAdapter(@Nullable com.talnelix.user.adapter.ApprovalFlowListAdapter FlowAdapter) {
        this.mFlowAdapter = FlowAdapter;
        synchronized(this) {
            // 0x10 appears only in masks 0xba and 0xfe, so a new flow adapter refreshes the flow
            // list view and re-reads operationState but leaves the title and accessory list alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.flowAdapter);
        super.requestRebind();
    }
    public void setVm(@Nullable com.talnelix.user.bridge.state.ApprovalAccessoryFlowVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 appears in every read mask, because a new view model changes where all four
            // observables come from.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.talnelix.user.adapter.ApprovalAccessoryListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x40 appears in 0xec and 0xfe, so only the accessory list view is refreshed.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration or
        // updateLiveDataRegistration in executeBindings, so these cases must stay in step with
        // those calls.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmFlowList((androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.ApprovalProcessDetailsBean.SPLCBean>>) object, fieldId);
            case 2 :
                return onChangeVmApprovalAccessoryList((androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.ApprovalProcessDetailsBean.FjInfoBean>>) object, fieldId);
            case 3 :
                return onChangeVmOperationState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        // Only whole-value notifications (BR._all, which ObservableField.set sends) mark the title
        // dirty; any other id returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFlowList(androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.ApprovalProcessDetailsBean.SPLCBean>> VmFlowList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmApprovalAccessoryList(androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.ApprovalProcessDetailsBean.FjInfoBean>> VmApprovalAccessoryList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOperationState(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmOperationState, int fieldId) {
        // The LiveData slot uses the same _all check; a new value sets 0x8, which feeds both list
        // views because both pass operationState to setRVAdapter.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the mask under the lock, so changes that arrive during the pass
            // set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ApprovalFlowListAdapter flowAdapter = mFlowAdapter;
        ApprovalAccessoryFlowVM vm = mVm;
        ApprovalAccessoryListAdapter adapter = mAdapter;
        ObservableField<String> vmTitle = null;
        String vmTitleGet = null;
        ObservableField<List<ApprovalProcessDetailsBean.SPLCBean>> vmFlowList = null;
        List<ApprovalProcessDetailsBean.SPLCBean> vmFlowListGetValue = null;
        ObservableField<List<ApprovalProcessDetailsBean.FjInfoBean>> vmApprovalAccessoryList = null;
        List<ApprovalProcessDetailsBean.FjInfoBean> vmApprovalAccessoryListGetValue = null;
        MutableLiveData<Integer> vmOperationState = null;
        int vmOperationStateGetValue = 0;

        if ((dirtyFlags & 0xffL) != 0) {

            // 0xa1 combines invalidate, vm and title, so the title is re-read only when the view
            // model or its title field changed.
            if ((dirtyFlags & 0xa1L) != 0) {
                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.title;
                }
                // Moves slot 0 to the current field; with a null view model this passes null,
                // which drops the listener on any previous title field.
                updateRegistration(0, vmTitle);

                if (vmTitle != null) {
                    // read vm.title.get()
                    vmTitleGet = vmTitle.get();
                }
            }
            // 0xba combines invalidate, vm, flowAdapter, operationState and flowList, which are
            // exactly the inputs of the second setRVAdapter call. For example, after
            // setFlowAdapter alone the mask is 0x10: 0x10 & 0xa1 and 0x10 & 0xec are both 0, so
            // only this branch and the operationState branch run.
            if ((dirtyFlags & 0xbaL) != 0) {
                if (vm != null) {
                    // read vm.flowList
                    vmFlowList = vm.flowList;
                }
                updateRegistration(1, vmFlowList);

                if (vmFlowList != null) {
                    // read vm.flowList.get()
                    vmFlowListGetValue = vmFlowList.get();
                }
            }
            // 0xec combines invalidate, adapter, vm, operationState and approvalAccessoryList, the
            // inputs of the first setRVAdapter call.
            if ((dirtyFlags & 0xecL) != 0) {
                if (vm != null) {
                    // read vm.approvalAccessoryList
                    vmApprovalAccessoryList = vm.approvalAccessoryList;
                }
                updateRegistration(2, vmApprovalAccessoryList);

                if (vmApprovalAccessoryList != null) {
                    // read vm.approvalAccessoryList.get()
                    vmApprovalAccessoryListGetValue = vmApprovalAccessoryList.get();
                }
            }
            // 0xfe is every bit except the title, because operationState is needed whenever either
            // list view is refreshed.
            if ((dirtyFlags & 0xfeL) != 0) {
                if (vm != null) {
                    // read vm.operationState
                    vmOperationState = vm.operationState;
                }
                updateLiveDataRegistration(3, vmOperationState);

                // read vm.operationState.value
                vmOperationStateGetValue = ViewDataBinding.safeUnbox(vmOperationState != null ? vmOperationState.getValue() : null);
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Runs only on a full invalidate, so the left button handler is installed once per
            // invalidate and not on every title change.
            UtilsBindingAdapter.setLeftOnClickListener(this.mboundView1, true);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            UtilsBindingAdapter.setTitle(this.mboundView1, vmTitleGet);
        }
        if ((dirtyFlags & 0xecL) != 0) {
            // The index-2 list gets the accessory adapter and its items, with a null adapter or
            // list passed along unchanged.
            ViewBindingAdapter.setRVAdapter(this.mboundView2, adapter, vmApprovalAccessoryListGetValue, vmOperationStateGetValue);
        }
        if ((dirtyFlags & 0xbaL) != 0) {
            ViewBindingAdapter.setRVAdapter(this.mboundView3, flowAdapter, vmFlowListGetValue, vmOperationStateGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
