/*
 * Binds a SomeCanBeVM, a SomeCanBeAdapter and a SomeCanBeFragment.ClickProxy to a LinearLayout
 * root that holds one IRecyclerView. Setters and observer callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits, reads the view model's
 * six observable fields and moves the observer registrations onto them. It then hands both the
 * previous and the current values to IRVBindingAdapter.setIRecyclerViewInfo. Refresh and load-more
 * events come back through two callback objects installed on the recycler view, and they are
 * forwarded to the click proxy that is set at the moment the event fires.
 */
package com.talnelix.houseresource.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.houseresource.BR;
import com.talnelix.houseresource.bean.addhouse.AboutNoticeShallBeBean;
import com.talnelix.houseresource.generated.callback.IRVOnLoadMore;
import com.talnelix.houseresource.generated.callback.IRVOnRefresh;
import com.talnelix.houseresource.ui.adapter.addhouse.SomeCanBeAdapter;
import com.talnelix.library.recycler.widget.LoadMoreFooterView;

import java.util.List;

/**
 * Implementing both Listener interfaces lets this instance be passed as the listener to the
 * IRVOnLoadMore and IRVOnRefresh objects built in the constructor, which are tagged with source
 * ids 1 and 2.
 */
public class FragmentSomeCanBeBindingImpl extends FragmentSomeCanBeBinding implements IRVOnLoadMore.Listener, IRVOnRefresh.Listener {

    /**
     * Both statics stay null because the layout has no included layouts and no views that are
     * reached only by id, so mapBindings fills just the two bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bit map of pending work: 0x1 to 0x20 are the six observed vm fields in slot order
     * (setRefreshing, irvTheEndString, irvTheErrorString, loadMoreState, operationState, list),
     * 0x40 is vm, 0x80 is adapter, 0x100 is click and 0x200 is a full invalidation. The -1 start
     * value is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;
    private final android.widget.LinearLayout mboundView0;
    private final com.talnelix.library.recycler.IRecyclerView mboundView1;
    // old values
    private boolean mOldAndroidxDatabindingViewDataBindingSafeUnboxVmSetRefreshingGetValue;
    /**
     * This field and its mOld neighbours hold the values passed to the previous
     * setIRecyclerViewInfo call. They start as null, false or 0, and that is what the first pass
     * reports as the old state.
     */
    private String mOldVmIrvTheEndStringGet;
    private LoadMoreFooterView.Status mOldVmLoadMoreStateGetValue;
    private int mOldAndroidxDatabindingViewDataBindingSafeUnboxVmOperationStateGetValue;
    private String mOldVmIrvTheErrorStringGet;
    private List<AboutNoticeShallBeBean> mOldVmListGet;
    private SomeCanBeAdapter mOldAdapter;
    // listeners
    private final com.talnelix.library.binding.inter.IRVOnLoadMore mCallback16;
    /**
     * Both callback objects are created once and are installed on the recycler view on every pass
     * that carries the 0x200 bit.
     */
    private final com.talnelix.library.binding.inter.IRVOnRefresh mCallback17;

