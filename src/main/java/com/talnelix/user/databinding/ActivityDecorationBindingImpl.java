/*
 * Binds the decoration home screen to a DecorationVM and a DecorationActivity.ClickProxy. The
 * screen has a title bar, two clickable rows and a TextView that shows a message count. Setters
 * and observable-field callbacks each set one bit in mDirtyFlags and request a rebind.
 * executeBindings then clears the bits and, by testing them against masks, updates only the views
 * whose inputs changed. Vm.msgNumber and vm.isShowMsgNumber are watched in local slots 0 and 1.
 * The two row clicks are routed through listener objects back into _internalCallbackOnClick, which
 * dispatches on a source id to the current click proxy.
 */
package com.talnelix.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.BR;

/**
 * It implements the callback Listener so that both row listeners call back into
 * _internalCallbackOnClick with their own source id.
 */
public class ActivityDecorationBindingImpl extends ActivityDecorationBinding implements com.talnelix.user.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback309;
    /**
     * The source id given to each listener in the constructor selects the action: 1 (mCallback308,
     * on mboundView2) runs sponsor, and 2 (mCallback309, on mboundView3) runs receive.
     */
    private final android.view.View.OnClickListener mCallback308;

    public ActivityDecorationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityDecorationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observable slots: 0 is vm.msgNumber and 1 is vm.isShowMsgNumber, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback309 = new com.talnelix.user.generated.callback.OnClickListener(this, 2);
        mCallback308 = new com.talnelix.user.generated.callback.OnClickListener(this, 1);
        // Called after the views and both listeners exist, because the first pass attaches those
        // listeners.
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 4 (0x10) is set. It is contained in every mask tested in
                // executeBindings (0x17, 0x16, 0x15, 0x10), so a full pass rebinds everything.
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
        if (BR.vm == variableId) {
            setVm((com.talnelix.user.bridge.state.decoration.DecorationVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.ui.activity.decoration.DecorationActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.talnelix.user.bridge.state.decoration.DecorationVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The vm bit 0x4 is part of both the 0x16 and 0x15 masks, so a new vm re-reads both
            // the visibility flag and the message text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.talnelix.user.ui.activity.decoration.DecorationActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings contains 0x8, so a new click proxy changes no view. The
            // click handlers read mClick at click time instead.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMsgNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsShowMsgNumber((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMsgNumber(androidx.databinding.ObservableField<java.lang.String> VmMsgNumber, int fieldId) {
        // Only BR._all marks bit 0x1, which the 0x15 mask uses to reset the count text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowMsgNumber(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShowMsgNumber, int fieldId) {
        // Bit 0x2 feeds only the 0x16 mask, so a visibility change does not reset the text.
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
            // The bits are taken and cleared under the lock, so changes that arrive mid-pass are
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmMsgNumberGet = null;
        boolean vmIsShowMsgNumberGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowMsgNumber = null;
        com.talnelix.user.bridge.state.decoration.DecorationVM vm = mVm;
        java.lang.Boolean vmIsShowMsgNumberGetJavaLangObjectNullBoolean = null;
        androidx.databinding.ObservableField<java.lang.String> vmMsgNumber = null;
        com.talnelix.user.ui.activity.decoration.DecorationActivity.ClickProxy click = mClick;

        // 0x17 combines bits 0, 1, 2 and 4, covering every input to the watched fields except
        // click (0x8).
        if ((dirtyFlags & 0x17L) != 0) {


            // 0x16 means isShowMsgNumber (0x2), vm (0x4) or the full-invalidate bit (0x10). For
            // example, a msgNumber-only change (0x1) skips this block because 0x1 & 0x16 is 0.
            if ((dirtyFlags & 0x16L) != 0) {

                if (vm != null) {
                    // read vm.isShowMsgNumber
                    vmIsShowMsgNumber = vm.isShowMsgNumber;
                }
                // Registering null when vm is null stops watching a previous vm's field, so it can
                // no longer mark this binding dirty.
                updateRegistration(1, vmIsShowMsgNumber);


                if (vmIsShowMsgNumber != null) {
                    // read vm.isShowMsgNumber.get()
                    vmIsShowMsgNumberGetJavaLangObjectNullBoolean = vmIsShowMsgNumber.get();
                }


                // safeUnbox turns a null Boolean into false, so a missing vm, field or value
                // passes false to visible.
                vmIsShowMsgNumberGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowMsgNumberGetJavaLangObjectNullBoolean);
            }
            // 0x15 means msgNumber (0x1), vm (0x4) or the full-invalidate bit. A msgNumber-only
            // change passes this mask and re-reads the text.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (vm != null) {
                        // read vm.msgNumber
                        vmMsgNumber = vm.msgNumber;
                    }
                    updateRegistration(0, vmMsgNumber);


                    if (vmMsgNumber != null) {
                        // read vm.msgNumber.get()
                        vmMsgNumberGet = vmMsgNumber.get();
                    }
            }
        }
        // This runs only on the invalidateAll pass, so the title bar's left click and the two row
        // listeners are attached once.
        if ((dirtyFlags & 0x10L) != 0) {

            com.talnelix.library.binding.UtilsBindingAdapter.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView2.setOnClickListener(mCallback308);
            this.mboundView3.setOnClickListener(mCallback309);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView4, vmIsShowMsgNumberGet);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // vmMsgNumberGet stays null when vm, its field or the field's value is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmMsgNumberGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Inlined from if
        boolean androidxDatabindingViewDataBindingSafeUnboxMClickNull = false;
        com.talnelix.user.ui.activity.decoration.DecorationActivity.ClickProxy mClick;
        // Each case reads this.mClick when the click happens, so the most recently set proxy runs.
        // A null proxy makes the click do nothing.
        switch(sourceId) {
            case 2: {
                // Inlined from if
                mClick = this.mClick;
                androidxDatabindingViewDataBindingSafeUnboxMClickNull = (mClick) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxMClickNull) {
                    mClick.receive();
                }
                break;
            }
            case 1: {
                // Inlined from if
                mClick = this.mClick;
                androidxDatabindingViewDataBindingSafeUnboxMClickNull = (mClick) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxMClickNull) {
                    mClick.sponsor();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.msgNumber
        flag 1 (0x2L): vm.isShowMsgNumber
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
