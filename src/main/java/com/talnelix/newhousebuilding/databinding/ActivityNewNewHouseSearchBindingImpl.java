/*
 * Binds a search screen's views to a view model, a list adapter and a click proxy through Android
 * data binding. The setters and the observable-change callbacks OR bits into a shared dirty mask
 * while holding this object's lock. executeBindings takes a snapshot of that mask and clears it,
 * reads only the view-model fields whose bits are set, re-registers observers on them, and pushes
 * their values into the edit field, the load-state layout and the list. Text typed into the edit
 * field flows back into vm.content through an inverse listener, and three click callbacks, told
 * apart by source id, forward to the click proxy.
 */
package com.talnelix.newhousebuilding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.newhousebuilding.BR;

public class ActivityNewNewHouseSearchBindingImpl extends ActivityNewNewHouseSearchBinding implements com.talnelix.newhousebuilding.generated.callback.OnClickListener.Listener, com.talnelix.newhousebuilding.generated.callback.ErrorAndEmptyOnClick.Listener {

    /**
     * Both tables stay null, so mapBindings has no included layouts or extra id-only views to
     * resolve beyond the six views it collects.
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
    private final android.widget.LinearLayout llRoot;
    @NonNull
    private final android.widget.ImageView ivClose;
    @NonNull
    private final android.widget.EditText etSearch;
    @NonNull
    private final android.widget.TextView tvSearch;
    @NonNull
    private final com.talnelix.library.statelayout.LoadStateLayout loadStateLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final com.talnelix.library.binding.inter.ErrorAndEmptyOnClick mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers

        private androidx.databinding.InverseBindingListener etSearchTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            // Reads the edit field's current text and writes it into vm.content; if vm or its
            // content field is null, the typed text is simply dropped.
            @Override
            public void onChange() {
                // Inverse of vm.content.get()
                //         is vm.content.set((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
                // localize variables for thread safety
                // vm.content.set((java.lang.String) callbackArg_0)
                boolean vmJavaLangObjectNull = false;
                // vm
                com.talnelix.newhousebuilding.bridge.state.NewNewHouseSearchVM vm = mVm;
                // vm.content.set((java.lang.String) callbackArg_0)
                boolean vmContentJavaLangObjectNull = false;
                // vm.content
                androidx.databinding.ObservableField<java.lang.String> vmContent = null;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vmContent = vm.content;

                    vmContentJavaLangObjectNull = (vmContent) != (null);
                    if (vmContentJavaLangObjectNull) {






                        vmContent.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };


    public ActivityNewNewHouseSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 sizes the bindings array, whose slots 0 to 5 are cast to the six views in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityNewNewHouseSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observed local fields; ids 0 to 4 are the ones used by
        // updateRegistration and dispatched in onFieldChange.
        super(bindingComponent, root, 5
            );
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        // Each view's tag was only needed to find it while filling bindings, so it is cleared once
        // the view is stored.
        this.llRoot.setTag(null);
        this.ivClose = (android.widget.ImageView) bindings[1];
        this.ivClose.setTag(null);
        this.etSearch = (android.widget.EditText) bindings[2];
        this.etSearch.setTag(null);
        this.tvSearch = (android.widget.TextView) bindings[3];
        this.tvSearch.setTag(null);
        this.loadStateLayout = (com.talnelix.library.statelayout.LoadStateLayout) bindings[4];
        this.loadStateLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talnelix.newhousebuilding.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.talnelix.newhousebuilding.generated.callback.ErrorAndEmptyOnClick(this, 3);
        mCallback2 = new com.talnelix.newhousebuilding.generated.callback.OnClickListener(this, 2);
        // Sets the one-time bit 0x100 so the first executeBindings attaches the listeners and
        // reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, yet nothing is lost: 0x100 is in each of the masks
                // 0x131, 0x122 and 0x16c, so every view value is re-read on the next pass.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit waits for executeBindings to consume it.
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
            setVm((com.talnelix.newhousebuilding.bridge.state.NewNewHouseSearchVM) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.newhousebuilding.ui.adapter.NewNewHouseSearchAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.newhousebuilding.ui.activity.NewNewHouseSearchActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talnelix.newhousebuilding.bridge.state.NewNewHouseSearchVM Vm) {
        // Bit 0x20 lies in all three masks 0x131, 0x122 and 0x16c, so a new view model refreshes
        // every view value it feeds.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.talnelix.newhousebuilding.ui.adapter.NewNewHouseSearchAdapter Adapter) {
        // Bit 0x40 lies only in mask 0x16c, so a new adapter re-runs just the list binding.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.talnelix.newhousebuilding.ui.activity.NewNewHouseSearchActivity.ClickProxy Click) {
        // Bit 0x80 is outside 0x17f and all the inner masks, so this setter updates no view; the
        // click callbacks read mClick when a tap occurs.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index passed to updateRegistration or
        // updateLiveDataRegistration in executeBindings; returning true asks the base class to
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHintText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmOperationState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmList((androidx.databinding.ObservableField<java.util.List<com.talnelix.newhousebuilding.bean.BuildListBean>>) object, fieldId);
            case 4 :
                return onChangeVmLoadState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHintText(androidx.databinding.ObservableField<java.lang.String> VmHintText, int fieldId) {
        // Only a whole-object notification (BR._all) marks the bit; any other property id is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.databinding.ObservableField<java.lang.String> VmContent, int fieldId) {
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
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.List<com.talnelix.newhousebuilding.bean.BuildListBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum> VmLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a change that arrives while binding
        // sets fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmHintText = null;
        java.lang.String vmHintTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmContent = null;
        java.lang.String vmContentGet = null;
        com.talnelix.newhousebuilding.ui.adapter.NewNewHouseSearchAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmOperationState = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum> vmLoadState = null;
        com.talnelix.library.bridge.request.LoadStateEnum vmLoadStateGetValue = null;
        java.lang.Integer vmOperationStateGetValue = null;
        com.talnelix.newhousebuilding.bridge.state.NewNewHouseSearchVM vm = mVm;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.newhousebuilding.bean.BuildListBean>> vmList = null;
        java.util.List<com.talnelix.newhousebuilding.bean.BuildListBean> vmListGet = null;

        // 0x17f covers bits 0 to 6 plus 0x100, meaning the view-model fields, vm, adapter and the
        // first pass, but not click.
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x131 is hintText 0x1, loadState 0x10, vm 0x20 and the first pass 0x100; the two
            // fields are read together because both feed showLoading.
            if ((dirtyFlags & 0x131L) != 0) {

                    if (vm != null) {
                        // read vm.hintText
                        vmHintText = vm.hintText;
                        // read vm.loadState
                        vmLoadState = vm.loadState;
                    }
                    // Registering the current objects, or null when vm is null, moves observation
                    // onto whatever vm now holds.
                    updateRegistration(0, vmHintText);
                    updateLiveDataRegistration(4, vmLoadState);


                    if (vmHintText != null) {
                        // read vm.hintText.get()
                        vmHintTextGet = vmHintText.get();
                    }
                    if (vmLoadState != null) {
                        // read vm.loadState.getValue()
                        vmLoadStateGetValue = vmLoadState.getValue();
                    }
            }
            // 0x122 is content 0x2, vm 0x20 and the first pass 0x100.
            if ((dirtyFlags & 0x122L) != 0) {

                    if (vm != null) {
                        // read vm.content
                        vmContent = vm.content;
                    }
                    updateRegistration(1, vmContent);


                    if (vmContent != null) {
                        // read vm.content.get()
                        vmContentGet = vmContent.get();
                    }
            }
            // 0x16c is operationState 0x4, list 0x8, vm 0x20, adapter 0x40 and 0x100, which are
            // all the inputs of setRVAdapter.
            if ((dirtyFlags & 0x16cL) != 0) {

                    if (vm != null) {
                        // read vm.operationState
                        vmOperationState = vm.operationState;
                        // read vm.list
                        vmList = vm.list;
                    }
                    updateLiveDataRegistration(2, vmOperationState);
                    updateRegistration(3, vmList);


                    if (vmOperationState != null) {
                        // read vm.operationState.getValue()
                        vmOperationStateGetValue = vmOperationState.getValue();
                    }
                    if (vmList != null) {
                        // read vm.list.get()
                        vmListGet = vmList.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            this.ivClose.setOnClickListener(mCallback1);
            // The inverse listener is passed as the after-change hook, so each edit pushes the
            // text into vm.content; this runs on the first pass only.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchTextAttrChanged);
            this.tvSearch.setOnClickListener(mCallback2);
            // mCallback3 serves as the combined error and empty click handler, and the separate
            // error and empty handlers are passed as null.
            com.talnelix.library.binding.UtilsBindingAdapter.setErrorAndEmptyOnClickListener(this.loadStateLayout, mCallback3, (com.talnelix.library.binding.inter.ErrorOnClick)null, (com.talnelix.library.binding.inter.EmptyOnClick)null);
        }
        // When vm is null, vmContentGet stays null and that null is still passed to setText.
        if ((dirtyFlags & 0x122L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, vmContentGet);
        }
        // Both values stay null when vm or its fields are null, and showLoading still receives
        // them.
        if ((dirtyFlags & 0x131L) != 0) {
            // api target 1

            com.talnelix.library.binding.UtilsBindingAdapter.showLoading(this.loadStateLayout, vmLoadStateGetValue, vmHintTextGet);
        }
        // safeUnbox turns a null operationState into 0, so a view model whose LiveData has no
        // value yet passes 0 rather than throwing on unboxing.
        if ((dirtyFlags & 0x16cL) != 0) {
            // api target 1

            com.talnelix.library.binding.ViewBindingAdapter.setRVAdapter(this.recyclerView, adapter, vmListGet, androidx.databinding.ViewDataBinding.safeUnbox(vmOperationStateGetValue));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.newhousebuilding.ui.activity.NewNewHouseSearchActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Source id 1 is the close icon and id 2 is the search text; a tap does nothing while
        // mClick is null.
        switch(sourceId) {
            case 1: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.close();
                }
                break;
            }
            case 2: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.search();
                }
                break;
            }
        }
    }
    /**
     * Only the load-state layout's callback, id 3, reaches this method, so sourceId is not
     * checked.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.newhousebuilding.ui.activity.NewNewHouseSearchActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.reLoadInfo();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.hintText
        flag 1 (0x2L): vm.content
        flag 2 (0x4L): vm.operationState
        flag 3 (0x8L): vm.list
        flag 4 (0x10L): vm.loadState
        flag 5 (0x20L): vm
        flag 6 (0x40L): adapter
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
}
