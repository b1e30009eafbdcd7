/*
 * Binds a ClientStatesVM to a layout of eighteen views. It pushes the view model's observable
 * strings, booleans and ints into text, selection, visibility and text color, and sends clicks,
 * text-change events and typed text back to the view model. Changes are kept as bits in
 * mDirtyFlags: setters and observable callbacks set bits under a lock and request a rebind, and
 * executeBindings later snapshots and clears them and updates only the views whose inputs changed.
 * Bits 0 to 15 stand for the sixteen observable fields, bit 16 for the view model and bit 17 for a
 * full invalidation; higher bits live only inside one executeBindings pass, to choose between
 * stateColor and textBlack.
 */
package com.talnelix.clientresource.databinding;

import android.view.View;

import com.talnelix.clientresource.BR;

/**
 * Implements both callback Listener interfaces so the numbered OnClickListener and
 * AfterTextChanged objects built in the constructor can call back into this instance. Each object
 * carries one sourceId, and the two dispatch methods at the end of the class route that id to a
 * ClientStatesVM method.
 */
public class IncludeClientStatesBindingImpl extends IncludeClientStatesBinding implements com.talnelix.clientresource.generated.callback.OnClickListener.Listener, com.talnelix.clientresource.generated.callback.AfterTextChanged.Listener {

