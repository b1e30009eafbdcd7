/*
 * Keeps the views of the second-level approval screen in step with a
 * FaceFlowApprovalSecondLevelVM, and sends taps on three rows to a ClickProxy. Setting vm or
 * click, or a change in one of the vm's nine observable fields, sets a bit in mDirtyFlags and asks
 * for a rebind. executeBindings then takes and clears those bits under the object's lock. It
 * rereads only the fields whose own bit, the vm bit or the full-invalidate bit is set. Each
 * observable field is registered under a local id from 0 to 8, so onFieldChange can map a change
 * back to that field's bit. The three click listeners are fixed objects built once in the
 * constructor, and they read mClick only when a tap arrives.
 */
package com.talnelix.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.BR;
import com.talnelix.user.R;

public class FragmentFlowApprovalSecondLevelBindingImpl extends FragmentFlowApprovalSecondLevelBinding implements com.talnelix.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no nested bindings to build for this screen.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The FrameLayout with this id goes into slot 13 of the bindings array, and the private
        // constructor passes that slot to the superclass as its first view.
        sViewsWithIds.put(R.id.fl_face_flow_approval_second_level, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback182;
    @Nullable
    private final android.view.View.OnClickListener mCallback180;
    @Nullable
    private final android.view.View.OnClickListener mCallback181;

    public FragmentFlowApprovalSecondLevelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree into an array of 14 slots, indices 0 to 13. Tagged views fill slots
        // 0 to 12, and the id entry from the static block fills slot 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentFlowApprovalSecondLevelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine is the count of observable local fields, matching the registration ids 0 to 8 used
        // in executeBindings and the cases of onFieldChange. Slots 6, 2 and 10 become the
        // superclass's three named text views.
        super(bindingComponent, root, 9
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the view's tag is free again;
        // the same is done for every mapped view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvGoOutToHave.setTag(null);
        this.tvLeave.setTag(null);
        this.tvReportedToTheMeeting.setTag(null);
        // Stores this binding as the root view's tag, so a later lookup on the root can return the
        // binding.
        setRootTag(root);
        // listeners
        mCallback182 = new com.talnelix.user.generated.callback.OnClickListener(this, 3);
        mCallback180 = new com.talnelix.user.generated.callback.OnClickListener(this, 1);
        mCallback181 = new com.talnelix.user.generated.callback.OnClickListener(this, 2);
        // Marks everything for the first pass, including the listener bit, which only
        // invalidateAll ever sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask in executeBindings includes 0x800, so this
                // one bit already passes all of them and earlier bits would add nothing. It also
                // replaces the all-ones start value of mDirtyFlags, which its initializer sets
                // before the constructor body runs.
                mDirtyFlags = 0x800L;
        }
        // requestRebind schedules executeBindings for later rather than running it here, so
        // several changes in a row are handled in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means a rebind is still owed. It is read under the same lock that the
        // setters and executeBindings use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, so the caller can tell the variable is not part of this
        // layout. A value of the wrong type for vm or click fails the cast with
        // ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.talnelix.user.bridge.state.facerecognition.FaceFlowApprovalSecondLevelVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.ui.fragment.FaceFlowApprovalSecondLevelFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talnelix.user.bridge.state.facerecognition.FaceFlowApprovalSecondLevelVM Vm) {
        // Only the reference is stored here. The new vm's observable fields are registered later,
        // during executeBindings.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x200 is in every vm-field mask, so the next pass rereads and re-registers all
            // nine fields of the new vm.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.talnelix.user.ui.fragment.FaceFlowApprovalSecondLevelFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x400 is left out of mask 0xbff, so a new click proxy alone rereads no vm field.
            // The listeners pick up the new proxy when the next tap arrives.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration for the field that changed. Ids
        // outside 0 to 8 return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmReportedToTheMeetingNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsShowReportedToTheMeetingNumber((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmIsShowLeaveNumber((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmIsSelectGoOutToHave((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmIsGoOutToHaveNumber((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmIsSelectLeave((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmGoOutToHaveNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmIsSelectReportedToTheMeeting((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmLeaveNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmReportedToTheMeetingNumber(androidx.databinding.ObservableField<java.lang.String> VmReportedToTheMeetingNumber, int fieldId) {
        // ObservableField reports its own set with BR._all, so only that id marks bit 0x1.
        // Returning true tells the base class to schedule a rebind, and the eight handlers below
        // follow the same pattern.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowReportedToTheMeetingNumber(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShowReportedToTheMeetingNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds only the visibility of mboundView3, through mask 0xa04.
     */
    private boolean onChangeVmIsShowLeaveNumber(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShowLeaveNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSelectGoOutToHave(androidx.databinding.ObservableField<java.lang.Boolean> VmIsSelectGoOutToHave, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsGoOutToHaveNumber(androidx.databinding.ObservableField<java.lang.Boolean> VmIsGoOutToHaveNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds the selected state of both mboundView4 and tvLeave, through mask 0xa20.
     */
    private boolean onChangeVmIsSelectLeave(androidx.databinding.ObservableField<java.lang.Boolean> VmIsSelectLeave, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoOutToHaveNumber(androidx.databinding.ObservableField<java.lang.String> VmGoOutToHaveNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSelectReportedToTheMeeting(androidx.databinding.ObservableField<java.lang.Boolean> VmIsSelectReportedToTheMeeting, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 feeds only the text of mboundView3, through mask 0xb00.
     */
    private boolean onChangeVmLeaveNumber(androidx.databinding.ObservableField<java.lang.String> VmLeaveNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step. A change that arrives while views are
        // being written therefore sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmReportedToTheMeetingNumberGet = null;
        java.lang.String vmGoOutToHaveNumberGet = null;
        java.lang.Boolean vmIsShowReportedToTheMeetingNumberGet = null;
        boolean safeUnboxVmIsShowReportedToTheMeetingNumberGet = false;
        java.lang.Boolean vmIsSelectReportedToTheMeetingGet = null;
        boolean safeUnboxVmIsSelectReportedToTheMeetingGet = false;
        java.lang.String vmLeaveNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmReportedToTheMeetingNumber = null;
        java.lang.Boolean vmIsShowLeaveNumberGet = null;
        boolean safeUnboxVmIsShowLeaveNumberGet = false;
        // vm and click are read once into locals, so the whole pass uses one snapshot even if a
        // setter runs meanwhile.
        com.talnelix.user.bridge.state.facerecognition.FaceFlowApprovalSecondLevelVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowReportedToTheMeetingNumber = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowLeaveNumber = null;
        java.lang.Boolean vmIsSelectLeaveGet = null;
        boolean safeUnboxVmIsSelectLeaveGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsSelectGoOutToHave = null;
        androidx.databinding.ObservableField<java.lang.String> vmGoOutToHaveNumber = null;
        java.lang.Boolean vmIsSelectGoOutToHaveGet = null;
        boolean safeUnboxVmIsSelectGoOutToHaveGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmLeaveNumber = null;
        java.lang.Boolean vmIsGoOutToHaveNumberGet = null;
        boolean safeUnboxVmIsGoOutToHaveNumberGet = false;
        com.talnelix.user.ui.fragment.FaceFlowApprovalSecondLevelFragment.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsSelectReportedToTheMeeting = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsGoOutToHaveNumber = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsSelectLeave = null;

        // 0xbff covers bits 0 to 9 and bit 11 but not 0x400, so a pass started only by setClick
        // skips every vm read.
        if ((dirtyFlags & 0xbffL) != 0) {


            // Each mask joins one field's bit with 0x200 (vm replaced) and 0x800 (full
            // invalidate); for example, 0xa01 = 0x800 | 0x200 | 0x1.
            if ((dirtyFlags & 0xa01L) != 0) {
                    // read vm.reportedToTheMeetingNumber
                    vmReportedToTheMeetingNumber = (vm != null) ? vm.reportedToTheMeetingNumber : null;
                    // Registers under id 0, so a later set on this field reaches onFieldChange as
                    // case 0. With a null vm the field is null, and whatever was registered under
                    // id 0 is dropped.
                    updateRegistration(0, vmReportedToTheMeetingNumber);


                    if (vmReportedToTheMeetingNumber != null) {
                        // read vm.reportedToTheMeetingNumber.get()
                        vmReportedToTheMeetingNumberGet = vmReportedToTheMeetingNumber.get();
                    }
            }
            if ((dirtyFlags & 0xa02L) != 0) {

                    // read vm.isShowReportedToTheMeetingNumber
                    vmIsShowReportedToTheMeetingNumber = (vm != null) ? vm.isShowReportedToTheMeetingNumber : null;
                    updateRegistration(1, vmIsShowReportedToTheMeetingNumber);


                    // A null vm or an unset value leaves the Boolean null, and safeUnbox below
                    // turns that into false. The count is then hidden instead of failing on
                    // unboxing.
                    if (vmIsShowReportedToTheMeetingNumber != null) {
                        // read vm.isShowReportedToTheMeetingNumber.get()
                        vmIsShowReportedToTheMeetingNumberGet = vmIsShowReportedToTheMeetingNumber.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowReportedToTheMeetingNumber.get())
                    safeUnboxVmIsShowReportedToTheMeetingNumberGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowReportedToTheMeetingNumberGet);
            }
            if ((dirtyFlags & 0xa04L) != 0) {

                    // read vm.isShowLeaveNumber
                    vmIsShowLeaveNumber = (vm != null) ? vm.isShowLeaveNumber : null;
                    updateRegistration(2, vmIsShowLeaveNumber);


                    if (vmIsShowLeaveNumber != null) {
                        // read vm.isShowLeaveNumber.get()
                        vmIsShowLeaveNumberGet = vmIsShowLeaveNumber.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowLeaveNumber.get())
                    safeUnboxVmIsShowLeaveNumberGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowLeaveNumberGet);
            }
            if ((dirtyFlags & 0xa08L) != 0) {

                    // read vm.isSelectGoOutToHave
                    vmIsSelectGoOutToHave = (vm != null) ? vm.isSelectGoOutToHave : null;
                    updateRegistration(3, vmIsSelectGoOutToHave);


                    if (vmIsSelectGoOutToHave != null) {
                        // read vm.isSelectGoOutToHave.get()
                        vmIsSelectGoOutToHaveGet = vmIsSelectGoOutToHave.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isSelectGoOutToHave.get())
                    safeUnboxVmIsSelectGoOutToHaveGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSelectGoOutToHaveGet);
            }
            if ((dirtyFlags & 0xa10L) != 0) {

                    // read vm.isGoOutToHaveNumber
                    vmIsGoOutToHaveNumber = (vm != null) ? vm.isGoOutToHaveNumber : null;
                    updateRegistration(4, vmIsGoOutToHaveNumber);


                    if (vmIsGoOutToHaveNumber != null) {
                        // read vm.isGoOutToHaveNumber.get()
                        vmIsGoOutToHaveNumberGet = vmIsGoOutToHaveNumber.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isGoOutToHaveNumber.get())
                    safeUnboxVmIsGoOutToHaveNumberGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsGoOutToHaveNumberGet);
            }
            if ((dirtyFlags & 0xa20L) != 0) {

                    // read vm.isSelectLeave
                    vmIsSelectLeave = (vm != null) ? vm.isSelectLeave : null;
                    updateRegistration(5, vmIsSelectLeave);


                    if (vmIsSelectLeave != null) {
                        // read vm.isSelectLeave.get()
                        vmIsSelectLeaveGet = vmIsSelectLeave.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isSelectLeave.get())
                    safeUnboxVmIsSelectLeaveGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSelectLeaveGet);
            }
            if ((dirtyFlags & 0xa40L) != 0) {

                    // read vm.goOutToHaveNumber
                    vmGoOutToHaveNumber = (vm != null) ? vm.goOutToHaveNumber : null;
                    updateRegistration(6, vmGoOutToHaveNumber);


                    if (vmGoOutToHaveNumber != null) {
                        // read vm.goOutToHaveNumber.get()
                        vmGoOutToHaveNumberGet = vmGoOutToHaveNumber.get();
                    }
            }
            if ((dirtyFlags & 0xa80L) != 0) {

                    // read vm.isSelectReportedToTheMeeting
                    vmIsSelectReportedToTheMeeting = (vm != null) ? vm.isSelectReportedToTheMeeting : null;
                    updateRegistration(7, vmIsSelectReportedToTheMeeting);


                    if (vmIsSelectReportedToTheMeeting != null) {
                        // read vm.isSelectReportedToTheMeeting.get()
                        vmIsSelectReportedToTheMeetingGet = vmIsSelectReportedToTheMeeting.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isSelectReportedToTheMeeting.get())
                    safeUnboxVmIsSelectReportedToTheMeetingGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSelectReportedToTheMeetingGet);
            }
            // Mask 0xb00 is 0x800 | 0x200 | 0x100. A set on vm.leaveNumber alone gives dirty flags
            // 0x100, which passes only this mask, so only the text of mboundView3 is rewritten and
            // its visibility (mask 0xa04) is left alone.
            if ((dirtyFlags & 0xb00L) != 0) {

                    // read vm.leaveNumber
                    vmLeaveNumber = (vm != null) ? vm.leaveNumber : null;
                    updateRegistration(8, vmLeaveNumber);


                    if (vmLeaveNumber != null) {
                        // read vm.leaveNumber.get()
                        vmLeaveNumberGet = vmLeaveNumber.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {

            // Listeners are attached only when the full-invalidate bit is set, which means the
            // first pass and any later invalidateAll. They need no refresh on setClick because
            // each tap reads mClick. Row mboundView1 uses id 1 (leave), mboundView5 uses id 2
            // (goOutToHave) and mboundView9 uses id 3 (reportedToTheMeeting).
            this.mboundView1.setOnClickListener(mCallback180);
            this.mboundView5.setOnClickListener(mCallback181);
            this.mboundView9.setOnClickListener(mCallback182);
        }
        // View writes use the same masks as the reads above, so each write runs only when its
        // value was reread in this pass. Otherwise the local would still hold its default.
        if ((dirtyFlags & 0xa02L) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView11, safeUnboxVmIsShowReportedToTheMeetingNumberGet);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            // A null string, from a missing vm or an unset field, is passed on as it is rather
            // than replaced with a default text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmReportedToTheMeetingNumberGet);
        }
        if ((dirtyFlags & 0xa80L) != 0) {

            // One value drives the selected state of both mboundView12 and tvReportedToTheMeeting,
            // so the two always change together.
            com.talnelix.library.binding.ViewBindingAdapter.setSelected(this.mboundView12, safeUnboxVmIsSelectReportedToTheMeetingGet);
            com.talnelix.library.binding.ViewBindingAdapter.setSelected(this.tvReportedToTheMeeting, safeUnboxVmIsSelectReportedToTheMeetingGet);
        }
        if ((dirtyFlags & 0xa04L) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView3, safeUnboxVmIsShowLeaveNumberGet);
        }
        if ((dirtyFlags & 0xb00L) != 0) {

            // Runs on bit 0x100 as well as on vm replacement or full invalidate, matching the read
            // of vm.leaveNumber above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmLeaveNumberGet);
        }
        if ((dirtyFlags & 0xa20L) != 0) {

            // Both views take the same unboxed flag, so a null vm or an unset isSelectLeave leaves
            // them unselected.
            com.talnelix.library.binding.ViewBindingAdapter.setSelected(this.mboundView4, safeUnboxVmIsSelectLeaveGet);
            com.talnelix.library.binding.ViewBindingAdapter.setSelected(this.tvLeave, safeUnboxVmIsSelectLeaveGet);
        }
        if ((dirtyFlags & 0xa10L) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView7, safeUnboxVmIsGoOutToHaveNumberGet);
        }
        if ((dirtyFlags & 0xa40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmGoOutToHaveNumberGet);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.setSelected(this.mboundView8, safeUnboxVmIsSelectGoOutToHaveGet);
            com.talnelix.library.binding.ViewBindingAdapter.setSelected(this.tvGoOutToHave, safeUnboxVmIsSelectGoOutToHaveGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId is the id given when the listener was built in the constructor; any other value
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.talnelix.user.ui.fragment.FaceFlowApprovalSecondLevelFragment.ClickProxy click = mClick;



                // mClick was copied into a local first, so a setClick on another thread between
                // this check and the call cannot make it null. With no proxy set, the tap is
                // ignored.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.leave();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.talnelix.user.ui.fragment.FaceFlowApprovalSecondLevelFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from taps on mboundView5, whose listener carries id 2.
                    click.goOutToHave();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.talnelix.user.ui.fragment.FaceFlowApprovalSecondLevelFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from taps on mboundView9, whose listener carries id 3.
                    click.reportedToTheMeeting();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.reportedToTheMeetingNumber
        flag 1 (0x2L): vm.isShowReportedToTheMeetingNumber
        flag 2 (0x4L): vm.isShowLeaveNumber
        flag 3 (0x8L): vm.isSelectGoOutToHave
        flag 4 (0x10L): vm.isGoOutToHaveNumber
        flag 5 (0x20L): vm.isSelectLeave
        flag 6 (0x40L): vm.goOutToHaveNumber
        flag 7 (0x80L): vm.isSelectReportedToTheMeeting
        flag 8 (0x100L): vm.leaveNumber
        flag 9 (0x200L): vm
        flag 10 (0x400L): click
        flag 11 (0x800L): null
    flag mapping end*/
}
