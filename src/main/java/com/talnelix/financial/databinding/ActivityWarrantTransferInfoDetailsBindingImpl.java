/*
 * Keeps a detail form's 33 views in step with a view model and a click proxy. Changes to the view
 * model's observable fields and LiveData set bits in mDirtyFlags, either through onFieldChange or
 * through the setters, and each change asks for a rebind. The rebind runs executeBindings, which
 * takes and clears the bits, reads only the values behind the set bits and pushes them into text,
 * visibility, enabled state and the load-state layout. Four edit fields write typed text back into
 * the bean held by vm.data through inverse listeners, and seven callbacks route taps to the click
 * proxy by source id. Listeners and callbacks are attached only on the full pass that
 * invalidateAll requests, which the constructor triggers.
 */
package com.talnelix.financial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.financial.BR;
import com.talnelix.financial.bean.warrant.WarrantTransferInfoDetailsBean;
import com.talnelix.financial.bridge.state.warrants.WarrantTransferInfoDetailsVM;
import com.talnelix.financial.ui.activity.warrant.WarrantTransferInfoDetailsActivity;
import com.talnelix.library.adpater.MultipleChoiceAdapter;
import com.talnelix.library.binding.UtilsBindingAdapter;
import com.talnelix.library.binding.ViewBindingAdapter;
import com.talnelix.library.binding.inter.EmptyOnClick;
import com.talnelix.library.binding.inter.ErrorOnClick;
import com.talnelix.library.bridge.request.LoadStateEnum;

public class ActivityWarrantTransferInfoDetailsBindingImpl extends ActivityWarrantTransferInfoDetailsBinding  implements com.talnelix.financial.generated.callback.OnClickListener.Listener, com.talnelix.financial.generated.callback.TitleBarRightOnClick.Listener, com.talnelix.financial.generated.callback.ErrorAndEmptyOnClick.Listener, com.talnelix.financial.generated.callback.TitleBarLeftOnClick.Listener {

