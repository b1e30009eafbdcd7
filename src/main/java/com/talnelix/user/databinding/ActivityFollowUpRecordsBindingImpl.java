/*
 * Binds a follow-up records screen's view model, adapter and click proxy to a title bar, a
 * load-state layout and a recycler view. Setters and observable change callbacks set bits in a
 * shared dirty mask while holding the object lock. executeBindings then swaps that mask to zero,
 * re-reads only the view-model fields whose bits are set, re-registers their observers and pushes
 * the values into the views through static binding adapters. The recycler call receives both the
 * previous and current values, and the old* fields carry them from one pass to the next. Two
 * callback objects built in the constructor send retry clicks and pull-to-refresh to the click
 * proxy's reLoadInfo and setRefresh.
 */
package com.talnelix.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.binding.IRVBindingAdapter;
import com.talnelix.user.BR;

/**
 * The two Listener interfaces are met by the _internalCallback methods at the end; the class
 * passes itself to the callback objects created in the constructor.
 */
public class ActivityFollowUpRecordsBindingImpl extends ActivityFollowUpRecordsBinding implements com.talnelix.user.generated.callback.ErrorAndEmptyOnClick.Listener, com.talnelix.user.generated.callback.IRVOnRefresh.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings finds only the four tagged views and no included layouts
        // or id-only views.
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
    private final com.talnelix.library.recycler.IRecyclerView mboundView3;
    // callbacks
    @Nullable
    private final com.talnelix.library.binding.inter.ErrorAndEmptyOnClick mCallback3;
    @Nullable
    private final com.talnelix.library.binding.inter.IRVOnRefresh mCallback4;

    // values handed to the recycler view on the previous binding pass
    private com.talnelix.user.adapter.aftersales.FollowUpRecordsAdapter oldAdapter;
    private java.lang.String oldIrvTheErrorText;
    private java.lang.String oldIrvTheEndText;
    /**
     * Before the first recycler pass these hold their Java defaults (null, 0, false), so the first
     * call compares the fresh values against those.
     */
    private boolean oldRefreshing;
    private com.talnelix.library.recycler.widget.LoadMoreFooterView.Status oldLoadMoreStatus;
    private int oldOperationStateValue;
    private java.util.List<com.talnelix.user.bean.aftersales.FollowUpRecordsBean> oldList;
    // dirty flag
    private long mDirtyFlags = -1;

    /**
     * The 4 passed to mapBindings sizes the bindings array whose slots 0 to 3 are cast to the four
     * view fields below.
     */
    public ActivityFollowUpRecordsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityFollowUpRecordsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots; ids 0 to 7 are the ones used by updateRegistration,
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 8
            );
        // Each view's tag is cleared once its reference has been taken from the mapped array.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.recycler.IRecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.talnelix.user.generated.callback.ErrorAndEmptyOnClick(this, 1);
        // The ids 1 and 2 come back as sourceId, but neither callback method below reads it.
        mCallback4 = new com.talnelix.user.generated.callback.IRVOnRefresh(this, 2);
        // Schedules the first pass; without it no value would reach the views until some setter
        // ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any pending bits are dropped, but 0x800 lies in every
                // mask that executeBindings tests, so the full pass still recomputes everything
                // they would have covered.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask counts, including 0x400 alone, even though that bit drives no view
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than vm, adapter and click return false and leave the binding unchanged; a
        // value of the wrong type fails at the cast.
        if (BR.vm == variableId) {
            setVm((com.talnelix.user.bridge.state.aftersales.FollowUpRecordsVM) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.user.adapter.aftersales.FollowUpRecordsAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.ui.activity.aftersales.FollowUpRecordsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talnelix.user.bridge.state.aftersales.FollowUpRecordsVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x100 is in both 0xb6f and 0x990, so a new VM makes the next pass re-read and
            // re-register all eight observables.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.talnelix.user.adapter.aftersales.FollowUpRecordsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x200 falls only in 0xb6f, so a new adapter reruns just the recycler update, which
            // still re-reads the VM's six recycler fields.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.talnelix.user.ui.activity.aftersales.FollowUpRecordsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x400 is not in 0xbff, so this bit alone causes no view work; the callbacks read
            // mClick at the moment they fire.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration; slot n maps to bit 1<<n, and an unknown
        // slot returns false so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSetRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIrvTheEndString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMList((androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.aftersales.FollowUpRecordsBean>>) object, fieldId);
            case 3 :
                return onChangeVmOperationState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmHintText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmIrvTheErrorString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmLoadMoreState((androidx.lifecycle.MutableLiveData<com.talnelix.library.recycler.widget.LoadMoreFooterView.Status>) object, fieldId);
            case 7 :
                return onChangeVmLoadState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSetRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSetRefreshing, int fieldId) {
        // Only a whole-value change (BR._all) marks the slot dirty and returns true; any other
        // field id returns false and triggers nothing.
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
    private boolean onChangeVmMList(androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.aftersales.FollowUpRecordsBean>> VmMList, int fieldId) {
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
    private boolean onChangeVmHintText(androidx.databinding.ObservableField<java.lang.String> VmHintText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 belongs to the 0x990 group, so a hint text change reruns only
                    // showLoading, not the recycler update.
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
    private boolean onChangeVmLoadMoreState(androidx.lifecycle.MutableLiveData<com.talnelix.library.recycler.widget.LoadMoreFooterView.Status> VmLoadMoreState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum> VmLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x80 is the other member of the 0x990 group alongside hint text.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is taken and cleared under the lock, so a change that arrives during the
            // pass sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        com.talnelix.user.bridge.state.aftersales.FollowUpRecordsVM vm = mVm;
        // adapter
        com.talnelix.user.adapter.aftersales.FollowUpRecordsAdapter adapter = mAdapter;
        // click
        com.talnelix.user.ui.activity.aftersales.FollowUpRecordsActivity.ClickProxy click = mClick;
        // vm.setRefreshing
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSetRefreshing = null;
        // vm.operationState
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmOperationState = null;
        // unbox vm.operationState.getValue()
        int vmOperationStateValue = 0;
        // vm.irvTheErrorString
        androidx.databinding.ObservableField<java.lang.String> vmIrvTheErrorString = null;
        // vm.irvTheErrorString.get()
        java.lang.String vmIrvTheErrorStringGet = null;
        // vm.setRefreshing.getValue()
        java.lang.Boolean vmSetRefreshingGetValue = null;
        // vm.irvTheEndString.get()
        java.lang.String vmIrvTheEndStringGet = null;
        // vm.loadState
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum> vmLoadState = null;
        // vm.irvTheEndString
        androidx.databinding.ObservableField<java.lang.String> vmIrvTheEndString = null;
        // vm.hintText
        androidx.databinding.ObservableField<java.lang.String> vmHintText = null;
        // vm.loadState.getValue()
        com.talnelix.library.bridge.request.LoadStateEnum vmLoadStateGetValue = null;
        // vm.mList
        androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.aftersales.FollowUpRecordsBean>> vmMList = null;
        // vm.loadMoreState
        androidx.lifecycle.MutableLiveData<com.talnelix.library.recycler.widget.LoadMoreFooterView.Status> vmLoadMoreState = null;
        // unbox vm.setRefreshing.getValue()
        boolean vmSetRefreshingGetValueBoolean0 = false;
        // vm.mList.get()
        java.util.List<com.talnelix.user.bean.aftersales.FollowUpRecordsBean> vmMListGet = null;
        // vm.loadMoreState.getValue()
        com.talnelix.library.recycler.widget.LoadMoreFooterView.Status vmLoadMoreStateGetValue = null;
        // vm.hintText.get()
        java.lang.String vmHintTextGet = null;

        // 0xbff covers every bit except 0x400 (click), which no value read depends on.
        if ((dirtyFlags & 0xbffL) != 0) {

            // 0xb6f is bits 0-3, 5, 6, 8, 9 and 11; for example setAdapter leaves 0x200, and 0x200
            // & 0xb6f is nonzero, so this block runs.
            if ((dirtyFlags & 0xb6fL) != 0) {

                    // With a null vm every observable local stays null and the registrations below
                    // receive null for their slots.
                    if (vm != null) {
                        // read vm.setRefreshing
                        vmSetRefreshing = vm.setRefreshing;
                        // read vm.irvTheErrorString
                        vmIrvTheErrorString = vm.irvTheErrorString;
                        // read vm.operationState
                        vmOperationState = vm.operationState;
                        // read vm.mList
                        vmMList = vm.mList;
                        // read vm.irvTheEndString
                        vmIrvTheEndString = vm.irvTheEndString;
                        // read vm.loadMoreState
                        vmLoadMoreState = vm.loadMoreState;
                    }

                    // Slot numbers must match the onFieldChange cases and the flag bits; slots 4
                    // and 7 are registered in the 0x990 block instead.
                    updateLiveDataRegistration(0, vmSetRefreshing);
                    updateRegistration(1, vmIrvTheEndString);
                    updateRegistration(2, vmMList);
                    updateLiveDataRegistration(3, vmOperationState);
                    updateRegistration(5, vmIrvTheErrorString);
                    // After this the values are read; a null observable yields null, and safeUnbox
                    // turns a null refreshing flag into false and a null operation state into 0.
                    updateLiveDataRegistration(6, vmLoadMoreState);

                        // read vm.setRefreshing.getValue()
                        vmSetRefreshingGetValue = (vmSetRefreshing != null) ? vmSetRefreshing.getValue() : null;
                        // read vm.irvTheErrorString.get()
                        vmIrvTheErrorStringGet = (vmIrvTheErrorString != null) ? vmIrvTheErrorString.get() : null;
                        // read vm.irvTheEndString.get()
                        vmIrvTheEndStringGet = (vmIrvTheEndString != null) ? vmIrvTheEndString.get() : null;
                // read vm.mList.get()
                vmMListGet = (vmMList != null) ? vmMList.get() : null;
                        // read vm.operationState.getValue()
                        vmOperationStateValue = ViewDataBinding.safeUnbox((vmOperationState != null) ? vmOperationState.getValue() : null);
                        // read vm.loadMoreState.getValue()
                        vmLoadMoreStateGetValue = (vmLoadMoreState != null) ? vmLoadMoreState.getValue() : null;
                                // unbox vm.setRefreshing.getValue()
                                vmSetRefreshingGetValueBoolean0 = ViewDataBinding.safeUnbox(vmSetRefreshingGetValue);
            }
            // 0x990 is bits 4, 7, 8 and 11: hint text, load state, a new VM or a full invalidate.
            if ((dirtyFlags & 0x990L) != 0) {

                    if (vm != null) {
                        // read vm.hintText
                        vmHintText = vm.hintText;
                        // read vm.loadState
                        vmLoadState = vm.loadState;
                    }

                    // These two registrations hold slots 4 and 7, so their changes set 0x10 and
                    // 0x80 and bring the pass back into this block.
                    updateRegistration(4, vmHintText);
                    updateLiveDataRegistration(7, vmLoadState);

                        // read vm.hintText.get()
                        vmHintTextGet = (vmHintText != null) ? vmHintText.get() : null;
                        // read vm.loadState.getValue()
                        vmLoadStateGetValue = (vmLoadState != null) ? vmLoadState.getValue() : null;
            }
        }

        // Runs only when invalidateAll set 0x800, in the constructor or a later full invalidate,
        // because the listeners depend on no variable and the callbacks look up mClick when
        // invoked.
        if (((dirtyFlags & 0x800L) != 0)) {

                com.talnelix.library.binding.UtilsBindingAdapter.setLeftOnClickListener(this.mboundView1, true);
                // Only the combined error-and-empty handler is given; the separate error and empty
                // handlers are passed as null.
                com.talnelix.library.binding.UtilsBindingAdapter.setErrorAndEmptyOnClickListener(this.mboundView2, mCallback3, (com.talnelix.library.binding.inter.ErrorOnClick)null, (com.talnelix.library.binding.inter.EmptyOnClick)null);
                // Only the refresh callback is wired; the load-more listener is null.
                com.talnelix.library.binding.UtilsBindingAdapter.setIRVSlidingListener(this.mboundView3, mCallback4, (com.talnelix.library.binding.inter.IRVOnLoadMore)null);
        }
        if (((dirtyFlags & 0x990L) != 0)) {

                // For example a load state change sets 0x80, 0x80 & 0x990 is nonzero, and the
                // current state and hint text are handed over together.
                com.talnelix.library.binding.UtilsBindingAdapter.showLoading(this.mboundView2, vmLoadStateGetValue, vmHintTextGet);
        }
        if (((dirtyFlags & 0xb6fL) != 0)) {

                // Old and new values are passed side by side so the adapter method can compare
                // them; the old ones are those stored at the end of the previous matching pass.
                IRVBindingAdapter.setIRecyclerViewInfo(mboundView3, oldAdapter, oldList, oldOperationStateValue, oldLoadMoreStatus, oldRefreshing, oldIrvTheEndText, oldIrvTheErrorText, adapter, vmMListGet, vmOperationStateValue, vmLoadMoreStateGetValue, vmSetRefreshingGetValueBoolean0, vmIrvTheEndStringGet, vmIrvTheErrorStringGet);
        }
        // The same mask as the call above, and placed after it, so the next call sees exactly
        // these values as its previous ones.
        if(((dirtyFlags & 0xb6fL) != 0)) {
            oldAdapter = adapter;
            oldList = vmMListGet;
            oldOperationStateValue = vmOperationStateValue;
            oldLoadMoreStatus = vmLoadMoreStateGetValue;
            oldRefreshing = vmSetRefreshingGetValueBoolean0;
            oldIrvTheEndText = vmIrvTheEndStringGet;
            oldIrvTheErrorText = vmIrvTheErrorStringGet;
        }
    }
    // callback impls
    public final void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.user.ui.activity.aftersales.FollowUpRecordsActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            // The View argument and sourceId are unused; with no click proxy set, a retry click
            // does nothing.
            click.reLoadInfo();
        }
    }
    /**
     * Called for pull-to-refresh; like the click callback it reads mClick at the time of the event
     * and does nothing while it is null.
     */
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // click
        com.talnelix.user.ui.activity.aftersales.FollowUpRecordsActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.setRefresh();
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.setRefreshing
        flag 1 (0x2L): vm.irvTheEndString
        flag 2 (0x4L): vm.mList
        flag 3 (0x8L): vm.operationState
        flag 4 (0x10L): vm.hintText
        flag 5 (0x20L): vm.irvTheErrorString
        flag 6 (0x40L): vm.loadMoreState
        flag 7 (0x80L): vm.loadState
        flag 8 (0x100L): vm
        flag 9 (0x200L): adapter
        flag 10 (0x400L): click
        flag 11 (0x800L): null
    flag mapping end*/
}
