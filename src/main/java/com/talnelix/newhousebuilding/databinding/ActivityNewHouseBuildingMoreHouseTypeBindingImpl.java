/*
 * Keeps the six views of the house-type screen and pushes view-model data into them whenever
 * bindings run. Each setter or observed field change sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings takes and clears those bits under the lock, reads only the vm fields
 * whose masks overlap them, and re-registers observers as it goes. It then feeds the results into
 * the title bar, the load-state layout and three RecyclerViews. A tap on the load-state layout's
 * error or empty view reaches _internalCallbackOnClick through mCallback3 and is forwarded to the
 * click proxy if one is set.
 */
package com.talnelix.newhousebuilding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.newhousebuilding.BR;

/**
 * Implements the callback Listener so that the single mCallback3 instance can route clicks back
 * into this binding by source id.
 */
public class ActivityNewHouseBuildingMoreHouseTypeBindingImpl extends ActivityNewHouseBuildingMoreHouseTypeBinding implements com.talnelix.newhousebuilding.generated.callback.ErrorAndEmptyOnClick.Listener {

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
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final com.talnelix.library.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    // listeners
    @NonNull
    private final com.talnelix.library.binding.inter.ErrorAndEmptyOnClick mCallback3;

    public ActivityNewHouseBuildingMoreHouseTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 6 tagged views at indices 0 to 5; null
        // sIncludes and sViewsWithIds mean no included layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityNewHouseBuildingMoreHouseTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 here is the local field count; it must cover registration ids 0 to 5 used in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings read, so the view's tag is
        // free again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        // Links this binding to the root view so later bind calls on that view find it.
        setRootTag(root);
        // listeners
        mCallback3 = new com.talnelix.newhousebuilding.generated.callback.ErrorAndEmptyOnClick(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, but 0x800 is part of every mask in
                // executeBindings, so one bit forces a full first pass and the one-time listener
                // setup.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the click bit that no view block reads, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an id this layout does not declare, so a caller can tell the variable was
     * ignored; a value of the wrong type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.houseAdapter == variableId) {
            setHouseAdapter((com.talnelix.newhousebuilding.ui.adapter.NewHouseBuildingMoreHouseTypeAdapter) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.talnelix.newhousebuilding.bridge.state.NewHouseBuildingMoreHouseTypeVM) variable);
        }
        else if (BR.stateAdapter == variableId) {
            setStateAdapter((com.talnelix.newhousebuilding.ui.adapter.HouseTypeStateAdapter) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.newhousebuilding.ui.adapter.NewHouseBuildingDetailsPeriodsAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.newhousebuilding.ui.activity.NewHouseBuildingMoreHouseTypeActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Order matters: store the field, set its bit under the lock, notify observers of the bindable
     * property, then request a rebind that will see the bit.
     */
    public void setHouseAdapter(@Nullable com.talnelix.newhousebuilding.ui.adapter.NewHouseBuildingMoreHouseTypeAdapter HouseAdapter) {
        this.mHouseAdapter = HouseAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.houseAdapter);
        super.requestRebind();
    }
    public void setVm(@Nullable com.talnelix.newhousebuilding.bridge.state.NewHouseBuildingMoreHouseTypeVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setStateAdapter(@Nullable com.talnelix.newhousebuilding.ui.adapter.HouseTypeStateAdapter StateAdapter) {
        this.mStateAdapter = StateAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.stateAdapter);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.talnelix.newhousebuilding.ui.adapter.NewHouseBuildingDetailsPeriodsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.talnelix.newhousebuilding.ui.activity.NewHouseBuildingMoreHouseTypeActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x400 lies outside 0xbff, so a new click proxy touches no view; it is only read
            // when a tap arrives.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration;
        // returning true tells the base class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmStateList((androidx.databinding.ObservableField<java.util.List<com.talnelix.newhousebuilding.bean.NewHouseBuildingMoreHouseTypeBean.HouseTypeStateBean>>) object, fieldId);
            case 1 :
                return onChangeVmOperationState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmList((androidx.databinding.ObservableField<java.util.List<com.talnelix.newhousebuilding.bean.BuildingPeriodsBean>>) object, fieldId);
            case 3 :
                return onChangeVmHintText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmHouseTypeList((androidx.databinding.ObservableField<java.util.List<com.talnelix.newhousebuilding.bean.HouseTypeListBean>>) object, fieldId);
            case 5 :
                return onChangeVmLoadState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmStateList(androidx.databinding.ObservableField<java.util.List<com.talnelix.newhousebuilding.bean.NewHouseBuildingMoreHouseTypeBean.HouseTypeStateBean>> VmStateList, int fieldId) {
        // A change to the whole observed object arrives as BR._all; any other field id is ignored
        // and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOperationState(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmOperationState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.List<com.talnelix.newhousebuilding.bean.BuildingPeriodsBean>> VmList, int fieldId) {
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
    private boolean onChangeVmHouseTypeList(androidx.databinding.ObservableField<java.util.List<com.talnelix.newhousebuilding.bean.HouseTypeListBean>> VmHouseTypeList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum> VmLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock, so a change made while binding sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.newhousebuilding.ui.adapter.NewHouseBuildingMoreHouseTypeAdapter houseAdapter = mHouseAdapter;
        int safeUnboxVmOperationStateGetValue = 0;
        com.talnelix.newhousebuilding.bridge.state.NewHouseBuildingMoreHouseTypeVM vm = mVm;
        java.util.List<com.talnelix.newhousebuilding.bean.NewHouseBuildingMoreHouseTypeBean.HouseTypeStateBean> vmStateListGet = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum> vmLoadState = null;
        com.talnelix.newhousebuilding.ui.adapter.HouseTypeStateAdapter stateAdapter = mStateAdapter;
        java.util.List<com.talnelix.newhousebuilding.bean.BuildingPeriodsBean> vmListGet = null;
        java.util.List<com.talnelix.newhousebuilding.bean.HouseTypeListBean> vmHouseTypeListGet = null;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.newhousebuilding.bean.HouseTypeListBean>> vmHouseTypeList = null;
        com.talnelix.newhousebuilding.ui.adapter.NewHouseBuildingDetailsPeriodsAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmOperationState = null;
        java.lang.Integer vmOperationStateGetValue = null;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.newhousebuilding.bean.BuildingPeriodsBean>> vmList = null;
        com.talnelix.library.bridge.request.LoadStateEnum vmLoadStateGetValue = null;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.newhousebuilding.bean.NewHouseBuildingMoreHouseTypeBean.HouseTypeStateBean>> vmStateList = null;
        java.lang.String vmHintTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmHintText = null;

        // 0xbff covers every bit except click, so only a click change skips all the reads below.
        if ((dirtyFlags & 0xbffL) != 0) {

            // 0x983 covers stateList, operationState, vm, stateAdapter and the full-invalidate
            // bit, which are exactly the inputs of the mboundView4 list.
            if ((dirtyFlags & 0x983L) != 0) {

                    if ((vm) != (null)) {
                        // read vm.stateList
                        vmStateList = vm.stateList;
                    }
                    // Registration runs even when vm is null, so the observer on a previous
                    // stateList is dropped instead of lingering.
                    updateRegistration(0, vmStateList);

                    if ((vmStateList) != (null)) {
                        // read vm.stateList.get()
                        vmStateListGet = vmStateList.get();
                    }
            }
            // operationState feeds all three lists, so this mask is the union of their three
            // masks. For example, setAdapter sets 0x200, which matches 0xbd7 and 0xa86 but not
            // 0x983 or 0x8d2, so only mboundView3 is rebound.
            if ((dirtyFlags & 0xbd7L) != 0) {

                    if ((vm) != (null)) {
                        // read vm.operationState
                        vmOperationState = vm.operationState;
                    }
                    updateLiveDataRegistration(1, vmOperationState);

                    if ((vmOperationState) != (null)) {
                        // read vm.operationState.getValue()
                        vmOperationStateGetValue = vmOperationState.getValue();
                    }
                    // a missing value counts as 0
                    safeUnboxVmOperationStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmOperationStateGetValue);
            }
            // 0xa86 covers operationState, list, vm, adapter and full invalidation.
            if ((dirtyFlags & 0xa86L) != 0) {

                    if ((vm) != (null)) {
                        // read vm.list
                        vmList = vm.list;
                    }
                    updateRegistration(2, vmList);

                    if ((vmList) != (null)) {
                        // read vm.list.get()
                        vmListGet = vmList.get();
                    }
            }
            // hintText and loadState are read together because showLoading needs both; the mask
            // 0x8a8 covers those two, vm and full invalidation.
            if ((dirtyFlags & 0x8a8L) != 0) {

                    if ((vm) != (null)) {
                        // read vm.hintText
                        vmHintText = vm.hintText;
                        // read vm.loadState
                        vmLoadState = vm.loadState;
                    }
                    updateRegistration(3, vmHintText);
                    updateLiveDataRegistration(5, vmLoadState);

                    if ((vmHintText) != (null)) {
                        // read vm.hintText.get()
                        vmHintTextGet = vmHintText.get();
                    }
                    if ((vmLoadState) != (null)) {
                        // read vm.loadState.getValue()
                        vmLoadStateGetValue = vmLoadState.getValue();
                    }
            }
            // 0x8d2 covers operationState, houseTypeList, houseAdapter, vm and full invalidation.
            if ((dirtyFlags & 0x8d2L) != 0) {

                    if ((vm) != (null)) {
                        // read vm.houseTypeList
                        vmHouseTypeList = vm.houseTypeList;
                    }
                    updateRegistration(4, vmHouseTypeList);

                    if ((vmHouseTypeList) != (null)) {
                        // read vm.houseTypeList.get()
                        vmHouseTypeListGet = vmHouseTypeList.get();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x800L) != 0) {

            // Runs only when bit 0x800 is set, which invalidateAll provides, so listeners are set
            // once rather than on every data change.
            com.talnelix.library.binding.UtilsBindingAdapter.setLeftOnClickListener(this.mboundView1, true);
            // The combined callback handles both error and empty taps, so the separate error and
            // empty handlers are passed as null.
            com.talnelix.library.binding.UtilsBindingAdapter.setErrorAndEmptyOnClickListener(this.mboundView2, mCallback3,(com.talnelix.library.binding.inter.ErrorOnClick) null, (com.talnelix.library.binding.inter.EmptyOnClick) null);
        }
        if ((dirtyFlags & 0x8a8L) != 0) {

            // When vm is null, both values stay null and are still passed, so the layout receives
            // nulls rather than being skipped.
            com.talnelix.library.binding.UtilsBindingAdapter.showLoading(this.mboundView2, vmLoadStateGetValue, vmHintTextGet);
        }
        if ((dirtyFlags & 0xa86L) != 0) {

            // Each RecyclerView gets its own adapter and list plus the shared operation-state
            // number, which is 0 when that LiveData is absent or holds null.
            com.talnelix.library.binding.ViewBindingAdapter.setRVAdapter(this.mboundView3, adapter, vmListGet, safeUnboxVmOperationStateGetValue);
        }
        if ((dirtyFlags & 0x983L) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.setRVAdapter(this.mboundView4, stateAdapter, vmStateListGet, safeUnboxVmOperationStateGetValue);
        }
        if ((dirtyFlags & 0x8d2L) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.setRVAdapter(this.mboundView5, houseAdapter, vmHouseTypeListGet, safeUnboxVmOperationStateGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.newhousebuilding.ui.activity.NewHouseBuildingMoreHouseTypeActivity.ClickProxy click = mClick;



        // mClick is copied to a local first so a concurrent setClick cannot null it between the
        // check and the call; sourceId is not consulted, so every tap reloads.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.reLoadInfo();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.stateList
        flag 1 (0x2L): vm.operationState
        flag 2 (0x4L): vm.list
        flag 3 (0x8L): vm.hintText
        flag 4 (0x10L): vm.houseTypeList
        flag 5 (0x20L): vm.loadState
        flag 6 (0x40L): houseAdapter
        flag 7 (0x80L): vm
        flag 8 (0x100L): stateAdapter
        flag 9 (0x200L): adapter
        flag 10 (0x400L): click
        flag 11 (0x800L): null
    flag mapping end*/
}
