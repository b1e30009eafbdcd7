/*
 * Binds a scrolling follow-up form to ten variables: a main ExploreFollowUpVM, eight section view
 * models and a click proxy. The constructor takes the 37 tagged views that mapBindings collects,
 * eight of which are included section bindings, and then calls invalidateAll, which marks
 * everything dirty and passes that down to every include. Setters and observable-field callbacks
 * OR bits into the shared mDirtyFlags under a lock and request a rebind. executeBindings later
 * snapshots and clears that mask, re-reads only the values whose bits are set, re-registers their
 * observers and pushes colors, text and open flags into views before flushing the includes. Clicks
 * on ten views come back through _internalCallbackOnClick, which reads the current vm or click
 * proxy at the moment of the click.
 */
package com.talnelix.clientresource.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.clientresource.BR;

/**
 * Implements the callback Listener so that each generated OnClickListener, built with a fixed
 * source id, calls back into _internalCallbackOnClick with that id and the clicked view.
 */
public class FragmentExploreFollUpBindingImpl extends FragmentExploreFollUpBinding implements com.talnelix.clientresource.generated.callback.OnClickListener.Listener {

    /**
     * Describes the eight included section layouts for mapBindings: all sit inside the view at
     * binding slot 1, and their bindings fill slots 29 through 36 of the 37-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Stays null, so mapBindings collects no extra views by id alone; every view held here is
     * found through its binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity 37 must match the count passed to mapBindings in the public constructor,
        // because the included bindings are written into slots 29–36 of that same array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(37);
        // The three arrays are read position by position: the first entry pairs tag
        // include_invalid with slot 29 and layout include_invalid, and so on through
        // include_custom_follup at slot 36, so reordering one array without the others mismatches
        // the bindings.
        sIncludes.setIncludes(1, 
            new String[] {"include_invalid", "include_primary_need", "include_trading_status", "include_contact_way", "include_client_states", "include_payment_method", "include_other_maintain", "include_custom_follup"},
            new int[] {29, 30, 31, 32, 33, 34, 35, 36},
            new int[] {com.talnelix.clientresource.R.layout.include_invalid, com.talnelix.clientresource.R.layout.include_primary_need, com.talnelix.clientresource.R.layout.include_trading_status, com.talnelix.clientresource.R.layout.include_contact_way, com.talnelix.clientresource.R.layout.include_client_states, com.talnelix.clientresource.R.layout.include_payment_method, com.talnelix.clientresource.R.layout.include_other_maintain, com.talnelix.clientresource.R.layout.include_custom_follup});
        // No id-only lookup table is built for this layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Slot 1 is the parent that holds all eight included sections, as declared in sIncludes.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Field suffixes are not binding slots: this included binding comes from slot 29, while
     * mboundView111 is the plain view at slot 11, so check the constructor's casts before editing
     * any mapping.
     */
    @NonNull
    private final com.talnelix.clientresource.databinding.IncludeInvalidBinding mboundView11;
    /**
     * Included payment section from slot 34, given the paymentmethod variable and opened by
     * vm.isOpenPayment.
     */
    @NonNull
    private final com.talnelix.clientresource.databinding.IncludePaymentMethodBinding mboundView110;
    /**
     * Plain view from slot 11 whose background takes tradingstatus.stateColor.
     */
    @NonNull
    private final android.view.View mboundView111;
    /**
     * Included other-maintain section from slot 35, shown according to vm.isOpenOther.
     */
    @NonNull
    private final com.talnelix.clientresource.databinding.IncludeOtherMaintainBinding mboundView112;
    /**
     * Included custom follow-up section from slot 36, shown according to vm.isOpenCustom.
     */
    @NonNull
    private final com.talnelix.clientresource.databinding.IncludeCustomFollupBinding mboundView113;
    /**
     * Included primary-need section from slot 30, shown according to vm.isOpenBasicInfo.
     */
    @NonNull
    private final com.talnelix.clientresource.databinding.IncludePrimaryNeedBinding mboundView12;
    /**
     * Text view from slot 12 whose text color follows tradingstatus.stateColor, paired with the
     * background at slot 11.
     */
    @NonNull
    private final android.widget.TextView mboundView121;
    /**
     * Included trading-status section from slot 31, shown according to vm.isOpenTradingState.
     */
    @NonNull
    private final com.talnelix.clientresource.databinding.IncludeTradingStatusBinding mboundView13;
    /**
     * Slot 13 layout; its click runs vm.isOpenContact() through listener 5.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView131;
    @NonNull
    private final android.view.View mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    /**
     * Included contact-way section from slot 32, shown according to vm.isOpenContact.
     */
    @NonNull
    private final com.talnelix.clientresource.databinding.IncludeContactWayBinding mboundView17;
    /**
     * Plain view from slot 17 whose background takes cilentstates.stateColor.
     */
    @NonNull
    private final android.view.View mboundView171;
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Included client-states section from slot 33, shown according to vm.isOpenCustomerState.
     */
    @NonNull
    private final com.talnelix.clientresource.databinding.IncludeClientStatesBinding mboundView19;
    /**
     * Slot 19 layout; its click runs vm.isOpenPayment() through listener 7.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView191;
    /**
     * Text view whose text color follows vm.stateColor.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.view.View mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.view.View mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * Slot 28 text view; its click runs click.commitFollowUpInfo() through listener 10.
     */
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * Text view that shows vm.genJinWay and, through listener 1, passes itself to
     * vm.setgenJinWayArray when clicked.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mClickListener5;
    /**
     * Each listener is built with a fixed source id from 1 to 10 that _internalCallbackOnClick
     * switches on; the number in the field name is that id, not a binding slot.
     */
    @Nullable
    private final android.view.View.OnClickListener mClickListener1;
    @Nullable
    private final android.view.View.OnClickListener mClickListener9;
    @Nullable
    private final android.view.View.OnClickListener mClickListener6;
    @Nullable
    private final android.view.View.OnClickListener mClickListener2;
    @Nullable
    private final android.view.View.OnClickListener mClickListener10;
    @Nullable
    private final android.view.View.OnClickListener mClickListener7;
    @Nullable
    private final android.view.View.OnClickListener mClickListener3;
    @Nullable
    private final android.view.View.OnClickListener mClickListener8;
    @Nullable
    private final android.view.View.OnClickListener mClickListener4;

