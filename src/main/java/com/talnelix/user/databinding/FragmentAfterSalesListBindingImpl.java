/*
 * Binds the after-sales list layout (a LinearLayout holding a LoadStateLayout and an
 * IRecyclerView) to an AfterSalesListVM, an adapter and a click proxy. Setters and observed
 * view-model fields OR a bit into mDirtyFlags and ask for a rebind. executeBindings takes and
 * clears those bits, reads only the fields they cover, re-registers observers and pushes the
 * values into the binding-adapter helpers. The recycler helper gets previous and current values,
 * which the mOld fields carry between passes. Retry and refresh events return through two callback
 * objects and end in the click proxy.
 */
package com.talnelix.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.BR;

/**
 * Implements both callback listener interfaces so the callback objects built in the constructor
 * can route events back into _internalCallbackOnClick1 and _internalCallbackOnRefresh.
 */
public class FragmentAfterSalesListBindingImpl extends FragmentAfterSalesListBinding implements com.talnelix.user.generated.callback.ErrorAndEmptyOnClick.Listener, com.talnelix.user.generated.callback.IRVOnRefresh.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view here is looked up by id alone; all three views are bound views.
     */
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
    private final com.talnelix.library.statelayout.LoadStateLayout mboundView1;
    @NonNull
    private final com.talnelix.library.recycler.IRecyclerView mboundView2;

    // Callback
    @Nullable
    private final com.talnelix.library.binding.inter.ErrorAndEmptyOnClick errorAndEmptyCallback;
    @Nullable
    private final com.talnelix.library.binding.inter.IRVOnRefresh refreshCallback;

    /**
     * Starts with every bit set, but the constructor's invalidateAll call narrows it to 0x800
     * before any rebind. Bits 0x1 to 0x80 are observed fields 0 to 7, 0x100 is vm, 0x200 adapter,
     * 0x400 click and 0x800 full invalidation.
     */
    private long mDirtyFlags = -1L;

    public FragmentAfterSalesListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 3 slots, one per bound view, which the private constructor reads as
        // indexes 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentAfterSalesListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observed local fields, matching cases 0 to 7 in onFieldChange.
        super(bindingComponent, root, 8
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once the views are captured, so they no longer carry the binding lookup
        // tags.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.statelayout.LoadStateLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.recycler.IRecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        this.errorAndEmptyCallback = new com.talnelix.user.generated.callback.ErrorAndEmptyOnClick(this, 1);
        this.refreshCallback = new com.talnelix.user.generated.callback.IRVOnRefresh(this, 2);
        // Must run last, after the views and callbacks are set, because the 0x800 pass attaches
        // those callbacks to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x800 bit is set, yet every mask in executeBindings includes 0x800, so
                // one pass after this recomputes every binding.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x400 bit from setClick, counts as pending even though no
            // view depends on it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than vm, adapter or click, so callers can tell the variable
     * is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.user.bridge.state.aftersales.AfterSalesListVM) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.user.adapter.AfterSalesListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.ui.fragment.AfterSalesListFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.talnelix.user.bridge.state.aftersales.AfterSalesListVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        // The 0x100 bit falls inside the 0xb6f and 0x990 masks, so a new view model makes every
        // observed field be read again from it.
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.talnelix.user.adapter.AfterSalesListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.adapter);
        // 0x200 is only in the 0xb6f mask, so a new adapter reaches the recycler helper and not
        // the load-state layout.
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.talnelix.user.ui.fragment.AfterSalesListFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        // 0x400 lies outside 0xbff, so executeBindings does nothing for it; the callbacks read
        // mClick when they fire instead.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId n marks bit 1 << n, for example id 6 (loadMoreState) marks 0x40;
        // unknown ids return false and mark nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSetRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIrvTheEndString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMList((androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.aftersales.AfterSalesListBean>>) object, fieldId);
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
        // Only a whole-object change (BR._all) marks the field dirty; any other fieldId returns
        // false and does not trigger a rebind.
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
    private boolean onChangeVmMList(androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.aftersales.AfterSalesListBean>> VmMList, int fieldId) {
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
            // Reading and clearing under the same lock means a change that arrives during this
            // pass sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer vmOperationStateGetValue = null;
        int vmOperationStateSafeUnboxVmOperationStateGetValue = 0;
        java.lang.String irvTheEndStringGet = null;
        java.util.List<com.talnelix.user.bean.aftersales.AfterSalesListBean> vmMListGet = null;
        com.talnelix.user.adapter.AfterSalesListAdapter adapter = mAdapter;
        java.lang.String irvTheErrorStringGet = null;
        com.talnelix.user.bridge.state.aftersales.AfterSalesListVM vm = mVm;
        com.talnelix.library.bridge.request.LoadStateEnum vmLoadStateValue = null;
        java.lang.Boolean vmSetRefreshingGetValue = null;
        boolean vmSetRefreshingSafeUnboxVmSetRefreshingGetValue = false;
        com.talnelix.library.recycler.widget.LoadMoreFooterView.Status vmLoadMoreStateGetValue = null;
        java.lang.String vmHintTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmIrvTheEndString = null;
        androidx.databinding.ObservableField<java.lang.String> vmIrvTheErrorString = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSetRefreshing = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.recycler.widget.LoadMoreFooterView.Status> vmLoadMoreState = null;
        androidx.databinding.ObservableField<java.lang.String> vmHintText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmOperationState = null;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.aftersales.AfterSalesListBean>> vmMList = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum> vmLoadState = null;


        // 0xbff covers bits 0 to 9 plus 0x800, leaving out only the click bit 0x400.
        if ((dirtyFlags & 0xbffL) != 0) {


            // 0xb6f is bits 0,1,2,3,5,6 plus vm, adapter and 0x800: every input of the recycler
            // helper.
            if ((dirtyFlags & 0xb6fL) != 0) {
                    // When vm is null these locals stay null, so the registrations below drop the
                    // old observers and the values read below are null.
                    if (vm != null) {
                        // read vm.setRefreshing
                        vmSetRefreshing = vm.setRefreshing;
                        // read vm.irvTheEndString
                        vmIrvTheEndString = vm.irvTheEndString;
                        // read vm.mList
                        vmMList = vm.mList;
                        // read vm.operationState
                        vmOperationState = vm.operationState;
                        // read vm.irvTheErrorString
                        vmIrvTheErrorString = vm.irvTheErrorString;
                        // read vm.loadMoreState
                        vmLoadMoreState = vm.loadMoreState;
                    }
                    // The registration ids must match the onFieldChange cases, or changes would
                    // mark the wrong bit.
                    updateLiveDataRegistration(0, vmSetRefreshing);
                    updateRegistration(1, vmIrvTheEndString);
                    updateRegistration(2, vmMList);
                    updateLiveDataRegistration(3, vmOperationState);
                    updateRegistration(5, vmIrvTheErrorString);
                    updateLiveDataRegistration(6, vmLoadMoreState);


                    if (vmSetRefreshing != null) {
                        // read vm.setRefreshing.getValue()
                        vmSetRefreshingGetValue = vmSetRefreshing.getValue();
                    }
                    if (vmIrvTheEndString != null) {
                        // read vm.irvTheEndString.get()
                        irvTheEndStringGet = vmIrvTheEndString.get();
                    }
                    if (vmMList != null) {
                        // read vm.mList.get()
                        vmMListGet = vmMList.get();
                    }
                    if (vmOperationState != null) {
                        // read vm.operationState.getValue()
                        vmOperationStateGetValue = vmOperationState.getValue();
                    }
                    if (vmIrvTheErrorString != null) {
                        // read vm.irvTheErrorString.get()
                        irvTheErrorStringGet = vmIrvTheErrorString.get();
                    }
                    if (vmLoadMoreState != null) {
                        // read vm.loadMoreState.getValue()
                        vmLoadMoreStateGetValue = vmLoadMoreState.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.setRefreshing.getValue())
                    vmSetRefreshingSafeUnboxVmSetRefreshingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmSetRefreshingGetValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.operationState.getValue())
                    vmOperationStateSafeUnboxVmOperationStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmOperationStateGetValue);
            }
            // 0x990 is hintText (0x10), loadState (0x80), vm and 0x800, the inputs of showLoading.
            if ((dirtyFlags & 0x990L) != 0) {

                    if (vm != null) {
                        // read vm.hintText
                        vmHintText = vm.hintText;
                        // read vm.loadState
                        vmLoadState = vm.loadState;
                    }
                    updateRegistration(4, vmHintText);
                    updateLiveDataRegistration(7, vmLoadState);


                    if (vmHintText != null) {
                        // read vm.hintText.get()
                        vmHintTextGet = vmHintText.get();
                    }
                    if (vmLoadState != null) {
                        // read vm.loadState.getValue()
                        vmLoadStateValue = vmLoadState.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x990L) != 0) {

            // Runs only for the 0x990 bits; when hint and state were not re-read both locals are
            // null, which is why this is gated on the same mask.
            com.talnelix.library.binding.UtilsBindingAdapter.showLoading(this.mboundView1, vmLoadStateValue, vmHintTextGet);
        }
        // Only invalidateAll sets 0x800, so the listeners are attached on construction and again
        // only on a later invalidateAll.
        if ((dirtyFlags & 0x800L) != 0) {

            // Only the combined error-and-empty callback is given; the separate error and empty
            // listeners are passed as null.
            com.talnelix.library.binding.UtilsBindingAdapter.setErrorAndEmptyOnClickListener(this.mboundView1, this.errorAndEmptyCallback, (com.talnelix.library.binding.inter.ErrorOnClick)null, (com.talnelix.library.binding.inter.EmptyOnClick)null);
            // Load-more is passed as null, so only pull-to-refresh reaches the click proxy from
            // the recycler view.
            com.talnelix.library.binding.UtilsBindingAdapter.setIRVSlidingListener(this.mboundView2, this.refreshCallback, (com.talnelix.library.binding.inter.IRVOnLoadMore)null);
        }
        if ((dirtyFlags & 0xb6fL) != 0) {

            // The old values come from the previous pass and the new ones from this pass, so the
            // helper can compare them.
            com.talnelix.library.binding.IRVBindingAdapter.setIRecyclerViewInfo(this.mboundView2, mOldAdapter, mOldMList, mOldVmOperationStateSafeUnboxVmOperationStateGetValue, mOldVmLoadMoreStateGetValue, mOldVmSetRefreshingSafeUnboxVmSetRefreshingGetValue, mOldVmIrvTheEndStringGet, mOldVmIrvTheErrorStringGet, adapter, vmMListGet, vmOperationStateSafeUnboxVmOperationStateGetValue, vmLoadMoreStateGetValue, vmSetRefreshingSafeUnboxVmSetRefreshingGetValue, irvTheEndStringGet, irvTheErrorStringGet);
        }
        // The mOld fields are written only after the helper call, so during the call they still
        // hold the previous pass's values.
        if ((dirtyFlags & 0xb6fL) != 0) {
        	mOldAdapter = adapter;
        	mOldMList = vmMListGet;
        	mOldVmOperationStateSafeUnboxVmOperationStateGetValue = vmOperationStateSafeUnboxVmOperationStateGetValue;
        	mOldVmLoadMoreStateGetValue = vmLoadMoreStateGetValue;
        	mOldVmSetRefreshingSafeUnboxVmSetRefreshingGetValue = vmSetRefreshingSafeUnboxVmSetRefreshingGetValue;
        	mOldVmIrvTheEndStringGet = irvTheEndStringGet;
        	mOldVmIrvTheErrorStringGet = irvTheErrorStringGet;
        }
    }
    /**
     * These fields hold the values last passed to setIRecyclerViewInfo and start as null, 0 or
     * false before the first pass.
     */
    private java.util.List<com.talnelix.user.bean.aftersales.AfterSalesListBean> mOldMList;
    private int mOldVmOperationStateSafeUnboxVmOperationStateGetValue;
    private com.talnelix.library.recycler.widget.LoadMoreFooterView.Status mOldVmLoadMoreStateGetValue;
    private com.talnelix.user.adapter.AfterSalesListAdapter mOldAdapter;
    private boolean mOldVmSetRefreshingSafeUnboxVmSetRefreshingGetValue;
    private java.lang.String mOldVmIrvTheEndStringGet;
    private java.lang.String mOldVmIrvTheErrorStringGet;
    // callback impls
    @Override
    public final void _internalCallbackOnClick1(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.talnelix.user.ui.fragment.AfterSalesListFragment.ClickProxy clickProxy = mClick;



        // mClick is copied to a local first so a concurrent setClick cannot null it between the
        // check and the call; with no proxy the click is ignored.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {




            // Fired from the load-state layout's error or empty view, it asks the fragment's proxy
            // to load again.
            clickProxy.reLoadInfo();
        }
    }
    /**
     * Fired by the recycler view's pull-to-refresh; sourceId is not used since only one refresh
     * callback exists.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.talnelix.user.ui.fragment.AfterSalesListFragment.ClickProxy clickProxy = mClick;



        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {




            clickProxy.setRefresh();
        }
    }
}
