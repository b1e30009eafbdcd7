/*
 * Binds a 17-view detail layout to a ViewTheProsperityVM and a click proxy. Views 1 to 14 show the
 * bean inside vm.data: ten are read-only and four are editable. Views 15 and 16 forward clicks.
 * Setters and change callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock, re-registers watchers on vm.data and its bean,
 * and pushes the values into the views. Edits flow back through the four inverse listeners into
 * the bean. Clicks go through the generated OnClickListener into _internalCallbackOnClick, which
 * chooses cancel or submit by source id.
 */
package com.talnelix.a6newhoueplug.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.talnelix.a6newhoueplug.BR;

/**
 * Shows vm.data and keeps the four field-staff EditTexts in two-way sync with it. Field 0 watches
 * vm.data, field 1 watches the bean it holds.
 */
public class NhpActivityViewTheProsperityBindingImpl extends NhpActivityViewTheProsperityBinding implements com.talnelix.a6newhoueplug.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: the layout has no included layouts and no views kept only by id, so all 17
     * slots that mapBindings returns are bound views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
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
    /**
     * mboundView11 to 14 are written by executeBindings and also read back by their own inverse
     * listeners, so they are the only views that carry data in both directions.
     */
    @NonNull
    private final android.widget.EditText mboundView11;
    @NonNull
    private final android.widget.EditText mboundView12;
    @NonNull
    private final android.widget.EditText mboundView13;
    @NonNull
    private final android.widget.EditText mboundView14;
    /**
     * mboundView15 and mboundView16 show no data; they only receive click listeners, for cancel
     * and submit respectively.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    /**
     * mCallback40 and this field are created once in the constructor with source ids 1 and 2, and
     * are attached only on a full bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text of mboundView11 changes. It reads the current text and stores it in
        // the bean held by vm.data. If vm, vm.data or the bean is null, the typed text is dropped
        // and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of vm.data.get().wqzgName
            //         is vm.data.get().setWqzgName((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            com.talnelix.a6newhoueplug.bridge.state.ViewTheProsperityVM vm = mVm;
            if ((vm) != (null)) {
                androidx.databinding.ObservableField<com.talnelix.a6newhoueplug.bean.ProsperityForDetailsBean> vmData = vm.data;
                if ((vmData) != (null)) {
                    com.talnelix.a6newhoueplug.bean.ProsperityForDetailsBean vmDataGet = vmData.get();
                    if ((vmDataGet) != (null)) {
                        // The write goes straight into the bean that vm.data holds, so the view
                        // model sees the edit without any copy step.
                        vmDataGet.setWqzgName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same pattern as the listener above, for mboundView12 and setWqzgPhone.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.get().wqzgPhone
            //         is vm.data.get().setWqzgPhone((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            com.talnelix.a6newhoueplug.bridge.state.ViewTheProsperityVM vm = mVm;
            if ((vm) != (null)) {
                androidx.databinding.ObservableField<com.talnelix.a6newhoueplug.bean.ProsperityForDetailsBean> vmData = vm.data;
                if ((vmData) != (null)) {
                    com.talnelix.a6newhoueplug.bean.ProsperityForDetailsBean vmDataGet = vmData.get();
                    if ((vmDataGet) != (null)) {
                        vmDataGet.setWqzgPhone(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same pattern, for mboundView13 and setWqjlName.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.get().wqjlName
            //         is vm.data.get().setWqjlName((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            com.talnelix.a6newhoueplug.bridge.state.ViewTheProsperityVM vm = mVm;
            if ((vm) != (null)) {
                androidx.databinding.ObservableField<com.talnelix.a6newhoueplug.bean.ProsperityForDetailsBean> vmData = vm.data;
                if ((vmData) != (null)) {
                    com.talnelix.a6newhoueplug.bean.ProsperityForDetailsBean vmDataGet = vmData.get();
                    if ((vmDataGet) != (null)) {
                        vmDataGet.setWqjlName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same pattern, for mboundView14 and setWqjlPhone.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.get().wqjlPhone
            //         is vm.data.get().setWqjlPhone((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            com.talnelix.a6newhoueplug.bridge.state.ViewTheProsperityVM vm = mVm;
            if ((vm) != (null)) {
                androidx.databinding.ObservableField<com.talnelix.a6newhoueplug.bean.ProsperityForDetailsBean> vmData = vm.data;
                if ((vmData) != (null)) {
                    com.talnelix.a6newhoueplug.bean.ProsperityForDetailsBean vmDataGet = vmData.get();
                    if ((vmDataGet) != (null)) {
                        vmDataGet.setWqjlPhone(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks root and collects the 17 tagged views into an array indexed by binding
     * position. The private constructor casts each slot by index, so the layout and these indices
     * must stay in step, or a cast fails.
     */
    public NhpActivityViewTheProsperityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private NhpActivityViewTheProsperityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots. It matches ids 0 (vm.data) and 1 (its bean),
        // which updateRegistration and onFieldChange use.
        super(bindingComponent, root, 2
            );
        // Each view's binding tag is cleared once its slot has been taken, so no view keeps a
        // leftover tag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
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
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        setRootTag(root);
        // listeners
        mCallback40 = new com.talnelix.a6newhoueplug.generated.callback.OnClickListener(this, 1);
        // Source id 1 runs cancel and id 2 runs submit in _internalCallbackOnClick; the ids must
        // match the cases there.
        mCallback41 = new com.talnelix.a6newhoueplug.generated.callback.OnClickListener(this, 2);
        // Requests the first full bind. Its assignment replaces the all-ones initial value of
        // mDirtyFlags with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x10 alone covers everything. Worked
                // example: 0x10 & 0x17 = 0x10 is non-zero, so every text is re-read and rebound,
                // and 0x10 also re-attaches the text watchers and click listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including click's 0x8, even though that bit alone changes no
     * view.
     */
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
        // Dispatches by BR id. An unknown id stores nothing and returns false. A value of the
        // wrong type fails at the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.a6newhoueplug.bridge.state.ViewTheProsperityVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.a6newhoueplug.ui.activity.ViewTheProsperityActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0x4, which falls inside mask 0x17. The next pass therefore reads the new vm.data
     * and moves both watchers to the new objects. notifyPropertyChanged then tells this binding's
     * own observers that vm changed.
     */
    public void setVm(@Nullable com.talnelix.a6newhoueplug.bridge.state.ViewTheProsperityVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Flag 0x8 lies outside both 0x17 and 0x10, so a new proxy rebinds no view. It still takes
     * effect because each click reads mClick afresh.
     */
    public void setClick(@Nullable com.talnelix.a6newhoueplug.ui.activity.ViewTheProsperityActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable notifies; localFieldId is the slot given to
        // updateRegistration. Returning true makes the base class schedule a rebind, and unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmData((androidx.databinding.ObservableField<com.talnelix.a6newhoueplug.bean.ProsperityForDetailsBean>) object, fieldId);
            case 1 :
                return onChangeVmDataGet((com.talnelix.a6newhoueplug.bean.ProsperityForDetailsBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.talnelix.a6newhoueplug.bean.ProsperityForDetailsBean> VmData, int fieldId) {
        // ObservableField reports a replaced value with BR._all. Only that id marks 0x1; any other
        // id is ignored and no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataGet(com.talnelix.a6newhoueplug.bean.ProsperityForDetailsBean VmDataGet, int fieldId) {
        // Any property change of the bean rebinds the texts; the edited field itself keeps its cursor
        // because setText skips an equal value.
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed in one locked step. A change that arrives while the views
        // are updating sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once, so the whole pass uses one VM even if setVm runs during it.
        com.talnelix.a6newhoueplug.bridge.state.ViewTheProsperityVM vm = mVm;
        androidx.databinding.ObservableField<com.talnelix.a6newhoueplug.bean.ProsperityForDetailsBean> vmData = null;
        com.talnelix.a6newhoueplug.bean.ProsperityForDetailsBean vmDataGet = null;
        java.lang.String vmDataBuildName = null;
        java.lang.String vmDataCompany = null;
        java.lang.String vmDataEmplName = null;
        java.lang.String vmDataBuildType = null;
        java.lang.String vmDataArea = null;
        java.lang.String vmDataTotalPrice = null;
        java.lang.String vmDataYjIncome = null;
        java.lang.String vmDataJlName = null;
        java.lang.String vmDataJlPhone = null;
        java.lang.String vmDataCreateTime = null;
        java.lang.String vmDataWqzgName = null;
        java.lang.String vmDataWqzgPhone = null;
        java.lang.String vmDataWqjlName = null;
        java.lang.String vmDataWqjlPhone = null;

        // Mask 0x17 is every flag except click's 0x8. A change to vm, to vm.data or to its bean,
        // or a full bind, each requires the values to be read again.
        if ((dirtyFlags & 0x17L) != 0) {

                if (vm != null) {
                    // read vm.data
                    vmData = vm.data;
                }
                // Registration runs on every such pass, so watcher 0 always follows the current
                // vm.data. A null here drops the old watch.
                updateRegistration(0, vmData);

                if (vmData != null) {
                    // read vm.data.get()
                    vmDataGet = vmData.get();
                }
                // Watcher 1 follows whichever bean vm.data holds right now, so replacing the bean
                // through vm.data moves the watch to the new one.
                updateRegistration(1, vmDataGet);

                // When vm, vm.data or the bean is null, every string stays null. The views below
                // are then set to null text and show nothing.
                if (vmDataGet != null) {
                    // read vm.data.get().buildName
                    vmDataBuildName = vmDataGet.getBuildName();
                    // read vm.data.get().company
                    vmDataCompany = vmDataGet.getCompany();
                    // read vm.data.get().emplName
                    vmDataEmplName = vmDataGet.getEmplName();
                    // read vm.data.get().buildType
                    vmDataBuildType = vmDataGet.getBuildType();
                    // read vm.data.get().area
                    vmDataArea = vmDataGet.getArea();
                    // read vm.data.get().totalPrice
                    vmDataTotalPrice = vmDataGet.getTotalPrice();
                    // read vm.data.get().yjIncome
                    vmDataYjIncome = vmDataGet.getYjIncome();
                    // read vm.data.get().jlName
                    vmDataJlName = vmDataGet.getJlName();
                    // read vm.data.get().jlPhone
                    vmDataJlPhone = vmDataGet.getJlPhone();
                    // read vm.data.get().createTime
                    vmDataCreateTime = vmDataGet.getCreateTime();
                    // read vm.data.get().wqzgName
                    vmDataWqzgName = vmDataGet.getWqzgName();
                    // read vm.data.get().wqzgPhone
                    vmDataWqzgPhone = vmDataGet.getWqzgPhone();
                    // read vm.data.get().wqjlName
                    vmDataWqjlName = vmDataGet.getWqjlName();
                    // read vm.data.get().wqjlPhone
                    vmDataWqjlPhone = vmDataGet.getWqjlPhone();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x17L) != 0) {

            // Runs under the same mask as the reads, so all fourteen views are written together,
            // including the EditText the user may be typing in.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmDataBuildName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmDataCompany);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmDataEmplName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmDataBuildType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmDataArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmDataTotalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmDataYjIncome);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmDataJlName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmDataJlPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmDataCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmDataWqzgName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmDataWqzgPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmDataWqjlName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmDataWqjlPhone);
        }
        // Only invalidateAll sets 0x10. Watchers and click listeners are therefore attached on the
        // first bind and after each full invalidate, never on an ordinary data change.
        if ((dirtyFlags & 0x10L) != 0) {

            // The before, on and after hooks are all null and only the inverse listener is passed,
            // so each edit runs that listener and writes the text into the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            this.mboundView15.setOnClickListener(mCallback40);
            this.mboundView16.setOnClickListener(mCallback41);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talnelix.a6newhoueplug.ui.activity.ViewTheProsperityActivity.ClickProxy click = mClick;
        // With no proxy set, every click is ignored.
        if ((click) == (null)) {
            return;
        }
        // sourceId comes from the OnClickListener built in the constructor: 1 arrives from
        // mboundView15 and 2 from mboundView16. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                click.cancel();
                break;
            }
            case 2: {
                click.submit();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.data
        flag 1 (0x2L): vm.data.get()
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
