/*
 * Concrete binding for activity_performance. The constructor maps the inflated views into eight
 * slots, clears their tags, creates four click callbacks with ids 1 to 4, and marks everything
 * dirty. A call to setVm or setClick, or a change in one of the vm's ObservableField<Boolean>
 * members (isManagement, isScreen, isSelectTeam), sets bits in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits under the lock and updates only the views whose
 * bits are set. Clicks go through _internalCallbackOnClick, which dispatches by callback id to
 * whatever ClickProxy is current at that moment.
 */
package com.talnelix.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.user.BR;
import com.talnelix.user.R;

public class ActivityPerformanceBindingImpl extends ActivityPerformanceBinding implements com.talnelix.user.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have an id but no binding expression. Each one maps to its slot in the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // fl_performance fills slot 7, the last of the eight slots that mapBindings allocates.
        // Slots 0 to 6 are the views that carry bindings.
        sViewsWithIds.put(R.id.fl_performance, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback233;
    @Nullable
    private final android.view.View.OnClickListener mCallback231;
    @Nullable
    private final android.view.View.OnClickListener mCallback234;
    @Nullable
    private final android.view.View.OnClickListener mCallback232;

    public ActivityPerformanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPerformanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 3 must match the slot indices 0, 1 and 2 used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tagged view has its tag cleared once it has been found during mapping.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.nhpIvClose.setTag(null);
        this.nhpIvTongjiRukou.setTag(null);
        setRootTag(root);
        // listeners
        mCallback233 = new com.talnelix.user.generated.callback.OnClickListener(this, 3);
        mCallback231 = new com.talnelix.user.generated.callback.OnClickListener(this, 1);
        mCallback234 = new com.talnelix.user.generated.callback.OnClickListener(this, 4);
        mCallback232 = new com.talnelix.user.generated.callback.OnClickListener(this, 2);
        // Sets flag 6 and requests a rebind, so the first pass applies every binding and sets the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is set with assignment, not OR. That is harmless because 0x40 lies inside
                // every mask that executeBindings tests (0x4f, 0x49, 0x4a, 0x4c and 0x40), so
                // every branch runs anyway.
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
        if (BR.vm == variableId) {
            setVm((com.talnelix.user.bridge.state.PerformanceVM) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.user.adapter.PerformanceAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.ui.activity.PerformanceActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talnelix.user.bridge.state.PerformanceVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is inside masks 0x49, 0x4a and 0x4c. A new vm therefore rereads all three fields
            // and moves the listeners onto the new vm's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.talnelix.user.adapter.PerformanceAdapter Adapter) {
        // The adapter is stored with no dirty flag and no notification, so changing it causes no
        // rebind and no view update.
        this.mAdapter = Adapter;
    }
    public void setClick(@Nullable com.talnelix.user.ui.activity.PerformanceActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x20 appears in no mask in executeBindings, so this rebind updates no view. The new
            // proxy still takes effect at once, because each click reads mClick when it fires.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is isManagement, 1 is isScreen
        // and 2 is isSelectTeam. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsManagement((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIsScreen((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmIsSelectTeam((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsManagement(androidx.databinding.ObservableField<java.lang.Boolean> VmIsManagement, int fieldId) {
        // Only a change to the whole value (BR._all) marks the field dirty. A true result lets the
        // base class schedule a rebind, and any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsScreen(androidx.databinding.ObservableField<java.lang.Boolean> VmIsScreen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSelectTeam(androidx.databinding.ObservableField<java.lang.Boolean> VmIsSelectTeam, int fieldId) {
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
        // The flags are taken and cleared in one locked step. A change that arrives during this
        // pass sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmIsSelectTeamGet = null;
        java.lang.Boolean vmIsManagementGet = null;
        java.lang.Boolean vmIsScreenGet = null;
        com.talnelix.user.bridge.state.PerformanceVM vm = mVm;
        com.talnelix.user.ui.activity.PerformanceActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsManagement = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsScreen = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsSelectTeam = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsManagementGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsManagementGet1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsScreenGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsSelectTeamGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsSelectTeamGet1 = false;

        // 0x4f covers flags 0, 1, 2, 3 and 6, which are the three fields, vm and full
        // invalidation. Any one of them requires reading from the vm.
        if ((dirtyFlags & 0x4fL) != 0) {


                // 0x49 covers flags 0, 3 and 6. For example, setVm sets 0x8, and 0x8 & 0x49 = 0x8,
                // so isManagement is read again.
                if ((dirtyFlags & 0x49L) != 0) {
                        if (vm != null) {
                            // read vm.isManagement
                            vmIsManagement = vm.isManagement;
                        }
                        // When vm is null, vmIsManagement stays null, and registering null in slot
                        // 0 removes the listener from the old field.
                        updateRegistration(0, vmIsManagement);


                        if (vmIsManagement != null) {
                            // read vm.isManagement.get()
                            vmIsManagementGet = vmIsManagement.get();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isManagement.get())
                        androidxDatabindingViewDataBindingSafeUnboxVmIsManagementGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsManagementGet);
                        // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.isManagement.get())
                        androidxDatabindingViewDataBindingSafeUnboxVmIsManagementGet1 = !androidxDatabindingViewDataBindingSafeUnboxVmIsManagementGet;
                }
                // 0x4a covers flags 1 (isScreen), 3 (vm) and 6.
                if ((dirtyFlags & 0x4aL) != 0) {
                        if (vm != null) {
                            // read vm.isScreen
                            vmIsScreen = vm.isScreen;
                        }
                        updateRegistration(1, vmIsScreen);


                        if (vmIsScreen != null) {
                            // read vm.isScreen.get()
                            vmIsScreenGet = vmIsScreen.get();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isScreen.get())
                        androidxDatabindingViewDataBindingSafeUnboxVmIsScreenGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsScreenGet);
                }
                // 0x4c covers flags 2 (isSelectTeam), 3 and 6. It produces both the value and its
                // negation for the two selectable views.
                if ((dirtyFlags & 0x4cL) != 0) {
                        if (vm != null) {
                            // read vm.isSelectTeam
                            vmIsSelectTeam = vm.isSelectTeam;
                        }
                        updateRegistration(2, vmIsSelectTeam);


                        if (vmIsSelectTeam != null) {
                            // read vm.isSelectTeam.get()
                            vmIsSelectTeamGet = vmIsSelectTeam.get();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isSelectTeam.get())
                        androidxDatabindingViewDataBindingSafeUnboxVmIsSelectTeamGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSelectTeamGet);
                        // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.isSelectTeam.get())
                        androidxDatabindingViewDataBindingSafeUnboxVmIsSelectTeamGet1 = !androidxDatabindingViewDataBindingSafeUnboxVmIsSelectTeamGet;
                }
        }

        // Each view update uses the same mask as its read above, so it applies a value that was
        // actually computed in this pass and never a default left over from a skipped read.
        if ((dirtyFlags & 0x49L) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxVmIsManagementGet);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxVmIsManagementGet1);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.setSelected(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxVmIsSelectTeamGet);
            com.talnelix.library.binding.ViewBindingAdapter.setSelected(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxVmIsSelectTeamGet1);
        }
        // Listeners are attached only on full invalidation, which happens in the constructor or
        // through invalidateAll. They do not depend on click, because the callbacks look up mClick
        // when they fire.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView3.setOnClickListener(mCallback232);
            this.mboundView4.setOnClickListener(mCallback233);
            this.nhpIvClose.setOnClickListener(mCallback231);
            this.nhpIvTongjiRukou.setOnClickListener(mCallback234);
        }
        // Only nhpIvTongjiRukou depends on vm.isScreen.
        if ((dirtyFlags & 0x4aL) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.visible(this.nhpIvTongjiRukou, androidxDatabindingViewDataBindingSafeUnboxVmIsScreenGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.user.ui.activity.PerformanceActivity.ClickProxy click = mClick;



        // sourceId is the id each callback received in the constructor. If click is null the tap
        // does nothing, and an id outside 1 to 4 matches no case.
        switch(sourceId) {
            case 3: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.getOneseIf();
                }
                break;
            }
            case 1: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.getReturn();
                }
                break;
            }
            case 4: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.getScreen();
                }
                break;
            }
            case 2: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.getTeam();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isManagement
        flag 1 (0x2L): vm.isScreen
        flag 2 (0x4L): vm.isSelectTeam
        flag 3 (0x8L): vm
        flag 4 (0x10L): adapter
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
