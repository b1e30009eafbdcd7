/*
 * Keeps the face-recognition screen's views in step with a FaceRecognitionVM and routes its clicks
 * to a ClickProxy. Setters and observable-change callbacks only set bits in a shared dirty mask
 * under a lock and ask for a rebind. executeBindings later takes that mask, re-reads only the
 * affected view-model fields, re-subscribes to them, and pushes visibility, text and loading state
 * into the views. Click listeners are attached once on the first bind. Each listener carries a
 * numeric source id that comes back through one of the two callback methods, which then call the
 * matching ClickProxy method.
 */
package com.talnelix.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.BR;
import com.talnelix.user.generated.callback.OnClickListener;

/**
 * Implements both listener interfaces so the callback objects built in the constructor can hand
 * every click back here with their source id.
 */
public class ActivityFaceRecognitionBindingImpl extends ActivityFaceRecognitionBinding implements com.talnelix.user.generated.callback.OnClickListener.Listener, com.talnelix.user.generated.callback.ErrorAndEmptyOnClick.Listener {

    /**
     * Both tables are null, so mapBindings collects only the views the layout marks for binding
     * and no included layouts.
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
    private final com.talnelix.library.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback114;
    /**
     * Ids 2 to 6 go to _internalCallbackOnClick and id 1 to _internalCallbackOnClick1. Each is
     * built once, so later rebinds never replace them.
     */
    private final View.OnClickListener mCallback112;
    private final com.talnelix.library.binding.inter.ErrorAndEmptyOnClick mCallback110;
    private final View.OnClickListener mCallback115;
    private final View.OnClickListener mCallback113;
    private final View.OnClickListener mCallback111;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills an array of 10 views, indices 0 to 9, which the private constructor casts
     * into the mboundView fields.
     */
    public ActivityFaceRecognitionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityFaceRecognitionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed here is the number of observed local fields, ids 0 to 9, matching the
        // cases in onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 10
            );
        // Each view's tag is cleared once the view has been found during mapping.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback114 = new OnClickListener(this, 5);
        mCallback112 = new OnClickListener(this, 3);
        // The only callback of the ErrorAndEmptyOnClick kind; it is wired to the LoadStateLayout's
        // error and empty retry and ends in reLoadInfo.
        mCallback110 = new com.talnelix.user.generated.callback.ErrorAndEmptyOnClick(this, 1);
        mCallback115 = new OnClickListener(this, 6);
        mCallback113 = new OnClickListener(this, 4);
        mCallback111 = new OnClickListener(this, 2);
        // Schedules the first full bind; without it no listener or value would ever reach the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. Bit 0x1000 is in every mask tested in executeBindings,
                // so this alone makes the next pass read every field and attach the click
                // listeners.
                mDirtyFlags = 0x1000L;
        }
        // Asks the base class to run executeBindings later; the flags above must be set first or
        // the pass would find nothing to do.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit, including ones set by a field change or a setter, means
            // executeBindings still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps generated variable ids to the typed setters. An object of the wrong type for the id
        // fails at the cast.
        if (BR.vm == variableId) {
            setVm((com.talnelix.user.bridge.state.facerecognition.FaceRecognitionVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.ui.activity.facerecognition.FaceRecognitionActivity.ClickProxy) variable);
        }
        else {
            // Unknown ids are reported as not handled rather than ignored silently.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.talnelix.user.bridge.state.facerecognition.FaceRecognitionVM Vm) {
        // The field is written before the flag so that a rebind started by the flag sees the new
        // view model.
        this.mVm = Vm;
        synchronized(this) {
            // 0x400 is part of every field mask in executeBindings, so a new view model causes all
            // ten fields to be re-read and re-subscribed.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.talnelix.user.ui.activity.facerecognition.FaceRecognitionActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x800 is not in mask 0x17ff, so this bit alone updates no view. That works
            // because the click callbacks read mClick at the moment of the click, not from the
            // last bind.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration or updateLiveDataRegistration for
        // that observable. It selects which dirty bit to set, from 0x1 for id 0 to 0x200 for id 9.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsWdfqPower((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIsMeetingPower((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmIsShowMessage((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmRejectMessageNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmHintText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmIsShowRejectMessage((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmMessageNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmIstWcbbxzPower((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmIsQjxzPower((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmLoadState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum>) object, fieldId);
        }
        // An id outside 0 to 9 is not one this binding registered, so no rebind is requested.
        return false;
    }
    /**
     * Only a whole-object change (BR._all) counts, which is what ObservableField.set reports.
     * Returning true lets the base class schedule a rebind for the bit set here.
     */
    private boolean onChangeVmIsWdfqPower(androidx.databinding.ObservableField<java.lang.Boolean> VmIsWdfqPower, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsMeetingPower(androidx.databinding.ObservableField<java.lang.Boolean> VmIsMeetingPower, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowMessage(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShowMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRejectMessageNumber(androidx.databinding.ObservableField<java.lang.String> VmRejectMessageNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHintText(androidx.databinding.ObservableField<java.lang.String> VmHintText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowRejectMessage(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShowRejectMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMessageNumber(androidx.databinding.ObservableField<java.lang.String> VmMessageNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIstWcbbxzPower(androidx.databinding.ObservableField<java.lang.Boolean> VmIstWcbbxzPower, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsQjxzPower(androidx.databinding.ObservableField<java.lang.Boolean> VmIsQjxzPower, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the LiveData field: the change is recorded as bit 0x200 and the value is
     * read later in executeBindings.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step, so a change arriving during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmIsWdfqPowerGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsWdfqPower = null;
        boolean vmIsMeetingPowerGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsMeetingPower = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowMessage = null;
        boolean vmIsShowMessageGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmRejectMessageNumber = null;
        java.lang.String vmHintTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmHintText = null;
        boolean vmIsShowRejectMessageGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowRejectMessage = null;
        java.lang.String vmMessageNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmMessageNumber = null;
        java.lang.String vmRejectMessageNumberGet = null;
        boolean vmIstWcbbxzPowerGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIstWcbbxzPower = null;
        com.talnelix.library.bridge.request.LoadStateEnum vmLoadStateGet = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum> vmLoadState = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsQjxzPower = null;
        boolean vmIsQjxzPowerGet = false;
        // Snapshot of the two variables so the whole pass uses one view model and one click proxy,
        // even if a setter runs meanwhile.
        com.talnelix.user.bridge.state.facerecognition.FaceRecognitionVM vm = mVm;
        com.talnelix.user.ui.activity.facerecognition.FaceRecognitionActivity.ClickProxy click = mClick;

        // 0x17ff covers bits 0 to 10 and 0x1000, that is every field bit, the vm bit and the
        // static bit, but not the click bit 0x800.
        if ((dirtyFlags & 0x17ffL) != 0) {


            // Each field group fires on its own bit, the vm bit 0x400 or the static bit 0x1000.
            // For example, with the mask at 0x1 only, this group runs and every other group is
            // skipped.
            if ((dirtyFlags & 0x1401L) != 0) {

                    // With a null vm the local stays null; updateRegistration then drops any old
                    // subscription and the view gets the default false.
                    if (vm != null) {
                        // read vm.isWdfqPower
                        vmIsWdfqPower = vm.isWdfqPower;
                    }
                    // Swaps the listener for local field 0 to the current ObservableField, so
                    // changes to a replaced field stop marking this binding dirty.
                    updateRegistration(0, vmIsWdfqPower);


                    // safeUnbox turns a null Boolean into false, so a field that is unset hides
                    // its view instead of throwing.
                    if (vmIsWdfqPower != null) {
                        // read vm.isWdfqPower.get()
                        vmIsWdfqPowerGet = ViewDataBinding.safeUnbox(vmIsWdfqPower.get());
                    }
            }
            if ((dirtyFlags & 0x1402L) != 0) {

                    if (vm != null) {
                        // read vm.isMeetingPower
                        vmIsMeetingPower = vm.isMeetingPower;
                    }
                    updateRegistration(1, vmIsMeetingPower);


                    if (vmIsMeetingPower != null) {
                        // read vm.isMeetingPower.get()
                        vmIsMeetingPowerGet = ViewDataBinding.safeUnbox(vmIsMeetingPower.get());
                    }
            }
            if ((dirtyFlags & 0x1404L) != 0) {

                    if (vm != null) {
                        // read vm.isShowMessage
                        vmIsShowMessage = vm.isShowMessage;
                    }
                    updateRegistration(2, vmIsShowMessage);


                    if (vmIsShowMessage != null) {
                        // read vm.isShowMessage.get()
                        vmIsShowMessageGet = ViewDataBinding.safeUnbox(vmIsShowMessage.get());
                    }
            }
            if ((dirtyFlags & 0x1408L) != 0) {

                    if (vm != null) {
                        // read vm.rejectMessageNumber
                        vmRejectMessageNumber = vm.rejectMessageNumber;
                    }
                    updateRegistration(3, vmRejectMessageNumber);


                    // A null string stays null and is passed as is to setText on mboundView9.
                    if (vmRejectMessageNumber != null) {
                        // read vm.rejectMessageNumber.get()
                        vmRejectMessageNumberGet = vmRejectMessageNumber.get();
                    }
            }
            // hintText and loadState share the mask 0x1610 because showLoading needs both. A
            // change to either one, for example bit 0x10, re-reads both values.
            if ((dirtyFlags & 0x1610L) != 0) {

                    if (vm != null) {
                        // read vm.hintText
                        vmHintText = vm.hintText;
                    }
                    updateRegistration(4, vmHintText);


                    if (vmHintText != null) {
                        // read vm.hintText.get()
                        vmHintTextGet = vmHintText.get();
                    }
                    if (vm != null) {
                        // read vm.loadState
                        vmLoadState = vm.loadState;
                    }
                    // LiveData has its own registration call, separate from ObservableField's. Its
                    // value is read with getValue, which can be null before anything is posted.
                    updateLiveDataRegistration(9, vmLoadState);


                    if (vmLoadState != null) {
                        // read vm.loadState.getValue()
                        vmLoadStateGet = vmLoadState.getValue();
                    }
            }
            if ((dirtyFlags & 0x1420L) != 0) {

                    if (vm != null) {
                        // read vm.isShowRejectMessage
                        vmIsShowRejectMessage = vm.isShowRejectMessage;
                    }
                    updateRegistration(5, vmIsShowRejectMessage);


                    if (vmIsShowRejectMessage != null) {
                        // read vm.isShowRejectMessage.get()
                        vmIsShowRejectMessageGet = ViewDataBinding.safeUnbox(vmIsShowRejectMessage.get());
                    }
            }
            if ((dirtyFlags & 0x1440L) != 0) {

                    if (vm != null) {
                        // read vm.messageNumber
                        vmMessageNumber = vm.messageNumber;
                    }
                    updateRegistration(6, vmMessageNumber);


                    if (vmMessageNumber != null) {
                        // read vm.messageNumber.get()
                        vmMessageNumberGet = vmMessageNumber.get();
                    }
            }
            if ((dirtyFlags & 0x1480L) != 0) {

                    if (vm != null) {
                        // read vm.istWcbbxzPower
                        vmIstWcbbxzPower = vm.istWcbbxzPower;
                    }
                    updateRegistration(7, vmIstWcbbxzPower);


                    if (vmIstWcbbxzPower != null) {
                        // read vm.istWcbbxzPower.get()
                        vmIstWcbbxzPowerGet = ViewDataBinding.safeUnbox(vmIstWcbbxzPower.get());
                    }
            }
            if ((dirtyFlags & 0x1500L) != 0) {

                    if (vm != null) {
                        // read vm.isQjxzPower
                        vmIsQjxzPower = vm.isQjxzPower;
                    }
                    updateRegistration(8, vmIsQjxzPower);


                    if (vmIsQjxzPower != null) {
                        // read vm.isQjxzPower.get()
                        vmIsQjxzPowerGet = ViewDataBinding.safeUnbox(vmIsQjxzPower.get());
                    }
            }
        }
        // Runs only on a full bind (0x1000), so listeners are set once and are not reset when vm
        // or click change.
        if ((dirtyFlags & 0x1000L) != 0) {

            // Turns on the title bar's left-button click handling.
            com.talnelix.library.binding.UtilsBindingAdapter.setLeftOnClickListener(this.mboundView1, true);
            // Only the combined error-and-empty callback is given; the separate error and empty
            // callbacks are passed as null.
            com.talnelix.library.binding.UtilsBindingAdapter.setErrorAndEmptyOnClickListener(this.mboundView2, mCallback110, (com.talnelix.library.binding.inter.ErrorOnClick) null, (com.talnelix.library.binding.inter.EmptyOnClick) null);
            this.mboundView3.setOnClickListener(mCallback111);
            this.mboundView4.setOnClickListener(mCallback112);
            this.mboundView5.setOnClickListener(mCallback113);
            this.mboundView6.setOnClickListener(mCallback114);
            this.mboundView8.setOnClickListener(mCallback115);
        }
        if ((dirtyFlags & 0x1610L) != 0) {

            // Passes the latest load state and hint text together, so the layout shows the state
            // with its message.
            com.talnelix.library.binding.UtilsBindingAdapter.showLoading(this.mboundView2, vmLoadStateGet, vmHintTextGet);
        }
        if ((dirtyFlags & 0x1500L) != 0) {

            // Each power flag controls one row, by shown name: isQjxzPower for mboundView3,
            // istWcbbxzPower for mboundView4, isMeetingPower for mboundView5 and isWdfqPower for
            // mboundView8.
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView3, vmIsQjxzPowerGet);
        }
        if ((dirtyFlags & 0x1480L) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView4, vmIstWcbbxzPowerGet);
        }
        if ((dirtyFlags & 0x1402L) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView5, vmIsMeetingPowerGet);
        }
        if ((dirtyFlags & 0x1404L) != 0) {

            // mboundView7 takes its visibility from isShowMessage and its text from messageNumber.
            // The two update under separate masks, so one can change without the other.
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView7, vmIsShowMessageGet);
        }
        if ((dirtyFlags & 0x1440L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmMessageNumberGet);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView8, vmIsWdfqPowerGet);
        }
        if ((dirtyFlags & 0x1420L) != 0) {

            // mboundView9 likewise pairs isShowRejectMessage for visibility with
            // rejectMessageNumber for its text.
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView9, vmIsShowRejectMessageGet);
        }
        if ((dirtyFlags & 0x1408L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmRejectMessageNumberGet);
        }
    }
    // Listener Stub Implementations
    // callback impl #1
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map as follows: 2 (mboundView3) calls leave, 3 (mboundView4) goOutToHave, 4
        // (mboundView5) reportedToTheMeeting, 5 (mboundView6) faceFlowApproval, and 6
        // (mboundView8) iStarted. Any other id does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.talnelix.user.ui.activity.facerecognition.FaceRecognitionActivity.ClickProxy click = mClick;



                // mClick is read at click time, and a click made while it is null is ignored.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.leave();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.talnelix.user.ui.activity.facerecognition.FaceRecognitionActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.goOutToHave();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.talnelix.user.ui.activity.facerecognition.FaceRecognitionActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.reportedToTheMeeting();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.talnelix.user.ui.activity.facerecognition.FaceRecognitionActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.faceFlowApproval();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.talnelix.user.ui.activity.facerecognition.FaceRecognitionActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.iStarted();
                }
                break;
            }
        }
    }
    // callback impl #2
    @Override
    public final void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.user.ui.activity.facerecognition.FaceRecognitionActivity.ClickProxy click = mClick;


        // The LoadStateLayout's error or empty retry reaches here with source id 1, which is not
        // checked since it is the only id on this path. It calls reLoadInfo if a proxy is set.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.reLoadInfo();
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.isWdfqPower
        flag 1 (0x2L): vm.isMeetingPower
        flag 2 (0x4L): vm.isShowMessage
        flag 3 (0x8L): vm.rejectMessageNumber
        flag 4 (0x10L): vm.hintText
        flag 5 (0x20L): vm.isShowRejectMessage
        flag 6 (0x40L): vm.messageNumber
        flag 7 (0x80L): vm.istWcbbxzPower
        flag 8 (0x100L): vm.isQjxzPower
        flag 9 (0x200L): vm.loadState
        flag 10 (0x400L): vm
        flag 11 (0x800L): click
        flag 12 (0x1000L): static bindings
    flag mapping end*/
}
