/*
 * Connects a screen's views to a people-verification view model and a click proxy, with a text
 * field whose edits flow back into the model. Setters and observable changes set bits in
 * mDirtyFlags and ask for a rebind. executeBindings takes those bits, rereads only the model
 * fields they cover, and pushes the values into the views. Clicks on the image, the text view and
 * the load-state layout reach the click proxy through numbered callbacks. The proxy is read only
 * at click time, so it can change without a rebind.
 */
package com.talnelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.BR;
import com.talnelix.user.R;

/**
 * Dirty bits: 0x1 operationState, 0x2 list, 0x4 hintText, 0x8 content, 0x10 loadState, 0x20 vm,
 * 0x40 adapter, 0x80 click, 0x100 full refresh.
 */
public class XActivityGoOutVerifyPeopleBindingImpl extends XActivityGoOutVerifyPeopleBinding implements com.talnelix.user.generated.callback.OnClickListener.Listener, com.talnelix.user.generated.callback.ErrorAndEmptyOnClick.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps the view id without a binding expression to slot 6 of the seven-slot bindings array
        // that the constructor reads.
        sViewsWithIds.put(R.id.nhp_iv_tongji_rukou, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    private final com.talnelix.library.binding.inter.ErrorAndEmptyOnClick mCallback229;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.content.get()
            //         is vm.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm.content
            androidx.databinding.ObservableField<java.lang.String> vmContent = null;
            // vm
            com.talnelix.user.bridge.state.facerecognition.GoOutVerifyPeopleVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmContent = vm.content;
                // vm.content != null
                boolean vmContentJavaLangObjectNull = (vmContent) != (null);
                if (vmContentJavaLangObjectNull) {
                    vmContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.talnelix.library.statelayout.LoadStateLayout mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    private final android.view.View.OnClickListener mCallback228;
    private final android.view.View.OnClickListener mCallback227;

    private long mDirtyFlags = -1L;

    public XActivityGoOutVerifyPeopleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover the six tagged views at indices 0 to 5 and the id-only ImageView at
        // index 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private XActivityGoOutVerifyPeopleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed model fields, local ids 0 to 4, which onFieldChange
        // dispatches on.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared after lookup so the tag no longer holds a binding
        // marker.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.library.statelayout.LoadStateLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback227 = new com.talnelix.user.generated.callback.OnClickListener(this, 1);
        mCallback229 = new com.talnelix.user.generated.callback.ErrorAndEmptyOnClick(this, 3);
        mCallback228 = new com.talnelix.user.generated.callback.OnClickListener(this, 2);
        // Sets every dirty bit so the first executeBindings also attaches the listeners and the
        // text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x100 already selects every branch in
                // executeBindings.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a click-only change (0x80) that updates no view, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than vm, adapter and click, so callers can tell the variable
        // does not belong to this layout.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.user.bridge.state.facerecognition.GoOutVerifyPeopleVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.user.adapter.GoOutVerifyPeopleAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.ui.activity.facerecognition.GoOutVerifyPeopleActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talnelix.user.bridge.state.facerecognition.GoOutVerifyPeopleVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The vm bit is part of every branch mask in executeBindings, so a new vm rereads all
            // five of its fields and re-registers them.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.talnelix.user.adapter.GoOutVerifyPeopleAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.talnelix.user.ui.activity.facerecognition.GoOutVerifyPeopleActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No branch in executeBindings tests 0x80, so this change only marks the binding
            // pending; the callbacks pick up the new mClick when the next click arrives.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids match the registration slots used in executeBindings: 0 operationState, 1
        // list, 2 hintText, 3 content, 4 loadState.
        switch (localFieldId) {
            case 0 :
                return onChangeVmOperationState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmList((androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.facerecognition.GoOutVerifyPeopleBean>>) object, fieldId);
            case 2 :
                return onChangeVmHintText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmLoadState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOperationState(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmOperationState, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; a notification for one
        // property of it is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.facerecognition.GoOutVerifyPeopleBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHintText(androidx.databinding.ObservableField<java.lang.String> VmHintText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.databinding.ObservableField<java.lang.String> VmContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum> VmLoadState, int fieldId) {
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
            // The flags are copied and cleared under the lock, so a change that arrives while
            // binding runs sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmHintTextGet = null;
        com.talnelix.library.bridge.request.LoadStateEnum vmLoadStateGetValue = null;
        java.lang.Integer vmOperationStateGetValue = null;
        com.talnelix.user.adapter.GoOutVerifyPeopleAdapter adapter = mAdapter;
        java.lang.String vmContentGet = null;
        com.talnelix.user.bridge.state.facerecognition.GoOutVerifyPeopleVm vm = mVm;
        int androidxDatabindingViewDataBindingSafeUnboxVmOperationStateGetValue = 0;
        com.talnelix.user.ui.activity.facerecognition.GoOutVerifyPeopleActivity.ClickProxy click = mClick;
        java.util.List<com.talnelix.user.bean.facerecognition.GoOutVerifyPeopleBean> vmListGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmOperationState = null;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.facerecognition.GoOutVerifyPeopleBean>> vmList = null;
        androidx.databinding.ObservableField<java.lang.String> vmHintText = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum> vmLoadState = null;
        androidx.databinding.ObservableField<java.lang.String> vmContent = null;

        // 0x17f is every bit except click, so a click-only change skips all model reads.
        if ((dirtyFlags & 0x17fL) != 0) {

            // 0x163 covers operationState, list, vm, adapter and full refresh, which are all the
            // inputs of setRVAdapter.
            if ((dirtyFlags & 0x163L) != 0) {
                if (vm != null) {
                    // read vm.operationState
                    vmOperationState = vm.operationState;
                    // read vm.list
                    vmList = vm.list;
                }
                // Registering here, even with null, ties slot 0 to the current vm's field and
                // drops any listener on a previous vm's field.
                updateLiveDataRegistration(0, vmOperationState);
                updateRegistration(1, vmList);

                // read vm.operationState != null ? vm.operationState.getValue() : null
                vmOperationStateGetValue = vmOperationState != null ? vmOperationState.getValue() : null;
                // read vm.list != null ? vm.list.get() : null
                vmListGet = vmList != null ? vmList.get() : null;
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.operationState.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmOperationStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmOperationStateGetValue);
            }
            // 0x134 covers hintText, loadState, vm and full refresh, the inputs of showLoading.
            if ((dirtyFlags & 0x134L) != 0) {
                if (vm != null) {
                    // read vm.hintText
                    vmHintText = vm.hintText;
                    // read vm.loadState
                    vmLoadState = vm.loadState;
                }
                updateRegistration(2, vmHintText);
                updateLiveDataRegistration(4, vmLoadState);

                // read vm.hintText != null ? vm.hintText.get() : null
                vmHintTextGet = vmHintText != null ? vmHintText.get() : null;
                // read vm.loadState != null ? vm.loadState.getValue() : null
                vmLoadStateGetValue = vmLoadState != null ? vmLoadState.getValue() : null;
            }
            // 0x128 covers content, vm and full refresh, the inputs of the EditText text.
            if ((dirtyFlags & 0x128L) != 0) {
                if (vm != null) {
                    // read vm.content
                    vmContent = vm.content;
                }
                updateRegistration(3, vmContent);

                // read vm.content != null ? vm.content.get() : null
                vmContentGet = vmContent != null ? vmContent.get() : null;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {
            // Listeners and the text watcher are attached only on a full refresh, and the
            // constructor's invalidateAll always triggers one.
            this.mboundView1.setOnClickListener(mCallback227);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback228);
            com.talnelix.library.binding.UtilsBindingAdapter.setErrorAndEmptyOnClickListener(this.mboundView4, mCallback229, (com.talnelix.library.binding.inter.ErrorOnClick)null, (com.talnelix.library.binding.inter.EmptyOnClick)null);
        }
        if ((dirtyFlags & 0x128L) != 0) {
            // The text typed by the user goes back into vm.content through the inverse listener,
            // so this keeps the field and the model in step both ways.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmContentGet);
        }
        if ((dirtyFlags & 0x134L) != 0) {
            // Passes both the load state and the hint text, so either one changing redraws the
            // layout's state.
            com.talnelix.library.binding.UtilsBindingAdapter.showLoading(this.mboundView4, vmLoadStateGetValue, vmHintTextGet);
        }
        if ((dirtyFlags & 0x163L) != 0) {
            // The adapter, the list and the unboxed operation state are applied together whenever
            // any of them changes.
            com.talnelix.library.binding.ViewBindingAdapter.setRVAdapter(this.mboundView5, adapter, vmListGet, androidxDatabindingViewDataBindingSafeUnboxVmOperationStateGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg) {
        // Source 1 is the ImageView's callback, which calls close, and source 2 is the TextView's,
        // which calls search; other ids do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.talnelix.user.ui.activity.facerecognition.GoOutVerifyPeopleActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.close();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.talnelix.user.ui.activity.facerecognition.GoOutVerifyPeopleActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.search();
                }
                break;
            }
        }
    }
    /**
     * Only the load-state layout uses this listener (id 3), so sourceId is not checked and every
     * call triggers reLoadInfo when a click proxy is set.
     */
    public final void _internalCallbackOnClick1(int sourceId, android.view.View callbackArg) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.user.ui.activity.facerecognition.GoOutVerifyPeopleActivity.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.reLoadInfo();
        }
    }
}