    public FragmentSomeCanBeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // With a count of 2, mapBindings returns an array where index 0 is the root LinearLayout
        // and index 1 is the IRecyclerView, which is how the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentSomeCanBeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 reserves one observer slot per vm field. Slots 0 to 5 match the localFieldId cases in
        // onFieldChange and the registration calls in executeBindings.
        super(bindingComponent, root, 6);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.recycler.IRecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new IRVOnLoadMore(this, 1);
        mCallback17 = new IRVOnRefresh(this, 2);
        // Schedules the first full bind. Without it the recycler view would get no data and no
        // listeners until some variable was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flags are assigned rather than ORed. 0x200 alone is enough because every branch
            // in executeBindings tests a mask that contains it.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including one left by a setter whose rebind has not
            // run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // An unknown id returns false, so the caller can tell that this layout does not declare
        // that variable.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.houseresource.bridge.state.SomeCanBeVM) variable);
        } else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.houseresource.ui.adapter.addhouse.SomeCanBeAdapter) variable);
        } else if (BR.click == variableId) {
            setClick((com.talnelix.houseresource.ui.fragment.SomeCanBeFragment.ClickProxy) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.talnelix.houseresource.bridge.state.SomeCanBeVM Vm) {
        // 0x40 falls inside the 0x2ff mask, so the next pass rereads every field from the new vm
        // and moves all six registrations off the old one.
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    public void setAdapter(@Nullable com.talnelix.houseresource.ui.adapter.addhouse.SomeCanBeAdapter Adapter) {
        // 0x80 triggers a setIRecyclerViewInfo call that gets the previous adapter as old and this
        // one as new.
        this.mAdapter = Adapter;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    public void setClick(@Nullable com.talnelix.houseresource.ui.fragment.SomeCanBeFragment.ClickProxy Click) {
        // 0x100 is outside every mask in executeBindings, so a new click proxy causes no view
        // work. The callbacks read mClick only when an event arrives.
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration. Any id outside 0 to 5 is ignored.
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
            return onChangeVmList((androidx.databinding.ObservableField<java.util.List<com.talnelix.houseresource.bean.addhouse.AboutNoticeShallBeBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSetRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSetRefreshing, int fieldId) {
        // Only a whole-object change (BR._all) is acted on. Returning true tells the base class
        // that the binding is dirty, and any other property id returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIrvTheEndString(androidx.databinding.ObservableField<java.lang.String> VmIrvTheEndString, int fieldId) {
        // Same rule as the handler above, but it marks bit 0x2.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIrvTheErrorString(androidx.databinding.ObservableField<java.lang.String> VmIrvTheErrorString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadMoreState(androidx.lifecycle.MutableLiveData<com.talnelix.library.recycler.widget.LoadMoreFooterView.Status> VmLoadMoreState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOperationState(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmOperationState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.List<com.talnelix.houseresource.bean.addhouse.AboutNoticeShallBeBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A change that arrives during the pass
        // therefore sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxVmOperationStateGetValue = 0;
        java.util.List<com.talnelix.houseresource.bean.addhouse.AboutNoticeShallBeBean> vmListGet = null;
        java.lang.String vmIrvTheEndStringGet = null;
        com.talnelix.houseresource.bridge.state.SomeCanBeVM vm = mVm;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmSetRefreshingGetValue = false;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxVmSetRefreshing = null;
        com.talnelix.houseresource.ui.adapter.addhouse.SomeCanBeAdapter adapter = mAdapter;
        com.talnelix.houseresource.ui.fragment.SomeCanBeFragment.ClickProxy click = mClick;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxVmOperationState = null;
        androidx.databinding.ObservableField<java.lang.String> vmIrvTheEndString = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmOperationState = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.recycler.widget.LoadMoreFooterView.Status> vmLoadMoreState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSetRefreshing = null;
        com.talnelix.library.recycler.widget.LoadMoreFooterView.Status vmLoadMoreStateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmIrvTheErrorString = null;
        java.lang.String vmIrvTheErrorStringGet = null;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.houseresource.bean.addhouse.AboutNoticeShallBeBean>> vmList = null;

        // 0x2ff covers the six field bits, vm, adapter and full invalidation, but not click. Any
        // one of them rereads all six fields, not just the one that changed. For example, when
        // loadMoreState posts a value it sets 0x8, and the pass still reads the list, both strings
        // and both states again.
        if ((dirtyFlags & 0x2ffL) != 0) {



                // With a null vm every holder stays null. The registrations below then drop their
                // old observers, and the unboxed values fall back to false and 0.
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
                // Each slot number here must match its case in onFieldChange. LiveData and
                // ObservableField need different registration calls.
                updateLiveDataRegistration(0, vmSetRefreshing);
                updateRegistration(1, vmIrvTheEndString);
                updateRegistration(2, vmIrvTheErrorString);
                updateLiveDataRegistration(3, vmLoadMoreState);
                updateLiveDataRegistration(4, vmOperationState);
                updateRegistration(5, vmList);


                if (vmSetRefreshing != null) {
                    // read vm.setRefreshing.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxVmSetRefreshing = vmSetRefreshing.getValue();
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
                    androidxDatabindingViewDataBindingSafeUnboxVmOperationState = vmOperationState.getValue();
                }
                if (vmList != null) {
                    // read vm.list.get()
                    vmListGet = vmList.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.setRefreshing.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmSetRefreshingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxVmSetRefreshing);
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.operationState.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmOperationStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxVmOperationState);
        }
        // safeUnbox above turns a null Boolean into false and a null Integer into 0. A vm whose
        // LiveData has no value yet therefore passes refreshing false and operation state 0.
        if ((dirtyFlags & 0x2ffL) != 0) {

            // The previous pass's values come first and the new ones second. For example, if
            // setRefreshing goes from no value to true, the call receives old false and new true.
            com.talnelix.library.binding.IRVBindingAdapter.setIRecyclerViewInfo(this.mboundView1, mOldAdapter, mOldVmListGet, mOldAndroidxDatabindingViewDataBindingSafeUnboxVmOperationStateGetValue, mOldVmLoadMoreStateGetValue, mOldAndroidxDatabindingViewDataBindingSafeUnboxVmSetRefreshingGetValue, mOldVmIrvTheEndStringGet, mOldVmIrvTheErrorStringGet, adapter, vmListGet, androidxDatabindingViewDataBindingSafeUnboxVmOperationStateGetValue, vmLoadMoreStateGetValue, androidxDatabindingViewDataBindingSafeUnboxVmSetRefreshingGetValue, vmIrvTheEndStringGet, vmIrvTheErrorStringGet);
        }
        // 0x200 is set only by invalidateAll, so the refresh and load-more callbacks are installed
        // on the first pass and again after each full invalidation. The refresh callback is passed
        // first.
        if ((dirtyFlags & 0x200L) != 0) {

            com.talnelix.library.binding.UtilsBindingAdapter.setIRVSlidingListener(this.mboundView1, mCallback17, mCallback16);
        }
        // The old values are saved only after setIRecyclerViewInfo has read them. If this block
        // moved above that call, the adapter would be given the new values as the old ones.
        if ((dirtyFlags & 0x2ffL) != 0) {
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
    public final void _internalCallbackOnLoadMore(int sourceId, View callbackArg) {
        // localize variables for thread safety
        // click
        com.talnelix.houseresource.ui.fragment.SomeCanBeFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId and callbackArg are not used. The load-more event goes to setLoadMore when a
        // click proxy is set and is dropped otherwise.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            click.setLoadMore();
        }
    }
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // click
        com.talnelix.houseresource.ui.fragment.SomeCanBeFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Refresh gets the same null check: with no click proxy the event is ignored.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            click.setRefresh();
        }
    }
}