    /**
     * No included sub-layouts exist, so mapBindings gets null here and finds no nested bindings to
     * create.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because mapBindings needs no id table here: every view stored below comes back from it
     * as a slot in the bindings array.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables stay null for the life of the class; the public constructor passes them
        // straight to mapBindings.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Selected state follows checkedChiXuKanFang, its text color shares the checkedChiXuKanFang
     * choice with mboundView2, and a click is sourceId 1, which calls checkedChiXuKanFang() on the
     * view model.
     */
    private final android.widget.TextView mboundView1;
    /**
     * Only its text color is bound, using the checkedYiZu choice it shares with mboundView8 and
     * mboundView9.
     */
    private final android.widget.TextView mboundView10;
    /**
     * Selected state and text color both follow checkedQiTaChengJiao; a click is sourceId 7 and
     * calls checkedQiTaChengJiao().
     */
    private final android.widget.TextView mboundView11;
    /**
     * Selected state and text color follow checkedBenDianChengJiao; a click is sourceId 8 and
     * calls checkedBenDianChengJiao().
     */
    private final android.widget.TextView mboundView12;
    /**
     * Selected state and text color follow checkedNoBuy, a click is sourceId 9 calling
     * checkedNoBuy(), and its visibility argument is isSalesClient.
     */
    private final android.widget.TextView mboundView13;
    /**
     * Selected state and text color follow checkedRenting, a click is sourceId 10 calling
     * checkedRenting(), and its visibility argument is the negation of isSalesClient.
     */
    private final android.widget.TextView mboundView14;
    /**
     * Selected state and text color follow checkedFeiZhuanYou; a click is sourceId 11 and calls
     * checkedFeiZhuanYou().
     */
    private final android.widget.TextView mboundView15;
    /**
     * Two-way bound to feiZhuanYou through mboundView16androidTextAttrChanged, colored by the
     * checkedFeiZhuanYou choice, and its after-text-changed event is sourceId 12, which calls
     * inputShenQingListening.
     */
    private final com.talnelix.library.ui.ExtEditText mboundView16;
    /**
     * Two-way bound to supplementaryInstruction; unlike the other three ExtEditText views it gets
     * no color binding and no after-text-changed callback.
     */
    private final com.talnelix.library.ui.ExtEditText mboundView17;
    /**
     * Text comes from chiXuKanFang one way only, with no inverse listener, and a click is sourceId
     * 2, which hands the clicked view to setTeXingArray.
     */
    private final android.widget.TextView mboundView2;
    /**
     * Its visibility argument is isSalesClient, the same value mboundView13 receives.
     */
    private final android.widget.LinearLayout mboundView3;
    /**
     * Selected state and text color follow checkedYiGou; a click is sourceId 3 and calls
     * checkedYiGou().
     */
    private final android.widget.TextView mboundView4;
    /**
     * Two-way bound to yiGou, colored by the checkedYiGou choice, and its after-text-changed event
     * is sourceId 4, which calls inputYigouListening.
     */
    private final com.talnelix.library.ui.ExtEditText mboundView5;
    /**
     * Only its text color is bound, from the checkedYiGou choice shared with mboundView4 and
     * mboundView5.
     */
    private final android.widget.TextView mboundView6;
    /**
     * Its visibility argument is the negation of isSalesClient, so it always gets the opposite of
     * mboundView3.
     */
    private final android.widget.LinearLayout mboundView7;
    /**
     * Selected state and text color follow checkedYiZu; a click is sourceId 5 and calls
     * checkedYiZu().
     */
    private final android.widget.TextView mboundView8;
    /**
     * Two-way bound to yiZu, colored by the checkedYiZu choice, and its after-text-changed event
     * is sourceId 6, which calls inputYizuListening.
     */
    private final com.talnelix.library.ui.ExtEditText mboundView9;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView16androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of mboundView16 changes: the current text is read as a String and
        // written into feiZhuanYou, which then notifies this binding on local field 0 and leads to
        // a rebind that sets the same text back.
        @Override
        public void onChange() {
            // Inverse of cilentstates.feiZhuanYou.get()
            //         is cilentstates.feiZhuanYou.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // cilentstates.feiZhuanYou
            androidx.databinding.ObservableField<java.lang.String> cilentstatesFeiZhuanYou = null;
            // cilentstates
            com.talnelix.clientresource.bridge.state.ClientStatesVM cilentstates = mCilentstates;
            // cilentstates != null
            boolean cilentstatesJavaLangObjectNull = false;
            // cilentstates.feiZhuanYou != null
            boolean cilentstatesFeiZhuanYouJavaLangObjectNull = false;



            // mCilentstates was copied into a local first so the null check and the use below see
            // the same object even if setCilentstates runs meanwhile; with no view model the typed
            // text is simply dropped.
            cilentstatesJavaLangObjectNull = (cilentstates) != (null);
            if (cilentstatesJavaLangObjectNull) {


                cilentstatesFeiZhuanYou = cilentstates.feiZhuanYou;

                // A null feiZhuanYou field also drops the edit; nothing is created to hold the
                // text.
                cilentstatesFeiZhuanYouJavaLangObjectNull = (cilentstatesFeiZhuanYou) != (null);
                if (cilentstatesFeiZhuanYouJavaLangObjectNull) {




                    // ObservableField.set notifies with BR._all when the value differs, so
                    // onChangeCilentstatesFeiZhuanYou marks bit 0x1 and executeBindings later
                    // calls setText on mboundView16 with this same string;
                    // TextViewBindingAdapter.setText leaves a view alone when its text already
                    // matches, which stops the round trip from repeating.
                    cilentstatesFeiZhuanYou.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the feiZhuanYou listener, for mboundView17 and supplementaryInstruction,
     * which is local field 3 and bit 0x8.
     */
    private androidx.databinding.InverseBindingListener mboundView17androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of cilentstates.supplementaryInstruction.get()
            //         is cilentstates.supplementaryInstruction.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // cilentstates != null
            boolean cilentstatesJavaLangObjectNull = false;
            // cilentstates.supplementaryInstruction != null
            boolean cilentstatesSupplementaryInstructionJavaLangObjectNull = false;
            // cilentstates
            com.talnelix.clientresource.bridge.state.ClientStatesVM cilentstates = mCilentstates;
            // cilentstates.supplementaryInstruction
            androidx.databinding.ObservableField<java.lang.String> cilentstatesSupplementaryInstruction = null;



            // With no view model or no supplementaryInstruction field the edit is discarded and no
            // bit is set.
            cilentstatesJavaLangObjectNull = (cilentstates) != (null);
            if (cilentstatesJavaLangObjectNull) {


                cilentstatesSupplementaryInstruction = cilentstates.supplementaryInstruction;

                cilentstatesSupplementaryInstructionJavaLangObjectNull = (cilentstatesSupplementaryInstruction) != (null);
                if (cilentstatesSupplementaryInstructionJavaLangObjectNull) {




                    // The resulting bit 0x8 re-runs only the mask 0x30008 block, which does
                    // nothing but call setText on mboundView17.
                    cilentstatesSupplementaryInstruction.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView5 text into yiGou, local field 5 and bit 0x20; mboundView5 also carries the
     * separate after-text-changed callback, so one edit both updates yiGou and reaches
     * inputYigouListening.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of cilentstates.yiGou.get()
            //         is cilentstates.yiGou.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // cilentstates.yiGou
            androidx.databinding.ObservableField<java.lang.String> cilentstatesYiGou = null;
            // cilentstates != null
            boolean cilentstatesJavaLangObjectNull = false;
            // cilentstates
            com.talnelix.clientresource.bridge.state.ClientStatesVM cilentstates = mCilentstates;
            // cilentstates.yiGou != null
            boolean cilentstatesYiGouJavaLangObjectNull = false;



            // A missing view model or yiGou field means the typed text is not stored anywhere.
            cilentstatesJavaLangObjectNull = (cilentstates) != (null);
            if (cilentstatesJavaLangObjectNull) {


                cilentstatesYiGou = cilentstates.yiGou;

                cilentstatesYiGouJavaLangObjectNull = (cilentstatesYiGou) != (null);
                if (cilentstatesYiGouJavaLangObjectNull) {




                    // Bit 0x20 re-runs only the yiGou block, which sets mboundView5 text; the
                    // color of mboundView5 depends on checkedYiGou, not on this text.
                    cilentstatesYiGou.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView9 text into yiZu, local field 2 and bit 0x4; mboundView9 also reports the
     * change to inputYizuListening through sourceId 6.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of cilentstates.yiZu.get()
            //         is cilentstates.yiZu.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // cilentstates.yiZu != null
            boolean cilentstatesYiZuJavaLangObjectNull = false;
            // cilentstates
            com.talnelix.clientresource.bridge.state.ClientStatesVM cilentstates = mCilentstates;
            // cilentstates.yiZu
            androidx.databinding.ObservableField<java.lang.String> cilentstatesYiZu = null;
            // cilentstates != null
            boolean cilentstatesJavaLangObjectNull = false;



            // A missing view model or yiZu field drops the edit without error.
            cilentstatesJavaLangObjectNull = (cilentstates) != (null);
            if (cilentstatesJavaLangObjectNull) {


                cilentstatesYiZu = cilentstates.yiZu;

                cilentstatesYiZuJavaLangObjectNull = (cilentstatesYiZu) != (null);
                if (cilentstatesYiZuJavaLangObjectNull) {




                    // Bit 0x4 re-runs only the mask 0x30004 block, which calls setText on
                    // mboundView9.
                    cilentstatesYiZu.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * The twelve callback fields are final and built once in the constructor; each wraps this
     * binding and one sourceId, and executeBindings attaches them to their views only in a pass
     * with the full-invalidation bit 0x20000.
     */
    private final android.view.View.OnClickListener mCallback156;
    private final android.view.View.OnClickListener mCallback152;
    private final android.view.View.OnClickListener mCallback160;
    /**
     * Held as the library adapter's AfterTextChanged type so it can be handed to
     * ViewBindingAdapter.setAfterTextChanged; the three objects of this kind use ids 4, 6 and 12,
     * the cases of _internalCallbackAfterTextChanged.
     */
    private final com.talnelix.library.binding.ViewBindingAdapter.AfterTextChanged mCallback157;
    private final android.view.View.OnClickListener mCallback153;
    private final android.view.View.OnClickListener mCallback161;
    private final android.view.View.OnClickListener mCallback158;
    private final android.view.View.OnClickListener mCallback154;
    private final android.view.View.OnClickListener mCallback162;
    private final android.view.View.OnClickListener mCallback159;
    private final com.talnelix.library.binding.ViewBindingAdapter.AfterTextChanged mCallback155;
    private final com.talnelix.library.binding.ViewBindingAdapter.AfterTextChanged mCallback163;

    /**
     * mapBindings walks the root view and returns an array of 18 slots, one per bound view with
     * index 0 the root LinearLayout, which the private constructor then casts and stores.
     */
    public IncludeClientStatesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private IncludeClientStatesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the count of local observable field ids, matching cases 0 to 15 of onFieldChange
        // and the first argument of every updateRegistration call.
        super(bindingComponent, root, 16
            );
        // Each slot is cast to the type the layout declares at that index; if the layout changes a
        // view's type at an index, this cast throws ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find this view, once the view is stored in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.talnelix.library.ui.ExtEditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.talnelix.library.ui.ExtEditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.library.ui.ExtEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talnelix.library.ui.ExtEditText) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding, so the binding can be found again from the root.
        setRootTag(root);
        // listeners
        mCallback156 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 5);
        // The second argument is the sourceId the dispatcher switches on; 1 routes clicks to
        // checkedChiXuKanFang(), and mCallback156 above uses 5 for checkedYiZu().
        mCallback152 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 1);
        mCallback160 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 9);
        // Id 6 routes after-text-changed events from mboundView9 to inputYizuListening.
        mCallback157 = new com.talnelix.clientresource.generated.callback.AfterTextChanged(this, 6);
        mCallback153 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 2);
        mCallback161 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 10);
        mCallback158 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 7);
        mCallback154 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 3);
        mCallback162 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 11);
        mCallback159 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 8);
        // Id 4 routes after-text-changed events from mboundView5 to inputYigouListening, and id 12
        // below does the same for mboundView16 and inputShenQingListening.
        mCallback155 = new com.talnelix.clientresource.generated.callback.AfterTextChanged(this, 4);
        mCallback163 = new com.talnelix.clientresource.generated.callback.AfterTextChanged(this, 12);
        // Sets the full-invalidation bit and requests the first rebind, so the first
        // executeBindings fills all views and attaches all listeners; the initial -1L of
        // mDirtyFlags is overwritten here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: bit 17 alone is enough because every field block mask in
                // executeBindings contains it, for example 0x30001 = 0x20000 | 0x10000 | 0x1, and
                // it is also the only bit that attaches the listeners.
                mDirtyFlags = 0x20000L;
        }
        // requestRebind schedules executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, including the full-invalidation bit; with sIncludes
            // null there are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only BR.cilentstates is accepted; any other id returns false so the caller learns the
        // variable is not part of this layout, and the value is not stored. A value of the wrong
        // type for this id throws ClassCastException at the cast.
        if (com.talnelix.clientresource.BR.cilentstates == variableId) {
            setCilentstates((com.talnelix.clientresource.bridge.state.ClientStatesVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCilentstates(com.talnelix.clientresource.bridge.state.ClientStatesVM Cilentstates) {
        // The reference is stored before the bit is set, so the rebind triggered by the bit sees
        // the new view model.
        this.mCilentstates = Cilentstates;
        synchronized(this) {
            // Bit 16 (0x10000) is in every field block mask, so a new view model re-reads all
            // sixteen observables and moves each updateRegistration listener from the old model's
            // fields to the new ones; a null model unregisters them all.
            mDirtyFlags |= 0x10000L;
        }
        // notifyPropertyChanged tells observers of this binding that cilentstates changed, and
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(com.talnelix.clientresource.BR.cilentstates);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration, so each cast relies on that id
        // always being registered with the matching observable type. Returning true makes the base
        // class request a rebind; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCilentstatesFeiZhuanYou((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCilentstatesIsSalesClient((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeCilentstatesYiZu((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCilentstatesSupplementaryInstruction((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCilentstatesTextBlack((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeCilentstatesYiGou((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeCilentstatesChiXuKanFang((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeCilentstatesCheckedNoBuy((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeCilentstatesCheckedYiZu((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeCilentstatesCheckedChiXuKanFang((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeCilentstatesCheckedBenDianChengJiao((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeCilentstatesStateColor((androidx.databinding.ObservableInt) object, fieldId);
            case 12 :
                return onChangeCilentstatesCheckedYiGou((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeCilentstatesCheckedFeiZhuanYou((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeCilentstatesCheckedRenting((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeCilentstatesCheckedQiTaChengJiao((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCilentstatesFeiZhuanYou(androidx.databinding.ObservableField<java.lang.String> CilentstatesFeiZhuanYou, int fieldId) {
        // Only a whole-value notification (BR._all, which ObservableField.set sends) marks bit
        // 0x1; any other property id is ignored and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCilentstatesIsSalesClient(androidx.databinding.ObservableBoolean CilentstatesIsSalesClient, int fieldId) {
        // Bit 0x2 re-runs the isSalesClient block, which recomputes the value and its negation for
        // the four visibility calls.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCilentstatesYiZu(androidx.databinding.ObservableField<java.lang.String> CilentstatesYiZu, int fieldId) {
        // Bit 0x4 leads only to setText on mboundView9.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCilentstatesSupplementaryInstruction(androidx.databinding.ObservableField<java.lang.String> CilentstatesSupplementaryInstruction, int fieldId) {
        // Bit 0x8 leads only to setText on mboundView17.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCilentstatesTextBlack(androidx.databinding.ObservableInt CilentstatesTextBlack, int fieldId) {
        // Bit 0x10 appears in all eight color masks, so a textBlack change re-reads every checked
        // flag and recomputes every text color, even for views that currently use stateColor.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCilentstatesYiGou(androidx.databinding.ObservableField<java.lang.String> CilentstatesYiGou, int fieldId) {
        // Bit 0x20 leads only to setText on mboundView5.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCilentstatesChiXuKanFang(androidx.databinding.ObservableField<java.lang.String> CilentstatesChiXuKanFang, int fieldId) {
        // Bit 0x40 leads only to setText on mboundView2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCilentstatesCheckedNoBuy(androidx.databinding.ObservableBoolean CilentstatesCheckedNoBuy, int fieldId) {
        // Bit 0x80 re-runs the checkedNoBuy block: selection and text color of mboundView13.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCilentstatesCheckedYiZu(androidx.databinding.ObservableBoolean CilentstatesCheckedYiZu, int fieldId) {
        // Bit 0x100 re-runs the checkedYiZu block: selection of mboundView8 and text color of
        // mboundView8, mboundView9 and mboundView10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCilentstatesCheckedChiXuKanFang(androidx.databinding.ObservableBoolean CilentstatesCheckedChiXuKanFang, int fieldId) {
        // Bit 0x200 re-runs the checkedChiXuKanFang block: selection of mboundView1 and text color
        // of mboundView1 and mboundView2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCilentstatesCheckedBenDianChengJiao(androidx.databinding.ObservableBoolean CilentstatesCheckedBenDianChengJiao, int fieldId) {
        // Bit 0x400 re-runs the checkedBenDianChengJiao block: selection and text color of
        // mboundView12.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCilentstatesStateColor(androidx.databinding.ObservableInt CilentstatesStateColor, int fieldId) {
        // Bit 0x800 sits in all eight color masks like the textBlack bit, so a stateColor change
        // also re-runs every checked block.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCilentstatesCheckedYiGou(androidx.databinding.ObservableBoolean CilentstatesCheckedYiGou, int fieldId) {
        // Bit 0x1000 re-runs the checkedYiGou block: selection of mboundView4 and text color of
        // mboundView4, mboundView5 and mboundView6.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCilentstatesCheckedFeiZhuanYou(androidx.databinding.ObservableBoolean CilentstatesCheckedFeiZhuanYou, int fieldId) {
        // Bit 0x2000 re-runs the checkedFeiZhuanYou block: selection of mboundView15 and text
        // color of mboundView15 and mboundView16.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCilentstatesCheckedRenting(androidx.databinding.ObservableBoolean CilentstatesCheckedRenting, int fieldId) {
        // Bit 0x4000 re-runs the checkedRenting block: selection and text color of mboundView14.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCilentstatesCheckedQiTaChengJiao(androidx.databinding.ObservableBoolean CilentstatesCheckedQiTaChengJiao, int fieldId) {
        // Bit 0x8000 re-runs the checkedQiTaChengJiao block: selection and text color of
        // mboundView11.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a notification arriving while views are updated
            // sets a fresh bit in mDirtyFlags and schedules another pass instead of being lost.
            // Bits added to the local copy below never reach mDirtyFlags.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start at their defaults (null, false, 0), and those are the values the views
        // receive when the view model or one of its fields is null.
        java.lang.String cilentstatesFeiZhuanYouGet = null;
        boolean cilentstatesCheckedNoBuyGet = false;
        boolean cilentstatesCheckedYiZuGet = false;
        boolean cilentstatesCheckedChiXuKanFangGet = false;
        java.lang.String cilentstatesChiXuKanFangGet = null;
        androidx.databinding.ObservableField<java.lang.String> cilentstatesFeiZhuanYou = null;
        androidx.databinding.ObservableField<java.lang.String> cilentstatesChiXuKanFang = null;
        boolean cilentstatesCheckedFeiZhuanYouGet = false;
        // Read once so every block in this pass works on the same view model.
        com.talnelix.clientresource.bridge.state.ClientStatesVM cilentstates = mCilentstates;
        androidx.databinding.ObservableField<java.lang.String> cilentstatesYiGou = null;
        androidx.databinding.ObservableBoolean cilentstatesCheckedChiXuKanFang = null;
        androidx.databinding.ObservableBoolean cilentstatesCheckedYiGou = null;
        java.lang.String cilentstatesYiZuGet = null;
        androidx.databinding.ObservableBoolean cilentstatesCheckedNoBuy = null;
        androidx.databinding.ObservableBoolean cilentstatesCheckedFeiZhuanYou = null;
        androidx.databinding.ObservableField<java.lang.String> cilentstatesSupplementaryInstruction = null;
        boolean cilentstatesIsSalesClientNot = false;
        boolean cilentstatesCheckedYiGouGet = false;
        androidx.databinding.ObservableField<java.lang.String> cilentstatesYiZu = null;
        androidx.databinding.ObservableBoolean cilentstatesCheckedYiZu = null;
        boolean cilentstatesIsSalesClientGet = false;
        java.lang.String cilentstatesYiGouGet = null;
        int cilentstatesStateColorGet = 0;
        androidx.databinding.ObservableInt cilentstatesStateColor = null;
        androidx.databinding.ObservableBoolean cilentstatesIsSalesClient = null;
        int cilentstatesTextBlackGet = 0;
        int cilentstatesCheckedChiXuKanFangGetCilentstatesStateColorGetCilentstatesTextBlackGet = 0;
        int cilentstatesCheckedBenDianChengJiaoGetCilentstatesStateColorGetCilentstatesTextBlackGet = 0;
        int cilentstatesCheckedYiZuGetCilentstatesStateColorGetCilentstatesTextBlackGet = 0;
        int cilentstatesCheckedNoBuyGetCilentstatesStateColorGetCilentstatesTextBlackGet = 0;
        int cilentstatesCheckedYiGouGetCilentstatesStateColorGetCilentstatesTextBlackGet = 0;
        int cilentstatesCheckedRentingGetCilentstatesStateColorGetCilentstatesTextBlackGet = 0;
        int cilentstatesCheckedFeiZhuanYouGetCilentstatesStateColorGetCilentstatesTextBlackGet = 0;
        androidx.databinding.ObservableInt cilentstatesTextBlack = null;
        boolean cilentstatesCheckedBenDianChengJiaoGet = false;
        java.lang.String cilentstatesSupplementaryInstructionGet = null;
        boolean cilentstatesCheckedRentingGet = false;
        androidx.databinding.ObservableBoolean cilentstatesCheckedRenting = null;
        boolean cilentstatesCheckedQiTaChengJiaoGet = false;
        androidx.databinding.ObservableBoolean cilentstatesCheckedBenDianChengJiao = null;
        int cilentstatesCheckedQiTaChengJiaoGetCilentstatesStateColorGetCilentstatesTextBlackGet = 0;
        androidx.databinding.ObservableBoolean cilentstatesCheckedQiTaChengJiao = null;

        // 0x3ffff covers bits 0 to 17, every bit that can reach mDirtyFlags; each block inside
        // tests its own field bit plus 0x30000 for a new view model or full invalidation.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // Worked mask: 0x30001 = 0x20000 | 0x10000 | 0x1, so feiZhuanYou is re-read on full
            // invalidation, on a new view model, or when the field itself notifies.
            if ((dirtyFlags & 0x30001L) != 0) {

                    if (cilentstates != null) {
                        // read cilentstates.feiZhuanYou
                        cilentstatesFeiZhuanYou = cilentstates.feiZhuanYou;
                    }
                    // Registers this binding as listener on the current feiZhuanYou under local id
                    // 0, replacing any earlier registration for that id; passing null removes it.
                    updateRegistration(0, cilentstatesFeiZhuanYou);


                    // A null field leaves the text null, and that null goes to setText on
                    // mboundView16.
                    if (cilentstatesFeiZhuanYou != null) {
                        // read cilentstates.feiZhuanYou.get()
                        cilentstatesFeiZhuanYouGet = cilentstatesFeiZhuanYou.get();
                    }
            }
            // isSalesClient and its negation are computed together, so the two visibility groups
            // always receive opposite values; with no view model they are false and true.
            if ((dirtyFlags & 0x30002L) != 0) {

                    if (cilentstates != null) {
                        // read cilentstates.isSalesClient
                        cilentstatesIsSalesClient = cilentstates.isSalesClient;
                    }
                    updateRegistration(1, cilentstatesIsSalesClient);


                    if (cilentstatesIsSalesClient != null) {
                        // read cilentstates.isSalesClient.get()
                        cilentstatesIsSalesClientGet = cilentstatesIsSalesClient.get();
                    }


                    // read !cilentstates.isSalesClient.get()
                    cilentstatesIsSalesClientNot = !cilentstatesIsSalesClientGet;
            }
            // Same read-register-get pattern for yiZu under local id 2; the String feeds only
            // mboundView9.
            if ((dirtyFlags & 0x30004L) != 0) {

                    if (cilentstates != null) {
                        // read cilentstates.yiZu
                        cilentstatesYiZu = cilentstates.yiZu;
                    }
                    updateRegistration(2, cilentstatesYiZu);


                    if (cilentstatesYiZu != null) {
                        // read cilentstates.yiZu.get()
                        cilentstatesYiZuGet = cilentstatesYiZu.get();
                    }
            }
            // supplementaryInstruction is registered under local id 3 and feeds only mboundView17.
            if ((dirtyFlags & 0x30008L) != 0) {

                    if (cilentstates != null) {
                        // read cilentstates.supplementaryInstruction
                        cilentstatesSupplementaryInstruction = cilentstates.supplementaryInstruction;
                    }
                    updateRegistration(3, cilentstatesSupplementaryInstruction);


                    if (cilentstatesSupplementaryInstruction != null) {
                        // read cilentstates.supplementaryInstruction.get()
                        cilentstatesSupplementaryInstructionGet = cilentstatesSupplementaryInstruction.get();
                    }
            }
            // yiGou is registered under local id 5 and feeds only mboundView5.
            if ((dirtyFlags & 0x30020L) != 0) {

                    if (cilentstates != null) {
                        // read cilentstates.yiGou
                        cilentstatesYiGou = cilentstates.yiGou;
                    }
                    updateRegistration(5, cilentstatesYiGou);


                    if (cilentstatesYiGou != null) {
                        // read cilentstates.yiGou.get()
                        cilentstatesYiGouGet = cilentstatesYiGou.get();
                    }
            }
            // chiXuKanFang is registered under local id 6 and feeds only mboundView2.
            if ((dirtyFlags & 0x30040L) != 0) {

                    if (cilentstates != null) {
                        // read cilentstates.chiXuKanFang
                        cilentstatesChiXuKanFang = cilentstates.chiXuKanFang;
                    }
                    updateRegistration(6, cilentstatesChiXuKanFang);


                    if (cilentstatesChiXuKanFang != null) {
                        // read cilentstates.chiXuKanFang.get()
                        cilentstatesChiXuKanFangGet = cilentstatesChiXuKanFang.get();
                    }
            }
            // Each checked block tests its own bit plus stateColor (0x800) and textBlack (0x10),
            // because the color it picks later depends on all three; here 0x30890 = 0x30000 |
            // 0x800 | 0x80 | 0x10.
            if ((dirtyFlags & 0x30890L) != 0) {

                    if (cilentstates != null) {
                        // read cilentstates.checkedNoBuy
                        cilentstatesCheckedNoBuy = cilentstates.checkedNoBuy;
                    }
                    updateRegistration(7, cilentstatesCheckedNoBuy);


                    if (cilentstatesCheckedNoBuy != null) {
                        // read cilentstates.checkedNoBuy.get()
                        cilentstatesCheckedNoBuyGet = cilentstatesCheckedNoBuy.get();
                    }
                if((dirtyFlags & 0x30890L) != 0) {
                    // The boolean picks a branch bit on the local copy only: true adds 0x800000,
                    // which lies inside the stateColor mask 0x2aaa80000, and false adds 0x400000,
                    // inside the textBlack mask 0x155540000. These bits tell the blocks below
                    // which of the two color observables this pass must read.
                    if(cilentstatesCheckedNoBuyGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
            }
            if ((dirtyFlags & 0x30910L) != 0) {

                    if (cilentstates != null) {
                        // read cilentstates.checkedYiZu
                        cilentstatesCheckedYiZu = cilentstates.checkedYiZu;
                    }
                    updateRegistration(8, cilentstatesCheckedYiZu);


                    if (cilentstatesCheckedYiZu != null) {
                        // read cilentstates.checkedYiZu.get()
                        cilentstatesCheckedYiZuGet = cilentstatesCheckedYiZu.get();
                    }
                // checkedYiZu true adds 0x200000 so stateColor will be read; false adds 0x100000
                // so textBlack will be read.
                if((dirtyFlags & 0x30910L) != 0) {
                    if(cilentstatesCheckedYiZuGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
            }
            if ((dirtyFlags & 0x30a10L) != 0) {

                    if (cilentstates != null) {
                        // read cilentstates.checkedChiXuKanFang
                        cilentstatesCheckedChiXuKanFang = cilentstates.checkedChiXuKanFang;
                    }
                    updateRegistration(9, cilentstatesCheckedChiXuKanFang);


                    if (cilentstatesCheckedChiXuKanFang != null) {
                        // read cilentstates.checkedChiXuKanFang.get()
                        cilentstatesCheckedChiXuKanFangGet = cilentstatesCheckedChiXuKanFang.get();
                    }
                // checkedChiXuKanFang uses 0x200000000 for true and 0x100000000 for false, above
                // 32 bits, which is why the flags are long and the literals carry the L suffix.
                if((dirtyFlags & 0x30a10L) != 0) {
                    if(cilentstatesCheckedChiXuKanFangGet) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x30c10L) != 0) {

                    if (cilentstates != null) {
                        // read cilentstates.checkedBenDianChengJiao
                        cilentstatesCheckedBenDianChengJiao = cilentstates.checkedBenDianChengJiao;
                    }
                    updateRegistration(10, cilentstatesCheckedBenDianChengJiao);


                    if (cilentstatesCheckedBenDianChengJiao != null) {
                        // read cilentstates.checkedBenDianChengJiao.get()
                        cilentstatesCheckedBenDianChengJiaoGet = cilentstatesCheckedBenDianChengJiao.get();
                    }
                // checkedBenDianChengJiao uses 0x80000 for true and 0x40000 for false, the lowest
                // pair of branch bits.
                if((dirtyFlags & 0x30c10L) != 0) {
                    if(cilentstatesCheckedBenDianChengJiaoGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
            if ((dirtyFlags & 0x31810L) != 0) {

                    if (cilentstates != null) {
                        // read cilentstates.checkedYiGou
                        cilentstatesCheckedYiGou = cilentstates.checkedYiGou;
                    }
                    updateRegistration(12, cilentstatesCheckedYiGou);


                    if (cilentstatesCheckedYiGou != null) {
                        // read cilentstates.checkedYiGou.get()
                        cilentstatesCheckedYiGouGet = cilentstatesCheckedYiGou.get();
                    }
                // checkedYiGou uses 0x8000000 for true and 0x4000000 for false.
                if((dirtyFlags & 0x31810L) != 0) {
                    if(cilentstatesCheckedYiGouGet) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x32810L) != 0) {

                    if (cilentstates != null) {
                        // read cilentstates.checkedFeiZhuanYou
                        cilentstatesCheckedFeiZhuanYou = cilentstates.checkedFeiZhuanYou;
                    }
                    updateRegistration(13, cilentstatesCheckedFeiZhuanYou);


                    if (cilentstatesCheckedFeiZhuanYou != null) {
                        // read cilentstates.checkedFeiZhuanYou.get()
                        cilentstatesCheckedFeiZhuanYouGet = cilentstatesCheckedFeiZhuanYou.get();
                    }
                // checkedFeiZhuanYou uses 0x80000000 for true and 0x40000000 for false.
                if((dirtyFlags & 0x32810L) != 0) {
                    if(cilentstatesCheckedFeiZhuanYouGet) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x34810L) != 0) {

                    if (cilentstates != null) {
                        // read cilentstates.checkedRenting
                        cilentstatesCheckedRenting = cilentstates.checkedRenting;
                    }
                    updateRegistration(14, cilentstatesCheckedRenting);


                    if (cilentstatesCheckedRenting != null) {
                        // read cilentstates.checkedRenting.get()
                        cilentstatesCheckedRentingGet = cilentstatesCheckedRenting.get();
                    }
                // checkedRenting uses 0x20000000 for true and 0x10000000 for false.
                if((dirtyFlags & 0x34810L) != 0) {
                    if(cilentstatesCheckedRentingGet) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x38810L) != 0) {

                    if (cilentstates != null) {
                        // read cilentstates.checkedQiTaChengJiao
                        cilentstatesCheckedQiTaChengJiao = cilentstates.checkedQiTaChengJiao;
                    }
                    updateRegistration(15, cilentstatesCheckedQiTaChengJiao);


                    if (cilentstatesCheckedQiTaChengJiao != null) {
                        // read cilentstates.checkedQiTaChengJiao.get()
                        cilentstatesCheckedQiTaChengJiaoGet = cilentstatesCheckedQiTaChengJiao.get();
                    }
                // checkedQiTaChengJiao uses 0x2000000 for true and 0x1000000 for false.
                if((dirtyFlags & 0x38810L) != 0) {
                    if(cilentstatesCheckedQiTaChengJiaoGet) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x155540000L) != 0) {

                // textBlack is read, and registered under local id 4, only when at least one
                // checked block ran in this pass and found false; if every evaluated flag was
                // true, this block is skipped and the local stays 0.
                if (cilentstates != null) {
                    // read cilentstates.textBlack
                    cilentstatesTextBlack = cilentstates.textBlack;
                }
                // Example: with a view model whose eight checked flags are all false, a full pass
                // sets all eight false-branch bits, textBlack is read once and the stateColor
                // block is skipped.
                updateRegistration(4, cilentstatesTextBlack);


                if (cilentstatesTextBlack != null) {
                    // read cilentstates.textBlack.get()
                    cilentstatesTextBlackGet = cilentstatesTextBlack.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2aaa80000L) != 0) {

                // Mirror of the textBlack block: stateColor is read and registered under local id
                // 11 only when some evaluated flag was true.
                if (cilentstates != null) {
                    // read cilentstates.stateColor
                    cilentstatesStateColor = cilentstates.stateColor;
                }
                updateRegistration(11, cilentstatesStateColor);


                // Example: on a full pass where only checkedYiZu is true, 0x200000 is set and
                // stateColor is read for the YiZu views, while the other seven ternaries pick
                // textBlack.
                if (cilentstatesStateColor != null) {
                    // read cilentstates.stateColor.get()
                    cilentstatesStateColorGet = cilentstatesStateColor.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x30c10L) != 0) {

                // read cilentstates.checkedBenDianChengJiao.get() ? cilentstates.stateColor.get() : cilentstates.textBlack.get()
                cilentstatesCheckedBenDianChengJiaoGetCilentstatesStateColorGetCilentstatesTextBlackGet = (((cilentstatesCheckedBenDianChengJiaoGet) ? (cilentstatesStateColorGet) : (cilentstatesTextBlackGet)));
        }
        // batch finished
        if ((dirtyFlags & 0x30910L) != 0) {

                // read cilentstates.checkedYiZu.get() ? cilentstates.stateColor.get() : cilentstates.textBlack.get()
                cilentstatesCheckedYiZuGetCilentstatesStateColorGetCilentstatesTextBlackGet = (((cilentstatesCheckedYiZuGet) ? (cilentstatesStateColorGet) : (cilentstatesTextBlackGet)));
        }
        // batch finished
        if ((dirtyFlags & 0x30890L) != 0) {

                // read cilentstates.checkedNoBuy.get() ? cilentstates.stateColor.get() : cilentstates.textBlack.get()
                cilentstatesCheckedNoBuyGetCilentstatesStateColorGetCilentstatesTextBlackGet = (((cilentstatesCheckedNoBuyGet) ? (cilentstatesStateColorGet) : (cilentstatesTextBlackGet)));
        }
        // batch finished
        if ((dirtyFlags & 0x38810L) != 0) {

                // read cilentstates.checkedQiTaChengJiao.get() ? cilentstates.stateColor.get() : cilentstates.textBlack.get()
                cilentstatesCheckedQiTaChengJiaoGetCilentstatesStateColorGetCilentstatesTextBlackGet = (((cilentstatesCheckedQiTaChengJiaoGet) ? (cilentstatesStateColorGet) : (cilentstatesTextBlackGet)));
        }
        // batch finished
        if ((dirtyFlags & 0x31810L) != 0) {

                // read cilentstates.checkedYiGou.get() ? cilentstates.stateColor.get() : cilentstates.textBlack.get()
                cilentstatesCheckedYiGouGetCilentstatesStateColorGetCilentstatesTextBlackGet = (((cilentstatesCheckedYiGouGet) ? (cilentstatesStateColorGet) : (cilentstatesTextBlackGet)));
        }
        // batch finished
        if ((dirtyFlags & 0x34810L) != 0) {

                // read cilentstates.checkedRenting.get() ? cilentstates.stateColor.get() : cilentstates.textBlack.get()
                cilentstatesCheckedRentingGetCilentstatesStateColorGetCilentstatesTextBlackGet = (((cilentstatesCheckedRentingGet) ? (cilentstatesStateColorGet) : (cilentstatesTextBlackGet)));
        }
        // batch finished
        if ((dirtyFlags & 0x32810L) != 0) {

                // read cilentstates.checkedFeiZhuanYou.get() ? cilentstates.stateColor.get() : cilentstates.textBlack.get()
                cilentstatesCheckedFeiZhuanYouGetCilentstatesStateColorGetCilentstatesTextBlackGet = (((cilentstatesCheckedFeiZhuanYouGet) ? (cilentstatesStateColorGet) : (cilentstatesTextBlackGet)));
        }
        // batch finished
        if ((dirtyFlags & 0x30a10L) != 0) {

                // read cilentstates.checkedChiXuKanFang.get() ? cilentstates.stateColor.get() : cilentstates.textBlack.get()
                cilentstatesCheckedChiXuKanFangGetCilentstatesStateColorGetCilentstatesTextBlackGet = (((cilentstatesCheckedChiXuKanFangGet) ? (cilentstatesStateColorGet) : (cilentstatesTextBlackGet)));
        }
        // batch finished
        if ((dirtyFlags & 0x30200L) != 0) {
            // api target 1

            com.talnelix.library.binding.ViewBindingAdapter.setSelected(this.mboundView1, cilentstatesCheckedChiXuKanFangGet);
        }
        // mboundView1 and mboundView2 share the checkedChiXuKanFang color; the selection block
        // just above uses mask 0x30200 without the color bits, since selection depends only on the
        // flag. With a null view model the flag is false, textBlack is null and both views receive
        // color 0.
        if ((dirtyFlags & 0x30a10L) != 0) {
            // api target 1

            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView1, cilentstatesCheckedChiXuKanFangGetCilentstatesStateColorGetCilentstatesTextBlackGet);
            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView2, cilentstatesCheckedChiXuKanFangGetCilentstatesStateColorGetCilentstatesTextBlackGet);
        }
        // Listeners are attached only on the full-invalidation bit, so this runs on the first pass
        // and after invalidateAll, not when the view model is replaced; the callbacks read
        // mCilentstates when they fire, so they follow a new view model anyway.
        if ((dirtyFlags & 0x20000L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback152);
            // mboundView11 through mboundView15 each get the click callback whose sourceId matches
            // their checked method, ids 7 to 11.
            this.mboundView11.setOnClickListener(mCallback158);
            this.mboundView12.setOnClickListener(mCallback159);
            this.mboundView13.setOnClickListener(mCallback160);
            this.mboundView14.setOnClickListener(mCallback161);
            this.mboundView15.setOnClickListener(mCallback162);
            // mboundView16 gets both the library after-text-changed callback (sourceId 12) and, on
            // the next line, a text watcher whose only non-null part writes into feiZhuanYou.
            com.talnelix.library.binding.ViewBindingAdapter.setAfterTextChanged(this.mboundView16, mCallback163);
            // The three null arguments install no before, on or after handlers from this adapter;
            // only the InverseBindingListener is set, which is what makes the text two-way.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            // mboundView17 gets only the two-way text watcher, no after-text-changed callback.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            // mboundView2 click is sourceId 2, the one case that passes the clicked view on to the
            // view model.
            this.mboundView2.setOnClickListener(mCallback153);
            this.mboundView4.setOnClickListener(mCallback154);
            // mboundView5 gets the sourceId 4 callback for inputYigouListening plus its two-way
            // watcher for yiGou.
            com.talnelix.library.binding.ViewBindingAdapter.setAfterTextChanged(this.mboundView5, mCallback155);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.mboundView8.setOnClickListener(mCallback156);
            // mboundView9 gets the sourceId 6 callback for inputYizuListening plus its two-way
            // watcher for yiZu.
            com.talnelix.library.binding.ViewBindingAdapter.setAfterTextChanged(this.mboundView9, mCallback157);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x30910L) != 0) {
            // api target 1

            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView10, cilentstatesCheckedYiZuGetCilentstatesStateColorGetCilentstatesTextBlackGet);
            // mboundView10, mboundView8 and mboundView9 all receive one color value derived from
            // checkedYiZu.
            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView8, cilentstatesCheckedYiZuGetCilentstatesStateColorGetCilentstatesTextBlackGet);
            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView9, cilentstatesCheckedYiZuGetCilentstatesStateColorGetCilentstatesTextBlackGet);
        }
        // Mask 0x38000 tests only checkedQiTaChengJiao and the two reset bits, since selection
        // does not depend on either color.
        if ((dirtyFlags & 0x38000L) != 0) {
            // api target 1

            com.talnelix.library.binding.ViewBindingAdapter.setSelected(this.mboundView11, cilentstatesCheckedQiTaChengJiaoGet);
        }
        // The color block adds 0x800 and 0x10, so a stateColor or textBlack change repaints
        // mboundView11 as well.
        if ((dirtyFlags & 0x38810L) != 0) {
            // api target 1

            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView11, cilentstatesCheckedQiTaChengJiaoGetCilentstatesStateColorGetCilentstatesTextBlackGet);
        }
        // Selection of mboundView12 follows checkedBenDianChengJiao alone.
        if ((dirtyFlags & 0x30400L) != 0) {
            // api target 1

            com.talnelix.library.binding.ViewBindingAdapter.setSelected(this.mboundView12, cilentstatesCheckedBenDianChengJiaoGet);
        }
        if ((dirtyFlags & 0x30c10L) != 0) {
            // api target 1

            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView12, cilentstatesCheckedBenDianChengJiaoGetCilentstatesStateColorGetCilentstatesTextBlackGet);
        }
        // Selection of mboundView13 follows checkedNoBuy alone.
        if ((dirtyFlags & 0x30080L) != 0) {
            // api target 1

            com.talnelix.library.binding.ViewBindingAdapter.setSelected(this.mboundView13, cilentstatesCheckedNoBuyGet);
        }
        if ((dirtyFlags & 0x30890L) != 0) {
            // api target 1

            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView13, cilentstatesCheckedNoBuyGetCilentstatesStateColorGetCilentstatesTextBlackGet);
        }
        if ((dirtyFlags & 0x30002L) != 0) {
            // api target 1

            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView13, cilentstatesIsSalesClientGet);
            // The two groups get complementary values: mboundView3 and mboundView13 take
            // isSalesClient, mboundView7 and mboundView14 take its negation.
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView14, cilentstatesIsSalesClientNot);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView3, cilentstatesIsSalesClientGet);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView7, cilentstatesIsSalesClientNot);
        }
        // Selection of mboundView14 follows checkedRenting alone.
        if ((dirtyFlags & 0x34000L) != 0) {
            // api target 1

            com.talnelix.library.binding.ViewBindingAdapter.setSelected(this.mboundView14, cilentstatesCheckedRentingGet);
        }
        if ((dirtyFlags & 0x34810L) != 0) {
            // api target 1

            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView14, cilentstatesCheckedRentingGetCilentstatesStateColorGetCilentstatesTextBlackGet);
        }
        // Selection of mboundView15 follows checkedFeiZhuanYou alone.
        if ((dirtyFlags & 0x32000L) != 0) {
            // api target 1

            com.talnelix.library.binding.ViewBindingAdapter.setSelected(this.mboundView15, cilentstatesCheckedFeiZhuanYouGet);
        }
        if ((dirtyFlags & 0x32810L) != 0) {
            // api target 1

            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView15, cilentstatesCheckedFeiZhuanYouGetCilentstatesStateColorGetCilentstatesTextBlackGet);
            // mboundView16 takes its text color from checkedFeiZhuanYou together with
            // mboundView15.
            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView16, cilentstatesCheckedFeiZhuanYouGetCilentstatesStateColorGetCilentstatesTextBlackGet);
        }
        // When this value came from the inverse listener, the text of mboundView16 already matches
        // and the adapter leaves it alone.
        if ((dirtyFlags & 0x30001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, cilentstatesFeiZhuanYouGet);
        }
        // supplementaryInstruction drives only the text of mboundView17.
        if ((dirtyFlags & 0x30008L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, cilentstatesSupplementaryInstructionGet);
        }
        // mboundView2 text is one-way: no inverse listener is attached to it.
        if ((dirtyFlags & 0x30040L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, cilentstatesChiXuKanFangGet);
        }
        // Selection of mboundView4 follows checkedYiGou alone.
        if ((dirtyFlags & 0x31000L) != 0) {
            // api target 1

            com.talnelix.library.binding.ViewBindingAdapter.setSelected(this.mboundView4, cilentstatesCheckedYiGouGet);
        }
        if ((dirtyFlags & 0x31810L) != 0) {
            // api target 1

            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView4, cilentstatesCheckedYiGouGetCilentstatesStateColorGetCilentstatesTextBlackGet);
            // mboundView4, mboundView5 and mboundView6 share the checkedYiGou color.
            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView5, cilentstatesCheckedYiGouGetCilentstatesStateColorGetCilentstatesTextBlackGet);
            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView6, cilentstatesCheckedYiGouGetCilentstatesStateColorGetCilentstatesTextBlackGet);
        }
        // yiGou text reaches mboundView5 here, and edits go back through
        // mboundView5androidTextAttrChanged.
        if ((dirtyFlags & 0x30020L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, cilentstatesYiGouGet);
        }
        // Selection of mboundView8 follows checkedYiZu alone.
        if ((dirtyFlags & 0x30100L) != 0) {
            // api target 1

            com.talnelix.library.binding.ViewBindingAdapter.setSelected(this.mboundView8, cilentstatesCheckedYiZuGet);
        }
        // yiZu text reaches mboundView9 here, and edits go back through
        // mboundView9androidTextAttrChanged.
        if ((dirtyFlags & 0x30004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, cilentstatesYiZuGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor; ids 4, 6 and 12
        // belong to the after-text-changed dispatcher and match no case here, so they do nothing.
        switch(sourceId) {
            case 1: {
                // cilentstates != null
                boolean cilentstatesJavaLangObjectNull = false;
                // cilentstates
                com.talnelix.clientresource.bridge.state.ClientStatesVM cilentstates = mCilentstates;



                // Each case re-reads mCilentstates at click time, so a click while no view model
                // is set does nothing.
                cilentstatesJavaLangObjectNull = (cilentstates) != (null);
                if (cilentstatesJavaLangObjectNull) {


                    // Triggered by mboundView1; any change this makes to checkedChiXuKanFang comes
                    // back through local field 9 as new selection and color for mboundView1 and
                    // mboundView2.
                    cilentstates.checkedChiXuKanFang();
                }
                break;
            }
            case 2: {
                // cilentstates != null
                boolean cilentstatesJavaLangObjectNull = false;
                // cilentstates
                com.talnelix.clientresource.bridge.state.ClientStatesVM cilentstates = mCilentstates;



                cilentstatesJavaLangObjectNull = (cilentstates) != (null);
                if (cilentstatesJavaLangObjectNull) {




                    // Triggered by mboundView2, and the only click case that hands the clicked
                    // view itself to the view model.
                    cilentstates.setTeXingArray(callbackArg_0);
                }
                break;
            }
            case 3: {
                // cilentstates != null
                boolean cilentstatesJavaLangObjectNull = false;
                // cilentstates
                com.talnelix.clientresource.bridge.state.ClientStatesVM cilentstates = mCilentstates;



                cilentstatesJavaLangObjectNull = (cilentstates) != (null);
                if (cilentstatesJavaLangObjectNull) {


                    // Triggered by mboundView4; changes to checkedYiGou come back through local
                    // field 12.
                    cilentstates.checkedYiGou();
                }
                break;
            }
            case 5: {
                // cilentstates != null
                boolean cilentstatesJavaLangObjectNull = false;
                // cilentstates
                com.talnelix.clientresource.bridge.state.ClientStatesVM cilentstates = mCilentstates;



                cilentstatesJavaLangObjectNull = (cilentstates) != (null);
                if (cilentstatesJavaLangObjectNull) {


                    // Triggered by mboundView8; changes to checkedYiZu come back through local
                    // field 8.
                    cilentstates.checkedYiZu();
                }
                break;
            }
            case 7: {
                // cilentstates != null
                boolean cilentstatesJavaLangObjectNull = false;
                // cilentstates
                com.talnelix.clientresource.bridge.state.ClientStatesVM cilentstates = mCilentstates;



                cilentstatesJavaLangObjectNull = (cilentstates) != (null);
                if (cilentstatesJavaLangObjectNull) {


                    // Triggered by mboundView11; changes to checkedQiTaChengJiao come back through
                    // local field 15.
                    cilentstates.checkedQiTaChengJiao();
                }
                break;
            }
            case 8: {
                // cilentstates != null
                boolean cilentstatesJavaLangObjectNull = false;
                // cilentstates
                com.talnelix.clientresource.bridge.state.ClientStatesVM cilentstates = mCilentstates;



                cilentstatesJavaLangObjectNull = (cilentstates) != (null);
                if (cilentstatesJavaLangObjectNull) {


                    // Triggered by mboundView12; changes to checkedBenDianChengJiao come back
                    // through local field 10.
                    cilentstates.checkedBenDianChengJiao();
                }
                break;
            }
            case 9: {
                // cilentstates != null
                boolean cilentstatesJavaLangObjectNull = false;
                // cilentstates
                com.talnelix.clientresource.bridge.state.ClientStatesVM cilentstates = mCilentstates;



                cilentstatesJavaLangObjectNull = (cilentstates) != (null);
                if (cilentstatesJavaLangObjectNull) {


                    // Triggered by mboundView13; changes to checkedNoBuy come back through local
                    // field 7.
                    cilentstates.checkedNoBuy();
                }
                break;
            }
            case 10: {
                // cilentstates != null
                boolean cilentstatesJavaLangObjectNull = false;
                // cilentstates
                com.talnelix.clientresource.bridge.state.ClientStatesVM cilentstates = mCilentstates;



                cilentstatesJavaLangObjectNull = (cilentstates) != (null);
                if (cilentstatesJavaLangObjectNull) {


                    // Triggered by mboundView14; changes to checkedRenting come back through local
                    // field 14.
                    cilentstates.checkedRenting();
                }
                break;
            }
            case 11: {
                // cilentstates != null
                boolean cilentstatesJavaLangObjectNull = false;
                // cilentstates
                com.talnelix.clientresource.bridge.state.ClientStatesVM cilentstates = mCilentstates;



                cilentstatesJavaLangObjectNull = (cilentstates) != (null);
                if (cilentstatesJavaLangObjectNull) {


                    // Triggered by mboundView15; changes to checkedFeiZhuanYou come back through
                    // local field 13.
                    cilentstates.checkedFeiZhuanYou();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // sourceId is 4, 6 or 12 from the three AfterTextChanged objects; the Editable is passed
        // through unchanged, and any other id does nothing.
        switch(sourceId) {
            case 4: {
                // cilentstates != null
                boolean cilentstatesJavaLangObjectNull = false;
                // cilentstates
                com.talnelix.clientresource.bridge.state.ClientStatesVM cilentstates = mCilentstates;



                // As with clicks, a text change while no view model is set is ignored.
                cilentstatesJavaLangObjectNull = (cilentstates) != (null);
                if (cilentstatesJavaLangObjectNull) {




                    // Comes from mboundView5, whose inverse listener also copies the same text
                    // into yiGou.
                    cilentstates.inputYigouListening(callbackArg_0);
                }
                break;
            }
            case 6: {
                // cilentstates != null
                boolean cilentstatesJavaLangObjectNull = false;
                // cilentstates
                com.talnelix.clientresource.bridge.state.ClientStatesVM cilentstates = mCilentstates;



                cilentstatesJavaLangObjectNull = (cilentstates) != (null);
                if (cilentstatesJavaLangObjectNull) {




                    // Comes from mboundView9, whose inverse listener also copies the same text
                    // into yiZu.
                    cilentstates.inputYizuListening(callbackArg_0);
                }
                break;
            }
            case 12: {
                // cilentstates != null
                boolean cilentstatesJavaLangObjectNull = false;
                // cilentstates
                com.talnelix.clientresource.bridge.state.ClientStatesVM cilentstates = mCilentstates;



                cilentstatesJavaLangObjectNull = (cilentstates) != (null);
                if (cilentstatesJavaLangObjectNull) {




                    // Comes from mboundView16, whose inverse listener also copies the same text
                    // into feiZhuanYou.
                    cilentstates.inputShenQingListening(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): cilentstates.feiZhuanYou
        flag 1 (0x2L): cilentstates.isSalesClient
        flag 2 (0x4L): cilentstates.yiZu
        flag 3 (0x8L): cilentstates.supplementaryInstruction
        flag 4 (0x10L): cilentstates.textBlack
        flag 5 (0x20L): cilentstates.yiGou
        flag 6 (0x40L): cilentstates.chiXuKanFang
        flag 7 (0x80L): cilentstates.checkedNoBuy
        flag 8 (0x100L): cilentstates.checkedYiZu
        flag 9 (0x200L): cilentstates.checkedChiXuKanFang
        flag 10 (0x400L): cilentstates.checkedBenDianChengJiao
        flag 11 (0x800L): cilentstates.stateColor
        flag 12 (0x1000L): cilentstates.checkedYiGou
        flag 13 (0x2000L): cilentstates.checkedFeiZhuanYou
        flag 14 (0x4000L): cilentstates.checkedRenting
        flag 15 (0x8000L): cilentstates.checkedQiTaChengJiao
        flag 16 (0x10000L): cilentstates
        flag 17 (0x20000L): null
    flag mapping end*/
}
