/*
 * Keeps a title bar and an IRecyclerView in step with a HouseDraftVM, a HouseDraftAdapter and a
 * ClickProxy. Setters and the change handlers for the six model observables only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * object's lock and pushes fresh values to the views. Refresh and load-more gestures come back
 * through two fixed callback objects, which call whatever ClickProxy is stored at the moment they
 * fire. The values last sent to the recycler are kept in the mOld fields, so each pass hands old
 * and new values together.
 */
package com.talnelix.houseresource.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.houseresource.BR;

/**
 * Implements both listener interfaces itself, so the two callback objects built in the constructor
 * call back into _internalCallbackOnLoadMore and _internalCallbackOnRefresh.
 */
public class ActivityHouseDraftBindingImpl extends ActivityHouseDraftBinding implements com.talnelix.houseresource.generated.callback.IRVOnLoadMore.Listener, com.talnelix.houseresource.generated.callback.IRVOnRefresh.Listener {

    /**
     * Both stay null and are handed as they are to mapBindings in the public constructor.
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
     * Title bar at binding index 1. Its left button is wired only on a full invalidation pass.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Recycler at binding index 2. It receives both gesture listeners and all list state from the
     * model.
     */
    @NonNull
    private final com.talnelix.library.recycler.IRecyclerView mboundView2;
    /**
     * Built once in the constructor with source id 1 and never replaced, so the recycler keeps one
     * listener object even when the ClickProxy changes.
     */
    @Nullable
    private final com.talnelix.library.binding.inter.IRVOnLoadMore mCallback1;
    /**
     * Built once with source id 2, the refresh counterpart of mCallback1.
     */
    @Nullable
    private final com.talnelix.library.binding.inter.IRVOnRefresh mCallback2;

