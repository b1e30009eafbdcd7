/*
 * Binds the bank approval screen. Fourteen views are looked up once; after that, executeBindings
 * copies ten text values from vm.data and up to five text colors from the vm color fields, and two
 * clicks are routed to the click proxy. The parts share state through the bits in mDirtyFlags:
 * setters and field-change callbacks set bits under a lock, and executeBindings reads and clears
 * them in one step before it touches any view. Until setVm and setClick are called, the texts bind
 * as null and clicks do nothing.
 */
package com.talnelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.BR;

public class ActivityAfterSalesBankApprovalBindingImpl extends ActivityAfterSalesBankApprovalBinding implements com.talnelix.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings gets no included layouts and no extra id-only views to
        // resolve.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers

    public ActivityAfterSalesBankApprovalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the number of entries in the bindings array, indices 0 to 13, matching mboundView0
        // through mboundView13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityAfterSalesBankApprovalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable fields this binding can listen to; its slots 0 to 5 are
        // the local ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view has its tag reset to null; the root gets this binding as its tag
        // through setRootTag instead.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        // Links the root view to this binding, so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.talnelix.user.generated.callback.OnClickListener(this, 1);
        // The ids 1 and 2 given here are the sourceId values that _internalCallbackOnClick
        // switches on; changing one without the other breaks the click routing.
        mCallback2 = new com.talnelix.user.generated.callback.OnClickListener(this, 2);
        // The field initializer has already set every flag bit. invalidateAll narrows them to 0x8
        // and requests the first pass, which does the one-time title and listener setup as well as
        // the text binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x8 is enough: executeBindings runs its one-time block on 0x8 and
                // its text and color block on any nonzero flags.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a setter whose pass has not run
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variables are matched by their BR ids; any id other than vm or click is left alone and
        // reported as false, so the caller knows it was not taken.
        if (BR.vm == variableId) {
            // A value of the wrong type throws ClassCastException at this cast.
            setVm((com.talnelix.user.bridge.state.aftersales.AfterSalesBankApprovalVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.ui.activity.aftersales.AfterSalesBankApprovalActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talnelix.user.bridge.state.aftersales.AfterSalesBankApprovalVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 marks vm as changed; executeBindings does not test the bits one by one, so
            // any nonzero value rebinds all texts and colors.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    public void setClick(@Nullable com.talnelix.user.ui.activity.aftersales.AfterSalesBankApprovalActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 marks click as changed; the listeners are not attached again, because
            // _internalCallbackOnClick reads mClick at the moment of the click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings: slot 0
        // watches vm.data and slots 1 to 5 watch the five color fields.
        switch (localFieldId) {
            case 0 :
                return onChangeVmData((androidx.databinding.ObservableField<com.talnelix.user.bean.aftersales.AfterSalesBankApprovalBean>) object, fieldId);
            case 1 :
            case 2 :
            case 3 :
            case 4 :
            case 5 :
                return onChangeVmColor(fieldId);
        }
        return false;
    }
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.talnelix.user.bean.aftersales.AfterSalesBankApprovalBean> VmData, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableField.set reports) marks the data
        // dirty; any other field id is ignored and returns false, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmColor(int fieldId) {
        // The five colors share one handler and one flag bit, 0x1, so a change to any one color
        // rebinds every text and every color together.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared together under the lock, so a change that arrives while views
        // are being set adds a new bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.user.bridge.state.aftersales.AfterSalesBankApprovalVM vm = mVm;
        com.talnelix.user.ui.activity.aftersales.AfterSalesBankApprovalActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<com.talnelix.user.bean.aftersales.AfterSalesBankApprovalBean> vmData = null;
        com.talnelix.user.bean.aftersales.AfterSalesBankApprovalBean vmDataGet = null;
        if (vm != null) {
            // read vm.data
            vmData = vm.data;
        }
        // Registrations are renewed on every pass against the current vm, so after setVm with a
        // new model the listeners move to its fields, and a null vm leaves the slots unregistered.
        updateRegistration(0, vmData);
        if (vmData != null) {
            vmDataGet = vmData.get();
        }
        updateRegistration(1, vm != null ? vm.dkjeColor : null);
        updateRegistration(2, vm != null ? vm.hkfsColor : null);
        updateRegistration(3, vm != null ? vm.dknxColor : null);
        updateRegistration(4, vm != null ? vm.ajyhColor : null);
        updateRegistration(5, vm != null ? vm.dkllColor : null);
        // The title, the back handling and the two click listeners are set only when bit 0x8 is
        // present, and the shown code sets that bit only in invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
            com.talnelix.library.binding.UtilsBindingAdapter.setTitle(this.mboundView1, "银行审批");
            com.talnelix.library.binding.UtilsBindingAdapter.setLeftOnClickListener(this.mboundView1, true);
            // mboundView6 triggers reLoadInfo through id 1, and mboundView7 triggers confirm
            // through id 2.
            this.mboundView6.setOnClickListener(mCallback1);
            this.mboundView7.setOnClickListener(mCallback2);
        }
        // Any dirty bit rebinds all ten texts; when vm, vm.data or the value it holds is null,
        // each text is set to null.
        if (dirtyFlags != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmDataGet != null ? vmDataGet.getContNo() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmDataGet != null ? vmDataGet.getWydz() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmDataGet != null ? vmDataGet.getOwnerName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmDataGet != null ? vmDataGet.getCustoName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmDataGet != null ? vmDataGet.getDyrmc() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmDataGet != null ? vmDataGet.getDkje() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmDataGet != null ? vmDataGet.getHkfs() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmDataGet != null ? vmDataGet.getDknx() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmDataGet != null ? vmDataGet.getAjyh() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmDataGet != null ? vmDataGet.getDkll() : null);
            // A color is applied only when vm is set and the color field holds a value; a null
            // color leaves the view's current color in place, so clearing a color does not reset
            // it.
            if (vm != null && vm.dkjeColor.get() != null) com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView9, vm.dkjeColor.get());
            if (vm != null && vm.hkfsColor.get() != null) com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView10, vm.hkfsColor.get());
            if (vm != null && vm.dknxColor.get() != null) com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView11, vm.dknxColor.get());
            if (vm != null && vm.ajyhColor.get() != null) com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView12, vm.ajyhColor.get());
            if (vm != null && vm.dkllColor.get() != null) com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView13, vm.dkllColor.get());
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.talnelix.user.bridge.state.aftersales.AfterSalesBankApprovalVM vm = mVm;
        // mClick is read when the click happens, not when the listener was attached, so a setClick
        // made after binding still takes effect.
        com.talnelix.user.ui.activity.aftersales.AfterSalesBankApprovalActivity.ClickProxy click = mClick;
        switch(sourceId) {
            case 1: {
                // A click that comes before setClick, or after click is set to null, is dropped.
                if ((click) != (null)) {
                    click.reLoadInfo();
                }
                break;
            }
            case 2: {
                if ((click) != (null)) {
                    click.confirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.data and the five colors
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
