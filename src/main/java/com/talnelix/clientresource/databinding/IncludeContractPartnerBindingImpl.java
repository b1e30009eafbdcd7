/*
 * Binds six contract-partner rows of a layout to a SigningContractVM and a
 * SalesFollowUpFragment.ClickProxy. Each row has a label, an image and an ExtEditText. Setters and
 * ObservableField change callbacks raise bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears those bits under the lock, re-reads only the partners whose bits are set, moves
 * their observers to the current fields, and pushes partnerName and scale into the views. Typed
 * text flows back through inverse listeners into the bean's scale, and clicks reach
 * _internalCallbackOnClick, which selects or clears a partner by row number.
 */
package com.talnelix.clientresource.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.clientresource.BR;

/**
 * Implements the Listener interface of the OnClickListener type used for the twelve click
 * callbacks. The layout numbering is regular: row k (1 to 6) owns views 3k-2 (label), 3k-1 (image)
 * and 3k (edit field), and callbacks 2k-1 (label) and 2k (image). For example, row four is views
 * 10, 11 and 12 with callbacks 7 and 8.
 */
public class IncludeContractPartnerBindingImpl extends IncludeContractPartnerBinding implements com.talnelix.clientresource.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings is given no included layouts and no views tracked by
     * id alone, only the 19 indexed views.
     */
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
    /**
     * mboundView1, 4, 7, 10, 13 and 16 are the six row labels. Each shows one partner's
     * partnerName and, on click, asks the click proxy to select that partner.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Row four's image; its click goes through mCallback8 and clears partner 4 on the view model.
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    /**
     * Row four's edit field shows partnerFour's scale; edits are reported through the inverse
     * listener declared next.
     */
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView12;
    /**
     * Runs on each text change of mboundView12 once executeBindings has attached the watcher. On
     * every call it re-reads mSigning, then partnerFour, then the field's current bean, so it
     * writes into whatever bean is current at that moment. If signing, partnerFour or the bean is
     * null, the typed text is dropped: typing while partnerFour holds null changes nothing in the
     * model. The bean is changed in place through setScale; this listener never calls set on the
     * ObservableField.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of signing.partnerFour.get().scale
            java.lang.String mboundView12androidTextGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // signing.partnerFour != null
            boolean signingPartnerFourJavaLangObjectNull = false;
            // signing.partnerFour
            androidx.databinding.ObservableField<com.talnelix.library.mode.ContractPartnerBean> signingPartnerFour = null;
            // signing != null
            boolean signingJavaLangObjectNull = false;
            // signing
            com.talnelix.clientresource.bridge.state.SigningContractVM signing = mSigning;
            // signing.partnerFour.get() != null
            boolean signingPartnerFourPartnerNameJavaLangObjectNull = false;
            // signing.partnerFour.get()
            com.talnelix.library.mode.ContractPartnerBean signingPartnerFourPartnerName = null;
            // signing != null
            signingJavaLangObjectNull = (signing) != (null);
            // signing != null ? signing.partnerFour : null
            signingPartnerFour = ((signingJavaLangObjectNull) ? (signing.partnerFour) : (null));
            // signing.partnerFour != null
            signingPartnerFourJavaLangObjectNull = (signingPartnerFour) != (null);
            // signing.partnerFour != null ? signing.partnerFour.get() : null
            signingPartnerFourPartnerName = ((signingPartnerFourJavaLangObjectNull) ? (signingPartnerFour.get()) : (null));
            // signing.partnerFour.get() != null
            signingPartnerFourPartnerNameJavaLangObjectNull = (signingPartnerFourPartnerName) != (null);
            // Only scale is written; partnerName and the ObservableField's reference stay as they
            // were.
            if (signingPartnerFourPartnerNameJavaLangObjectNull) {
                // signing.partnerFour.get().scale = text
                signingPartnerFourPartnerName.setScale(mboundView12androidTextGet);
            }
        }
    };
    /**
     * Row five's label, showing partnerFive's partnerName; its click selects partner 5 through
     * mCallback9.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView15;
    /**
     * Same chain as the row-four listener, for row five: mboundView15's text goes into
     * partnerFive's bean via setScale. It is dropped when signing, the field or the bean is null.
     */
    private androidx.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of signing.partnerFive.get().scale
            java.lang.String mboundView15androidTextGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // signing.partnerFive != null
            boolean signingPartnerFiveJavaLangObjectNull = false;
            // signing.partnerFive
            androidx.databinding.ObservableField<com.talnelix.library.mode.ContractPartnerBean> signingPartnerFive = null;
            // signing != null
            boolean signingJavaLangObjectNull = false;
            // signing
            com.talnelix.clientresource.bridge.state.SigningContractVM signing = mSigning;
            // signing.partnerFive.get() != null
            boolean signingPartnerFivePartnerNameJavaLangObjectNull = false;
            // signing.partnerFive.get()
            com.talnelix.library.mode.ContractPartnerBean signingPartnerFivePartnerName = null;
            // signing != null
            signingJavaLangObjectNull = (signing) != (null);
            // signing != null ? signing.partnerFive : null
            signingPartnerFive = ((signingJavaLangObjectNull) ? (signing.partnerFive) : (null));
            // signing.partnerFive != null
            signingPartnerFiveJavaLangObjectNull = (signingPartnerFive) != (null);
            // signing.partnerFive != null ? signing.partnerFive.get() : null
            signingPartnerFivePartnerName = ((signingPartnerFiveJavaLangObjectNull) ? (signingPartnerFive.get()) : (null));
            // signing.partnerFive.get() != null
            signingPartnerFivePartnerNameJavaLangObjectNull = (signingPartnerFivePartnerName) != (null);
            // The text is applied only when a bean is present; an empty edit field still writes
            // its empty text into the bean.
            if (signingPartnerFivePartnerNameJavaLangObjectNull) {
                // signing.partnerFive.get().scale = text
                signingPartnerFivePartnerName.setScale(mboundView15androidTextGet);
            }
        }
    };
    /**
     * Row six's label, showing partnerSix's partnerName; its click selects partner 6 through
     * mCallback11.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView18;
    /**
     * Row six's inverse listener: mboundView18's text goes into partnerSix's bean, read fresh from
     * mSigning on every change.
     */
    private androidx.databinding.InverseBindingListener mboundView18androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of signing.partnerSix.get().scale
            java.lang.String mboundView18androidTextGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // signing.partnerSix != null
            boolean signingPartnerSixJavaLangObjectNull = false;
            // signing.partnerSix
            androidx.databinding.ObservableField<com.talnelix.library.mode.ContractPartnerBean> signingPartnerSix = null;
            // signing != null
            boolean signingJavaLangObjectNull = false;
            // signing
            com.talnelix.clientresource.bridge.state.SigningContractVM signing = mSigning;
            // signing.partnerSix.get() != null
            boolean signingPartnerSixPartnerNameJavaLangObjectNull = false;
            // signing.partnerSix.get()
            com.talnelix.library.mode.ContractPartnerBean signingPartnerSixPartnerName = null;
            // signing != null
            signingJavaLangObjectNull = (signing) != (null);
            // signing != null ? signing.partnerSix : null
            signingPartnerSix = ((signingJavaLangObjectNull) ? (signing.partnerSix) : (null));
            // signing.partnerSix != null
            signingPartnerSixJavaLangObjectNull = (signingPartnerSix) != (null);
            // signing.partnerSix != null ? signing.partnerSix.get() : null
            signingPartnerSixPartnerName = ((signingPartnerSixJavaLangObjectNull) ? (signingPartnerSix.get()) : (null));
            // signing.partnerSix.get() != null
            signingPartnerSixPartnerNameJavaLangObjectNull = (signingPartnerSixPartnerName) != (null);
            // As in the other rows, a null at any link of signing, partnerSix or the bean skips
            // the write without error.
            if (signingPartnerSixPartnerNameJavaLangObjectNull) {
                // signing.partnerSix.get().scale = text
                signingPartnerSixPartnerName.setScale(mboundView18androidTextGet);
            }
        }
    };
    /**
     * Row one's image; its click goes through mCallback2 and clears partner 1. Each later row's
     * image follows the same pattern with its own row number.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView3;
    /**
     * Row one's inverse listener: mboundView3's text goes into partnerOne's bean via setScale,
     * looked up again on every change.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of signing.partnerOne.get().scale
            java.lang.String mboundView3androidTextGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // signing.partnerOne != null
            boolean signingPartnerOneJavaLangObjectNull = false;
            // signing.partnerOne
            androidx.databinding.ObservableField<com.talnelix.library.mode.ContractPartnerBean> signingPartnerOne = null;
            // signing != null
            boolean signingJavaLangObjectNull = false;
            // signing
            com.talnelix.clientresource.bridge.state.SigningContractVM signing = mSigning;
            // signing.partnerOne.get() != null
            boolean signingPartnerOnePartnerNameJavaLangObjectNull = false;
            // signing.partnerOne.get()
            com.talnelix.library.mode.ContractPartnerBean signingPartnerOnePartnerName = null;
            // signing != null
            signingJavaLangObjectNull = (signing) != (null);
            // signing != null ? signing.partnerOne : null
            signingPartnerOne = ((signingJavaLangObjectNull) ? (signing.partnerOne) : (null));
            // signing.partnerOne != null
            signingPartnerOneJavaLangObjectNull = (signingPartnerOne) != (null);
            // signing.partnerOne != null ? signing.partnerOne.get() : null
            signingPartnerOnePartnerName = ((signingPartnerOneJavaLangObjectNull) ? (signingPartnerOne.get()) : (null));
            // signing.partnerOne.get() != null
            signingPartnerOnePartnerNameJavaLangObjectNull = (signingPartnerOnePartnerName) != (null);
            // Note the field is named after partnerName but holds the whole ContractPartnerBean;
            // the write goes to its scale.
            if (signingPartnerOnePartnerNameJavaLangObjectNull) {
                // signing.partnerOne.get().scale = text
                signingPartnerOnePartnerName.setScale(mboundView3androidTextGet);
            }
        }
    };
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView6;
    /**
     * Row two's inverse listener: mboundView6's text goes into partnerTwo's bean, with the same
     * null handling as the other rows.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of signing.partnerTwo.get().scale
            java.lang.String mboundView6androidTextGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // signing.partnerTwo != null
            boolean signingPartnerTwoJavaLangObjectNull = false;
            // signing.partnerTwo
            androidx.databinding.ObservableField<com.talnelix.library.mode.ContractPartnerBean> signingPartnerTwo = null;
            // signing != null
            boolean signingJavaLangObjectNull = false;
            // signing
            com.talnelix.clientresource.bridge.state.SigningContractVM signing = mSigning;
            // signing.partnerTwo.get() != null
            boolean signingPartnerTwoPartnerNameJavaLangObjectNull = false;
            // signing.partnerTwo.get()
            com.talnelix.library.mode.ContractPartnerBean signingPartnerTwoPartnerName = null;
            // signing != null
            signingJavaLangObjectNull = (signing) != (null);
            // signing != null ? signing.partnerTwo : null
            signingPartnerTwo = ((signingJavaLangObjectNull) ? (signing.partnerTwo) : (null));
            // signing.partnerTwo != null
            signingPartnerTwoJavaLangObjectNull = (signingPartnerTwo) != (null);
            // signing.partnerTwo != null ? signing.partnerTwo.get() : null
            signingPartnerTwoPartnerName = ((signingPartnerTwoJavaLangObjectNull) ? (signingPartnerTwo.get()) : (null));
            // signing.partnerTwo.get() != null
            signingPartnerTwoPartnerNameJavaLangObjectNull = (signingPartnerTwoPartnerName) != (null);
            // A bean swapped into partnerTwo after the watcher was attached still receives the
            // next edit, because the chain is resolved at each call.
            if (signingPartnerTwoPartnerNameJavaLangObjectNull) {
                // signing.partnerTwo.get().scale = text
                signingPartnerTwoPartnerName.setScale(mboundView6androidTextGet);
            }
        }
    };
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView9;
    /**
     * Row three's inverse listener: mboundView9's text goes into partnerThree's bean via setScale.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of signing.partnerThree.get().scale
            java.lang.String mboundView9androidTextGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // signing.partnerThree != null
            boolean signingPartnerThreeJavaLangObjectNull = false;
            // signing.partnerThree
            androidx.databinding.ObservableField<com.talnelix.library.mode.ContractPartnerBean> signingPartnerThree = null;
            // signing != null
            boolean signingJavaLangObjectNull = false;
            // signing
            com.talnelix.clientresource.bridge.state.SigningContractVM signing = mSigning;
            // signing.partnerThree.get() != null
            boolean signingPartnerThreePartnerNameJavaLangObjectNull = false;
            // signing.partnerThree.get()
            com.talnelix.library.mode.ContractPartnerBean signingPartnerThreePartnerName = null;
            // signing != null
            signingJavaLangObjectNull = (signing) != (null);
            // signing != null ? signing.partnerThree : null
            signingPartnerThree = ((signingJavaLangObjectNull) ? (signing.partnerThree) : (null));
            // signing.partnerThree != null
            signingPartnerThreeJavaLangObjectNull = (signingPartnerThree) != (null);
            // signing.partnerThree != null ? signing.partnerThree.get() : null
            signingPartnerThreePartnerName = ((signingPartnerThreeJavaLangObjectNull) ? (signingPartnerThree.get()) : (null));
            // signing.partnerThree.get() != null
            signingPartnerThreePartnerNameJavaLangObjectNull = (signingPartnerThreePartnerName) != (null);
            // Without a current bean the typed text stays only in the view, and the next setText
            // from executeBindings may overwrite it.
            if (signingPartnerThreePartnerNameJavaLangObjectNull) {
                // signing.partnerThree.get().scale = text
                signingPartnerThreePartnerName.setScale(mboundView9androidTextGet);
            }
        }
    };
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks root and returns an array of 19 slots indexed by binding index, 0 to 18.
     * The private constructor casts each slot to its expected view type, so a layout whose indexed
     * views have other types fails there with ClassCastException.
     */
    public IncludeContractPartnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private IncludeContractPartnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 given to the base class is the number of observable slots, matching localFieldIds
        // 0 to 5 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // setTag(null) clears the tag that marked each view for mapBindings once the view has been
        // picked up; the same is done for every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.talnelix.library.ui.ExtEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.talnelix.library.ui.ExtEditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.talnelix.library.ui.ExtEditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.ui.ExtEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.library.ui.ExtEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talnelix.library.ui.ExtEditText) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the binding can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback11 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 11);
        // Each number becomes the sourceId matched in _internalCallbackOnClick. Odd n selects
        // partner (n+1)/2 through the click proxy, and even n clears partner n/2 on the view
        // model. For example, 11 selects 6 and 6 clears 3.
        mCallback6 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 6);
        mCallback2 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 2);
        mCallback12 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 12);
        mCallback9 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 9);
        mCallback5 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 1);
        mCallback8 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 8);
        mCallback4 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 4);
        mCallback10 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 10);
        mCallback7 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 7);
        mCallback3 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 3);
        // Called last, after every view and callback field is assigned. It replaces the all-ones
        // starting value of mDirtyFlags with 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, discarding any other pending bits. 0x100 alone is
                // enough because every mask tested in executeBindings contains it, so the next
                // pass re-reads all six partners and also attaches the listeners and watchers.
                mDirtyFlags = 0x100L;
        }
        // Called outside the lock, after the flag is already visible to executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including click's 0x80, even though no view depends
            // on that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variableId other than the two handled here returns false and changes nothing. A
        // handled id with a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.signing == variableId) {
            setSigning((com.talnelix.clientresource.bridge.state.SigningContractVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.clientresource.ui.fragment.SalesFollowUpFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, then raises 0x40. That bit is in all six partner masks (0x141
     * through 0x160), so the next executeBindings re-reads every partner field from the new object
     * and moves each observer registration onto it. With null, every value pushed to the views on
     * that pass is null.
     */
    public void setSigning(@Nullable com.talnelix.clientresource.bridge.state.SigningContractVM Signing) {
        this.mSigning = Signing;
        synchronized(this) {
            // The flag is changed under the same lock that executeBindings uses to read and zero
            // mDirtyFlags, so a bit raised here is never lost between the read and the reset.
            mDirtyFlags |= 0x40L;
        }
        // Reports the change to callbacks registered on this binding; requestRebind then schedules
        // the pass that applies it.
        notifyPropertyChanged(BR.signing);
        super.requestRebind();
    }
    /**
     * Raises 0x80, but no mask in executeBindings contains 0x80, so the rebind it requests updates
     * no view. The click handlers read mClick at click time, so a new proxy takes effect on the
     * next click.
     */
    public void setClick(@Nullable com.talnelix.clientresource.ui.fragment.SalesFollowUpFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 partnerTwo, 1 partnerOne, 2
        // partnerFive, 3 partnerThree, 4 partnerSix, 5 partnerFour. This slot order is not the row
        // order. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSigningPartnerTwo((androidx.databinding.ObservableField<com.talnelix.library.mode.ContractPartnerBean>) object, fieldId);
            case 1 :
                return onChangeSigningPartnerOne((androidx.databinding.ObservableField<com.talnelix.library.mode.ContractPartnerBean>) object, fieldId);
            case 2 :
                return onChangeSigningPartnerFive((androidx.databinding.ObservableField<com.talnelix.library.mode.ContractPartnerBean>) object, fieldId);
            case 3 :
                return onChangeSigningPartnerThree((androidx.databinding.ObservableField<com.talnelix.library.mode.ContractPartnerBean>) object, fieldId);
            case 4 :
                return onChangeSigningPartnerSix((androidx.databinding.ObservableField<com.talnelix.library.mode.ContractPartnerBean>) object, fieldId);
            case 5 :
                return onChangeSigningPartnerFour((androidx.databinding.ObservableField<com.talnelix.library.mode.ContractPartnerBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSigningPartnerTwo(androidx.databinding.ObservableField<com.talnelix.library.mode.ContractPartnerBean> SigningPartnerTwo, int fieldId) {
        // Only a change reported with BR._all marks bit 0x1, which is how ObservableField.set
        // announces a new value. Returning true lets the base class schedule a rebind; a change
        // with any other fieldId returns false and leaves the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, partnerOne, marks bit 0x2 on a whole-value change; that bit drives mask 0x142 and
     * row one.
     */
    private boolean onChangeSigningPartnerOne(androidx.databinding.ObservableField<com.talnelix.library.mode.ContractPartnerBean> SigningPartnerOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, partnerFive, marks bit 0x4; that bit drives mask 0x144 and row five.
     */
    private boolean onChangeSigningPartnerFive(androidx.databinding.ObservableField<com.talnelix.library.mode.ContractPartnerBean> SigningPartnerFive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, partnerThree, marks bit 0x8; that bit drives mask 0x148 and row three.
     */
    private boolean onChangeSigningPartnerThree(androidx.databinding.ObservableField<com.talnelix.library.mode.ContractPartnerBean> SigningPartnerThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, partnerSix, marks bit 0x10; that bit drives mask 0x150 and row six.
     */
    private boolean onChangeSigningPartnerSix(androidx.databinding.ObservableField<com.talnelix.library.mode.ContractPartnerBean> SigningPartnerSix, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, partnerFour, marks bit 0x20; that bit drives mask 0x160 and row four.
     */
    private boolean onChangeSigningPartnerFour(androidx.databinding.ObservableField<com.talnelix.library.mode.ContractPartnerBean> SigningPartnerFour, int fieldId) {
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
        // Snapshots and zeroes the flags inside one lock. A change arriving during the rest of
        // this pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All values start null. A partner whose bit is clear keeps null here, but its views are
        // left alone, because each setText block below tests the same mask as its read block.
        java.lang.String signingPartnerTwoPartnerNamePartnerName = null;
        java.lang.String signingPartnerOnePartnerNamePartnerName = null;
        java.lang.String signingPartnerOnePartnerNameScale = null;
        java.lang.String signingPartnerFivePartnerNameScale = null;
        java.lang.String signingPartnerFivePartnerNamePartnerName = null;
        java.lang.String signingPartnerThreePartnerNameScale = null;
        java.lang.String signingPartnerThreePartnerNamePartnerName = null;
        java.lang.String signingPartnerSixPartnerNamePartnerName = null;
        java.lang.String signingPartnerSixPartnerNameScale = null;
        java.lang.String signingPartnerFourPartnerNamePartnerName = null;
        java.lang.String signingPartnerFourPartnerNameScale = null;
        androidx.databinding.ObservableField<com.talnelix.library.mode.ContractPartnerBean> signingPartnerTwo = null;
        com.talnelix.library.mode.ContractPartnerBean signingPartnerTwoPartnerName = null;
        java.lang.String signingPartnerTwoPartnerNameScale = null;
        androidx.databinding.ObservableField<com.talnelix.library.mode.ContractPartnerBean> signingPartnerOne = null;
        com.talnelix.library.mode.ContractPartnerBean signingPartnerOnePartnerName = null;
        androidx.databinding.ObservableField<com.talnelix.library.mode.ContractPartnerBean> signingPartnerFive = null;
        com.talnelix.library.mode.ContractPartnerBean signingPartnerFivePartnerName = null;
        androidx.databinding.ObservableField<com.talnelix.library.mode.ContractPartnerBean> signingPartnerThree = null;
        com.talnelix.library.mode.ContractPartnerBean signingPartnerThreePartnerName = null;
        // mSigning is read once, so every partner read on this pass comes from the same view model
        // even if setSigning runs meanwhile.
        com.talnelix.clientresource.bridge.state.SigningContractVM signing = mSigning;
        com.talnelix.clientresource.ui.fragment.SalesFollowUpFragment.ClickProxy click = mClick;
        androidx.databinding.ObservableField<com.talnelix.library.mode.ContractPartnerBean> signingPartnerSix = null;
        com.talnelix.library.mode.ContractPartnerBean signingPartnerSixPartnerName = null;
        androidx.databinding.ObservableField<com.talnelix.library.mode.ContractPartnerBean> signingPartnerFour = null;
        com.talnelix.library.mode.ContractPartnerBean signingPartnerFourPartnerName = null;

        // 0x17f is the union of the six partner masks (0x100 | 0x40 | 0x3f), so a pass raised only
        // by click's 0x80 skips all reads. For example, after partnerThree.set(...) the flags are
        // 0x8, so only the 0x148 block runs and only mboundView7 and mboundView9 are rewritten.
        if ((dirtyFlags & 0x17fL) != 0) {


            // Mask 0x141 means invalidate all, a new signing, or a new value in partnerTwo's own
            // field.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (signing != null) {
                        // read signing.partnerTwo
                        signingPartnerTwo = signing.partnerTwo;
                    }
                    // Runs on every pass that reaches this block, even when signing is null. It
                    // ties slot 0 to the partnerTwo field read just now, so after setSigning the
                    // observer follows the new object and changes on the old field no longer
                    // arrive as slot 0.
                    updateRegistration(0, signingPartnerTwo);


                    if (signingPartnerTwo != null) {
                        // read signing.partnerTwo.get()
                        signingPartnerTwoPartnerName = signingPartnerTwo.get();
                    }
                if ((dirtyFlags & 0x141L) != 0) {
                    // partnerName and scale are read only when partnerTwo holds a bean; otherwise
                    // both stay null and row two is given null text.
                    if (signingPartnerTwoPartnerName != null) {
                        // read signing.partnerTwo.get().partnerName
                        signingPartnerTwoPartnerNamePartnerName = signingPartnerTwoPartnerName.getPartnerName();
                        // read signing.partnerTwo.get().scale
                        signingPartnerTwoPartnerNameScale = signingPartnerTwoPartnerName.getScale();
                    }
                }
            }
            // Mask 0x142 covers partnerOne in slot 1 and feeds row one, label mboundView1 and edit
            // field mboundView3.
            if ((dirtyFlags & 0x142L) != 0) {

                    if (signing != null) {
                        // read signing.partnerOne
                        signingPartnerOne = signing.partnerOne;
                    }
                    // The slot number here must match case 1 in onFieldChange, or changes to
                    // partnerOne would mark the wrong row.
                    updateRegistration(1, signingPartnerOne);


                    if (signingPartnerOne != null) {
                        // read signing.partnerOne.get()
                        signingPartnerOnePartnerName = signingPartnerOne.get();
                    }
                if ((dirtyFlags & 0x142L) != 0) {
                    if (signingPartnerOnePartnerName != null) {
                        // read signing.partnerOne.get().partnerName
                        signingPartnerOnePartnerNamePartnerName = signingPartnerOnePartnerName.getPartnerName();
                        // read signing.partnerOne.get().scale
                        signingPartnerOnePartnerNameScale = signingPartnerOnePartnerName.getScale();
                    }
                }
            }
            // Mask 0x144 covers partnerFive in slot 2 and feeds row five, label mboundView13 and
            // edit field mboundView15.
            if ((dirtyFlags & 0x144L) != 0) {

                    if (signing != null) {
                        // read signing.partnerFive
                        signingPartnerFive = signing.partnerFive;
                    }
                    updateRegistration(2, signingPartnerFive);


                    if (signingPartnerFive != null) {
                        // read signing.partnerFive.get()
                        signingPartnerFivePartnerName = signingPartnerFive.get();
                    }
                if ((dirtyFlags & 0x144L) != 0) {
                    if (signingPartnerFivePartnerName != null) {
                        // read signing.partnerFive.get().scale
                        signingPartnerFivePartnerNameScale = signingPartnerFivePartnerName.getScale();
                        // read signing.partnerFive.get().partnerName
                        signingPartnerFivePartnerNamePartnerName = signingPartnerFivePartnerName.getPartnerName();
                    }
                }
            }
            // Mask 0x148 covers partnerThree in slot 3 and feeds row three, label mboundView7 and
            // edit field mboundView9.
            if ((dirtyFlags & 0x148L) != 0) {

                    if (signing != null) {
                        // read signing.partnerThree
                        signingPartnerThree = signing.partnerThree;
                    }
                    updateRegistration(3, signingPartnerThree);


                    if (signingPartnerThree != null) {
                        // read signing.partnerThree.get()
                        signingPartnerThreePartnerName = signingPartnerThree.get();
                    }
                if ((dirtyFlags & 0x148L) != 0) {
                    if (signingPartnerThreePartnerName != null) {
                        // read signing.partnerThree.get().scale
                        signingPartnerThreePartnerNameScale = signingPartnerThreePartnerName.getScale();
                        // read signing.partnerThree.get().partnerName
                        signingPartnerThreePartnerNamePartnerName = signingPartnerThreePartnerName.getPartnerName();
                    }
                }
            }
            // Mask 0x150 covers partnerSix in slot 4 and feeds row six, label mboundView16 and
            // edit field mboundView18.
            if ((dirtyFlags & 0x150L) != 0) {

                    if (signing != null) {
                        // read signing.partnerSix
                        signingPartnerSix = signing.partnerSix;
                    }
                    updateRegistration(4, signingPartnerSix);


                    if (signingPartnerSix != null) {
                        // read signing.partnerSix.get()
                        signingPartnerSixPartnerName = signingPartnerSix.get();
                    }
                if ((dirtyFlags & 0x150L) != 0) {
                    if (signingPartnerSixPartnerName != null) {
                        // read signing.partnerSix.get().partnerName
                        signingPartnerSixPartnerNamePartnerName = signingPartnerSixPartnerName.getPartnerName();
                        // read signing.partnerSix.get().scale
                        signingPartnerSixPartnerNameScale = signingPartnerSixPartnerName.getScale();
                    }
                }
            }
            // Mask 0x160 covers partnerFour in slot 5 and feeds row four, label mboundView10 and
            // edit field mboundView12.
            if ((dirtyFlags & 0x160L) != 0) {

                    if (signing != null) {
                        // read signing.partnerFour
                        signingPartnerFour = signing.partnerFour;
                    }
                    updateRegistration(5, signingPartnerFour);


                    if (signingPartnerFour != null) {
                        // read signing.partnerFour.get()
                        signingPartnerFourPartnerName = signingPartnerFour.get();
                    }
                if ((dirtyFlags & 0x160L) != 0) {
                    if (signingPartnerFourPartnerName != null) {
                        // read signing.partnerFour.get().partnerName
                        signingPartnerFourPartnerNamePartnerName = signingPartnerFourPartnerName.getPartnerName();
                        // read signing.partnerFour.get().scale
                        signingPartnerFourPartnerNameScale = signingPartnerFourPartnerName.getScale();
                    }
                }
            }
        }
        // Runs only on a pass carrying 0x100, which is the first pass after construction or after
        // invalidateAll; later passes only change text. The watchers are attached before the
        // setText calls below, so the text written on this pass may reach the inverse listeners
        // and call setScale on the current beans.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView10.setOnClickListener(mCallback7);
            this.mboundView11.setOnClickListener(mCallback8);
            // The three null callbacks leave only the inverse listener, so text changes in
            // mboundView12 go to partnerFour's scale and nowhere else.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            this.mboundView13.setOnClickListener(mCallback9);
            this.mboundView14.setOnClickListener(mCallback10);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            this.mboundView16.setOnClickListener(mCallback11);
            this.mboundView17.setOnClickListener(mCallback12);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback3);
            this.mboundView5.setOnClickListener(mCallback4);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback5);
            this.mboundView8.setOnClickListener(mCallback6);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // Row one gets partnerOne's partnerName as label text and its scale as edit-field text.
        // TextViewBindingAdapter.setText skips the write when the view already shows the same
        // characters.
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, signingPartnerOnePartnerNamePartnerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, signingPartnerOnePartnerNameScale);
        }
        // Row four: label mboundView10 and edit field mboundView12, both refreshed whenever bit
        // 0x20, 0x40 or 0x100 was set.
        if ((dirtyFlags & 0x160L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, signingPartnerFourPartnerNamePartnerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, signingPartnerFourPartnerNameScale);
        }
        // Row five: label mboundView13 and edit field mboundView15 under mask 0x144.
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, signingPartnerFivePartnerNamePartnerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, signingPartnerFivePartnerNameScale);
        }
        // Row six: label mboundView16 and edit field mboundView18 under mask 0x150.
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, signingPartnerSixPartnerNamePartnerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, signingPartnerSixPartnerNameScale);
        }
        // Row two: label mboundView4 and edit field mboundView6 under mask 0x141.
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, signingPartnerTwoPartnerNamePartnerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, signingPartnerTwoPartnerNameScale);
        }
        // Row three: label mboundView7 and edit field mboundView9 under mask 0x148.
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, signingPartnerThreePartnerNamePartnerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, signingPartnerThreePartnerNameScale);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to the OnClickListener at construction; callbackArg_0, the
        // clicked view, is not used. Selecting goes to mClick and clearing goes to mSigning. Each
        // case copies the field into a local and does nothing when it is null, so a click before
        // setClick or setSigning is ignored.
        switch(sourceId) {
            // Row six's label selects partner 6.
            case 11: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.talnelix.clientresource.ui.fragment.SalesFollowUpFragment.ClickProxy click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.selectedContractPartner(6);
                }
                break;
            }
            // Row three's image clears partner 3 on the view model.
            case 6: {
                // localize variables for thread safety
                // signing != null
                boolean signingJavaLangObjectNull = false;
                // signing
                com.talnelix.clientresource.bridge.state.SigningContractVM signing = mSigning;
                // signing != null
                signingJavaLangObjectNull = (signing) != (null);
                if (signingJavaLangObjectNull) {
                    signing.clearContractPartner(3);
                }
                break;
            }
            // Row one's image clears partner 1.
            case 2: {
                // localize variables for thread safety
                // signing != null
                boolean signingJavaLangObjectNull = false;
                // signing
                com.talnelix.clientresource.bridge.state.SigningContractVM signing = mSigning;
                // signing != null
                signingJavaLangObjectNull = (signing) != (null);
                if (signingJavaLangObjectNull) {
                    signing.clearContractPartner(1);
                }
                break;
            }
            // Row six's image clears partner 6.
            case 12: {
                // localize variables for thread safety
                // signing != null
                boolean signingJavaLangObjectNull = false;
                // signing
                com.talnelix.clientresource.bridge.state.SigningContractVM signing = mSigning;
                // signing != null
                signingJavaLangObjectNull = (signing) != (null);
                if (signingJavaLangObjectNull) {
                    signing.clearContractPartner(6);
                }
                break;
            }
            // Row five's label selects partner 5.
            case 9: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.talnelix.clientresource.ui.fragment.SalesFollowUpFragment.ClickProxy click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.selectedContractPartner(5);
                }
                break;
            }
            // Row three's label selects partner 3.
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.talnelix.clientresource.ui.fragment.SalesFollowUpFragment.ClickProxy click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.selectedContractPartner(3);
                }
                break;
            }
            // Row one's label selects partner 1.
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.talnelix.clientresource.ui.fragment.SalesFollowUpFragment.ClickProxy click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.selectedContractPartner(1);
                }
                break;
            }
            // Row four's image clears partner 4.
            case 8: {
                // localize variables for thread safety
                // signing != null
                boolean signingJavaLangObjectNull = false;
                // signing
                com.talnelix.clientresource.bridge.state.SigningContractVM signing = mSigning;
                // signing != null
                signingJavaLangObjectNull = (signing) != (null);
                if (signingJavaLangObjectNull) {
                    signing.clearContractPartner(4);
                }
                break;
            }
            // Row two's image clears partner 2.
            case 4: {
                // localize variables for thread safety
                // signing != null
                boolean signingJavaLangObjectNull = false;
                // signing
                com.talnelix.clientresource.bridge.state.SigningContractVM signing = mSigning;
                // signing != null
                signingJavaLangObjectNull = (signing) != (null);
                if (signingJavaLangObjectNull) {
                    signing.clearContractPartner(2);
                }
                break;
            }
            // Row five's image clears partner 5.
            case 10: {
                // localize variables for thread safety
                // signing != null
                boolean signingJavaLangObjectNull = false;
                // signing
                com.talnelix.clientresource.bridge.state.SigningContractVM signing = mSigning;
                // signing != null
                signingJavaLangObjectNull = (signing) != (null);
                if (signingJavaLangObjectNull) {
                    signing.clearContractPartner(5);
                }
                break;
            }
            // Row four's label selects partner 4.
            case 7: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.talnelix.clientresource.ui.fragment.SalesFollowUpFragment.ClickProxy click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.selectedContractPartner(4);
                }
                break;
            }
            // Row two's label selects partner 2. Any sourceId without a case falls through the
            // switch and does nothing.
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.talnelix.clientresource.ui.fragment.SalesFollowUpFragment.ClickProxy click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.selectedContractPartner(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signing.partnerTwo
        flag 1 (0x2L): signing.partnerOne
        flag 2 (0x4L): signing.partnerFive
        flag 3 (0x8L): signing.partnerThree
        flag 4 (0x10L): signing.partnerSix
        flag 5 (0x20L): signing.partnerFour
        flag 6 (0x40L): signing
        flag 7 (0x80L): click
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
