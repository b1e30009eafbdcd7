/*
 * Binds a shop-list view model, a list adapter and a click proxy to the views of one screen: date
 * and organization texts, a keyword edit box, a title bar and a recycler list. The setters and the
 * observer callbacks only set bits in mDirtyFlags and request a rebind. executeBindings takes
 * those bits, reads only the view-model members whose bits are set, re-registers observers on them
 * and pushes the values into the views. Clicks, refresh and load-more events come back through
 * numbered callback objects to the _internalCallback methods, which forward them to the current
 * click proxy. Text typed into the keyword box is written back into vm.keyword.
 */
package com.talnelix.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.user.BR;
import com.talnelix.user.R;

/**
 * <p>说明：商家管理 视图绑定实现类</p >
 **/
public class ActivityProjectShopBindingImpl extends ActivityProjectShopBinding implements com.talnelix.user.generated.callback.OnClickListener.Listener, com.talnelix.user.generated.callback.IRVOnLoadMore.Listener, com.talnelix.user.generated.callback.IRVOnRefresh.Listener {

    /**
     * No included layouts, so mapBindings gets null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no bound expression, mapped to their slots in the bindings array;
     * slots 11 and 12 are handed to the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.x_ll_date, 11);
        sViewsWithIds.put(R.id.ll_key_word, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView0 to mboundView9 are bindings slots 0 to 9; slot 10 is ivAddBusiness, held by the
     * superclass.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * Receives the refresh and load-more listeners and all the list state through
     * IRVBindingAdapter.
     */
    @NonNull
    private final com.talnelix.library.recycler.IRecyclerView mboundView9;
    // values
    private com.talnelix.user.adapter.projectshop.ProjectShopListAdapter mOldAdapter;
    /**
     * The mOld fields hold the values last passed to setIRecyclerViewInfo, so the next call can
     * compare old and new values. Before the first pass they are null, 0 or false.
     */
    private java.util.List<com.talnelix.user.bean.projectshop.ProjectShopListBean> mOldProjectShopListBean;
    private int mOldOperationState;
    private com.talnelix.library.recycler.widget.LoadMoreFooterView.Status mOldLoadMoreState;
    private boolean mOldSetRefreshing;
    private java.lang.String mOldIrvTheEndString;
    private java.lang.String mOldIrvTheErrorString;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Each callback carries a source id from the constructor, and that id picks the case in the
     * matching _internalCallback method: 1 to 6 and 9 are clicks, 7 is load-more and 8 is refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final com.talnelix.library.binding.inter.IRVOnLoadMore mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final com.talnelix.library.binding.inter.IRVOnRefresh mCallback8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the edit box's current text and stores it in vm.keyword. If vm or its keyword
        // field is null, the typed text is dropped. Setting the keyword makes onChangeVmKeyword
        // mark flag 0x40, so the next pass calls setText on the same box with the same text.
        // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so this
        // does not loop.
        @Override
        public void onChange() {
            // Inverse of vm.keyword.get()
            //         is vm.keyword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // vm.keyword
            androidx.databinding.ObservableField<java.lang.String> vmKeyword = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.talnelix.user.bridge.state.ProjectShopListVM vm = mVm;
            // vm.keyword != null
            boolean vmKeywordJavaLangObjectNull = false;

            // mVm is copied into a local first, so a concurrent setVm cannot swap it between the
            // null check and the write.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmKeyword = vm.keyword;

                vmKeywordJavaLangObjectNull = (vmKeyword) != (null);
                if (vmKeywordJavaLangObjectNull) {

                    vmKeyword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, so a pass that runs before invalidateAll would treat everything
     * as dirty.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root view and fills a 13-slot array (0 to 12) with the tagged and
     * id-mapped views.
     */
    public ActivityProjectShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The 11 passed to super is the number of observable slots, ids 0 to 10, used by
     * updateRegistration and onFieldChange.
     */
    private ActivityProjectShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            );
        // Clearing each tag removes the layout markers that mapBindings used to find the view.
        this.ivAddBusiness.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talnelix.library.ui.ExtEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talnelix.library.recycler.IRecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talnelix.user.generated.callback.OnClickListener(this, 1);
        mCallback9 = new com.talnelix.user.generated.callback.OnClickListener(this, 9);
        mCallback7 = new com.talnelix.user.generated.callback.IRVOnLoadMore(this, 7);
        mCallback5 = new com.talnelix.user.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.talnelix.user.generated.callback.OnClickListener(this, 3);
        mCallback8 = new com.talnelix.user.generated.callback.IRVOnRefresh(this, 8);
        mCallback6 = new com.talnelix.user.generated.callback.OnClickListener(this, 6);
        mCallback4 = new com.talnelix.user.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.talnelix.user.generated.callback.OnClickListener(this, 2);
        // Forces a first full pass that binds every value and attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces all pending bits with flag 14 alone. Every mask tested in executeBindings
        // includes 0x4000, so one full pass recomputes everything. For example, 0x4810 is 0x4000 |
        // 0x800 (vm) | 0x10 (titleCenterText).
        synchronized(this) {
                mDirtyFlags = 0x4000L;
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
        if (BR.vm == variableId) {
            setVm((com.talnelix.user.bridge.state.ProjectShopListVM) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.user.adapter.projectshop.ProjectShopListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.ui.activity.projectshop.ProjectShopListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.talnelix.user.bridge.state.ProjectShopListVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.talnelix.user.adapter.projectshop.ProjectShopListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.talnelix.user.ui.activity.projectshop.ProjectShopListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSetRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIrvTheEndString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmProjectShopListBean((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.user.bean.projectshop.ProjectShopListBean>>) object, fieldId);
            case 3 :
                return onChangeVmOrganization((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmOperationState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeVmKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmIrvTheErrorString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmLoadMoreState((androidx.lifecycle.MutableLiveData<com.talnelix.library.recycler.widget.LoadMoreFooterView.Status>) object, fieldId);
            case 10 :
                return onChangeVmStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its bit only for BR._all, a change of the whole value. Other property ids
     * return false and are ignored. True tells the caller that a rebind is needed.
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
    private boolean onChangeVmProjectShopListBean(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.user.bean.projectshop.ProjectShopListBean>> VmProjectShopListBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOrganization(androidx.databinding.ObservableField<java.lang.String> VmOrganization, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOperationState(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmOperationState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmKeyword(androidx.databinding.ObservableField<java.lang.String> VmKeyword, int fieldId) {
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
    private boolean onChangeVmEndTime(androidx.databinding.ObservableField<java.lang.String> VmEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadMoreState(androidx.lifecycle.MutableLiveData<com.talnelix.library.recycler.widget.LoadMoreFooterView.Status> VmLoadMoreState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartTime(androidx.databinding.ObservableField<java.lang.String> VmStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a change that arrives during this
        // pass sets bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSetRefreshing = null;
        java.lang.Boolean vmSetRefreshingGetValue = null;
        boolean safeUnboxVmSetRefreshingGetValue = false;
        androidx.databinding.ObservableField<java.lang.String> vmIrvTheEndString = null;
        java.lang.String vmIrvTheEndStringGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.user.bean.projectshop.ProjectShopListBean>> vmProjectShopListBean = null;
        java.util.List<com.talnelix.user.bean.projectshop.ProjectShopListBean> vmProjectShopListBeanGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmOrganization = null;
        java.lang.String vmOrganizationGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        java.lang.String vmTitleCenterTextGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmOperationState = null;
        java.lang.Integer vmOperationStateGetValue = null;
        int safeUnboxVmOperationStateGetValue = 0;
        androidx.databinding.ObservableField<java.lang.String> vmKeyword = null;
        java.lang.String vmKeywordGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmIrvTheErrorString = null;
        java.lang.String vmIrvTheErrorStringGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmEndTime = null;
        java.lang.String vmEndTimeGet = null;
        boolean vmIsEmptyVmEndTimeGet = false;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.recycler.widget.LoadMoreFooterView.Status> vmLoadMoreState = null;
        com.talnelix.library.recycler.widget.LoadMoreFooterView.Status vmLoadMoreStateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmStartTime = null;
        java.lang.String vmStartTimeGet = null;
        boolean vmIsEmptyVmStartTimeGet = false;

        com.talnelix.user.bridge.state.ProjectShopListVM vm = mVm;
        com.talnelix.user.adapter.projectshop.ProjectShopListAdapter adapter = mAdapter;
        com.talnelix.user.ui.activity.projectshop.ProjectShopListActivity.ClickProxy click = mClick;

        // 0x5fff covers flags 0 to 12 plus flag 14; it skips the rest when nothing relevant is
        // dirty.
        if ((dirtyFlags & 0x5fffL) != 0) {

            // 0x5aa7 is setRefreshing, irvTheEndString, projectShopListBean, operationState,
            // irvTheErrorString, loadMoreState, vm, adapter and flag 14. All six list inputs are
            // reloaded together because setIRecyclerViewInfo takes them in one call.
            if ((dirtyFlags & 0x5aa7L) != 0) {

                    if (vm != null) {
                        // read vm.setRefreshing
                        vmSetRefreshing = vm.setRefreshing;
                        // read vm.irvTheEndString
                        vmIrvTheEndString = vm.irvTheEndString;
                        // read vm.projectShopListBean
                        vmProjectShopListBean = vm.projectShopListBean;
                        // read vm.operationState
                        vmOperationState = vm.operationState;
                        // read vm.irvTheErrorString
                        vmIrvTheErrorString = vm.irvTheErrorString;
                        // read vm.loadMoreState
                        vmLoadMoreState = vm.loadMoreState;
                    }

                    // Each call swaps the observer in that slot to the object just read; passing
                    // null, as when vm is null, drops the old observation. The slot numbers here
                    // must match the cases in onFieldChange.
                    updateLiveDataRegistration(0, vmSetRefreshing);
                    updateRegistration(1, vmIrvTheEndString);
                    updateLiveDataRegistration(2, vmProjectShopListBean);
                    updateLiveDataRegistration(5, vmOperationState);
                    updateRegistration(7, vmIrvTheErrorString);
                    updateLiveDataRegistration(9, vmLoadMoreState);

                    if (vmSetRefreshing != null) {
                        // read vm.setRefreshing.getValue()
                        vmSetRefreshingGetValue = vmSetRefreshing.getValue();
                    }
                    if (vmIrvTheEndString != null) {
                        // read vm.irvTheEndString.get()
                        vmIrvTheEndStringGet = vmIrvTheEndString.get();
                    }
                    if (vmProjectShopListBean != null) {
                        // read vm.projectShopListBean.getValue()
                        vmProjectShopListBeanGetValue = vmProjectShopListBean.getValue();
                    }
                    if (vmOperationState != null) {
                        // read vm.operationState.getValue()
                        vmOperationStateGetValue = vmOperationState.getValue();
                    }
                    if (vmIrvTheErrorString != null) {
                        // read vm.irvTheErrorString.get()
                        vmIrvTheErrorStringGet = vmIrvTheErrorString.get();
                    }
                    if (vmLoadMoreState != null) {
                        // read vm.loadMoreState.getValue()
                        vmLoadMoreStateGetValue = vmLoadMoreState.getValue();
                    }

                    // read safeUnbox(vm.setRefreshing.getValue())
                    safeUnboxVmSetRefreshingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmSetRefreshingGetValue);
                    // read safeUnbox(vm.operationState.getValue())
                    safeUnboxVmOperationStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmOperationStateGetValue);
            }
            // 0x4808 is flag 14, vm and organization.
            if ((dirtyFlags & 0x4808L) != 0) {

                    if (vm != null) {
                        // read vm.organization
                        vmOrganization = vm.organization;
                    }

                    updateRegistration(3, vmOrganization);

                    if (vmOrganization != null) {
                        // read vm.organization.get()
                        vmOrganizationGet = vmOrganization.get();
                    }
            }
            // 0x4810 is flag 14, vm and titleCenterText.
            if ((dirtyFlags & 0x4810L) != 0) {

                    if (vm != null) {
                        // read vm.titleCenterText
                        vmTitleCenterText = vm.titleCenterText;
                    }

                    updateRegistration(4, vmTitleCenterText);

                    if (vmTitleCenterText != null) {
                        // read vm.titleCenterText.get()
                        vmTitleCenterTextGet = vmTitleCenterText.get();
                    }
            }
            // 0x4840 is flag 14, vm and keyword.
            if ((dirtyFlags & 0x4840L) != 0) {

                    if (vm != null) {
                        // read vm.keyword
                        vmKeyword = vm.keyword;
                    }

                    updateRegistration(6, vmKeyword);

                    if (vmKeyword != null) {
                        // read vm.keyword.get()
                        vmKeywordGet = vmKeyword.get();
                    }
            }
            // 0x4900 is flag 14, vm and endTime. vm.isEmpty is called even when the text is null,
            // and its result drives mboundView5.
            if ((dirtyFlags & 0x4900L) != 0) {

                    if (vm != null) {
                        // read vm.endTime
                        vmEndTime = vm.endTime;
                    }

                    updateRegistration(8, vmEndTime);

                    if (vmEndTime != null) {
                        // read vm.endTime.get()
                        vmEndTimeGet = vmEndTime.get();
                    }

                    if (vm != null) {
                        // read vm.isEmpty(vm.endTime.get())
                        vmIsEmptyVmEndTimeGet = vm.isEmpty(vmEndTimeGet);
                    }
            }
            // 0x4c00 is flag 14, vm and startTime, which feed mboundView2 and mboundView3.
            if ((dirtyFlags & 0x4c00L) != 0) {

                    if (vm != null) {
                        // read vm.startTime
                        vmStartTime = vm.startTime;
                    }

                    updateRegistration(10, vmStartTime);

                    if (vmStartTime != null) {
                        // read vm.startTime.get()
                        vmStartTimeGet = vmStartTime.get();
                    }

                    if (vm != null) {
                        // read vm.isEmpty(vm.startTime.get())
                        vmIsEmptyVmStartTimeGet = vm.isEmpty(vmStartTimeGet);
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4000L) != 0) {

            this.ivAddBusiness.setOnClickListener(mCallback9);
            // Passes true for the title bar's left-side click handling.
            com.talnelix.library.binding.UtilsBindingAdapter.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
            this.mboundView5.setOnClickListener(mCallback4);
            this.mboundView6.setOnClickListener(mCallback5);
            // Only the fourth argument is set, so the watcher exists solely to push typed text
            // into vm.keyword through mboundView7androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            this.mboundView8.setOnClickListener(mCallback6);
            // The refresh callback (id 8) and the load-more callback (id 7) go to the list view
            // together.
            com.talnelix.library.binding.UtilsBindingAdapter.setIRVSlidingListener(this.mboundView9, mCallback8, mCallback7);
        }
        if ((dirtyFlags & 0x4810L) != 0) {

            // Null title text is passed through as is when vm or titleCenterText is null.
            com.talnelix.library.binding.UtilsBindingAdapter.setTitle(this.mboundView1, vmTitleCenterTextGet);
        }
        if ((dirtyFlags & 0x4c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmStartTimeGet);
            // The start-time text goes to mboundView2, and mboundView3's visibility takes
            // vm.isEmpty of that text; the end-time pair below works the same way.
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView3, vmIsEmptyVmStartTimeGet);
        }
        if ((dirtyFlags & 0x4900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmEndTimeGet);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView5, vmIsEmptyVmEndTimeGet);
        }
        if ((dirtyFlags & 0x4808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmOrganizationGet);
        }
        if ((dirtyFlags & 0x4840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmKeywordGet);
        }
        if ((dirtyFlags & 0x5aa7L) != 0) {

            // The previous values come first and the new ones second, so the adapter can act only
            // on what changed. On the first pass the old values are null, 0 or false.
            com.talnelix.library.binding.IRVBindingAdapter.setIRecyclerViewInfo(this.mboundView9, this.mOldAdapter, this.mOldProjectShopListBean, this.mOldOperationState, this.mOldLoadMoreState, this.mOldSetRefreshing, this.mOldIrvTheEndString, this.mOldIrvTheErrorString,
                    adapter, vmProjectShopListBeanGetValue, safeUnboxVmOperationStateGetValue, vmLoadMoreStateGetValue, safeUnboxVmSetRefreshingGetValue, vmIrvTheEndStringGet, vmIrvTheErrorStringGet);
        }
        if ((dirtyFlags & 0x5aa7L) != 0) {

            // Saved only after the call, so the next pass compares against what was just applied.
            this.mOldAdapter = adapter;
            this.mOldProjectShopListBean = vmProjectShopListBeanGetValue;
            this.mOldOperationState = safeUnboxVmOperationStateGetValue;
            this.mOldLoadMoreState = vmLoadMoreStateGetValue;
            this.mOldSetRefreshing = safeUnboxVmSetRefreshingGetValue;
            this.mOldIrvTheEndString = vmIrvTheEndStringGet;
            this.mOldIrvTheErrorString = vmIrvTheErrorStringGet;
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.user.ui.activity.projectshop.ProjectShopListActivity.ClickProxy click = mClick;

        switch(sourceId) {
            case 9: {
                // click.addShopClick()
                // click
                com.talnelix.user.ui.activity.projectshop.ProjectShopListActivity.ClickProxy clickAddShopClick = click;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    clickAddShopClick.addShopClick();
                }
                break;
            }
            case 1: {
                // click.startTimeClick()
                // click
                com.talnelix.user.ui.activity.projectshop.ProjectShopListActivity.ClickProxy clickStartTimeClick = click;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    clickStartTimeClick.startTimeClick();
                }
                break;
            }
            case 2: {
                // click.startDeteleClick()
                // click
                com.talnelix.user.ui.activity.projectshop.ProjectShopListActivity.ClickProxy clickStartDeteleClick = click;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    clickStartDeteleClick.startDeteleClick();
                }
                break;
            }
            case 3: {
                // click.endTimeClick()
                // click
                com.talnelix.user.ui.activity.projectshop.ProjectShopListActivity.ClickProxy clickEndTimeClick = click;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    clickEndTimeClick.endTimeClick();
                }
                break;
            }
            case 4: {
                // click.endDeteleClick()
                // click
                com.talnelix.user.ui.activity.projectshop.ProjectShopListActivity.ClickProxy clickEndDeteleClick = click;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    clickEndDeteleClick.endDeteleClick();
                }
                break;
            }
            case 5: {
                // click.organizationClick()
                // click
                com.talnelix.user.ui.activity.projectshop.ProjectShopListActivity.ClickProxy clickOrganizationClick = click;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    clickOrganizationClick.organizationClick();
                }
                break;
            }
            case 6: {
                // click.searchClick()
                // click
                com.talnelix.user.ui.activity.projectshop.ProjectShopListActivity.ClickProxy clickSearchClick = click;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    clickSearchClick.searchClick();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.user.ui.activity.projectshop.ProjectShopListActivity.ClickProxy click = mClick;

        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.setLoadMore();
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.user.ui.activity.projectshop.ProjectShopListActivity.ClickProxy click = mClick;

        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.setRefresh();
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.setRefreshing
        flag 1 (0x2L): vm.irvTheEndString
        flag 2 (0x4L): vm.projectShopListBean
        flag 3 (0x8L): vm.organization
        flag 4 (0x10L): vm.titleCenterText
        flag 5 (0x20L): vm.operationState
        flag 6 (0x40L): vm.keyword
        flag 7 (0x80L): vm.irvTheErrorString
        flag 8 (0x100L): vm.endTime
        flag 9 (0x200L): vm.loadMoreState
        flag 10 (0x400L): vm.startTime
        flag 11 (0x800L): vm
        flag 12 (0x1000L): adapter
        flag 13 (0x2000L): click
        flag 14 (0x4000L): null
    flag mapping end*/
}
