/*
 * Keeps an OtherMaintainVM and an eight-view layout in step through the androidx data binding
 * runtime. Setting the view model, or a change in any of its seven observables, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings then snapshots and clears those bits, reads
 * only the observables the set bits touch, and pushes text, enabled, selected and color values
 * into the views. Three edit texts write typed text back into inputPerson, inputSalePerson and
 * supplementaryInstruction through inverse listeners, while two clicks and two after-text events
 * are routed by source id into the view model. Listeners are attached once, on a full rebind, and
 * look up mOthermaintain only when they fire.
 */
package com.talnelix.clientresource.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.talnelix.clientresource.BR;

/**
 * Implements both listener interfaces so the callback wrappers built in the constructor can call
 * back into _internalCallbackOnClick and _internalCallbackAfterTextChanged with their source id.
 */
public class IncludeOtherMaintainBindingImpl extends IncludeOtherMaintainBinding implements com.talnelix.clientresource.generated.callback.OnClickListener.Listener, com.talnelix.clientresource.generated.callback.AfterTextChanged.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views collected by id
     * alone.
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
     * Index 1 toggles the friend section on click, and together with indexes 2 and 3 takes its
     * text color from checkedFriend; indexes 4, 5 and 6 do the same for checkedOnSale.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Two-way bound to inputPerson, and enabled and selected only while checkedFriend is true.
     */
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Two-way bound to inputSalePerson, and enabled only while checkedOnSale is true.
     */
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Two-way bound to supplementaryInstruction, with no enabled state, no color and no after-text
     * callback.
     */
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    /**
     * Source ids are 1 and 3 for clicks on views 1 and 4, and 2 and 4 for after-text events on
     * views 2 and 5; these ids are what the two _internalCallback methods switch on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final com.talnelix.library.binding.ViewBindingAdapter.AfterTextChanged mCallback20;
    @Nullable
    private final com.talnelix.library.binding.ViewBindingAdapter.AfterTextChanged mCallback22;
    // listeners
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Runs when view 2's text changes and copies the current text into inputPerson. If either
        // the view model or that field is null, the text is simply dropped.
        @Override
        public void onChange() {
            // Inverse of othermaintain.inputPerson.get()
            //         is othermaintain.inputPerson.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // othermaintain.inputPerson
            androidx.databinding.ObservableField<java.lang.String> othermaintainInputPerson = null;
            // othermaintain != null
            boolean othermaintainJavaLangObjectNull = false;
            // othermaintain
            com.talnelix.clientresource.bridge.state.OtherMaintainVM othermaintain = mOthermaintain;
            // othermaintain.inputPerson.set((java.lang.String) callbackArg_0)
            boolean othermaintainInputPersonJavaLangObjectNull = false;



            othermaintainJavaLangObjectNull = (othermaintain) != (null);
            if (othermaintainJavaLangObjectNull) {


                othermaintainInputPerson = othermaintain.inputPerson;

                othermaintainInputPersonJavaLangObjectNull = (othermaintainInputPerson) != (null);
                if (othermaintainInputPersonJavaLangObjectNull) {




                    // Setting the field notifies this binding through registration slot 4, which
                    // sets bit 0x10 and schedules setText back onto view 2.
                    othermaintainInputPerson.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Does the same write-back for view 5 into inputSalePerson; the resulting notification
        // arrives on slot 1, which sets bit 0x2.
        @Override
        public void onChange() {
            // Inverse of othermaintain.inputSalePerson.get()
            //         is othermaintain.inputSalePerson.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // othermaintain.inputSalePerson
            androidx.databinding.ObservableField<java.lang.String> othermaintainInputSalePerson = null;
            // othermaintain != null
            boolean othermaintainJavaLangObjectNull = false;
            // othermaintain
            com.talnelix.clientresource.bridge.state.OtherMaintainVM othermaintain = mOthermaintain;
            // othermaintain.inputSalePerson.set((java.lang.String) callbackArg_0)
            boolean othermaintainInputSalePersonJavaLangObjectNull = false;



            othermaintainJavaLangObjectNull = (othermaintain) != (null);
            if (othermaintainJavaLangObjectNull) {


                othermaintainInputSalePerson = othermaintain.inputSalePerson;

                othermaintainInputSalePersonJavaLangObjectNull = (othermaintainInputSalePerson) != (null);
                if (othermaintainInputSalePersonJavaLangObjectNull) {




                    othermaintainInputSalePerson.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        // Does the same write-back for view 7 into supplementaryInstruction; the notification
        // arrives on slot 5, which sets bit 0x20.
        @Override
        public void onChange() {
            // Inverse of othermaintain.supplementaryInstruction.get()
            //         is othermaintain.supplementaryInstruction.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // othermaintain.supplementaryInstruction
            androidx.databinding.ObservableField<java.lang.String> othermaintainSupplementaryInstruction = null;
            // othermaintain != null
            boolean othermaintainJavaLangObjectNull = false;
            // othermaintain
            com.talnelix.clientresource.bridge.state.OtherMaintainVM othermaintain = mOthermaintain;
            // othermaintain.supplementaryInstruction.set((java.lang.String) callbackArg_0)
            boolean othermaintainSupplementaryInstructionJavaLangObjectNull = false;



            othermaintainJavaLangObjectNull = (othermaintain) != (null);
            if (othermaintainJavaLangObjectNull) {


                othermaintainSupplementaryInstruction = othermaintain.supplementaryInstruction;

                othermaintainSupplementaryInstructionJavaLangObjectNull = (othermaintainSupplementaryInstruction) != (null);
                if (othermaintainSupplementaryInstructionJavaLangObjectNull) {




                    othermaintainSupplementaryInstruction.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public IncludeOtherMaintainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 8 views, placed at the indexes the
        // mboundView fields read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private IncludeOtherMaintainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable registration slots, matching localFieldId 0 to 6 in
        // onFieldChange.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to locate the view once the view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.ui.ExtEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.library.ui.ExtEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talnelix.library.ui.ExtEditText) bindings[7];
        this.mboundView7.setTag(null);
        // Lets the root view be mapped back to this binding instance.
        setRootTag(root);
        // listeners
        mCallback21 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 3);
        // The wrappers are created before invalidateAll, so the first full rebind has them ready
        // to attach.
        mCallback19 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 1);
        mCallback20 = new com.talnelix.clientresource.generated.callback.AfterTextChanged(this, 2);
        mCallback22 = new com.talnelix.clientresource.generated.callback.AfterTextChanged(this, 4);
        // Schedules the first pass with only bit 0x100 set, which is part of every source mask
        // that executeBindings tests.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x100 alone already refreshes every
                // binding, so any other pending bits would add nothing.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any change is waiting for executeBindings, which resets the flags
            // to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the othermaintain variable belongs to this layout; any other id returns false so
        // the caller can tell the value was not taken.
        if (BR.othermaintain == variableId) {
            setOthermaintain((com.talnelix.clientresource.bridge.state.OtherMaintainVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null, in which case executeBindings reads every value as its default: null text,
     * edit fields disabled and unselected, and text color 0.
     */
    public void setOthermaintain(@Nullable com.talnelix.clientresource.bridge.state.OtherMaintainVM Othermaintain) {
        this.mOthermaintain = Othermaintain;
        synchronized(this) {
            // Bit 0x80 is in every source mask, so a new view model re-reads the checked flags and
            // text fields, plus whichever color the flags select, and moves those registrations
            // onto the new instances.
            mDirtyFlags |= 0x80L;
        }
        // Lets anything observing this binding's own othermaintain property react.
        notifyPropertyChanged(BR.othermaintain);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, and each slot
        // maps to one dirty bit; for example, slot 3 (stateColor) maps to 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeOthermaintainCheckedFriend((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeOthermaintainInputSalePerson((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeOthermaintainTextBlack((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeOthermaintainStateColor((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeOthermaintainInputPerson((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeOthermaintainSupplementaryInstruction((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeOthermaintainCheckedOnSale((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is scheduled.
        return false;
    }
    private boolean onChangeOthermaintainCheckedFriend(androidx.databinding.ObservableBoolean OthermaintainCheckedFriend, int fieldId) {
        // Reacts only to whole-object notifications, which is how these observable wrappers report
        // a new value; returning true makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOthermaintainInputSalePerson(androidx.databinding.ObservableField<java.lang.String> OthermaintainInputSalePerson, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOthermaintainTextBlack(androidx.databinding.ObservableInt OthermaintainTextBlack, int fieldId) {
        // textBlack feeds only the false branch of both color conditionals.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOthermaintainStateColor(androidx.databinding.ObservableInt OthermaintainStateColor, int fieldId) {
        // stateColor feeds only the true branch of both color conditionals.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOthermaintainInputPerson(androidx.databinding.ObservableField<java.lang.String> OthermaintainInputPerson, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOthermaintainSupplementaryInstruction(androidx.databinding.ObservableField<java.lang.String> OthermaintainSupplementaryInstruction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOthermaintainCheckedOnSale(androidx.databinding.ObservableBoolean OthermaintainCheckedOnSale, int fieldId) {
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
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a change that arrives while views are
        // being updated sets fresh bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // othermaintain
        com.talnelix.clientresource.bridge.state.OtherMaintainVM othermaintain = mOthermaintain;
        // othermaintain.checkedFriend.get()
        boolean othermaintainCheckedFriendGet = false;
        // othermaintain.inputPerson
        androidx.databinding.ObservableField<java.lang.String> othermaintainInputPerson = null;
        // othermaintain.checkedOnSale
        androidx.databinding.ObservableBoolean othermaintainCheckedOnSale = null;
        // othermaintain.inputSalePerson
        androidx.databinding.ObservableField<java.lang.String> othermaintainInputSalePerson = null;
        // othermaintain.textBlack
        androidx.databinding.ObservableInt othermaintainTextBlack = null;
        // othermaintain.stateColor
        androidx.databinding.ObservableInt othermaintainStateColor = null;
        // othermaintain.checkedFriend
        androidx.databinding.ObservableBoolean othermaintainCheckedFriend = null;
        // othermaintain.checkedOnSale.get()
        boolean othermaintainCheckedOnSaleGet = false;
        // othermaintain.stateColor.get()
        int othermaintainStateColorGet = 0;
        // othermaintain.supplementaryInstruction
        androidx.databinding.ObservableField<java.lang.String> othermaintainSupplementaryInstruction = null;
        // othermaintain.checkedFriend.get() ? othermaintain.stateColor.get() : othermaintain.textBlack.get()
        int othermaintainCheckedFriendGetOthermaintainStateColorGetOthermaintainTextBlackGet = 0;
        // othermaintain.checkedOnSale.get() ? othermaintain.stateColor.get() : othermaintain.textBlack.get()
        int othermaintainCheckedOnSaleGetOthermaintainStateColorGetOthermaintainTextBlackGet = 0;
        // othermaintain.textBlack.get()
        int othermaintainTextBlackGet = 0;
        // othermaintain.inputSalePerson.get()
        java.lang.String othermaintainInputSalePersonGet = null;
        // othermaintain.inputPerson.get()
        java.lang.String othermaintainInputPersonGet = null;
        // othermaintain.supplementaryInstruction.get()
        java.lang.String othermaintainSupplementaryInstructionGet = null;

        // 0x1ff covers bits 0 to 8, the direct sources; bits 9 to 12 are only ever set on the
        // local copy below.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x18d is checkedFriend, textBlack, stateColor, the view model and a full rebind; any
            // of these can change the color of views 1 to 3, so checkedFriend is re-read to choose
            // the branch.
            if ((dirtyFlags & 0x18dL) != 0) {

                    if (othermaintain != null) {
                        // read othermaintain.checkedFriend
                        othermaintainCheckedFriend = othermaintain.checkedFriend;
                    }
                    // Registers even a null value, which drops the listener left on a previous
                    // view model's field.
                    updateRegistration(0, othermaintainCheckedFriend);


                    if (othermaintainCheckedFriend != null) {
                        // read othermaintain.checkedFriend.get()
                        othermaintainCheckedFriendGet = othermaintainCheckedFriend.get();
                    }
                // Records which branch the friend color needs: 0x1000 for stateColor, 0x800 for
                // textBlack. For example, if only stateColor changes (0x8) while checkedFriend is
                // true, 0x1000 is set and stateColor is re-read below.
                if((dirtyFlags & 0x18dL) != 0) {
                    if(othermaintainCheckedFriendGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            // 0x182 covers inputSalePerson, the view model and a full rebind.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (othermaintain != null) {
                        // read othermaintain.inputSalePerson
                        othermaintainInputSalePerson = othermaintain.inputSalePerson;
                    }
                    updateRegistration(1, othermaintainInputSalePerson);


                    if (othermaintainInputSalePerson != null) {
                        // read othermaintain.inputSalePerson.get()
                        othermaintainInputSalePersonGet = othermaintainInputSalePerson.get();
                    }
            }
            // 0x190 covers inputPerson, the view model and a full rebind.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (othermaintain != null) {
                        // read othermaintain.inputPerson
                        othermaintainInputPerson = othermaintain.inputPerson;
                    }
                    updateRegistration(4, othermaintainInputPerson);


                    if (othermaintainInputPerson != null) {
                        // read othermaintain.inputPerson.get()
                        othermaintainInputPersonGet = othermaintainInputPerson.get();
                    }
            }
            // 0x1a0 covers supplementaryInstruction, the view model and a full rebind.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (othermaintain != null) {
                        // read othermaintain.supplementaryInstruction
                        othermaintainSupplementaryInstruction = othermaintain.supplementaryInstruction;
                    }
                    updateRegistration(5, othermaintainSupplementaryInstruction);


                    if (othermaintainSupplementaryInstruction != null) {
                        // read othermaintain.supplementaryInstruction.get()
                        othermaintainSupplementaryInstructionGet = othermaintainSupplementaryInstruction.get();
                    }
            }
            // 0x1cc groups checkedOnSale with both colors, the view model and a full rebind,
            // mirroring 0x18d for views 4 to 6.
            if ((dirtyFlags & 0x1ccL) != 0) {

                    if (othermaintain != null) {
                        // read othermaintain.checkedOnSale
                        othermaintainCheckedOnSale = othermaintain.checkedOnSale;
                    }
                    updateRegistration(6, othermaintainCheckedOnSale);


                    if (othermaintainCheckedOnSale != null) {
                        // read othermaintain.checkedOnSale.get()
                        othermaintainCheckedOnSaleGet = othermaintainCheckedOnSale.get();
                    }
                // 0x400 selects stateColor and 0x200 selects textBlack for the on-sale colors.
                if((dirtyFlags & 0x1ccL) != 0) {
                    if(othermaintainCheckedOnSaleGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa00L) != 0) {

                // 0xa00 is set when either conditional chose textBlack, so textBlack is read only
                // when some color needs it; otherwise its value stays 0.
                if (othermaintain != null) {
                    // read othermaintain.textBlack
                    othermaintainTextBlack = othermaintain.textBlack;
                }
                updateRegistration(2, othermaintainTextBlack);


                if (othermaintainTextBlack != null) {
                    // read othermaintain.textBlack.get()
                    othermaintainTextBlackGet = othermaintainTextBlack.get();
                }
        }
        if ((dirtyFlags & 0x1400L) != 0) {

                // 0x1400 is set when either conditional chose stateColor, so stateColor is read
                // only in that case.
                if (othermaintain != null) {
                    // read othermaintain.stateColor
                    othermaintainStateColor = othermaintain.stateColor;
                }
                updateRegistration(3, othermaintainStateColor);


                if (othermaintainStateColor != null) {
                    // read othermaintain.stateColor.get()
                    othermaintainStateColorGet = othermaintainStateColor.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1ccL) != 0) {

                // read othermaintain.checkedOnSale.get() ? othermaintain.stateColor.get() : othermaintain.textBlack.get()
                othermaintainCheckedOnSaleGetOthermaintainStateColorGetOthermaintainTextBlackGet = ((othermaintainCheckedOnSaleGet) ? (othermaintainStateColorGet) : (othermaintainTextBlackGet));
        }
        // Both color results come from the values read above. For example, with checkedFriend
        // false and textBlack 5, views 1 to 3 get 5.
        if ((dirtyFlags & 0x18dL) != 0) {

                // read othermaintain.checkedFriend.get() ? othermaintain.stateColor.get() : othermaintain.textBlack.get()
                othermaintainCheckedFriendGetOthermaintainStateColorGetOthermaintainTextBlackGet = ((othermaintainCheckedFriendGet) ? (othermaintainStateColorGet) : (othermaintainTextBlackGet));
        }

        // Listeners are attached only on a full rebind, and because they read mOthermaintain when
        // they fire, replacing the view model does not re-attach them.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView1.setOnClickListener(mCallback19);
            // View 2 gets both the library's after-text callback and the text watcher that drives
            // the write-back into inputPerson.
            com.talnelix.library.binding.ViewBindingAdapter.setAfterTextChanged(this.mboundView2, mCallback20);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback21);
            com.talnelix.library.binding.ViewBindingAdapter.setAfterTextChanged(this.mboundView5, mCallback22);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            // View 7 gets only the write-back text watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
        // 0x181 covers checkedFriend, the view model and a full rebind; the friend edit text
        // accepts input only while checkedFriend is true.
        if ((dirtyFlags & 0x181L) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.setSelected(this.mboundView1, othermaintainCheckedFriendGet);
            this.mboundView2.setEnabled(othermaintainCheckedFriendGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, othermaintainInputPersonGet);
        }
        // 0x1c0 covers checkedOnSale, the view model and a full rebind, and gates view 5 in the
        // same way.
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.setSelected(this.mboundView4, othermaintainCheckedOnSaleGet);
            this.mboundView5.setEnabled(othermaintainCheckedOnSaleGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, othermaintainInputSalePersonGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, othermaintainSupplementaryInstructionGet);
        }
        // Applies the friend color to views 1, 2 and 3; the on-sale color below applies to views
        // 4, 5 and 6.
        if ((dirtyFlags & 0x18dL) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView1, othermaintainCheckedFriendGetOthermaintainStateColorGetOthermaintainTextBlackGet);
            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView2, othermaintainCheckedFriendGetOthermaintainStateColorGetOthermaintainTextBlackGet);
            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView3, othermaintainCheckedFriendGetOthermaintainStateColorGetOthermaintainTextBlackGet);
        }
        if ((dirtyFlags & 0x1ccL) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView4, othermaintainCheckedOnSaleGetOthermaintainStateColorGetOthermaintainTextBlackGet);
            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView5, othermaintainCheckedOnSaleGetOthermaintainStateColorGetOthermaintainTextBlackGet);
            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView6, othermaintainCheckedOnSaleGetOthermaintainStateColorGetOthermaintainTextBlackGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // othermaintain != null
        boolean othermaintainJavaLangObjectNull = false;
        // othermaintain
        com.talnelix.clientresource.bridge.state.OtherMaintainVM othermaintain = mOthermaintain;



        // Only ids 1 and 3 are created as click wrappers; any other id is ignored, and a null view
        // model makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // othermaintain
                othermaintain = mOthermaintain;
                // othermaintain != null
                othermaintainJavaLangObjectNull = (othermaintain) != (null);
                if (othermaintainJavaLangObjectNull) {




                    // Handles a click on view 1.
                    othermaintain.checkedFriend();
                }
                break;
            }
            case 3: {
                // othermaintain
                othermaintain = mOthermaintain;
                // othermaintain != null
                othermaintainJavaLangObjectNull = (othermaintain) != (null);
                if (othermaintainJavaLangObjectNull) {




                    // Handles a click on view 4.
                    othermaintain.checkedOnSale();
                }
                break;
            }
        }
    }
    /**
     * Passes the live Editable from view 2 or view 5 to the view model; view 7 has no such
     * wrapper, and a null view model makes the event do nothing.
     */
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // othermaintain != null
        boolean othermaintainJavaLangObjectNull = false;
        // othermaintain
        com.talnelix.clientresource.bridge.state.OtherMaintainVM othermaintain = mOthermaintain;



        switch(sourceId) {
            case 2: {
                // othermaintain
                othermaintain = mOthermaintain;
                // othermaintain != null
                othermaintainJavaLangObjectNull = (othermaintain) != (null);
                if (othermaintainJavaLangObjectNull) {




                    othermaintain.inputFriend(callbackArg_0);
                }
                break;
            }
            case 4: {
                // othermaintain
                othermaintain = mOthermaintain;
                // othermaintain != null
                othermaintainJavaLangObjectNull = (othermaintain) != (null);
                if (othermaintainJavaLangObjectNull) {




                    othermaintain.inputOnSale(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): othermaintain.checkedFriend
        flag 1 (0x2L): othermaintain.inputSalePerson
        flag 2 (0x4L): othermaintain.textBlack
        flag 3 (0x8L): othermaintain.stateColor
        flag 4 (0x10L): othermaintain.inputPerson
        flag 5 (0x20L): othermaintain.supplementaryInstruction
        flag 6 (0x40L): othermaintain.checkedOnSale
        flag 7 (0x80L): othermaintain
        flag 8 (0x100L): null
        flag 9 (0x200L): othermaintain.checkedOnSale.get() ? othermaintain.stateColor.get() : othermaintain.textBlack.get()
        flag 10 (0x400L): othermaintain.checkedOnSale.get() ? othermaintain.stateColor.get() : othermaintain.textBlack.get()
        flag 11 (0x800L): othermaintain.checkedFriend.get() ? othermaintain.stateColor.get() : othermaintain.textBlack.get()
        flag 12 (0x1000L): othermaintain.checkedFriend.get() ? othermaintain.stateColor.get() : othermaintain.textBlack.get()
    flag mapping end*/
}
