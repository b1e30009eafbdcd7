/*
 * Implements the binding for the belonger screen by wiring a title bar, a load-state layout, a
 * RecyclerView and a button to the BelongerVM, adapter and click proxy. Setting a variable, or a
 * change in one of seven observed view-model fields, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then snapshots and clears the bits, re-reads only the fields whose masks
 * are hit, re-registers observers and pushes values to the views through the binding adapters.
 * Click callbacks are created once in the constructor; they read the click proxy at click time and
 * forward to it when it is non-null.
 */
package com.talnelix.clientresource.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.clientresource.BR;

// @formatter:off
public class ActivityBelongerLayoutBindingImpl extends ActivityBelongerLayoutBinding implements com.talnelix.clientresource.generated.callback.ErrorAndEmptyOnClick.Listener, com.talnelix.clientresource.generated.callback.TitleBarLeftOnClick.Listener, com.talnelix.clientresource.generated.callback.OnClickListener.Listener, com.talnelix.clientresource.generated.callback.TitleBarRightOnClick.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so mapBindings has only the five tagged views to collect.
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
    private final android.widget.Button mboundView4;
    // listeners
    @Nullable
    private final com.talnelix.library.binding.inter.ErrorAndEmptyOnClick mCallback184;
    @Nullable
    private final com.talnelix.library.binding.inter.TitleBarLeftOnClick mCallback182;
    @Nullable
    private final android.view.View.OnClickListener mCallback185;
    @Nullable
    private final com.talnelix.library.binding.inter.TitleBarRightOnClick mCallback183;

    public ActivityBelongerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the 5 views in an array whose indexes 0 to 4 must match the casts in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityBelongerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed view-model fields, matching the local field ids 0 to 6 used
        // by onFieldChange and the registration calls.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is mapped, so the tag no longer holds the
        // binding marker.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        // setRootTag ties the root view to this binding so it can be looked up again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback184 = new com.talnelix.clientresource.generated.callback.ErrorAndEmptyOnClick(this, 3);
        mCallback182 = new com.talnelix.clientresource.generated.callback.TitleBarLeftOnClick(this, 1);
        mCallback185 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 4);
        mCallback183 = new com.talnelix.clientresource.generated.callback.TitleBarRightOnClick(this, 2);
        // Schedules the first full bind once every field above is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 10 is set, yet every mask tested in executeBindings includes 0x400, so
                // one full invalidation re-reads all fields and also installs the listeners, which
                // are set only under that flag.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter, a field change or invalidateAll, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not taken.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.clientresource.bridge.state.BelongerVM) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.clientresource.adapter.BelongerListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.clientresource.ui.activity.BelongerActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talnelix.clientresource.bridge.state.BelongerVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x80 is part of every view-model mask in executeBindings, so a new vm, including
            // null, re-reads every field.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.talnelix.clientresource.adapter.BelongerListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x100 is only in mask 0x589, so a new adapter re-runs just the RecyclerView
            // block, which reads vm.mList and vm.operationState again.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.talnelix.clientresource.ui.activity.BelongerActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x200 is in none of the masks in executeBindings: the callbacks read mClick only
            // when a click happens, so no view needs updating.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings; each cast must match the type registered at that index.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMList((androidx.databinding.ObservableField<java.util.List<com.talnelix.clientresource.bean.BelongerListBean>>) object, fieldId);
            case 1 :
                return onChangeVmIsCommit((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmBelongerTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmOperationState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmHintText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmRightImage((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeVmLoadState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMList(androidx.databinding.ObservableField<java.util.List<com.talnelix.clientresource.bean.BelongerListBean>> VmMList, int fieldId) {
        // Only whole-object notifications (BR._all) mark the field dirty; any other property id
        // returns false and causes no rebind, and the other handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsCommit(androidx.databinding.ObservableBoolean VmIsCommit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBelongerTitle(androidx.databinding.ObservableField<java.lang.String> VmBelongerTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOperationState(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmOperationState, int fieldId) {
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
    private boolean onChangeVmRightImage(androidx.databinding.ObservableInt VmRightImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum> VmLoadState, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change arriving during the
            // bind sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.clientresource.bridge.state.BelongerVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmBelongerTitle = null;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.clientresource.bean.BelongerListBean>> vmMList = null;
        java.util.List<com.talnelix.clientresource.bean.BelongerListBean> vmMListGet = null;
        java.lang.String vmBelongerTitleGet = null;
        androidx.databinding.ObservableInt vmRightImage = null;
        androidx.databinding.ObservableField<java.lang.String> vmHintText = null;
        int vmRightImageGet = 0;
        boolean vmIsCommitGet = false;
        java.lang.Integer vmOperationStateGetValue = null;
        int vmOperationStateValue = 0;
        androidx.databinding.ObservableBoolean vmIsCommit = null;
        com.talnelix.clientresource.adapter.BelongerListAdapter adapter = mAdapter;
        com.talnelix.library.bridge.request.LoadStateEnum vmLoadStateValue = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum> vmLoadState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmOperationState = null;
        java.lang.String vmHintTextGet = null;

        // 0x5ff covers every flag except click (0x200).
        if ((dirtyFlags & 0x5ffL) != 0) {


                // 0x589 combines vm.mList, vm.operationState, vm, adapter and the full-invalidate
                // bit; the list and operationState are read together because setRVAdapter takes
                // both.
                if ((dirtyFlags & 0x589L) != 0) {

                        if (vm != null) {
                            // read vm.mList
                            vmMList = vm.mList;
                            // read vm.operationState
                            vmOperationState = vm.operationState;
                        }
                        // Registering at ids 0 and 3 replaces any earlier observer there, so a new
                        // or null vm drops the old field's listener; id 3 uses the LiveData form
                        // because operationState is a MutableLiveData.
                        updateRegistration(0, vmMList);
                        updateLiveDataRegistration(3, vmOperationState);


                        if (vmMList != null) {
                            // read vm.mList.get()
                            vmMListGet = vmMList.get();
                        }
                        if (vmOperationState != null) {
                            // read vm.operationState.getValue()
                            vmOperationStateGetValue = vmOperationState.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.operationState.getValue())
                        vmOperationStateValue = androidx.databinding.ViewDataBinding.safeUnbox(vmOperationStateGetValue);
                }
                if ((dirtyFlags & 0x482L) != 0) {

                        if (vm != null) {
                            // read vm.isCommit
                            vmIsCommit = vm.isCommit;
                        }
                        updateRegistration(1, vmIsCommit);


                        if (vmIsCommit != null) {
                            // read vm.isCommit.get()
                            vmIsCommitGet = vmIsCommit.get();
                        }
                }
                if ((dirtyFlags & 0x484L) != 0) {

                        if (vm != null) {
                            // read vm.belongerTitle
                            vmBelongerTitle = vm.belongerTitle;
                        }
                        updateRegistration(2, vmBelongerTitle);


                        if (vmBelongerTitle != null) {
                            // read vm.belongerTitle.get()
                            vmBelongerTitleGet = vmBelongerTitle.get();
                        }
                }
                // 0x4d0 groups hintText and loadState because both feed the single showLoading
                // call.
                if ((dirtyFlags & 0x4d0L) != 0) {

                        if (vm != null) {
                            // read vm.hintText
                            vmHintText = vm.hintText;
                            // read vm.loadState
                            vmLoadState = vm.loadState;
                        }
                        updateRegistration(4, vmHintText);
                        updateLiveDataRegistration(6, vmLoadState);


                        if (vmHintText != null) {
                            // read vm.hintText.get()
                            vmHintTextGet = vmHintText.get();
                        }
                        if (vmLoadState != null) {
                            // read vm.loadState.getValue()
                            vmLoadStateValue = vmLoadState.getValue();
                        }
                }
                if ((dirtyFlags & 0x4a0L) != 0) {

                        if (vm != null) {
                            // read vm.rightImage
                            vmRightImage = vm.rightImage;
                        }
                        updateRegistration(5, vmRightImage);


                        if (vmRightImage != null) {
                            // read vm.rightImage.get()
                            vmRightImageGet = vmRightImage.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x484L) != 0) {

            // When vm is null the locals keep their defaults (null, 0 or false) and are still
            // applied here, since setting vm hits every mask.
            com.talnelix.library.binding.UtilsBindingAdapter.setTitle(this.mboundView1, vmBelongerTitleGet);
        }
        if ((dirtyFlags & 0x4a0L) != 0) {

            com.talnelix.library.binding.UtilsBindingAdapter.setRightImageResource(this.mboundView1, vmRightImageGet);
        }
        // Listeners are installed only under the full-invalidate bit, because the callback objects
        // never change after construction.
        if ((dirtyFlags & 0x400L) != 0) {

            com.talnelix.library.binding.UtilsBindingAdapter.setOnTitleBarListener(this.mboundView1, mCallback182, mCallback183);
            // Only the combined ErrorAndEmptyOnClick callback is given; the separate error and
            // empty listeners are passed as null.
            com.talnelix.library.binding.UtilsBindingAdapter.setErrorAndEmptyOnClickListener(this.mboundView2, mCallback184, (com.talnelix.library.binding.inter.ErrorOnClick) null, (com.talnelix.library.binding.inter.EmptyOnClick) null);
            this.mboundView4.setOnClickListener(mCallback185);
        }
        if ((dirtyFlags & 0x4d0L) != 0) {

            com.talnelix.library.binding.UtilsBindingAdapter.showLoading(this.mboundView2, vmLoadStateValue, vmHintTextGet);
        }
        if ((dirtyFlags & 0x589L) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.setRVAdapter(this.mboundView3, adapter, vmMListGet, vmOperationStateValue);
        }
        if ((dirtyFlags & 0x482L) != 0) {

            // The button's visibility follows vm.isCommit and falls back to false when vm or the
            // field is null.
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView4, vmIsCommitGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.clientresource.ui.activity.BelongerActivity.ClickProxy click = mClick;



        // With no click proxy set, the click is ignored; sourceId is never consulted because each
        // callback kind has a single instance.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.reLoadInfo();
        }
    }
    @Override
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.clientresource.ui.activity.BelongerActivity.ClickProxy click = mClick;



        // Same null guard; the int argument from the title-bar callback is not used.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.titleLeft();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.clientresource.ui.activity.BelongerActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // Like the other handlers, it does nothing until setClick has supplied a proxy.
            click.distributionEarnings();
        }
    }
    @Override
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.clientresource.ui.activity.BelongerActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // titleRight is the only forwarded call that receives an argument: the View passed to
            // the callback.
            click.titleRight(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mList
        flag 1 (0x2L): vm.isCommit
        flag 2 (0x4L): vm.belongerTitle
        flag 3 (0x8L): vm.operationState
        flag 4 (0x10L): vm.hintText
        flag 5 (0x20L): vm.rightImage
        flag 6 (0x40L): vm.loadState
        flag 7 (0x80L): vm
        flag 8 (0x100L): adapter
        flag 9 (0x200L): click
        flag 10 (0x400L): null
    flag mapping end*/
}
