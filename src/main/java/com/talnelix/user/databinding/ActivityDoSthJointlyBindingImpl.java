/*
 * Binds a layout of seven views (a root layout, a custom title bar, two clickable rows, two text
 * views and an ExtEditText) to a DoSthJointlyVM and a ClickProxy. Setters and ObservableField
 * change notices only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes
 * and clears those bits and refreshes just the views whose bits are set. Clicks on the title bar
 * and the two rows go through numbered callback objects back into the _internalCallback methods,
 * which call whatever ClickProxy is current at click time. Text typed into the ExtEditText flows
 * back into vm.remark through an inverse binding listener.
 */
package com.talnelix.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.user.BR;

public class ActivityDoSthJointlyBindingImpl extends ActivityDoSthJointlyBinding implements com.talnelix.user.generated.callback.TitleBarLeftOnClick.Listener, com.talnelix.user.generated.callback.TitleBarRightOnClick.Listener, com.talnelix.user.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null: the layout has no included layouts and no extra id-only views for
     * mapBindings to collect.
     */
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
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView6;
    // listeners
    private final com.talnelix.library.binding.inter.TitleBarLeftOnClick mCallback16;
    private final com.talnelix.library.binding.inter.TitleBarRightOnClick mCallback17;
    private final android.view.View.OnClickListener mCallback18;
    private final android.view.View.OnClickListener mCallback19;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the ExtEditText's text changes. It reads the current text and writes it into
        // vm.remark only when both vm and vm.remark are non-null; otherwise the edit is not
        // stored. The set notifies local field 2, so onChangeVmRemark marks 0x4 and a rebind
        // pushes the same text back, which TextViewBindingAdapter.setText skips when the content
        // is unchanged.
        @Override
        public void onChange() {
            // Inverse of vm.remark.get()
            //         is vm.remark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.talnelix.user.bridge.state.DoSthJointlyVM vm = mVm;
            // vm.remark
            androidx.databinding.ObservableField<java.lang.String> vmRemark = null;
            // vm.remark.set((java.lang.String) callbackArg_0)
            androidx.databinding.ObservableField vmRemarkSetCallbackArg0Int = null;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmRemark = vm.remark;

                vmRemarkSetCallbackArg0Int = ((androidx.databinding.ObservableField)vmRemark);
                if (vmRemarkSetCallbackArg0Int != null) {
                    ((androidx.databinding.ObservableField)vmRemarkSetCallbackArg0Int).set((java.lang.String) ((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Bits are 0x1 operationType, 0x2 user and 0x4 remark (field changes), 0x8 vm replaced, 0x10
     * click replaced and 0x20 full refresh. Starting at -1 sets every bit, so hasPendingBindings
     * is true until the constructor's invalidateAll narrows the value to 0x20.
     */
    private long mDirtyFlags = -1L;

    public ActivityDoSthJointlyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of views to collect; bindings[i] becomes mboundView i in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityDoSthJointlyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed fields, numbered 0 operationType, 1 user and 2 remark in both
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            );
        // setTag(null) drops the binding tag that mapBindings used to find the view, so the view
        // carries no leftover tag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.library.ui.ExtEditText) bindings[6];
        this.mboundView6.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback16 = new com.talnelix.user.generated.callback.TitleBarLeftOnClick(this, 1);
        // The second argument is the sourceId handed back to the callback methods. 3 and 4 share
        // _internalCallbackOnClick and are told apart by it, while 1 and 2 go to separate left and
        // right methods that ignore it.
        mCallback17 = new com.talnelix.user.generated.callback.TitleBarRightOnClick(this, 2);
        mCallback18 = new com.talnelix.user.generated.callback.OnClickListener(this, 3);
        mCallback19 = new com.talnelix.user.generated.callback.OnClickListener(this, 4);
        // Schedules the first full pass, which attaches the listeners and fills every text view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending bits are replaced. Nothing is
                // lost, because 0x20 is part of every field mask (0x29, 0x2a, 0x2c) and is also
                // the listener mask.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including a lone 0x10 from setClick, even though no view
            // depends on that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id. An id this layout does not declare returns false and changes
        // nothing, and a value of the wrong type for vm or click fails at the cast.
        if (BR.vm == variableId) {
            setVm((com.talnelix.user.bridge.state.DoSthJointlyVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.ui.activity.approval.DoSthJointlyActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.talnelix.user.bridge.state.DoSthJointlyVM Vm) {
        // The field is written before the flag so the requested pass reads the new vm. 0x8 is in
        // all three field masks, so every field is re-read and re-registered from the new vm.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.talnelix.user.ui.activity.approval.DoSthJointlyActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x10 appears in no mask in executeBindings. The click callbacks read mClick when a
            // click happens, so a new ClickProxy needs no view update.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration. A true result makes the base
        // class schedule a rebind; false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeVmOperationType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmUser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOperationType(androidx.databinding.ObservableField<java.lang.String> VmOperationType, int fieldId) {
        switch (fieldId) {
            // Only whole-object notices (BR._all, which ObservableField.set sends) mark the field
            // dirty, and any other property id is ignored; the user and remark handlers below
            // follow the same rule.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmUser(androidx.databinding.ObservableField<java.lang.String> VmUser, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmRemark(androidx.databinding.ObservableField<java.lang.String> VmRemark, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmOperationTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmUser = null;
        androidx.databinding.ObservableField<java.lang.String> vmRemark = null;
        java.lang.String vmUserGet = null;
        java.lang.String vmRemarkGet = null;
        com.talnelix.user.bridge.state.DoSthJointlyVM vm = mVm;
        com.talnelix.user.ui.activity.approval.DoSthJointlyActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmOperationType = null;

        // 0x2f covers every bit except 0x10, so a pass caused only by setClick reads nothing from
        // vm.
        if ((dirtyFlags & 0x2fL) != 0) {


            // Example: if only user changed, dirtyFlags is 0x2; 0x2 & 0x29 is 0, so operationType
            // is neither re-read nor re-registered and only the 0x2a block runs.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (vm != null) {
                        // read vm.operationType
                        vmOperationType = vm.operationType;
                    }
                    // Registering null when vm or the field is absent removes the listener from
                    // any previous field. The string then stays null, so the matching view is
                    // cleared below.
                    updateRegistration(0, vmOperationType);


                    if (vmOperationType != null) {
                        // read vm.operationType.get()
                        vmOperationTypeGet = vmOperationType.get();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (vm != null) {
                        // read vm.user
                        vmUser = vm.user;
                    }
                    updateRegistration(1, vmUser);


                    if (vmUser != null) {
                        // read vm.user.get()
                        vmUserGet = vmUser.get();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (vm != null) {
                        // read vm.remark
                        vmRemark = vm.remark;
                    }
                    updateRegistration(2, vmRemark);


                    if (vmRemark != null) {
                        // read vm.remark.get()
                        vmRemarkGet = vmRemark.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners are attached only on a full refresh (0x20). The callback objects are
            // final, so later vm or click changes need no re-attachment.
            com.talnelix.library.binding.UtilsBindingAdapter.setOnTitleBarListener(this.mboundView1, (com.talnelix.library.binding.inter.TitleBarLeftOnClick)mCallback16, (com.talnelix.library.binding.inter.TitleBarRightOnClick)mCallback17);
            this.mboundView2.setOnClickListener(mCallback18);
            this.mboundView4.setOnClickListener(mCallback19);
            // Only the inverse listener is passed; the three nulls mean no extra before-, on- or
            // after-text hooks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // Each setText depends only on its own mask, so any subset of the three views can
            // update in one pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmRemarkGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmUserGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmOperationTypeGet);
        }
    }
    /**
     * Left title-bar tap: calls finish on the current ClickProxy, and does nothing when none is
     * set. sourceId is not checked because in this class only mCallback16 targets this method.
     */
    @Override
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.user.ui.activity.approval.DoSthJointlyActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.finish();
        }
    }
    /**
     * Right title-bar tap: calls getSubmit on the current ClickProxy, if one is set.
     */
    @Override
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.user.ui.activity.approval.DoSthJointlyActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.getSubmit();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both row listeners share this method. sourceId 3 (mboundView2) calls selectUser and 4
        // (mboundView4) calls selectOperationType; any other id does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.talnelix.user.ui.activity.approval.DoSthJointlyActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.selectUser();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.talnelix.user.ui.activity.approval.DoSthJointlyActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.selectOperationType();
                }
                break;
            }
        }
    }
}
