/*
 * Binds a screen made of a title bar, a load-state container and a refreshable, load-more list to
 * a WarrantTransferInfoVM, a WarrantTransferInfoAdapter and a ClickProxy. Setters and observed
 * fields only set bits in mDirtyFlags and request a rebind. executeBindings later takes those bits
 * and clears them under the lock, then pushes only the affected view groups through
 * UtilsBindingAdapter and IRVBindingAdapter. Five callback objects send title bar, retry, refresh
 * and load-more events back into this class, which forwards each one to whatever ClickProxy is set
 * when the event fires.
 */
package com.talnelix.financial.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.financial.BR;
import com.talnelix.financial.adapter.warrant.WarrantTransferInfoAdapter;

/**
 * Implements the five listener interfaces so that each callback object built in the constructor
 * can call back the matching _internalCallback method with its own source id.
 */
public class ActivityWarrantTransferInfoBindingImpl extends ActivityWarrantTransferInfoBinding implements com.talnelix.financial.generated.callback.IRVOnRefresh.Listener, com.talnelix.financial.generated.callback.ErrorAndEmptyOnClick.Listener, com.talnelix.financial.generated.callback.IRVOnLoadMore.Listener, com.talnelix.financial.generated.callback.TitleBarRightOnClick.Listener, com.talnelix.financial.generated.callback.TitleBarLeftOnClick.Listener {

    /**
     * No included layouts and no extra id-only views are mapped, so both tables stay null and
     * mapBindings collects only the four bound views.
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
     * Title bar, load-state layout and recycler view sit at binding slots 1 to 3, and slot 0 holds
     * the root LinearLayout.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final com.talnelix.library.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final com.talnelix.library.recycler.IRecyclerView mboundView3;
    // callbacks
    @Nullable
    private final com.talnelix.library.binding.inter.IRVOnRefresh mCallback35;
    /**
     * There is one wrapper per event, and each is built with a distinct source id from 1 to 5.
     */
    @Nullable
    private final com.talnelix.library.binding.inter.ErrorAndEmptyOnClick mCallback33;
    @Nullable
    private final com.talnelix.library.binding.inter.IRVOnLoadMore mCallback34;
    @Nullable
    private final com.talnelix.library.binding.inter.TitleBarRightOnClick mCallback32;
    @Nullable
    private final com.talnelix.library.binding.inter.TitleBarLeftOnClick mCallback31;

    // old value
    private WarrantTransferInfoAdapter mOldAdapter;
    /**
     * These fields, together with mOldAdapter, hold the values last passed to setIRecyclerViewInfo
     * as its new arguments. They are handed back as the old arguments on the next list update.
     * They start as null, 0 and false, so the first pass compares against those defaults.
     */
    private int mOldAndroidxDatabindingViewDataBindingSafeUnboxVmOperationStateGetValue;
    private java.util.List<com.talnelix.financial.bean.warrant.WarrantTransferInfoBean> mOldVmListGet;
    private com.talnelix.library.recycler.widget.LoadMoreFooterView.Status mOldVmLoadMoreStateGetValue;
    private boolean mOldAndroidxDatabindingViewDataBindingSafeUnboxVmSetRefreshingGetValue;
    private java.lang.String mOldVmIrvTheEndStringGet;
    private java.lang.String mOldVmIrvTheErrorStringGet;

