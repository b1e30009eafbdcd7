/*
 * Binds a layout's root LinearLayout, CustomTitleBar and IRecyclerView to vm, adapter and click.
 * Six observables from vm (refresh flag, end and error strings, operation state, record list and
 * load-more state) are registered in slots 0 to 5. Any change to one of them, to vm or to adapter
 * leads executeBindings to re-read all six. Each such pass hands both the previous and the current
 * values to setIRecyclerViewInfo, then saves the current ones as the next pass's old values. Title
 * bar taps and list refresh/load-more gestures arrive through four callback wrappers and are
 * passed to click when it is set.
 */
package com.talnelix.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.user.BR;

/**
 * Implements four Listener interfaces so each callback wrapper created in the constructor can
 * report back to this binding, which routes the event to the matching _internalCallback method.
 */
public class ActivityPatolResultBindingImpl extends ActivityPatolResultBinding implements com.talnelix.user.generated.callback.IRVOnLoadMore.Listener, com.talnelix.user.generated.callback.TitleBarLeftOnClick.Listener, com.talnelix.user.generated.callback.IRVOnRefresh.Listener, com.talnelix.user.generated.callback.TitleBarRightOnClick.Listener {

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
    private final com.talnelix.library.recycler.IRecyclerView mboundView2;
    /**
     * Source ids given in the constructor: 1 left title tap, 2 right title tap, 3 load more, 4
     * refresh.
     */
    @Nullable
    private final com.talnelix.library.binding.inter.IRVOnLoadMore mCallback72;
    @Nullable
    private final com.talnelix.library.binding.inter.TitleBarLeftOnClick mCallback70;
    @Nullable
    private final com.talnelix.library.binding.inter.IRVOnRefresh mCallback73;
    @Nullable
    private final com.talnelix.library.binding.inter.TitleBarRightOnClick mCallback71;
    // values passed in the previous binding pass
    private com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter mOldAdapter;
    private java.util.List<com.talnelix.user.bean.PatrolRecordBean> mOldVmListRecordGet;
    private int mOldAndroidxDatabindingViewDataBindingSafeUnboxVmOperationStateGetValue;
    private com.talnelix.library.recycler.widget.LoadMoreFooterView.Status mOldVmLoadMoreStateGetValue;
    private boolean mOldAndroidxDatabindingViewDataBindingSafeUnboxVmSetRefreshingGetValue;
    private java.lang.String mOldVmIrvTheEndStringGet;
    private java.lang.String mOldVmIrvTheErrorStringGet;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityPatolResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of view slots: root, title bar and recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityPatolResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the observable slot count, not the view count; slots 0 to 5 match the cases in
        // onFieldChange.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.recycler.IRecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback72 = new com.talnelix.user.generated.callback.IRVOnLoadMore(this, 3);
        mCallback70 = new com.talnelix.user.generated.callback.TitleBarLeftOnClick(this, 1);
        mCallback73 = new com.talnelix.user.generated.callback.IRVOnRefresh(this, 4);
        mCallback71 = new com.talnelix.user.generated.callback.TitleBarRightOnClick(this, 2);
        // Leaves 0x200 pending, so the first pass attaches the listeners and reads every
        // observable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x200 falls in both masks used by
                // executeBindings.
                mDirtyFlags = 0x200L;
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
        // Unknown ids return false and change nothing; a matching id with a value of another type
        // throws at the cast.
        if (BR.vm == variableId) {
            setVm((com.talnelix.user.bridge.state.PatrolDtorefrontResultVM) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.ui.activity.PatrolDtorefrontResultActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talnelix.user.bridge.state.PatrolDtorefrontResultVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x40 falls in the 0x2ff mask, so a new vm re-registers all six observables against
            // the new object, or drops them all if it is null.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // An adapter change alone re-reads every vm observable, because the single branch that
            // reads them uses the same 0x2ff mask.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.talnelix.user.ui.activity.PatrolDtorefrontResultActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x100 is outside 0x2ff, so changing click triggers a pass that touches no view;
            // callbacks read mClick when they fire.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots as registered in executeBindings: 0 setRefreshing, 1 irvTheEndString, 2
        // operationState, 3 irvTheErrorString, 4 listRecord, 5 loadMoreState; true makes the base
        // class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSetRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIrvTheEndString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmOperationState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmIrvTheErrorString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmListRecord((androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.PatrolRecordBean>>) object, fieldId);
            case 5 :
                return onChangeVmLoadMoreState((androidx.lifecycle.MutableLiveData<com.talnelix.library.recycler.widget.LoadMoreFooterView.Status>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSetRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSetRefreshing, int fieldId) {
        // Only whole-object (BR._all) notifications set the flag; other field ids return false and
        // cause no rebind.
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
    private boolean onChangeVmOperationState(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmOperationState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIrvTheErrorString(androidx.databinding.ObservableField<java.lang.String> VmIrvTheErrorString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmListRecord(androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.PatrolRecordBean>> VmListRecord, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadMoreState(androidx.lifecycle.MutableLiveData<com.talnelix.library.recycler.widget.LoadMoreFooterView.Status> VmLoadMoreState, int fieldId) {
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
            // Bits are copied and cleared in one locked step, so a change during this pass sets
            // new bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmIrvTheEndStringGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmSetRefreshingGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSetRefreshing = null;
        androidx.databinding.ObservableField<java.lang.String> vmIrvTheEndString = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmOperationStateGetValue = 0;
        androidx.databinding.ObservableField<java.lang.String> vmIrvTheErrorString = null;
        java.util.List<com.talnelix.user.bean.PatrolRecordBean> vmListRecordGet = null;
        com.talnelix.user.bridge.state.PatrolDtorefrontResultVM vm = mVm;
        com.talnelix.library.recycler.widget.LoadMoreFooterView.Status vmLoadMoreStateGetValue = null;
        java.lang.String vmIrvTheErrorStringGet = null;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.PatrolRecordBean>> vmListRecord = null;
        com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.recycler.widget.LoadMoreFooterView.Status> vmLoadMoreState = null;
        com.talnelix.user.ui.activity.PatrolDtorefrontResultActivity.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmOperationState = null;

        // 0x2ff is every bit but click's 0x100. Example: a listRecord update sets only 0x10, yet
        // 0x10 & 0x2ff is nonzero, so all six values are re-read and passed on together.
        if ((dirtyFlags & 0x2ffL) != 0) {



                if (vm != null) {
                    // read vm.setRefreshing
                    vmSetRefreshing = vm.setRefreshing;
                    // read vm.irvTheEndString
                    vmIrvTheEndString = vm.irvTheEndString;
                    // read vm.operationState
                    vmOperationState = vm.operationState;
                    // read vm.irvTheErrorString
                    vmIrvTheErrorString = vm.irvTheErrorString;
                    // read vm.listRecord
                    vmListRecord = vm.listRecord;
                    // read vm.loadMoreState
                    vmLoadMoreState = vm.loadMoreState;
                }
                // Each call moves the listener in its slot from the old observable to the current
                // one; a null vm leaves all six slots unregistered.
                updateLiveDataRegistration(0, vmSetRefreshing);
                updateRegistration(1, vmIrvTheEndString);
                updateLiveDataRegistration(2, vmOperationState);
                updateRegistration(3, vmIrvTheErrorString);
                updateRegistration(4, vmListRecord);
                updateLiveDataRegistration(5, vmLoadMoreState);


                // safeUnbox maps a null Boolean to false here and a null Integer to 0 below, so
                // LiveData with no value reach the adapter as false and 0.
                if (vmSetRefreshing != null) {
                    // read vm.setRefreshing.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxVmSetRefreshingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmSetRefreshing.getValue());
                }
                if (vmIrvTheEndString != null) {
                    // read vm.irvTheEndString.get()
                    vmIrvTheEndStringGet = vmIrvTheEndString.get();
                }
                if (vmOperationState != null) {
                    // read vm.operationState.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxVmOperationStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmOperationState.getValue());
                }
                if (vmIrvTheErrorString != null) {
                    // read vm.irvTheErrorString.get()
                    vmIrvTheErrorStringGet = vmIrvTheErrorString.get();
                }
                if (vmListRecord != null) {
                    // read vm.listRecord.get()
                    vmListRecordGet = vmListRecord.get();
                }
                if (vmLoadMoreState != null) {
                    // read vm.loadMoreState.getValue()
                    vmLoadMoreStateGetValue = vmLoadMoreState.getValue();
                }
        }
        // Only invalidateAll sets 0x200, so the title bar and refresh/load-more listeners are
        // attached on the first pass and after later full invalidates, not on ordinary updates.
        if ((dirtyFlags & 0x200L) != 0) {

            com.talnelix.library.binding.UtilsBindingAdapter.setOnTitleBarListener(this.mboundView1, (com.talnelix.library.binding.inter.TitleBarLeftOnClick) mCallback70, (com.talnelix.library.binding.inter.TitleBarRightOnClick) mCallback71);
            com.talnelix.library.binding.UtilsBindingAdapter.setIRVSlidingListener(this.mboundView2, (com.talnelix.library.binding.inter.IRVOnRefresh) mCallback73, (com.talnelix.library.binding.inter.IRVOnLoadMore) mCallback72);
        }
        if ((dirtyFlags & 0x2ffL) != 0) {

            // Old values come first and new values second, in the same order, so the adapter
            // method can compare each pair; the old fields still hold the previous pass's values
            // at this point.
            com.talnelix.library.binding.IRVBindingAdapter.setIRecyclerViewInfo(this.mboundView2, mOldAdapter, mOldVmListRecordGet, mOldAndroidxDatabindingViewDataBindingSafeUnboxVmOperationStateGetValue, mOldVmLoadMoreStateGetValue, mOldAndroidxDatabindingViewDataBindingSafeUnboxVmSetRefreshingGetValue, mOldVmIrvTheEndStringGet, mOldVmIrvTheErrorStringGet, adapter, vmListRecordGet, androidxDatabindingViewDataBindingSafeUnboxVmOperationStateGetValue, vmLoadMoreStateGetValue, androidxDatabindingViewDataBindingSafeUnboxVmSetRefreshingGetValue, vmIrvTheEndStringGet, vmIrvTheErrorStringGet);
        }
        if ((dirtyFlags & 0x2ffL) != 0) {

            // Saving after the call is what makes the next pass see these as old values; saving
            // before it would hand identical old and new values to the adapter method.
            mOldAdapter = adapter;
            mOldVmListRecordGet = vmListRecordGet;
            mOldAndroidxDatabindingViewDataBindingSafeUnboxVmOperationStateGetValue = androidxDatabindingViewDataBindingSafeUnboxVmOperationStateGetValue;
            mOldVmLoadMoreStateGetValue = vmLoadMoreStateGetValue;
            mOldAndroidxDatabindingViewDataBindingSafeUnboxVmSetRefreshingGetValue = androidxDatabindingViewDataBindingSafeUnboxVmSetRefreshingGetValue;
            mOldVmIrvTheEndStringGet = vmIrvTheEndStringGet;
            mOldVmIrvTheErrorStringGet = vmIrvTheErrorStringGet;
        }
    }
    // callback impls
    public final void _internalCallbackOnLoadMore(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.user.ui.activity.PatrolDtorefrontResultActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // The local copy of mClick is what gets checked, so a concurrent setClick(null) cannot
        // null it between the check and the call; with no proxy the gesture is dropped.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.setLoadMore();
        }
    }
    /**
     * Left title tap: the source id and the view and int arguments are ignored; only the proxy's
     * onLeftClick is called.
     */
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.user.ui.activity.PatrolDtorefrontResultActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onLeftClick();
        }
    }
    /**
     * Refresh carries only the source id and is passed to setRefresh when click is set.
     */
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.user.ui.activity.PatrolDtorefrontResultActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.setRefresh();
        }
    }
    /**
     * Right title tap, passed to onRighttClick under the same null check as the other callbacks.
     */
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.user.ui.activity.PatrolDtorefrontResultActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onRighttClick();
        }
    }
}
