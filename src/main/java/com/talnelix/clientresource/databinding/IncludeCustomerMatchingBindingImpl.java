/*
 * Keeps a customer-matching panel of checkboxes, labels, icons and two editable fields in step
 * with a CustomersMatchingVM, and passes taps on it to that model or to a ClickProxy. Assigning
 * either variable, or a change in one of twelve observable fields of the model, sets bits in
 * mDirtyFlags under a lock and asks for a rebind. executeBindings later takes and clears those
 * bits, rereads only the affected values, re-registers listeners on the observables and writes the
 * views. Text typed in the two edit fields flows back into the model through inverse listeners,
 * and every tap reaches one dispatcher keyed by a small source id. The constructor ends with
 * invalidateAll because only the pass it triggers attaches the listeners.
 */
package com.talnelix.clientresource.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.clientresource.BR;

/**
 * Implements both callback listener interfaces so that each per-view callback object built in the
 * constructor can call back into this instance with its source id. _internalCallbackOnClick and
 * _internalCallbackAfterTextChanged then turn that id into a model or proxy call.
 */
public class IncludeCustomerMatchingBindingImpl extends IncludeCustomerMatchingBinding implements com.talnelix.clientresource.generated.callback.OnClickListener.Listener, com.talnelix.clientresource.generated.callback.AfterTextChanged.Listener {

