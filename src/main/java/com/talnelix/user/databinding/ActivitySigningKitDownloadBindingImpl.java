/*
 * Binds a signing-kit download screen's layout (a title bar, a load-state container and a recycler
 * list) to a view model, an adapter and a click proxy. Setters and field-change callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits,
 * reads the view model's fields, re-registers observers on them and pushes the values to the views
 * through static binding adapters. Bit groups decide which of three view updates run, so a change
 * to one field does not redo unrelated work. Five callback objects route title bar, retry, refresh
 * and load-more events back to whichever click proxy is current when the event fires.
 */
package com.talnelix.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.user.BR;

/**
 * Acts as the listener for all five callback objects; each one carries a source id and forwards to
 * the matching _internalCallback method below.
 */
public class ActivitySigningKitDownloadBindingImpl extends ActivitySigningKitDownloadBinding implements com.talnelix.user.generated.callback.IRVOnLoadMore.Listener, com.talnelix.user.generated.callback.TitleBarRightOnClick.Listener, com.talnelix.user.generated.callback.IRVOnRefresh.Listener, com.talnelix.user.generated.callback.ErrorAndEmptyOnClick.Listener, com.talnelix.user.generated.callback.TitleBarLeftOnClick.Listener {

    /**
     * Both tables are null, so mapBindings is given no included layouts and no extra views looked
     * up by id.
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
    // listeners
    private final com.talnelix.library.binding.inter.IRVOnLoadMore mCallback178;
    /**
     * The callbacks are created once in the constructor and handed to the views only when flag
     * 0x800 is set, which only invalidateAll does.
     */
    private final com.talnelix.library.binding.inter.TitleBarRightOnClick mCallback176;
    private final com.talnelix.library.binding.inter.IRVOnRefresh mCallback179;
    private final com.talnelix.library.binding.inter.ErrorAndEmptyOnClick mCallback177;
    private final com.talnelix.library.binding.inter.TitleBarLeftOnClick mCallback175;
    // old state
    private com.talnelix.user.adapter.SigningKitDownloadAdapter mOldAdapter;
    /**
     * These hold the values last passed to setIRecyclerViewInfo and are handed back to it on the
     * next call alongside the new ones; before the first bind they are null, 0 and false.
     */
    private java.util.List<com.talnelix.user.bean.SigningKitDownloadBean> mOldList;
    private int mOldOperationStateValue;
    private boolean mOldSetRefreshingValue;
    private com.talnelix.library.recycler.widget.LoadMoreFooterView.Status mOldLoadMoreStateValue;
    private java.lang.String mOldIrvTheEndString;
    private java.lang.String mOldIrvTheErrorString;
    /**
     * Holds one bit per observed field or variable, as listed in the flag mapping at the end. It
     * starts with every bit set, but the constructor's invalidateAll replaces that with 0x800
     * before any binding runs.
     */
    private long mDirtyFlags = -1L;

    public ActivitySigningKitDownloadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Expects four views in the layout, indexed 0 to 3 in the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySigningKitDownloadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves eight local field slots, ids 0 to 7, one for each observable view-model field
        // handled in onFieldChange.
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears each view's binding tag once the view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.recycler.IRecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback178 = new com.talnelix.user.generated.callback.IRVOnLoadMore(this, 4);
        // The second argument is the source id each callback reports back; the ids run 1 to 5 in
        // the order left, right, retry, load more, refresh.
        mCallback176 = new com.talnelix.user.generated.callback.TitleBarRightOnClick(this, 2);
        mCallback179 = new com.talnelix.user.generated.callback.IRVOnRefresh(this, 5);
        mCallback177 = new com.talnelix.user.generated.callback.ErrorAndEmptyOnClick(this, 3);
        mCallback175 = new com.talnelix.user.generated.callback.TitleBarLeftOnClick(this, 1);
        // Sets only flag 0x800, so the first executeBindings attaches the listeners and reads
        // every view-model field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs the flags. Bit 0x800 alone falls inside all three masks that
        // executeBindings checks (0xb6f, 0x990 and 0x800), so this one bit forces a full rebind.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit waits for executeBindings to consume it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id this layout does not declare, leaving every field
        // unchanged.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.user.bridge.state.SigningKitDownloadVM) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.user.adapter.SigningKitDownloadAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.ui.activity.SigningKitDownloadActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x100 lies in both 0xb6f and 0x990, so a new view model causes all eight of its fields
     * to be re-read and re-registered.
     */
    public void setVm(@Nullable com.talnelix.user.bridge.state.SigningKitDownloadVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Flag 0x200 lies only in 0xb6f, so the recycler view is rebound but the loading state and
     * listeners are not. For example, 0x200 & 0x990 = 0, so showLoading is skipped.
     */
    public void setAdapter(@Nullable com.talnelix.user.adapter.SigningKitDownloadAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Flag 0x400 is in none of the masks that executeBindings checks, so no view is updated. The
     * callbacks read mClick when an event fires, so the new proxy still takes effect.
     */
    public void setClick(@Nullable com.talnelix.user.ui.activity.SigningKitDownloadActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings, and each slot maps to the dirty bit 1 << id. Unknown ids report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSetRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIrvTheEndString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmOperationState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmList((androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.SigningKitDownloadBean>>) object, fieldId);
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
        // Only a whole-object change (BR._all) marks the field dirty. Any other property id
        // returns false and triggers no rebind; the seven handlers below follow the same rule with
        // their own bit.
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
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.SigningKitDownloadBean>> VmList, int fieldId) {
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
            // Takes and clears the flags under the lock, so a change arriving while views are
            // being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmHintTextGet = null;
        java.lang.String vmIrvTheEndStringGet = null;
        boolean vmSetRefreshingGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmIrvTheEndString = null;
        // Variables are read once into locals so the whole pass uses one view model, adapter and
        // click proxy even if a setter runs meanwhile.
        com.talnelix.user.bridge.state.SigningKitDownloadVM vm = mVm;
        com.talnelix.user.adapter.SigningKitDownloadAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum> vmLoadState = null;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.SigningKitDownloadBean>> vmList = null;
        androidx.databinding.ObservableField<java.lang.String> vmIrvTheErrorString = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSetRefreshing = null;
        com.talnelix.user.ui.activity.SigningKitDownloadActivity.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.recycler.widget.LoadMoreFooterView.Status> vmLoadMoreState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmOperationState = null;
        java.lang.String vmIrvTheErrorStringGet = null;
        java.util.List<com.talnelix.user.bean.SigningKitDownloadBean> vmListGet = null;
        com.talnelix.library.bridge.request.LoadStateEnum vmLoadStateGetValue = null;
        com.talnelix.library.recycler.widget.LoadMoreFooterView.Status vmLoadMoreStateGetValue = null;
        java.lang.Boolean vmSetRefreshingGetValue = null;
        java.lang.Integer vmOperationStateGetValue = null;
        int vmOperationStateValue = 0;
        androidx.databinding.ObservableField<java.lang.String> vmHintText = null;

        // 0xbff covers every bit except click (0x400), so when only click is dirty nothing is
        // read.
        if ((dirtyFlags & 0xbffL) != 0) {


            // 0xb6f groups the recycler inputs: bits 0 to 3, 5 and 6, plus vm, adapter and the
            // full-rebind bit.
            if ((dirtyFlags & 0xb6fL) != 0) {
                    // With a null vm every field stays null, and passing null to the registration
                    // calls below drops any observer left on the previous view model's fields.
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
                    // Slot numbers must match the cases in onFieldChange and the bits in the flag
                    // mapping; otherwise a field change would dirty the wrong group or none.
                    updateLiveDataRegistration(0, vmSetRefreshing);
                    updateRegistration(1, vmIrvTheEndString);
                    updateLiveDataRegistration(2, vmOperationState);
                    updateRegistration(3, vmList);
                    updateRegistration(5, vmIrvTheErrorString);
                    updateLiveDataRegistration(6, vmLoadMoreState);


                    // Each value stays null when its holder is null.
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

                    if (vmLoadMoreState != null) {
                        // read vm.loadMoreState.getValue()
                        vmLoadMoreStateGetValue = vmLoadMoreState.getValue();
                    }
            }
            // 0x990 covers hintText, loadState, vm and the full-rebind bit. These two fields feed
            // only the load-state container, so they are read apart from the recycler inputs.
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
        if ((dirtyFlags & 0xb6fL) != 0) {

                // safeUnbox turns a null Boolean or Integer into false or 0, so an unset live data
                // means not refreshing and operation state 0.
                vmSetRefreshingGet = androidx.databinding.ViewDataBinding.safeUnbox(vmSetRefreshingGetValue);
            vmOperationStateValue = androidx.databinding.ViewDataBinding.safeUnbox(vmOperationStateGetValue);
        }
        // Listeners are attached only on a full rebind, since the callback objects never change
        // after construction.
        if ((dirtyFlags & 0x800L) != 0) {

            com.talnelix.library.binding.UtilsBindingAdapter.setOnTitleBarListener(this.mboundView1, mCallback175, mCallback176);
            // Only the combined error-and-empty callback is given; the separate error and empty
            // handlers are passed as null.
            com.talnelix.library.binding.UtilsBindingAdapter.setErrorAndEmptyOnClickListener(this.mboundView2, mCallback177, (com.talnelix.library.binding.inter.ErrorOnClick) null, (com.talnelix.library.binding.inter.EmptyOnClick) null);
            com.talnelix.library.binding.UtilsBindingAdapter.setIRVSlidingListener(this.mboundView3, mCallback179, mCallback178);
        }
        if ((dirtyFlags & 0x990L) != 0) {

            // For example, a new loadState value sets 0x80; 0x80 & 0x990 is non-zero but 0x80 &
            // 0xb6f is zero, so only this call runs and the recycler is left alone.
            com.talnelix.library.binding.UtilsBindingAdapter.showLoading(this.mboundView2, vmLoadStateGetValue, vmHintTextGet);
        }
        if ((dirtyFlags & 0xb6fL) != 0) {

            // Passes the previous values before the new ones, which is why the old fields are
            // updated only after this call.
            com.talnelix.library.binding.IRVBindingAdapter.setIRecyclerViewInfo(this.mboundView3, mOldAdapter, mOldList, mOldOperationStateValue, mOldLoadMoreStateValue, mOldSetRefreshingValue, mOldIrvTheEndString, mOldIrvTheErrorString, adapter, vmListGet, vmOperationStateValue, vmLoadMoreStateGetValue, vmSetRefreshingGet, vmIrvTheEndStringGet, vmIrvTheErrorStringGet);
        }
        // Uses the same mask as the call above, so the stored values always match what
        // setIRecyclerViewInfo last received.
        if ((dirtyFlags & 0xb6fL) != 0) {
            // remember the values passed to the recycler view
            mOldAdapter = adapter;
            mOldList = vmListGet;
            mOldOperationStateValue = vmOperationStateValue;
            mOldLoadMoreStateValue = vmLoadMoreStateGetValue;
            mOldSetRefreshingValue = vmSetRefreshingGet;
            mOldIrvTheEndString = vmIrvTheEndStringGet;
            mOldIrvTheErrorString = vmIrvTheErrorStringGet;
        }
    }
    // callback impls
    public final void _internalCallbackOnLoadMore(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.user.ui.activity.SigningKitDownloadActivity.ClickProxy click = mClick;
        // click != null
        clickJavaLangObjectNull = (click) != (null);
        // Events that fire while no click proxy is set are dropped.
        if (clickJavaLangObjectNull) {




            click.setLoadMore();
        }
    }
    /**
     * sourceId and the event arguments are not read; only the current mClick decides what happens.
     */
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click
        com.talnelix.user.ui.activity.SigningKitDownloadActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // The title bar's right action triggers search on the proxy.
            click.search();
        }
    }
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.user.ui.activity.SigningKitDownloadActivity.ClickProxy click = mClick;
        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // Fired by the recycler's refresh callback, source id 5.
            click.setRefresh();
        }
    }
    public final void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.user.ui.activity.SigningKitDownloadActivity.ClickProxy click = mClick;
        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            // Fired by the load-state container's error-and-empty callback, source id 3.
            click.reLoadInfo();
        }
    }
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.user.ui.activity.SigningKitDownloadActivity.ClickProxy click = mClick;
        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // Fired by the title bar's left action, source id 1.
            click.close();
        }
    }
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
