/*
 * Binds a search screen's title bar, a building-name text view, three edit fields and a submit
 * view to a SearchRelevaNewHouseViewModel and a ClickProxy. Setters and observable-field callbacks
 * only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes those bits,
 * re-reads only the affected fields and pushes their text into the views. Each view also gets a
 * text watcher whose inverse listener writes user edits back into the matching ObservableField, so
 * data flows both ways. The two click listeners forward to the ClickProxy through
 * _internalCallbackOnClick, using the proxy that is set at click time.
 */
package com.talnelix.a6newhoueplug.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.talnelix.a6newhoueplug.BR;
import com.talnelix.a6newhoueplug.generated.callback.OnClickListener;

public class ActivitySearchRelevaHouseBindingImpl extends ActivitySearchRelevaHouseBinding implements OnClickListener.Listener {

    /**
     * Both lookup tables are null, so mapBindings works from the layout's binding tags alone, with
     * no included layouts and no extra id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar titleBar;
    @NonNull
    private final android.widget.TextView buildNameView;
    @NonNull
    private final com.talnelix.library.ui.ExtEditText buildBlockEdit;
    @NonNull
    private final com.talnelix.library.ui.ExtEditText unitEdit;
    @NonNull
    private final com.talnelix.library.ui.ExtEditText roomNumberEdit;
    @NonNull
    private final android.widget.TextView commitSearchView;
    // click listeners
    private final android.view.View.OnClickListener jumpSearchListener;
    /**
     * The listener ids 1 and 2 passed at construction are the sourceId values that
     * _internalCallbackOnClick switches on to choose the proxy method.
     */
    private final android.view.View.OnClickListener commitSearchListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener buildNameChanged = new InverseBindingListener() {
        // Fires when buildNameView's text changes and copies that text into vm.inputBuildName; if
        // vm or the field is null the edit is dropped and the view and model drift apart.
        @Override
        public void onChange() {
            // Inverse of vm.inputBuildName.get()
            //         is vm.inputBuildName.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(buildNameView);
            // localize variables for thread safety
            // vm.inputBuildName != null
            boolean vmInputBuildNameJavaLangObjectNull = false;
            // vm
            com.talnelix.a6newhoueplug.bridge.state.SearchRelevaNewHouseViewModel vm = mVm;
            // vm.inputBuildName
            androidx.databinding.ObservableField<java.lang.String> vmInputBuildName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInputBuildName = vm.inputBuildName;

                vmInputBuildNameJavaLangObjectNull = (vmInputBuildName) != (null);
                if (vmInputBuildNameJavaLangObjectNull) {




                    // Because this field is registered as local field 3, this set comes back
                    // through onFieldChange as dirty bit 0x8, and the rebind then writes the same
                    // text back into the view.
                    vmInputBuildName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as for the build name, from buildBlockEdit into vm.inputBuildBlock, which is
     * registered as local field 1 (bit 0x2).
     */
    private InverseBindingListener buildBlockChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.inputBuildBlock.get()
            //         is vm.inputBuildBlock.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(buildBlockEdit);
            // localize variables for thread safety
            // vm.inputBuildBlock != null
            boolean vmInputBuildBlockJavaLangObjectNull = false;
            // vm
            com.talnelix.a6newhoueplug.bridge.state.SearchRelevaNewHouseViewModel vm = mVm;
            // vm.inputBuildBlock
            androidx.databinding.ObservableField<java.lang.String> vmInputBuildBlock = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInputBuildBlock = vm.inputBuildBlock;

                vmInputBuildBlockJavaLangObjectNull = (vmInputBuildBlock) != (null);
                if (vmInputBuildBlockJavaLangObjectNull) {




                    vmInputBuildBlock.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies unitEdit's text into vm.inputUnit, which is local field 0 (bit 0x1); a null vm or a
     * null field drops the edit.
     */
    private InverseBindingListener unitChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.inputUnit.get()
            //         is vm.inputUnit.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(unitEdit);
            // localize variables for thread safety
            // vm.inputUnit != null
            boolean vmInputUnitJavaLangObjectNull = false;
            // vm.inputUnit
            androidx.databinding.ObservableField<java.lang.String> vmInputUnit = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.talnelix.a6newhoueplug.bridge.state.SearchRelevaNewHouseViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInputUnit = vm.inputUnit;

                vmInputUnitJavaLangObjectNull = (vmInputUnit) != (null);
                if (vmInputUnitJavaLangObjectNull) {




                    vmInputUnit.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies roomNumberEdit's text into vm.inputRoomNumber, which is local field 2 (bit 0x4); a
     * null vm or a null field drops the edit.
     */
    private InverseBindingListener roomNumberChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.inputRoomNumber.get()
            //         is vm.inputRoomNumber.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(roomNumberEdit);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.talnelix.a6newhoueplug.bridge.state.SearchRelevaNewHouseViewModel vm = mVm;
            // vm.inputRoomNumber != null
            boolean vmInputRoomNumberJavaLangObjectNull = false;
            // vm.inputRoomNumber
            androidx.databinding.ObservableField<java.lang.String> vmInputRoomNumber = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInputRoomNumber = vm.inputRoomNumber;

                vmInputRoomNumberJavaLangObjectNull = (vmInputRoomNumber) != (null);
                if (vmInputRoomNumberJavaLangObjectNull) {




                    vmInputRoomNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // internal data
    private long mDirtyFlags = -1L;

    public ActivitySearchRelevaHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of bound views; mapBindings fills bindings[0..6], which the private
        // constructor casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySearchRelevaHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, ids 0 to 3, shared by updateRegistration in
        // executeBindings and the switch in onFieldChange.
        super(bindingComponent, root, 4
            );
        // Each setTag(null) clears the binding tag that the layout placed on the view once
        // mapBindings has used it, and leaves the tag free for other code.
        this.buildBlockEdit = (com.talnelix.library.ui.ExtEditText) bindings[3];
        this.buildBlockEdit.setTag(null);
        this.buildNameView = (android.widget.TextView) bindings[2];
        this.buildNameView.setTag(null);
        this.commitSearchView = (android.widget.TextView) bindings[6];
        this.commitSearchView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.roomNumberEdit = (com.talnelix.library.ui.ExtEditText) bindings[5];
        this.roomNumberEdit.setTag(null);
        this.titleBar = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.unitEdit = (com.talnelix.library.ui.ExtEditText) bindings[4];
        this.unitEdit.setTag(null);
        // Ties the root view to this binding instance so the binding can be found from the root
        // later.
        setRootTag(root);
        // listeners
        this.jumpSearchListener = new com.talnelix.a6newhoueplug.generated.callback.OnClickListener(this, 1);
        // Both listeners are created before invalidateAll, because the first executeBindings hands
        // them to the views.
        this.commitSearchListener = new com.talnelix.a6newhoueplug.generated.callback.OnClickListener(this, 2);
        // Runs last, after every view field is assigned, so the first binding pass sees a fully
        // built object.
        invalidateAll();
    }

    /**
     * Dirty bits: 0x1 inputUnit, 0x2 inputBuildBlock, 0x4 inputRoomNumber, 0x8 inputBuildName,
     * 0x10 vm, 0x20 click, 0x40 full refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, and loses no pending bits, because 0x40 is part of
                // every mask tested in executeBindings, so a full pass redoes everything.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even 0x20 alone, which drives no view update, reports pending work.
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
            setVm((com.talnelix.a6newhoueplug.bridge.state.SearchRelevaNewHouseViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.a6newhoueplug.activity.SearchRelevaNewHouseActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.talnelix.a6newhoueplug.bridge.state.SearchRelevaNewHouseViewModel Vm) {
        // Bit 0x10 is in each of the four field masks (0x51, 0x52, 0x54, 0x58), so a new vm makes
        // every field be re-read and re-registered against the new model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.talnelix.a6newhoueplug.activity.SearchRelevaNewHouseActivity.ClickProxy Click) {
        // Bit 0x20 is in none of executeBindings' masks; the proxy is read from mClick only when a
        // click arrives, so swapping it needs no view update.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the ids given to updateRegistration: 0 unit, 1 block, 2 room
        // number, 3 build name. Unknown ids return false and trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmInputUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmInputBuildBlock((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmInputRoomNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmInputBuildName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmInputUnit(androidx.databinding.ObservableField<java.lang.String> VmInputUnit, int fieldId) {
        // Only BR._all, the id an ObservableField reports when its whole value is set, marks the
        // field dirty; any other id returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInputBuildBlock(androidx.databinding.ObservableField<java.lang.String> VmInputBuildBlock, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInputRoomNumber(androidx.databinding.ObservableField<java.lang.String> VmInputRoomNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInputBuildName(androidx.databinding.ObservableField<java.lang.String> VmInputBuildName, int fieldId) {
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
            // The bits are read and cleared together under the lock, so a change that arrives
            // during this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmInputUnitGet = null;
        com.talnelix.a6newhoueplug.bridge.state.SearchRelevaNewHouseViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmInputBuildName = null;
        java.lang.String vmInputBuildBlockGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmInputUnit = null;
        androidx.databinding.ObservableField<java.lang.String> vmInputBuildBlock = null;
        java.lang.String vmInputRoomNumberGet = null;
        com.talnelix.a6newhoueplug.activity.SearchRelevaNewHouseActivity.ClickProxy click = mClick;
        java.lang.String vmInputBuildNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmInputRoomNumber = null;

        // 0x5f covers bits 0x1 to 0x10 plus 0x40; a change to click alone (0x20) skips every model
        // read.
        if ((dirtyFlags & 0x5fL) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {

                    if (vm != null) {
                        // read vm.inputUnit
                        vmInputUnit = vm.inputUnit;
                    }
                    // Called even when vmInputUnit is null, so a replaced or removed field stops
                    // notifying slot 0 and only the current one is watched.
                    updateRegistration(0, vmInputUnit);


                    if (vmInputUnit != null) {
                        // read vm.inputUnit.get()
                        vmInputUnitGet = vmInputUnit.get();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (vm != null) {
                        // read vm.inputBuildBlock
                        vmInputBuildBlock = vm.inputBuildBlock;
                    }
                    updateRegistration(1, vmInputBuildBlock);


                    if (vmInputBuildBlock != null) {
                        // read vm.inputBuildBlock.get()
                        vmInputBuildBlockGet = vmInputBuildBlock.get();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (vm != null) {
                        // read vm.inputRoomNumber
                        vmInputRoomNumber = vm.inputRoomNumber;
                    }
                    updateRegistration(2, vmInputRoomNumber);


                    if (vmInputRoomNumber != null) {
                        // read vm.inputRoomNumber.get()
                        vmInputRoomNumberGet = vmInputRoomNumber.get();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (vm != null) {
                        // read vm.inputBuildName
                        vmInputBuildName = vm.inputBuildName;
                    }
                    updateRegistration(3, vmInputBuildName);


                    if (vmInputBuildName != null) {
                        // read vm.inputBuildName.get()
                        vmInputBuildNameGet = vmInputBuildName.get();
                    }
            }
        }
        // Runs only on a full refresh; the click listeners and text watchers are installed once
        // and are not touched by later data changes.
        if ((dirtyFlags & 0x40L) != 0) {

            com.talnelix.library.binding.UtilsBindingAdapter.setLeftOnClickListener(this.titleBar, true);
            this.buildNameView.setOnClickListener(jumpSearchListener);
            // The only callback passed is the inverse listener; the three null text callbacks add
            // nothing. Edits reach the model only through buildNameChanged and the matching
            // listeners below.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.buildNameView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, buildNameChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.buildBlockEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, buildBlockChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.unitEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, unitChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.roomNumberEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, roomNumberChanged);
            this.commitSearchView.setOnClickListener(commitSearchListener);
        }
        // Example: setting only vm.inputBuildName gives dirtyFlags 0x8. Only the 0x5f and 0x58
        // tests pass, so only the build-name field is read and only buildNameView is updated.
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buildNameView, vmInputBuildNameGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buildBlockEdit, vmInputBuildBlockGet);
        }
        // The text comes from the 0x51 branch above and is null when vm or inputUnit is null, so
        // the view gets null text.
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitEdit, vmInputUnitGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roomNumberEdit, vmInputRoomNumberGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.a6newhoueplug.activity.SearchRelevaNewHouseActivity.ClickProxy click = mClick;



        // 1 comes from the build-name view's listener and 2 from the submit view's; other ids do
        // nothing.
        switch(sourceId) {
            case 1: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // With no proxy set, the click is silently dropped.
                    click.jumpSearchNewHouse();
                }
                break;
            }
            case 2: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.commitSearch();
                }
                break;
            }
        }
    }
}
