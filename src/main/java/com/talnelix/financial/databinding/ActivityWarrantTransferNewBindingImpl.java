/*
 * Binds the warrant-transfer list screen, which is a root LinearLayout holding a CustomTitleBar, a
 * LoadStateLayout and an IRecyclerView, to the vm, adapter and click variables. Observable fields
 * and LiveData on the vm are registered under local slots 0–7. A change in one of them sets the
 * matching bit of mDirtyFlags and requests a rebind; executeBindings later reads the bits, pulls
 * fresh values and pushes them to the views through the UtilsBindingAdapter and IRVBindingAdapter
 * helpers. Listener wrappers built in the constructor send title-bar, state-layout and recycler
 * events back into the _internalCallback methods, which forward them to whatever click proxy is
 * current.
 */
package com.talnelix.financial.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.financial.BR;

/**
 * Implements the five callback Listener interfaces so that each wrapper created in the constructor
 * can call back into this object with its source id.
 */
public class ActivityWarrantTransferNewBindingImpl extends ActivityWarrantTransferNewBinding implements com.talnelix.financial.generated.callback.IRVOnLoadMore.Listener, com.talnelix.financial.generated.callback.TitleBarRightOnClick.Listener, com.talnelix.financial.generated.callback.IRVOnRefresh.Listener, com.talnelix.financial.generated.callback.ErrorAndEmptyOnClick.Listener, com.talnelix.financial.generated.callback.TitleBarLeftOnClick.Listener {

    /**
     * There are no included layouts and no id-only views, because all four bound views are found
     * through their binding tags, so both tables stay null.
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
    /**
     * The title bar receives the two title-bar callbacks, the LoadStateLayout receives the
     * error/empty callback and the loading state, and the IRecyclerView receives the refresh and
     * load-more callbacks plus the list data.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final com.talnelix.library.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final com.talnelix.library.recycler.IRecyclerView mboundView3;
    // variables
    @Nullable
    private final com.talnelix.library.binding.inter.TitleBarRightOnClick mCallback37;
    /**
     * Each callback is created once in the constructor and handed to a view only on a full rebind
     * (bit 11). The number in a field's name is not its source id; for example, mCallback36
     * carries id 1.
     */
    @Nullable
    private final com.talnelix.library.binding.inter.TitleBarLeftOnClick mCallback36;
    @Nullable
    private final com.talnelix.library.binding.inter.IRVOnLoadMore mCallback39;
    @Nullable
    private final com.talnelix.library.binding.inter.IRVOnRefresh mCallback40;
    @Nullable
    private final com.talnelix.library.binding.inter.ErrorAndEmptyOnClick mCallback38;
    // values
    private com.talnelix.financial.adapter.warrant.WarrantTransferNewAdapter mOldAdapter;
    /**
     * These hold the values passed to setIRecyclerViewInfo on the previous pass so the next call
     * can compare old with new. They start as null, 0 and false, and the first call sees those as
     * its old values.
     */
    private java.util.List<com.talnelix.financial.bean.warrant.WarrantTransferNewBean> mOldVmListGet;
    private int mOldAndroidxDatabindingViewDataBindingSafeUnboxVmOperationStateGetValue;
    private com.talnelix.library.recycler.widget.LoadMoreFooterView.Status mOldVmLoadMoreStateGetValue;
    private boolean mOldAndroidxDatabindingViewDataBindingSafeUnboxVmSetRefreshingVmSetRefreshingGetValue;
    private java.lang.String mOldVmIrvTheEndStringGet;
    private java.lang.String mOldVmIrvTheErrorStringGet;

