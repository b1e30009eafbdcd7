/*
 * Keeps the go-out report screen's views in step with a GoOutReportVM and forwards view events to
 * an XGoOutReportActivity.ClickProxy. Setters and field-change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, re-reads just the vm fields whose bits are set, re-registers observers on them and pushes
 * their values into the views. The two ExtEditText views also feed back: their inverse listeners
 * copy typed text into vm.site and vm.reasons. Clicks and text changes arrive through numbered
 * callback objects and are routed by source id to the click proxy, which is read when the event
 * fires.
 */
package com.talnelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talnelix.library.binding.ViewBindingAdapter;
import com.talnelix.user.BR;
import com.talnelix.user.bridge.state.GoOutReportVM;
import com.talnelix.user.generated.callback.AfterTextChanged;
import com.talnelix.user.generated.callback.ErrorAndEmptyOnClick;
import com.talnelix.user.generated.callback.OnClickListener;

/**
 * Implements three listener interfaces so the six callback objects built in the constructor can
 * call back into this instance, each tagged with a source id from 1 to 6.
 */
public class XActivityGooutReportBindingImpl extends XActivityGooutReportBinding implements OnClickListener.Listener, AfterTextChanged.Listener, ErrorAndEmptyOnClick.Listener {

    /**
     * Both are null, so mapBindings handles no included layouts and no extra id-only views; all 11
     * views come from their binding tags.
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
    /**
     * The index suffixes match positions in the bindings array from mapBindings: 0 is the root
     * LinearLayout, 1 the title bar, 2 the load-state layout, and 3 to 9 the text and edit views.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final com.talnelix.library.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * mboundView5 and mboundView8 only display text (vm.bbsj and vm.number); no listener is
     * attached to either.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * mboundView6 and mboundView7 are two-way: executeBindings writes vm.site and vm.reasons into
     * them, and the inverse listeners below write user edits back.
     */
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView6;
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    /**
     * Callback ids and targets are: 1 the ErrorAndEmptyOnClick set on mboundView2, 2 mboundView3,
     * 3 mboundView4, 4 the after-text hook of mboundView7, 5 mboundView9, and 6 tvReportCommit.
     * The numeric suffixes of the field names do not match these ids.
     */
    @Nullable
    private final ViewBindingAdapter.AfterTextChanged mCallback33;
    @Nullable
    private final com.talnelix.library.binding.inter.ErrorAndEmptyOnClick mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // Runs when mboundView6's text changes and copies the current text into vm.site so the
        // model follows the user's typing. If the vm or its site field is null, the edit is not
        // stored anywhere.
        @Override
        public void onChange() {
            // Inverse of mVm.site.get()
            //         is mVm.site.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // mVm.site
            androidx.databinding.ObservableField<java.lang.String> mVmSiteGet = null;
            // mVm
            GoOutReportVM mVm = XActivityGooutReportBindingImpl.this.mVm;
            // mVm.site != null
            boolean mVmSiteJavaLangObjectNull = false;
            // mVm != null
            boolean mVmJavaLangObjectNull = false;



            // The vm is read from the outer field at event time, so a vm swapped in by setVm
            // receives later edits without the watcher being re-attached.
            mVmJavaLangObjectNull = (mVm) != (null);
            if (mVmJavaLangObjectNull) {


                mVmSiteGet = mVm.site;

                mVmSiteJavaLangObjectNull = (mVmSiteGet) != (null);
                if (mVmSiteJavaLangObjectNull) {




                    mVmSiteGet.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for mboundView7 and vm.reasons. It runs alongside the separate mCallback33
        // after-text hook on the same view, which hands the Editable to the click proxy.
        @Override
        public void onChange() {
            // Inverse of mVm.reasons.get()
            //         is mVm.reasons.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // mVm.reasons
            androidx.databinding.ObservableField<java.lang.String> mVmReasonsGet = null;
            // mVm.reasons != null
            boolean mVmReasonsJavaLangObjectNull = false;
            // mVm
            GoOutReportVM mVm = XActivityGooutReportBindingImpl.this.mVm;
            // mVm != null
            boolean mVmJavaLangObjectNull = false;



            mVmJavaLangObjectNull = (mVm) != (null);
            if (mVmJavaLangObjectNull) {


                mVmReasonsGet = mVm.reasons;

                mVmReasonsJavaLangObjectNull = (mVmReasonsGet) != (null);
                if (mVmReasonsJavaLangObjectNull) {




                    mVmReasonsGet.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // mDirtyFlags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects the 11 tagged views under the inflated root into an array, which the
     * private constructor then unpacks.
     */
    public XActivityGooutReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private XActivityGooutReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observed local fields, ids 0 to 8, used by updateRegistration and
        // onFieldChange. bindings[10] is handed to the superclass, and this class then reaches it
        // as tvReportCommit.
        super(bindingComponent, root, 9
                , (android.widget.TextView) bindings[10]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is no longer needed once mapBindings has run, so it is cleared.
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
        this.mboundView6 = (com.talnelix.library.ui.ExtEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talnelix.library.ui.ExtEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvReportCommit.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback35 = new OnClickListener(this, 6);
        mCallback33 = new AfterTextChanged(this, 4);
        mCallback30 = new ErrorAndEmptyOnClick(this, 1);
        mCallback34 = new OnClickListener(this, 5);
        mCallback32 = new OnClickListener(this, 3);
        mCallback31 = new OnClickListener(this, 2);
        // Sets the full-refresh bit and schedules the first executeBindings, which wires every
        // listener and copies every vm field into its view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than ORing into them. 0x800 alone is enough because every
            // read mask in executeBindings contains it, so all vm fields are re-read and all
            // listeners re-attached.
            mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, including the click bit 0x400, which leads to no view
            // update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare, so callers can tell an unknown
        // variable from one that was set; a value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.talnelix.user.bridge.state.GoOutReportVM) variable);
        } else if (BR.click == variableId) {
            setClick((com.talnelix.user.ui.activity.XGoOutReportActivity.ClickProxy) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.talnelix.user.bridge.state.GoOutReportVM Vm) {
        // Bit 0x200 is in every per-field mask, so a new vm (or null) makes executeBindings
        // re-read and re-register all nine observed fields, moving observation from the old vm's
        // fields to the new ones.
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.talnelix.user.ui.activity.XGoOutReportActivity.ClickProxy Click) {
        // Bit 0x400 appears in no executeBindings mask: the listeners fetch mClick when an event
        // fires, so the new proxy takes effect without touching any view.
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings, and each index maps to one dirty bit, from 0 to 0x1 up to 8 to 0x100.
        // Returning true reports that a rebind is needed; unknown ids return false.
        switch (localFieldId) {
            case 0:
                return onChangeVmVerifyPeople((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeVmEmpName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeVmReasons((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeVmNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeVmBbsj((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeVmHintText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeVmTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeVmSite((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8:
                return onChangeVmLoadState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmVerifyPeople(androidx.databinding.ObservableField<java.lang.String> VmVerifyPeople, int fieldId) {
        // Only BR._all is acted on, which covers a whole-value change of the field; any other
        // fieldId returns false and marks nothing. The handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmEmpName(androidx.databinding.ObservableField<java.lang.String> VmEmpName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmReasons(androidx.databinding.ObservableField<java.lang.String> VmReasons, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmNumber(androidx.databinding.ObservableField<java.lang.String> VmNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmBbsj(androidx.databinding.ObservableField<java.lang.String> VmBbsj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmHintText(androidx.databinding.ObservableField<java.lang.String> VmHintText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmTime(androidx.databinding.ObservableField<java.lang.String> VmTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmSite(androidx.databinding.ObservableField<java.lang.String> VmSite, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmLoadState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum> VmLoadState, int fieldId) {
        // loadState is LiveData and is registered with updateLiveDataRegistration, but its change
        // is recorded the same way, by setting 0x100.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit layout: 0x1 verifyPeople, 0x2 empName, 0x4 reasons, 0x8 number, 0x10 bbsj, 0x20
     * hintText, 0x40 time, 0x80 site, 0x100 loadState, 0x200 vm, 0x400 click, 0x800 full refresh.
     * Each mask is one field bit plus 0x200 and 0x800, so a field is re-read when it, the vm, or
     * everything changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variables
        com.talnelix.user.ui.activity.XGoOutReportActivity.ClickProxy mClick = this.mClick;
        // read vm.verifyPeople.get()
        java.lang.String vmVerifyPeopleGet = null;
        // read vm.empName.get()
        java.lang.String vmEmpNameGet = null;
        // read vm.reasons.get()
        java.lang.String vmReasonsGet = null;
        // read vm.number.get()
        java.lang.String vmNumberGet = null;
        // read vm.bbsj.get()
        java.lang.String vmBbsjGet = null;
        // read vm.hintText.get()
        java.lang.String vmHintTextGet = null;
        // read vm.loadState.getValue()
        com.talnelix.library.bridge.request.LoadStateEnum vmLoadStateGetValue = null;
        // read vm.loadState
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum> vmLoadState = null;
        // read vm.time.get()
        java.lang.String vmTimeGet = null;
        // read vm.site.get()
        java.lang.String vmSiteGet = null;
        // read vm
        GoOutReportVM mVm = this.mVm;


        // 0xbff is every bit except 0x400, so a pass caused only by setClick skips all reads.
        if ((dirtyFlags & 0xbffL) != 0) {



            // The lookup is null-guarded at each level: a null vm or field leaves the local value
            // null, and the view then receives null text.
            if ((dirtyFlags & 0xa01L) != 0) {
                    // read vm.verifyPeople
                    androidx.databinding.ObservableField<java.lang.String> vmVerifyPeople = null;
                    if (mVm != null) {
                        vmVerifyPeople = mVm.verifyPeople;
                    }
                    // Registering index 0 ties future changes of this field to
                    // onChangeVmVerifyPeople; passing null drops the earlier observer.
                    updateRegistration(0, vmVerifyPeople);
                    if (vmVerifyPeople != null) {
                        vmVerifyPeopleGet = vmVerifyPeople.get();
                    }
            }
            if ((dirtyFlags & 0xa02L) != 0) {
                    // read vm.empName
                    androidx.databinding.ObservableField<java.lang.String> vmEmpName = null;
                    if (mVm != null) {
                        vmEmpName = mVm.empName;
                    }
                    updateRegistration(1, vmEmpName);
                    if (vmEmpName != null) {
                        vmEmpNameGet = vmEmpName.get();
                    }
            }
            if ((dirtyFlags & 0xa04L) != 0) {
                    // read vm.reasons
                    androidx.databinding.ObservableField<java.lang.String> vmReasons = null;
                    if (mVm != null) {
                        vmReasons = mVm.reasons;
                    }
                    updateRegistration(2, vmReasons);
                    if (vmReasons != null) {
                        vmReasonsGet = vmReasons.get();
                    }
            }
            if ((dirtyFlags & 0xa08L) != 0) {
                    // read vm.number
                    androidx.databinding.ObservableField<java.lang.String> vmNumber = null;
                    if (mVm != null) {
                        vmNumber = mVm.number;
                    }
                    updateRegistration(3, vmNumber);
                    if (vmNumber != null) {
                        vmNumberGet = vmNumber.get();
                    }
            }
            if ((dirtyFlags & 0xa10L) != 0) {
                    // read vm.bbsj
                    androidx.databinding.ObservableField<java.lang.String> vmBbsj = null;
                    if (mVm != null) {
                        vmBbsj = mVm.bbsj;
                    }
                    updateRegistration(4, vmBbsj);
                    if (vmBbsj != null) {
                        vmBbsjGet = vmBbsj.get();
                    }
            }
            // hintText and loadState share one mask, 0xb20 (bits 0x20 and 0x100 plus vm and full
            // refresh), because showLoading needs both; a change to either one re-reads and
            // re-registers both.
            if ((dirtyFlags & 0xb20L) != 0) {
                    // read vm.hintText
                    androidx.databinding.ObservableField<java.lang.String> vmHintText = null;
                    if (mVm != null) {
                        vmHintText = mVm.hintText;
                        // read vm.loadState
                        vmLoadState = mVm.loadState;
                    }
                    updateRegistration(5, vmHintText);
                    // LiveData needs its own registration call; index 8 routes its changes to
                    // onChangeVmLoadState.
                    updateLiveDataRegistration(8, vmLoadState);
                    if (vmHintText != null) {
                        vmHintTextGet = vmHintText.get();
                    }
                    if (vmLoadState != null) {
                        vmLoadStateGetValue = vmLoadState.getValue();
                    }
            }
            if ((dirtyFlags & 0xa40L) != 0) {
                    // read vm.time
                    androidx.databinding.ObservableField<java.lang.String> vmTime = null;
                    if (mVm != null) {
                        vmTime = mVm.time;
                    }
                    updateRegistration(6, vmTime);
                    if (vmTime != null) {
                        vmTimeGet = vmTime.get();
                    }
            }
            // Example: if only vm.site changed, the flags are 0x80. Both 0xbff and 0xa80 match
            // while every other field mask fails, so only site is re-read and only mboundView6
            // gets new text.
            if ((dirtyFlags & 0xa80L) != 0) {
                    // read vm.site
                    androidx.databinding.ObservableField<java.lang.String> vmSite = null;
                    if (mVm != null) {
                        vmSite = mVm.site;
                    }
                    updateRegistration(7, vmSite);
                    if (vmSite != null) {
                        vmSiteGet = vmSite.get();
                    }
            }
            }
        // Listener wiring runs only on a full refresh, after the constructor or invalidateAll. The
        // callbacks are final objects that read vm and click at event time, so they need not be
        // re-attached when either changes.
        if ((dirtyFlags & 0x800L) != 0) {

            com.talnelix.library.binding.UtilsBindingAdapter.setLeftOnClickListener(this.mboundView1, true);
            com.talnelix.library.binding.UtilsBindingAdapter.setErrorAndEmptyOnClickListener(this.mboundView2, mCallback30, (com.talnelix.library.binding.inter.ErrorOnClick)null, (com.talnelix.library.binding.inter.EmptyOnClick)null);
            this.mboundView3.setOnClickListener(mCallback31);
            this.mboundView4.setOnClickListener(mCallback32);
            // Attaches the inverse listener as a text watcher so edits in mboundView6 reach
            // vm.site; the before, on and after hooks are left null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            // mboundView7 gets both the after-text hook (id 4, going to the click proxy) and the
            // inverse listener for vm.reasons.
            com.talnelix.library.binding.ViewBindingAdapter.setAfterTextChanged(this.mboundView7, mCallback33);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            this.mboundView9.setOnClickListener(mCallback34);
            this.tvReportCommit.setOnClickListener(mCallback35);
        }
        // Uses the same mask as the read block above, so showLoading receives the values read in
        // this pass.
        if ((dirtyFlags & 0xb20L) != 0) {

            com.talnelix.library.binding.UtilsBindingAdapter.showLoading(this.mboundView2, vmLoadStateGetValue, vmHintTextGet);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            // Each setText block repeats the mask of its read block, so a view is updated exactly
            // when its value was re-read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmEmpNameGet);
        }
        if ((dirtyFlags & 0xa40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmTimeGet);
        }
        if ((dirtyFlags & 0xa10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmBbsjGet);
        }
        if ((dirtyFlags & 0xa80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmSiteGet);
        }
        if ((dirtyFlags & 0xa04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmReasonsGet);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmNumberGet);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmVerifyPeopleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.talnelix.user.ui.activity.XGoOutReportActivity.ClickProxy mClick = this.mClick;
        // click != null
        boolean mClickJavaLangObjectNull = false;



        // Routes click ids 2, 3, 5 and 6 to the proxy; ids 1 and 4 belong to the other listener
        // types and have no case here. While no proxy is set, a click does nothing.
        switch(sourceId) {
            case 2: {
                // click != null
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {




                    mClick.getSelectReportPerson();
                }
                break;
            }
            case 3: {
                // click != null
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {




                    mClick.getSelectReportTime();
                }
                break;
            }
            case 5: {
                // click != null
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {




                    mClick.selectApproval();
                }
                break;
            }
            case 6: {
                // click != null
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {




                    mClick.submit();
                }
                break;
            }
        }
    }
    /**
     * Ignores sourceId, since the only AfterTextChanged created here has id 4, on mboundView7. The
     * Editable goes to the proxy's reasons method as it is, and nothing happens while no proxy is
     * set.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // click
        com.talnelix.user.ui.activity.XGoOutReportActivity.ClickProxy mClick = this.mClick;
        // click != null
        boolean mClickJavaLangObjectNull = false;



        // click != null
        mClickJavaLangObjectNull = (mClick) != (null);
        if (mClickJavaLangObjectNull) {




            mClick.reasons(callbackArg_0);
        }
    }
    /**
     * Ignores sourceId and calls reLoadInfo. The only ErrorAndEmptyOnClick created here has id 1
     * and is set on the load-state layout mboundView2.
     */
    @Override
    public final void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // click
        com.talnelix.user.ui.activity.XGoOutReportActivity.ClickProxy mClick = this.mClick;
        // click != null
        boolean mClickJavaLangObjectNull = false;



        // click != null
        mClickJavaLangObjectNull = (mClick) != (null);
        if (mClickJavaLangObjectNull) {




            mClick.reLoadInfo();
        }
    }
}
