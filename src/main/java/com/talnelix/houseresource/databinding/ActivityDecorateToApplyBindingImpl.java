/*
 * Binds the decorate-to-apply screen's views to a view-model (vm) and a click proxy (click), in
 * both directions. The constructor picks 20 views out of the mapped bindings array and wraps each
 * click source in a numbered callback. Setters and observable changes set bits in mDirtyFlags and
 * ask for a rebind. executeBindings then takes and clears those bits under the lock, rereads only
 * the vm fields whose group masks match, re-registers observers on them and pushes the values into
 * the views. Clicks come back through _internalCallbackOnClick and _internalCallbackOnClick1 to
 * the click proxy by source id, and text typed into paymentEdit flows back into vm.payment through
 * paymentTextAttrChanged.
 */
package com.talnelix.houseresource.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.houseresource.BR;

/**
 * Implements both callback listener interfaces so that every view click and every load-state error
 * or empty click comes back into this object with a source id, and is sent on to whatever mClick
 * holds at that moment.
 */
public class ActivityDecorateToApplyBindingImpl extends ActivityDecorateToApplyBinding implements com.talnelix.houseresource.generated.callback.OnClickListener.Listener, com.talnelix.houseresource.generated.callback.ErrorAndEmptyOnClick.Listener {

    /**
     * Both tables are null, so mapBindings finds all 20 views through their binding tags alone;
     * the layout has no included layouts and no views reached only by id.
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
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar titleBar;
    @NonNull
    private final android.widget.TextView elevatorText;
    @NonNull
    private final android.widget.TextView diPriceText;
    @NonNull
    private final com.talnelix.library.ui.ExtEditText paymentEdit;
    @NonNull
    private final android.widget.LinearLayout secondSelectLayout;
    @NonNull
    private final android.widget.TextView paymentFlowText;
    @NonNull
    private final android.widget.TextView nameText;
    @NonNull
    private final android.widget.TextView phoneText;
    @NonNull
    private final android.widget.LinearLayout thirdSelectLayout;
    @NonNull
    private final android.widget.TextView approverText;
    @NonNull
    private final android.widget.TextView submitText;
    @NonNull
    private final com.talnelix.library.statelayout.LoadStateLayout loadStateLayout;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final android.widget.TextView houseNoText;
    @NonNull
    private final android.widget.TextView houseTitleText;
    @NonNull
    private final android.widget.TextView buildAreaText;
    @NonNull
    private final android.widget.TextView buildAgeText;
    @NonNull
    private final android.widget.TextView landStatusText;
    /**
     * The flag mapping at the end of the class ties each bit of mDirtyFlags to a source: bits 0 to
     * 9 are the observable vm fields, 0x400 is vm itself, 0x800 is click and 0x1000 means a full
     * rebind. The all-ones start value is replaced by 0x1000 when the constructor calls
     * invalidateAll.
     */
    @NonNull
    private final android.widget.LinearLayout firstSelectLayout;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    /**
     * The number passed to each OnClickListener is the sourceId that _internalCallbackOnClick
     * switches on: mCallback15 is 2 and calls select(1), mCallback16 is 3 and calls select(2),
     * mCallback17 is 4 and calls select(3), and mCallback19 is 5 and calls submit().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    /**
     * Built with source id 1 and handled apart from the others by _internalCallbackOnClick1, which
     * calls reLoadInfo() on the click proxy whatever id arrives.
     */
    @Nullable
    private final com.talnelix.library.binding.inter.ErrorAndEmptyOnClick mCallback14;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener paymentTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in paymentEdit once executeBindings has installed it as the
        // text watcher. It copies the current text into vm.payment. Because the write goes through
        // ObservableField, the change notice sets flag 0x100, and a later pass writes vm.payment
        // back into paymentEdit.
        @Override
        public void onChange() {
            // Inverse of vm.payment.get()
            //         is vm.payment.set(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(paymentEdit);
            // localize variables for thread safety
            // vm
            com.talnelix.houseresource.bridge.state.DecorateToApplyVM vm = mVm;
            // vm.payment
            androidx.databinding.ObservableField<java.lang.String> vmPayment = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.payment != null
            boolean vmPaymentJavaLangObjectNull = false;



            // Both null checks only skip the write: if vm is unset or its payment field is null,
            // the typed text stays in the view and is not stored anywhere.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPayment = vm.payment;
                vmPaymentJavaLangObjectNull = (vmPayment) != (null);
                if (vmPaymentJavaLangObjectNull) {




                    vmPayment.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * The 20 passed to mapBindings is the size of the bindings array, so it holds indexes 0 to 19,
     * one slot per bound view cast below.
     */
    public ActivityDecorateToApplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityDecorateToApplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable slots (0 to 9) that updateRegistration and
        // onFieldChange use; it must match the highest slot plus one.
        super(bindingComponent, root, 10
            );
        // Each view's tag is cleared once the view has been taken from bindings, so the tag no
        // longer holds the value mapBindings matched on.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleBar = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.elevatorText = (android.widget.TextView) bindings[10];
        this.elevatorText.setTag(null);
        this.diPriceText = (android.widget.TextView) bindings[11];
        this.diPriceText.setTag(null);
        this.paymentEdit = (com.talnelix.library.ui.ExtEditText) bindings[12];
        this.paymentEdit.setTag(null);
        this.secondSelectLayout = (android.widget.LinearLayout) bindings[13];
        this.secondSelectLayout.setTag(null);
        this.paymentFlowText = (android.widget.TextView) bindings[14];
        this.paymentFlowText.setTag(null);
        this.nameText = (android.widget.TextView) bindings[15];
        this.nameText.setTag(null);
        this.phoneText = (android.widget.TextView) bindings[16];
        this.phoneText.setTag(null);
        this.thirdSelectLayout = (android.widget.LinearLayout) bindings[17];
        this.thirdSelectLayout.setTag(null);
        this.approverText = (android.widget.TextView) bindings[18];
        this.approverText.setTag(null);
        this.submitText = (android.widget.TextView) bindings[19];
        this.submitText.setTag(null);
        this.loadStateLayout = (com.talnelix.library.statelayout.LoadStateLayout) bindings[2];
        this.loadStateLayout.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[3];
        this.contentLayout.setTag(null);
        this.houseNoText = (android.widget.TextView) bindings[4];
        this.houseNoText.setTag(null);
        this.houseTitleText = (android.widget.TextView) bindings[5];
        this.houseTitleText.setTag(null);
        this.buildAreaText = (android.widget.TextView) bindings[6];
        this.buildAreaText.setTag(null);
        this.buildAgeText = (android.widget.TextView) bindings[7];
        this.buildAgeText.setTag(null);
        this.landStatusText = (android.widget.TextView) bindings[8];
        this.landStatusText.setTag(null);
        this.firstSelectLayout = (android.widget.LinearLayout) bindings[9];
        this.firstSelectLayout.setTag(null);
        // Stores this binding on the root view, which is how a later lookup from the root finds
        // it.
        setRootTag(root);
        // listeners
        mCallback17 = new com.talnelix.houseresource.generated.callback.OnClickListener(this, 4);
        // The callbacks are built before invalidateAll because the first executeBindings pass, on
        // flag 0x1000, attaches them to the views.
        mCallback15 = new com.talnelix.houseresource.generated.callback.OnClickListener(this, 2);
        mCallback19 = new com.talnelix.houseresource.generated.callback.OnClickListener(this, 5);
        mCallback16 = new com.talnelix.houseresource.generated.callback.OnClickListener(this, 3);
        mCallback14 = new com.talnelix.houseresource.generated.callback.ErrorAndEmptyOnClick(this, 1);
        // Schedules the first full bind; until it runs, no view shows vm data and no click
        // listener is set.
        invalidateAll();
    }

    /**
     * Sets mDirtyFlags to exactly 0x1000 rather than OR-ing into it. Every group mask in
     * executeBindings contains 0x1000, so the next pass rereads every vm field and also
     * re-attaches all listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings, including the 0x800
     * click bit that no bind branch tests.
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
     * Returns false for any variable id other than vm and click, so callers can tell that this
     * layout does not declare that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.houseresource.bridge.state.DecorateToApplyVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.houseresource.ui.activity.DecorateToApplyForActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Flag 0x400 is inside every vm group mask (0x1401 through 0x1500, and 0x1604), so a new vm
     * makes the next pass reread all ten fields and move observers onto the new object. Flag
     * 0x1000 is not set, so listeners are not re-attached.
     */
    public void setVm(@Nullable com.talnelix.houseresource.bridge.state.DecorateToApplyVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * No branch in executeBindings tests 0x800 (the outer mask 0x17ff leaves it out), so setting
     * click alone reads nothing. The click handlers read mClick when they fire, so a new proxy
     * applies from the next click.
     */
    public void setClick(@Nullable com.talnelix.houseresource.ui.activity.DecorateToApplyForActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number that executeBindings passed to updateRegistration for that
     * observable. Each handler turns slot n into bit 1<<n, so slot 5 (paymentFlow) sets 0x20. Any
     * slot outside 0 to 9 returns false and changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmApprover((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmElevator((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmHintText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmData((androidx.databinding.ObservableField<com.talnelix.houseresource.model.DecorationHouseInfoBean>) object, fieldId);
            case 4 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmPaymentFlow((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmHouseTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmPayment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmLoadState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notice, meaning the whole value changed, marks the field dirty; any other
     * field id is ignored and returns false. For example, vm.approver.set("x") sets bit 0x1, and
     * the next pass runs the 0x1401 group and updates approverText.
     */
    private boolean onChangeVmApprover(androidx.databinding.ObservableField<java.lang.String> VmApprover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeVmElevator(androidx.databinding.ObservableField<java.lang.String> VmElevator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHintText(androidx.databinding.ObservableField<java.lang.String> VmHintText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.talnelix.houseresource.model.DecorationHouseInfoBean> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPaymentFlow(androidx.databinding.ObservableField<java.lang.String> VmPaymentFlow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHouseTitle(androidx.databinding.ObservableField<java.lang.String> VmHouseTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPayment(androidx.databinding.ObservableField<java.lang.String> VmPayment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
            return true;
        }
        return false;
    }
    /**
     * loadState is a LiveData in slot 9 rather than an ObservableField; its changes arrive through
     * the same path and set bit 0x200.
     */
    private boolean onChangeVmLoadState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum> VmLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared in one locked step. A change that arrives while views are
     * being updated then sets fresh bits and leads to another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmDataDiPrice = null;
        java.lang.String vmApproverGet = null;
        java.lang.String vmPhoneGet = null;
        java.lang.String vmHouseTitleGet = null;
        java.lang.String vmPaymentFlowGet = null;
        com.talnelix.library.bridge.request.LoadStateEnum vmLoadStateGetValue = null;
        java.lang.String vmHintTextGet = null;
        java.lang.String vmDataBuildAge = null;
        java.lang.String vmNameGet = null;
        java.lang.String vmDataBuildArea = null;
        androidx.databinding.ObservableField<java.lang.String> vmApprover = null;
        com.talnelix.houseresource.model.DecorationHouseInfoBean vmDataGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmElevator = null;
        com.talnelix.houseresource.bridge.state.DecorateToApplyVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmHintText = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum> vmLoadState = null;
        androidx.databinding.ObservableField<com.talnelix.houseresource.model.DecorationHouseInfoBean> vmData = null;
        com.talnelix.houseresource.ui.activity.DecorateToApplyForActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        java.lang.String vmElevatorGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmPaymentFlow = null;
        androidx.databinding.ObservableField<java.lang.String> vmHouseTitle = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        androidx.databinding.ObservableField<java.lang.String> vmPayment = null;
        java.lang.String vmPaymentGet = null;
        java.lang.String vmDataHouseNo = null;
        java.lang.String vmDataLandStatus = null;

        // 0x17ff covers bits 0 to 10 plus 0x1000, so every field read is skipped only when the
        // click bit 0x800 is the only one set.
        if ((dirtyFlags & 0x17ffL) != 0) {

            // Each group mask is the field's own bit, plus 0x400 for a new vm, plus 0x1000 for a
            // full rebind. For example, after setVm the flags hold 0x400, and 0x400 & 0x1401 is
            // non-zero, so approver is reread.
            if ((dirtyFlags & 0x1401L) != 0) {

                    if (vm != null) {
                        // read vm.approver
                        vmApprover = vm.approver;
                    }
                    // Registration runs even when vmApprover is null. This drops the observer left
                    // on an old vm's field when vm is replaced or cleared.
                    updateRegistration(0, vmApprover);


                    if (vmApprover != null) {
                        // read vm.approver.get()
                        vmApproverGet = vmApprover.get();
                    }
            }
            if ((dirtyFlags & 0x1402L) != 0) {

                    if (vm != null) {
                        // read vm.elevator
                        vmElevator = vm.elevator;
                    }
                    updateRegistration(1, vmElevator);


                    if (vmElevator != null) {
                        // read vm.elevator.get()
                        vmElevatorGetValue = vmElevator.get();
                    }
            }
            // hintText and loadState share one mask, 0x1604, because both feed showLoading; a
            // change to either one rereads both.
            if ((dirtyFlags & 0x1604L) != 0) {

                    if (vm != null) {
                        // read vm.hintText
                        vmHintText = vm.hintText;
                        // read vm.loadState
                        vmLoadState = vm.loadState;
                    }
                    updateRegistration(2, vmHintText);
                    // LiveData is registered through its own call. It uses slot 9, the slot that
                    // onFieldChange sends to onChangeVmLoadState.
                    updateLiveDataRegistration(9, vmLoadState);


                    if (vmHintText != null) {
                        // read vm.hintText.get()
                        vmHintTextGet = vmHintText.get();
                    }
                    if (vmLoadState != null) {
                        // read vm.loadState.getValue()
                        vmLoadStateGetValue = vmLoadState.getValue();
                    }
            }
            // All five house fields come from one data object, so they share bit 0x8 and are
            // reread together.
            if ((dirtyFlags & 0x1408L) != 0) {

                    if (vm != null) {
                        // read vm.data
                        vmData = vm.data;
                    }
                    updateRegistration(3, vmData);


                    if (vmData != null) {
                        // read vm.data.get()
                        vmDataGet = vmData.get();
                    }


                    // When vm, vm.data or its value is null, all five strings stay null, and the
                    // five text views below are set to null.
                    if (vmDataGet != null) {
                        // read vm.data.get().getDiPrice()
                        vmDataDiPrice = vmDataGet.getDiPrice();
                        // read vm.data.get().getHouseNo()
                        vmDataHouseNo = vmDataGet.getHouseNo();
                        // read vm.data.get().getLandStatus()
                        vmDataLandStatus = vmDataGet.getLandStatus();
                        // read vm.data.get().getBuildArea()
                        vmDataBuildArea = vmDataGet.getBuildArea();
                        // read vm.data.get().getBuildAge()
                        vmDataBuildAge = vmDataGet.getBuildAge();
                    }
            }
            if ((dirtyFlags & 0x1410L) != 0) {

                    if (vm != null) {
                        // read vm.phone
                        vmPhone = vm.phone;
                    }
                    updateRegistration(4, vmPhone);


                    if (vmPhone != null) {
                        // read vm.phone.get()
                        vmPhoneGet = vmPhone.get();
                    }
            }
            if ((dirtyFlags & 0x1420L) != 0) {

                    if (vm != null) {
                        // read vm.paymentFlow
                        vmPaymentFlow = vm.paymentFlow;
                    }
                    updateRegistration(5, vmPaymentFlow);


                    if (vmPaymentFlow != null) {
                        // read vm.paymentFlow.get()
                        vmPaymentFlowGet = vmPaymentFlow.get();
                    }
            }
            if ((dirtyFlags & 0x1440L) != 0) {

                    if (vm != null) {
                        // read vm.houseTitle
                        vmHouseTitle = vm.houseTitle;
                    }
                    updateRegistration(6, vmHouseTitle);


                    if (vmHouseTitle != null) {
                        // read vm.houseTitle.get()
                        vmHouseTitleGet = vmHouseTitle.get();
                    }
            }
            if ((dirtyFlags & 0x1480L) != 0) {

                    if (vm != null) {
                        // read vm.name
                        vmName = vm.name;
                    }
                    updateRegistration(7, vmName);


                    if (vmName != null) {
                        // read vm.name.get()
                        vmNameGet = vmName.get();
                    }
            }
            if ((dirtyFlags & 0x1500L) != 0) {

                    if (vm != null) {
                        // read vm.payment
                        vmPayment = vm.payment;
                    }
                    updateRegistration(8, vmPayment);


                    if (vmPayment != null) {
                        // read vm.payment.get()
                        vmPaymentGet = vmPayment.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {

            // Runs only on a full rebind, which is flag 0x1000 from invalidateAll. It sets the
            // title bar's left click, installs the text watcher that feeds paymentTextAttrChanged,
            // and attaches the numbered click callbacks. Without this pass, no view would report a
            // click or a text edit.
            com.talnelix.library.binding.UtilsBindingAdapter.setLeftOnClickListener(this.titleBar, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.paymentEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, paymentTextAttrChanged);
            this.secondSelectLayout.setOnClickListener(mCallback16);
            this.thirdSelectLayout.setOnClickListener(mCallback17);
            this.submitText.setOnClickListener(mCallback19);
            com.talnelix.library.binding.UtilsBindingAdapter.setErrorAndEmptyOnClickListener(this.loadStateLayout, mCallback14, (com.talnelix.library.binding.inter.ErrorOnClick)null, (com.talnelix.library.binding.inter.EmptyOnClick)null);
            this.firstSelectLayout.setOnClickListener(mCallback15);
        }
        // Each write below uses the same mask as its read group above, so a view is only touched
        // in a pass where its value was just read.
        if ((dirtyFlags & 0x1402L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.elevatorText, vmElevatorGetValue);
        }
        if ((dirtyFlags & 0x1408L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.diPriceText, vmDataDiPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.houseNoText, vmDataHouseNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buildAreaText, vmDataBuildArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buildAgeText, vmDataBuildAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.landStatusText, vmDataLandStatus);
        }
        // Writes vm.payment into paymentEdit. This is also how a value stored by
        // paymentTextAttrChanged comes back to the view.
        if ((dirtyFlags & 0x1500L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentEdit, vmPaymentGet);
        }
        if ((dirtyFlags & 0x1420L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentFlowText, vmPaymentFlowGet);
        }
        if ((dirtyFlags & 0x1480L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, vmNameGet);
        }
        if ((dirtyFlags & 0x1410L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, vmPhoneGet);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.approverText, vmApproverGet);
        }
        // showLoading gets the load state and the hint text together, and either value may be null
        // if vm or its fields are unset.
        if ((dirtyFlags & 0x1604L) != 0) {

            com.talnelix.library.binding.UtilsBindingAdapter.showLoading(this.loadStateLayout, vmLoadStateGetValue, vmHintTextGet);
        }
        if ((dirtyFlags & 0x1440L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.houseTitleText, vmHouseTitleGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.houseresource.ui.activity.DecorateToApplyForActivity.ClickProxy click = mClick;



        // Source id 1 never reaches this switch, because it comes through
        // _internalCallbackOnClick1. Every case reads the mClick snapshot taken above and does
        // nothing when no click proxy is set.
        switch(sourceId) {
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.submit();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // The three select layouts pass 1, 2 and 3 in screen order: first (id 2),
                    // second (id 3) and third (id 4).
                    click.select(1);
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.select(3);
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.select(2);
                }
                break;
            }
        }
    }
    /**
     * Called by mCallback14 for errors and empty states on loadStateLayout; sourceId is not
     * checked, so it always calls reLoadInfo() when a click proxy is set.
     */
    @Override
    public final void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.houseresource.ui.activity.DecorateToApplyForActivity.ClickProxy click = mClick;



        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.reLoadInfo();
        }
    }
}
// flag mapping
//   flag 0 (0x1L): vm.approver
//   flag 1 (0x2L): vm.elevator
//   flag 2 (0x4L): vm.hintText
//   flag 3 (0x8L): vm.data
//   flag 4 (0x10L): vm.phone
//   flag 5 (0x20L): vm.paymentFlow
//   flag 6 (0x40L): vm.houseTitle
//   flag 7 (0x80L): vm.name
//   flag 8 (0x100L): vm.payment
//   flag 9 (0x200L): vm.loadState
//   flag 10 (0x400L): vm
//   flag 11 (0x800L): click
//   flag 12 (0x1000L): null
// flag mapping end
