/*
 * Binds an InvalidFollowUpVM to a row of six check boxes inside a LinearLayout. Each box shows one
 * of the model's ObservableBoolean fields as its checked state. Its text colour is the model's
 * stateColor when that box is checked and textBlack when it is not. Model changes arrive through
 * setInvalid or through onFieldChange, which set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits, reads only the values they touch and updates only the
 * affected boxes. Clicks on the boxes come back through _internalCallbackOnClick, which calls the
 * matching model method.
 */
package com.talnelix.clientresource.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.clientresource.BR;

public class IncludeInvalidBindingImpl extends IncludeInvalidBinding implements com.talnelix.clientresource.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings treats this layout as having no included layouts and no extra
     * id-only views; only the seven tagged views are collected.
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
     * Pairing of boxes to model fields, as used in executeBindings and the click ids: 1
     * isCheckedPp, 2 isCheckedLyjy, 3 isCheckedHtqy, 4 isCheckedDk, 5 isCheckedCs, 6
     * isCheckedLyjp.
     */
    @NonNull
    private final android.widget.CheckBox mboundView1;
    @NonNull
    private final android.widget.CheckBox mboundView2;
    @NonNull
    private final android.widget.CheckBox mboundView3;
    @NonNull
    private final android.widget.CheckBox mboundView4;
    @NonNull
    private final android.widget.CheckBox mboundView5;
    @NonNull
    private final android.widget.CheckBox mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;

    public IncludeInvalidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indexes 0 to 6, which the private constructor casts to the root
        // LinearLayout and six CheckBoxes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IncludeInvalidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, ids 0 to 7, that updateRegistration and
        // onFieldChange use for the model's six booleans plus textBlack and stateColor.
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once mapBindings has found the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.CheckBox) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.CheckBox) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.CheckBox) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.CheckBox) bindings[6];
        this.mboundView6.setTag(null);
        // The listeners must exist before invalidateAll, because the first executeBindings
        // attaches them to the boxes.
        setRootTag(root);
        // listeners
        mCallback49 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 1);
        // Each listener carries a source id from 1 to 6 that _internalCallbackOnClick switches on.
        // The id matches the box number it is attached to, for example mCallback52 with id 4 goes
        // on mboundView4.
        mCallback52 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 4);
        mCallback50 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 2);
        mCallback54 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 6);
        mCallback53 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 5);
        mCallback51 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 3);
        // Schedules the first full bind, so the boxes get their listeners and initial state even
        // before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so bit 0x200 alone marks a full rebind. Every binding mask
            // in executeBindings contains 0x200, so every view is refreshed. This also replaces
            // the all-ones start value of mDirtyFlags.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left in mDirtyFlags means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the invalid variable is accepted; any other id returns false and changes nothing. A
        // non-null value that is not an InvalidFollowUpVM fails the cast with ClassCastException.
        if (BR.invalid == variableId) {
            setInvalid((com.talnelix.clientresource.bridge.state.InvalidFollowUpVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInvalid(@Nullable com.talnelix.clientresource.bridge.state.InvalidFollowUpVM Invalid) {
        this.mInvalid = Invalid;
        synchronized(this) {
            // Bit 0x100 appears in every binding mask except the listener-only one, so a new
            // model, or null, re-reads all eight observables and rebinds all six boxes.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.invalid);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Slots 0 to 7
        // map onto dirty bits 0x1 to 0x80 in the order of the flag mapping below; unknown slots
        // report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInvalidIsCheckedHtqy((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeInvalidIsCheckedCs((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeInvalidIsCheckedPp((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeInvalidTextBlack((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeInvalidIsCheckedDk((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeInvalidIsCheckedLyjy((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeInvalidIsCheckedLyjp((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeInvalidStateColor((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInvalidIsCheckedHtqy(androidx.databinding.ObservableBoolean InvalidIsCheckedHtqy, int fieldId) {
        // Only a whole-object notification marks the value dirty; any other fieldId is ignored and
        // returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvalidIsCheckedCs(androidx.databinding.ObservableBoolean InvalidIsCheckedCs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvalidIsCheckedPp(androidx.databinding.ObservableBoolean InvalidIsCheckedPp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvalidTextBlack(androidx.databinding.ObservableInt InvalidTextBlack, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvalidIsCheckedDk(androidx.databinding.ObservableBoolean InvalidIsCheckedDk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvalidIsCheckedLyjy(androidx.databinding.ObservableBoolean InvalidIsCheckedLyjy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvalidIsCheckedLyjp(androidx.databinding.ObservableBoolean InvalidIsCheckedLyjp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvalidStateColor(androidx.databinding.ObservableInt InvalidStateColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change reported while this pass
        // runs sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean invalidIsCheckedHtqy = false;
        boolean invalidIsCheckedCs = false;
        boolean invalidIsCheckedPp = false;
        boolean invalidIsCheckedDk = false;
        com.talnelix.clientresource.bridge.state.InvalidFollowUpVM invalid = mInvalid;
        boolean invalidIsCheckedLyjy = false;
        int invalidTextBlack = 0;
        boolean invalidIsCheckedLyjp = false;
        androidx.databinding.ObservableBoolean invalidIsCheckedHtqy1 = null;
        androidx.databinding.ObservableBoolean invalidIsCheckedCs1 = null;
        androidx.databinding.ObservableBoolean invalidIsCheckedPp1 = null;
        int invalidStateColor = 0;
        androidx.databinding.ObservableInt invalidTextBlack1 = null;
        androidx.databinding.ObservableBoolean invalidIsCheckedDk1 = null;
        androidx.databinding.ObservableBoolean invalidIsCheckedLyjy1 = null;
        androidx.databinding.ObservableBoolean invalidIsCheckedLyjp1 = null;
        androidx.databinding.ObservableInt invalidStateColor1 = null;
        int invalidIsCheckedLyjyInvalidStateColorInvalidTextBlack = 0;
        int invalidIsCheckedDkInvalidStateColorInvalidTextBlack = 0;
        int invalidIsCheckedPpInvalidStateColorInvalidTextBlack = 0;
        int invalidIsCheckedCsInvalidStateColorInvalidTextBlack = 0;
        int invalidIsCheckedLyjpInvalidStateColorInvalidTextBlack = 0;
        int invalidIsCheckedHtqyInvalidStateColorInvalidTextBlack = 0;

        // 0x3ff covers the ten stored flags. Higher bits are only ever added locally below, to
        // record each box's checked or unchecked result for this pass.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x389 is invalidate-all, invalid, stateColor, textBlack and isCheckedHtqy. The
            // colour of box 3 depends on all of them, so isCheckedHtqy is read when any of them
            // changed.
            if ((dirtyFlags & 0x389L) != 0) {
                    // With a null model the observable stays null, the boolean stays false and the
                    // box later shows as unchecked with the textBlack colour, which is then 0.
                    if (invalid != null) {
                        // read invalid.isCheckedHtqy
                        invalidIsCheckedHtqy1 = invalid.isCheckedHtqy;
                    }
                // Listens to the current observable in slot 0, so later changes to it reach
                // onFieldChange. It is called with null when there is no model or field.
                updateRegistration(0, invalidIsCheckedHtqy1);

                if (invalidIsCheckedHtqy1 != null) {
                    // read invalid.isCheckedHtqy.get()
                    invalidIsCheckedHtqy = invalidIsCheckedHtqy1.get();
                }
                // Records which colour box 3 will need: 0x200000 asks for stateColor, 0x100000
                // asks for textBlack. The colour blocks further down read only the values that
                // some box needs.
                if((dirtyFlags & 0x389L) != 0) {
                    if(invalidIsCheckedHtqy) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
            }


            // Same pattern as above for isCheckedCs (box 5): slot 1, mask 0x38a, colour bits
            // 0x20000 checked and 0x10000 unchecked.
            if ((dirtyFlags & 0x38aL) != 0) {
                    if (invalid != null) {
                        // read invalid.isCheckedCs
                        invalidIsCheckedCs1 = invalid.isCheckedCs;
                    }
                updateRegistration(1, invalidIsCheckedCs1);

                if (invalidIsCheckedCs1 != null) {
                    // read invalid.isCheckedCs.get()
                    invalidIsCheckedCs = invalidIsCheckedCs1.get();
                }
                if((dirtyFlags & 0x38aL) != 0) {
                    if(invalidIsCheckedCs) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }


            // isCheckedPp (box 1): slot 2, mask 0x38c, colour bits 0x8000 and 0x4000.
            if ((dirtyFlags & 0x38cL) != 0) {
                    if (invalid != null) {
                        // read invalid.isCheckedPp
                        invalidIsCheckedPp1 = invalid.isCheckedPp;
                    }
                updateRegistration(2, invalidIsCheckedPp1);

                if (invalidIsCheckedPp1 != null) {
                    // read invalid.isCheckedPp.get()
                    invalidIsCheckedPp = invalidIsCheckedPp1.get();
                }
                if((dirtyFlags & 0x38cL) != 0) {
                    if(invalidIsCheckedPp) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }


            // isCheckedDk (box 4): slot 4, mask 0x398, colour bits 0x2000 and 0x1000.
            if ((dirtyFlags & 0x398L) != 0) {
                    if (invalid != null) {
                        // read invalid.isCheckedDk
                        invalidIsCheckedDk1 = invalid.isCheckedDk;
                    }
                updateRegistration(4, invalidIsCheckedDk1);

                if (invalidIsCheckedDk1 != null) {
                    // read invalid.isCheckedDk.get()
                    invalidIsCheckedDk = invalidIsCheckedDk1.get();
                }
                if((dirtyFlags & 0x398L) != 0) {
                    if(invalidIsCheckedDk) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }


            // isCheckedLyjy (box 2): slot 5, mask 0x3a8, colour bits 0x800 and 0x400.
            if ((dirtyFlags & 0x3a8L) != 0) {
                    if (invalid != null) {
                        // read invalid.isCheckedLyjy
                        invalidIsCheckedLyjy1 = invalid.isCheckedLyjy;
                    }
                updateRegistration(5, invalidIsCheckedLyjy1);

                if (invalidIsCheckedLyjy1 != null) {
                    // read invalid.isCheckedLyjy.get()
                    invalidIsCheckedLyjy = invalidIsCheckedLyjy1.get();
                }
                if((dirtyFlags & 0x3a8L) != 0) {
                    if(invalidIsCheckedLyjy) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }


            // isCheckedLyjp (box 6): slot 6, mask 0x3c8, colour bits 0x80000 and 0x40000.
            if ((dirtyFlags & 0x3c8L) != 0) {
                    if (invalid != null) {
                        // read invalid.isCheckedLyjp
                        invalidIsCheckedLyjp1 = invalid.isCheckedLyjp;
                    }
                updateRegistration(6, invalidIsCheckedLyjp1);

                if (invalidIsCheckedLyjp1 != null) {
                    // read invalid.isCheckedLyjp.get()
                    invalidIsCheckedLyjp = invalidIsCheckedLyjp1.get();
                }
                if((dirtyFlags & 0x3c8L) != 0) {
                    if(invalidIsCheckedLyjp) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
        }

        // 0x155400 is the union of the six unchecked bits, so textBlack is read and registered in
        // slot 3 only if at least one evaluated box is unchecked; otherwise it keeps its default
        // 0.
        if ((dirtyFlags & 0x155400L) != 0) {


            if ((dirtyFlags & 0x155400L) != 0) {
                    if (invalid != null) {
                        // read invalid.textBlack
                        invalidTextBlack1 = invalid.textBlack;
                    }
                updateRegistration(3, invalidTextBlack1);

                if (invalidTextBlack1 != null) {
                    // read invalid.textBlack.get()
                    invalidTextBlack = invalidTextBlack1.get();
                }
            }
        }

        // 0x2aa800 is the union of the six checked bits, so stateColor is read and registered in
        // slot 7 only if at least one evaluated box is checked.
        if ((dirtyFlags & 0x2aa800L) != 0) {


            if ((dirtyFlags & 0x2aa800L) != 0) {
                    if (invalid != null) {
                        // read invalid.stateColor
                        invalidStateColor1 = invalid.stateColor;
                    }
                updateRegistration(7, invalidStateColor1);

                if (invalidStateColor1 != null) {
                    // read invalid.stateColor.get()
                    invalidStateColor = invalidStateColor1.get();
                }
            }
        }

        if ((dirtyFlags & 0x3a8L) != 0) {

            invalidIsCheckedLyjyInvalidStateColorInvalidTextBlack = invalidIsCheckedLyjy ? invalidStateColor : invalidTextBlack;
        }
        if ((dirtyFlags & 0x398L) != 0) {

            invalidIsCheckedDkInvalidStateColorInvalidTextBlack = invalidIsCheckedDk ? invalidStateColor : invalidTextBlack;
        }
        if ((dirtyFlags & 0x38cL) != 0) {

            invalidIsCheckedPpInvalidStateColorInvalidTextBlack = invalidIsCheckedPp ? invalidStateColor : invalidTextBlack;
        }
        if ((dirtyFlags & 0x38aL) != 0) {

            invalidIsCheckedCsInvalidStateColorInvalidTextBlack = invalidIsCheckedCs ? invalidStateColor : invalidTextBlack;
        }
        if ((dirtyFlags & 0x3c8L) != 0) {

            invalidIsCheckedLyjpInvalidStateColorInvalidTextBlack = invalidIsCheckedLyjp ? invalidStateColor : invalidTextBlack;
        }
        if ((dirtyFlags & 0x389L) != 0) {

            // Example: isCheckedHtqy turns true with stateColor 5. onFieldChange sets 0x1, so only
            // the 0x389 block runs. It adds 0x200000, stateColor is read as 5 and textBlack is
            // skipped. This value becomes 5, and only box 3 is set checked with colour 5.
            invalidIsCheckedHtqyInvalidStateColorInvalidTextBlack = invalidIsCheckedHtqy ? invalidStateColor : invalidTextBlack;
        }

        // The checked state depends only on its own boolean, the model and invalidate-all (0x304).
        // A pure colour change, bits 0x8 or 0x80, repaints text without calling setChecked.
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, invalidIsCheckedPp);
        }
        if ((dirtyFlags & 0x38cL) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView1, invalidIsCheckedPpInvalidStateColorInvalidTextBlack);
        }
        // Listeners are attached only on a full invalidation; they stay in place afterwards and
        // read mInvalid when clicked, so swapping the model needs no re-attach.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView1.setOnClickListener(mCallback49);
            this.mboundView2.setOnClickListener(mCallback50);
            this.mboundView3.setOnClickListener(mCallback51);
            this.mboundView4.setOnClickListener(mCallback52);
            this.mboundView5.setOnClickListener(mCallback53);
            this.mboundView6.setOnClickListener(mCallback54);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, invalidIsCheckedLyjy);
        }
        if ((dirtyFlags & 0x3a8L) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView2, invalidIsCheckedLyjyInvalidStateColorInvalidTextBlack);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, invalidIsCheckedHtqy);
        }
        if ((dirtyFlags & 0x389L) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView3, invalidIsCheckedHtqyInvalidStateColorInvalidTextBlack);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, invalidIsCheckedDk);
        }
        if ((dirtyFlags & 0x398L) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView4, invalidIsCheckedDkInvalidStateColorInvalidTextBlack);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, invalidIsCheckedCs);
        }
        if ((dirtyFlags & 0x38aL) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView5, invalidIsCheckedCsInvalidStateColorInvalidTextBlack);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, invalidIsCheckedLyjp);
        }
        if ((dirtyFlags & 0x3c8L) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView6, invalidIsCheckedLyjpInvalidStateColorInvalidTextBlack);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
        // sourceId is the id given to each listener in the constructor, 1 to 6, matching boxes
        // mboundView1 to mboundView6.
        switch(sourceId) {
        case 1: {
            // localize variables for thread safety
            // invalid
            com.talnelix.clientresource.bridge.state.InvalidFollowUpVM invalid = mInvalid;
            // invalid != null
            boolean invalidJavaLangObjectNull = false;



            invalidJavaLangObjectNull = (invalid) != (null);
            // With no model the click is ignored.
            if (invalidJavaLangObjectNull) {


                // The click only calls the model method. Box 1's checked state and colour are
                // bound from the invalid.isCheckedPp field through the 0x304 and 0x38c blocks when
                // that field reports a change.
                invalid.isCheckedPp();
            }
            break;
        }
        case 2: {
            // localize variables for thread safety
            // invalid
            com.talnelix.clientresource.bridge.state.InvalidFollowUpVM invalid = mInvalid;
            // invalid != null
            boolean invalidJavaLangObjectNull = false;



            invalidJavaLangObjectNull = (invalid) != (null);
            if (invalidJavaLangObjectNull) {


                invalid.isCheckedLyjy();
            }
            break;
        }
        case 3: {
            // localize variables for thread safety
            // invalid
            com.talnelix.clientresource.bridge.state.InvalidFollowUpVM invalid = mInvalid;
            // invalid != null
            boolean invalidJavaLangObjectNull = false;



            invalidJavaLangObjectNull = (invalid) != (null);
            if (invalidJavaLangObjectNull) {


                invalid.isCheckedHtqy();
            }
            break;
        }
        case 4: {
            // localize variables for thread safety
            // invalid
            com.talnelix.clientresource.bridge.state.InvalidFollowUpVM invalid = mInvalid;
            // invalid != null
            boolean invalidJavaLangObjectNull = false;



            invalidJavaLangObjectNull = (invalid) != (null);
            if (invalidJavaLangObjectNull) {


                invalid.isCheckedDk();
            }
            break;
        }
        case 5: {
            // localize variables for thread safety
            // invalid
            com.talnelix.clientresource.bridge.state.InvalidFollowUpVM invalid = mInvalid;
            // invalid != null
            boolean invalidJavaLangObjectNull = false;



            invalidJavaLangObjectNull = (invalid) != (null);
            if (invalidJavaLangObjectNull) {


                invalid.isCheckedCs();
            }
            break;
        }
        case 6: {
            // localize variables for thread safety
            // invalid
            com.talnelix.clientresource.bridge.state.InvalidFollowUpVM invalid = mInvalid;
            // invalid != null
            boolean invalidJavaLangObjectNull = false;



            invalidJavaLangObjectNull = (invalid) != (null);
            if (invalidJavaLangObjectNull) {


                invalid.isCheckedLyjp();
            }
            break;
        }
    }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalid.isCheckedHtqy
        flag 1 (0x2L): invalid.isCheckedCs
        flag 2 (0x4L): invalid.isCheckedPp
        flag 3 (0x8L): invalid.textBlack
        flag 4 (0x10L): invalid.isCheckedDk
        flag 5 (0x20L): invalid.isCheckedLyjy
        flag 6 (0x40L): invalid.isCheckedLyjp
        flag 7 (0x80L): invalid.stateColor
        flag 8 (0x100L): invalid
        flag 9 (0x200L): invalidate all
    flag mapping end*/
}
