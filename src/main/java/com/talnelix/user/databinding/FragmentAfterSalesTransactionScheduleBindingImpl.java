/*
 * Binds one fragment layout to an AfterSalesProcessListVM, an adapter and a ClickProxy. The layout
 * is a LinearLayout root holding a LoadStateLayout that wraps an IRecyclerView. Setters and
 * observable changes only set bits in mDirtyFlags and request a rebind. executeBindings later
 * snapshots those bits, reads the view model's observables, re-registers for their changes and
 * pushes values into the two views through UtilsBindingAdapter and IRVBindingAdapter. Refresh,
 * load-more and error/empty clicks come back through the three listener methods and are forwarded
 * to whichever ClickProxy is set at that moment.
 */
package com.talnelix.user.databinding;

import android.view.View;

import com.talnelix.user.BR;

/**
 * The class itself is passed as the Listener to all three callback objects built in the
 * constructor, each tagged with a distinct source id.
 */
public class FragmentAfterSalesTransactionScheduleBindingImpl extends FragmentAfterSalesTransactionScheduleBinding implements com.talnelix.user.generated.callback.IRVOnRefresh.Listener, com.talnelix.user.generated.callback.ErrorAndEmptyOnClick.Listener, com.talnelix.user.generated.callback.IRVOnLoadMore.Listener {

    /**
     * Both stay null, so mapBindings finds every view through its binding tag, with no included
     * layouts and no views kept for their id alone.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 shows the load state and hint text; mboundView2 shows the list, its refresh
     * state and its load-more footer.
     */
    private final com.talnelix.library.statelayout.LoadStateLayout mboundView1;
    private final com.talnelix.library.recycler.IRecyclerView mboundView2;
    // listeners
    private final com.talnelix.library.binding.inter.IRVOnRefresh mCallback152;
    /**
     * Built once in the constructor but attached to the views only on a pass carrying flag 0x800:
     * mCallback150 handles error/empty clicks (id 1), mCallback151 load-more (id 2) and
     * mCallback152 pull-to-refresh (id 3).
     */
    private final com.talnelix.library.binding.inter.ErrorAndEmptyOnClick mCallback150;
    private final com.talnelix.library.binding.inter.IRVOnLoadMore mCallback151;
    // oldValues
    private com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter mOldAdapter;
    /**
     * These hold the values handed to setIRecyclerViewInfo on the previous pass, which are passed
     * back as its old arguments. Before the first pass they hold Java defaults: null, false and 0.
     */
    private boolean mOldRefreshing;
    private java.lang.String mOldIrvTheEndString;
    private java.util.List<com.talnelix.user.bean.aftersales.AfterSalesProcessListBean> mOldMList;
    private int mOldOperationState;
    private com.talnelix.library.recycler.widget.LoadMoreFooterView.Status mOldLoadMoreState;
    private java.lang.String mOldIrvTheErrorString;

    public FragmentAfterSalesTransactionScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings collects the 3 bound views into an array indexed 0 (root) to 2, which the
        // private constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentAfterSalesTransactionScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots this binding can listen to, one per localFieldId 0
        // to 7 used in onFieldChange and in the registration calls.
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the layout's binding marker from each view once it has been
        // found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.statelayout.LoadStateLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.recycler.IRecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        // Records this binding on the root view's tag.
        setRootTag(root);
        // listeners
        mCallback152 = new com.talnelix.user.generated.callback.IRVOnRefresh(this, 3);
        mCallback150 = new com.talnelix.user.generated.callback.ErrorAndEmptyOnClick(this, 1);
        mCallback151 = new com.talnelix.user.generated.callback.IRVOnLoadMore(this, 2);
        // Scheduling a first pass here fills the views and attaches the listeners even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because bit 11 alone is enough: every mask tested
                // in executeBindings includes 0x800, so one pass re-reads and reapplies
                // everything.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags count, since it has no included child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // An unknown variableId changes nothing and returns false. A known id with a value of the
        // wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.user.bridge.state.aftersales.AfterSalesProcessListVM) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.ui.fragment.AfterSalesTransactionScheduleFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(com.talnelix.user.bridge.state.aftersales.AfterSalesProcessListVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 8 (0x100) is in both the 0xb6f and 0x990 masks, so a new view model re-reads
            // every observable and updates both the list and the loading layout.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 9 (0x200) is only in the 0xb6f mask, so a new adapter reruns the RecyclerView
            // update, re-reading the view model's list values, but does not rerun showLoading.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(com.talnelix.user.ui.fragment.AfterSalesTransactionScheduleFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 10 (0x400) is in no mask tested by executeBindings, so setting click redraws
            // nothing. The callbacks read mClick only when an event fires.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings, and each case sets dirty bit 1 << localFieldId. For example, slot 6
        // (loadMoreState) sets 0x40. An unknown slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSetRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIrvTheEndString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMList((androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.aftersales.AfterSalesProcessListBean>>) object, fieldId);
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
        // Only BR._all, meaning the whole observable changed, marks the flag and returns true. Any
        // other property id is ignored, and the seven handlers below follow the same rule.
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
    private boolean onChangeVmMList(androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.aftersales.AfterSalesProcessListBean>> VmMList, int fieldId) {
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
        // The flags are copied and cleared together under the lock. A change arriving while views
        // are being updated therefore sets fresh bits and triggers another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local Declarations
        com.talnelix.user.bridge.state.aftersales.AfterSalesProcessListVM vm = mVm;
        com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter adapter = mAdapter;
        // Each value starts as null, false or 0 and keeps that default when vm is null or a
        // section below is skipped.
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSetRefreshing = null;
        java.lang.Boolean vmSetRefreshingGetValue = null;
        // safeUnbox turns a null Boolean into false, so a refreshing LiveData with no value yet is
        // passed on as false.
        boolean androidxDatabindingViewDataBindingSafeUnboxVmSetRefreshingGetValue = false;
        androidx.databinding.ObservableField<java.lang.String> vmIrvTheEndString = null;
        java.lang.String vmIrvTheEndStringGet = null;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.aftersales.AfterSalesProcessListBean>> vmMList = null;
        java.util.List<com.talnelix.user.bean.aftersales.AfterSalesProcessListBean> vmMListGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmOperationState = null;
        java.lang.Integer vmOperationStateGetValue = null;
        // A null Integer likewise becomes 0; for example, an operationState LiveData that was
        // never set reaches setIRecyclerViewInfo as 0.
        int androidxDatabindingViewDataBindingSafeUnboxVmOperationStateGetValue = 0;
        androidx.databinding.ObservableField<java.lang.String> vmIrvTheErrorString = null;
        java.lang.String vmIrvTheErrorStringGet = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.recycler.widget.LoadMoreFooterView.Status> vmLoadMoreState = null;
        com.talnelix.library.recycler.widget.LoadMoreFooterView.Status vmLoadMoreStateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmHintText = null;
        java.lang.String vmHintTextGet = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum> vmLoadState = null;
        com.talnelix.library.bridge.request.LoadStateEnum vmLoadStateGetValue = null;

        // 0xbff covers every flag except click (bit 10), so a pass started only by setClick skips
        // all reads.
        if ((dirtyFlags & 0xbffL) != 0) {


            // 0xb6f covers vm, adapter and the initial pass, plus the six observables that feed
            // the RecyclerView: setRefreshing, irvTheEndString, mList, operationState,
            // irvTheErrorString and loadMoreState (bits 0 to 3, 5 and 6).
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
                // Registering the current object in each slot, or null when vm is null, replaces
                // what that slot observed before. Observables of a replaced view model then stop
                // marking this binding dirty.
                updateLiveDataRegistration(0, vmSetRefreshing);
                updateRegistration(1, vmIrvTheEndString);
                updateRegistration(2, vmMList);
                updateLiveDataRegistration(3, vmOperationState);
                updateRegistration(5, vmIrvTheErrorString);
                updateLiveDataRegistration(6, vmLoadMoreState);


                    // read vm.setRefreshing.getValue()
                    vmSetRefreshingGetValue = (vmSetRefreshing != null) ? vmSetRefreshing.getValue() : null;

                // A missing ObservableField leaves the string null instead of throwing.
                if (vmIrvTheEndString != null) {
                    // read vm.irvTheEndString.get()
                    vmIrvTheEndStringGet = vmIrvTheEndString.get();
                }
                if (vmMList != null) {
                    // read vm.mList.get()
                    vmMListGet = vmMList.get();
                }

                    // read vm.operationState.getValue()
                    vmOperationStateGetValue = (vmOperationState != null) ? vmOperationState.getValue() : null;

                if (vmIrvTheErrorString != null) {
                    // read vm.irvTheErrorString.get()
                    vmIrvTheErrorStringGet = vmIrvTheErrorString.get();
                }
                if (vmLoadMoreState != null) {
                    // read vm.loadMoreState.getValue()
                    vmLoadMoreStateGetValue = vmLoadMoreState.getValue();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.setRefreshing.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmSetRefreshingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmSetRefreshingGetValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.operationState.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmOperationStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmOperationStateGetValue);
            }
            // 0x990 covers hintText (bit 4), loadState (bit 7), vm and the initial pass. Changes
            // to the list observables alone do not re-read these two.
            if ((dirtyFlags & 0x990L) != 0) {

                if (vm != null) {
                    // read vm.hintText
                    vmHintText = vm.hintText;
                    // read vm.loadState
                    vmLoadState = vm.loadState;
                }
                updateRegistration(4, vmHintText);
                updateLiveDataRegistration(7, vmLoadState);


                    // read vm.hintText.get()
                    vmHintTextGet = (vmHintText != null) ? vmHintText.get() : null;


                    // read vm.loadState.getValue()
                    vmLoadStateGetValue = (vmLoadState != null) ? vmLoadState.getValue() : null;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x990L) != 0) {

            // A change to hintText alone sets only 0x10, so a pass runs this section and this call
            // and leaves the RecyclerView untouched.
            com.talnelix.library.binding.UtilsBindingAdapter.showLoading(this.mboundView1, vmLoadStateGetValue, vmHintTextGet);
        }
        // This runs only on passes started by invalidateAll, which set 0x800, so the listeners are
        // not re-attached on ordinary updates.
        if ((dirtyFlags & 0x800L) != 0) {

            // The combined error/empty listener is attached, and the separate ErrorOnClick and
            // EmptyOnClick slots are passed as null.
            com.talnelix.library.binding.UtilsBindingAdapter.setErrorAndEmptyOnClickListener(this.mboundView1, mCallback150, (com.talnelix.library.binding.inter.ErrorOnClick)null, (com.talnelix.library.binding.inter.EmptyOnClick)null);
            // Pull-to-refresh goes to mCallback152 and load-more to mCallback151.
            com.talnelix.library.binding.UtilsBindingAdapter.setIRVSlidingListener(this.mboundView2, mCallback152, mCallback151);
        }
        if ((dirtyFlags & 0xb6fL) != 0) {

            // The seven previous values come first and the seven new values second, in the same
            // order. On a pass started only by loadMoreState (0x40), the other six pairs normally
            // hold equal values.
            com.talnelix.library.binding.IRVBindingAdapter.setIRecyclerViewInfo(this.mboundView2, mOldAdapter, mOldMList, mOldOperationState, mOldLoadMoreState, mOldRefreshing, mOldIrvTheEndString, mOldIrvTheErrorString, adapter, vmMListGet, androidxDatabindingViewDataBindingSafeUnboxVmOperationStateGetValue, vmLoadMoreStateGetValue, androidxDatabindingViewDataBindingSafeUnboxVmSetRefreshingGetValue, vmIrvTheEndStringGet, vmIrvTheErrorStringGet);
        }

