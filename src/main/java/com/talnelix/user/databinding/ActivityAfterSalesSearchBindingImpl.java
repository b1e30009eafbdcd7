/*
 * Connects an after-sales search screen to its view model and click handler: the view model's
 * twelve observable fields fill a title bar, one editable text field and a column of text views,
 * and taps on those views are passed to a click proxy. Setting the view model, setting the click
 * proxy, or a change in any watched field sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits, re-reads only the fields whose bit or the
 * view-model bit is set, and pushes the values into the matching views. Click listeners are
 * attached only on the full-refresh pass, and edits in the text field are written back into the
 * view model's contractContent.
 */
package com.talnelix.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.user.BR;

/**
 * Implements the click-listener Listener interface so that all twelve view listeners can share one
 * entry point, _internalCallbackOnClick, which is told which view was tapped by an integer id.
 */
public class ActivityAfterSalesSearchBindingImpl extends ActivityAfterSalesSearchBinding implements com.talnelix.user.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null: the layout has no included layouts and no views looked up by id, so
     * mapBindings finds every view through its binding tag alone.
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
     * The title bar only gets its left-button behaviour set on the full-refresh pass and shows no
     * view-model data.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * The one editable view: it shows vm.contractContent and, through the inverse listener further
     * down, writes user edits back into that same field.
     */
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    /**
     * Each listener below wraps this binding together with an id from 1 to 12, and the id is the
     * only thing _internalCallbackOnClick uses to choose the action. The numbers in the field
     * names are not those ids; for example mCallback104 carries id 7.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    @Nullable
    private final android.view.View.OnClickListener mCallback109;

    /**
     * The 16 passed to mapBindings is the size of the bindings array, slots 0 to 15, which matches
     * mboundView0 to mboundView15 one for one.
     */
    public ActivityAfterSalesSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityAfterSalesSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of observable local fields this binding can register, ids 0 to 11,
        // the same ids used by onFieldChange and by updateRegistration in executeBindings.
        super(bindingComponent, root, 12
            );
        // Each view is cast from its slot in bindings and then its tag is cleared, since that tag
        // was only needed for mapBindings to find the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.ui.ExtEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links this binding to the root view so that library lookups starting from the view
        // return this instance.
        setRootTag(root);
        // listeners
        mCallback106 = new com.talnelix.user.generated.callback.OnClickListener(this, 9);
        // Links each id to its view and action as wired in executeBindings: 1 is mboundView2
        // (selectContractType), 2 is view4 (startData), 3 is view5 (endData), 4 is view7
        // (selectOrganization), 5 is view8 (flowType), 6 is view9 (flowState), 7 to 10 are views
        // 10 to 13 (newAddClick with 1 to 4), 11 is view14 (reset), and 12 is view15 (search).
        mCallback104 = new com.talnelix.user.generated.callback.OnClickListener(this, 7);
        mCallback102 = new com.talnelix.user.generated.callback.OnClickListener(this, 5);
        mCallback100 = new com.talnelix.user.generated.callback.OnClickListener(this, 3);
        mCallback99 = new com.talnelix.user.generated.callback.OnClickListener(this, 2);
        mCallback108 = new com.talnelix.user.generated.callback.OnClickListener(this, 11);
        mCallback107 = new com.talnelix.user.generated.callback.OnClickListener(this, 10);
        mCallback105 = new com.talnelix.user.generated.callback.OnClickListener(this, 8);
        mCallback103 = new com.talnelix.user.generated.callback.OnClickListener(this, 6);
        mCallback98 = new com.talnelix.user.generated.callback.OnClickListener(this, 1);
        mCallback101 = new com.talnelix.user.generated.callback.OnClickListener(this, 4);
        mCallback109 = new com.talnelix.user.generated.callback.OnClickListener(this, 12);
        // Called last so the first executeBindings runs with bit 14 set, which attaches every
        // listener and writes every field once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x4000 rather than ORing it in, so any earlier bits, including the all-ones
        // starting value of mDirtyFlags, are dropped. Bit 14 alone is enough, because every field
        // mask in executeBindings includes 0x4000.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports only this binding's own dirty bits; while any bit is set, an executeBindings
            // pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the two variables this layout declares, vm and click. Any other id
        // leaves state unchanged and returns false so callers can tell it was not accepted.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.user.bridge.state.aftersales.AfterSalesSearchListVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.ui.activity.aftersales.AfterSalesSearchActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.talnelix.user.bridge.state.aftersales.AfterSalesSearchListVM Vm) {
        // Bit 12 (0x1000) is part of every per-field mask, 0x5000 ORed with the field's bit, so a
        // new view model makes the next pass re-read all twelve fields and move every registration
        // over to the new instance.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Tells anything observing this binding that vm changed, then schedules the rebind that
        // will use the new dirty bit.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.talnelix.user.ui.activity.aftersales.AfterSalesSearchActivity.ClickProxy Click) {
        // Sets bit 13 (0x2000), but no block in executeBindings tests that bit, so the views are
        // not rewritten. The new proxy still takes effect because each click reads mClick at the
        // time of the tap.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so slot 0 is showProcessType, slot
        // 1 is contractContent, and so on up to slot 11, dycs. Each handler sets its own bit from
        // 0x1 to 0x800, which the flag mapping at the end of the class lists. An unknown slot
        // returns false, which means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowProcessType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmContractContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmJysjcc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmContractType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmKhsfsw((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmIsShowOrganization((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmShowCurrentStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmProcessexceptionsShow((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmShowName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmDycs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowProcessType(androidx.databinding.ObservableField<java.lang.String> VmShowProcessType, int fieldId) {
        // Only a whole-value change, BR._all, which is what ObservableField.set reports, marks the
        // field dirty. Any other property id returns false, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContractContent(androidx.databinding.ObservableField<java.lang.String> VmContractContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmJysjcc(androidx.databinding.ObservableField<java.lang.String> VmJysjcc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContractType(androidx.databinding.ObservableField<java.lang.String> VmContractType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmKhsfsw(androidx.databinding.ObservableField<java.lang.String> VmKhsfsw, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Has the same shape as the String handlers, but the field is an ObservableField of Boolean
     * that controls whether mboundView6 and mboundView7 are shown.
     */
    private boolean onChangeVmIsShowOrganization(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShowOrganization, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowCurrentStatus(androidx.databinding.ObservableField<java.lang.String> VmShowCurrentStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: a change to vm.endTime sets 0x80, and in the next pass 0x80 & 0x5080 is non-zero
     * while every other field mask gives zero, so only endTime is read again and only mboundView5
     * gets new text.
     */
    private boolean onChangeVmEndTime(androidx.databinding.ObservableField<java.lang.String> VmEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProcessexceptionsShow(androidx.databinding.ObservableField<java.lang.String> VmProcessexceptionsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowName(androidx.databinding.ObservableField<java.lang.String> VmShowName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartTime(androidx.databinding.ObservableField<java.lang.String> VmStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDycs(androidx.databinding.ObservableField<java.lang.String> VmDycs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and resets them to zero inside one lock, so a change that arrives
        // during this pass sets new bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmShowProcessTypeGet = null;
        java.lang.String vmDycsGet = null;
        // vm and click are read once into locals, so the whole pass works against a single
        // snapshot even if a setter runs on another thread at the same time.
        com.talnelix.user.bridge.state.aftersales.AfterSalesSearchListVM vm = mVm;
        java.lang.String vmContractContentGet = null;
        java.lang.String vmJysjccGet = null;
        java.lang.String vmContractTypeGet = null;
        java.lang.String vmKhsfswGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmShowProcessType = null;
        boolean vmIsShowOrganizationGet = false;
        java.lang.String vmShowCurrentStatusGet = null;
        java.lang.String vmEndTimeGet = null;
        java.lang.String vmProcessexceptionsShowGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmContractContent = null;
        androidx.databinding.ObservableField<java.lang.String> vmJysjcc = null;
        androidx.databinding.ObservableField<java.lang.String> vmContractType = null;
        androidx.databinding.ObservableField<java.lang.String> vmKhsfsw = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowOrganization = null;
        java.lang.String vmShowNameGet = null;
        com.talnelix.user.ui.activity.aftersales.AfterSalesSearchActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmShowCurrentStatus = null;
        androidx.databinding.ObservableField<java.lang.String> vmEndTime = null;
        androidx.databinding.ObservableField<java.lang.String> vmProcessexceptionsShow = null;
        androidx.databinding.ObservableField<java.lang.String> vmShowName = null;
        androidx.databinding.ObservableField<java.lang.String> vmStartTime = null;
        java.lang.String vmStartTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDycs = null;

        // 0x5fff covers bits 0 to 12 and bit 14; when only the click bit 13 is set, all field
        // reading is skipped.
        if ((dirtyFlags & 0x5fffL) != 0) {


            // Each field block runs when its own bit, the view-model bit 0x1000 or the
            // full-refresh bit 0x4000 is set; here that is showProcessType, bit 0x1.
            if ((dirtyFlags & 0x5001L) != 0) {

                    // When vm is null the local stays null, so the call below drops any earlier
                    // registration for slot 0 and the text set later is null.
                    if (vm != null) {
                        // read vm.showProcessType
                        vmShowProcessType = vm.showProcessType;
                    }
                    // Registers this binding on the current ObservableField for slot 0, replacing
                    // whatever was registered in that slot before, so changes to it come back
                    // through onFieldChange with id 0.
                    updateRegistration(0, vmShowProcessType);


                    // The value is read after the registration so a change made from that point on
                    // is not missed; if the field object is null, the string stays null.
                    if (vmShowProcessType != null) {
                        // read vm.showProcessType.get()
                        vmShowProcessTypeGet = vmShowProcessType.get();
                    }
            }
            if ((dirtyFlags & 0x5002L) != 0) {

                    if (vm != null) {
                        // read vm.contractContent
                        vmContractContent = vm.contractContent;
                    }
                    // Slot 1 is also the field that the inverse listener writes into, so typing in
                    // mboundView3 flows back to this block.
                    updateRegistration(1, vmContractContent);


                    if (vmContractContent != null) {
                        // read vm.contractContent.get()
                        vmContractContentGet = vmContractContent.get();
                    }
            }
            if ((dirtyFlags & 0x5004L) != 0) {

                    if (vm != null) {
                        // read vm.jysjcc
                        vmJysjcc = vm.jysjcc;
                    }
                    updateRegistration(2, vmJysjcc);


                    if (vmJysjcc != null) {
                        // read vm.jysjcc.get()
                        vmJysjccGet = vmJysjcc.get();
                    }
            }
            if ((dirtyFlags & 0x5008L) != 0) {

                    if (vm != null) {
                        // read vm.contractType
                        vmContractType = vm.contractType;
                    }
                    updateRegistration(3, vmContractType);


                    if (vmContractType != null) {
                        // read vm.contractType.get()
                        vmContractTypeGet = vmContractType.get();
                    }
            }
            if ((dirtyFlags & 0x5010L) != 0) {

                    if (vm != null) {
                        // read vm.khsfsw
                        vmKhsfsw = vm.khsfsw;
                    }
                    updateRegistration(4, vmKhsfsw);


                    if (vmKhsfsw != null) {
                        // read vm.khsfsw.get()
                        vmKhsfswGet = vmKhsfsw.get();
                    }
            }
            if ((dirtyFlags & 0x5020L) != 0) {

                    if (vm != null) {
                        // read vm.isShowOrganization
                        vmIsShowOrganization = vm.isShowOrganization;
                    }
                    updateRegistration(5, vmIsShowOrganization);


                    // safeUnbox turns a null Boolean into false, so an unset flag hides both
                    // organization views instead of causing a null-unboxing error.
                    if (vmIsShowOrganization != null) {
                        // read vm.isShowOrganization.get()
                        vmIsShowOrganizationGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowOrganization.get());
                    }
            }
            if ((dirtyFlags & 0x5040L) != 0) {

                    if (vm != null) {
                        // read vm.showCurrentStatus
                        vmShowCurrentStatus = vm.showCurrentStatus;
                    }
                    updateRegistration(6, vmShowCurrentStatus);


                    if (vmShowCurrentStatus != null) {
                        // read vm.showCurrentStatus.get()
                        vmShowCurrentStatusGet = vmShowCurrentStatus.get();
                    }
            }
            if ((dirtyFlags & 0x5080L) != 0) {

                    if (vm != null) {
                        // read vm.endTime
                        vmEndTime = vm.endTime;
                    }
                    updateRegistration(7, vmEndTime);


                    if (vmEndTime != null) {
                        // read vm.endTime.get()
                        vmEndTimeGet = vmEndTime.get();
                    }
            }
            if ((dirtyFlags & 0x5100L) != 0) {

                    if (vm != null) {
                        // read vm.processexceptionsShow
                        vmProcessexceptionsShow = vm.processexceptionsShow;
                    }
                    updateRegistration(8, vmProcessexceptionsShow);


                    if (vmProcessexceptionsShow != null) {
                        // read vm.processexceptionsShow.get()
                        vmProcessexceptionsShowGet = vmProcessexceptionsShow.get();
                    }
            }
            if ((dirtyFlags & 0x5200L) != 0) {

                    if (vm != null) {
                        // read vm.showName
                        vmShowName = vm.showName;
                    }
                    updateRegistration(9, vmShowName);


                    if (vmShowName != null) {
                        // read vm.showName.get()
                        vmShowNameGet = vmShowName.get();
                    }
            }
            if ((dirtyFlags & 0x5400L) != 0) {

                    if (vm != null) {
                        // read vm.startTime
                        vmStartTime = vm.startTime;
                    }
                    updateRegistration(10, vmStartTime);


                    if (vmStartTime != null) {
                        // read vm.startTime.get()
                        vmStartTimeGet = vmStartTime.get();
                    }
            }
            // dycs uses slot 11 and bit 0x800, the last of the twelve field slots.
            if ((dirtyFlags & 0x5800L) != 0) {

                    if (vm != null) {
                        // read vm.dycs
                        vmDycs = vm.dycs;
                    }
                    updateRegistration(11, vmDycs);


                    if (vmDycs != null) {
                        // read vm.dycs.get()
                        vmDycsGet = vmDycs.get();
                    }
            }
        }
        // True only after invalidateAll, so listeners and the text watcher are attached on the
        // first pass and again after a full invalidate, and not on ordinary field updates.
        if ((dirtyFlags & 0x4000L) != 0) {

            // Switches on the title bar's left-button click handling through the library adapter;
            // the value true is fixed and does not depend on the view model.
            com.talnelix.library.binding.UtilsBindingAdapter.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView10.setOnClickListener(mCallback104);
            this.mboundView11.setOnClickListener(mCallback105);
            this.mboundView12.setOnClickListener(mCallback106);
            this.mboundView13.setOnClickListener(mCallback107);
            this.mboundView14.setOnClickListener(mCallback108);
            this.mboundView15.setOnClickListener(mCallback109);
            // mboundView2 shows the contract type and opens its selection through callback id 1;
            // mboundView6 is the only view with data that gets no click listener.
            this.mboundView2.setOnClickListener(mCallback98);
            // Attaches only an after-change hook, mboundView3androidTextAttrChanged, so each edit
            // in mboundView3 is written to vm.contractContent; the null before and on-change hooks
            // are not used.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback99);
            this.mboundView5.setOnClickListener(mCallback100);
            this.mboundView7.setOnClickListener(mCallback101);
            this.mboundView8.setOnClickListener(mCallback102);
            this.mboundView9.setOnClickListener(mCallback103);
        }
        if ((dirtyFlags & 0x5800L) != 0) {

            // Each setText block uses the same mask as the block that read its value, so a view is
            // written only in a pass where its string was actually re-read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmDycsGet);
        }
        if ((dirtyFlags & 0x5004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmJysjccGet);
        }
        if ((dirtyFlags & 0x5010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmKhsfswGet);
        }
        if ((dirtyFlags & 0x5100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmProcessexceptionsShowGet);
        }
        if ((dirtyFlags & 0x5008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmContractTypeGet);
        }
        if ((dirtyFlags & 0x5002L) != 0) {

            // An edit writes contractContent, which sets 0x2 and leads back here with that same
            // text. The library's setText leaves the view alone when the text is unchanged, which
            // keeps this round trip from resetting the edit box.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmContractContentGet);
        }
        if ((dirtyFlags & 0x5400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmStartTimeGet);
        }
        if ((dirtyFlags & 0x5080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmEndTimeGet);
        }
        if ((dirtyFlags & 0x5020L) != 0) {

            // Both the label mboundView6 and the value mboundView7 follow the same
            // isShowOrganization flag, so they are always shown or hidden together.
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView6, vmIsShowOrganizationGet);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView7, vmIsShowOrganizationGet);
        }
        if ((dirtyFlags & 0x5200L) != 0) {

            // mboundView7 has two separate bindings: its visibility comes from bit 0x20 above, and
            // its text comes from showName, bit 0x200.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmShowNameGet);
        }
        if ((dirtyFlags & 0x5001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmShowProcessTypeGet);
        }
        if ((dirtyFlags & 0x5040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmShowCurrentStatusGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when the listener was created in the constructor; an id outside
        // 1 to 12 matches no case and does nothing.
        switch(sourceId) {
        case 2: {
            // localize variables for thread safety
            // click
            com.talnelix.user.ui.activity.aftersales.AfterSalesSearchActivity.ClickProxy click = mClick;
            // click != null
            boolean clickJavaLangObjectNull = false;



            // Each case reads mClick at the moment of the tap and skips the action when no proxy
            // has been set, so taps before setClick are quietly ignored.
            clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {



                click.startData();
            }
        }
        break;
        case 12: {
            // click
            com.talnelix.user.ui.activity.aftersales.AfterSalesSearchActivity.ClickProxy click = mClick;
            // click != null
            boolean clickJavaLangObjectNull = false;



            clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {



                click.search();
            }
        }
        break;
        case 6: {
            // click
            com.talnelix.user.ui.activity.aftersales.AfterSalesSearchActivity.ClickProxy click = mClick;
            // click != null
            boolean clickJavaLangObjectNull = false;



            clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {



                click.flowState();
            }
        }
        break;
        case 9: {
            // click
            com.talnelix.user.ui.activity.aftersales.AfterSalesSearchActivity.ClickProxy click = mClick;
            // click != null
            boolean clickJavaLangObjectNull = false;



            clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {



                // The four newAddClick views pass a fixed number to a shared handler: mboundView10
                // to mboundView13 send 1, 2, 3 and 4 through ids 7, 8, 9 and 10, and this case, id
                // 9, sends 3.
                click.newAddClick(3);
            }
        }
        break;
        case 3: {
            // click
            com.talnelix.user.ui.activity.aftersales.AfterSalesSearchActivity.ClickProxy click = mClick;
            // click != null
            boolean clickJavaLangObjectNull = false;



            clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {



                click.endData();
            }
        }
        break;
        case 10: {
            // click
            com.talnelix.user.ui.activity.aftersales.AfterSalesSearchActivity.ClickProxy click = mClick;
            // click != null
            boolean clickJavaLangObjectNull = false;



            clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {



                click.newAddClick(4);
            }
        }
        break;
        case 8: {
            // click
            com.talnelix.user.ui.activity.aftersales.AfterSalesSearchActivity.ClickProxy click = mClick;
            // click != null
            boolean clickJavaLangObjectNull = false;



            clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {



                click.newAddClick(2);
            }
        }
        break;
        case 7: {
            // click
            com.talnelix.user.ui.activity.aftersales.AfterSalesSearchActivity.ClickProxy click = mClick;
            // click != null
            boolean clickJavaLangObjectNull = false;



            clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {



                click.newAddClick(1);
            }
        }
        break;
        case 11: {
            // click
            com.talnelix.user.ui.activity.aftersales.AfterSalesSearchActivity.ClickProxy click = mClick;
            // click != null
            boolean clickJavaLangObjectNull = false;



            clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {



                // Id 11 belongs to mboundView14, and id 12 below belongs to mboundView15; those
                // two views carry no bound data and only trigger reset and search.
                click.reset();
            }
        }
        break;
        case 5: {
            // click
            com.talnelix.user.ui.activity.aftersales.AfterSalesSearchActivity.ClickProxy click = mClick;
            // click != null
            boolean clickJavaLangObjectNull = false;



            clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {



                click.flowType();
            }
        }
        break;
        case 1: {
            // click
            com.talnelix.user.ui.activity.aftersales.AfterSalesSearchActivity.ClickProxy click = mClick;
            // click != null
            boolean clickJavaLangObjectNull = false;



            clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {



                click.selectContractType();
            }
        }
        break;
        case 4: {
            // click
            com.talnelix.user.ui.activity.aftersales.AfterSalesSearchActivity.ClickProxy click = mClick;
            // click != null
            boolean clickJavaLangObjectNull = false;



            clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {



                click.selectOrganization();
            }
        }
        break;
        }
    }
// Inverse Binding Event Handlers
private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    // Runs after each text change in mboundView3, reads the current text as a String, and stores
    // it in vm.contractContent.
    @Override
    public void onChange() {
        // Inverse of vm.contractContent.get()
        //         is vm.contractContent.set((java.lang.String) callbackArg_0)
        java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
        // localize variables for thread safety
        // vm.contractContent != null
        boolean vmContractContentJavaLangObjectNull = false;
        // vm
        com.talnelix.user.bridge.state.aftersales.AfterSalesSearchListVM vm = mVm;
        // vm.contractContent != null
        boolean vmContractContent99JavaLangObjectNull = false;
        // vm.contractContent.get()
        java.lang.String vmContractContent99Get = null;
        // vm.contractContent
        androidx.databinding.ObservableField<java.lang.String> vmContractContent99 = null;



        // Both the view model and its contractContent field are checked for null; if either is
        // missing, the typed text is dropped and nothing is stored.
        vmContractContentJavaLangObjectNull = (vm) != (null);
        if (vmContractContentJavaLangObjectNull) {




            vmContractContent99JavaLangObjectNull = (vm.contractContent) != (null);
            if (vmContractContent99JavaLangObjectNull) {




                vmContractContent99 = vm.contractContent;

                // Setting the observable field makes it report BR._all to this binding through
                // slot 1, which marks bit 0x2 and schedules the rebind that writes the same text
                // back.
                vmContractContent99.set(((java.lang.String) (callbackArg_0)));
            }
        }
    }
};
// dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag bit 0 = VmShowProcessType
        flag bit 1 = VmContractContent
        flag bit 2 = VmJysjcc
        flag bit 3 = VmContractType
        flag bit 4 = VmKhsfsw
        flag bit 5 = VmIsShowOrganization
        flag bit 6 = VmShowCurrentStatus
        flag bit 7 = VmEndTime
        flag bit 8 = VmProcessexceptionsShow
        flag bit 9 = VmShowName
        flag bit 10 = VmStartTime
        flag bit 11 = VmDycs
        flag bit 12 = vm
        flag bit 13 = click
        flag bit 14 = null
    flag mapping end*/
}
