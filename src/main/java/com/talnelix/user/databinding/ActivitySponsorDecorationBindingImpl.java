/*
 * Binds the sponsor decoration screen to a SponsorDecorationVM and a click proxy. It observes
 * three view-model fields (a title, a pending-approval count and a flag for showing that count)
 * and writes them into a title text and into the text and visibility of the count view. Setters
 * and field callbacks only set bits in mDirtyFlags, and executeBindings consumes them in one pass.
 * The 0x20 bit from invalidateAll wires three click listeners once, and taps route through
 * _internalCallbackOnClick to close or to select with 1 or 2.
 */
package com.talnelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.BR;

public class ActivitySponsorDecorationBindingImpl extends ActivitySponsorDecorationBinding implements com.talnelix.user.generated.callback.OnClickListener.Listener {

    /**
     * sViewsWithIds tells mapBindings to find fl_decoration by its id and store it at index 1; the
     * other six views are found through binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.talnelix.user.R.id.fl_decoration, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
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

    public ActivitySponsorDecorationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 to 3 are handed to the superclass, and 4 to 6 are kept in
        // this class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySponsorDecorationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching the localFieldIds 0 to 2.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Index 1 is not reset here because it was matched by id rather than by a binding tag.
        this.nhpIvTongjiRukou.setTag(null);
        this.tvApprovalPending.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talnelix.user.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.talnelix.user.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.talnelix.user.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 stays set. executeBindings reads it as the signal to attach the
                // click listeners, and any nonzero value refreshes the texts and visibility.
                mDirtyFlags = 0x20L;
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
        // Returns false for any other id; the casts throw if the object has the wrong type.
        if (BR.vm == variableId) {
            setVm((com.talnelix.user.bridge.state.decoration.SponsorDecorationVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.ui.activity.decoration.DecorationListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: setVm sets 0x8. executeBindings then finds 0x8 & 0x20 == 0, skips re-attaching
     * listeners, and reloads the title, count and visibility from the new view model.
     */
    public void setVm(@Nullable com.talnelix.user.bridge.state.decoration.SponsorDecorationVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * Bit 0x10 schedules a rebind, although executeBindings never applies the proxy; clicks read
     * mClick directly.
     */
    public void setClick(@Nullable com.talnelix.user.ui.activity.decoration.DecorationListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is vm.title, 1 is vm.approvalPendingNumber and 2 is
        // vm.isShowApprovalPendingNumber, as registered in executeBindings; a true result
        // schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmApprovalPendingNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsShowApprovalPendingNumber((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmApprovalPendingNumber(androidx.databinding.ObservableField<java.lang.String> VmApprovalPendingNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowApprovalPendingNumber(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShowApprovalPendingNumber, int fieldId) {
        // Only the BR._all id that ObservableField.set reports is acted on; other ids return false
        // and change nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swap and clear under the lock, so a change arriving mid-update sets new bits and causes
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.user.bridge.state.decoration.SponsorDecorationVM vm = mVm;
        com.talnelix.user.ui.activity.decoration.DecorationListActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        java.lang.String vmTitleGet = null;
        if (vm != null) {
            // read vm.title
            vmTitle = vm.title;
        }
        // Registering null removes the previous field's listener, so replacing or clearing the
        // view model stops updates from the old one.
        updateRegistration(0, vmTitle);
        if (vmTitle != null) {
            vmTitleGet = vmTitle.get();
        }
        androidx.databinding.ObservableField<java.lang.String> vmApprovalPendingNumber = null;
        java.lang.String vmApprovalPendingNumberGet = null;
        if (vm != null) {
            // read vm.approvalPendingNumber
            vmApprovalPendingNumber = vm.approvalPendingNumber;
        }
        updateRegistration(1, vmApprovalPendingNumber);
        if (vmApprovalPendingNumber != null) {
            vmApprovalPendingNumberGet = vmApprovalPendingNumber.get();
        }
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowApprovalPendingNumber = null;
        // Starts false, so a missing view model or field yields a false visibility flag.
        boolean vmIsShowApprovalPendingNumberGet = false;
        if (vm != null) {
            // read vm.isShowApprovalPendingNumber
            vmIsShowApprovalPendingNumber = vm.isShowApprovalPendingNumber;
        }
        updateRegistration(2, vmIsShowApprovalPendingNumber);
        if (vmIsShowApprovalPendingNumber != null) {
            // safeUnbox turns a null Boolean into false instead of throwing.
            vmIsShowApprovalPendingNumberGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowApprovalPendingNumber.get());
        }
        // Listeners are set once per invalidateAll: ids 1 to 3 go to nhpIvTongjiRukou, mboundView5
        // and mboundView6.
        if ((dirtyFlags & 0x20L) != 0) {
            this.nhpIvTongjiRukou.setOnClickListener(mCallback1);
            this.mboundView5.setOnClickListener(mCallback2);
            this.mboundView6.setOnClickListener(mCallback3);
        }
        // All three updates run for any dirty bit; the count text is set even when the visibility
        // flag is false.
        if (dirtyFlags != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApprovalPending, vmApprovalPendingNumberGet);
            // The flag from isShowApprovalPendingNumber drives visibility for the same view that
            // shows the count.
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.tvApprovalPending, vmIsShowApprovalPendingNumberGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmTitleGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mClick is read at tap time, so the current proxy handles the tap; with no proxy set, the
        // tap is ignored.
        com.talnelix.user.bridge.state.decoration.SponsorDecorationVM vm = mVm;
        com.talnelix.user.ui.activity.decoration.DecorationListActivity.ClickProxy click = mClick;
        // Id 1 calls close, and ids 2 and 3 call select with 1 and 2; those numbers reach the
        // proxy unchanged.
        switch(sourceId) {
            case 1: {
                if ((click) != (null)) {
                    click.close();
                }
                break;
            }
            case 2: {
                if ((click) != (null)) {
                    click.select(1);
                }
                break;
            }
            case 3: {
                if ((click) != (null)) {
                    click.select(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.approvalPendingNumber
        flag 2 (0x4L): vm.isShowApprovalPendingNumber
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
