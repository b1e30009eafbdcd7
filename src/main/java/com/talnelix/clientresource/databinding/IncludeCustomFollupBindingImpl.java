/*
 * Keeps a row of three views in step with a CustomFollupVM: a LinearLayout root, a TextView label
 * and an ExtEditText. It also pushes the user's edits and clicks back into that model. A new
 * model, or a change to any of its four observable fields, sets bits in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose
 * inputs changed. The checkCustomerGJ flag drives the label's selection, whether the edit text is
 * enabled, and whether both views use stateColor or textBlack. Typed text returns to
 * supplementaryInstruction through an inverse listener, and to inputCustomerGJ through a callback;
 * clicks reach checkedCustom.
 */
package com.talnelix.clientresource.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.clientresource.BR;

public class IncludeCustomFollupBindingImpl extends IncludeCustomFollupBinding implements com.talnelix.clientresource.generated.callback.AfterTextChanged.Listener, com.talnelix.clientresource.generated.callback.OnClickListener.Listener {

    /**
     * Null tables tell mapBindings that there are no included layouts and no extra id-mapped views
     * to collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
    private final com.talnelix.library.ui.ExtEditText mboundView2;
    // callbacks
    @Nullable
    private final com.talnelix.library.binding.ViewBindingAdapter.AfterTextChanged mCallback56;
    /**
     * The two callbacks get source ids 2 and 1 in the constructor; each stub ignores the id
     * because it serves a single view.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the edit text changes and copies its string into supplementaryInstruction.
        // Nothing is written if the model or that field is null. The set reaches onFieldChange
        // case 1, which marks 0x2, so the field is bound back to the view.
        @Override
        public void onChange() {
            // Inverse of customfollup.supplementaryInstruction
            //         is customfollup.supplementaryInstruction.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // customfollup
            com.talnelix.clientresource.bridge.state.CustomFollupVM customfollup = mCustomfollup;
            // customfollup.supplementaryInstruction != null
            boolean customfollupSupplementaryInstructionJavaLangObjectNull = false;
            // customfollup
            customfollupSupplementaryInstructionJavaLangObjectNull = (customfollup) != (null);
            if (customfollupSupplementaryInstructionJavaLangObjectNull) {
                // customfollup.supplementaryInstruction
                androidx.databinding.ObservableField<java.lang.String> customfollupSupplementaryInstruction = null;
                customfollupSupplementaryInstruction = customfollup.supplementaryInstruction;

                // The same boolean is reused, now for the field's null check.
                customfollupSupplementaryInstructionJavaLangObjectNull = (customfollupSupplementaryInstruction) != (null);
                if (customfollupSupplementaryInstructionJavaLangObjectNull) {




                    customfollupSupplementaryInstruction.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Collects the three bound views from the inflated tree; 3 here is the view count.
     */
    public IncludeCustomFollupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IncludeCustomFollupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, matching cases 0 to 3 of onFieldChange and the
        // indexes given to updateRegistration.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once the views have been mapped; setRootTag then ties the root to this
        // binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.ui.ExtEditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback56 = new com.talnelix.clientresource.generated.callback.AfterTextChanged(this, 2);
        mCallback55 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 1);
        // mDirtyFlags starts as -1, but invalidateAll replaces it with 0x20. That bit is in every
        // snapshot mask, so the first pass binds every value and wires the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops the other pending bits. 0x20 alone is enough
                // because 0x3f, 0x32, 0x3d, 0x34 and 0x20 all contain it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending while any bit is still set, including the -1 start value before the
            // first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.customfollup returns false, so a caller can tell that the variable
        // does not belong to this layout.
        if (BR.customfollup == variableId) {
            setCustomfollup((com.talnelix.clientresource.bridge.state.CustomFollupVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCustomfollup(@Nullable com.talnelix.clientresource.bridge.state.CustomFollupVM Customfollup) {
        this.mCustomfollup = Customfollup;
        synchronized(this) {
            // 0x10 lies in 0x32, 0x3d and 0x34, so a new model refreshes the text, selection,
            // enabling and colors. The listener wiring depends only on 0x20 and is not redone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.customfollup);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 textBlack, 1
        // supplementaryInstruction, 2 checkCustomerGJ, 3 stateColor. A true result asks for a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCustomfollupTextBlack((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeCustomfollupSupplementaryInstruction((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCustomfollupCheckCustomerGJ((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeCustomfollupStateColor((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCustomfollupTextBlack(androidx.databinding.ObservableInt CustomfollupTextBlack, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1. Any other property id returns false,
        // so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCustomfollupSupplementaryInstruction(androidx.databinding.ObservableField<java.lang.String> CustomfollupSupplementaryInstruction, int fieldId) {
        // Same rule as above, for bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCustomfollupCheckCustomerGJ(androidx.databinding.ObservableBoolean CustomfollupCheckCustomerGJ, int fieldId) {
        // Same rule, for bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCustomfollupStateColor(androidx.databinding.ObservableInt CustomfollupStateColor, int fieldId) {
        // Same rule, for bit 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed under the lock. A change that arrives while the views are
        // being updated then sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // customfollup
        com.talnelix.clientresource.bridge.state.CustomFollupVM customfollup = mCustomfollup;
        // customfollup.supplementaryInstruction
        androidx.databinding.ObservableField<java.lang.String> customfollupSupplementaryInstruction = null;
        // customfollup.checkCustomerGJ
        androidx.databinding.ObservableBoolean customfollupCheckCustomerGJ = null;
        // customfollup.supplementaryInstruction.get()
        java.lang.String customfollupSupplementaryInstructionGet = null;
        // customfollup.textBlack.get()
        int customfollupTextBlackGet = 0;
        // customfollup.stateColor.get()
        int customfollupStateColorGet = 0;
        // customfollup.stateColor
        androidx.databinding.ObservableInt customfollupStateColor = null;
        // customfollup.checkCustomerGJ.get()
        boolean customfollupCheckCustomerGJGet = false;
        // customfollup.textBlack
        androidx.databinding.ObservableInt customfollupTextBlack = null;

        // 0x3f covers the six source bits, 0x1 through 0x20.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x32 stands for supplementaryInstruction, the model, or full invalidation. For
            // example, if only the text field changes the flags are 0x2. 0x2 & 0x32 is nonzero, so
            // the text is read again, while 0x2 & 0x3d is zero, so checkCustomerGJ and the colors
            // are left alone.
            if ((dirtyFlags & 0x32L) != 0) {

                if (customfollup != null) {
                    // read customfollup.supplementaryInstruction
                    customfollupSupplementaryInstruction = customfollup.supplementaryInstruction;
                }
                // Calling this on each pass points slot 1 at the current model's field, or at
                // nothing when that field is null.
                updateRegistration(1, customfollupSupplementaryInstruction);


                if (customfollupSupplementaryInstruction != null) {
                    // read customfollup.supplementaryInstruction.get()
                    customfollupSupplementaryInstructionGet = customfollupSupplementaryInstruction.get();
                }
            }
            // 0x3d is every source bit except supplementaryInstruction, because the flag and both
            // colors feed the text color. For example, a stateColor change (0x8) reads
            // checkCustomerGJ again; if it is false, 0x40 is set and textBlack is read instead.
            if ((dirtyFlags & 0x3dL) != 0) {

                if (customfollup != null) {
                    // read customfollup.checkCustomerGJ
                    customfollupCheckCustomerGJ = customfollup.checkCustomerGJ;
                }
                updateRegistration(2, customfollupCheckCustomerGJ);


                if (customfollupCheckCustomerGJ != null) {
                    // read customfollup.checkCustomerGJ.get()
                    customfollupCheckCustomerGJGet = customfollupCheckCustomerGJ.get();
                }
                // only the color branch that is actually shown gets read and registered
                if (customfollupCheckCustomerGJGet) {
                        // 0x40 and 0x80 were cleared with the snapshot and are set here, so
                        // exactly one color source is read below.
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {



                if (customfollup != null) {
                    // read customfollup.textBlack
                    customfollupTextBlack = customfollup.textBlack;
                }
                // Slot 0 is moved to the current textBlack.
                updateRegistration(0, customfollupTextBlack);


                // With a null model or field the value stays 0, and 0 is the color passed on.
                if (customfollupTextBlack != null) {
                    // read customfollup.textBlack.get()
                    customfollupTextBlackGet = customfollupTextBlack.get();
                }
        }
        if ((dirtyFlags & 0x80L) != 0) {



                if (customfollup != null) {
                    // read customfollup.stateColor
                    customfollupStateColor = customfollup.stateColor;
                }
                // Slot 3 is moved to the current stateColor.
                updateRegistration(3, customfollupStateColor);


                if (customfollupStateColor != null) {
                    // read customfollup.stateColor.get()
                    customfollupStateColorGet = customfollupStateColor.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {

            // 0x34 lies inside 0x3d, so whenever this block runs the flag was just read above.
            // With a null model it is false, which leaves the label unselected and the edit text
            // disabled.
            com.talnelix.library.binding.ViewBindingAdapter.setSelected(this.mboundView1, customfollupCheckCustomerGJGet);
            this.mboundView2.setEnabled(customfollupCheckCustomerGJGet);
        }
        if ((dirtyFlags & 0x3dL) != 0) {

            // Only the branch that was read is chosen; the other value stays at 0 but is never
            // used.
            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView1, customfollupCheckCustomerGJGet ? customfollupStateColorGet : customfollupTextBlackGet);
            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView2, customfollupCheckCustomerGJGet ? customfollupStateColorGet : customfollupTextBlackGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners are attached only on full invalidation (0x20), since they do not depend on
            // model values.
            this.mboundView1.setOnClickListener(mCallback55);
            com.talnelix.library.binding.ViewBindingAdapter.setAfterTextChanged(this.mboundView2, mCallback56);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // This also runs after the user's own edit, because the inverse listener's write sets
            // 0x2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, customfollupSupplementaryInstructionGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId, android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // customfollup
        com.talnelix.clientresource.bridge.state.CustomFollupVM customfollup = mCustomfollup;
        // customfollup != null
        boolean customfollupJavaLangObjectNull = false;



        customfollupJavaLangObjectNull = (customfollup) != (null);
        if (customfollupJavaLangObjectNull) {


            // The Editable is passed on as is; with no model the edit is dropped.
            customfollup.inputCustomerGJ(callbackArg_0);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // customfollup
        com.talnelix.clientresource.bridge.state.CustomFollupVM customfollup = mCustomfollup;
        // customfollup != null
        boolean customfollupJavaLangObjectNull = false;



        customfollupJavaLangObjectNull = (customfollup) != (null);
        if (customfollupJavaLangObjectNull) {


            // A click on the label does nothing while no model is set.
            customfollup.checkedCustom();
        }
    }
    /* flag mapping
        flag 0 (0x1L): customfollup.textBlack
        flag 1 (0x2L): customfollup.supplementaryInstruction
        flag 2 (0x4L): customfollup.checkCustomerGJ
        flag 3 (0x8L): customfollup.stateColor
        flag 4 (0x10L): customfollup
        flag 5 (0x20L): null
        flag 6 (0x40L): customfollup.checkCustomerGJ.get() ? customfollup.stateColor.get() : customfollup.textBlack.get()
        flag 7 (0x80L): customfollup.checkCustomerGJ.get() ? customfollup.stateColor.get() : customfollup.textBlack.get()
    flag mapping end*/
}
