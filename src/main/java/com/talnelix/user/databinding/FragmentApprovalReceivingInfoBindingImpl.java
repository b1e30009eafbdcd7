/*
 * Binds an ApprovalProcessDetailsVM and five ApprovalReceivingInfoAdapter instances to a layout of
 * five RecyclerViews and five LinearLayouts under a root LinearLayout. Each list view takes one
 * adapter, one list field of the view model and vm.operationState. Each LinearLayout takes the
 * negation of one Boolean field. Setters and observer callbacks only OR a bit into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object lock,
 * rereads just the fields whose masks match, moves observer registrations to the current view
 * model fields and pushes the values through ViewBindingAdapter. Because operationState is in
 * every list mask, a change to it refreshes all five lists.
 */
package com.talnelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.user.BR;

/**
 * Bit meanings in mDirtyFlags: 0x1 to 0x400 are the observed view model fields with local ids 0 to
 * 10 (bit = 1 << id), 0x800 to 0x10000 are the six variables set through setters, and 0x20000 is
 * the full-refresh bit set by invalidateAll.
 */
public class FragmentApprovalReceivingInfoBindingImpl extends FragmentApprovalReceivingInfoBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so no view is looked up by id alone and every slot of the bindings array comes from a
     * bound view.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root view at bindings index 0; it gets no binding expression and is kept only so its tag can
     * be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Passed to setRVAdapter with accountReceivableAdapter and vm.accountReceivable.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    /**
     * Passed to ViewBindingAdapter.visible with the negation of vm.isPaymentDetails.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Passed to ViewBindingAdapter.visible with the negation of vm.isAccountReceivable.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Passed to setRVAdapter with incomeReceivedDetailsAdapter and vm.incomeReceivedDetails.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    /**
     * Passed to ViewBindingAdapter.visible with the negation of vm.isIncomeReceivedDetails.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Passed to setRVAdapter with accountsReceivableCollectionDetailsAdapter and its matching list
     * field.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    /**
     * Passed to ViewBindingAdapter.visible with the negation of
     * vm.isAccountsReceivableCollectionDetails.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Passed to setRVAdapter with receivedTheCollectingDetailsAdapter and
     * vm.receivedTheCollectingDetails.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    /**
     * Passed to ViewBindingAdapter.visible with the negation of vm.isReceivedTheCollectingDetails.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Passed to setRVAdapter with paymentDetailsAdapter and vm.paymentDetails.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;

    /**
     * mapBindings walks the root and collects eleven views into an array indexed by their binding
     * tags. The private constructor then casts each entry into its field.
     */
    public FragmentApprovalReceivingInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentApprovalReceivingInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 11 is the number of observable slots (local field ids 0 to 10 in onFieldChange),
        // not the view count, though both are eleven.
        super(bindingComponent, root, 11
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find this view; each view below gets the
        // same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding so later lookups on the same root view return it.
        setRootTag(root);
        // Schedules the first executeBindings; without it the views keep their layout defaults
        // until some setter or observed field changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x20000 appears in every mask tested in
                // executeBindings, so it alone makes the next pass reread every field and update
                // all ten bound views.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is still owed; there are no child bindings to ask.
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
        if (BR.incomeReceivedDetailsAdapter == variableId) {
            setIncomeReceivedDetailsAdapter((com.talnelix.user.adapter.ApprovalReceivingInfoAdapter) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.talnelix.user.bridge.state.ApprovalProcessDetailsVM) variable);
        }
        else if (BR.accountReceivableAdapter == variableId) {
            setAccountReceivableAdapter((com.talnelix.user.adapter.ApprovalReceivingInfoAdapter) variable);
        }
        else if (BR.receivedTheCollectingDetailsAdapter == variableId) {
            setReceivedTheCollectingDetailsAdapter((com.talnelix.user.adapter.ApprovalReceivingInfoAdapter) variable);
        }
        else if (BR.accountsReceivableCollectionDetailsAdapter == variableId) {
            setAccountsReceivableCollectionDetailsAdapter((com.talnelix.user.adapter.ApprovalReceivingInfoAdapter) variable);
        }
        else if (BR.paymentDetailsAdapter == variableId) {
            setPaymentDetailsAdapter((com.talnelix.user.adapter.ApprovalReceivingInfoAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, ORs its own bit under the lock, notifies listeners of this
     * binding's property and asks for a rebind. Bit 0x800 matches only 0x21818 and 0x3fcb9, so
     * this setter refreshes just mboundView3 and rereads operationState.
     */
    public void setIncomeReceivedDetailsAdapter(@Nullable com.talnelix.user.adapter.ApprovalReceivingInfoAdapter IncomeReceivedDetailsAdapter) {
        this.mIncomeReceivedDetailsAdapter = IncomeReceivedDetailsAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.incomeReceivedDetailsAdapter);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 is in every mask, so a new view model rereads all eleven fields, moves every
     * observer registration to the new instance and updates all ten views. With null, every list
     * becomes null, operationState becomes 0 and every visible input becomes true.
     */
    public void setVm(@Nullable com.talnelix.user.bridge.state.ApprovalProcessDetailsVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 matches only 0x23028 and 0x3fcb9, so only mboundView1 is rebound.
     */
    public void setAccountReceivableAdapter(@Nullable com.talnelix.user.adapter.ApprovalReceivingInfoAdapter AccountReceivableAdapter) {
        this.mAccountReceivableAdapter = AccountReceivableAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.accountReceivableAdapter);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 matches only 0x25408 among the view masks, so only mboundView7 is rebound.
     */
    public void setReceivedTheCollectingDetailsAdapter(@Nullable com.talnelix.user.adapter.ApprovalReceivingInfoAdapter ReceivedTheCollectingDetailsAdapter) {
        this.mReceivedTheCollectingDetailsAdapter = ReceivedTheCollectingDetailsAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.receivedTheCollectingDetailsAdapter);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 matches only 0x29009 among the view masks, so only mboundView5 is rebound.
     */
    public void setAccountsReceivableCollectionDetailsAdapter(@Nullable com.talnelix.user.adapter.ApprovalReceivingInfoAdapter AccountsReceivableCollectionDetailsAdapter) {
        this.mAccountsReceivableCollectionDetailsAdapter = AccountsReceivableCollectionDetailsAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.accountsReceivableCollectionDetailsAdapter);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 matches only 0x31088 among the view masks, so only mboundView9 is rebound.
     */
    public void setPaymentDetailsAdapter(@Nullable com.talnelix.user.adapter.ApprovalReceivingInfoAdapter PaymentDetailsAdapter) {
        this.mPaymentDetailsAdapter = PaymentDetailsAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.paymentDetailsAdapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmAccountsReceivableCollectionDetails((ObservableField<java.util.List<com.talnelix.user.bean.ApprovalPublicBean>>) object, fieldId);
            case 1 :
                return onChangeVmIsAccountsReceivableCollectionDetails((ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmIsAccountReceivable((ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmOperationState((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmIncomeReceivedDetails((ObservableField<java.util.List<com.talnelix.user.bean.ApprovalPublicBean>>) object, fieldId);
            case 5 :
                return onChangeVmAccountReceivable((ObservableField<java.util.List<com.talnelix.user.bean.ApprovalPublicBean>>) object, fieldId);
            case 6 :
                return onChangeVmIsPaymentDetails((ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmPaymentDetails((ObservableField<java.util.List<com.talnelix.user.bean.ApprovalPublicBean>>) object, fieldId);
            case 8 :
                return onChangeVmIsIncomeReceivedDetails((ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmIsReceivedTheCollectingDetails((ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmReceivedTheCollectingDetails((ObservableField<java.util.List<com.talnelix.user.bean.ApprovalPublicBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAccountsReceivableCollectionDetails(ObservableField<java.util.List<com.talnelix.user.bean.ApprovalPublicBean>> VmAccountsReceivableCollectionDetails, int fieldId) {
        // Only a whole-object change counts, which is the id ObservableField.set reports. Any
        // other property id is ignored and returns false, so no rebind is scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAccountsReceivableCollectionDetails(ObservableField<java.lang.Boolean> VmIsAccountsReceivableCollectionDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAccountReceivable(ObservableField<java.lang.Boolean> VmIsAccountReceivable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 is a LiveData registered through updateLiveDataRegistration. Its change sets 0x8,
     * which is in all five list masks, so every RecyclerView is rebound.
     */
    private boolean onChangeVmOperationState(MutableLiveData<java.lang.Integer> VmOperationState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIncomeReceivedDetails(ObservableField<java.util.List<com.talnelix.user.bean.ApprovalPublicBean>> VmIncomeReceivedDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAccountReceivable(ObservableField<java.util.List<com.talnelix.user.bean.ApprovalPublicBean>> VmAccountReceivable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsPaymentDetails(ObservableField<java.lang.Boolean> VmIsPaymentDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPaymentDetails(ObservableField<java.util.List<com.talnelix.user.bean.ApprovalPublicBean>> VmPaymentDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsIncomeReceivedDetails(ObservableField<java.lang.Boolean> VmIsIncomeReceivedDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsReceivedTheCollectingDetails(ObservableField<java.lang.Boolean> VmIsReceivedTheCollectingDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReceivedTheCollectingDetails(ObservableField<java.util.List<com.talnelix.user.bean.ApprovalPublicBean>> VmReceivedTheCollectingDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the flags in one locked step. A change that arrives while
        // views are being updated then sets fresh bits and triggers another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals so the whole pass works from one set of values even
        // if a setter runs meanwhile.
        com.talnelix.user.adapter.ApprovalReceivingInfoAdapter mIncomeReceivedDetailsAdapter = this.mIncomeReceivedDetailsAdapter;
        com.talnelix.user.bridge.state.ApprovalProcessDetailsVM mVm = this.mVm;
        // Locals not read in this pass keep these defaults. Each read block uses the same mask as
        // the view call that consumes it, so a view only gets a value read in this pass.
        java.util.List<com.talnelix.user.bean.ApprovalPublicBean> vmIncomeReceivedDetailsList = null;
        com.talnelix.user.adapter.ApprovalReceivingInfoAdapter mAccountReceivableAdapter = this.mAccountReceivableAdapter;
        java.util.List<com.talnelix.user.bean.ApprovalPublicBean> vmAccountReceivableList = null;
        boolean vmIsPaymentDetailsGetBoolean = false;
        java.util.List<com.talnelix.user.bean.ApprovalPublicBean> vmPaymentDetailsList = null;
        int vmValOperationState = 0;
        com.talnelix.user.adapter.ApprovalReceivingInfoAdapter mReceivedTheCollectingDetailsAdapter = this.mReceivedTheCollectingDetailsAdapter;
        com.talnelix.user.adapter.ApprovalReceivingInfoAdapter mAccountsReceivableCollectionDetailsAdapter = this.mAccountsReceivableCollectionDetailsAdapter;
        java.util.List<com.talnelix.user.bean.ApprovalPublicBean> vmAccountsReceivableCollectionDetailsGet = null;
        boolean vmIsAccountsReceivableCollectionDetailsGetBoolean = false;
        boolean vmIsAccountReceivableGetBoolean = false;
        boolean vmIsIncomeReceivedDetailsGetBoolean = false;
        boolean vmIsReceivedTheCollectingDetailsGetBoolean = false;
        java.util.List<com.talnelix.user.bean.ApprovalPublicBean> vmReceivedTheCollectingDetailsGet = null;
        com.talnelix.user.adapter.ApprovalReceivingInfoAdapter mPaymentDetailsAdapter = this.mPaymentDetailsAdapter;

        // 0x3ffff covers all eighteen bits, so this is true whenever any flag is set.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // Mask 0x29009 = 0x20000 invalidate + 0x8000 its adapter + 0x1000 vm + 0x8
            // operationState + 0x1 the list. The list is reread even when only the adapter or
            // operationState changed, because the setRVAdapter call below uses this same mask and
            // needs all three values.
            if ((dirtyFlags & 0x29009L) != 0) {
                    // read vm.accountsReceivableCollectionDetails
                    ObservableField<java.util.List<com.talnelix.user.bean.ApprovalPublicBean>> vmAccountsReceivableCollectionDetails = (((mVm) != null) ? ((mVm).accountsReceivableCollectionDetails) : null);

                    // Moves slot 0's observer to the current field; a null field from a null vm
                    // drops the registration.
                    updateRegistration(0, vmAccountsReceivableCollectionDetails);

                if (vmAccountsReceivableCollectionDetails != null) {
                    // read vm.accountsReceivableCollectionDetails.get()
                    vmAccountsReceivableCollectionDetailsGet = vmAccountsReceivableCollectionDetails.get();
                }
            }
            // Negated after safeUnbox, which turns a null vm, field or value into false, so the
            // view gets true in those cases.
            if ((dirtyFlags & 0x21002L) != 0) {
                    // read vm.isAccountsReceivableCollectionDetails
                    ObservableField<java.lang.Boolean> vmIsAccountsReceivableCollectionDetails = (((mVm) != null) ? ((mVm).isAccountsReceivableCollectionDetails) : null);

                    updateRegistration(1, vmIsAccountsReceivableCollectionDetails);


                    // read !vm.isAccountsReceivableCollectionDetails.get()
                    vmIsAccountsReceivableCollectionDetailsGetBoolean = !androidx.databinding.ViewDataBinding.safeUnbox(((vmIsAccountsReceivableCollectionDetails != null) ? vmIsAccountsReceivableCollectionDetails.get() : null));
            }
            if ((dirtyFlags & 0x21004L) != 0) {
                    // read vm.isAccountReceivable
                    ObservableField<java.lang.Boolean> vmIsAccountReceivable = (((mVm) != null) ? ((mVm).isAccountReceivable) : null);

                    updateRegistration(2, vmIsAccountReceivable);


                    // read !vm.isAccountReceivable.get()
                    vmIsAccountReceivableGetBoolean = !androidx.databinding.ViewDataBinding.safeUnbox(((vmIsAccountReceivable != null) ? vmIsAccountReceivable.get() : null));
            }
            // 0x3fcb9 is the union of the five list masks, so operationState is read whenever any
            // list call below will run. For example, setPaymentDetailsAdapter sets 0x10000, which
            // matches both this mask and 0x31088.
            if ((dirtyFlags & 0x3fcb9L) != 0) {
                    // read vm.operationState
                    MutableLiveData<java.lang.Integer> vmOperationState = (((mVm) != null) ? ((mVm).operationState) : null);

                    updateLiveDataRegistration(3, vmOperationState);


                    // read vm.operationState.getValue()
                    vmValOperationState = androidx.databinding.ViewDataBinding.safeUnbox(((vmOperationState != null) ? vmOperationState.getValue() : null));
            }
            if ((dirtyFlags & 0x21818L) != 0) {
                    // read vm.incomeReceivedDetails
                    ObservableField<java.util.List<com.talnelix.user.bean.ApprovalPublicBean>> vmIncomeReceivedDetails = (((mVm) != null) ? ((mVm).incomeReceivedDetails) : null);

                    updateRegistration(4, vmIncomeReceivedDetails);

                // If the field is null the list stays null and is passed to setRVAdapter as null.
                if (vmIncomeReceivedDetails != null) {
                    // read vm.incomeReceivedDetails.get()
                    vmIncomeReceivedDetailsList = vmIncomeReceivedDetails.get();
                }
            }
            // Mask 0x23028: invalidate, accountReceivableAdapter 0x2000, vm 0x1000, the list 0x20
            // and operationState 0x8, the same mask as the mboundView1 call.
            if ((dirtyFlags & 0x23028L) != 0) {
                    // read vm.accountReceivable
                    ObservableField<java.util.List<com.talnelix.user.bean.ApprovalPublicBean>> vmAccountReceivable = (((mVm) != null) ? ((mVm).accountReceivable) : null);

                    updateRegistration(5, vmAccountReceivable);

                if ((vmAccountReceivable != null)) {
                    // read vm.accountReceivable.get()
                    vmAccountReceivableList = vmAccountReceivable.get();
                }
            }
            if ((dirtyFlags & 0x21040L) != 0) {
                    // read vm.isPaymentDetails
                    ObservableField<java.lang.Boolean> vmIsPaymentDetails = (((mVm) != null) ? ((mVm).isPaymentDetails) : null);

                    updateRegistration(6, vmIsPaymentDetails);


                    // read !vm.isPaymentDetails.get()
                    vmIsPaymentDetailsGetBoolean = !androidx.databinding.ViewDataBinding.safeUnbox(((vmIsPaymentDetails != null) ? vmIsPaymentDetails.get() : null));
            }
            // Mask 0x31088: invalidate, paymentDetailsAdapter 0x10000, vm, paymentDetails 0x80 and
            // operationState, the same mask as the mboundView9 call.
            if ((dirtyFlags & 0x31088L) != 0) {
                    // read vm.paymentDetails
                    ObservableField<java.util.List<com.talnelix.user.bean.ApprovalPublicBean>> vmPaymentDetails = (((mVm) != null) ? ((mVm).paymentDetails) : null);

                    updateRegistration(7, vmPaymentDetails);

                if (vmPaymentDetails != null) {
                    // read vm.paymentDetails.get()
                    vmPaymentDetailsList = vmPaymentDetails.get();
                }
            }
            if ((dirtyFlags & 0x21100L) != 0) {
                    // read vm.isIncomeReceivedDetails
                    ObservableField<java.lang.Boolean> vmIsIncomeReceivedDetails = (((mVm) != null) ? ((mVm).isIncomeReceivedDetails) : null);

                    updateRegistration(8, vmIsIncomeReceivedDetails);


                    // read !vm.isIncomeReceivedDetails.get()
                    vmIsIncomeReceivedDetailsGetBoolean = !androidx.databinding.ViewDataBinding.safeUnbox(((vmIsIncomeReceivedDetails != null) ? vmIsIncomeReceivedDetails.get() : null));
            }
            if ((dirtyFlags & 0x21200L) != 0) {
                    // read vm.isReceivedTheCollectingDetails
                    ObservableField<java.lang.Boolean> vmIsReceivedTheCollectingDetails = (((mVm) != null) ? ((mVm).isReceivedTheCollectingDetails) : null);

                    updateRegistration(9, vmIsReceivedTheCollectingDetails);


                    // read !vm.isReceivedTheCollectingDetails.get()
                    vmIsReceivedTheCollectingDetailsGetBoolean = !androidx.databinding.ViewDataBinding.safeUnbox(((vmIsReceivedTheCollectingDetails != null) ? vmIsReceivedTheCollectingDetails.get() : null));
            }
            if ((dirtyFlags & 0x25408L) != 0) {
                    // read vm.receivedTheCollectingDetails
                    ObservableField<java.util.List<com.talnelix.user.bean.ApprovalPublicBean>> vmReceivedTheCollectingDetails = (((mVm) != null) ? ((mVm).receivedTheCollectingDetails) : null);

                    updateRegistration(10, vmReceivedTheCollectingDetails);

                if (vmReceivedTheCollectingDetails != null) {
                    // read vm.receivedTheCollectingDetails.get()
                    vmReceivedTheCollectingDetailsGet = vmReceivedTheCollectingDetails.get();
                }
            }
        }
        // Each setRVAdapter call gets the adapter, the current list and operationState together.
        // The five calls differ only in the view and in which adapter and list bits select them.
        if ((dirtyFlags & 0x23028L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.setRVAdapter(this.mboundView1, mAccountReceivableAdapter, vmAccountReceivableList, vmValOperationState);
        }
        if ((dirtyFlags & 0x21040L) != 0) {
            // Gets the negated isPaymentDetails value computed above.
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView10, vmIsPaymentDetailsGetBoolean);
        }
        if ((dirtyFlags & 0x21004L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView2, vmIsAccountReceivableGetBoolean);
        }
        if ((dirtyFlags & 0x21818L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.setRVAdapter(this.mboundView3, mIncomeReceivedDetailsAdapter, vmIncomeReceivedDetailsList, vmValOperationState);
        }
        if ((dirtyFlags & 0x21100L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView4, vmIsIncomeReceivedDetailsGetBoolean);
        }
        if ((dirtyFlags & 0x29009L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.setRVAdapter(this.mboundView5, mAccountsReceivableCollectionDetailsAdapter, vmAccountsReceivableCollectionDetailsGet, vmValOperationState);
        }
        if ((dirtyFlags & 0x21002L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView6, vmIsAccountsReceivableCollectionDetailsGetBoolean);
        }
        if ((dirtyFlags & 0x25408L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.setRVAdapter(this.mboundView7, mReceivedTheCollectingDetailsAdapter, vmReceivedTheCollectingDetailsGet, vmValOperationState);
        }
        if ((dirtyFlags & 0x21200L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView8, vmIsReceivedTheCollectingDetailsGetBoolean);
        }
        if ((dirtyFlags & 0x31088L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.setRVAdapter(this.mboundView9, mPaymentDetailsAdapter, vmPaymentDetailsList, vmValOperationState);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
