/*
 * Binds the patrol search screen: a title bar, an EditText two-way bound to vm.organizationName,
 * TextViews showing vm.startDate and vm.endDate, and four clickable TextViews mapped to ClickProxy
 * methods. Setters and the three observable-field callbacks set bits in mDirtyFlags and request a
 * rebind; executeBindings takes and clears the bits under the lock, re-registers the three fields
 * in slots 0 to 2 and writes the texts. Clicks return through _internalCallbackOnClick with source
 * ids 1 to 4, which reads mClick at click time. Edits to the EditText go back into
 * vm.organizationName through the inverse listener.
 */
package com.talnelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.BR;

public class ActivitySearchPatrolBindingImpl extends ActivitySearchPatrolBinding implements com.talnelix.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Every view is found by binding tag; there are no included layouts and no views found
        // only by id.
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
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // Inverse Binding Event Handlers

    public ActivitySearchPatrolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root and the views tagged 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySearchPatrolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed fields: organizationName, startDate and endDate in slots 0, 1 and 2.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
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
        mCallback4 = new com.talnelix.user.generated.callback.OnClickListener(this, 4);
        // Marks everything dirty so the first pass sets the title, watcher, listeners and all
        // texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x20, the one-time setup bit; being nonzero it also makes the text
                // step run.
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
        // Ids other than vm and click return false so the caller knows nothing was set.
        if (BR.vm == variableId) {
            setVm((com.talnelix.user.bridge.state.SearchPatrolVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.ui.activity.SearchPatrolActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8; the next pass re-reads all three fields from the new vm and moves the listeners
     * onto them.
     */
    public void setVm(@Nullable com.talnelix.user.bridge.state.SearchPatrolVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * Bit 0x10; the listeners read mClick when clicked, so this only makes the next pass rerun the
     * text step.
     */
    public void setClick(@Nullable com.talnelix.user.ui.activity.SearchPatrolActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so 0, 1 and 2 map to the three
        // fields in that order; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmOrganizationName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmStartDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmEndDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOrganizationName(androidx.databinding.ObservableField<java.lang.String> VmOrganizationName, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField.set sends) sets bit 0x1; other
        // property ids return false and leave the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartDate(androidx.databinding.ObservableField<java.lang.String> VmStartDate, int fieldId) {
        // Same rule as above for startDate, setting bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEndDate(androidx.databinding.ObservableField<java.lang.String> VmEndDate, int fieldId) {
        // Same rule for endDate, setting bit 0x4.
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
        synchronized(this) {
            // Taking and zeroing the bits under the lock means a change during this pass sets new
            // bits and schedules a further pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.user.bridge.state.SearchPatrolVM vm = mVm;
        com.talnelix.user.ui.activity.SearchPatrolActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmOrganizationName = null;
        java.lang.String vmOrganizationNameGet = null;
        if (vm != null) {
            // read vm.organizationName
            vmOrganizationName = vm.organizationName;
        }
        // Each registration is redone every pass, moving the listener to the current field or
        // dropping it when vm or the field is null.
        updateRegistration(0, vmOrganizationName);
        if (vmOrganizationName != null) {
            vmOrganizationNameGet = vmOrganizationName.get();
        }
        androidx.databinding.ObservableField<java.lang.String> vmStartDate = null;
        java.lang.String vmStartDateGet = null;
        if (vm != null) {
            // read vm.startDate
            vmStartDate = vm.startDate;
        }
        updateRegistration(1, vmStartDate);
        if (vmStartDate != null) {
            vmStartDateGet = vmStartDate.get();
        }
        androidx.databinding.ObservableField<java.lang.String> vmEndDate = null;
        java.lang.String vmEndDateGet = null;
        if (vm != null) {
            // read vm.endDate
            vmEndDate = vm.endDate;
        }
        // Slot 2 must match case 2 in onFieldChange, or endDate changes would reach the wrong
        // handler.
        updateRegistration(2, vmEndDate);
        if (vmEndDate != null) {
            vmEndDateGet = vmEndDate.get();
        }
        // Title, back-button handling, text watcher and four click listeners depend on no variable
        // and run only on the 0x20 pass.
        if ((dirtyFlags & 0x20L) != 0) {
            com.talnelix.library.binding.UtilsBindingAdapter.setTitle(this.mboundView1, "巡店查询");
            com.talnelix.library.binding.UtilsBindingAdapter.setLeftOnClickListener(this.mboundView1, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
            this.mboundView5.setOnClickListener(mCallback3);
            this.mboundView6.setOnClickListener(mCallback4);
        }
        // Any dirty bit rewrites all three texts, e.g. a startDate change (0x2) also resets
        // organizationName and endDate; the adapter's setText skips unchanged text, so rewriting
        // the EditText does not loop through its watcher.
        if (dirtyFlags != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmOrganizationNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmStartDateGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmEndDateGet);
        }
    }
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.organizationName
            java.lang.String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.talnelix.user.bridge.state.SearchPatrolVM vm = mVm;
            if (vm != null && vm.organizationName != null) {
                vm.organizationName.set(value);
            }
        }
    };
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.talnelix.user.bridge.state.SearchPatrolVM vm = mVm;
        com.talnelix.user.ui.activity.SearchPatrolActivity.ClickProxy click = mClick;
        switch(sourceId) {
            case 1: {
                // With no click proxy set, all four clicks are ignored.
                if ((click) != (null)) {
                    click.seacheMenDian();
                }
                break;
            }
            case 2: {
                if ((click) != (null)) {
                    click.selectedStartDate();
                }
                break;
            }
            case 3: {
                if ((click) != (null)) {
                    click.selectedEndDate();
                }
                break;
            }
            case 4: {
                if ((click) != (null)) {
                    click.commitSearchInfo();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.organizationName
        flag 1 (0x2L): vm.startDate
        flag 2 (0x4L): vm.endDate
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
