/*
 * Keeps a title bar, an EditText and a TextView in step with HundredsOfSexualVM and routes the
 * TextView's clicks to ClickProxy.add. Setters and the observable-field callback set bits in
 * mDirtyFlags and request a rebind; executeBindings later takes and clears those bits under the
 * lock, re-registers the observed field and writes the views. The EditText is two-way: edits flow
 * back into vm.theCustomerName through an inverse listener, and field changes flow out through
 * setText.
 */
package com.talnelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.BR;

public class ActivityHundredsOfSexualBindingImpl extends ActivityHundredsOfSexualBinding implements com.talnelix.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views found only by id, so mapBindings locates all four views
        // by their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers

    public ActivityHundredsOfSexualBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 4 slots, one per tagged view, indexed 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityHundredsOfSexualBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields: vm.theCustomerName, watched in slot 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags were only needed to locate the views; they are cleared once the fields hold
        // them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talnelix.user.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings sets the title, listeners and text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x8 alone is the setup bit executeBindings checks
                // for one-time work, and any nonzero value also triggers the text update.
                mDirtyFlags = 0x8L;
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
        // Returns false for a variable id this layout does not declare, so callers of setVariable
        // can tell it was ignored.
        if (BR.vm == variableId) {
            setVm((com.talnelix.user.bridge.state.HundredsOfSexualVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.ui.activity.HundredsOfSexualActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x2; the next pass re-reads vm.theCustomerName, so swapping view-models moves the
     * observer to the new field.
     */
    public void setVm(@Nullable com.talnelix.user.bridge.state.HundredsOfSexualVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    public void setClick(@Nullable com.talnelix.user.ui.activity.HundredsOfSexualActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the registration made by updateRegistration(0, ...) in
                // executeBindings.
                return onChangeVmTheCustomerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTheCustomerName(androidx.databinding.ObservableField<java.lang.String> VmTheCustomerName, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField.set sends) sets bit 0x1;
        // returning true tells the runtime to schedule a rebind, other ids leave the flags alone.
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
        synchronized(this) {
            // Taking and zeroing the bits under the lock means a change arriving during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.user.bridge.state.HundredsOfSexualVM vm = mVm;
        com.talnelix.user.ui.activity.HundredsOfSexualActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmTheCustomerName = null;
        java.lang.String vmTheCustomerNameGet = null;
        if (vm != null) {
            // read vm.theCustomerName
            vmTheCustomerName = vm.theCustomerName;
        }
        // Redone every pass so the listener moves off any old field onto the current one; with vm
        // null the slot is unregistered.
        updateRegistration(0, vmTheCustomerName);
        if (vmTheCustomerName != null) {
            vmTheCustomerNameGet = vmTheCustomerName.get();
        }
        // Title, back handling, text watcher and click listener depend on no variable, so they run
        // only on the 0x8 pass from invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
            com.talnelix.library.binding.UtilsBindingAdapter.setTitle(this.mboundView1, "百家姓");
            com.talnelix.library.binding.UtilsBindingAdapter.setLeftOnClickListener(this.mboundView1, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback1);
        }
        // Any dirty bit refreshes the text, e.g. setClick's 0x4 too; the adapter's setText skips
        // unchanged text, which keeps the watcher from looping back into the field.
        if (dirtyFlags != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTheCustomerNameGet);
        }
    }
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.theCustomerName
            java.lang.String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.talnelix.user.bridge.state.HundredsOfSexualVM vm = mVm;
            if (vm != null && vm.theCustomerName != null) {
                vm.theCustomerName.set(value);
            }
        }
    };
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.talnelix.user.bridge.state.HundredsOfSexualVM vm = mVm;
        com.talnelix.user.ui.activity.HundredsOfSexualActivity.ClickProxy click = mClick;
        switch(sourceId) {
            case 1: {
                // A click before setClick, or after it is set to null, does nothing; mClick is
                // read at click time, so a later proxy is still used.
                if ((click) != (null)) {
                    click.add();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.theCustomerName
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
