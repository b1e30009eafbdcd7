/*
 * Binds a sales follow-up screen to a SalesFollowUpVM and to per-section view models, adapters and
 * a click proxy. The screen has a coloured header, a row of tab TextViews, a submit TextView and
 * seven included section layouts held in one FrameLayout. Setters and observable-change handlers
 * only OR a bit into mDirtyFlags and ask for a rebind. executeBindings later snapshots and clears
 * those bits, re-reads just the flagged values, and pushes them into the views and the included
 * bindings. Each of seven vm booleans both drives one included section's visibility and one tab's
 * selected state, and clicking that tab calls the vm method of the same name through
 * _internalCallbackOnClick. The included bindings follow this one for invalidation, pending
 * checks, lifecycle owner and execution.
 */
package com.talnelix.clientresource.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.talnelix.clientresource.BR;

/**
 * The suppression covers the unchecked cast of the observed object to MutableLiveData<String> in
 * onFieldChange.
 */
@SuppressWarnings("unchecked")
public class FragmentSalesFollUpBindingImpl extends FragmentSalesFollUpBinding implements com.talnelix.clientresource.generated.callback.OnClickListener.Listener {

    /**
     * Layout plan for a 19-slot bindings array; only slot 10, the FrameLayout, carries included
     * layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // Names, slot indices and layout resources pair up by position, so
        // include_customer_matching lands in bindings[12] and include_after_sales in bindings[18],
        // which is exactly the order the constructor casts them in; reordering one array without
        // the others would cast a binding to the wrong type.
        sIncludes.setIncludes(10, 
            new String[] {"include_customer_matching", "include_take_look", "include_consultation", "include_signing_tcontract", "include_perform_commission", "include_perform_flange", "include_after_sales"},
            new int[] {12, 13, 14, 15, 16, 17, 18},
            new int[] {com.talnelix.clientresource.R.layout.include_customer_matching,
                com.talnelix.clientresource.R.layout.include_take_look,
                com.talnelix.clientresource.R.layout.include_consultation,
                com.talnelix.clientresource.R.layout.include_signing_tcontract,
                com.talnelix.clientresource.R.layout.include_perform_commission,
                com.talnelix.clientresource.R.layout.include_perform_flange,
                com.talnelix.clientresource.R.layout.include_after_sales});
        // Null means no views beyond the tagged and included ones are looked up by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Header text whose colour follows vm.stateColor; it gets no text or listener here.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Container of the seven included sections; this class only clears its tag and never writes to
     * it otherwise.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView10;
    /**
     * Customer matching section: its visibility follows vm.isCheckedPp, and it receives the
     * matching view model and the click proxy.
     */
    @Nullable
    private final com.talnelix.clientresource.databinding.IncludeCustomerMatchingBinding mboundView101;
    /**
     * Take-look section: visibility follows vm.isCheckedDk, and it receives both adapters (peikan,
     * daikan) plus the takelook view model.
     */
    @Nullable
    private final com.talnelix.clientresource.databinding.IncludeTakeLookBinding mboundView102;
    /**
     * Consultation section: visibility follows vm.isCheckedCs, and it receives the negotiation
     * view model.
     */
    @Nullable
    private final com.talnelix.clientresource.databinding.IncludeConsultationBinding mboundView103;
    /**
     * Signing section: visibility follows vm.isCheckedHtqy, and it receives the signing view
     * model.
     */
    @Nullable
    private final com.talnelix.clientresource.databinding.IncludeSigningTcontractBinding mboundView104;
    /**
     * Commission section: visibility follows vm.isCheckedLyjy, and it receives the jieyong view
     * model.
     */
    @Nullable
    private final com.talnelix.clientresource.databinding.IncludePerformCommissionBinding mboundView105;
    /**
     * Flange section: visibility follows vm.isCheckedLyjp, and it receives the jiepan view model.
     */
    @Nullable
    private final com.talnelix.clientresource.databinding.IncludePerformFlangeBinding mboundView106;
    /**
     * After-sales section: visibility follows vm.isCheckedSh, and it receives the aftersale view
     * model.
     */
    @Nullable
    private final com.talnelix.clientresource.databinding.IncludeAfterSalesBinding mboundView107;
    /**
     * Submit view; a click reaches click.commitFollowUpInfo through source id 9.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows vm.genJinWay as text; a click hands this view to vm.setgenJinWayArray through source
     * id 1.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Tab for the customer matching section: selected state follows vm.isCheckedPp, and a click
     * calls vm.isCheckedPp() (source id 2).
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Tab for the consultation section: selected follows vm.isCheckedCs, and a click calls
     * vm.isCheckedCs() (id 3).
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Tab for the commission section: selected follows vm.isCheckedLyjy, and a click calls
     * vm.isCheckedLyjy() (id 4).
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Tab for the after-sales section: selected follows vm.isCheckedSh, and a click calls
     * vm.isCheckedSh() (id 5).
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Tab for the take-look section: selected follows vm.isCheckedDk, and a click calls
     * vm.isCheckedDk() (id 6).
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Tab for the signing section: selected follows vm.isCheckedHtqy, and a click calls
     * vm.isCheckedHtqy() (id 7).
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Tab for the flange section: selected follows vm.isCheckedLyjp, and a click calls
     * vm.isCheckedLyjp() (id 8).
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * The numeric suffixes of these callback fields do not equal their source ids (mCallback47
     * fires id 8, mCallback40 fires id 1), so trace a callback to its action through the
     * constructor and the switch in _internalCallbackOnClick, not by name.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;

    /**
     * Bit set of values awaiting a rebind, laid out as in the mapping at the end of the class and
     * touched only under synchronized(this); the initial all-ones value is replaced by 0x100000
     * when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 19-entry array using sIncludes, which the
     * private constructor then unpacks by index.
     */
    public FragmentSalesFollUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentSalesFollUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots, matching registration ids 0 to 8 in executeBindings
        // and the cases of onFieldChange.
        super(bindingComponent, root, 9
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clearing the tag drops the marker the mapping step used to find this view, so it is not
        // matched again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView101 = (com.talnelix.clientresource.databinding.IncludeCustomerMatchingBinding) bindings[12];
        // Registering the included binding as a child routes its rebind requests through this
        // binding, so parent and child rebind in one pass.
        setContainedBinding(this.mboundView101);
        this.mboundView102 = (com.talnelix.clientresource.databinding.IncludeTakeLookBinding) bindings[13];
        setContainedBinding(this.mboundView102);
        this.mboundView103 = (com.talnelix.clientresource.databinding.IncludeConsultationBinding) bindings[14];
        setContainedBinding(this.mboundView103);
        this.mboundView104 = (com.talnelix.clientresource.databinding.IncludeSigningTcontractBinding) bindings[15];
        setContainedBinding(this.mboundView104);
        this.mboundView105 = (com.talnelix.clientresource.databinding.IncludePerformCommissionBinding) bindings[16];
        setContainedBinding(this.mboundView105);
        this.mboundView106 = (com.talnelix.clientresource.databinding.IncludePerformFlangeBinding) bindings[17];
        setContainedBinding(this.mboundView106);
        this.mboundView107 = (com.talnelix.clientresource.databinding.IncludeAfterSalesBinding) bindings[18];
        setContainedBinding(this.mboundView107);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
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
        // Links this binding to its root view so the binding can later be retrieved from that
        // view.
        setRootTag(root);
        // listeners
        mCallback47 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 8);
        // Source ids 1 to 9 here must match the cases in _internalCallbackOnClick; the listeners
        // are created once and only attached in executeBindings when the invalidate-all bit is
        // set.
        mCallback45 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 6);
        mCallback43 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 4);
        mCallback42 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 3);
        mCallback40 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 1);
        mCallback48 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 9);
        mCallback46 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 7);
        mCallback44 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 5);
        mCallback41 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 2);
        // Leaves exactly bit 0x100000 set, so the first executeBindings takes every branch and
        // attaches all listeners.
        invalidateAll();
    }

    /**
     * Assigning rather than OR-ing only bit 20 is enough because every mask tested in
     * executeBindings contains 0x100000; the included bindings are invalidated first so that the
     * single rebind requested afterwards finds them pending too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        mboundView101.invalidateAll();
        mboundView102.invalidateAll();
        mboundView103.invalidateAll();
        mboundView104.invalidateAll();
        mboundView105.invalidateAll();
        mboundView106.invalidateAll();
        mboundView107.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only the own flags are read under the lock; the children are then asked in turn, and the
        // first pending one ends the check with true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView101.hasPendingBindings()) {
            return true;
        }
        if (mboundView102.hasPendingBindings()) {
            return true;
        }
        if (mboundView103.hasPendingBindings()) {
            return true;
        }
        if (mboundView104.hasPendingBindings()) {
            return true;
        }
        if (mboundView105.hasPendingBindings()) {
            return true;
        }
        if (mboundView106.hasPendingBindings()) {
            return true;
        }
        if (mboundView107.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by variable id to the typed setter; an unknown id stores nothing and returns
     * false, while a known id with a value of the wrong type fails on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.peikan == variableId) {
            setPeikan((com.talnelix.clientresource.ui.adapter.TakelLookAdapter) variable);
        }
        else if (BR.signing == variableId) {
            setSigning((com.talnelix.clientresource.bridge.state.SigningContractVM) variable);
        }
        else if (BR.aftersale == variableId) {
            setAftersale((com.talnelix.clientresource.bridge.state.AfterSalesVM) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.talnelix.clientresource.bridge.state.SalesFollowUpVM) variable);
        }
        else if (BR.jieyong == variableId) {
            setJieyong((com.talnelix.clientresource.bridge.state.PerformJieYongVM) variable);
        }
        else if (BR.takelook == variableId) {
            setTakelook((com.talnelix.clientresource.bridge.state.TakelookVM) variable);
        }
        else if (BR.daikan == variableId) {
            setDaikan((com.talnelix.clientresource.ui.adapter.TakelLookAdapter) variable);
        }
        else if (BR.negotiation == variableId) {
            setNegotiation((com.talnelix.clientresource.bridge.state.NegotiationVM) variable);
        }
        else if (BR.matching == variableId) {
            setMatching((com.talnelix.clientresource.bridge.state.CustomersMatchingVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.clientresource.ui.fragment.SalesFollowUpFragment.ClickProxy) variable);
        }
        else if (BR.jiepan == variableId) {
            setJiepan((com.talnelix.clientresource.bridge.state.PerformJiePanVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the value, OR its own bit (here 0x200), notify
     * listeners of the property, request a rebind. The value is only read in executeBindings, so
     * several calls before that pass coalesce into one update using the last value.
     */
    public void setPeikan(@Nullable com.talnelix.clientresource.ui.adapter.TakelLookAdapter Peikan) {
        this.mPeikan = Peikan;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.peikan);
        super.requestRebind();
    }
    /**
     * Bit 0x400; executeBindings passes the value only to the signing include (mboundView104).
     */
    public void setSigning(@Nullable com.talnelix.clientresource.bridge.state.SigningContractVM Signing) {
        this.mSigning = Signing;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.signing);
        super.requestRebind();
    }
    /**
     * Bit 0x800; forwarded only to the after-sales include (mboundView107).
     */
    public void setAftersale(@Nullable com.talnelix.clientresource.bridge.state.AfterSalesVM Aftersale) {
        this.mAftersale = Aftersale;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.aftersale);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 is part of every vm-field mask, so a new vm makes the next pass re-read all nine
     * observables and move each registration onto the new vm's fields.
     */
    public void setVm(@Nullable com.talnelix.clientresource.bridge.state.SalesFollowUpVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x2000; forwarded only to the commission include (mboundView105).
     */
    public void setJieyong(@Nullable com.talnelix.clientresource.bridge.state.PerformJieYongVM Jieyong) {
        this.mJieyong = Jieyong;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.jieyong);
        super.requestRebind();
    }
    /**
     * Bit 0x4000; forwarded only to the take-look include (mboundView102).
     */
    public void setTakelook(@Nullable com.talnelix.clientresource.bridge.state.TakelookVM Takelook) {
        this.mTakelook = Takelook;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.takelook);
        super.requestRebind();
    }
    /**
     * Bit 0x8000; forwarded to the same take-look include as peikan, through its own setter there,
     * so the two adapters stay separate variables.
     */
    public void setDaikan(@Nullable com.talnelix.clientresource.ui.adapter.TakelLookAdapter Daikan) {
        this.mDaikan = Daikan;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.daikan);
        super.requestRebind();
    }
    /**
     * Bit 0x10000; forwarded only to the consultation include (mboundView103).
     */
    public void setNegotiation(@Nullable com.talnelix.clientresource.bridge.state.NegotiationVM Negotiation) {
        this.mNegotiation = Negotiation;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.negotiation);
        super.requestRebind();
    }
    /**
     * Bit 0x20000; forwarded only to the customer matching include (mboundView101).
     */
    public void setMatching(@Nullable com.talnelix.clientresource.bridge.state.CustomersMatchingVM Matching) {
        this.mMatching = Matching;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.matching);
        super.requestRebind();
    }
    /**
     * Bit 0x40000; forwarded to all seven includes. The submit click reads mClick directly at
     * click time, so it uses the latest proxy even before that rebind has run.
     */
    public void setClick(@Nullable com.talnelix.clientresource.ui.fragment.SalesFollowUpFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * Bit 0x80000; forwarded only to the flange include (mboundView106).
     */
    public void setJiepan(@Nullable com.talnelix.clientresource.bridge.state.PerformJiePanVM Jiepan) {
        this.mJiepan = Jiepan;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.jiepan);
        super.requestRebind();
    }

    /**
     * Each include gets the same owner as this binding, which matters for LiveData-backed values
     * such as vm.genJinWay, whose listener is tied to the lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView101.setLifecycleOwner(lifecycleOwner);
        mboundView102.setLifecycleOwner(lifecycleOwner);
        mboundView103.setLifecycleOwner(lifecycleOwner);
        mboundView104.setLifecycleOwner(lifecycleOwner);
        mboundView105.setLifecycleOwner(lifecycleOwner);
        mboundView106.setLifecycleOwner(lifecycleOwner);
        mboundView107.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Reached through onFieldChange case 0. Only a fieldId equal to BR._all marks bit 0x1 and
     * returns true, which makes the base class schedule a rebind; any other field id is ignored
     * and returns false.
     */
    private boolean onChangeVmIsCheckedHtqy(androidx.databinding.ObservableBoolean VmIsCheckedHtqy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Case 1, bit 0x2; same rule, only BR._all counts.
     */
    private boolean onChangeVmIsCheckedSh(androidx.databinding.ObservableBoolean VmIsCheckedSh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Case 2, bit 0x4.
     */
    private boolean onChangeVmIsCheckedLyjy(androidx.databinding.ObservableBoolean VmIsCheckedLyjy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Case 3, bit 0x8.
     */
    private boolean onChangeVmIsCheckedDk(androidx.databinding.ObservableBoolean VmIsCheckedDk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Case 4, bit 0x10.
     */
    private boolean onChangeVmIsCheckedLyjp(androidx.databinding.ObservableBoolean VmIsCheckedLyjp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Case 5, bit 0x20; an ObservableInt rather than a boolean, feeding the header text colour.
     */
    private boolean onChangeVmStateColor(androidx.databinding.ObservableInt VmStateColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Case 6, bit 0x40.
     */
    private boolean onChangeVmIsCheckedPp(androidx.databinding.ObservableBoolean VmIsCheckedPp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Case 7, bit 0x80.
     */
    private boolean onChangeVmIsCheckedCs(androidx.databinding.ObservableBoolean VmIsCheckedCs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Case 8, bit 0x100; a LiveData registered through updateLiveDataRegistration rather than
     * updateRegistration.
     */
    private boolean onChangeVmGenJinWay(androidx.lifecycle.MutableLiveData<java.lang.String> VmGenJinWay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
     * executeBindings, so case 0 is always vm.isCheckedHtqy and case 8 vm.genJinWay; an id outside
     * 0 to 8 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsCheckedHtqy((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmIsCheckedSh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmIsCheckedLyjy((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmIsCheckedDk((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmIsCheckedLyjp((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmStateColor((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeVmIsCheckedPp((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmIsCheckedCs((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmGenJinWay((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot-and-clear under the lock means a setter or observable change arriving mid-pass
        // ORs into the freshly cleared field and triggers a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying every variable into a local gives this pass one consistent set of values even if
        // a setter replaces a field while it runs.
        com.talnelix.clientresource.ui.adapter.TakelLookAdapter peikan = mPeikan;
        com.talnelix.clientresource.bridge.state.SigningContractVM signing = mSigning;
        com.talnelix.clientresource.bridge.state.AfterSalesVM aftersale = mAftersale;
        com.talnelix.clientresource.bridge.state.SalesFollowUpVM vm = mVm;
        com.talnelix.clientresource.bridge.state.PerformJieYongVM jieyong = mJieyong;
        com.talnelix.clientresource.bridge.state.TakelookVM takelook = mTakelook;
        com.talnelix.clientresource.ui.adapter.TakelLookAdapter daikan = mDaikan;
        com.talnelix.clientresource.bridge.state.NegotiationVM negotiation = mNegotiation;
        com.talnelix.clientresource.bridge.state.CustomersMatchingVM matching = mMatching;
        com.talnelix.clientresource.ui.fragment.SalesFollowUpFragment.ClickProxy click = mClick;
        com.talnelix.clientresource.bridge.state.PerformJiePanVM jiepan = mJiepan;
        // These defaults are what the views receive when vm or one of its fields is null: false
        // for every tab and section, 0 for the colour, null for the text.
        java.lang.String vmGenJinWayGetValue = null;
        int vmStateColorGet = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmGenJinWay = null;
        boolean vmIsCheckedCsGet = false;
        boolean vmIsCheckedPpGet = false;
        boolean vmIsCheckedLyjpGet = false;
        androidx.databinding.ObservableBoolean vmIsCheckedHtqy = null;
        boolean vmIsCheckedShGet = false;
        boolean vmIsCheckedLyjyGet = false;
        androidx.databinding.ObservableBoolean vmIsCheckedDk = null;
        androidx.databinding.ObservableBoolean vmIsCheckedLyjp = null;
        boolean vmIsCheckedHtqyGet = false;
        androidx.databinding.ObservableBoolean vmIsCheckedSh = null;
        androidx.databinding.ObservableBoolean vmIsCheckedLyjy = null;
        androidx.databinding.ObservableBoolean vmIsCheckedCs = null;
        boolean vmIsCheckedDkGet = false;
        androidx.databinding.ObservableInt vmStateColor = null;
        androidx.databinding.ObservableBoolean vmIsCheckedPp = null;

        // 0x1011ff covers bits 0 to 8 (the nine vm fields), bit 12 (vm) and bit 20
        // (invalidateAll); with none of them set, no vm field is read.
        if ((dirtyFlags & 0x1011ffL) != 0) {


            // Each block's mask is its own bit plus the vm bit and the invalidate-all bit:
            // 0x101001 = 0x100000 | 0x1000 | 0x1, so isCheckedHtqy is re-read when it changes,
            // when vm is replaced, or on invalidateAll.
            if ((dirtyFlags & 0x101001L) != 0) {

                    if (vm != null) {
                        // read vm.isCheckedHtqy
                        vmIsCheckedHtqy = vm.isCheckedHtqy;
                    }
                    // Moves slot 0's listener onto whatever observable vm holds now, dropping the
                    // previous one; with a null vm the slot is emptied, so an old vm's field can
                    // no longer dirty this binding.
                    updateRegistration(0, vmIsCheckedHtqy);


                    if (vmIsCheckedHtqy != null) {
                        // read vm.isCheckedHtqy.get()
                        vmIsCheckedHtqyGet = vmIsCheckedHtqy.get();
                    }
            }
            if ((dirtyFlags & 0x101002L) != 0) {

                    if (vm != null) {
                        // read vm.isCheckedSh
                        vmIsCheckedSh = vm.isCheckedSh;
                    }
                    updateRegistration(1, vmIsCheckedSh);


                    if (vmIsCheckedSh != null) {
                        // read vm.isCheckedSh.get()
                        vmIsCheckedShGet = vmIsCheckedSh.get();
                    }
            }
            if ((dirtyFlags & 0x101004L) != 0) {

                    if (vm != null) {
                        // read vm.isCheckedLyjy
                        vmIsCheckedLyjy = vm.isCheckedLyjy;
                    }
                    updateRegistration(2, vmIsCheckedLyjy);


                    if (vmIsCheckedLyjy != null) {
                        // read vm.isCheckedLyjy.get()
                        vmIsCheckedLyjyGet = vmIsCheckedLyjy.get();
                    }
            }
            if ((dirtyFlags & 0x101008L) != 0) {

                    if (vm != null) {
                        // read vm.isCheckedDk
                        vmIsCheckedDk = vm.isCheckedDk;
                    }
                    updateRegistration(3, vmIsCheckedDk);


                    if (vmIsCheckedDk != null) {
                        // read vm.isCheckedDk.get()
                        vmIsCheckedDkGet = vmIsCheckedDk.get();
                    }
            }
            if ((dirtyFlags & 0x101010L) != 0) {

                    if (vm != null) {
                        // read vm.isCheckedLyjp
                        vmIsCheckedLyjp = vm.isCheckedLyjp;
                    }
                    updateRegistration(4, vmIsCheckedLyjp);


                    if (vmIsCheckedLyjp != null) {
                        // read vm.isCheckedLyjp.get()
                        vmIsCheckedLyjpGet = vmIsCheckedLyjp.get();
                    }
            }
            if ((dirtyFlags & 0x101020L) != 0) {

                    if (vm != null) {
                        // read vm.stateColor
                        vmStateColor = vm.stateColor;
                    }
                    // The colour is the raw int stored in the ObservableInt and is passed straight
                    // to setTextColor below.
                    updateRegistration(5, vmStateColor);


                    if (vmStateColor != null) {
                        // read vm.stateColor.get()
                        vmStateColorGet = vmStateColor.get();
                    }
            }
            if ((dirtyFlags & 0x101040L) != 0) {

                    if (vm != null) {
                        // read vm.isCheckedPp
                        vmIsCheckedPp = vm.isCheckedPp;
                    }
                    updateRegistration(6, vmIsCheckedPp);


                    if (vmIsCheckedPp != null) {
                        // read vm.isCheckedPp.get()
                        vmIsCheckedPpGet = vmIsCheckedPp.get();
                    }
            }
            if ((dirtyFlags & 0x101080L) != 0) {

                    if (vm != null) {
                        // read vm.isCheckedCs
                        vmIsCheckedCs = vm.isCheckedCs;
                    }
                    updateRegistration(7, vmIsCheckedCs);


                    if (vmIsCheckedCs != null) {
                        // read vm.isCheckedCs.get()
                        vmIsCheckedCsGet = vmIsCheckedCs.get();
                    }
            }
            if ((dirtyFlags & 0x101100L) != 0) {

                    if (vm != null) {
                        // read vm.genJinWay
                        vmGenJinWay = vm.genJinWay;
                    }
                    // Uses the LiveData variant of registration, tied to the lifecycle owner, with
                    // slot 8 matching case 8 of onFieldChange.
                    updateLiveDataRegistration(8, vmGenJinWay);


                    // getValue() may itself be null when the LiveData holds no value, and that
                    // null is then set as the text.
                    if (vmGenJinWay != null) {
                        // read vm.genJinWay.getValue()
                        vmGenJinWayGetValue = vmGenJinWay.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x101020L) != 0) {
            // Uses the same mask as the stateColor read, so the colour is written only in passes
            // that re-read it.
            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView1, vmStateColorGet);
        }
        if ((dirtyFlags & 0x101040L) != 0) {
            // One boolean drives both calls, so the customer matching section and its tab
            // (mboundView3) always change together; each later pair does the same for its own
            // section and tab.
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView101.getRoot(), vmIsCheckedPpGet);
            com.talnelix.library.binding.ViewBindingAdapter.setSelected(this.mboundView3, vmIsCheckedPpGet);
        }
        // 0x140000 is the click bit or invalidateAll, and all seven includes receive the same
        // proxy.
        if ((dirtyFlags & 0x140000L) != 0) {
            this.mboundView101.setClick(click);
            this.mboundView102.setClick(click);
            this.mboundView103.setClick(click);
            this.mboundView104.setClick(click);
            this.mboundView105.setClick(click);
            this.mboundView106.setClick(click);
            this.mboundView107.setClick(click);
        }
        // Every forwarding block below uses the variable's bit plus 0x100000, so a new value or an
        // invalidateAll pushes it into the child binding.
        if ((dirtyFlags & 0x120000L) != 0) {
            this.mboundView101.setMatching(matching);
        }
        if ((dirtyFlags & 0x101008L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView102.getRoot(), vmIsCheckedDkGet);
            com.talnelix.library.binding.ViewBindingAdapter.setSelected(this.mboundView7, vmIsCheckedDkGet);
        }
        // peikan and daikan share the adapter type but go to separate setters on the take-look
        // binding.
        if ((dirtyFlags & 0x100200L) != 0) {
            this.mboundView102.setPeikan(peikan);
        }
        if ((dirtyFlags & 0x108000L) != 0) {
            this.mboundView102.setDaikan(daikan);
        }
        if ((dirtyFlags & 0x104000L) != 0) {
            this.mboundView102.setTakelook(takelook);
        }
        if ((dirtyFlags & 0x101080L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView103.getRoot(), vmIsCheckedCsGet);
            com.talnelix.library.binding.ViewBindingAdapter.setSelected(this.mboundView4, vmIsCheckedCsGet);
        }
        if ((dirtyFlags & 0x110000L) != 0) {
            this.mboundView103.setNegotiation(negotiation);
        }
        if ((dirtyFlags & 0x101001L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView104.getRoot(), vmIsCheckedHtqyGet);
            com.talnelix.library.binding.ViewBindingAdapter.setSelected(this.mboundView8, vmIsCheckedHtqyGet);
        }
        if ((dirtyFlags & 0x100400L) != 0) {
            this.mboundView104.setSigning(signing);
        }
        if ((dirtyFlags & 0x101004L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView105.getRoot(), vmIsCheckedLyjyGet);
            com.talnelix.library.binding.ViewBindingAdapter.setSelected(this.mboundView5, vmIsCheckedLyjyGet);
        }
        if ((dirtyFlags & 0x102000L) != 0) {
            this.mboundView105.setJieyong(jieyong);
        }
        if ((dirtyFlags & 0x101010L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView106.getRoot(), vmIsCheckedLyjpGet);
            com.talnelix.library.binding.ViewBindingAdapter.setSelected(this.mboundView9, vmIsCheckedLyjpGet);
        }
        if ((dirtyFlags & 0x180000L) != 0) {
            this.mboundView106.setJiepan(jiepan);
        }
        if ((dirtyFlags & 0x101002L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView107.getRoot(), vmIsCheckedShGet);
            com.talnelix.library.binding.ViewBindingAdapter.setSelected(this.mboundView6, vmIsCheckedShGet);
        }
        if ((dirtyFlags & 0x100800L) != 0) {
            this.mboundView107.setAftersale(aftersale);
        }
        // Listeners are attached only on the invalidate-all bit, i.e. at construction and after
        // invalidateAll. A new vm needs no reattachment because the handlers read mVm when
        // clicked.
        if ((dirtyFlags & 0x100000L) != 0) {
            this.mboundView11.setOnClickListener(mCallback48);
            this.mboundView2.setOnClickListener(mCallback40);
            this.mboundView3.setOnClickListener(mCallback41);
            this.mboundView4.setOnClickListener(mCallback42);
            this.mboundView5.setOnClickListener(mCallback43);
            this.mboundView6.setOnClickListener(mCallback44);
            this.mboundView7.setOnClickListener(mCallback45);
            this.mboundView8.setOnClickListener(mCallback46);
            this.mboundView9.setOnClickListener(mCallback47);
        }
        if ((dirtyFlags & 0x101100L) != 0) {
            // Writes vm.genJinWay's current value, or null, into mboundView2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmGenJinWayGetValue);
        }
        // Runs after the children have received their new variables above, so each child's own
        // pending bindings execute with current values in this same pass.
        executeBindingsOn(mboundView101);
        executeBindingsOn(mboundView102);
        executeBindingsOn(mboundView103);
        executeBindingsOn(mboundView104);
        executeBindingsOn(mboundView105);
        executeBindingsOn(mboundView106);
        executeBindingsOn(mboundView107);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Source ids 1 to 8 act on mVm and id 9 on mClick; an id not listed does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.talnelix.clientresource.bridge.state.SalesFollowUpVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // The field is read once into a local and tested, so a null vm makes the click a
                // no-op.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Only this case passes the clicked view, which is mboundView2, on to the vm.
                    vm.setgenJinWayArray(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.talnelix.clientresource.bridge.state.SalesFollowUpVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Any change this call makes to vm.isCheckedPp comes back through
                    // onFieldChange case 6 and updates tab mboundView3 and the customer matching
                    // section on the next pass.
                    vm.isCheckedPp();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.talnelix.clientresource.bridge.state.SalesFollowUpVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Tab mboundView4; a change to vm.isCheckedCs returns via case 7.
                    vm.isCheckedCs();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm
                com.talnelix.clientresource.bridge.state.SalesFollowUpVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Tab mboundView5; a change to vm.isCheckedLyjy returns via case 2.
                    vm.isCheckedLyjy();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm
                com.talnelix.clientresource.bridge.state.SalesFollowUpVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Tab mboundView6; a change to vm.isCheckedSh returns via case 1.
                    vm.isCheckedSh();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // vm
                com.talnelix.clientresource.bridge.state.SalesFollowUpVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Tab mboundView7; a change to vm.isCheckedDk returns via case 3.
                    vm.isCheckedDk();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // vm
                com.talnelix.clientresource.bridge.state.SalesFollowUpVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Tab mboundView8; a change to vm.isCheckedHtqy returns via case 0.
                    vm.isCheckedHtqy();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // vm
                com.talnelix.clientresource.bridge.state.SalesFollowUpVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Tab mboundView9; a change to vm.isCheckedLyjp returns via case 4.
                    vm.isCheckedLyjp();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // click
                com.talnelix.clientresource.ui.fragment.SalesFollowUpFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // A null proxy makes the submit click a no-op.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Fired by mboundView11.
                    click.commitFollowUpInfo();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.isCheckedHtqy
        flag 1 (0x2L): vm.isCheckedSh
        flag 2 (0x4L): vm.isCheckedLyjy
        flag 3 (0x8L): vm.isCheckedDk
        flag 4 (0x10L): vm.isCheckedLyjp
        flag 5 (0x20L): vm.stateColor
        flag 6 (0x40L): vm.isCheckedPp
        flag 7 (0x80L): vm.isCheckedCs
        flag 8 (0x100L): vm.genJinWay
        flag 9 (0x200L): peikan
        flag 10 (0x400L): signing
        flag 11 (0x800L): aftersale
        flag 12 (0x1000L): vm
        flag 13 (0x2000L): jieyong
        flag 14 (0x4000L): takelook
        flag 15 (0x8000L): daikan
        flag 16 (0x10000L): negotiation
        flag 17 (0x20000L): matching
        flag 18 (0x40000L): click
        flag 19 (0x80000L): jiepan
        flag 20 (0x100000L): invalidateAll
    flag mapping end*/
}
