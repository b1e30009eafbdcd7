/*
 * Concrete binding that keeps the select-approval screen's five views in step with a
 * GoOutReportVM, an adapter and a click proxy. Setters and observed fields only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes the bits and updates just the
 * groups of views that depend on them. Four view-model fields are observed: hintText and loadState
 * feed the LoadStateLayout, and approvalList and operationState feed the RecyclerView. Three
 * listener objects send clicks, error or empty taps, and text edits back through this class to
 * whatever ClickProxy is current when the event fires.
 */
package com.talnelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.BR;

/**
 * Implements the three callback Listener interfaces so the constructor can pass itself into each
 * callback object.
 */
public class ActivitySelectApprovalBindingImpl extends ActivitySelectApprovalBinding implements com.talnelix.user.generated.callback.ErrorAndEmptyOnClick.Listener, com.talnelix.user.generated.callback.OnClickListener.Listener, com.talnelix.user.generated.callback.AfterTextChanged.Listener {

    /**
     * Both tables are null: the layout has no included layouts, and no view is found by id alone.
     * All five views come from the binding tags that mapBindings reads.
     */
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
    private final android.widget.EditText mboundView2;
    @NonNull
    private final com.talnelix.library.statelayout.LoadStateLayout mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    /**
     * The three listener objects are made once, in the constructor. The numbers 1 to 3 given there
     * are source ids that come back to the _internalCallback methods, which ignore them.
     */
    @Nullable
    private final com.talnelix.library.binding.inter.ErrorAndEmptyOnClick mCallback258;
    @Nullable
    private final android.view.View.OnClickListener mCallback256;
    @Nullable
    private final com.talnelix.library.binding.ViewBindingAdapter.AfterTextChanged mCallback257;

