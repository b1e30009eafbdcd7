/*
 * Keeps the views of the search-number screen in step with a SearchNumberVM, a SearchNumberAdapter
 * and a click proxy. Changes to the three variables, or to the nine observable fields of the view
 * model, set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those
 * bits in one locked step and re-reads only the groups whose bits are set. It renews its
 * registrations for future changes and pushes the values into the views. Text typed into the
 * EditText flows back into vm.content, and clicks, refresh and error/empty taps reach the click
 * proxy by source id.
 */
package com.talnelix.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.user.BR;

public class ActivitySearchNumberBindingImpl extends ActivitySearchNumberBinding implements com.talnelix.user.generated.callback.IRVOnRefresh.Listener, com.talnelix.user.generated.callback.OnClickListener.Listener, com.talnelix.user.generated.callback.ErrorAndEmptyOnClick.Listener {

    /**
     * Both are null, so mapBindings collects only the six tagged views, with no included layouts
     * and no views found by id alone.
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
     * Each view's index in bindings follows its tag. 1 calls close() when clicked, 2 is the
     * editable search text, 3 calls search(), 4 shows the load state and 5 lists the results.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.talnelix.library.statelayout.LoadStateLayout mboundView4;
    @NonNull
    private final com.talnelix.library.recycler.IRecyclerView mboundView5;
    // variables
    private int mOldAndroidxDatabindingViewDataBindingSafeUnboxVmOperationStateGetValue;
    /**
     * These hold the values last handed to setIRecyclerViewInfo. The next call passes them back as
     * its old arguments, and they are replaced only after that call.
     */
    private java.util.List<com.talnelix.user.bean.personnel.SearchNumberBean> mOldVmListGet;
    private boolean mOldAndroidxDatabindingViewDataBindingSafeUnboxVmSetRefreshingGetValue;
    private com.talnelix.user.adapter.personnel.SearchNumberAdapter mOldAdapter;
    private java.lang.String mOldVmIrvTheErrorStringGet;
    private com.talnelix.library.recycler.widget.LoadMoreFooterView.Status mOldVmLoadMoreStateGetValue;
    private java.lang.String mOldVmIrvTheEndStringGet;
    // listeners
    @Nullable
    private final com.talnelix.library.binding.inter.IRVOnRefresh mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final com.talnelix.library.binding.inter.ErrorAndEmptyOnClick mCallback46;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText text changes. It copies the current text into vm.content and does
        // nothing if vm or vm.content is null, so text typed before a view model is set is not
        // stored.
        @Override
        public void onChange() {
            // Inverse of vm.content.get()
            //         is vm.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm.content
            androidx.databinding.ObservableField<java.lang.String> vmContent = null;
            // vm
            com.talnelix.user.bridge.state.personnel.SearchNumberVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.content != null
            boolean vmContentJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmContent = vm.content;

                vmContentJavaLangObjectNull = (vmContent) != (null);
                if (vmContentJavaLangObjectNull) {




                    // ObservableField.set notifies only when the value differs, and the setText
                    // that follows skips text equal to what is already shown. Together these keep
                    // the two-way path from looping.
                    vmContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivitySearchNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns an array of the 6 bound views, indexed by
        // their tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ActivitySearchNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots, which matches registrations 0 to 8 in
        // executeBindings and the cases in onFieldChange.
        super(bindingComponent, root, 9
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once the views are mapped. setRootTag then stores this binding on the
        // root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.library.statelayout.LoadStateLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.library.recycler.IRecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new com.talnelix.user.generated.callback.IRVOnRefresh(this, 4);
        mCallback45 = new com.talnelix.user.generated.callback.OnClickListener(this, 2);
        mCallback46 = new com.talnelix.user.generated.callback.ErrorAndEmptyOnClick(this, 3);
        mCallback44 = new com.talnelix.user.generated.callback.OnClickListener(this, 1);
        // Sets only flag 0x1000 and requests a rebind, so the first pass installs the listeners.
        // Every value group's mask also contains 0x1000, so all groups run on that pass too.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the flags rather than ORing them in. Flag 12 alone stands for a
                // full refresh because every mask tested in executeBindings includes it.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the click flag 0x800, which no view update
            // depends on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable to its typed setter by BR id. An unknown id changes nothing and
        // returns false, and a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.user.bridge.state.personnel.SearchNumberVM) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.user.adapter.personnel.SearchNumberAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.ui.activity.personnel.SearchNumberActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talnelix.user.bridge.state.personnel.SearchNumberVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x200 belongs to all three value masks. A new view model therefore re-reads every vm
            // field and moves the registrations to its own observables.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.talnelix.user.adapter.personnel.SearchNumberAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x400 is only in mask 0x16cf, so a new adapter re-runs only the recycler view
            // update.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.talnelix.user.ui.activity.personnel.SearchNumberActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x800 is in no mask tested by executeBindings, so no view is touched. The callbacks
            // read mClick when an event fires, so the new proxy applies from the next event on.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration, and
        // slot n sets flag 1 << n; for example, slot 7 sets 0x80. Returning true tells the base
        // class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSetRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIrvTheEndString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmOperationState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmList((androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.personnel.SearchNumberBean>>) object, fieldId);
            case 4 :
                return onChangeVmHintText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmIrvTheErrorString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmLoadMoreState((androidx.lifecycle.MutableLiveData<com.talnelix.library.recycler.widget.LoadMoreFooterView.Status>) object, fieldId);
            case 8 :
                return onChangeVmLoadState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSetRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSetRefreshing, int fieldId) {
        // Marks flag 0x1 only when the whole field is reported changed (BR._all). Any other field
        // id leaves the flags alone and returns false. The handlers below follow the same pattern
        // for their own flags.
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
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.personnel.SearchNumberBean>> VmList, int fieldId) {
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
    private boolean onChangeVmContent(androidx.databinding.ObservableField<java.lang.String> VmContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIrvTheErrorString(androidx.databinding.ObservableField<java.lang.String> VmIrvTheErrorString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadMoreState(androidx.lifecycle.MutableLiveData<com.talnelix.library.recycler.widget.LoadMoreFooterView.Status> VmLoadMoreState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum> VmLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 8, loadState, maps to the highest field flag, 0x100. Flags 9 to 11 come
                    // only from the setters.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmSetRefreshingGetValue = null;
        java.lang.String vmIrvTheEndStringGet = null;
        java.lang.String vmHintTextGet = null;
        com.talnelix.user.bridge.state.personnel.SearchNumberVM vm = mVm;
        com.talnelix.library.recycler.widget.LoadMoreFooterView.Status vmLoadMoreStateGetValue = null;
        com.talnelix.user.adapter.personnel.SearchNumberAdapter adapter = mAdapter;
        java.lang.String vmIrvTheErrorStringGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmIrvTheEndString = null;
        java.lang.String vmContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmHintText = null;
        com.talnelix.library.bridge.request.LoadStateEnum vmLoadStateGetValue = null;
        java.lang.Integer vmOperationStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSetRefreshing = null;
        java.util.List<com.talnelix.user.bean.personnel.SearchNumberBean> vmListGet = null;
        com.talnelix.user.ui.activity.personnel.SearchNumberActivity.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmOperationState = null;
        androidx.databinding.ObservableField<java.lang.String> vmContent = null;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.personnel.SearchNumberBean>> vmList = null;
        androidx.databinding.ObservableField<java.lang.String> vmIrvTheErrorString = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.recycler.widget.LoadMoreFooterView.Status> vmLoadMoreState = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum> vmLoadState = null;
        java.util.List<com.talnelix.user.bean.personnel.SearchNumberBean> vmListGetJavaUtilListComDjlUserBeanPersonnelSearchNumberBeanGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmOperationStateGetValue = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmSetRefreshingGetValue = false;

        // 0x17ff covers flags 0 to 10 and flag 12, but not click (0x800). A change to click alone
        // therefore skips every read below.
        if ((dirtyFlags & 0x17ffL) != 0) {


            // This is the recycler view group: vm, adapter and flags 0 to 3, 6 and 7. With vm
            // null, all six observables stay null and their registrations below are cleared.
            if ((dirtyFlags & 0x16cfL) != 0) {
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


                    // Registrations are renewed on each pass so that a replaced view model stops
                    // notifying through its old observables. The slot numbers here are the
                    // localFieldIds handled in onFieldChange.
                    updateLiveDataRegistration(0, vmSetRefreshing);
                    updateRegistration(1, vmIrvTheEndString);
                    updateLiveDataRegistration(2, vmOperationState);
                    updateRegistration(3, vmList);
                    updateRegistration(6, vmIrvTheErrorString);
                    updateLiveDataRegistration(7, vmLoadMoreState);


                // Each read is guarded, so a missing observable leaves its value null.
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
                // Through the safeUnbox calls above, an operationState holding null becomes 0 and
                // a setRefreshing holding null becomes false.
                vmListGetJavaUtilListComDjlUserBeanPersonnelSearchNumberBeanGet = vmListGet;
            }
            // This is the loading group: vm, hintText (0x10) and loadState (0x100).
            if ((dirtyFlags & 0x1310L) != 0) {

                    if (vm != null) {
                        // read vm.hintText
                        vmHintText = vm.hintText;
                        // read vm.loadState
                        vmLoadState = vm.loadState;
                    }


                    updateRegistration(4, vmHintText);
                    updateLiveDataRegistration(8, vmLoadState);


                if (vmHintText != null) {
                    // read vm.hintText.get()
                    vmHintTextGet = vmHintText.get();
                }
                if (vmLoadState != null) {
                    // read vm.loadState.getValue()
                    vmLoadStateGetValue = vmLoadState.getValue();
                }
            }
            // This is the text group: vm and content (0x20). Typing marks only 0x20, so the list
            // and loading views are left alone.
            if ((dirtyFlags & 0x1220L) != 0) {

                    if (vm != null) {
                        // read vm.content
                        vmContent = vm.content;
                    }


                    updateRegistration(5, vmContent);


                if (vmContent != null) {
                    // read vm.content.get()
                    vmContentGet = vmContent.get();
                }
            }
        }
        // The listeners depend on no variable, so they are installed only on a full refresh (flag
        // 12), which the constructor requests.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.mboundView1.setOnClickListener(mCallback44);
            // Only the after-change hook is set, and it is the inverse listener that copies the
            // typed text into vm.content.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback45);
            // Passes mCallback46 as the combined error-and-empty handler and null for the two
            // separate handlers.
            com.talnelix.library.binding.UtilsBindingAdapter.setErrorAndEmptyOnClickListener(this.mboundView4, mCallback46, (com.talnelix.library.binding.inter.ErrorOnClick)null, (com.talnelix.library.binding.inter.EmptyOnClick)null);
            // mCallback47 handles refresh and ends in setRefresh(); load-more gets null.
            com.talnelix.library.binding.UtilsBindingAdapter.setIRVSlidingListener(this.mboundView5, mCallback47, (com.talnelix.library.binding.inter.IRVOnLoadMore)null);
        }
        if ((dirtyFlags & 0x1220L) != 0) {

            // When vm or content is null, the text is set to null and the field shows nothing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmContentGet);
        }
        if ((dirtyFlags & 0x1310L) != 0) {

            // Load state and hint text are passed together, so a change to either one re-sends
            // both.
            com.talnelix.library.binding.UtilsBindingAdapter.showLoading(this.mboundView4, vmLoadStateGetValue, vmHintTextGet);
        }
        if ((dirtyFlags & 0x16cfL) != 0) {

            // The old and new values of all seven inputs are passed side by side. On the first
            // pass, the old values are still null, 0 and false.
            com.talnelix.library.binding.IRVBindingAdapter.setIRecyclerViewInfo(this.mboundView5, mOldAdapter, mOldVmListGet, mOldAndroidxDatabindingViewDataBindingSafeUnboxVmOperationStateGetValue, mOldVmLoadMoreStateGetValue, mOldAndroidxDatabindingViewDataBindingSafeUnboxVmSetRefreshingGetValue, mOldVmIrvTheEndStringGet, mOldVmIrvTheErrorStringGet, adapter, vmListGetJavaUtilListComDjlUserBeanPersonnelSearchNumberBeanGet, androidxDatabindingViewDataBindingSafeUnboxVmOperationStateGetValue, vmLoadMoreStateGetValue, androidxDatabindingViewDataBindingSafeUnboxVmSetRefreshingGetValue, vmIrvTheEndStringGet, vmIrvTheErrorStringGet);
        }
        if ((dirtyFlags & 0x16cfL) != 0) {

            // These are saved only after the call so that it sees the previous values; saving them
            // earlier would make old and new arguments the same.
            mOldAdapter = adapter;
            mOldVmListGet = vmListGetJavaUtilListComDjlUserBeanPersonnelSearchNumberBeanGet;
            mOldAndroidxDatabindingViewDataBindingSafeUnboxVmOperationStateGetValue = androidxDatabindingViewDataBindingSafeUnboxVmOperationStateGetValue;
            mOldVmLoadMoreStateGetValue = vmLoadMoreStateGetValue;
            mOldAndroidxDatabindingViewDataBindingSafeUnboxVmSetRefreshingGetValue = androidxDatabindingViewDataBindingSafeUnboxVmSetRefreshingGetValue;
            mOldVmIrvTheEndStringGet = vmIrvTheEndStringGet;
            mOldVmIrvTheErrorStringGet = vmIrvTheErrorStringGet;
        }
    }
    // callback impls
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // click
        com.talnelix.user.ui.activity.personnel.SearchNumberActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Refresh ignores sourceId because only mCallback47 leads here, and a null proxy drops the
        // event.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.setRefresh();
        }
    }
    /**
     * Two click sources share this method: id 1 (mboundView1) calls close() and id 2 (mboundView3)
     * calls search(). Any other id does nothing. mClick is read into a local once, so the null
     * check and the call see the same proxy.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.talnelix.user.ui.activity.personnel.SearchNumberActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.close();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.talnelix.user.ui.activity.personnel.SearchNumberActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.search();
                }
                break;
            }
        }
    }
    /**
     * Reached from the error/empty tap handler (id 3). It ignores both the id and the view and
     * calls reLoadInfo() when a proxy is set.
     */
    public final void _internalCallbackOnClick1(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.user.ui.activity.personnel.SearchNumberActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // With mClick null, a tap on the error or empty view is dropped.
            click.reLoadInfo();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.setRefreshing
        flag 1 (0x2L): vm.irvTheEndString
        flag 2 (0x4L): vm.operationState
        flag 3 (0x8L): vm.list
        flag 4 (0x10L): vm.hintText
        flag 5 (0x20L): vm.content
        flag 6 (0x40L): vm.irvTheErrorString
        flag 7 (0x80L): vm.loadMoreState
        flag 8 (0x100L): vm.loadState
        flag 9 (0x200L): vm
        flag 10 (0x400L): adapter
        flag 11 (0x800L): click
        flag 12 (0x1000L): null
    flag mapping end*/
}
