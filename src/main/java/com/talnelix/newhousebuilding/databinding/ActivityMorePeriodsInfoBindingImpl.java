/*
 * Implements the more-periods screen binding by tracking every change as one bit in the long mask
 * mDirtyFlags and applying those changes later in executeBindings. Setters and observable
 * callbacks (onFieldChange routes by slot 0–6) OR in a bit and request a rebind. executeBindings
 * snapshots the mask, reads only the vm fields whose group masks match, and re-registers listeners
 * on whatever observables it finds. It then pushes the values into the title bar, the load-state
 * layout, five text views and the RecyclerView. A retry click from the load-state layout comes
 * back through _internalCallbackOnClick, which forwards it to the current click proxy.
 */
package com.talnelix.newhousebuilding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talnelix.newhousebuilding.BR;
import com.talnelix.newhousebuilding.R;

public class ActivityMorePeriodsInfoBindingImpl extends ActivityMorePeriodsInfoBinding implements com.talnelix.newhousebuilding.generated.callback.ErrorAndEmptyOnClick.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 9 of the bindings array is the view with id x_tx_sfbk; slots 0–8 have no id entry
        // here and are collected by mapBindings without one.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.x_tx_sfbk, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final com.talnelix.library.statelayout.LoadStateLayout mboundView2;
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
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    /**
     * One listener object, handed to the load-state layout, that carries source id 1 and
     * dispatches back into _internalCallbackOnClick.
     */
    @Nullable
    private final com.talnelix.library.binding.inter.ErrorAndEmptyOnClick mCallback1;

    public ActivityMorePeriodsInfoBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array (indices 0–9) from the root view, and the private
        // constructor casts each slot by its fixed position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMorePeriodsInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, matching local field ids 0–6 handled in
        // onFieldChange and registered in executeBindings.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.statelayout.LoadStateLayout) bindings[2];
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
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        // Each captured view has its tag cleared, then setRootTag stores this binding on the root
        // view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.talnelix.newhousebuilding.generated.callback.ErrorAndEmptyOnClick(this, 1);
        // Schedules the first full binding pass; until executeBindings runs, the views show
        // nothing from the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: only bit 10 (0x400) stays set. Every mask tested in
                // executeBindings includes 0x400, so all value groups are recomputed and the
                // once-only listeners are attached. This also replaces the field's all-ones
                // starting value on the first call from the constructor.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bit 9 from setClick, which no group in
            // executeBindings checks.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter; an unknown id stores nothing and returns
        // false. A value of the wrong type for a known id fails with ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.newhousebuilding.bridge.state.MorePeriodsInfoVM) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.newhousebuilding.ui.adapter.MoreInfoAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.newhousebuilding.ui.activity.MorePeriodsInfoActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talnelix.newhousebuilding.bridge.state.MorePeriodsInfoVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 7 (0x80) is part of every group mask, so a new view model recomputes all of its
            // fields. The next pass also moves listener registrations from the old model's
            // observables to the new ones.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.talnelix.newhousebuilding.ui.adapter.MoreInfoAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 8 (0x100) appears only in mask 0x586, so a new adapter re-runs just the
            // RecyclerView group.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.talnelix.newhousebuilding.ui.activity.MorePeriodsInfoActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 9 (0x200) is in no mask in executeBindings, because the callback reads mClick at
            // click time and the views need no update.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration in executeBindings; an unknown slot returns false, meaning no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 1 :
                return onChangeVmOperationState(((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object), fieldId);
            case 2 :
                return onChangeVmList(((androidx.databinding.ObservableField<java.util.List<com.talnelix.newhousebuilding.bean.MoreInfoBean>>) object), fieldId);
            case 3 :
                return onChangeVmIsWithout(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 4 :
                return onChangeVmHintText(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 5 :
                return onChangeVmData(((androidx.databinding.ObservableField<com.talnelix.newhousebuilding.bean.MorePeriodsInfoBean>) object), fieldId);
            case 6 :
                return onChangeVmLoadState(((androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        // Only a whole-object notification (BR._all) sets the title bit; any other property id
        // returns false and causes no rebind. Slots 1–6 below follow the same pattern with bits
        // 0x2 through 0x40.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 is a LiveData, so this runs when its observed value changes through the LiveData
     * registration.
     */
    private boolean onChangeVmOperationState(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmOperationState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.List<com.talnelix.newhousebuilding.bean.MoreInfoBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsWithout(androidx.databinding.ObservableField<java.lang.String> VmIsWithout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHintText(androidx.databinding.ObservableField<java.lang.String> VmHintText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.talnelix.newhousebuilding.bean.MorePeriodsInfoBean> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum> VmLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a change reported while this pass
            // runs sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bindable variables are read once into locals, so the whole pass works on one set of
        // values even if a setter runs meanwhile.
        com.talnelix.newhousebuilding.bridge.state.MorePeriodsInfoVM vm = mVm;
        java.lang.String vmTitleGet = null;
        int vmOperationStateValueUnboxed = 0;
        com.talnelix.newhousebuilding.ui.adapter.MoreInfoAdapter adapter = mAdapter;
        java.util.List<com.talnelix.newhousebuilding.bean.MoreInfoBean> vmListGet = null;
        java.lang.String vmIsWithoutGet = null;
        com.talnelix.newhousebuilding.ui.activity.MorePeriodsInfoActivity.ClickProxy click = mClick;
        java.lang.String vmDataGetWyCotl = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum> vmLoadState = null;
        java.lang.String vmHintTextGet = null;
        com.talnelix.newhousebuilding.bean.MorePeriodsInfoBean vmDataGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmIsWithout = null;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.newhousebuilding.bean.MoreInfoBean>> vmList = null;
        com.talnelix.library.bridge.request.LoadStateEnum vmLoadStateValue = null;
        java.lang.String vmDataDistrictName = null;
        java.lang.Integer vmOperationStateValue = null;
        java.lang.String vmDataGetKfsName = null;
        androidx.databinding.ObservableField<com.talnelix.newhousebuilding.bean.MorePeriodsInfoBean> vmData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmOperationState = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        androidx.databinding.ObservableField<java.lang.String> vmHintText = null;

        // 0x5ff covers bits 0–8 and bit 10, so a change to click (bit 9) alone skips every value
        // read. Each inner group tests its own observable bit, the vm bit 0x80 and the full-rebind
        // bit 0x400.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // Example: the title field changes, so onChangeVmTitle sets 0x1; 0x1 & 0x481 is
            // non-zero while 0x1 ANDed with 0x586, 0x488, 0x4d0 or 0x4a0 is 0, so only this group
            // and the setTitle call below run.
            if ((dirtyFlags & 0x481L) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.title;
                    }
                    // Registration runs even when vmTitle is null, so a listener left on a
                    // previous view model's field is dropped.
                    updateRegistration(0, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.get()
                        vmTitleGet = vmTitle.get();
                    }
            }
            // operationState and list share a group because setRVAdapter takes both, together with
            // the adapter covered by bit 0x100.
            if ((dirtyFlags & 0x586L) != 0) {

                    if (vm != null) {
                        // read vm.operationState
                        vmOperationState = vm.operationState;
                        // read vm.list
                        vmList = vm.list;
                    }
                    // operationState is LiveData, so it uses the LiveData registration, which
                    // observes through the binding's lifecycle owner.
                    updateLiveDataRegistration(1, vmOperationState);
                    updateRegistration(2, vmList);


                    // With a null vm or a null LiveData value, vmOperationStateValue stays null
                    // and safeUnbox turns it into 0, so setRVAdapter always gets an int.
                    if (vmOperationState != null) {
                        // read vm.operationState.getValue()
                        vmOperationStateValue = vmOperationState.getValue();
                    }
                    if (vmList != null) {
                        // read vm.list.get()
                        vmListGet = vmList.get();
                    }


                    // read ViewDataBinding.safeUnbox(vm.operationState.getValue())
                    vmOperationStateValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmOperationStateValue);
            }
            // The single isWithout string feeds two text views below.
            if ((dirtyFlags & 0x488L) != 0) {

                    if (vm != null) {
                        // read vm.isWithout
                        vmIsWithout = vm.isWithout;
                    }
                    updateRegistration(3, vmIsWithout);


                    if (vmIsWithout != null) {
                        // read vm.isWithout.get()
                        vmIsWithoutGet = vmIsWithout.get();
                    }
            }
            // hintText and loadState are grouped because showLoading takes both; a change to
            // either (0x10 or 0x40) re-reads both.
            if ((dirtyFlags & 0x4d0L) != 0) {

                    if (vm != null) {
                        // read vm.hintText
                        vmHintText = vm.hintText;
                        // read vm.loadState
                        vmLoadState = vm.loadState;
                    }
                    updateRegistration(4, vmHintText);
                    updateLiveDataRegistration(6, vmLoadState);


                    if (vmHintText != null) {
                        // read vm.hintText.get()
                        vmHintTextGet = vmHintText.get();
                    }
                    if (vmLoadState != null) {
                        // read vm.loadState.getValue()
                        vmLoadStateValue = vmLoadState.getValue();
                    }
            }
            if ((dirtyFlags & 0x4a0L) != 0) {

                    if (vm != null) {
                        // read vm.data
                        vmData = vm.data;
                    }
                    updateRegistration(5, vmData);


                    if (vmData != null) {
                        // read vm.data.get()
                        vmDataGet = vmData.get();
                    }


                    // When vm, data or its value is null, the three strings stay null and are
                    // passed on to the text views as null.
                    if (vmDataGet != null) {
                        // read vm.data.get().districtName
                        vmDataDistrictName = vmDataGet.getDistrictName();
                        // read vm.data.get().wyCotl
                        vmDataGetWyCotl = vmDataGet.getWyCotl();
                        // read vm.data.get().kfsName
                        vmDataGetKfsName = vmDataGet.getKfsName();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {

            // Bit 0x400 is set only by invalidateAll, so these listeners are attached on full
            // rebinds rather than on every data change.
            com.talnelix.library.binding.UtilsBindingAdapter.setLeftOnClickListener(this.mboundView1, true);
            // mCallback1 goes into the combined error-and-empty slot, while the separate error and
            // empty listeners are passed as null.
            com.talnelix.library.binding.UtilsBindingAdapter.setErrorAndEmptyOnClickListener(this.mboundView2, this.mCallback1, (com.talnelix.library.binding.inter.ErrorOnClick)null, (com.talnelix.library.binding.inter.EmptyOnClick)null);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            com.talnelix.library.binding.UtilsBindingAdapter.setTitle(this.mboundView1, vmTitleGet);
        }
        if ((dirtyFlags & 0x4d0L) != 0) {

            // Both arguments come from the 0x4d0 group, and either may be null when vm or its
            // fields are null.
            com.talnelix.library.binding.UtilsBindingAdapter.showLoading(this.mboundView2, vmLoadStateValue, vmHintTextGet);
        }
        if ((dirtyFlags & 0x4a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmDataDistrictName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmDataGetWyCotl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmDataGetKfsName);
        }
        if ((dirtyFlags & 0x488L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmIsWithoutGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmIsWithoutGet);
        }
        if ((dirtyFlags & 0x586L) != 0) {

            // Adapter, list and the unboxed operation state arrive together, so any of bits 0x2,
            // 0x4, 0x80 or 0x100 re-runs this call.
            com.talnelix.library.binding.ViewBindingAdapter.setRVAdapter(this.mboundView8, adapter, vmListGet, vmOperationStateValueUnboxed);
        }
    }
    /**
     * sourceId is not checked, since mCallback1 is the only callback; with no click proxy set, the
     * click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
        com.talnelix.newhousebuilding.ui.activity.MorePeriodsInfoActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.reLoadInfo();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.operationState
        flag 2 (0x4L): vm.list
        flag 3 (0x8L): vm.isWithout
        flag 4 (0x10L): vm.hintText
        flag 5 (0x20L): vm.data
        flag 6 (0x40L): vm.loadState
        flag 7 (0x80L): vm
        flag 8 (0x100L): adapter
        flag 9 (0x200L): click
        flag 10 (0x400L): null
    flag mapping end*/
}
