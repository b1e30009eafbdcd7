/*
 * Keeps a subscription-building form layout in two-way sync with an AgentSubscriptionBuildingVM
 * through the AndroidX data binding library. The setters and the observable-field change handlers
 * set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits,
 * re-reads only the vm fields whose bits are set, re-registers observers on them and pushes their
 * values into the views. In the other direction, the InverseBindingListener fields copy typed text
 * back into the vm's ObservableFields, and numbered callback objects route clicks and ExtEditText
 * edits to the ClickProxy given to setClick. Listeners and text watchers are attached only when
 * the full-refresh bit 19 is set, which invalidateAll does and the constructor calls.
 */
package com.talnelix.a6newhoueplug.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.a6newhoueplug.BR;
import com.talnelix.a6newhoueplug.bridge.state.AgentSubscriptionBuildingVM;
import com.talnelix.library.binding.UtilsBindingAdapter;
import com.talnelix.library.binding.ViewBindingAdapter;
import com.talnelix.library.ui.ExtEditText;

/**
 * Implements both callback Listener interfaces so that each callback wrapper built in the
 * constructor can call back into _internalCallbackOnClick or
 * _internalCallbackAfterExtEditTextChanged, passing its own source id.
 */
public class NhpActivityAgentSubscriptionBuildingBindingImpl extends NhpActivityAgentSubscriptionBuildingBinding implements com.talnelix.a6newhoueplug.generated.callback.OnClickListener.Listener, com.talnelix.a6newhoueplug.generated.callback.AfterExtEditTextChanged.Listener {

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
    /**
     * Each view field is named after its index in the bindings array that mapBindings fills. It is
     * cast and stored once in the constructor and never reassigned.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final EditText mboundView10;
    /**
     * The two ExtEditText fields get a two-way text watcher and also an after-text callback. The
     * plain EditText fields get only the two-way watcher.
     */
    @NonNull
    private final ExtEditText mboundView11;
    @NonNull
    private final ExtEditText mboundView12;
    @NonNull
    private final EditText mboundView13;
    @NonNull
    private final EditText mboundView14;
    @NonNull
    private final EditText mboundView15;
    /**
     * Receives the adapter, the vm list and the operation state together through
     * ViewBindingAdapter.setRVAdapter whenever any of the three changes.
     */
    @NonNull
    private final RecyclerView mboundView16;
    /**
     * mboundView3 to mboundView8 show vm text and also act as selector buttons. Each click maps to
     * a different ClickProxy.select index.
     */
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final EditText mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback59;
    /**
     * A callback field numbered 5N carries source id N. For example, mCallback55 is built with id
     * 5 and ends up calling select(3).
     */
    @Nullable
    private final View.OnClickListener mCallback55;
    @Nullable
    private final View.OnClickListener mCallback56;
    @Nullable
    private final View.OnClickListener mCallback51;
    /**
     * mCallback57 and mCallback58 are the only AfterExtEditTextChanged wrappers, with ids 7 and 8,
     * so they reach the text dispatcher and never the click switch.
     */
    @Nullable
    private final ViewBindingAdapter.AfterExtEditTextChanged mCallback57;
    @Nullable
    private final View.OnClickListener mCallback52;
    @Nullable
    private final ViewBindingAdapter.AfterExtEditTextChanged mCallback58;
    @Nullable
    private final View.OnClickListener mCallback54;
    @Nullable
    private final View.OnClickListener mCallback53;
    /**
     * Two-way half for mboundView10. When the watcher installed in executeBindings reports a
     * change, it writes the current text into vm.totalPrice. That write sets flag 4, and the next
     * pass pushes the same string back. The library's setText leaves the view alone when the text
     * already matches, so typing does not loop.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.totalPrice.get()
            //         is vm.totalPrice.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // vm
            AgentSubscriptionBuildingVM vm = mVm;
            // vm.totalPrice != null
            boolean vmTotalPriceJavaLangObjectNull = false;
            // vm.totalPrice
            androidx.databinding.ObservableField<java.lang.String> vmTotalPrice = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            // mVm is read once into a local so the check and the write use the same object. A null
            // vm silently drops the typed text.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmTotalPrice = vm.totalPrice;

                // A vm whose totalPrice field is null also drops the edit instead of throwing.
                vmTotalPriceJavaLangObjectNull = (vmTotalPrice) != (null);
                if (vmTotalPriceJavaLangObjectNull) {

                    // Setting the field notifies the observer registered by updateRegistration(4,
                    // ...), which sets flag 4 through onChangeVmTotalPrice.
                    vmTotalPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView11 into vm.buildArea (flag 0). This view also carries
     * mCallback57, so one edit both updates the field and reaches ClickProxy.afterTextChanged with
     * 1.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.buildArea.get()
            //         is vm.buildArea.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // vm
            AgentSubscriptionBuildingVM vm = mVm;
            // vm.buildArea != null
            boolean vmBuildAreaJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.buildArea
            androidx.databinding.ObservableField<java.lang.String> vmBuildArea = null;

            // A null vm or a null buildArea field drops the edit, exactly as in the totalPrice
            // listener.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmBuildArea = vm.buildArea;

                vmBuildAreaJavaLangObjectNull = (vmBuildArea) != (null);
                if (vmBuildAreaJavaLangObjectNull) {

                    vmBuildArea.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView12 into vm.innerArea (flag 3). Its companion callback mCallback58
     * reports the edit to the proxy with 2.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.innerArea.get()
            //         is vm.innerArea.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // vm
            AgentSubscriptionBuildingVM vm = mVm;
            // vm.innerArea != null
            boolean vmInnerAreaJavaLangObjectNull = false;
            // vm.innerArea
            androidx.databinding.ObservableField<java.lang.String> vmInnerArea = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmInnerArea = vm.innerArea;

                vmInnerAreaJavaLangObjectNull = (vmInnerArea) != (null);
                if (vmInnerAreaJavaLangObjectNull) {

                    vmInnerArea.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView13 into vm.cusName (flag 10). There is no extra callback, so only
     * the field is updated.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.cusName.get()
            //         is vm.cusName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // vm
            AgentSubscriptionBuildingVM vm = mVm;
            // vm.cusName != null
            boolean vmCusNameJavaLangObjectNull = false;
            // vm.cusName
            androidx.databinding.ObservableField<java.lang.String> vmCusName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmCusName = vm.cusName;

                vmCusNameJavaLangObjectNull = (vmCusName) != (null);
                if (vmCusNameJavaLangObjectNull) {

                    vmCusName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView14 into vm.cusPhone (flag 15).
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.cusPhone.get()
            //         is vm.cusPhone.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // vm
            AgentSubscriptionBuildingVM vm = mVm;
            // vm.cusPhone != null
            boolean vmCusPhoneJavaLangObjectNull = false;
            // vm.cusPhone
            androidx.databinding.ObservableField<java.lang.String> vmCusPhone = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmCusPhone = vm.cusPhone;

                vmCusPhoneJavaLangObjectNull = (vmCusPhone) != (null);
                if (vmCusPhoneJavaLangObjectNull) {

                    vmCusPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView15 into vm.cusIdCard (flag 14).
     */
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.cusIdCard.get()
            //         is vm.cusIdCard.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // vm
            AgentSubscriptionBuildingVM vm = mVm;
            // vm.cusIdCard != null
            boolean vmCusIdCardJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.cusIdCard
            androidx.databinding.ObservableField<java.lang.String> vmCusIdCard = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmCusIdCard = vm.cusIdCard;