    /**
     * mapBindings walks the inflated root and fills a 37-element array with the tagged views and,
     * from sIncludes, the eight included bindings; the private constructor then unpacks that
     * array.
     */
    public FragmentExploreFollUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the mapped array into typed fields, builds the click listeners and schedules the
     * first full bind.
     */
    private FragmentExploreFollUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of observable local fields this binding can watch; their ids 0 to 17
        // are the ones used by updateRegistration, updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 18
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag that marked this view for mapBindings; the same step follows every plain
        // view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.talnelix.clientresource.databinding.IncludeInvalidBinding) bindings[29];
        // Links the included binding to this one as its container; each of the eight includes gets
        // the same call instead of a tag reset.
        setContainedBinding(this.mboundView11);
        this.mboundView110 = (com.talnelix.clientresource.databinding.IncludePaymentMethodBinding) bindings[34];
        setContainedBinding(this.mboundView110);
        this.mboundView111 = (android.view.View) bindings[11];
        this.mboundView111.setTag(null);
        this.mboundView112 = (com.talnelix.clientresource.databinding.IncludeOtherMaintainBinding) bindings[35];
        setContainedBinding(this.mboundView112);
        this.mboundView113 = (com.talnelix.clientresource.databinding.IncludeCustomFollupBinding) bindings[36];
        setContainedBinding(this.mboundView113);
        this.mboundView12 = (com.talnelix.clientresource.databinding.IncludePrimaryNeedBinding) bindings[30];
        setContainedBinding(this.mboundView12);
        this.mboundView121 = (android.widget.TextView) bindings[12];
        this.mboundView121.setTag(null);
        this.mboundView13 = (com.talnelix.clientresource.databinding.IncludeTradingStatusBinding) bindings[31];
        setContainedBinding(this.mboundView13);
        this.mboundView131 = (android.widget.LinearLayout) bindings[13];
        this.mboundView131.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.talnelix.clientresource.databinding.IncludeContactWayBinding) bindings[32];
        setContainedBinding(this.mboundView17);
        this.mboundView171 = (android.view.View) bindings[17];
        this.mboundView171.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.talnelix.clientresource.databinding.IncludeClientStatesBinding) bindings[33];
        setContainedBinding(this.mboundView19);
        this.mboundView191 = (android.widget.LinearLayout) bindings[19];
        this.mboundView191.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.view.View) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.view.View) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.view.View) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mClickListener5 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 5);
        // The ten listeners are created once here but attached to views only in executeBindings,
        // and only in a pass where the invalidate-all bit is set.
        mClickListener1 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 1);
        mClickListener9 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 9);
        mClickListener6 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 6);
        mClickListener2 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 2);
        mClickListener10 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 10);
        mClickListener7 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 7);
        mClickListener3 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 3);
        mClickListener8 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 8);
        mClickListener4 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 4);
        // Must come after every include field is assigned, since invalidateAll calls invalidateAll
        // on each included binding; it also replaces the all-ones initial mask with just bit 28.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, leaving only bit 28 (0x10000000); every mask tested in
        // executeBindings contains that bit, so the next pass re-reads and re-applies everything.
        synchronized(this) {
                mDirtyFlags = 0x10000000L;
        }
        // The included bindings are invalidated too, so a full refresh reaches every section and
        // not only this layout's own views.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView17.invalidateAll();
        mboundView19.invalidateAll();
        mboundView110.invalidateAll();
        mboundView112.invalidateAll();
        mboundView113.invalidateAll();
        // Schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding's own mask is non-zero or if any of the eight
        // included bindings still has pending bindings; it returns on the first one found.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView17.hasPendingBindings()) {
            return true;
        }
        if (mboundView19.hasPendingBindings()) {
            return true;
        }
        if (mboundView110.hasPendingBindings()) {
            return true;
        }
        if (mboundView112.hasPendingBindings()) {
            return true;
        }
        if (mboundView113.hasPendingBindings()) {
            return true;
        }
        // Reached only when this binding and all eight includes are clean.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the generated BR id and returns false for an id this layout does not use,
        // leaving all state untouched. A null value passes the cast and is stored as null, while a
        // value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.invalid == variableId) {
            setInvalid((com.talnelix.clientresource.bridge.state.InvalidFollowUpVM) variable);
        }
        else if (BR.othermaintain == variableId) {
            setOthermaintain((com.talnelix.clientresource.bridge.state.OtherMaintainVM) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.talnelix.clientresource.bridge.state.ExploreFollowUpVM) variable);
        }
        else if (BR.tradingstatus == variableId) {
            setTradingstatus((com.talnelix.clientresource.bridge.state.TradingStatusVM) variable);
        }
        else if (BR.contactway == variableId) {
            setContactway((com.talnelix.clientresource.bridge.state.ContactWayVM) variable);
        }
        else if (BR.customfollup == variableId) {
            setCustomfollup((com.talnelix.clientresource.bridge.state.CustomFollupVM) variable);
        }
        else if (BR.cilentstates == variableId) {
            setCilentstates((com.talnelix.clientresource.bridge.state.ClientStatesVM) variable);
        }
        else if (BR.paymentmethod == variableId) {
            setPaymentmethod((com.talnelix.clientresource.bridge.state.PaymentMethodVM) variable);
        }
        else if (BR.primaryneed == variableId) {
            setPrimaryneed((com.talnelix.clientresource.bridge.state.PrimaryNeedVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.clientresource.ui.fragment.ExploreFollowUpFragment.ClickProxy) variable);
        }
        else {
            // An unrecognised id is reported to the caller instead of being ignored silently.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the section model, sets bit 18 (0x40000), announces the change and requests a rebind.
     * In the next pass bit 18 matches mask 0x10040010, which re-reads invalid.stateColor and
     * re-registers slot 4, and mask 0x10040000, which hands the model to the included invalid
     * section.
     */
    public void setInvalid(@Nullable com.talnelix.clientresource.bridge.state.InvalidFollowUpVM Invalid) {
        this.mInvalid = Invalid;
        // The flag update is locked because executeBindings reads and clears mDirtyFlags under the
        // same monitor.
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.invalid);
        super.requestRebind();
    }
    /**
     * Sets bit 19 (0x80000), which triggers the 0x10080002 block that re-reads
     * othermaintain.stateColor and the 0x10080000 step that passes the model to the included
     * section.
     */
    public void setOthermaintain(@Nullable com.talnelix.clientresource.bridge.state.OtherMaintainVM othermaintain) {
        this.mOthermaintain = othermaintain;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.othermaintain);
        super.requestRebind();
    }
    /**
     * Sets bit 20 (0x100000), which every vm-derived mask contains, so replacing vm re-reads and
     * re-registers all ten of its fields in one pass: genJinWay, stateColor and the eight isOpen
     * flags.
     */
    public void setVm(@Nullable com.talnelix.clientresource.bridge.state.ExploreFollowUpVM vm) {
        this.mVm = vm;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Sets bit 21 (0x200000), which triggers both the tradingstatus color block (0x10220000) and
     * the hand-off to the included section (0x10200000).
     */
    public void setTradingstatus(@Nullable com.talnelix.clientresource.bridge.state.TradingStatusVM tradingstatus) {
        this.mTradingstatus = tradingstatus;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.tradingstatus);
        super.requestRebind();
    }
    /**
     * Sets bit 22 (0x400000) for the contactway color block (0x10400008) and the included contact
     * section (0x10400000).
     */
    public void setContactway(@Nullable com.talnelix.clientresource.bridge.state.ContactWayVM contactway) {
        this.mContactway = contactway;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.contactway);
        super.requestRebind();
    }
    /**
     * Sets bit 23 (0x800000) for the customfollup color block (0x10800004) and the included custom
     * section (0x10800000).
     */
    public void setCustomfollup(@Nullable com.talnelix.clientresource.bridge.state.CustomFollupVM customfollup) {
        this.mCustomfollup = customfollup;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.customfollup);
        super.requestRebind();
    }
    /**
     * Sets bit 24 (0x1000000) for the cilentstates color block (0x11000400) and the included
     * client-states section (0x11000000).
     */
    public void setCilentstates(@Nullable com.talnelix.clientresource.bridge.state.ClientStatesVM cilentstates) {
        this.mCilentstates = cilentstates;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(BR.cilentstates);
        super.requestRebind();
    }
    /**
     * Sets bit 25 (0x2000000) for the paymentmethod color block (0x12010000) and the included
     * payment section (0x12000000).
     */
    public void setPaymentmethod(@Nullable com.talnelix.clientresource.bridge.state.PaymentMethodVM paymentmethod) {
        this.mPaymentmethod = paymentmethod;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(BR.paymentmethod);
        super.requestRebind();
    }
    /**
     * Sets bit 26 (0x4000000) for the primaryneed color block (0x14000001) and the included
     * primary-need section (0x14000000).
     */
    public void setPrimaryneed(@Nullable com.talnelix.clientresource.bridge.state.PrimaryNeedVM primaryneed) {
        this.mPrimaryneed = primaryneed;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(BR.primaryneed);
        super.requestRebind();
    }
    /**
     * Sets bit 27 (0x8000000), but no mask in executeBindings tests that bit apart from a full
     * invalidate, so no view changes; listener 10 reads mClick only at the moment of the click.
     */
    public void setClick(@Nullable com.talnelix.clientresource.ui.fragment.ExploreFollowUpFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Forwards the owner to every included binding so their own observers run under the same
     * lifecycle. LiveData fields such as vm.genJinWay (slot 5) are observed through this owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView17.setLifecycleOwner(lifecycleOwner);
        mboundView19.setLifecycleOwner(lifecycleOwner);
        mboundView110.setLifecycleOwner(lifecycleOwner);
        mboundView112.setLifecycleOwner(lifecycleOwner);
        mboundView113.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The local field id equals both the registration slot and the dirty-bit index. For example,
     * case 9 is vm.isOpenPayment, registered as slot 9, and its handler sets 0x200, which is 1 <<
     * 9. Any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePrimaryneedStateColor((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeOthermaintainStateColor((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeCustomfollupStateColor((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeContactwayStateColor((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeInvalidStateColor((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeVmGenJinWay((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmIsOpenInvalid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmIsOpenBasicInfo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmIsOpenContact((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeVmIsOpenPayment((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeCilentstatesStateColor((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeVmStateColor((androidx.databinding.ObservableInt) object, fieldId);
            case 12 :
                return onChangeVmIsOpenCustom((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeVmIsOpenOther((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeVmIsOpenTradingState((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeVmIsOpenCustomerState((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangePaymentmethodStateColor((androidx.databinding.ObservableInt) object, fieldId);
            case 17 :
                return onChangeTradingstatusStateColor((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all), which ObservableInt sends on set, marks bit 0.
     * Returning true tells the base class the change matters and should lead to a rebind, while
     * other property ids are ignored.
     */
    private boolean onChangePrimaryneedStateColor(androidx.databinding.ObservableInt PrimaryneedStateColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2), consumed by the 0x10080002 block that recolors slots 23 and 24.
     */
    private boolean onChangeOthermaintainStateColor(androidx.databinding.ObservableInt OthermaintainStateColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4), consumed by the 0x10800004 block that recolors slots 26 and 27.
     */
    private boolean onChangeCustomfollupStateColor(androidx.databinding.ObservableInt CustomfollupStateColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8), consumed by the 0x10400008 block that recolors slots 14 and 15.
     */
    private boolean onChangeContactwayStateColor(androidx.databinding.ObservableInt ContactwayStateColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10), consumed by the 0x10040010 block that recolors slots 5 and 6.
     */
    private boolean onChangeInvalidStateColor(androidx.databinding.ObservableInt InvalidStateColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new value in the vm.genJinWay LiveData arrives here with BR._all and sets bit 5 (0x20), so
     * only the slot-3 text is refreshed.
     */
    private boolean onChangeVmGenJinWay(androidx.lifecycle.MutableLiveData<java.lang.String> VmGenJinWay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40); only mask 0x10100040 contains it, so a flip of this flag alone updates just
     * the invalid section's root.
     */
    private boolean onChangeVmIsOpenInvalid(androidx.databinding.ObservableBoolean VmIsOpenInvalid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) drives the primary-need section root through mask 0x10100080.
     */
    private boolean onChangeVmIsOpenBasicInfo(androidx.databinding.ObservableBoolean VmIsOpenBasicInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) drives the contact section root through mask 0x10100100.
     */
    private boolean onChangeVmIsOpenContact(androidx.databinding.ObservableBoolean VmIsOpenContact, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) drives the payment section root through mask 0x10100200.
     */
    private boolean onChangeVmIsOpenPayment(androidx.databinding.ObservableBoolean VmIsOpenPayment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400), consumed by the 0x11000400 block that recolors slots 17 and 18.
     */
    private boolean onChangeCilentstatesStateColor(androidx.databinding.ObservableInt CilentstatesStateColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) refreshes only the text color of slot 2.
     */
    private boolean onChangeVmStateColor(androidx.databinding.ObservableInt VmStateColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) drives the custom section root through mask 0x10101000.
     */
    private boolean onChangeVmIsOpenCustom(androidx.databinding.ObservableBoolean VmIsOpenCustom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) drives the other-maintain section root through mask 0x10102000.
     */
    private boolean onChangeVmIsOpenOther(androidx.databinding.ObservableBoolean VmIsOpenOther, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000) drives the trading-status section root through mask 0x10104000.
     */
    private boolean onChangeVmIsOpenTradingState(androidx.databinding.ObservableBoolean VmIsOpenTradingState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000) drives the client-states section root through mask 0x10108000.
     */
    private boolean onChangeVmIsOpenCustomerState(androidx.databinding.ObservableBoolean VmIsOpenCustomerState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000), consumed by the 0x12010000 block that recolors slots 20 and 21.
     */
    private boolean onChangePaymentmethodStateColor(androidx.databinding.ObservableInt PaymentmethodStateColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000), consumed by the 0x10220000 block that recolors slots 11 and 12.
     */
    private boolean onChangeTradingstatusStateColor(androidx.databinding.ObservableInt TradingstatusStateColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the mask in one locked step, so a change that lands during this
        // pass sets fresh bits and gets its own rebind instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied to locals once, so the whole pass works on one consistent set
        // even if a setter runs at the same time.
        com.talnelix.clientresource.bridge.state.InvalidFollowUpVM invalid = mInvalid;
        com.talnelix.clientresource.bridge.state.OtherMaintainVM othermaintain = mOthermaintain;
        com.talnelix.clientresource.bridge.state.ExploreFollowUpVM vm = mVm;
        com.talnelix.clientresource.bridge.state.TradingStatusVM tradingstatus = mTradingstatus;
        com.talnelix.clientresource.bridge.state.ContactWayVM contactway = mContactway;
        com.talnelix.clientresource.bridge.state.CustomFollupVM customfollup = mCustomfollup;
        com.talnelix.clientresource.bridge.state.ClientStatesVM cilentstates = mCilentstates;
        com.talnelix.clientresource.bridge.state.PaymentMethodVM paymentmethod = mPaymentmethod;
        com.talnelix.clientresource.bridge.state.PrimaryNeedVM primaryneed = mPrimaryneed;
        // These defaults are what a view receives when a model or its field is null: null text, a
        // false open flag and color 0.
        androidx.databinding.ObservableInt invalidStateColor = null;
        int invalidStateColorGet = 0;
        androidx.databinding.ObservableInt othermaintainStateColor = null;
        int othermaintainStateColorGet = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmGenJinWay = null;
        java.lang.String vmGenJinWayValue = null;
        androidx.databinding.ObservableBoolean vmIsOpenInvalid = null;
        boolean vmIsOpenInvalidGet = false;
        androidx.databinding.ObservableBoolean vmIsOpenBasicInfo = null;
        boolean vmIsOpenBasicInfoGet = false;
        androidx.databinding.ObservableBoolean vmIsOpenContact = null;
        boolean vmIsOpenContactGet = false;
        androidx.databinding.ObservableBoolean vmIsOpenPayment = null;
        boolean vmIsOpenPaymentGet = false;
        androidx.databinding.ObservableInt vmStateColor = null;
        int vmStateColorGet = 0;
        androidx.databinding.ObservableBoolean vmIsOpenCustom = null;
        boolean vmIsOpenCustomGet = false;
        androidx.databinding.ObservableBoolean vmIsOpenOther = null;
        boolean vmIsOpenOtherGet = false;
        androidx.databinding.ObservableBoolean vmIsOpenTradingState = null;
        boolean vmIsOpenTradingStateGet = false;
        androidx.databinding.ObservableBoolean vmIsOpenCustomerState = null;
        boolean vmIsOpenCustomerStateGet = false;
        androidx.databinding.ObservableInt tradingstatusStateColor = null;
        int tradingstatusStateColorGet = 0;
        androidx.databinding.ObservableInt contactwayStateColor = null;
        int contactwayStateColorGet = 0;
        androidx.databinding.ObservableInt customfollupStateColor = null;
        int customfollupStateColorGet = 0;
        androidx.databinding.ObservableInt cilentstatesStateColor = null;
        int cilentstatesStateColorGet = 0;
        androidx.databinding.ObservableInt paymentmethodStateColor = null;
        int paymentmethodStateColorGet = 0;
        androidx.databinding.ObservableInt primaryneedStateColor = null;
        int primaryneedStateColorGet = 0;

        // Each mask combines bit 28 for a full refresh, the owning variable's bit and the field's
        // own bit. Here 0x10040010 is 0x10000000, plus 0x40000 for invalid, plus 0x10 for
        // invalid.stateColor, so any of the three re-runs this read.
        if ((dirtyFlags & 0x10040010L) != 0) {

                if (invalid != null) {
                    // read invalid.stateColor
                    invalidStateColor = invalid.stateColor;
                }
                // Points observer slot 4 at the current stateColor object, or drops it when that
                // is null, so a replaced invalid model's old field no longer causes rebinds.
                updateRegistration(4, invalidStateColor);

                if (invalidStateColor != null) {
                    // read invalid.stateColor.get()
                    invalidStateColorGet = invalidStateColor.get();
                }
        }
        // Mask 0x10080002 is bit 28, bit 19 (othermaintain) and bit 1 (its stateColor).
        if ((dirtyFlags & 0x10080002L) != 0) {

                if (othermaintain != null) {
                    // read othermaintain.stateColor
                    othermaintainStateColor = othermaintain.stateColor;
                }
                updateRegistration(1, othermaintainStateColor);

                if (othermaintainStateColor != null) {
                    // read othermaintain.stateColor.get()
                    othermaintainStateColorGet = othermaintainStateColor.get();
                }
        }
        if ((dirtyFlags & 0x10100020L) != 0) {

                if (vm != null) {
                    // read vm.genJinWay
                    vmGenJinWay = vm.genJinWay;
                }
                // LiveData uses its own registration call; its updates reach this binding through
                // the lifecycle owner set by setLifecycleOwner.
                updateLiveDataRegistration(5, vmGenJinWay);

                if (vmGenJinWay != null) {
                    // read vm.genJinWay.getValue()
                    vmGenJinWayValue = vmGenJinWay.getValue();
                }
        }
        // Each vm field has its own block, all tied to bit 20, so a change to one flag re-reads
        // only that flag while a new vm re-reads all of them.
        if ((dirtyFlags & 0x10100040L) != 0) {
                if (vm != null) {
                    // read vm.isOpenInvalid
                    vmIsOpenInvalid = vm.isOpenInvalid;
                }
                updateRegistration(6, vmIsOpenInvalid);

                if (vmIsOpenInvalid != null) {
                    // read vm.isOpenInvalid.get()
                    vmIsOpenInvalidGet = vmIsOpenInvalid.get();
                }
        }
        if ((dirtyFlags & 0x10100080L) != 0) {

                if (vm != null) {
                    // read vm.isOpenBasicInfo
                    vmIsOpenBasicInfo = vm.isOpenBasicInfo;
                }
                updateRegistration(7, vmIsOpenBasicInfo);

                if (vmIsOpenBasicInfo != null) {
                    // read vm.isOpenBasicInfo.get()
                    vmIsOpenBasicInfoGet = vmIsOpenBasicInfo.get();
                }
        }
        if ((dirtyFlags & 0x10100100L) != 0) {

                if (vm != null) {
                    // read vm.isOpenContact
                    vmIsOpenContact = vm.isOpenContact;
                }
                updateRegistration(8, vmIsOpenContact);

                if (vmIsOpenContact != null) {
                    // read vm.isOpenContact.get()
                    vmIsOpenContactGet = vmIsOpenContact.get();
                }
        }
        if ((dirtyFlags & 0x10100200L) != 0) {

                if (vm != null) {
                    // read vm.isOpenPayment
                    vmIsOpenPayment = vm.isOpenPayment;
                }
                updateRegistration(9, vmIsOpenPayment);

                if (vmIsOpenPayment != null) {
                    // read vm.isOpenPayment.get()
                    vmIsOpenPaymentGet = vmIsOpenPayment.get();
                }
        }
        // Mask 0x10100800 adds bit 11 for vm.stateColor, which feeds only the slot-2 text color.
        if ((dirtyFlags & 0x10100800L) != 0) {

                if (vm != null) {
                    // read vm.stateColor
                    vmStateColor = vm.stateColor;
                }
                updateRegistration(11, vmStateColor);

                if (vmStateColor != null) {
                    // read vm.stateColor.get()
                    vmStateColorGet = vmStateColor.get();
                }
        }
        if ((dirtyFlags & 0x10101000L) != 0) {

                if (vm != null) {
                    // read vm.isOpenCustom
                    vmIsOpenCustom = vm.isOpenCustom;
                }
                updateRegistration(12, vmIsOpenCustom);

                if (vmIsOpenCustom != null) {
                    // read vm.isOpenCustom.get()
                    vmIsOpenCustomGet = vmIsOpenCustom.get();
                }
        }
        if ((dirtyFlags & 0x10102000L) != 0) {

                if (vm != null) {
                    // read vm.isOpenOther
                    vmIsOpenOther = vm.isOpenOther;
                }
                updateRegistration(13, vmIsOpenOther);

                if (vmIsOpenOther != null) {
                    // read vm.isOpenOther.get()
                    vmIsOpenOtherGet = vmIsOpenOther.get();
                }
        }
        if ((dirtyFlags & 0x10104000L) != 0) {

                if (vm != null) {
                    // read vm.isOpenTradingState
                    vmIsOpenTradingState = vm.isOpenTradingState;
                }
                updateRegistration(14, vmIsOpenTradingState);

                if (vmIsOpenTradingState != null) {
                    // read vm.isOpenTradingState.get()
                    vmIsOpenTradingStateGet = vmIsOpenTradingState.get();
                }
        }
        if ((dirtyFlags & 0x10108000L) != 0) {

                if (vm != null) {
                    // read vm.isOpenCustomerState
                    vmIsOpenCustomerState = vm.isOpenCustomerState;
                }
                updateRegistration(15, vmIsOpenCustomerState);

                if (vmIsOpenCustomerState != null) {
                    // read vm.isOpenCustomerState.get()
                    vmIsOpenCustomerStateGet = vmIsOpenCustomerState.get();
                }
        }
        // Mask 0x10220000 is bit 28, bit 21 (tradingstatus) and bit 17 (its stateColor).
        if ((dirtyFlags & 0x10220000L) != 0) {

                if (tradingstatus != null) {
                    // read tradingstatus.stateColor
                    tradingstatusStateColor = tradingstatus.stateColor;
                }
                updateRegistration(17, tradingstatusStateColor);

                if (tradingstatusStateColor != null) {
                    // read tradingstatus.stateColor.get()
                    tradingstatusStateColorGet = tradingstatusStateColor.get();
                }
        }
        // Mask 0x10400008 is bit 28, bit 22 (contactway) and bit 3.
        if ((dirtyFlags & 0x10400008L) != 0) {

                if (contactway != null) {
                    // read contactway.stateColor
                    contactwayStateColor = contactway.stateColor;
                }
                updateRegistration(3, contactwayStateColor);

                if (contactwayStateColor != null) {
                    // read contactway.stateColor.get()
                    contactwayStateColorGet = contactwayStateColor.get();
                }
        }
        // Mask 0x10800004 is bit 28, bit 23 (customfollup) and bit 2.
        if ((dirtyFlags & 0x10800004L) != 0) {

                if (customfollup != null) {
                    // read customfollup.stateColor
                    customfollupStateColor = customfollup.stateColor;
                }
                updateRegistration(2, customfollupStateColor);

                if (customfollupStateColor != null) {
                    // read customfollup.stateColor.get()
                    customfollupStateColorGet = customfollupStateColor.get();
                }
        }
        // Mask 0x11000400 is bit 28, bit 24 (cilentstates) and bit 10.
        if ((dirtyFlags & 0x11000400L) != 0) {

                if (cilentstates != null) {
                    // read cilentstates.stateColor
                    cilentstatesStateColor = cilentstates.stateColor;
                }
                updateRegistration(10, cilentstatesStateColor);

                if (cilentstatesStateColor != null) {
                    // read cilentstates.stateColor.get()
                    cilentstatesStateColorGet = cilentstatesStateColor.get();
                }
        }
        // Mask 0x12010000 is bit 28, bit 25 (paymentmethod) and bit 16.
        if ((dirtyFlags & 0x12010000L) != 0) {

                if (paymentmethod != null) {
                    // read paymentmethod.stateColor
                    paymentmethodStateColor = paymentmethod.stateColor;
                }
                updateRegistration(16, paymentmethodStateColor);

                if (paymentmethodStateColor != null) {
                    // read paymentmethod.stateColor.get()
                    paymentmethodStateColorGet = paymentmethodStateColor.get();
                }
        }
        // Mask 0x14000001 is bit 28, bit 26 (primaryneed) and bit 0.
        if ((dirtyFlags & 0x14000001L) != 0) {

                if (primaryneed != null) {
                    // read primaryneed.stateColor
                    primaryneedStateColor = primaryneed.stateColor;
                }
                updateRegistration(0, primaryneedStateColor);

                if (primaryneedStateColor != null) {
                    // read primaryneed.stateColor.get()
                    primaryneedStateColorGet = primaryneedStateColor.get();
                }
        }

        // Listeners are attached only on a full refresh. Later passes can leave them in place
        // because each handler reads mVm or mClick when the click arrives, not when the listener
        // is attached.
        if ((dirtyFlags & 0x10000000L) != 0) {
            this.mboundView10.setOnClickListener(mClickListener4);
            this.mboundView131.setOnClickListener(mClickListener5);
            this.mboundView16.setOnClickListener(mClickListener6);
            this.mboundView191.setOnClickListener(mClickListener7);
            this.mboundView22.setOnClickListener(mClickListener8);
            this.mboundView25.setOnClickListener(mClickListener9);
            this.mboundView28.setOnClickListener(mClickListener10);
            this.mboundView3.setOnClickListener(mClickListener1);
            this.mboundView4.setOnClickListener(mClickListener2);
            this.mboundView7.setOnClickListener(mClickListener3);
        }
        // Every apply step reuses the mask of the read block that produced its value, so a value
        // is only ever applied in a pass where it was also freshly read.
        if ((dirtyFlags & 0x10100040L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView11.getRoot(), vmIsOpenInvalidGet);
        }
        // The included section receives its model only when the variable itself changed or on a
        // full refresh; a stateColor change alone (bit 4) leaves the include alone.
        if ((dirtyFlags & 0x10040000L) != 0) {
            this.mboundView11.setInvalid(invalid);
        }
        if ((dirtyFlags & 0x10100200L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView110.getRoot(), vmIsOpenPaymentGet);
        }
        if ((dirtyFlags & 0x12000000L) != 0) {
            this.mboundView110.setPaymentmethod(paymentmethod);
        }
        if ((dirtyFlags & 0x10220000L) != 0) {
            // The trading-status color goes to the background of slot 11 and the text of slot 12;
            // the last argument is passed as 0 in every background call here.
            com.talnelix.library.binding.ViewBindingAdapter.setBackgroundColor(this.mboundView111, tradingstatusStateColorGet, 0);
            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView121, tradingstatusStateColorGet);
        }
        if ((dirtyFlags & 0x10102000L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView112.getRoot(), vmIsOpenOtherGet);
        }
        if ((dirtyFlags & 0x10080000L) != 0) {
            this.mboundView112.setOthermaintain(othermaintain);
        }
        if ((dirtyFlags & 0x10101000L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView113.getRoot(), vmIsOpenCustomGet);
        }
        if ((dirtyFlags & 0x10800000L) != 0) {
            this.mboundView113.setCustomfollup(customfollup);
        }
        if ((dirtyFlags & 0x10100080L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView12.getRoot(), vmIsOpenBasicInfoGet);
        }
        if ((dirtyFlags & 0x14000000L) != 0) {
            this.mboundView12.setPrimaryneed(primaryneed);
        }
        if ((dirtyFlags & 0x10104000L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView13.getRoot(), vmIsOpenTradingStateGet);
        }
        if ((dirtyFlags & 0x10200000L) != 0) {
            this.mboundView13.setTradingstatus(tradingstatus);
        }
        // Contact color goes to slots 14 and 15.
        if ((dirtyFlags & 0x10400008L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.setBackgroundColor(this.mboundView14, contactwayStateColorGet, 0);
            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView15, contactwayStateColorGet);
        }
        if ((dirtyFlags & 0x10100100L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView17.getRoot(), vmIsOpenContactGet);
        }
        if ((dirtyFlags & 0x10400000L) != 0) {
            this.mboundView17.setContactway(contactway);
        }
        // Client-states color goes to slots 17 and 18.
        if ((dirtyFlags & 0x11000400L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.setBackgroundColor(this.mboundView171, cilentstatesStateColorGet, 0);
            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView18, cilentstatesStateColorGet);
        }
        if ((dirtyFlags & 0x10108000L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView19.getRoot(), vmIsOpenCustomerStateGet);
        }
        if ((dirtyFlags & 0x11000000L) != 0) {
            this.mboundView19.setCilentstates(cilentstates);
        }
        // vm.stateColor only recolors the text at slot 2 and has no paired background.
        if ((dirtyFlags & 0x10100800L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView2, vmStateColorGet);
        }
        // Payment color goes to slots 20 and 21.
        if ((dirtyFlags & 0x12010000L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.setBackgroundColor(this.mboundView20, paymentmethodStateColorGet, 0);
            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView21, paymentmethodStateColorGet);
        }
        // Other-maintain color goes to slots 23 and 24.
        if ((dirtyFlags & 0x10080002L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.setBackgroundColor(this.mboundView23, othermaintainStateColorGet, 0);
            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView24, othermaintainStateColorGet);
        }
        // Custom follow-up color goes to slots 26 and 27.
        if ((dirtyFlags & 0x10800004L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.setBackgroundColor(this.mboundView26, customfollupStateColorGet, 0);
            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView27, customfollupStateColorGet);
        }
        // Shows the current genJinWay value, which is null when vm is null, when its LiveData is
        // null or when no value has been posted.
        if ((dirtyFlags & 0x10100020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmGenJinWayValue);
        }
        // Invalid-section color goes to slots 5 and 6.
        if ((dirtyFlags & 0x10040010L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.setBackgroundColor(this.mboundView5, invalidStateColorGet, 0);
            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView6, invalidStateColorGet);
        }
        // Primary-need color goes to slots 8 and 9.
        if ((dirtyFlags & 0x14000001L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.setBackgroundColor(this.mboundView8, primaryneedStateColorGet, 0);
            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView9, primaryneedStateColorGet);
        }
            // The includes are flushed last, after they have received their new models and open
            // flags, so each section renders in this same pass.
            executeBindingsOn(mboundView11);
            executeBindingsOn(mboundView12);
            executeBindingsOn(mboundView13);
            executeBindingsOn(mboundView17);
            executeBindingsOn(mboundView19);
            executeBindingsOn(mboundView110);
            executeBindingsOn(mboundView112);
            executeBindingsOn(mboundView113);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes a click by the source id given to its listener: 1 is slot 3, 2 is slot 4, 3 is
        // slot 7, 4 is slot 10, 5 is slot 13, 6 is slot 16, 7 is slot 19, 8 is slot 22, 9 is slot
        // 25 and 10 is slot 28. An id outside 1 to 10 does nothing.
        switch(sourceId) {
            // Passes the clicked slot-3 view itself to vm.setgenJinWayArray; with no vm set, the
            // click is dropped.
            case 1: {
                // localize variables for thread safety
                // vm
                com.talnelix.clientresource.bridge.state.ExploreFollowUpVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // vm is read into a local once, so a setVm on another thread cannot turn it null
                // between the check and the call.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.setgenJinWayArray(callbackArg_0);
                }
                break;
            }
            // Slot 4 click calls the vm method isOpenInvalid(), which is separate from the
            // ObservableBoolean field of the same name that is read during binding.
            case 2: {
                // localize variables for thread safety
                // vm
                com.talnelix.clientresource.bridge.state.ExploreFollowUpVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.isOpenInvalid();
                }
                break;
            }
            // Slot 7 click calls vm.isOpenBasicInfo(), the method and not the field.
            case 3: {
                // localize variables for thread safety
                // vm
                com.talnelix.clientresource.bridge.state.ExploreFollowUpVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.isOpenBasicInfo();
                }
                break;
            }
            // Slot 10 click calls vm.isOpenTradingState().
            case 4: {
                // localize variables for thread safety
                // vm
                com.talnelix.clientresource.bridge.state.ExploreFollowUpVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.isOpenTradingState();
                }
                break;
            }
            // Slot 13 click calls vm.isOpenContact().
            case 5: {
                // localize variables for thread safety
                // vm
                com.talnelix.clientresource.bridge.state.ExploreFollowUpVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.isOpenContact();
                }
                break;
            }
            // Slot 16 click calls vm.isOpenCustomerState().
            case 6: {
                // localize variables for thread safety
                // vm
                com.talnelix.clientresource.bridge.state.ExploreFollowUpVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.isOpenCustomerState();
                }
                break;
            }
            // Slot 19 click calls vm.isOpenPayment().
            case 7: {
                // localize variables for thread safety
                // vm
                com.talnelix.clientresource.bridge.state.ExploreFollowUpVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.isOpenPayment();
                }
                break;
            }
            // Slot 22 click calls vm.isOpenOther().
            case 8: {
                // localize variables for thread safety
                // vm
                com.talnelix.clientresource.bridge.state.ExploreFollowUpVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.isOpenOther();
                }
                break;
            }
            // Slot 25 click calls vm.isOpenCustom().
            case 9: {
                // localize variables for thread safety
                // vm
                com.talnelix.clientresource.bridge.state.ExploreFollowUpVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.isOpenCustom();
                }
                break;
            }
            // The only case that uses the click proxy instead of vm: a slot-28 click calls
            // commitFollowUpInfo, and it does nothing until setClick has supplied a proxy.
            case 10: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.talnelix.clientresource.ui.fragment.ExploreFollowUpFragment.ClickProxy click = mClick;



                // mClick is copied to a local before the null check, just as vm is in the other
                // cases.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.commitFollowUpInfo();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): primaryneed.stateColor
        flag 1 (0x2L): othermaintain.stateColor
        flag 2 (0x4L): customfollup.stateColor
        flag 3 (0x8L): contactway.stateColor
        flag 4 (0x10L): invalid.stateColor
        flag 5 (0x20L): vm.genJinWay
        flag 6 (0x40L): vm.isOpenInvalid
        flag 7 (0x80L): vm.isOpenBasicInfo
        flag 8 (0x100L): vm.isOpenContact
        flag 9 (0x200L): vm.isOpenPayment
        flag 10 (0x400L): cilentstates.stateColor
        flag 11 (0x800L): vm.stateColor
        flag 12 (0x1000L): vm.isOpenCustom
        flag 13 (0x2000L): vm.isOpenOther
        flag 14 (0x4000L): vm.isOpenTradingState
        flag 15 (0x8000L): vm.isOpenCustomerState
        flag 16 (0x10000L): paymentmethod.stateColor
        flag 17 (0x20000L): tradingstatus.stateColor
        flag 18 (0x40000L): invalid
        flag 19 (0x80000L): othermaintain
        flag 20 (0x100000L): vm
        flag 21 (0x200000L): tradingstatus
        flag 22 (0x400000L): contactway
        flag 23 (0x800000L): customfollup
        flag 24 (0x1000000L): cilentstates
        flag 25 (0x2000000L): paymentmethod
        flag 26 (0x4000000L): primaryneed
        flag 27 (0x8000000L): click
        flag 28 (0x10000000L): invalidate all
    flag mapping end*/
}
