/*
 * Binds an eight-view search layout to a view model and a click proxy with Android data binding.
 * Five text views each show one String ObservableField of the view model. Text watchers with
 * inverse listeners write user edits back into those same fields, so the binding is two-way.
 * Setters and field-change callbacks set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes those bits and refreshes only the affected views. Two click callbacks are routed by
 * source id to methods of whatever click proxy is current when the click happens.
 */
package com.talnelix.newhousebuilding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.newhousebuilding.BR;

/**
 * Concrete binding for the layout. It also serves as the Listener for the two generated
 * OnClickListener objects it creates, and receives their clicks through _internalCallbackOnClick1
 * together with the source id each was built with.
 */
public class ActivityNewSearchRelevaHouseBindingImpl extends ActivityNewSearchRelevaHouseBinding implements com.talnelix.newhousebuilding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views found only by id, so mapBindings locates all
        // eight views through their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The mboundViewN fields hold the tagged views at index N of the mapBindings array. Index 0 is
     * the root LinearLayout, 2 to 6 are the bound text views, and 1 and 7 take click handling.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView3;
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView4;
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView5;
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    /**
     * mCallback77, with source id 1, goes on mboundView2. mCallback78, with source id 2, goes on
     * mboundView7. The id selects the branch taken in _internalCallbackOnClick1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change of mboundView2 and copies the shown text into
        // vm.inputBuildName.
        @Override
        public void onChange() {
            // Inverse of vm.inputBuildName.get()
            //         is vm.inputBuildName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm
            com.talnelix.newhousebuilding.bridge.state.NewSearchRelevaNewHouseVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.inputBuildName
            androidx.databinding.ObservableField<java.lang.String> vmInputBuildName = null;
            // vm.inputBuildName != null
            boolean vmInputBuildNameJavaLangObjectNull = false;



            // Before setVm, or while the field is null, there is nowhere to store the edit, so the
            // typed text is dropped and the field is left unchanged.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInputBuildName = vm.inputBuildName;
                vmInputBuildNameJavaLangObjectNull = (vmInputBuildName) != (null);
                if (vmInputBuildNameJavaLangObjectNull) {




                    // Setting the field notifies this binding, which sets bit 0x4 and schedules a
                    // rebind that pushes the text back onto mboundView2.
                    // TextViewBindingAdapter.setText skips text equal to what is already shown,
                    // and that breaks the loop.
                    vmInputBuildName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Two-way link for mboundView3 and vm.buildQsId, which uses dirty bit 0x2.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.buildQsId.get()
            //         is vm.buildQsId.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm.buildQsId
            androidx.databinding.ObservableField<java.lang.String> vmBuildQsId = null;
            // vm
            com.talnelix.newhousebuilding.bridge.state.NewSearchRelevaNewHouseVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.buildQsId != null
            boolean vmBuildQsIdJavaLangObjectNull = false;



            // Same null guard as the other inverse listeners: an edit made with no view model or
            // no field is lost.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmBuildQsId = vm.buildQsId;

                vmBuildQsIdJavaLangObjectNull = (vmBuildQsId) != (null);
                if (vmBuildQsIdJavaLangObjectNull) {




                    vmBuildQsId.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Two-way link for mboundView4 and vm.inputBuildBlock, which uses dirty bit 0x8.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.inputBuildBlock.get()
            //         is vm.inputBuildBlock.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm.inputBuildBlock
            androidx.databinding.ObservableField<java.lang.String> vmInputBuildBlock = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.inputBuildBlock != null
            boolean vmInputBuildBlockJavaLangObjectNull = false;
            // vm
            com.talnelix.newhousebuilding.bridge.state.NewSearchRelevaNewHouseVM vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInputBuildBlock = vm.inputBuildBlock;

                vmInputBuildBlockJavaLangObjectNull = (vmInputBuildBlock) != (null);
                if (vmInputBuildBlockJavaLangObjectNull) {




                    vmInputBuildBlock.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Two-way link for mboundView5 and vm.inputUnit, which uses dirty bit 0x1.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.inputUnit.get()
            //         is vm.inputUnit.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm.inputUnit != null
            boolean vmInputUnitJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.talnelix.newhousebuilding.bridge.state.NewSearchRelevaNewHouseVM vm = mVm;
            // vm.inputUnit
            androidx.databinding.ObservableField<java.lang.String> vmInputUnit = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInputUnit = vm.inputUnit;

                vmInputUnitJavaLangObjectNull = (vmInputUnit) != (null);
                if (vmInputUnitJavaLangObjectNull) {




                    vmInputUnit.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Two-way link for mboundView6 and vm.inputRoomNumber, which uses dirty bit 0x10.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.inputRoomNumber.get()
            //         is vm.inputRoomNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.inputRoomNumber
            androidx.databinding.ObservableField<java.lang.String> vmInputRoomNumber = null;
            // vm
            com.talnelix.newhousebuilding.bridge.state.NewSearchRelevaNewHouseVM vm = mVm;
            // vm.inputRoomNumber != null
            boolean vmInputRoomNumberJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInputRoomNumber = vm.inputRoomNumber;

                vmInputRoomNumberJavaLangObjectNull = (vmInputRoomNumber) != (null);
                if (vmInputRoomNumberJavaLangObjectNull) {




                    vmInputRoomNumber.set(callbackArg_0);
                }
            }
        }
    };
    // End of Inverse Binding Event Handlers

    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * The 8 is the number of tagged views. mapBindings returns them in an array indexed by the
     * number in each view's binding tag, and the private constructor reads that array.
     */
    public ActivityNewSearchRelevaHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityNewSearchRelevaHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observable fields this binding can watch. It matches local field
        // ids 0 to 4 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 5);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to find the view. The
        // same step follows each view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.ui.ExtEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.library.ui.ExtEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.library.ui.ExtEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.library.ui.ExtEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Attaches this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback77 = new com.talnelix.newhousebuilding.generated.callback.OnClickListener(this, 1);
        mCallback78 = new com.talnelix.newhousebuilding.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty, so the first executeBindings attaches all listeners and watchers
        // and loads every field value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed in. Every mask in executeBindings
                // includes 0x80, so any bits already set would add nothing.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means some setter or field change has set a bit that executeBindings
            // has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id that matches neither vm nor click stores nothing, and the method returns false.
        if (BR.vm == variableId) {
            setVm((com.talnelix.newhousebuilding.bridge.state.NewSearchRelevaNewHouseVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.newhousebuilding.ui.activity.NewSearchRelevaNewHouseActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.talnelix.newhousebuilding.bridge.state.NewSearchRelevaNewHouseVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Every field mask in executeBindings contains 0x20. A new view model therefore causes
            // all five fields to be re-read and re-registered against it.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.talnelix.newhousebuilding.ui.activity.NewSearchRelevaNewHouseActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings contains 0x40, so a new click proxy refreshes no view.
            // The click callbacks read mClick at the moment of the click instead.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is inputUnit, 1 buildQsId, 2
        // inputBuildName, 3 inputBuildBlock and 4 inputRoomNumber. A true return asks the base
        // class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmInputUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmBuildQsId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmInputBuildName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmInputBuildBlock((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmInputRoomNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmInputUnit(androidx.databinding.ObservableField<java.lang.String> VmInputUnit, int fieldId) {
        // Only a whole-object notification marks the field dirty, and ObservableField.set sends
        // one. Any other fieldId returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2, which the masks 0xa2 in executeBindings use to re-read buildQsId and refresh
     * mboundView3.
     */
    private boolean onChangeVmBuildQsId(androidx.databinding.ObservableField<java.lang.String> VmBuildQsId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInputBuildName(androidx.databinding.ObservableField<java.lang.String> VmInputBuildName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInputBuildBlock(androidx.databinding.ObservableField<java.lang.String> VmInputBuildBlock, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInputRoomNumber(androidx.databinding.ObservableField<java.lang.String> VmInputRoomNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A change that arrives while this pass
            // runs then sets fresh bits and gets its own rebind, rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm.inputUnit.get()
        java.lang.String vmInputUnitGet = null;
        // vm.buildQsId.get()
        java.lang.String vmBuildQsIdGet = null;
        // vm.inputBuildName.get()
        java.lang.String vmInputBuildNameGet = null;
        // vm.inputBuildBlock.get()
        java.lang.String vmInputBuildBlockGet = null;
        // vm.inputRoomNumber.get()
        java.lang.String vmInputRoomNumberGet = null;
        // vm
        com.talnelix.newhousebuilding.bridge.state.NewSearchRelevaNewHouseVM vm = mVm;
        // clickProxy
        com.talnelix.newhousebuilding.ui.activity.NewSearchRelevaNewHouseActivity.ClickProxy clickProxy = mClick;

        // 0xbf is every bit except the click bit 0x40. When only the click proxy changed, no field
        // is read at all.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0xa1 is the full-refresh bit 0x80 plus the vm bit 0x20 plus the inputUnit bit 0x1.
            // For example, after only inputUnit changes the flags are 0x1, and 0x1 & 0xa1 is
            // nonzero while 0x1 & 0xa2 is zero, so only this field is read.
            if ((dirtyFlags & 0xa1L) != 0) {
                // vm.inputUnit
                androidx.databinding.ObservableField<java.lang.String> vmInputUnit = null;

                if (vm != null) {
                    // read vm.inputUnit
                    vmInputUnit = vm.inputUnit;
                }
                // Moves the slot-0 listener onto the current field, dropping any listener on a
                // previous view model's field. With null it only drops the old one.
                updateRegistration(0, vmInputUnit);

                // With no view model or no field, vmInputUnitGet stays null, and that null is what
                // mboundView5 later receives.
                if (vmInputUnit != null) {
                    // read vm.inputUnit.get()
                    vmInputUnitGet = vmInputUnit.get();
                }
            }
            // 0xa2 is the full-refresh bit plus the vm bit plus the buildQsId bit 0x2.
            if ((dirtyFlags & 0xa2L) != 0) {
                // vm.buildQsId
                androidx.databinding.ObservableField<java.lang.String> vmBuildQsId = null;

                if (vm != null) {
                    // read vm.buildQsId
                    vmBuildQsId = vm.buildQsId;
                }
                updateRegistration(1, vmBuildQsId);

                if (vmBuildQsId != null) {
                    // read vm.buildQsId.get()
                    vmBuildQsIdGet = vmBuildQsId.get();
                }
            }
            // 0xa4 is the full-refresh bit plus the vm bit plus the inputBuildName bit 0x4.
            if ((dirtyFlags & 0xa4L) != 0) {
                // vm.inputBuildName
                androidx.databinding.ObservableField<java.lang.String> vmInputBuildName = null;

                if (vm != null) {
                    // read vm.inputBuildName
                    vmInputBuildName = vm.inputBuildName;
                }
                updateRegistration(2, vmInputBuildName);

                if (vmInputBuildName != null) {
                    // read vm.inputBuildName.get()
                    vmInputBuildNameGet = vmInputBuildName.get();
                }
            }
            // 0xa8 is the full-refresh bit plus the vm bit plus the inputBuildBlock bit 0x8.
            if ((dirtyFlags & 0xa8L) != 0) {
                // vm.inputBuildBlock
                androidx.databinding.ObservableField<java.lang.String> vmInputBuildBlock = null;

                if (vm != null) {
                    // read vm.inputBuildBlock
                    vmInputBuildBlock = vm.inputBuildBlock;
                }
                updateRegistration(3, vmInputBuildBlock);

                if (vmInputBuildBlock != null) {
                    // read vm.inputBuildBlock.get()
                    vmInputBuildBlockGet = vmInputBuildBlock.get();
                }
            }
            // 0xb0 is the full-refresh bit plus the vm bit plus the inputRoomNumber bit 0x10.
            if ((dirtyFlags & 0xb0L) != 0) {
                // vm.inputRoomNumber
                androidx.databinding.ObservableField<java.lang.String> vmInputRoomNumber = null;

                if (vm != null) {
                    // read vm.inputRoomNumber
                    vmInputRoomNumber = vm.inputRoomNumber;
                }
                updateRegistration(4, vmInputRoomNumber);

                if (vmInputRoomNumber != null) {
                    // read vm.inputRoomNumber.get()
                    vmInputRoomNumberGet = vmInputRoomNumber.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            com.talnelix.library.binding.UtilsBindingAdapter.setLeftOnClickListener(this.mboundView1, true);
            // Listeners and watchers depend on no variable value, so they are attached only on a
            // full refresh. A click here reaches _internalCallbackOnClick1 with source id 1.
            this.mboundView2.setOnClickListener(mCallback77);
            // Each watcher passes only the inverse listener, so every text change on the view runs
            // that listener's onChange and writes into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            // A click here reaches _internalCallbackOnClick1 with source id 2.
            this.mboundView7.setOnClickListener(mCallback78);
        }
        // The mask is the same 0xa4 used above to read inputBuildName. The view is therefore
        // written only in a pass that also read its value, and a stale null never overwrites the
        // text.
        if ((dirtyFlags & 0xa4L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmInputBuildNameGet);
        }
        // The mask matches the buildQsId read, so mboundView3 is written only when that value was
        // read in this pass.
        if ((dirtyFlags & 0xa2L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmBuildQsIdGet);
        }
        // The mask matches the inputBuildBlock read, so mboundView4 is written only when that
        // value was read in this pass.
        if ((dirtyFlags & 0xa8L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmInputBuildBlockGet);
        }
        // The mask matches the inputUnit read, so mboundView5 is written only when that value was
        // read in this pass.
        if ((dirtyFlags & 0xa1L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmInputUnitGet);
        }
        // The mask matches the inputRoomNumber read, so mboundView6 is written only when that
        // value was read in this pass.
        if ((dirtyFlags & 0xb0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmInputRoomNumberGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each OnClickListener was built with: 1 for mboundView2 and 2 for
        // mboundView7. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickProxy
                com.talnelix.newhousebuilding.ui.activity.NewSearchRelevaNewHouseActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;


                // mClick is read at click time, so a click before setClick, or after setting it to
                // null, is silently ignored.
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.jumpSearchNewHouse();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickProxy
                com.talnelix.newhousebuilding.ui.activity.NewSearchRelevaNewHouseActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;


                // Same guard as case 1. Without a click proxy, commitSearch is not called.
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.commitSearch();
                }
                break;
            }
        }
    }
}
