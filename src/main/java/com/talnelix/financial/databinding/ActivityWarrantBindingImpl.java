/*
 * Connects the activity_warrant views to a WarrantsVM and a click proxy. Setters and observed
 * fields OR bits into mDirtyFlags and request a rebind. executeBindings then takes and clears
 * those bits under the lock and reapplies only what they require. The view model's hintText and
 * loadState feed a single showLoading call on the state layout. Three callbacks route by source id
 * to the proxy's add, info and reLoadInfo, and they read mClick only at click time.
 */
package com.talnelix.financial.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.financial.BR;

public class ActivityWarrantBindingImpl extends ActivityWarrantBinding implements com.talnelix.financial.generated.callback.OnClickListener.Listener, com.talnelix.financial.generated.callback.ErrorAndEmptyOnClick.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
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
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final com.talnelix.library.binding.inter.ErrorAndEmptyOnClick mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityWarrantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the five bound views, indexes 0 to 4, into an array that the private
        // constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityWarrantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are tracked: slot 0 for hintText and slot 1 for loadState, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears each view's lookup tag once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.talnelix.financial.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.talnelix.financial.generated.callback.ErrorAndEmptyOnClick(this, 1);
        mCallback2 = new com.talnelix.financial.generated.callback.OnClickListener(this, 2);
        // Forces a first full bind so that the listeners and the loading state are applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone marks a full bind, and both masks in
                // executeBindings include it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x8 from setClick, which executeBindings
            // does not act on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than vm or click, which tells the caller the variable
        // does not belong to this layout.
        if (BR.vm == variableId) {
            setVm((com.talnelix.financial.bridge.state.warrants.WarrantsVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.financial.ui.activity.warrant.WarrantActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.talnelix.financial.bridge.state.warrants.WarrantsVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 falls inside mask 0x17, so a new view model re-reads hintText and loadState
            // and re-registers both observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.talnelix.financial.ui.activity.warrant.WarrantActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 lies outside both masks, so a new proxy changes no view; the callbacks pick
            // it up when clicked.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration. An
        // unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHintText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLoadState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHintText(androidx.databinding.ObservableField<java.lang.String> VmHintText, int fieldId) {
        // Only a whole-object change counts; any other field id returns false and schedules no
        // rebind.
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
        // Taking and zeroing the flags under the lock means a change arriving mid-bind sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmHintTextGet = null;
        com.talnelix.financial.bridge.state.warrants.WarrantsVM vm = mVm;
        com.talnelix.library.bridge.request.LoadStateEnum vmLoadStateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmHintText = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum> vmLoadState = null;
        com.talnelix.financial.ui.activity.warrant.WarrantActivity.ClickProxy click = mClick;

        // Mask 0x17 covers full bind 0x10, vm 0x4, loadState 0x2 and hintText 0x1. Example: after
        // setVm the flags are 0x4. Since 0x4 & 0x17 is nonzero, this block runs, while 0x4 & 0x10
        // is zero, so the listener block is skipped.
        if ((dirtyFlags & 0x17L) != 0) {



                // A null view model leaves both sources null, so showLoading below receives a null
                // state and a null hint.
                if (vm != null) {
                    // read vm.hintText
                    vmHintText = vm.hintText;
                    // read vm.loadState
                    vmLoadState = vm.loadState;
                }
                // Registering on each pass ties slots 0 and 1 to the current view model's fields;
                // passing null releases the earlier observer.
                updateRegistration(0, vmHintText);
                updateLiveDataRegistration(1, vmLoadState);


                if (vmHintText != null) {
                    // read vm.hintText.get()
                    vmHintTextGet = vmHintText.get();
                }
                if (vmLoadState != null) {
                    // read vm.loadState.getValue()
                    vmLoadStateGetValue = vmLoadState.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners never change, so they are attached only on a full bind, not on each data
            // change.
            com.talnelix.library.binding.UtilsBindingAdapter.setLeftOnClickListener(this.mboundView1, true);
            // Only the combined error-and-empty handler is supplied; the separate error and empty
            // handlers are passed as null.
            com.talnelix.library.binding.UtilsBindingAdapter.setErrorAndEmptyOnClickListener(this.mboundView2, mCallback1, (com.talnelix.library.binding.inter.ErrorOnClick) null, (com.talnelix.library.binding.inter.EmptyOnClick) null);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // Hint and state are always pushed together, so a change to either one calls
            // showLoading with the latest pair.
            com.talnelix.library.binding.UtilsBindingAdapter.showLoading(this.mboundView2, vmLoadStateGetValue, vmHintTextGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 2 belongs to the listener on mboundView3 and source 3 to the one on mboundView4;
        // any other id does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // click
                com.talnelix.financial.ui.activity.warrant.WarrantActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // A null proxy turns the click into a no-op rather than an exception.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.add();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.talnelix.financial.ui.activity.warrant.WarrantActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.info();
                }
                break;
            }
        }
    }
    /**
     * Only mCallback1 reaches this method, from the state layout's error-and-empty click, so no
     * source-id switch is needed.
     */
    @Override
    public final void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.financial.ui.activity.warrant.WarrantActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.reLoadInfo();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
