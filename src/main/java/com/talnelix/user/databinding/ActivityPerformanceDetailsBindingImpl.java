/*
 * Keeps a performance-details screen in step with its view model: a title bar and a
 * pull-to-refresh, load-more recycler list are fed from six observable fields of the vm plus an
 * adapter. Setters and observer callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits, reads the current values, and pushes
 * them, together with the previous pass's values, into the list binding adapter. Refresh and
 * load-more gestures come back through two callback objects and are forwarded to the click proxy,
 * which is read at the moment of the gesture.
 */
package com.talnelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.recycler.widget.LoadMoreFooterView;
import com.talnelix.user.BR;

/**
 * One instance receives both refresh and load-more events, through callbacks built with source ids
 * 2 and 1; the handlers below do not look at those ids.
 */
public class ActivityPerformanceDetailsBindingImpl extends ActivityPerformanceDetailsBinding implements com.talnelix.user.generated.callback.IRVOnRefresh.Listener, com.talnelix.user.generated.callback.IRVOnLoadMore.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no views reached only by
        // id, so mapBindings fills the bindings array from the layout's own tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar titleBar;
    @NonNull
    private final com.talnelix.library.recycler.IRecyclerView recyclerView;
    /**
     * Built once in the constructor and handed to the recycler view in executeBindings; they route
     * gestures back to the _internalCallback methods below.
     */
    @Nullable
    private final com.talnelix.library.binding.inter.IRVOnRefresh mRefreshCallback;
    @Nullable
    private final com.talnelix.library.binding.inter.IRVOnLoadMore mLoadMoreCallback;
    // old state
    private com.talnelix.user.adapter.PerformanceAdapter mOldAdapter;
    /**
     * These hold the values handed to the list binding adapter on the previous pass. Before the
     * first pass they hold the Java defaults (null, 0, false).
     */
    private java.util.List<com.talnelix.user.bean.PerformanceListBean> mOldList;
    private int mOldOperationState;
    private LoadMoreFooterView.Status mOldLoadMoreStatus;
    private boolean mOldRefreshing;
    private String mOldEndText;
    private String mOldErrorText;
    /**
     * Bits 0x1 to 0x20 are the six observed vm fields in local-field order 0 to 5, then 0x40 vm,
     * 0x80 adapter, 0x100 click and 0x200 full invalidation. It starts as all bits set, but the
     * constructor's invalidateAll replaces that with 0x200.
     */
    private long mDirtyFlags = -1L;
    public ActivityPerformanceDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of views that mapBindings places into the bindings array, at indexes 0
        // to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityPerformanceDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots that onFieldChange dispatches, ids 0 to 5.
        super(bindingComponent, root, 6);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once it has been mapped into its field.
        this.rootLayout.setTag(null);
        this.titleBar = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.recyclerView = (com.talnelix.library.recycler.IRecyclerView) bindings[2];
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mRefreshCallback = new com.talnelix.user.generated.callback.IRVOnRefresh(this, 2);
        mLoadMoreCallback = new com.talnelix.user.generated.callback.IRVOnLoadMore(this, 1);
        // This marks the binding fully dirty, so the first executeBindings also installs the
        // title-bar and sliding listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x200 alone passes both the 0x2ff and 0x200 masks
                // in executeBindings, so every block runs.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the click-only bit 0x100, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.user.bridge.state.PerformanceDetailsVM) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.user.adapter.PerformanceAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.ui.activity.PerformanceDetailsActivity.ClickProxy) variable);
        }
        else {
            // An unknown id leaves the binding untouched and returns false, telling the caller
            // this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talnelix.user.bridge.state.PerformanceDetailsVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x40 lies inside the 0x2ff mask, so a new vm re-registers all six observables and
            // refreshes the list.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.talnelix.user.adapter.PerformanceAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x80 is inside 0x2ff: for example 0x80 & 0x2ff = 0x80, so a new adapter reaches
            // setIRecyclerViewInfo on the next pass.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.talnelix.user.ui.activity.PerformanceDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x100 is outside both the 0x2ff and 0x200 masks, so a new click proxy triggers a
            // pass that touches no view; it takes effect when the next gesture reads mClick.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration in executeBindings. Each cast relies on a slot always holding
        // the same observable type.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSetRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIrvTheEndString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIrvTheErrorString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmLoadMoreState((androidx.lifecycle.MutableLiveData<com.talnelix.library.recycler.widget.LoadMoreFooterView.Status>) object, fieldId);
            case 4 :
                return onChangeVmOperationState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmList((androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.PerformanceListBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSetRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSetRefreshing, int fieldId) {
        // Only a whole-value notice (BR._all) marks the field dirty. Returning true asks the base
        // class to schedule a rebind, and any other fieldId is ignored.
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
    private boolean onChangeVmIrvTheErrorString(androidx.databinding.ObservableField<java.lang.String> VmIrvTheErrorString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadMoreState(androidx.lifecycle.MutableLiveData<com.talnelix.library.recycler.widget.LoadMoreFooterView.Status> VmLoadMoreState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOperationState(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmOperationState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.PerformanceListBean>> VmList, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change arriving while this
            // pass runs sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.user.bridge.state.PerformanceDetailsVM vm = mVm;
        com.talnelix.user.adapter.PerformanceAdapter adapter = mAdapter;
        String irvTheEndStringGet = null;
        String irvTheErrorStringGet = null;
        LoadMoreFooterView.Status loadMoreStateGetValue = null;
        java.lang.Integer operationStateGetValue = null;
        java.lang.Boolean setRefreshingGetValue = null;
        java.util.List<com.talnelix.user.bean.PerformanceListBean> listGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSetRefresh = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.recycler.widget.LoadMoreFooterView.Status> vmLoadMoreState = null;
        androidx.databinding.ObservableField<java.lang.String> vmIrvTheEndString = null;
        androidx.databinding.ObservableField<java.lang.String> vmIrvTheErrorString = null;
        int recyclerViewVmOperationStateLiveDataGetValueInt0 = 0;
        int recyclerViewVmOperationStateLiveDataGetValueInt01 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmOperationState = null;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.PerformanceListBean>> vmList = null;
        boolean recyclerViewVmSetRefreshliveDataGetValue = false;

        // 0x2ff covers the six field bits, vm, adapter and the full-invalidate bit, but not click.
        if ((dirtyFlags & 0x2ffL) != 0) {


                // With a null vm every observable stays null. The registrations below then drop
                // any earlier observers, and the list receives nulls and defaults.
                if (vm != null) {
                    // read vm.setRefreshing
                    vmSetRefresh = vm.setRefreshing;
                    // read vm.irvTheEndString
                    vmIrvTheEndString = vm.irvTheEndString;
                    // read vm.irvTheErrorString
                    vmIrvTheErrorString = vm.irvTheErrorString;
                    // read vm.loadMoreState
                    vmLoadMoreState = vm.loadMoreState;
                    // read vm.operationState
                    vmOperationState = vm.operationState;
                    // read vm.list
                    vmList = vm.list;
                }
                // Each slot is pointed at the current vm's observable: LiveData through
                // updateLiveDataRegistration and ObservableField through updateRegistration. This
                // keeps the onFieldChange ids matching these numbers.
                updateLiveDataRegistration(0, vmSetRefresh);
                updateRegistration(1, vmIrvTheEndString);
                updateRegistration(2, vmIrvTheErrorString);
                updateLiveDataRegistration(3, vmLoadMoreState);
                updateLiveDataRegistration(4, vmOperationState);
                updateRegistration(5, vmList);


                if (vmSetRefresh != null) {
                    // read vm.setRefreshing.getValue()
                    setRefreshingGetValue = vmSetRefresh.getValue();
                }
                if (vmIrvTheEndString != null) {
                    // read vm.irvTheEndString.get()
                    irvTheEndStringGet = vmIrvTheEndString.get();
                }
                if (vmIrvTheErrorString != null) {
                    // read vm.irvTheErrorString.get()
                    irvTheErrorStringGet = vmIrvTheErrorString.get();
                }
                if (vmLoadMoreState != null) {
                    // read vm.loadMoreState.getValue()
                    loadMoreStateGetValue = vmLoadMoreState.getValue();
                }
                if (vmOperationState != null) {
                    // read vm.operationState.getValue()
                    operationStateGetValue = vmOperationState.getValue();
                }
                // After these reads, safeUnbox turns a null refreshing flag into false and a null
                // operation state into 0, so the adapter receives primitives.
                if (vmList != null) {
                    // read vm.list.get()
                    listGet = vmList.get();
                }


                // read safeUnbox(vm.setRefreshing.getValue())
                recyclerViewVmSetRefreshliveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(setRefreshingGetValue);


                // read safeUnbox(vm.operationState.getValue())
                recyclerViewVmOperationStateLiveDataGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(operationStateGetValue);
        }
        if ((dirtyFlags & 0x200L) != 0) {

                // This runs only on full invalidation, so left-button handling and the sliding
                // listeners are attached once rather than on every data change.
                com.talnelix.library.binding.UtilsBindingAdapter.setLeftOnClickListener(this.titleBar, true);
                com.talnelix.library.binding.UtilsBindingAdapter.setIRVSlidingListener(this.recyclerView, (com.talnelix.library.binding.inter.IRVOnRefresh) mRefreshCallback, (com.talnelix.library.binding.inter.IRVOnLoadMore) mLoadMoreCallback);
        }
        if ((dirtyFlags & 0x2ffL) != 0) {

                // The previous pass's seven values are passed first, then the current seven, in
                // the same order.
                com.talnelix.library.binding.IRVBindingAdapter.setIRecyclerViewInfo(this.recyclerView, mOldAdapter, mOldList, mOldOperationState, mOldLoadMoreStatus, mOldRefreshing, mOldEndText, mOldErrorText,
                        adapter, listGet, recyclerViewVmOperationStateLiveDataGetValueInt0, loadMoreStateGetValue, recyclerViewVmSetRefreshliveDataGetValue, irvTheEndStringGet, irvTheErrorStringGet);
        }
        // These are stored after the adapter call so the next pass sees this pass's values as the
        // old ones.
        if ((dirtyFlags & 0x2ffL) != 0) {
            // old attrs update
            mOldAdapter = adapter;
            mOldList = listGet;
            recyclerViewVmOperationStateLiveDataGetValueInt01 = recyclerViewVmOperationStateLiveDataGetValueInt0;
            mOldOperationState = recyclerViewVmOperationStateLiveDataGetValueInt01;
            mOldLoadMoreStatus = loadMoreStateGetValue;
            mOldRefreshing = recyclerViewVmSetRefreshliveDataGetValue;
            mOldEndText = irvTheEndStringGet;
            mOldErrorText = irvTheErrorStringGet;
        }
    }
    // callback impls
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.user.ui.activity.PerformanceDetailsActivity.ClickProxy click = mClick;


        // With no click proxy set, the refresh gesture is dropped silently.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.setRefresh();
        }
    }
    /**
     * Neither the view argument nor sourceId is used; setLoadMore is called only when a click
     * proxy is set.
     */
    public final void _internalCallbackOnLoadMore(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.user.ui.activity.PerformanceDetailsActivity.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.setLoadMore();
        }
    }
}
