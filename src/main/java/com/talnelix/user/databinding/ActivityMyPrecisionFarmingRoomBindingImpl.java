/*
 * Binds a layout's root LinearLayout, CustomTitleBar, LoadStateLayout and RecyclerView to three
 * variables (vm, adapter, click) and to four observables read from vm. Setters and
 * observable-change handlers only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock and runs only the blocks whose mask overlaps
 * them. The hint text and load state drive the state layout, while the house list, operation state
 * and adapter drive the RecyclerView. Retry taps on the state layout come back through mCallback63
 * and are passed to click.onReLoading() when a click proxy is set.
 */
package com.talnelix.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.library.bridge.request.LoadStateEnum;
import com.talnelix.user.BR;

/**
 * Acts both as the binding and as the Listener that mCallback63 reports to, so error/empty taps on
 * the state layout reach _internalCallbackOnClick1.
 */
public class ActivityMyPrecisionFarmingRoomBindingImpl extends ActivityMyPrecisionFarmingRoomBinding implements com.talnelix.user.generated.callback.ErrorAndEmptyOnClick.Listener {

    /**
     * Both stay null, so mapBindings has no included layouts and no id-only views to collect, and
     * the bindings array holds just the four tagged views.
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
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final com.talnelix.library.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    /**
     * Created once in the constructor with this binding as its Listener and source id 1, and
     * handed to the state layout only on a full invalidate.
     */
    @Nullable
    private final com.talnelix.library.binding.inter.ErrorAndEmptyOnClick mCallback63;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityMyPrecisionFarmingRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of view slots in the bindings array, indices 0 to 3 as read by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMyPrecisionFarmingRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 4 is the observable slot count, ids 0 to 3 used by updateRegistration and
        // onFieldChange, separate from the view count above.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag is only needed by mapBindings to find the view, so it is cleared once the view
        // is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // Lets a later lookup on the root view find this binding.
        setRootTag(root);
        // listeners
        mCallback63 = new com.talnelix.user.generated.callback.ErrorAndEmptyOnClick(this, 1);
        // Construction ends with every branch of executeBindings pending, so the first pass
        // attaches listeners and reads all observables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 is part of every mask in executeBindings, so it
                // already covers any bits it discards.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts, including one set by a setter whose value no branch reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a value by its BR id; an unknown id changes nothing and returns false, and a
        // value of the wrong type fails at the cast.
        if (BR.vm == variableId) {
            setVm((com.talnelix.user.bridge.state.MyPrecisionFarmingRoomVM) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.user.adapter.MyPrecisionFarmingRoomAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.ui.activity.MyPrecisionFarmingRoomActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talnelix.user.bridge.state.MyPrecisionFarmingRoomVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The field is written before the bit is set, so the pass that sees 0x10 reads the new
            // vm; 0x10 is in both the 0x99 and 0xb6 masks, so a new vm re-reads all four
            // observables and rebinds both views.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.talnelix.user.adapter.MyPrecisionFarmingRoomAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.talnelix.user.ui.activity.MyPrecisionFarmingRoomActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x40 is in no executeBindings mask, so a new click proxy causes a pass that updates
            // no view; the proxy is read from mClick only when a callback fires.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an observable was registered under in executeBindings (0
        // hintText, 1 houseList, 2 operationState, 3 loadState); true asks the base class for a
        // rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHintText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmHouseList((androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.MyPrecisionFarmingRoomBean>>) object, fieldId);
            case 2 :
                return onChangeVmOperationState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmLoadState((androidx.lifecycle.MutableLiveData<LoadStateEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHintText(androidx.databinding.ObservableField<java.lang.String> VmHintText, int fieldId) {
        // Only a whole-object notification (BR._all) marks the hint dirty; any other field id is
        // ignored and reports no change.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHouseList(androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.MyPrecisionFarmingRoomBean>> VmHouseList, int fieldId) {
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
    private boolean onChangeVmLoadState(androidx.lifecycle.MutableLiveData<LoadStateEnum> VmLoadState, int fieldId) {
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
            // Taking and clearing the bits in one locked step means a change arriving while views
            // update sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmHintText = null;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.MyPrecisionFarmingRoomBean>> vmHouseList = null;
        com.talnelix.user.bridge.state.MyPrecisionFarmingRoomVM vm = mVm;
        int vmOperationStateGetValue = 0;
        LoadStateEnum vmLoadStateGetValue = null;
        java.util.List<com.talnelix.user.bean.MyPrecisionFarmingRoomBean> vmHouseListGet = null;
        java.lang.String vmHintTextGet = null;
        androidx.lifecycle.MutableLiveData<LoadStateEnum> vmLoadState = null;
        com.talnelix.user.adapter.MyPrecisionFarmingRoomAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmOperationState = null;
        com.talnelix.user.ui.activity.MyPrecisionFarmingRoomActivity.ClickProxy click = mClick;

        // 0xbf is every bit except click's 0x40, so values are read whenever anything but the
        // click proxy changed.
        if ((dirtyFlags & 0xbfL) != 0) {

            // 0x99 covers invalidate, vm, loadState and hintText. Example: a loadState update sets
            // only 0x8, so this block and the showLoading call run while the list block is
            // skipped.
            if ((dirtyFlags & 0x99L) != 0) {

                if (vm != null) {
                    // read vm.hintText
                    vmHintText = vm.hintText;
                    // read vm.loadState
                    vmLoadState = vm.loadState;
                }
                // updateRegistration moves observation in slot 0 from the previously registered
                // object to this one, or drops it when vm or its field is null, so later changes
                // reach onFieldChange.
                updateRegistration(0, vmHintText);
                updateLiveDataRegistration(3, vmLoadState);


                // With vm or hintText null, the hint stays null, and showLoading receives that
                // null along with whatever state was read.
                if (vmHintText != null) {
                    // read vm.hintText.get()
                    vmHintTextGet = vmHintText.get();
                }
                if (vmLoadState != null) {
                    // read vm.loadState.getValue()
                    vmLoadStateGetValue = vmLoadState.getValue();
                }
            }
            // 0xb6 covers invalidate, vm, adapter, operationState and houseList; an adapter change
            // alone still re-reads both observables so setRVAdapter gets a full set of arguments.
            if ((dirtyFlags & 0xb6L) != 0) {

                if (vm != null) {
                    // read vm.houseList
                    vmHouseList = vm.houseList;
                    // read vm.operationState
                    vmOperationState = vm.operationState;
                }
                updateRegistration(1, vmHouseList);
                updateLiveDataRegistration(2, vmOperationState);


                if (vmHouseList != null) {
                    // read vm.houseList.get()
                    vmHouseListGet = vmHouseList.get();
                }
                // safeUnbox turns a null LiveData value into 0, so an operation state that was
                // never posted reaches setRVAdapter as 0.
                if (vmOperationState != null) {
                    // read vm.operationState.getValue()
                    vmOperationStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmOperationState.getValue());
                }
            }
        }
        // Runs only after invalidateAll, because no setter or observable sets 0x80; the listener
        // objects never change, so other passes need not reattach them.
        if ((dirtyFlags & 0x80L) != 0) {

            com.talnelix.library.binding.UtilsBindingAdapter.setLeftOnClickListener(this.mboundView1, true);
            // Only the combined error/empty listener is given; the separate error and empty slots
            // get null.
            com.talnelix.library.binding.UtilsBindingAdapter.setErrorAndEmptyOnClickListener(this.mboundView2, (com.talnelix.library.binding.inter.ErrorAndEmptyOnClick) mCallback63, (com.talnelix.library.binding.inter.ErrorOnClick) null, (com.talnelix.library.binding.inter.EmptyOnClick) null);
        }
        if ((dirtyFlags & 0x99L) != 0) {

            com.talnelix.library.binding.UtilsBindingAdapter.showLoading(this.mboundView2, vmLoadStateGetValue, vmHintTextGet);
        }
        if ((dirtyFlags & 0xb6L) != 0) {

            // The adapter, list and operation state are passed together, so the adapter method
            // sees the current value of all three on each call.
            com.talnelix.library.binding.ViewBindingAdapter.setRVAdapter(this.mboundView3, adapter, vmHouseListGet, vmOperationStateGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.user.ui.activity.MyPrecisionFarmingRoomActivity.ClickProxy click = mClick;



        // mClick was copied to a local, so a setClick(null) on another thread between this check
        // and the call cannot cause a NullPointerException; with no proxy set the tap is dropped.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onReLoading();
        }
    }
}
