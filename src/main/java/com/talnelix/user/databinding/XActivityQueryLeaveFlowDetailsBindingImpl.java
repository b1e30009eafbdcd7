/*
 * Keeps the leave-flow details screen in step with its view model and click proxy. The screen has
 * a title bar, a load-state container driven by load state and hint text, a RecyclerView of detail
 * rows and an approval TextView. Setters and observer callbacks set bits in mDirtyFlags and
 * request a rebind; executeBindings takes and clears those bits and updates only the affected
 * views. The click proxy is never read during binding, only when a tap arrives, so replacing it
 * needs no view update. Taps on the load-state layout go to reLoadInfo and taps on the approval
 * text go to getApprovalOperation.
 */
package com.talnelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.BR;

/**
 * Implements both listener interfaces, so both callback objects hand their taps back to this
 * binding, which reads mClick at that moment.
 */
public class XActivityQueryLeaveFlowDetailsBindingImpl extends XActivityQueryLeaveFlowDetailsBinding implements com.talnelix.user.generated.callback.ErrorAndEmptyOnClick.Listener, com.talnelix.user.generated.callback.OnClickListener.Listener {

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
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final com.talnelix.library.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // listeners
    @Nullable
    private final com.talnelix.library.binding.inter.ErrorAndEmptyOnClick mCallback173;
    /**
     * Set on tvExamineAndApprove during a full refresh; taps arrive in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback174;

    public XActivityQueryLeaveFlowDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 5 views, one more than the list screen, because slot 4 is the approval
        // TextView passed up to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private XActivityQueryLeaveFlowDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 4 is the observable slot count, not the view count, and matches the four cases in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvExamineAndApprove.setTag(null);
        setRootTag(root);
        // listeners
        mCallback173 = new com.talnelix.user.generated.callback.ErrorAndEmptyOnClick(this, 1);
        mCallback174 = new com.talnelix.user.generated.callback.OnClickListener(this, 2);
        // Called last so that both callbacks exist before the first pass wires them to views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit here, one position higher than on the list screen,
                // because click takes 0x40.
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

    /**
     * Accepts vm, adapter and click; any other id returns false and changes nothing, and a value
     * of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.user.bridge.state.LeaveFlowListVM) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.user.adapter.UserPublicListShowAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.ui.activity.leave.XQueryLeaveFlowDetailsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talnelix.user.bridge.state.LeaveFlowListVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.talnelix.user.adapter.UserPublicListShowAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.talnelix.user.ui.activity.leave.XQueryLeaveFlowDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings includes 0x40, so this rebind updates no view; the new
            // proxy is simply read at the next tap.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots follow the registration calls in executeBindings: 0 hint text, 1 detail list,
        // 2 operation state, 3 load state.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHintText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLeaveFlowDetailsList((androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.UserPublicLIstShowBean>>) object, fieldId);
            case 2 :
                return onChangeVmOperationState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmLoadState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHintText(androidx.databinding.ObservableField<java.lang.String> VmHintText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLeaveFlowDetailsList(androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.UserPublicLIstShowBean>> VmLeaveFlowDetailsList, int fieldId) {
        // Only BR._all marks the list dirty, so this reacts to a new list being set on the field,
        // not to edits inside the list it holds.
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
        // Bits are copied and cleared under the lock, so a change that arrives mid-pass sets new
        // bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmHintTextGet = null;
        java.util.List<com.talnelix.user.bean.UserPublicLIstShowBean> vmLeaveFlowDetailsListGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmHintText = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum> vmLoadState = null;
        com.talnelix.user.bridge.state.LeaveFlowListVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmOperationState = null;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.UserPublicLIstShowBean>> vmLeaveFlowDetailsList = null;
        int vmOperationStateGetZero = 0;
        com.talnelix.user.adapter.UserPublicListShowAdapter adapter = mAdapter;
        com.talnelix.library.bridge.request.LoadStateEnum vmLoadStateGetValue = null;
        java.lang.Integer vmOperationStateGet = null;

        // 0xbf is every bit except 0x40 (click), so a pass caused only by setClick skips all
        // reads.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0x99 is 0x80, 0x10, 0x8 and 0x1: a full refresh, vm, load state or hint text.
            if ((dirtyFlags & 0x99L) != 0) {

                    if (vm != null) {
                        // read vm.hintText
                        vmHintText = vm.hintText;
                        // read vm.loadState
                        vmLoadState = vm.loadState;
                    }
                    // Registration runs even when vm is null, so the slot is cleared and an old
                    // view model stops driving this screen.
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
            // 0xb6 is 0x80, 0x20, 0x10, 0x4 and 0x2. For example, setAdapter alone gives 0x20,
            // which enters here but not the 0x99 branch.
            if ((dirtyFlags & 0xb6L) != 0) {

                    if (vm != null) {
                        // read vm.leaveFlowDetailsList
                        vmLeaveFlowDetailsList = vm.leaveFlowDetailsList;
                        // read vm.operationState
                        vmOperationState = vm.operationState;
                    }
                    updateRegistration(1, vmLeaveFlowDetailsList);
                    updateLiveDataRegistration(2, vmOperationState);


                    if (vmLeaveFlowDetailsList != null) {
                        // read vm.leaveFlowDetailsList.get()
                        vmLeaveFlowDetailsListGet = vmLeaveFlowDetailsList.get();
                    }
                    // This value is unboxed by safeUnbox below, so a null value or a null vm
                    // reaches setRVAdapter as 0.
                    if (vmOperationState != null) {
                        // read vm.operationState.getValue()
                        vmOperationStateGet = vmOperationState.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.operationState.getValue())
                    vmOperationStateGetZero = androidx.databinding.ViewDataBinding.safeUnbox(vmOperationStateGet);
            }
        }
        // The title bar setting and both callbacks depend on no variable, so they are wired only
        // on a full refresh.
        if ((dirtyFlags & 0x80L) != 0) {

            com.talnelix.library.binding.UtilsBindingAdapter.setLeftOnClickListener(this.mboundView1, true);
            com.talnelix.library.binding.UtilsBindingAdapter.setErrorAndEmptyOnClickListener(this.mboundView2, mCallback173, (com.talnelix.library.binding.inter.ErrorOnClick)null, (com.talnelix.library.binding.inter.EmptyOnClick)null);
            this.tvExamineAndApprove.setOnClickListener(mCallback174);
        }
        if ((dirtyFlags & 0x99L) != 0) {

            com.talnelix.library.binding.UtilsBindingAdapter.showLoading(this.mboundView2, vmLoadStateGetValue, vmHintTextGet);
        }
        if ((dirtyFlags & 0xb6L) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.setRVAdapter(this.mboundView3, adapter, vmLeaveFlowDetailsListGet, vmOperationStateGetZero);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.user.ui.activity.leave.XQueryLeaveFlowDetailsActivity.ClickProxy click = mClick;



        // Handles mCallback173 from the load-state layout. The local copy keeps the null check and
        // the reLoadInfo call on the same proxy; sourceId is not used.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.reLoadInfo();
        }
    }
    /**
     * Handles taps on the approval TextView through mCallback174; with no click proxy set, the tap
     * is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.user.ui.activity.leave.XQueryLeaveFlowDetailsActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.getApprovalOperation();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.hintText
        flag 1 (0x2L): vm.leaveFlowDetailsList
        flag 2 (0x4L): vm.operationState
        flag 3 (0x8L): vm.loadState
        flag 4 (0x10L): vm
        flag 5 (0x20L): adapter
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
}
