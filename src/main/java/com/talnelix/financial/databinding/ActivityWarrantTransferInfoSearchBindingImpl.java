/*
 * Keeps the thirteen tagged views of the warrant transfer search screen in step with a
 * WarrantTransferInfoSearchVM, and passes their taps to a ClickProxy. Changes in the VM's
 * observable fields and in the bean held by vm.data reach onFieldChange, which sets bits in
 * mDirtyFlags. setVm, setClick and invalidateAll also set bits and ask for a rebind.
 * executeBindings then takes and clears those bits under the lock, and re-reads and re-sets only
 * the values whose masks they hit. Typing in the three edit texts flows back the other way,
 * through the inverse listeners, into the bean's setters.
 */
package com.talnelix.financial.databinding;

import android.view.View;

import com.talnelix.financial.BR;

public class ActivityWarrantTransferInfoSearchBindingImpl extends ActivityWarrantTransferInfoSearchBinding implements com.talnelix.financial.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings collects only the views carrying binding tags; no included
        // layouts or id-only views are gathered.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout rootLayout;
    private final com.talnelix.library.titlebar.CustomTitleBar titleBar;
    private final com.talnelix.library.ui.ExtEditText yzmcEdit;
    private final android.widget.TextView spztView;
    private final android.widget.TextView confirmButton;
    /**
     * companyButton3, companyButton1 and companyButton2 show the selected state of isUnlimited,
     * isCompany and isMortgage in that order, and their taps call selectCompany(3),
     * selectCompany(1) and selectCompany(2).
     */
    private final android.widget.TextView companyButton3;
    private final android.widget.TextView companyButton1;
    private final android.widget.TextView companyButton2;
    /**
     * Taps on timHintView, ghrq1View, ghrq2View and spztView call selectContent with 1, 2, 3 and 4
     * respectively.
     */
    private final android.widget.TextView timHintView;
    private final android.widget.TextView ghrq1View;
    private final android.widget.TextView ghrq2View;
    private final com.talnelix.library.ui.ExtEditText contNoOrAjNoEdit;
    private final com.talnelix.library.ui.ExtEditText khmcEdit;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener yzmcEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires after each text change in yzmcEdit, because executeBindings registers this
        // listener as that edit's only watcher callback. The typed text goes into the current
        // bean, or is dropped when vm, vm.data or the bean is null; in that case the next rebind
        // with a non-null bean overwrites the edit.
        @Override
        public void onChange() {
            // Inverse of vm.data.yzmc
            //         is vm.data.setYzmc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(yzmcEdit);
            // localize variables for thread safety
            // vm
            com.talnelix.financial.bridge.state.warrants.WarrantTransferInfoSearchVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data
            androidx.databinding.ObservableField<com.talnelix.financial.bean.warrant.WarrantTransFerInfoSearchBean> vmData1 = null;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm.data.get()
            com.talnelix.financial.bean.warrant.WarrantTransFerInfoSearchBean vmData = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmData1 = vm.data;

                vmDataJavaLangObjectNull = (vmData1) != (null);
                if (vmDataJavaLangObjectNull) {
                    vmData = vmData1.get();

                    if ((vmData) != (null)) {
                        vmData.setYzmc(callbackArg_0);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener contNoOrAjNoEdittextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as for yzmcEdit, but it stores the text of contNoOrAjNoEdit through
        // setContNoOrAjNo.
        @Override
        public void onChange() {
            // Inverse of vm.data.contNoOrAjNo
            //         is vm.data.setContNoOrAjNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contNoOrAjNoEdit);
            // localize variables for thread safety
            // vm
            com.talnelix.financial.bridge.state.warrants.WarrantTransferInfoSearchVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data
            androidx.databinding.ObservableField<com.talnelix.financial.bean.warrant.WarrantTransFerInfoSearchBean> vmData1 = null;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm.data.get()
            com.talnelix.financial.bean.warrant.WarrantTransFerInfoSearchBean vmData = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmData1 = vm.data;

                vmDataJavaLangObjectNull = (vmData1) != (null);
                if (vmDataJavaLangObjectNull) {
                    vmData = vmData1.get();

                    if ((vmData) != (null)) {
                        vmData.setContNoOrAjNo(callbackArg_0);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener khmcEdittextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as for yzmcEdit, but it stores the text of khmcEdit through setKhmc.
        @Override
        public void onChange() {
            // Inverse of vm.data.khmc
            //         is vm.data.setKhmc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(khmcEdit);
            // localize variables for thread safety
            // vm
            com.talnelix.financial.bridge.state.warrants.WarrantTransferInfoSearchVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data
            androidx.databinding.ObservableField<com.talnelix.financial.bean.warrant.WarrantTransFerInfoSearchBean> vmData1 = null;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm.data.get()
            com.talnelix.financial.bean.warrant.WarrantTransFerInfoSearchBean vmData = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmData1 = vm.data;

                vmDataJavaLangObjectNull = (vmData1) != (null);
                if (vmDataJavaLangObjectNull) {
                    vmData = vmData1.get();

                    if ((vmData) != (null)) {
                        vmData.setKhmc(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Bits 0x1 to 0x10 mark the five observed objects by local field id 0 to 4: isUnlimited, the
     * bean, vm.data, isCompany and isMortgage. 0x20 and 0x40 mark the vm and click variables. 0x80
     * to 0x2000 mark the single bean properties timHint, ghrq1, ghrq2, contNoOrAjNo, khmc, yzmc
     * and spzt. 0x4000 means rebind everything. Starting at all ones keeps hasPendingBindings true
     * until the constructor's invalidateAll narrows the value to 0x4000.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback4;
    /**
     * The digit in each callback's name does not match its source id; the constructor pairs them,
     * for example mCallback4 carries id 7.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback7;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that executeBindings passed to updateRegistration. A true
        // result makes the base class schedule a rebind, and false ignores the notification.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsUnlimited((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmDataGet((com.talnelix.financial.bean.warrant.WarrantTransFerInfoSearchBean) object, fieldId);
            case 2 :
                return onChangeVmData((androidx.databinding.ObservableField<com.talnelix.financial.bean.warrant.WarrantTransFerInfoSearchBean>) object, fieldId);
            case 3 :
                return onChangeVmIsCompany((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmIsMortgage((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsUnlimited(androidx.databinding.ObservableField<java.lang.Boolean> VmIsUnlimited, int fieldId) {
        // For an ObservableField only a BR._all notification counts; any other field id returns
        // false and marks nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each bean property has its own bit, so a change to one property rebinds only its view. For
     * example, BR.ghrq1 sets 0x100, and in executeBindings only the ghrq1 read and the ghrq1View
     * text mask, 0x4126, contain that bit.
     */
    private boolean onChangeVmDataGet(com.talnelix.financial.bean.warrant.WarrantTransFerInfoSearchBean VmDataGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.timHint) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.ghrq1) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.ghrq2) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.contNoOrAjNo) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.khmc) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.yzmc) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.spzt) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // Property ids not listed, including vm-level ones, leave the flags unchanged and request
        // no rebind.
        return false;
    }
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.talnelix.financial.bean.warrant.WarrantTransFerInfoSearchBean> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsCompany(androidx.databinding.ObservableField<java.lang.Boolean> VmIsCompany, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsMortgage(androidx.databinding.ObservableField<java.lang.Boolean> VmIsMortgage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    public ActivityWarrantTransferInfoSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root's tags and returns 13 views, indexed by their tag number,
        // which the private constructor casts into the fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityWarrantTransferInfoSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, which matches the local field ids 0 to 4 handled in
        // onFieldChange.
        super(bindingComponent, root, 5
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing each binding tag after mapping leaves the tags free; the root gets its own tag
        // from setRootTag below.
        this.rootLayout.setTag(null);
        this.titleBar = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.yzmcEdit = (com.talnelix.library.ui.ExtEditText) bindings[10];
        this.yzmcEdit.setTag(null);
        this.spztView = (android.widget.TextView) bindings[11];
        this.spztView.setTag(null);
        this.confirmButton = (android.widget.TextView) bindings[12];
        this.confirmButton.setTag(null);
        this.companyButton3 = (android.widget.TextView) bindings[2];
        this.companyButton3.setTag(null);
        this.companyButton1 = (android.widget.TextView) bindings[3];
        this.companyButton1.setTag(null);
        this.companyButton2 = (android.widget.TextView) bindings[4];
        this.companyButton2.setTag(null);
        this.timHintView = (android.widget.TextView) bindings[5];
        this.timHintView.setTag(null);
        this.ghrq1View = (android.widget.TextView) bindings[6];
        this.ghrq1View.setTag(null);
        this.ghrq2View = (android.widget.TextView) bindings[7];
        this.ghrq2View.setTag(null);
        this.contNoOrAjNoEdit = (com.talnelix.library.ui.ExtEditText) bindings[8];
        this.contNoOrAjNoEdit.setTag(null);
        this.khmcEdit = (com.talnelix.library.ui.ExtEditText) bindings[9];
        this.khmcEdit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.talnelix.financial.generated.callback.OnClickListener(this, 7);
        mCallback2 = new com.talnelix.financial.generated.callback.OnClickListener(this, 4);
        mCallback8 = new com.talnelix.financial.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.talnelix.financial.generated.callback.OnClickListener(this, 8);
        mCallback6 = new com.talnelix.financial.generated.callback.OnClickListener(this, 6);
        mCallback5 = new com.talnelix.financial.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.talnelix.financial.generated.callback.OnClickListener(this, 3);
        mCallback7 = new com.talnelix.financial.generated.callback.OnClickListener(this, 1);
        // Schedules the first full binding pass, once every view field and callback has been
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4000 is part of every mask in
                // executeBindings, so this one bit already covers every branch.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still set, that is, between a change and the executeBindings
            // pass that clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Returns false for any variable id other than vm and click. A value of the wrong type
        // fails the cast with a ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.talnelix.financial.bridge.state.warrants.WarrantTransferInfoSearchVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.financial.ui.activity.warrant.WarrantTransferInfoSearchActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(com.talnelix.financial.bridge.state.warrants.WarrantTransferInfoSearchVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 is part of every data mask in executeBindings, so a new VM, or null, re-reads
            // and re-registers all of its fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(com.talnelix.financial.ui.activity.warrant.WarrantTransferInfoSearchActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x40 appears in no mask of executeBindings: the callbacks read mClick at tap time,
            // so a new proxy takes effect on the next tap without touching any view.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmDataGhrq2 = null;
        com.talnelix.financial.bean.warrant.WarrantTransFerInfoSearchBean vmData = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsUnlimited = null;
        androidx.databinding.ObservableField<com.talnelix.financial.bean.warrant.WarrantTransFerInfoSearchBean> vmData1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsCompany = null;
        java.lang.String vmDataGhrq1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsMortgage = null;
        java.lang.String vmDataSpzt = null;
        java.lang.String vmDataYzmc = null;
        java.lang.String vmDataContNoOrAjNo = null;
        java.lang.String vmDataKhmc = null;
        java.lang.String vmDataTimHint = null;
        boolean vmIsUnlimitedSelected = false;
        com.talnelix.financial.bridge.state.warrants.WarrantTransferInfoSearchVM vm = mVm;
        com.talnelix.financial.ui.activity.warrant.WarrantTransferInfoSearchActivity.ClickProxy click = mClick;
        boolean vmIsCompanySelected = false;
        boolean vmIsMortgageSelected = false;

        // 0x7fbf is every bit except 0x40, so a setClick alone reads nothing here.
        if ((dirtyFlags & 0x7fbfL) != 0) {


            // Runs on a full rebind, a new vm or an isUnlimited change (0x4000, 0x20, 0x1).
            if ((dirtyFlags & 0x4021L) != 0) {

                    // read vm.isUnlimited
                    vmIsUnlimited = (vm != null) ? vm.isUnlimited : null;
                    // Moves the slot 0 listener to the current ObservableField; a null value drops
                    // the listener, so an old VM's field stops causing rebinds.
                    updateRegistration(0, vmIsUnlimited);

                    // read vm.isUnlimited != null ? vm.isUnlimited.get() : null
                    vmIsUnlimitedSelected = androidx.databinding.ViewDataBinding.safeUnbox((vmIsUnlimited != null) ? vmIsUnlimited.get() : null);
            }
            // Any bean property bit (0x80 to 0x2000) pulls in this block, because every property
            // read first needs vm.data.get().
            if ((dirtyFlags & 0x7fa6L) != 0) {

                    // read vm.data
                    vmData1 = (vm != null) ? vm.data : null;
                    updateRegistration(2, vmData1);

                    // read vm.data != null ? vm.data.get() : null
                    vmData = (vmData1) != null ? vmData1.get() : null;
                    // Re-registers slot 1 on the bean currently held in vm.data, so property
                    // changes from the new bean reach onChangeVmDataGet and those of a replaced
                    // bean no longer do.
                    updateRegistration(1, vmData);

                // Each property mask is its own bit plus 0x4000, 0x20, 0x4 and 0x2. When the bean
                // is null the string stays null, and the view text below is cleared.
                if (((dirtyFlags & 0x4126L) != 0) && (vmData != null)) {
                        // read vm.data.ghrq1
                        vmDataGhrq1 = vmData.getGhrq1();
                }
                if (((dirtyFlags & 0x4226L) != 0) && (vmData != null)) {
                        // read vm.data.ghrq2
                        vmDataGhrq2 = vmData.getGhrq2();
                }
                if (((dirtyFlags & 0x5026L) != 0) && (vmData != null)) {
                        // read vm.data.yzmc
                        vmDataYzmc = vmData.getYzmc();
                }
                if (((dirtyFlags & 0x4826L) != 0) && (vmData != null)) {
                        // read vm.data.khmc
                        vmDataKhmc = vmData.getKhmc();
                }
                if (((dirtyFlags & 0x40a6L) != 0) && (vmData != null)) {
                        // read vm.data.timHint
                        vmDataTimHint = vmData.getTimHint();
                }
                if (((dirtyFlags & 0x4426L) != 0) && (vmData != null)) {
                        // read vm.data.contNoOrAjNo
                        vmDataContNoOrAjNo = vmData.getContNoOrAjNo();
                }
                if (((dirtyFlags & 0x6026L) != 0) && (vmData != null)) {
                        // read vm.data.spzt
                        vmDataSpzt = vmData.getSpzt();
                }
            }
            // Runs on a full rebind, a new vm or an isCompany change (0x4000, 0x20, 0x8).
            if ((dirtyFlags & 0x4028L) != 0) {

                    // read vm.isCompany
                    vmIsCompany = (vm != null) ? vm.isCompany : null;
                    updateRegistration(3, vmIsCompany);

                    // read vm.isCompany != null ? vm.isCompany.get() : null
                    vmIsCompanySelected = androidx.databinding.ViewDataBinding.safeUnbox((vmIsCompany != null) ? vmIsCompany.get() : null);
            }

            // Runs on a full rebind, a new vm or an isMortgage change (0x4000, 0x20, 0x10).
            if ((dirtyFlags & 0x4030L) != 0) {

                    // read vm.isMortgage
                    vmIsMortgage = (vm != null) ? vm.isMortgage : null;
                    updateRegistration(4, vmIsMortgage);

                    // read vm.isMortgage != null ? vm.isMortgage.get() : null
                    vmIsMortgageSelected = androidx.databinding.ViewDataBinding.safeUnbox((vmIsMortgage != null) ? vmIsMortgage.get() : null);
            }
        }
        // Listeners and text watchers depend on neither vm nor click, so they are attached only on
        // a full rebind.
        if ((dirtyFlags & 0x4000L) != 0) {
            com.talnelix.library.binding.UtilsBindingAdapter.setLeftOnClickListener(this.titleBar, true);
            // Only the after-change inverse listener is set; the three null handlers mean no other
            // callbacks run on typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.yzmcEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, yzmcEditandroidTextAttrChanged);
            this.spztView.setOnClickListener(mCallback4);
            this.confirmButton.setOnClickListener(mCallback3);
            this.companyButton3.setOnClickListener(mCallback7);
            this.companyButton1.setOnClickListener(mCallback8);
            this.companyButton2.setOnClickListener(mCallback1);
            this.timHintView.setOnClickListener(mCallback2);
            this.ghrq1View.setOnClickListener(mCallback5);
            this.ghrq2View.setOnClickListener(mCallback6);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contNoOrAjNoEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contNoOrAjNoEdittextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.khmcEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, khmcEdittextAttrChanged);
        }
        // Runs when yzmc, the bean, vm.data or vm changes, or on a full rebind; a null value
        // clears the edit text.
        if ((dirtyFlags & 0x5026L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yzmcEdit, vmDataYzmc);
        }
        if ((dirtyFlags & 0x6026L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spztView, vmDataSpzt);
        }
        if ((dirtyFlags & 0x4021L) != 0) {
            // Uses the boolean computed above, which is false when vm or its field is null.
            com.talnelix.library.binding.ViewBindingAdapter.setSelected(this.companyButton3, vmIsUnlimitedSelected);
        }
        if ((dirtyFlags & 0x4028L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.setSelected(this.companyButton1, vmIsCompanySelected);
        }
        if ((dirtyFlags & 0x4030L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.setSelected(this.companyButton2, vmIsMortgageSelected);
        }
        if ((dirtyFlags & 0x40a6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timHintView, vmDataTimHint);
        }
        if ((dirtyFlags & 0x4126L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ghrq1View, vmDataGhrq1);
        }
        if ((dirtyFlags & 0x4226L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ghrq2View, vmDataGhrq2);
        }
        if ((dirtyFlags & 0x4426L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contNoOrAjNoEdit, vmDataContNoOrAjNo);
        }
        if ((dirtyFlags & 0x4826L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.khmcEdit, vmDataKhmc);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given in the constructor: 1 companyButton3, 2 companyButton1, 3
        // companyButton2, 4 timHintView, 5 ghrq1View, 6 ghrq2View, 7 spztView, 8 confirmButton.
        switch(sourceId) {
            case 7: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.talnelix.financial.ui.activity.warrant.WarrantTransferInfoSearchActivity.ClickProxy clickProxy = mClick;

                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                // A tap while no ClickProxy is set does nothing; the same guard repeats in every
                // case.
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.selectContent(4);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.talnelix.financial.ui.activity.warrant.WarrantTransferInfoSearchActivity.ClickProxy clickProxy = mClick;

                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.selectCompany(2);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.talnelix.financial.ui.activity.warrant.WarrantTransferInfoSearchActivity.ClickProxy clickProxy = mClick;

                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.selectCompany(1);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.talnelix.financial.ui.activity.warrant.WarrantTransferInfoSearchActivity.ClickProxy clickProxy = mClick;

                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    // Source id 8 belongs to confirmButton, the only tap that calls confirm rather
                    // than a select method.
                    clickProxy.confirm();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.talnelix.financial.ui.activity.warrant.WarrantTransferInfoSearchActivity.ClickProxy clickProxy = mClick;

                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.selectCompany(3);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.talnelix.financial.ui.activity.warrant.WarrantTransferInfoSearchActivity.ClickProxy clickProxy = mClick;

                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.selectContent(1);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.talnelix.financial.ui.activity.warrant.WarrantTransferInfoSearchActivity.ClickProxy clickProxy = mClick;

                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.selectContent(3);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.talnelix.financial.ui.activity.warrant.WarrantTransferInfoSearchActivity.ClickProxy clickProxy = mClick;

                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.selectContent(2);
                }
                break;
            }
        }
    }
}
