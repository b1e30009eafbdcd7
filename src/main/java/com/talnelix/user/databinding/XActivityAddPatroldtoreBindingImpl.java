/*
 * Implements the binding for the x_activity_add_patroldtore screen. It keeps nine views from the
 * root, watches four string ObservableFields on the view model, and on each rebind copies their
 * values into three TextViews and one EditText. The EditText is two-way: a text watcher installed
 * on the first full rebind writes edits back into vm.description through an inverse listener.
 * Three TextViews share listeners built once with source ids 1 to 3, which route clicks through
 * _internalCallbackOnClick to the matching click-proxy method. Changes set bits in mDirtyFlags and
 * request a rebind, and executeBindings takes and clears the mask under the object lock.
 */
package com.talnelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.BR;

public class XActivityAddPatroldtoreBindingImpl extends XActivityAddPatroldtoreBinding implements com.talnelix.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because there are no includes and no id-only views, so all nine views are found by
        // binding tag.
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
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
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

    public XActivityAddPatroldtoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 9 gives an array of the root plus eight tagged children, read at indices 0 to
        // 8 in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private XActivityAddPatroldtoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local field slots, 0 to 3, for locationAddress, operationUser, inputInfo and
        // description. These indices must match both updateRegistration and the onFieldChange
        // cases.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        this.mboundView7 = (android.widget.EditText) bindings[7];
        // Clearing the binding tag here does not affect the EditText's text or watchers; it only
        // frees the tag mapBindings used.
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Records this binding on the root so lookups from the view return it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.talnelix.user.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.talnelix.user.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.talnelix.user.generated.callback.OnClickListener(this, 3);
        // Must come after the listeners are built, because the first rebind attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x40 one-time setup bit. Since the mask is nonzero, all four texts
                // are also written on this pass.
                mDirtyFlags = 0x40L;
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
        // Unknown ids return false and change nothing.
        if (BR.vm == variableId) {
            setVm((com.talnelix.user.bridge.state.AddPatrolDtorefrontVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.ui.activity.AddPatrolDtorefrontActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talnelix.user.bridge.state.AddPatrolDtorefrontVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 marks the view model. The next pass re-reads vm and moves all four
            // registrations to the new model's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    public void setClick(@Nullable com.talnelix.user.ui.activity.AddPatrolDtorefrontActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x20 marks the click proxy. Clicks read mClick directly, so this rebind only
            // rewrites the same four texts.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number chooses which field changed, and each case sets its own bit from 0x1 to
        // 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLocationAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmOperationUser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmInputInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLocationAddress(androidx.databinding.ObservableField<java.lang.String> VmLocationAddress, int fieldId) {
        // Only a whole-object change, as ObservableField reports on set, is acted on; any other id
        // returns false and no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOperationUser(androidx.databinding.ObservableField<java.lang.String> VmOperationUser, int fieldId) {
        // Same rule for operationUser, which sets bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInputInfo(androidx.databinding.ObservableField<java.lang.String> VmInputInfo, int fieldId) {
        // Same rule for inputInfo, which sets bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDescription(androidx.databinding.ObservableField<java.lang.String> VmDescription, int fieldId) {
        // Same rule for description. An edit in the EditText sets this field, lands here with bit
        // 0x8, and leads to a rebind that writes the same text back.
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
            // Taking and clearing under the lock means a change arriving mid-pass sets its bit in
            // the new mask and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.user.bridge.state.AddPatrolDtorefrontVM vm = mVm;
        com.talnelix.user.ui.activity.AddPatrolDtorefrontActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmLocationAddress = null;
        java.lang.String vmLocationAddressGet = null;
        if (vm != null) {
            // read vm.locationAddress
            vmLocationAddress = vm.locationAddress;
        }
        // Moves slot 0's listener to the current observable. With a null vm, null is passed and
        // the slot stops listening to the old model.
        updateRegistration(0, vmLocationAddress);
        if (vmLocationAddress != null) {
            // Stays null when vm or the field is null, and the view then gets null text.
            vmLocationAddressGet = vmLocationAddress.get();
        }
        androidx.databinding.ObservableField<java.lang.String> vmOperationUser = null;
        java.lang.String vmOperationUserGet = null;
        if (vm != null) {
            // read vm.operationUser
            vmOperationUser = vm.operationUser;
        }
        // Slot 1 re-registration follows the same pattern for operationUser.
        updateRegistration(1, vmOperationUser);
        if (vmOperationUser != null) {
            vmOperationUserGet = vmOperationUser.get();
        }
        androidx.databinding.ObservableField<java.lang.String> vmInputInfo = null;
        java.lang.String vmInputInfoGet = null;
        if (vm != null) {
            // read vm.inputInfo
            vmInputInfo = vm.inputInfo;
        }
        // Slot 2 re-registration follows the same pattern for inputInfo.
        updateRegistration(2, vmInputInfo);
        if (vmInputInfo != null) {
            vmInputInfoGet = vmInputInfo.get();
        }
        androidx.databinding.ObservableField<java.lang.String> vmDescription = null;
        java.lang.String vmDescriptionGet = null;
        if (vm != null) {
            // read vm.description
            vmDescription = vm.description;
        }
        // Slot 3 re-registration follows the same pattern for description, the field the EditText
        // writes back into.
        updateRegistration(3, vmDescription);
        if (vmDescription != null) {
            vmDescriptionGet = vmDescription.get();
        }
        // One-time setup: the title, back handling, the three click listeners and the EditText
        // watcher are installed only on a full invalidation, so they are not stacked on later
        // passes.
        if ((dirtyFlags & 0x40L) != 0) {
            com.talnelix.library.binding.UtilsBindingAdapter.setTitle(this.mboundView1, "新增巡店");
            com.talnelix.library.binding.UtilsBindingAdapter.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView3.setOnClickListener(mCallback1);
            this.mboundView6.setOnClickListener(mCallback2);
            // Only the inverse listener is supplied; the before, on and after callbacks are null,
            // so typing only triggers the write-back into vm.description.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, null, null, mboundView7androidTextAttrChanged);
            this.mboundView8.setOnClickListener(mCallback3);
        }
        // Any bit rewrites all four texts. For example, a change to inputInfo alone (mask 0x4)
        // still reassigns the address, user and description views.
        if (dirtyFlags != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmLocationAddressGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmOperationUserGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmInputInfoGet);
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // the round trip from an edit into vm.description and back through this line does not
            // reset the EditText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmDescriptionGet);
        }
    }
    /**
     * An instance field initializer runs before the constructor body, so this listener exists when
     * the first rebind installs it.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.description
            java.lang.String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // Reads mVm at edit time, so text goes to whichever view model is bound when the user
            // types.
            com.talnelix.user.bridge.state.AddPatrolDtorefrontVM vm = mVm;
            // If there is no view model or no description field, the edited text is dropped.
            if (vm != null && vm.description != null) {
                vm.description.set(value);
            }
        }
    };
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.talnelix.user.bridge.state.AddPatrolDtorefrontVM vm = mVm;
        com.talnelix.user.ui.activity.AddPatrolDtorefrontActivity.ClickProxy click = mClick;
        // The source id tells which of the three shared listeners fired.
        switch(sourceId) {
            case 1: {
                // With no click proxy set, the tap is ignored.
                if ((click) != (null)) {
                    click.refreshLocation();
                }
                break;
            }
            case 2: {
                // Source 2 comes from view 6 and does nothing when no proxy is set.
                if ((click) != (null)) {
                    click.searchStorefront();
                }
                break;
            }
            case 3: {
                // Source 3 comes from view 8 and does nothing when no proxy is set.
                if ((click) != (null)) {
                    click.commitInfo();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.locationAddress
        flag 1 (0x2L): vm.operationUser
        flag 2 (0x4L): vm.inputInfo
        flag 3 (0x8L): vm.description
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
