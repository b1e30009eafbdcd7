/*
 * Connects an after-sales evaluation screen to its view model and click proxy: a title bar, a
 * load-state layout, three rating bars and four text views. The constructor takes ten views from
 * the array that mapBindings fills, clears their tags, creates the reload callback and then calls
 * invalidateAll to schedule a first full pass. Setters and the change handlers each set one bit in
 * mDirtyFlags. executeBindings takes those bits and clears them, re-reads only the view-model
 * fields whose bits are set, re-registers their listeners and pushes the values into the views.
 * The methods here read and write mDirtyFlags only inside synchronized(this), because changes can
 * arrive from other threads while a pass runs.
 */
package com.talnelix.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.binding.UtilsBindingAdapter;
import com.talnelix.user.BR;

/**
 * Acts as the listener for the ErrorAndEmptyOnClick callback that the constructor creates with
 * this and source id 1.
 */
public class ActivityAfterSalesProcessEvaluationBindingImpl extends ActivityAfterSalesProcessEvaluationBinding implements com.talnelix.user.generated.callback.ErrorAndEmptyOnClick.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings looks for no included layouts and no views that are found
        // by id only.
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
    /**
     * mboundView3, 5 and 7 are the rating bars; 4, 6 and 8 show evaluationHint, evaluationHintTwo
     * and evaluationHintThree; 9 shows vm.content.
     */
    @NonNull
    private final com.talnelix.library.views.MyRatingBar mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.talnelix.library.views.MyRatingBar mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.talnelix.library.views.MyRatingBar mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final com.talnelix.library.binding.inter.ErrorAndEmptyOnClick mCallback153;

    public ActivityAfterSalesProcessEvaluationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 10 views indexed as the private
        // constructor expects, with index 0 being the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAfterSalesProcessEvaluationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the count of local observable slots, 0 to 9, used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 10
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find each view. The same is done for all ten
        // views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.views.MyRatingBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.library.views.MyRatingBar) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talnelix.library.views.MyRatingBar) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil can later return it for that
        // view.
        setRootTag(root);
        // listeners
        mCallback153 = new com.talnelix.user.generated.callback.ErrorAndEmptyOnClick(this, 1);
        // Runs last so the first pass sees every view field and the callback already assigned. It
        // also replaces the all-ones starting value of mDirtyFlags with 0x1000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 12 (0x1000) is the full-refresh bit, and it appears in every mask in
                // executeBindings. Assigning it instead of OR-ing is enough, since a full pass
                // re-reads everything anyway.
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings; it does not run it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change that has not yet been pushed into the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on BR ids. The cast throws if the value has the wrong type, and any id other
        // than vm or click returns false.
        if (BR.vm == variableId) {
            setVm((com.talnelix.user.bridge.state.aftersales.AfterSalesProcessEvaluationVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.ui.activity.aftersales.AfterSalesProcessEvaluationActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talnelix.user.bridge.state.aftersales.AfterSalesProcessEvaluationVM Vm) {
        // Flag 10 (0x400) is in every per-field mask, so a new vm, including null, makes the next
        // pass re-read all ten fields and move its listeners to the new vm's fields.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.vm);
        // notifyPropertyChanged tells observers of this binding that vm changed, and the rebind
        // request then queues the pass.
        super.requestRebind();
    }
    public void setClick(@Nullable com.talnelix.user.ui.activity.aftersales.AfterSalesProcessEvaluationActivity.ClickProxy Click) {
        // mClick is read when the reload callback fires, not during binding. Flag 11 (0x800) is
        // outside every mask in executeBindings, so setting it alone updates no view.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 to 8 are ObservableFields and 9
        // is the loadState LiveData. It returns true only when the change marked a bit and so
        // needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmEvaluationHintTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmNumberThree((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmNumber((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmHintText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmEvaluationHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmNumberTwo((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeVmEvaluationHintThree((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmLoadState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        // ObservableField.set reports its change with BR._all, so a plain value change lands here
        // and marks flag 0. Other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEvaluationHintTwo(androidx.databinding.ObservableField<java.lang.String> VmEvaluationHintTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNumberThree(androidx.databinding.ObservableField<java.lang.Integer> VmNumberThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNumber(androidx.databinding.ObservableField<java.lang.Integer> VmNumber, int fieldId) {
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
    private boolean onChangeVmContent(androidx.databinding.ObservableField<java.lang.String> VmContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEvaluationHint(androidx.databinding.ObservableField<java.lang.String> VmEvaluationHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNumberTwo(androidx.databinding.ObservableField<java.lang.Integer> VmNumberTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEvaluationHintThree(androidx.databinding.ObservableField<java.lang.String> VmEvaluationHintThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * LiveData changes are reported through slot 9 with BR._all as well, and they mark flag 9
     * (0x200).
     */
    private boolean onChangeVmLoadState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum> VmLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that arrives during this
            // pass sets new bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.title
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        // These defaults stay in place when vm or the field is null, so views then receive null
        // text or a star count of 0.
        java.lang.String vmTitleGet = null;
        // vm.evaluationHintTwo
        androidx.databinding.ObservableField<java.lang.String> vmEvaluationHintTwo = null;
        java.lang.String vmEvaluationHintTwoGet = null;
        // vm.numberThree
        androidx.databinding.ObservableField<java.lang.Integer> vmNumberThree = null;
        int vmNumberThreeGet = 0;
        // vm.number
        androidx.databinding.ObservableField<java.lang.Integer> vmNumber = null;
        int vmNumberGet = 0;
        // vm.hintText
        androidx.databinding.ObservableField<java.lang.String> vmHintText = null;
        java.lang.String vmHintTextGet = null;
        // vm.content
        androidx.databinding.ObservableField<java.lang.String> vmContent = null;
        java.lang.String vmContentGet = null;
        // vm
        com.talnelix.user.bridge.state.aftersales.AfterSalesProcessEvaluationVM vm = mVm;
        // vm.evaluationHint
        androidx.databinding.ObservableField<java.lang.String> vmEvaluationHint = null;
        java.lang.String vmEvaluationHintGet = null;
        // vm.numberTwo
        androidx.databinding.ObservableField<java.lang.Integer> vmNumberTwo = null;
        int vmNumberTwoGet = 0;
        // vm.evaluationHintThree
        androidx.databinding.ObservableField<java.lang.String> vmEvaluationHintThree = null;
        java.lang.String vmEvaluationHintThreeGet = null;
        // vm.loadState.getValue()
        com.talnelix.library.bridge.request.LoadStateEnum vmLoadStateGetValue = null;
        // vm.loadState
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum> vmLoadState = null;
        // vm.hintText.get()
        java.lang.String vmHintTextGet1 = null;

        // 0x17ff covers flags 0 to 10 plus flag 12. For example, setClick alone gives 0x800, and
        // 0x800 & 0x17ff is 0, so no field is read.
        if ((dirtyFlags & 0x17ffL) != 0) {


            // 0x1401 is flag 0 (title), flag 10 (vm) and flag 12 (full refresh). Each read block
            // below pairs its own field bit with 0x1400 in the same way.
            if ((dirtyFlags & 0x1401L) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.title;
                    }
                    // This runs even when vmTitle is null, which drops the listener left on the
                    // previous vm's field when vm is replaced or cleared.
                    updateRegistration(0, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.get()
                        vmTitleGet = vmTitle.get();
                    }
            }
            if ((dirtyFlags & 0x1402L) != 0) {

                    if (vm != null) {
                        // read vm.evaluationHintTwo
                        vmEvaluationHintTwo = vm.evaluationHintTwo;
                    }
                    updateRegistration(1, vmEvaluationHintTwo);


                    if (vmEvaluationHintTwo != null) {
                        // read vm.evaluationHintTwo.get()
                        vmEvaluationHintTwoGet = vmEvaluationHintTwo.get();
                    }
            }
            if ((dirtyFlags & 0x1404L) != 0) {

                    if (vm != null) {
                        // read vm.numberThree
                        vmNumberThree = vm.numberThree;
                    }
                    updateRegistration(2, vmNumberThree);


                    if (vmNumberThree != null) {
                        // read vm.numberThree.get()
                        vmNumberThreeGet = ViewDataBinding.safeUnbox(vmNumberThree.get());
                    }
            }
            if ((dirtyFlags & 0x1408L) != 0) {

                    if (vm != null) {
                        // read vm.number
                        vmNumber = vm.number;
                    }
                    updateRegistration(3, vmNumber);


                    if (vmNumber != null) {
                        // read vm.number.get()
                        vmNumberGet = ViewDataBinding.safeUnbox(vmNumber.get());
                    }
            }
            // 0x1610 groups hintText (flag 4) and loadState (flag 9) because both feed
            // showLoading. A change to either one re-reads both, so the adapter always gets a
            // matching pair.
            if ((dirtyFlags & 0x1610L) != 0) {

                    if (vm != null) {
                        // read vm.hintText
                        vmHintText = vm.hintText;
                        // read vm.loadState
                        vmLoadState = vm.loadState;
                    }
                    updateRegistration(4, vmHintText);
                    // loadState is a MutableLiveData, so it is watched through the LiveData
                    // registration for slot 9 instead of the ObservableField one.
                    updateLiveDataRegistration(9, vmLoadState);


                    if (vmHintText != null) {
                        // read vm.hintText.get()
                        vmHintTextGet1 = vmHintText.get();
                    }
                    if (vmLoadState != null) {
                        // read vm.loadState.getValue()
                        vmLoadStateGetValue = vmLoadState.getValue();
                    }
            }
            if ((dirtyFlags & 0x1420L) != 0) {

                    if (vm != null) {
                        // read vm.content
                        vmContent = vm.content;
                    }
                    updateRegistration(5, vmContent);


                    if (vmContent != null) {
                        // read vm.content.get()
                        vmContentGet = vmContent.get();
                    }
            }
            if ((dirtyFlags & 0x1440L) != 0) {

                    if (vm != null) {
                        // read vm.evaluationHint
                        vmEvaluationHint = vm.evaluationHint;
                    }
                    updateRegistration(6, vmEvaluationHint);


                    if (vmEvaluationHint != null) {
                        // read vm.evaluationHint.get()
                        vmEvaluationHintGet = vmEvaluationHint.get();
                    }
            }
            if ((dirtyFlags & 0x1480L) != 0) {

                    if (vm != null) {
                        // read vm.numberTwo
                        vmNumberTwo = vm.numberTwo;
                    }
                    updateRegistration(7, vmNumberTwo);


                    if (vmNumberTwo != null) {
                        // read vm.numberTwo.get()
                        vmNumberTwoGet = ViewDataBinding.safeUnbox(vmNumberTwo.get());
                    }
            }
            if ((dirtyFlags & 0x1500L) != 0) {

                    if (vm != null) {
                        // read vm.evaluationHintThree
                        vmEvaluationHintThree = vm.evaluationHintThree;
                    }
                    updateRegistration(8, vmEvaluationHintThree);


                    if (vmEvaluationHintThree != null) {
                        // read vm.evaluationHintThree.get()
                        vmEvaluationHintThreeGet = vmEvaluationHintThree.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {
            // api target 1

            UtilsBindingAdapter.setLeftOnClickListener(this.mboundView1, true);
            // This runs only on a full refresh, because these listeners do not depend on vm. The
            // reload callback is passed while the ErrorOnClick and EmptyOnClick arguments are
            // null.
            UtilsBindingAdapter.setErrorAndEmptyOnClickListener(this.mboundView2, mCallback153, (com.talnelix.library.binding.inter.ErrorOnClick) null, (com.talnelix.library.binding.inter.EmptyOnClick) null);
        }
        // Each view update below reuses the mask of the read block that produced its value, so a
        // view is touched only when that value was re-read on this pass.
        if ((dirtyFlags & 0x1401L) != 0) {
            // api target 1

            UtilsBindingAdapter.setTitle(this.mboundView1, vmTitleGet);
        }
        // The load-state layout gets the current LoadStateEnum, or null, together with the hint
        // text.
        if ((dirtyFlags & 0x1610L) != 0) {
            // api target 1

            UtilsBindingAdapter.showLoading(this.mboundView2, vmLoadStateGetValue, vmHintTextGet1);
        }
        if ((dirtyFlags & 0x1408L) != 0) {
            // api target 1

            com.talnelix.library.binding.ViewBindingAdapter.setSelectStarNumber(this.mboundView3, vmNumberGet);
        }
        if ((dirtyFlags & 0x1440L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmEvaluationHintGet);
        }
        if ((dirtyFlags & 0x1480L) != 0) {
            // api target 1

            com.talnelix.library.binding.ViewBindingAdapter.setSelectStarNumber(this.mboundView5, vmNumberTwoGet);
        }
        if ((dirtyFlags & 0x1402L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmEvaluationHintTwoGet);
        }
        if ((dirtyFlags & 0x1404L) != 0) {
            // api target 1

            com.talnelix.library.binding.ViewBindingAdapter.setSelectStarNumber(this.mboundView7, vmNumberThreeGet);
        }
        if ((dirtyFlags & 0x1500L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmEvaluationHintThreeGet);
        }
        if ((dirtyFlags & 0x1420L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmContentGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy
        com.talnelix.user.ui.activity.aftersales.AfterSalesProcessEvaluationActivity.ClickProxy clickProxy = mClick;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        // The click proxy is read at click time, so a proxy set after binding is still used, and a
        // click does nothing while no proxy is set.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {



            // Delegates the reload to the proxy; this is the only action the error/empty callback
            // triggers.
            clickProxy.reLoadInfo();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.evaluationHintTwo
        flag 2 (0x4L): vm.numberThree
        flag 3 (0x8L): vm.number
        flag 4 (0x10L): vm.hintText
        flag 5 (0x20L): vm.content
        flag 6 (0x40L): vm.evaluationHint
        flag 7 (0x80L): vm.numberTwo
        flag 8 (0x100L): vm.evaluationHintThree
        flag 9 (0x200L): vm.loadState
        flag 10 (0x400L): vm
        flag 11 (0x800L): click
        flag 12 (0x1000L): null
    flag mapping end*/
}
