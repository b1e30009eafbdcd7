/*
 * Binds a DecorationListVM, a recycler adapter and a click proxy to four views: a LinearLayout, an
 * EditText two-way bound to vm.name, a TextView that starts a search, and an IRecyclerView fed
 * list data and paging state. Setters and observable-change handlers only OR bits into mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the lock, rereads
 * the view-model fields, re-registers observers on them and pushes the values to the views. The
 * recycler update receives both the previous and the current values, so the mOld* fields must be
 * refreshed right after each such call. Refresh, load-more and click events travel through three
 * callback objects to whatever click proxy is current when the event fires.
 */
package com.talnelix.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.user.BR;

/**
 * The three listener interfaces let the callback objects built in the constructor call back into
 * the _internalCallback* methods below.
 */
public class FragmentDecorationBindingImpl extends FragmentDecorationBinding implements com.talnelix.user.generated.callback.IRVOnRefresh.Listener, com.talnelix.user.generated.callback.OnClickListener.Listener, com.talnelix.user.generated.callback.IRVOnLoadMore.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no extra id map, mapBindings locates the four views only by
        // their binding index, 0 to 3.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.talnelix.library.recycler.IRecyclerView mboundView3;
    // values
    private com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter mOldAdapter;
    /**
     * Each mOld* field holds the value passed to setIRecyclerViewInfo on the previous rebind. All
     * start at the Java defaults (null, 0, false), so the first call sees those as its "old"
     * values.
     */
    private int mOldAndroidxDatabindingViewDataBindingSafeUnboxVmOperationStateGetValue;
    private boolean mOldAndroidxDatabindingViewDataBindingSafeUnboxVmSetRefreshingGetValue;
    private java.lang.String mOldVmIrvTheEndStringGet;
    private java.lang.String mOldVmIrvTheErrorStringGet;
    private java.util.List<com.talnelix.user.bean.decoration.DecorationListBean> mOldVmListGet;
    private com.talnelix.library.recycler.widget.LoadMoreFooterView.Status mOldVmLoadMoreStateGetValue;
    // listeners
    private com.talnelix.library.binding.inter.IRVOnRefresh mCallback69;
    private android.view.View.OnClickListener mCallback67;
    private com.talnelix.library.binding.inter.IRVOnLoadMore mCallback68;
    /**
     * Reverse direction of the EditText binding: on each text change the current text is copied
     * into vm.name. mVm is read at the moment of the change, and if either vm or vm.name is null
     * the edit is dropped without error.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of: vm.name
            String searchValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // vm.name
            androidx.databinding.ObservableField<java.lang.String> vmName = null;
            // vm
            com.talnelix.user.bridge.state.decoration.DecorationListVM vm = mVm;
            // vm.name != null
            boolean vmNameJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmName = vm.name;
                vmNameJavaLangObjectNull = ((vmName) != (null));
                if (vmNameJavaLangObjectNull) {




                    vmName.set(((java.lang.String) (searchValue)));
                }
            }
        }
    };

    public FragmentDecorationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of bound views, so the Object[] handed to the private constructor has
        // indexes 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDecorationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, matching localFieldId 0 to 6 in onFieldChange and
        // the registration indexes used in executeBindings.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once a view is held in a field, its tag is no longer needed to find it, so the tag is
        // cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.recycler.IRecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new com.talnelix.user.generated.callback.IRVOnRefresh(this, 3);
        mCallback67 = new com.talnelix.user.generated.callback.OnClickListener(this, 1);
        mCallback68 = new com.talnelix.user.generated.callback.IRVOnLoadMore(this, 2);
        // Sets flag 10, so the first executeBindings installs the listeners and pushes every
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing. Every mask tested in executeBindings includes
                // 0x400, so this single bit makes all of its blocks run.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a click-only change (bit 9) that
            // executeBindings then turns into no view updates.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was ignored.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.user.bridge.state.decoration.DecorationListVM) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.ui.fragment.DecorationListFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 7 (0x80) falls in both the 0x5bf and 0x4c0 masks, so replacing vm rereads every
     * view-model field and moves all seven observer registrations onto the new object.
     */
    public void setVm(@Nullable com.talnelix.user.bridge.state.decoration.DecorationListVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 8 (0x100) is only in 0x5bf, so a new adapter reruns only the recycler block, which still
     * rereads the six vm fields it needs.
     */
    public void setAdapter(@Nullable com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 9 (0x200) is in no mask in executeBindings. The callbacks read mClick when an event
     * fires, so no view needs updating.
     */
    public void setClick(@Nullable com.talnelix.user.ui.fragment.DecorationListFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number must match the slot used by updateRegistration or
        // updateLiveDataRegistration in executeBindings, for example 3 for vm.list. An unknown
        // slot returns false and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSetRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIrvTheEndString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmOperationState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmList((androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.decoration.DecorationListBean>>) object, fieldId);
            case 4 :
                return onChangeVmIrvTheErrorString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmLoadMoreState((androidx.lifecycle.MutableLiveData<com.talnelix.library.recycler.widget.LoadMoreFooterView.Status>) object, fieldId);
            case 6 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSetRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSetRefreshing, int fieldId) {
        // Only a change reported as BR._all marks the bit and returns true. A change to any other
        // single property returns false and is ignored.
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
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.decoration.DecorationListBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIrvTheErrorString(androidx.databinding.ObservableField<java.lang.String> VmIrvTheErrorString, int fieldId) {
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
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared under the lock, so a change that arrives while the views
        // are being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variable values
        com.talnelix.user.bridge.state.decoration.DecorationListVM vm = mVm;
        java.lang.Boolean vmSetRefreshingGetValue = null;
        java.lang.String vmIrvTheEndStringGet = null;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.decoration.DecorationListBean>> vmList = null;
        androidx.databinding.ObservableField<java.lang.String> vmIrvTheErrorString = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmSetRefreshingGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSetRefreshing = null;
        java.lang.Integer vmOperationStateGetValue = null;
        java.util.List<com.talnelix.user.bean.decoration.DecorationListBean> vmListGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        java.lang.String vmIrvTheErrorStringGet = null;
        java.lang.String vmNameGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmOperationStateGetValue = 0;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.recycler.widget.LoadMoreFooterView.Status> vmLoadMoreState = null;
        androidx.databinding.ObservableField<java.lang.String> vmIrvTheEndString = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmOperationState = null;
        com.talnelix.library.recycler.widget.LoadMoreFooterView.Status vmLoadMoreStateGetValue = null;
        com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter adapter = mAdapter;

        // 0x5ff covers every flag except 9 (click), so a click-only change skips all view-model
        // reads.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // 0x5bf is flags 0 to 5, 7, 8 and 10: the six recycler-related fields, vm, the
            // adapter, or a full invalidation. Flag 6 (name) is excluded, so typing never
            // refreshes the list.
            if ((dirtyFlags & 0x5bfL) != 0) {

                // A null vm leaves all six references null, and the registration calls below then
                // detach any previous observers.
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


                // Registrations are redone on every pass so that, after vm or one of its fields is
                // replaced, the old objects stop marking dirty bits and the new ones start.
                updateLiveDataRegistration(0, vmSetRefreshing);
                updateRegistration(1, vmIrvTheEndString);
                updateLiveDataRegistration(2, vmOperationState);
                updateRegistration(3, vmList);
                updateRegistration(4, vmIrvTheErrorString);
                updateLiveDataRegistration(5, vmLoadMoreState);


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


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.setRefreshing.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmSetRefreshingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmSetRefreshingGetValue);
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.operationState.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmOperationStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmOperationStateGetValue);
            }
            // 0x4c0 is flags 6, 7 and 10: name changed, vm replaced, or a full invalidation.
            if ((dirtyFlags & 0x4c0L) != 0) {

                if (vm != null) {
                    // read vm.name
                    vmName = vm.name;
                }
                updateRegistration(6, vmName);


                if (vmName != null) {
                    // read vm.name.get()
                    vmNameGet = vmName.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4c0L) != 0) {

            // Typing runs the inverse listener, which sets vm.name, which sets bit 6 and brings
            // the same text back here. The library setText leaves the view alone when the text is
            // unchanged, so the cursor is not reset.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmNameGet);
        }
        // Only a full invalidation (bit 10) installs the listeners, so they are set up once. The
        // callbacks hold this binding and read mClick when they fire, so they never need
        // reinstalling.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback67);
            com.talnelix.library.binding.UtilsBindingAdapter.setIRVSlidingListener(this.mboundView3, mCallback69, mCallback68);
        }
        if ((dirtyFlags & 0x5bfL) != 0) {

            // The old and new values are passed side by side so the adapter can compare them. A
            // vm-only change still passes the current adapter, because adapter is always read from
            // mAdapter.
            com.talnelix.library.binding.IRVBindingAdapter.setIRecyclerViewInfo(this.mboundView3, mOldAdapter, mOldVmListGet, mOldAndroidxDatabindingViewDataBindingSafeUnboxVmOperationStateGetValue, mOldVmLoadMoreStateGetValue, mOldAndroidxDatabindingViewDataBindingSafeUnboxVmSetRefreshingGetValue, mOldVmIrvTheEndStringGet, mOldVmIrvTheErrorStringGet, adapter, vmListGet, androidxDatabindingViewDataBindingSafeUnboxVmOperationStateGetValue, vmLoadMoreStateGetValue, androidxDatabindingViewDataBindingSafeUnboxVmSetRefreshingGetValue, vmIrvTheEndStringGet, vmIrvTheErrorStringGet);
        }
        if ((dirtyFlags & 0x5bfL) != 0) {

            // The old values have to be stored only after the call above. Storing them first would
            // make each old value equal its new one.
            mOldAdapter = adapter;
            mOldVmListGet = vmListGet;
            mOldAndroidxDatabindingViewDataBindingSafeUnboxVmOperationStateGetValue = androidxDatabindingViewDataBindingSafeUnboxVmOperationStateGetValue;
            mOldVmLoadMoreStateGetValue = vmLoadMoreStateGetValue;
            mOldAndroidxDatabindingViewDataBindingSafeUnboxVmSetRefreshingGetValue = androidxDatabindingViewDataBindingSafeUnboxVmSetRefreshingGetValue;
            mOldVmIrvTheEndStringGet = vmIrvTheEndStringGet;
            mOldVmIrvTheErrorStringGet = vmIrvTheErrorStringGet;
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.talnelix.user.ui.fragment.DecorationListFragment.ClickProxy clickProxy = mClick;



        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {




            clickProxy.setRefresh();
        }
    }
    /**
     * Runs when the TextView is tapped and forwards to search on the current click proxy. The
     * tapped view is not used.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.talnelix.user.ui.fragment.DecorationListFragment.ClickProxy clickProxy = mClick;



        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {




            clickProxy.search();
        }
    }
    /**
     * Runs when the recycler asks for more items and forwards to setLoadMore. With no proxy set,
     * nothing happens.
     */
    public final void _internalCallbackOnLoadMore(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.talnelix.user.ui.fragment.DecorationListFragment.ClickProxy clickProxy = mClick;



        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {




            clickProxy.setLoadMore();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.setRefreshing
        flag 1 (0x2L): vm.irvTheEndString
        flag 2 (0x4L): vm.operationState
        flag 3 (0x8L): vm.list
        flag 4 (0x10L): vm.irvTheErrorString
        flag 5 (0x20L): vm.loadMoreState
        flag 6 (0x40L): vm.name
        flag 7 (0x80L): vm
        flag 8 (0x100L): adapter
        flag 9 (0x200L): click
        flag 10 (0x400L): null
    flag mapping end*/
}
