/*
 * Keeps an after-sales list screen in step with its view model by wiring a title bar, a load-state
 * container and a refreshing recycler view to an AfterSalesListVM, an AfterSalesListAdapter and a
 * ClickProxy. Setters and change hooks only set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits in one step and pushes only the affected values
 * to the views. Bits 0x1 to 0x80 stand for the eight observed view-model fields, 0x100, 0x200 and
 * 0x400 for vm, adapter and click, and 0x800 for a full invalidation.
 */
package com.talnelix.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.library.recycler.widget.LoadMoreFooterView;
import com.talnelix.user.adapter.AfterSalesListAdapter;
import com.talnelix.user.bean.aftersales.AfterSalesListBean;

import java.util.List;

/**
 * Implements both callback listener interfaces so that the two callback objects built in the
 * constructor can call back into this binding with their source ids 1 and 2.
 */
public class ActivityAfterSalesListBindingImpl extends ActivityAfterSalesListBinding implements com.talnelix.user.generated.callback.ErrorAndEmptyOnClick.Listener, com.talnelix.user.generated.callback.IRVOnRefresh.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings has no included layouts or id-only views to collect beyond
        // the four tagged views.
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
    // listeners
    @NonNull
    private final com.talnelix.library.binding.inter.ErrorAndEmptyOnClick mCallback259;
    @NonNull
    private final com.talnelix.library.binding.inter.IRVOnRefresh mCallback260;

    /**
     * Values passed to setIRecyclerViewInfo on the previous pass, so that it gets old and new
     * values side by side. They are overwritten right after each such call.
     */
    private AfterSalesListAdapter mOldAdapter;
    private List<AfterSalesListBean> mOldVmMListGet;
    private int mOldAndroidxDatabindingViewDataBindingSafeUnboxVmOperationStateGetValue;
    private LoadMoreFooterView.Status mOldVmLoadMoreStateGetValue;
    private boolean mOldAndroidxDatabindingViewDataBindingSafeUnboxVmSetRefreshingGetValue;
    private String mOldVmIrvTheEndStringGet;
    private String mOldVmIrvTheErrorStringGet;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x800, so
     * the first pass does the full setup.
     */
    private long mDirtyFlags = -1L;

    public ActivityAfterSalesListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of tagged views, matching bindings[0] to bindings[3] read in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAfterSalesListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable view-model fields, tracked as local field ids 0 to 7 in
        // onFieldChange.
        super(bindingComponent, root, 8
            );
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
        mCallback259 = new com.talnelix.user.generated.callback.ErrorAndEmptyOnClick(this, 1);
        mCallback260 = new com.talnelix.user.generated.callback.IRVOnRefresh(this, 2);
        // Forces the first executeBindings to run every block, including the one-time listener
        // setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x800 lies inside all three masks tested in
                // executeBindings (0xbff, 0xb6f, 0x990), so it alone triggers every read and view
                // update and makes the other bits redundant.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including click's 0x400, which executeBindings
            // clears without using.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than vm, adapter or click, telling the caller that this
        // layout has no such variable.
        boolean variableSet = true;
        if (com.talnelix.user.BR.vm == variableId) {
            setVm((com.talnelix.user.bridge.state.aftersales.AfterSalesListVM) variable);
        }
        else if (com.talnelix.user.BR.adapter == variableId) {
            setAdapter((com.talnelix.user.adapter.AfterSalesListAdapter) variable);
        }
        else if (com.talnelix.user.BR.click == variableId) {
            setClick((com.talnelix.user.ui.activity.aftersales.AfterSalesListActivity.ClickProxy) variable);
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
            // 0x100 lies in both 0xb6f and 0x990, so a new view model re-reads all eight observed
            // fields and moves every observer to the new instance.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.talnelix.user.BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.talnelix.user.adapter.AfterSalesListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x200 lies only in 0xb6f, so a new adapter reruns setIRecyclerViewInfo but leaves
            // the load-state view alone.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(com.talnelix.user.BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.talnelix.user.ui.activity.aftersales.AfterSalesListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x400 lies in none of the view-update masks. A new click proxy changes no view,
            // because the callbacks look up mClick when an event arrives.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(com.talnelix.user.BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number matches the local field id passed to updateRegistration or
        // updateLiveDataRegistration in executeBindings. Returning true marks the binding dirty so
        // that the base class schedules a rebind; unknown ids return false.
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
        // Only a whole-value change (BR._all) sets the bit; any other property id returns false
        // and requests no rebind. The seven handlers below follow the same rule, each with its own
        // bit.
        if (fieldId == com.talnelix.user.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIrvTheEndString(androidx.databinding.ObservableField<java.lang.String> VmIrvTheEndString, int fieldId) {
        if (fieldId == com.talnelix.user.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMList(androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.aftersales.AfterSalesListBean>> VmMList, int fieldId) {
        if (fieldId == com.talnelix.user.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOperationState(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmOperationState, int fieldId) {
        if (fieldId == com.talnelix.user.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHintText(androidx.databinding.ObservableField<java.lang.String> VmHintText, int fieldId) {
        if (fieldId == com.talnelix.user.BR._all) {
            synchronized(this) {
                    // hintText (0x10) and loadState (0x80) fall only in mask 0x990, so their
                    // changes rerun showLoading without touching the recycler view.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIrvTheErrorString(androidx.databinding.ObservableField<java.lang.String> VmIrvTheErrorString, int fieldId) {
        if (fieldId == com.talnelix.user.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadMoreState(androidx.lifecycle.MutableLiveData<com.talnelix.library.recycler.widget.LoadMoreFooterView.Status> VmLoadMoreState, int fieldId) {
        if (fieldId == com.talnelix.user.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum> VmLoadState, int fieldId) {
        if (fieldId == com.talnelix.user.BR._all) {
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
        // Copying and zeroing under the lock means a change that arrives while views are being
        // updated sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmSetRefreshingGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmOperationStateGetValue = 0;
        java.lang.String vmIrvTheEndStringGet = null;
        com.talnelix.user.bridge.state.aftersales.AfterSalesListVM vm = mVm;
        java.lang.Integer vmOperationStateGetValue = null;
        com.talnelix.library.recycler.widget.LoadMoreFooterView.Status vmLoadMoreStateGetValue = null;
        com.talnelix.user.adapter.AfterSalesListAdapter adapter = mAdapter;
        java.lang.String vmHintTextGet = null;
        com.talnelix.library.bridge.request.LoadStateEnum vmLoadStateGetValue = null;
        java.lang.String vmIrvTheErrorStringGet = null;
        java.util.List<com.talnelix.user.bean.aftersales.AfterSalesListBean> vmMListGet = null;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.aftersales.AfterSalesListBean>> vmMList = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmSetRefreshingGetValue = false;
        androidx.databinding.ObservableField<java.lang.String> vmIrvTheEndString1 = null;
        com.talnelix.user.ui.activity.aftersales.AfterSalesListActivity.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmOperationState1 = null;
        androidx.databinding.ObservableField<java.lang.String> vmHintText1 = null;
        androidx.databinding.ObservableField<java.lang.String> vmIrvTheErrorString1 = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum> vmLoadState1 = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.recycler.widget.LoadMoreFooterView.Status> vmLoadMoreState1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSetRefreshing1 = null;

        // 0xbff covers every bit except 0x400, so a pass caused only by a new click proxy skips
        // all view-model reads.
        if ((dirtyFlags & 0xbffL) != 0) {


            // 0xb6f is 0x1, 0x2, 0x4, 0x8, 0x20 and 0x40 plus the vm, adapter and
            // full-invalidation bits. For example, a loadMoreState change sets 0x40; 0x40 & 0xb6f
            // is 0x40, so this block runs, while 0x40 & 0x990 is 0, so the load-state block is
            // skipped.
            if ((dirtyFlags & 0xb6fL) != 0) {

                    // With a null view model every field stays null, and the registration calls
                    // below then drop the observers held on the previous instance.
                    if (vm != null) {
                        // read vm.setRefreshing
                        vmSetRefreshing1 = vm.setRefreshing;
                        // read vm.irvTheEndString
                        vmIrvTheEndString1 = vm.irvTheEndString;
                        // read vm.mList
                        vmMList = vm.mList;
                        // read vm.operationState
                        vmOperationState1 = vm.operationState;
                        // read vm.irvTheErrorString
                        vmIrvTheErrorString1 = vm.irvTheErrorString;
                        // read vm.loadMoreState
                        vmLoadMoreState1 = vm.loadMoreState;
                    }
                    // The first argument is the local field id later seen in onFieldChange.
                    // Re-registering on each pass moves the observer to whatever object the view
                    // model holds now.
                    updateLiveDataRegistration(0, vmSetRefreshing1);
                    updateRegistration(1, vmIrvTheEndString1);
                    updateRegistration(2, vmMList);
                    updateLiveDataRegistration(3, vmOperationState1);
                    updateRegistration(5, vmIrvTheErrorString1);
                    updateLiveDataRegistration(6, vmLoadMoreState1);


                    if (vmSetRefreshing1 != null) {
                        // read vm.setRefreshing.getValue()
                        vmSetRefreshingGetValue = vmSetRefreshing1.getValue();
                    }
                    if (vmIrvTheEndString1 != null) {
                        // read vm.irvTheEndString.get()
                        vmIrvTheEndStringGet = vmIrvTheEndString1.get();
                    }
                    if (vmMList != null) {
                        // read vm.mList.get()
                        vmMListGet = vmMList.get();
                    }
                    if (vmOperationState1 != null) {
                        // read vm.operationState.getValue()
                        vmOperationStateGetValue = vmOperationState1.getValue();
                    }
                    if (vmIrvTheErrorString1 != null) {
                        // read vm.irvTheErrorString.get()
                        vmIrvTheErrorStringGet = vmIrvTheErrorString1.get();
                    }
                    if (vmLoadMoreState1 != null) {
                        // read vm.loadMoreState.getValue()
                        vmLoadMoreStateGetValue = vmLoadMoreState1.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.setRefreshing.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmSetRefreshingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmSetRefreshingGetValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.operationState.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmOperationStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmOperationStateGetValue);
            }
            // 0x990 covers hintText (0x10), loadState (0x80), vm (0x100) and full invalidation
            // (0x800).
            if ((dirtyFlags & 0x990L) != 0) {

                    if (vm != null) {
                        // read vm.hintText
                        vmHintText1 = vm.hintText;
                        // read vm.loadState
                        vmLoadState1 = vm.loadState;
                    }
                    updateRegistration(4, vmHintText1);
                    updateLiveDataRegistration(7, vmLoadState1);


                    if (vmHintText1 != null) {
                        // read vm.hintText.get()
                        vmHintTextGet = vmHintText1.get();
                    }
                    if (vmLoadState1 != null) {
                        // read vm.loadState.getValue()
                        vmLoadStateGetValue = vmLoadState1.getValue();
                    }
            }
        }
        // Only a full invalidation attaches the listeners. Since 0x800 is set only by
        // invalidateAll, this runs on the first pass and again only when invalidateAll is called.
        if ((dirtyFlags & 0x800L) != 0) {

            com.talnelix.library.binding.UtilsBindingAdapter.setLeftOnClickListener(this.mboundView1, true);
            // Only the combined error-and-empty click is wired; the separate error and empty
            // handlers are passed as null.
            com.talnelix.library.binding.UtilsBindingAdapter.setErrorAndEmptyOnClickListener(this.mboundView2, this.mCallback259, (com.talnelix.library.binding.inter.ErrorOnClick)null, (com.talnelix.library.binding.inter.EmptyOnClick)null);
            // Pull-to-refresh goes through mCallback260; load-more is passed as null.
            com.talnelix.library.binding.UtilsBindingAdapter.setIRVSlidingListener(this.mboundView3, this.mCallback260, (com.talnelix.library.binding.inter.IRVOnLoadMore)null);
        }
        if ((dirtyFlags & 0x990L) != 0) {

            // The state and the hint text go in one call, so both are re-read whenever either one
            // changes.
            com.talnelix.library.binding.UtilsBindingAdapter.showLoading(this.mboundView2, vmLoadStateGetValue, vmHintTextGet);
        }
        if ((dirtyFlags & 0xb6fL) != 0) {

            // Old and new values come in the same order: adapter, list, operation state, load-more
            // state, refreshing flag, end text, error text.
            com.talnelix.library.binding.IRVBindingAdapter.setIRecyclerViewInfo(this.mboundView3, mOldAdapter, mOldVmMListGet, mOldAndroidxDatabindingViewDataBindingSafeUnboxVmOperationStateGetValue, mOldVmLoadMoreStateGetValue, mOldAndroidxDatabindingViewDataBindingSafeUnboxVmSetRefreshingGetValue, mOldVmIrvTheEndStringGet, mOldVmIrvTheErrorStringGet, adapter, vmMListGet, androidxDatabindingViewDataBindingSafeUnboxVmOperationStateGetValue, vmLoadMoreStateGetValue, androidxDatabindingViewDataBindingSafeUnboxVmSetRefreshingGetValue, vmIrvTheEndStringGet, vmIrvTheErrorStringGet);
        }
        // The snapshot is taken after the call, so the next pass hands these over as the old
        // values. Without it, later calls would get values from an earlier pass as the old ones.
        if ((dirtyFlags & 0xb6fL) != 0) {
                // snapshot old values
                mOldAdapter = adapter;
                mOldVmMListGet = vmMListGet;
                mOldAndroidxDatabindingViewDataBindingSafeUnboxVmOperationStateGetValue = androidxDatabindingViewDataBindingSafeUnboxVmOperationStateGetValue;
                mOldVmLoadMoreStateGetValue = vmLoadMoreStateGetValue;
                mOldAndroidxDatabindingViewDataBindingSafeUnboxVmSetRefreshingGetValue = androidxDatabindingViewDataBindingSafeUnboxVmSetRefreshingGetValue;
                mOldVmIrvTheEndStringGet = vmIrvTheEndStringGet;
                mOldVmIrvTheErrorStringGet = vmIrvTheErrorStringGet;
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.user.ui.activity.aftersales.AfterSalesListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = (click) != (null);
        // With no click proxy set, the tap is dropped without effect; the refresh callback below
        // does the same.
        if (clickJavaLangObjectNull) {


            // Reached through mCallback259, the error-or-empty click wired on the load-state view.
            click.reLoadInfo();
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // click
        com.talnelix.user.ui.activity.aftersales.AfterSalesListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // Reached through mCallback260 when the recycler view reports pull-to-refresh.
            click.setRefresh();
        }
    }
}