    public ActivityWarrantTransferInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the root for 4 views and returns them in an array indexed 0 to 3,
        // which the private constructor casts to the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityWarrantTransferInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 9 is the number of observable slots, matching the local ids 0 to 8 used by the
        // registration calls and by onFieldChange.
        super(bindingComponent, root, 9
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view's tag is reset to null, while setRootTag stores this binding on the
        // root so it can be found again from that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.recycler.IRecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new com.talnelix.financial.generated.callback.IRVOnRefresh(this, 5);
        // The second argument is the source id handed back to the matching _internalCallback
        // method. Each interface has only one wrapper here, so those methods never check it.
        mCallback33 = new com.talnelix.financial.generated.callback.ErrorAndEmptyOnClick(this, 3);
        mCallback34 = new com.talnelix.financial.generated.callback.IRVOnLoadMore(this, 4);
        mCallback32 = new com.talnelix.financial.generated.callback.TitleBarRightOnClick(this, 2);
        mCallback31 = new com.talnelix.financial.generated.callback.TitleBarLeftOnClick(this, 1);
        // Requests the first full pass, so the listeners and every view group are set once even
        // before any variable is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them, because 0x1000 is in every mask in
                // executeBindings and so already covers any pending bit. The first call, from the
                // constructor, also overwrites the all-ones initial value of mDirtyFlags.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a click-only change that updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id, and an id that is none of vm, adapter or click changes nothing and
        // returns false. A value of the wrong type fails the cast with ClassCastException, while
        // null passes and clears the variable.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.financial.bridge.state.warrants.WarrantTransferInfoVM) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.financial.adapter.warrant.WarrantTransferInfoAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.financial.ui.activity.warrant.WarrantTransferInfoActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talnelix.financial.bridge.state.warrants.WarrantTransferInfoVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 9 (0x200) is in every group mask except the listener mask, so a new or null VM
            // re-reads and re-registers all nine observables. Assigning the same object still
            // forces that pass.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.talnelix.financial.adapter.warrant.WarrantTransferInfoAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Flag 10 (0x400) appears only in 0x17ff and 0x16de, so a new adapter re-runs just the
            // recycler update, which receives it alongside the previous adapter.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.talnelix.financial.ui.activity.warrant.WarrantTransferInfoActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 11 (0x800) is in no mask of executeBindings, so this leads to a pass that
            // updates nothing. The callbacks read mClick only when an event fires, so no view
            // needs updating.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings, and each case sets the dirty bit of the same number, so slot n sets bit
        // 1<<n. An unknown slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmSetRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmIrvTheEndString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmOperationState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmList((androidx.databinding.ObservableField<java.util.List<com.talnelix.financial.bean.warrant.WarrantTransferInfoBean>>) object, fieldId);
            case 5 :
                return onChangeVmHintText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmIrvTheErrorString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmLoadMoreState((androidx.lifecycle.MutableLiveData<com.talnelix.library.recycler.widget.LoadMoreFooterView.Status>) object, fieldId);
            case 8 :
                return onChangeVmLoadState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        // Only a whole-object change (BR._all) marks the title dirty. A notification carrying any
        // other property id returns false and is ignored, and the eight handlers below apply the
        // same rule to their own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSetRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSetRefreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIrvTheEndString(androidx.databinding.ObservableField<java.lang.String> VmIrvTheEndString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 belongs to the 0x16de group, so an operation state change also re-reads the list, the
     * refresh flag, the load-more state and both footer strings.
     */
    private boolean onChangeVmOperationState(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmOperationState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.List<com.talnelix.financial.bean.warrant.WarrantTransferInfoBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHintText(androidx.databinding.ObservableField<java.lang.String> VmHintText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIrvTheErrorString(androidx.databinding.ObservableField<java.lang.String> VmIrvTheErrorString, int fieldId) {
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
    /**
     * Bit 8 (0x100) is in 0x1320, so a load state change re-runs showLoading with the current hint
     * text as well.
     */
    private boolean onChangeVmLoadState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum> VmLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared inside the lock, so a change that arrives while the
            // views are updating sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.talnelix.financial.bridge.state.warrants.WarrantTransferInfoVM Vm = mVm;
        // Every local starts as null, 0 or false, so when Vm is null the views receive those
        // values and every observable slot is registered with null.
        java.lang.String vmTitleGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSetRefresh = null;
        java.lang.String vmIrvTheEndStringGet = null;
        java.lang.Boolean vmSetRefreshingGetValue = null;
        java.lang.String vmHintTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmIrvTheEndString = null;
        com.talnelix.library.recycler.widget.LoadMoreFooterView.Status vmLoadMoreStateGetValue = null;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.financial.bean.warrant.WarrantTransferInfoBean>> vmList = null;
        java.util.List<com.talnelix.financial.bean.warrant.WarrantTransferInfoBean> vmListGet = null;
        com.talnelix.financial.adapter.warrant.WarrantTransferInfoAdapter adapter = mAdapter;
        com.talnelix.library.bridge.request.LoadStateEnum vmLoadStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmOperationState = null;
        java.lang.Integer vmOperationStateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        androidx.databinding.ObservableField<java.lang.String> vmHintText = null;
        int vmOperationStateGetValueAndroidxDatabindingViewDataBindingSafeUnboxVmOperationStateGetValue = 0;
        androidx.databinding.ObservableField<java.lang.String> vmIrvTheErrorString = null;
        java.lang.String vmIrvTheErrorStringGet = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.recycler.widget.LoadMoreFooterView.Status> vmLoadMoreState1 = null;
        boolean vmSetRefreshingGetValueAndroidxDatabindingViewDataBindingSafeUnboxVmSetRefreshingGetValue = false;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum> vmLoadState2 = null;

        // 0x17ff covers bits 0 to 10 and bit 12 but not bit 11, so a click-only change reads
        // nothing. For example, setting the list raises 0x10: 0x10 & 0x17ff and 0x10 & 0x16de are
        // non-zero while 0x10 & 0x1201 and 0x10 & 0x1320 are zero, so only the recycler view is
        // updated.
        if ((dirtyFlags & 0x17ffL) != 0) {


                // The title group runs on a full refresh, a vm change or a title change (0x1000 |
                // 0x200 | 0x1).
                if ((dirtyFlags & 0x1201L) != 0) {
                    if (Vm != null) {
                        // read Vm.title
                        vmTitle = Vm.title;
                    }
                    // Registering on each pass moves observation to the current VM's field, and
                    // registering null drops the earlier observer, so a replaced VM stops driving
                    // this view.
                    updateRegistration(0, vmTitle);

                    if (vmTitle != null) {
                        // read Vm.title.get()
                        vmTitleGet = vmTitle.get();
                    }
                }
                // 0x16de is full refresh, adapter, vm and bits 1, 2, 3, 4, 6 and 7. A change to
                // any one of them re-reads all six observables, because setIRecyclerViewInfo takes
                // every one in a single call.
                if ((dirtyFlags & 0x16deL) != 0) {
                    if (Vm != null) {
                        // read Vm.setRefreshing
                        vmSetRefresh = Vm.setRefreshing;
                        // read Vm.irvTheEndString
                        vmIrvTheEndString = Vm.irvTheEndString;
                        // read Vm.operationState
                        vmOperationState = Vm.operationState;
                        // read Vm.list
                        vmList = Vm.list;
                        // read Vm.irvTheErrorString
                        vmIrvTheErrorString = Vm.irvTheErrorString;
                        // read Vm.loadMoreState
                        vmLoadMoreState1 = Vm.loadMoreState;
                    }
                    // Slot numbers must match the onFieldChange cases and the flag bits, or a
                    // change would dirty the wrong group. The LiveData slots are observed only
                    // once a lifecycle owner is set on this binding.
                    updateLiveDataRegistration(1, vmSetRefresh);
                    updateRegistration(2, vmIrvTheEndString);
                    updateLiveDataRegistration(3, vmOperationState);
                    updateRegistration(4, vmList);
                    updateRegistration(6, vmIrvTheErrorString);
                    updateLiveDataRegistration(7, vmLoadMoreState1);

                    if (vmSetRefresh != null) {
                        // read Vm.setRefreshing.getValue()
                        vmSetRefreshingGetValue = vmSetRefresh.getValue();
                    }
                    if (vmIrvTheEndString != null) {
                        // read Vm.irvTheEndString.get()
                        vmIrvTheEndStringGet = vmIrvTheEndString.get();
                    }
                    if (vmOperationState != null) {
                        // read Vm.operationState.getValue()
                        vmOperationStateGetValue = vmOperationState.getValue();
                    }
                    if (vmList != null) {
                        // read Vm.list.get()
                        vmListGet = vmList.get();
                    }
                    if (vmIrvTheErrorString != null) {
                        // read Vm.irvTheErrorString.get()
                        vmIrvTheErrorStringGet = vmIrvTheErrorString.get();
                    }
                    if (vmLoadMoreState1 != null) {
                        // read Vm.loadMoreState.getValue()
                        vmLoadMoreStateGetValue = vmLoadMoreState1.getValue();
                    }
                    // safeUnbox turns a null Boolean into false and a null Integer into 0, so an
                    // unset LiveData reaches the recycler as false or 0 rather than null.
                    vmSetRefreshingGetValueAndroidxDatabindingViewDataBindingSafeUnboxVmSetRefreshingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmSetRefreshingGetValue);
                    vmOperationStateGetValueAndroidxDatabindingViewDataBindingSafeUnboxVmOperationStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmOperationStateGetValue);
                }
                // The loading group runs on a full refresh, a vm change, or a hint text or load
                // state change (0x1000 | 0x200 | 0x100 | 0x20).
                if ((dirtyFlags & 0x1320L) != 0) {
                    if (Vm != null) {
                        // read Vm.hintText
                        vmHintText = Vm.hintText;
                        // read Vm.loadState
                        vmLoadState2 = Vm.loadState;
                    }
                    updateRegistration(5, vmHintText);
                    updateLiveDataRegistration(8, vmLoadState2);

                    if (vmHintText != null) {
                        // read Vm.hintText.get()
                        vmHintTextGet = vmHintText.get();
                    }
                    if (vmLoadState2 != null) {
                        // read Vm.loadState.getValue()
                        vmLoadStateGetValue = vmLoadState2.getValue();
                    }
                }
        }
        if ((dirtyFlags & 0x1201L) != 0) {

            // setTitle receives null when either Vm or its title is null.
            com.talnelix.library.binding.UtilsBindingAdapter.setTitle(this.mboundView1, vmTitleGet);
        }
        // Listeners are attached only on a full refresh. They never need replacing, because each
        // forwards to whatever mClick holds when the event fires.
        if ((dirtyFlags & 0x1000L) != 0) {

            com.talnelix.library.binding.UtilsBindingAdapter.setOnTitleBarListener(this.mboundView1, mCallback31, mCallback32);
            // Retry goes through the combined error-and-empty callback, and the separate error and
            // empty slots are passed as null.
            com.talnelix.library.binding.UtilsBindingAdapter.setErrorAndEmptyOnClickListener(this.mboundView2, mCallback33, (com.talnelix.library.binding.inter.ErrorOnClick) null, (com.talnelix.library.binding.inter.EmptyOnClick) null);
            // mCallback35 serves pull-to-refresh and mCallback34 serves load-more.
            com.talnelix.library.binding.UtilsBindingAdapter.setIRVSlidingListener(this.mboundView3, mCallback35, mCallback34);
        }
        if ((dirtyFlags & 0x1320L) != 0) {

            // Receives the current load state and hint text, and both are null when Vm is null.
            com.talnelix.library.binding.UtilsBindingAdapter.showLoading(this.mboundView2, vmLoadStateGetValue, vmHintTextGet);
        }
        if ((dirtyFlags & 0x16deL) != 0) {

            // The seven previous values come first and the seven new ones follow in the same
            // order, so the adapter can compare each pair.
            com.talnelix.library.binding.IRVBindingAdapter.setIRecyclerViewInfo(this.mboundView3, mOldAdapter, mOldVmListGet, mOldAndroidxDatabindingViewDataBindingSafeUnboxVmOperationStateGetValue, mOldVmLoadMoreStateGetValue, mOldAndroidxDatabindingViewDataBindingSafeUnboxVmSetRefreshingGetValue, mOldVmIrvTheEndStringGet, mOldVmIrvTheErrorStringGet, adapter, vmListGet, vmOperationStateGetValueAndroidxDatabindingViewDataBindingSafeUnboxVmOperationStateGetValue, vmLoadMoreStateGetValue, vmSetRefreshingGetValueAndroidxDatabindingViewDataBindingSafeUnboxVmSetRefreshingGetValue, vmIrvTheEndStringGet, vmIrvTheErrorStringGet);
        }

        // The old values are saved only when this group ran, so they always match the last
        // arguments given to setIRecyclerViewInfo.
        if ((dirtyFlags & 0x16deL) != 0) {
            mOldAdapter = adapter;
            mOldVmListGet = vmListGet;
            mOldAndroidxDatabindingViewDataBindingSafeUnboxVmOperationStateGetValue = vmOperationStateGetValueAndroidxDatabindingViewDataBindingSafeUnboxVmOperationStateGetValue;
            mOldVmLoadMoreStateGetValue = vmLoadMoreStateGetValue;
            mOldAndroidxDatabindingViewDataBindingSafeUnboxVmSetRefreshingGetValue = vmSetRefreshingGetValueAndroidxDatabindingViewDataBindingSafeUnboxVmSetRefreshingGetValue;
            mOldVmIrvTheEndStringGet = vmIrvTheEndStringGet;
            mOldVmIrvTheErrorStringGet = vmIrvTheErrorStringGet;
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // click
        com.talnelix.financial.ui.activity.warrant.WarrantTransferInfoActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



            // mCallback35 is the only IRVOnRefresh wrapper built here, so sourceId is not checked.
            // mClick is copied to a local so the null check and the call see the same object, and
            // a refresh with no click set is dropped.
            clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // Pull-to-refresh calls setRefresh on the click proxy.
            click.setRefresh();
        }
    }
    /**
     * Retry from the load-state layout (source id 3) calls reLoadInfo on the current click proxy.
     * The view argument is unused, and nothing happens while click is null.
     */
    @Override
    public final void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.financial.ui.activity.warrant.WarrantTransferInfoActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



            clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.reLoadInfo();
        }
    }
    /**
     * Load-more (source id 4) calls setLoadMore and, like the others, does nothing when no click
     * proxy is set.
     */
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.financial.ui.activity.warrant.WarrantTransferInfoActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



            clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.setLoadMore();
        }
    }
    /**
     * The title bar's right action (source id 2) calls search, and both the view and the int
     * argument are ignored.
     */
    @Override
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click
        com.talnelix.financial.ui.activity.warrant.WarrantTransferInfoActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



            clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.search();
        }
    }
    /**
     * The title bar's left action (source id 1) calls close on the click proxy.
     */
    @Override
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click
        com.talnelix.financial.ui.activity.warrant.WarrantTransferInfoActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



            clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.close();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.setRefreshing
        flag 2 (0x4L): vm.irvTheEndString
        flag 3 (0x8L): vm.operationState
        flag 4 (0x10L): vm.list
        flag 5 (0x20L): vm.hintText
        flag 6 (0x40L): vm.irvTheErrorString
        flag 7 (0x80L): vm.loadMoreState
        flag 8 (0x100L): vm.loadState
        flag 9 (0x200L): vm
        flag 10 (0x400L): adapter
        flag 11 (0x800L): click
        flag 12 (0x1000L): null
    flag mapping end*/
}
