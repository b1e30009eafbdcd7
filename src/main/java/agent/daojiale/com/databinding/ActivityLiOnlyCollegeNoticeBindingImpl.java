/*
 * Keeps a screen's four views (a root linear layout holding a title bar, a load-state layout and a
 * recycler view) in step with a view model, an adapter and a click proxy. Setters and observer
 * callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes those
 * bits, rereads only the view-model fields whose group is dirty, re-registers observers on them
 * and pushes the results into the views. The recycler view gets its seven current values together
 * with the seven it got last time, kept in the mOld fields. Error/empty taps and pull-to-refresh
 * come back through two numbered callbacks that forward to the click proxy when one is set.
 */
package agent.daojiale.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements both listener interfaces so the two callback objects made in the constructor can
 * route their events back to this binding.
 */
public class ActivityLiOnlyCollegeNoticeBindingImpl extends ActivityLiOnlyCollegeNoticeBinding implements agent.daojiale.com.generated.callback.ErrorAndEmptyOnClick.Listener, agent.daojiale.com.generated.callback.IRVOnRefresh.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings collects just the four tagged
        // views.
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
    @Nullable
    private final com.talnelix.library.binding.inter.ErrorAndEmptyOnClick mCallback6;
    @Nullable
    private final com.talnelix.library.binding.inter.IRVOnRefresh mCallback7;

    // values last passed to the recycler view binding adapter
    private agent.daojiale.com.adapter.home.LiOnlyCollegeNoticeAdapter mOldAdapter;
    private java.util.List<agent.daojiale.com.model.home.LiOnlyCollegeNoticeBean> mOldVmMListGet;
    /**
     * Held already unboxed, so a null operation state is remembered as 0 and a null refreshing
     * flag as false.
     */
    private int mOldAndroidxDatabindingViewDataBindingSafeUnboxVmOperationStateGetValue;
    private com.talnelix.library.recycler.widget.LoadMoreFooterView.Status mOldVmLoadMoreStateGetValue;
    private boolean mOldAndroidxDatabindingViewDataBindingSafeUnboxVmSetRefreshingGetValue;
    private java.lang.String mOldVmIrvTheEndStringGet;
    private java.lang.String mOldVmIrvTheErrorStringGet;

    public ActivityLiOnlyCollegeNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 4 views: the root and the three bound children, indexed 0 to 3 as
        // cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityLiOnlyCollegeNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable view-model fields watched here, matching local slots 0 to
        // 8 in onFieldChange and in the registration calls of executeBindings.
        super(bindingComponent, root, 9
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag the layout used to mark this view for binding, once it has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.recycler.IRecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback6 = new agent.daojiale.com.generated.callback.ErrorAndEmptyOnClick(this, 1);
        // Source ids 1 and 2 are handed back to the callback methods; each of those methods serves
        // one source, so none of them checks the id.
        mCallback7 = new agent.daojiale.com.generated.callback.IRVOnRefresh(this, 2);
        // Marks everything dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x1000 bit is set; every mask tested in executeBindings includes it, so
                // one full pass rereads all fields and also wires the listeners that no other bit
                // triggers.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no included layouts, pending work is only this binding's own dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 162 selects vm, 3 adapter and 30 click, as the setter calls show; any other id changes
        // nothing and returns false.
        if (162 == variableId) {
            setVm((agent.daojiale.com.bridge.state.LiOnlyCollegeNoticeVM) variable);
        }
        else if (3 == variableId) {
            setAdapter((agent.daojiale.com.adapter.home.LiOnlyCollegeNoticeAdapter) variable);
        }
        else if (30 == variableId) {
            setClick((agent.daojiale.com.ui.activity.home.LiOnlyCollegeNoticeActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable agent.daojiale.com.bridge.state.LiOnlyCollegeNoticeVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x200 is in all three vm masks, so the next pass rereads every vm field and
            // re-registers every observer.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    public void setAdapter(@Nullable agent.daojiale.com.adapter.home.LiOnlyCollegeNoticeAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x400 is only in the recycler mask 0x16de, so a new adapter refreshes the list
            // view alone.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setClick(@Nullable agent.daojiale.com.ui.activity.home.LiOnlyCollegeNoticeActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x800 is in none of the masks, so a new click proxy updates no view; the
            // callbacks read mClick at the moment they fire.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings, so case n must stay in step with registration slot n; an unknown slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmSetRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmIrvTheEndString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmMList((androidx.databinding.ObservableField<java.util.List<agent.daojiale.com.model.home.LiOnlyCollegeNoticeBean>>) object, fieldId);
            case 4 :
                return onChangeVmOperationState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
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
        // fieldId 0 means the whole observed value changed; bit 0x1 is only in mask 0x1201, so
        // only the title is rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSetRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSetRefreshing, int fieldId) {
        // Bit 0x2 falls in mask 0x16de, so a refreshing change reruns the whole recycler update.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIrvTheEndString(androidx.databinding.ObservableField<java.lang.String> VmIrvTheEndString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMList(androidx.databinding.ObservableField<java.util.List<agent.daojiale.com.model.home.LiOnlyCollegeNoticeBean>> VmMList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOperationState(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmOperationState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHintText(androidx.databinding.ObservableField<java.lang.String> VmHintText, int fieldId) {
        // Bit 0x20 is only in mask 0x1320, so it refreshes just the load-state layout.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIrvTheErrorString(androidx.databinding.ObservableField<java.lang.String> VmIrvTheErrorString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadMoreState(androidx.lifecycle.MutableLiveData<com.talnelix.library.recycler.widget.LoadMoreFooterView.Status> VmLoadMoreState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum> VmLoadState, int fieldId) {
        // Bit 0x100 shares mask 0x1320 with hintText, because both feed the same showLoading call.
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock means a change that arrives during this
            // pass sets fresh bits and gets its own rebind instead of being lost.
            mDirtyFlags = 0;
        }
        java.util.List<agent.daojiale.com.model.home.LiOnlyCollegeNoticeBean> vmMListGet = null;
        // Adapter and click are plain variables read once here; only the vm fields are observed.
        agent.daojiale.com.adapter.home.LiOnlyCollegeNoticeAdapter adapter = mAdapter;
        java.lang.String vmTitleGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSetRefreshing = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmOperationStateGetValue = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmSetRefreshingGetValue = false;
        java.lang.String vmHintTextGet = null;
        agent.daojiale.com.ui.activity.home.LiOnlyCollegeNoticeActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        java.lang.Boolean vmSetRefreshingGetValue = null;
        java.lang.String vmIrvTheEndStringGet = null;
        com.talnelix.library.recycler.widget.LoadMoreFooterView.Status vmLoadMoreStateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmHintText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmOperationState = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.recycler.widget.LoadMoreFooterView.Status> vmLoadMoreState = null;
        java.lang.String vmIrvTheErrorStringGet = null;
        com.talnelix.library.bridge.request.LoadStateEnum vmLoadStateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum> vmLoadState = null;
        java.lang.Integer vmOperationStateGetValue = null;
        agent.daojiale.com.bridge.state.LiOnlyCollegeNoticeVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmIrvTheEndString = null;
        androidx.databinding.ObservableField<java.util.List<agent.daojiale.com.model.home.LiOnlyCollegeNoticeBean>> vmMList = null;
        androidx.databinding.ObservableField<java.lang.String> vmIrvTheErrorString = null;

        // 0x17ff is every bit except 0x800 (click), so a pass caused only by a new click proxy
        // reads nothing from the view model.
        if ((dirtyFlags & 0x17ffL) != 0) {


            // 0x1201 is title (0x1) | vm (0x200) | full refresh (0x1000); for example, after setVm
            // only 0x200 is set, 0x200 & 0x1201 is nonzero, so the title is reread.
            if ((dirtyFlags & 0x1201L) != 0) {
                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.title;
                    }
                    // Called even when vmTitle is null, so moving to a null vm drops the observer
                    // still held on the old title field.
                    updateRegistration(0, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.get()
                        vmTitleGet = vmTitle.get();
                    }
            }
            // 0x16de covers setRefreshing, irvTheEndString, mList, operationState,
            // irvTheErrorString, loadMoreState, vm, adapter and the full-refresh bit; all seven
            // recycler inputs are reread together because one adapter call takes them all.
            if ((dirtyFlags & 0x16deL) != 0) {
                if (vm != null) {
                    // read vm.mList
                    vmMList = vm.mList;
                }
                updateRegistration(3, vmMList);


                if (vmMList != null) {
                    // read vm.mList.get()
                    vmMListGet = vmMList.get();
                }
            }
            // 0x1320 is hintText (0x20) | loadState (0x100) | vm | full refresh; hint and load
            // state travel together into showLoading.
            if ((dirtyFlags & 0x1320L) != 0) {
                if (vm != null) {
                    // read vm.hintText
                    vmHintText = vm.hintText;
                }
                updateRegistration(5, vmHintText);


                if (vmHintText != null) {
                    // read vm.hintText.get()
                    vmHintTextGet = vmHintText.get();
                }
            }
            if ((dirtyFlags & 0x16deL) != 0) {
                if (vm != null) {
                    // read vm.setRefreshing
                    vmSetRefreshing = vm.setRefreshing;
                }
                // LiveData fields use the LiveData registration call; slot 1 matches case 1 in
                // onFieldChange.
                updateLiveDataRegistration(1, vmSetRefreshing);


                if (vmSetRefreshing != null) {
                    // read vm.setRefreshing.getValue()
                    vmSetRefreshingGetValue = vmSetRefreshing.getValue();
                }
                // safeUnbox turns a missing value into false, so an unset refreshing LiveData
                // binds as not refreshing.
                androidxDatabindingViewDataBindingSafeUnboxVmSetRefreshingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmSetRefreshingGetValue);
            }
            if ((dirtyFlags & 0x1320L) != 0) {
                if (vm != null) {
                    // read vm.loadState
                    vmLoadState = vm.loadState;
                }
                updateLiveDataRegistration(8, vmLoadState);


                if (vmLoadState != null) {
                    // read vm.loadState.getValue()
                    vmLoadStateGetValue = vmLoadState.getValue();
                }
            }
            if ((dirtyFlags & 0x16deL) != 0) {
                if (vm != null) {
                    // read vm.irvTheEndString
                    vmIrvTheEndString = vm.irvTheEndString;
                }
                updateRegistration(2, vmIrvTheEndString);


                if (vmIrvTheEndString != null) {
                    // read vm.irvTheEndString.get()
                    vmIrvTheEndStringGet = vmIrvTheEndString.get();
                }
            }
            if ((dirtyFlags & 0x16deL) != 0) {
                if (vm != null) {
                    // read vm.operationState
                    vmOperationState = vm.operationState;
                }
                updateLiveDataRegistration(4, vmOperationState);


                if (vmOperationState != null) {
                    // read vm.operationState.getValue()
                    vmOperationStateGetValue = vmOperationState.getValue();
                }
                // A null operation state becomes 0 here.
                androidxDatabindingViewDataBindingSafeUnboxVmOperationStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmOperationStateGetValue);
            }
            if ((dirtyFlags & 0x16deL) != 0) {
                if (vm != null) {
                    // read vm.irvTheErrorString
                    vmIrvTheErrorString = vm.irvTheErrorString;
                }
                updateRegistration(6, vmIrvTheErrorString);


                if (vmIrvTheErrorString != null) {
                    // read vm.irvTheErrorString.get()
                    vmIrvTheErrorStringGet = vmIrvTheErrorString.get();
                }
            }
            if ((dirtyFlags & 0x16deL) != 0) {
                if (vm != null) {
                    // read vm.loadMoreState
                    vmLoadMoreState = vm.loadMoreState;
                }
                updateLiveDataRegistration(7, vmLoadMoreState);


                if (vmLoadMoreState != null) {
                    // read vm.loadMoreState.getValue()
                    vmLoadMoreStateGetValue = vmLoadMoreState.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {

            // These three listener setups run only on a full pass (bit 0x1000); later setClick
            // calls need no rewiring because the callbacks look up mClick each time.
            com.talnelix.library.binding.UtilsBindingAdapter.setLeftOnClickListener(this.mboundView1, true);
            com.talnelix.library.binding.UtilsBindingAdapter.setErrorAndEmptyOnClickListener(this.mboundView2, this.mCallback6, (com.talnelix.library.binding.inter.ErrorOnClick) null, (com.talnelix.library.binding.inter.EmptyOnClick) null);
            com.talnelix.library.binding.UtilsBindingAdapter.setIRVSlidingListener(this.mboundView3, this.mCallback7, (com.talnelix.library.binding.inter.IRVOnLoadMore) null);
        }
        if ((dirtyFlags & 0x1201L) != 0) {

            com.talnelix.library.binding.UtilsBindingAdapter.setTitle(this.mboundView1, vmTitleGet);
        }
        if ((dirtyFlags & 0x1320L) != 0) {

            // Either argument is null when vm, its field or the field's value is missing.
            com.talnelix.library.binding.UtilsBindingAdapter.showLoading(this.mboundView2, vmLoadStateGetValue, vmHintTextGet);
        }
        if ((dirtyFlags & 0x16deL) != 0) {

            // Passes the seven values from the last call first, then the current seven, so the
            // adapter can compare them; on the first pass the previous ones are still null, 0 or
            // false.
            com.talnelix.library.binding.IRVBindingAdapter.setIRecyclerViewInfo(this.mboundView3, mOldAdapter, mOldVmMListGet, mOldAndroidxDatabindingViewDataBindingSafeUnboxVmOperationStateGetValue, mOldVmLoadMoreStateGetValue, mOldAndroidxDatabindingViewDataBindingSafeUnboxVmSetRefreshingGetValue, mOldVmIrvTheEndStringGet, mOldVmIrvTheErrorStringGet, adapter, vmMListGet, androidxDatabindingViewDataBindingSafeUnboxVmOperationStateGetValue, vmLoadMoreStateGetValue, androidxDatabindingViewDataBindingSafeUnboxVmSetRefreshingGetValue, vmIrvTheEndStringGet, vmIrvTheErrorStringGet);
        }
        if ((dirtyFlags & 0x16deL) != 0) {
                    // Saved only after the call above, so the next pass hands these over as the
                    // previous values.
                    mOldAdapter = adapter;
                    mOldVmMListGet = vmMListGet;
                    mOldAndroidxDatabindingViewDataBindingSafeUnboxVmOperationStateGetValue = androidxDatabindingViewDataBindingSafeUnboxVmOperationStateGetValue;
                    mOldVmLoadMoreStateGetValue = vmLoadMoreStateGetValue;
                    mOldAndroidxDatabindingViewDataBindingSafeUnboxVmSetRefreshingGetValue = androidxDatabindingViewDataBindingSafeUnboxVmSetRefreshingGetValue;
                    mOldVmIrvTheEndStringGet = vmIrvTheEndStringGet;
                    mOldVmIrvTheErrorStringGet = vmIrvTheErrorStringGet;
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // click
        agent.daojiale.com.ui.activity.home.LiOnlyCollegeNoticeActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        clickJavaLangObjectNull = (click) != (null);

        // Taps on the error or empty view do nothing until a click proxy is set.
        if (clickJavaLangObjectNull) {



            click.reLoadInfo();
        }
    }
    /**
     * Pull-to-refresh from the recycler view arrives here through the source-2 callback and, like
     * the tap callback, is skipped while mClick is null.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // click
        agent.daojiale.com.ui.activity.home.LiOnlyCollegeNoticeActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        clickJavaLangObjectNull = (click) != (null);

        if (clickJavaLangObjectNull) {



            click.setRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.setRefreshing
        flag 2 (0x4L): vm.irvTheEndString
        flag 3 (0x8L): vm.mList
        flag 4 (0x10L): vm.operationState
        flag 5 (0x20L): vm.hintText
        flag 6 (0x40L): vm.irvTheErrorString
        flag 7 (0x80L): vm.loadMoreState
        flag 8 (0x100L): vm.loadState
        flag 9 (0x200L): vm
        flag 10 (0x400L): adapter
        flag 11 (0x800L): click
        flag 12 (0x1000L): null
    flag mapping end*/
    //end
}
