/*
 * Keeps the warrant transfer details screen in step with WarrantTransferNewDetailsVM, a
 * MultipleChoiceAdapter and the activity's ClickProxy. Setters and the change callbacks of the
 * vm's observable fields set bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears those bits under the lock and re-reads only the vm fields whose own bit, the vm bit or
 * the full-invalidation bit is set. It then re-registers observers on those fields and writes
 * their values to the views. Click listeners and the remark text watcher are attached only on a
 * full invalidation, and every tap comes back through an _internalCallback method that forwards to
 * the ClickProxy by source id.
 */
package com.talnelix.financial.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.financial.BR;
import com.talnelix.financial.bean.warrant.WarrantTransFerNewDetailsBean;
import com.talnelix.financial.bridge.state.warrants.WarrantTransferNewDetailsVM;
import com.talnelix.library.binding.UtilsBindingAdapter;
import com.talnelix.library.binding.ViewBindingAdapter;
import com.talnelix.library.binding.inter.EmptyOnClick;
import com.talnelix.library.binding.inter.ErrorOnClick;
import com.talnelix.library.bridge.request.LoadStateEnum;

public class ActivityWarrantTransferNewDetailsBindingImpl extends ActivityWarrantTransferNewDetailsBinding implements com.talnelix.financial.generated.callback.OnClickListener.Listener, com.talnelix.financial.generated.callback.TitleBarLeftOnClick.Listener, com.talnelix.financial.generated.callback.TitleBarRightOnClick.Listener, com.talnelix.financial.generated.callback.ErrorAndEmptyOnClick.Listener {

