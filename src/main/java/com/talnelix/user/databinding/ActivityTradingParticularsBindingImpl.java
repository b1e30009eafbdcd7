/*
 * Keeps a layout made of a LinearLayout root, a CustomTitleBar and a LoadStateLayout in step with
 * a TradingParticularsVM and a ClickProxy. Setters and observable-change handlers only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose bits are set. The vm's hintText and loadState are observed
 * as local fields 0 and 1, and their current values drive showLoading on the LoadStateLayout. A
 * listener created with source id 1 forwards its click to reLoadInfo on the current ClickProxy.
 */
package com.talnelix.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.BR;

/**
 * Implements ErrorAndEmptyOnClick.Listener so the listener built in the constructor can call back
 * into this binding; mVm and mClick, which the setters write, are inherited from the parent
 * binding.
 */
public class ActivityTradingParticularsBindingImpl extends ActivityTradingParticularsBinding implements com.talnelix.user.generated.callback.ErrorAndEmptyOnClick.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts and no lookups by id, so all three views are found through
        // their binding tags at array indices 0 to 2.
        sIncludes = null;
        sViewsWithIds = null;
    }

    private final android.widget.LinearLayout rootLayout;
    private final com.talnelix.library.titlebar.CustomTitleBar titleBar;
    private final com.talnelix.library.statelayout.LoadStateLayout loadStateLayout;
    // listeners
    private final com.talnelix.library.binding.inter.ErrorAndEmptyOnClick errorAndEmptyOnClickListener;

    /**
     * Bits: 0x1 hintText, 0x2 loadState, 0x4 vm, 0x8 click, 0x10 full rebind; -1 marks everything
     * dirty until the constructor's invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;

    public ActivityTradingParticularsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the view array that mapBindings fills, matching the three indices read
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityTradingParticularsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable local fields, hintText under id 0 and loadState under id
        // 1, that onFieldChange dispatches on.
        super(bindingComponent, root, 2
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleBar = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.loadStateLayout = (com.talnelix.library.statelayout.LoadStateLayout) bindings[2];
        this.loadStateLayout.setTag(null);
        setRootTag(root);
        // listeners
        this.errorAndEmptyOnClickListener = new com.talnelix.user.generated.callback.ErrorAndEmptyOnClick(this, 1);

        // Schedules the first executeBindings, which attaches the listeners and draws the initial
        // loading state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 lies in both masks of executeBindings, so
                // this one bit forces listener setup and a fresh loading state whatever was
                // pending.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit still waits for executeBindings; the lock matches the writers, so
            // a bit set on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so the caller can tell it
        // was ignored; an object of the wrong type for vm or click throws ClassCastException at
        // the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.user.bridge.state.aftersales.TradingParticularsVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.ui.activity.aftersales.TradingParticularsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.talnelix.user.bridge.state.aftersales.TradingParticularsVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Example: from flags 0 this gives 0x4, which 0x17 matches, so the next pass
            // re-registers hintText and loadState from the new vm and redraws the loading state.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.talnelix.user.ui.activity.aftersales.TradingParticularsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x8 is in neither mask of executeBindings, so a new ClickProxy redraws nothing; the
            // click handler reads mClick only when a click arrives.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the updateRegistration calls in executeBindings; any other id returns
        // false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHintText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLoadState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHintText(androidx.databinding.ObservableField<java.lang.String> VmHintText, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; a notification for a single
        // property id returns false and leaves the views unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum> VmLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside the lock, so a change that lands during
            // binding sets fresh bits and gets its own pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.user.bridge.state.aftersales.TradingParticularsVM Vm = mVm;
        java.lang.String hintTextGet = null;
        com.talnelix.library.bridge.request.LoadStateEnum VmLoadStateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> VmHintText = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum> VmLoadState = null;

        // 0x17 covers hintText, loadState, vm and the full-rebind bit, but not click.
        if ((dirtyFlags & 0x17L) != 0) {


                // With a null vm both observables stay null; the registrations below then drop any
                // earlier observer, and showLoading receives two nulls.
                if (Vm != null) {
                    // read vm.hintText
                    VmHintText = Vm.hintText;
                    // read vm.loadState
                    VmLoadState = Vm.loadState;
                }
                // Registering under ids 0 and 1 routes later changes to onFieldChange; passing a
                // different object for an id replaces its earlier registration.
                updateRegistration(0, VmHintText);
                updateLiveDataRegistration(1, VmLoadState);


                if (VmHintText != null) {
                    // read vm.hintText.get()
                    hintTextGet = VmHintText.get();
                }
                if (VmLoadState != null) {
                    // read vm.loadState.getValue()
                    VmLoadStateGetValue = VmLoadState.getValue();
                }
        }
        // No setter or handler sets 0x10, only invalidateAll, so the listeners are attached once
        // and not on every change.
        if ((dirtyFlags & 0x10L) != 0) {
            com.talnelix.library.binding.UtilsBindingAdapter.setLeftOnClickListener(this.titleBar, true);
            com.talnelix.library.binding.UtilsBindingAdapter.setErrorAndEmptyOnClickListener(this.loadStateLayout, this.errorAndEmptyOnClickListener, (com.talnelix.library.binding.inter.ErrorOnClick) null, (com.talnelix.library.binding.inter.EmptyOnClick) null);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            com.talnelix.library.binding.UtilsBindingAdapter.showLoading(this.loadStateLayout, VmLoadStateGetValue, hintTextGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.user.ui.activity.aftersales.TradingParticularsActivity.ClickProxy click = mClick;



        // With no ClickProxy set, the click is dropped.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.reLoadInfo();
        }
    }
    /* flag mapping
0: vm.hintText
1: vm.loadState
2: vm
3: click
4: null
flag mapping end*/
}
