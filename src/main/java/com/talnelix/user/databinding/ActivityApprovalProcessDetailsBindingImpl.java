/*
 * Binds an approval-process details screen to a view model and a click proxy. Twelve observable
 * values on the view model, eleven ObservableFields and one MutableLiveData, drive the selected
 * state, visibility and text of views and the load state of a LoadStateLayout. Setters and
 * per-field change handlers never write views; they only set bits in mDirtyFlags under the object
 * lock and request a rebind. executeBindings later takes and clears those bits, re-reads just the
 * fields whose masks match, re-registers listeners on them and pushes the values into the views.
 * Tap listeners are attached once, on the full-invalidate bit, and look up the current click proxy
 * at tap time, so swapping the proxy needs no rebind.
 */
package com.talnelix.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.library.binding.UtilsBindingAdapter;
import com.talnelix.user.BR;
import com.talnelix.user.R;

/**
 * Implements both listener interfaces so each listener object built in the constructor can call
 * back into this instance with its fixed numeric source id: plain taps arrive in
 * _internalCallbackOnClick and the load-state layout's error-and-empty callback arrives in
 * _internalCallbackOnClick1.
 */
public class ActivityApprovalProcessDetailsBindingImpl extends ActivityApprovalProcessDetailsBinding implements com.talnelix.user.generated.callback.OnClickListener.Listener, com.talnelix.user.generated.callback.ErrorAndEmptyOnClick.Listener {

    /**
     * No included layouts are declared, so this stays null and is passed through to mapBindings
     * unchanged.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that mapBindings should find by id rather than by binding tag to their slot in
     * the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 23 is the last of the 24 slots that the public constructor asks mapBindings to
        // fill; the private constructor casts it to FrameLayout and hands it to the superclass.
        sViewsWithIds.put(R.id.fl_approval_process_details, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN field holds bindings[N] from mapBindings, so the number in the name is the
     * array slot, not a view id; slots 1 and 23 are absent here because they are handed to the
     * superclass instead.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.view.View mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.view.View mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.view.View mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.talnelix.library.statelayout.LoadStateLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback196;
    /**
     * Each OnClickListener field wraps this binding with a source id fixed in the constructor; the
     * number in the field name does not match that id, for example mCallback192 carries id 3 and
     * mCallback200 carries id 11.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback192;
    @Nullable
    private final android.view.View.OnClickListener mCallback197;
    @Nullable
    private final android.view.View.OnClickListener mCallback193;
    @Nullable
    private final android.view.View.OnClickListener mCallback198;
    @Nullable
    private final android.view.View.OnClickListener mCallback194;
    @Nullable
    private final android.view.View.OnClickListener mCallback199;
    @Nullable
    private final android.view.View.OnClickListener mCallback200;
    /**
     * The only ErrorAndEmptyOnClick listener, built with id 6; its calls land in
     * _internalCallbackOnClick1, which is why _internalCallbackOnClick has no case 6.
     */
    @Nullable
    private final com.talnelix.library.binding.inter.ErrorAndEmptyOnClick mCallback195;
    @Nullable
    private final android.view.View.OnClickListener mCallback191;
    @Nullable
    private final android.view.View.OnClickListener mCallback190;

