/*
 * Keeps a meeting-report screen's views in step with a RegularMeetingReportVM, two
 * RegularMeetingPersonAdapter instances and a ClickProxy. Setters and change notifications from
 * thirteen vm observables each set a bit in mDirtyFlags and ask for a rebind. executeBindings then
 * takes those bits, re-reads and re-registers only the observables the bits touch, and pushes
 * their values into text views, two recyclers, a load-state layout and a container whose
 * visibility is bound. A full rebind also attaches every listener once. Clicks, reloads and text
 * edits come back through numbered callback wrappers to the _internalCallback methods, which read
 * mClick at event time. The edit text is bound both ways: typed text is written back into
 * vm.toPrepareFor.
 */
package com.talnelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.generated.callback.AfterTextChanged;
import com.talnelix.user.generated.callback.ErrorAndEmptyOnClick;
import com.talnelix.user.generated.callback.OnClickListener;

/**
 * Implements the three wrapper listener interfaces so that each callback object built in the
 * constructor calls back into this instance with its own numeric source id, and the switch on that
 * id picks the ClickProxy method.
 */
public class ActivityReqularMeetingReportBindingImpl extends ActivityReqularMeetingReportBinding implements OnClickListener.Listener, ErrorAndEmptyOnClick.Listener, AfterTextChanged.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to their slots in the bindings array.
     * These slots, 16 to 20, come after the bound views in slots 0 to 15.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Reverse half of the two-way binding on toPrepareForEdit, installed as the text watcher's
     * inverse listener in the full-rebind pass. If vm or vm.toPrepareFor is null, the typed text
     * is not stored anywhere and only the view keeps it.
     */
    private InverseBindingListener toPrepareForTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into vm.toPrepareFor
            String toPrepareForGet = TextViewBindingAdapter.getTextString(toPrepareForEdit);
            // vm.toPrepareFor != null
            boolean vmToPrepareForJavaLangObjectNull = false;
            // vm
            com.talnelix.user.bridge.state.facerecognition.RegularMeetingReportVM vm = mVm;
            // vm.toPrepareFor
            androidx.databinding.ObservableField<java.lang.String> vmToPrepareFor = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmToPrepareFor = vm.toPrepareFor;

                vmToPrepareForJavaLangObjectNull = (vmToPrepareFor) != (null);
                if (vmToPrepareForJavaLangObjectNull) {




                    // Setting the field notifies this binding through local field 5, which marks
                    // bit 0x20. The next pass calls setText with the same string, and the library
                    // text adapter leaves a view alone when its text is unchanged, so no edit loop
                    // starts.
                    vmToPrepareFor.set(((java.lang.String) (toPrepareForGet)));
                }
            }
        }
    };
    /**
     * One bit per input: 0x1 through 0x1000 are the vm observables in local field order 0 to 12,
     * 0x2000 is vm, 0x4000 showAdapter, 0x8000 adapter, 0x10000 click and 0x20000 a full rebind.
     * Starts with every bit set, and the constructor's invalidateAll replaces that with 0x20000.
     * Always read and written under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Slot 10 and the only view bound both ways. vm.toPrepareFor flows in through setText and
     * flows out through toPrepareForTextChanged and mCallback11.
     */
    @NonNull
    private final com.talnelix.library.ui.ExtEditText toPrepareForEdit;
    @NonNull
    private final android.widget.TextView numberText;
    @NonNull
    private final android.widget.TextView approvalPersonText;
    /**
     * Slot 14: its visibility follows vm.isShowPersonList, and its clicks go to source id 9,
     * uselessClick.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * Slot 15: this recycler gets showAdapter, vm.showPersonList and the unboxed
     * vm.operationState.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView15;
    /**
     * Slot 2: this layout shows vm.loadState with vm.hintText, and its error or empty clicks go to
     * source id 1, reLoadInfo.
     */
    @NonNull
    private final com.talnelix.library.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final android.widget.TextView testText;
    @NonNull
    private final android.widget.TextView addressText;
    @NonNull
    private final android.widget.TextView dateText;
    @NonNull
    private final android.widget.TextView timeText;
    @NonNull
    private final android.widget.TextView selectUserText;
    /**
     * Slot 8: this recycler gets adapter, vm.list and the unboxed vm.operationState.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView personRecycler;
    @NonNull
    private final android.widget.TextView viewMoreText;
    /**
     * Each wrapper's source id, not the field's number, decides the action. For example,
     * mCallback1 carries id 7 and so calls getSelectApprovalPerson.
     */
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Id 1. The error and empty clicks of the load-state layout end in reLoadInfo.
     */
    private final com.talnelix.library.binding.inter.ErrorAndEmptyOnClick mCallback12;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Id 6. Edits to toPrepareForEdit end in click.reasons(editable).
     */
    private final com.talnelix.library.binding.ViewBindingAdapter.AfterTextChanged mCallback11;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_test, 16);
        sViewsWithIds.put(R.id.ll_top, 17);
        sViewsWithIds.put(R.id.tv_delete, 18);
        sViewsWithIds.put(R.id.et_name, 19);
        sViewsWithIds.put(R.id.tv_search, 20);
    }


    /**
     * mapBindings walks root's tree into 21 slots: 0 to 15 for the tagged bound views and 16 to 20
     * for the id-only views listed in sViewsWithIds.
     */
    public ActivityReqularMeetingReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private ActivityReqularMeetingReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable local fields this binding tracks, matching cases 0 to 12
        // in onFieldChange. The six views handed up are the id-only slots plus slot 13, which this
        // class later uses through tvReportCommit.
        super(bindingComponent, root, 13
                , (com.talnelix.library.ui.ExtEditText) bindings[19]
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[20]
                , (android.view.View) bindings[16]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find the view, so the view's tag is free
        // again; the same is done for each bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.toPrepareForEdit = (com.talnelix.library.ui.ExtEditText) bindings[10];
        this.toPrepareForEdit.setTag(null);
        this.numberText = (android.widget.TextView) bindings[11];
        this.numberText.setTag(null);
        this.approvalPersonText = (android.widget.TextView) bindings[12];
        this.approvalPersonText.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.recyclerview.widget.RecyclerView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (com.talnelix.library.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.testText = (android.widget.TextView) bindings[3];
        this.testText.setTag(null);
        this.addressText = (android.widget.TextView) bindings[4];
        this.addressText.setTag(null);
        this.dateText = (android.widget.TextView) bindings[5];
        this.dateText.setTag(null);
        this.timeText = (android.widget.TextView) bindings[6];
        this.timeText.setTag(null);
        this.selectUserText = (android.widget.TextView) bindings[7];
        this.selectUserText.setTag(null);
        this.personRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.personRecycler.setTag(null);
        this.viewMoreText = (android.widget.TextView) bindings[9];
        this.viewMoreText.setTag(null);
        this.tvReportCommit.setTag(null);
        // Links root to this binding so the library can look the binding up from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.talnelix.user.generated.callback.OnClickListener(this, 7);
        // Wrapper fields and ids pair as follows: 5 takes id 3, 6 takes 8, 3 takes 4, 4 takes 5,
        // 12 takes 1, 2 takes 9, 9 takes 2 and 11 takes 6.
        mCallback5 = new com.talnelix.user.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.talnelix.user.generated.callback.OnClickListener(this, 8);
        mCallback3 = new com.talnelix.user.generated.callback.OnClickListener(this, 4);
        mCallback4 = new com.talnelix.user.generated.callback.OnClickListener(this, 5);
        mCallback12 = new com.talnelix.user.generated.callback.ErrorAndEmptyOnClick(this, 1);
        mCallback2 = new com.talnelix.user.generated.callback.OnClickListener(this, 9);
        mCallback9 = new com.talnelix.user.generated.callback.OnClickListener(this, 2);
        mCallback11 = new com.talnelix.user.generated.callback.AfterTextChanged(this, 6);
        // Marks the full-rebind bit, so the first pass attaches every listener above and pushes
        // every vm value.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, because every mask tested in executeBindings contains 0x20000, so
     * that one bit stands for all the others. For example, a pending 0x40 is overwritten, yet
     * numberText still rebinds through mask 0x22040.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * True for any set bit, including click's 0x10000, even though executeBindings updates no view
     * for that bit alone.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the matching typed setter. Returns false for ids this
     * layout does not declare, so a generic caller can tell the value was ignored. A value of the
     * wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.user.bridge.state.facerecognition.RegularMeetingReportVM) variable);
        } else if (BR.showAdapter == variableId) {
            setShowAdapter((com.talnelix.user.adapter.RegularMeetingPersonAdapter) variable);
        } else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.user.adapter.RegularMeetingPersonAdapter) variable);
        } else if (BR.click == variableId) {
            setClick((com.talnelix.user.ui.activity.facerecognition.RegularMeetingReportActivity.ClickProxy) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x2000 is in every vm-dependent mask, so the next pass re-reads all 13 observables from
     * the new vm and moves their registrations to it. With a null vm, each registration is cleared
     * and the views get null text, 0 or false.
     */
    @Override
    public void setVm(@Nullable com.talnelix.user.bridge.state.facerecognition.RegularMeetingReportVM Vm) {
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * Bit 0x4000 is only in masks 0x2e013 and 0x26011, so only operationState is re-read and only
     * slot 15 is rebound.
     */
    @Override
    public void setShowAdapter(@Nullable com.talnelix.user.adapter.RegularMeetingPersonAdapter ShowAdapter) {
        this.mShowAdapter = ShowAdapter;
        synchronized (this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.showAdapter);
        super.requestRebind();
    }

    /**
     * Bit 0x8000 is only in masks 0x2e013 and 0x2a003, so operationState and vm.list are re-read
     * and personRecycler is rebound.
     */
    @Override
    public void setAdapter(@Nullable com.talnelix.user.adapter.RegularMeetingPersonAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    /**
     * Bit 0x10000 is in no mask tested by executeBindings (0x2ffff leaves it out). The callbacks
     * read mClick when an event fires, so a new proxy takes effect without any view update.
     */
    @Override
    public void setClick(@Nullable com.talnelix.user.ui.activity.facerecognition.RegularMeetingReportActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that executeBindings passed to updateRegistration or
     * updateLiveDataRegistration. Slots 0 and 3 are LiveData and the rest are ObservableField.
     * Returning true tells the base class to schedule a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmOperationState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmList((androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.facerecognition.DepartmentStaffBean>>) object, fieldId);
            case 2 :
                return onChangeVmTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmLoadState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum>) object, fieldId);
            case 4 :
                return onChangeVmShowPersonList((androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.facerecognition.DepartmentStaffBean>>) object, fieldId);
            case 5 :
                return onChangeVmToPrepareFor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmIsShowPersonList((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmHintText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmAddres((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmApprovalPersonName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmTest((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the id carried by whole-value change notifications; any other field
     * id is ignored and returns false. Sets 0x1, which reaches both recycler bindings through
     * masks 0x2a003 and 0x26011.
     */
    private boolean onChangeVmOperationState(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmOperationState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is used only by the personRecycler path.
     */
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.facerecognition.DepartmentStaffBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTime(androidx.databinding.ObservableField<java.lang.String> VmTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 and hintText's 0x200 both fall in mask 0x22208, so either change re-reads the pair
     * for showLoading.
     */
    private boolean onChangeVmLoadState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum> VmLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is used only by the slot 15 recycler path.
     */
    private boolean onChangeVmShowPersonList(androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.facerecognition.DepartmentStaffBean>> VmShowPersonList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires both when the vm sets the field and when toPrepareForTextChanged writes back typed
     * text.
     */
    private boolean onChangeVmToPrepareFor(androidx.databinding.ObservableField<java.lang.String> VmToPrepareFor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNumber(androidx.databinding.ObservableField<java.lang.String> VmNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives only the visibility of the slot 14 container.
     */
    private boolean onChangeVmIsShowPersonList(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShowPersonList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDate(androidx.databinding.ObservableField<java.lang.String> VmDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHintText(androidx.databinding.ObservableField<java.lang.String> VmHintText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddres(androidx.databinding.ObservableField<java.lang.String> VmAddres, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmApprovalPersonName(androidx.databinding.ObservableField<java.lang.String> VmApprovalPersonName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTest(androidx.databinding.ObservableField<java.lang.String> VmTest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a change that arrives during this pass sets
     * new bits and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, 0 or false. When vm is null, these defaults are what reach
        // the views and the registrations.
        androidx.databinding.ObservableField<java.lang.String> vmToPrepareFor = null;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.facerecognition.DepartmentStaffBean>> vmShowPersonList = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmOperationState = null;
        java.lang.Integer vmOperationStateGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDate = null;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.facerecognition.DepartmentStaffBean>> vmList = null;
        androidx.databinding.ObservableField<java.lang.String> vmAddres = null;
        java.util.List<com.talnelix.user.bean.facerecognition.DepartmentStaffBean> vmShowPersonListGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmHintText = null;
        com.talnelix.library.bridge.request.LoadStateEnum vmLoadStateGet = null;
        java.lang.Boolean vmIsShowPersonListGet = null;
        com.talnelix.user.bridge.state.facerecognition.RegularMeetingReportVM vm = mVm;
        int androidxDatabindingViewDataBindingSafeUnboxVmOperationStateGet = 0;
        androidx.databinding.ObservableField<java.lang.String> vmApprovalPersonName = null;
        com.talnelix.user.adapter.RegularMeetingPersonAdapter showAdapter = mShowAdapter;
        java.util.List<com.talnelix.user.bean.facerecognition.DepartmentStaffBean> vmListGet = null;
        java.lang.String vmDateGet = null;
        com.talnelix.user.adapter.RegularMeetingPersonAdapter adapter = mAdapter;
        java.lang.String vmAddresGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowPersonList = null;
        androidx.databinding.ObservableField<java.lang.String> vmTest = null;
        com.talnelix.user.ui.activity.facerecognition.RegularMeetingReportActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmTime = null;
        androidx.databinding.ObservableField<java.lang.String> vmNumber = null;
        java.lang.String vmHintTextGet = null;
        java.lang.String vmApprovalPersonNameGet = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum> vmLoadState = null;
        java.lang.String vmTimeGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsShowPersonListGet = false;
        java.lang.String vmToPrepareForGet = null;
        java.lang.String vmNumberGet = null;
        java.lang.String vmTestGet = null;

        // 0x2ffff is every bit except 0x10000, so a change to click alone skips every vm read.
        if ((dirtyFlags & 0x2ffffL) != 0) {


            // Mask 0x2e013 covers operationState, list, showPersonList, vm, both adapters and a
            // full rebind, because both recycler calls take the state. For example, setAdapter
            // sets 0x8000, and 0x8000 & 0x2e013 is nonzero, so the state is re-read.
            if ((dirtyFlags & 0x2e013L) != 0) {

                    if (vm != null) {
                        // read vm.operationState
                        vmOperationState = vm.operationState;
                    }
                    // Puts this LiveData in slot 0 in place of whatever was observed before; a
                    // null argument only drops the old observation. LiveData updates reach a
                    // binding only once a lifecycle owner is set on it.
                    updateLiveDataRegistration(0, vmOperationState);


                    if (vmOperationState != null) {
                        // read vm.operationState.getValue()
                        vmOperationStateGet = vmOperationState.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.operationState.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmOperationStateGet = androidx.databinding.ViewDataBinding.safeUnbox(vmOperationStateGet);
            }
            // Mask 0x2a003 covers list, operationState, vm, adapter and a full rebind, the same
            // inputs as the personRecycler update.
            if ((dirtyFlags & 0x2a003L) != 0) {


                    if (vm != null) {
                        // read vm.list
                        vmList = vm.list;
                    }
                    updateRegistration(1, vmList);


                    if (vmList != null) {
                        // read vm.list.get()
                        vmListGet = vmList.get();
                    }
            }
            // Mask 0x22004 covers time, vm and a full rebind.
            if ((dirtyFlags & 0x22004L) != 0) {


                    if (vm != null) {
                        // read vm.time
                        vmTime = vm.time;
                    }
                    updateRegistration(2, vmTime);


                    if (vmTime != null) {
                        // read vm.time.get()
                        vmTimeGet = vmTime.get();
                    }
            }
            // loadState and hintText are read together because showLoading takes both, so a change
            // to either never pairs a fresh value with a stale one.
            if ((dirtyFlags & 0x22208L) != 0) {


                    if (vm != null) {
                        // read vm.loadState
                        vmLoadState = vm.loadState;
                        // read vm.hintText
                        vmHintText = vm.hintText;
                    }
                    // Slot 3 is LiveData and slot 9 is ObservableField, so each uses its own
                    // registration call.
                    updateLiveDataRegistration(3, vmLoadState);
                    updateRegistration(9, vmHintText);


                    if (vmLoadState != null) {
                        // read vm.loadState.getValue()
                        vmLoadStateGet = vmLoadState.getValue();
                    }
                    if (vmHintText != null) {
                        // read vm.hintText.get()
                        vmHintTextGet = vmHintText.get();
                    }
            }
            // Mask 0x26011 covers showPersonList, operationState, vm, showAdapter and a full
            // rebind.
            if ((dirtyFlags & 0x26011L) != 0) {


                    if (vm != null) {
                        // read vm.showPersonList
                        vmShowPersonList = vm.showPersonList;
                    }
                    updateRegistration(4, vmShowPersonList);


                    if (vmShowPersonList != null) {
                        // read vm.showPersonList.get()
                        vmShowPersonListGet = vmShowPersonList.get();
                    }
            }
            // Mask 0x22020 covers toPrepareFor, vm and a full rebind, the same as the setText on
            // the edit text.
            if ((dirtyFlags & 0x22020L) != 0) {


                    if (vm != null) {
                        // read vm.toPrepareFor
                        vmToPrepareFor = vm.toPrepareFor;
                    }
                    updateRegistration(5, vmToPrepareFor);


                    if (vmToPrepareFor != null) {
                        // read vm.toPrepareFor.get()
                        vmToPrepareForGet = vmToPrepareFor.get();
                    }
            }
            if ((dirtyFlags & 0x22040L) != 0) {


                    if (vm != null) {
                        // read vm.number
                        vmNumber = vm.number;
                    }
                    updateRegistration(6, vmNumber);


                    if (vmNumber != null) {
                        // read vm.number.get()
                        vmNumberGet = vmNumber.get();
                    }
            }
            // Mask 0x22080 covers isShowPersonList, vm and a full rebind.
            if ((dirtyFlags & 0x22080L) != 0) {


                    if (vm != null) {
                        // read vm.isShowPersonList
                        vmIsShowPersonList = vm.isShowPersonList;
                    }
                    updateRegistration(7, vmIsShowPersonList);


                    if (vmIsShowPersonList != null) {
                        // read vm.isShowPersonList.get()
                        vmIsShowPersonListGet = vmIsShowPersonList.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowPersonList.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsShowPersonListGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowPersonListGet);
            }
            if ((dirtyFlags & 0x22100L) != 0) {


                    if (vm != null) {
                        // read vm.date
                        vmDate = vm.date;
                    }
                    updateRegistration(8, vmDate);


                    if (vmDate != null) {
                        // read vm.date.get()
                        vmDateGet = vmDate.get();
                    }
            }
            // The field is read as vm.addres, and its text goes to addressText.
            if ((dirtyFlags & 0x22400L) != 0) {


                    if (vm != null) {
                        // read vm.addres
                        vmAddres = vm.addres;
                    }
                    updateRegistration(10, vmAddres);


                    if (vmAddres != null) {
                        // read vm.addres.get()
                        vmAddresGet = vmAddres.get();
                    }
            }
            if ((dirtyFlags & 0x22800L) != 0) {


                    if (vm != null) {
                        // read vm.approvalPersonName
                        vmApprovalPersonName = vm.approvalPersonName;
                    }
                    updateRegistration(11, vmApprovalPersonName);


                    if (vmApprovalPersonName != null) {
                        // read vm.approvalPersonName.get()
                        vmApprovalPersonNameGet = vmApprovalPersonName.get();
                    }
            }
            // Mask 0x23000 covers test, vm and a full rebind.
            if ((dirtyFlags & 0x23000L) != 0) {


                    if (vm != null) {
                        // read vm.test
                        vmTest = vm.test;
                    }
                    updateRegistration(12, vmTest);


                    if (vmTest != null) {
                        // read vm.test.get()
                        vmTestGet = vmTest.get();
                    }
            }
        }
        // Runs only for 0x20000, that is, the constructor's or a later invalidateAll. The listener
        // objects are final, so attaching them once per full rebind is enough.
        if ((dirtyFlags & 0x20000L) != 0) {


            com.talnelix.library.binding.UtilsBindingAdapter.setLeftOnClickListener(this.mboundView1, true);
            // Wires the edit text's after-change events to mCallback11 (id 6, reasons).
            com.talnelix.library.binding.ViewBindingAdapter.setAfterTextChanged(this.toPrepareForEdit, mCallback11);
            // Installs toPrepareForTextChanged as the inverse listener, so typed text flows back
            // to vm.toPrepareFor. The before, on and after hooks of this watcher are left null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.toPrepareForEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)toPrepareForTextChanged);
            this.approvalPersonText.setOnClickListener(mCallback1);
            this.mboundView14.setOnClickListener(mCallback2);
            // One combined listener, mCallback12 (id 1), handles both error and empty clicks, and
            // the separate error and empty listeners are null.
            com.talnelix.library.binding.UtilsBindingAdapter.setErrorAndEmptyOnClickListener(this.mboundView2, mCallback12, (com.talnelix.library.binding.inter.ErrorOnClick)null, (com.talnelix.library.binding.inter.EmptyOnClick)null);
            this.addressText.setOnClickListener(mCallback9);
            this.dateText.setOnClickListener(mCallback5);
            this.selectUserText.setOnClickListener(mCallback3);
            this.viewMoreText.setOnClickListener(mCallback4);
            // timeText, numberText and testText get no listener, so only the seven views above
            // (plus the commit view here) route taps to the proxy.
            this.tvReportCommit.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x22020L) != 0) {

            // Runs again after the user types, because the write-back marks 0x20.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toPrepareForEdit, vmToPrepareForGet);
        }
        if ((dirtyFlags & 0x22040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberText, vmNumberGet);
        }
        if ((dirtyFlags & 0x22800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.approvalPersonText, vmApprovalPersonNameGet);
        }
        if ((dirtyFlags & 0x22080L) != 0) {

            // Passes the unboxed boolean, so an unset isShowPersonList passes false.
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView14, androidxDatabindingViewDataBindingSafeUnboxVmIsShowPersonListGet);
        }
        // Uses the same mask as the matching read block, so adapter, list and state are all
        // current values from this pass. For example, a change to operationState alone (0x1)
        // rebinds both recyclers.
        if ((dirtyFlags & 0x26011L) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.setRVAdapter(this.mboundView15, showAdapter, vmShowPersonListGet, androidxDatabindingViewDataBindingSafeUnboxVmOperationStateGet);
        }
        if ((dirtyFlags & 0x22208L) != 0) {

            // Both values come from the block that reads them together, so they always match.
            com.talnelix.library.binding.UtilsBindingAdapter.showLoading(this.mboundView2, vmLoadStateGet, vmHintTextGet);
        }
        if ((dirtyFlags & 0x23000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.testText, vmTestGet);
        }
        if ((dirtyFlags & 0x22400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressText, vmAddresGet);
        }
        if ((dirtyFlags & 0x22100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, vmDateGet);
        }
        if ((dirtyFlags & 0x22004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, vmTimeGet);
        }
        // Shares the unboxed operationState with the slot 15 recycler.
        if ((dirtyFlags & 0x2a003L) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.setRVAdapter(this.personRecycler, adapter, vmListGet, androidxDatabindingViewDataBindingSafeUnboxVmOperationStateGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg__) {
        // localize variables for thread safety
        // click
        com.talnelix.user.ui.activity.facerecognition.RegularMeetingReportActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mClick is copied to a local once, so a concurrent setClick cannot swap the proxy in the
        // middle of a dispatch. A null proxy means the tap is ignored, and ids not listed here do
        // nothing.
        switch(sourceId) {
            // Id 7 comes from approvalPersonText.
            case 7: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.getSelectApprovalPerson();
                }
                break;
            }
            // Id 2 comes from addressText.
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.getSelectAddress();
                }
                break;
            }
            // Id 9 comes from the slot 14 container.
            case 9: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.uselessClick();
                }
                break;
            }
            // Id 3 comes from dateText and opens the report-time choice.
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.getSelectReportTime();
                }
                break;
            }
            // Id 4 comes from selectUserText.
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.getSelectUser();
                }
                break;
            }
            // Id 5 comes from viewMoreText.
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.viewMore();
                }
                break;
            }
            // Id 8 comes from the commit view in slot 13.
            case 8: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.submit();
                }
                break;
            }
        }
    }
    /**
     * Only the id 1 wrapper uses this path, so sourceId is never checked. Error and empty clicks
     * both end in reLoadInfo, if a proxy is set.
     */
    @Override
    public final void _internalCallbackOnClick1(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // click
        com.talnelix.user.ui.activity.facerecognition.RegularMeetingReportActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;


        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.reLoadInfo();
        }
    }
    /**
     * Called after each change to toPrepareForEdit's text, passing the live Editable. This runs
     * alongside the inverse listener that stores the text in the vm, and it is skipped when no
     * proxy is set.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable editable) {
        // localize variables for thread safety
        // click
        com.talnelix.user.ui.activity.facerecognition.RegularMeetingReportActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;


        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.reasons(editable);
        }
    }
}
