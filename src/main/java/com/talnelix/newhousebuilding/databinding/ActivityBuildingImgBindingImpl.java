/*
 * Binds a screen made of a root LinearLayout, a CustomTitleBar, a LoadStateLayout and two
 * RecyclerViews to a view model, two list adapters and a click proxy. The setters and the
 * observers of the view model's fields never touch views directly: they only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits under the
 * lock, reads only the values whose bits are set, re-registers observers on the fields it read,
 * and pushes the values into the views through the library's binding adapters. Four callback
 * objects, built once in the constructor, route title bar, error/empty and scroll events into the
 * _internalCallback methods, which forward them to whatever click proxy is set at that moment.
 */
package com.talnelix.newhousebuilding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.newhousebuilding.BR;

public class ActivityBuildingImgBindingImpl extends ActivityBuildingImgBinding implements com.talnelix.newhousebuilding.generated.callback.TitleBarRightOnClick.Listener, com.talnelix.newhousebuilding.generated.callback.ErrorAndEmptyOnClick.Listener, com.talnelix.newhousebuilding.generated.callback.TitleBarLeftOnClick.Listener, com.talnelix.newhousebuilding.generated.callback.SelectUtils.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views bound only by id, so mapBindings returns just the
        // tagged views.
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
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // listeners
    @Nullable
    private final com.talnelix.library.binding.inter.TitleBarRightOnClick mCallback49;
    @Nullable
    private final com.talnelix.library.binding.inter.ErrorAndEmptyOnClick mCallback50;
    @Nullable
    private final com.talnelix.library.binding.inter.TitleBarLeftOnClick mCallback48;
    @Nullable
    private final com.talnelix.library.interfaces.SelectUtils mCallback51;

    public ActivityBuildingImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of bound views, so bindings[0] to bindings[4] are filled in the order
        // the constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityBuildingImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of observed view model fields, matching local ids 0 to 5 in onFieldChange
        // and in the registration calls of executeBindings.
        super(bindingComponent, root, 6
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared once it is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        // Marks the root view as owned by this binding.
        setRootTag(root);
        // listeners
        mCallback49 = new com.talnelix.newhousebuilding.generated.callback.TitleBarRightOnClick(this, 2);
        mCallback50 = new com.talnelix.newhousebuilding.generated.callback.ErrorAndEmptyOnClick(this, 3);
        mCallback48 = new com.talnelix.newhousebuilding.generated.callback.TitleBarLeftOnClick(this, 1);
        mCallback51 = new com.talnelix.newhousebuilding.generated.callback.SelectUtils(this, 4);
        // Queues a full first pass so every view gets its listeners and initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 10 (0x400) is part of every mask in executeBindings, so this single bit
                // re-runs all blocks; plain assignment is enough because no other bit adds work
                // beyond it.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave variableSet false, so the caller learns this layout has no such
        // variable.
        boolean variableSet = true;
        if (BR.adapterTitle == variableId) {
            setAdapterTitle((com.talnelix.newhousebuilding.ui.adapter.BuildingImgTitleAdapter) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.talnelix.newhousebuilding.bridge.state.BuildIngImgVM) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.newhousebuilding.ui.adapter.BuildingImgAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.newhousebuilding.ui.activity.BuildingImgActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapterTitle(@Nullable com.talnelix.newhousebuilding.ui.adapter.BuildingImgTitleAdapter AdapterTitle) {
        // The field is stored before the bit is set, so any rebind that sees 0x40 also reads the
        // new adapter.
        this.mAdapterTitle = AdapterTitle;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that the bindable property changed, and requestRebind
        // then schedules the view update.
        notifyPropertyChanged(BR.adapterTitle);
        super.requestRebind();
    }
    public void setVm(@Nullable com.talnelix.newhousebuilding.bridge.state.BuildIngImgVM Vm) {
        // Bit 0x80 belongs to every vm-dependent mask, so a new view model re-reads all six of its
        // fields and moves the observers onto them.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.talnelix.newhousebuilding.ui.adapter.BuildingImgAdapter Adapter) {
        // Bit 0x100 is in the 0x586 mask, so only the second RecyclerView gets the new adapter;
        // the title list's 0x4c6 mask does not include it.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.talnelix.newhousebuilding.ui.activity.BuildingImgActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x200 appears in no mask of executeBindings, so setting the proxy causes no view
            // update; the callbacks read mClick when an event fires.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the registration calls in executeBindings: 0 title, 1 operationState, 2
        // list, 3 hintText, 4 position, 5 loadState.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmOperationState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmList((androidx.databinding.ObservableField<java.util.List<com.talnelix.newhousebuilding.bean.BuildingImgBean>>) object, fieldId);
            case 3 :
                return onChangeVmHintText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmPosition((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmLoadState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; any other property id
        // returns false and leaves the views untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOperationState(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmOperationState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.List<com.talnelix.newhousebuilding.bean.BuildingImgBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHintText(androidx.databinding.ObservableField<java.lang.String> VmHintText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPosition(androidx.databinding.ObservableField<java.lang.Integer> VmPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum> VmLoadState, int fieldId) {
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
        // The flags are copied and zeroed together under the lock, so a change that arrives while
        // views are updated sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitleGet = null;
        com.talnelix.newhousebuilding.ui.adapter.BuildingImgTitleAdapter adapterTitle = mAdapterTitle;
        java.lang.String vmHintTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmPosition = null;
        java.lang.Integer vmPositionGet = null;
        int vmPositionGetUnboxed = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmOperationState = null;
        com.talnelix.newhousebuilding.bridge.state.BuildIngImgVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmHintText = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum> vmLoadState = null;
        int vmOperationStateValueUnboxed = 0;
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        com.talnelix.library.bridge.request.LoadStateEnum vmLoadStateValue = null;
        java.lang.Integer vmOperationStateValue = null;
        com.talnelix.newhousebuilding.ui.adapter.BuildingImgAdapter adapter = mAdapter;
        java.util.List<com.talnelix.newhousebuilding.bean.BuildingImgBean> vmListValue = null;
        com.talnelix.newhousebuilding.ui.activity.BuildingImgActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.newhousebuilding.bean.BuildingImgBean>> vmList = null;

        // 0x5ff covers bits 0 to 8 plus bit 10; only the click bit 0x200 is left out, because
        // nothing here reads the proxy.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // 0x481 is 0x400 | 0x80 | 0x1: the title is read on a full pass, on a new view model,
            // or when vm.title itself changes.
            if ((dirtyFlags & 0x481L) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.title;
                    }
                    // Observes the current vm.title under local id 0 so its later changes reach
                    // onChangeVmTitle.
                    updateRegistration(0, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.get()
                        vmTitleGet = vmTitle.get();
                    }
            }
            // 0x5c6 also contains both adapter bits (0x40 and 0x100), since either list binding
            // needs the list and the operation state.
            if ((dirtyFlags & 0x5c6L) != 0) {

                    if (vm != null) {
                        // read vm.operationState
                        vmOperationState = vm.operationState;
                        // read vm.list
                        vmList = vm.list;
                    }
                    updateLiveDataRegistration(1, vmOperationState);
                    updateRegistration(2, vmList);


                    if (vmOperationState != null) {
                        // read vm.operationState.getValue()
                        vmOperationStateValue = vmOperationState.getValue();
                    }
                    if (vmList != null) {
                        // read vm.list.get()
                        vmListValue = vmList.get();
                    }

                    // safeUnbox turns a null value into 0, so setRVAdapter always receives a plain
                    // int.
                    vmOperationStateValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmOperationStateValue);
            }
            // 0x4a8 is 0x400 | 0x80 | 0x20 | 0x8: hint text and load state are read together
            // because showLoading takes both.
            if ((dirtyFlags & 0x4a8L) != 0) {

                    if (vm != null) {
                        // read vm.hintText
                        vmHintText = vm.hintText;
                        // read vm.loadState
                        vmLoadState = vm.loadState;
                    }
                    updateRegistration(3, vmHintText);
                    updateLiveDataRegistration(5, vmLoadState);


                    if (vmHintText != null) {
                        // read vm.hintText.get()
                        vmHintTextGet = vmHintText.get();
                    }
                    if (vmLoadState != null) {
                        // read vm.loadState.getValue()
                        vmLoadStateValue = vmLoadState.getValue();
                    }
            }
            // 0x490 is 0x400 | 0x80 | 0x10, so a change to vm.position re-reads only the position.
            if ((dirtyFlags & 0x490L) != 0) {


                    if (vm != null) {
                        // read vm.position
                        vmPosition = vm.position;
                    }
                    updateRegistration(4, vmPosition);


                    if (vmPosition != null) {
                        // read vm.position.get()
                        vmPositionGet = vmPosition.get();
                    }

                    // A null or unset position becomes 0 here, and that 0 is what scrollToPosition
                    // receives.
                    vmPositionGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmPositionGet);
            }
        }
        if ((dirtyFlags & 0x481L) != 0) {

                com.talnelix.library.binding.UtilsBindingAdapter.setTitle(this.mboundView1, vmTitleGet);
        }
        // Listeners are attached only on a full pass; the callback objects never change and look
        // up mClick at event time.
        if ((dirtyFlags & 0x400L) != 0) {

            com.talnelix.library.binding.UtilsBindingAdapter.setOnTitleBarListener(this.mboundView1, mCallback48, mCallback49);
            // A single combined error-and-empty handler is used, with separate error and empty
            // handlers passed as null.
            com.talnelix.library.binding.UtilsBindingAdapter.setErrorAndEmptyOnClickListener(this.mboundView2, mCallback50, (com.talnelix.library.binding.inter.ErrorOnClick) null, (com.talnelix.library.binding.inter.EmptyOnClick) null);
            com.talnelix.library.binding.ViewBindingAdapter.scrollListener(this.mboundView4, mCallback51);
        }
        if ((dirtyFlags & 0x4a8L) != 0) {

                com.talnelix.library.binding.UtilsBindingAdapter.showLoading(this.mboundView2, vmLoadStateValue, vmHintTextGet);
        }
        // 0x4c6 is 0x400 | 0x80 | 0x40 | 0x4 | 0x2: the title list rebinds for its own adapter,
        // the view model, the list or the operation state.
        if ((dirtyFlags & 0x4c6L) != 0) {

                com.talnelix.library.binding.ViewBindingAdapter.setRVAdapter(this.mboundView3, adapterTitle, vmListValue, vmOperationStateValueUnboxed);
        }
        // The position is applied to the second RecyclerView, the same one given the scroll
        // listener.
        if ((dirtyFlags & 0x490L) != 0) {

                com.talnelix.library.binding.ViewBindingAdapter.scrollToPosition(this.mboundView4, vmPositionGetUnboxed);
        }
        // 0x586 is 0x400 | 0x100 | 0x80 | 0x4 | 0x2: e.g. setAdapter sets 0x100, which matches
        // here but not 0x4c6, so only this list is rebound.
        if ((dirtyFlags & 0x586L) != 0) {

                com.talnelix.library.binding.ViewBindingAdapter.setRVAdapter(this.mboundView4, adapter, vmListValue, vmOperationStateValueUnboxed);
        }
    }
    // callback impls
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.newhousebuilding.ui.activity.BuildingImgActivity.ClickProxy click = mClick;



        // mClick is copied to a local first, so a concurrent setClick(null) cannot make the call
        // below hit null.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // The clicked view and the int from the title bar's right-hand event go straight to
            // the proxy's select.
            click.select(callbackArg_0, callbackArg_1);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.newhousebuilding.ui.activity.BuildingImgActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // The combined error/empty click asks the proxy to reload.
            click.reLoadInfo();
        }
    }
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.newhousebuilding.ui.activity.BuildingImgActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // A left title bar click is forwarded as close; the view and int are not passed on.
            click.close();
        }
    }
    public final void _internalCallbackGetData(int sourceId , java.lang.Object callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.newhousebuilding.ui.activity.BuildingImgActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // The scroll callback's object argument is handed unchanged to the proxy's slide.
            click.slide(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.operationState
        flag 2 (0x4L): vm.list
        flag 3 (0x8L): vm.hintText
        flag 4 (0x10L): vm.position
        flag 5 (0x20L): vm.loadState
        flag 6 (0x40L): adapterTitle
        flag 7 (0x80L): vm
        flag 8 (0x100L): adapter
        flag 9 (0x200L): click
        flag 10 (0x400L): null
    flag mapping end*/
}
