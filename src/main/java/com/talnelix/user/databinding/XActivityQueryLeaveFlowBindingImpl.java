/*
 * Keeps the leave-flow list screen in step with its view model. The screen has a title bar, a
 * load-state container that takes a load state and a hint text, and a RecyclerView fed by the
 * adapter. Setters and observer callbacks only set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits and refreshes only the views whose inputs
 * changed. The four view-model observables are registered again on every pass that reads them, so
 * swapping the view model moves the listeners to the new one. A tap routed through mCallback36
 * calls the view model's onReLoading.
 */
package com.talnelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.BR;

/**
 * Acts as its own click listener, so the handler reads mVm when the tap arrives rather than
 * keeping a view model captured at bind time.
 */
public class XActivityQueryLeaveFlowBindingImpl extends XActivityQueryLeaveFlowBinding implements com.talnelix.user.generated.callback.ErrorAndEmptyOnClick.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null tables tell mapBindings that there are no included layouts and no extra id-only
        // views to collect.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final com.talnelix.library.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // listeners
    @Nullable
    private final com.talnelix.library.binding.inter.ErrorAndEmptyOnClick mCallback36;

    public XActivityQueryLeaveFlowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the view array mapBindings fills, one slot for each bound view from the
        // root LinearLayout to the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private XActivityQueryLeaveFlowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 4 counts observable slots, not views, and matches the four cases in onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the view, which leaves the tag free for
        // other uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new com.talnelix.user.generated.callback.ErrorAndEmptyOnClick(this, 1);
        // Comes last so that mCallback36 exists before the first pass hands it to the load-state
        // layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mDirtyFlags field starts with all bits set, but this assignment replaces
                // that with only 0x40. Every mask in executeBindings includes 0x40, so one full
                // pass binds every view and registers every observer.
                mDirtyFlags = 0x40L;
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
        // Any other id returns false and changes nothing; a value of the wrong type for vm or
        // adapter fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.user.bridge.state.LeaveFlowListVM) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.user.adapter.LeaveFlowListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talnelix.user.bridge.state.LeaveFlowListVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in both the 0x59 and 0x76 masks, so a new view model refreshes both the
            // loading view and the list.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.talnelix.user.adapter.LeaveFlowListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x20 is only in the 0x76 mask, because the load-state layout does not use the
            // adapter.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the registration calls in executeBindings: 0 hint text, 1 list, 2
        // operation state, 3 load state.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHintText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLeaveFlowList((androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.LeaveFlowListBean>>) object, fieldId);
            case 2 :
                return onChangeVmOperationState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmLoadState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHintText(androidx.databinding.ObservableField<java.lang.String> VmHintText, int fieldId) {
        // Only a whole-object change (BR._all) counts. Returning true tells the base class to
        // rebind; returning false lets it ignore the event.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLeaveFlowList(androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.LeaveFlowListBean>> VmLeaveFlowList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOperationState(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmOperationState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum> VmLoadState, int fieldId) {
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
        // Copying and zeroing the bits under the lock means a change that lands while views are
        // updating sets new bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmHintTextGet = null;
        java.util.List<com.talnelix.user.bean.LeaveFlowListBean> vmLeaveFlowListGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmHintText = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum> vmLoadState = null;
        // Each field is read once into a local, so the whole pass uses one vm and one adapter even
        // if a setter runs in the meantime.
        com.talnelix.user.bridge.state.LeaveFlowListVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmOperationState = null;
        com.talnelix.user.adapter.LeaveFlowListAdapter adapter = mAdapter;
        int vmOperationStateGetZero = 0;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.LeaveFlowListBean>> vmLeaveFlowList = null;
        com.talnelix.library.bridge.request.LoadStateEnum vmLoadStateGetValue = null;
        java.lang.Integer vmOperationStateGet = null;

        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x59 is 0x40, 0x10, 0x8 and 0x1: a full refresh, vm, load state or hint text. A
            // change to only the list, operation state or adapter skips this read.
            if ((dirtyFlags & 0x59L) != 0) {

                    if (vm != null) {
                        // read vm.hintText
                        vmHintText = vm.hintText;
                        // read vm.loadState
                        vmLoadState = vm.loadState;
                    }
                    // Registration runs even when vm is null, so a null observable clears the slot
                    // and an earlier view model stops driving this screen.
                    updateRegistration(0, vmHintText);
                    updateLiveDataRegistration(3, vmLoadState);


                    if (vmHintText != null) {
                        // read vm.hintText.get()
                        vmHintTextGet = vmHintText.get();
                    }
                    if (vmLoadState != null) {
                        // read vm.loadState.getValue()
                        vmLoadStateGetValue = vmLoadState.getValue();
                    }
            }
            // 0x76 is 0x40, 0x20, 0x10, 0x4 and 0x2. For example, setAdapter alone gives 0x20,
            // which enters here but not the 0x59 branch.
            if ((dirtyFlags & 0x76L) != 0) {

                    if (vm != null) {
                        // read vm.leaveFlowList
                        vmLeaveFlowList = vm.leaveFlowList;
                        // read vm.operationState
                        vmOperationState = vm.operationState;
                    }
                    updateRegistration(1, vmLeaveFlowList);
                    updateLiveDataRegistration(2, vmOperationState);


                    if (vmLeaveFlowList != null) {
                        // read vm.leaveFlowList.get()
                        vmLeaveFlowListGet = vmLeaveFlowList.get();
                    }
                    // The value read here is unboxed by safeUnbox just below, so a null LiveData
                    // value or a null vm becomes 0 before it reaches setRVAdapter.
                    if (vmOperationState != null) {
                        // read vm.operationState.getValue()
                        vmOperationStateGet = vmOperationState.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.operationState.getValue())
                    vmOperationStateGetZero = androidx.databinding.ViewDataBinding.safeUnbox(vmOperationStateGet);
            }
        }
        // The title bar setting and mCallback36 depend on no variable, so they are applied only on
        // a full refresh.
        if ((dirtyFlags & 0x40L) != 0) {

            com.talnelix.library.binding.UtilsBindingAdapter.setLeftOnClickListener(this.mboundView1, true);
            com.talnelix.library.binding.UtilsBindingAdapter.setErrorAndEmptyOnClickListener(this.mboundView2, mCallback36, (com.talnelix.library.binding.inter.ErrorOnClick)null, (com.talnelix.library.binding.inter.EmptyOnClick)null);
        }
        if ((dirtyFlags & 0x59L) != 0) {

            // With vm null, both the load state and the hint text arrive here as null.
            com.talnelix.library.binding.UtilsBindingAdapter.showLoading(this.mboundView2, vmLoadStateGetValue, vmHintTextGet);
        }
        if ((dirtyFlags & 0x76L) != 0) {

            // Receives the adapter, the list and the operation state together; with vm null the
            // list is null and the state is 0.
            com.talnelix.library.binding.ViewBindingAdapter.setRVAdapter(this.mboundView3, adapter, vmLeaveFlowListGet, vmOperationStateGetZero);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.talnelix.user.bridge.state.LeaveFlowListVM vm = mVm;



        // mVm is read into a local once, so the null check and the onReLoading call use the same
        // object. With no view model the tap does nothing, and sourceId is not used.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onReLoading();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.hintText
        flag 1 (0x2L): vm.leaveFlowList
        flag 2 (0x4L): vm.operationState
        flag 3 (0x8L): vm.loadState
        flag 4 (0x10L): vm
        flag 5 (0x20L): adapter
        flag 6 (0x40L): null
    flag mapping end*/
}
