/*
 * Keeps the views of the earnings-distribution layout in step with an ApprovalProcessDetailsVM and
 * two adapters. The setters and the observer callbacks OR bits into mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the lock, reads only the
 * view-model fields whose bits are set, and re-registers their observers. It pushes the values
 * into the list, the two visibility containers and the text view. Each observed field has a fixed
 * local id from 0 to 4, used by both the registration calls and onFieldChange, and each id owns
 * one dirty bit, as the flag mapping at the end of the class lists.
 */
package com.talnelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.BR;

public class FragmentApprovalDistributionOfEarningBindingImpl extends FragmentApprovalDistributionOfEarningBinding  {

    /**
     * Both stay null, so mapBindings gets no included layouts and no extra id lookups when it
     * fills the view slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The RecyclerView gets the adapter, the list and the state. mboundView2 and mboundView4 only
     * have their visibility bound. mboundView3 gets both visibility and text.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public FragmentApprovalDistributionOfEarningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // This 5 is the number of view slots mapBindings collects from root, and indices 0 to 4
        // match the mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentApprovalDistributionOfEarningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 5 is the local field count, meaning observer slots 0 to 4 for updateRegistration
        // and onFieldChange, not the view count.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared once the view is captured, and setRootTag then ties
        // the root to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes every value, even while vm
        // and the adapters are still null, which gives null text and list, state 0 and false
        // flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x100 alone is enough: every branch
                // mask in executeBindings (0x121, 0x122, 0x124, 0x178) includes it.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit set by a setter or observer callback has not yet been consumed by
     * executeBindings.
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
     * Routes a value to the typed setter by its BR id and returns false for ids this layout does
     * not declare. A value of the wrong type for a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.user.bridge.state.ApprovalProcessDetailsVM) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.user.adapter.DistributionOfEarningsAdapter) variable);
        }
        else if (BR.explainAdapter == variableId) {
            setExplainAdapter((com.talnelix.user.adapter.UserPublicListShowAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is in masks 0x121, 0x122, 0x124 and 0x178. So a new vm re-reads all five observed
     * fields and moves each registration onto the new vm's observables.
     */
    @Override
    public void setVm(@Nullable com.talnelix.user.bridge.state.ApprovalProcessDetailsVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x40 appears only in mask 0x178, so a new adapter rebinds just the RecyclerView and
     * leaves the visibility and text bindings untouched.
     */
    @Override
    public void setAdapter(@Nullable com.talnelix.user.adapter.DistributionOfEarningsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setExplainAdapter(@Nullable com.talnelix.user.adapter.UserPublicListShowAdapter ExplainAdapter) {
        this.mExplainAdapter = ExplainAdapter;
    }

    /**
     * The local id picks the handler, and each cast must match the observable type registered
     * under that id in executeBindings. Unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmDistributionOfEarningExplain((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsDistributionOfEarning((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmIsDistributionOfEarningExplain((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmOperationState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmDistributionOfEarning((androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.ApprovalPublicBean>>) object, fieldId);
        }
        return false;
    }
    /**
     * A bit is marked only for BR._all, the id of a whole-value change. Notifications for any
     * other property id return false and schedule nothing.
     */
    private boolean onChangeVmDistributionOfEarningExplain(androidx.databinding.ObservableField<java.lang.String> VmDistributionOfEarningExplain, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsDistributionOfEarning(androidx.databinding.ObservableField<java.lang.Boolean> VmIsDistributionOfEarning, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsDistributionOfEarningExplain(androidx.databinding.ObservableField<java.lang.Boolean> VmIsDistributionOfEarningExplain, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOperationState(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmOperationState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDistributionOfEarning(androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.ApprovalPublicBean>> VmDistributionOfEarning, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * The bits are copied and zeroed inside the lock, so a change that arrives mid-bind sets fresh
     * bits and leads to another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when vm or a field is null: null text and
        // list, state 0 and false booleans.
        java.lang.String vmDistributionOfEarningExplainGet = null;
        com.talnelix.user.bridge.state.ApprovalProcessDetailsVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmOperationState = null;
        com.talnelix.user.adapter.DistributionOfEarningsAdapter adapter = mAdapter;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsDistributionOfEarning = null;
        java.util.List<com.talnelix.user.bean.ApprovalPublicBean> vmDistributionOfEarningGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmOperationState = 0;
        java.lang.Integer vmOperationStateGetValue = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsDistributionOfEarningExplain = null;
        java.lang.Boolean vmIsDistributionOfEarningGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsDistributionOfEarningExplain = false;
        androidx.databinding.ObservableField<java.lang.String> vmDistributionOfEarningExplain = null;
        boolean vmIsDistributionOfEarningExplainGetNot = false;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.ApprovalPublicBean>> vmDistributionOfEarning = null;
        java.lang.Boolean vmIsDistributionOfEarningExplainGet1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsDistributionOfEarningGetNot = false;

        // 0x17f is the union of every bit in use (0x1 to 0x40 plus 0x100), so when nothing is
        // dirty all reads are skipped.
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x121 combines invalidate-all, vm and vm.distributionOfEarningExplain, so the
            // explain text is re-read only when one of these changed.
            if ((dirtyFlags & 0x121L) != 0) {
                if (vm != null) {
                    // read vm.distributionOfEarningExplain
                    vmDistributionOfEarningExplain = vm.distributionOfEarningExplain;
                }
                // Registering under id 0 even when the field is null detaches the observer from
                // any previous vm's field, so a stale object no longer drives this view.
                updateRegistration(0, vmDistributionOfEarningExplain);


                if (vmDistributionOfEarningExplain != null) {
                    // read vm.distributionOfEarningExplain.get()
                    vmDistributionOfEarningExplainGet = vmDistributionOfEarningExplain.get();
                }
            }
            // With 0x122, a null Boolean unboxes to false before the negation. For example, null
            // gives false, which becomes true for mboundView2, and the same happens for an
            // explicit false.
            if ((dirtyFlags & 0x122L) != 0) {
                if (vm != null) {
                    // read vm.isDistributionOfEarning
                    vmIsDistributionOfEarning = vm.isDistributionOfEarning;
                }
                updateRegistration(1, vmIsDistributionOfEarning);


                if (vmIsDistributionOfEarning != null) {
                    // read vm.isDistributionOfEarning.get()
                    vmIsDistributionOfEarningGet = vmIsDistributionOfEarning.get();
                }

                // read !(androidx.databinding.ViewDataBinding.safeUnbox(vm.isDistributionOfEarning.get()))
                androidxDatabindingViewDataBindingSafeUnboxVmIsDistributionOfEarningGetNot = !(androidx.databinding.ViewDataBinding.safeUnbox(vmIsDistributionOfEarningGet));
            }
            // With 0x124, one read yields both the unboxed flag and its negation, so mboundView3
            // and mboundView4 get opposite values. A null flag gives false for view 3 and true for
            // view 4.
            if ((dirtyFlags & 0x124L) != 0) {
                if (vm != null) {
                    // read vm.isDistributionOfEarningExplain
                    vmIsDistributionOfEarningExplain = vm.isDistributionOfEarningExplain;
                }
                updateRegistration(2, vmIsDistributionOfEarningExplain);


                if (vmIsDistributionOfEarningExplain != null) {
                    // read vm.isDistributionOfEarningExplain.get()
                    vmIsDistributionOfEarningExplainGet1 = vmIsDistributionOfEarningExplain.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isDistributionOfEarningExplain.get())
                androidxDatabindingViewDataBindingSafeUnboxVmIsDistributionOfEarningExplain = androidx.databinding.ViewDataBinding.safeUnbox(vmIsDistributionOfEarningExplainGet1);
                // read !(androidx.databinding.ViewDataBinding.safeUnbox(vm.isDistributionOfEarningExplain.get()))
                vmIsDistributionOfEarningExplainGetNot = !(androidxDatabindingViewDataBindingSafeUnboxVmIsDistributionOfEarningExplain);
            }
            // 0x178 groups operationState, distributionOfEarning, vm and adapter, because all four
            // feed the single setRVAdapter call. A change to any one re-reads both the list and
            // the state.
            if ((dirtyFlags & 0x178L) != 0) {
                if (vm != null) {
                    // read vm.operationState
                    vmOperationState = vm.operationState;
                    // read vm.distributionOfEarning
                    vmDistributionOfEarning = vm.distributionOfEarning;
                }
                // operationState is a MutableLiveData, so it goes through the LiveData
                // registration under id 3. distributionOfEarning is an ObservableField under id 4.
                updateLiveDataRegistration(3, vmOperationState);
                updateRegistration(4, vmDistributionOfEarning);


                // getValue can return null before any value is set, and safeUnbox below then turns
                // that into 0.
                if (vmOperationState != null) {
                    // read vm.operationState.getValue()
                    vmOperationStateGetValue = vmOperationState.getValue();
                }
                if (vmDistributionOfEarning != null) {
                    // read vm.distributionOfEarning.get()
                    vmDistributionOfEarningGet = vmDistributionOfEarning.get();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.operationState.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmOperationState = androidx.databinding.ViewDataBinding.safeUnbox(vmOperationStateGetValue);
            }
        }

        // Uses the same mask as the read block, so an adapter-only change (0x40) still passes the
        // list and state freshly read in this same pass.
        if ((dirtyFlags & 0x178L) != 0) {
                com.talnelix.library.binding.ViewBindingAdapter.setRVAdapter(this.mboundView1, adapter, vmDistributionOfEarningGet, androidxDatabindingViewDataBindingSafeUnboxVmOperationState);
        }
        if ((dirtyFlags & 0x122L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxVmIsDistributionOfEarningGetNot);
        }
        if ((dirtyFlags & 0x124L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxVmIsDistributionOfEarningExplain);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView4, vmIsDistributionOfEarningExplainGetNot);
        }
        // The text on mboundView3 follows bit 0x1, independent of the 0x4 bit that drives its
        // visibility. With a null vm or field, null text is passed.
        if ((dirtyFlags & 0x121L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmDistributionOfEarningExplainGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: vm.distributionOfEarningExplain
        0x2L: vm.isDistributionOfEarning
        0x4L: vm.isDistributionOfEarningExplain
        0x8L: vm.operationState
        0x10L: vm.distributionOfEarning
        0x20L: vm
        0x40L: adapter
        0x100L: invalidate all
    flag mapping end*/
}
