/*
 * Binds a view model and a list adapter to a screen whose root LinearLayout holds a custom title
 * bar, a load-state layout and an IRecyclerView. Setters and observer callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits, reads
 * the view model's observable fields, re-registers observers on them and pushes the values into
 * three binding adapters. Each group of bits decides which adapter runs, so a change to one field
 * refreshes only the views that depend on it. The recycler adapter also receives the values from
 * its previous call, kept in the mOld fields.
 */
package com.talnelix.newhousebuilding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.newhousebuilding.BR;

public class ActivityNewRelevaNewHouseBindingImpl extends com.talnelix.newhousebuilding.databinding.ActivityNewRelevaNewHouseBinding {

    /**
     * Both are null, so mapBindings fills the bindings array from the four bound views alone, with
     * no included layouts and no extra id table.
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
    private final com.talnelix.library.recycler.IRecyclerView mboundView1;
    @NonNull
    private final com.talnelix.library.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView3;
    // variables
    private com.talnelix.newhousebuilding.ui.adapter.NewRelevaNewHouseListAdapter mOldAdapter;
    private java.util.List<com.talnelix.newhousebuilding.bean.NewRelevaNewHouseBean> mOldNewHosue;
    private int mOldOperationStateValue;
    private com.talnelix.library.recycler.widget.LoadMoreFooterView.Status mOldLoadMoreState;
    private boolean mOldSetRefreshing;
    private java.lang.String mOldIrvTheEndString;
    private java.lang.String mOldIrvTheErrorString;

    /**
     * Maps four views from root into an array; index 0 is the root LinearLayout, which the
     * superclass stores as llTitleBar.
     */
    public ActivityNewRelevaNewHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityNewRelevaNewHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observed local fields, matching ids 0 to 8 in onFieldChange and the
        // registration indices in executeBindings.
        super(bindingComponent, root, 9
            , (android.widget.LinearLayout) bindings[0]
            );
        // Each view's tag is cleared once mapBindings has located it, and the root gets the
        // binding's own tag so the binding can be found from the view.
        this.llTitleBar.setTag(null);
        this.mboundView1 = (com.talnelix.library.recycler.IRecyclerView) bindings[3];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    /**
     * Assigns only bit 11 rather than OR-ing it in. That bit lies in all three masks tested by
     * executeBindings (0xee7, 0xb08, 0xa10), so every view is rebound and every observer
     * re-registered.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set; there are no included bindings to check.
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
     * Returns false for any id other than vm or adapter, so the caller can tell the variable does
     * not belong to this layout. For a known id, an object of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.newhousebuilding.bridge.state.NewRelevaNewHouseViewModel) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.newhousebuilding.ui.adapter.NewRelevaNewHouseListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 9 is in all three masks. A new view model, or null, therefore makes the next pass
     * re-read every field and move each observer from the old model's fields to the new one's.
     */
    public void setVm(@Nullable com.talnelix.newhousebuilding.bridge.state.NewRelevaNewHouseViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 10 appears only in 0xee7. Setting an adapter (0x400 & 0xee7 = 0x400) refreshes the
     * recycler, while 0x400 & 0xb08 and 0x400 & 0xa10 are both 0, so the title bar and load-state
     * layout are left alone.
     */
    public void setAdapter(@Nullable com.talnelix.newhousebuilding.ui.adapter.NewRelevaNewHouseListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    /**
     * localFieldId is the index passed to updateRegistration or updateLiveDataRegistration in
     * executeBindings, and each one leads to the handler that sets the dirty bit of the same
     * number. Unknown ids return false, meaning no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSetRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIrvTheEndString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmOperationState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmHintText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmListerner((androidx.databinding.ObservableField<com.talnelix.library.titlebar.CustomTitleBar.OnTitleBarListener>) object, fieldId);
            case 5 :
                return onChangeVmIrvTheErrorString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmNewHosue((androidx.databinding.ObservableField<java.util.List<com.talnelix.newhousebuilding.bean.NewRelevaNewHouseBean>>) object, fieldId);
            case 7 :
                return onChangeVmLoadMoreState((androidx.lifecycle.MutableLiveData<com.talnelix.library.recycler.widget.LoadMoreFooterView.Status>) object, fieldId);
            case 8 :
                return onChangeVmLoadState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum>) object, fieldId);
        }
        return false;
    }
    /**
     * Like the eight handlers after it, this reacts only to BR._all, which reports that the whole
     * observable's value changed. Other property ids return false and leave the flags unchanged.
     */
    private boolean onChangeVmSetRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSetRefreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIrvTheEndString(androidx.databinding.ObservableField<java.lang.String> VmIrvTheEndString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOperationState(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmOperationState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHintText(androidx.databinding.ObservableField<java.lang.String> VmHintText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmListerner(androidx.databinding.ObservableField<com.talnelix.library.titlebar.CustomTitleBar.OnTitleBarListener> VmListerner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIrvTheErrorString(androidx.databinding.ObservableField<java.lang.String> VmIrvTheErrorString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNewHosue(androidx.databinding.ObservableField<java.util.List<com.talnelix.newhousebuilding.bean.NewRelevaNewHouseBean>> VmNewHosue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadMoreState(androidx.lifecycle.MutableLiveData<com.talnelix.library.recycler.widget.LoadMoreFooterView.Status> VmLoadMoreState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum> VmLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock. A change reported while this pass runs then sets
     * fresh bits and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0, so a null view model or an unset observable
        // still gives the adapters defined values.
        java.lang.String vmIrvTheEndStringGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmOperationState = null;
        java.lang.String vmIrvTheErrorStringGet = null;
        com.talnelix.library.recycler.widget.LoadMoreFooterView.Status vmLoadMoreStateGetValue = null;
        java.lang.Boolean vmSetRefreshingGetValue = null;
        boolean safeUnboxVmSetRefreshingGetValue = false;
        java.lang.Integer vmOperationStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSetRefreshing = null;
        boolean androidxDatabindingSafeUnboxVmSetRefreshingGetValue = false;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.recycler.widget.LoadMoreFooterView.Status> vmLoadMoreState = null;
        com.talnelix.newhousebuilding.bridge.state.NewRelevaNewHouseViewModel vm = mVm;
        java.lang.String vmHintTextGet = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum> vmLoadState = null;
        com.talnelix.library.titlebar.CustomTitleBar.OnTitleBarListener vmListernerGet = null;
        com.talnelix.newhousebuilding.ui.adapter.NewRelevaNewHouseListAdapter adapter = mAdapter;
        java.util.List<com.talnelix.newhousebuilding.bean.NewRelevaNewHouseBean> vmNewHosueGet = null;
        com.talnelix.library.bridge.request.LoadStateEnum vmLoadStateGetValue = null;
        androidx.databinding.ObservableField<com.talnelix.library.titlebar.CustomTitleBar.OnTitleBarListener> vmListerner = null;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.newhousebuilding.bean.NewRelevaNewHouseBean>> vmNewHosue = null;
        androidx.databinding.ObservableField<java.lang.String> vmIrvTheErrorString = null;
        androidx.databinding.ObservableField<java.lang.String> vmIrvTheEndString = null;
        androidx.databinding.ObservableField<java.lang.String> vmHintText = null;

        // 0xfff covers bits 0 to 11; if none is set, nothing needs reading.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xee7 is bits 0, 1, 2, 5, 6, 7, 9, 10 and 11: the six recycler fields, vm, adapter
            // and invalidate-all.
            if ((dirtyFlags & 0xee7L) != 0) {

                    if (vm != null) {
                        // read vm.setRefreshing
                        vmSetRefreshing = vm.setRefreshing;
                        // read vm.irvTheEndString
                        vmIrvTheEndString = vm.irvTheEndString;
                        // read vm.operationState
                        vmOperationState = vm.operationState;
                        // read vm.irvTheErrorString
                        vmIrvTheErrorString = vm.irvTheErrorString;
                        // read vm.newHosue
                        vmNewHosue = vm.newHosue;
                        // read vm.loadMoreState
                        vmLoadMoreState = vm.loadMoreState;
                    }
                    // Registering under the same index moves the observer to the current object. A
                    // null object, as when vm is null, just drops the old registration.
                    updateLiveDataRegistration(0, vmSetRefreshing);
                    updateRegistration(1, vmIrvTheEndString);
                    updateLiveDataRegistration(2, vmOperationState);
                    updateRegistration(5, vmIrvTheErrorString);
                    updateRegistration(6, vmNewHosue);
                    updateLiveDataRegistration(7, vmLoadMoreState);


                    if (vmSetRefreshing != null) {
                        // read vm.setRefreshing.getValue()
                        vmSetRefreshingGetValue = vmSetRefreshing.getValue();
                    }
                    if (vmIrvTheEndString != null) {
                        // read vm.irvTheEndString.get()
                        vmIrvTheEndStringGet = vmIrvTheEndString.get();
                    }
                    if (vmOperationState != null) {
                        // read vm.operationState.getValue()
                        vmOperationStateGetValue = vmOperationState.getValue();
                    }
                    if (vmIrvTheErrorString != null) {
                        // read vm.irvTheErrorString.get()
                        vmIrvTheErrorStringGet = vmIrvTheErrorString.get();
                    }
                    if (vmNewHosue != null) {
                        // read vm.newHosue.get()
                        vmNewHosueGet = vmNewHosue.get();
                    }
                    if (vmLoadMoreState != null) {
                        // read vm.loadMoreState.getValue()
                        vmLoadMoreStateGetValue = vmLoadMoreState.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.setRefreshing.getValue())
                    safeUnboxVmSetRefreshingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmSetRefreshingGetValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.operationState.getValue())
                    vmOperationStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmOperationStateGetValue);

                // safeUnbox above turns a null refresh flag into false and a null operation state
                // into 0. For example, a null vm gives false and 0 here and in the recycler call.
                androidxDatabindingSafeUnboxVmSetRefreshingGetValue = safeUnboxVmSetRefreshingGetValue;
            }
            // 0xb08 is bits 3, 8, 9 and 11: hint text, load state, vm and invalidate-all, which
            // drive the load-state layout.
            if ((dirtyFlags & 0xb08L) != 0) {

                    if (vm != null) {
                        // read vm.hintText
                        vmHintText = vm.hintText;
                        // read vm.loadState
                        vmLoadState = vm.loadState;
                    }
                    updateRegistration(3, vmHintText);
                    updateLiveDataRegistration(8, vmLoadState);


                    if (vmHintText != null) {
                        // read vm.hintText.get()
                        vmHintTextGet = vmHintText.get();
                    }
                    if (vmLoadState != null) {
                        // read vm.loadState.getValue()
                        vmLoadStateGetValue = vmLoadState.getValue();
                    }

            }
            // 0xa10 is bits 4, 9 and 11: the title bar listener, vm and invalidate-all.
            if ((dirtyFlags & 0xa10L) != 0) {

                    if (vm != null) {
                        // read vm.listerner
                        vmListerner = vm.listerner;
                    }
                    updateRegistration(4, vmListerner);


                    if (vmListerner != null) {
                        // read vm.listerner.get()
                        vmListernerGet = vmListerner.get();
                    }
            }
        }
        // The adapter calls reuse the same masks as the read blocks, so each view is written only
        // from values read in this pass.
        if ((dirtyFlags & 0xa10L) != 0) {

            com.talnelix.library.binding.UtilsBindingAdapter.setTopTitleListener(this.mboundView3, vmListernerGet);
        }
        if ((dirtyFlags & 0xb08L) != 0) {

            com.talnelix.library.binding.UtilsBindingAdapter.showLoading(this.mboundView2, vmLoadStateGetValue, vmHintTextGet);
        }
        if (((dirtyFlags & 0xee7L) != 0)) {

            // Old values go first and new ones after, so the adapter can compare them. adapter
            // comes from mAdapter and is passed even when vm is null.
            com.talnelix.library.binding.IRVBindingAdapter.setIRecyclerViewInfo(this.mboundView1, this.mOldAdapter, this.mOldNewHosue, this.mOldOperationStateValue, this.mOldLoadMoreState, this.mOldSetRefreshing, this.mOldIrvTheEndString, this.mOldIrvTheErrorString, adapter, vmNewHosueGet, vmOperationStateGetValue, vmLoadMoreStateGetValue, androidxDatabindingSafeUnboxVmSetRefreshingGetValue, vmIrvTheEndStringGet, vmIrvTheErrorStringGet);
        }
        // Stored only after the call, because updating first would hand the adapter equal old and
        // new values.
        if (((dirtyFlags & 0xee7L) != 0)) {
            this.mOldAdapter = adapter;
            this.mOldNewHosue = vmNewHosueGet;
            this.mOldOperationStateValue = vmOperationStateGetValue;
            this.mOldLoadMoreState = vmLoadMoreStateGetValue;
            this.mOldSetRefreshing = androidxDatabindingSafeUnboxVmSetRefreshingGetValue;
            this.mOldIrvTheEndString = vmIrvTheEndStringGet;
            this.mOldIrvTheErrorString = vmIrvTheErrorStringGet;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.setRefreshing
        flag 1 (0x2L): vm.irvTheEndString
        flag 2 (0x4L): vm.operationState
        flag 3 (0x8L): vm.hintText
        flag 4 (0x10L): vm.listerner
        flag 5 (0x20L): vm.irvTheErrorString
        flag 6 (0x40L): vm.newHosue
        flag 7 (0x80L): vm.loadMoreState
        flag 8 (0x100L): vm.loadState
        flag 9 (0x200L): vm
        flag 10 (0x400L): adapter
        flag 11 (0x800L): null
    flag mapping end*/
}
