/*
 * Keeps a search screen's nine views in step with a WarrantTransferNewSearchVM and a ClickProxy,
 * in both directions. Setters and observable callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits and rewrites just the views whose
 * masks they hit. The four ExtEditText fields push typed text back into vm.data.get() through
 * InverseBindingListeners, and three click callbacks route by source id into
 * _internalCallbackOnClick, which calls the ClickProxy. Local field ids 0, 1 and 2 tie the bean,
 * vm.data and vm.isCompany to onFieldChange; the flag table at the end of the class gives each
 * bit's meaning.
 */
package com.talnelix.financial.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.talnelix.financial.BR;

/**
 * Implements the callback Listener so that each OnClickListener built in the constructor can hand
 * its source id back to _internalCallbackOnClick.
 */
public class ActivityWarrantTransferNewSearchBindingImpl extends ActivityWarrantTransferNewSearchBinding implements com.talnelix.financial.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because mapBindings gets no included layouts and no extra id-only views, so
     * the bindings array holds just the nine views indexed 0 to 8.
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
    /**
     * Its left button gets a listener through UtilsBindingAdapter, only in the one-time 0x200
     * branch of executeBindings.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * mboundView2 and mboundView3 work as a pair of choices: clicks call selectCompany with 1 or
     * 2, and their selected states mirror vm.isCompany and its negation.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * mboundView4 to mboundView7 are the two-way text fields for contNo, custName, ownerName and
     * wyzdInfo, each with a matching InverseBindingListener below.
     */
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView4;
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView5;
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView6;
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView7;
    /**
     * Clicking it calls confirm() on the ClickProxy.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    /**
     * The numbers in these names differ from the source ids: mCallback43 carries id 1, mCallback44
     * id 2 and mCallback45 id 3, and _internalCallbackOnClick switches on those ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    // listeners
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Runs when mboundView4's text changes. It reads the current text and walks vm, vm.data
        // and vm.data.get(); if any link is null, the edit is dropped and the bean keeps its old
        // contNo.
        @Override
        public void onChange() {
            // Inverse of vm.data.contNo
            //         is vm.data.setContNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // vm
            com.talnelix.financial.bridge.state.warrants.WarrantTransferNewSearchVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data
            androidx.databinding.ObservableField<com.talnelix.financial.bean.warrant.WarrantTransFerNewSearchBean> vmData = null;
            // vm.data.get()
            com.talnelix.financial.bean.warrant.WarrantTransFerNewSearchBean vmDataGet = null;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;



            // mVm is read once into vm, so the null check and the reads below see the same model
            // even if setVm runs meanwhile.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.data;

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {


                    vmDataGet = vmData.get();

                    if (vmDataGet != null) {
                        // This can loop back: if the bean notifies BR.contNo, onChangeVmDataGet
                        // sets 0x20 and executeBindings writes the same text to mboundView4, which
                        // TextViewBindingAdapter.setText leaves alone when the text already
                        // matches.
                        vmDataGet.setContNo(((java.lang.String) (callbackArg_0)));
                    }


                }
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for mboundView5 and custName; a null vm, vm.data or bean discards the typed
        // text.
        @Override
        public void onChange() {
            // Inverse of vm.data.custName
            //         is vm.data.setCustName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm
            com.talnelix.financial.bridge.state.warrants.WarrantTransferNewSearchVM vm = mVm;
            // vm.data.get()
            com.talnelix.financial.bean.warrant.WarrantTransFerNewSearchBean vmDataGet = null;
            // vm.data
            androidx.databinding.ObservableField<com.talnelix.financial.bean.warrant.WarrantTransFerNewSearchBean> vmData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.data;

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {


                    vmDataGet = vmData.get();

                    if (vmDataGet != null) {
                        vmDataGet.setCustName(((java.lang.String) (callbackArg_0)));
                    }


                }
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for mboundView6 and ownerName.
        @Override
        public void onChange() {
            // Inverse of vm.data.ownerName
            //         is vm.data.setOwnerName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm
            com.talnelix.financial.bridge.state.warrants.WarrantTransferNewSearchVM vm = mVm;
            // vm.data.get()
            com.talnelix.financial.bean.warrant.WarrantTransFerNewSearchBean vmDataGet = null;
            // vm.data
            androidx.databinding.ObservableField<com.talnelix.financial.bean.warrant.WarrantTransFerNewSearchBean> vmData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.data;

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {


                    vmDataGet = vmData.get();

                    if (vmDataGet != null) {
                        vmDataGet.setOwnerName(((java.lang.String) (callbackArg_0)));
                    }


                }
            }
        }
    };
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for mboundView7 and wyzdInfo.
        @Override
        public void onChange() {
            // Inverse of vm.data.wyzdInfo
            //         is vm.data.setWyzdInfo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // vm.data
            androidx.databinding.ObservableField<com.talnelix.financial.bean.warrant.WarrantTransFerNewSearchBean> vmData = null;
            // vm
            com.talnelix.financial.bridge.state.warrants.WarrantTransferNewSearchVM vm = mVm;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data.get()
            com.talnelix.financial.bean.warrant.WarrantTransFerNewSearchBean vmDataGet = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.data;

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {


                    vmDataGet = vmData.get();

                    if (vmDataGet != null) {
                        vmDataGet.setWyzdInfo(((java.lang.String) (callbackArg_0)));
                    }


                }
            }
        }
    };

    /**
     * mapBindings collects the 9 views under root into an array indexed 0 to 8, which the private
     * constructor casts into the view fields.
     */
    public ActivityWarrantTransferNewSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityWarrantTransferNewSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of local observable fields, matching ids 0, 1 and 2 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is mapped, so the tags used for mapping are not
        // left on the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.library.ui.ExtEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.library.ui.ExtEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.library.ui.ExtEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talnelix.library.ui.ExtEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Marks root as belonging to this binding, so the binding can be looked up again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback45 = new com.talnelix.financial.generated.callback.OnClickListener(this, 3);
        // Each OnClickListener gets this as its Listener and a fixed source id (3, 1 and 2 here);
        // executeBindings attaches them to mboundView8, mboundView2 and mboundView3.
        mCallback43 = new com.talnelix.financial.generated.callback.OnClickListener(this, 1);
        mCallback44 = new com.talnelix.financial.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting flags with 0x200 alone. Every mask includes 0x200, so the
        // first pass binds every view and runs the one-time listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: pending bits are dropped, which loses nothing because 0x200
                // already forces every branch of executeBindings.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the click bit 0x10, which no executeBindings
            // branch reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids other than BR.vm and BR.click, so the caller knows the variable
        // does not belong to this layout. A value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.talnelix.financial.bridge.state.warrants.WarrantTransferNewSearchVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.financial.ui.activity.warrant.WarrantTransferNewSearchActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.talnelix.financial.bridge.state.warrants.WarrantTransferNewSearchVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is in both read masks and all five view-update masks. A new model therefore
            // refreshes the selected states and the four texts and re-registers vm.data, its bean
            // and vm.isCompany, but the one-time 0x200 setup is not repeated.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.talnelix.financial.ui.activity.warrant.WarrantTransferNewSearchActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No branch of executeBindings tests 0x10, so this rebind changes no view. Clicks pick
            // up the new proxy because _internalCallbackOnClick reads mClick at click time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 for the bean, 1 for vm.data and 2
        // for vm.isCompany. Returning true marks a change that needs a rebind; false ignores it.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDataGet((com.talnelix.financial.bean.warrant.WarrantTransFerNewSearchBean) object, fieldId);
            case 1 :
                return onChangeVmData((androidx.databinding.ObservableField<com.talnelix.financial.bean.warrant.WarrantTransFerNewSearchBean>) object, fieldId);
            case 2 :
                return onChangeVmIsCompany((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDataGet(com.talnelix.financial.bean.warrant.WarrantTransFerNewSearchBean VmDataGet, int fieldId) {
        // BR._all sets 0x1, which every text mask includes, so all four texts refresh; a single
        // property sets only its own bit. Example: BR.custName sets 0x40, which matches only 0x24b
        // among the text masks, so only mboundView5 is rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.contNo) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.custName) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.ownerName) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.wyzdInfo) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // Other property ids from the bean are ignored and cause no rebind.
        return false;
    }
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.talnelix.financial.bean.warrant.WarrantTransFerNewSearchBean> VmData, int fieldId) {
        // Only BR._all counts, which is how ObservableField reports a new value. It sets 0x2, so
        // the bean is fetched again and re-registered under id 0.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsCompany(androidx.databinding.ObservableField<java.lang.Boolean> VmIsCompany, int fieldId) {
        // 0x4 reaches only the 0x20c branch, so toggling isCompany touches just the selected
        // states of mboundView2 and mboundView3.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives during binding
        // sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm.data.contNo
        java.lang.String vmDataContNo = null;
        // vm.isCompany.get()
        java.lang.Boolean vmIsCompanyGet = null;
        // vm.data.wyzdInfo
        java.lang.String vmDataWyzdInfo = null;
        // click
        com.talnelix.financial.ui.activity.warrant.WarrantTransferNewSearchActivity.ClickProxy click = mClick;
        // vm.data.ownerName
        java.lang.String vmDataOwnerName = null;
        // vm.data.custName
        java.lang.String vmDataCustName = null;
        // vm.data
        androidx.databinding.ObservableField<com.talnelix.financial.bean.warrant.WarrantTransFerNewSearchBean> vmData = null;
        // vm.isCompany
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsCompany = null;
        // vm.isCompany.get()
        boolean vmIsCompanyGetBoolean = false;
        // vm
        com.talnelix.financial.bridge.state.warrants.WarrantTransferNewSearchVM vm = mVm;
        // vm.data.get()
        com.talnelix.financial.bean.warrant.WarrantTransFerNewSearchBean vmDataGet = null;
        // ! vm.isCompany.get()
        boolean vmIsCompanyGetBooleanBooleanNot = false;

        // 0x3ef is every bit except 0x10; the click proxy needs no reads here.
        if ((dirtyFlags & 0x3efL) != 0) {


            // 0x3eb also drops 0x4, so a change to isCompany alone skips re-reading vm.data.
            if ((dirtyFlags & 0x3ebL) != 0) {

                if (vm != null) {
                    // read vm.data
                    vmData = vm.data;
                }
                // updateRegistration runs even when vmData is null, which drops any listener still
                // held on a previous vm.data; the same holds for the bean below.
                updateRegistration(1, vmData);
                if (vmData != null) {
                    // read vm.data.get()
                    vmDataGet = vmData.get();
                }
                updateRegistration(0, vmDataGet);
                // Each text is read only when its own bit or a shared bit (0x1, 0x2, 0x8, 0x200)
                // is set. With no bean the value stays null, and null is what gets written to the
                // field.
                if ((dirtyFlags & 0x22bL) != 0 && vmDataGet != null) {
                        // read vm.data.contNo
                        vmDataContNo = vmDataGet.getContNo();
                }
                if ((dirtyFlags & 0x24bL) != 0 && vmDataGet != null) {
                        // read vm.data.custName
                        vmDataCustName = vmDataGet.getCustName();
                }
                if ((dirtyFlags & 0x28bL) != 0 && vmDataGet != null) {
                        // read vm.data.ownerName
                        vmDataOwnerName = vmDataGet.getOwnerName();
                }
                if ((dirtyFlags & 0x30bL) != 0 && vmDataGet != null) {
                        // read vm.data.wyzdInfo
                        vmDataWyzdInfo = vmDataGet.getWyzdInfo();
                }
            }
            // 0x20c covers isCompany, vm and the first pass.
            if ((dirtyFlags & 0x20cL) != 0) {

                if (vm != null) {
                    // read vm.isCompany
                    vmIsCompany = vm.isCompany;
                }
                updateRegistration(2, vmIsCompany);
                if (vmIsCompany != null) {
                    // read vm.isCompany.get()
                    vmIsCompanyGet = vmIsCompany.get();
                }
                // safeUnbox turns a null Boolean into false. With no vm or no value, mboundView2
                // is unselected and mboundView3 selected; true gives the reverse.
                vmIsCompanyGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsCompanyGet);
                    // read !vm.isCompany.get()
                    vmIsCompanyGetBooleanBooleanNot = !vmIsCompanyGetBoolean;
            }
        }
        // batch finished

        if ((dirtyFlags & 0x200L) != 0) {

            // Runs only when invalidateAll has set 0x200, so listeners and text watchers are
            // attached then and not on each data change.
            com.talnelix.library.binding.UtilsBindingAdapter.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView2.setOnClickListener(mCallback43);
            this.mboundView3.setOnClickListener(mCallback44);
            // Passing the InverseBindingListener is what sends typed text back into the bean; the
            // three null callbacks add no other text hooks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            this.mboundView8.setOnClickListener(mCallback45);
        }
        if ((dirtyFlags & 0x20cL) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.setSelected(this.mboundView2, vmIsCompanyGetBoolean);
            com.talnelix.library.binding.ViewBindingAdapter.setSelected(this.mboundView3, vmIsCompanyGetBooleanBooleanNot);
        }
        if ((dirtyFlags & 0x22bL) != 0) {

            // Writes the value read above, or null when vm, vm.data or the bean is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmDataContNo);
        }
        if ((dirtyFlags & 0x24bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmDataCustName);
        }
        if ((dirtyFlags & 0x28bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmDataOwnerName);
        }
        if ((dirtyFlags & 0x30bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmDataWyzdInfo);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.financial.ui.activity.warrant.WarrantTransferNewSearchActivity.ClickProxy click = mClick;



        // The source id picks the action: 1 calls selectCompany(1), 2 calls selectCompany(2) and 3
        // calls confirm(). A null ClickProxy or any other id does nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selectCompany(1);
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.confirm();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selectCompany(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.data.get()
        flag 1 (0x2L): vm.data
        flag 2 (0x4L): vm.isCompany
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): vm.data.contNo
        flag 6 (0x40L): vm.data.custName
        flag 7 (0x80L): vm.data.ownerName
        flag 8 (0x100L): vm.data.wyzdInfo
        flag 9 (0x200L): null
    flag mapping end*/
}
