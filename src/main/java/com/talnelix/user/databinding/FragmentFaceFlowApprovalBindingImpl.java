/*
 * Binds a face-flow approval view model, a recycler adapter and a click proxy onto a LinearLayout
 * that holds one IRecyclerView, and sends that view's refresh and load-more events back to the
 * click proxy. Setters and change handlers only OR bits into mDirtyFlags and request a rebind.
 * executeBindings then takes the flags and clears them under the lock, reads six observables from
 * the view model, and re-registers them under local ids 0 to 5. It pushes the previous and new
 * values into IRVBindingAdapter.setIRecyclerViewInfo and afterwards stores the new values as the
 * previous ones for the next pass.
 */
package com.talnelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.BR;

/**
 * Implements both callback listener interfaces so that the two callback objects built in the
 * constructor can route refresh and load-more events back into this binding.
 */
public class FragmentFaceFlowApprovalBindingImpl extends FragmentFaceFlowApprovalBinding implements com.talnelix.user.generated.callback.IRVOnRefresh.Listener, com.talnelix.user.generated.callback.IRVOnLoadMore.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings finds only the two tagged
        // views of this layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The recycler view at bindings[1] receives all data values and both sliding listeners.
     */
    @NonNull
    private final com.talnelix.library.recycler.IRecyclerView mboundView1;
    // values
    private com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter mOldAdapter;
    /**
     * The mOld fields hold the values passed to the recycler in the previous pass; they start as
     * null, 0 or false, so the first pass compares against those defaults.
     */
    private int mOldAndroidxDatabindingViewDataBindingSafeUnboxVmOperationStateGetValue;
    private boolean mOldAndroidxDatabindingViewDataBindingSafeUnboxVmSetRefreshingGetValue;
    private java.lang.String mOldVmIrvTheEndStringGet;
    private java.lang.String mOldVmIrvTheErrorStringGet;
    private java.util.List<com.talnelix.user.bean.facerecognition.FaceFlowApprovalBean> mOldVmListGet;
    private com.talnelix.library.recycler.widget.LoadMoreFooterView.Status mOldVmLoadMoreStateGetValue;
    // listeners
    private final com.talnelix.library.binding.inter.IRVOnRefresh mCallback296;
    /**
     * Both callbacks are created once in the constructor; their source ids 1 and 2 are not read by
     * either handler below.
     */
    private final com.talnelix.library.binding.inter.IRVOnLoadMore mCallback295;

    public FragmentFaceFlowApprovalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of views mapped, the root LinearLayout and the IRecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentFaceFlowApprovalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of observable slots and must match the local ids 0 to 5 used in
        // onFieldChange and executeBindings.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags used to locate views during mapping are cleared once the references are held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.recycler.IRecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback296 = new com.talnelix.user.generated.callback.IRVOnRefresh(this, 2);
        mCallback295 = new com.talnelix.user.generated.callback.IRVOnLoadMore(this, 1);
        // This overwrites the all-ones field initializer with 0x200, which alone is enough to run
        // every branch of the first executeBindings pass, including listener installation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 9 (0x200) lies inside both the 0x2ff data mask and the 0x200 listener mask,
                // so a full invalidation refreshes the data and re-installs listeners.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the click bit 0x100, even though executeBindings
            // writes nothing for that bit alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown variable id so the caller can tell that the id does not
        // belong to this layout.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.user.bridge.state.facerecognition.FaceFlowApprovalVM) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.ui.fragment.FaceFlowApprovalFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.talnelix.user.bridge.state.facerecognition.FaceFlowApprovalVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 is in the 0x2ff mask, so a new view model makes the next pass re-read and
            // re-register all six of its observables.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x80 is in the 0x2ff mask, so the new adapter reaches the recycler together with
            // the current data.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.talnelix.user.ui.fragment.FaceFlowApprovalFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x100 is outside both masks, so no view is touched; the callbacks read mClick
            // when they fire, so the new proxy still takes effect.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration or updateLiveDataRegistration;
        // returning true marks the binding dirty and schedules a pass.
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
                return onChangeVmList((androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.facerecognition.FaceFlowApprovalBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSetRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSetRefreshing, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit; a change reported with any other
        // field id returns false and leaves the flags untouched.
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
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.facerecognition.FaceFlowApprovalBean>> VmList, int fieldId) {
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
        // Taking the flags and zeroing them under the lock means a change that arrives during the
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so that a setter running mid-pass cannot mix values from two
        // different view models.
        com.talnelix.user.bridge.state.facerecognition.FaceFlowApprovalVM vm = mVm;
        com.talnelix.user.ui.fragment.FaceFlowApprovalFragment.ClickProxy click = mClick;
        com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter adapter = mAdapter;
        java.util.List<com.talnelix.user.bean.facerecognition.FaceFlowApprovalBean> vmListGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmOperationStateGetValue = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmSetRefreshingGetValue = false;
        java.lang.String vmIrvTheErrorStringGet = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.recycler.widget.LoadMoreFooterView.Status> vmLoadMoreState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSetRefreshing = null;
        androidx.databinding.ObservableField<java.lang.String> vmIrvTheErrorString = null;
        androidx.databinding.ObservableField<java.lang.String> vmIrvTheEndString = null;
        java.lang.String vmIrvTheEndStringGet = null;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.facerecognition.FaceFlowApprovalBean>> vmList = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmOperationState = null;
        java.lang.Boolean vmSetRefreshingGetValue = null;
        com.talnelix.library.recycler.widget.LoadMoreFooterView.Status vmLoadMoreStateGetValue = null;
        java.lang.Integer vmOperationStateGetValue = null;

        // 0x2ff covers bits 0 to 7 and bit 9, meaning any observable, vm, adapter or full
        // invalidation, but not click; for example, a loadMoreState change gives 0x8 & 0x2ff =
        // 0x8, so all values are re-read.
        if ((dirtyFlags & 0x2ff) != 0) {


            // If vm is null, every observable stays null, the registrations below drop their old
            // subscriptions, and the recycler receives null or default values.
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
            // Each index must match its case in onFieldChange; passing a different object moves
            // the subscription, and passing null removes it.
            updateLiveDataRegistration(0, vmSetRefreshing);
            updateRegistration(1, vmIrvTheEndString);
            updateRegistration(2, vmIrvTheErrorString);
            updateLiveDataRegistration(3, vmLoadMoreState);
            updateLiveDataRegistration(4, vmOperationState);
            updateRegistration(5, vmList);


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


            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.setRefreshing.getValue())
            androidxDatabindingViewDataBindingSafeUnboxVmSetRefreshingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmSetRefreshingGetValue);
            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.operationState.getValue())
            androidxDatabindingViewDataBindingSafeUnboxVmOperationStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmOperationStateGetValue);
        }
        // The adapter always receives the full set of old and new values, even when only one of
        // them changed, so it can compare each pair itself.
        if ((dirtyFlags & 0x2ff) != 0) {
            // previous values first, then the new ones
            com.talnelix.library.binding.IRVBindingAdapter.setIRecyclerViewInfo(this.mboundView1, this.mOldAdapter, this.mOldVmListGet, this.mOldAndroidxDatabindingViewDataBindingSafeUnboxVmOperationStateGetValue, this.mOldVmLoadMoreStateGetValue, this.mOldAndroidxDatabindingViewDataBindingSafeUnboxVmSetRefreshingGetValue, this.mOldVmIrvTheEndStringGet, this.mOldVmIrvTheErrorStringGet, adapter, vmListGet, androidxDatabindingViewDataBindingSafeUnboxVmOperationStateGetValue, vmLoadMoreStateGetValue, androidxDatabindingViewDataBindingSafeUnboxVmSetRefreshingGetValue, vmIrvTheEndStringGet, vmIrvTheErrorStringGet);

        }
        // Listeners are installed only on a full invalidation, meaning after construction or
        // invalidateAll, not on every data pass.
        if ((dirtyFlags & 0x200) != 0) {

            com.talnelix.library.binding.UtilsBindingAdapter.setIRVSlidingListener(mboundView1, (com.talnelix.library.binding.inter.IRVOnRefresh)(mCallback296), (com.talnelix.library.binding.inter.IRVOnLoadMore)(mCallback295));
        }
        // The old values are recorded only after the adapter call, so the next pass compares
        // against what was actually applied.
        if ((dirtyFlags & 0x2ff) != 0) {
            this.mOldAdapter = adapter;
            this.mOldVmListGet = vmListGet;
            this.mOldAndroidxDatabindingViewDataBindingSafeUnboxVmOperationStateGetValue = androidxDatabindingViewDataBindingSafeUnboxVmOperationStateGetValue;
            this.mOldVmLoadMoreStateGetValue = vmLoadMoreStateGetValue;
            this.mOldAndroidxDatabindingViewDataBindingSafeUnboxVmSetRefreshingGetValue = androidxDatabindingViewDataBindingSafeUnboxVmSetRefreshingGetValue;
            this.mOldVmIrvTheEndStringGet = vmIrvTheEndStringGet;
            this.mOldVmIrvTheErrorStringGet = vmIrvTheErrorStringGet;
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        com.talnelix.user.ui.fragment.FaceFlowApprovalFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mClick is read once into a local, so a concurrent setClick cannot null it between the
        // check and the call; with no proxy set, the refresh is dropped, and sourceId is ignored.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.setRefresh();
        }
    }
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId  , android.view.View callbackSourceView) {
        // localize variables for thread safety
        com.talnelix.user.ui.fragment.FaceFlowApprovalFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // As with refresh, a missing click proxy drops the load-more event, and neither sourceId
        // nor callbackSourceView is consulted.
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