    /**
     * Both are null, so mapBindings collects the 28 views by binding tag only, with no included
     * layouts and no id-only views.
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
     * mboundView1 receives the title bar callbacks: mCallback1 for the left action and mCallback8
     * for the right.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * mboundView3, 4 and 5 show time, knockdownType and transferOwnershipType, and they are also
     * tap targets for mCallback2, 3 and 4.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * The only two-way view: its text is written from vm.remark, and edits go back through
     * mboundView6androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    /**
     * Shows vm.approver and is tapped through mCallback5.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Gets the adapter and vm.list together through ViewBindingAdapter.setRVAdapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    /**
     * mboundView9 and mboundView10 carry only click listeners (save and submit); nothing is
     * written into them.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows vm.loadState with vm.hintText and sends error and empty taps to mCallback9.
     */
    @NonNull
    private final com.talnelix.library.statelayout.LoadStateLayout mboundView11;
    /**
     * mboundView12 to 27 show vm.data: 12 to 25 each take one bean getter directly, while 26 and
     * 27 show labels chosen by cjmsCode.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    // listeners
    private final com.talnelix.library.binding.inter.TitleBarLeftOnClick mCallback1;
    /**
     * mCallback2 to mCallback7 all route to _internalCallbackOnClick, and only their source ids 2
     * to 7 tell the taps apart.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback7;
    private final com.talnelix.library.binding.inter.TitleBarRightOnClick mCallback8;
    private final com.talnelix.library.binding.inter.ErrorAndEmptyOnClick mCallback9;
    /**
     * Reads the EditText's current text and stores it in vm.remark; if no vm is set, or its remark
     * field is null, the edit is dropped and the vm is left unchanged.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.remark.get()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            WarrantTransferNewDetailsVM vm = mVm;
            if ((vm) != (null) && (vm.remark) != (null)) {
                // When the value changes, set notifies the registered callback, bit 0x10 is set,
                // and the next pass writes the same text back into mboundView6.
                vm.remark.set(callbackArg_0);
            }
        }
    };

    public ActivityWarrantTransferNewDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 slots for views 0 to 27, one for each mboundView field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityWarrantTransferNewDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 local observed fields with ids 0 to 9: these are the ids passed to updateRegistration
        // and switched on in onFieldChange.
        super(bindingComponent, root, 10);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.talnelix.library.statelayout.LoadStateLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        // Ties the root view to this binding so that a lookup from the view finds it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.talnelix.financial.generated.callback.TitleBarLeftOnClick(this, 1);
        mCallback2 = new com.talnelix.financial.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.talnelix.financial.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.talnelix.financial.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.talnelix.financial.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.talnelix.financial.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.talnelix.financial.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.talnelix.financial.generated.callback.TitleBarRightOnClick(this, 8);
        mCallback9 = new com.talnelix.financial.generated.callback.ErrorAndEmptyOnClick(this, 9);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with bit 13 alone. 0x2000 passes the 0x37ff guard and every
                // per-field mask, since each mask is 0x3000 plus one bit. So a full pass reads and
                // writes every value and also attaches the listeners.
                mDirtyFlags = 0x2000L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so several setter
        // calls in a row fold into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including bit 11 for click, which executeBindings clears
            // without doing any view work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Three variables are accepted; any other id returns false, and a value of the wrong type
        // fails the cast.
        if (BR.adapter == variableId) {
            setAdapter((com.talnelix.library.adpater.MultipleChoiceAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.financial.ui.activity.warrant.WarrantTransferNewDetailsActivity.ClickProxy) variable);
        }
        else if (BR.vm == variableId) {
            setVm((WarrantTransferNewDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.talnelix.library.adpater.MultipleChoiceAdapter Adapter) {
        // The locked part guards only the bits; mAdapter itself is written before the lock is
        // taken.
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 10 matters only through the vm.list block mask in executeBindings.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.talnelix.financial.ui.activity.warrant.WarrantTransferNewDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 11 is in no mask in executeBindings; the new proxy takes effect because each
            // callback reads mClick at the moment of the tap.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setVm(@Nullable WarrantTransferNewDetailsVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 12 is in every field mask, so a new vm makes the next pass re-read each field
            // and move every registration to the new vm's objects.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration or updateLiveDataRegistration, and
        // each case sets bit 1 << id; for example, id 4 (vm.remark) sets 0x10. The casts are
        // unchecked and rely on that id pairing staying in step with executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCreatorName((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTime((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmKnockdownType((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmTransferOwnershipType((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmRemark((ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmApprover((ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmList((ObservableField<java.util.List<com.talnelix.library.mode.MultipleChoiceModel>>) object, fieldId);
            case 7 :
                return onChangeVmData((ObservableField<WarrantTransFerNewDetailsBean>) object, fieldId);
            case 8 :
                return onChangeVmLoadState((MutableLiveData<LoadStateEnum>) object, fieldId);
            case 9 :
                return onChangeVmHintText((ObservableField<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 9 is not handled and causes no rebind.
        return false;
    }
    private boolean onChangeVmCreatorName(ObservableField<java.lang.String> VmCreatorName, int fieldId) {
        // Only a change reported with fieldId BR._all marks the flag; returning true lets the base
        // binding request a rebind, while false ignores the notice.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTime(ObservableField<java.lang.String> VmTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmKnockdownType(ObservableField<java.lang.String> VmKnockdownType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTransferOwnershipType(ObservableField<java.lang.String> VmTransferOwnershipType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemark(ObservableField<java.lang.String> VmRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmApprover(ObservableField<java.lang.String> VmApprover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(ObservableField<java.util.List<com.talnelix.library.mode.MultipleChoiceModel>> VmList, int fieldId) {
        // This fires only when vm.list is given a new value; adding to or removing from the same
        // List object does not pass through here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(ObservableField<WarrantTransFerNewDetailsBean> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadState(MutableLiveData<LoadStateEnum> VmLoadState, int fieldId) {
        // vm.loadState is LiveData, so this runs only for changes observed through
        // updateLiveDataRegistration.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHintText(ObservableField<java.lang.String> VmHintText, int fieldId) {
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
        synchronized(this) {
            // Taking and zeroing the bits in one locked step means changes that arrive during this
            // pass set new bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mAdapter and mVm are each read once, so the whole pass works on the same objects even if
        // a setter runs meanwhile.
        com.talnelix.library.adpater.MultipleChoiceAdapter adapter = mAdapter;
        WarrantTransferNewDetailsVM vm = mVm;
        java.lang.String vmCreatorNameGet = null;
        java.lang.String vmTimeGet = null;
        java.lang.String vmKnockdownTypeGet = null;
        java.lang.String vmTransferOwnershipTypeGet = null;
        java.lang.String vmRemarkGet = null;
        java.lang.String vmApproverGet = null;
        java.util.List<com.talnelix.library.mode.MultipleChoiceModel> vmListGet = null;
        LoadStateEnum vmLoadStateGetValue = null;
        java.lang.String vmHintTextGet = null;
        java.lang.String vmDataGetCjms = null;
        java.lang.String vmDataGetAjbh = null;
        java.lang.String vmDataGetQyrq = null;
        java.lang.String vmDataGetYwly = null;
        java.lang.String vmDataGetMfmc = null;
        java.lang.String vmDataGetDyrmc = null;
        java.lang.String vmDataGetWydz = null;
        java.lang.String vmDataGetZqDeptName = null;
        java.lang.String vmDataGetDqDeptName = null;
        java.lang.String vmDataGetQyDeptName = null;
        java.lang.String vmDataGetMdDeptName = null;
        java.lang.String vmDataGetDeptName = null;
        java.lang.String vmDataGetShjbrName = null;
        java.lang.String vmDataGetCreateName = null;
        // These defaults apply when vm.data or its value is null: the code stays 0, which is not
        // 1, so the second label of each pair is chosen.
        int vmDataGetCjmsCode = 0;
        boolean vmDataGetCjmsCodeInt1 = false;
        java.lang.String vmDataGetCjmsCodeInt1JavaLangString = null;
        java.lang.String vmDataGetCjmsCodeInt1JavaLangString1 = null;

        // 0x37ff covers bits 0 to 10, 12 and 13; only bit 11 (click) lies outside, so a pass
        // caused by setClick alone reads nothing.
        if ((dirtyFlags & 0x37ffL) != 0) {


            // Each block runs for its own bit, the vm bit 0x1000 or the full bit 0x2000; for
            // example, dirtyFlags 0x4 runs only the knockdownType block.
            if ((dirtyFlags & 0x3001L) != 0) {
                ObservableField<java.lang.String> vmCreatorName = null;
                if (vm != null) {
                    // read vm.creatorName
                    vmCreatorName = vm.creatorName;
                }
                // Called even with null, which drops the observer from any earlier field object,
                // so a replaced vm stops triggering this binding.
                updateRegistration(0, vmCreatorName);

                // A vm whose creatorName field is null leaves the text null instead of failing.
                if (vmCreatorName != null) {
                    // read vm.creatorName.get()
                    vmCreatorNameGet = vmCreatorName.get();
                }
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                ObservableField<java.lang.String> vmTime = null;
                if (vm != null) {
                    // read vm.time
                    vmTime = vm.time;
                }
                updateRegistration(1, vmTime);

                if (vmTime != null) {
                    // read vm.time.get()
                    vmTimeGet = vmTime.get();
                }
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                ObservableField<java.lang.String> vmKnockdownType = null;
                if (vm != null) {
                    // read vm.knockdownType
                    vmKnockdownType = vm.knockdownType;
                }
                updateRegistration(2, vmKnockdownType);

                if (vmKnockdownType != null) {
                    // read vm.knockdownType.get()
                    vmKnockdownTypeGet = vmKnockdownType.get();
                }
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                ObservableField<java.lang.String> vmTransferOwnershipType = null;
                if (vm != null) {
                    // read vm.transferOwnershipType
                    vmTransferOwnershipType = vm.transferOwnershipType;
                }
                updateRegistration(3, vmTransferOwnershipType);

                if (vmTransferOwnershipType != null) {
                    // read vm.transferOwnershipType.get()
                    vmTransferOwnershipTypeGet = vmTransferOwnershipType.get();
                }
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                ObservableField<java.lang.String> vmRemark = null;
                if (vm != null) {
                    // read vm.remark
                    vmRemark = vm.remark;
                }
                updateRegistration(4, vmRemark);

                if (vmRemark != null) {
                    // read vm.remark.get()
                    vmRemarkGet = vmRemark.get();
                }
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                ObservableField<java.lang.String> vmApprover = null;
                if (vm != null) {
                    // read vm.approver
                    vmApprover = vm.approver;
                }
                updateRegistration(5, vmApprover);

                if (vmApprover != null) {
                    // read vm.approver.get()
                    vmApproverGet = vmApprover.get();
                }
            }
            // The adapter bit 0x400 is in this mask, so an adapter change alone also re-reads
            // vm.list, because setRVAdapter needs both values.
            if ((dirtyFlags & 0x3440L) != 0) {
                ObservableField<java.util.List<com.talnelix.library.mode.MultipleChoiceModel>> vmList = null;
                if (vm != null) {
                    // read vm.list
                    vmList = vm.list;
                }
                updateRegistration(6, vmList);

                if (vmList != null) {
                    // read vm.list.get()
                    vmListGet = vmList.get();
                }
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                ObservableField<WarrantTransFerNewDetailsBean> vmData = null;
                if (vm != null) {
                    // read vm.data
                    vmData = vm.data;
                }
                updateRegistration(7, vmData);

                // read vm.data.get()
                WarrantTransFerNewDetailsBean vmDataGet = ((vmData != null) ? vmData.get() : null);
                // The bean is a plain holder: its fields are read again only when vm.data gets a
                // new value.
                if (vmDataGet != null) {
                    // read vm.data.get().cjms
                    vmDataGetCjms = vmDataGet.getCjms();
                    // read vm.data.get().ajbh
                    vmDataGetAjbh = vmDataGet.getAjbh();
                    // read vm.data.get().qyrq
                    vmDataGetQyrq = vmDataGet.getQyrq();
                    // read vm.data.get().ywly
                    vmDataGetYwly = vmDataGet.getYwly();
                    // read vm.data.get().mfmc
                    vmDataGetMfmc = vmDataGet.getMfmc();
                    // read vm.data.get().dyrmc
                    vmDataGetDyrmc = vmDataGet.getDyrmc();
                    // read vm.data.get().wydz
                    vmDataGetWydz = vmDataGet.getWydz();
                    // read vm.data.get().zqDeptName
                    vmDataGetZqDeptName = vmDataGet.getZqDeptName();
                    // read vm.data.get().dqDeptName
                    vmDataGetDqDeptName = vmDataGet.getDqDeptName();
                    // read vm.data.get().qyDeptName
                    vmDataGetQyDeptName = vmDataGet.getQyDeptName();
                    // read vm.data.get().mdDeptName
                    vmDataGetMdDeptName = vmDataGet.getMdDeptName();
                    // read vm.data.get().deptName
                    vmDataGetDeptName = vmDataGet.getDeptName();
                    // read vm.data.get().shjbrName
                    vmDataGetShjbrName = vmDataGet.getShjbrName();
                    // read vm.data.get().createName
                    vmDataGetCreateName = vmDataGet.getCreateName();
                    // read vm.data.get().cjmsCode
                    vmDataGetCjmsCode = vmDataGet.getCjmsCode();
                }
                // read vm.data.get().cjmsCode == 1
                vmDataGetCjmsCodeInt1 = (vmDataGetCjmsCode) == (1);
                // Code 1 is a contract, any other code a mortgage: the labels follow
                // WarrantTransferNewBean.getNumberHint and getTypeHint.
                vmDataGetCjmsCodeInt1JavaLangString = ((vmDataGetCjmsCodeInt1) ? ("合同编号") : ("按揭编号"));
                vmDataGetCjmsCodeInt1JavaLangString1 = ((vmDataGetCjmsCodeInt1) ? ("租售") : ("业务来源"));
            }
            // loadState and hintText share one block and one mask (0x3300) because showLoading
            // takes both, so a change to either re-reads both.
            if ((dirtyFlags & 0x3300L) != 0) {
                MutableLiveData<LoadStateEnum> vmLoadState = null;
                ObservableField<java.lang.String> vmHintText = null;
                // Both references are read together; either may still be null, and each read of
                // its value is guarded below.
                if (vm != null) {
                    // read vm.loadState
                    vmLoadState = vm.loadState;
                    // read vm.hintText
                    vmHintText = vm.hintText;
                }
                // LiveData is observed through the binding's lifecycle owner; without one,
                // loadState changes do not set bit 0x100.
                updateLiveDataRegistration(8, vmLoadState);
                updateRegistration(9, vmHintText);

                // read vm.loadState.getValue()
                vmLoadStateGetValue = ((vmLoadState != null) ? vmLoadState.getValue() : null);
                // read vm.hintText.get()
                vmHintTextGet = ((vmHintText != null) ? vmHintText.get() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2000L) != 0) {
            // api target 1

            UtilsBindingAdapter.setOnTitleBarListener(this.mboundView1, mCallback1, mCallback8);
            // This runs only on bit 0x2000, so the same callback objects stay attached across
            // later passes. mCallback9 takes both error and empty taps, and the separate
            // ErrorOnClick and EmptyOnClick slots are left null.
            UtilsBindingAdapter.setErrorAndEmptyOnClickListener(this.mboundView11, mCallback9, (ErrorOnClick) null, (EmptyOnClick) null);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
            this.mboundView5.setOnClickListener(mCallback4);
            // Only the last argument is set: the watcher reports each change to
            // mboundView6androidTextAttrChanged, which writes it to vm.remark.
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback5);
            this.mboundView9.setOnClickListener(mCallback6);
            this.mboundView10.setOnClickListener(mCallback7);
        }
        // For example, bits 0x1000 after setVm give 0x1000 & 0x3001 != 0, so the creator name is
        // rewritten even if the field itself did not change.
        if ((dirtyFlags & 0x3001L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView2, vmCreatorNameGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView3, vmTimeGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView4, vmKnockdownTypeGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView5, vmTransferOwnershipTypeGet);
        }
        // Writes vm.remark into the same EditText whose edits feed vm.remark, which closes the
        // two-way loop.
        if ((dirtyFlags & 0x3010L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView6, vmRemarkGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView7, vmApproverGet);
        }
        // adapter is null until setAdapter runs; both values are passed to setRVAdapter as they
        // are.
        if ((dirtyFlags & 0x3440L) != 0) {
            // api target 1

            ViewBindingAdapter.setRVAdapter(this.mboundView8, adapter, vmListGet, 0);
        }
        // showLoading gets the state and the hint together; with no vm both are null.
        if ((dirtyFlags & 0x3300L) != 0) {
            // api target 1

            UtilsBindingAdapter.showLoading(this.mboundView11, vmLoadStateGetValue, vmHintTextGet);
        }
        // If vm.data or its value is null, every text here is given null and the two label views
        // get the labels for a code other than 1.
        if ((dirtyFlags & 0x3080L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView12, vmDataGetCjms);
            TextViewBindingAdapter.setText(this.mboundView13, vmDataGetAjbh);
            TextViewBindingAdapter.setText(this.mboundView14, vmDataGetQyrq);
            TextViewBindingAdapter.setText(this.mboundView15, vmDataGetYwly);
            TextViewBindingAdapter.setText(this.mboundView16, vmDataGetMfmc);
            TextViewBindingAdapter.setText(this.mboundView17, vmDataGetDyrmc);
            TextViewBindingAdapter.setText(this.mboundView18, vmDataGetWydz);
            TextViewBindingAdapter.setText(this.mboundView19, vmDataGetZqDeptName);
            TextViewBindingAdapter.setText(this.mboundView20, vmDataGetDqDeptName);
            TextViewBindingAdapter.setText(this.mboundView21, vmDataGetQyDeptName);
            TextViewBindingAdapter.setText(this.mboundView22, vmDataGetMdDeptName);
            TextViewBindingAdapter.setText(this.mboundView23, vmDataGetDeptName);
            TextViewBindingAdapter.setText(this.mboundView24, vmDataGetShjbrName);
            TextViewBindingAdapter.setText(this.mboundView25, vmDataGetCreateName);
            // For example, code 1 puts the first string of each pair into views 26 and 27, while
            // codes 0 or 2 put the second.
            TextViewBindingAdapter.setText(this.mboundView26, vmDataGetCjmsCodeInt1JavaLangString);
            TextViewBindingAdapter.setText(this.mboundView27, vmDataGetCjmsCodeInt1JavaLangString1);
        }
    }
    // callback impls
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // mClick is read at tap time, so a proxy set after binding still receives taps, and
        // without a proxy the tap is ignored. mCallback1 is the only TitleBarLeftOnClick created
        // here, and with a proxy set this path ends in close.
        com.talnelix.financial.ui.activity.warrant.WarrantTransferNewDetailsActivity.ClickProxy click = mClick;
        if (click != null) {
            click.close();
        }
    }
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // Reached from mCallback8, the title bar's right action; it calls search on the current
        // proxy.
        com.talnelix.financial.ui.activity.warrant.WarrantTransferNewDetailsActivity.ClickProxy click = mClick;
        if (click != null) {
            click.search();
        }
    }
    public final void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // Calls reLoadInfo on the current proxy; nothing happens while mClick is null.
        com.talnelix.financial.ui.activity.warrant.WarrantTransferNewDetailsActivity.ClickProxy click = mClick;
        if (click != null) {
            click.reLoadInfo();
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The proxy is read once, so one tap uses one proxy; a null proxy means the tap is
        // ignored.
        com.talnelix.financial.ui.activity.warrant.WarrantTransferNewDetailsActivity.ClickProxy click = mClick;
        if (click == null) {
            return;
        }
        // Ids map to views and actions: 2 (mboundView3, time) selects 1, 3 (mboundView4,
        // knockdownType) selects 2, 4 (mboundView5, transferOwnershipType) selects 4, 5
        // (mboundView7, approver) selects 3, 6 (mboundView9) saves and 7 (mboundView10) submits.
        // Any other id does nothing.
        switch(sourceId) {
            case 2: click.select(1); break;
            case 3: click.select(2); break;
            case 4: click.select(4); break;
            case 5: click.select(3); break;
            case 6: click.save(); break;
            case 7: click.submit(); break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.creatorName
        flag 1 (0x2L): vm.time
        flag 2 (0x4L): vm.knockdownType
        flag 3 (0x8L): vm.transferOwnershipType
        flag 4 (0x10L): vm.remark
        flag 5 (0x20L): vm.approver
        flag 6 (0x40L): vm.list
        flag 7 (0x80L): vm.data
        flag 8 (0x100L): vm.loadState
        flag 9 (0x200L): vm.hintText
        flag 10 (0x400L): adapter
        flag 11 (0x800L): click
        flag 12 (0x1000L): vm
        flag 13 (0x2000L): null
    flag mapping end*/
}