    /**
     * Collects the three tagged views under root, indices 0 to 2, into an array and passes it to
     * the private constructor.
     */
    public ActivityHouseDraftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityHouseDraftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six is the number of observable slots, matching the ids 0 to 5 used in onFieldChange and
        // in the update calls in executeBindings.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.recycler.IRecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.talnelix.houseresource.generated.callback.IRVOnLoadMore(this, 1);
        mCallback2 = new com.talnelix.houseresource.generated.callback.IRVOnRefresh(this, 2);
        // Runs last, after every final field is assigned, because the first binding pass it
        // schedules reads those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 0x200 alone instead of OR-ing it in, dropping the
                // all-ones starting value. 0x200 also lies inside the 0x2ff mask, so a single pass
                // both wires the listeners and pushes all recycler state.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * True while any change bit has not yet been consumed by executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter. An unknown id returns false. A known id with an
     * object of the wrong type fails on the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.houseresource.bridge.state.HouseDraftVM) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.houseresource.ui.adapter.addhouse.HouseDraftAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.houseresource.ui.activity.HouseDraftActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x40, which is inside the 0x2ff mask. The next pass then re-reads every observable
     * from the new model and moves the six registrations onto it; a null model clears them.
     */
    public void setVm(@Nullable com.talnelix.houseresource.bridge.state.HouseDraftVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is also inside the mask, so a new adapter resends the full recycler state, with the
     * previous adapter passed as the old value.
     */
    public void setAdapter(@Nullable com.talnelix.houseresource.ui.adapter.addhouse.HouseDraftAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x100 is the only bit outside the 0x2ff mask (0x100 & 0x2ff is 0), so a new ClickProxy
     * changes no view. The callbacks read mClick each time they fire, so they use the new value
     * anyway.
     */
    public void setClick(@Nullable com.talnelix.houseresource.ui.activity.HouseDraftActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Maps a slot id, as registered in executeBindings, to its handler. Ids outside 0 to 5 report
     * no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
                return onChangeVmList((androidx.databinding.ObservableField<java.util.List<com.talnelix.houseresource.bean.addhouse.HouseDraftBean>>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the six handlers acts only on a BR._all notification. It sets the bit for its slot
     * (0x1 here, up to 0x20 for the list) and returns true so the base class schedules a rebind.
     * Any other field id is ignored and returns false.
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
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.List<com.talnelix.houseresource.bean.addhouse.HouseDraftBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Consumes the pending bits, then reads the model and updates only the view groups those bits
     * name.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step. A change arriving during this pass
        // therefore sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.houseresource.bridge.state.HouseDraftVM Vm = mVm;
        int VmOperationStateGetValue = 0;
        java.lang.Integer VmOperationStateGetValue1 = null;
        java.lang.String VmIrvTheEndStringGet = null;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.houseresource.bean.addhouse.HouseDraftBean>> VmList = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.recycler.widget.LoadMoreFooterView.Status> VmLoadMoreState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> VmOperationState = null;
        boolean VmSetRefreshingGetValue = false;
        androidx.databinding.ObservableField<java.lang.String> VmIrvTheEndString = null;
        androidx.databinding.ObservableField<java.lang.String> VmIrvTheErrorString = null;
        java.lang.Boolean VmSetRefreshingGetValue1 = null;
        com.talnelix.houseresource.ui.adapter.addhouse.HouseDraftAdapter Adapter = mAdapter;
        java.lang.String VmIrvTheErrorStringGet1 = null;
        com.talnelix.library.recycler.widget.LoadMoreFooterView.Status VmLoadMoreStateGetValue = null;
        java.util.List<com.talnelix.houseresource.bean.addhouse.HouseDraftBean> VmListGet1 = null;
        com.talnelix.houseresource.ui.activity.HouseDraftActivity.ClickProxy Click = mClick;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSetRefreshing = null;

        // Mask 0x2ff covers the six observables (0x1 to 0x20), vm (0x40), adapter (0x80) and a
        // full invalidate (0x200). Any one of them re-reads every value; for example, a list
        // change sets 0x20, and 0x20 & 0x2ff is nonzero.
        if ((dirtyFlags & 0x2ffL) != 0) {



                // With a null model every observable stays null. The update calls below then drop
                // their old registrations, and the values fall back to null, false and 0.
                if (Vm != null) {
                    // read Vm.setRefreshing
                    VmSetRefreshing = Vm.setRefreshing;
                    // read Vm.irvTheEndString
                    VmIrvTheEndString = Vm.irvTheEndString;
                    // read Vm.irvTheErrorString
                    VmIrvTheErrorString = Vm.irvTheErrorString;
                    // read Vm.loadMoreState
                    VmLoadMoreState = Vm.loadMoreState;
                    // read Vm.operationState
                    VmOperationState = Vm.operationState;
                    // read Vm.list
                    VmList = Vm.list;
                }
                // Each slot is moved to the current object, so later changes on it return through
                // onFieldChange under the same slot id. LiveData slots use the LiveData form of
                // the call.
                updateLiveDataRegistration(0, VmSetRefreshing);
                updateRegistration(1, VmIrvTheEndString);
                updateRegistration(2, VmIrvTheErrorString);
                updateLiveDataRegistration(3, VmLoadMoreState);
                updateLiveDataRegistration(4, VmOperationState);
                updateRegistration(5, VmList);


                // A null observable leaves its value null. safeUnbox below then turns a null
                // Boolean into false and a null Integer into 0.
                if (VmSetRefreshing != null) {
                    // read Vm.setRefreshing.getValue()
                    VmSetRefreshingGetValue1 = VmSetRefreshing.getValue();
                }
                if (VmIrvTheEndString != null) {
                    // read Vm.irvTheEndString.get()
                    VmIrvTheEndStringGet = VmIrvTheEndString.get();
                }
                if (VmIrvTheErrorString != null) {
                    // read Vm.irvTheErrorString.get()
                    VmIrvTheErrorStringGet1 = VmIrvTheErrorString.get();
                }
                if (VmLoadMoreState != null) {
                    // read Vm.loadMoreState.getValue()
                    VmLoadMoreStateGetValue = VmLoadMoreState.getValue();
                }
                if (VmOperationState != null) {
                    // read Vm.operationState.getValue()
                    VmOperationStateGetValue1 = VmOperationState.getValue();
                }
                if (VmList != null) {
                    // read Vm.list.get()
                    VmListGet1 = VmList.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.setRefreshing.getValue())
                VmSetRefreshingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(VmSetRefreshingGetValue1);
                // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.operationState.getValue())
                VmOperationStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(VmOperationStateGetValue1);
        }
        // Listeners are wired only on a full invalidate, because both callback objects are fixed
        // for the binding's life.
        if ((dirtyFlags & 0x200L) != 0) {

                com.talnelix.library.binding.UtilsBindingAdapter.setLeftOnClickListener(this.mboundView1, true);
                // The refresh callback is passed before the load-more callback.
                com.talnelix.library.binding.UtilsBindingAdapter.setIRVSlidingListener(this.mboundView2, mCallback2, mCallback1);
        }
        if ((dirtyFlags & 0x2ffL) != 0) {

                // Each previous value is passed beside its new one. On the first pass the previous
                // values are still null, 0 and false.
                com.talnelix.library.binding.IRVBindingAdapter.setIRecyclerViewInfo(this.mboundView2, mOldAdapter, mOldVmListGet, mOldOperationStateUnboxed, mOldVmLoadMoreStateGetValue, mOldRefreshingUnboxed, mOldVmIrvTheEndStringGet, mOldVmIrvTheErrorStringGet, Adapter, VmListGet1, VmOperationStateGetValue, VmLoadMoreStateGetValue, VmSetRefreshingGetValue, VmIrvTheEndStringGet, VmIrvTheErrorStringGet1);
        }
        if ((dirtyFlags & 0x2ffL) != 0) {
            // Recorded after the call, so the next pass compares against exactly what was sent
            // this time.
            mOldAdapter = Adapter;
            mOldVmListGet = VmListGet1;
            mOldOperationStateUnboxed = VmOperationStateGetValue;
            mOldVmLoadMoreStateGetValue = VmLoadMoreStateGetValue;
            mOldRefreshingUnboxed = VmSetRefreshingGetValue;
            mOldVmIrvTheEndStringGet = VmIrvTheEndStringGet;
            mOldVmIrvTheErrorStringGet = VmIrvTheErrorStringGet1;
        }
    }
    // callback impls
    public final void _internalCallbackOnLoadMore(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Click
        com.talnelix.houseresource.ui.activity.HouseDraftActivity.ClickProxy Click = mClick;
        // Click != null
        boolean ClickJavaLangObjectNull = false;



        // mClick is read once into a local, so the check and the call see the same object even if
        // setClick runs in between. With no ClickProxy the gesture is dropped, and sourceId is not
        // consulted.
        ClickJavaLangObjectNull = (Click) != (null);
        if (ClickJavaLangObjectNull) {




            Click.setLoadMore();
        }
    }
    /**
     * Same pattern as the load-more callback: with a null ClickProxy the refresh gesture does
     * nothing.
     */
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // Click
        com.talnelix.houseresource.ui.activity.HouseDraftActivity.ClickProxy Click = mClick;
        // Click != null
        boolean ClickJavaLangObjectNull = false;



        ClickJavaLangObjectNull = (Click) != (null);
        if (ClickJavaLangObjectNull) {




            Click.setRefresh();
        }
    }
    // Old values for observables
    private com.talnelix.houseresource.ui.adapter.addhouse.HouseDraftAdapter mOldAdapter;
    private java.util.List<com.talnelix.houseresource.bean.addhouse.HouseDraftBean> mOldVmListGet;
    private int mOldOperationStateUnboxed;
    private com.talnelix.library.recycler.widget.LoadMoreFooterView.Status mOldVmLoadMoreStateGetValue;
    private boolean mOldRefreshingUnboxed;
    private java.lang.String mOldVmIrvTheEndStringGet;
    private java.lang.String mOldVmIrvTheErrorStringGet;
    // Dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
