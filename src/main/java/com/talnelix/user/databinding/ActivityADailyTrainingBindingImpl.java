/*
 * Concrete binding that pushes a view model's observable values into a title bar, three text views
 * and a recycler view, and routes their clicks, refresh and load-more events back to the click
 * proxy. Setters and observable notifications only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, reads only the values whose
 * bits are set, and writes them to the views. Each observable is registered in a numbered slot
 * equal to its flag bit, so onFieldChange maps a notification straight to a bit. Listeners are
 * attached only in the first, full pass.
 */
package com.talnelix.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.user.BR;

public class ActivityADailyTrainingBindingImpl extends ActivityADailyTrainingBinding implements com.talnelix.user.generated.callback.OnClickListener.Listener, com.talnelix.user.generated.callback.IRVOnRefresh.Listener, com.talnelix.user.generated.callback.IRVOnLoadMore.Listener {

    /**
     * Both stay null because this layout declares no included layouts and no views mapped by id,
     * so mapBindings relies on binding tags alone.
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
     * The views come from mapBindings indices 1 to 5: the title bar, three text views and the
     * recycler view; index 0 is the root layout.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.talnelix.library.recycler.IRecyclerView mboundView5;
    // variables
    @Nullable
    private com.talnelix.user.adapter.ADailyTrainingAdapter mOldAdapter;
    /**
     * mOldAdapter and the fields below hold what was sent to the recycler view on the previous
     * pass; setIRecyclerViewInfo receives them next to the new values.
     */
    @Nullable
    private java.util.List<com.talnelix.user.bean.examination.ADailyTrainingBean> mOldList;
    private int mOldOperationState;
    @Nullable
    private com.talnelix.library.recycler.widget.LoadMoreFooterView.Status mOldLoadMoreState;
    private boolean mOldSetRefreshing;
    @Nullable
    private java.lang.String mOldIrvTheEndString;
    @Nullable
    private java.lang.String mOldIrvTheErrorString;
    // listeners
    private final com.talnelix.library.binding.inter.IRVOnLoadMore mCallbackLoadMore;
    /**
     * These listener objects are built once in the constructor. Each carries a source id, 1 to 3
     * for clicks, 4 for load more and 5 for refresh, which the _internalCallback methods use to
     * tell them apart.
     */
    private final android.view.View.OnClickListener mCallbackClick2;
    private final com.talnelix.library.binding.inter.IRVOnRefresh mCallbackRefresh;
    private final android.view.View.OnClickListener mCallbackClick3;
    private final android.view.View.OnClickListener mCallbackClick1;
    // dirty flag
    private  long mDirtyFlags = -1;
    /* flag mapping
        flag 0 (0x1L): vm.setRefreshing
        flag 1 (0x2L): vm.irvTheEndString
        flag 2 (0x4L): vm.operationState
        flag 3 (0x8L): vm.list
        flag 4 (0x10L): vm.irvTheErrorString
        flag 5 (0x20L): vm.endTime
        flag 6 (0x40L): vm.loadMoreState
        flag 7 (0x80L): vm.startTime
        flag 8 (0x100L): vm
        flag 9 (0x200L): adapter
        flag 10 (0x400L): click
        flag 11 (0x800L): null
    */

