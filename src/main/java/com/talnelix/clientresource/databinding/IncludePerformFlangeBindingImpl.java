/*
 * Binds an eight-view layout to a PerformJiePanVM and a SalesFollowUpFragment.ClickProxy, keeping
 * texts, text colours and selected states in step with seven observable fields of the view model,
 * and writing the text of the two ExtEditText views back into it. Setters and observable change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object lock and refreshes only the views whose bits are set. Clicks
 * on four views and text edits in mboundView6 arrive through numbered callback objects and are
 * routed by id to the click proxy or the view model, both read when the event fires.
 */
package com.talnelix.clientresource.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.clientresource.BR;

/**
 * Implements both callback listener interfaces so that every wrapper created in the constructor
 * reports back here with its numeric id, and one switch in _internalCallbackOnClick can dispatch
 * all four clicks.
 */
public class IncludePerformFlangeBindingImpl extends IncludePerformFlangeBinding implements com.talnelix.clientresource.generated.callback.AfterTextChanged.Listener, com.talnelix.clientresource.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null because the layout has no included layouts and no views found by id
     * alone, so mapBindings resolves only the tagged views.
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
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * The first edit text is bound both ways to teSheJiePanYuanYing, and it also reports
     * afterTextChanged through callback id 5.
     */
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView6;
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView7;
    // variables
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires whenever the text in mboundView6 changes and copies the current text into the view
        // model.
        @Override
        public void onChange() {
            // Inverse of mJiepan.teSheJiePanYuanYing
            //         is mJiepan.teSheJiePanYuanYing.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // mJiepan.teSheJiePanYuanYing != null
            boolean jiepanTeSheJiePanYuanYingJavaLangObjectNull = false;
            // mJiepan.teSheJiePanYuanYing
            androidx.databinding.ObservableField<java.lang.String> jiepanTeSheJiePanYuanYing = null;
            // mJiepan
            com.talnelix.clientresource.bridge.state.PerformJiePanVM jiepan = mJiepan;
            // mJiepan != null
            boolean jiepanJavaLangObjectNull = false;



            // When either mJiepan or its field is null, the typed text is dropped and nothing is
            // stored.
            jiepanJavaLangObjectNull = (jiepan) != (null);
            if (jiepanJavaLangObjectNull) {


                jiepanTeSheJiePanYuanYing = jiepan.teSheJiePanYuanYing;

                jiepanTeSheJiePanYuanYingJavaLangObjectNull = (jiepanTeSheJiePanYuanYing) != (null);
                if (jiepanTeSheJiePanYuanYingJavaLangObjectNull) {




                    // Setting the field makes it notify its observers, which reaches onFieldChange
                    // slot 3, sets flag 0x8 and schedules a rebind that writes this text back into
                    // mboundView6.
                    jiepanTeSheJiePanYuanYing.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same inverse path as the listener above, but for mboundView7 and
        // supplementaryInstruction, whose change sets flag 0x20.
        @Override
        public void onChange() {
            // Inverse of mJiepan.supplementaryInstruction
            //         is mJiepan.supplementaryInstruction.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // mJiepan.supplementaryInstruction
            androidx.databinding.ObservableField<java.lang.String> jiepanSupplementaryInstruction = null;
            // mJiepan.supplementaryInstruction != null
            boolean jiepanSupplementaryInstructionJavaLangObjectNull = false;
            // mJiepan
            com.talnelix.clientresource.bridge.state.PerformJiePanVM jiepan = mJiepan;
            // mJiepan != null
            boolean jiepanJavaLangObjectNull = false;



            jiepanJavaLangObjectNull = (jiepan) != (null);
            if (jiepanJavaLangObjectNull) {


                jiepanSupplementaryInstruction = jiepan.supplementaryInstruction;

                jiepanSupplementaryInstructionJavaLangObjectNull = (jiepanSupplementaryInstruction) != (null);
                if (jiepanSupplementaryInstructionJavaLangObjectNull) {




                    // A null mJiepan or a null supplementaryInstruction makes this store a no-op.
                    jiepanSupplementaryInstruction.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // listeners
    @NonNull
    private final com.talnelix.library.binding.ViewBindingAdapter.AfterTextChanged mCallback17;
    @NonNull
    private final android.view.View.OnClickListener mCallback15;
    @NonNull
    private final android.view.View.OnClickListener mCallback13;
    @NonNull
    private final android.view.View.OnClickListener mCallback16;
    @NonNull
    private final android.view.View.OnClickListener mCallback14;

    /**
     * The 8 passed to mapBindings is the size of the bindings array: one slot each for mboundView0
     * to mboundView7.
     */
    public IncludePerformFlangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private IncludePerformFlangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, 0 to 6, that updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after lookup removes the binding markers that mapBindings used to find
        // the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.library.ui.ExtEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talnelix.library.ui.ExtEditText) bindings[7];
        this.mboundView7.setTag(null);
        // setRootTag attaches this binding to the root view, so that binding lookups on the root
        // return this object.
        setRootTag(root);
        // listeners
        mCallback17 = new com.talnelix.clientresource.generated.callback.AfterTextChanged(this, 5);
        mCallback15 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 3);
        mCallback13 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 1);
        mCallback16 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 4);
        mCallback14 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 2);
        // Ensures the first executeBindings pass sets every view and attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits with flag 9 alone. Every
                // mask tested in executeBindings contains 0x200, so each block runs.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including flags from setters or field changes not yet executed, counts as
        // pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.click == variableId) {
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

    @Override
    public void setClick(@Nullable com.talnelix.clientresource.ui.fragment.SalesFollowUpFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings includes 0x80. The new proxy takes effect because
            // _internalCallbackOnClick reads mClick each time a click arrives.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setJiepan(@Nullable com.talnelix.clientresource.bridge.state.PerformJiePanVM Jiepan) {
        this.mJiepan = Jiepan;
        synchronized(this) {
            // Flag 0x100 appears in every property mask in executeBindings, so a new view model
            // causes all its fields to be re-read and re-registered.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.jiepan);
        // Called after the assignment and the flag update, so the scheduled pass sees the new
        // mJiepan.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeJiepanCheckTeSheJiePan((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeJiepanStateColor((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeJiepanTextBlack((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeJiepanTeSheJiePanYuanYing((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeJiepanCheckZhegnChangJiePan((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeJiepanSupplementaryInstruction((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeJiepanRelevHouseOne((androidx.databinding.ObservableField<com.talnelix.library.mode.FollowUpRelevHouseBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeJiepanCheckTeSheJiePan(androidx.databinding.ObservableBoolean JiepanCheckTeSheJiePan, int fieldId) {
        // Only a whole-object change (BR._all) marks the binding dirty. Returning true tells the
        // base class to request a rebind, and any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJiepanStateColor(androidx.databinding.ObservableInt JiepanStateColor, int fieldId) {
        // Sets flag 0x2, which feeds the colours of mboundView1, mboundView2 and both derived
        // colours.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJiepanTextBlack(androidx.databinding.ObservableInt JiepanTextBlack, int fieldId) {
        // Sets flag 0x4. textBlack is read only in the false branch of either colour choice.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJiepanTeSheJiePanYuanYing(androidx.databinding.ObservableField<java.lang.String> JiepanTeSheJiePanYuanYing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJiepanCheckZhegnChangJiePan(androidx.databinding.ObservableBoolean JiepanCheckZhegnChangJiePan, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJiepanSupplementaryInstruction(androidx.databinding.ObservableField<java.lang.String> JiepanSupplementaryInstruction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJiepanRelevHouseOne(androidx.databinding.ObservableField<com.talnelix.library.mode.FollowUpRelevHouseBean> JiepanRelevHouseOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and zeroing the flags under the lock means a change that arrives during
        // this pass sets fresh bits and triggers another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // read mJiepan.checkTeSheJiePan
        androidx.databinding.ObservableBoolean jiepanCheckTeSheJiePan = null;
        // read mJiepan.checkTeSheJiePan.get()
        boolean jiepanCheckTeSheJiePanGet = false;
        // read mJiepan.stateColor
        androidx.databinding.ObservableInt jiepanStateColor = null;
        // read mJiepan.stateColor.get()
        int jiepanStateColorGet = 0;
        // read mJiepan.teSheJiePanYuanYing.get()
        java.lang.String jiepanTeSheJiePanYuanYingGet = null;
        // read mJiepan.teSheJiePanYuanYing
        androidx.databinding.ObservableField<java.lang.String> jiepanTeSheJiePanYuanYing = null;
        // read mJiepan.checkZhegnChangJiePan
        androidx.databinding.ObservableBoolean jiepanCheckZhegnChangJiePan = null;
        // read mJiepan.checkZhegnChangJiePan.get()
        boolean jiepanCheckZhegnChangJiePanGet = false;
        // read mJiepan.supplementaryInstruction.get()
        java.lang.String jiepanSupplementaryInstructionGet = null;
        // read mJiepan.supplementaryInstruction
        androidx.databinding.ObservableField<java.lang.String> jiepanSupplementaryInstruction = null;
        // read mJiepan.relevHouseOne
        androidx.databinding.ObservableField<com.talnelix.library.mode.FollowUpRelevHouseBean> jiepanRelevHouseOne = null;
        // read mJiepan.relevHouseOne.get()
        com.talnelix.library.mode.FollowUpRelevHouseBean jiepanRelevHouseOneGet = null;
        // read mJiepan.relevHouseOne.get().getContent()
        java.lang.String jiepanRelevHouseOneGetContent = null;
        // read mJiepan.textBlack
        androidx.databinding.ObservableInt jiepanTextBlack = null;
        // read mJiepan.textBlack.get()
        int jiepanTextBlackGet = 0;
        // These hold colours picked between stateColor and textBlack depending on a boolean. They
        // are computed after both operands have been read below.
        int jiepanCheckZhegnChangJiePanViewColorTextColorOn = 0;
        int jiepanCheckTeSheJiePanViewColorTextColorOff = 0;
        com.talnelix.clientresource.ui.fragment.SalesFollowUpFragment.ClickProxy click = mClick;
        com.talnelix.clientresource.bridge.state.PerformJiePanVM jiepan = mJiepan;
        // 0x37f covers flags 0 to 6, 8 and 9, which means every field read in this section. Flag
        // 0x80 (click) alone skips it.
        if ((dirtyFlags & 0x37fL) != 0) {

                if ((dirtyFlags & 0x307L) != 0) {
                        if (jiepan != null) {
                            // read mJiepan.checkTeSheJiePan
                            jiepanCheckTeSheJiePan = jiepan.checkTeSheJiePan;
                        }
                        // Re-registering slot 0 moves the change listener to the current
                        // observable. A null value unregisters the slot, so a replaced or cleared
                        // field stops reporting changes.
                        updateRegistration(0, jiepanCheckTeSheJiePan);


                        if (jiepanCheckTeSheJiePan != null) {
                            // read mJiepan.checkTeSheJiePan.get()
                            jiepanCheckTeSheJiePanGet = jiepanCheckTeSheJiePan.get();
                        }
                    // Records which branch the colour choice will take: 0x2000 means the
                    // stateColor operand is needed and 0x1000 means textBlack. The extra blocks at
                    // 0x2800 and 0x1400 then read only that operand.
                    if((dirtyFlags & 0x307L) != 0) {
                        if(jiepanCheckTeSheJiePanGet) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                }
                // 0x302 covers stateColor, jiepan and full invalidation. The value read here
                // serves the mboundView1 and mboundView2 colours and may be re-read for a branch
                // below.
                if ((dirtyFlags & 0x302L) != 0) {
                        if (jiepan != null) {
                            // read mJiepan.stateColor
                            jiepanStateColor = jiepan.stateColor;
                        }
                        updateRegistration(1, jiepanStateColor);


                        if (jiepanStateColor != null) {
                            // read mJiepan.stateColor.get()
                            jiepanStateColorGet = jiepanStateColor.get();
                        }
                }
                // A null jiepan or a null field leaves the text as null, and that null is what
                // gets written into mboundView6.
                if ((dirtyFlags & 0x308L) != 0) {
                        if (jiepan != null) {
                            // read mJiepan.teSheJiePanYuanYing
                            jiepanTeSheJiePanYuanYing = jiepan.teSheJiePanYuanYing;
                        }
                        updateRegistration(3, jiepanTeSheJiePanYuanYing);


                        if (jiepanTeSheJiePanYuanYing != null) {
                            // read mJiepan.teSheJiePanYuanYing.get()
                            jiepanTeSheJiePanYuanYingGet = jiepanTeSheJiePanYuanYing.get();
                        }
                }
                // 0x316 covers checkZhegnChangJiePan plus both colour operands, so a change to
                // either colour also recomputes the mboundView4 colour.
                if ((dirtyFlags & 0x316L) != 0) {
                        if (jiepan != null) {
                            // read mJiepan.checkZhegnChangJiePan
                            jiepanCheckZhegnChangJiePan = jiepan.checkZhegnChangJiePan;
                        }
                        updateRegistration(4, jiepanCheckZhegnChangJiePan);


                        if (jiepanCheckZhegnChangJiePan != null) {
                            // read mJiepan.checkZhegnChangJiePan.get()
                            jiepanCheckZhegnChangJiePanGet = jiepanCheckZhegnChangJiePan.get();
                        }
                    // Example: if checkZhegnChangJiePan is true, flag 0x800 is set, the 0x2800
                    // block reads stateColor, and mboundView4 gets that colour. If it is false,
                    // flag 0x400 makes the 0x1400 block read textBlack instead.
                    if((dirtyFlags & 0x316L) != 0) {
                        if(jiepanCheckZhegnChangJiePanGet) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                }
                // Covers supplementaryInstruction (0x20), jiepan and full invalidation. A missing
                // field leaves the text as null.
                if ((dirtyFlags & 0x320L) != 0) {
                        if (jiepan != null) {
                            // read mJiepan.supplementaryInstruction
                            jiepanSupplementaryInstruction = jiepan.supplementaryInstruction;
                        }
                        updateRegistration(5, jiepanSupplementaryInstruction);


                        if (jiepanSupplementaryInstruction != null) {
                            // read mJiepan.supplementaryInstruction.get()
                            jiepanSupplementaryInstructionGet = jiepanSupplementaryInstruction.get();
                        }
                }
                // The content string is reached through two null checks. A null jiepan, a null
                // field or a null bean all leave jiepanRelevHouseOneGetContent as null for
                // mboundView2.
                if ((dirtyFlags & 0x340L) != 0) {
                        if (jiepan != null) {
                            // read mJiepan.relevHouseOne
                            jiepanRelevHouseOne = jiepan.relevHouseOne;
                        }
                        updateRegistration(6, jiepanRelevHouseOne);


                        if (jiepanRelevHouseOne != null) {
                            // read mJiepan.relevHouseOne.get()
                            jiepanRelevHouseOneGet = jiepanRelevHouseOne.get();
                        }


                        if (jiepanRelevHouseOneGet != null) {
                            // read mJiepan.relevHouseOne.get().getContent()
                            jiepanRelevHouseOneGetContent = jiepanRelevHouseOneGet.getContent();
                        }
                }
        }
        // Runs when either branch flag chose stateColor. Re-registering slot 1 here keeps
        // stateColor observed even if the 0x302 block above did not run in this pass.
        if ((dirtyFlags & 0x2800L) != 0) {

                if (jiepan != null) {
                    // read mJiepan.stateColor
                    jiepanStateColor = jiepan.stateColor;
                }
                updateRegistration(1, jiepanStateColor);


                if (jiepanStateColor != null) {
                    // read mJiepan.stateColor.get()
                    jiepanStateColorGet = jiepanStateColor.get();
                }
        }
        // Runs when either colour choice took its false branch, and only then is textBlack
        // registered in slot 2. While both booleans are true, textBlack changes are not observed.
        if ((dirtyFlags & 0x1400L) != 0) {

                if (jiepan != null) {
                    // read mJiepan.textBlack
                    jiepanTextBlack = jiepan.textBlack;
                }
                updateRegistration(2, jiepanTextBlack);


                if (jiepanTextBlack != null) {
                    // read mJiepan.textBlack.get()
                    jiepanTextBlackGet = jiepanTextBlack.get();
                }
        }
        if ((dirtyFlags & 0x316L) != 0) {

            // If checkZhegnChangJiePan is true, the colour is stateColor; otherwise it is
            // textBlack. A missing observable leaves its operand at 0.
            jiepanCheckZhegnChangJiePanViewColorTextColorOn = jiepanCheckZhegnChangJiePanGet ? jiepanStateColorGet : jiepanTextBlackGet;
        }
        if ((dirtyFlags & 0x307L) != 0) {

            // Same choice as above, driven by checkTeSheJiePan. The result colours both
            // mboundView5 and mboundView6.
            jiepanCheckTeSheJiePanViewColorTextColorOff = jiepanCheckTeSheJiePanGet ? jiepanStateColorGet : jiepanTextBlackGet;
        }

        if ((dirtyFlags & 0x302L) != 0) {

            // mboundView1 and mboundView2 always take stateColor, with no dependence on either
            // boolean.
            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView1, jiepanStateColorGet);
            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView2, jiepanStateColorGet);
        }
        // Listeners and text watchers are attached only on full invalidation (flag 9), which means
        // at construction or after invalidateAll, because the callback objects never change.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView2.setOnClickListener(mCallback13);
            this.mboundView3.setOnClickListener(mCallback14);
            this.mboundView4.setOnClickListener(mCallback15);
            this.mboundView5.setOnClickListener(mCallback16);
            com.talnelix.library.binding.ViewBindingAdapter.setAfterTextChanged(this.mboundView6, mCallback17);
            // Only the inverse listener is passed, so the watcher's sole job is to push user edits
            // back into teSheJiePanYuanYing. The afterTextChanged callback is attached separately
            // through the library adapter on the line above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // mboundView2 shows the content of the related bean, and null is written when any link
            // in that chain is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, jiepanRelevHouseOneGetContent);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // mboundView4's selected state follows checkZhegnChangJiePan. 0x310 leaves out the
            // colour bits because the state needs no colour.
            com.talnelix.library.binding.ViewBindingAdapter.setSelected(this.mboundView4, jiepanCheckZhegnChangJiePanGet);
        }
        if ((dirtyFlags & 0x316L) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView4, jiepanCheckZhegnChangJiePanViewColorTextColorOn);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // mboundView5's selected state follows checkTeSheJiePan. A null observable gives
            // false, so the view is deselected.
            com.talnelix.library.binding.ViewBindingAdapter.setSelected(this.mboundView5, jiepanCheckTeSheJiePanGet);
        }
        if ((dirtyFlags & 0x307L) != 0) {

            // The colour choice for checkTeSheJiePan is shared by mboundView5 and the edit text
            // mboundView6.
            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView5, jiepanCheckTeSheJiePanViewColorTextColorOff);
            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView6, jiepanCheckTeSheJiePanViewColorTextColorOff);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // Writing the text fires the text watcher and its inverse listener, which sets the
            // same value back into the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, jiepanTeSheJiePanYuanYingGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, jiepanSupplementaryInstructionGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // mJiepan != null
        boolean jiepanJavaLangObjectNull = false;
        // mJiepan
        com.talnelix.clientresource.bridge.state.PerformJiePanVM jiepan = mJiepan;



        // Only callback id 5 uses this path, so sourceId is not checked. With no view model, the
        // edit is ignored.
        jiepanJavaLangObjectNull = (jiepan) != (null);
        if (jiepanJavaLangObjectNull) {


            // Passes the edited text together with the checkTeSheJiePan observable itself, not its
            // value, so the view model can read or change that flag.
            jiepan.onInputChangeStateColor(callbackArg_0, jiepan.checkTeSheJiePan);
        }
    }
    /**
     * Receives all four clicks. sourceId identifies the view that was clicked, and the handlers
     * are read from the fields at click time so that the latest proxy and view model are used.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mClick != null
        boolean clickJavaLangObjectNull = false;
        // mClick
        com.talnelix.clientresource.ui.fragment.SalesFollowUpFragment.ClickProxy click = mClick;
        // mJiepan != null
        boolean jiepanJavaLangObjectNull = false;
        // mJiepan
        com.talnelix.clientresource.bridge.state.PerformJiePanVM jiepan = mJiepan;


        // 1 is mboundView2, 2 is mboundView3, 3 is mboundView4 and 4 is mboundView5. Any other id
        // does nothing.
        switch(sourceId) {
            case 1: {
                // mClick != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // The click goes to the proxy with the fixed arguments 1 and 6, while every
                    // other click goes to the view model.
                    click.relevanceHouse(1, 6);
                }
                break;
            }
            case 2: {
                // mJiepan != null
                jiepanJavaLangObjectNull = (jiepan) != (null);
                if (jiepanJavaLangObjectNull) {




                    // Here the view model itself handles the click on mboundView3. A null mJiepan
                    // drops the click.
                    jiepan.clearRelevanceHouse();
                }
                break;
            }
            case 3: {
                // mJiepan != null
                jiepanJavaLangObjectNull = (jiepan) != (null);
                if (jiepanJavaLangObjectNull) {




                    // Changing the observable this flips makes onFieldChange set flag 0x10, which
                    // then refreshes mboundView4's selected state and colour.
                    jiepan.checkZhegnChangJiePan();
                }
                break;
            }
            case 4: {
                // mJiepan != null
                jiepanJavaLangObjectNull = (jiepan) != (null);
                if (jiepanJavaLangObjectNull) {




                    // Changing the observable this flips makes onFieldChange set flag 0x1, which
                    // then updates the selected state of mboundView5 and the colours of
                    // mboundView5 and mboundView6.
                    jiepan.checkTeSheJiePan();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): jiepan.checkTeSheJiePan
        flag 1 (0x2L): jiepan.stateColor
        flag 2 (0x4L): jiepan.textBlack
        flag 3 (0x8L): jiepan.teSheJiePanYuanYing
        flag 4 (0x10L): jiepan.checkZhegnChangJiePan
        flag 5 (0x20L): jiepan.supplementaryInstruction
        flag 6 (0x40L): jiepan.relevHouseOne
        flag 7 (0x80L): click
        flag 8 (0x100L): jiepan
        flag 9 (0x200L): null
        flag 10 (0x400L): jiepan.checkZhegnChangJiePan.get() ? jiepan.stateColor.get() : jiepan.textBlack.get() == false
        flag 11 (0x800L): jiepan.checkZhegnChangJiePan.get() ? jiepan.stateColor.get() : jiepan.textBlack.get() == true
        flag 12 (0x1000L): jiepan.checkTeSheJiePan.get() ? jiepan.stateColor.get() : jiepan.textBlack.get() == false
        flag 13 (0x2000L): jiepan.checkTeSheJiePan.get() ? jiepan.stateColor.get() : jiepan.textBlack.get() == true
    flag mapping end*/
}
