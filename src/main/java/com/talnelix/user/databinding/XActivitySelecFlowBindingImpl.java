/*
 * Concrete binding for the approval-flow screen: it copies two observable strings, vm.notifyName
 * and vm.approvalName, into text views and forwards three clicks to the activity's ClickProxy.
 * Setters and field-change callbacks only set bits in mDirtyFlags and request a rebind, and
 * executeBindings later takes and clears those bits under the lock and updates just the affected
 * views. Field observers are attached inside executeBindings through registration slots 0 and 1,
 * so a newly set vm is watched only after a pass runs. Clicks come in through three listener
 * objects and end in _internalCallbackOnClick.
 */
package com.talnelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.user.BR;
import com.talnelix.user.bridge.state.GoOutReportVM;
import com.talnelix.user.ui.activity.XSelectedFlowActivity;

public class XActivitySelecFlowBindingImpl extends XActivitySelecFlowBinding implements com.talnelix.user.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout rootLayout;

    private final CustomTitleBar titleBar;
    private final TextView approvalNameView;
    private final TextView notifyNameView;
    private final TextView submitView;
    /**
     * Bits: 0x1 notifyName changed, 0x2 approvalName changed, 0x4 vm replaced, 0x8 click replaced,
     * 0x10 full refresh; always accessed under synchronized(this). It starts as -1 until the
     * constructor's invalidateAll overwrites it.
     */
    private long mDirtyFlags = -1L;
    /**
     * Each listener is built with an id (mCallback35 is 1, mCallback36 is 2, mCallback37 is 3)
     * that comes back as sourceId in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback37;
    private final View.OnClickListener mCallback35;
    private final View.OnClickListener mCallback36;

    public XActivitySelecFlowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 5 bound views into the array the private constructor indexes;
        // both static tables are null, so there are no included layouts or id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private XActivitySelecFlowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding can register: notifyName in slot 0
        // and approvalName in slot 1.
        super(bindingComponent, root, 2);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleBar = (CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);

        this.approvalNameView = (TextView) bindings[2];
        this.approvalNameView.setTag(null);
        this.notifyNameView = (TextView) bindings[3];
        this.notifyNameView.setTag(null);
        this.submitView = (TextView) bindings[4];
        this.submitView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new com.talnelix.user.generated.callback.OnClickListener(this, 3);
        mCallback35 = new com.talnelix.user.generated.callback.OnClickListener(this, 1);
        mCallback36 = new com.talnelix.user.generated.callback.OnClickListener(this, 2);
        // Called last, once the views and listeners exist, so the first scheduled pass can use
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment suffices because every mask tested in executeBindings (0x17,
                // 0x15, 0x16, 0x10) contains 0x10, so one pass re-reads both strings and attaches
                // all listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x10 left by construction, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false and change nothing; a known id given an object of the wrong
        // type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((GoOutReportVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((XSelectedFlowActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable GoOutReportVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is inside masks 0x15 and 0x16, so the next pass re-reads both strings from the
            // new vm; listeners are not re-attached.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    public void setClick(@Nullable XSelectedFlowActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x8 is in none of the masks in executeBindings, so no view changes; the new proxy is
            // used from the next click because the click handler reads mClick each time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateRegistration; true tells the base class a rebind
        // is due, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNotifyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmApprovalName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNotifyName(androidx.databinding.ObservableField<java.lang.String> VmNotifyName, int fieldId) {
        // ObservableField.set reports BR._all, so every value change lands here; any other id is
        // ignored and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmApprovalName(androidx.databinding.ObservableField<java.lang.String> VmApprovalName, int fieldId) {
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
            // Snapshot and clear under the lock so a change arriving during the pass sets fresh
            // bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmNotifyNameGet = null;
        java.lang.String vmApprovalNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmNotifyName = null;
        GoOutReportVM vm = mVm;
        XSelectedFlowActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmApprovalName = null;

        if ((dirtyFlags & 0x17L) != 0) {

                // Example: after setVm the flags are 0x4, and 0x4 & 0x15 and 0x4 & 0x16 are both
                // non-zero, so both strings are read; after only a notifyName change (0x1), 0x1 &
                // 0x16 is 0 and approvalName is skipped.
                if ((dirtyFlags & 0x15L) != 0) {
                    if (vm != null) {
                        // read vm.notifyName
                        vmNotifyName = vm.notifyName;
                    }
                    // Runs even when vm is null, so slot 0 then holds no field and the old vm's
                    // field stops triggering updates.
                    updateRegistration(0, vmNotifyName);

                    // With a null vm or a null field the string stays null and the view is given
                    // null text.
                    if (vmNotifyName != null) {
                        // read vm.notifyName.get()
                        vmNotifyNameGet = vmNotifyName.get();
                    }
                }
                if ((dirtyFlags & 0x16L) != 0) {
                    if (vm != null) {
                        // read vm.approvalName
                        vmApprovalName = vm.approvalName;
                    }
                    updateRegistration(1, vmApprovalName);

                    if (vmApprovalName != null) {
                        // read vm.approvalName.get()
                        vmApprovalNameGet = vmApprovalName.get();
                    }
                }
        }
        // Only a full refresh attaches listeners; setting vm or click never re-attaches them.
        if ((dirtyFlags & 0x10L) != 0) {

            com.talnelix.library.binding.UtilsBindingAdapter.setLeftOnClickListener(this.titleBar, true);
            this.approvalNameView.setOnClickListener(mCallback35);
            this.notifyNameView.setOnClickListener(mCallback36);
            this.submitView.setOnClickListener(mCallback37);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Uses the same mask as the read block above, so a view is written only in a pass that
            // just read its string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.approvalNameView, vmApprovalNameGet);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notifyNameView, vmNotifyNameGet);
        }
    }

    /**
     * sourceId 1 comes from the approval name view, 2 from the notify name view and 3 from the
     * submit view; any other id does nothing. mClick is read once into a local, and a null proxy
     * turns the click into a no-op.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        XSelectedFlowActivity.ClickProxy click = mClick;



        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.selectLeadApproval();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.selectNotify();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.submit();
                }
                break;
            }
        }
    }
}
