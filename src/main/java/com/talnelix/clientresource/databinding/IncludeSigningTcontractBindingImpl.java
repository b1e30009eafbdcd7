/*
 * Binds a SigningContractVM and a SalesFollowUpFragment.ClickProxy to a signing-contract layout of
 * 14 mapped slots. One slot holds an included contract-partner binding, which receives the same
 * two variables. Setters and observable-field notifications set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under a lock, reads only the model
 * fields whose bits are set, and pushes text, colours, selection, visibility and an image into the
 * views. Three edit texts and one text view write their text back into model fields through
 * inverse listeners. Click and after-text callbacks carry a fixed numeric source id into the two
 * _internalCallback methods, which route each event to the model or the click proxy as it is at
 * that moment.
 */
package com.talnelix.clientresource.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.talnelix.clientresource.BR;

/**
 * Implements both callback listener interfaces, so every OnClickListener and AfterTextChanged
 * built in the constructor calls back into this one instance with its own source id, and one
 * object serves all eight callbacks.
 */
public class IncludeSigningTcontractBindingImpl extends IncludeSigningTcontractBinding implements com.talnelix.clientresource.generated.callback.OnClickListener.Listener, com.talnelix.clientresource.generated.callback.AfterTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table is sized for all 14 slots that mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // The single entry says that slot 0 (the root LinearLayout) contains
        // include_contract_partner and that its binding goes into slot 13.
        sIncludes.setIncludes(0, 
            new String[] {"include_contract_partner"},
            new int[] {13},
            new int[] {com.talnelix.clientresource.R.layout.include_contract_partner});
        // Null tells mapBindings there are no id-only views to place, so every slot is filled from
        // the layout's binding tags and the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The included contract-partner binding gets the same signing and click values in
     * executeBindings. invalidateAll, hasPendingBindings and setLifecycleOwner all forward to it,
     * so it stays in step with this binding.
     */
    @Nullable
    private final com.talnelix.clientresource.databinding.IncludeContractPartnerBinding mboundView01;
    /**
     * Only its text colour is bound, to signing.stateColor in the 0xa040 group.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * A click calls checkQianYueFail (id 7). Its selected state follows checkQianYueFail, and its
     * colour is the fail-branch colour.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Bound two-way to shiBaiYuanYing. It also carries the only after-text callback (id 8), and it
     * shares the fail-branch colour with mboundView10.
     */
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView11;
    /**
     * Bound two-way to supplementaryInstruction, with flag 4 on the model side.
     */
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView12;
    /**
     * Shows the content of relevHouseOne, coloured by stateColor. A click (id 1) asks the proxy to
     * open relevanceHouse.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * A click (id 2) clears the related house through the model. No data is bound to this view.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * A click (id 3) calls checkQianYueSuccess. Its selected state and colour follow the success
     * branch.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Bound two-way to contractNumber, with flag 0 on the model side.
     */
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView5;
    /**
     * Its visibility follows isSalesClient through the library visible adapter.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * A plain TextView that is still bound two-way to zhiBiShopManager. A click (id 4) asks the
     * proxy to pick one.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * A click (id 5) clears zhiBiShopManager through the model.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * Loads contractImagePath using defaultLocalImage and isShowLocalImage. A click (id 6) calls
     * selectImg on the proxy.
     */
    @NonNull
    private final com.talnelix.library.loadiamge.GlideImageView mboundView9;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback168;
    /**
     * Each callback field is built once in the constructor with a fixed source id. Field numbers
     * and ids differ (mCallback164 carries id 1 and mCallback170 carries id 7), so match them
     * through the constructor, not by name.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback164;
    @Nullable
    private final android.view.View.OnClickListener mCallback169;
    @Nullable
    private final android.view.View.OnClickListener mCallback165;
    @Nullable
    private final android.view.View.OnClickListener mCallback166;
    @Nullable
    private final android.view.View.OnClickListener mCallback170;
    @Nullable
    private final android.view.View.OnClickListener mCallback167;
    /**
     * The only after-text callback, with id 8. It is attached to mboundView11 only.
     */
    @Nullable
    private final com.talnelix.library.binding.ViewBindingAdapter.AfterTextChanged mCallback171;
    // listeners
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        // Runs when mboundView11's text changes, through the watcher attached in executeBindings.
        // It reads mSigning at that moment. If the model or its shiBaiYuanYing field is null, the
        // typed text is dropped, not stored.
        @Override
        public void onChange() {
            // Inverse of signing.shiBaiYuanYing.get()
            //         is signing.shiBaiYuanYing.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // signing
            com.talnelix.clientresource.bridge.state.SigningContractVM signing = mSigning;
            // signing != null
            boolean signingJavaLangObjectNull = false;
            // signing.shiBaiYuanYing
            androidx.databinding.ObservableField<java.lang.String> signingShiBaiYuanYing = null;
            // signing.shiBaiYuanYing != null
            boolean signingShiBaiYuanYingJavaLangObjectNull = false;



            // Each level is checked before use because the model and each of its fields may be
            // null at any time.
            signingJavaLangObjectNull = (signing) != (null);
            if (signingJavaLangObjectNull) {


                signingShiBaiYuanYing = signing.shiBaiYuanYing;

                signingShiBaiYuanYingJavaLangObjectNull = (signingShiBaiYuanYing) != (null);
                if (signingShiBaiYuanYingJavaLangObjectNull) {




                    // Setting the field fires its change notification, which marks flag 12 and
                    // schedules a rebind that writes the same text back. androidx's setText
                    // adapter leaves the view alone when the text already matches, so the round
                    // trip stops there.
                    signingShiBaiYuanYing.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern as mboundView11, but mboundView12's text goes into
        // supplementaryInstruction, and a rebind follows through flag 4.
        @Override
        public void onChange() {
            // Inverse of signing.supplementaryInstruction.get()
            //         is signing.supplementaryInstruction.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // signing
            com.talnelix.clientresource.bridge.state.SigningContractVM signing = mSigning;
            // signing != null
            boolean signingJavaLangObjectNull = false;
            // signing.supplementaryInstruction
            androidx.databinding.ObservableField<java.lang.String> signingSupplementaryInstruction = null;
            // signing.supplementaryInstruction != null
            boolean signingSupplementaryInstructionJavaLangObjectNull = false;



            signingJavaLangObjectNull = (signing) != (null);
            if (signingJavaLangObjectNull) {


                signingSupplementaryInstruction = signing.supplementaryInstruction;

                signingSupplementaryInstructionJavaLangObjectNull = (signingSupplementaryInstruction) != (null);
                if (signingSupplementaryInstructionJavaLangObjectNull) {




                    // A null model or a null field leaves the typed text unstored, as above.
                    signingSupplementaryInstruction.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern: mboundView5's text goes into contractNumber, and the write comes back as
        // flag 0.
        @Override
        public void onChange() {
            // Inverse of signing.contractNumber.get()
            //         is signing.contractNumber.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // signing.contractNumber != null
            boolean signingContractNumberJavaLangObjectNull = false;
            // signing.contractNumber
            androidx.databinding.ObservableField<java.lang.String> signingContractNumber = null;
            // signing
            com.talnelix.clientresource.bridge.state.SigningContractVM signing = mSigning;
            // signing != null
            boolean signingJavaLangObjectNull = false;


            signingJavaLangObjectNull = (signing) != (null);
            if (signingJavaLangObjectNull) {




                signingContractNumber = signing.contractNumber;




                signingContractNumberJavaLangObjectNull = (signingContractNumber) != (null);
                if (signingContractNumberJavaLangObjectNull) {



                    // With contractNumber set, the next pass finds flag 0x1 and re-sets
                    // mboundView5 with the same text, which the adapter then skips.
                    signingContractNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for the plain text view mboundView7, which writes into zhiBiShopManager
        // (flag 8). It works because the watcher is attached directly in executeBindings.
        @Override
        public void onChange() {
            // Inverse of signing.zhiBiShopManager.get()
            //         is signing.zhiBiShopManager.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // signing.zhiBiShopManager
            androidx.databinding.ObservableField<java.lang.String> signingZhiBiShopManager = null;
            // signing.zhiBiShopManager != null
            boolean signingZhiBiShopManagerJavaLangObjectNull = false;
            // signing
            com.talnelix.clientresource.bridge.state.SigningContractVM signing = mSigning;
            // signing != null
            boolean signingJavaLangObjectNull = false;


            signingJavaLangObjectNull = (signing) != (null);
            if (signingJavaLangObjectNull) {


                signingZhiBiShopManager = signing.zhiBiShopManager;

                signingZhiBiShopManagerJavaLangObjectNull = (signingZhiBiShopManager) != (null);
                if (signingZhiBiShopManagerJavaLangObjectNull) {



                    signingZhiBiShopManager.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root using the 14-slot count and the include table. It returns an array
     * whose indexes match each view's binding tag index, with the included binding at 13.
     */
    public IncludeSigningTcontractBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private IncludeSigningTcontractBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots. updateRegistration ids 0 to 12 and the
        // onFieldChange cases use exactly those.
        super(bindingComponent, root, 13
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once the view is captured in its field, since the tag only served to
        // locate the view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.talnelix.clientresource.databinding.IncludeContractPartnerBinding) bindings[13];
        // Makes this binding the parent of the included contract-partner binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.talnelix.library.ui.ExtEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.talnelix.library.ui.ExtEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.library.ui.ExtEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talnelix.library.loadiamge.GlideImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so that it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback168 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 5);
        // Ids 1 to 7 match the switch cases in _internalCallbackOnClick. mCallback168, built just
        // above, carries id 5.
        mCallback164 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 1);
        mCallback169 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 6);
        mCallback165 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 2);
        mCallback166 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 3);
        mCallback170 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 7);
        mCallback167 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 4);
        // Id 8 reaches _internalCallbackAfterTextChanged, which does not branch on the id because
        // this is the only callback of that kind.
        mCallback171 = new com.talnelix.clientresource.generated.callback.AfterTextChanged(this, 8);
        // Replaces the all-ones starting value of mDirtyFlags with flag 15 alone. The first
        // executeBindings then reads every field and also attaches all listeners, the one time
        // that happens.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 15 alone forces a full pass. Every mask tested in executeBindings includes
                // 0x8000, except the two branch masks, and those are reached through branch bits
                // set during that same pass.
                mDirtyFlags = 0x8000L;
        }
        // Forwarding keeps the included binding from showing stale values after a full rebind
        // here.
        mboundView01.invalidateAll();
        // Schedules executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unconsumed bit, even a single field's flag, means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside this lock because the child guards its own flags.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids leave variableSet false, so the caller learns that the variable
        // does not belong to this layout.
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

    @Override
    public void setSigning(@Nullable com.talnelix.clientresource.bridge.state.SigningContractVM Signing) {
        this.mSigning = Signing;
        synchronized(this) {
            // Flag 13 is in every read mask. A new model therefore makes every field be re-read
            // and re-registered, which moves change listeners from the old model's fields to the
            // new one's.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.signing);
        // The rebind is only requested here. The views change later, when executeBindings runs.
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.talnelix.clientresource.ui.fragment.SalesFollowUpFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 14 lies outside 0xbfff, so a new proxy triggers no model reads. Only the 0xc000
            // block passes it to the included binding. The click callbacks read mClick when they
            // fire, so they use the new proxy even before that rebind.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so it observes under the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings (0 to 12). It maps
        // to bits 0x1 through 0x1000 in the flag table.
        switch (localFieldId) {
            case 0 :
                return onChangeSigningContractNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSigningDefaultLocalImage((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeSigningCheckQianYueFail((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeSigningCheckQianYueSuccess((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeSigningSupplementaryInstruction((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeSigningContractImagePath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeSigningStateColor((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeSigningTextBlack((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeSigningZhiBiShopManager((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeSigningIsShowLocalImage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeSigningRelevHouseOne((androidx.databinding.ObservableField<com.talnelix.library.mode.FollowUpRelevHouseBean>) object, fieldId);
            case 11 :
                return onChangeSigningIsSalesClient((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeSigningShiBaiYuanYing((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 12 do not mark anything and request no rebind.
        return false;
    }
    private boolean onChangeSigningContractNumber(androidx.databinding.ObservableField<java.lang.String> SigningContractNumber, int fieldId) {
        // Only whole-value notifications (BR._all) mark the field dirty. ObservableField,
        // ObservableInt and ObservableBoolean send that id on set. Any other id returns false and
        // causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 sits in the 0xa222 image group together with contractImagePath and isShowLocalImage,
     * so a change to any of the three reloads the image.
     */
    private boolean onChangeSigningDefaultLocalImage(androidx.databinding.ObservableInt SigningDefaultLocalImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is in both the 0xa0c4 colour mask and the 0xa004 selection mask, so a fail change
     * recolours and reselects mboundView10.
     */
    private boolean onChangeSigningCheckQianYueFail(androidx.databinding.ObservableBoolean SigningCheckQianYueFail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 plays the same role for the success side, through the 0xa0c8 and 0xa008 masks.
     */
    private boolean onChangeSigningCheckQianYueSuccess(androidx.databinding.ObservableBoolean SigningCheckQianYueSuccess, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 re-reads supplementaryInstruction into mboundView12.
     */
    private boolean onChangeSigningSupplementaryInstruction(androidx.databinding.ObservableField<java.lang.String> SigningSupplementaryInstruction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 belongs to the image group, as defaultLocalImage does.
     */
    private boolean onChangeSigningContractImagePath(androidx.databinding.ObservableField<java.lang.String> SigningContractImagePath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is in stateColor's own mask and in both colour masks. A stateColor change therefore
     * recolours mboundView1, 2, 4, 10 and 11.
     */
    private boolean onChangeSigningStateColor(androidx.databinding.ObservableInt SigningStateColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 has no read group of its own. It enters both colour masks, and textBlack is only
     * read when a check flag turns out false.
     */
    private boolean onChangeSigningTextBlack(androidx.databinding.ObservableInt SigningTextBlack, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 re-reads zhiBiShopManager into mboundView7.
     */
    private boolean onChangeSigningZhiBiShopManager(androidx.databinding.ObservableField<java.lang.String> SigningZhiBiShopManager, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 belongs to the image group.
     */
    private boolean onChangeSigningIsShowLocalImage(androidx.databinding.ObservableBoolean SigningIsShowLocalImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only the field is registered, not the bean it holds. Only a new value set on the field marks
     * bit 0x400 and refreshes mboundView2's text.
     */
    private boolean onChangeSigningRelevHouseOne(androidx.databinding.ObservableField<com.talnelix.library.mode.FollowUpRelevHouseBean> SigningRelevHouseOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 re-reads isSalesClient for mboundView6's visibility.
     */
    private boolean onChangeSigningIsSalesClient(androidx.databinding.ObservableBoolean SigningIsSalesClient, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is tested through the 0xb000 mask.
     */
    private boolean onChangeSigningShiBaiYuanYing(androidx.databinding.ObservableField<java.lang.String> SigningShiBaiYuanYing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. Changes that arrive during the pass set
        // fresh bits and schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, 0 or false. With a null model these defaults reach the views: null
        // text, colour 0 and false for selection, visibility and the image flag.
        java.lang.String signingContractNumberGet = null;
        // mSigning and mClick are read once, so the whole pass works on one consistent pair even
        // if a setter runs meanwhile.
        com.talnelix.clientresource.bridge.state.SigningContractVM signing = mSigning;
        int signingStateColorGet = 0;
        androidx.databinding.ObservableInt signingTextBlack = null;
        com.talnelix.clientresource.ui.fragment.SalesFollowUpFragment.ClickProxy click = mClick;
        int stateColorSigningCheckQianYueSuccessTextBlackSigningTextBlack = 0;
        int signingTextBlackGet = 0;
        androidx.databinding.ObservableField<java.lang.String> signingSupplementaryInstruction = null;
        androidx.databinding.ObservableField<java.lang.String> signingZhiBiShopManager = null;
        java.lang.String signingContractImagePathGet = null;
        java.lang.String signingZhiBiShopManagerGet = null;
        androidx.databinding.ObservableField<java.lang.String> signingContractNumber = null;
        androidx.databinding.ObservableInt signingStateColor = null;
        java.lang.String signingSupplementaryInstructionGet = null;
        androidx.databinding.ObservableField<com.talnelix.library.mode.FollowUpRelevHouseBean> signingRelevHouseOne = null;
        androidx.databinding.ObservableBoolean signingIsShowLocalImage = null;
        androidx.databinding.ObservableInt signingDefaultLocalImage = null;
        androidx.databinding.ObservableBoolean signingCheckQianYueSuccess = null;
        com.talnelix.library.mode.FollowUpRelevHouseBean signingRelevHouseOneGet = null;
        int signingDefaultLocalImageGet = 0;
        boolean signingIsShowLocalImageGet = false;
        androidx.databinding.ObservableField<java.lang.String> signingContractImagePath = null;
        boolean signingCheckQianYueFailGet = false;
        androidx.databinding.ObservableField<java.lang.String> signingShiBaiYuanYing = null;
        androidx.databinding.ObservableBoolean signingIsSalesClient = null;
        java.lang.String signingShiBaiYuanYingGet = null;
        androidx.databinding.ObservableBoolean signingCheckQianYueFail = null;
        java.lang.String signingRelevHouseOneGetContent = null;
        int stateColorSigningCheckQianYueFailTextBlackSigningTextBlack = 0;
        boolean signingIsSalesClientGet = false;
        boolean signingCheckQianYueSuccessGet = false;

        // 0xbfff covers bits 0 to 13 and bit 15 but not bit 14. A pass caused only by a new click
        // proxy skips every model read.
        if ((dirtyFlags & 0xbfffL) != 0) {


            // Example: after contractNumber.set("A1") the flags are 0x1. 0x1 & 0xa001 is nonzero,
            // every other group is skipped, and only mboundView5 gets new text.
            if ((dirtyFlags & 0xa001L) != 0) {

                    if (signing != null) {
                        // read signing.contractNumber
                        signingContractNumber = signing.contractNumber;
                    }
                    // Registering null drops any earlier listener in slot 0, so a removed model
                    // stops sending changes for this field.
                    updateRegistration(0, signingContractNumber);


                    if (signingContractNumber != null) {
                        // read signing.contractNumber.get()
                        signingContractNumberGet = signingContractNumber.get();
                    }
            }
            // The three image inputs share one group because loadGlideImageUrl needs all three
            // values in the same call.
            if ((dirtyFlags & 0xa222L) != 0) {

                    if (signing != null) {
                        // read signing.defaultLocalImage
                        signingDefaultLocalImage = signing.defaultLocalImage;
                        // read signing.contractImagePath
                        signingContractImagePath = signing.contractImagePath;
                        // read signing.isShowLocalImage
                        signingIsShowLocalImage = signing.isShowLocalImage;
                    }
                    updateRegistration(1, signingDefaultLocalImage);
                    updateRegistration(5, signingContractImagePath);
                    updateRegistration(9, signingIsShowLocalImage);


                    if (signingDefaultLocalImage != null) {
                        // read signing.defaultLocalImage.get()
                        signingDefaultLocalImageGet = signingDefaultLocalImage.get();
                    }


                    if (signingContractImagePath != null) {
                        // read signing.contractImagePath.get()
                        signingContractImagePathGet = signingContractImagePath.get();
                    }


                    if (signingIsShowLocalImage != null) {
                        // read signing.isShowLocalImage.get()
                        signingIsShowLocalImageGet = signingIsShowLocalImage.get();
                    }
            }
            // The fail colour depends on checkQianYueFail, stateColor and textBlack (bits 2, 6 and
            // 7), so a change to any of them re-evaluates it.
            if ((dirtyFlags & 0xa0c4L) != 0) {

                    if (signing != null) {
                        // read signing.checkQianYueFail
                        signingCheckQianYueFail = signing.checkQianYueFail;
                    }
                    updateRegistration(2, signingCheckQianYueFail);


                    if (signingCheckQianYueFail != null) {
                        // read signing.checkQianYueFail.get()
                        signingCheckQianYueFailGet = signingCheckQianYueFail.get();
                    }
                // Records which side of the fail condition holds, in the local copy only. 0x20000
                // (true) will pull in stateColor and 0x10000 (false) will pull in textBlack below.
                // These bits never reach mDirtyFlags.
                if((dirtyFlags & 0xa0c4L) != 0) {
                    if(signingCheckQianYueFailGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
            // Mirrors the fail group for checkQianYueSuccess, using bits 0x80000 and 0x40000.
            if ((dirtyFlags & 0xa0c8L) != 0) {

                    if (signing != null) {
                        // read signing.checkQianYueSuccess
                        signingCheckQianYueSuccess = signing.checkQianYueSuccess;
                    }
                    updateRegistration(3, signingCheckQianYueSuccess);


                    if (signingCheckQianYueSuccess != null) {
                        // read signing.checkQianYueSuccess.get()
                        signingCheckQianYueSuccessGet = signingCheckQianYueSuccess.get();
                    }
                // As on the fail side, the branch bit decides which colour source is read
                // afterwards.
                if((dirtyFlags & 0xa0c8L) != 0) {
                    if(signingCheckQianYueSuccessGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
            if ((dirtyFlags & 0xa010L) != 0) {

                    if (signing != null) {
                        // read signing.supplementaryInstruction
                        signingSupplementaryInstruction = signing.supplementaryInstruction;
                    }
                    updateRegistration(4, signingSupplementaryInstruction);


                    if (signingSupplementaryInstruction != null) {
                        // read signing.supplementaryInstruction.get()
                        signingSupplementaryInstructionGet = signingSupplementaryInstruction.get();
                    }
            }
            // Reads stateColor when bit 6, the model or flag 15 is marked. mboundView1 and
            // mboundView2 need it directly.
            if ((dirtyFlags & 0xa040L) != 0) {

                    if (signing != null) {
                        // read signing.stateColor
                        signingStateColor = signing.stateColor;
                    }
                    updateRegistration(6, signingStateColor);


                    if (signingStateColor != null) {
                        // read signing.stateColor.get()
                        signingStateColorGet = signingStateColor.get();
                    }
            }
            if ((dirtyFlags & 0xa100L) != 0) {

                    if (signing != null) {
                        // read signing.zhiBiShopManager
                        signingZhiBiShopManager = signing.zhiBiShopManager;
                    }
                    updateRegistration(8, signingZhiBiShopManager);


                    if (signingZhiBiShopManager != null) {
                        // read signing.zhiBiShopManager.get()
                        signingZhiBiShopManagerGet = signingZhiBiShopManager.get();
                    }
            }
            if ((dirtyFlags & 0xa400L) != 0) {

                    if (signing != null) {
                        // read signing.relevHouseOne
                        signingRelevHouseOne = signing.relevHouseOne;
                    }
                    updateRegistration(10, signingRelevHouseOne);


                    if (signingRelevHouseOne != null) {
                        // read signing.relevHouseOne.get()
                        signingRelevHouseOneGet = signingRelevHouseOne.get();
                    }


                    if (signingRelevHouseOneGet != null) {
                        // read signing.relevHouseOne.get().content
                        signingRelevHouseOneGetContent = signingRelevHouseOneGet.getContent();
                    }
            }
            if ((dirtyFlags & 0xa800L) != 0) {

                    if (signing != null) {
                        // read signing.isSalesClient
                        signingIsSalesClient = signing.isSalesClient;
                    }
                    updateRegistration(11, signingIsSalesClient);


                    if (signingIsSalesClient != null) {
                        // read signing.isSalesClient.get()
                        signingIsSalesClientGet = signingIsSalesClient.get();
                    }
            }
            if ((dirtyFlags & 0xb000L) != 0) {

                    if (signing != null) {
                        // read signing.shiBaiYuanYing
                        signingShiBaiYuanYing = signing.shiBaiYuanYing;
                    }
                    updateRegistration(12, signingShiBaiYuanYing);


                    if (signingShiBaiYuanYing != null) {
                        // read signing.shiBaiYuanYing.get()
                        signingShiBaiYuanYingGet = signingShiBaiYuanYing.get();
                    }
            }
        }
        // state colour is needed when either check flag is set
        if ((dirtyFlags & 0xa0000L) != 0) {

                // Needed because a colour block can run without bit 6 set. Example: a fail change
                // alone (0x4) with fail true adds 0x20000, so stateColor is read here even though
                // the 0xa040 group was skipped.
                if (signing != null) {
                    // read signing.stateColor
                    signingStateColor = signing.stateColor;
                }
                // Registering slot 6 again is harmless when the same field was already registered
                // above.
                updateRegistration(6, signingStateColor);


                if (signingStateColor != null) {
                    // read signing.stateColor.get()
                    signingStateColorGet = signingStateColor.get();
                }
        }
        // black text colour is needed when either check flag is cleared
        if ((dirtyFlags & 0x50000L) != 0) {

                // Example: success true and fail false give 0x80000 | 0x10000, so both stateColor
                // and textBlack are read. With both checks true, textBlack is never read and stays
                // 0, which neither branch then uses.
                if (signing != null) {
                    // read signing.textBlack
                    signingTextBlack = signing.textBlack;
                }
                updateRegistration(7, signingTextBlack);


                if (signingTextBlack != null) {
                    // read signing.textBlack.get()
                    signingTextBlackGet = signingTextBlack.get();
                }
        }

        // Example: with stateColor 5 and textBlack 9, the fail colour is 5 when checkQianYueFail
        // is true and 9 when it is false.
        if ((dirtyFlags & 0xa0c4L) != 0) {

                // read signing.checkQianYueFail.get() ? signing.stateColor.get() : signing.textBlack.get()
                stateColorSigningCheckQianYueFailTextBlackSigningTextBlack = (signingCheckQianYueFailGet) ? (signingStateColorGet) : (signingTextBlackGet);
        }
        if ((dirtyFlags & 0xa0c8L) != 0) {

                // read signing.checkQianYueSuccess.get() ? signing.stateColor.get() : signing.textBlack.get()
                stateColorSigningCheckQianYueSuccessTextBlackSigningTextBlack = (signingCheckQianYueSuccessGet) ? (signingStateColorGet) : (signingTextBlackGet);
        }
        // Bits 14 and 15 mark a new proxy or a full invalidation. Either way the included binding
        // gets the current proxy, which may be null.
        if ((dirtyFlags & 0xc000L) != 0) {

            this.mboundView01.setClick(click);
        }
        // A new model or a full pass hands the same model to the included binding.
        if ((dirtyFlags & 0xa000L) != 0) {

            this.mboundView01.setSigning(signing);
        }
        // Listeners are attached only on passes that carry flag 15, which invalidateAll sets.
        // Swapping the model or the proxy does not reattach them, because the callbacks read
        // mSigning and mClick when they fire.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.mboundView10.setOnClickListener(mCallback170);
            // mboundView11 gets two separate hooks: this library after-text callback, which lets
            // the model recolour, and the androidx watcher below, which writes the text back.
            com.talnelix.library.binding.ViewBindingAdapter.setAfterTextChanged(this.mboundView11, mCallback171);
            // Only the inverse listener is passed. The before, on and after text slots stay null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback164);
            this.mboundView3.setOnClickListener(mCallback165);
            this.mboundView4.setOnClickListener(mCallback166);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback167);
            // mboundView7 carries both a click listener and an inverse text watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            this.mboundView8.setOnClickListener(mCallback168);
            this.mboundView9.setOnClickListener(mCallback169);
        }
        if ((dirtyFlags & 0xa0c4L) != 0) {

            // mboundView10 and mboundView11 always take the same fail-branch colour.
            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView10, stateColorSigningCheckQianYueFailTextBlackSigningTextBlack);
            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView11, stateColorSigningCheckQianYueFailTextBlackSigningTextBlack);
        }
        if ((dirtyFlags & 0xa0c8L) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView4, stateColorSigningCheckQianYueSuccessTextBlackSigningTextBlack);
        }
        if ((dirtyFlags & 0xa400L) != 0) {

            // mboundView2 gets null text when the field or its bean is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, signingRelevHouseOneGetContent);
        }
        if ((dirtyFlags & 0xa040L) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView1, signingStateColorGet);
            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView2, signingStateColorGet);
        }
        if ((dirtyFlags & 0xa010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, signingSupplementaryInstructionGet);
        }
        if ((dirtyFlags & 0xa001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, signingContractNumberGet);
        }
        if ((dirtyFlags & 0xa004L) != 0) {

            // The selected state uses the raw fail flag, while the colour above uses the derived
            // value.
            com.talnelix.library.binding.ViewBindingAdapter.setSelected(this.mboundView10, signingCheckQianYueFailGet);
        }
        if ((dirtyFlags & 0xa008L) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.setSelected(this.mboundView4, signingCheckQianYueSuccessGet);
        }
        if ((dirtyFlags & 0xa222L) != 0) {

            // The two zeros and two falses are passed as they stand. Only the path, the default
            // image and the show-local flag vary with the model.
            com.talnelix.library.binding.ViewBindingAdapter.loadGlideImageUrl(this.mboundView9, signingContractImagePathGet, 0, 0, false, false, signingDefaultLocalImageGet, signingIsShowLocalImageGet);
        }
        if ((dirtyFlags & 0xa100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, signingZhiBiShopManagerGet);
        }
        if ((dirtyFlags & 0xb000L) != 0) {

            // Writes model text into mboundView11. An unchanged value does not retrigger the
            // watcher, as explained above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, signingShiBaiYuanYingGet);
        }
        if ((dirtyFlags & 0xa800L) != 0) {

            // Visibility follows isSalesClient, so a null model passes false.
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView6, signingIsSalesClientGet);
        }
        // The included binding runs its own pending bindings in the same pass, after this
        // binding's views are set.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // signing
        com.talnelix.clientresource.bridge.state.SigningContractVM signing = mSigning;
        // click
        com.talnelix.clientresource.ui.fragment.SalesFollowUpFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // signing != null
        boolean signingJavaLangObjectNull = false;



        // sourceId is the id fixed in the constructor. Cases 1, 4 and 6 go to the proxy and cases
        // 2, 3, 5 and 7 go to the model. Each case checks only the object it calls, so a click
        // with that object null does nothing.
        switch(sourceId) {
            case 1: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // relevanceHouse receives the fixed arguments 1 and 4 as they stand.
                    click.relevanceHouse(1, 4);
                }
                break;
            }
            case 2: {
                signingJavaLangObjectNull = (signing) != (null);
                if (signingJavaLangObjectNull) {


                    signing.clearRelevanceHouse();
                }
                break;
            }
            case 3: {
                signingJavaLangObjectNull = (signing) != (null);
                if (signingJavaLangObjectNull) {


                    signing.checkQianYueSuccess();
                }
                break;
            }
            case 4: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.selectedZhiBiShopManager();
                }
                break;
            }
            case 5: {
                signingJavaLangObjectNull = (signing) != (null);
                if (signingJavaLangObjectNull) {


                    signing.clearZhiBiShopManager();
                }
                break;
            }
            case 6: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.selectImg();
                }
                break;
            }
            case 7: {
                signingJavaLangObjectNull = (signing) != (null);
                if (signingJavaLangObjectNull) {


                    signing.checkQianYueFail();
                }
                break;
            }
        }
    }
    /**
     * Reached only from mCallback171, so sourceId is not examined. Every edit of mboundView11
     * passes the edited text here.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId, android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // signing
        com.talnelix.clientresource.bridge.state.SigningContractVM signing = mSigning;
        // signing != null
        boolean signingJavaLangObjectNull = false;



        signingJavaLangObjectNull = (signing) != (null);
        // With no model set, the edit is not reported to the model.
        if (signingJavaLangObjectNull) {

            // Passes the checkQianYueFail field itself, not its current value, together with the
            // edited text, so the model gets both.
            signing.onInputChangeStateColor(callbackArg_0, signing.checkQianYueFail);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signing.contractNumber
        flag 1 (0x2L): signing.defaultLocalImage
        flag 2 (0x4L): signing.checkQianYueFail
        flag 3 (0x8L): signing.checkQianYueSuccess
        flag 4 (0x10L): signing.supplementaryInstruction
        flag 5 (0x20L): signing.contractImagePath
        flag 6 (0x40L): signing.stateColor
        flag 7 (0x80L): signing.textBlack
        flag 8 (0x100L): signing.zhiBiShopManager
        flag 9 (0x200L): signing.isShowLocalImage
        flag 10 (0x400L): signing.relevHouseOne
        flag 11 (0x800L): signing.isSalesClient
        flag 12 (0x1000L): signing.shiBaiYuanYing
        flag 13 (0x2000L): signing
        flag 14 (0x4000L): click
        flag 15 (0x8000L): invalidate all
        flag 16 (0x10000L): signing.checkQianYueFail.get() is false
        flag 17 (0x20000L): signing.checkQianYueFail.get() is true
        flag 18 (0x40000L): signing.checkQianYueSuccess.get() is false
        flag 19 (0x80000L): signing.checkQianYueSuccess.get() is true
    flag mapping end*/
}