    /**
     * There are no included sub-layouts and no views tracked by id alone, so both tables stay null
     * and mapBindings collects only the sixteen views that carry bindings.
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
     * Each mboundViewN field holds the view found at index N of the bindings array; the suffix is
     * that index, not a position on screen. Views 1 and 10 are checkboxes, 5, 7 and 9 are image
     * views, 13 and 15 are editable text fields, and the rest are text views under the root
     * LinearLayout at index 0.
     */
    @NonNull
    private final android.widget.CheckBox mboundView1;
    @NonNull
    private final android.widget.CheckBox mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Two-way text field for matching.recommendHouse. Besides the inverse listener it carries an
     * after-text-changed callback that reports each edit to matching.tuiJianHouseInput.
     */
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Two-way text field for matching.supplementaryInstruction, with no extra edit callback.
     */
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView15;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback201;
    /**
     * Each callback wraps this object and a source id from 1 to 12 given in the constructor. The
     * number in the field name is not that id; for example mCallback191 carries id 1 and
     * mCallback201 carries id 11.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback196;
    @Nullable
    private final android.view.View.OnClickListener mCallback192;
    /**
     * The only text-change callback, with source id 12; it is attached to mboundView13 alongside
     * that view's two-way text watcher.
     */
    @Nullable
    private final com.talnelix.library.binding.ViewBindingAdapter.AfterTextChanged mCallback202;
    @Nullable
    private final android.view.View.OnClickListener mCallback197;
    @Nullable
    private final android.view.View.OnClickListener mCallback193;
    @Nullable
    private final android.view.View.OnClickListener mCallback198;
    @Nullable
    private final android.view.View.OnClickListener mCallback194;
    @Nullable
    private final android.view.View.OnClickListener mCallback199;
    @Nullable
    private final android.view.View.OnClickListener mCallback200;
    @Nullable
    private final android.view.View.OnClickListener mCallback195;
    @Nullable
    private final android.view.View.OnClickListener mCallback191;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of mboundView13 changes and copies it into matching.recommendHouse.
        // If no model is bound, or its recommendHouse field is null, the typed text is dropped and
        // the view keeps it until the next bind writes over it.
        @Override
        public void onChange() {
            // Inverse of matching.recommendHouse.get()
            //         is matching.recommendHouse.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // matching
            com.talnelix.clientresource.bridge.state.CustomersMatchingVM matching = mMatching;
            // matching != null
            boolean matchingJavaLangObjectNull = false;
            // matching.recommendHouse != null
            boolean matchingRecommendHouseJavaLangObjectNull = false;
            // matching.recommendHouse
            androidx.databinding.ObservableField<java.lang.String> matchingRecommendHouse = null;


            // mMatching is reread on every change, so the text goes to whichever model is bound at
            // that moment rather than one captured earlier.
            matchingJavaLangObjectNull = (matching) != (null);
            if (matchingJavaLangObjectNull) {


                matchingRecommendHouse = matching.recommendHouse;

                matchingRecommendHouseJavaLangObjectNull = (matchingRecommendHouse) != (null);
                if (matchingRecommendHouseJavaLangObjectNull) {




                    // Setting the field notifies registration 7, which sets dirty bit 0x80 and
                    // schedules a pass that writes the same text back to mboundView13.
                    matchingRecommendHouse.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the listener above, this time from mboundView15 into
     * matching.supplementaryInstruction. A change there raises dirty bit 0x800 through
     * registration 11.
     */
    private androidx.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of matching.supplementaryInstruction.get()
            //         is matching.supplementaryInstruction.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // matching.supplementaryInstruction != null
            boolean matchingSupplementaryInstructionJavaLangObjectNull = false;
            // matching.supplementaryInstruction
            androidx.databinding.ObservableField<java.lang.String> matchingSupplementaryInstruction = null;
            // matching != null
            boolean matchingJavaLangObjectNull = false;
            // matching
            com.talnelix.clientresource.bridge.state.CustomersMatchingVM matching = mMatching;


            matchingJavaLangObjectNull = (matching) != (null);
            if (matchingJavaLangObjectNull) {


                matchingSupplementaryInstruction = matching.supplementaryInstruction;

                matchingSupplementaryInstructionJavaLangObjectNull = (matchingSupplementaryInstruction) != (null);
                if (matchingSupplementaryInstructionJavaLangObjectNull) {




                    matchingSupplementaryInstruction.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public IncludeCustomerMatchingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tagged views into an array of 16 slots, indexes 0 to 15,
        // which the private constructor below unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private IncludeCustomerMatchingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 passed up is the number of observable registrations this binding keeps. These are
        // local field ids 0 to 11, the same ids that onFieldChange switches on.
        super(bindingComponent, root, 12
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag drops the layout marker that was used to find this view once the view
        // has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.CheckBox) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.talnelix.library.ui.ExtEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.talnelix.library.ui.ExtEditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback201 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 11);
        // Source ids decide the branch in the dispatchers: ids 1 to 11 are taps, and id 12 is the
        // text-change callback for mboundView13.
        mCallback196 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 6);
        mCallback192 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 2);
        mCallback202 = new com.talnelix.clientresource.generated.callback.AfterTextChanged(this, 12);
        mCallback197 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 7);
        mCallback193 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 3);
        mCallback198 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 8);
        mCallback194 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 4);
        mCallback199 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 9);
        mCallback200 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 10);
        mCallback195 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 5);
        mCallback191 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 1);
        // Starts with a full invalidation so the first pass writes every value and attaches all
        // listeners, which only happens when bit 0x4000 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags rather than ORing them. Bit 14 (0x4000) alone is enough because every
        // mask that writes a view tests it, for example 0x5105 and 0x5fff, and branch bits 15 to
        // 22 are derived during the pass itself. This also overwrites the all-ones start value of
        // mDirtyFlags.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including bit 13 from setClick, even though that bit
        // alone writes nothing to the views.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.matching or BR.click, so the caller can tell the
        // variable was not taken. A value of the wrong type for a known id fails at the cast.
        boolean variableSet = true;
        if (BR.matching == variableId) {
            setMatching((com.talnelix.clientresource.bridge.state.CustomersMatchingVM) variable);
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
     * Accepts null. The next pass then shows defaults: unchecked boxes, null texts and colour 0.
     */
    @Override
    public void setMatching(@Nullable com.talnelix.clientresource.bridge.state.CustomersMatchingVM Matching) {
        this.mMatching = Matching;
        synchronized(this) {
            // Bit 12 is in every mask that reads model data. Replacing the model therefore rereads
            // every model value the pass needs and moves the observable registrations onto the new
            // model's fields.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.matching);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.talnelix.clientresource.ui.fragment.SalesFollowUpFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 13 appears in none of the masks tested in executeBindings; 0x5fff leaves it out.
            // A new proxy therefore causes a pass that writes nothing, and the proxy is only read
            // when a tap arrives.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings, and each case
        // raises dirty bit 1 << localFieldId. For example, stateColor is registration 2 and sets
        // 0x4. Unknown ids return false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeMatchingCheckNoRecommendHouse((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeMatchingCheckRecommendHouse((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeMatchingStateColor((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeMatchingRelevHouseOne((androidx.databinding.ObservableField<com.talnelix.library.mode.FollowUpRelevHouseBean>) object, fieldId);
            case 4 :
                return onChangeMatchingRelevHouseThree((androidx.databinding.ObservableField<com.talnelix.library.mode.FollowUpRelevHouseBean>) object, fieldId);
            case 5 :
                return onChangeMatchingCheckYueKanFail((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeMatchingRelevHouseTwo((androidx.databinding.ObservableField<com.talnelix.library.mode.FollowUpRelevHouseBean>) object, fieldId);
            case 7 :
                return onChangeMatchingRecommendHouse((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeMatchingTextBlack((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeMatchingMatchingDataTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeMatchingCheckMatchSuccess((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeMatchingSupplementaryInstruction((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMatchingCheckNoRecommendHouse(androidx.databinding.ObservableBoolean MatchingCheckNoRecommendHouse, int fieldId) {
        // Acts only on BR._all, the id these observable types send when their value is set;
        // returning true makes the caller schedule a rebind. The handlers below follow the same
        // pattern, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchingCheckRecommendHouse(androidx.databinding.ObservableBoolean MatchingCheckRecommendHouse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * stateColor's bit 0x4 sits in all four checkbox masks (0x5105, 0x5106, 0x5124, 0x5504),
     * because a new highlight colour must be reapplied to whichever labels are checked.
     */
    private boolean onChangeMatchingStateColor(androidx.databinding.ObservableInt MatchingStateColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchingRelevHouseOne(androidx.databinding.ObservableField<com.talnelix.library.mode.FollowUpRelevHouseBean> MatchingRelevHouseOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchingRelevHouseThree(androidx.databinding.ObservableField<com.talnelix.library.mode.FollowUpRelevHouseBean> MatchingRelevHouseThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchingCheckYueKanFail(androidx.databinding.ObservableBoolean MatchingCheckYueKanFail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchingRelevHouseTwo(androidx.databinding.ObservableField<com.talnelix.library.mode.FollowUpRelevHouseBean> MatchingRelevHouseTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchingRecommendHouse(androidx.databinding.ObservableField<java.lang.String> MatchingRecommendHouse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * textBlack's bit 0x100 is likewise in all four checkbox masks, this time for the labels that
     * are unchecked.
     */
    private boolean onChangeMatchingTextBlack(androidx.databinding.ObservableInt MatchingTextBlack, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchingMatchingDataTime(androidx.databinding.ObservableField<java.lang.String> MatchingMatchingDataTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchingCheckMatchSuccess(androidx.databinding.ObservableBoolean MatchingCheckMatchSuccess, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchingSupplementaryInstruction(androidx.databinding.ObservableField<java.lang.String> MatchingSupplementaryInstruction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means a change that arrives while views
        // are being written sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Working from local copies of the two variables keeps the whole pass on one model and one
        // proxy even if a setter runs meanwhile.
        com.talnelix.clientresource.bridge.state.CustomersMatchingVM matching = mMatching;
        com.talnelix.clientresource.ui.fragment.SalesFollowUpFragment.ClickProxy click = mClick;
        androidx.databinding.ObservableBoolean matchingCheckNoRecommendHouse = null;
        androidx.databinding.ObservableBoolean matchingCheckRecommendHouse = null;
        androidx.databinding.ObservableBoolean matchingCheckYueKanFail = null;
        androidx.databinding.ObservableBoolean matchingCheckMatchSuccess = null;
        androidx.databinding.ObservableField<com.talnelix.library.mode.FollowUpRelevHouseBean> matchingRelevHouseOne = null;
        androidx.databinding.ObservableField<com.talnelix.library.mode.FollowUpRelevHouseBean> matchingRelevHouseTwo = null;
        androidx.databinding.ObservableField<com.talnelix.library.mode.FollowUpRelevHouseBean> matchingRelevHouseThree = null;
        com.talnelix.library.mode.FollowUpRelevHouseBean matchingRelevHouseOneGet = null;
        com.talnelix.library.mode.FollowUpRelevHouseBean matchingRelevHouseTwoGet = null;
        com.talnelix.library.mode.FollowUpRelevHouseBean matchingRelevHouseThreeGet = null;
        androidx.databinding.ObservableField<java.lang.String> matchingRecommendHouse = null;
        androidx.databinding.ObservableField<java.lang.String> matchingMatchingDataTime = null;
        androidx.databinding.ObservableField<java.lang.String> matchingSupplementaryInstruction = null;
        androidx.databinding.ObservableInt matchingStateColor = null;
        androidx.databinding.ObservableInt matchingTextBlack = null;
        boolean matchingCheckNoRecommendHouseGet = false;
        boolean matchingCheckRecommendHouseGet = false;
        boolean matchingCheckYueKanFailGet = false;
        boolean matchingCheckMatchSuccessGet = false;
        java.lang.String matchingRecommendHouseGet = null;
        java.lang.String matchingMatchingDataTimeGet = null;
        java.lang.String matchingSupplementaryInstructionGet = null;
        java.lang.String matchingRelevHouseOneContent = null;
        java.lang.String matchingRelevHouseTwoContent = null;
        java.lang.String matchingRelevHouseThreeContent = null;
        int matchingStateColorGet = 0;
        int matchingTextBlackGet = 0;
        int matchingCheckYueKanFailTextColor = 0;
        int matchingCheckMatchSuccessTextColor = 0;
        int matchingCheckNoRecommendHouseTextColor = 0;
        int matchingCheckRecommendHouseTextColor = 0;

        // 0x5fff covers bits 0 to 12 and bit 14: every observable, the model and full
        // invalidation, but not bit 13 for the proxy.
        if ((dirtyFlags & 0x5fffL) != 0) {


            // 0x5105 combines checkNoRecommendHouse (0x1), stateColor (0x4), textBlack (0x100),
            // the model and full invalidation. A change in either colour also needs this boolean,
            // because the boolean picks the label colour.
            if ((dirtyFlags & 0x5105L) != 0) {

                    if (matching != null) {
                        // read matching.checkNoRecommendHouse
                        matchingCheckNoRecommendHouse = matching.checkNoRecommendHouse;
                    }
                    // Points registration 0 at the current observable and drops the listener on
                    // any earlier one. When the model is null this passes null and leaves nothing
                    // registered.
                    updateRegistration(0, matchingCheckNoRecommendHouse);


                    if (matchingCheckNoRecommendHouse != null) {
                        // read matching.checkNoRecommendHouse.get()
                        matchingCheckNoRecommendHouseGet = matchingCheckNoRecommendHouse.get();
                    }
                // Records in the local flag copy which colour this label needs. True sets bit 20
                // (0x100000), which is in 0x550000 and makes stateColor be read; false sets bit 19
                // (0x80000), which is in 0x2a8000 and makes textBlack be read. A null model or
                // field counts as false.
                if((dirtyFlags & 0x5105L) != 0) {
                    if(matchingCheckNoRecommendHouseGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }
            // Same scheme for checkRecommendHouse, with mask 0x5106 and branch bits 22 (0x400000)
            // for true and 21 (0x200000) for false.
            if ((dirtyFlags & 0x5106L) != 0) {

                    if (matching != null) {
                        // read matching.checkRecommendHouse
                        matchingCheckRecommendHouse = matching.checkRecommendHouse;
                    }
                    updateRegistration(1, matchingCheckRecommendHouse);


                    if (matchingCheckRecommendHouse != null) {
                        // read matching.checkRecommendHouse.get()
                        matchingCheckRecommendHouseGet = matchingCheckRecommendHouse.get();
                    }
                if((dirtyFlags & 0x5106L) != 0) {
                    if(matchingCheckRecommendHouseGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
            }
            // relevHouseOne is read only for its content text, and a null field or null bean
            // leaves that text null. No colour depends on it, so the mask is just 0x8 plus the
            // model and invalidation bits.
            if ((dirtyFlags & 0x5008L) != 0) {

                    if (matching != null) {
                        // read matching.relevHouseOne
                        matchingRelevHouseOne = matching.relevHouseOne;
                    }
                    updateRegistration(3, matchingRelevHouseOne);


                    if (matchingRelevHouseOne != null) {
                        // read matching.relevHouseOne.get()
                        matchingRelevHouseOneGet = matchingRelevHouseOne.get();
                    }


                    if (matchingRelevHouseOneGet != null) {
                        // read matching.relevHouseOne.get().content
                        matchingRelevHouseOneContent = matchingRelevHouseOneGet.getContent();
                    }
            }
            // Same read for relevHouseThree, through registration 4 and bit 0x10.
            if ((dirtyFlags & 0x5010L) != 0) {

                    if (matching != null) {
                        // read matching.relevHouseThree
                        matchingRelevHouseThree = matching.relevHouseThree;
                    }
                    updateRegistration(4, matchingRelevHouseThree);


                    if (matchingRelevHouseThree != null) {
                        // read matching.relevHouseThree.get()
                        matchingRelevHouseThreeGet = matchingRelevHouseThree.get();
                    }


                    if (matchingRelevHouseThreeGet != null) {
                        // read matching.relevHouseThree.get().content
                        matchingRelevHouseThreeContent = matchingRelevHouseThreeGet.getContent();
                    }
            }
            // checkYueKanFail uses mask 0x5124, with branch bits 16 (0x10000) for true and 15
            // (0x8000) for false.
            if ((dirtyFlags & 0x5124L) != 0) {

                    if (matching != null) {
                        // read matching.checkYueKanFail
                        matchingCheckYueKanFail = matching.checkYueKanFail;
                    }
                    updateRegistration(5, matchingCheckYueKanFail);


                    if (matchingCheckYueKanFail != null) {
                        // read matching.checkYueKanFail.get()
                        matchingCheckYueKanFailGet = matchingCheckYueKanFail.get();
                    }
                if((dirtyFlags & 0x5124L) != 0) {
                    if(matchingCheckYueKanFailGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            // relevHouseTwo uses registration 6 and bit 0x40, even though it is the second bean.
            if ((dirtyFlags & 0x5040L) != 0) {

                    if (matching != null) {
                        // read matching.relevHouseTwo
                        matchingRelevHouseTwo = matching.relevHouseTwo;
                    }
                    updateRegistration(6, matchingRelevHouseTwo);


                    if (matchingRelevHouseTwo != null) {
                        // read matching.relevHouseTwo.get()
                        matchingRelevHouseTwoGet = matchingRelevHouseTwo.get();
                    }


                    if (matchingRelevHouseTwoGet != null) {
                        // read matching.relevHouseTwo.get().content
                        matchingRelevHouseTwoContent = matchingRelevHouseTwoGet.getContent();
                    }
            }
            if ((dirtyFlags & 0x5080L) != 0) {

                    if (matching != null) {
                        // read matching.recommendHouse
                        matchingRecommendHouse = matching.recommendHouse;
                    }
                    updateRegistration(7, matchingRecommendHouse);


                    if (matchingRecommendHouse != null) {
                        // read matching.recommendHouse.get()
                        matchingRecommendHouseGet = matchingRecommendHouse.get();
                    }
            }
            // matchingDataTime supplies the text of mboundView2 through registration 9.
            if ((dirtyFlags & 0x5200L) != 0) {

                    if (matching != null) {
                        // read matching.matchingDataTime
                        matchingMatchingDataTime = matching.matchingDataTime;
                    }
                    updateRegistration(9, matchingMatchingDataTime);


                    if (matchingMatchingDataTime != null) {
                        // read matching.matchingDataTime.get()
                        matchingMatchingDataTimeGet = matchingMatchingDataTime.get();
                    }
            }
            // checkMatchSuccess uses mask 0x5504, with branch bits 18 (0x40000) for true and 17
            // (0x20000) for false.
            if ((dirtyFlags & 0x5504L) != 0) {

                    if (matching != null) {
                        // read matching.checkMatchSuccess
                        matchingCheckMatchSuccess = matching.checkMatchSuccess;
                    }
                    updateRegistration(10, matchingCheckMatchSuccess);


                    if (matchingCheckMatchSuccess != null) {
                        // read matching.checkMatchSuccess.get()
                        matchingCheckMatchSuccessGet = matchingCheckMatchSuccess.get();
                    }
                if((dirtyFlags & 0x5504L) != 0) {
                    if(matchingCheckMatchSuccessGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
            // supplementaryInstruction supplies the text of mboundView15, the same field its
            // inverse listener writes into.
            if ((dirtyFlags & 0x5800L) != 0) {

                    if (matching != null) {
                        // read matching.supplementaryInstruction
                        matchingSupplementaryInstruction = matching.supplementaryInstruction;
                    }
                    updateRegistration(11, matchingSupplementaryInstruction);


                    if (matchingSupplementaryInstruction != null) {
                        // read matching.supplementaryInstruction.get()
                        matchingSupplementaryInstructionGet = matchingSupplementaryInstruction.get();
                    }
            }
        }
        // 0x550000 is the set of true-branch bits, so stateColor is read and registered only when
        // at least one of the four booleans was found true in this pass. Example: with
        // checkMatchSuccess true and the other three false, the pass sets 0x40000 plus 0x80000,
        // 0x200000 and 0x8000, so both this block and the next run.
        if ((dirtyFlags & 0x550000L) != 0) {

                if (matching != null) {
                    // read matching.stateColor
                    matchingStateColor = matching.stateColor;
                }
                updateRegistration(2, matchingStateColor);


                if (matchingStateColor != null) {
                    // read matching.stateColor.get()
                    matchingStateColorGet = matchingStateColor.get();
                }
        }
        // 0x2a8000 is the set of false-branch bits, so textBlack is read and registered only when
        // at least one of the four booleans is false.
        if ((dirtyFlags & 0x2a8000L) != 0) {

                if (matching != null) {
                    // read matching.textBlack
                    matchingTextBlack = matching.textBlack;
                }
                updateRegistration(8, matchingTextBlack);


                if (matchingTextBlack != null) {
                    // read matching.textBlack.get()
                    matchingTextBlackGet = matchingTextBlack.get();
                }
        }
        // batch finished


        if ((dirtyFlags & 0x5124L) != 0) {

            // Each checked label takes stateColor and each unchecked one takes textBlack. A colour
            // that was not read stays 0, which happens only when no label in this pass uses it.
            if (matchingCheckYueKanFailGet) {
                matchingCheckYueKanFailTextColor = matchingStateColorGet;
            }
            else {
                matchingCheckYueKanFailTextColor = matchingTextBlackGet;
            }
        }
        if ((dirtyFlags & 0x5504L) != 0) {

            if (matchingCheckMatchSuccessGet) {
                matchingCheckMatchSuccessTextColor = matchingStateColorGet;
            }
            else {
                matchingCheckMatchSuccessTextColor = matchingTextBlackGet;
            }
        }
        if ((dirtyFlags & 0x5105L) != 0) {

            if (matchingCheckNoRecommendHouseGet) {
                matchingCheckNoRecommendHouseTextColor = matchingStateColorGet;
            }
            else {
                matchingCheckNoRecommendHouseTextColor = matchingTextBlackGet;
            }
        }
        if ((dirtyFlags & 0x5106L) != 0) {

            if (matchingCheckRecommendHouseGet) {
                matchingCheckRecommendHouseTextColor = matchingStateColorGet;
            }
            else {
                matchingCheckRecommendHouseTextColor = matchingTextBlackGet;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x5504L) != 0) {

            // One colour, derived from checkMatchSuccess, is shared by checkbox 1 and text views
            // 2, 3, 4, 6 and 8.
            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView1, matchingCheckMatchSuccessTextColor);
            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView2, matchingCheckMatchSuccessTextColor);
            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView3, matchingCheckMatchSuccessTextColor);
            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView4, matchingCheckMatchSuccessTextColor);
            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView6, matchingCheckMatchSuccessTextColor);
            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView8, matchingCheckMatchSuccessTextColor);
        }
        // 0x5400 leaves out the colour bits, so the checked state is rewritten only when
        // checkMatchSuccess, the model or full invalidation changes.
        if ((dirtyFlags & 0x5400L) != 0) {

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, matchingCheckMatchSuccessGet);
        }
        if ((dirtyFlags & 0x4000L) != 0) {

            // Listeners are attached only on full invalidation; ordinary passes never reach this
            // block. Replacing the model or proxy therefore does not reattach them, and the
            // callbacks read the current variable when a tap happens.
            this.mboundView1.setOnClickListener(mCallback191);
            this.mboundView10.setOnClickListener(mCallback199);
            this.mboundView11.setOnClickListener(mCallback200);
            this.mboundView12.setOnClickListener(mCallback201);
            com.talnelix.library.binding.ViewBindingAdapter.setAfterTextChanged(this.mboundView13, mCallback202);
            // mboundView13 has two watchers: the after-text-changed callback above, and this one,
            // which feeds the inverse listener that stores the text in recommendHouse.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback192);
            this.mboundView4.setOnClickListener(mCallback193);
            this.mboundView5.setOnClickListener(mCallback194);
            this.mboundView6.setOnClickListener(mCallback195);
            this.mboundView7.setOnClickListener(mCallback196);
            this.mboundView8.setOnClickListener(mCallback197);
            this.mboundView9.setOnClickListener(mCallback198);
        }
        // checkYueKanFail's colour goes only to checkbox 10.
        if ((dirtyFlags & 0x5124L) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView10, matchingCheckYueKanFailTextColor);
        }
        if ((dirtyFlags & 0x5020L) != 0) {

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, matchingCheckYueKanFailGet);
        }
        // 0x5001 lacks the colour bits, so selection on mboundView11 follows checkNoRecommendHouse
        // alone.
        if ((dirtyFlags & 0x5001L) != 0) {

                com.talnelix.library.binding.ViewBindingAdapter.setSelected(this.mboundView11, matchingCheckNoRecommendHouseGet);
        }
        if ((dirtyFlags & 0x5105L) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView11, matchingCheckNoRecommendHouseTextColor);
        }
        // Likewise, selection on mboundView12 follows checkRecommendHouse alone.
        if ((dirtyFlags & 0x5002L) != 0) {

                com.talnelix.library.binding.ViewBindingAdapter.setSelected(this.mboundView12, matchingCheckRecommendHouseGet);
        }
        if ((dirtyFlags & 0x5106L) != 0) {

            // checkRecommendHouse's colour also applies to edit field 13 and text view 14.
            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView12, matchingCheckRecommendHouseTextColor);
            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView13, matchingCheckRecommendHouseTextColor);
            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView14, matchingCheckRecommendHouseTextColor);
        }
        if ((dirtyFlags & 0x5080L) != 0) {

                // This also runs after the inverse listener writes typed text back. The text
                // adapter leaves the view alone when the text has not changed, which stops the
                // round trip from repeating.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, matchingRecommendHouseGet);
        }
        if ((dirtyFlags & 0x5800L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, matchingSupplementaryInstructionGet);
        }
        // The matching time shows in the same view whose tap calls selectedMatchingDataTime.
        if ((dirtyFlags & 0x5200L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, matchingMatchingDataTimeGet);
        }
        if ((dirtyFlags & 0x5008L) != 0) {

                // A null bean or null content leaves mboundView4 with null text; image view 5
                // beside it clears the same slot.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, matchingRelevHouseOneContent);
        }
        if ((dirtyFlags & 0x5040L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, matchingRelevHouseTwoContent);
        }
        if ((dirtyFlags & 0x5010L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, matchingRelevHouseThreeContent);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by source id. Ids 1, 9, 10 and 11 come from views 1, 10, 11 and 12 and call
        // the model's check methods. Id 2, from view 2, picks the matching time. Ids 3, 5 and 7,
        // from views 4, 6 and 8, ask the proxy about house slot 1, 2 or 3, and ids 4, 6 and 8,
        // from image views 5, 7 and 9, clear the same slots. A tap with no model or proxy bound
        // does nothing.
        switch(sourceId) {
            // Tap on mboundView12, the label whose selection and colour follow
            // checkRecommendHouse.
            case 11: {
                // localize variables for thread safety
                // matching != null
                boolean matchingJavaLangObjectNull = false;
                // matching
                com.talnelix.clientresource.bridge.state.CustomersMatchingVM matching = mMatching;


                matchingJavaLangObjectNull = (matching) != (null);
                if (matchingJavaLangObjectNull) {




                    matching.checkRecommendHouse();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // matching != null
                boolean matchingJavaLangObjectNull = false;
                // matching
                com.talnelix.clientresource.bridge.state.CustomersMatchingVM matching = mMatching;


                matchingJavaLangObjectNull = (matching) != (null);
                if (matchingJavaLangObjectNull) {




                    // A tap on image view 7 clears slot 2, the slot whose content mboundView6
                    // shows.
                    matching.clearRelevanceHouse(2);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // matching != null
                boolean matchingJavaLangObjectNull = false;
                // matching
                com.talnelix.clientresource.bridge.state.CustomersMatchingVM matching = mMatching;


                matchingJavaLangObjectNull = (matching) != (null);
                if (matchingJavaLangObjectNull) {




                    // The tapped view itself is passed on.
                    matching.selectedMatchingDataTime(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.talnelix.clientresource.ui.fragment.SalesFollowUpFragment.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // The first argument names the slot, from 1 for relevHouseOne to 3 for
                    // relevHouseThree; the second is 1 for all three taps.
                    click.relevanceHouse(1, 1);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.talnelix.clientresource.ui.fragment.SalesFollowUpFragment.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.relevanceHouse(3, 1);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // matching != null
                boolean matchingJavaLangObjectNull = false;
                // matching
                com.talnelix.clientresource.bridge.state.CustomersMatchingVM matching = mMatching;


                matchingJavaLangObjectNull = (matching) != (null);
                if (matchingJavaLangObjectNull) {




                    matching.clearRelevanceHouse(1);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // matching != null
                boolean matchingJavaLangObjectNull = false;
                // matching
                com.talnelix.clientresource.bridge.state.CustomersMatchingVM matching = mMatching;


                matchingJavaLangObjectNull = (matching) != (null);
                if (matchingJavaLangObjectNull) {




                    matching.clearRelevanceHouse(3);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // matching != null
                boolean matchingJavaLangObjectNull = false;
                // matching
                com.talnelix.clientresource.bridge.state.CustomersMatchingVM matching = mMatching;


                matchingJavaLangObjectNull = (matching) != (null);
                if (matchingJavaLangObjectNull) {




                    // Tap on checkbox 10, whose checked state is bound to checkYueKanFail.
                    matching.checkYueKanFail();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.talnelix.clientresource.ui.fragment.SalesFollowUpFragment.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.relevanceHouse(2, 1);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // matching != null
                boolean matchingJavaLangObjectNull = false;
                // matching
                com.talnelix.clientresource.bridge.state.CustomersMatchingVM matching = mMatching;


                matchingJavaLangObjectNull = (matching) != (null);
                if (matchingJavaLangObjectNull) {




                    // Tap on checkbox 1, whose checked state is bound to checkMatchSuccess.
                    matching.checkMatchSuccess();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // matching != null
                boolean matchingJavaLangObjectNull = false;
                // matching
                com.talnelix.clientresource.bridge.state.CustomersMatchingVM matching = mMatching;


                matchingJavaLangObjectNull = (matching) != (null);
                if (matchingJavaLangObjectNull) {




                    // Tap on mboundView11, whose selection follows checkNoRecommendHouse.
                    matching.checkNoRecommendHouse();
                }
                break;
            }
        }
    }
    /**
     * Only mCallback202 (id 12) calls this, so the source id is ignored. Every edit in
     * mboundView13 is handed to the bound model as an Editable, and when no model is bound the
     * edit is dropped.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // matching != null
        boolean matchingJavaLangObjectNull = false;
        // matching
        com.talnelix.clientresource.bridge.state.CustomersMatchingVM matching = mMatching;


        matchingJavaLangObjectNull = (matching) != (null);
        if (matchingJavaLangObjectNull) {




            // Runs in addition to the inverse listener, so the model sees each edit of this field
            // both as a recommendHouse value and through this call.
            matching.tuiJianHouseInput(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): matching.checkNoRecommendHouse
        flag 1 (0x2L): matching.checkRecommendHouse
        flag 2 (0x4L): matching.stateColor
        flag 3 (0x8L): matching.relevHouseOne
        flag 4 (0x10L): matching.relevHouseThree
        flag 5 (0x20L): matching.checkYueKanFail
        flag 6 (0x40L): matching.relevHouseTwo
        flag 7 (0x80L): matching.recommendHouse
        flag 8 (0x100L): matching.textBlack
        flag 9 (0x200L): matching.matchingDataTime
        flag 10 (0x400L): matching.checkMatchSuccess
        flag 11 (0x800L): matching.supplementaryInstruction
        flag 12 (0x1000L): matching
        flag 13 (0x2000L): click
        flag 14 (0x4000L): null
        flag 15 (0x8000L): matching.checkYueKanFail.get() == false
        flag 16 (0x10000L): matching.checkYueKanFail.get() == true
        flag 17 (0x20000L): matching.checkMatchSuccess.get() == false
        flag 18 (0x40000L): matching.checkMatchSuccess.get() == true
        flag 19 (0x80000L): matching.checkNoRecommendHouse.get() == false
        flag 20 (0x100000L): matching.checkNoRecommendHouse.get() == true
        flag 21 (0x200000L): matching.checkRecommendHouse.get() == false
        flag 22 (0x400000L): matching.checkRecommendHouse.get() == true
    flag mapping end*/
}