    public ActivityApprovalProcessDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy into a 24-slot array, indices 0 to 23, which
        // the private constructor then unpacks slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityApprovalProcessDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 tells the superclass how many local field ids this binding may register
        // observables under, ids 0 to 11, matching the cases in onFieldChange and the dirty bits
        // 0x1 through 0x800.
        super(bindingComponent, root, 12
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.ImageView) bindings[1]
            );
        // Each view is cast from its slot and then has its tag cleared; if the layout changes a
        // view's type or slot, the cast here fails with ClassCastException at construction.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.view.View) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.view.View) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talnelix.library.statelayout.LoadStateLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // nhpIvClose is the ImageView from slot 1, stored by the superclass constructor, so it can
        // only be touched after super returns.
        this.nhpIvClose.setTag(null);
        // Associates this binding object with the root view so it can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback196 = new com.talnelix.user.generated.callback.OnClickListener(this, 7);
        // The ids 1 to 11 given here are the keys the callback methods switch on; changing one
        // without changing the matching case sends that tap to a different ClickProxy method or to
        // none.
        mCallback192 = new com.talnelix.user.generated.callback.OnClickListener(this, 3);
        mCallback197 = new com.talnelix.user.generated.callback.OnClickListener(this, 8);
        mCallback193 = new com.talnelix.user.generated.callback.OnClickListener(this, 4);
        mCallback198 = new com.talnelix.user.generated.callback.OnClickListener(this, 9);
        mCallback194 = new com.talnelix.user.generated.callback.OnClickListener(this, 5);
        mCallback199 = new com.talnelix.user.generated.callback.OnClickListener(this, 10);
        mCallback200 = new com.talnelix.user.generated.callback.OnClickListener(this, 11);
        mCallback195 = new com.talnelix.user.generated.callback.ErrorAndEmptyOnClick(this, 6);
        mCallback191 = new com.talnelix.user.generated.callback.OnClickListener(this, 2);
        mCallback190 = new com.talnelix.user.generated.callback.OnClickListener(this, 1);
        // The listener fields are all assigned by this point, which matters because the first
        // executeBindings pass, scheduled here, attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4000 is contained in every mask executeBindings
                // tests, so one pass rereads every field and reattaches every listener, and any
                // earlier bits, including the all-ones starting value of mDirtyFlags, are simply
                // replaced.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2000 from setClick alone, even though
            // that bit alone makes executeBindings write nothing.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to the typed setter and reports whether it was taken; an object of
        // the wrong type is not rejected with false but fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.user.bridge.state.ApprovalProcessDetailsVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.ui.activity.approval.ApprovalProcessDetailsActivity.ClickProxy) variable);
        }
        else {
            // Any id other than vm or click is declined without touching the dirty flags.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.talnelix.user.bridge.state.ApprovalProcessDetailsVM Vm) {
        // The new view model is stored before the flag is set, so a pass triggered by the flag
        // reads this instance. Bit 0x1000 is part of every view-model mask, so all twelve fields
        // are reread and their registrations moved onto the new model's observables; a null model
        // makes every field read as null or false.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.vm);
        // requestRebind schedules executeBindings rather than writing the views here, so view
        // state changes after this call returns.
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.talnelix.user.ui.activity.approval.ApprovalProcessDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2000 lies outside the 0x5fff read mask and every view mask, so executeBindings
            // writes nothing for it; the new proxy still takes effect because every tap handler
            // reads mClick at the moment of the tap.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the first argument given to updateRegistration or
        // updateLiveDataRegistration in executeBindings, and each case casts to the type
        // registered under that id, so ids must stay paired in both places; id 4 is the only
        // LiveData. An id outside 0 to 11 returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowApprovalOperation((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIsSelectBaseInfo((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmIsShowAccessory((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmTitleContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmLoadState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum>) object, fieldId);
            case 5 :
                return onChangeVmIsSelectReceivingInfo((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmIsSelectApprovalInfo((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmIsSelectDistributionOfEarnings((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmHintText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmIsShowFlow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmIsShowTitle((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmIsShowIsShowTitle((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowApprovalOperation(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShowApprovalOperation, int fieldId) {
        // Only a whole-object notification, BR._all, marks the field dirty and asks for a rebind;
        // a notification carrying any other property id returns false. Bit 0x1 matches mask
        // 0x5001, which rereads isShowApprovalOperation and sets the visibility of mboundView22.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmIsSelectBaseInfo(androidx.databinding.ObservableField<java.lang.Boolean> VmIsSelectBaseInfo, int fieldId) {
        // Bit 0x2 matches 0x5002, which updates the selected state of mboundView11, mboundView12
        // and mboundView3 together.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmIsShowAccessory(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShowAccessory, int fieldId) {
        // Bit 0x4 matches 0x5004, which updates only the visibility of mboundView6.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmTitleContent(androidx.databinding.ObservableField<java.lang.String> VmTitleContent, int fieldId) {
        // Bit 0x8 matches 0x5008, which updates only the text of mboundView5.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmLoadState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum> VmLoadState, int fieldId) {
        // Bit 0x10 shares mask 0x5110 with the hint-text bit 0x100, so a load-state change also
        // rereads the hint text and both reach showLoading in one call.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmIsSelectReceivingInfo(androidx.databinding.ObservableField<java.lang.Boolean> VmIsSelectReceivingInfo, int fieldId) {
        // Bit 0x20 matches 0x5020, which updates the selected state of mboundView14 and
        // mboundView15.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmIsSelectApprovalInfo(androidx.databinding.ObservableField<java.lang.Boolean> VmIsSelectApprovalInfo, int fieldId) {
        // Bit 0x40 matches 0x5040, which updates the selected state of mboundView20, mboundView21
        // and mboundView4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmIsSelectDistributionOfEarnings(androidx.databinding.ObservableField<java.lang.Boolean> VmIsSelectDistributionOfEarnings, int fieldId) {
        // Bit 0x80 matches 0x5080, which updates the selected state of mboundView17 and
        // mboundView18.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmHintText(androidx.databinding.ObservableField<java.lang.String> VmHintText, int fieldId) {
        // Bit 0x100 is tested only inside the shared 0x5110 mask, so a hint-text change also
        // rereads the load state before showLoading runs.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmIsShowFlow(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShowFlow, int fieldId) {
        // Bit 0x200 matches 0x5200, which updates only the visibility of mboundView7.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmIsShowTitle(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShowTitle, int fieldId) {
        // Bit 0x400 matches 0x5400, which sets two visibilities from one value, mboundView5 with
        // the value and mboundView2 with its inverse.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmIsShowIsShowTitle(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShowIsShowTitle, int fieldId) {
        // Bit 0x800 matches 0x5800, which updates only the visibility of mboundView9.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so a change arriving during this
            // pass sets fresh bits and schedules another pass instead of being wiped by a late
            // reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model and proxy are read once into locals, so the whole pass works on one
        // snapshot even if a setter runs meanwhile.
        com.talnelix.user.bridge.state.ApprovalProcessDetailsVM vm = mVm;
        com.talnelix.user.ui.activity.approval.ApprovalProcessDetailsActivity.ClickProxy click = mClick;
        // Every local starts as null or false; when the view model or one of its fields is null
        // the reading blocks leave these defaults, so views receive false or null instead of the
        // pass throwing.
        java.lang.Boolean vmIsShowApprovalOperationGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowApprovalOperation = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsShowApprovalOperationGet = false;
        java.lang.Boolean vmIsSelectBaseInfoGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsSelectBaseInfoGet = false;
        java.lang.Boolean vmIsShowAccessoryGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsShowAccessoryGet = false;
        java.lang.Boolean vmIsSelectReceivingInfoGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleContent = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsSelectApprovalInfo = null;
        java.lang.Boolean vmIsShowTitleGet = null;
        java.lang.String hintTextGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsSelectReceivingInfoGet = false;
        java.lang.Boolean vmIsSelectDistributionOfEarningsGet = null;
        java.lang.String vmTitleContentGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsSelectDistributionOfEarnings = null;
        com.talnelix.library.bridge.request.LoadStateEnum vmLoadStateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum> vmLoadState = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsSelectDistributionOfEarningsGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsSelectBaseInfo = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowIsShowTitle = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowTitle = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsSelectApprovalInfoGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowFlow = null;
        java.lang.Boolean vmIsShowIsShowTitleGet = null;
        java.lang.Boolean vmIsShowFlowGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowAccessory = null;
        java.lang.Boolean vmIsSelectApprovalInfoGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsSelectReceivingInfo = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsShowTitleGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsShowTitleGetInverse = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsShowFlowGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsShowIsShowTitleGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmHintText = null;

        // 0x5fff covers bits 0 to 12 and 0x4000, meaning every view-model field, the view model
        // itself and the full-invalidate bit, but not 0x2000, so a change to the click proxy alone
        // skips all reading.
        if ((dirtyFlags & 0x5fffL) != 0) {


            // Each mask is 0x5000 plus one field bit; 0x5001 matches a full invalidate (0x4000), a
            // new view model (0x1000) or a change to this field (0x1), and does not match 0x0002
            // alone.
            if ((dirtyFlags & 0x5001L) != 0) {

                    if (vm != null) {
                        // read vm.isShowApprovalOperation
                        vmIsShowApprovalOperation = vm.isShowApprovalOperation;
                    }
                    // Registers whatever observable is current under local id 0, including null
                    // when there is no view model, which drops the listener on the previously
                    // registered object so stale fields stop marking this binding dirty.
                    updateRegistration(0, vmIsShowApprovalOperation);


                    // When the field or its value is null, safeUnbox turns the null Boolean into
                    // false, so the view is handled as false rather than failing on unboxing.
                    if (vmIsShowApprovalOperation != null) {
                        // read vm.isShowApprovalOperation.get()
                        vmIsShowApprovalOperationGet = vmIsShowApprovalOperation.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowApprovalOperation.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsShowApprovalOperationGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowApprovalOperationGet);
            }
            if ((dirtyFlags & 0x5002L) != 0) {

                    if (vm != null) {
                        // read vm.isSelectBaseInfo
                        vmIsSelectBaseInfo = vm.isSelectBaseInfo;
                    }
                    // Local id 1 must match case 1 in onFieldChange so that later changes to
                    // isSelectBaseInfo set bit 0x2.
                    updateRegistration(1, vmIsSelectBaseInfo);


                    if (vmIsSelectBaseInfo != null) {
                        // read vm.isSelectBaseInfo.get()
                        vmIsSelectBaseInfoGet = vmIsSelectBaseInfo.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isSelectBaseInfo.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsSelectBaseInfoGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSelectBaseInfoGet);
            }
            if ((dirtyFlags & 0x5004L) != 0) {

                    if (vm != null) {
                        // read vm.isShowAccessory
                        vmIsShowAccessory = vm.isShowAccessory;
                    }
                    // Local id 2 pairs with case 2 and bit 0x4.
                    updateRegistration(2, vmIsShowAccessory);


                    if (vmIsShowAccessory != null) {
                        // read vm.isShowAccessory.get()
                        vmIsShowAccessoryGet = vmIsShowAccessory.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowAccessory.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsShowAccessoryGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowAccessoryGet);
            }
            if ((dirtyFlags & 0x5008L) != 0) {

                    if (vm != null) {
                        // read vm.titleContent
                        vmTitleContent = vm.titleContent;
                    }
                    // Local id 3 pairs with case 3 and bit 0x8; this field is a String, so no
                    // unboxing follows and a null value is passed straight to setText.
                    updateRegistration(3, vmTitleContent);


                    if (vmTitleContent != null) {
                        // read vm.titleContent.get()
                        vmTitleContentGet = vmTitleContent.get();
                    }
            }
            // loadState and hintText are read together because a single showLoading call takes
            // both, so either bit rereads the pair and they never reach the view out of step.
            if ((dirtyFlags & 0x5110L) != 0) {

                    if (vm != null) {
                        // read vm.loadState
                        vmLoadState = vm.loadState;
                        // read vm.hintText
                        vmHintText = vm.hintText;
                    }
                    // The LiveData goes through updateLiveDataRegistration and the ObservableField
                    // through updateRegistration, yet both report back through onFieldChange under
                    // their local ids, 4 and 8.
                    updateLiveDataRegistration(4, vmLoadState);
                    updateRegistration(8, vmHintText);


                    // getValue() returns null while the LiveData holds no value, and that null is
                    // passed to showLoading unchanged.
                    if (vmLoadState != null) {
                        // read vm.loadState.getValue()
                        vmLoadStateGetValue = vmLoadState.getValue();
                    }
                    if (vmHintText != null) {
                        // read vm.hintText.get()
                        hintTextGet = vmHintText.get();
                    }
            }
            if ((dirtyFlags & 0x5020L) != 0) {

                    if (vm != null) {
                        // read vm.isSelectReceivingInfo
                        vmIsSelectReceivingInfo = vm.isSelectReceivingInfo;
                    }
                    // Local id 5 pairs with case 5 and bit 0x20.
                    updateRegistration(5, vmIsSelectReceivingInfo);


                    if (vmIsSelectReceivingInfo != null) {
                        // read vm.isSelectReceivingInfo.get()
                        vmIsSelectReceivingInfoGet = vmIsSelectReceivingInfo.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isSelectReceivingInfo.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsSelectReceivingInfoGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSelectReceivingInfoGet);
            }
            if ((dirtyFlags & 0x5040L) != 0) {

                    if (vm != null) {
                        // read vm.isSelectApprovalInfo
                        vmIsSelectApprovalInfo = vm.isSelectApprovalInfo;
                    }
                    // Local id 6 pairs with case 6 and bit 0x40.
                    updateRegistration(6, vmIsSelectApprovalInfo);


                    if (vmIsSelectApprovalInfo != null) {
                        // read vm.isSelectApprovalInfo.get()
                        vmIsSelectApprovalInfoGet = vmIsSelectApprovalInfo.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isSelectApprovalInfo.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsSelectApprovalInfoGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSelectApprovalInfoGet);
            }
            if ((dirtyFlags & 0x5080L) != 0) {

                    if (vm != null) {
                        // read vm.isSelectDistributionOfEarnings
                        vmIsSelectDistributionOfEarnings = vm.isSelectDistributionOfEarnings;
                    }
                    // Local id 7 pairs with case 7 and bit 0x80.
                    updateRegistration(7, vmIsSelectDistributionOfEarnings);


                    if (vmIsSelectDistributionOfEarnings != null) {
                        // read vm.isSelectDistributionOfEarnings.get()
                        vmIsSelectDistributionOfEarningsGet = vmIsSelectDistributionOfEarnings.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isSelectDistributionOfEarnings.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsSelectDistributionOfEarningsGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSelectDistributionOfEarningsGet);
            }
            if ((dirtyFlags & 0x5200L) != 0) {

                    if (vm != null) {
                        // read vm.isShowFlow
                        vmIsShowFlow = vm.isShowFlow;
                    }
                    // Local id 9 pairs with case 9 and bit 0x200.
                    updateRegistration(9, vmIsShowFlow);


                    if (vmIsShowFlow != null) {
                        // read vm.isShowFlow.get()
                        vmIsShowFlowGet = vmIsShowFlow.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowFlow.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsShowFlowGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowFlowGet);
            }
            if ((dirtyFlags & 0x5400L) != 0) {

                    if (vm != null) {
                        // read vm.isShowTitle
                        vmIsShowTitle = vm.isShowTitle;
                    }
                    updateRegistration(10, vmIsShowTitle);


                    // Both the value and its negation are computed here from one read, so the two
                    // views driven by isShowTitle always receive opposite flags.
                    if (vmIsShowTitle != null) {
                        // read vm.isShowTitle.get()
                        vmIsShowTitleGet = vmIsShowTitle.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowTitle.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsShowTitleGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowTitleGet);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowTitle.get()))
                    androidxDatabindingViewDataBindingSafeUnboxVmIsShowTitleGetInverse = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!androidxDatabindingViewDataBindingSafeUnboxVmIsShowTitleGet));
            }
            if ((dirtyFlags & 0x5800L) != 0) {

                    if (vm != null) {
                        // read vm.isShowIsShowTitle
                        vmIsShowIsShowTitle = vm.isShowIsShowTitle;
                    }
                    // Local id 11 pairs with case 11 and bit 0x800; this field is separate from
                    // isShowTitle at id 10 and drives a different view.
                    updateRegistration(11, vmIsShowIsShowTitle);


                    if (vmIsShowIsShowTitle != null) {
                        // read vm.isShowIsShowTitle.get()
                        vmIsShowIsShowTitleGet = vmIsShowIsShowTitle.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowIsShowTitle.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsShowIsShowTitleGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowIsShowTitleGet);
            }
        }
        // Only the full-invalidate bit reaches this block, so listeners are attached by
        // invalidateAll, including the constructor's call, and never by setVm or setClick; the
        // same listener objects stay on the views for the binding's lifetime.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.mboundView10.setOnClickListener(mCallback196);
            this.mboundView13.setOnClickListener(mCallback197);
            this.mboundView16.setOnClickListener(mCallback198);
            this.mboundView19.setOnClickListener(mCallback199);
            this.mboundView22.setOnClickListener(mCallback200);
            this.mboundView3.setOnClickListener(mCallback191);
            this.mboundView4.setOnClickListener(mCallback192);
            this.mboundView6.setOnClickListener(mCallback193);
            this.mboundView7.setOnClickListener(mCallback194);
            // mboundView8 receives mCallback195 as its ErrorAndEmptyOnClick, with null passed for
            // the separate ErrorOnClick and EmptyOnClick arguments.
            UtilsBindingAdapter.setErrorAndEmptyOnClickListener(this.mboundView8, mCallback195, (com.talnelix.library.binding.inter.ErrorOnClick) null, (com.talnelix.library.binding.inter.EmptyOnClick) null);
            this.nhpIvClose.setOnClickListener(mCallback190);
        }
        // View-writing blocks test the same masks as the reading blocks, so a view is written only
        // when its value was just reread; where one view appears twice, as mboundView5 does for
        // visibility and text, the two blocks set different properties, so their order does not
        // matter.
        if ((dirtyFlags & 0x5002L) != 0) {

            // One value drives the selected state of three views, mboundView11, mboundView12 and
            // mboundView3, the last also carrying the id 2 tap listener.
            com.talnelix.library.binding.ViewBindingAdapter.setSelected(this.mboundView11, androidxDatabindingViewDataBindingSafeUnboxVmIsSelectBaseInfoGet);
            com.talnelix.library.binding.ViewBindingAdapter.setSelected(this.mboundView12, androidxDatabindingViewDataBindingSafeUnboxVmIsSelectBaseInfoGet);
            com.talnelix.library.binding.ViewBindingAdapter.setSelected(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxVmIsSelectBaseInfoGet);
        }
        if ((dirtyFlags & 0x5020L) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.setSelected(this.mboundView14, androidxDatabindingViewDataBindingSafeUnboxVmIsSelectReceivingInfoGet);
            com.talnelix.library.binding.ViewBindingAdapter.setSelected(this.mboundView15, androidxDatabindingViewDataBindingSafeUnboxVmIsSelectReceivingInfoGet);
        }
        if ((dirtyFlags & 0x5080L) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.setSelected(this.mboundView17, androidxDatabindingViewDataBindingSafeUnboxVmIsSelectDistributionOfEarningsGet);
            com.talnelix.library.binding.ViewBindingAdapter.setSelected(this.mboundView18, androidxDatabindingViewDataBindingSafeUnboxVmIsSelectDistributionOfEarningsGet);
        }
        if ((dirtyFlags & 0x5400L) != 0) {

            // With isShowTitle.get() returning true, mboundView2 receives false and mboundView5
            // receives true; a false or null value gives mboundView2 true and mboundView5 false.
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxVmIsShowTitleGetInverse);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxVmIsShowTitleGet);
        }
        if ((dirtyFlags & 0x5040L) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.setSelected(this.mboundView20, androidxDatabindingViewDataBindingSafeUnboxVmIsSelectApprovalInfoGet);
            com.talnelix.library.binding.ViewBindingAdapter.setSelected(this.mboundView21, androidxDatabindingViewDataBindingSafeUnboxVmIsSelectApprovalInfoGet);
            com.talnelix.library.binding.ViewBindingAdapter.setSelected(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxVmIsSelectApprovalInfoGet);
        }
        if ((dirtyFlags & 0x5001L) != 0) {

            // mboundView22 is also the view that carries the id 11 listener leading to
            // getApprovalOperation.
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView22, androidxDatabindingViewDataBindingSafeUnboxVmIsShowApprovalOperationGet);
        }
        if ((dirtyFlags & 0x5008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmTitleContentGet);
        }
        if ((dirtyFlags & 0x5004L) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxVmIsShowAccessoryGet);
        }
        if ((dirtyFlags & 0x5200L) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxVmIsShowFlowGet);
        }
        if ((dirtyFlags & 0x5110L) != 0) {

            // Both arguments come from the 0x5110 block above, so they are always reread together
            // before this call.
            UtilsBindingAdapter.showLoading(this.mboundView8, vmLoadStateGetValue, hintTextGet);
        }
        if ((dirtyFlags & 0x5800L) != 0) {

            // isShowIsShowTitle controls mboundView9 alone.
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxVmIsShowIsShowTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map as follows: 1 from nhpIvClose calls getReturn, 2 from mboundView3 and 7
        // from mboundView10 call getSelectBaseInfo, 3 from mboundView4 and 10 from mboundView19
        // call getSelectApprovalInfo, 4 and 5 from mboundView6 and mboundView7 call getAccessory
        // and getFlow, 8, 9 and 11 from mboundView13, mboundView16 and mboundView22 call the
        // receiving, distribution and approval-operation methods, and any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.talnelix.user.ui.activity.approval.ApprovalProcessDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // A tap that arrives while no click proxy is set is dropped silently instead of
                // throwing; the tapped view itself is never passed on.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.getReturn();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.talnelix.user.ui.activity.approval.ApprovalProcessDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.getSelectBaseInfo();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.talnelix.user.ui.activity.approval.ApprovalProcessDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.getSelectApprovalInfo();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.talnelix.user.ui.activity.approval.ApprovalProcessDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.getAccessory();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click
                com.talnelix.user.ui.activity.approval.ApprovalProcessDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.getFlow();
                }
                break;
            }
            // Case 7 calls the same method as case 2, so taps on mboundView10 and mboundView3 have
            // the same effect.
            case 7: {
                // localize variables for thread safety
                // click
                com.talnelix.user.ui.activity.approval.ApprovalProcessDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.getSelectBaseInfo();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // click
                com.talnelix.user.ui.activity.approval.ApprovalProcessDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.getSelectReceivingInfo();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // click
                com.talnelix.user.ui.activity.approval.ApprovalProcessDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.getSelectDistributionOfEarning();
                }
                break;
            }
            // Case 10 shares getSelectApprovalInfo with case 3, so taps on mboundView19 and
            // mboundView4 have the same effect.
            case 10: {
                // localize variables for thread safety
                // click
                com.talnelix.user.ui.activity.approval.ApprovalProcessDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.getSelectApprovalInfo();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // click
                com.talnelix.user.ui.activity.approval.ApprovalProcessDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.getApprovalOperation();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.user.ui.activity.approval.ApprovalProcessDetailsActivity.ClickProxy click = mClick;



        // sourceId is not examined because id 6 is the only ErrorAndEmptyOnClick source; without a
        // click proxy the callback does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.reLoadInfo();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isShowApprovalOperation
        flag 1 (0x2L): vm.isSelectBaseInfo
        flag 2 (0x4L): vm.isShowAccessory
        flag 3 (0x8L): vm.titleContent
        flag 4 (0x10L): vm.loadState
        flag 5 (0x20L): vm.isSelectReceivingInfo
        flag 6 (0x40L): vm.isSelectApprovalInfo
        flag 7 (0x80L): vm.isSelectDistributionOfEarnings
        flag 8 (0x100L): vm.hintText
        flag 9 (0x200L): vm.isShowFlow
        flag 10 (0x400L): vm.isShowTitle
        flag 11 (0x800L): vm.isShowIsShowTitle
        flag 12 (0x1000L): vm
        flag 13 (0x2000L): click
        flag 14 (0x4000L): null
    flag mapping end*/
}
