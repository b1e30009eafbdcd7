/*
 * Keeps the reconnaissance screen's views in step with a ReconnaissanceVM and routes taps on its
 * two tab containers to a ClickProxy. Setters and observable-field callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings takes those bits and clears them under the
 * lock. It then re-reads and re-registers only the vm fields whose bit, the vm bit (0x20) or the
 * full-refresh bit (0x80) is set, and pushes selected state, visibility and text into the views.
 * Taps reach _internalCallbackOnClick with source id 1 or 2, which is forwarded to
 * ClickProxy.clickSelect when a proxy is set.
 */
package com.talnelix.houseresource.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.houseresource.BR;
import com.talnelix.houseresource.R;

/**
 * Implements the callback Listener so each OnClickListener built in the constructor reports back
 * here with its own source id.
 */
public class ActivityReconnaissanceBindingImpl extends ActivityReconnaissanceBinding implements com.talnelix.houseresource.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by id; fl_after_sales_process_list lands in
        // binding slot 10, which the constructor hands to the base class as the FrameLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_after_sales_process_list, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Title bar whose left click is enabled only on a full refresh.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Shows reconnaissanceNumber as text; its visibility follows isReconnaissanceNumber.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Underline-style view selected together with draft when isReconnaissance is true.
     */
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Shows informNumber as text; its visibility follows isInformNumber.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Selected together with inform, so it mirrors the inverse of isReconnaissance.
     */
    @NonNull
    private final android.view.View mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    /**
     * mCallback46 carries source id 1 and is set on mboundView2; mCallback47 carries id 2 and is
     * set on mboundView6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    public ActivityReconnaissanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-slot array (indices 0 to 10) from the view tree, using layout
        // tags plus sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityReconnaissanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable vm fields tracked, matching local ids 0 to 4 in
        // onFieldChange; slots 3, 10 and 7 become the views the base class exposes.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[3], (android.widget.FrameLayout) bindings[10], (android.widget.TextView) bindings[7]
            );
        // Clears the mapping tags once the views are captured, so they no longer carry binding
        // tags.
        this.draft.setTag(null);
        this.inform.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        // Associates this binding with the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback47 = new com.talnelix.houseresource.generated.callback.OnClickListener(this, 2);
        mCallback46 = new com.talnelix.houseresource.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x80 instead of OR-ing is enough, because every mask tested in
                // executeBindings includes 0x80, so each section runs and every view is bound.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true when only the click bit 0x40 is pending, even though no view depends on
            // it.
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
            setVm((com.talnelix.houseresource.bridge.state.ReconnaissanceVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.houseresource.ui.activity.ReconnaissanceActivity.ClickProxy) variable);
        }
        else {
            // Unknown variable ids return false so the caller knows this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.talnelix.houseresource.bridge.state.ReconnaissanceVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 is in every vm-dependent mask (0xa1, 0xa2, 0xa4, 0xa8, 0xb0), so a new vm
            // causes all five fields to be re-read and re-registered.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.talnelix.houseresource.ui.activity.ReconnaissanceActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x40 appears in no mask in executeBindings, so a new proxy changes no view. mClick
            // is read only when a tap happens.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration, and each case sets bit 1 << id,
        // e.g. id 3 sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsReconnaissance((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmReconnaissanceNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmInformNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsReconnaissanceNumber((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmIsInformNumber((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsReconnaissance(androidx.databinding.ObservableField<java.lang.Boolean> VmIsReconnaissance, int fieldId) {
        // Only whole-object change notifications mark the field dirty. Any other field id is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReconnaissanceNumber(androidx.databinding.ObservableField<java.lang.String> VmReconnaissanceNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInformNumber(androidx.databinding.ObservableField<java.lang.String> VmInformNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsReconnaissanceNumber(androidx.databinding.ObservableField<java.lang.Boolean> VmIsReconnaissanceNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsInformNumber(androidx.databinding.ObservableField<java.lang.Boolean> VmIsInformNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and cleared atomically, so a change that arrives during
            // binding sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmReconnaissanceNumberGet = null;
        java.lang.Boolean vmIsReconnaissanceGetValue = null;
        boolean vmIsReconnaissanceNumberGetValue = false;
        com.talnelix.houseresource.ui.activity.ReconnaissanceActivity.ClickProxy clickProxy = mClick;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsReconnaissanceNumberGet1 = null;
        boolean vmIsInformNumberGetValue = false;
        java.lang.String vmInformNumberGet = null;
        java.lang.Boolean vmIsReconnaissanceNumberGetValue1 = null;
        java.lang.Boolean vmIsReconnaissanceNumberGet = null;
        boolean vmIsNotReconnaissanceValue = false;
        com.talnelix.houseresource.bridge.state.ReconnaissanceVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmReconnaissanceNumberVmGetVmReconnaissanceNumber = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsReconnaissanceGet = null;
        java.lang.Boolean vmIsInformNumberGetValue1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsInformNumberGet = null;
        boolean vmIsReconnaissanceNumberGetValue2 = false;
        androidx.databinding.ObservableField<java.lang.String> vmInformNumberVmGetVmInformNumber = null;

        // 0xbf is every bit except click (0x40), so nothing is read from the vm when only the
        // proxy changed.
        if ((dirtyFlags & 0xbf) != 0) {


            if ((dirtyFlags & 0xa1) != 0) {

                    if (vm != null) {
                        // read vm.isReconnaissance
                        vmIsReconnaissanceGet = vm.isReconnaissance;
                    }
                    // Registers the listener on the current field, or drops it when vm is null, so
                    // changes in a replaced vm no longer mark this binding dirty.
                    updateRegistration(0, vmIsReconnaissanceGet);


                    // A missing field or null value unboxes to false. With no vm, draft and
                    // mboundView5 are unselected while inform and mboundView9 are selected.
                    if (vmIsReconnaissanceGet != null) {
                        // read vm.isReconnaissance.get()
                        vmIsReconnaissanceGetValue = vmIsReconnaissanceGet.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isReconnaissance.get())
                vmIsReconnaissanceNumberGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsReconnaissanceGetValue);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.isReconnaissance.get())
                vmIsNotReconnaissanceValue = !vmIsReconnaissanceNumberGetValue;
                // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(vm.isReconnaissance.get()))
                vmIsReconnaissanceNumberGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsNotReconnaissanceValue);
            }
            if ((dirtyFlags & 0xa2) != 0) {

                    if (vm != null) {
                        // read vm.reconnaissanceNumber
                        vmReconnaissanceNumberVmGetVmReconnaissanceNumber = vm.reconnaissanceNumber;
                    }
                    // Same read-and-register pattern as above, for the reconnaissance number text
                    // under bit 0x2.
                    updateRegistration(1, vmReconnaissanceNumberVmGetVmReconnaissanceNumber);


                    if (vmReconnaissanceNumberVmGetVmReconnaissanceNumber != null) {
                        // read vm.reconnaissanceNumber.get()
                        vmReconnaissanceNumberGet = vmReconnaissanceNumberVmGetVmReconnaissanceNumber.get();
                    }
            }
            if ((dirtyFlags & 0xa4) != 0) {

                    if (vm != null) {
                        // read vm.informNumber
                        vmInformNumberVmGetVmInformNumber = vm.informNumber;
                    }
                    updateRegistration(2, vmInformNumberVmGetVmInformNumber);


                    if (vmInformNumberVmGetVmInformNumber != null) {
                        // read vm.informNumber.get()
                        vmInformNumberGet = vmInformNumberVmGetVmInformNumber.get();
                    }
            }
            if ((dirtyFlags & 0xa8) != 0) {

                    if (vm != null) {
                        // read vm.isReconnaissanceNumber
                        vmIsReconnaissanceNumberGet1 = vm.isReconnaissanceNumber;
                    }
                    updateRegistration(3, vmIsReconnaissanceNumberGet1);


                    if (vmIsReconnaissanceNumberGet1 != null) {
                        // read vm.isReconnaissanceNumber.get()
                        vmIsReconnaissanceNumberGetValue1 = vmIsReconnaissanceNumberGet1.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isReconnaissanceNumber.get())
                vmIsReconnaissanceNumberGetValue2 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsReconnaissanceNumberGetValue1);
            }
            // A null isInformNumber unboxes to false, which is passed to visible for mboundView8.
            if ((dirtyFlags & 0xb0) != 0) {

                    if (vm != null) {
                        // read vm.isInformNumber
                        vmIsInformNumberGet = vm.isInformNumber;
                    }
                    updateRegistration(4, vmIsInformNumberGet);


                    if (vmIsInformNumberGet != null) {
                        // read vm.isInformNumber.get()
                        vmIsInformNumberGetValue1 = vmIsInformNumberGet.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isInformNumber.get())
                vmIsInformNumberGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsInformNumberGetValue1);
            }
        }
        // draft and mboundView5 get isReconnaissance, and inform and mboundView9 get its negation,
        // so exactly one tab pair is selected at a time.
        if ((dirtyFlags & 0xa1) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.setSelected(this.draft, vmIsReconnaissanceNumberGetValue);
            com.talnelix.library.binding.ViewBindingAdapter.setSelected(this.inform, vmIsReconnaissanceNumberGet);
            com.talnelix.library.binding.ViewBindingAdapter.setSelected(this.mboundView5, vmIsReconnaissanceNumberGetValue);
            com.talnelix.library.binding.ViewBindingAdapter.setSelected(this.mboundView9, vmIsReconnaissanceNumberGet);
        }
        // Runs only when 0x80 is set (constructor or invalidateAll); setVm and setClick never
        // reattach these listeners.
        if ((dirtyFlags & 0x80) != 0) {

            com.talnelix.library.binding.UtilsBindingAdapter.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView2.setOnClickListener(mCallback46);
            this.mboundView6.setOnClickListener(mCallback47);
        }
        if ((dirtyFlags & 0xa8) != 0) {

            // Visibility and text use separate bits (0x8 and 0x2), so the number text can update
            // without touching visibility.
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView4, vmIsReconnaissanceNumberGetValue2);
        }
        if ((dirtyFlags & 0xa2) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmReconnaissanceNumberGet);
        }
        if ((dirtyFlags & 0xb0) != 0) {

            // Likewise, 0x10 drives inform visibility and 0x4 drives its text.
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView8, vmIsInformNumberGetValue);
        }
        if ((dirtyFlags & 0xa4) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmInformNumberGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from mboundView2 and 2 from mboundView6, and the same number is passed
        // to clickSelect.
        switch(sourceId) {
            case 1: {
                com.talnelix.houseresource.ui.activity.ReconnaissanceActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                // Taps before a proxy is set, or after it is set to null, do nothing.
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.clickSelect(1);
                }
                break;
            }
            case 2: {
                com.talnelix.houseresource.ui.activity.ReconnaissanceActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.clickSelect(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isReconnaissance
        flag 1 (0x2L): vm.reconnaissanceNumber
        flag 2 (0x4L): vm.informNumber
        flag 3 (0x8L): vm.isReconnaissanceNumber
        flag 4 (0x10L): vm.isInformNumber
        flag 5 (0x20L): vm
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
}
