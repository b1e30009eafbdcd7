/*
 * Concrete binding for the approval process list layout. It caches four views, watches four fields
 * of the view model, and feeds their values to the title bar, the load-state container and the
 * RecyclerView. The setters and field-change callbacks only OR bits into mDirtyFlags and ask for a
 * rebind. executeBindings later snapshots and clears that mask under the lock, reads only the
 * model fields whose bits are set, moves observer registrations, and calls the binding adapters.
 * Taps on the error or empty state come back through _internalCallbackOnClick1, which asks the
 * view model to reload.
 */
package com.talnelix.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.user.BR;

/**
 * Implementing the listener interface lets the callback object created in the constructor hand
 * clicks back to this binding.
 */
public class ActivityApprovalProcessListBindingImpl extends ActivityApprovalProcessListBinding implements com.talnelix.user.generated.callback.ErrorAndEmptyOnClick.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no included layouts and no id-only views, mapBindings locates all four views
        // through their binding tags.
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
    private final com.talnelix.library.binding.inter.ErrorAndEmptyOnClick mCallback29;

    public ActivityApprovalProcessListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a four-slot array, slots 0 to 3, in the order the
        // private constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityApprovalProcessListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 here is the number of observable slots, matching local field ids 0 to 3 used in
        // onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags were needed only to find the views, so clearing them removes the binding
        // markers from the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new com.talnelix.user.generated.callback.ErrorAndEmptyOnClick(this, 1);
        // Queues a first pass so the click listeners are installed even before any variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, giving just 0x40. Because 0x40 is inside both masks
                // 0x59 and 0x76, a full invalidation still re-runs every model read and adapter
                // call.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout doesn't declare, so callers can tell the
        // value was ignored.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.user.bridge.state.ApprovalProcessListVM) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.user.adapter.ApprovalProcessListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talnelix.user.bridge.state.ApprovalProcessListVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is inside both 0x59 and 0x76. A new vm therefore rereads all four fields
            // and moves each registration to the new instance.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.talnelix.user.adapter.ApprovalProcessListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x20 lies only in mask 0x76. Swapping the adapter re-runs just setRVAdapter and
            // leaves showLoading untouched.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration: 0
        // hintText, 1 operationState, 2 list, 3 loadState.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHintText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmOperationState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmList((androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.ApprovalProcessListBean>>) object, fieldId);
            case 3 :
                return onChangeVmLoadState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum>) object, fieldId);
        }
        // An unknown slot reports no change, so nothing is rescheduled.
        return false;
    }
    private boolean onChangeVmHintText(androidx.databinding.ObservableField<java.lang.String> VmHintText, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty. Returning true makes the base
        // class request a rebind.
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
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.ApprovalProcessListBean>> VmList, int fieldId) {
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
        synchronized(this) {
            // Copying and clearing under the lock means changes that arrive during this pass set
            // fresh bits and trigger another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmHintTextObservable = null;
        java.lang.String vmHintText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmOperationState = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmOperationState = 0;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.ApprovalProcessListBean>> vmList = null;
        com.talnelix.user.bridge.state.ApprovalProcessListVM vm = mVm;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum> vmLoadState = null;
        java.lang.Integer vmOperationStateGetValue = null;
        com.talnelix.user.adapter.ApprovalProcessListAdapter adapter = mAdapter;
        com.talnelix.library.bridge.request.LoadStateEnum vmLoadStateGetValue = null;
        java.util.List<com.talnelix.user.bean.ApprovalProcessListBean> vmListGet = null;

        // 0x7f covers all seven flags, bits 0 to 6. With none set, nothing is read or applied.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x59 is hintText (0x1) plus loadState (0x8) plus vm (0x10) plus static (0x40),
            // exactly the inputs of showLoading.
            if ((dirtyFlags & 0x59L) != 0) {

                    if (vm != null) {
                        // read vm.hintText
                        vmHintTextObservable = vm.hintText;
                        // read vm.loadState
                        vmLoadState = vm.loadState;
                    }
                    // Registering a null observable drops the listener on the previous one. After
                    // setVm(null), the old model's fields stop triggering rebinds.
                    updateRegistration(0, vmHintTextObservable);
                    updateLiveDataRegistration(3, vmLoadState);


                    if (vmHintTextObservable != null) {
                        // read vm.hintText.get()
                        vmHintText = vmHintTextObservable.get();
                    }


                    if ((dirtyFlags & 0x59L) != 0) {

                        if (vmLoadState != null) {
                            // read vm.loadState.getValue()
                            vmLoadStateGetValue = vmLoadState.getValue();
                        }
                    }
            }
            // 0x76 is operationState (0x2) plus list (0x4) plus vm (0x10) plus adapter (0x20) plus
            // static (0x40), exactly the inputs of setRVAdapter.
            if ((dirtyFlags & 0x76L) != 0) {

                    if (vm != null) {
                        // read vm.operationState
                        vmOperationState = vm.operationState;
                        // read vm.list
                        vmList = vm.list;
                    }
                    updateLiveDataRegistration(1, vmOperationState);
                    updateRegistration(2, vmList);


                    if (vmList != null) {
                        // read vm.list.get()
                        vmListGet = vmList.get();
                    }


                    // A null vm, LiveData or value leaves the Integer null, and safeUnbox then
                    // yields 0 for setRVAdapter.
                    if (vmOperationState != null) {
                        // read vm.operationState.getValue()
                        vmOperationStateGetValue = vmOperationState.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.operationState.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmOperationState = androidx.databinding.ViewDataBinding.safeUnbox(vmOperationStateGetValue);
            }
        }
        // Bit 0x40 comes from invalidateAll and depends on no variable, so these listeners are set
        // on the first pass and after each full invalidation.
        if ((dirtyFlags & 0x40L) != 0) {

            com.talnelix.library.binding.UtilsBindingAdapter.setLeftOnClickListener(this.mboundView1, true);
            // mCallback29 is the combined error-and-empty handler. The separate error and empty
            // handlers are passed as null.
            com.talnelix.library.binding.UtilsBindingAdapter.setErrorAndEmptyOnClickListener(this.mboundView2, mCallback29, (com.talnelix.library.binding.inter.ErrorOnClick) null, (com.talnelix.library.binding.inter.EmptyOnClick) null);
        }
        if ((dirtyFlags & 0x59L) != 0) {

            // Either argument may be null when vm or its fields are unset, and showLoading
            // receives them unchanged.
            com.talnelix.library.binding.UtilsBindingAdapter.showLoading(this.mboundView2, vmLoadStateGetValue, vmHintText);
        }
        if ((dirtyFlags & 0x76L) != 0) {

            // adapter, the list and the unboxed state go in together, so any one of their bits
            // re-runs the whole call.
            com.talnelix.library.binding.ViewBindingAdapter.setRVAdapter(this.mboundView3, adapter, vmListGet, androidxDatabindingViewDataBindingSafeUnboxVmOperationState);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick1(int sourceId , @Nullable android.view.View callbackArg_0) {
        // vm
        com.talnelix.user.bridge.state.ApprovalProcessListVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // The view model is read at click time, so a click after setVm(null) does nothing instead
        // of throwing. sourceId is not checked because id 1 is the only callback created.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.onReLoading();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.hintText
        flag 1 (0x2L): vm.operationState
        flag 2 (0x4L): vm.list
        flag 3 (0x8L): vm.loadState
        flag 4 (0x10L): vm
        flag 5 (0x20L): adapter
        flag 6 (0x40L): null
    flag mapping end*/
}
