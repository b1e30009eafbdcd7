package com.talnelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.BR;

public class ActivityGoOutForApprovalBindingImpl extends ActivityGoOutForApprovalBinding implements com.talnelix.user.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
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

    public ActivityGoOutForApprovalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityGoOutForApprovalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talnelix.user.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.talnelix.user.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.talnelix.user.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.talnelix.user.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setVm((com.talnelix.user.bridge.state.facerecognition.GoOutForApprovalVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.ui.activity.facerecognition.GoOutForApprovalActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talnelix.user.bridge.state.facerecognition.GoOutForApprovalVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    public void setClick(@Nullable com.talnelix.user.ui.activity.facerecognition.GoOutForApprovalActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmBbHit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmData((androidx.databinding.ObservableField<com.talnelix.user.bean.facerecognition.GoOutForDetailsBean>) object, fieldId);
            case 3 :
                return onChangeVmIsShowApproveBtn((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBbHit(androidx.databinding.ObservableField<java.lang.String> VmBbHit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.talnelix.user.bean.facerecognition.GoOutForDetailsBean> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowApproveBtn(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShowApproveBtn, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.user.bridge.state.facerecognition.GoOutForApprovalVM vm = mVm;
        com.talnelix.user.ui.activity.facerecognition.GoOutForApprovalActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        java.lang.String vmTitleGet = null;
        if (vm != null) {
            // read vm.title
            vmTitle = vm.title;
        }
        updateRegistration(0, vmTitle);
        if (vmTitle != null) {
            vmTitleGet = vmTitle.get();
        }
        androidx.databinding.ObservableField<java.lang.String> vmBbHit = null;
        java.lang.String vmBbHitGet = null;
        if (vm != null) {
            // read vm.bbHit
            vmBbHit = vm.bbHit;
        }
        updateRegistration(1, vmBbHit);
        if (vmBbHit != null) {
            vmBbHitGet = vmBbHit.get();
        }
        androidx.databinding.ObservableField<com.talnelix.user.bean.facerecognition.GoOutForDetailsBean> vmData = null;
        com.talnelix.user.bean.facerecognition.GoOutForDetailsBean vmDataGet = null;
        if (vm != null) {
            // read vm.data
            vmData = vm.data;
        }
        updateRegistration(2, vmData);
        if (vmData != null) {
            vmDataGet = vmData.get();
        }
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowApproveBtn = null;
        boolean vmIsShowApproveBtnGet = false;
        if (vm != null) {
            // read vm.isShowApproveBtn
            vmIsShowApproveBtn = vm.isShowApproveBtn;
        }
        updateRegistration(3, vmIsShowApproveBtn);
        if (vmIsShowApproveBtn != null) {
            vmIsShowApproveBtnGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowApproveBtn.get());
        }
        if ((dirtyFlags & 0x40L) != 0) {
            com.talnelix.library.binding.UtilsBindingAdapter.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView11.setOnClickListener(mCallback1);
            this.mboundView12.setOnClickListener(mCallback2);
            this.mboundView13.setOnClickListener(mCallback3);
            this.mboundView14.setOnClickListener(mCallback4);
        }
        if (dirtyFlags != 0) {
            com.talnelix.library.binding.UtilsBindingAdapter.setTitle(this.mboundView1, vmTitleGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmBbHitGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmDataGet != null ? vmDataGet.getHsrID() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmDataGet != null ? vmDataGet.getHsr() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmDataGet != null ? vmDataGet.getHssj() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmDataGet != null ? vmDataGet.getHsyj() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmDataGet != null ? vmDataGet.getHsjg() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmDataGet != null ? vmDataGet.getSpyj() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmDataGet != null ? vmDataGet.getQyDeptName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmDataGet != null ? vmDataGet.getBbr() : null);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView13, vmIsShowApproveBtnGet);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView14, vmIsShowApproveBtnGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.talnelix.user.bridge.state.facerecognition.GoOutForApprovalVM vm = mVm;
        com.talnelix.user.ui.activity.facerecognition.GoOutForApprovalActivity.ClickProxy click = mClick;
        switch(sourceId) {
            case 1: {
                if ((click) != (null)) {
                    click.reLoadInfo();
                }
                break;
            }
            case 2: {
                if ((click) != (null)) {
                    click.verify();
                }
                break;
            }
            case 3: {
                if ((click) != (null)) {
                    click.consent();
                }
                break;
            }
            case 4: {
                if ((click) != (null)) {
                    click.termination();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.bbHit
        flag 2 (0x4L): vm.data
        flag 3 (0x8L): vm.isShowApproveBtn
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
