/*
 * Keeps a contact-options layout in step with one ContactWayVM. It reads eleven views from the
 * layout, watches ten observable fields of the view model, and sends edits and clicks back to it.
 * Model changes arrive through setContactway or onFieldChange, and each of these only sets a bit
 * in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits, then
 * reads and pushes only the values the bits cover. Four edit texts copy their text back into
 * matching ObservableFields through InverseBindingListeners, and click and after-text callbacks
 * are routed by numeric id to ContactWayVM methods.
 */
package com.talnelix.clientresource.databinding;

import android.text.Editable;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talnelix.clientresource.BR;
import com.talnelix.clientresource.bridge.state.ContactWayVM;
import com.talnelix.library.binding.ViewBindingAdapter;

/**
 * One instance implements both callback listener interfaces, so it receives every click and
 * after-text event. The events are told apart by the source id each callback object was given in
 * the constructor.
 */
public class IncludeContactWayBindingImpl extends IncludeContactWayBinding implements com.talnelix.clientresource.generated.callback.AfterTextChanged.Listener, com.talnelix.clientresource.generated.callback.OnClickListener.Listener {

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
    private final LinearLayout mboundView0;
    /**
     * The phone option. Its selected state and text colour follow checkedPhone, and a click on it
     * comes back with callback id 1.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * The supplementary instruction edit text. It is two-way only through
     * supplementaryandroidTextAttrChanged and has no after-text callback.
     */
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows contactway.phoneString, which is pushed when bit 0x8 is set.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Container that shows or hides together with views 1 to 4 on isShowCheckedPhone.
     */
    @NonNull
    private final LinearLayout mboundView5;
    /**
     * Edit text for phoneOne, with after-text id 2 and an inverse listener.
     */
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView6;
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView7;
    /**
     * The QQ option. Its selected state and colour follow checkedQQ, and a click on it comes back
     * with id 4.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Edit text for qQNumber, with after-text id 5. It shares view 8's colour.
     */
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView9;
    // callbacks
    @Nullable
    private final com.talnelix.library.binding.ViewBindingAdapter.AfterTextChanged mCallback3;
    /**
     * mCallback1 and mCallback4 are click listeners with ids 1 and 4. mCallback2, mCallback3 and
     * mCallback5 are after-text hooks with ids 2, 3 and 5, matching the switch cases at the end of
     * the class.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final com.talnelix.library.binding.ViewBindingAdapter.AfterTextChanged mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final com.talnelix.library.binding.ViewBindingAdapter.AfterTextChanged mCallback5;
    // listeners
    private InverseBindingListener supplementaryandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when mboundView10's text changes and copies the current text into
        // contactway.supplementaryInstruction. mContactway is copied to a local first, so a
        // concurrent setContactway cannot swap it between the null check and the use.
        @Override
        public void onChange() {
            // Inverse of contactway.supplementaryInstruction.get()
            //         is contactway.supplementaryInstruction.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // contactway
            com.talnelix.clientresource.bridge.state.ContactWayVM contactway = mContactway;
            // A null model or null field drops the edit: the text stays in the view and is stored
            // nowhere.
            if (contactway != null) {
                ObservableField<String> contactwaySupplementaryInstruction = contactway.supplementaryInstruction;
                if (contactwaySupplementaryInstruction != null) {
                    // Setting the field makes onFieldChange mark bit 0x10, so the next rebind
                    // calls setText on the same view. TextViewBindingAdapter.setText returns early
                    // when the text is unchanged, which stops an endless loop.
                    contactwaySupplementaryInstruction.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for mboundView6 into phoneOne. That view also carries mCallback2, so one edit
     * both stores the text and calls inputPhoneOne.
     */
    private InverseBindingListener phoneOneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of contactway.phoneOne.get()
            //         is contactway.phoneOne.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // contactway
            com.talnelix.clientresource.bridge.state.ContactWayVM contactway = mContactway;
            if (contactway != null) {
                ObservableField<String> contactwayPhoneOne = contactway.phoneOne;
                if (contactwayPhoneOne != null) {
                    contactwayPhoneOne.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for mboundView7 into phoneTwo. mCallback3 on the same view calls inputPhoneTwo.
     */
    private InverseBindingListener phoneTwoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of contactway.phoneTwo.get()
            //         is contactway.phoneTwo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // contactway
            com.talnelix.clientresource.bridge.state.ContactWayVM contactway = mContactway;
            if (contactway != null) {
                ObservableField<String> contactwayPhoneTwo = contactway.phoneTwo;
                if (contactwayPhoneTwo != null) {
                    contactwayPhoneTwo.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for mboundView9 into qQNumber. mCallback5 on the same view calls inputQQChange.
     */
    private InverseBindingListener qqNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of contactway.qQNumber.get()
            //         is contactway.qQNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // contactway
            com.talnelix.clientresource.bridge.state.ContactWayVM contactway = mContactway;
            if (contactway != null) {
                ObservableField<String> contactwayQQNumber = contactway.qQNumber;
                if (contactwayQQNumber != null) {
                    contactwayQQNumber.set(callbackArg_0);
                }
            }
        }
    };
    // Properties
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): contactway.qQNumber
        flag 1 (0x2L): contactway.textBlack
        flag 2 (0x4L): contactway.phoneTwo
        flag 3 (0x8L): contactway.phoneString
        flag 4 (0x10L): contactway.supplementaryInstruction
        flag 5 (0x20L): contactway.checkedPhone
        flag 6 (0x40L): contactway.isShowCheckedPhone
        flag 7 (0x80L): contactway.checkedQQ
        flag 8 (0x100L): contactway.stateColor
        flag 9 (0x200L): contactway.phoneOne
        flag 10 (0x400L): contactway
        flag 11 (0x800L): null
        flag 12 (0x1000L): !contactway.checkedQQ, text color from contactway.textBlack
        flag 13 (0x2000L): contactway.checkedQQ, text color from contactway.stateColor
        flag 14 (0x4000L): !contactway.checkedPhone, text color from contactway.textBlack
        flag 15 (0x8000L): contactway.checkedPhone, text color from contactway.stateColor
    flag mapping end*/

    public IncludeContactWayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Looks up 11 views, indices 0 to 10, under root. The array slots line up with the
        // mboundViewN fields assigned in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private IncludeContactWayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots, ids 0 to 9. It matches the updateRegistration
        // calls in executeBindings and the cases of onFieldChange.
        super(bindingComponent, root, 10
            );
        // Each setTag(null) clears the tag that mapBindings used to find the view.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.talnelix.library.ui.ExtEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.library.ui.ExtEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talnelix.library.ui.ExtEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talnelix.library.ui.ExtEditText) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback3 = new com.talnelix.clientresource.generated.callback.AfterTextChanged(this, 3);
        // These ids are the sourceId values the two _internalCallback methods switch on. The
        // callbacks reach the views only in executeBindings, when bit 0x800 is set.
        mCallback1 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.talnelix.clientresource.generated.callback.AfterTextChanged(this, 2);
        mCallback5 = new com.talnelix.clientresource.generated.callback.AfterTextChanged(this, 5);
        // Forces the first executeBindings to read every field and attach every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x800 is part of every mask in the first block of
                // executeBindings, so this bit alone forces a full re-read. It is also the only
                // bit that attaches listeners.
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings for later rather than running it now, so several changes in a
        // row share one rebind.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits left by a change that arrived during a
            // rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.contactway is accepted. Any other id returns false and leaves the binding
        // untouched.
        if (BR.contactway == variableId) {
            // A value that is not a ContactWayVM (or null) throws ClassCastException on this cast.
            setContactway((com.talnelix.clientresource.bridge.state.ContactWayVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContactway(@Nullable com.talnelix.clientresource.bridge.state.ContactWayVM Contactway) {
        // The field is written before the bit, so a rebind that sees 0x400 reads the new model.
        this.mContactway = Contactway;
        synchronized(this) {
            // 0x400 is in every per-field mask, so a new model, or null, makes executeBindings
            // re-read and re-register all ten observables. Each updateRegistration moves its
            // slot's listener from the old model's field to the new one.
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that its contactway property changed.
        notifyPropertyChanged(BR.contactway);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and its dirty bit is 1 shifted
        // left by that id. For example, slot 7 (checkedQQ) sets 0x80. Returning true asks for a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeContactwayQQNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeContactwayTextBlack((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeContactwayPhoneTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeContactwayPhoneString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeContactwaySupplementaryInstruction((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeContactwayCheckedPhone((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeContactwayIsShowCheckedPhone((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeContactwayCheckedQQ((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeContactwayStateColor((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeContactwayPhoneOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is requested.
        return false;
    }
    private boolean onChangeContactwayQQNumber(androidx.databinding.ObservableField<java.lang.String> ContactwayQQNumber, int fieldId) {
        // Only a whole-value change marks the bit; any other fieldId is ignored. This is BR._all,
        // which set on ObservableField, ObservableInt and ObservableBoolean sends.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is in both masks 0xd22 and 0xd82, so a new black colour reruns both checked blocks,
     * and those blocks re-request the colour they need.
     */
    private boolean onChangeContactwayTextBlack(androidx.databinding.ObservableInt ContactwayTextBlack, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContactwayPhoneTwo(androidx.databinding.ObservableField<java.lang.String> ContactwayPhoneTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContactwayPhoneString(androidx.databinding.ObservableField<java.lang.String> ContactwayPhoneString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContactwaySupplementaryInstruction(androidx.databinding.ObservableField<java.lang.String> ContactwaySupplementaryInstruction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContactwayCheckedPhone(androidx.databinding.ObservableBoolean ContactwayCheckedPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the visibility of views 1 to 5 through mask 0xc40.
     */
    private boolean onChangeContactwayIsShowCheckedPhone(androidx.databinding.ObservableBoolean ContactwayIsShowCheckedPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContactwayCheckedQQ(androidx.databinding.ObservableBoolean ContactwayCheckedQQ, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is likewise in 0xd22 and 0xd82, so a new state colour reruns both checked blocks.
     */
    private boolean onChangeContactwayStateColor(androidx.databinding.ObservableInt ContactwayStateColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContactwayPhoneOne(androidx.databinding.ObservableField<java.lang.String> ContactwayPhoneOne, int fieldId) {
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
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock. A change that lands while binding sets fresh
        // bits and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand for a missing model or field: null text, false, and colour 0.
        int contactwayCheckedQQColor = 0;
        int contactwayCheckedPhoneColor = 0;
        String contactwayQQNumberGet = null;
        ObservableInt contactwayTextBlack = null;
        boolean contactwayCheckedQQGet = false;
        boolean contactwayCheckedPhoneGet = false;
        int contactwayTextBlackGet = 0;
        ObservableField<String> contactwayPhoneTwo = null;
        ObservableInt contactwayStateColor = null;
        String contactwaySupplementaryInstructionGet = null;
        String contactwayPhoneTwoGet = null;
        boolean contactwayIsShowCheckedPhoneGet = false;
        ObservableBoolean contactwayCheckedQQ = null;
        ObservableBoolean contactwayCheckedPhone = null;
        ObservableBoolean contactwayIsShowCheckedPhone = null;
        ObservableField<String> contactwayPhoneString = null;
        String contactwayPhoneStringGet = null;
        ObservableField<String> contactwayPhoneOne = null;
        ObservableField<String> contactwaySupplementaryInstruction = null;
        int contactwayStateColorGet = 0;
        String contactwayPhoneOneGet = null;
        ObservableField<String> contactwayQQNumber = null;
        ContactWayVM contactway = mContactway;

        // 0xfff covers bits 0 to 11. The colour-choice bits 12 to 15 are handled after this block
        // because they are only set inside it.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc01 is bit 0 (qQNumber) plus 0x400 (new model) and 0x800 (full invalidate). Each
            // per-field block below uses this same pattern with its own bit.
            if ((dirtyFlags & 0xc01L) != 0) {

                    // read contactway != null ? contactway.qQNumber : null
                    contactwayQQNumber = ((contactway != null) ? contactway.qQNumber : null);


                    // Slot 0 now watches the current field, or nothing if the field is null, so
                    // later set calls on it reach onChangeContactwayQQNumber.
                    updateRegistration(0, contactwayQQNumber);


                    if (contactwayQQNumber != null) {
                        // read contactway.qQNumber.get()
                        contactwayQQNumberGet = contactwayQQNumber.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    // read contactway != null ? contactway.phoneTwo : null
                    contactwayPhoneTwo = ((contactway != null) ? contactway.phoneTwo : null);


                    updateRegistration(2, contactwayPhoneTwo);


                    if (contactwayPhoneTwo != null) {
                        // read contactway.phoneTwo.get()
                        contactwayPhoneTwoGet = contactwayPhoneTwo.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    // read contactway != null ? contactway.phoneString : null
                    contactwayPhoneString = ((contactway != null) ? contactway.phoneString : null);


                    updateRegistration(3, contactwayPhoneString);


                    if (contactwayPhoneString != null) {
                        // read contactway.phoneString.get()
                        contactwayPhoneStringGet = contactwayPhoneString.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    // read contactway != null ? contactway.supplementaryInstruction : null
                    contactwaySupplementaryInstruction = ((contactway != null) ? contactway.supplementaryInstruction : null);


                    updateRegistration(4, contactwaySupplementaryInstruction);


                    if (contactwaySupplementaryInstruction != null) {
                        // read contactway.supplementaryInstruction.get()
                        contactwaySupplementaryInstructionGet = contactwaySupplementaryInstruction.get();
                    }
            }
            // 0xd22 is 0x800, 0x400, 0x100, 0x20 and 0x2. Besides checkedPhone, a change of
            // stateColor or textBlack reruns this block so the right colour bit is requested
            // again.
            if ((dirtyFlags & 0xd22L) != 0) {

                    // read contactway != null ? contactway.checkedPhone : null
                    contactwayCheckedPhone = ((contactway != null) ? contactway.checkedPhone : null);


                    updateRegistration(5, contactwayCheckedPhone);


                    if (contactwayCheckedPhone != null) {
                        // read contactway.checkedPhone.get()
                        contactwayCheckedPhoneGet = contactwayCheckedPhone.get();
                    }
                    // request the color source needed for mboundView1
                    if (contactwayCheckedPhoneGet) {
                        // The colour bit is added only to the local copy. 0x8000 makes the
                        // stateColor block below run, and 0x4000 the textBlack block. For example,
                        // checkedPhone true and checkedQQ false set 0x8000 and 0x1000, so both
                        // colours are read.
                        dirtyFlags |= 0x8000L;
                    }
                    else {
                        dirtyFlags |= 0x4000L;
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    // read contactway != null ? contactway.isShowCheckedPhone : null
                    contactwayIsShowCheckedPhone = ((contactway != null) ? contactway.isShowCheckedPhone : null);


                    updateRegistration(6, contactwayIsShowCheckedPhone);


                    if (contactwayIsShowCheckedPhone != null) {
                        // read contactway.isShowCheckedPhone.get()
                        contactwayIsShowCheckedPhoneGet = contactwayIsShowCheckedPhone.get();
                    }
            }
            // Same scheme for the QQ row: 0xd82 holds bit 7 (checkedQQ) with 0x100 and 0x2, and
            // the result requests 0x2000 or 0x1000.
            if ((dirtyFlags & 0xd82L) != 0) {

                    // read contactway != null ? contactway.checkedQQ : null
                    contactwayCheckedQQ = ((contactway != null) ? contactway.checkedQQ : null);


                    updateRegistration(7, contactwayCheckedQQ);


                    if (contactwayCheckedQQ != null) {
                        // read contactway.checkedQQ.get()
                        contactwayCheckedQQGet = contactwayCheckedQQ.get();
                    }
                    // request the color source needed for mboundView8 and mboundView9
                    if (contactwayCheckedQQGet) {
                        dirtyFlags |= 0x2000L;
                    }
                    else {
                        dirtyFlags |= 0x1000L;
                    }
            }
            // 0xe00 is bit 9 (phoneOne) with 0x400 and 0x800.
            if ((dirtyFlags & 0xe00L) != 0) {

                    // read contactway != null ? contactway.phoneOne : null
                    contactwayPhoneOne = ((contactway != null) ? contactway.phoneOne : null);


                    updateRegistration(9, contactwayPhoneOne);


                    if (contactwayPhoneOne != null) {
                        // read contactway.phoneOne.get()
                        contactwayPhoneOneGet = contactwayPhoneOne.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x5000L) != 0) {

                // read contactway != null ? contactway.textBlack : null
                contactwayTextBlack = ((contactway != null) ? contactway.textBlack : null);


                // Slot 1 is registered here only when bit 12 or 14 was requested above. So
                // textBlack is read only while at least one row is unchecked.
                updateRegistration(1, contactwayTextBlack);


                if (contactwayTextBlack != null) {
                    // read contactway.textBlack.get()
                    contactwayTextBlackGet = contactwayTextBlack.get();
                }
        }
        if ((dirtyFlags & 0xa000L) != 0) {

                // read contactway != null ? contactway.stateColor : null
                contactwayStateColor = ((contactway != null) ? contactway.stateColor : null);


                // stateColor is likewise read only when bit 13 or 15 was requested, which means at
                // least one row is checked.
                updateRegistration(8, contactwayStateColor);


                if (contactwayStateColor != null) {
                    // read contactway.stateColor.get()
                    contactwayStateColorGet = contactwayStateColor.get();
                }
        }
        // Checked uses stateColor, unchecked uses textBlack. With a null model both are 0, so the
        // result is 0.
        if ((dirtyFlags & 0xd82L) != 0) {
                // read contactway.checkedQQ ? contactway.stateColor : contactway.textBlack
                contactwayCheckedQQColor = ((contactwayCheckedQQGet) ? (contactwayStateColorGet) : (contactwayTextBlackGet));
        }
        // Same choice for the phone row. Its stateColor and textBlack reads come from the shared
        // blocks above.
        if ((dirtyFlags & 0xd22L) != 0) {
                // read contactway.checkedPhone ? contactway.stateColor : contactway.textBlack
                contactwayCheckedPhoneColor = ((contactwayCheckedPhoneGet) ? (contactwayStateColorGet) : (contactwayTextBlackGet));
        }
        // 0xc20 means the selected state follows only checkedPhone, the model and invalidation,
        // not colour changes.
        if ((dirtyFlags & 0xc20L) != 0) {
            ViewBindingAdapter.setSelected(this.mboundView1, contactwayCheckedPhoneGet);
        }
        // The colour is pushed whenever checkedPhone, either colour, or the model changed.
        if ((dirtyFlags & 0xd22L) != 0) {
            ViewBindingAdapter.setTextColor(this.mboundView1, contactwayCheckedPhoneColor);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            // Views 1 to 5 all take the same isShowCheckedPhone value. With a null model each gets
            // false.
            ViewBindingAdapter.visible(this.mboundView1, contactwayIsShowCheckedPhoneGet);
            ViewBindingAdapter.visible(this.mboundView2, contactwayIsShowCheckedPhoneGet);
            ViewBindingAdapter.visible(this.mboundView3, contactwayIsShowCheckedPhoneGet);
            ViewBindingAdapter.visible(this.mboundView4, contactwayIsShowCheckedPhoneGet);
            ViewBindingAdapter.visible(this.mboundView5, contactwayIsShowCheckedPhoneGet);
        }
        // Listeners are attached only on a full invalidation, not on setContactway. Each callback
        // reads mContactway when it fires, so a model swap needs no re-attach.
        if ((dirtyFlags & 0x800L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            // mboundView10 gets only the inverse listener. Unlike views 6, 7 and 9, it has no
            // after-text callback.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, supplementaryandroidTextAttrChanged);
            // Views 6, 7 and 9 each get a library after-text hook (ids 2, 3 and 5) as well as the
            // inverse listener that writes their text back.
            com.talnelix.library.binding.ViewBindingAdapter.setAfterTextChanged(this.mboundView6, mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneOneandroidTextAttrChanged);
            com.talnelix.library.binding.ViewBindingAdapter.setAfterTextChanged(this.mboundView7, mCallback3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneTwoandroidTextAttrChanged);
            this.mboundView8.setOnClickListener(mCallback4);
            com.talnelix.library.binding.ViewBindingAdapter.setAfterTextChanged(this.mboundView9, mCallback5);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, qqNumberandroidTextAttrChanged);
        }
        // Each view's setText runs only when its own bit, 0x400 or 0x800 is set, so editing one
        // field does not rewrite the others.
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, contactwaySupplementaryInstructionGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, contactwayPhoneStringGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, contactwayPhoneOneGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, contactwayPhoneTwoGet);
        }
        // 0xc80 means the selected state of view 8 follows checkedQQ.
        if ((dirtyFlags & 0xc80L) != 0) {
            ViewBindingAdapter.setSelected(this.mboundView8, contactwayCheckedQQGet);
        }
        if ((dirtyFlags & 0xd82L) != 0) {
            // Views 8 and 9 share the QQ colour.
            ViewBindingAdapter.setTextColor(this.mboundView8, contactwayCheckedQQColor);
            ViewBindingAdapter.setTextColor(this.mboundView9, contactwayCheckedQQColor);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, contactwayQQNumberGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , Editable callbackArg_0) {
        // sourceId is the id the callback object got in the constructor: 2 is view 6, 3 is view 7
        // and 5 is view 9. Other ids do nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                ContactWayVM contactway = mContactway;
                // A null model drops the event.
                if (contactway != null) {
                    contactway.inputPhoneOne(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                ContactWayVM contactway = mContactway;
                if (contactway != null) {
                    contactway.inputPhoneTwo(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                ContactWayVM contactway = mContactway;
                if (contactway != null) {
                    contactway.inputQQChange(callbackArg_0);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Id 1 is a click on mboundView1 and id 4 a click on mboundView8. Any observable the model
        // changes in response comes back here through onFieldChange and a rebind.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // contactway
                ContactWayVM contactway = mContactway;
                if (contactway != null) {
                    contactway.checkedPhone();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // contactway
                ContactWayVM contactway = mContactway;
                if (contactway != null) {
                    contactway.checkedQQ();
                }
                break;
            }
        }
    }
}
