/*
 * Binds the promotional video screen: it keeps the layout's four views, tracks changed inputs in
 * one bitmask, and pushes values into the title bar, load-state layout and RecyclerView through
 * library binding adapters. Setters and observer callbacks OR bits into mDirtyFlags and request a
 * rebind. executeBindings then takes and clears the mask under the lock, re-reads only the
 * view-model properties whose bits are set, and re-registers observers as it goes. Error or empty
 * clicks reach _internalCallbackOnClick through mCallback1 and are forwarded to the current click
 * proxy.
 */
package com.talnelix.newhousebuilding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.newhousebuilding.BR;

public class ActivityPromotionalVideoBindingImpl extends ActivityPromotionalVideoBinding implements com.talnelix.newhousebuilding.generated.callback.ErrorAndEmptyOnClick.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so mapBindings collects only the four views that fill indexes 0 to
        // 3 of the bindings array.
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
    @Nullable
    private final com.talnelix.library.binding.inter.ErrorAndEmptyOnClick mCallback1;

    public ActivityPromotionalVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityPromotionalVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observer slots, ids 0 to 3, which are the ids used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so that a later lookup for that view returns it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.talnelix.newhousebuilding.generated.callback.ErrorAndEmptyOnClick(this, 1);
        // Runs after mCallback1 is created, because the first binding pass hands mCallback1 to the
        // load-state layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value; 0x80 alone is
                // enough because it belongs to both the 0x99 and 0xd6 masks, so the first pass
                // rebinds every view.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true before the first pass, because invalidateAll leaves 0x80 set.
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
            setVm((com.talnelix.newhousebuilding.bridge.state.PromotionalVideoVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.newhousebuilding.ui.activity.PromotionalVideoActivity.ClickProxy) variable);
        }
        else if (BR.videoAdapter == variableId) {
            setVideoAdapter((com.talnelix.newhousebuilding.ui.adapter.PromotionalVideoAdapter) variable);
        }
        else {
            // Any id other than vm, click and videoAdapter returns false, telling the caller this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talnelix.newhousebuilding.bridge.state.PromotionalVideoVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is in both the 0x99 and 0xd6 masks, so a new view model refreshes the loading
            // view and the list and re-registers all four property observers.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.talnelix.newhousebuilding.ui.activity.PromotionalVideoActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x20 is in none of the masks tested in executeBindings; the proxy is read only when
            // a click arrives.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setVideoAdapter(@Nullable com.talnelix.newhousebuilding.ui.adapter.PromotionalVideoAdapter VideoAdapter) {
        this.mVideoAdapter = VideoAdapter;
        synchronized(this) {
            // 0x40 is only in the 0xd6 mask, so a new adapter rebinds the RecyclerView but not the
            // loading view.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.videoAdapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the registration calls in executeBindings: 0 hintText, 1 videoList, 2
        // operationState, 3 loadState.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHintText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmVideoList((androidx.databinding.ObservableField<java.util.List<com.talnelix.newhousebuilding.bean.BuildingAccessoryBean>>) object, fieldId);
            case 2 :
                return onChangeVmOperationState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmLoadState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHintText(androidx.databinding.ObservableField<java.lang.String> VmHintText, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; any other property id
        // returns false and triggers nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVideoList(androidx.databinding.ObservableField<java.util.List<com.talnelix.newhousebuilding.bean.BuildingAccessoryBean>> VmVideoList, int fieldId) {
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
    private boolean onChangeVmLoadState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum> VmLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the mask under one lock means bits set during this pass are kept
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.talnelix.newhousebuilding.bean.BuildingAccessoryBean> videoListGet = null;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.newhousebuilding.bean.BuildingAccessoryBean>> VmVideoList = null;
        java.lang.String VmHintTextGet = null;
        com.talnelix.library.bridge.request.LoadStateEnum loadStateValue = null;
        com.talnelix.newhousebuilding.bridge.state.PromotionalVideoVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> VmHintText = null;
        int operationStateValueUnboxed = 0;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum> VmLoadState = null;
        com.talnelix.newhousebuilding.ui.activity.PromotionalVideoActivity.ClickProxy click = mClick;
        com.talnelix.newhousebuilding.ui.adapter.PromotionalVideoAdapter videoAdapter = mVideoAdapter;
        java.lang.Integer operationStateValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> VmOperationState = null;

        // 0xdf is every bit except click (0x20), so a click-only change skips all view-model
        // reads.
        if ((dirtyFlags & 0xdfL) != 0) {


            // 0x99 is 0x80 + vm 0x10 + loadState 0x8 + hintText 0x1; a loadState update (0x8)
            // re-reads both values because they feed the same showLoading call.
            if ((dirtyFlags & 0x99L) != 0) {

                    if (vm != null) {
                        // read vm.hintText
                        VmHintText = vm.hintText;
                        // read vm.loadState
                        VmLoadState = vm.loadState;
                    }
                    // Runs even when vm is null, because registering null releases any observer
                    // left in that slot by an earlier view model.
                    updateRegistration(0, VmHintText);
                    updateLiveDataRegistration(3, VmLoadState);


                    if (VmHintText != null) {
                        // read vm.hintText.get()
                        VmHintTextGet = VmHintText.get();
                    }
                    if (VmLoadState != null) {
                        // read vm.loadState.getValue()
                        loadStateValue = VmLoadState.getValue();
                    }
            }
            // 0xd6 is 0x80 + videoAdapter 0x40 + vm 0x10 + operationState 0x4 + videoList 0x2.
            if ((dirtyFlags & 0xd6L) != 0) {

                    if (vm != null) {
                        // read vm.videoList
                        VmVideoList = vm.videoList;
                        // read vm.operationState
                        VmOperationState = vm.operationState;
                    }
                    updateRegistration(1, VmVideoList);
                    updateLiveDataRegistration(2, VmOperationState);


                    if (VmVideoList != null) {
                        // read vm.videoList.get()
                        videoListGet = VmVideoList.get();
                    }
                    // A null view model or LiveData value reaches safeUnbox as null and becomes 0.
                    if (VmOperationState != null) {
                        // read vm.operationState.getValue()
                        operationStateValue = VmOperationState.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(vm.operationState.getValue())
                    operationStateValueUnboxed = ViewDataBinding.safeUnbox(operationStateValue);
            }
        }
        // Only invalidateAll sets 0x80, so these listeners are installed on the first pass and on
        // full invalidation, never by a single field change.
        if ((dirtyFlags & 0x80L) != 0) {

            com.talnelix.library.binding.UtilsBindingAdapter.setLeftOnClickListener(this.mboundView1, true);
            // Only the combined callback is supplied; the separate error and empty handlers are
            // passed as null.
            com.talnelix.library.binding.UtilsBindingAdapter.setErrorAndEmptyOnClickListener(this.mboundView2, mCallback1, (com.talnelix.library.binding.inter.ErrorOnClick)null, (com.talnelix.library.binding.inter.EmptyOnClick)null);
        }
        if ((dirtyFlags & 0x99L) != 0) {

            com.talnelix.library.binding.UtilsBindingAdapter.showLoading(this.mboundView2, loadStateValue, VmHintTextGet);
        }
        if ((dirtyFlags & 0xd6L) != 0) {

            // Adapter, list and operation state travel together, so a change to any one of them
            // resends all three.
            com.talnelix.library.binding.ViewBindingAdapter.setRVAdapter(this.mboundView3, videoAdapter, videoListGet, operationStateValueUnboxed);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.talnelix.newhousebuilding.ui.activity.PromotionalVideoActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // A null proxy makes the click do nothing; sourceId is not checked because mCallback1,
        // created with id 1, is the only callback.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.reLoadInfo();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.hintText
        flag 1 (0x2L): vm.videoList
        flag 2 (0x4L): vm.operationState
        flag 3 (0x8L): vm.loadState
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): videoAdapter
        flag 7 (0x80L): null
    flag mapping end*/
}
