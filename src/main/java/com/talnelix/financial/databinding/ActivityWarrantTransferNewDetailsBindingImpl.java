package com.talnelix.financial.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talnelix.financial.BR;
import com.talnelix.financial.bridge.state.warrants.WarrantTransferNewDetailsVM;
import com.talnelix.library.binding.UtilsBindingAdapter;
import com.talnelix.library.binding.ViewBindingAdapter;

public class ActivityWarrantTransferNewDetailsBindingImpl extends ActivityWarrantTransferNewDetailsBinding implements com.talnelix.financial.generated.callback.OnClickListener.Listener, com.talnelix.financial.generated.callback.TitleBarLeftOnClick.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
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
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    // listeners
    private final com.talnelix.library.binding.inter.TitleBarLeftOnClick mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback7;
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.remark.get()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            WarrantTransferNewDetailsVM vm = mVm;
            if ((vm) != (null) && (vm.remark) != (null)) {
                vm.remark.set(callbackArg_0);
            }
        }
    };

    public ActivityWarrantTransferNewDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityWarrantTransferNewDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7);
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
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talnelix.financial.generated.callback.TitleBarLeftOnClick(this, 1);
        mCallback2 = new com.talnelix.financial.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.talnelix.financial.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.talnelix.financial.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.talnelix.financial.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.talnelix.financial.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.talnelix.financial.generated.callback.OnClickListener(this, 7);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.adapter == variableId) {
            setAdapter((com.talnelix.library.adpater.MultipleChoiceAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.financial.ui.activity.warrant.WarrantTransferNewDetailsActivity.ClickProxy) variable);
        }
        else if (BR.vm == variableId) {
            setVm((WarrantTransferNewDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.talnelix.library.adpater.MultipleChoiceAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.talnelix.financial.ui.activity.warrant.WarrantTransferNewDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setVm(@Nullable WarrantTransferNewDetailsVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Fields 0 to 6 are vm.creatorName, time, knockdownType, transferOwnershipType, remark,
        // approver and list; each marks its own bit.
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId <= 6) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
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
        com.talnelix.library.adpater.MultipleChoiceAdapter adapter = mAdapter;
        WarrantTransferNewDetailsVM vm = mVm;
        java.lang.String[] texts = new java.lang.String[6];
        java.util.List<com.talnelix.library.mode.MultipleChoiceModel> vmListGet = null;

        if ((dirtyFlags & 0x2ffL) != 0) {
            if (vm != null) {
                ObservableField<?>[] fields = {vm.creatorName, vm.time, vm.knockdownType, vm.transferOwnershipType, vm.remark, vm.approver};
                for (int i = 0; i < fields.length; i++) {
                    updateRegistration(i, fields[i]);
                    if (fields[i] != null) {
                        texts[i] = (java.lang.String) fields[i].get();
                    }
                }
                updateRegistration(6, vm.list);
                if (vm.list != null) {
                    vmListGet = vm.list.get();
                }
            }
        }
        if ((dirtyFlags & 0x400L) != 0) {
            UtilsBindingAdapter.setOnTitleBarListener(this.mboundView1, mCallback1, null);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
            this.mboundView5.setOnClickListener(mCallback4);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback5);
            this.mboundView9.setOnClickListener(mCallback6);
            this.mboundView10.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x23fL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, texts[0]);
            TextViewBindingAdapter.setText(this.mboundView3, texts[1]);
            TextViewBindingAdapter.setText(this.mboundView4, texts[2]);
            TextViewBindingAdapter.setText(this.mboundView5, texts[3]);
            TextViewBindingAdapter.setText(this.mboundView6, texts[4]);
            TextViewBindingAdapter.setText(this.mboundView7, texts[5]);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {
            ViewBindingAdapter.setRVAdapter(this.mboundView8, adapter, vmListGet, 0);
        }
    }
    // callback impls
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        com.talnelix.financial.ui.activity.warrant.WarrantTransferNewDetailsActivity.ClickProxy click = mClick;
        if (click != null) {
            click.close();
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.talnelix.financial.ui.activity.warrant.WarrantTransferNewDetailsActivity.ClickProxy click = mClick;
        if (click == null) {
            return;
        }
        switch(sourceId) {
            case 2: click.select(1); break;
            case 3: click.select(2); break;
            case 4: click.select(4); break;
            case 5: click.select(3); break;
            case 6: click.save(); break;
            case 7: click.submit(); break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.creatorName
        flag 1 (0x2L): vm.time
        flag 2 (0x4L): vm.knockdownType
        flag 3 (0x8L): vm.transferOwnershipType
        flag 4 (0x10L): vm.remark
        flag 5 (0x20L): vm.approver
        flag 6 (0x40L): vm.list
        flag 7 (0x80L): adapter
        flag 8 (0x100L): click
        flag 9 (0x200L): vm
        flag 10 (0x400L): null
    flag mapping end*/
}