    public ActivityWarrantTransferNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 4 tagged views of the layout into an array indexed 0–3, which
        // the private constructor then casts to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityWarrantTransferNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots. It matches the local ids 0–7 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag that mapBindings used to find a view is cleared once the view is captured, and
        // setRootTag then marks the root as belonging to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.recycler.IRecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.talnelix.financial.generated.callback.IRVOnLoadMore(this, 4);
        // Source ids 1–5 identify the wrappers, but each callback method below serves exactly one
        // wrapper and ignores the id.
        mCallback37 = new com.talnelix.financial.generated.callback.TitleBarRightOnClick(this, 2);
        mCallback40 = new com.talnelix.financial.generated.callback.IRVOnRefresh(this, 5);
        mCallback38 = new com.talnelix.financial.generated.callback.ErrorAndEmptyOnClick(this, 3);
        mCallback36 = new com.talnelix.financial.generated.callback.TitleBarLeftOnClick(this, 1);
        // This must run last, after the views and callbacks exist, because the first
        // executeBindings pass hands the callbacks to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed. Bit 11 alone is enough, because every
                // mask tested in executeBindings includes 0x800, so this one bit forces every
                // block to run, including the listener setup that no other bit reaches.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true while any change bit is still unconsumed; executeBindings resets the
            // field to 0 when it takes its snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each variable is routed by its BR id. An unknown id changes nothing and returns false,
        // telling the caller the variable is not part of this layout. A value of the wrong type
        // fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.financial.bridge.state.warrants.WarrantTransferNewVM) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.financial.adapter.warrant.WarrantTransferNewAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.financial.ui.activity.warrant.WarrantTransferNewActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.talnelix.financial.bridge.state.warrants.WarrantTransferNewVM Vm) {
        // Bit 8 lies in both the 0xb6f and 0x990 masks, so a new vm re-reads every derived value
        // and re-registers each vm observable against the new instance.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.talnelix.financial.adapter.warrant.WarrantTransferNewAdapter Adapter) {
        // Bit 9 lies only in 0xb6f, so a new adapter reruns the recycler binding without touching
        // the loading state.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.talnelix.financial.ui.activity.warrant.WarrantTransferNewActivity.ClickProxy Click) {
        // Bit 10 appears in no mask of executeBindings, so setting click updates no view. The
        // callbacks read mClick when an event fires, so a new proxy still takes effect at once.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration or
        // updateLiveDataRegistration. Each slot maps to one vm observable and to the dirty bit of
        // the same number, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSetRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIrvTheEndString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmOperationState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmList((androidx.databinding.ObservableField<java.util.List<com.talnelix.financial.bean.warrant.WarrantTransferNewBean>>) object, fieldId);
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
        // Only a whole-object notification (BR._all) sets the bit; any other property id returns
        // false, so no rebind follows. For example, a new setRefreshing value arrives as slot 0
        // with BR._all, sets 0x1, and the true result leads to a rebind. The seven handlers below
        // follow the same pattern.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * This is slot 1, bit 0x2, which feeds the recycler's end text.
     */
    private boolean onChangeVmIrvTheEndString(androidx.databinding.ObservableField<java.lang.String> VmIrvTheEndString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * This is slot 2, bit 0x4. The integer is unboxed before it reaches the recycler.
     */
    private boolean onChangeVmOperationState(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmOperationState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * This is slot 3, bit 0x8, which holds the list shown by the recycler.
     */
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.List<com.talnelix.financial.bean.warrant.WarrantTransferNewBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * This is slot 4, bit 0x10. It is the only recycler-unrelated text, and it goes to the loading
     * layout.
     */
    private boolean onChangeVmHintText(androidx.databinding.ObservableField<java.lang.String> VmHintText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * This is slot 5, bit 0x20, which feeds the recycler's error text.
     */
    private boolean onChangeVmIrvTheErrorString(androidx.databinding.ObservableField<java.lang.String> VmIrvTheErrorString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * This is slot 6, bit 0x40, which holds the load-more footer status.
     */
    private boolean onChangeVmLoadMoreState(androidx.lifecycle.MutableLiveData<com.talnelix.library.recycler.widget.LoadMoreFooterView.Status> VmLoadMoreState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * This is slot 7, bit 0x80, which holds the loading state given to the LoadStateLayout.
     */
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
        // The flags are snapshotted and cleared under the lock, so a change that lands while the
        // views are updating sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, 0 or false. When vm is null they stay that way, and those
        // defaults are what the views receive.
        java.lang.String vmIrvTheErrorStringGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmOperationState = null;
        java.lang.Boolean vmSetRefreshingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSetRefreshing = null;
        com.talnelix.library.bridge.request.LoadStateEnum vmLoadStateGetValue = null;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.financial.bean.warrant.WarrantTransferNewBean>> vmList = null;
        java.lang.String vmIrvTheEndStringGet = null;
        java.lang.Integer vmOperationStateGetValue = null;
        java.util.List<com.talnelix.financial.bean.warrant.WarrantTransferNewBean> vmListGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmOperationStateGetValue = 0;
        androidx.databinding.ObservableField<java.lang.String> vmHintText = null;
        java.lang.String vmHintTextGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmSetRefreshingVmSetRefreshingGetValue = false;
        androidx.databinding.ObservableField<java.lang.String> vmIrvTheEndString = null;
        androidx.databinding.ObservableField<java.lang.String> vmIrvTheErrorString = null;
        com.talnelix.library.recycler.widget.LoadMoreFooterView.Status vmLoadMoreStateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum> vmLoadState = null;
        // The three variables are read once into locals so the whole pass works with one
        // consistent vm, adapter and click.
        com.talnelix.financial.bridge.state.warrants.WarrantTransferNewVM vm = mVm;
        com.talnelix.financial.adapter.warrant.WarrantTransferNewAdapter adapter = mAdapter;
        com.talnelix.financial.ui.activity.warrant.WarrantTransferNewActivity.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.recycler.widget.LoadMoreFooterView.Status> vmLoadMoreState = null;

        // 0xbff covers bits 0–9 and 11, which is everything except click (bit 10).
        if ((dirtyFlags & 0xbffL) != 0) {


            // 0xb6f holds bits 0, 1, 2, 3, 5 and 6 (the six recycler values) plus 8, 9 and 11. Any
            // of these re-reads all six values, because setIRecyclerViewInfo takes them together.
            if ((dirtyFlags & 0xb6fL) != 0) {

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
                    // Slot numbers equal the dirty bits. Passing null when vm is absent drops the
                    // listener on the previous observable, so an old vm stops causing rebinds.
                    // LiveData slots deliver changes only once a lifecycle owner is set on the
                    // binding.
                    updateLiveDataRegistration(0, vmSetRefreshing);
                    updateRegistration(1, vmIrvTheEndString);
                    updateLiveDataRegistration(2, vmOperationState);
                    updateRegistration(3, vmList);
                    updateRegistration(5, vmIrvTheErrorString);
                    updateLiveDataRegistration(6, vmLoadMoreState);


                    // Each value is read only when its holder exists; a LiveData that was never
                    // set yields null here.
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
                        vmListGet = vmList.get();
                    }
                    if (vmIrvTheErrorString != null) {
                        // read vm.irvTheErrorString.get()
                        vmIrvTheErrorStringGet = vmIrvTheErrorString.get();
                    }
                    // After these reads, safeUnbox turns null into false and 0. For example, an
                    // operationState that was never set gives 0 and a null setRefreshing gives
                    // false, so the recycler always gets primitives.
                    if (vmLoadMoreState != null) {
                        // read vm.loadMoreState.getValue()
                        vmLoadMoreStateGetValue = vmLoadMoreState.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.setRefreshing.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmSetRefreshingVmSetRefreshingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmSetRefreshingGetValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.operationState.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmOperationStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmOperationStateGetValue);
            }
            // 0x990 holds bits 4 (hintText), 7 (loadState), 8 (vm) and 11; only these re-read the
            // loading-layout inputs.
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
        // Listeners are attached only on a full invalidation. The callback objects never change,
        // so later passes can skip this step.
        if ((dirtyFlags & 0x800L) != 0) {

            com.talnelix.library.binding.UtilsBindingAdapter.setOnTitleBarListener(this.mboundView1, mCallback36, mCallback37);
            // Only the combined error/empty callback is used; the separate error and empty
            // callbacks are passed as null.
            com.talnelix.library.binding.UtilsBindingAdapter.setErrorAndEmptyOnClickListener(this.mboundView2, mCallback38, (com.talnelix.library.binding.inter.ErrorOnClick) null, (com.talnelix.library.binding.inter.EmptyOnClick) null);
            // The refresh callback goes first and the load-more callback second.
            com.talnelix.library.binding.UtilsBindingAdapter.setIRVSlidingListener(this.mboundView3, mCallback40, mCallback39);
        }
        if ((dirtyFlags & 0x990L) != 0) {

            // This can receive a null state and a null hint when vm or its fields are absent.
            com.talnelix.library.binding.UtilsBindingAdapter.showLoading(this.mboundView2, vmLoadStateGetValue, vmHintTextGet);
        }
        if ((dirtyFlags & 0xb6fL) != 0) {

            // The previous pass's values come first and the current ones second, so the adapter
            // can see what changed. The call must run before the cache below is overwritten;
            // otherwise old and new would be equal.
            com.talnelix.library.binding.IRVBindingAdapter.setIRecyclerViewInfo(this.mboundView3, mOldAdapter, mOldVmListGet, mOldAndroidxDatabindingViewDataBindingSafeUnboxVmOperationStateGetValue, mOldVmLoadMoreStateGetValue, mOldAndroidxDatabindingViewDataBindingSafeUnboxVmSetRefreshingVmSetRefreshingGetValue, mOldVmIrvTheEndStringGet, mOldVmIrvTheErrorStringGet, adapter, vmListGet, androidxDatabindingViewDataBindingSafeUnboxVmOperationStateGetValue, vmLoadMoreStateGetValue, androidxDatabindingViewDataBindingSafeUnboxVmSetRefreshingVmSetRefreshingGetValue, vmIrvTheEndStringGet, vmIrvTheErrorStringGet);
        }
        // This uses the same mask as the call above, so the cache always holds exactly the values
        // last passed to the recycler.
        if ((dirtyFlags & 0xb6fL) != 0) {

                mOldAdapter = adapter;
                mOldVmListGet = vmListGet;
                mOldAndroidxDatabindingViewDataBindingSafeUnboxVmOperationStateGetValue = androidxDatabindingViewDataBindingSafeUnboxVmOperationStateGetValue;
                mOldVmLoadMoreStateGetValue = vmLoadMoreStateGetValue;
                mOldAndroidxDatabindingViewDataBindingSafeUnboxVmSetRefreshingVmSetRefreshingGetValue = androidxDatabindingViewDataBindingSafeUnboxVmSetRefreshingVmSetRefreshingGetValue;
                mOldVmIrvTheEndStringGet = vmIrvTheEndStringGet;
                mOldVmIrvTheErrorStringGet = vmIrvTheErrorStringGet;
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.talnelix.financial.ui.activity.warrant.WarrantTransferNewActivity.ClickProxy clickProxy = mClick;



        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        // Events that arrive before setClick, or after click was set to null, are dropped.
        if (clickProxyJavaLangObjectNull) {



            // The load-more wrapper (source id 4) ends here.
            clickProxy.setLoadMore();
        }
    }
    @Override
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.talnelix.financial.ui.activity.warrant.WarrantTransferNewActivity.ClickProxy clickProxy = mClick;



        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {



            // The right title-bar button (id 2) triggers a search.
            clickProxy.search();
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.talnelix.financial.ui.activity.warrant.WarrantTransferNewActivity.ClickProxy clickProxy = mClick;



        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {



            // Pull-to-refresh (id 5) ends here; this callback carries no view argument.
            clickProxy.setRefresh();
        }
    }
    @Override
    public final void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.talnelix.financial.ui.activity.warrant.WarrantTransferNewActivity.ClickProxy clickProxy = mClick;



        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {



            // A click on the error/empty state (id 3) reloads the information.
            clickProxy.reLoadInfo();
        }
    }
    @Override
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.talnelix.financial.ui.activity.warrant.WarrantTransferNewActivity.ClickProxy clickProxy = mClick;



        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {


            // The left title-bar button (id 1) closes through the proxy.
            clickProxy.close();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.setRefreshing
        flag 1 (0x2L): vm.irvTheEndString
        flag 2 (0x4L): vm.operationState
        flag 3 (0x8L): vm.list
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
