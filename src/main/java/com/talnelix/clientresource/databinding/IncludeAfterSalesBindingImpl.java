/*
 * Binds a twelve-view layout to an AfterSalesVM and a ClickProxy. The layout holds a root
 * LinearLayout, text views, one image and three ExtEditText fields. Ten observables of the view
 * model are registered under local ids 0–9; a change to any of them sets one bit in mDirtyFlags,
 * and setAftersale, setClick and invalidateAll set 0x400, 0x800 and 0x1000. executeBindings takes
 * and clears those bits in one step, reads only the observables the bits select, picks each row's
 * colour from stateColor or textBlack by that row's boolean, and writes text, selection and colour
 * to the views. Edits flow back through three inverse listeners, while clicks and after-text
 * events arrive by numeric source id and read mAftersale or mClick only when they fire.
 */
package com.talnelix.clientresource.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.clientresource.BR;

/**
 * Implements both callback Listener interfaces so that each of the eight callback objects built in
 * the constructor can hand its event back here, tagged with the source id it was created with.
 */
public class IncludeAfterSalesBindingImpl extends IncludeAfterSalesBinding  implements com.talnelix.clientresource.generated.callback.AfterTextChanged.Listener, com.talnelix.clientresource.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null: there are no included layouts and no views found by id alone, so
     * mapBindings locates all twelve views through their binding tags.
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
     * Coloured with stateColor only; it has no text, click or selection binding.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Selection and colour follow checkFeiYong; a click on it arrives as source id 8.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Two-way bound to supplementaryInstruction through mboundView11androidTextAttrChanged; unlike
     * the other two edit fields it has no colour binding and no after-text callback.
     */
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView11;
    /**
     * Shows the content of relevHouseOne in stateColor; a click on it arrives as source id 1.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Image whose click arrives as source id 2; it has no data-driven binding.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Selection and colour follow checkNoMakeBargain; a click on it arrives as source id 3.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Two-way bound to makeBargainYuanYing; it takes the checkNoMakeBargain row colour and reports
     * after-text events as source id 4.
     */
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView5;
    /**
     * Selection and colour follow checkXianJieDuan; a click on it arrives as source id 5.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Two-way bound to xianJieDuan; it takes the checkXianJieDuan row colour and reports
     * after-text events as source id 6.
     */
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView7;
    /**
     * Only receives the checkXianJieDuan row colour; no text, click or selection binding.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Selection and colour follow checkQingDan; a click on it arrives as source id 7.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change of mboundView11, including text written by executeBindings,
        // and copies the current string into supplementaryInstruction. If mAftersale or its field
        // is null, the typed text is dropped and the view keeps it unchanged.
        @Override
        public void onChange() {
            // Inverse of aftersale.supplementaryInstruction
            //         is aftersale.supplementaryInstruction.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // aftersale != null
            boolean aftersaleJavaLangObjectNull = false;
            // aftersale.supplementaryInstruction
            androidx.databinding.ObservableField<java.lang.String> aftersaleSupplementaryInstruction = null;
            // aftersale.supplementaryInstruction != null
            boolean aftersaleSupplementaryInstructionJavaLangObjectNull = false;
            // aftersale
            com.talnelix.clientresource.bridge.state.AfterSalesVM aftersale = mAftersale;



            aftersaleJavaLangObjectNull = (aftersale) != (null);
            if (aftersaleJavaLangObjectNull) {




                aftersaleSupplementaryInstruction = aftersale.supplementaryInstruction;

                aftersaleSupplementaryInstructionJavaLangObjectNull = (aftersaleSupplementaryInstruction) != (null);
                if (aftersaleSupplementaryInstructionJavaLangObjectNull) {

                    // When the stored value changes, the field's listeners reach onFieldChange
                    // case 2, which sets bit 0x4. The next executeBindings then writes the same
                    // text back to mboundView11.
                    aftersaleSupplementaryInstruction.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same flow as the listener above, for mboundView5 and makeBargainYuanYing; a stored
        // change comes back as bit 0x80 through onFieldChange case 7.
        @Override
        public void onChange() {
            // Inverse of aftersale.makeBargainYuanYing
            //         is aftersale.makeBargainYuanYing.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // aftersale != null
            boolean aftersaleJavaLangObjectNull = false;
            // aftersale
            com.talnelix.clientresource.bridge.state.AfterSalesVM aftersale = mAftersale;
            // aftersale.makeBargainYuanYing
            androidx.databinding.ObservableField<java.lang.String> aftersaleMakeBargainYuanYing = null;
            // aftersale.makeBargainYuanYing != null
            boolean aftersaleMakeBargainYuanYingJavaLangObjectNull = false;



            aftersaleJavaLangObjectNull = (aftersale) != (null);
            if (aftersaleJavaLangObjectNull) {




                aftersaleMakeBargainYuanYing = aftersale.makeBargainYuanYing;

                aftersaleMakeBargainYuanYingJavaLangObjectNull = (aftersaleMakeBargainYuanYing) != (null);
                if (aftersaleMakeBargainYuanYingJavaLangObjectNull) {

                    // Nothing is stored when the view model or the field is null; the edit stays
                    // only in the view.
                    aftersaleMakeBargainYuanYing.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same flow for mboundView7 and xianJieDuan; a stored change comes back as bit 0x40
        // through onFieldChange case 6.
        @Override
        public void onChange() {
            // Inverse of aftersale.xianJieDuan
            //         is aftersale.xianJieDuan.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // aftersale.xianJieDuan
            androidx.databinding.ObservableField<java.lang.String> aftersaleXianJieDuan = null;
            // aftersale.xianJieDuan != null
            boolean aftersaleXianJieDuanJavaLangObjectNull = false;
            // aftersale != null
            boolean aftersaleJavaLangObjectNull = false;
            // aftersale
            com.talnelix.clientresource.bridge.state.AfterSalesVM aftersale = mAftersale;



            aftersaleJavaLangObjectNull = (aftersale) != (null);
            if (aftersaleJavaLangObjectNull) {




                aftersaleXianJieDuan = aftersale.xianJieDuan;

                aftersaleXianJieDuanJavaLangObjectNull = (aftersaleXianJieDuan) != (null);
                if (aftersaleXianJieDuanJavaLangObjectNull) {

                    aftersaleXianJieDuan.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pending work as bits: 0x1–0x200 stand for observable ids 0–9 (id n is 1 << n), 0x400 for
     * aftersale, 0x800 for click and 0x1000 for a full rebind. Bits from 0x2000 up are set only on
     * the local copy inside executeBindings. The field starts at -1, but the constructor's
     * invalidateAll replaces that with 0x1000.
     */
    private long mDirtyFlags = -1L;
    // callbacks
    private final android.view.View.OnClickListener mCallback120;
    /**
     * Each callback object holds a fixed source id and forwards to _internalCallbackOnClick or
     * _internalCallbackAfterTextChanged. Ids 1, 2, 3, 5, 7 and 8 are clicks; ids 4 and 6 are
     * after-text events.
     */
    private final android.view.View.OnClickListener mCallback114;
    private final android.view.View.OnClickListener mCallback117;
    private final android.view.View.OnClickListener mCallback115;
    private final android.view.View.OnClickListener mCallback113;
    private final android.view.View.OnClickListener mCallback119;
    private final com.talnelix.library.binding.ViewBindingAdapter.AfterTextChanged mCallback118;
    private final com.talnelix.library.binding.ViewBindingAdapter.AfterTextChanged mCallback116;

    /**
     * mapBindings walks the root's view tree and fills a 12-slot array indexed by each view's
     * binding number. The private constructor then casts those slots into the typed view fields.
     */
    public IncludeAfterSalesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private IncludeAfterSalesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of local observable ids (0–9) that updateRegistration and onFieldChange
        // use.
        super(bindingComponent, root, 10
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, which frees the view's tag for
        // other use; the same is done for each bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.talnelix.library.ui.ExtEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.library.ui.ExtEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talnelix.library.ui.ExtEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback118 = new com.talnelix.clientresource.generated.callback.AfterTextChanged(this, 6);
        // The ids passed here are the sourceId values that the two _internalCallback switches
        // test; changing one requires changing the matching case.
        mCallback116 = new com.talnelix.clientresource.generated.callback.AfterTextChanged(this, 4);
        mCallback114 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 2);
        mCallback120 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 8);
        mCallback117 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 5);
        mCallback115 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 3);
        mCallback113 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 1);
        mCallback119 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 7);
        // Only schedules the first full bind; the views are filled when executeBindings runs, not
        // inside the constructor.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x1000 is in every mask executeBindings tests except
                // the two masks built from derived bits, and those derived bits follow from the
                // others. So every block runs, including the one-time wiring of listeners.
                mDirtyFlags = 0x1000L;
        }
        // Defers the view update, so several invalidations before the pass runs share a single
        // executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including 0x800 from setClick alone, even though that bit
            // selects no view update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.aftersale and BR.click so the caller knows the
        // value was ignored. A value of the wrong type fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.aftersale == variableId) {
            setAftersale((com.talnelix.clientresource.bridge.state.AfterSalesVM) variable);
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
    public void setAftersale(@Nullable com.talnelix.clientresource.bridge.state.AfterSalesVM Aftersale) {
        // The reference is written outside the lock; only the dirty bit is set under it.
        this.mAftersale = Aftersale;
        synchronized(this) {
            // 0x400 is part of every mask that reads an observable. The next pass therefore
            // re-reads and re-registers each observable of the new view model, or registers null
            // under each id when Aftersale is null.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.aftersale);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.talnelix.clientresource.ui.fragment.SalesFollowUpFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // mClick is read only when a click arrives, so 0x800 matches no mask in
            // executeBindings and changes no view.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id is the one passed to updateRegistration, and it picks the handler and
        // therefore the dirty bit; for example, id 6 (xianJieDuan) sets 0x40. Returning true makes
        // the framework request a rebind, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAftersaleCheckXianJieDuan((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeAftersaleStateColor((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeAftersaleSupplementaryInstruction((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAftersaleTextBlack((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeAftersaleCheckNoMakeBargain((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeAftersaleCheckQingDan((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeAftersaleXianJieDuan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeAftersaleMakeBargainYuanYing((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeAftersaleRelevHouseOne((androidx.databinding.ObservableField<com.talnelix.library.mode.FollowUpRelevHouseBean>) object, fieldId);
            case 9 :
                return onChangeAftersaleCheckFeiYong((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAftersaleCheckXianJieDuan(androidx.databinding.ObservableBoolean AftersaleCheckXianJieDuan, int fieldId) {
        // Only BR._all, the id the Observable wrapper types report when their value is set, marks
        // the field dirty. Any other property id is ignored and returns false; every handler below
        // follows this rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is in mask 0x1402 for mboundView1 and mboundView2, and in all four row colour masks.
     */
    private boolean onChangeAftersaleStateColor(androidx.databinding.ObservableInt AftersaleStateColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAftersaleSupplementaryInstruction(androidx.databinding.ObservableField<java.lang.String> AftersaleSupplementaryInstruction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is in all four row colour masks, so a textBlack change re-evaluates the colour of
     * every row.
     */
    private boolean onChangeAftersaleTextBlack(androidx.databinding.ObservableInt AftersaleTextBlack, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAftersaleCheckNoMakeBargain(androidx.databinding.ObservableBoolean AftersaleCheckNoMakeBargain, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAftersaleCheckQingDan(androidx.databinding.ObservableBoolean AftersaleCheckQingDan, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 selects both the re-read of xianJieDuan and the setText on mboundView7.
     */
    private boolean onChangeAftersaleXianJieDuan(androidx.databinding.ObservableField<java.lang.String> AftersaleXianJieDuan, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAftersaleMakeBargainYuanYing(androidx.databinding.ObservableField<java.lang.String> AftersaleMakeBargainYuanYing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a new set() on the ObservableField is observed here; the FollowUpRelevHouseBean it
     * holds is not itself registered.
     */
    private boolean onChangeAftersaleRelevHouseOne(androidx.databinding.ObservableField<com.talnelix.library.mode.FollowUpRelevHouseBean> AftersaleRelevHouseOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAftersaleCheckFeiYong(androidx.databinding.ObservableBoolean AftersaleCheckFeiYong, int fieldId) {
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
        // Copies and clears the pending bits in one locked step. A change that arrives while the
        // views are being written sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String aftersaleSupplementaryInstructionGet = null;
        androidx.databinding.ObservableInt aftersaleStateColor = null;
        boolean aftersaleCheckNoMakeBargainGet = false;
        androidx.databinding.ObservableBoolean aftersaleCheckXianJieDuan = null;
        boolean aftersaleCheckQingDanGet = false;
        java.lang.String aftersaleMakeBargainYuanYingGet = null;
        androidx.databinding.ObservableField<java.lang.String> aftersaleSupplementaryInstruction = null;
        boolean aftersaleCheckXianJieDuanGet = false;
        java.lang.String aftersaleRelevHouseOneContent = null;
        androidx.databinding.ObservableInt aftersaleTextBlack = null;
        androidx.databinding.ObservableField<com.talnelix.library.mode.FollowUpRelevHouseBean> aftersaleRelevHouseOne = null;
        int aftersaleTextBlackInt0 = 0;
        int aftersaleStateColorInt0 = 0;
        int aftersaleCheckQingDanAftersaleStateColorAftersaleTextBlack = 0;
        int aftersaleCheckFeiYongAftersaleStateColorAftersaleTextBlack = 0;
        int aftersaleCheckXianJieDuanAftersaleStateColorAftersaleTextBlack = 0;
        int aftersaleCheckNoMakeBargainAftersaleStateColorAftersaleTextBlack = 0;
        androidx.databinding.ObservableField<java.lang.String> aftersaleXianJieDuan = null;
        androidx.databinding.ObservableBoolean aftersaleCheckNoMakeBargain = null;
        com.talnelix.library.mode.FollowUpRelevHouseBean aftersaleRelevHouseOneGet = null;
        androidx.databinding.ObservableBoolean aftersaleCheckFeiYong = null;
        boolean aftersaleCheckFeiYongGet = false;
        java.lang.String aftersaleXianJieDuanGet = null;
        com.talnelix.clientresource.bridge.state.AfterSalesVM aftersale = mAftersale;
        androidx.databinding.ObservableBoolean aftersaleCheckQingDan = null;
        com.talnelix.clientresource.ui.fragment.SalesFollowUpFragment.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> aftersaleMakeBargainYuanYing = null;

        // 0x17ff is every bit below 0x2000 except 0x800, so a pass started only by setClick skips
        // all reads.
        if ((dirtyFlags & 0x17ffL) != 0) {


            // 0x140b is 0x1000 | 0x400 | 0x8 | 0x2 | 0x1. The checkXianJieDuan boolean is re-read
            // when it changes and also when stateColor or textBlack change, because its row colour
            // needs the boolean to choose between those two.
            if ((dirtyFlags & 0x140bL) != 0) {

                    if (aftersale != null) {
                        // read aftersale.checkXianJieDuan
                        aftersaleCheckXianJieDuan = aftersale.checkXianJieDuan;
                    }
                    // Registers the current observable under id 0 in place of any earlier one, so
                    // later changes reach onFieldChange case 0; with null, id 0 stops listening.
                    updateRegistration(0, aftersaleCheckXianJieDuan);


                    if (aftersaleCheckXianJieDuan != null) {
                        // read aftersale.checkXianJieDuan.get()
                        aftersaleCheckXianJieDuanGet = aftersaleCheckXianJieDuan.get();
                    }
                // Records in local-only bits which colour source the row needs: 0x40000 when true
                // (stateColor) and 0x20000 when false (textBlack). A null view model reads as
                // false and so selects textBlack.
                if((dirtyFlags & 0x140bL) != 0) {
                    if(aftersaleCheckXianJieDuanGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
            // Reads stateColor for mboundView1 and mboundView2. This block is skipped when only a
            // check changed, and the 0x154000 block below covers that case.
            if ((dirtyFlags & 0x1402L) != 0) {

                    if (aftersale != null) {
                        // read aftersale.stateColor
                        aftersaleStateColor = aftersale.stateColor;
                    }
                    updateRegistration(1, aftersaleStateColor);


                    if (aftersaleStateColor != null) {
                        // read aftersale.stateColor.get()
                        aftersaleStateColorInt0 = aftersaleStateColor.get();
                    }
            }
            // A null view model or field leaves the text null, which empties mboundView11.
            if ((dirtyFlags & 0x1404L) != 0) {

                    if (aftersale != null) {
                        // read aftersale.supplementaryInstruction
                        aftersaleSupplementaryInstruction = aftersale.supplementaryInstruction;
                    }
                    updateRegistration(2, aftersaleSupplementaryInstruction);


                    if (aftersaleSupplementaryInstruction != null) {
                        // read aftersale.supplementaryInstruction.get()
                        aftersaleSupplementaryInstructionGet = aftersaleSupplementaryInstruction.get();
                    }
            }
            // 0x141a is 0x1000 | 0x400 | 0x10 | 0x8 | 0x2. It follows the same pattern for
            // checkNoMakeBargain, marking 0x100000 when true and 0x80000 when false.
            if ((dirtyFlags & 0x141aL) != 0) {

                    if (aftersale != null) {
                        // read aftersale.checkNoMakeBargain
                        aftersaleCheckNoMakeBargain = aftersale.checkNoMakeBargain;
                    }
                    updateRegistration(4, aftersaleCheckNoMakeBargain);


                    if (aftersaleCheckNoMakeBargain != null) {
                        // read aftersale.checkNoMakeBargain.get()
                        aftersaleCheckNoMakeBargainGet = aftersaleCheckNoMakeBargain.get();
                    }
                if((dirtyFlags & 0x141aL) != 0) {
                    if(aftersaleCheckNoMakeBargainGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }
            // 0x142a is 0x1000 | 0x400 | 0x20 | 0x8 | 0x2. It follows the same pattern for
            // checkQingDan, marking 0x4000 when true and 0x2000 when false.
            if ((dirtyFlags & 0x142aL) != 0) {

                    if (aftersale != null) {
                        // read aftersale.checkQingDan
                        aftersaleCheckQingDan = aftersale.checkQingDan;
                    }
                    updateRegistration(5, aftersaleCheckQingDan);


                    if (aftersaleCheckQingDan != null) {
                        // read aftersale.checkQingDan.get()
                        aftersaleCheckQingDanGet = aftersaleCheckQingDan.get();
                    }
                if((dirtyFlags & 0x142aL) != 0) {
                    if(aftersaleCheckQingDanGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            if ((dirtyFlags & 0x1440L) != 0) {

                    if (aftersale != null) {
                        // read aftersale.xianJieDuan
                        aftersaleXianJieDuan = aftersale.xianJieDuan;
                    }
                    updateRegistration(6, aftersaleXianJieDuan);


                    if (aftersaleXianJieDuan != null) {
                        // read aftersale.xianJieDuan.get()
                        aftersaleXianJieDuanGet = aftersaleXianJieDuan.get();
                    }
            }
            if ((dirtyFlags & 0x1480L) != 0) {

                    if (aftersale != null) {
                        // read aftersale.makeBargainYuanYing
                        aftersaleMakeBargainYuanYing = aftersale.makeBargainYuanYing;
                    }
                    updateRegistration(7, aftersaleMakeBargainYuanYing);


                    if (aftersaleMakeBargainYuanYing != null) {
                        // read aftersale.makeBargainYuanYing.get()
                        aftersaleMakeBargainYuanYingGet = aftersaleMakeBargainYuanYing.get();
                    }
            }
            // Two null checks apply: a missing field and an unset bean both leave
            // aftersaleRelevHouseOneContent null, so mboundView2 is emptied.
            if ((dirtyFlags & 0x1500L) != 0) {

                    if (aftersale != null) {
                        // read aftersale.relevHouseOne
                        aftersaleRelevHouseOne = aftersale.relevHouseOne;
                    }
                    updateRegistration(8, aftersaleRelevHouseOne);


                    if (aftersaleRelevHouseOne != null) {
                        // read aftersale.relevHouseOne.get()
                        aftersaleRelevHouseOneGet = aftersaleRelevHouseOne.get();
                    }


                    if (aftersaleRelevHouseOneGet != null) {
                        // read aftersale.relevHouseOne.get().getContent()
                        aftersaleRelevHouseOneContent = aftersaleRelevHouseOneGet.getContent();
                    }
            }
            // 0x160a is 0x1000 | 0x400 | 0x200 | 0x8 | 0x2. It follows the same pattern for
            // checkFeiYong, marking 0x10000 when true and 0x8000 when false.
            if ((dirtyFlags & 0x160aL) != 0) {

                    if (aftersale != null) {
                        // read aftersale.checkFeiYong
                        aftersaleCheckFeiYong = aftersale.checkFeiYong;
                    }
                    updateRegistration(9, aftersaleCheckFeiYong);


                    if (aftersaleCheckFeiYong != null) {
                        // read aftersale.checkFeiYong.get()
                        aftersaleCheckFeiYongGet = aftersaleCheckFeiYong.get();
                    }
                if((dirtyFlags & 0x160aL) != 0) {
                    if(aftersaleCheckFeiYongGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x154000L) != 0) {

                // 0x154000 joins the four "true" bits (0x100000, 0x40000, 0x10000, 0x4000), so
                // stateColor is read whenever a re-evaluated row chose it. Example: only
                // checkXianJieDuan changes (0x1) and now reads true. Mask 0x1402 does not match,
                // 0x40000 gets set, and this block supplies the colour.
                if (aftersale != null) {
                    // read aftersale.stateColor
                    aftersaleStateColor = aftersale.stateColor;
                }
                updateRegistration(1, aftersaleStateColor);


                if (aftersaleStateColor != null) {
                    // read aftersale.stateColor.get()
                    aftersaleStateColorInt0 = aftersaleStateColor.get();
                }
        }
        // 0xaa000 joins the four "false" bits (0x80000, 0x20000, 0x8000, 0x2000). textBlack is
        // read and registered only here, when at least one re-evaluated row chose it.
        if ((dirtyFlags & 0xaa000L) != 0) {

                if (aftersale != null) {
                    // read aftersale.textBlack
                    aftersaleTextBlack = aftersale.textBlack;
                }
                updateRegistration(3, aftersaleTextBlack);


                if (aftersaleTextBlack != null) {
                    // read aftersale.textBlack.get()
                    aftersaleTextBlackInt0 = aftersaleTextBlack.get();
                }
        }

        // Each row colour is recomputed under the same mask as its boolean, so both the boolean
        // and the needed colour were read this pass. With a null view model every boolean is false
        // and every colour is 0.
        if ((dirtyFlags & 0x142aL) != 0) {

                // read aftersale.checkQingDan.get() ? aftersale.stateColor.get() : aftersale.textBlack.get()
                aftersaleCheckQingDanAftersaleStateColorAftersaleTextBlack = ((aftersaleCheckQingDanGet) ? (aftersaleStateColorInt0) : (aftersaleTextBlackInt0));
        }
        if ((dirtyFlags & 0x160aL) != 0) {

                // read aftersale.checkFeiYong.get() ? aftersale.stateColor.get() : aftersale.textBlack.get()
                aftersaleCheckFeiYongAftersaleStateColorAftersaleTextBlack = ((aftersaleCheckFeiYongGet) ? (aftersaleStateColorInt0) : (aftersaleTextBlackInt0));
        }
        if ((dirtyFlags & 0x140bL) != 0) {

                // read aftersale.checkXianJieDuan.get() ? aftersale.stateColor.get() : aftersale.textBlack.get()
                aftersaleCheckXianJieDuanAftersaleStateColorAftersaleTextBlack = ((aftersaleCheckXianJieDuanGet) ? (aftersaleStateColorInt0) : (aftersaleTextBlackInt0));
        }
        if ((dirtyFlags & 0x141aL) != 0) {

                // read aftersale.checkNoMakeBargain.get() ? aftersale.stateColor.get() : aftersale.textBlack.get()
                aftersaleCheckNoMakeBargainAftersaleStateColorAftersaleTextBlack = ((aftersaleCheckNoMakeBargainGet) ? (aftersaleStateColorInt0) : (aftersaleTextBlackInt0));
        }
        // batch finished
        if ((dirtyFlags & 0x1402L) != 0) {

            // mboundView1 and mboundView2 always use stateColor, whatever the checks hold.
            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView1, aftersaleStateColorInt0);
            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView2, aftersaleStateColorInt0);
        }
        if ((dirtyFlags & 0x1600L) != 0) {

            // 0x1600 leaves out 0x2 and 0x8, because selection depends only on the boolean, unlike
            // colour mask 0x160a.
            com.talnelix.library.binding.ViewBindingAdapter.setSelected(this.mboundView10, aftersaleCheckFeiYongGet);
        }
        if ((dirtyFlags & 0x160aL) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView10, aftersaleCheckFeiYongAftersaleStateColorAftersaleTextBlack);
        }
        // Wiring runs only on a full invalidate (0x1000). The callbacks read mAftersale and mClick
        // when they fire, so replacing either variable needs no rewiring.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.mboundView10.setOnClickListener(mCallback120);
            // Attaches only the inverse listener; the before-, on- and after-text hooks are passed
            // as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback113);
            this.mboundView3.setOnClickListener(mCallback114);
            this.mboundView4.setOnClickListener(mCallback115);
            // Source id 4 forwards each edit of mboundView5 to onInputChangeStateColor with
            // checkNoMakeBargain. The inverse listener attached on the next line stores the same
            // text.
            com.talnelix.library.binding.ViewBindingAdapter.setAfterTextChanged(this.mboundView5, mCallback116);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback117);
            // Source id 6 does the same for mboundView7 with checkXianJieDuan, next to the
            // xianJieDuan inverse listener.
            com.talnelix.library.binding.ViewBindingAdapter.setAfterTextChanged(this.mboundView7, mCallback118);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            this.mboundView9.setOnClickListener(mCallback119);
        }
        if ((dirtyFlags & 0x1404L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when its text already matches,
            // so writing back a value that came from this field does not fire the inverse listener
            // again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, aftersaleSupplementaryInstructionGet);
        }
        if ((dirtyFlags & 0x1500L) != 0) {

            // Shows the related bean's content; a null content empties the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, aftersaleRelevHouseOneContent);
        }
        if ((dirtyFlags & 0x1410L) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.setSelected(this.mboundView4, aftersaleCheckNoMakeBargainGet);
        }
        if ((dirtyFlags & 0x141aL) != 0) {

            // mboundView4 and its edit field mboundView5 share the checkNoMakeBargain row colour.
            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView4, aftersaleCheckNoMakeBargainAftersaleStateColorAftersaleTextBlack);
            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView5, aftersaleCheckNoMakeBargainAftersaleStateColorAftersaleTextBlack);
        }
        if ((dirtyFlags & 0x1480L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, aftersaleMakeBargainYuanYingGet);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.setSelected(this.mboundView6, aftersaleCheckXianJieDuanGet);
        }
        if ((dirtyFlags & 0x140bL) != 0) {

            // Three views share the checkXianJieDuan colour, among them mboundView8, which has no
            // other binding.
            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView6, aftersaleCheckXianJieDuanAftersaleStateColorAftersaleTextBlack);
            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView7, aftersaleCheckXianJieDuanAftersaleStateColorAftersaleTextBlack);
            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView8, aftersaleCheckXianJieDuanAftersaleStateColorAftersaleTextBlack);
        }
        if ((dirtyFlags & 0x1440L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, aftersaleXianJieDuanGet);
        }
        if ((dirtyFlags & 0x1420L) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.setSelected(this.mboundView9, aftersaleCheckQingDanGet);
        }
        if ((dirtyFlags & 0x142aL) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView9, aftersaleCheckQingDanAftersaleStateColorAftersaleTextBlack);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // Dispatches after-text events by the source id given in the constructor; ids other than 4
        // and 6 do nothing.
        switch(sourceId) {
            case 6: {
                // localize variables for thread safety
                // aftersale != null
                boolean aftersaleJavaLangObjectNull = false;
                // aftersale
                com.talnelix.clientresource.bridge.state.AfterSalesVM aftersale = mAftersale;
                // aftersale.checkXianJieDuan
                androidx.databinding.ObservableBoolean aftersaleCheckXianJieDuan = null;



                aftersaleJavaLangObjectNull = (aftersale) != (null);
                if (aftersaleJavaLangObjectNull) {




                    aftersaleCheckXianJieDuan = aftersale.checkXianJieDuan;

                    // Passes the edited text together with the row's ObservableBoolean object
                    // itself, not its value. Nothing runs when mAftersale is null.
                    aftersale.onInputChangeStateColor(callbackArg_0, aftersaleCheckXianJieDuan);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // aftersale != null
                boolean aftersaleJavaLangObjectNull = false;
                // aftersale.checkNoMakeBargain
                androidx.databinding.ObservableBoolean aftersaleCheckNoMakeBargain = null;
                // aftersale
                com.talnelix.clientresource.bridge.state.AfterSalesVM aftersale = mAftersale;



                aftersaleJavaLangObjectNull = (aftersale) != (null);
                if (aftersaleJavaLangObjectNull) {




                    aftersaleCheckNoMakeBargain = aftersale.checkNoMakeBargain;

                    // Same call for the mboundView5 field, paired with the checkNoMakeBargain
                    // flag.
                    aftersale.onInputChangeStateColor(callbackArg_0, aftersaleCheckNoMakeBargain);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches clicks by source id: 1 mboundView2, 2 mboundView3, 3 mboundView4, 5
        // mboundView6, 7 mboundView9 and 8 mboundView10. Any other id is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.talnelix.clientresource.ui.fragment.SalesFollowUpFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Only this case uses the click proxy. The two int arguments are fixed here,
                    // and nothing happens when mClick is null.
                    click.relevanceHouse(((int) 1), ((int) 7));
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // aftersale != null
                boolean aftersaleJavaLangObjectNull = false;
                // aftersale
                com.talnelix.clientresource.bridge.state.AfterSalesVM aftersale = mAftersale;



                aftersaleJavaLangObjectNull = (aftersale) != (null);
                if (aftersaleJavaLangObjectNull) {


                    // Calls the view model directly. Any visible change has to come back through
                    // its observables and the dirty-flag path, since nothing here touches a view.
                    aftersale.checkXianJieDuan();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // aftersale != null
                boolean aftersaleJavaLangObjectNull = false;
                // aftersale
                com.talnelix.clientresource.bridge.state.AfterSalesVM aftersale = mAftersale;



                aftersaleJavaLangObjectNull = (aftersale) != (null);
                if (aftersaleJavaLangObjectNull) {


                    aftersale.checkFeiYong();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // aftersale != null
                boolean aftersaleJavaLangObjectNull = false;
                // aftersale
                com.talnelix.clientresource.bridge.state.AfterSalesVM aftersale = mAftersale;



                aftersaleJavaLangObjectNull = (aftersale) != (null);
                if (aftersaleJavaLangObjectNull) {


                    aftersale.clearRelevanceHouse();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // aftersale != null
                boolean aftersaleJavaLangObjectNull = false;
                // aftersale
                com.talnelix.clientresource.bridge.state.AfterSalesVM aftersale = mAftersale;



                aftersaleJavaLangObjectNull = (aftersale) != (null);
                if (aftersaleJavaLangObjectNull) {


                    aftersale.checkQingDan();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // aftersale != null
                boolean aftersaleJavaLangObjectNull = false;
                // aftersale
                com.talnelix.clientresource.bridge.state.AfterSalesVM aftersale = mAftersale;



                aftersaleJavaLangObjectNull = (aftersale) != (null);
                if (aftersaleJavaLangObjectNull) {


                    aftersale.checkNoMakeBargain();
                }
                break;
            }
        }
    }
}
