/*
 * Connects a contract list screen's view model, adapter and click proxy to four views: a root
 * LinearLayout, a title bar, a load-state layout and a recycler view. Setters and observer
 * callbacks set bits in one shared dirty mask under the object lock and then ask for a rebind.
 * executeBindings takes and clears that mask, re-reads only the view-model fields whose bits are
 * set, re-registers observers on them and pushes the values into the views. Two callback objects
 * send refresh and retry events back to the click proxy, and the last values sent to the recycler
 * view are cached so each pass can hand over both the old and the new values.
 */
package com.talnelix.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.user.BR;
import com.talnelix.user.adapter.contract.SemiPaperContractAdapter;
import com.talnelix.user.bean.contract.SemiPaperContractBean;

import java.util.List;

/**
 * Implements both callback listener interfaces, so the callback objects built in the constructor
 * call back into this instance.
 */
public class ActivitySemiPaperContractBindingImpl extends ActivitySemiPaperContractBinding implements com.talnelix.user.generated.callback.IRVOnRefresh.Listener, com.talnelix.user.generated.callback.ErrorAndEmptyOnClick.Listener {

    /**
     * Both of these stay null, so mapBindings gets no included layouts and no id-only views, and
     * all four bound views are found by their layout tags.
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
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final com.talnelix.library.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final com.talnelix.library.recycler.IRecyclerView mboundView3;
    // variables
    private SemiPaperContractAdapter mOldAdapter;
    /**
     * Values from the previous recycler pass, passed to setIRecyclerViewInfo as the old side;
     * before the first pass they hold the defaults null, 0 and false.
     */
    private int mOldOperationState;
    private List<SemiPaperContractBean> mOldMList;
    private com.talnelix.library.recycler.widget.LoadMoreFooterView.Status mOldLoadMoreState;
    private boolean mOldSetRefreshing;
    private String mOldIrvTheEndString;
    private String mOldIrvTheErrorString;

    public ActivitySemiPaperContractBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 4 views, and indices 0 to 3 match the four mboundView
        // fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySemiPaperContractBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed local fields, which are ids 0 to 7 in onFieldChange and in
        // the update registration calls.
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was only needed to locate the view while mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.recycler.IRecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback205 = new com.talnelix.user.generated.callback.IRVOnRefresh(this, 2);
        mCallback204 = new com.talnelix.user.generated.callback.ErrorAndEmptyOnClick(this, 1);
        // Sets the first full bind in motion.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is flag 11, the one-time setup bit, and it is assigned, not OR-ed in. It
                // lies inside 0xbff, 0xb6f and 0x990, so the first executeBindings runs every read
                // block and every view update, including listener setup.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag bit is still waiting for executeBindings.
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
            setVm((com.talnelix.user.bridge.state.contract.SemiPaperContractVM) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.user.adapter.contract.SemiPaperContractAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.ui.activity.contract.SemiPaperContractActivity.ClickProxy) variable);
        }
        else {
            // Unknown variable ids return false, which tells the caller this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talnelix.user.bridge.state.contract.SemiPaperContractVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 8 falls in both 0xb6f and 0x990, so a new view model re-reads every field and
            // re-registers every observer.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable SemiPaperContractAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Flag 9 falls in 0xb6f but not in 0x990, so a new adapter only reruns the recycler
            // update.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.talnelix.user.ui.activity.contract.SemiPaperContractActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 10 falls outside 0xbff, so changing the click proxy updates no view. The
            // callbacks read mClick only when an event fires, so the new proxy takes effect on the
            // next event.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to the update registration calls in executeBindings. For
        // example, id 4 is vm.hintText, which feeds the loading display.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSetRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIrvTheEndString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMList((androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.contract.SemiPaperContractBean>>) object, fieldId);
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
    /**
     * Only whole-object change notifications (BR._all) set a flag and return true. Any other
     * property id is ignored and returns false. The other handlers below follow the same pattern,
     * each with its own bit.
     */
    private boolean onChangeVmSetRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSetRefreshing, int fieldId) {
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
    private boolean onChangeVmMList(androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.contract.SemiPaperContractBean>> VmMList, int fieldId) {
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
            // Reading and zeroing the mask under the lock means any change made during this pass
            // sets fresh bits, which are picked up by a later pass and not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            java.lang.Boolean vmSetRefreshingGetValue = null;
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSetRefreshing = null;
            java.lang.String vmIrvTheEndStringGet = null;
            androidx.databinding.ObservableField<java.lang.String> vmIrvTheEndString = null;
            com.talnelix.user.bridge.state.contract.SemiPaperContractVM vm = mVm;
            androidx.databinding.ObservableField<java.lang.String> vmHintText = null;
            androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.contract.SemiPaperContractBean>> vmMList = null;
            com.talnelix.user.adapter.contract.SemiPaperContractAdapter adapter = mAdapter;
            java.lang.String vmHintTextGet = null;
            com.talnelix.user.ui.activity.contract.SemiPaperContractActivity.ClickProxy click = mClick;
            java.util.List<com.talnelix.user.bean.contract.SemiPaperContractBean> vmMListGet = null;
            androidx.lifecycle.MutableLiveData<com.talnelix.library.recycler.widget.LoadMoreFooterView.Status> vmLoadMoreState = null;
            androidx.lifecycle.MutableLiveData<java.lang.Integer> vmOperationState = null;
            androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum> vmLoadState = null;
            com.talnelix.library.bridge.request.LoadStateEnum vmLoadStateGetValue = null;
            java.lang.String vmIrvTheErrorStringGet = null;
            com.talnelix.library.recycler.widget.LoadMoreFooterView.Status vmLoadMoreStateGetValue = null;
            boolean vmSetRefreshingDynamicUtilSafeUnboxVmSetRefreshingGet10 = false;
            androidx.databinding.ObservableField<java.lang.String> vmIrvTheErrorString = null;
            int vmOperationStateDynamicUtilSafeUnboxVmOperationStateGetValue10 = 0;
            java.lang.Integer vmOperationStateGetValue1 = null;

        // 0xbff covers every flag except click, so a pass that follows only a click change reads
        // nothing.
        if ((dirtyFlags & 0xbffL) != 0) {
            // 0xb6f selects the recycler inputs: setRefreshing, end string, list, operation state,
            // error string, load-more state, vm, adapter and the setup bit.
            if ((dirtyFlags & 0xb6fL) != 0) {
                        // With a null vm every local stays null, and the registration calls below
                        // then drop any earlier observers.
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
                        // The ids here must match the cases in onFieldChange. Passing null
                        // unregisters, and passing a new object moves the observer to it.
                        updateLiveDataRegistration(0, vmSetRefreshing);
                        updateRegistration(1, vmIrvTheEndString);
                        updateRegistration(2, vmMList);
                        updateLiveDataRegistration(3, vmOperationState);
                        updateRegistration(5, vmIrvTheErrorString);
                        updateLiveDataRegistration(6, vmLoadMoreState);


                        // A null observable leaves its value null, and safeUnbox later turns a
                        // null into false or 0.
                        if (vmSetRefreshing != null) {
                            // read vm.setRefreshing.getValue()
                            vmSetRefreshingGetValue = vmSetRefreshing.getValue();
                        }
                        if (vmIrvTheEndString != null) {
                            // read vm.irvTheEndString.get()
                            vmIrvTheEndStringGet = vmIrvTheEndString.get();
                        }
                        if (vmMList != null) {
                            // read vm.mList.get()
                            vmMListGet = vmMList.get();
                        }
                        if (vmOperationState != null) {
                            // read vm.operationState.getValue()
                            vmOperationStateGetValue1 = vmOperationState.getValue();
                        }
                        if (vmIrvTheErrorString != null) {
                            // read vm.irvTheErrorString.get()
                            vmIrvTheErrorStringGet = vmIrvTheErrorString.get();
                        }
                        if (vmLoadMoreState != null) {
                            // read vm.loadMoreState.getValue()
                            vmLoadMoreStateGetValue = vmLoadMoreState.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.setRefreshing.getValue())
                        vmSetRefreshingDynamicUtilSafeUnboxVmSetRefreshingGet10 = androidx.databinding.ViewDataBinding.safeUnbox(vmSetRefreshingGetValue);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.operationState.getValue())
                        vmOperationStateDynamicUtilSafeUnboxVmOperationStateGetValue10 = androidx.databinding.ViewDataBinding.safeUnbox(vmOperationStateGetValue1);
            }
            // 0x990 selects hintText, loadState, vm and the setup bit, which are the inputs of
            // showLoading.
            if ((dirtyFlags & 0x990L) != 0) {

                        if (vm != null) {
                            // read vm.hintText
                            vmHintText = vm.hintText;
                            // read vm.loadState
                            vmLoadState = vm.loadState;
                        }
                        // Registers id 4 for hintText and id 7 for loadState, so changes in either
                        // set bits 0x10 or 0x80, and both bits fall inside 0x990.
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
        if ((dirtyFlags & 0x800L) != 0) {

            // Runs only on the bind after invalidateAll. It sets the title bar's left click, the
            // retry callback on the state layout and the refresh callback on the recycler. Load
            // more gets no listener here.
            com.talnelix.library.binding.UtilsBindingAdapter.setLeftOnClickListener(this.mboundView1, true);
            com.talnelix.library.binding.UtilsBindingAdapter.setErrorAndEmptyOnClickListener(this.mboundView2, mCallback204, (com.talnelix.library.binding.inter.ErrorOnClick) null, (com.talnelix.library.binding.inter.EmptyOnClick) null);
            com.talnelix.library.binding.UtilsBindingAdapter.setIRVSlidingListener(this.mboundView3, mCallback205, (com.talnelix.library.binding.inter.IRVOnLoadMore) null);
        }
        if ((dirtyFlags & 0x990L) != 0) {

            // The load state and hint text may be null when vm or its fields are null.
            com.talnelix.library.binding.UtilsBindingAdapter.showLoading(this.mboundView2, vmLoadStateGetValue, vmHintTextGet);
        }
        if ((dirtyFlags & 0xb6fL) != 0) {

            // Old values come first and new ones second, so the adapter method can compare each
            // pair. On the first pass the old side is all defaults.
            com.talnelix.library.binding.IRVBindingAdapter.setIRecyclerViewInfo(this.mboundView3, mOldAdapter, mOldMList, mOldOperationState, mOldLoadMoreState, mOldSetRefreshing, mOldIrvTheEndString, mOldIrvTheErrorString, adapter, vmMListGet, vmOperationStateDynamicUtilSafeUnboxVmOperationStateGetValue10, vmLoadMoreStateGetValue, vmSetRefreshingDynamicUtilSafeUnboxVmSetRefreshingGet10, vmIrvTheEndStringGet, vmIrvTheErrorStringGet);
        }

        if ((dirtyFlags & 0xb6fL) != 0) {
                // Saved only after the call, so the next pass passes this pass's values as old.
                // The save uses the same mask as the recycler update, so both always happen
                // together.
                this.mOldAdapter = adapter;
                this.mOldMList = vmMListGet;
                this.mOldOperationState = vmOperationStateDynamicUtilSafeUnboxVmOperationStateGetValue10;
                this.mOldLoadMoreState = vmLoadMoreStateGetValue;
                this.mOldSetRefreshing = vmSetRefreshingDynamicUtilSafeUnboxVmSetRefreshingGet10;
                this.mOldIrvTheEndString = vmIrvTheEndStringGet;
                this.mOldIrvTheErrorString = vmIrvTheErrorStringGet;
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // mClick is copied to a local first, so the null check and the call use the same
        // reference. A refresh with no click proxy set is dropped.
        com.talnelix.user.ui.activity.contract.SemiPaperContractActivity.ClickProxy click = mClick;
        if (click != null) {
            click.setRefresh();
        }
    }
    @Override
    public final void _internalCallbackOnClick1(int sourceId, android.view.View callbackArg_0) {
        // Retry from the error or empty state calls reLoadInfo on the proxy, or does nothing if
        // none is set.
        com.talnelix.user.ui.activity.contract.SemiPaperContractActivity.ClickProxy click = mClick;
        if (click != null) {
            click.reLoadInfo();
        }
    }
    /**
     * Final, and assigned once in the constructor before invalidateAll, so the setup block always
     * finds them set.
     */
    private final com.talnelix.library.binding.inter.IRVOnRefresh mCallback205;
    private final com.talnelix.library.binding.inter.ErrorAndEmptyOnClick mCallback204;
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
