/*
 * Keeps a recycler view in the draft survey screen in step with a view model, an adapter and a
 * click handler. Setters and observed value changes each set a bit in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock, reads six observable
 * values from the vm and re-registers observers on them. It then passes the old and new values to
 * one binding adapter and caches the new ones as old. Refresh and load-more events from the list
 * go through two callback objects and reach the click proxy.
 */
package com.talnelix.houseresource.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.houseresource.BR;
import com.talnelix.houseresource.model.KcLbInfoModel;
import com.talnelix.houseresource.ui.adapter.addhouse.DraftSurveyAdapter;
import com.talnelix.library.recycler.IRecyclerView;
import com.talnelix.library.recycler.widget.LoadMoreFooterView;

import java.util.List;

/**
 * Implements both listener interfaces so the two callback objects built in the constructor can
 * report refresh and load-more events back to this binding.
 */
public class FragmentDraftSurveyBindingImpl extends FragmentDraftSurveyBinding implements com.talnelix.houseresource.generated.callback.IRVOnRefresh.Listener, com.talnelix.houseresource.generated.callback.IRVOnLoadMore.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null for both tells mapBindings there are no included layouts and no extra id-only views
        // to collect for this layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final LinearLayout mRootLayout;
    private final IRecyclerView mRecyclerView;
    private final com.talnelix.library.binding.inter.IRVOnRefresh mRefreshCallback;
    private final com.talnelix.library.binding.inter.IRVOnLoadMore mLoadMoreCallback;
    private DraftSurveyAdapter mOldAdapter;
    private int mOldOperation;
    private boolean mOldRefreshing;
    private String mOldEndString;
    private String mOldErrorString;
    private List<KcLbInfoModel> mOldItems;
    private LoadMoreFooterView.Status mOldLoadMoreStatus;

    public FragmentDraftSurveyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views into an array. The private constructor reads index 0 as the
        // root LinearLayout and index 1 as the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentDraftSurveyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching ids 0 to 5 in onFieldChange and in the
        // registration calls of executeBindings.
        super(bindingComponent, root, 6
            );
        this.mRootLayout = (LinearLayout) bindings[0];
        // The tags are cleared once the views are held in fields, and setRootTag then ties the
        // root view to this binding.
        this.mRootLayout.setTag(null);
        this.mRecyclerView = (com.talnelix.library.recycler.IRecyclerView) bindings[1];
        this.mRecyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mRefreshCallback = new com.talnelix.houseresource.generated.callback.IRVOnRefresh(this, 2);
        // Each callback is built with this binding as its listener and a source id: 2 for refresh,
        // 1 for load more. They reach the list only when executeBindings runs the 0x200 branch.
        mLoadMoreCallback = new com.talnelix.houseresource.generated.callback.IRVOnLoadMore(this, 1);
        // Sets the first dirty state, so the first executeBindings pass runs every binding,
        // including the one-time listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only flag 9 (0x200) is set. That bit lies inside
                // both the 0x2ff and 0x200 masks, so the next pass rebinds the list and reattaches
                // the sliding listener. It also replaces the all-ones starting value of
                // mDirtyFlags, because that field initializer runs before the constructor body
                // calls this method.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the click bit 0x100 that executeBindings
            // never acts on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than vm, adapter or click, so the caller can
        // tell the value was not taken.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.houseresource.bridge.state.DraftSurveyFragmentVM) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.houseresource.ui.adapter.addhouse.DraftSurveyAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.houseresource.ui.fragment.DraftSurveyFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talnelix.houseresource.bridge.state.DraftSurveyFragmentVM Vm) {
        // Bit 0x40 is inside 0x2ff, so the next pass re-reads all six vm fields and moves the
        // observers onto the new model's objects.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.talnelix.houseresource.ui.adapter.addhouse.DraftSurveyAdapter Adapter) {
        // Bit 0x80 is inside 0x2ff, so a new adapter is handed to setIRecyclerViewInfo on the next
        // pass together with the previous one.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.talnelix.houseresource.ui.fragment.DraftSurveyFragment.ClickProxy Click) {
        // Bit 0x100 lies outside both masks in executeBindings, so a new click proxy changes no
        // view. It takes effect because the two callback handlers read mClick when an event fires.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration in executeBindings, and each case maps
        // one slot to its own dirty bit, from 0x1 for slot 0 up to 0x20 for slot 5. Any other slot
        // returns false and schedules no rebind.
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
                return onChangeVmList((androidx.databinding.ObservableField<java.util.List<com.talnelix.houseresource.model.KcLbInfoModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSetRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSetRefreshing, int fieldId) {
        // Only a change reported for the whole object (BR._all) marks the bit and returns true. A
        // change tagged with any other property id returns false and is ignored. The five handlers
        // below follow the same rule.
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
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.List<com.talnelix.houseresource.model.KcLbInfoModel>> VmList, int fieldId) {
        // For example, a new list set in vm.list arrives as slot 5 and marks 0x20. Since 0x20 &
        // 0x2ff is nonzero, the next pass reads the list and hands it to the adapter call.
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
            // Copies and clears the flags in one locked step, so a change that arrives during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmSetRefreshingGetValue = null;
        com.talnelix.houseresource.bridge.state.DraftSurveyFragmentVM vm = mVm;
        com.talnelix.library.recycler.widget.LoadMoreFooterView.Status vmLoadMoreStateGetValue = null;
        java.lang.String vmIrvTheErrorStringGet = null;
        java.util.List<com.talnelix.houseresource.model.KcLbInfoModel> vmListGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSetRefreshing = null;
        java.lang.String vmIrvTheEndStringGet = null;
        java.lang.Integer vmOperationStateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmIrvTheErrorString = null;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.houseresource.model.KcLbInfoModel>> vmList = null;
        com.talnelix.houseresource.ui.adapter.addhouse.DraftSurveyAdapter adapter = mAdapter;
        boolean vmSetRefreshingGetValueUnboxed = false;
        int vmOperationStateGetValueUnboxed = 0;
        com.talnelix.houseresource.ui.fragment.DraftSurveyFragment.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.recycler.widget.LoadMoreFooterView.Status> vmLoadMoreState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmOperationState = null;
        androidx.databinding.ObservableField<java.lang.String> vmIrvTheEndString = null;



        // 0x2ff covers flags 0 to 7 and flag 9: any vm field change, a new vm, a new adapter, or
        // invalidateAll. Only the click bit 0x100 is left out.
        if ((dirtyFlags & 0x2ffL) != 0) {
                // progress vm.setRefreshing
                if (vm != null) {
                    // read vm.setRefreshing
                    vmSetRefreshing = vm.setRefreshing;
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
                // Registration runs even when vm is null, and passing null drops the observer in
                // that slot, so a replaced model stops causing rebinds. These slot numbers must
                // match the cases in onFieldChange.
                updateLiveDataRegistration(0, vmSetRefreshing);
                updateRegistration(1, vmIrvTheEndString);
                updateRegistration(2, vmIrvTheErrorString);
                updateLiveDataRegistration(3, vmLoadMoreState);
                updateLiveDataRegistration(4, vmOperationState);
                updateRegistration(5, vmList);


                // Each read is guarded, so a missing holder leaves its value null. safeUnbox below
                // then turns a null refreshing flag into false and a null operation state into 0.
                if (vmSetRefreshing != null) {
                    // read vm.setRefreshing.getValue()
                    vmSetRefreshingGetValue = vmSetRefreshing.getValue();
                }
                if (vmIrvTheEndString != null) {
                    // read vm.irvTheEndString.get()
                    vmIrvTheEndStringGet = vmIrvTheEndString.get();
                }
                if (vmIrvTheErrorString != null) {
                    // read vm.irvTheErrorString.get()
                    vmIrvTheErrorStringGet = vmIrvTheErrorString.get();
                }
                if (vmLoadMoreState != null) {
                    // read vm.loadMoreState.getValue()
                    vmLoadMoreStateGetValue = vmLoadMoreState.getValue();
                }
                if (vmOperationState != null) {
                    // read vm.operationState.getValue()
                    vmOperationStateGetValue = vmOperationState.getValue();
                }
                if (vmList != null) {
                    // read vm.list.get()
                    vmListGet = vmList.get();
                }


                // read safeUnbox(vm.setRefreshing.getValue())
                vmSetRefreshingGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmSetRefreshingGetValue);
                // read safeUnbox(vm.operationState.getValue())
                vmOperationStateGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmOperationStateGetValue);
        }

        if ((dirtyFlags & 0x2ffL) != 0) {

            // Passes the cached previous values beside the new ones so the adapter can compare
            // them. With a null vm it gets a null list, status and strings, refreshing false and
            // operation 0.
            com.talnelix.library.binding.IRVBindingAdapter.setIRecyclerViewInfo(this.mRecyclerView, mOldAdapter, mOldItems, mOldOperation, mOldLoadMoreStatus, mOldRefreshing, mOldEndString, mOldErrorString, adapter, vmListGet, vmOperationStateGetValueUnboxed, vmLoadMoreStateGetValue, vmSetRefreshingGetValueUnboxed, vmIrvTheEndStringGet, vmIrvTheErrorStringGet);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Runs only on the 0x200 flag, so the refresh and load-more listeners are attached on
            // the first pass or after invalidateAll, not on every data change.
            com.talnelix.library.binding.UtilsBindingAdapter.setIRVSlidingListener(this.mRecyclerView, (com.talnelix.library.binding.inter.IRVOnRefresh)mRefreshCallback, (com.talnelix.library.binding.inter.IRVOnLoadMore)mLoadMoreCallback);
        }

        if ((dirtyFlags & 0x2ffL) != 0) {
            // cache mOld values
            mOldAdapter = adapter;
            // Caching has to follow the adapter call, because storing first would make the old and
            // new arguments the same on this pass.
            mOldItems = vmListGet;
            mOldOperation = vmOperationStateGetValueUnboxed;
            mOldLoadMoreStatus = vmLoadMoreStateGetValue;
            mOldRefreshing = vmSetRefreshingGetValueUnboxed;
            mOldEndString = vmIrvTheEndStringGet;
            mOldErrorString = vmIrvTheErrorStringGet;

        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.houseresource.ui.fragment.DraftSurveyFragment.ClickProxy click = mClick;



        // When no click proxy has been set, the refresh event does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.setRefresh();
        }
    }
    public final void _internalCallbackOnLoadMore(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.houseresource.ui.fragment.DraftSurveyFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // As with refresh, a load-more event with no click proxy set does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.setLoadMore();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.setRefreshing
        flag 1 (0x2L): vm.irvTheEndString
        flag 2 (0x4L): vm.irvTheErrorString
        flag 3 (0x8L): vm.loadMoreState
        flag 4 (0x10L): vm.operationState
        flag 5 (0x20L): vm.list
        flag 6 (0x40L): vm
        flag 7 (0x80L): adapter
        flag 8 (0x100L): click
        flag 9 (0x200L): null
    flag mapping end*/
}
