/*
 * Binds the subscription image screen's layout to its view model, adapter and click proxy,
 * tracking what changed in one bit-mask of dirty flags. Setters and LiveData change callbacks set
 * bits and request a rebind, and executeBindings later takes and clears the mask under the lock,
 * then pushes the list, the operation state and the adapter into the RecyclerView. The title bar's
 * left click and the affirm button's click listener are bound once, on the first pass only. A tap
 * on the affirm button is routed through _internalCallbackOnClick to the current click proxy's
 * submit().
 */
package com.talnelix.a6newhoueplug.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.a6newhoueplug.BR;

public class NhpActivitySubscriptionImgBindingImpl extends NhpActivitySubscriptionImgBinding implements com.talnelix.a6newhoueplug.generated.callback.OnClickListener.Listener {

    private static final  ViewDataBinding.IncludedLayouts sIncludes;
    private static final  SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback65;

    public NhpActivitySubscriptionImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout is expected to hold four views to locate; no included layouts or extra id
        // lookups are declared, so both tables stay null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NhpActivitySubscriptionImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields are reserved here, which match the LiveData registrations at slots 0
        // and 1 in executeBindings; bindings[3] is handed up as the affirm TextView.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags after mapBindings has located the views frees them for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.nhpTvAffirm.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new com.talnelix.a6newhoueplug.generated.callback.OnClickListener(this, 1);
        // Sets only the 0x20 bit, which stands for the one-time listener setup, and then requests
        // the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Unknown ids return false instead of throwing, but a known id with a value of the wrong
        // type fails at the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.a6newhoueplug.bridge.state.SubscriptionImgVM) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.a6newhoueplug.adapter.SubscriptionImgAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.a6newhoueplug.ui.activity.SubscriptionImgActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.talnelix.a6newhoueplug.bridge.state.SubscriptionImgVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        // Each setter sets only its own bit (vm 0x4, adapter 0x8, click 0x10), so a later
        // executeBindings can tell which inputs changed.
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.talnelix.a6newhoueplug.adapter.SubscriptionImgAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.talnelix.a6newhoueplug.ui.activity.SubscriptionImgActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the slot passed to updateLiveDataRegistration: 0 is
        // vm.operationState and 1 is vm.list; any other id is not handled and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmOperationState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.a6newhoueplug.bean.SubscriptionImgBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOperationState(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmOperationState, int fieldId) {
        // Only a whole-value change (BR._all) marks the flag; any other field id is reported as no
        // change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.a6newhoueplug.bean.SubscriptionImgBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that comes in during this pass
            // sets fresh bits and triggers another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer vmOperationStateGetValue = null;
        com.talnelix.a6newhoueplug.bridge.state.SubscriptionImgVM vm = mVm;
        com.talnelix.a6newhoueplug.adapter.SubscriptionImgAdapter adapter = mAdapter;
        com.talnelix.a6newhoueplug.ui.activity.SubscriptionImgActivity.ClickProxy click = mClick;
        int androidxDatabindingViewDataBindingSafeUnboxVmOperationStateGetValue = 0;
        java.util.List<com.talnelix.a6newhoueplug.bean.SubscriptionImgBean> vmListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmOperationState = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.a6newhoueplug.bean.SubscriptionImgBean>> vmList = null;

        // 0x2f covers bits 0x1, 0x2, 0x4, 0x8 and 0x20 but not 0x10, so a call to setClick alone
        // (mask 0x10) skips this work, because the proxy is read at click time.
        if ((dirtyFlags & 0x2fL) != 0) {



                if (vm != null) {
                    // read vm.operationState
                    vmOperationState = vm.operationState;
                    // read vm.list
                    vmList = vm.list;
                }
                // When vm is null, both LiveData locals stay null, so any earlier registration is
                // dropped rather than kept watching an old model.
                updateLiveDataRegistration(0, vmOperationState);
                updateLiveDataRegistration(1, vmList);


                if (vmOperationState != null) {
                    // read vm.operationState.getValue()
                    vmOperationStateGetValue = vmOperationState.getValue();
                }
                if (vmList != null) {
                    // read vm.list.getValue()
                    vmListGetValue = vmList.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.operationState.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmOperationStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmOperationStateGetValue);
        }
        // Only the initial 0x20 bit set by invalidateAll reaches this block, so the listeners are
        // attached on the first pass and on any later full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            com.talnelix.library.binding.UtilsBindingAdapter.setLeftOnClickListener(this.mboundView1, true);
            this.nhpTvAffirm.setOnClickListener(mCallback65);
        }
        if ((dirtyFlags & 0x2fL) != 0) {

            // The adapter, the current list (possibly null) and the unboxed state go in together,
            // so a change to any one of the covered inputs pushes all three again.
            com.talnelix.library.binding.ViewBindingAdapter.setRVAdapter(this.mboundView2, adapter, vmListGetValue, androidxDatabindingViewDataBindingSafeUnboxVmOperationStateGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.a6newhoueplug.ui.activity.SubscriptionImgActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mClick is read when the tap happens; with no proxy set, the click does nothing. sourceId
        // is not checked, since mCallback65 (id 1) is the only source.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.submit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.operationState
        flag 1 (0x2L): vm.list
        flag 2 (0x4L): vm
        flag 3 (0x8L): adapter
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