    public ActivityADailyTrainingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 6 views, matching the six mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityADailyTrainingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, 0 to 7, that the registration calls in
        // executeBindings use.
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag once the view is captured removes the binding marker the layout used to
        // locate it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.library.recycler.IRecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackLoadMore = new com.talnelix.user.generated.callback.IRVOnLoadMore(this, 4);
        mCallbackClick2 = new com.talnelix.user.generated.callback.OnClickListener(this, 2);
        mCallbackRefresh = new com.talnelix.user.generated.callback.IRVOnRefresh(this, 5);
        mCallbackClick3 = new com.talnelix.user.generated.callback.OnClickListener(this, 3);
        mCallbackClick1 = new com.talnelix.user.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass with only the initial bit set; that pass reads every value and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // mDirtyFlags starts at -1, with every bit set. This line assigns rather than ORs,
                // so any pending bits are replaced by 0x800. Every mask in executeBindings
                // includes 0x800, so every block still runs.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the click proxy's bit, which binds nothing.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the three variables, so a caller can tell that this
        // layout has no such variable.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.user.bridge.state.examination.ADailyTrainingVM) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.user.adapter.ADailyTrainingAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.ui.activity.examination.ADailyTrainingActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only the vm bit is marked. The next pass re-reads and re-registers the view model's inner
     * observables, which replaces the listeners on a previous view model's fields; a null vm
     * leaves every slot registered with null.
     */
    public void setVm(@Nullable com.talnelix.user.bridge.state.examination.ADailyTrainingVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.talnelix.user.adapter.ADailyTrainingAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x400 lies outside every mask in executeBindings, so a new proxy triggers a pass that
     * changes no view. The callbacks read mClick when an event fires, so they use the new proxy
     * anyway.
     */
    public void setClick(@Nullable com.talnelix.user.ui.activity.examination.ADailyTrainingActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration; an unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSetRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIrvTheEndString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmOperationState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmList((androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.examination.ADailyTrainingBean>>) object, fieldId);
            case 4 :
                return onChangeVmIrvTheErrorString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmLoadMoreState((androidx.lifecycle.MutableLiveData<com.talnelix.library.recycler.widget.LoadMoreFooterView.Status>) object, fieldId);
            case 7 :
                return onChangeVmStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSetRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSetRefreshing, int fieldId) {
        // Only a notification whose field id equals BR._all marks the bit; any other field id
        // returns false and requests no rebind.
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
    /**
     * ObservableField notifies only when set is given a value different from the current one, so a
     * list changed in place does not reach this method.
     */
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.examination.ADailyTrainingBean>> VmList, int fieldId) {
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
    /**
     * endTime marks 0x20, which falls only inside the 0x920 mask, so a pass triggered by it
     * rewrites just the second text view.
     */
    private boolean onChangeVmEndTime(androidx.databinding.ObservableField<java.lang.String> VmEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * LiveData slots report changes through this same path; bit 0x40 lies inside 0xb5f, so the
     * recycler view is updated.
     */
    private boolean onChangeVmLoadMoreState(androidx.lifecycle.MutableLiveData<com.talnelix.library.recycler.widget.LoadMoreFooterView.Status> VmLoadMoreState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * startTime marks 0x80, which falls only inside the 0x980 mask, so only the first text view is
     * rewritten.
     */
    private boolean onChangeVmStartTime(androidx.databinding.ObservableField<java.lang.String> VmStartTime, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read into locals once, so a setter running during the pass cannot mix
        // old and new objects within it.
        com.talnelix.user.bridge.state.examination.ADailyTrainingVM vm = mVm;
        com.talnelix.user.adapter.ADailyTrainingAdapter adapter = mAdapter;
        com.talnelix.user.ui.activity.examination.ADailyTrainingActivity.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSetRefreshing = null;
        androidx.databinding.ObservableField<java.lang.String> vmIrvTheEndString = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmOperationState = null;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.examination.ADailyTrainingBean>> vmList = null;
        boolean vmSetRefreshingGetValue = false;
        androidx.databinding.ObservableField<java.lang.String> vmEndTime = null;
        java.lang.String vmEndTimeGet = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.recycler.widget.LoadMoreFooterView.Status> vmLoadMoreState = null;
        java.lang.String vmIrvTheEndStringGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmStartTime = null;
        java.lang.String vmStartTimeGet = null;
        com.talnelix.library.recycler.widget.LoadMoreFooterView.Status vmLoadMoreStateGetValue = null;
        java.lang.String vmIrvTheErrorStringGet = null;
        int vmOperationStateGetValue = 0;
        androidx.databinding.ObservableField<java.lang.String> vmIrvTheErrorString = null;
        java.util.List<com.talnelix.user.bean.examination.ADailyTrainingBean> vmListGet = null;

        // 0xbff covers every bit except the click proxy's 0x400. The inner mask 0xb5f selects the
        // recycler inputs: its six observables, vm, adapter and the initial bit.
        if ((dirtyFlags & 0xbffL) != 0) {
            if ((dirtyFlags & 0xb5fL) != 0) {

                // With a null vm every observable stays null, so the registrations below drop
                // their listeners and the recycler gets null, false or 0.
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
                // The slot numbers here must match the cases in onFieldChange and the flag bits;
                // LiveData observables go through updateLiveDataRegistration.
                updateLiveDataRegistration(0, vmSetRefreshing);
                updateRegistration(1, vmIrvTheEndString);
                updateLiveDataRegistration(2, vmOperationState);
                updateRegistration(3, vmList);
                updateRegistration(4, vmIrvTheErrorString);
                updateLiveDataRegistration(6, vmLoadMoreState);


                // safeUnbox turns a null Boolean into false, and below a null Integer into 0, so
                // an unset LiveData cannot throw during unboxing.
                if (vmSetRefreshing != null) {
                    // read vm.setRefreshing.getValue()
                    vmSetRefreshingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmSetRefreshing.getValue());
                }
                if (vmIrvTheEndString != null) {
                    // read vm.irvTheEndString.get()
                    vmIrvTheEndStringGet = vmIrvTheEndString.get();
                }
                if (vmOperationState != null) {
                    // read vm.operationState.getValue()
                    vmOperationStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmOperationState.getValue());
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
        }
        // 0x920 is the initial bit, vm and endTime. For example, setting a new endTime marks 0x20.
        // Since 0x20 & 0xb5f is 0, the recycler block is skipped. Since 0x20 & 0x920 is nonzero,
        // only the second text view is rewritten.
        if ((dirtyFlags & 0x920L) != 0) {



                if (vm != null) {
                    // read vm.endTime
                    vmEndTime = vm.endTime;
                }
                updateRegistration(5, vmEndTime);


                if (vmEndTime != null) {
                    // read vm.endTime.get()
                    vmEndTimeGet = vmEndTime.get();
                }
        }
        // 0x980 is the initial bit, vm and startTime, and it feeds the first text view.
        if ((dirtyFlags & 0x980L) != 0) {



                if (vm != null) {
                    // read vm.startTime
                    vmStartTime = vm.startTime;
                }
                updateRegistration(7, vmStartTime);


                if (vmStartTime != null) {
                    // read vm.startTime.get()
                    vmStartTimeGet = vmStartTime.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {

            // This block runs only on the initial pass, because the listeners are fixed objects
            // and need attaching just once. The title bar call passes true.
            com.talnelix.library.binding.UtilsBindingAdapter.setLeftOnClickListener(this.mboundView1, true);
            // Text views 2, 3 and 4 carry source ids 1, 2 and 3, which _internalCallbackOnClick
            // turns into select(1), select(2) and select(3).
            this.mboundView2.setOnClickListener(mCallbackClick1);
            this.mboundView3.setOnClickListener(mCallbackClick2);
            this.mboundView4.setOnClickListener(mCallbackClick3);
            // The refresh listener (id 5) and the load-more listener (id 4) are attached together
            // on the recycler view.
            com.talnelix.library.binding.UtilsBindingAdapter.setIRVSlidingListener(this.mboundView5, mCallbackRefresh, mCallbackLoadMore);
        }
        if ((dirtyFlags & 0x980L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmStartTimeGet);
        }
        if ((dirtyFlags & 0x920L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmEndTimeGet);
        }
        if ((dirtyFlags & 0xb5fL) != 0) {

            // Receives the previous values stored by the last recycler pass first, then the
            // current ones from this pass.
            com.talnelix.library.binding.IRVBindingAdapter.setIRecyclerViewInfo(this.mboundView5, mOldAdapter, mOldList, mOldOperationState, mOldLoadMoreState, mOldSetRefreshing, mOldIrvTheEndString, mOldIrvTheErrorString, adapter, vmListGet, vmOperationStateGetValue, vmLoadMoreStateGetValue, vmSetRefreshingGetValue, vmIrvTheEndStringGet, vmIrvTheErrorStringGet);
        }
        if ((dirtyFlags & 0xb5fL) != 0) {

            // These are saved only when the recycler block ran, so the next call gets the values
            // last sent to the view, not ones from a pass that skipped it.
            mOldAdapter = adapter;
            mOldList = vmListGet;
            mOldOperationState = vmOperationStateGetValue;
            mOldLoadMoreState = vmLoadMoreStateGetValue;
            mOldSetRefreshing = vmSetRefreshingGetValue;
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
        com.talnelix.user.ui.activity.examination.ADailyTrainingActivity.ClickProxy click = mClick;


        // mClick is read when the event fires, so load more reaches the current proxy and does
        // nothing while none is set; sourceId and the view argument go unused.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.setLoadMore();
        }
    }
    /**
     * Dispatches on the source id fixed when the listener was built: ids 1, 2 and 3 call select
     * with that same number, and a null proxy or an unknown id does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.talnelix.user.ui.activity.examination.ADailyTrainingActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.select(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.talnelix.user.ui.activity.examination.ADailyTrainingActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.select(2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.talnelix.user.ui.activity.examination.ADailyTrainingActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.select(3);
                }
                break;
            }
        }
    }
    /**
     * Called with source id 5 by the recycler view's refresh listener; it forwards to setRefresh
     * on whatever proxy is set at that moment, or does nothing if none is set.
     */
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.user.ui.activity.examination.ADailyTrainingActivity.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.setRefresh();
        }
    }
}