                vmCusIdCardJavaLangObjectNull = (vmCusIdCard) != (null);
                if (vmCusIdCardJavaLangObjectNull) {

                    vmCusIdCard.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView9 into vm.price (flag 9). This listener is installed last in the
     * full-refresh block but behaves identically to the others.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.price.get()
            //         is vm.price.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // vm
            AgentSubscriptionBuildingVM vm = mVm;
            // vm.price != null
            boolean vmPriceJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.price
            androidx.databinding.ObservableField<java.lang.String> vmPrice = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmPrice = vm.price;

                vmPriceJavaLangObjectNull = (vmPrice) != (null);
                if (vmPriceJavaLangObjectNull) {

                    vmPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root's view tree and fills an 18-slot array by the index in each
     * view's binding tag, then hands that array to the private constructor.
     */
    public NhpActivityAgentSubscriptionBuildingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private NhpActivityAgentSubscriptionBuildingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of observable slots, matching localFieldId 0 to 15 in onFieldChange.
        // bindings[2] and bindings[17] go to the base class's named views.
        super(bindingComponent, root, 16
            , (TextView) bindings[2]
            , (TextView) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once it is stored, so the binding markers that mapBindings
        // read do not stay on the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.talnelix.library.ui.ExtEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.talnelix.library.ui.ExtEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.EditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.recyclerview.widget.RecyclerView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.nhpBuildName.setTag(null);
        this.nhpTvAffirm.setTag(null);
        // Tags the root with this binding so the library can find the binding from the view
        // afterwards.
        setRootTag(root);
        // listeners
        mCallback59 = new com.talnelix.a6newhoueplug.generated.callback.OnClickListener(this, 9);
        mCallback55 = new com.talnelix.a6newhoueplug.generated.callback.OnClickListener(this, 5);
        mCallback56 = new com.talnelix.a6newhoueplug.generated.callback.OnClickListener(this, 6);
        mCallback51 = new com.talnelix.a6newhoueplug.generated.callback.OnClickListener(this, 1);
        mCallback57 = new com.talnelix.a6newhoueplug.generated.callback.AfterExtEditTextChanged(this, 7);
        mCallback52 = new com.talnelix.a6newhoueplug.generated.callback.OnClickListener(this, 2);
        mCallback58 = new com.talnelix.a6newhoueplug.generated.callback.AfterExtEditTextChanged(this, 8);
        mCallback54 = new com.talnelix.a6newhoueplug.generated.callback.OnClickListener(this, 4);
        mCallback53 = new com.talnelix.a6newhoueplug.generated.callback.OnClickListener(this, 3);
        // Sets only the full-refresh bit, so the first executeBindings attaches every listener and
        // fills every view.
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs, the flags with bit 19 alone. Every mask in executeBindings
     * includes 0x80000, so this single bit forces every field read, every view update and the
     * listener setup block.
     */
    @Override
    public void invalidateAll() {
        // Every access to mDirtyFlags locks on this, matching the snapshot-and-clear in
        // executeBindings, so a bit set during a pass is not lost to the reset.
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        // requestRebind schedules executeBindings rather than running it immediately, so several
        // changes in a row are handled in one pass.
        requestRebind();
    }

    /**
     * True while any flag bit is set, that is, between a change and the executeBindings pass that
     * clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the matching setter. An unknown id changes nothing and
     * returns false, telling the caller this layout has no such variable. A value of the wrong
     * type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.a6newhoueplug.bridge.state.AgentSubscriptionBuildingVM) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.a6newhoueplug.adapter.SubscriptionImgAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.a6newhoueplug.ui.activity.AgentSubscriptionBuildingActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Flag 16 is in every vm-field mask, so a new vm makes the next pass re-read and re-register
     * all sixteen of its fields. With a null vm every read yields null, the views get null text,
     * and the old field observers are dropped.
     */
    @Override
    public void setVm(@Nullable com.talnelix.a6newhoueplug.bridge.state.AgentSubscriptionBuildingVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Flag 17 appears only in masks 0xb0060 and 0xbffff, so a new adapter re-runs just the list
     * and operation-state read and the RecyclerView setup.
     */
    @Override
    public void setAdapter(@Nullable com.talnelix.a6newhoueplug.adapter.SubscriptionImgAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Flag 18 is outside every mask in executeBindings, so this rebind updates no view. The
     * callbacks read mClick each time they fire, so a new proxy takes effect on the next click or
     * edit.
     */
    @Override
    public void setClick(@Nullable com.talnelix.a6newhoueplug.ui.activity.AgentSubscriptionBuildingActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Called by the library when an observed object reports a change. localFieldId is the index
     * given to updateRegistration or updateLiveDataRegistration in executeBindings, so case N here
     * must match registration N there. Returning true asks for a rebind. An id outside 0 to 15
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmBuildArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmQsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmDzName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmInnerArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmTotalPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmOperationState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.a6newhoueplug.bean.SubscriptionImgBean>>) object, fieldId);
            case 7 :
                return onChangeVmRgDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmDyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmCusName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmBuildName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmFhName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmBuildType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmCusIdCard((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmCusPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks flag 0x1; a notification for any other property
     * id is ignored and returns false. Flag 0x1 makes the next pass refresh mboundView11.
     */
    private boolean onChangeVmBuildArea(androidx.databinding.ObservableField<java.lang.String> VmBuildArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * qsName maps to flag 0x2, which refreshes mboundView4.
     */
    private boolean onChangeVmQsName(androidx.databinding.ObservableField<java.lang.String> VmQsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * dzName maps to flag 0x4, which refreshes mboundView5.
     */
    private boolean onChangeVmDzName(androidx.databinding.ObservableField<java.lang.String> VmDzName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * innerArea maps to flag 0x8, which refreshes mboundView12.
     */
    private boolean onChangeVmInnerArea(androidx.databinding.ObservableField<java.lang.String> VmInnerArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * totalPrice maps to flag 0x10, which refreshes mboundView10.
     */
    private boolean onChangeVmTotalPrice(androidx.databinding.ObservableField<java.lang.String> VmTotalPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * LiveData changes arrive here with fieldId BR._all, so any new value set on operationState
     * raises flag 0x20, which re-runs setRVAdapter.
     */
    private boolean onChangeVmOperationState(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmOperationState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new list value raises flag 0x40, which also re-runs setRVAdapter, together with the
     * current operation state.
     */
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.a6newhoueplug.bean.SubscriptionImgBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * rgDate maps to flag 0x80, which refreshes mboundView3.
     */
    private boolean onChangeVmRgDate(androidx.databinding.ObservableField<java.lang.String> VmRgDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * dyName maps to flag 0x100, which refreshes mboundView6.
     */
    private boolean onChangeVmDyName(androidx.databinding.ObservableField<java.lang.String> VmDyName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * price maps to flag 0x200, which refreshes mboundView9.
     */
    private boolean onChangeVmPrice(androidx.databinding.ObservableField<java.lang.String> VmPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * cusName maps to flag 0x400, which refreshes mboundView13.
     */
    private boolean onChangeVmCusName(androidx.databinding.ObservableField<java.lang.String> VmCusName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * buildName maps to flag 0x800, which refreshes nhpBuildName.
     */
    private boolean onChangeVmBuildName(androidx.databinding.ObservableField<java.lang.String> VmBuildName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * fhName maps to flag 0x1000, which refreshes mboundView7.
     */
    private boolean onChangeVmFhName(androidx.databinding.ObservableField<java.lang.String> VmFhName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * buildType maps to flag 0x2000, which refreshes mboundView8.
     */
    private boolean onChangeVmBuildType(androidx.databinding.ObservableField<java.lang.String> VmBuildType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * cusIdCard maps to flag 0x4000, which refreshes mboundView15.
     */
    private boolean onChangeVmCusIdCard(androidx.databinding.ObservableField<java.lang.String> VmCusIdCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * cusPhone maps to flag 0x8000, which refreshes mboundView14.
     */
    private boolean onChangeVmCusPhone(androidx.databinding.ObservableField<java.lang.String> VmCusPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of mDirtyFlags and zeroes it under the lock, so changes that arrive while
     * views are being updated set fresh bits and schedule another pass instead of being lost. Each
     * read block tests its own field bit together with vm (16) and full refresh (19). For example,
     * mask 0x90200 = 0x80000 | 0x10000 | 0x200 guards price.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every read starts as null, so when vm or a field is missing the views receive null text.
        // The unboxed operation state starts at 0.
        java.lang.String vmQsNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmQsName = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmOperationStateGet = 0;
        androidx.databinding.ObservableField<java.lang.String> vmCusName = null;
        androidx.databinding.ObservableField<java.lang.String> vmBuildArea = null;
        androidx.databinding.ObservableField<java.lang.String> vmPrice = null;
        androidx.databinding.ObservableField<java.lang.String> vmInnerArea = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmOperationState = null;
        java.lang.String vmDzNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDyName = null;
        androidx.databinding.ObservableField<java.lang.String> vmFhName = null;
        // mVm and mAdapter are copied once, so the whole pass works against one vm and one adapter
        // even if a setter runs meanwhile.
        com.talnelix.a6newhoueplug.bridge.state.AgentSubscriptionBuildingVM vm = mVm;
        java.lang.String vmInnerAreaGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmBuildName = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.a6newhoueplug.bean.SubscriptionImgBean>> vmList = null;
        java.util.List<com.talnelix.a6newhoueplug.bean.SubscriptionImgBean> vmListGet = null;
        java.lang.String vmDyNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTotalPrice = null;
        java.lang.String vmPriceGet = null;
        java.lang.String vmBuildAreaGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDzName = null;
        java.lang.String vmBuildNameGet = null;
        java.lang.Integer vmOperationStateGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmRgDate = null;
        java.lang.String vmFhNameGet = null;
        java.lang.String vmRgDateGet = null;
        java.lang.String vmTotalPriceGet = null;
        com.talnelix.a6newhoueplug.adapter.SubscriptionImgAdapter adapter = mAdapter;
        java.lang.String vmCusPhoneGet = null;
        java.lang.String vmCusNameGet = null;
        java.lang.String vmCusIdCardGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCusIdCard = null;
        androidx.databinding.ObservableField<java.lang.String> vmBuildType = null;
        androidx.databinding.ObservableField<java.lang.String> vmCusPhone = null;
        java.lang.String vmBuildTypeGet = null;

        // 0xbffff is every flag except click (bit 18). When only click is dirty, the read phase is
        // skipped, and no later view block matches either.
        if ((dirtyFlags & 0xbffffL) != 0) {


            // Example: vm.buildArea changes, which sets flag 0x1. Then 0x1 & 0x90001 is non-zero,
            // so this block re-reads buildArea and the later mboundView11 block sets the text.
            // Blocks without bit 0 skip.
            if ((dirtyFlags & 0x90001L) != 0) {

                    if (vm != null) {
                        // read vm.buildArea
                        vmBuildArea = vm.buildArea;
                    }
                    // Re-registering on every pass moves the observer to whatever buildArea object
                    // the vm now holds. Passing null drops the previous registration. All the
                    // other field blocks follow the same rule.
                    updateRegistration(0, vmBuildArea);

                    if (vmBuildArea != null) {
                        // read vm.buildArea.get()
                        vmBuildAreaGet = vmBuildArea.get();
                    }
            }
            if ((dirtyFlags & 0x90002L) != 0) {

                    if (vm != null) {
                        // read vm.qsName
                        vmQsName = vm.qsName;
                    }
                    updateRegistration(1, vmQsName);

                    if (vmQsName != null) {
                        // read vm.qsName.get()
                        vmQsNameGet = vmQsName.get();
                    }
            }
            if ((dirtyFlags & 0x90004L) != 0) {

                    if (vm != null) {
                        // read vm.dzName
                        vmDzName = vm.dzName;
                    }
                    updateRegistration(2, vmDzName);

                    if (vmDzName != null) {
                        // read vm.dzName.get()
                        vmDzNameGet = vmDzName.get();
                    }
            }
            if ((dirtyFlags & 0x90008L) != 0) {

                    if (vm != null) {
                        // read vm.innerArea
                        vmInnerArea = vm.innerArea;
                    }
                    updateRegistration(3, vmInnerArea);

                    if (vmInnerArea != null) {
                        // read vm.innerArea.get()
                        vmInnerAreaGet = vmInnerArea.get();
                    }
            }
            if ((dirtyFlags & 0x90010L) != 0) {

                    if (vm != null) {
                        // read vm.totalPrice
                        vmTotalPrice = vm.totalPrice;
                    }
                    updateRegistration(4, vmTotalPrice);

                    if (vmTotalPrice != null) {
                        // read vm.totalPrice.get()
                        vmTotalPriceGet = vmTotalPrice.get();
                    }
            }
            // operationState and list share one block because both feed setRVAdapter. The mask
            // 0xb0060 also contains flag 17, so a new adapter re-reads them too. A missing state
            // becomes 0 through safeUnbox.
            if ((dirtyFlags & 0xb0060L) != 0) {

                    if (vm != null) {
                        // read vm.operationState
                        vmOperationState = vm.operationState;
                        // read vm.list
                        vmList = vm.list;
                    }
                    // LiveData is observed through the binding's lifecycle owner, so if no owner
                    // is set, list and state changes never reach onFieldChange.
                    updateLiveDataRegistration(5, vmOperationState);
                    updateLiveDataRegistration(6, vmList);


                        // read vm.operationState.getValue()
                        vmOperationStateGet = vmOperationState != null ? vmOperationState.getValue() : null;
                        // read vm.list.getValue()
                        vmListGet = vmList != null ? vmList.getValue() : null;

                    // read ViewDataBinding.safeUnbox(vm.operationState.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmOperationStateGet = androidx.databinding.ViewDataBinding.safeUnbox(vmOperationStateGet);
            }
            if ((dirtyFlags & 0x90080L) != 0) {

                    if (vm != null) {
                        // read vm.rgDate
                        vmRgDate = vm.rgDate;
                    }
                    updateRegistration(7, vmRgDate);

                    if (vmRgDate != null) {
                        // read vm.rgDate.get()
                        vmRgDateGet = vmRgDate.get();
                    }
            }
            if ((dirtyFlags & 0x90100L) != 0) {

                    if (vm != null) {
                        // read vm.dyName
                        vmDyName = vm.dyName;
                    }
                    updateRegistration(8, vmDyName);

                    if (vmDyName != null) {
                        // read vm.dyName.get()
                        vmDyNameGet = vmDyName.get();
                    }
            }
            if ((dirtyFlags & 0x90200L) != 0) {

                    if (vm != null) {
                        // read vm.price
                        vmPrice = vm.price;
                    }
                    updateRegistration(9, vmPrice);

                    if (vmPrice != null) {
                        // read vm.price.get()
                        vmPriceGet = vmPrice.get();
                    }
            }
            if ((dirtyFlags & 0x90400L) != 0) {

                    if (vm != null) {
                        // read vm.cusName
                        vmCusName = vm.cusName;
                    }
                    updateRegistration(10, vmCusName);

                    if (vmCusName != null) {
                        // read vm.cusName.get()
                        vmCusNameGet = vmCusName.get();
                    }
            }
            if ((dirtyFlags & 0x90800L) != 0) {

                    if (vm != null) {
                        // read vm.buildName
                        vmBuildName = vm.buildName;
                    }
                    updateRegistration(11, vmBuildName);

                    if (vmBuildName != null) {
                        // read vm.buildName.get()
                        vmBuildNameGet = vmBuildName.get();
                    }
            }
            if ((dirtyFlags & 0x91000L) != 0) {

                    if (vm != null) {
                        // read vm.fhName
                        vmFhName = vm.fhName;
                    }
                    updateRegistration(12, vmFhName);

                    if (vmFhName != null) {
                        // read vm.fhName.get()
                        vmFhNameGet = vmFhName.get();
                    }
            }
            if ((dirtyFlags & 0x92000L) != 0) {

                    if (vm != null) {
                        // read vm.buildType
                        vmBuildType = vm.buildType;
                    }
                    updateRegistration(13, vmBuildType);

                    if (vmBuildType != null) {
                        // read vm.buildType.get()
                        vmBuildTypeGet = vmBuildType.get();
                    }
            }
            if ((dirtyFlags & 0x94000L) != 0) {

                    if (vm != null) {
                        // read vm.cusIdCard
                        vmCusIdCard = vm.cusIdCard;
                    }
                    updateRegistration(14, vmCusIdCard);

                    if (vmCusIdCard != null) {
                        // read vm.cusIdCard.get()
                        vmCusIdCardGet = vmCusIdCard.get();
                    }
            }
            if ((dirtyFlags & 0x98000L) != 0) {

                    if (vm != null) {
                        // read vm.cusPhone
                        vmCusPhone = vm.cusPhone;
                    }
                    updateRegistration(15, vmCusPhone);

                    if (vmCusPhone != null) {
                        // read vm.cusPhone.get()
                        vmCusPhoneGet = vmCusPhone.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80000L) != 0) {

            // The full-refresh block runs only when bit 19 is set, so listeners and watchers are
            // attached once per invalidateAll and not on every field change. The watcher fields
            // read mVm when they fire, so they stay correct after setVm.
            UtilsBindingAdapter.setLeftOnClickListener(this.mboundView1, true);
            // The inverse listener is the only hook passed; the before, on and after text
            // callbacks are null, so the watcher only syncs text back to the vm.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            // Installed alongside the two-way watcher, so each edit to mboundView11 goes both to
            // vm.buildArea and to ClickProxy.afterTextChanged with 1.
            com.talnelix.library.binding.ViewBindingAdapter.setAfterTextChanged(this.mboundView11, mCallback57, (com.talnelix.library.binding.ViewBindingAdapter.OnTextChanged)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            // Same for mboundView12, reported to the proxy with 2.
            com.talnelix.library.binding.ViewBindingAdapter.setAfterTextChanged(this.mboundView12, mCallback58, (com.talnelix.library.binding.ViewBindingAdapter.OnTextChanged)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            // mboundView3 to mboundView8 use source ids 1 to 6, which _internalCallbackOnClick
            // maps to select indices 4, 0, 1, 2, 3 and 5 in that order.
            this.mboundView3.setOnClickListener(mCallback51);
            this.mboundView4.setOnClickListener(mCallback52);
            this.mboundView5.setOnClickListener(mCallback53);
            this.mboundView6.setOnClickListener(mCallback54);
            this.mboundView7.setOnClickListener(mCallback55);
            this.mboundView8.setOnClickListener(mCallback56);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            // nhpTvAffirm uses id 9, the only click routed to submit.
            this.nhpTvAffirm.setOnClickListener(mCallback59);
        }
        // View updates run in their own fixed order. Each one repeats the mask of its read block,
        // so a value is pushed only when it was re-read in this same pass.
        if ((dirtyFlags & 0x90010L) != 0) {

            // When vm or totalPrice is null, vmTotalPriceGet stays null and the view's text is
            // cleared.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmTotalPriceGet);
        }
        if ((dirtyFlags & 0x90001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmBuildAreaGet);
        }
        if ((dirtyFlags & 0x90008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmInnerAreaGet);
        }
        if ((dirtyFlags & 0x90400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmCusNameGet);
        }
        if ((dirtyFlags & 0x98000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmCusPhoneGet);
        }
        if ((dirtyFlags & 0x94000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmCusIdCardGet);
        }
        if ((dirtyFlags & 0xb0060L) != 0) {

            // Gets the adapter even when it is null, the list (null when vm or list is missing)
            // and a state of 0 when the LiveData holds no value.
            ViewBindingAdapter.setRVAdapter(this.mboundView16, adapter, vmListGet, androidxDatabindingViewDataBindingSafeUnboxVmOperationStateGet);
        }
        if ((dirtyFlags & 0x90080L) != 0) {

            // Example: a new rgDate sets flag 0x80, which matches 0x90080 both in the read block
            // and here, so mboundView3 shows the new date.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmRgDateGet);
        }
        if ((dirtyFlags & 0x90002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmQsNameGet);
        }
        if ((dirtyFlags & 0x90004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmDzNameGet);
        }
        if ((dirtyFlags & 0x90100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmDyNameGet);
        }
        if ((dirtyFlags & 0x91000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmFhNameGet);
        }
        if ((dirtyFlags & 0x92000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmBuildTypeGet);
        }
        if ((dirtyFlags & 0x90200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmPriceGet);
        }
        if ((dirtyFlags & 0x90800L) != 0) {

            // nhpBuildName is a field of the base class, unlike the mboundView fields held here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nhpBuildName, vmBuildNameGet);
        }
    }
    /**
     * Reads mClick once, so a null proxy turns every click into a no-op. Ids 7 and 8 are absent
     * because they belong to the text callbacks. Any id without a case does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy
        com.talnelix.a6newhoueplug.ui.activity.AgentSubscriptionBuildingActivity.ClickProxy clickProxy = mClick;
        boolean clickProxyJavaLangObjectNull = false;



        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {



            // Example: tapping mboundView5 fires mCallback53, which carries id 3, so the call
            // lands on select(1).
            switch(sourceId) {
                case 1: {

                                clickProxy.select(4);
                    break;
                }
                case 2: {

                                clickProxy.select(0);
                    break;
                }
                case 3: {

                                clickProxy.select(1);
                    break;
                }
                case 4: {

                                clickProxy.select(2);
                    break;
                }
                case 5: {

                                clickProxy.select(3);
                    break;
                }
                case 6: {

                                clickProxy.select(5);
                    break;
                }
                case 9: {

                                clickProxy.submit();
                    break;
                }
            }
        }
    }
    /**
     * Edits in mboundView11 (id 7) and mboundView12 (id 8) forward the view and its Editable with
     * 1 or 2, so the proxy can tell the two fields apart. A null proxy drops the event, while the
     * two-way watcher still updates the vm field.
     */
    @Override
    public final void _internalCallbackAfterExtEditTextChanged(int sourceId , com.talnelix.library.ui.ExtEditText callbackArg_0, android.text.Editable callbackArg_1) {
        // localize variables for thread safety
        // clickProxy
        com.talnelix.a6newhoueplug.ui.activity.AgentSubscriptionBuildingActivity.ClickProxy clickProxy = mClick;
        boolean clickProxyJavaLangObjectNull = false;



        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {


            switch(sourceId) {
                case 7: {
                            clickProxy.afterTextChanged(callbackArg_0, callbackArg_1, 1);

                    break;
                }
                case 8: {
                            clickProxy.afterTextChanged(callbackArg_0, callbackArg_1, 2);

                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.buildArea
        flag 1 (0x2L): vm.qsName
        flag 2 (0x4L): vm.dzName
        flag 3 (0x8L): vm.innerArea
        flag 4 (0x10L): vm.totalPrice
        flag 5 (0x20L): vm.operationState
        flag 6 (0x40L): vm.list
        flag 7 (0x80L): vm.rgDate
        flag 8 (0x100L): vm.dyName
        flag 9 (0x200L): vm.price
        flag 10 (0x400L): vm.cusName
        flag 11 (0x800L): vm.buildName
        flag 12 (0x1000L): vm.fhName
        flag 13 (0x2000L): vm.buildType
        flag 14 (0x4000L): vm.cusIdCard
        flag 15 (0x8000L): vm.cusPhone
        flag 16 (0x10000L): vm
        flag 17 (0x20000L): adapter
        flag 18 (0x40000L): click
        flag 19 (null)
    flag mapping end*/
}
