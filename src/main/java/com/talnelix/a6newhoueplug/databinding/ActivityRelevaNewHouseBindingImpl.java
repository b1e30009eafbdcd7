/*
 * Keeps a title bar, a loading-state layout and a recycler view in step with a view model and an
 * adapter, tracking what has changed in the bit mask mDirtyFlags. Setters and field-change
 * callbacks OR bits into the mask and ask for a rebind. executeBindings then takes the mask and
 * clears it under the lock, re-reads only the view-model fields whose bits are set, re-registers
 * observers on them, and pushes values to the three views through binding-adapter calls. The
 * recycler call also gets the values from its previous run, kept in the mOld fields, so old and
 * new arrive together. The flag mapping block at the end names each bit.
 */
package com.talnelix.a6newhoueplug.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.a6newhoueplug.BR;

public class ActivityRelevaNewHouseBindingImpl extends ActivityRelevaNewHouseBinding  {

    /**
     * Both statics are null, so mapBindings finds views only by their binding tags, with no
     * included layouts and no id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final com.talnelix.library.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final com.talnelix.library.recycler.IRecyclerView mboundView3;

    // values last passed to setIRecyclerViewInfo
    private long mDirtyFlags = -1L;
    /**
     * The mOld fields hold the arguments last given to setIRecyclerViewInfo as its new values.
     * They start at Java defaults, so on the first call the old side is null, 0 and false.
     */
    private com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter mOldAdapter;
    private java.util.List<com.talnelix.a6newhoueplug.model.RelevaNewHouseBean> mOldVmNewHosueGet;
    private int mOldAndroidxDatabindingViewDataBindingSafeUnboxVmOperationStateGetValue;
    private com.talnelix.library.recycler.widget.LoadMoreFooterView.Status mOldVmLoadMoreStateGetValue;
    private boolean mOldAndroidxDatabindingViewDataBindingSafeUnboxVmSetRefreshingGetValue;
    private java.lang.String mOldVmIrvTheEndStringGet;
    private java.lang.String mOldVmIrvTheErrorStringGet;

