/*
 * Keeps the views of a leave-request form in step with an AddLeaveVM, a LeaveImgAdapter and an
 * XAddLeaveActivity.ClickProxy, using one long of dirty bits as the shared state between them.
 * Setters and observed-field notifications set bits under a lock and ask for a rebind.
 * executeBindings later takes and clears those bits, re-reads only the view-model fields whose
 * bits are set, re-registers observers on them and pushes their values into the seventeen bound
 * views. Clicks, the load-state retry and reason-text edits come back through callback objects
 * tagged with source ids and are routed to whatever ClickProxy mClick holds when the event
 * arrives. Text typed into the reason field is also written back into the view model's
 * leaveReasons.
 */
package com.talnelix.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talnelix.user.BR;

/**
 * Implements the three callback listener interfaces so that each callback object created in the
 * constructor can hand its event, together with its source id, back to this binding, which then
 * picks the ClickProxy method to call.
 */
public class XActivityAddLeaveBindingImpl extends XActivityAddLeaveBinding implements com.talnelix.user.generated.callback.AfterTextChanged.Listener, com.talnelix.user.generated.callback.OnClickListener.Listener, com.talnelix.user.generated.callback.ErrorAndEmptyOnClick.Listener {

    /**
     * No included layouts and no views bound by id alone are declared, so both lookup tables
     * passed to mapBindings stay null and every view comes from the bindings array.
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
     * Each mboundViewN holds bindings[N] from the constructor; the number is the view's slot in
     * that array, and the same slot number is used throughout executeBindings and the listener
     * wiring.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * The reason edit text: executeBindings writes vm.leaveReasons into it, while the inverse
     * listener and mCallback217 carry the user's edits back out on two separate paths.
     */
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * RecyclerView whose visibility follows vm.isImg and whose adapter, list and operation state
     * are pushed together through setRVAdapter in a separate block.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView15;
    /**
     * The only click target with no bound value; its click reaches ClickProxy.getSubmit through
     * source id 11.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * LoadStateLayout that receives vm.loadState together with vm.hintText and whose combined
     * error-and-empty handler calls ClickProxy.reLoadInfo.
     */
    @NonNull
    private final com.talnelix.library.statelayout.LoadStateLayout mboundView2;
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
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        // Attached by setTextWatcher only during a full pass, so edits made before the first
        // executeBindings are not copied; if mVm or its leaveReasons field is null the edit is
        // dropped without error.
        @Override
        public void onChange() {
            // writes the edited text back into vm.leaveReasons
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            com.talnelix.user.bridge.state.AddLeaveVM vm = mVm;
            // (vm != null) ? vm.leaveReasons : null
            androidx.databinding.ObservableField<java.lang.String> vmLeaveReasons = null;
            // vm != null, then vm.leaveReasons != null
            boolean vmLeaveReasonsJavaLangObjectNull = false;

            // The same boolean is reused for both null checks, first for the view model itself and
            // then for its leaveReasons field.
            vmLeaveReasonsJavaLangObjectNull = (vm) != (null);
            if (vmLeaveReasonsJavaLangObjectNull) {



                vmLeaveReasons = vm.leaveReasons;
                vmLeaveReasonsJavaLangObjectNull = (vm.leaveReasons) != (null);
                if (vmLeaveReasonsJavaLangObjectNull) {




                    // When this set notifies, onChangeVmLeaveReasons flags 0x4000 and a rebind
                    // writes the same string back into mboundView11;
                    // TextViewBindingAdapter.setText leaves the view unchanged when the text
                    // already matches, which stops the round trip there instead of looping.
                    vm.leaveReasons.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, and the constructor's invalidateAll immediately replaces it with
     * 0x100000. Bits 0 to 16 follow local field ids 0 to 16, bits 17 to 19 follow the vm, adapter
     * and click variables, and bit 20 marks a full pass.
     */
    private long mDirtyFlags = -1L;
    // callbacks
    private final com.talnelix.library.binding.ViewBindingAdapter.AfterTextChanged mCallback217;
    /**
     * Each callback object carries the source id given to it in the constructor; that id selects
     * the branch in _internalCallbackOnClick, so a view's click action is fixed by which of these
     * objects it is attached to during the full pass.
     */
    private final android.view.View.OnClickListener mCallback213;
    private final android.view.View.OnClickListener mCallback214;
    /**
     * The only ErrorAndEmptyOnClick callback; its events go to _internalCallbackOnClick1 rather
     * than through the source-id switch.
     */
    private final com.talnelix.library.binding.inter.ErrorAndEmptyOnClick mCallback210;
    private final android.view.View.OnClickListener mCallback218;
    private final android.view.View.OnClickListener mCallback215;
    private final android.view.View.OnClickListener mCallback211;
    private final android.view.View.OnClickListener mCallback219;
    private final android.view.View.OnClickListener mCallback216;
    private final android.view.View.OnClickListener mCallback212;
    private final android.view.View.OnClickListener mCallback220;
    // Constructor
    private XActivityAddLeaveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The 17 here sizes the table of observed-field slots used by updateRegistration and
        // onFieldChange, ids 0 to 16; it must stay equal to the number of cases handled in
        // onFieldChange.
        super(bindingComponent, root, 17
                );
        // Slot N of bindings holds the view that mapBindings found for mboundViewN; each tag is
        // cleared afterwards so the marker used to locate the view no longer stays on it, and
        // setRootTag links the root back to this binding.
        this.mboundView0 = ((android.widget.LinearLayout) bindings[0]);
        this.mboundView0.setTag(null);
        this.mboundView1 = ((com.talnelix.library.titlebar.CustomTitleBar) bindings[1]);
        this.mboundView1.setTag(null);
        this.mboundView10 = ((android.widget.TextView) bindings[10]);
        this.mboundView10.setTag(null);
        this.mboundView11 = ((com.talnelix.library.ui.ExtEditText) bindings[11]);
        this.mboundView11.setTag(null);
        this.mboundView12 = ((android.widget.TextView) bindings[12]);
        this.mboundView12.setTag(null);
        this.mboundView13 = ((android.widget.TextView) bindings[13]);
        this.mboundView13.setTag(null);
        this.mboundView14 = ((android.widget.TextView) bindings[14]);
        this.mboundView14.setTag(null);
        this.mboundView15 = ((androidx.recyclerview.widget.RecyclerView) bindings[15]);
        this.mboundView15.setTag(null);
        this.mboundView16 = ((android.widget.TextView) bindings[16]);
        this.mboundView16.setTag(null);
        this.mboundView2 = ((com.talnelix.library.statelayout.LoadStateLayout) bindings[2]);
        this.mboundView2.setTag(null);
        this.mboundView3 = ((android.widget.TextView) bindings[3]);
        this.mboundView3.setTag(null);
        this.mboundView4 = ((android.widget.TextView) bindings[4]);
        this.mboundView4.setTag(null);
        this.mboundView5 = ((android.widget.TextView) bindings[5]);
        this.mboundView5.setTag(null);
        this.mboundView6 = ((android.widget.TextView) bindings[6]);
        this.mboundView6.setTag(null);
        this.mboundView7 = ((android.widget.TextView) bindings[7]);
        this.mboundView7.setTag(null);
        this.mboundView8 = ((android.widget.TextView) bindings[8]);
        this.mboundView8.setTag(null);
        this.mboundView9 = ((android.widget.TextView) bindings[9]);
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback217 = new com.talnelix.user.generated.callback.AfterTextChanged(this, 8);
        mCallback213 = new com.talnelix.user.generated.callback.OnClickListener(this, 4);
        mCallback214 = new com.talnelix.user.generated.callback.OnClickListener(this, 5);
        mCallback210 = new com.talnelix.user.generated.callback.ErrorAndEmptyOnClick(this, 1);
        mCallback218 = new com.talnelix.user.generated.callback.OnClickListener(this, 9);
        mCallback215 = new com.talnelix.user.generated.callback.OnClickListener(this, 6);
        mCallback211 = new com.talnelix.user.generated.callback.OnClickListener(this, 2);
        mCallback219 = new com.talnelix.user.generated.callback.OnClickListener(this, 10);
        mCallback216 = new com.talnelix.user.generated.callback.OnClickListener(this, 7);
        mCallback212 = new com.talnelix.user.generated.callback.OnClickListener(this, 3);
        mCallback220 = new com.talnelix.user.generated.callback.OnClickListener(this, 11);
        // Schedules the first full pass; until that pass runs, no view has its listeners attached
        // or its values set.
        invalidateAll();
    }

    public XActivityAddLeaveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 17 tagged views from the inflated root into the array that the
        // private constructor then reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: bit 20 alone is enough because every block in executeBindings
        // includes 0x100000 in its mask, so any partial bits that were pending are covered by the
        // full pass.
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, including bit 0x80000 set only by setClick, which no block in
        // executeBindings reads, so that pass does no view work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by id to its setter and returns false for an id this layout does not
        // use, leaving nothing changed; a value of the wrong type fails with a ClassCastException
        // at the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.user.bridge.state.AddLeaveVM) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.user.adapter.LeaveImgAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.ui.activity.leave.XAddLeaveActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.talnelix.user.bridge.state.AddLeaveVM Vm) {
        // Only records the new view model and flags 0x20000; observers are moved to the new
        // object's fields later in executeBindings, where every field block tests bit 17 and calls
        // updateRegistration with the new fields.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.talnelix.user.adapter.LeaveImgAdapter adapter) {
        // Bit 0x40000 appears only in the 0x16000c mask, so a new adapter re-runs just the
        // RecyclerView adapter binding, together with the current list and operation state.
        this.mAdapter = adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.talnelix.user.ui.activity.leave.XAddLeaveActivity.ClickProxy Click) {
        // No block in executeBindings tests bit 0x80000: the callbacks read mClick when an event
        // arrives, so a new proxy takes effect without rebinding any view.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration, so case N must name the
        // same view-model field as the registration with id N, and the handler it selects sets bit
        // N; an id outside 0 to 16 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLeaveCategory((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsImg((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmOperationState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmList((androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.facerecognition.LeaveImgBean>>) object, fieldId);
            case 4 :
                return onChangeVmDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmLeavePersonName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmVerifyPeopleName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmApproveName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmLoadState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum>) object, fieldId);
            case 11 :
                return onChangeVmEndData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmStartData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmLeaveReasons((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmHintText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmTest((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLeaveCategory(androidx.databinding.ObservableField<java.lang.String> VmLeaveCategory, int fieldId) {
        // Only a whole-object notification (BR._all) marks the field dirty and returns true, which
        // asks for a rebind; any other fieldId returns false and changes nothing. Every handler
        // below follows this rule with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds only the RecyclerView visibility block, so an isImg change does not touch the
     * adapter or list.
     */
    private boolean onChangeVmIsImg(androidx.databinding.ObservableField<java.lang.Boolean> VmIsImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * operationState is LiveData registered through updateLiveDataRegistration, yet its changes
     * arrive here through slot 2 like the ObservableFields; bit 0x4 is shared with vm.list in the
     * RecyclerView adapter block.
     */
    private boolean onChangeVmOperationState(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmOperationState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.facerecognition.LeaveImgBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDay(androidx.databinding.ObservableField<java.lang.String> VmDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLeavePersonName(androidx.databinding.ObservableField<java.lang.String> VmLeavePersonName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVerifyPeopleName(androidx.databinding.ObservableField<java.lang.String> VmVerifyPeopleName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmApproveName(androidx.databinding.ObservableField<java.lang.String> VmApproveName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEndTime(androidx.databinding.ObservableField<java.lang.String> VmEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartTime(androidx.databinding.ObservableField<java.lang.String> VmStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * loadState is LiveData in slot 10; bit 0x400 shares the showLoading block with hintText's bit
     * 0x8000, so either change re-sends both values.
     */
    private boolean onChangeVmLoadState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum> VmLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEndData(androidx.databinding.ObservableField<java.lang.String> VmEndData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartData(androidx.databinding.ObservableField<java.lang.String> VmStartData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNumber(androidx.databinding.ObservableField<java.lang.String> VmNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Also reached when the inverse listener sets leaveReasons from the user's own typing, not
     * only when the view model changes the value.
     */
    private boolean onChangeVmLeaveReasons(androidx.databinding.ObservableField<java.lang.String> VmLeaveReasons, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHintText(androidx.databinding.ObservableField<java.lang.String> VmHintText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTest(androidx.databinding.ObservableField<java.lang.String> VmTest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock, so a change that arrives while views are
        // being updated sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        com.talnelix.user.bridge.state.AddLeaveVM vm = mVm;
        com.talnelix.user.adapter.LeaveImgAdapter adapter = mAdapter;
        com.talnelix.user.ui.activity.leave.XAddLeaveActivity.ClickProxy click = mClick;
        // variable values
        java.lang.String vmLeaveCategoryJavaLangObjectNullGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLeaveCategory = null;
        java.lang.Boolean vmIsImgJavaLangObjectNullGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsImg = null;
        boolean isImgJavaLangObjectNullBoolean0 = false;
        java.util.List vmListJavaLangObjectNullGet = null;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.facerecognition.LeaveImgBean>> vmList = null;
        java.lang.Integer vmOperationStateGet = null;
        int vmOperationStateGetJavaLangObjectNullUnboxC = 0;
        java.lang.String vmDayJavaLangObjectNullGet = null;
        java.lang.String vmLeavePersonNameJavaLangObjectNullGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmOperationState = null;
        androidx.databinding.ObservableField<java.lang.String> vmDay = null;
        androidx.databinding.ObservableField<java.lang.String> vmLeavePersonName = null;
        java.lang.String vmVerifyPeopleNameJavaLangObjectNullGet = null;
        java.lang.String vmApproveNameJavaLangObjectNullGet = null;
        java.lang.String vmEndTimeJavaLangObjectNullGet = null;
        java.lang.String vmStartTimeJavaLangObjectNullGet = null;
        com.talnelix.library.bridge.request.LoadStateEnum vmLoadStateGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmVerifyPeopleName = null;
        androidx.databinding.ObservableField<java.lang.String> vmApproveName = null;
        androidx.databinding.ObservableField<java.lang.String> vmEndTime = null;
        androidx.databinding.ObservableField<java.lang.String> vmStartTime = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum> vmLoadState = null;
        java.lang.String vmEndDataJavaLangObjectNullGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmEndData = null;
        java.lang.String vmStartDataJavaLangObjectNullGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmStartData = null;
        java.lang.String vmNumberJavaLangObjectNullGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmNumber = null;
        java.lang.String vmLeaveReasonsJavaLangObjectNullGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLeaveReasons = null;
        java.lang.String vmHintTextJavaLangObjectNullGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmHintText = null;
        java.lang.String vmTestJavaLangObjectNullGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTest = null;

        // 0x17ffff covers bits 0 to 18 and bit 20, everything except click at bit 19; when only
        // the click proxy changed, no view-model field is read at all.
        if ((dirtyFlags & 0x17ffffL) != 0) {


            // Example: 0x120001 is 0x100000 (full pass) plus 0x20000 (view model replaced) plus
            // 0x1 (leaveCategory changed), so any one of the three re-reads leaveCategory. Each
            // block below uses the same pattern with its own field bit.
            if ((dirtyFlags & 0x120001L) != 0) {

                    if (vm != null) {
                        // read vm.leaveCategory
                        vmLeaveCategory = vm.leaveCategory;
                    }
                    // Registering even when vmLeaveCategory is null drops the listener held on the
                    // previous object in slot 0, so a replaced or cleared view model stops
                    // reporting changes into this binding.
                    updateRegistration(0, vmLeaveCategory);

                    if (vmLeaveCategory != null) {
                        // read vm.leaveCategory.get()
                        vmLeaveCategoryJavaLangObjectNullGet = vmLeaveCategory.get();
                    }
            }
            if ((dirtyFlags & 0x120002L) != 0) {

                    if (vm != null) {
                        // read vm.isImg
                        vmIsImg = vm.isImg;
                    }
                    updateRegistration(1, vmIsImg);

                    // A null view model, a null isImg field or a null stored Boolean all become
                    // false after safeUnbox, so visible() always receives a primitive value.
                    if (vmIsImg != null) {
                        // read vm.isImg.get()
                        vmIsImgJavaLangObjectNullGet = vmIsImg.get();
                    }

                    // read unbox (vm.isImg.get())
                    isImgJavaLangObjectNullBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsImgJavaLangObjectNullGet);
            }
            // 0x16000c is 0x100000 plus 0x40000 (adapter) plus 0x20000 (view model) plus bits 0x4
            // and 0x8; operationState and list are read together because setRVAdapter takes both,
            // so a change to either re-reads the other.
            if ((dirtyFlags & 0x16000cL) != 0) {

                    if (vm != null) {
                        // read vm.operationState
                        vmOperationState = vm.operationState;
                        // read vm.list
                        vmList = vm.list;
                    }
                    // LiveData fields go through updateLiveDataRegistration rather than
                    // updateRegistration; data binding observes LiveData only while a lifecycle
                    // owner is set on the binding.
                    updateLiveDataRegistration(2, vmOperationState);
                    updateRegistration(3, vmList);

                    // getValue() is null until the LiveData is first set, and safeUnbox then turns
                    // that into 0, so setRVAdapter gets 0 both for a null view model and for a
                    // state that was never set.
                    if (vmOperationState != null) {
                        // read vm.operationState.getValue()
                        vmOperationStateGet = vmOperationState.getValue();
                    }
                    if (vmList != null) {
                        // read vm.list.get()
                        vmListJavaLangObjectNullGet = vmList.get();
                    }

                    // read unbox (vm.operationState.getValue())
                    vmOperationStateGetJavaLangObjectNullUnboxC = androidx.databinding.ViewDataBinding.safeUnbox(vmOperationStateGet);
            }
            if ((dirtyFlags & 0x120010L) != 0) {

                    if (vm != null) {
                        // read vm.day
                        vmDay = vm.day;
                    }
                    updateRegistration(4, vmDay);

                    if (vmDay != null) {
                        // read vm.day.get()
                        vmDayJavaLangObjectNullGet = vmDay.get();
                    }
            }
            if ((dirtyFlags & 0x120020L) != 0) {

                    if (vm != null) {
                        // read vm.leavePersonName
                        vmLeavePersonName = vm.leavePersonName;
                    }
                    updateRegistration(5, vmLeavePersonName);

                    if (vmLeavePersonName != null) {
                        // read vm.leavePersonName.get()
                        vmLeavePersonNameJavaLangObjectNullGet = vmLeavePersonName.get();
                    }
            }
            if ((dirtyFlags & 0x120040L) != 0) {

                    if (vm != null) {
                        // read vm.verifyPeopleName
                        vmVerifyPeopleName = vm.verifyPeopleName;
                    }
                    updateRegistration(6, vmVerifyPeopleName);

                    if (vmVerifyPeopleName != null) {
                        // read vm.verifyPeopleName.get()
                        vmVerifyPeopleNameJavaLangObjectNullGet = vmVerifyPeopleName.get();
                    }
            }
            if ((dirtyFlags & 0x120080L) != 0) {

                    if (vm != null) {
                        // read vm.approveName
                        vmApproveName = vm.approveName;
                    }
                    updateRegistration(7, vmApproveName);

                    if (vmApproveName != null) {
                        // read vm.approveName.get()
                        vmApproveNameJavaLangObjectNullGet = vmApproveName.get();
                    }
            }
            if ((dirtyFlags & 0x120100L) != 0) {

                    if (vm != null) {
                        // read vm.endTime
                        vmEndTime = vm.endTime;
                    }
                    updateRegistration(8, vmEndTime);

                    if (vmEndTime != null) {
                        // read vm.endTime.get()
                        vmEndTimeJavaLangObjectNullGet = vmEndTime.get();
                    }
            }
            if ((dirtyFlags & 0x120200L) != 0) {

                    if (vm != null) {
                        // read vm.startTime
                        vmStartTime = vm.startTime;
                    }
                    updateRegistration(9, vmStartTime);

                    if (vmStartTime != null) {
                        // read vm.startTime.get()
                        vmStartTimeJavaLangObjectNullGet = vmStartTime.get();
                    }
            }
            // 0x128400 is 0x100000 plus 0x20000 plus 0x8000 (hintText) plus 0x400 (loadState);
            // both values feed showLoading. Slots 10 and 15 here must match cases 10 and 15 in
            // onFieldChange.
            if ((dirtyFlags & 0x128400L) != 0) {

                    if (vm != null) {
                        // read vm.loadState
                        vmLoadState = vm.loadState;
                        // read vm.hintText
                        vmHintText = vm.hintText;
                    }
                    updateLiveDataRegistration(10, vmLoadState);
                    updateRegistration(15, vmHintText);

                    // loadState's value may still be null if the LiveData was never set; it is
                    // passed to showLoading as read, with no default substituted.
                    if (vmLoadState != null) {
                        // read vm.loadState.getValue()
                        vmLoadStateGet = vmLoadState.getValue();
                    }
                    if (vmHintText != null) {
                        // read vm.hintText.get()
                        vmHintTextJavaLangObjectNullGet = vmHintText.get();
                    }
            }
            if ((dirtyFlags & 0x120800L) != 0) {

                    if (vm != null) {
                        // read vm.endData
                        vmEndData = vm.endData;
                    }
                    updateRegistration(11, vmEndData);

                    if (vmEndData != null) {
                        // read vm.endData.get()
                        vmEndDataJavaLangObjectNullGet = vmEndData.get();
                    }
            }
            if ((dirtyFlags & 0x121000L) != 0) {

                    if (vm != null) {
                        // read vm.startData
                        vmStartData = vm.startData;
                    }
                    updateRegistration(12, vmStartData);

                    if (vmStartData != null) {
                        // read vm.startData.get()
                        vmStartDataJavaLangObjectNullGet = vmStartData.get();
                    }
            }
            if ((dirtyFlags & 0x122000L) != 0) {

                    if (vm != null) {
                        // read vm.number
                        vmNumber = vm.number;
                    }
                    updateRegistration(13, vmNumber);

                    if (vmNumber != null) {
                        // read vm.number.get()
                        vmNumberJavaLangObjectNullGet = vmNumber.get();
                    }
            }
            // This block also runs after the user's own edits, because the inverse listener sets
            // leaveReasons and that sets bit 0x4000.
            if ((dirtyFlags & 0x124000L) != 0) {

                    if (vm != null) {
                        // read vm.leaveReasons
                        vmLeaveReasons = vm.leaveReasons;
                    }
                    updateRegistration(14, vmLeaveReasons);

                    if (vmLeaveReasons != null) {
                        // read vm.leaveReasons.get()
                        vmLeaveReasonsJavaLangObjectNullGet = vmLeaveReasons.get();
                    }
            }
            // test sits in slot 16, the highest observed slot, which is why the observed-field
            // count passed to the superclass is 17.
            if ((dirtyFlags & 0x130000L) != 0) {

                    if (vm != null) {
                        // read vm.test
                        vmTest = vm.test;
                    }
                    updateRegistration(16, vmTest);

                    if (vmTest != null) {
                        // read vm.test.get()
                        vmTestJavaLangObjectNullGet = vmTest.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100000L) != 0) {

            // Listeners are attached only on a full pass: the callback objects are final and read
            // mClick at event time, so neither a new view model nor a new click proxy needs them
            // attached again.
            com.talnelix.library.binding.UtilsBindingAdapter.setLeftOnClickListener(this.mboundView1, true);
            // The reason field gets two paths: mCallback217 sends the Editable to
            // ClickProxy.reasons, while the watcher on the next line copies the text into
            // vm.leaveReasons.
            com.talnelix.library.binding.ViewBindingAdapter.setAfterTextChanged(this.mboundView11, mCallback217);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            this.mboundView13.setOnClickListener(mCallback218);
            this.mboundView14.setOnClickListener(mCallback219);
            this.mboundView16.setOnClickListener(mCallback220);
            // Only the combined error-and-empty handler is passed and the separate error and empty
            // handlers are null; the combined one reaches ClickProxy.reLoadInfo.
            com.talnelix.library.binding.UtilsBindingAdapter.setErrorAndEmptyOnClickListener(this.mboundView2, mCallback210, (com.talnelix.library.binding.inter.ErrorOnClick)null, (com.talnelix.library.binding.inter.EmptyOnClick)null);
            // Each text view that shows a view-model field is also the click target that selects
            // that value: mboundView4 the leave person, 5 the category, 6 the start date, 7 the
            // start time, 8 the end date and 9 the end time.
            this.mboundView4.setOnClickListener(mCallback211);
            this.mboundView5.setOnClickListener(mCallback212);
            this.mboundView6.setOnClickListener(mCallback213);
            this.mboundView7.setOnClickListener(mCallback214);
            this.mboundView8.setOnClickListener(mCallback215);
            this.mboundView9.setOnClickListener(mCallback216);
        }
        // Each apply block tests exactly the mask of the read block that computed its value, so a
        // value is never pushed into a view without having been read in this same pass.
        if ((dirtyFlags & 0x120010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmDayJavaLangObjectNullGet);
        }
        // Writing back the text the user just typed is the second half of the inverse-binding
        // round trip; setText leaves the view alone when the content is unchanged.
        if ((dirtyFlags & 0x124000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmLeaveReasonsJavaLangObjectNullGet);
        }
        if ((dirtyFlags & 0x122000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmNumberJavaLangObjectNullGet);
        }
        if ((dirtyFlags & 0x120080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmApproveNameJavaLangObjectNullGet);
        }
        if ((dirtyFlags & 0x120040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmVerifyPeopleNameJavaLangObjectNullGet);
        }
        // mboundView15 is touched by two blocks, visibility on 0x120002 and the adapter on
        // 0x16000c, so an isImg change does not reset the list.
        if ((dirtyFlags & 0x120002L) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView15, isImgJavaLangObjectNullBoolean0);
        }
        if ((dirtyFlags & 0x16000cL) != 0) {

            // adapter may be null when setAdapter was never called; it is passed unchanged along
            // with the possibly null list and the unboxed operation state.
            com.talnelix.library.binding.ViewBindingAdapter.setRVAdapter(this.mboundView15, adapter, vmListJavaLangObjectNullGet, vmOperationStateGetJavaLangObjectNullUnboxC);
        }
        if ((dirtyFlags & 0x128400L) != 0) {

            com.talnelix.library.binding.UtilsBindingAdapter.showLoading(this.mboundView2, vmLoadStateGet, vmHintTextJavaLangObjectNullGet);
        }
        if ((dirtyFlags & 0x130000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmTestJavaLangObjectNullGet);
        }
        if ((dirtyFlags & 0x120020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmLeavePersonNameJavaLangObjectNullGet);
        }
        if ((dirtyFlags & 0x120001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmLeaveCategoryJavaLangObjectNullGet);
        }
        if ((dirtyFlags & 0x121000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmStartDataJavaLangObjectNullGet);
        }
        if ((dirtyFlags & 0x120200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmStartTimeJavaLangObjectNullGet);
        }
        if ((dirtyFlags & 0x120800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmEndDataJavaLangObjectNullGet);
        }
        if ((dirtyFlags & 0x120100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmEndTimeJavaLangObjectNullGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.talnelix.user.ui.activity.leave.XAddLeaveActivity.ClickProxy clickProxy = mClick;


        // With no ClickProxy set the edit is not reported here, but vm.leaveReasons still receives
        // the text through the inverse listener.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {



            clickProxy.reasons(callbackArg_0);
        }
    }
    @Override
    public final void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy
        com.talnelix.user.ui.activity.leave.XAddLeaveActivity.ClickProxy clickProxy = mClick;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;


        // sourceId is ignored because only one ErrorAndEmptyOnClick callback, with id 1, is
        // created; a second one would also end up calling reLoadInfo.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {



            clickProxy.reLoadInfo();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Cases are the OnClickListener source ids from the constructor; no OnClickListener is
        // created with id 1 or 8, and an unmatched id leaves the switch without a call.
        switch(sourceId) {
            // Reached from mboundView13, the view that also shows vm.approveName.
            case 9: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.talnelix.user.ui.activity.leave.XAddLeaveActivity.ClickProxy clickProxy = mClick;


                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.getSelectApprovePerson();
                }
                break;
            }
            // Reached from mboundView14, the view that also shows vm.verifyPeopleName.
            case 10: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.talnelix.user.ui.activity.leave.XAddLeaveActivity.ClickProxy clickProxy = mClick;


                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.getSelectVerifyPeople();
                }
                break;
            }
            // Reached from mboundView16, the only click target that shows no view-model value.
            case 11: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.talnelix.user.ui.activity.leave.XAddLeaveActivity.ClickProxy clickProxy = mClick;


                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.getSubmit();
                }
                break;
            }
            // Reached from mboundView4, which shows vm.leavePersonName.
            case 2: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.talnelix.user.ui.activity.leave.XAddLeaveActivity.ClickProxy clickProxy = mClick;


                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.getSelectLeavePerson();
                }
                break;
            }
            // Reached from mboundView8, which shows vm.endData.
            case 6: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.talnelix.user.ui.activity.leave.XAddLeaveActivity.ClickProxy clickProxy = mClick;


                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.getSelectEndData();
                }
                break;
            }
            // Reached from mboundView5, which shows vm.leaveCategory.
            case 3: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.talnelix.user.ui.activity.leave.XAddLeaveActivity.ClickProxy clickProxy = mClick;


                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.getSelectLeaveCategory();
                }
                break;
            }
            // Reached from mboundView9, which shows vm.endTime.
            case 7: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.talnelix.user.ui.activity.leave.XAddLeaveActivity.ClickProxy clickProxy = mClick;


                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.getSelectEndTime();
                }
                break;
            }
            // Reached from mboundView7, which shows vm.startTime.
            case 5: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.talnelix.user.ui.activity.leave.XAddLeaveActivity.ClickProxy clickProxy = mClick;


                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.getSelectStartTime();
                }
                break;
            }
            // Reached from mboundView6, which shows vm.startData.
            case 4: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.talnelix.user.ui.activity.leave.XAddLeaveActivity.ClickProxy clickProxy = mClick;


                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.getSelectStartData();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm.leaveCategory
        flag 1 (0x2L): vm.isImg
        flag 2 (0x4L): vm.operationState
        flag 3 (0x8L): vm.list
        flag 4 (0x10L): vm.day
        flag 5 (0x20L): vm.leavePersonName
        flag 6 (0x40L): vm.verifyPeopleName
        flag 7 (0x80L): vm.approveName
        flag 8 (0x100L): vm.endTime
        flag 9 (0x200L): vm.startTime
        flag 10 (0x400L): vm.loadState
        flag 11 (0x800L): vm.endData
        flag 12 (0x1000L): vm.startData
        flag 13 (0x2000L): vm.number
        flag 14 (0x4000L): vm.leaveReasons
        flag 15 (0x8000L): vm.hintText
        flag 16 (0x10000L): vm.test
        flag 17 (0x20000L): vm
        flag 18 (0x40000L): adapter
        flag 19 (0x80000L): click
        flag 20 (0x100000L): null
    flag mapping end*/
}
