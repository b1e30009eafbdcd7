/*
 * Binds a meeting approval screen's 25 views to a RegularMeetingApprovalVM, two
 * RegularMeetingPersonAdapter instances and a ClickProxy, and sends seven click sources back to
 * that proxy. Setters and observable-change callbacks only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes a snapshot of those bits. It rereads just the view-model
 * fields whose own bit, or a parent's bit, is set, re-registers observers on them and pushes the
 * values into the views. Bit 16, set by invalidateAll, makes every block run and is the only
 * trigger for attaching click listeners. The methods read and write mDirtyFlags while holding this
 * object's lock, so a change made during a pass is kept for the next pass.
 */
package com.talnelix.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.user.BR;

/**
 * Implements both callback listener interfaces so the click objects built in the constructor can
 * call back into this binding. Id 1 arrives through the error/empty callback and ids 2 to 7
 * through the shared click method.
 */
public class ActivityRegularMeetingApprovalBindingImpl extends ActivityRegularMeetingApprovalBinding implements com.talnelix.user.generated.callback.ErrorAndEmptyOnClick.Listener, com.talnelix.user.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: the layout has no included layouts and no views held only by id, so
     * mapBindings locates all 25 views through their binding tags alone.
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
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Receives adapter, vm.list and the unboxed operation state together through setRVAdapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    /**
     * Its visibility follows vm.isViewMore, and clicking it calls viewMore through callback id 3.
     */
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
    /**
     * Its visibility follows vm.isApprove.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Its visibility follows the negation of vm.isExamine, so an unset value counts as false.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Gets the load state and hint text through showLoading, and the reLoadInfo callback through
     * setErrorAndEmptyOnClickListener.
     */
    @NonNull
    private final com.talnelix.library.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Its visibility follows vm.isShowPersonList.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.view.View mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    /**
     * Bound to showAdapter and vm.showPersonList; it shares the operation state with mboundView10.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView24;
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
    // listeners
    private final android.view.View.OnClickListener mCallback55;
    /**
     * Attached to mboundView22. Like mCallback57 on mboundView23, it ends in closeDialog.
     */
    private final android.view.View.OnClickListener mCallback56;
    /**
     * This is the only callback of the error/empty type. It goes to the LoadStateLayout and ends
     * in reLoadInfo on the click proxy.
     */
    private final com.talnelix.library.binding.inter.ErrorAndEmptyOnClick mCallback51;
    private final android.view.View.OnClickListener mCallback57;
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback53;

    /**
     * mapBindings walks root and returns 25 views in an array indexed as the layout numbers them.
     * The private constructor casts each slot, so a layout whose tagged view has another type
     * fails there with ClassCastException.
     */
    public ActivityRegularMeetingApprovalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityRegularMeetingApprovalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots. It matches registration ids 0 to 11, which
        // executeBindings uses in updateRegistration and updateLiveDataRegistration and
        // onFieldChange switches on.
        super(bindingComponent, root, 12
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the view; every later view gets the same
        // treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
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
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.talnelix.library.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.view.View) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.recyclerview.widget.RecyclerView) bindings[24];
        this.mboundView24.setTag(null);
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
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the root can later be mapped back to its
        // binding.
        setRootTag(root);
        // listeners
        mCallback55 = new com.talnelix.user.generated.callback.OnClickListener(this, 5);
        mCallback56 = new com.talnelix.user.generated.callback.OnClickListener(this, 6);
        mCallback51 = new com.talnelix.user.generated.callback.ErrorAndEmptyOnClick(this, 1);
        mCallback57 = new com.talnelix.user.generated.callback.OnClickListener(this, 7);
        mCallback52 = new com.talnelix.user.generated.callback.OnClickListener(this, 2);
        mCallback54 = new com.talnelix.user.generated.callback.OnClickListener(this, 4);
        mCallback53 = new com.talnelix.user.generated.callback.OnClickListener(this, 3);
        // Comes after the views and callbacks are assigned. It sets bit 16 and schedules the first
        // pass, which attaches these callbacks and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        if (BR.vm == variableId) {
            setVm((com.talnelix.user.bridge.state.facerecognition.RegularMeetingApprovalVM) variable);
        }
        else if (BR.showAdapter == variableId) {
            setShowAdapter((com.talnelix.user.adapter.RegularMeetingPersonAdapter) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.user.adapter.RegularMeetingPersonAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.ui.activity.facerecognition.RegularMeetingApprovalActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.talnelix.user.bridge.state.facerecognition.RegularMeetingApprovalVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setShowAdapter(@Nullable com.talnelix.user.adapter.RegularMeetingPersonAdapter ShowAdapter) {
        this.mShowAdapter = ShowAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.showAdapter);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.talnelix.user.adapter.RegularMeetingPersonAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.talnelix.user.ui.activity.facerecognition.RegularMeetingApprovalActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmOperationState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmList((androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.facerecognition.DepartmentStaffBean>>) object, fieldId);
            case 2 :
                return onChangeVmIsApprove((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmLoadState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum>) object, fieldId);
            case 5 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmIsExamine((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmShowPersonList((androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.facerecognition.DepartmentStaffBean>>) object, fieldId);
            case 8 :
                return onChangeVmIsShowPersonList((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmHintText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmData((androidx.databinding.ObservableField<com.talnelix.user.bean.facerecognition.RegularMeetingDetailsBean>) object, fieldId);
            case 11 :
                return onChangeVmIsViewMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification sets bit 0. Any other fieldId returns false, so no rebind is
     * asked for; the eleven methods below follow the same rule, each with its own bit.
     */
    private boolean onChangeVmOperationState(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmOperationState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 reruns the list read and mboundView10's adapter binding.
     */
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.facerecognition.DepartmentStaffBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 rereads isApprove and updates mboundView16's visibility.
     */
    private boolean onChangeVmIsApprove(androidx.databinding.ObservableField<java.lang.Boolean> VmIsApprove, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 rereads time and resets mboundView5's text.
     */
    private boolean onChangeVmTime(androidx.databinding.ObservableField<java.lang.String> VmTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 shares a block with hintText's bit 9, so showLoading always receives both current
     * values.
     */
    private boolean onChangeVmLoadState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum> VmLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 rereads the title and sets it on the title bar.
     */
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 rereads isExamine and updates mboundView18's visibility from its negation.
     */
    private boolean onChangeVmIsExamine(androidx.databinding.ObservableField<java.lang.Boolean> VmIsExamine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 triggers the operation-state block as well, so mboundView24 is rebound with a current
     * state.
     */
    private boolean onChangeVmShowPersonList(androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.facerecognition.DepartmentStaffBean>> VmShowPersonList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 rereads isShowPersonList and updates mboundView21's visibility.
     */
    private boolean onChangeVmIsShowPersonList(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShowPersonList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 shares the loadState block, see bit 4.
     */
    private boolean onChangeVmHintText(androidx.databinding.ObservableField<java.lang.String> VmHintText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 rereads the details bean and resets all eleven text views filled from it.
     */
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.talnelix.user.bean.facerecognition.RegularMeetingDetailsBean> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 rereads isViewMore and updates mboundView11's visibility.
     */
    private boolean onChangeVmIsViewMore(androidx.databinding.ObservableField<java.lang.Boolean> VmIsViewMore, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm and the adapters are read into locals once, so the whole pass uses one consistent set
        // even if a setter replaces a field meanwhile.
        com.talnelix.user.bridge.state.facerecognition.RegularMeetingApprovalVM vm = mVm;
        java.util.List<com.talnelix.user.bean.facerecognition.DepartmentStaffBean> showPersonListGet = null;
        java.util.List<com.talnelix.user.bean.facerecognition.DepartmentStaffBean> listGet = null;
        java.lang.Integer vmOperationStateGetValue = null;
        // Locals start at 0, false or null. A null vm, observable or value leaves its default in
        // place, and that default is what the views then receive.
        int safeUnboxVmOperationStateGetValue = 0;
        com.talnelix.user.adapter.RegularMeetingPersonAdapter showAdapter = mShowAdapter;
        java.lang.String timeGet = null;
        java.lang.Boolean isExamineGet = null;
        boolean isExamineGetNot = false;
        java.lang.String vmTitleGet = null;
        com.talnelix.user.adapter.RegularMeetingPersonAdapter adapter = mAdapter;
        boolean isApproveGet = false;
        java.lang.String vmDataGetQyDeptName = null;
        com.talnelix.library.bridge.request.LoadStateEnum vmLoadStateGetValue = null;
        boolean isShowPersonListGet = false;
        java.lang.String vmDataGetBbrq = null;
        boolean vmIsViewMoreGet = false;
        java.lang.String vmDataGetSprName = null;
        java.lang.String vmDataGetTjr = null;
        java.lang.String vmDataGetDqDeptName = null;
        com.talnelix.user.bean.facerecognition.RegularMeetingDetailsBean vmDataGet = null;
        java.lang.String vmDataGetHydd = null;
        androidx.databinding.ObservableField<com.talnelix.user.bean.facerecognition.RegularMeetingDetailsBean> data = null;
        java.lang.String vmHintTextGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmOperationState = null;
        java.lang.String vmDataGetBbsy = null;
        java.lang.String vmDataGetDeptName = null;
        androidx.databinding.ObservableField<java.lang.String> hintText = null;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.facerecognition.DepartmentStaffBean>> list = null;
        androidx.databinding.ObservableField<java.lang.Boolean> isViewMore = null;
        java.lang.String vmDataGetZqDeptName = null;
        androidx.databinding.ObservableField<java.lang.Boolean> isApprove = null;
        androidx.databinding.ObservableField<java.lang.String> title = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum> loadState = null;
        java.lang.String vmDataGetCreateTime = null;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.facerecognition.DepartmentStaffBean>> showPersonList = null;
        androidx.databinding.ObservableField<java.lang.Boolean> isExamine = null;
        androidx.databinding.ObservableField<java.lang.Boolean> isShowPersonList = null;
        androidx.databinding.ObservableField<java.lang.String> time = null;
        java.lang.String vmDataGetSpyj = null;

        // 0x17fff is the union of every bit a value block below uses, bits 0 to 14 and 16. A pass
        // with only bit 15 set skips all reads.
        if ((dirtyFlags & 0x17fffL) != 0) {
                // The operation state feeds both RecyclerView bindings, so its mask 0x17083 is the
                // union of their masks 0x15003 and 0x13081. For example, a change to
                // vm.showPersonList sets 0x80. That hits 0x17083 and 0x13081, so the state is
                // reread before mboundView24 is rebound.
                if ((dirtyFlags & 0x17083L) != 0) {

                        if (vm != null) {
                                // read vm.operationState
                                vmOperationState = vm.operationState;
                        }
                        // Slot 0 is registered on every run of this block, keeping the LiveData
                        // observer on whichever operationState the current vm holds. A null vm
                        // passes null and drops the earlier registration.
                        updateLiveDataRegistration(0, vmOperationState);


                        // A null LiveData or value leaves the Integer null, and safeUnbox then
                        // turns it into 0 for setRVAdapter.
                        if (vmOperationState != null) {
                            // read vm.operationState.getValue()
                            vmOperationStateGetValue = vmOperationState.getValue();
                        }


                        // read safeUnbox(vm.operationState.getValue())
                        safeUnboxVmOperationStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmOperationStateGetValue);
                }
                // This is the same mask as the mboundView10 binding below, so a new adapter, vm or
                // list value always brings a fresh list read.
                if ((dirtyFlags & 0x15003L) != 0) {

                        if (vm != null) {
                                // read vm.list
                                list = vm.list;
                        }
                        updateRegistration(1, list);


                        if (list != null) {
                                // read vm.list.get()
                                listGet = list.get();
                        }
                }
                // safeUnbox maps a null Boolean to false, so an unset isApprove passes false to
                // visible for mboundView16.
                if ((dirtyFlags & 0x11004L) != 0) {

                        if (vm != null) {
                                // read vm.isApprove
                                isApprove = vm.isApprove;
                        }
                        updateRegistration(2, isApprove);


                        if (isApprove != null) {
                                // read safeUnbox(vm.isApprove.get())
                                isApproveGet = androidx.databinding.ViewDataBinding.safeUnbox(isApprove.get());
                        }
                }
                // A null time field or value passes null text to mboundView5.
                if ((dirtyFlags & 0x11008L) != 0) {

                        if (vm != null) {
                                // read vm.time
                                time = vm.time;
                        }
                        updateRegistration(3, time);


                        if (time != null) {
                                // read vm.time.get()
                                timeGet = time.get();
                        }
                }
                // loadState and hintText share one mask, 0x10 plus 0x200 with vm and bit 16,
                // because showLoading takes both. A change to either rereads both, so the layout
                // never gets a new state with an old hint.
                if ((dirtyFlags & 0x11210L) != 0) {

                        if (vm != null) {
                                // read vm.loadState
                                loadState = vm.loadState;
                                // read vm.hintText
                                hintText = vm.hintText;
                        }
                        // Slot 4 is a LiveData registration and slot 9 an observable-field
                        // registration; each slot number must match its case in onFieldChange.
                        updateLiveDataRegistration(4, loadState);
                        updateRegistration(9, hintText);


                        if (loadState != null) {
                                // read vm.loadState.getValue()
                                vmLoadStateGetValue = loadState.getValue();
                        }
                        if (hintText != null) {
                                // read vm.hintText.get()
                                vmHintTextGet = hintText.get();
                        }
                }
                // Slot 5 observes the title field; a null value reaches setTitle as null.
                if ((dirtyFlags & 0x11020L) != 0) {

                        if (vm != null) {
                                // read vm.title
                                title = vm.title;
                        }
                        updateRegistration(5, title);


                        if (title != null) {
                                // read vm.title.get()
                                vmTitleGet = title.get();
                        }
                }
                // isExamine is kept boxed here and negated only after safeUnbox below. Null or
                // false gives isExamineGetNot true, and true gives false.
                if ((dirtyFlags & 0x11040L) != 0) {

                        if (vm != null) {
                                // read vm.isExamine
                                isExamine = vm.isExamine;
                        }
                        updateRegistration(6, isExamine);


                        if (isExamine != null) {
                                // read vm.isExamine.get()
                                isExamineGet = isExamine.get();
                        }


                        // read !safeUnbox(vm.isExamine.get())
                        isExamineGetNot = !androidx.databinding.ViewDataBinding.safeUnbox(isExamineGet);
                }
                // Same mask as the mboundView24 binding, so showAdapter, vm or showPersonList
                // changes reread the list before it is passed on.
                if ((dirtyFlags & 0x13081L) != 0) {

                        if (vm != null) {
                                // read vm.showPersonList
                                showPersonList = vm.showPersonList;
                        }
                        updateRegistration(7, showPersonList);


                        if (showPersonList != null) {
                                // read vm.showPersonList.get()
                                showPersonListGet = showPersonList.get();
                        }
                }
                // A null isShowPersonList unboxes to false for mboundView21.
                if ((dirtyFlags & 0x11100L) != 0) {

                        if (vm != null) {
                                // read vm.isShowPersonList
                                isShowPersonList = vm.isShowPersonList;
                        }
                        updateRegistration(8, isShowPersonList);


                        if (isShowPersonList != null) {
                                // read safeUnbox(vm.isShowPersonList.get())
                                isShowPersonListGet = androidx.databinding.ViewDataBinding.safeUnbox(isShowPersonList.get());
                        }
                }
                // Only the ObservableField in slot 10 is observed, not the bean it holds. Changing
                // a property of the same bean object without calling set on vm.data leaves these
                // text views as they are.
                if ((dirtyFlags & 0x11400L) != 0) {

                        if (vm != null) {
                                // read vm.data
                                data = vm.data;
                        }
                        updateRegistration(10, data);


                        if (data != null) {
                                // read vm.data.get()
                                vmDataGet = data.get();
                        }


                        // When the field holds null, all eleven strings stay null and every text
                        // view below is given null text.
                        if(vmDataGet != null) {
                                // read vm.data.get().hydd
                                vmDataGetHydd = vmDataGet.getHydd();
                                // read vm.data.get().bbsy
                                vmDataGetBbsy = vmDataGet.getBbsy();
                                // read vm.data.get().sprName
                                vmDataGetSprName = vmDataGet.getSprName();
                                // read vm.data.get().spyj
                                vmDataGetSpyj = vmDataGet.getSpyj();
                                // read vm.data.get().deptName
                                vmDataGetDeptName = vmDataGet.getDeptName();
                                // read vm.data.get().bbrq
                                vmDataGetBbrq = vmDataGet.getBbrq();
                                // read vm.data.get().tjr
                                vmDataGetTjr = vmDataGet.getTjr();
                                // read vm.data.get().qyDeptName
                                vmDataGetQyDeptName = vmDataGet.getQyDeptName();
                                // read vm.data.get().createTime
                                vmDataGetCreateTime = vmDataGet.getCreateTime();
                                // read vm.data.get().zqDeptName
                                vmDataGetZqDeptName = vmDataGet.getZqDeptName();
                                // read vm.data.get().dqDeptName
                                vmDataGetDqDeptName = vmDataGet.getDqDeptName();
                        }
                }
                // A null isViewMore unboxes to false for mboundView11.
                if ((dirtyFlags & 0x11800L) != 0) {

                        if (vm != null) {
                                // read vm.isViewMore
                                isViewMore = vm.isViewMore;
                        }
                        updateRegistration(11, isViewMore);


                        if (isViewMore != null) {
                                // read safeUnbox(vm.isViewMore.get())
                                vmIsViewMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(isViewMore.get());
                        }
                }
        }
        // Only invalidateAll sets bit 16, so the click listeners and the title bar's left-click
        // setup are attached on the first pass and on later invalidateAll calls. Ordinary value
        // changes never reattach them.
        if ((dirtyFlags & 0x10000L) != 0) {
                com.talnelix.library.binding.UtilsBindingAdapter.setLeftOnClickListener(this.mboundView1, true);
                this.mboundView11.setOnClickListener(mCallback53);
                this.mboundView19.setOnClickListener(mCallback54);
                // Only the combined error/empty callback is supplied; the separate ErrorOnClick
                // and EmptyOnClick arguments are passed as null.
                com.talnelix.library.binding.UtilsBindingAdapter.setErrorAndEmptyOnClickListener(this.mboundView2, mCallback51, (com.talnelix.library.binding.inter.ErrorOnClick)null, (com.talnelix.library.binding.inter.EmptyOnClick)null);
                this.mboundView20.setOnClickListener(mCallback55);
                this.mboundView22.setOnClickListener(mCallback56);
                this.mboundView23.setOnClickListener(mCallback57);
                this.mboundView5.setOnClickListener(mCallback52);
        }
        // The title bar text follows vm.title through its own bit 5.
        if ((dirtyFlags & 0x11020L) != 0) {
                com.talnelix.library.binding.UtilsBindingAdapter.setTitle(this.mboundView1, vmTitleGet);
        }
        // A new adapter, list value or operation state each rebinds mboundView10, and all three
        // are passed together.
        if ((dirtyFlags & 0x15003L) != 0) {
                com.talnelix.library.binding.ViewBindingAdapter.setRVAdapter(this.mboundView10, adapter, listGet, safeUnboxVmOperationStateGetValue);
        }
        // mboundView11 also calls viewMore when clicked, so the proxy is reachable only while this
        // view is shown.
        if ((dirtyFlags & 0x11800L) != 0) {
                com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView11, vmIsViewMoreGet);
        }
        // All eleven texts are set together from the one bean read above, even if only one of its
        // values differs.
        if ((dirtyFlags & 0x11400L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmDataGetBbsy);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmDataGetSprName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmDataGetTjr);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmDataGetCreateTime);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmDataGetSpyj);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmDataGetHydd);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmDataGetBbrq);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmDataGetZqDeptName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmDataGetDqDeptName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmDataGetQyDeptName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmDataGetDeptName);
        }
        if ((dirtyFlags & 0x11004L) != 0) {
                com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView16, isApproveGet);
        }
        if ((dirtyFlags & 0x11040L) != 0) {
                // Visible when isExamine is false or unset.
                com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView18, isExamineGetNot);
        }
        if ((dirtyFlags & 0x11210L) != 0) {
                // The state and hint come from the shared block above, so they always match the
                // same pass.
                com.talnelix.library.binding.UtilsBindingAdapter.showLoading(this.mboundView2, vmLoadStateGetValue, vmHintTextGet);
        }
        if ((dirtyFlags & 0x11100L) != 0) {
                com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView21, isShowPersonListGet);
        }
        if ((dirtyFlags & 0x13081L) != 0) {
                // Uses showAdapter with showPersonList, while mboundView10 uses adapter with list.
                // Both take the same unboxed operation state.
                com.talnelix.library.binding.ViewBindingAdapter.setRVAdapter(this.mboundView24, showAdapter, showPersonListGet, safeUnboxVmOperationStateGetValue);
        }
        if ((dirtyFlags & 0x11008L) != 0) {
                // mboundView5 shows vm.time and also triggers selectTime through callback id 2.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, timeGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.user.ui.activity.facerecognition.RegularMeetingApprovalActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Called by the error/empty callback built with id 1, and sourceId is not consulted.
        // mClick is read into a local once, so the null check and the call use the same proxy;
        // without a proxy nothing happens.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.reLoadInfo();
        }
    }
    /**
     * Shared entry for the six OnClickListener callbacks. sourceId picks the proxy method, and an
     * id with no case does nothing. Each case reads mClick once and calls through only when it is
     * non-null, so a click before setClick is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean clickJavaLangObjectNull = false;
        switch(sourceId) {
            // Id 5 belongs to mCallback55 on mboundView20 and ends in consent.
            case 5: {
                // localize variables for thread safety
                // click
                com.talnelix.user.ui.activity.facerecognition.RegularMeetingApprovalActivity.ClickProxy click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.consent();
                }
                break;
            }
            // Id 6 is mboundView22. Together with id 7 on mboundView23, it closes the dialog.
            case 6: {
                // localize variables for thread safety
                // click
                com.talnelix.user.ui.activity.facerecognition.RegularMeetingApprovalActivity.ClickProxy click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.closeDialog();
                }
                break;
            }
            // Id 2 is attached to mboundView5, the view whose text shows vm.time.
            case 2: {
                // localize variables for thread safety
                // click
                com.talnelix.user.ui.activity.facerecognition.RegularMeetingApprovalActivity.ClickProxy click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selectTime();
                }
                break;
            }
            // Id 4 is attached to mboundView19 and ends in termination.
            case 4: {
                // localize variables for thread safety
                // click
                com.talnelix.user.ui.activity.facerecognition.RegularMeetingApprovalActivity.ClickProxy click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.termination();
                }
                break;
            }
            // Id 7, attached to mboundView23, repeats id 6's closeDialog call.
            case 7: {
                // localize variables for thread safety
                // click
                com.talnelix.user.ui.activity.facerecognition.RegularMeetingApprovalActivity.ClickProxy click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.closeDialog();
                }
                break;
            }
            // Id 3 is attached to mboundView11, whose visibility follows vm.isViewMore.
            case 3: {
                // localize variables for thread safety
                // click
                com.talnelix.user.ui.activity.facerecognition.RegularMeetingApprovalActivity.ClickProxy click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.viewMore();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.operationState
        flag 1 (0x2L): vm.list
        flag 2 (0x4L): vm.isApprove
        flag 3 (0x8L): vm.time
        flag 4 (0x10L): vm.loadState
        flag 5 (0x20L): vm.title
        flag 6 (0x40L): vm.isExamine
        flag 7 (0x80L): vm.showPersonList
        flag 8 (0x100L): vm.isShowPersonList
        flag 9 (0x200L): vm.hintText
        flag 10 (0x400L): vm.data
        flag 11 (0x800L): vm.isViewMore
        flag 12 (0x1000L): vm
        flag 13 (0x2000L): showAdapter
        flag 14 (0x4000L): adapter
        flag 15 (0x8000L): click
        flag 16 (0x10000L): null
    flag mapping end*/
}
