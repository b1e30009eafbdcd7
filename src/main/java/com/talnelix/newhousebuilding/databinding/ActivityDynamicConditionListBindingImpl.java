/*
 * Binds a list screen's six views to a view model, two adapters and a click proxy. Setters and
 * observed-field handlers OR bits into the shared mDirtyFlags mask, and executeBindings takes and
 * clears that mask under the lock. It then reads only the view-model fields whose bits are set,
 * re-points observers at them and pushes their values into the views. Four callback objects made
 * in the constructor route refresh, load-more and click events back into the _internalCallback
 * methods, which forward to whatever mClick holds at that moment. Values last given to
 * setIRecyclerViewInfo are kept so the next call gets both old and new values.
 */
package com.talnelix.newhousebuilding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.newhousebuilding.BR;

public class ActivityDynamicConditionListBindingImpl extends ActivityDynamicConditionListBinding implements com.talnelix.newhousebuilding.generated.callback.IRVOnRefresh.Listener, com.talnelix.newhousebuilding.generated.callback.ErrorAndEmptyOnClick.Listener, com.talnelix.newhousebuilding.generated.callback.OnClickListener.Listener, com.talnelix.newhousebuilding.generated.callback.IRVOnLoadMore.Listener {

    /**
     * Both lookup tables are null, so mapBindings gets no included layouts and no extra id map,
     * and fills only the six bound views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // values passed to the previous setIRecyclerViewInfo call
    private com.talnelix.newhousebuilding.ui.adapter.DynamicConditionListAdapter mOldAdapter;
    /**
     * These start at 0, false and null, so the first setIRecyclerViewInfo call sees those defaults
     * as its old values.
     */
    private int mOldAndroidxDatabindingViewDataBindingSafeUnboxVmOperationStateGetValue;
    private boolean mOldAndroidxDatabindingViewDataBindingSafeUnboxVmSetRefreshingGetValue;
    private java.lang.String mOldVmIrvTheEndStringGet;
    private java.lang.String mOldVmIrvTheErrorStringGet;
    private java.util.List<com.talnelix.newhousebuilding.bean.DynamicConditionListBean> mOldVmListGet;
    private com.talnelix.library.recycler.widget.LoadMoreFooterView.Status mOldVmLoadMoreStateGetValue;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final com.talnelix.library.statelayout.LoadStateLayout mboundView3;
    @NonNull
    private final com.talnelix.library.recycler.IRecyclerView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // callbacks
    @Nullable
    private final com.talnelix.library.binding.inter.IRVOnRefresh mCallback89;
    /**
     * Each callback is final and made once in the constructor, so listeners never need to be
     * re-created when mClick changes.
     */
    @Nullable
    private final com.talnelix.library.binding.inter.ErrorAndEmptyOnClick mCallback87;
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    @Nullable
    private final com.talnelix.library.binding.inter.IRVOnLoadMore mCallback88;

