/*
 * Binds a face-flow approval screen where four observable fields on the view model drive two
 * counts and their visibility, and three views forward clicks to the click proxy. A change can
 * come from setVm or setClick, or from one of the observables. Each source ORs a bit into
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * lock, re-reads the vm, re-registers its four fields and pushes values to the views. Click
 * listeners are attached only in the pass after invalidateAll, while texts and visibility are
 * refreshed on every pass that has any bit set.
 */
package com.talnelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.BR;

/**
 * Implements the click Listener so that the three OnClickListener instances, created with ids 1 to
 * 3, call back into _internalCallbackOnClick.
 */
public class ActivityFaceFlowApprovalBindingImpl extends ActivityFaceFlowApprovalBinding implements com.talnelix.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the view with id fl_face_flow_approval needs lookup by id; it lands in slot 1 of
        // the bindings array, and the other slots are filled from layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.talnelix.user.R.id.fl_face_flow_approval, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers

    public ActivityFaceFlowApprovalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the view tree into 7 slots, indices 0 to 6, matching the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityFaceFlowApprovalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of watched observables, the local field ids 0 to 3 handled in
        // onFieldChange. The FrameLayout in slot 1 and the ImageView in slot 2 are passed to the
        // base class.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once the view is mapped, which frees the view's tag; the root keeps
        // its link to the binding through setRootTag.
        this.mboundView0.setTag(null);
        this.nhpIvClose.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talnelix.user.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.talnelix.user.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.talnelix.user.generated.callback.OnClickListener(this, 3);
        // Sets the 0x40 bit so the first pass both attaches listeners and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping the all-ones initial value. Nothing is lost,
                // because any nonzero flag triggers the full text and visibility refresh.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings, and again after any
            // setter call or field change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than vm and click return false so callers can tell the variable is not in this
        // layout; a value of the wrong type throws ClassCastException at the cast.
        if (BR.vm == variableId) {
            setVm((com.talnelix.user.bridge.state.facerecognition.FaceFlowApprovalVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.ui.activity.facerecognition.FaceFlowApprovalActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talnelix.user.bridge.state.facerecognition.FaceFlowApprovalVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 marks the vm itself. executeBindings does not test this bit separately: any
            // nonzero flag redraws texts and visibility.
            mDirtyFlags |= 0x10L;
        }
        // Lets anything observing this binding's vm property hear of the change.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    public void setClick(@Nullable com.talnelix.user.ui.activity.facerecognition.FaceFlowApprovalActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x20 marks click. The listeners read mClick at click time, so a new proxy takes
            // effect without being reattached.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is approvalNumber, 1
        // approvalLeaveNumber, 2 isShowApproval and 3 isShowApprovalLeave. Returning true makes
        // the library schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmApprovalNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmApprovalLeaveNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsShowApproval((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmIsShowApprovalLeave((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmApprovalNumber(androidx.databinding.ObservableField<java.lang.String> VmApprovalNumber, int fieldId) {
        // ObservableField.set reports BR._all; any other fieldId is ignored and returns false, so
        // no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmApprovalLeaveNumber(androidx.databinding.ObservableField<java.lang.String> VmApprovalLeaveNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowApproval(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShowApproval, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowApprovalLeave(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShowApprovalLeave, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and then clears under the lock, so a change that arrives while views are
            // being updated sets fresh bits and schedules another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.user.bridge.state.facerecognition.FaceFlowApprovalVM vm = mVm;
        com.talnelix.user.ui.activity.facerecognition.FaceFlowApprovalActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmApprovalNumber = null;
        java.lang.String vmApprovalNumberGet = null;
        if (vm != null) {
            // read vm.approvalNumber
            vmApprovalNumber = vm.approvalNumber;
        }
        // Registering on every pass follows vm swaps. A new field replaces the old listener in
        // slot 0, and null (no vm) removes it, so a discarded vm stops triggering rebinds.
        updateRegistration(0, vmApprovalNumber);
        if (vmApprovalNumber != null) {
            // A null vm or a null field leaves the text null, which clears the view.
            vmApprovalNumberGet = vmApprovalNumber.get();
        }
        androidx.databinding.ObservableField<java.lang.String> vmApprovalLeaveNumber = null;
        java.lang.String vmApprovalLeaveNumberGet = null;
        if (vm != null) {
            // read vm.approvalLeaveNumber
            vmApprovalLeaveNumber = vm.approvalLeaveNumber;
        }
        updateRegistration(1, vmApprovalLeaveNumber);
        if (vmApprovalLeaveNumber != null) {
            vmApprovalLeaveNumberGet = vmApprovalLeaveNumber.get();
        }
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowApproval = null;
        boolean vmIsShowApprovalGet = false;
        if (vm != null) {
            // read vm.isShowApproval
            vmIsShowApproval = vm.isShowApproval;
        }
        updateRegistration(2, vmIsShowApproval);
        if (vmIsShowApproval != null) {
            // safeUnbox turns a null Boolean into false, so an unset flag hides the count.
            vmIsShowApprovalGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowApproval.get());
        }
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowApprovalLeave = null;
        boolean vmIsShowApprovalLeaveGet = false;
        if (vm != null) {
            // read vm.isShowApprovalLeave
            vmIsShowApprovalLeave = vm.isShowApprovalLeave;
        }
        updateRegistration(3, vmIsShowApprovalLeave);
        if (vmIsShowApprovalLeave != null) {
            vmIsShowApprovalLeaveGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowApprovalLeave.get());
        }
        // Only invalidateAll sets 0x40. For example, construction gives 0x40, and setVm then
        // setClick before the frame make 0x70, so that pass attaches listeners and fills the
        // views. A later approvalNumber.set gives 0x1, which refreshes texts and visibility only.
        if ((dirtyFlags & 0x40L) != 0) {
            this.nhpIvClose.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView5.setOnClickListener(mCallback3);
        }
        if (dirtyFlags != 0) {
            // View 4 shows approvalNumber and is shown or hidden by isShowApproval; view 6 pairs
            // approvalLeaveNumber with isShowApprovalLeave.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmApprovalNumberGet);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView4, vmIsShowApprovalGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmApprovalLeaveNumberGet);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView6, vmIsShowApprovalLeaveGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.talnelix.user.bridge.state.facerecognition.FaceFlowApprovalVM vm = mVm;
        com.talnelix.user.ui.activity.facerecognition.FaceFlowApprovalActivity.ClickProxy click = mClick;
        switch(sourceId) {
            case 1: {
                if ((click) != (null)) {
                    click.getReturn();
                }
                break;
            }
            case 2: {
                if ((click) != (null)) {
                    click.selectDSP();
                }
                break;
            }
            case 3: {
                if ((click) != (null)) {
                    click.selectYSP();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.approvalNumber
        flag 1 (0x2L): vm.approvalLeaveNumber
        flag 2 (0x4L): vm.isShowApproval
        flag 3 (0x8L): vm.isShowApprovalLeave
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
