/*
 * Concrete binding for the approval edit screen. It shows the view model's reasonsForEditing text
 * in an edit field, writes user edits back into that field, and routes the title bar's left and
 * right buttons to the click handler. Changes are tracked as bits in mDirtyFlags (0x1 for the text
 * field, 0x2 for the view model, 0x4 for the click handler, 0x8 for a full invalidate), and
 * executeBindings consumes them. The click methods read mClick only at click time, so they run
 * outside the rebind pass.
 */
package com.talnelix.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.user.BR;

public class ActivityApprovalBindingImpl extends ActivityApprovalBinding implements com.talnelix.user.generated.callback.TitleBarLeftOnClick.Listener, com.talnelix.user.generated.callback.TitleBarRightOnClick.Listener {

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
    private final com.talnelix.library.ui.ExtEditText mboundView2;
    @Nullable
    private final com.talnelix.library.binding.inter.TitleBarLeftOnClick mCallback292;
    @Nullable
    private final com.talnelix.library.binding.inter.TitleBarRightOnClick mCallback293;
    /**
     * Two-way path that runs when the edit field's text changes and copies the text into
     * vm.reasonsForEditing. It does nothing if the view model or its field is null, so edits made
     * before a view model is set are not stored.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.reasonsForEditing.get()
            //         is vm.reasonsForEditing.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // vm.reasonsForEditing != null
            boolean vmReasonsForEditingJavaLangObjectNull = false;
            // vm
            com.talnelix.user.bridge.state.ApprovalVM vm = mVm;
            // vm.reasonsForEditing
            androidx.databinding.ObservableField<java.lang.String> vmReasonsForEditing = null;

            vmReasonsForEditingJavaLangObjectNull = (vm) != (null);
            if (vmReasonsForEditingJavaLangObjectNull) {

                vmReasonsForEditing = vm.reasonsForEditing;

                vmReasonsForEditingJavaLangObjectNull = (vmReasonsForEditing) != (null);
                if (vmReasonsForEditingJavaLangObjectNull) {

                    vmReasonsForEditing.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };

    public ActivityApprovalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Here 3 is the number of bound views captured: the root, the title bar and the edit
        // field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityApprovalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is only one observable slot, 0, used for reasonsForEditing.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.ui.ExtEditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback292 = new com.talnelix.user.generated.callback.TitleBarLeftOnClick(this, 1);
        mCallback293 = new com.talnelix.user.generated.callback.TitleBarRightOnClick(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 satisfies both masks in executeBindings, so the first pass installs the
                // listeners and sets the text.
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
            setVm((com.talnelix.user.bridge.state.ApprovalVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.ui.activity.approval.ApprovalActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talnelix.user.bridge.state.ApprovalVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 is in mask 0xb, so a new view model causes its text field to be re-read and
            // re-registered.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.talnelix.user.ui.activity.approval.ApprovalActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x4 is in no mask of executeBindings; a new handler takes effect on the next click
            // without any view refresh, because the click methods read mClick when they are
            // called.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmReasonsForEditing((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmReasonsForEditing(androidx.databinding.ObservableField<java.lang.String> VmReasonsForEditing, int fieldId) {
        // Only BR._all, which ObservableField.set sends, marks the text dirty; other ids return
        // false.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmReasonsForEditing = null;
        com.talnelix.user.ui.activity.approval.ApprovalActivity.ClickProxy click = mClick;
        com.talnelix.user.bridge.state.ApprovalVM vm = mVm;
        java.lang.String vmReasonsForEditingGet = null;

        // 0xb combines invalidate, vm and text, so a click handler change alone (0x4) skips this
        // block.
        if ((dirtyFlags & 0xbL) != 0) {

                if (vm != null) {
                    // read vm.reasonsForEditing
                    vmReasonsForEditing = vm.reasonsForEditing;
                }
                // Moves listener slot 0 to the current field, or drops the listener when the view
                // model is null.
                updateRegistration(0, vmReasonsForEditing);

                if (vmReasonsForEditing != null) {
                    // read vm.reasonsForEditing.get()
                    vmReasonsForEditingGet = vmReasonsForEditing.get();
                }
        }
        // Listeners are installed only on a full invalidate; they read mClick and mVm when they
        // fire, so changes to those need no reinstall.
        if ((dirtyFlags & 0x8L) != 0) {
            com.talnelix.library.binding.UtilsBindingAdapter.setOnTitleBarListener(this.mboundView1, this.mCallback292, this.mCallback293);
            // The before, on and after text callbacks are null, which leaves only the inverse
            // listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // A null view model or field gives null text here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmReasonsForEditingGet);
        }
    }
    @Override
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.user.ui.activity.approval.ApprovalActivity.ClickProxy click = mClick;

        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.finish();
        }
    }
    @Override
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.user.ui.activity.approval.ApprovalActivity.ClickProxy click = mClick;

        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.getSubmit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