    /**
     * Both tables are null, so mapBindings finds every view by its binding tag alone, with no
     * included layouts and no views kept only for their ids.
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
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.EditText mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.EditText mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView27;
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    // callbacks
    @NonNull
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Each callback object wraps this binding with a fixed source id, and the wrapper hands that
     * id back to one of the _internalCallback methods below, which uses it to tell the views
     * apart.
     */
    @NonNull
    private final com.talnelix.library.binding.inter.TitleBarRightOnClick mCallback23;
    @NonNull
    private final android.view.View.OnClickListener mCallback28;
    @NonNull
    private final com.talnelix.library.binding.inter.ErrorAndEmptyOnClick mCallback24;
    @NonNull
    private final android.view.View.OnClickListener mCallback25;
    @NonNull
    private final android.view.View.OnClickListener mCallback26;
    @NonNull
    private final com.talnelix.library.binding.inter.TitleBarLeftOnClick mCallback22;
    // listeners
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // The four inverse listeners copy an edit field's current text into the matching setter of
        // the bean in vm.data. If vm, vm.data or the bean it holds is null, the typed text is
        // dropped and lives only in the view.
        @Override
        public void onChange() {
            // Inverse of vm.data.get().wydz
            java.lang.String vmDataGetWydz = TextViewBindingAdapter.getTextString(mboundView10);
            // vm
            WarrantTransferInfoDetailsVM vm = mVm;
            // vm.data
            ObservableField<WarrantTransferInfoDetailsBean> vmData = null;
            // vm.data.get()
            WarrantTransferInfoDetailsBean vmDataGet = null;

            // The setter call marks nothing dirty here. The views refresh afterwards only if the
            // bean reports BR._all or BR.ghrq, the two ids that onChangeVmDataGet accepts.
            if ((vm) != (null)) {
                vmData = vm.data;
                if ((vmData) != (null)) {
                    vmDataGet = vmData.get();
                    if ((vmDataGet) != (null)) {
                        vmDataGet.setWydz(vmDataGetWydz);
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.get().yzmc
            java.lang.String vmDataGetYzmc = TextViewBindingAdapter.getTextString(mboundView13);
            // vm
            WarrantTransferInfoDetailsVM vm = mVm;
            // vm.data
            ObservableField<WarrantTransferInfoDetailsBean> vmData = null;
            // vm.data.get()
            WarrantTransferInfoDetailsBean vmDataGet = null;

            if ((vm) != (null)) {
                vmData = vm.data;
                if ((vmData) != (null)) {
                    vmDataGet = vmData.get();
                    if ((vmDataGet) != (null)) {
                        vmDataGet.setYzmc(vmDataGetYzmc);
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.get().khmc
            java.lang.String vmDataGetKhmc = TextViewBindingAdapter.getTextString(mboundView16);
            // vm
            WarrantTransferInfoDetailsVM vm = mVm;
            // vm.data
            ObservableField<WarrantTransferInfoDetailsBean> vmData = null;
            // vm.data.get()
            WarrantTransferInfoDetailsBean vmDataGet = null;

            if ((vm) != (null)) {
                vmData = vm.data;
                if ((vmData) != (null)) {
                    vmDataGet = vmData.get();
                    if ((vmDataGet) != (null)) {
                        vmDataGet.setKhmc(vmDataGetKhmc);
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView27androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.get().bzInfo
            java.lang.String vmDataGetBzInfo = TextViewBindingAdapter.getTextString(mboundView27);
            // vm
            WarrantTransferInfoDetailsVM vm = mVm;
            // vm.data
            ObservableField<WarrantTransferInfoDetailsBean> vmData = null;
            // vm.data.get()
            WarrantTransferInfoDetailsBean vmDataGet = null;

            if ((vm) != (null)) {
                vmData = vm.data;
                if ((vmData) != (null)) {
                    vmDataGet = vmData.get();
                    if ((vmDataGet) != (null)) {
                        vmDataGet.setBzInfo(vmDataGetBzInfo);
                    }
                }
            }
        }
    };

    public ActivityWarrantTransferInfoDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 is the number of bound views, so the returned array is indexed 0 to 32 in the same
        // order as the mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityWarrantTransferInfoDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots this binding tracks, the local ids 0 to 5 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once mapBindings has found it, and the same is done for every
        // bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.EditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.talnelix.library.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.talnelix.library.ui.ExtEditText) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback27 = new com.talnelix.financial.generated.callback.OnClickListener(this, 6);
        mCallback23 = new com.talnelix.financial.generated.callback.TitleBarRightOnClick(this, 2);
        mCallback28 = new com.talnelix.financial.generated.callback.OnClickListener(this, 7);
        mCallback24 = new com.talnelix.financial.generated.callback.ErrorAndEmptyOnClick(this, 3);
        mCallback25 = new com.talnelix.financial.generated.callback.OnClickListener(this, 4);
        mCallback26 = new com.talnelix.financial.generated.callback.OnClickListener(this, 5);
        mCallback22 = new com.talnelix.financial.generated.callback.TitleBarLeftOnClick(this, 1);
        // The field initializer set every bit, and this call replaces that value with 0x400 alone,
        // which requests the first pass that attaches listeners and reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending bits, but nothing is lost because 0x400 is
                // part of every mask that executeBindings tests.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the click bit 0x100, even though that bit updates no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id that this layout does not use returns false, so the caller can tell that the
        // variable was not applied.
        if (BR.vm == variableId) {
            setVm((WarrantTransferInfoDetailsVM) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((MultipleChoiceAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((WarrantTransferInfoDetailsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable WarrantTransferInfoDetailsVM Vm) {
        // Bit 0x40 is inside every value mask in executeBindings, so a new vm re-reads and
        // re-registers all of its fields. The 0x400 block does not run, so listeners are not
        // attached again.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable MultipleChoiceAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    @Override
    public void setClick(@Nullable WarrantTransferInfoDetailsActivity.ClickProxy Click) {
        // Bit 0x100 is in none of the masks in executeBindings, so no view is rebound. The
        // callbacks read mClick at the moment of a tap, so a new proxy takes effect on the next
        // tap.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 the bean, 1 isShowSubmit, 2
        // sprName, 3 loadState, 4 hintText, 5 vm.data. Returning true tells the base class to
        // schedule a rebind, and false leaves the views as they are.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDataGet((WarrantTransferInfoDetailsBean) object, fieldId);
            case 1 :
                return onChangeVmIsShowSubmit((ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmSprName((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmLoadState((MutableLiveData<LoadStateEnum>) object, fieldId);
            case 4 :
                return onChangeVmHintText((ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmData((ObservableField<WarrantTransferInfoDetailsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDataGet(WarrantTransferInfoDetailsBean VmDataGet, int fieldId) {
        // Only BR._all and BR.ghrq are handled; any other property id returns false, so a
        // single-property notification for another bean field refreshes nothing. Example: a ghrq
        // notice sets 0x200. That bit is inside 0x661 but not 0x461, so the pass reads only
        // getGhrq and updates only mboundView6.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.ghrq) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowSubmit(ObservableField<java.lang.Boolean> VmIsShowSubmit, int fieldId) {
        // ObservableField.set notifies with BR._all, so every new value set on these fields lands
        // in the first branch. LiveData changes arrive the same way for slot 3.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSprName(ObservableField<java.lang.String> VmSprName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadState(MutableLiveData<LoadStateEnum> VmLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHintText(ObservableField<java.lang.String> VmHintText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(ObservableField<WarrantTransferInfoDetailsBean> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that arrives during the
            // pass sets fresh bits and schedules another pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WarrantTransferInfoDetailsVM vm = mVm;
        boolean vmIsShowSubmitGet = false;
        boolean vmIsShowSubmitGetNot = false;
        java.lang.String vmSprNameGet = null;
        LoadStateEnum vmLoadStateGetValue = null;
        java.lang.String vmHintTextGet = null;
        java.lang.String vmDataGetJbrDeptName = null;
        java.lang.String vmDataGetGhMode = null;
        java.lang.String vmDataGetPayType = null;
        java.lang.String vmDataGetCreater = null;
        java.lang.String vmDataGetYzmc = null;
        java.lang.String vmDataGetDqDeptName = null;
        java.lang.String vmDataGetQyrq = null;
        java.lang.String vmDataGetTradeStyle = null;
        java.lang.String vmDataGetCjms = null;
        java.lang.String vmDataGetKhmc = null;
        java.lang.String vmDataGetAjbh = null;
        java.lang.String vmDataGetWydz = null;
        java.lang.String vmDataGetMdDeptName = null;
        java.lang.String vmDataGetZqDeptName = null;
        java.lang.String vmDataGetQyDeptName = null;
        java.lang.String vmDataGetBzInfo = null;
        java.lang.String vmDataGetJbrmc = null;
        java.lang.String vmDataGetGhrq = null;

        // The mask 0x67f covers every bit except the click bit 0x100, so a change of click alone
        // reads nothing from vm.
        if ((dirtyFlags & 0x67fL) != 0) {

            if ((dirtyFlags & 0x442L) != 0) {
                ObservableField<java.lang.Boolean> vmIsShowSubmit = null;
                if (vm != null) {
                    // read vm.isShowSubmit
                    vmIsShowSubmit = vm.isShowSubmit;
                }
                // Registering a new object moves the listener off the previous one, and null just
                // drops it, so only the field that vm currently holds is observed.
                updateRegistration(1, vmIsShowSubmit);

                // read vm.isShowSubmit.get()
                vmIsShowSubmitGet = ViewDataBinding.safeUnbox((vmIsShowSubmit != null) ? vmIsShowSubmit.get() : null);
                // read !vm.isShowSubmit.get()
                vmIsShowSubmitGetNot = !vmIsShowSubmitGet;
            }
            if ((dirtyFlags & 0x444L) != 0) {
                ObservableField<java.lang.String> vmSprName = null;
                if (vm != null) {
                    // read vm.sprName
                    vmSprName = vm.sprName;
                }
                updateRegistration(2, vmSprName);

                // read vm.sprName.get()
                vmSprNameGet = ((vmSprName != null) ? vmSprName.get() : null);
            }
            if ((dirtyFlags & 0x458L) != 0) {
                MutableLiveData<LoadStateEnum> vmLoadState = null;
                ObservableField<java.lang.String> vmHintText = null;
                if (vm != null) {
                    // read vm.loadState
                    vmLoadState = vm.loadState;
                    // read vm.hintText
                    vmHintText = vm.hintText;
                }
                // The LiveData is observed through a lifecycle-aware registration, so its updates
                // reach this binding only while a lifecycle owner is set on it.
                updateLiveDataRegistration(3, vmLoadState);
                updateRegistration(4, vmHintText);

                // read vm.loadState.getValue()
                vmLoadStateGetValue = ((vmLoadState != null) ? vmLoadState.getValue() : null);
                // read vm.hintText.get()
                vmHintTextGet = ((vmHintText != null) ? vmHintText.get() : null);
            }
            if ((dirtyFlags & 0x661L) != 0) {
                ObservableField<WarrantTransferInfoDetailsBean> vmData = null;
                if (vm != null) {
                    // read vm.data
                    vmData = vm.data;
                }
                // vm.data is registered in slot 5 before its value in slot 0. Replacing the bean
                // sets 0x20, which reruns this block and moves slot 0 onto the new bean.
                updateRegistration(5, vmData);

                // read vm.data.get()
                WarrantTransferInfoDetailsBean vmDataGet = ((vmData != null) ? vmData.get() : null);
                updateRegistration(0, vmDataGet);

                // 0x461 leaves out the ghrq bit 0x200. On a ghrq-only pass these locals stay null,
                // but the setText block that would write them is gated by the same mask and is
                // skipped too. If the bean itself is null, every one of these texts is cleared.
                if ((dirtyFlags & 0x461L) != 0 && vmDataGet != null) {
                        // read vm.data.get().jbrDeptName
                        vmDataGetJbrDeptName = vmDataGet.getJbrDeptName();
                        // read vm.data.get().ghMode
                        vmDataGetGhMode = vmDataGet.getGhMode();
                        // read vm.data.get().payType
                        vmDataGetPayType = vmDataGet.getPayType();
                        // read vm.data.get().creater
                        vmDataGetCreater = vmDataGet.getCreater();
                        // read vm.data.get().yzmc
                        vmDataGetYzmc = vmDataGet.getYzmc();
                        // read vm.data.get().dqDeptName
                        vmDataGetDqDeptName = vmDataGet.getDqDeptName();
                        // read vm.data.get().qyrq
                        vmDataGetQyrq = vmDataGet.getQyrq();
                        // read vm.data.get().tradeStyle
                        vmDataGetTradeStyle = vmDataGet.getTradeStyle();
                        // read vm.data.get().cjms
                        vmDataGetCjms = vmDataGet.getCjms();
                        // read vm.data.get().khmc
                        vmDataGetKhmc = vmDataGet.getKhmc();
                        // read vm.data.get().ajbh
                        vmDataGetAjbh = vmDataGet.getAjbh();
                        // read vm.data.get().wydz
                        vmDataGetWydz = vmDataGet.getWydz();
                        // read vm.data.get().mdDeptName
                        vmDataGetMdDeptName = vmDataGet.getMdDeptName();
                        // read vm.data.get().zqDeptName
                        vmDataGetZqDeptName = vmDataGet.getZqDeptName();
                        // read vm.data.get().qyDeptName
                        vmDataGetQyDeptName = vmDataGet.getQyDeptName();
                        // read vm.data.get().bzInfo
                        vmDataGetBzInfo = vmDataGet.getBzInfo();
                        // read vm.data.get().jbrmc
                        vmDataGetJbrmc = vmDataGet.getJbrmc();
                }
                // This read runs for every pass inside 0x661, which includes 0x200, so ghrq is the
                // one bean value that its own notice refreshes.
                if (vmDataGet != null) {
                    // read vm.data.get().ghrq
                    vmDataGetGhrq = vmDataGet.getGhrq();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {
            // api target 1

            UtilsBindingAdapter.setOnTitleBarListener(this.mboundView1, mCallback22, mCallback23);
            // Each watcher forwards text changes to the matching inverse listener. They are
            // attached only under 0x400, so once per invalidateAll rather than on every value
            // change.
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView13, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView16, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            UtilsBindingAdapter.setErrorAndEmptyOnClickListener(this.mboundView2, mCallback24, (ErrorOnClick) null, (EmptyOnClick) null);
            TextViewBindingAdapter.setTextWatcher(this.mboundView27, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView27androidTextAttrChanged);
            // Taps on these four views carry source ids 5, 6, 7 and 4 into
            // _internalCallbackOnClick.
            this.mboundView28.setOnClickListener(mCallback26);
            this.mboundView31.setOnClickListener(mCallback27);
            this.mboundView32.setOnClickListener(mCallback28);
            this.mboundView5.setOnClickListener(mCallback25);
        }
        // isShowSubmit chooses between two sets of views. When it is true, the EditTexts 10, 13
        // and 16, the images beside them and container 30 get true. When it is false, TextViews
        // 12, 15 and 18, which show the same values read-only, get true. The remark (27) is
        // editable only when it is true.
        if ((dirtyFlags & 0x442L) != 0) {
            // api target 1

            ViewBindingAdapter.visible(this.mboundView10, vmIsShowSubmitGet);
            ViewBindingAdapter.visible(this.mboundView11, vmIsShowSubmitGet);
            ViewBindingAdapter.visible(this.mboundView12, vmIsShowSubmitGetNot);
            ViewBindingAdapter.visible(this.mboundView13, vmIsShowSubmitGet);
            ViewBindingAdapter.visible(this.mboundView14, vmIsShowSubmitGet);
            ViewBindingAdapter.visible(this.mboundView15, vmIsShowSubmitGetNot);
            ViewBindingAdapter.visible(this.mboundView16, vmIsShowSubmitGet);
            ViewBindingAdapter.visible(this.mboundView17, vmIsShowSubmitGet);
            ViewBindingAdapter.visible(this.mboundView18, vmIsShowSubmitGetNot);
            ViewBindingAdapter.visible(this.mboundView30, vmIsShowSubmitGet);
            this.mboundView27.setEnabled(vmIsShowSubmitGet);
        }
        if ((dirtyFlags & 0x461L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView10, vmDataGetWydz);
            // Each of wydz, yzmc and khmc goes to both the edit field and its read-only twin, so a
            // switch of isShowSubmit shows the current value without reading the bean again.
            // TextViewBindingAdapter.setText leaves a view alone when its text already matches, so
            // text written back by the inverse listeners does not cycle.
            TextViewBindingAdapter.setText(this.mboundView12, vmDataGetWydz);
            TextViewBindingAdapter.setText(this.mboundView13, vmDataGetYzmc);
            TextViewBindingAdapter.setText(this.mboundView15, vmDataGetYzmc);
            TextViewBindingAdapter.setText(this.mboundView16, vmDataGetKhmc);
            TextViewBindingAdapter.setText(this.mboundView18, vmDataGetKhmc);
            TextViewBindingAdapter.setText(this.mboundView19, vmDataGetJbrmc);
            TextViewBindingAdapter.setText(this.mboundView20, vmDataGetJbrDeptName);
            TextViewBindingAdapter.setText(this.mboundView21, vmDataGetZqDeptName);
            TextViewBindingAdapter.setText(this.mboundView22, vmDataGetDqDeptName);
            TextViewBindingAdapter.setText(this.mboundView23, vmDataGetQyDeptName);
            TextViewBindingAdapter.setText(this.mboundView24, vmDataGetMdDeptName);
            TextViewBindingAdapter.setText(this.mboundView25, vmDataGetTradeStyle);
            TextViewBindingAdapter.setText(this.mboundView26, vmDataGetGhMode);
            TextViewBindingAdapter.setText(this.mboundView27, vmDataGetBzInfo);
            TextViewBindingAdapter.setText(this.mboundView3, vmDataGetCjms);
            TextViewBindingAdapter.setText(this.mboundView4, vmDataGetPayType);
            TextViewBindingAdapter.setText(this.mboundView7, vmDataGetCreater);
            TextViewBindingAdapter.setText(this.mboundView8, vmDataGetAjbh);
            TextViewBindingAdapter.setText(this.mboundView9, vmDataGetQyrq);
        }
        // Load state and hint text share the mask 0x458, so a change of either one passes both
        // values to showLoading again.
        if ((dirtyFlags & 0x458L) != 0) {
            // api target 1

            UtilsBindingAdapter.showLoading(this.mboundView2, vmLoadStateGetValue, vmHintTextGet);
        }
        // sprName feeds only mboundView29, and it has its own bit 0x4.
        if ((dirtyFlags & 0x444L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView29, vmSprNameGet);
        }
        // Unlike the 0x461 group, this mask includes the ghrq bit 0x200, so mboundView6 is updated
        // on a ghrq-only pass.
        if ((dirtyFlags & 0x661L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView6, vmDataGetGhrq);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.financial.ui.activity.warrant.WarrantTransferInfoDetailsActivity.ClickProxy click = mClick;

        // mClick is read once into a local, so it cannot change between the null check and the
        // call. A null proxy makes the tap do nothing, and an id outside 4 to 7 matches no case.
        switch(sourceId) {
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.save();
                }
                break;
            }
            case 7: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.submit();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // mboundView5 passes 1 and mboundView28 passes 3 to the same select method.
                    click.select(1);
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.select(3);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.financial.ui.activity.warrant.WarrantTransferInfoDetailsActivity.ClickProxy click = mClick;

        // click != null
        clickJavaLangObjectNull = (click) != (null);
        // Only the title bar's right side (id 2) uses this method, so sourceId and the int
        // argument are not read.
        if (clickJavaLangObjectNull) {
            click.search();
        }
    }
    @Override
    public final void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.financial.ui.activity.warrant.WarrantTransferInfoDetailsActivity.ClickProxy click = mClick;

        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            // Only the load-state layout's error or empty action (id 3) reaches this method. The
            // view argument is ignored.
            click.reLoadInfo();
        }
    }
    @Override
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.financial.ui.activity.warrant.WarrantTransferInfoDetailsActivity.ClickProxy click = mClick;

        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            // Only the title bar's left side (id 1) uses this method, so it ignores both of its
            // arguments.
            click.close();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.data.get()
        flag 1 (0x2L): vm.isShowSubmit
        flag 2 (0x4L): vm.sprName
        flag 3 (0x8L): vm.loadState
        flag 4 (0x10L): vm.hintText
        flag 5 (0x20L): vm.data
        flag 6 (0x40L): vm
        flag 8 (0x100L): click
        flag 9 (0x200L): vm.data.get().ghrq
        flag 10 (0x400L): null
    flag mapping end*/
}
