/*
 * Binds a PrimaryNeedVM to fourteen views (a root LinearLayout, TextViews and ExtEditText fields),
 * keeping their text, selected state, enabled state and text color in step with the model's
 * observable fields, and sending clicks and text edits back to the model. Each observable change,
 * a new model or invalidateAll sets bits in a shared dirty mask under a lock. executeBindings then
 * takes and clears that mask and refreshes only the views whose bits are set. Four edit fields are
 * two-way: inverse listeners write typed text back into quYu, supplementaryInstruction, areaMine
 * and areaMax. Click and after-text callbacks carry source ids that two switch methods route to
 * model methods, and each reads whichever model is current when the event fires.
 */
package com.talnelix.clientresource.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.clientresource.BR;
import com.talnelix.clientresource.bridge.state.PrimaryNeedVM;

/**
 * Implements both generated callback listener interfaces so the callback objects created in the
 * constructor report back here. Each carries its source id to _internalCallbackAfterTextChanged or
 * _internalCallbackOnClick.
 */
public class IncludePrimaryNeedBindingImpl extends IncludePrimaryNeedBinding implements com.talnelix.clientresource.generated.callback.AfterTextChanged.Listener, com.talnelix.clientresource.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null: the layout has no included sub-bindings and no views tracked only by id.
     * mapBindings therefore fills the bindings array from the bound views alone.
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
     * Each mboundViewN holds the view at index N of the bindings array. As wired in
     * executeBindings, the groups are 1–2 for houseType, 3–5 for area, 6–7 for decoration, 8–9 for
     * teXing, 10–12 for quYu and 13 for supplementaryInstruction.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Edit field bound two-way to quYu, colored with the quYu group. Its edits also reach
     * inputQuYuChange through the source-11 after-text callback.
     */
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Edit field bound two-way to supplementaryInstruction. Unlike the other three edit fields, it
     * gets no after-text callback and no color or enabled binding.
     */
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Edit field two-way bound to areaMine and enabled only while checkedArea is true. Edits also
     * reach inputMineArea through source 4.
     */
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView4;
    /**
     * Same as mboundView4, but for areaMax, routed to inputMaxArea through source 5.
     */
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback29;
    /**
     * Each listener object is created once in the constructor and attached only when bit 0x8000 is
     * set. It wraps this binding and a source id from 1 to 11 that selects a case in the callback
     * switches.
     */
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback31;
    private final com.talnelix.library.binding.ViewBindingAdapter.AfterTextChanged mCallback39;
    private final android.view.View.OnClickListener mCallback35;
    private final android.view.View.OnClickListener mCallback36;
    private final com.talnelix.library.binding.ViewBindingAdapter.AfterTextChanged mCallback32;
    private final android.view.View.OnClickListener mCallback37;
    private final com.talnelix.library.binding.ViewBindingAdapter.AfterTextChanged mCallback33;
    private final android.view.View.OnClickListener mCallback38;
    private final android.view.View.OnClickListener mCallback34;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when mboundView11's text changes, once setTextWatcher has registered it. It reads
        // the current text and stores it in quYu, and does nothing when the model or quYu is null.
        // Storing a different value notifies this binding through slot 12, which dirties bit
        // 0x1000 and schedules a pass that writes the text back into mboundView11. Because the
        // model is looked up at event time, the listener keeps working after setPrimaryneed
        // without being re-registered.
        @Override
        public void onChange() {
            // Inverse of primaryneed.quYu.get()
            //         is primaryneed.quYu.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // primaryneed
            com.talnelix.clientresource.bridge.state.PrimaryNeedVM primaryneed = mPrimaryneed;
            // primaryneed.quYu
            androidx.databinding.ObservableField<java.lang.String> primaryneedQuYu = null;
            // primaryneed != null
            boolean primaryneedJavaLangObjectNull = false;
            // primaryneed.quYu != null
            boolean primaryneedQuYuJavaLangObjectNull = false;



            primaryneedJavaLangObjectNull = (primaryneed) != (null);
            if (primaryneedJavaLangObjectNull) {


                primaryneedQuYu = primaryneed.quYu;

                primaryneedQuYuJavaLangObjectNull = (primaryneedQuYu) != (null);
                if (primaryneedQuYuJavaLangObjectNull) {




                    primaryneedQuYu.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the quYu listener, targeting supplementaryInstruction. A changed value
        // dirties bit 0x4 through slot 2, so the next pass re-applies the text to mboundView13.
        @Override
        public void onChange() {
            // Inverse of primaryneed.supplementaryInstruction.get()
            //         is primaryneed.supplementaryInstruction.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // primaryneed
            com.talnelix.clientresource.bridge.state.PrimaryNeedVM primaryneed = mPrimaryneed;
            // primaryneed.supplementaryInstruction
            androidx.databinding.ObservableField<java.lang.String> primaryneedSupplementaryInstruction = null;
            // primaryneed != null
            boolean primaryneedJavaLangObjectNull = false;
            // primaryneed.supplementaryInstruction != null
            boolean primaryneedSupplementaryInstructionJavaLangObjectNull = false;



            primaryneedJavaLangObjectNull = (primaryneed) != (null);
            if (primaryneedJavaLangObjectNull) {


                primaryneedSupplementaryInstruction = primaryneed.supplementaryInstruction;

                primaryneedSupplementaryInstructionJavaLangObjectNull = (primaryneedSupplementaryInstruction) != (null);
                if (primaryneedSupplementaryInstructionJavaLangObjectNull) {




                    primaryneedSupplementaryInstruction.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for mboundView4 and areaMine. A changed value dirties bit 0x100 through
        // slot 8.
        @Override
        public void onChange() {
            // Inverse of primaryneed.areaMine.get()
            //         is primaryneed.areaMine.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // primaryneed
            com.talnelix.clientresource.bridge.state.PrimaryNeedVM primaryneed = mPrimaryneed;
            // primaryneed != null
            boolean primaryneedJavaLangObjectNull = false;
            // primaryneed.areaMine != null
            boolean primaryneedAreaMineJavaLangObjectNull = false;
            // primaryneed.areaMine
            androidx.databinding.ObservableField<java.lang.String> primaryneedAreaMine = null;



            primaryneedJavaLangObjectNull = (primaryneed) != (null);
            if (primaryneedJavaLangObjectNull) {


                primaryneedAreaMine = primaryneed.areaMine;

                primaryneedAreaMineJavaLangObjectNull = (primaryneedAreaMine) != (null);
                if (primaryneedAreaMineJavaLangObjectNull) {




                    primaryneedAreaMine.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for mboundView5 and areaMax. A changed value dirties bit 0x2 through slot
        // 1.
        @Override
        public void onChange() {
            // Inverse of primaryneed.areaMax.get()
            //         is primaryneed.areaMax.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // primaryneed
            com.talnelix.clientresource.bridge.state.PrimaryNeedVM primaryneed = mPrimaryneed;
            // primaryneed.areaMax
            androidx.databinding.ObservableField<java.lang.String> primaryneedAreaMax = null;
            // primaryneed != null
            boolean primaryneedJavaLangObjectNull = false;
            // primaryneed.areaMax != null
            boolean primaryneedAreaMaxJavaLangObjectNull = false;



            primaryneedJavaLangObjectNull = (primaryneed) != (null);
            if (primaryneedJavaLangObjectNull) {


                primaryneedAreaMax = primaryneed.areaMax;

                primaryneedAreaMaxJavaLangObjectNull = (primaryneedAreaMax) != (null);
                if (primaryneedAreaMaxJavaLangObjectNull) {




                    primaryneedAreaMax.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point. mapBindings walks root and collects the 14 bound views into an array
     * whose indices match the mboundView field numbers, then passes it to the private constructor.
     */
    public IncludePrimaryNeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private IncludePrimaryNeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 passed to super is the number of observable slots, ids 0 to 13, that
        // updateRegistration and onFieldChange use.
        super(bindingComponent, root, 14
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared after lookup so the binding tag that mapBindings used does
        // not stay on the view. setRootTag then associates the root view with this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.talnelix.library.ui.ExtEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.talnelix.library.ui.ExtEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.library.ui.ExtEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.library.ui.ExtEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.talnelix.clientresource.generated.callback.AfterTextChanged(this, 11);
        mCallback35 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 7);
        mCallback30 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 2);
        mCallback36 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 8);
        mCallback32 = new com.talnelix.clientresource.generated.callback.AfterTextChanged(this, 4);
        mCallback31 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 3);
        mCallback37 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 9);
        mCallback33 = new com.talnelix.clientresource.generated.callback.AfterTextChanged(this, 5);
        mCallback29 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 1);
        mCallback38 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 10);
        mCallback34 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 6);
        // Must run last, after every listener exists. It marks bit 0x8000, and every section mask
        // in executeBindings contains that bit, so the first pass reads all model fields and
        // attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones initial value and any pending
                // bits. 0x8000 alone still forces every section to run, so nothing is skipped.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending until executeBindings clears the mask, whether it came
            // from a field handler, setPrimaryneed or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the primaryneed variable id is accepted. The value is cast to PrimaryNeedVM, so an
        // object of another type throws ClassCastException. Any other id leaves the binding
        // unchanged and returns false.
        if (BR.primaryneed == variableId) {
            setPrimaryneed((com.talnelix.clientresource.bridge.state.PrimaryNeedVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPrimaryneed(@Nullable PrimaryNeedVM Primaryneed) {
        // The model is stored before the bit is set, so the requested pass sees it. Bit 0x4000 is
        // in every section mask, so that pass re-reads all fourteen observables from the new model
        // and re-registers each slot. A null model leaves every read at its default: null text,
        // false selection and enabled state, and color 0.
        this.mPrimaryneed = Primaryneed;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Observers of this binding hear about the primaryneed property before the rebind is
        // requested.
        notifyPropertyChanged(BR.primaryneed);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the first argument of each updateRegistration call in executeBindings.
        // Slot n sets bit 1L << n; for example, slot 12 (quYu) sets 0x1000 and slot 3 (textBlack)
        // sets 0x8. A slot outside 0–13 returns false without touching the mask.
        switch (localFieldId) {
            case 0 :
                return onChangePrimaryneedTeXing((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePrimaryneedAreaMax((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePrimaryneedSupplementaryInstruction((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePrimaryneedTextBlack((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangePrimaryneedStateColor((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangePrimaryneedCheckedHouseType((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangePrimaryneedCheckedTeXing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangePrimaryneedCheckedQuYu((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangePrimaryneedAreaMine((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePrimaryneedHouseType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePrimaryneedDecoration((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangePrimaryneedCheckedArea((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangePrimaryneedQuYu((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangePrimaryneedCheckedDecoration((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangePrimaryneedTeXing(androidx.databinding.ObservableField<java.lang.String> PrimaryneedTeXing, int fieldId) {
        // Only a change reported with fieldId equal to BR._all dirties bit 0x1 and returns true.
        // Any other fieldId returns false and leaves the mask unchanged. Every handler below
        // follows the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrimaryneedAreaMax(androidx.databinding.ObservableField<java.lang.String> PrimaryneedAreaMax, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrimaryneedSupplementaryInstruction(androidx.databinding.ObservableField<java.lang.String> PrimaryneedSupplementaryInstruction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is in all five color masks. A textBlack change therefore re-reads every checked flag
     * and recomputes every group color, though textBlack is read only if some flag is false.
     */
    private boolean onChangePrimaryneedTextBlack(androidx.databinding.ObservableInt PrimaryneedTextBlack, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 sits in the same five color masks as textBlack. A stateColor change recomputes all
     * group colors, and stateColor is read only when some flag is true.
     */
    private boolean onChangePrimaryneedStateColor(androidx.databinding.ObservableInt PrimaryneedStateColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives mboundView1's selection through mask 0xc020 and both houseType colors
     * through 0xc038.
     */
    private boolean onChangePrimaryneedCheckedHouseType(androidx.databinding.ObservableBoolean PrimaryneedCheckedHouseType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrimaryneedCheckedTeXing(androidx.databinding.ObservableBoolean PrimaryneedCheckedTeXing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrimaryneedCheckedQuYu(androidx.databinding.ObservableBoolean PrimaryneedCheckedQuYu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrimaryneedAreaMine(androidx.databinding.ObservableField<java.lang.String> PrimaryneedAreaMine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrimaryneedHouseType(androidx.databinding.ObservableField<java.lang.String> PrimaryneedHouseType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrimaryneedDecoration(androidx.databinding.ObservableField<java.lang.String> PrimaryneedDecoration, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives mboundView3's selection and the enabled state of both area fields (0xc800),
     * plus the three area colors (0xc818).
     */
    private boolean onChangePrimaryneedCheckedArea(androidx.databinding.ObservableBoolean PrimaryneedCheckedArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrimaryneedQuYu(androidx.databinding.ObservableField<java.lang.String> PrimaryneedQuYu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 feeds masks 0xe000 and 0xe018, the decoration selection and color sections.
     */
    private boolean onChangePrimaryneedCheckedDecoration(androidx.databinding.ObservableBoolean PrimaryneedCheckedDecoration, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits 0x1 through 0x2000 are the observable slots, 0x4000 is a new model and 0x8000 is a full
     * invalidate. Bits from 0x10000 upward are never stored in mDirtyFlags. They are added only to
     * the local copy to record which branch each checked flag took.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear happen under one lock. A change that arrives during the
            // pass therefore sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every read starts at null, false or 0, and these defaults reach the views whenever the
        // model or one of its fields is null.
        java.lang.String primaryneedTeXingGet = null;
        androidx.databinding.ObservableInt primaryneedTextBlack = null;
        int primaryneedTextBlackGet = 0;
        boolean primaryneedCheckedHouseTypeGet = false;
        androidx.databinding.ObservableInt primaryneedStateColor = null;
        int primaryneedStateColorGet = 0;
        java.lang.String primaryneedAreaMaxGet = null;
        boolean primaryneedCheckedAreaGet = false;
        java.lang.String primaryneedSupplementaryInstructionGet = null;
        int primaryneedHouseTypeTextColor = 0;
        int primaryneedTeXingTextColor = 0;
        int primaryneedQuYuTextColor = 0;
        int primaryneedAreaTextColor = 0;
        int primaryneedDecorationTextColor = 0;
        androidx.databinding.ObservableBoolean primaryneedCheckedHouseType = null;
        androidx.databinding.ObservableBoolean primaryneedCheckedTeXing = null;
        // The model is read once, and the whole pass uses that single reference.
        com.talnelix.clientresource.bridge.state.PrimaryNeedVM primaryneed = mPrimaryneed;
        androidx.databinding.ObservableBoolean primaryneedCheckedQuYu = null;
        androidx.databinding.ObservableField<java.lang.String> primaryneedHouseType = null;
        java.lang.String primaryneedDecorationGet = null;
        androidx.databinding.ObservableField<java.lang.String> primaryneedTeXing = null;
        androidx.databinding.ObservableField<java.lang.String> primaryneedAreaMine = null;
        boolean primaryneedCheckedTeXingGet = false;
        androidx.databinding.ObservableField<java.lang.String> primaryneedDecoration = null;
        boolean primaryneedCheckedQuYuGet = false;
        java.lang.String primaryneedAreaMineGet = null;
        java.lang.String primaryneedQuYuGet = null;
        androidx.databinding.ObservableField<java.lang.String> primaryneedAreaMax = null;
        java.lang.String primaryneedHouseTypeGet = null;
        androidx.databinding.ObservableBoolean primaryneedCheckedArea = null;
        boolean primaryneedCheckedDecorationGet = false;
        androidx.databinding.ObservableBoolean primaryneedCheckedDecoration = null;
        androidx.databinding.ObservableField<java.lang.String> primaryneedQuYu = null;
        androidx.databinding.ObservableField<java.lang.String> primaryneedSupplementaryInstruction = null;

        // 0xffff covers every bit that the handlers, setPrimaryneed and invalidateAll can set, so
        // this block runs for any real change.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Each section's mask is its own slot bit plus 0xc000, so a new model or a full
            // invalidate refreshes every section. This one re-reads teXing for mboundView9.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (primaryneed != null) {
                        // read primaryneed.teXing
                        primaryneedTeXing = primaryneed.teXing;
                    }
                    // Ties slot 0 to the current teXing field, replacing any earlier registration,
                    // so later changes arrive at onFieldChange as slot 0. Passing null when there
                    // is no model drops the slot's listener.
                    updateRegistration(0, primaryneedTeXing);


                    if (primaryneedTeXing != null) {
                        // read primaryneed.teXing.get()
                        primaryneedTeXingGet = primaryneedTeXing.get();
                    }
            }
            // Reads areaMax on its slot bit 0x2, a new model or an invalidate.
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (primaryneed != null) {
                        // read primaryneed.areaMax
                        primaryneedAreaMax = primaryneed.areaMax;
                    }
                    updateRegistration(1, primaryneedAreaMax);


                    if (primaryneedAreaMax != null) {
                        // read primaryneed.areaMax.get()
                        primaryneedAreaMaxGet = primaryneedAreaMax.get();
                    }
            }
            // Reads supplementaryInstruction on its slot bit 0x4, a new model or an invalidate.
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (primaryneed != null) {
                        // read primaryneed.supplementaryInstruction
                        primaryneedSupplementaryInstruction = primaryneed.supplementaryInstruction;
                    }
                    updateRegistration(2, primaryneedSupplementaryInstruction);


                    if (primaryneedSupplementaryInstruction != null) {
                        // read primaryneed.supplementaryInstruction.get()
                        primaryneedSupplementaryInstructionGet = primaryneedSupplementaryInstruction.get();
                    }
            }
            // Mask 0xc038 also contains the textBlack (0x8) and stateColor (0x10) bits. The
            // houseType color depends on both, so a change to either re-reads this flag to decide
            // which color applies.
            if ((dirtyFlags & 0xc038L) != 0) {

                    if (primaryneed != null) {
                        // read primaryneed.checkedHouseType
                        primaryneedCheckedHouseType = primaryneed.checkedHouseType;
                    }
                    updateRegistration(5, primaryneedCheckedHouseType);


                    if (primaryneedCheckedHouseType != null) {
                        // read primaryneed.checkedHouseType.get()
                        primaryneedCheckedHouseTypeGet = primaryneedCheckedHouseType.get();
                    }
                // Repeats the outer test, so it holds here. It records the branch, 0x800000 when
                // checked and 0x400000 when not, and those bits later decide whether stateColor or
                // textBlack must be read.
                if((dirtyFlags & 0xc038L) != 0) {
                    if(primaryneedCheckedHouseTypeGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
            }
            // Same as the houseType section, but for checkedTeXing, with branch bits 0x2000000 for
            // checked and 0x1000000 for unchecked.
            if ((dirtyFlags & 0xc058L) != 0) {

                    if (primaryneed != null) {
                        // read primaryneed.checkedTeXing
                        primaryneedCheckedTeXing = primaryneed.checkedTeXing;
                    }
                    updateRegistration(6, primaryneedCheckedTeXing);


                    if (primaryneedCheckedTeXing != null) {
                        // read primaryneed.checkedTeXing.get()
                        primaryneedCheckedTeXingGet = primaryneedCheckedTeXing.get();
                    }
                if((dirtyFlags & 0xc058L) != 0) {
                    if(primaryneedCheckedTeXingGet) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
            }
            // Same pattern for checkedQuYu, with branch bits 0x20000 for checked and 0x10000 for
            // unchecked.
            if ((dirtyFlags & 0xc098L) != 0) {

                    if (primaryneed != null) {
                        // read primaryneed.checkedQuYu
                        primaryneedCheckedQuYu = primaryneed.checkedQuYu;
                    }
                    updateRegistration(7, primaryneedCheckedQuYu);


                    if (primaryneedCheckedQuYu != null) {
                        // read primaryneed.checkedQuYu.get()
                        primaryneedCheckedQuYuGet = primaryneedCheckedQuYu.get();
                    }
                if((dirtyFlags & 0xc098L) != 0) {
                    if(primaryneedCheckedQuYuGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
            // Reads areaMine on its slot bit 0x100, a new model or an invalidate.
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (primaryneed != null) {
                        // read primaryneed.areaMine
                        primaryneedAreaMine = primaryneed.areaMine;
                    }
                    updateRegistration(8, primaryneedAreaMine);


                    if (primaryneedAreaMine != null) {
                        // read primaryneed.areaMine.get()
                        primaryneedAreaMineGet = primaryneedAreaMine.get();
                    }
            }
            // Reads houseType on its slot bit 0x200 for mboundView2's text.
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (primaryneed != null) {
                        // read primaryneed.houseType
                        primaryneedHouseType = primaryneed.houseType;
                    }
                    updateRegistration(9, primaryneedHouseType);


                    if (primaryneedHouseType != null) {
                        // read primaryneed.houseType.get()
                        primaryneedHouseTypeGet = primaryneedHouseType.get();
                    }
            }
            // Reads decoration on its slot bit 0x400 for mboundView7's text.
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (primaryneed != null) {
                        // read primaryneed.decoration
                        primaryneedDecoration = primaryneed.decoration;
                    }
                    updateRegistration(10, primaryneedDecoration);


                    if (primaryneedDecoration != null) {
                        // read primaryneed.decoration.get()
                        primaryneedDecorationGet = primaryneedDecoration.get();
                    }
            }
            // Same pattern for checkedArea, with branch bits 0x80000 for checked and 0x40000 for
            // unchecked.
            if ((dirtyFlags & 0xc818L) != 0) {

                    if (primaryneed != null) {
                        // read primaryneed.checkedArea
                        primaryneedCheckedArea = primaryneed.checkedArea;
                    }
                    updateRegistration(11, primaryneedCheckedArea);


                    if (primaryneedCheckedArea != null) {
                        // read primaryneed.checkedArea.get()
                        primaryneedCheckedAreaGet = primaryneedCheckedArea.get();
                    }
                if((dirtyFlags & 0xc818L) != 0) {
                    if(primaryneedCheckedAreaGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
            // Mask 0xd000 is quYu's slot 0x1000 plus 0xc000.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (primaryneed != null) {
                        // read primaryneed.quYu
                        primaryneedQuYu = primaryneed.quYu;
                    }
                    updateRegistration(12, primaryneedQuYu);


                    if (primaryneedQuYu != null) {
                        // read primaryneed.quYu.get()
                        primaryneedQuYuGet = primaryneedQuYu.get();
                    }
            }
            // Mask 0xe018 holds checkedDecoration's slot 0x2000 plus the two color bits. Branch
            // bits are 0x200000 for checked and 0x100000 for unchecked.
            if ((dirtyFlags & 0xe018L) != 0) {

                    if (primaryneed != null) {
                        // read primaryneed.checkedDecoration
                        primaryneedCheckedDecoration = primaryneed.checkedDecoration;
                    }
                    updateRegistration(13, primaryneedCheckedDecoration);


                    if (primaryneedCheckedDecoration != null) {
                        // read primaryneed.checkedDecoration.get()
                        primaryneedCheckedDecorationGet = primaryneedCheckedDecoration.get();
                    }
                if((dirtyFlags & 0xe018L) != 0) {
                    if(primaryneedCheckedDecorationGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
            }
        }
        // text black is needed by every unchecked branch
        if ((dirtyFlags & 0x1550000L) != 0) {

                // 0x1550000 is the union of the five unchecked branch bits, so textBlack is read
                // only when some flag examined in this pass is false. For example, if only
                // checkedQuYu changed, to true, the local mask is 0x80 | 0x20000 = 0x20080. That
                // misses this mask, so textBlack is neither read nor needed.
                if (primaryneed != null) {
                    // read primaryneed.textBlack
                    primaryneedTextBlack = primaryneed.textBlack;
                }
                updateRegistration(3, primaryneedTextBlack);


                if (primaryneedTextBlack != null) {
                    // read primaryneed.textBlack.get()
                    primaryneedTextBlackGet = primaryneedTextBlack.get();
                }
        }
        // state color is needed by every checked branch
        if ((dirtyFlags & 0x2aa0000L) != 0) {

                // 0x2aa0000 is the union of the five checked branch bits. In the same 0x20080
                // example, 0x20000 matches, so stateColor is read and becomes the quYu group's
                // color.
                if (primaryneed != null) {
                    // read primaryneed.stateColor
                    primaryneedStateColor = primaryneed.stateColor;
                }
                updateRegistration(4, primaryneedStateColor);


                if (primaryneedStateColor != null) {
                    // read primaryneed.stateColor.get()
                    primaryneedStateColorGet = primaryneedStateColor.get();
                }
        }

        // Picks stateColor when checkedQuYu is true and textBlack otherwise. The mask equals the
        // one that read the flag, so the flag value used here is always freshly read in this pass.
        if ((dirtyFlags & 0xc098L) != 0) {

                // read primaryneed.checkedQuYu.get() ? primaryneed.stateColor.get() : primaryneed.textBlack.get()
                primaryneedQuYuTextColor = ((primaryneedCheckedQuYuGet) ? (primaryneedStateColorGet) : (primaryneedTextBlackGet));
        }
        // Same choice for the area group, driven by checkedArea.
        if ((dirtyFlags & 0xc818L) != 0) {

                // read primaryneed.checkedArea.get() ? primaryneed.stateColor.get() : primaryneed.textBlack.get()
                primaryneedAreaTextColor = ((primaryneedCheckedAreaGet) ? (primaryneedStateColorGet) : (primaryneedTextBlackGet));
        }
        // Same choice for the decoration group, driven by checkedDecoration.
        if ((dirtyFlags & 0xe018L) != 0) {

                // read primaryneed.checkedDecoration.get() ? primaryneed.stateColor.get() : primaryneed.textBlack.get()
                primaryneedDecorationTextColor = ((primaryneedCheckedDecorationGet) ? (primaryneedStateColorGet) : (primaryneedTextBlackGet));
        }
        // Same choice for the houseType group, driven by checkedHouseType.
        if ((dirtyFlags & 0xc038L) != 0) {

                // read primaryneed.checkedHouseType.get() ? primaryneed.stateColor.get() : primaryneed.textBlack.get()
                primaryneedHouseTypeTextColor = ((primaryneedCheckedHouseTypeGet) ? (primaryneedStateColorGet) : (primaryneedTextBlackGet));
        }
        // Same choice for the teXing group, driven by checkedTeXing.
        if ((dirtyFlags & 0xc058L) != 0) {

                // read primaryneed.checkedTeXing.get() ? primaryneed.stateColor.get() : primaryneed.textBlack.get()
                primaryneedTeXingTextColor = ((primaryneedCheckedTeXingGet) ? (primaryneedStateColorGet) : (primaryneedTextBlackGet));
        }
        // batch finished
        if ((dirtyFlags & 0xc020L) != 0) {

            // Selection follows only the flag's own slot (0x20) plus 0xc000. A textBlack or
            // stateColor change therefore recolors mboundView1 without re-applying its selection.
            com.talnelix.library.binding.ViewBindingAdapter.setSelected(this.mboundView1, primaryneedCheckedHouseTypeGet);
        }
        if ((dirtyFlags & 0xc038L) != 0) {

            // mboundView1 and mboundView2 share the houseType color.
            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView1, primaryneedHouseTypeTextColor);
            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView2, primaryneedHouseTypeTextColor);
        }
        if ((dirtyFlags & 0x8000L) != 0) {

            // Runs only on a full invalidate (bit 0x8000), so listeners are attached once. Every
            // callback reads the model when it fires, so a later setPrimaryneed needs no
            // re-wiring.
            this.mboundView1.setOnClickListener(mCallback29);
            this.mboundView10.setOnClickListener(mCallback38);
            // mboundView11 receives both the source-11 after-text callback through the library
            // adapter and the inverse watcher that feeds quYu.
            com.talnelix.library.binding.ViewBindingAdapter.setAfterTextChanged(this.mboundView11, mCallback39);
            // Only the inverse listener is supplied; the three null arguments leave the before, on
            // and after text hooks unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , mboundView11androidTextAttrChanged);
            // mboundView13 gets only the inverse watcher, so its edits reach the model solely
            // through supplementaryInstruction.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , mboundView13androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback30);
            this.mboundView3.setOnClickListener(mCallback31);
            // Both area fields get a model callback (sources 4 and 5) and an inverse watcher for
            // areaMine and areaMax.
            com.talnelix.library.binding.ViewBindingAdapter.setAfterTextChanged(this.mboundView4, mCallback32);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , mboundView4androidTextAttrChanged);
            com.talnelix.library.binding.ViewBindingAdapter.setAfterTextChanged(this.mboundView5, mCallback33);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , mboundView5androidTextAttrChanged);
            // Clicks on views 6 to 9 map to sources 6 to 9. They call checkedDecoration(),
            // setDecorationArray with the clicked view, checkedTeXing(), and setTeXingArray with
            // the clicked view.
            this.mboundView6.setOnClickListener(mCallback34);
            this.mboundView7.setOnClickListener(mCallback35);
            this.mboundView8.setOnClickListener(mCallback36);
            this.mboundView9.setOnClickListener(mCallback37);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            // mboundView10's selection mirrors checkedQuYu, and clicking it calls checkedQuYu()
            // through source 10.
            com.talnelix.library.binding.ViewBindingAdapter.setSelected(this.mboundView10, primaryneedCheckedQuYuGet);
        }
        if ((dirtyFlags & 0xc098L) != 0) {

            // All three quYu views share one color, including mboundView12, which has no text or
            // listener binding.
            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView10, primaryneedQuYuTextColor);
            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView11, primaryneedQuYuTextColor);
            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView12, primaryneedQuYuTextColor);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            // While the user types, the inverse listener's write sets bit 0x1000, so this section
            // re-applies the value just typed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, primaryneedQuYuGet);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            // Applies supplementaryInstruction text on bit 0x4, a new model or an invalidate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, primaryneedSupplementaryInstructionGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            // Applies houseType text to mboundView2, which also handles the source-2 click.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, primaryneedHouseTypeGet);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.setSelected(this.mboundView3, primaryneedCheckedAreaGet);
            // Both area fields are enabled only while checkedArea is true. With a null model or
            // flag they are disabled, because the read defaults to false.
            this.mboundView4.setEnabled(primaryneedCheckedAreaGet);
            this.mboundView5.setEnabled(primaryneedCheckedAreaGet);
        }
        if ((dirtyFlags & 0xc818L) != 0) {

            // The area label and both area fields share one color, driven by checkedArea.
            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView3, primaryneedAreaTextColor);
            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView4, primaryneedAreaTextColor);
            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView5, primaryneedAreaTextColor);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            // Applies areaMine text on its slot bit 0x100, a new model or an invalidate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, primaryneedAreaMineGet);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            // Applies areaMax text on its slot bit 0x2, a new model or an invalidate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, primaryneedAreaMaxGet);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            // 0xe000 is checkedDecoration's slot 0x2000 plus 0xc000, so a color-only change leaves
            // this selection alone.
            com.talnelix.library.binding.ViewBindingAdapter.setSelected(this.mboundView6, primaryneedCheckedDecorationGet);
        }
        if ((dirtyFlags & 0xe018L) != 0) {

            // mboundView6 and mboundView7 share the decoration color.
            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView6, primaryneedDecorationTextColor);
            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView7, primaryneedDecorationTextColor);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            // Applies decoration text on its slot bit 0x400, a new model or an invalidate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, primaryneedDecorationGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            // Mask 0xc040 is checkedTeXing's slot bit plus 0xc000.
            com.talnelix.library.binding.ViewBindingAdapter.setSelected(this.mboundView8, primaryneedCheckedTeXingGet);
        }
        if ((dirtyFlags & 0xc058L) != 0) {

            // mboundView8 and mboundView9 share the teXing color.
            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView8, primaryneedTeXingTextColor);
            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView9, primaryneedTeXingTextColor);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            // Applies teXing text on slot bit 0x1, a new model or an invalidate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, primaryneedTeXingGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // primaryneed != null
        boolean primaryneedJavaLangObjectNull = false;
        // primaryneed
        com.talnelix.clientresource.bridge.state.PrimaryNeedVM primaryneed = mPrimaryneed;



        // Sources 11, 4 and 5 pass the Editable to inputQuYuChange, inputMineArea and
        // inputMaxArea. An unknown source falls through without effect. The model is read once per
        // event, so the callback follows whichever model setPrimaryneed installed last.
        switch(sourceId) {
            case 11: {
                // primaryneed
                primaryneedJavaLangObjectNull = (primaryneed) != (null);
                // primaryneed != null
                if (primaryneedJavaLangObjectNull) {



                    // A null model makes the edit a no-op for the model, though the inverse
                    // watcher on the same view still runs independently.
                    primaryneed.inputQuYuChange(callbackArg_0);
                }
                break;
            }
            case 4: {
                // primaryneed
                primaryneedJavaLangObjectNull = (primaryneed) != (null);
                // primaryneed != null
                if (primaryneedJavaLangObjectNull) {



                    primaryneed.inputMineArea(callbackArg_0);
                }
                break;
            }
            case 5: {
                // primaryneed
                primaryneedJavaLangObjectNull = (primaryneed) != (null);
                // primaryneed != null
                if (primaryneedJavaLangObjectNull) {



                    primaryneed.inputMaxArea(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Sources 1, 3, 6, 8 and 10 call the model's no-argument methods checkedHouseType,
     * checkedArea, checkedDecoration, checkedTeXing and checkedQuYu. Sources 2, 7 and 9 pass the
     * clicked view to setHouTypeArray, setDecorationArray and setTeXingArray. A null model turns
     * every click into a no-op.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // primaryneed != null
        boolean primaryneedJavaLangObjectNull = false;
        // primaryneed
        com.talnelix.clientresource.bridge.state.PrimaryNeedVM primaryneed = mPrimaryneed;



        switch(sourceId) {
            // Source 1 comes from mboundView1, whose selection mirrors checkedHouseType.
            case 1: {
                // primaryneed
                primaryneedJavaLangObjectNull = (primaryneed) != (null);
                // primaryneed != null
                if (primaryneedJavaLangObjectNull) {



                    primaryneed.checkedHouseType();
                }
                break;
            }
            // Source 2 comes from mboundView2, which shows houseType text; the clicked view is
            // passed as the argument.
            case 2: {
                // primaryneed
                primaryneedJavaLangObjectNull = (primaryneed) != (null);
                // primaryneed != null
                if (primaryneedJavaLangObjectNull) {



                    primaryneed.setHouTypeArray(callbackArg_0);
                }
                break;
            }
            // Source 3 comes from mboundView3. The checkedArea flag also gates whether both area
            // fields are enabled.
            case 3: {
                // primaryneed
                primaryneedJavaLangObjectNull = (primaryneed) != (null);
                // primaryneed != null
                if (primaryneedJavaLangObjectNull) {



                    primaryneed.checkedArea();
                }
                break;
            }
            case 6: {
                // primaryneed
                primaryneedJavaLangObjectNull = (primaryneed) != (null);
                // primaryneed != null
                if (primaryneedJavaLangObjectNull) {



                    primaryneed.checkedDecoration();
                }
                break;
            }
            case 7: {
                // primaryneed
                primaryneedJavaLangObjectNull = (primaryneed) != (null);
                // primaryneed != null
                if (primaryneedJavaLangObjectNull) {



                    primaryneed.setDecorationArray(callbackArg_0);
                }
                break;
            }
            case 8: {
                // primaryneed
                primaryneedJavaLangObjectNull = (primaryneed) != (null);
                // primaryneed != null
                if (primaryneedJavaLangObjectNull) {



                    primaryneed.checkedTeXing();
                }
                break;
            }
            case 9: {
                // primaryneed
                primaryneedJavaLangObjectNull = (primaryneed) != (null);
                // primaryneed != null
                if (primaryneedJavaLangObjectNull) {



                    primaryneed.setTeXingArray(callbackArg_0);
                }
                break;
            }
            // Source 10 comes from mboundView10, the view whose selection mirrors checkedQuYu.
            case 10: {
                // primaryneed
                primaryneedJavaLangObjectNull = (primaryneed) != (null);
                // primaryneed != null
                if (primaryneedJavaLangObjectNull) {



                    primaryneed.checkedQuYu();
                }
                break;
            }
        }
    }
}
