/*
 * Binds the completed after-sales screen. An AfterSalesCompletedVM drives the loading display of a
 * LoadStateLayout and the list, paging footer and refresh state of an IRecyclerView. The adapter
 * is handed to the recycler view, and pull-to-refresh and error or empty retries call back into
 * the ClickProxy. Each of the eight observed view-model fields and the three variables owns one
 * bit of mDirtyFlags, and 0x800 means a full refresh. Setters and change notifications only set
 * bits and request a rebind. executeBindings takes and clears the bits, re-reads and re-registers
 * the fields picked by its masks, then updates the loading view and the recycler view, and
 * attaches the listeners only on a full refresh.
 */
package com.talnelix.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.BR;
import com.talnelix.user.bean.aftersales.AfterSalesProcessListBean;

public class FragmentAfterSalesCompletedBindingImpl extends FragmentAfterSalesCompletedBinding implements com.talnelix.user.generated.callback.IRVOnRefresh.Listener, com.talnelix.user.generated.callback.ErrorAndEmptyOnClick.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No views are bound by id alone, so mapBindings finds all three views through their tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1, the LoadStateLayout, receives the load state and hint text plus the error-and-empty
     * retry listener.
     */
    @NonNull
    private final com.talnelix.library.statelayout.LoadStateLayout mboundView1;
    /**
     * Slot 2, the IRecyclerView, receives the adapter, the list and the paging state plus the
     * refresh listener.
     */
    @NonNull
    private final com.talnelix.library.recycler.IRecyclerView mboundView2;
    // listeners
    private final com.talnelix.library.binding.inter.IRVOnRefresh mCallback8;
    /**
     * Source id 1 belongs to this callback and 2 to mCallback8; each dispatches to its own method
     * below, and neither method checks the id.
     */
    private final com.talnelix.library.binding.inter.ErrorAndEmptyOnClick mCallback7;
    // values last passed to the recycler view adapter
    private int mOldAndroidxDatabindingViewDataBindingSafeUnboxVmOperationStateGetValue;
    /**
     * Together with the field above, these hold the values from the last recycler view update, so
     * the next update can be given old and new side by side; before the first pass they are null,
     * 0 and false.
     */
    private com.talnelix.user.adapter.aftersales.AfterSalesCompletedListAdapter mOldAdapter;
    private com.talnelix.library.recycler.widget.LoadMoreFooterView.Status mOldVmLoadMoreStateGetValue;
    private boolean mOldAndroidxDatabindingViewDataBindingSafeUnboxVmSetRefreshingGetValue;
    private java.lang.String mOldVmIrvTheEndStringGet;
    private java.util.List<AfterSalesProcessListBean> mOldVmMListGet;
    private java.lang.String mOldVmIrvTheErrorStringGet;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentAfterSalesCompletedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentAfterSalesCompletedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed fields: local ids 0 to 7, one for each view-model field
        // handled in onFieldChange.
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.statelayout.LoadStateLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.recycler.IRecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.talnelix.user.generated.callback.IRVOnRefresh(this, 2);
        mCallback7 = new com.talnelix.user.generated.callback.ErrorAndEmptyOnClick(this, 1);
        // Comes after both callbacks are created, because the full-refresh pass hands them to the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is the full-refresh bit. It lies in every mask of executeBindings and is
                // the only bit that attaches the listeners.
                mDirtyFlags = 0x800L;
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
        // An unknown variable id leaves all three fields untouched and makes the method return
        // false.
        if (BR.vm == variableId) {
            setVm((com.talnelix.user.bridge.state.aftersales.AfterSalesCompletedVM) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.user.adapter.aftersales.AfterSalesCompletedListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.ui.fragment.AfterSalesCompletedFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.talnelix.user.bridge.state.aftersales.AfterSalesCompletedVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x100 falls in both the 0xb6f and 0x990 masks, so a new view model re-reads all
            // eight fields and moves every registration to it.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.talnelix.user.adapter.aftersales.AfterSalesCompletedListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x200 is only in 0xb6f. A new adapter re-runs the recycler view update, which also
            // re-reads the list fields, but it leaves the loading view alone.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.talnelix.user.ui.fragment.AfterSalesCompletedFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x400 is in no update mask. The proxy is read only when a callback fires, so the
            // pass this triggers updates nothing.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local id maps to one bit, from 0x1 for setRefreshing up to 0x80 for loadState. The
        // id must match the one passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSetRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIrvTheEndString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMList((androidx.databinding.ObservableField<java.util.List<AfterSalesProcessListBean>>) object, fieldId);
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
        // Only a BR._all notification marks the field dirty; any other field id returns false. The
        // handlers below follow the same rule, each with its own bit.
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
    private boolean onChangeVmMList(androidx.databinding.ObservableField<java.util.List<AfterSalesProcessListBean>> VmMList, int fieldId) {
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
            // Taking and clearing the bits under the lock means a change made during this pass
            // sets new bits and schedules its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults remain when the view model or one of its fields is null. A null vm
        // therefore binds a null adapter state, null strings and list, 0 for the operation state
        // and false for refreshing.
        int androidxDatabindingViewDataBindingSafeUnboxVmOperationStateGetValue = 0;
        com.talnelix.user.adapter.aftersales.AfterSalesCompletedListAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSetRefreshing = null;
        java.lang.Boolean vmSetRefreshingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmOperationState = null;
        java.lang.Integer vmOperationStateGetValue = null;
        com.talnelix.library.bridge.request.LoadStateEnum vmLoadStateGetValue = null;
        com.talnelix.library.recycler.widget.LoadMoreFooterView.Status vmLoadMoreStateGetValue = null;
        java.lang.String vmIrvTheEndStringGet = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.recycler.widget.LoadMoreFooterView.Status> vmLoadMoreState = null;
        androidx.databinding.ObservableField<java.lang.String> vmHintText = null;
        java.lang.String vmHintTextGet = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum> vmLoadState = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmSetRefreshingGetValue = false;
        com.talnelix.user.bridge.state.aftersales.AfterSalesCompletedVM vm = mVm;
        java.lang.String vmIrvTheErrorStringGet = null;
        java.util.List<AfterSalesProcessListBean> vmMListGet = null;
        com.talnelix.user.ui.fragment.AfterSalesCompletedFragment.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmIrvTheEndString = null;
        androidx.databinding.ObservableField<java.lang.String> vmIrvTheErrorString = null;
        androidx.databinding.ObservableField<java.util.List<AfterSalesProcessListBean>> vmMList = null;

        // 0xbff is every bit except click's 0x400, so a change to the click proxy alone skips all
        // reads.
        if ((dirtyFlags & 0xbffL) != 0) {
                // 0xb6f covers the six recycler fields (0x1, 0x2, 0x4, 0x8, 0x20, 0x40) plus vm,
                // adapter and full refresh. Example: a loadMoreState change alone gives 0x40; 0x40
                // & 0xb6f is nonzero but 0x40 & 0x990 is zero, so only the recycler view is
                // updated.
                if ((dirtyFlags & 0xb6fL) != 0) {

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
                        // Each registration moves the listener for its local id to the field of
                        // the current view model, or drops it when the field is null. Ids 4 and 7
                        // are registered in the other block.
                        updateLiveDataRegistration(0, vmSetRefreshing);
                        updateRegistration(1, vmIrvTheEndString);
                        updateRegistration(2, vmMList);
                        updateLiveDataRegistration(3, vmOperationState);
                        updateRegistration(5, vmIrvTheErrorString);
                        updateLiveDataRegistration(6, vmLoadMoreState);


                        // A missing LiveData or an unset value reaches safeUnbox as null and
                        // becomes false, so the view is shown as not refreshing.
                        if (vmSetRefreshing != null) {
                            // read vm.setRefreshing.getValue()
                            vmSetRefreshingGetValue = vmSetRefreshing.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.setRefreshing.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxVmSetRefreshingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmSetRefreshingGetValue);
                        if (vmIrvTheEndString != null) {
                            // read vm.irvTheEndString.get()
                            vmIrvTheEndStringGet = vmIrvTheEndString.get();
                        }
                        if (vmMList != null) {
                            // read vm.mList.get()
                            vmMListGet = vmMList.get();
                        }
                        // As with refreshing, a null operation state becomes 0 after safeUnbox.
                        if (vmOperationState != null) {
                            // read vm.operationState.getValue()
                            vmOperationStateGetValue = vmOperationState.getValue();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.operationState.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxVmOperationStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmOperationStateGetValue);
                        if (vmIrvTheErrorString != null) {
                            // read vm.irvTheErrorString.get()
                            vmIrvTheErrorStringGet = vmIrvTheErrorString.get();
                        }
                        if (vmLoadMoreState != null) {
                            // read vm.loadMoreState.getValue()
                            vmLoadMoreStateGetValue = vmLoadMoreState.getValue();
                        }
                }
                // 0x990 is hintText 0x10, loadState 0x80, vm 0x100 and full refresh 0x800, so an
                // adapter change (0x200) never reaches the loading view.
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
                            vmLoadStateGetValue = vmLoadState.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0x990L) != 0) {

            // Both values are passed even when only one changed, since either bit selects this
            // update.
            com.talnelix.library.binding.UtilsBindingAdapter.showLoading(this.mboundView1, vmLoadStateGetValue, vmHintTextGet);
        }
        if ((dirtyFlags & 0x800L) != 0) {

            // Only the combined error-and-empty callback is attached; the separate error and empty
            // listeners are passed as null.
            com.talnelix.library.binding.UtilsBindingAdapter.setErrorAndEmptyOnClickListener(this.mboundView1, mCallback7, (com.talnelix.library.binding.inter.ErrorOnClick) null, (com.talnelix.library.binding.inter.EmptyOnClick) null);
            // The load-more slot is null, so only pull-to-refresh reaches the click proxy from the
            // list.
            com.talnelix.library.binding.UtilsBindingAdapter.setIRVSlidingListener(this.mboundView2, mCallback8, (com.talnelix.library.binding.inter.IRVOnLoadMore) null);
        }
        if ((dirtyFlags & 0xb6fL) != 0) {

            // Receives the previous values followed by the new ones in the same order, so each
            // pair can be compared; on the first pass the old side is null, 0, null, false, null,
            // null.
            com.talnelix.library.binding.IRVBindingAdapter.setIRecyclerViewInfo(this.mboundView2, mOldAdapter, mOldVmMListGet, mOldAndroidxDatabindingViewDataBindingSafeUnboxVmOperationStateGetValue, mOldVmLoadMoreStateGetValue, mOldAndroidxDatabindingViewDataBindingSafeUnboxVmSetRefreshingGetValue, mOldVmIrvTheEndStringGet, mOldVmIrvTheErrorStringGet, adapter, vmMListGet, androidxDatabindingViewDataBindingSafeUnboxVmOperationStateGetValue, vmLoadMoreStateGetValue, androidxDatabindingViewDataBindingSafeUnboxVmSetRefreshingGetValue, vmIrvTheEndStringGet, vmIrvTheErrorStringGet);
        }
        // The old values are stored only when the update above ran, so they always match what the
        // recycler view last received.
        if ((dirtyFlags & 0xb6fL) != 0) {
            mOldAdapter = adapter;
            mOldVmMListGet = vmMListGet;
            mOldAndroidxDatabindingViewDataBindingSafeUnboxVmOperationStateGetValue = androidxDatabindingViewDataBindingSafeUnboxVmOperationStateGetValue;
            mOldVmLoadMoreStateGetValue = vmLoadMoreStateGetValue;
            mOldAndroidxDatabindingViewDataBindingSafeUnboxVmSetRefreshingGetValue = androidxDatabindingViewDataBindingSafeUnboxVmSetRefreshingGetValue;
            mOldVmIrvTheEndStringGet = vmIrvTheEndStringGet;
            mOldVmIrvTheErrorStringGet = vmIrvTheErrorStringGet;
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        com.talnelix.user.ui.fragment.AfterSalesCompletedFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId is unused; with no proxy set, a refresh gesture does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.setRefresh();
        }
    }
    @Override
    public final void _internalCallbackOnClick1(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talnelix.user.ui.fragment.AfterSalesCompletedFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // The error or empty view's click also ignores its source id and view, and does nothing
        // when no proxy is set.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.reLoadInfo();
        }
    }
}