        // The old values are updated only after the call above, so that call sees the previous
        // pass's values. Reversing the two blocks would make every old and new pair identical.
        if ((dirtyFlags & 0xb6fL) != 0) {

            this.mOldAdapter = adapter;
            this.mOldMList = vmMListGet;
            this.mOldOperationState = androidxDatabindingViewDataBindingSafeUnboxVmOperationStateGetValue;
            this.mOldLoadMoreState = vmLoadMoreStateGetValue;
            this.mOldRefreshing = androidxDatabindingViewDataBindingSafeUnboxVmSetRefreshingGetValue;
            this.mOldIrvTheEndString = vmIrvTheEndStringGet;
            this.mOldIrvTheErrorString = vmIrvTheErrorStringGet;
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // click
        com.talnelix.user.ui.fragment.AfterSalesTransactionScheduleFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mClick was copied into a local first, so a setClick(null) on another thread between this
        // check and the call cannot cause a NullPointerException. With no click proxy the event is
        // dropped.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            // Pull-to-refresh passes 0 to setRefresh, while the error/empty click below passes 1.
            // sourceId is unused.
            click.setRefresh(0);
        }
    }
    /**
     * Handles error/empty-state clicks delivered through mCallback150; sourceId and the clicked
     * view are ignored.
     */
    public final void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.user.ui.fragment.AfterSalesTransactionScheduleFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.setRefresh(1);
        }
    }
    /**
     * Handles load-more events delivered through mCallback151 by calling reLoadInfo; sourceId and
     * the view argument are unused.
     */
    public final void _internalCallbackOnLoadMore(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.user.ui.fragment.AfterSalesTransactionScheduleFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.reLoadInfo();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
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