    public ActivityRelevaNewHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of bound views. The private constructor casts indices 0 to 3 out of
        // the returned array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityRelevaNewHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the count of observable slots, matching local ids 0 to 8 used in onFieldChange
        // and in the registration calls in executeBindings.
        super(bindingComponent, root, 9
            , (android.widget.LinearLayout) bindings[0]
            );
        // Each mapped view has its tag cleared once it has been found, and setRootTag then marks
        // the root.
        this.llTitleBar.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.recycler.IRecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Setting the full-refresh bit here makes the first executeBindings evaluate and apply
        // every group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is flag 11 alone, and it lies in all three group masks (0xee7, 0xb08,
                // 0xa10), so the next pass re-reads and rebinds everything. Plain assignment is
                // enough because this bit already triggers every group.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means work is waiting; executeBindings resets the mask to zero when
            // it runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than vm and adapter return false, so the caller can tell that the variable did
        // not belong to this layout.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.a6newhoueplug.bridge.state.RelevaNewHouseViewModel) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.talnelix.a6newhoueplug.bridge.state.RelevaNewHouseViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x200 (flag 9) is in every group mask, so a new view model rebinds all three views
            // and re-registers all nine observers.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x400 (flag 10) appears only in 0xee7, so a new adapter re-runs just the recycler
            // group, though that group still re-reads its view-model fields.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings. Each slot maps to one flag bit, for example slot 6 (newHosue) to 0x40.
        // Unknown slots report no change.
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
                return onChangeVmNewHosue((androidx.databinding.ObservableField<java.util.List<com.talnelix.a6newhoueplug.model.RelevaNewHouseBean>>) object, fieldId);
            case 7 :
                return onChangeVmLoadMoreState((androidx.lifecycle.MutableLiveData<com.talnelix.library.recycler.widget.LoadMoreFooterView.Status>) object, fieldId);
            case 8 :
                return onChangeVmLoadState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSetRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSetRefreshing, int fieldId) {
        // Only a BR._all notification counts as a change and sets this field's bit. A notification
        // for one specific property id returns false and marks nothing. The other onChange methods
        // follow the same rule, each with its own bit.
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
    private boolean onChangeVmNewHosue(androidx.databinding.ObservableField<java.util.List<com.talnelix.a6newhoueplug.model.RelevaNewHouseBean>> VmNewHosue, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared inside one lock, so a change arriving during binding sets
        // a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSetRefreshing = null;
        java.lang.String vmHintTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmIrvTheEndString = null;
        com.talnelix.a6newhoueplug.bridge.state.RelevaNewHouseViewModel vmValue = mVm;
        com.talnelix.library.bridge.request.LoadStateEnum vmLoadStateGetValue = null;
        androidx.databinding.ObservableField<com.talnelix.library.titlebar.CustomTitleBar.OnTitleBarListener> vmListerner = null;
        androidx.databinding.ObservableField<java.lang.String> vmHintText = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmOperationStateGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmOperationState = null;
        java.lang.Integer vmOperationStateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum> vmLoadState = null;
        com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter adapterValue = mAdapter;
        java.lang.Boolean vmSetRefreshingGetValue = null;
        java.util.List<com.talnelix.a6newhoueplug.model.RelevaNewHouseBean> vmNewHosueGet = null;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.a6newhoueplug.model.RelevaNewHouseBean>> vmNewHosue = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.recycler.widget.LoadMoreFooterView.Status> vmLoadMoreState = null;
        java.lang.String vmIrvTheErrorStringGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmSetRefreshingGetValue = 0;
        com.talnelix.library.titlebar.CustomTitleBar.OnTitleBarListener vmListernerGet = null;
        com.talnelix.library.recycler.widget.LoadMoreFooterView.Status vmLoadMoreStateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmIrvTheErrorString = null;
        java.lang.String vmIrvTheEndStringGet = null;

        // 0xfff covers all twelve flags, so with an empty mask nothing is read or applied.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xee7 covers flags 0, 1, 2, 5, 6 and 7 plus vm, adapter and full refresh. For
            // example, a loadMoreState change sets 0x80, and 0x80 & 0xee7 is nonzero, so this
            // group runs while 0xb08 and 0xa10 are skipped.
            if ((dirtyFlags & 0xee7L) != 0) {

                    // With a null view model every holder stays null, so the registrations get
                    // null and the recycler is bound with null lists, 0 and false.
                    if (vmValue != null) {
                        // read vm.setRefreshing
                        vmSetRefreshing = vmValue.setRefreshing;
                        // read vm.irvTheEndString
                        vmIrvTheEndString = vmValue.irvTheEndString;
                        // read vm.operationState
                        vmOperationState = vmValue.operationState;
                        // read vm.irvTheErrorString
                        vmIrvTheErrorString = vmValue.irvTheErrorString;
                        // read vm.newHosue
                        vmNewHosue = vmValue.newHosue;
                        // read vm.loadMoreState
                        vmLoadMoreState = vmValue.loadMoreState;
                    }
                    // These slot ids must match the onFieldChange cases. Slots 3, 4 and 8 are
                    // registered in the other two groups.
                    updateLiveDataRegistration(0, vmSetRefreshing);
                    updateRegistration(1, vmIrvTheEndString);
                    updateLiveDataRegistration(2, vmOperationState);
                    updateRegistration(5, vmIrvTheErrorString);
                    updateRegistration(6, vmNewHosue);
                    updateLiveDataRegistration(7, vmLoadMoreState);


                    // Each value is read only when its holder exists, otherwise it stays null.
                    // safeUnbox later turns a null Boolean or Integer into false or 0, and
                    // refreshing is kept as int 1 or 0 and turned back into a boolean with != 0.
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


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.setRefreshing != null ? vm.setRefreshing.getValue() : null)
                    androidxDatabindingViewDataBindingSafeUnboxVmSetRefreshingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmSetRefreshingGetValue) ? 1 : 0;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.operationState != null ? vm.operationState.getValue() : null)
                    androidxDatabindingViewDataBindingSafeUnboxVmOperationStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmOperationStateGetValue);
            }
            // 0xb08 covers hintText (flag 3), loadState (flag 8), vm and full refresh.
            if ((dirtyFlags & 0xb08L) != 0) {

                    if (vmValue != null) {
                        // read vm.hintText
                        vmHintText = vmValue.hintText;
                        // read vm.loadState
                        vmLoadState = vmValue.loadState;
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
            // 0xa10 covers listerner (flag 4), vm and full refresh.
            if ((dirtyFlags & 0xa10L) != 0) {

                    if (vmValue != null) {
                        // read vm.listerner
                        vmListerner = vmValue.listerner;
                    }
                    updateRegistration(4, vmListerner);

                    if (vmListerner != null) {
                        // read vm.listerner.get()
                        vmListernerGet = vmListerner.get();
                    }
            }
        }

        // The apply steps reuse the group masks, so a view is touched only when something it reads
        // has changed. For example, a hintText change (0x8) leads only to the showLoading call.
        if ((dirtyFlags & 0xa10L) != 0) {

            com.talnelix.library.binding.UtilsBindingAdapter.setTopTitleListener(this.mboundView1, vmListernerGet);
        }
        if ((dirtyFlags & 0xb08L) != 0) {

            // Load state and hint text are always passed together, so a change to either one
            // re-sends both.
            com.talnelix.library.binding.UtilsBindingAdapter.showLoading(this.mboundView2, vmLoadStateGetValue, vmHintTextGet);
        }
        if ((dirtyFlags & 0xee7L) != 0) {

            // The seven old values come first, then the seven new ones in the same order. The old
            // side is whatever the previous call received.
            com.talnelix.library.binding.IRVBindingAdapter.setIRecyclerViewInfo(this.mboundView3, mOldAdapter, mOldVmNewHosueGet, mOldAndroidxDatabindingViewDataBindingSafeUnboxVmOperationStateGetValue, mOldVmLoadMoreStateGetValue, mOldAndroidxDatabindingViewDataBindingSafeUnboxVmSetRefreshingGetValue, mOldVmIrvTheEndStringGet, mOldVmIrvTheErrorStringGet, adapterValue, vmNewHosueGet, androidxDatabindingViewDataBindingSafeUnboxVmOperationStateGetValue, vmLoadMoreStateGetValue, (androidxDatabindingViewDataBindingSafeUnboxVmSetRefreshingGetValue) != 0, vmIrvTheEndStringGet, vmIrvTheErrorStringGet);
        }
        // The mOld fields are updated only after the call, and under the same mask, so they always
        // match the last values setIRecyclerViewInfo actually received.
        if ((dirtyFlags & 0xee7L) != 0) {
            mOldAdapter = adapterValue;
            mOldVmNewHosueGet = vmNewHosueGet;
            mOldAndroidxDatabindingViewDataBindingSafeUnboxVmOperationStateGetValue = androidxDatabindingViewDataBindingSafeUnboxVmOperationStateGetValue;
            mOldVmLoadMoreStateGetValue = vmLoadMoreStateGetValue;
            mOldAndroidxDatabindingViewDataBindingSafeUnboxVmSetRefreshingGetValue = (androidxDatabindingViewDataBindingSafeUnboxVmSetRefreshingGetValue) != 0;
            mOldVmIrvTheEndStringGet = vmIrvTheEndStringGet;
            mOldVmIrvTheErrorStringGet = vmIrvTheErrorStringGet;
        }
    }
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
