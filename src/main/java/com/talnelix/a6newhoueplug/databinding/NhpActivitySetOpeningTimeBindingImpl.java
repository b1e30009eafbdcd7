/*
 * Concrete binding for the opening-time screen. It shows vm.time in a text view and keeps an edit
 * text two-way bound to vm.kpInfo, writing typed text back into the view model. Clicks on the time
 * text and the confirm view are routed through numbered callbacks to the click proxy's selectTime
 * and submit. A bit mask of dirty flags, guarded by synchronizing on this, records which inputs
 * changed. executeBindings reads and clears that mask, and then only touches the views whose flags
 * are set.
 */
package com.talnelix.a6newhoueplug.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.a6newhoueplug.BR;

/**
 * Implements the click Listener so both click callbacks funnel into _internalCallbackOnClick with
 * a source id.
 */
public class NhpActivitySetOpeningTimeBindingImpl extends NhpActivitySetOpeningTimeBinding implements com.talnelix.a6newhoueplug.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;

    public NhpActivitySetOpeningTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects five views into an array; index 4 is the confirm view handed to the
        // superclass, and the rest fill the private fields below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NhpActivitySetOpeningTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 2 matches the two watched observable fields: local id 0 is vm.kpInfo and
        // local id 1 is vm.time.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view's tag is cleared once it has been located.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.nhpTvAffirm.setTag(null);
        setRootTag(root);
        // listeners
        mCallback63 = new com.talnelix.a6newhoueplug.generated.callback.OnClickListener(this, 1);
        mCallback64 = new com.talnelix.a6newhoueplug.generated.callback.OnClickListener(this, 2);
        // Runs after the field initializers, so the all-ones starting mask is replaced by 0x10
        // before the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing. 0x10 alone forces a full pass, because it falls
                // inside the 0x15 and 0x16 masks as well as the one-time listener block.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any flag is set, including flags raised since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare, so callers can tell whether the
        // variable was accepted.
        if (BR.vm == variableId) {
            setVm((com.talnelix.a6newhoueplug.bridge.state.SetOpeningTimeVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.a6newhoueplug.ui.activity.SetOpeningTimeActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.talnelix.a6newhoueplug.bridge.state.SetOpeningTimeVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is part of both 0x15 and 0x16. A new vm therefore re-reads kpInfo and time and
            // moves both registrations, for example dirtyFlags 0x4 & 0x15 = 0x4.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.talnelix.a6newhoueplug.ui.activity.SetOpeningTimeActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x8 falls in none of the masks tested in executeBindings, so a new click proxy
            // changes no view. It is read only when a click arrives.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The switch cases are the local field ids given to updateRegistration in
                // executeBindings.
                return onChangeVmKpInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmKpInfo(androidx.databinding.ObservableField<java.lang.String> VmKpInfo, int fieldId) {
        // ObservableField reports changes with BR._all, so only that id marks the field dirty. Any
        // other id returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTime(androidx.databinding.ObservableField<java.lang.String> VmTime, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a change that arrives while
            // views are being updated sets fresh flags for the next pass.
            mDirtyFlags = 0;
        }
        com.talnelix.a6newhoueplug.bridge.state.SetOpeningTimeVM vm = mVm;
        com.talnelix.a6newhoueplug.ui.activity.SetOpeningTimeActivity.ClickProxy click = mClick;
        java.lang.String vmKpInfoGet = null;
        java.lang.String vmTimeGet = null;

        // 0x17 covers kpInfo, time, vm and the one-time flag, which are the only inputs that need
        // the view model read.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {
                    // read vm.kpInfo
                    androidx.databinding.ObservableField<java.lang.String> vmKpInfo = (vm != null) ? vm.kpInfo : null;
                    // Moves the change listener to the current kpInfo field; a null vm leaves
                    // local id 0 with no field to watch.
                    updateRegistration(0, vmKpInfo);
                    vmKpInfoGet = (vmKpInfo != null) ? vmKpInfo.get() : null;
            }
            if ((dirtyFlags & 0x16L) != 0) {
                    // read vm.time
                    androidx.databinding.ObservableField<java.lang.String> vmTime = (vm != null) ? vm.time : null;
                    updateRegistration(1, vmTime);
                    vmTimeGet = (vmTime != null) ? vmTime.get() : null;
            }
        }
        // Only the initial invalidateAll sets 0x10, so the title bar, the click listeners and the
        // text watcher are installed once.
        if ((dirtyFlags & 0x10L) != 0) {
            com.talnelix.library.binding.UtilsBindingAdapter.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView2.setOnClickListener(mCallback63);
            // The afterTextChanged hook is the inverse listener below, which pushes typed text
            // into vm.kpInfo.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.nhpTvAffirm.setOnClickListener(mCallback64);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTimeGet);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // TextViewBindingAdapter.setText skips unchanged text. A write-back from typing
            // therefore comes around as the same string and does not reset the edit text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmKpInfoGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.talnelix.a6newhoueplug.ui.activity.SetOpeningTimeActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selectTime();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.talnelix.a6newhoueplug.ui.activity.SetOpeningTimeActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.submit();
                }
                break;
            }
        }
    }
    /**
     * Completes the two-way binding. Text read from the edit text is stored in vm.kpInfo, which
     * raises flag 0x1 through onChangeVmKpInfo and leads to a rebind.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.kpInfo.get()
            //         is vm.kpInfo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm.kpInfo != null
            boolean vmKpInfoJavaLangObjectNull = false;
            // vm
            com.talnelix.a6newhoueplug.bridge.state.SetOpeningTimeVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmKpInfoJavaLangObjectNull = (vm.kpInfo) != (null);
                if (vmKpInfoJavaLangObjectNull) {




                    // The write is skipped when vm or its kpInfo field is null, so typed text is
                    // not kept anywhere in that case.
                    vm.kpInfo.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.kpInfo
        flag 1 (0x2L): vm.time
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
