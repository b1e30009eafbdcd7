/*
 * Binds the approval-opinion page: a title bar whose listener comes from vm.click, and a text
 * field kept in two-way sync with vm.approvalOpinion. Setters and observed fields only set bits in
 * mDirtyFlags and request a rebind. executeBindings later reads and clears those bits under the
 * object lock and pushes the values into the views. The two observable fields are registered again
 * on every pass, so swapping the view model moves the subscriptions to the new one's fields.
 */
package com.talnelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.BR;

public class XActivityApprovalOpinionBindingImpl extends XActivityApprovalOpinionBinding {

    /**
     * Both stay null because the layout has no included layouts and no views bound only by id.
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
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public XActivityApprovalOpinionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three tagged views into an array whose indexes match the casts
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private XActivityApprovalOpinionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: slot 0 for vm.approvalOpinion and slot 1 for vm.click,
        // matching the switch in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so only the one-time setup bit 0x8
                // remains. executeBindings treats any non-zero value as a reason to re-read both
                // fields.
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
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.user.bridge.state.LeaveFlowListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talnelix.user.bridge.state.LeaveFlowListVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 marks the view model itself, and any non-zero value makes executeBindings
            // refresh both fields from the new instance. A null view model yields a null listener
            // and null text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmApprovalOpinion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmClick((androidx.databinding.ObservableField<com.talnelix.library.titlebar.CustomTitleBar.OnTitleBarListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmApprovalOpinion(androidx.databinding.ObservableField<java.lang.String> VmApprovalOpinion, int fieldId) {
        // ObservableField reports a set as a change to every property, BR._all, so only that id is
        // acted on here. Returning true tells the runtime that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmClick(androidx.databinding.ObservableField<com.talnelix.library.titlebar.CustomTitleBar.OnTitleBarListener> VmClick, int fieldId) {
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
            // Taking and zeroing the flags in one locked step means a change that arrives during
            // the pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.user.bridge.state.LeaveFlowListVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmApprovalOpinion = null;
        java.lang.String vmApprovalOpinionGet = null;
        if (vm != null) {
            // read vm.approvalOpinion
            vmApprovalOpinion = vm.approvalOpinion;
        }
        // Registering a null field drops the old subscription, so a later change on a replaced
        // view model's field no longer dirties this binding.
        updateRegistration(0, vmApprovalOpinion);
        if (vmApprovalOpinion != null) {
            vmApprovalOpinionGet = vmApprovalOpinion.get();
        }
        androidx.databinding.ObservableField<com.talnelix.library.titlebar.CustomTitleBar.OnTitleBarListener> vmClick = null;
        com.talnelix.library.titlebar.CustomTitleBar.OnTitleBarListener vmClickGet = null;
        if (vm != null) {
            // read vm.click
            vmClick = vm.click;
        }
        updateRegistration(1, vmClick);
        if (vmClick != null) {
            vmClickGet = vmClick.get();
        }
        // This runs only on the first pass or after invalidateAll. It sets the fixed title text
        // and installs the watcher that feeds edits back through
        // mboundView2androidTextAttrChanged.
        if ((dirtyFlags & 0x8L) != 0) {
            com.talnelix.library.binding.UtilsBindingAdapter.setTitle(this.mboundView1, "审批意见");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
        }
        if (dirtyFlags != 0) {
            com.talnelix.library.binding.UtilsBindingAdapter.setTopTitleListener(this.mboundView1, vmClickGet);
            // When the text came from the user's own edit, setText finds the contents unchanged
            // and leaves the field and cursor alone, so the two-way loop stops here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmApprovalOpinionGet);
        }
    }
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.approvalOpinion
            java.lang.String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.talnelix.user.bridge.state.LeaveFlowListVM vm = mVm;
            // With no view model or no field, the edit is dropped and stays only in the EditText.
            if (vm != null && vm.approvalOpinion != null) {
                vm.approvalOpinion.set(value);
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.approvalOpinion
        flag 1 (0x2L): vm.click
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