    public ActivityDynamicConditionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 must match the views read from bindings[0] to bindings[5] in the other
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityDynamicConditionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observed-field slots, matching the ids 0 to 9 used by onFieldChange
        // and the updateRegistration calls.
        super(bindingComponent, root, 10
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been captured into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.statelayout.LoadStateLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.library.recycler.IRecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback89 = new com.talnelix.newhousebuilding.generated.callback.IRVOnRefresh(this, 3);
        // The ints 3, 1, 4 and 2 are source ids handed back to the _internalCallback methods,
        // which ignore them.
        mCallback87 = new com.talnelix.newhousebuilding.generated.callback.ErrorAndEmptyOnClick(this, 1);
        mCallback90 = new com.talnelix.newhousebuilding.generated.callback.OnClickListener(this, 4);
        mCallback88 = new com.talnelix.newhousebuilding.generated.callback.IRVOnLoadMore(this, 2);
        // The first bind must install listeners and read every field, so it starts from the
        // full-invalidate flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4000 is flag 14, which appears in every mask tested in executeBindings, so this
            // one bit forces every branch to run. It also overwrites the all-ones starting value
            // of mDirtyFlags.
            mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including bits such as click (0x2000) that executeBindings later
            // ignores.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so callers can tell the variable
        // was not taken. A value of the wrong type for a known id fails on the cast.
        boolean variableSet = true;
        if (BR.ytAdapter == variableId) {
            setYtAdapter((com.talnelix.newhousebuilding.ui.adapter.CommercialActivitiesSelectAdapter) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.talnelix.newhousebuilding.bridge.state.DynamicConditionListVM) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.newhousebuilding.ui.adapter.DynamicConditionListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.newhousebuilding.ui.activity.DynamicConditionListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setYtAdapter(@Nullable com.talnelix.newhousebuilding.ui.adapter.CommercialActivitiesSelectAdapter YtAdapter) {
        this.mYtAdapter = YtAdapter;
        synchronized(this) {
            // Flag 0x400 only occurs in mask 0x4c04, so a new ytAdapter redoes just the
            // setRVAdapter call on mboundView2.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.ytAdapter);
        super.requestRebind();
    }
    public void setVm(@Nullable com.talnelix.newhousebuilding.bridge.state.DynamicConditionListVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x800 occurs in every inner mask, so a new vm re-reads all ten fields and moves
            // every observer to the new objects.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.talnelix.newhousebuilding.ui.adapter.DynamicConditionListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Flag 0x1000 only occurs in mask 0x599b, so a new adapter re-runs
            // setIRecyclerViewInfo with the previous adapter as the old value.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.talnelix.newhousebuilding.ui.activity.DynamicConditionListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 0x2000 is outside 0x5fff, so executeBindings does no view work for it.
            // Callbacks read mClick when they fire, so the new proxy still takes effect.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration. Case
        // numbers must stay in step with those slots. A true result asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSetRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIrvTheEndString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmYtList((androidx.databinding.ObservableField<java.util.List<com.talnelix.newhousebuilding.bean.NewHouseBuildingDetailsBean.FormatBean>>) object, fieldId);
            case 3 :
                return onChangeVmOperationState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmList((androidx.databinding.ObservableField<java.util.List<com.talnelix.newhousebuilding.bean.DynamicConditionListBean>>) object, fieldId);
            case 5 :
                return onChangeVmIsShowYt((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmHintText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmIrvTheErrorString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmLoadMoreState((androidx.lifecycle.MutableLiveData<com.talnelix.library.recycler.widget.LoadMoreFooterView.Status>) object, fieldId);
            case 9 :
                return onChangeVmLoadState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSetRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSetRefreshing, int fieldId) {
        // Only a fieldId equal to BR._all sets the bit. Any other id returns false and leaves the
        // mask unchanged.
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
    private boolean onChangeVmYtList(androidx.databinding.ObservableField<java.util.List<com.talnelix.newhousebuilding.bean.NewHouseBuildingDetailsBean.FormatBean>> VmYtList, int fieldId) {
        // Flag 0x4 feeds only the ytList and setRVAdapter branch.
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
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.List<com.talnelix.newhousebuilding.bean.DynamicConditionListBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowYt(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShowYt, int fieldId) {
        // Flag 0x20 feeds only the visibility call on mboundView2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHintText(androidx.databinding.ObservableField<java.lang.String> VmHintText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIrvTheErrorString(androidx.databinding.ObservableField<java.lang.String> VmIrvTheErrorString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadMoreState(androidx.lifecycle.MutableLiveData<com.talnelix.library.recycler.widget.LoadMoreFooterView.Status> VmLoadMoreState, int fieldId) {
        // Flag 0x100 is part of mask 0x599b, so a load-more status change re-reads all six list
        // inputs.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum> VmLoadState, int fieldId) {
        // Flag 0x200 is part of mask 0x4a40, which also re-reads hintText before showLoading.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed in one locked step. A change that arrives during the bind
        // sets fresh bits and triggers another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmSetRefreshingGetValue = false;
        java.lang.String vmIrvTheEndStringGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSetRefreshing = null;
        java.lang.String vmHintTextGet = null;
        com.talnelix.newhousebuilding.ui.adapter.CommercialActivitiesSelectAdapter ytAdapter = mYtAdapter;
        androidx.databinding.ObservableField<java.lang.String> vmIrvTheEndString = null;
        java.util.List<com.talnelix.newhousebuilding.bean.NewHouseBuildingDetailsBean.FormatBean> vmYtListGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmOperationState = null;
        java.util.List<com.talnelix.newhousebuilding.bean.DynamicConditionListBean> vmListGet = null;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.newhousebuilding.bean.DynamicConditionListBean>> vmList = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.recycler.widget.LoadMoreFooterView.Status> vmLoadMoreState = null;
        boolean vmIsShowYtGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmHintText = null;
        androidx.databinding.ObservableField<java.lang.String> vmIrvTheErrorString = null;
        com.talnelix.newhousebuilding.ui.adapter.DynamicConditionListAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum> vmLoadState = null;
        java.lang.String vmIrvTheErrorStringGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowYt = null;
        com.talnelix.newhousebuilding.bridge.state.DynamicConditionListVM vm = mVm;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.newhousebuilding.bean.NewHouseBuildingDetailsBean.FormatBean>> vmYtList = null;
        com.talnelix.library.recycler.widget.LoadMoreFooterView.Status vmLoadMoreStateGetValue = null;
        int vmOperationStateGetValue = 0;
        com.talnelix.library.bridge.request.LoadStateEnum vmLoadStateGetValue = null;

        // 0x5fff covers every flag except click (0x2000). A rebind caused only by setClick reads
        // nothing from vm.
        if ((dirtyFlags & 0x5fffL) != 0) {


                // 0x599b = setRefreshing, irvTheEndString, operationState, list, irvTheErrorString
                // and loadMoreState, plus vm, adapter and the full-invalidate flag. Any of these
                // re-reads all six values because setIRecyclerViewInfo takes them together.
                if ((dirtyFlags & 0x599bL) != 0) {

                    // With vm null, every local stays null, so the registrations below detach the
                    // old observers.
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
                    // Slot numbers here must equal the onFieldChange cases. LiveData fields go
                    // through updateLiveDataRegistration and ObservableFields through
                    // updateRegistration.
                    updateLiveDataRegistration(0, vmSetRefreshing);
                    updateRegistration(1, vmIrvTheEndString);
                    updateLiveDataRegistration(3, vmOperationState);
                    updateRegistration(4, vmList);
                    updateRegistration(7, vmIrvTheErrorString);
                    updateLiveDataRegistration(8, vmLoadMoreState);

                    java.lang.Boolean vmSetRefreshingValue = null;
                    java.lang.Integer vmOperationStateValue = null;
                    if (vmSetRefreshing != null) {
                        // read vm.setRefreshing.getValue()
                        vmSetRefreshingValue = vmSetRefreshing.getValue();
                    }
                    if (vmIrvTheEndString != null) {
                        // read vm.irvTheEndString.get()
                        vmIrvTheEndStringGet = vmIrvTheEndString.get();
                    }
                    if (vmOperationState != null) {
                        // read vm.operationState.getValue()
                        vmOperationStateValue = vmOperationState.getValue();
                    }
                    if (vmList != null) {
                        // read vm.list.get()
                        vmListGet = vmList.get();
                    }
                    if (vmIrvTheErrorString != null) {
                        // read vm.irvTheErrorString.get()
                        vmIrvTheErrorStringGet = vmIrvTheErrorString.get();
                    }
                    if (vmLoadMoreState != null) {
                        // read vm.loadMoreState.getValue()
                        vmLoadMoreStateGetValue = vmLoadMoreState.getValue();
                    }
                    // safeUnbox maps null to false or 0. For example, a null vm gives refreshing
                    // false and operationState 0.
                    vmSetRefreshingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmSetRefreshingValue);
                    vmOperationStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmOperationStateValue);
                }
                // 0x4c04 = ytList, ytAdapter, vm and full invalidate.
                if ((dirtyFlags & 0x4c04L) != 0) {

                    if (vm != null) {
                        // read vm.ytList
                        vmYtList = vm.ytList;
                    }
                    updateRegistration(2, vmYtList);

                    if (vmYtList != null) {
                        // read vm.ytList.get()
                        vmYtListGet = vmYtList.get();
                    }
                }
                // 0x4820 = isShowYt, vm and full invalidate.
                if ((dirtyFlags & 0x4820L) != 0) {

                    if (vm != null) {
                        // read vm.isShowYt
                        vmIsShowYt = vm.isShowYt;
                    }
                    updateRegistration(5, vmIsShowYt);

                    java.lang.Boolean vmIsShowYtValue = null;
                    if (vmIsShowYt != null) {
                        // read vm.isShowYt.get()
                        vmIsShowYtValue = vmIsShowYt.get();
                    }
                    // A missing vm or a null isShowYt value becomes false.
                    vmIsShowYtGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowYtValue);
                }
                // 0x4a40 = hintText, loadState, vm and full invalidate. Both values go to the same
                // showLoading call.
                if ((dirtyFlags & 0x4a40L) != 0) {

                    if (vm != null) {
                        // read vm.hintText
                        vmHintText = vm.hintText;
                        // read vm.loadState
                        vmLoadState = vm.loadState;
                    }
                    updateRegistration(6, vmHintText);
                    updateLiveDataRegistration(9, vmLoadState);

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
        // Runs only on full invalidate, because no setter or field handler sets 0x4000. Listeners
        // are attached once and are not re-attached when click changes.
        if ((dirtyFlags & 0x4000L) != 0) {

            com.talnelix.library.binding.UtilsBindingAdapter.setLeftOnClickListener(this.mboundView1, true);
            // Only the combined mCallback87 handler is supplied. The separate error and empty
            // handlers are passed as null.
            com.talnelix.library.binding.UtilsBindingAdapter.setErrorAndEmptyOnClickListener(this.mboundView3, mCallback87, (com.talnelix.library.binding.inter.ErrorOnClick) null, (com.talnelix.library.binding.inter.EmptyOnClick) null);
            // mCallback89 is the refresh handler and mCallback88 the load-more handler for the
            // same IRecyclerView.
            com.talnelix.library.binding.UtilsBindingAdapter.setIRVSlidingListener(this.mboundView4, mCallback89, mCallback88);
            this.mboundView5.setOnClickListener(mCallback90);
        }
        if ((dirtyFlags & 0x4820L) != 0) {

            // mboundView2 is the ytList RecyclerView, so its visibility and its adapter come from
            // separate masks.
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView2, vmIsShowYtGet);
        }
        if ((dirtyFlags & 0x4c04L) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.setRVAdapter(this.mboundView2, ytAdapter, vmYtListGet, 0);
        }
        if ((dirtyFlags & 0x4a40L) != 0) {

            // loadState and hintText are read in the same branch, so they always reach mboundView3
            // as a matching pair.
            com.talnelix.library.binding.UtilsBindingAdapter.showLoading(this.mboundView3, vmLoadStateGetValue, vmHintTextGet);
        }
        if ((dirtyFlags & 0x599bL) != 0) {

            // The first seven arguments are the values from the previous call and the last seven
            // are the new ones, in the same order.
            com.talnelix.library.binding.IRVBindingAdapter.setIRecyclerViewInfo(this.mboundView4, mOldAdapter, mOldVmListGet, mOldAndroidxDatabindingViewDataBindingSafeUnboxVmOperationStateGetValue, mOldVmLoadMoreStateGetValue, mOldAndroidxDatabindingViewDataBindingSafeUnboxVmSetRefreshingGetValue, mOldVmIrvTheEndStringGet, mOldVmIrvTheErrorStringGet, adapter, vmListGet, vmOperationStateGetValue, vmLoadMoreStateGetValue, vmSetRefreshingGetValue, vmIrvTheEndStringGet, vmIrvTheErrorStringGet);
        }
        // Saved after the call and under the same mask, so the next call compares against exactly
        // what was last passed.
        if ((dirtyFlags & 0x599bL) != 0) {
            mOldAdapter = adapter;
            mOldVmListGet = vmListGet;
            mOldAndroidxDatabindingViewDataBindingSafeUnboxVmOperationStateGetValue = vmOperationStateGetValue;
            mOldVmLoadMoreStateGetValue = vmLoadMoreStateGetValue;
            mOldAndroidxDatabindingViewDataBindingSafeUnboxVmSetRefreshingGetValue = vmSetRefreshingGetValue;
            mOldVmIrvTheEndStringGet = vmIrvTheEndStringGet;
            mOldVmIrvTheErrorStringGet = vmIrvTheErrorStringGet;
        }
    }
    // callback impls
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.talnelix.newhousebuilding.ui.activity.DynamicConditionListActivity.ClickProxy clickProxy = mClick;


        // mClick is copied to a local once, so a concurrent setClick cannot null it between the
        // check and the call. With no proxy, the event is dropped.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {




            // sourceId is ignored. This path passes 0 to setRefresh, while
            // _internalCallbackOnClick passes 1 to the same method.
            clickProxy.setRefresh(0);
        }
    }
    public final void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.talnelix.newhousebuilding.ui.activity.DynamicConditionListActivity.ClickProxy clickProxy = mClick;


        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {


            // Neither the view argument nor sourceId is used; only the null check on the proxy
            // decides whether report runs.
            clickProxy.report();
        }
    }
    public final void _internalCallbackOnLoadMore(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy
        com.talnelix.newhousebuilding.ui.activity.DynamicConditionListActivity.ClickProxy clickProxy = mClick;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {


            // Calls reLoadInfo, not setRefresh, and ignores both arguments.
            clickProxy.reLoadInfo();
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.talnelix.newhousebuilding.ui.activity.DynamicConditionListActivity.ClickProxy clickProxy = mClick;


        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {




            // The only difference from _internalCallbackOnRefresh is the argument 1 instead of 0.
            clickProxy.setRefresh(1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.setRefreshing
        flag 1 (0x2L): vm.irvTheEndString
        flag 2 (0x4L): vm.ytList
        flag 3 (0x8L): vm.operationState
        flag 4 (0x10L): vm.list
        flag 5 (0x20L): vm.isShowYt
        flag 6 (0x40L): vm.hintText
        flag 7 (0x80L): vm.irvTheErrorString
        flag 8 (0x100L): vm.loadMoreState
        flag 9 (0x200L): vm.loadState
        flag 10 (0x400L): ytAdapter
        flag 11 (0x800L): vm
        flag 12 (0x1000L): adapter
        flag 13 (0x2000L): click
        flag 14 (0x4000L): null
    flag mapping end*/
}
