/*
 * Connects the six views of the address book layout to an AddressBookVM: a root LinearLayout, a
 * title bar, a hint TextView, an EditText, a clickable TextView and a RecyclerView. Setters and
 * observable-field callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits under a lock, re-reads only the view-model fields whose bits
 * are set, moves its observers to the current fields and pushes the values into the views. Clicks
 * arrive through callback objects that call back into _internalCallbackOnClick or
 * _internalCallbackOnLongClick with a source id. The inverse text listener copies EditText edits
 * back into vm.inputContent, so that field and the EditText follow each other in both directions.
 */
package com.talnelix.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.BR;

/**
 * Implementing both listener interfaces lets this one instance receive all three view callbacks,
 * which it tells apart by source id.
 */
public class ActivityAddressBookBindingImpl extends ActivityAddressBookBinding implements com.talnelix.user.generated.callback.OnClickListener.Listener, com.talnelix.user.generated.callback.OnLongClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no id-only views, so
     * mapBindings finds all six views by their binding tags.
     */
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
    /**
     * The number in each mboundView name is its index in the bindings array that mapBindings
     * returns, from 0 for the root up to 5 for the RecyclerView.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    // listeners
    private android.view.View.OnClickListener mCallback43;
    private android.view.View.OnLongClickListener mCallback42;
    private android.view.View.OnClickListener mCallback41;

    public ActivityAddressBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the number of bound views, which sets the size of the array that the private
        // constructor reads from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAddressBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 matches the five observable slots, 0 to 4, that onFieldChange handles.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker once the view is found, leaving the tag free
        // for app use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        // Marks root as owned by this binding so DataBindingUtil.getBinding(root) can return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback43 = new com.talnelix.user.generated.callback.OnClickListener(this, 3);
        mCallback41 = new com.talnelix.user.generated.callback.OnClickListener(this, 1);
        mCallback42 = new com.talnelix.user.generated.callback.OnLongClickListener(this, 2);
        // Runs last, after the listeners exist, because the first binding pass attaches them to
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every mask in executeBindings except the one
                // for click includes 0x100; for example 0x100 & 0x121 is nonzero, so this single
                // bit reruns every section.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so a binding counts as pending until its first
            // executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any BR id this layout does not use, so a caller can tell that the variable
     * was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.user.bridge.state.AddressBookVM) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.ui.activity.AddressBookActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is part of masks 0x121, 0x122, 0x124 and 0x178, so a new view model makes every
     * field be read again and registered again.
     */
    public void setVm(@Nullable com.talnelix.user.bridge.state.AddressBookVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x40 appears only in mask 0x178 (0x100 | 0x40 | 0x20 | 0x10 | 0x8), so a new adapter
     * reruns only the RecyclerView section.
     */
    public void setAdapter(@Nullable com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is outside mask 0x17f, so a new click proxy changes no view; the callbacks read
     * mClick at the moment of each click instead.
     */
    public void setClick(@Nullable com.talnelix.user.ui.activity.AddressBookActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings; returning true
     * reports that a dirty bit was set, which triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmInputContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsHint((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmAddressBookList((androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.AddressBookBean>>) object, fieldId);
            case 4 :
                return onChangeVmOperationState((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHint(androidx.databinding.ObservableField<java.lang.String> VmHint, int fieldId) {
        // Only BR._all counts, because ObservableField.set reports a change to its whole value
        // with that id.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInputContent(androidx.databinding.ObservableField<java.lang.String> VmInputContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsHint(androidx.databinding.ObservableField<java.lang.Boolean> VmIsHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddressBookList(androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.AddressBookBean>> VmAddressBookList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOperationState(androidx.databinding.ObservableInt VmOperationState, int fieldId) {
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
        // The bits are copied and cleared under the lock, so a change that arrives while binding
        // sets fresh bits that a later pass handles.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmHintGet = null;
        com.talnelix.user.bridge.state.AddressBookVM vm = mVm;
        com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter adapter = mAdapter;
        com.talnelix.user.ui.activity.AddressBookActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmHint = null;
        androidx.databinding.ObservableField<java.lang.String> vmInputContent = null;
        java.lang.String vmInputContentGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsHint = null;
        java.util.List<com.talnelix.user.bean.AddressBookBean> vmAddressBookListGet = null;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.AddressBookBean>> vmAddressBookList = null;
        boolean vmIsHintGet = false;
        int vmOperationStateGet = 0;
        androidx.databinding.ObservableInt vmOperationState = null;

        // The mask 0x17f covers bits 0 to 6 plus 0x100; when only the click bit 0x80 is set, no
        // view-model field is read.
        if ((dirtyFlags & 0x17fL) != 0) {


            if ((dirtyFlags & 0x121L) != 0) {

                    if (vm != null) {
                        // read vm.hint
                        vmHint = vm.hint;
                    }
                    // Moves slot 0's observer to the current vm.hint, or drops it when that is
                    // null, so a replaced view model no longer triggers rebinds.
                    updateRegistration(0, vmHint);


                    // When vm or its hint is null, vmHintGet stays null and the TextView receives
                    // null text.
                    if (vmHint != null) {
                        // read vm.hint.get()
                        vmHintGet = vmHint.get();
                    }
            }
            if ((dirtyFlags & 0x122L) != 0) {

                    if (vm != null) {
                        // read vm.inputContent
                        vmInputContent = vm.inputContent;
                    }
                    updateRegistration(1, vmInputContent);


                    if (vmInputContent != null) {
                        // read vm.inputContent.get()
                        vmInputContentGet = vmInputContent.get();
                    }
            }
            if ((dirtyFlags & 0x124L) != 0) {

                    if (vm != null) {
                        // read vm.isHint
                        vmIsHint = vm.isHint;
                    }
                    updateRegistration(2, vmIsHint);


                    if (vmIsHint != null) {
                        // read vm.isHint.get()
                        vmIsHintGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsHint.get());
                    }
            }
            // The list and the operation state are read together because setRVAdapter needs both;
            // a change to either (0x8 or 0x10), to vm or to the adapter reruns this block.
            if ((dirtyFlags & 0x178L) != 0) {


                    if (vm != null) {
                        // read vm.addressBookList
                        vmAddressBookList = vm.addressBookList;
                        // read vm.operationState
                        vmOperationState = vm.operationState;
                    }
                    // Both slots are refreshed even when only one of the two fields changed, since
                    // the shared block reads both.
                    updateRegistration(3, vmAddressBookList);
                    updateRegistration(4, vmOperationState);


                    if (vmAddressBookList != null) {
                        // read vm.addressBookList.get()
                        vmAddressBookListGet = vmAddressBookList.get();
                    }
                    if (vmOperationState != null) {
                        // read vm.operationState.get()
                        vmOperationStateGet = vmOperationState.get();
                    }
            }
        }
        // Only invalidateAll sets 0x100, so the listeners and the text watcher are attached once
        // and not again on later rebinds.
        if ((dirtyFlags & 0x100L) != 0) {
            com.talnelix.library.binding.UtilsBindingAdapter.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView2.setOnClickListener(mCallback41);
            this.mboundView2.setOnLongClickListener(mCallback42);
            // Only the after-change listener is set; every edit runs
            // mboundView3androidTextAttrChanged, which writes the text into vm.inputContent.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback43);
        }
        if ((dirtyFlags & 0x124L) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView2, vmIsHintGet);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmHintGet);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text is unchanged, so text
            // that came back from the watcher does not reset the cursor or loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmInputContentGet);
        }
        if ((dirtyFlags & 0x178L) != 0) {

            // The adapter, the list and the state go to the RecyclerView in one call, so a change
            // to any one of them passes all three.
            com.talnelix.library.binding.ViewBindingAdapter.setRVAdapter(this.mboundView5, adapter, vmAddressBookListGet, vmOperationStateGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.user.ui.activity.AddressBookActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // vm
        com.talnelix.user.bridge.state.AddressBookVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Id 3 comes from mCallback43 on mboundView4 and calls vm.searchStaff; id 1 comes from
        // mCallback41 on mboundView2 and calls click.dial; with a null target the click does
        // nothing.
        switch(sourceId) {
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.searchStaff();
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.dial();
                }
                break;
            }
        }
    }
    /**
     * Only mCallback42 (id 2) reaches this method, so sourceId is not checked; the result of
     * click.copy() says whether the long press was handled, and a null click returns false.
     */
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.user.ui.activity.AddressBookActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;


        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            return click.copy();
        }
        return false;
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into vm.inputContent
            java.lang.String VmInputContentGet = null;
            // vm.inputContent
            androidx.databinding.ObservableField<java.lang.String> vmInputContent = null;
            // vm
            com.talnelix.user.bridge.state.AddressBookVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.inputContent != null
            boolean vmInputContentJavaLangObjectNull = false;



            // Reads the current EditText content as a String at the moment of the change.
            VmInputContentGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // vm != null = true
            vmJavaLangObjectNull = (vm) != (null);
            // When vm or vm.inputContent is null the edit is dropped and the view model is left as
            // it was.
            if (vmJavaLangObjectNull) {




                vmInputContent = vm.inputContent;
                // vm.inputContent != null = true
                vmInputContentJavaLangObjectNull = (vmInputContent) != (null);
                if (vmInputContentJavaLangObjectNull) {




                    // Setting the field notifies the binding, which sets bit 0x2; the next pass
                    // calls setText with the same text, which returns early.
                    vmInputContent.set(((java.lang.String) (VmInputContentGet)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.hint
        flag 1 (0x2L): vm.inputContent
        flag 2 (0x4L): vm.isHint
        flag 3 (0x8L): vm.addressBookList
        flag 4 (0x10L): vm.operationState
        flag 5 (0x20L): vm
        flag 6 (0x40L): adapter
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
}
