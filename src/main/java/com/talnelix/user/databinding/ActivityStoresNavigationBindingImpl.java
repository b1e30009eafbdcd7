/*
 * Keeps a store navigation screen in step with a StoresNavigationVM and a ClickProxy. Setters and
 * observer callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock, re-reads vm.shopName and vm.isShowNavigation, and
 * re-registers observers on them. It then writes the shop name text and the visibility of
 * mboundView5. Three click listeners, made once in the constructor, lead back to
 * _internalCallbackOnClick, which picks the ClickProxy method by source id.
 */
package com.talnelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.BR;

public class ActivityStoresNavigationBindingImpl extends ActivityStoresNavigationBinding implements com.talnelix.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The map view is found by its id and placed in slot 4 of the bindings array; the
        // constructor passes it to the superclass instead of keeping its own field.
        sViewsWithIds.put(com.talnelix.user.R.id.bmap_view, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers

    public ActivityStoresNavigationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns six slots: 0 to 3 and 5 are tagged views cast below, and 4 is the
        // map view, so the count must cover the highest index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityStoresNavigationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of watched observable fields: slot 0 is vm.shopName and slot 1 is
        // vm.isShowNavigation.
        super(bindingComponent, root, 2
            , (com.baidu.mapapi.map.MapView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talnelix.user.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.talnelix.user.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.talnelix.user.generated.callback.OnClickListener(this, 3);
        // Called last, once every view and listener field is set, because the pass it schedules
        // attaches the listeners. Their source ids 1 to 3 must match the cases in
        // _internalCallbackOnClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x10 alone is enough, because executeBindings rewrites
                // every value when any bit is set and attaches listeners only when this bit is
                // set.
                mDirtyFlags = 0x10L;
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
        // Ids other than vm and click leave the binding unchanged and return false; a value of the
        // wrong type fails the cast with ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.talnelix.user.bridge.state.StoresNavigationVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.ui.activity.StoresNavigationActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talnelix.user.bridge.state.StoresNavigationVM Vm) {
        // The field is stored before the bit is set, so the scheduled pass sees the new model; bit
        // 0x4 itself only forces that pass.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    public void setClick(@Nullable com.talnelix.user.ui.activity.StoresNavigationActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // executeBindings never reads the proxy; _internalCallbackOnClick reads mClick at each
            // tap, so a new proxy takes effect at once.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true asks the base class
        // for a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShopName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsShowNavigation((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShopName(androidx.databinding.ObservableField<java.lang.String> VmShopName, int fieldId) {
        // ObservableField.set reports its change under BR._all, so only that id marks the field
        // dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowNavigation(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShowNavigation, int fieldId) {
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
            // Copy and clear in one locked step, so a bit set while this pass runs survives for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.user.bridge.state.StoresNavigationVM vm = mVm;
        com.talnelix.user.ui.activity.StoresNavigationActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmShopName = null;
        java.lang.String vmShopNameGet = null;
        if (vm != null) {
            // read vm.shopName
            vmShopName = vm.shopName;
        }
        // Re-points observer slot 0 at the current field on every pass; with a null vm or field
        // the old observer is dropped.
        updateRegistration(0, vmShopName);
        if (vmShopName != null) {
            vmShopNameGet = vmShopName.get();
        }
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowNavigation = null;
        boolean vmIsShowNavigationGet = false;
        if (vm != null) {
            // read vm.isShowNavigation
            vmIsShowNavigation = vm.isShowNavigation;
        }
        updateRegistration(1, vmIsShowNavigation);
        if (vmIsShowNavigation != null) {
            // A null vm, field or value gives false here, and that false is what visible receives.
            vmIsShowNavigationGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowNavigation.get());
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView5.setOnClickListener(mCallback3);
        }
        // Any set bit rewrites both values, even when only click changed; with a null vm the text
        // becomes null.
        if (dirtyFlags != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmShopNameGet);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView5, vmIsShowNavigationGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.talnelix.user.bridge.state.StoresNavigationVM vm = mVm;
        com.talnelix.user.ui.activity.StoresNavigationActivity.ClickProxy click = mClick;
        // 1 is mboundView1 calling close, 2 is mboundView3 calling searchShop, and 3 is
        // mboundView5 calling navigation; with no ClickProxy set the tap does nothing.
        switch(sourceId) {
            case 1: {
                if ((click) != (null)) {
                    click.close();
                }
                break;
            }
            case 2: {
                if ((click) != (null)) {
                    click.searchShop();
                }
                break;
            }
            case 3: {
                if ((click) != (null)) {
                    click.navigation();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.shopName
        flag 1 (0x2L): vm.isShowNavigation
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
