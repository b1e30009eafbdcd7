/*
 * Binds the emphasis list screen, which has two lists. The first is a filter RecyclerView, shown
 * only when vm.isFiltrate is true and filled from screenAdapter and vm.filtrateList. The second is
 * an IRecyclerView that receives adapter plus the view model's list, operation state, load-more
 * state, refreshing flag, and end and error strings. Eight observable slots, numbered 0 to 7, each
 * set one dirty bit when their value changes. Setting vm, screenAdapter, adapter or click sets
 * bits 8 to 11, and invalidateAll sets bit 12. executeBindings reads only the groups whose bits
 * are set, re-registers observers on the current model's fields and hands setIRecyclerViewInfo
 * both the previous and the new values.
 */
package com.talnelix.a6newhoueplug.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.a6newhoueplug.BR;

public class LayoutEmphasisListBindingImpl extends LayoutEmphasisListBinding implements com.talnelix.a6newhoueplug.generated.callback.IRVOnRefresh.Listener, com.talnelix.a6newhoueplug.generated.callback.IRVOnLoadMore.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts and no views found by id: all three views are located through their
        // tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    /**
     * mboundView1 is the filter list and mboundView2 is the main list fed by setIRecyclerViewInfo.
     */
    @NonNull
    private final com.talnelix.library.recycler.IRecyclerView mboundView2;
    // values last passed to setIRecyclerViewInfo
    private com.talnelix.a6newhoueplug.adapter.emphasis.NewHouseEmphasisListAdapter mOldAdapter;
    /**
     * These seven fields hold the arguments of the last setIRecyclerViewInfo call so the next call
     * receives them as old values. Before the first call they are null, 0 or false.
     */
    private int mOldAndroidxDatabindingViewDataBindingSafeUnboxVmOperationStateGetValue;
    private boolean mOldAndroidxDatabindingViewDataBindingSafeUnboxVmSetRefreshingGetValue;
    private java.lang.String mOldVmIrvTheEndStringGet;
    private java.lang.String mOldVmIrvTheErrorStringGet;
    private java.util.List<com.talnelix.a6newhoueplug.bean.NewHouseEmphasisListBean> mOldVmListGet;
    private com.talnelix.library.recycler.widget.LoadMoreFooterView.Status mOldVmLoadMoreStateGetValue;
    // listeners
    private final com.talnelix.library.binding.inter.IRVOnRefresh mCallback2;
    /**
     * Each listener carries a source id, but the callback methods never examine it, since there is
     * one listener of each kind.
     */
    private final com.talnelix.library.binding.inter.IRVOnLoadMore mCallback1;

    public LayoutEmphasisListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views, at slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutEmphasisListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight observable slots, matching cases 0 to 7 in onFieldChange.
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.recycler.IRecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.talnelix.a6newhoueplug.generated.callback.IRVOnRefresh(this, 2);
        mCallback1 = new com.talnelix.a6newhoueplug.generated.callback.IRVOnLoadMore(this, 1);
        // Both listeners exist before this call, so the first pass can install them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 alone reaches every group, since it is part of each mask tested in
                // executeBindings.
                mDirtyFlags = 0x1000L;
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
        // Unknown ids return false; a value of the wrong type throws ClassCastException at the
        // cast.
        if (BR.vm == variableId) {
            setVm((com.talnelix.a6newhoueplug.bridge.state.NewHouseEmphasisListVM) variable);
        }
        else if (BR.screenAdapter == variableId) {
            setScreenAdapter((com.talnelix.a6newhoueplug.adapter.emphasis.EmphasisFiltrateAdapter) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.a6newhoueplug.adapter.emphasis.NewHouseEmphasisListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.a6newhoueplug.ui.activity.NewHouseEmphasisListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.talnelix.a6newhoueplug.bridge.state.NewHouseEmphasisListVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x100 is in all three read masks. Every field must be read again from the new
            // model, and its observers must be moved to it.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setScreenAdapter(@Nullable com.talnelix.a6newhoueplug.adapter.emphasis.EmphasisFiltrateAdapter ScreenAdapter) {
        this.mScreenAdapter = ScreenAdapter;
        synchronized(this) {
            // 0x200 re-runs only the filter list group, mask 0x1304.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.screenAdapter);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.talnelix.a6newhoueplug.adapter.emphasis.NewHouseEmphasisListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x400 re-runs the IRecyclerView group, mask 0x15bb, which also re-reads the six view
            // model values.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.talnelix.a6newhoueplug.ui.activity.NewHouseEmphasisListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x800 is left out of mask 0x17ff: the proxy is read only when a callback fires, so
            // no view needs updating.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings; returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSetRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIrvTheEndString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmFiltrateList((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.a6newhoueplug.bean.EmphasisFiltrateBean>>) object, fieldId);
            case 3 :
                return onChangeVmOperationState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmList((androidx.databinding.ObservableField<java.util.List<com.talnelix.a6newhoueplug.bean.NewHouseEmphasisListBean>>) object, fieldId);
            case 5 :
                return onChangeVmIrvTheErrorString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmIsFiltrate((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmLoadMoreState((androidx.lifecycle.MutableLiveData<com.talnelix.library.recycler.widget.LoadMoreFooterView.Status>) object, fieldId);
        }
        // Slots with no case report no change.
        return false;
    }
    private boolean onChangeVmSetRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSetRefreshing, int fieldId) {
        // Only whole-object changes, reported as BR._all, count; any other id returns false and
        // schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 0 sets bit 0x1. Each handler below follows the same pattern, so slot n
                    // sets bit 1 << n; for example, slot 7 sets 0x80.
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
    private boolean onChangeVmFiltrateList(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.a6newhoueplug.bean.EmphasisFiltrateBean>> VmFiltrateList, int fieldId) {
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
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.List<com.talnelix.a6newhoueplug.bean.NewHouseEmphasisListBean>> VmList, int fieldId) {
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
    private boolean onChangeVmIsFiltrate(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsFiltrate, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes and clears the bits in one locked step; a change arriving during this pass
            // sets a bit for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String vmIrvTheEndStringGet = null;
        java.lang.Integer vmOperationStateGetValue = null;
        java.util.List<com.talnelix.a6newhoueplug.bean.EmphasisFiltrateBean> vmFiltrateListGetValue = null;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.a6newhoueplug.bean.NewHouseEmphasisListBean>> vmList = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmSetRefreshingGetValue = false;
        com.talnelix.a6newhoueplug.bridge.state.NewHouseEmphasisListVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmIrvTheEndString = null;
        com.talnelix.a6newhoueplug.adapter.emphasis.EmphasisFiltrateAdapter screenAdapter = mScreenAdapter;
        java.lang.String vmIrvTheErrorStringGet = null;
        java.lang.Boolean vmSetRefreshingGetValue = null;
        com.talnelix.a6newhoueplug.adapter.emphasis.NewHouseEmphasisListAdapter adapter = mAdapter;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsFiltrateGetValue = false;
        com.talnelix.a6newhoueplug.ui.activity.NewHouseEmphasisListActivity.ClickProxy click = mClick;
        java.lang.Boolean vmIsFiltrateGetValue = null;
        com.talnelix.library.recycler.widget.LoadMoreFooterView.Status vmLoadMoreStateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmIrvTheErrorString = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.recycler.widget.LoadMoreFooterView.Status> vmLoadMoreState = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmOperationStateGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmOperationState = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.a6newhoueplug.bean.EmphasisFiltrateBean>> vmFiltrateList = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSetRefreshing = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsFiltrate = null;
        java.util.List<com.talnelix.a6newhoueplug.bean.NewHouseEmphasisListBean> vmListGetValue = null;

        // 0x17ff covers every bit except click 0x800. A click-only change therefore skips all
        // reads, and no mask below contains 0x800 either, so no view is touched.
        if ((dirtyFlags & 0x17ffL) != 0) {


                // 0x15bb groups setRefreshing, irvTheEndString, operationState, list,
                // irvTheErrorString, loadMoreState, vm, adapter and the full-refresh bit. For
                // example, a new list value sets 0x10, and 0x10 & 0x15bb is nonzero, so all six
                // values are read again and passed on together.
                if ((dirtyFlags & 0x15bbL) != 0) {
                        // With a null view model, all six sources stay null; that unregisters
                        // their slots below and yields null or default values.
                        if (vm != null) {
                            // read vm.setRefreshing
                            vmSetRefreshing = vm.setRefreshing;
                            // read vm.irvTheEndString
                            vmIrvTheEndString = vm.irvTheEndString;
                            // read vm.operationState
                            vmOperationState = vm.operationState;
                            // read vm.list
                            vmList = vm.list;
                            // read vm.irvTheErrorString
                            vmIrvTheErrorString = vm.irvTheErrorString;
                            // read vm.loadMoreState
                            vmLoadMoreState = vm.loadMoreState;
                        }
                        // Each call moves the slot's observer to the given object, or drops it on
                        // null, so observers follow the current model. LiveData slots deliver
                        // changes only once the binding has a lifecycle owner.
                        updateLiveDataRegistration(0, vmSetRefreshing);
                        updateRegistration(1, vmIrvTheEndString);
                        updateLiveDataRegistration(3, vmOperationState);
                        updateRegistration(4, vmList);
                        updateRegistration(5, vmIrvTheErrorString);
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
                        if (vmList != null) {
                            // read vm.list.get()
                            vmListGetValue = vmList.get();
                        }
                        if (vmIrvTheErrorString != null) {
                            // read vm.irvTheErrorString.get()
                            vmIrvTheErrorStringGet = vmIrvTheErrorString.get();
                        }
                        if (vmLoadMoreState != null) {
                            // read vm.loadMoreState.getValue()
                            vmLoadMoreStateGetValue = vmLoadMoreState.getValue();
                        }

                        // safeUnbox turns a null Boolean into false and a null Integer into 0, so
                        // unset LiveData passes defaults instead of failing on unboxing.
                        androidxDatabindingViewDataBindingSafeUnboxVmSetRefreshingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmSetRefreshingGetValue);
                        androidxDatabindingViewDataBindingSafeUnboxVmOperationStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmOperationStateGetValue);
                }
                // 0x1304 is filtrateList, vm, screenAdapter and the full-refresh bit.
                if ((dirtyFlags & 0x1304L) != 0) {


                        if (vm != null) {
                            // read vm.filtrateList
                            vmFiltrateList = vm.filtrateList;
                        }
                        // Registered even when null, so the observer on a previous model's filter
                        // list is removed.
                        updateLiveDataRegistration(2, vmFiltrateList);


                        if (vmFiltrateList != null) {
                            // read vm.filtrateList.getValue()
                            vmFiltrateListGetValue = vmFiltrateList.getValue();
                        }
                }
                // 0x1140 is isFiltrate, vm and the full-refresh bit.
                if ((dirtyFlags & 0x1140L) != 0) {


                        if (vm != null) {
                            // read vm.isFiltrate
                            vmIsFiltrate = vm.isFiltrate;
                        }
                        updateLiveDataRegistration(6, vmIsFiltrate);


                        if (vmIsFiltrate != null) {
                            // read vm.isFiltrate.getValue()
                            vmIsFiltrateGetValue = vmIsFiltrate.getValue();
                        }

                        // A null or unset isFiltrate gives false, which hides the filter list.
                        androidxDatabindingViewDataBindingSafeUnboxVmIsFiltrateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsFiltrateGetValue);
                }
        }
        if ((dirtyFlags & 0x1140L) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxVmIsFiltrateGetValue);
        }
        if ((dirtyFlags & 0x1304L) != 0) {

            // The trailing 0 is a fixed argument; the adapter and list are passed as read, and
            // either may be null.
            com.talnelix.library.binding.ViewBindingAdapter.setRVAdapter(this.mboundView1, screenAdapter, vmFiltrateListGetValue, 0);
        }
        if ((dirtyFlags & 0x15bbL) != 0) {

            // Old values go first, then the new ones in the same order. The old ones are those
            // stored at the end of this group's previous pass.
            com.talnelix.library.binding.IRVBindingAdapter.setIRecyclerViewInfo(this.mboundView2, mOldAdapter, mOldVmListGet, mOldAndroidxDatabindingViewDataBindingSafeUnboxVmOperationStateGetValue, mOldVmLoadMoreStateGetValue, mOldAndroidxDatabindingViewDataBindingSafeUnboxVmSetRefreshingGetValue, mOldVmIrvTheEndStringGet, mOldVmIrvTheErrorStringGet, adapter, vmListGetValue, androidxDatabindingViewDataBindingSafeUnboxVmOperationStateGetValue, vmLoadMoreStateGetValue, androidxDatabindingViewDataBindingSafeUnboxVmSetRefreshingGetValue, vmIrvTheEndStringGet, vmIrvTheErrorStringGet);
        }
        if ((dirtyFlags & 0x1000L) != 0) {

            // Refresh and load-more listeners are set once, on the full refresh after
            // construction; they read the click proxy when fired.
            com.talnelix.library.binding.UtilsBindingAdapter.setIRVSlidingListener(this.mboundView2, this.mCallback2, this.mCallback1);
        }
        // Must run after setIRecyclerViewInfo, or every old value would equal its new one. The
        // mask matches the call's, so the stored values are always the ones last passed.
        if ((dirtyFlags & 0x15bbL) != 0)  {
            mOldAdapter = adapter;
            mOldVmListGet = vmListGetValue;
            mOldAndroidxDatabindingViewDataBindingSafeUnboxVmOperationStateGetValue = androidxDatabindingViewDataBindingSafeUnboxVmOperationStateGetValue;
            mOldVmLoadMoreStateGetValue = vmLoadMoreStateGetValue;
            mOldAndroidxDatabindingViewDataBindingSafeUnboxVmSetRefreshingGetValue = androidxDatabindingViewDataBindingSafeUnboxVmSetRefreshingGetValue;
            mOldVmIrvTheEndStringGet = vmIrvTheEndStringGet;
            mOldVmIrvTheErrorStringGet = vmIrvTheErrorStringGet;
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // click != null
        boolean click1SetRefreshJavaLangObjectNull = false;
        // click
        com.talnelix.a6newhoueplug.ui.activity.NewHouseEmphasisListActivity.ClickProxy click = mClick;


        // Refresh events that arrive with no proxy set are dropped.
        click1SetRefreshJavaLangObjectNull = (click) != (null);
        if (click1SetRefreshJavaLangObjectNull) {



            click.setRefresh();
        }
    }
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clicksetLoadMoreJavaLangObjectNull = false;
        // click
        com.talnelix.a6newhoueplug.ui.activity.NewHouseEmphasisListActivity.ClickProxy click = mClick;


        // Load-more follows the same rule: a missing proxy drops the event, and the View argument
        // is not used.
        clicksetLoadMoreJavaLangObjectNull = (click) != (null);
        if (clicksetLoadMoreJavaLangObjectNull) {




            click.setLoadMore();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.setRefreshing
        flag 1 (0x2L): vm.irvTheEndString
        flag 2 (0x4L): vm.filtrateList
        flag 3 (0x8L): vm.operationState
        flag 4 (0x10L): vm.list
        flag 5 (0x20L): vm.irvTheErrorString
        flag 6 (0x40L): vm.isFiltrate
        flag 7 (0x80L): vm.loadMoreState
        flag 8 (0x100L): vm
        flag 9 (0x200L): screenAdapter
        flag 10 (0x400L): adapter
        flag 11 (0x800L): click
        flag 12 (0x1000L): null
    flag mapping end*/
}