    public ActivitySelectApprovalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of five views. Slot 0 is the LinearLayout
        // root, 1 the ImageView, 2 the EditText, 3 the LoadStateLayout and 4 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySelectApprovalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields, matching ids 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the view, so it does not linger on the live
        // view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.statelayout.LoadStateLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.nhpIvClose.setTag(null);
        // Links the root view to this binding so the static bind can find it later.
        setRootTag(root);
        // listeners
        mCallback258 = new com.talnelix.user.generated.callback.ErrorAndEmptyOnClick(this, 3);
        mCallback256 = new com.talnelix.user.generated.callback.OnClickListener(this, 1);
        mCallback257 = new com.talnelix.user.generated.callback.AfterTextChanged(this, 2);
        // Schedules the first full binding, which is also when the listeners are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 7 is set, and it replaces any pending bits. Every mask in
                // executeBindings contains 0x80, so this still rebinds every group and reattaches
                // the listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The initial all-ones value of mDirtyFlags keeps this true until the first
        // executeBindings clears it.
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
        if (BR.vm == variableId) {
            setVm((com.talnelix.user.bridge.state.GoOutReportVM) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.user.adapter.SelectApprovalAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.ui.activity.SelectApprovalActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 4 (0x10) is in both the 0x99 and 0xb6 masks. A new view model therefore re-reads all
     * four of its fields and moves every observer registration onto them.
     */
    public void setVm(@Nullable com.talnelix.user.bridge.state.GoOutReportVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Flag 5 (0x20) is only in 0xb6. Changing the adapter refreshes the RecyclerView, but not the
     * loading layout.
     */
    public void setAdapter(@Nullable com.talnelix.user.adapter.SelectApprovalAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Flag 6 (0x40) is outside 0xbf, so no view is rebound. The listeners read mClick only when
     * they fire, so the new proxy takes effect without a rebind.
     */
    public void setClick(@Nullable com.talnelix.user.ui.activity.SelectApprovalActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmHintText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmApprovalList((androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.ReportApprovalListBean>>) object, fieldId);
            case 2 :
                return onChangeVmOperationState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmLoadState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHintText(androidx.databinding.ObservableField<java.lang.String> VmHintText, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit and returns true, which makes the
        // base class request a rebind. A change reported for a single property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmApprovalList(androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.ReportApprovalListBean>> VmApprovalList, int fieldId) {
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
        // The bits are copied and cleared under the lock. A change that arrives while views are
        // being updated then sets fresh bits and triggers another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.user.bridge.state.GoOutReportVM vm = mVm;
        java.lang.String vmHintTextGet = null;
        com.talnelix.library.bridge.request.LoadStateEnum vmLoadStateGetValue = null;
        com.talnelix.user.adapter.SelectApprovalAdapter adapter = mAdapter;
        java.lang.Integer vmOperationStateGetValue = null;
        java.util.List<com.talnelix.user.bean.ReportApprovalListBean> vmApprovalListGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmHintText = null;
        com.talnelix.user.ui.activity.SelectApprovalActivity.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum> vmLoadState = null;
        int safeUnboxVmOperationStateGetValue = 0;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.ReportApprovalListBean>> vmApprovalList = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmOperationState = null;

        // 0xbf covers every bit except click. For example, after only setClick the flags are 0x40,
        // 0x40 & 0xbf is 0, and the reads below are skipped.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0x99 is flags 0, 3, 4 and 7: hintText, loadState, vm and the full refresh.
            if ((dirtyFlags & 0x99L) != 0) {

                    if (vm != null) {
                        // read vm.hintText
                        vmHintText = vm.hintText;
                        // read vm.loadState
                        vmLoadState = vm.loadState;
                    }
                    // Points slots 0 and 3 at the current observables. With a null vm, null is
                    // passed, which drops the observer left on the previous view model's fields.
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
            // 0xb6 is flags 1, 2, 4, 5 and 7: approvalList, operationState, vm, adapter and the
            // full refresh. The adapter is included because setRVAdapter receives it.
            if ((dirtyFlags & 0xb6L) != 0) {

                    if (vm != null) {
                        // read vm.approvalList
                        vmApprovalList = vm.approvalList;
                        // read vm.operationState
                        vmOperationState = vm.operationState;
                    }
                    updateRegistration(1, vmApprovalList);
                    updateLiveDataRegistration(2, vmOperationState);


                    if (vmApprovalList != null) {
                        // read vm.approvalList.get()
                        vmApprovalListGet = vmApprovalList.get();
                    }
                    // A null LiveData, or one with no value yet, leaves the Integer null.
                    // safeUnbox then turns it into 0, so setRVAdapter always gets an int.
                    if (vmOperationState != null) {
                        // read vm.operationState.getValue()
                        vmOperationStateGetValue = vmOperationState.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.operationState.getValue())
                    safeUnboxVmOperationStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmOperationStateGetValue);
            }
        }
        // Listeners are attached only on flag 7, which is set at construction and by
        // invalidateAll. Later variable changes do not reattach them.
        if ((dirtyFlags & 0x80L) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.setAfterTextChanged(this.mboundView2, mCallback257);
            // Only the combined error-and-empty callback is given. The separate error and empty
            // listeners are passed as null.
            com.talnelix.library.binding.UtilsBindingAdapter.setErrorAndEmptyOnClickListener(this.mboundView3, mCallback258, (com.talnelix.library.binding.inter.ErrorOnClick) null, (com.talnelix.library.binding.inter.EmptyOnClick) null);
            this.nhpIvClose.setOnClickListener(mCallback256);
        }
        if ((dirtyFlags & 0x99L) != 0) {

            // With no view model, both the state and the hint arrive as null.
            com.talnelix.library.binding.UtilsBindingAdapter.showLoading(this.mboundView3, vmLoadStateGetValue, vmHintTextGet);
        }
        if ((dirtyFlags & 0xb6L) != 0) {

            // For example, setAdapter alone gives flags 0x20. The 0x99 test fails and this test
            // passes, so only the list is rebound, using the adapter, list and state read above.
            com.talnelix.library.binding.ViewBindingAdapter.setRVAdapter(this.mboundView4, adapter, vmApprovalListGet, safeUnboxVmOperationStateGetValue);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.user.ui.activity.SelectApprovalActivity.ClickProxy click = mClick;



        // The sourceId and the clicked view are not examined. With no ClickProxy set, the event is
        // dropped.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.reLoadingInfo();
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.user.ui.activity.SelectApprovalActivity.ClickProxy click = mClick;



        // As in the other click callback, the source id and view are ignored, and nothing happens
        // without a ClickProxy.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.getReturn();
        }
    }
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable s) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.user.ui.activity.SelectApprovalActivity.ClickProxy click = mClick;



        // The Editable from the EditText goes to the proxy as is. Edits made while no proxy is set
        // are not delivered later.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.afterTextChanged(s);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.hintText
        flag 1 (0x2L): vm.approvalList
        flag 2 (0x4L): vm.operationState
        flag 3 (0x8L): vm.loadState
        flag 4 (0x10L): vm
        flag 5 (0x20L): adapter
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
}
