/*
 * Binds one TradingStatusVM to a ten-view layout made of two groups and a free-text field. Each
 * group has a clickable, selectable TextView (views 1 and 5), two edit fields (2–3 and 6–7) and a
 * colored TextView (4 and 8); view 9 is the free-text field. Changes to the view model's
 * observables set bits in mDirtyFlags through onFieldChange, and executeBindings later reads only
 * the values those bits cover and pushes them into the views. In the other direction, inverse text
 * listeners copy edits back into the observables. Click and after-text callbacks carry small
 * source ids, and the two _internalCallback methods route them by id to view-model methods.
 */
package com.talnelix.clientresource.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.clientresource.BR;

/**
 * Implements both callback listener interfaces so the six callback objects built in the
 * constructor can hand clicks and text edits back to this binding, tagged with their source id.
 */
public class IncludeTradingStatusBindingImpl extends IncludeTradingStatusBinding implements com.talnelix.clientresource.generated.callback.AfterTextChanged.Listener, com.talnelix.clientresource.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, which tells mapBindings there are no included layouts and no extra id-only
     * views to collect, so the bindings array holds just the ten tagged views, index 0 to 9.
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
     * Clicking this view fires callback id 1; its selected state and its text color follow
     * checkedQiuGou.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Two-way text with qiuGouStart, enabled only while checkedQiuGou is true, and also reports
     * edits through callback id 2.
     */
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView2;
    /**
     * Two-way text with qiuGouEnd, enabled with the first group, and reports edits through
     * callback id 3.
     */
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView3;
    /**
     * Receives only the first group's text color and has no value or listener bound.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Clicking this view fires callback id 4; its selected state and its text color follow
     * checkedQiuZu.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Two-way text with qiuZuStart, enabled only while checkedQiuZu is true, and reports edits
     * through callback id 5.
     */
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView6;
    /**
     * Two-way text with qiuZuuEnd, enabled with the second group, and reports edits through
     * callback id 6.
     */
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView7;
    /**
     * Receives only the second group's text color.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Two-way text with supplementaryInstruction; it has no after-text callback and no enabled
     * rule, so it stays editable whatever the group states are.
     */
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback23;
    /**
     * The number in a callback field's name is not its source id; the constructor assigns the ids
     * as 23→1, 24→2, 25→3, 26→4, 27→5 and 28→6.
     */
    private final com.talnelix.library.binding.ViewBindingAdapter.AfterTextChanged mCallback24;
    private final com.talnelix.library.binding.ViewBindingAdapter.AfterTextChanged mCallback25;
    private final android.view.View.OnClickListener mCallback26;
    private final com.talnelix.library.binding.ViewBindingAdapter.AfterTextChanged mCallback27;
    private final com.talnelix.library.binding.ViewBindingAdapter.AfterTextChanged mCallback28;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires on every text change of mboundView2 and copies the text into
        // tradingstatus.qiuGouStart. If the model or the field is null, the edit is dropped and
        // the view keeps text the model does not hold. A successful set marks flag 0x80 through
        // onFieldChange and schedules a rebind that writes the same text back;
        // TextViewBindingAdapter.setText leaves a view alone when its text already matches, so the
        // round trip settles.
        @Override
        public void onChange() {
            // Inverse of tradingstatus.qiuGouStart.get()
            //         is tradingstatus.qiuGouStart.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // tradingstatus
            com.talnelix.clientresource.bridge.state.TradingStatusVM tradingstatus = mTradingstatus;
            // tradingstatus != null
            boolean tradingstatusJavaLangObjectNull = false;
            // tradingstatus.qiuGouStart
            androidx.databinding.ObservableField<java.lang.String> tradingstatusQiuGouStart = null;
            // tradingstatus.qiuGouStart != null
            boolean tradingstatusQiuGouStartJavaLangObjectNull = false;



            tradingstatusJavaLangObjectNull = (tradingstatus) != (null);
            if (tradingstatusJavaLangObjectNull) {


                tradingstatusQiuGouStart = tradingstatus.qiuGouStart;

                tradingstatusQiuGouStartJavaLangObjectNull = (tradingstatusQiuGouStart) != (null);
                if (tradingstatusQiuGouStartJavaLangObjectNull) {




                    // The cast has no effect because getTextString already returns a String.
                    tradingstatusQiuGouStart.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip as above, for mboundView3 and qiuGouEnd, whose set marks flag 0x8.
        @Override
        public void onChange() {
            // Inverse of tradingstatus.qiuGouEnd.get()
            //         is tradingstatus.qiuGouEnd.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // tradingstatus
            com.talnelix.clientresource.bridge.state.TradingStatusVM tradingstatus = mTradingstatus;
            // tradingstatus.qiuGouEnd != null
            boolean tradingstatusQiuGouEndJavaLangObjectNull = false;
            // tradingstatus != null
            boolean tradingstatusJavaLangObjectNull = false;
            // tradingstatus.qiuGouEnd
            androidx.databinding.ObservableField<java.lang.String> tradingstatusQiuGouEnd = null;



            tradingstatusJavaLangObjectNull = (tradingstatus) != (null);
            if (tradingstatusJavaLangObjectNull) {


                tradingstatusQiuGouEnd = tradingstatus.qiuGouEnd;

                tradingstatusQiuGouEndJavaLangObjectNull = (tradingstatusQiuGouEnd) != (null);
                if (tradingstatusQiuGouEndJavaLangObjectNull) {




                    tradingstatusQiuGouEnd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip for mboundView6 and qiuZuStart, whose set marks flag 0x2.
        @Override
        public void onChange() {
            // Inverse of tradingstatus.qiuZuStart.get()
            //         is tradingstatus.qiuZuStart.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // tradingstatus
            com.talnelix.clientresource.bridge.state.TradingStatusVM tradingstatus = mTradingstatus;
            // tradingstatus.qiuZuStart != null
            boolean tradingstatusQiuZuStartJavaLangObjectNull = false;
            // tradingstatus != null
            boolean tradingstatusJavaLangObjectNull = false;
            // tradingstatus.qiuZuStart
            androidx.databinding.ObservableField<java.lang.String> tradingstatusQiuZuStart = null;



            tradingstatusJavaLangObjectNull = (tradingstatus) != (null);
            if (tradingstatusJavaLangObjectNull) {


                tradingstatusQiuZuStart = tradingstatus.qiuZuStart;

                tradingstatusQiuZuStartJavaLangObjectNull = (tradingstatusQiuZuStart) != (null);
                if (tradingstatusQiuZuStartJavaLangObjectNull) {




                    tradingstatusQiuZuStart.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip for mboundView7 and qiuZuuEnd, whose set marks flag 0x4.
        @Override
        public void onChange() {
            // Inverse of tradingstatus.qiuZuuEnd.get()
            //         is tradingstatus.qiuZuuEnd.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // tradingstatus
            com.talnelix.clientresource.bridge.state.TradingStatusVM tradingstatus = mTradingstatus;
            // tradingstatus != null
            boolean tradingstatusJavaLangObjectNull = false;
            // tradingstatus.qiuZuuEnd != null
            boolean tradingstatusQiuZuuEndJavaLangObjectNull = false;
            // tradingstatus.qiuZuuEnd
            androidx.databinding.ObservableField<java.lang.String> tradingstatusQiuZuuEnd = null;


            tradingstatusJavaLangObjectNull = (tradingstatus) != (null);
            if (tradingstatusJavaLangObjectNull) {


                tradingstatusQiuZuuEnd = tradingstatus.qiuZuuEnd;

                tradingstatusQiuZuuEndJavaLangObjectNull = (tradingstatusQiuZuuEnd) != (null);
                if (tradingstatusQiuZuuEndJavaLangObjectNull) {




                    tradingstatusQiuZuuEnd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip for mboundView9 and supplementaryInstruction, whose set marks flag 0x1;
        // this is the only path from view 9 back to the model.
        @Override
        public void onChange() {
            // Inverse of tradingstatus.supplementaryInstruction.get()
            //         is tradingstatus.supplementaryInstruction.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // tradingstatus.supplementaryInstruction != null
            boolean tradingstatusSupplementaryInstructionJavaLangObjectNull = false;
            // tradingstatus
            com.talnelix.clientresource.bridge.state.TradingStatusVM tradingstatus = mTradingstatus;
            // tradingstatus.supplementaryInstruction
            androidx.databinding.ObservableField<java.lang.String> tradingstatusSupplementaryInstruction = null;
            // tradingstatus != null
            boolean tradingstatusJavaLangObjectNull = false;



            tradingstatusJavaLangObjectNull = (tradingstatus) != (null);
            if (tradingstatusJavaLangObjectNull) {


                tradingstatusSupplementaryInstruction = tradingstatus.supplementaryInstruction;

                tradingstatusSupplementaryInstructionJavaLangObjectNull = (tradingstatusSupplementaryInstruction) != (null);
                if (tradingstatusSupplementaryInstructionJavaLangObjectNull) {




                    tradingstatusSupplementaryInstruction.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and gathers the 10 tagged views into an array whose index
     * equals the view number used in the field names.
     */
    public IncludeTradingStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private IncludeTradingStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots, ids 0 to 8, that updateRegistration fills and
        // onFieldChange switches on.
        super(bindingComponent, root, 9
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the layout tag that mapBindings used to locate the view,
        // leaving the tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.ui.ExtEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.ui.ExtEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.library.ui.ExtEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talnelix.library.ui.ExtEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talnelix.library.ui.ExtEditText) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag links the root view to this binding so the binding can be found again from
        // the view.
        setRootTag(root);
        // listeners
        mCallback27 = new com.talnelix.clientresource.generated.callback.AfterTextChanged(this, 5);
        mCallback25 = new com.talnelix.clientresource.generated.callback.AfterTextChanged(this, 3);
        mCallback23 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 1);
        mCallback28 = new com.talnelix.clientresource.generated.callback.AfterTextChanged(this, 6);
        mCallback26 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 4);
        mCallback24 = new com.talnelix.clientresource.generated.callback.AfterTextChanged(this, 2);
        // Must come last: executeBindings attaches the mCallback fields under flag 0x400, so they
        // have to be assigned before the first pass.
        invalidateAll();
    }

    /**
     * Sets only flag 10 (0x400) instead of every bit. Every update mask in executeBindings
     * contains 0x400, so this single bit forces a full read and write. Assigning rather than
     * OR-ing drops pending bits, but all of them are covered by 0x400 anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit counts, including bits set while an earlier rebind is still scheduled.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.tradingstatus is accepted, and any other id returns false without touching the
     * binding. A value that is not a TradingStatusVM fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.tradingstatus == variableId) {
            setTradingstatus((com.talnelix.clientresource.bridge.state.TradingStatusVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before flag 9 (0x200) is set, so the pass that follows reads the new
     * one. Null is allowed: on the next pass every observable is unregistered, text becomes null,
     * both groups become unselected and disabled, and colors become 0.
     */
    @Override
    public void setTradingstatus(@Nullable com.talnelix.clientresource.bridge.state.TradingStatusVM Tradingstatus) {
        this.mTradingstatus = Tradingstatus;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.tradingstatus);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings, and each slot maps
     * to one flag bit; for example, slot 7 (qiuGouStart) sets 0x80. Returning true asks the base
     * class to schedule a rebind, and unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTradingstatusSupplementaryInstruction((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTradingstatusQiuZuStart((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTradingstatusQiuZuuEnd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeTradingstatusQiuGouEnd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeTradingstatusCheckedQiuGou((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeTradingstatusTextBlack((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeTradingstatusStateColor((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeTradingstatusQiuGouStart((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeTradingstatusCheckedQiuZu((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all, which ObservableField.set sends) marks the bit,
     * and any other field id returns false without a rebind. The eight handlers below follow the
     * same rule, each with its own bit from the flag mapping.
     */
    private boolean onChangeTradingstatusSupplementaryInstruction(androidx.databinding.ObservableField<java.lang.String> TradingstatusSupplementaryInstruction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTradingstatusQiuZuStart(androidx.databinding.ObservableField<java.lang.String> TradingstatusQiuZuStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTradingstatusQiuZuuEnd(androidx.databinding.ObservableField<java.lang.String> TradingstatusQiuZuuEnd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTradingstatusQiuGouEnd(androidx.databinding.ObservableField<java.lang.String> TradingstatusQiuGouEnd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds both the first group's selected and enabled state (mask 0x610) and its color
     * choice (mask 0x670).
     */
    private boolean onChangeTradingstatusCheckedQiuGou(androidx.databinding.ObservableBoolean TradingstatusCheckedQiuGou, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 appears in both color masks, 0x670 and 0x760, because either group's color can fall
     * back to textBlack.
     */
    private boolean onChangeTradingstatusTextBlack(androidx.databinding.ObservableInt TradingstatusTextBlack, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 likewise appears in 0x670 and 0x760, because either group's color can switch to
     * stateColor.
     */
    private boolean onChangeTradingstatusStateColor(androidx.databinding.ObservableInt TradingstatusStateColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTradingstatusQiuGouStart(androidx.databinding.ObservableField<java.lang.String> TradingstatusQiuGouStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 feeds the second group's selected and enabled state (mask 0x700) and its color
     * (mask 0x760).
     */
    private boolean onChangeTradingstatusCheckedQiuZu(androidx.databinding.ObservableBoolean TradingstatusCheckedQiuZu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, and the rest of the pass works on the
        // local copy; a change arriving mid-pass sets fresh bits in mDirtyFlags and gets its own
        // pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // tradingstatus.qiuGouStart
        androidx.databinding.ObservableField<java.lang.String> tradingstatusQiuGouStart = null;
        // tradingstatus.textBlack
        androidx.databinding.ObservableInt tradingstatusTextBlack = null;
        // tradingstatus.qiuZuStart
        androidx.databinding.ObservableField<java.lang.String> tradingstatusQiuZuStart = null;
        // tradingstatus
        com.talnelix.clientresource.bridge.state.TradingStatusVM tradingstatus = mTradingstatus;
        // tradingstatus.stateColor
        androidx.databinding.ObservableInt tradingstatusStateColor = null;
        // tradingstatus.supplementaryInstruction
        androidx.databinding.ObservableField<java.lang.String> tradingstatusSupplementaryInstruction = null;
        // tradingstatus.qiuGouStart.get()
        java.lang.String tradingstatusQiuGouStartGet2 = null;
        // tradingstatus.qiuZuuEnd.get()
        java.lang.String tradingstatusQiuZuuEndGet = null;
        // tradingstatus.supplementaryInstruction.get()
        java.lang.String tradingstatusSupplementaryInstructionGet = null;
        // tradingstatus.checkedQiuGou
        androidx.databinding.ObservableBoolean tradingstatusCheckedQiuGou = null;
        // tradingstatus.checkedQiuGou.get()
        boolean tradingstatusCheckedQiuGouGet4 = false;
        // tradingstatus.qiuZuuEnd
        androidx.databinding.ObservableField<java.lang.String> tradingstatusQiuZuuEnd = null;
        // tradingstatus.qiuGouEnd.get()
        java.lang.String tradingstatusQiuGouEndGet6 = null;
        // tradingstatus.qiuZuStart.get()
        java.lang.String tradingstatusQiuZuStartGet7 = null;
        // tradingstatus.textBlack.get()
        int tradingstatusTextBlackGet9 = 0;
        // tradingstatus.qiuGouEnd
        androidx.databinding.ObservableField<java.lang.String> tradingstatusQiuGouEnd = null;
        // tradingstatus.checkedQiuZu
        androidx.databinding.ObservableBoolean tradingstatusCheckedQiuZu = null;
        // tradingstatus.checkedQiuZu.get()
        boolean tradingstatusCheckedQiuZuGet = false;
        // tradingstatus.stateColor.get()
        int tradingstatusStateColorGet = 0;
        // tradingstatus.checkedQiuGou.get() ? tradingstatus.stateColor.get() : tradingstatus.textBlack.get()
        int tradingstatusCheckedQiuGouColor = 0;
        // tradingstatus.checkedQiuZu.get() ? tradingstatus.stateColor.get() : tradingstatus.textBlack.get()
        int tradingstatusCheckedQiuZuColor = 0;

        // 0x7ff covers bits 0 to 10, which are all the source bits; the branch bits 11 to 14 are
        // only added to the local copy inside this block.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each read mask is the field's own bit plus 0x200 (model replaced) plus 0x400
            // (invalidateAll); for example, 0x601 = 0x400 | 0x200 | 0x1 for
            // supplementaryInstruction.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (tradingstatus != null) {
                        // read tradingstatus.supplementaryInstruction
                        tradingstatusSupplementaryInstruction = tradingstatus.supplementaryInstruction;
                    }
                    // Runs even when the observable is null, so the observable of a replaced or
                    // cleared model stops being listened to; slot 0 here must match case 0 in
                    // onFieldChange.
                    updateRegistration(0, tradingstatusSupplementaryInstruction);


                    if (tradingstatusSupplementaryInstruction != null) {
                        // read tradingstatus.supplementaryInstruction.get()
                        tradingstatusSupplementaryInstructionGet = tradingstatusSupplementaryInstruction.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (tradingstatus != null) {
                        // read tradingstatus.qiuZuStart
                        tradingstatusQiuZuStart = tradingstatus.qiuZuStart;
                    }
                    updateRegistration(1, tradingstatusQiuZuStart);


                    if (tradingstatusQiuZuStart != null) {
                        // read tradingstatus.qiuZuStart.get()
                        tradingstatusQiuZuStartGet7 = tradingstatusQiuZuStart.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (tradingstatus != null) {
                        // read tradingstatus.qiuZuuEnd
                        tradingstatusQiuZuuEnd = tradingstatus.qiuZuuEnd;
                    }
                    updateRegistration(2, tradingstatusQiuZuuEnd);


                    if (tradingstatusQiuZuuEnd != null) {
                        // read tradingstatus.qiuZuuEnd.get()
                        tradingstatusQiuZuuEndGet = tradingstatusQiuZuuEnd.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (tradingstatus != null) {
                        // read tradingstatus.qiuGouEnd
                        tradingstatusQiuGouEnd = tradingstatus.qiuGouEnd;
                    }
                    updateRegistration(3, tradingstatusQiuGouEnd);


                    if (tradingstatusQiuGouEnd != null) {
                        // read tradingstatus.qiuGouEnd.get()
                        tradingstatusQiuGouEndGet6 = tradingstatusQiuGouEnd.get();
                    }
            }
            // 0x670 = 0x10 + 0x20 + 0x40 + 0x200 + 0x400: the first group's color depends on
            // checkedQiuGou, textBlack and stateColor, so a change to any of them re-reads
            // checkedQiuGou.
            if ((dirtyFlags & 0x670L) != 0) {

                    if (tradingstatus != null) {
                        // read tradingstatus.checkedQiuGou
                        tradingstatusCheckedQiuGou = tradingstatus.checkedQiuGou;
                    }
                    updateRegistration(4, tradingstatusCheckedQiuGou);


                    if (tradingstatusCheckedQiuGou != null) {
                        // read tradingstatus.checkedQiuGou.get()
                        tradingstatusCheckedQiuGouGet4 = tradingstatusCheckedQiuGou.get();
                    }
            // Chooses the ternary branch. True adds 0x1000 to mark stateColor as needed, and false
            // adds 0x800 to mark textBlack. These bits live only in the local copy and are never
            // written back to mDirtyFlags.
            if((dirtyFlags & 0x670L) != 0) {
                if(tradingstatusCheckedQiuGouGet4) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (tradingstatus != null) {
                        // read tradingstatus.qiuGouStart
                        tradingstatusQiuGouStart = tradingstatus.qiuGouStart;
                    }
                    updateRegistration(7, tradingstatusQiuGouStart);


                    if (tradingstatusQiuGouStart != null) {
                        // read tradingstatus.qiuGouStart.get()
                        tradingstatusQiuGouStartGet2 = tradingstatusQiuGouStart.get();
                    }
            }
            // 0x760 = 0x100 + 0x20 + 0x40 + 0x200 + 0x400, the second group's counterpart of
            // 0x670.
            if ((dirtyFlags & 0x760L) != 0) {

                    if (tradingstatus != null) {
                        // read tradingstatus.checkedQiuZu
                        tradingstatusCheckedQiuZu = tradingstatus.checkedQiuZu;
                    }
                    updateRegistration(8, tradingstatusCheckedQiuZu);


                    if (tradingstatusCheckedQiuZu != null) {
                        // read tradingstatus.checkedQiuZu.get()
                        tradingstatusCheckedQiuZuGet = tradingstatusCheckedQiuZu.get();
                    }
            // True adds 0x4000 (stateColor needed) and false adds 0x2000 (textBlack needed).
            if((dirtyFlags & 0x760L) != 0) {
                if(tradingstatusCheckedQiuZuGet) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            }
        }
        // 0x2800 = 0x800 | 0x2000, so textBlack is read and registered only when at least one
        // group takes the unchecked branch.
        if ((dirtyFlags & 0x2800L) != 0) {

                if (tradingstatus != null) {
                    // read tradingstatus.textBlack
                    tradingstatusTextBlack = tradingstatus.textBlack;
                }
                updateRegistration(5, tradingstatusTextBlack);


                if (tradingstatusTextBlack != null) {
                    // read tradingstatus.textBlack.get()
                    tradingstatusTextBlackGet9 = tradingstatusTextBlack.get();
                }
        }
        // 0x5000 = 0x1000 | 0x4000. Example: checkedQiuGou is true and stateColor changes, which
        // sets 0x40. Mask 0x670 matches, the true value adds 0x1000, this block reads stateColor,
        // and views 1 to 4 get the new color. Mask 0x760 also matches, so if checkedQiuZu is
        // false, 0x2000 is added and textBlack is read for views 5 to 8.
        if ((dirtyFlags & 0x5000L) != 0) {

                if (tradingstatus != null) {
                    // read tradingstatus.stateColor
                    tradingstatusStateColor = tradingstatus.stateColor;
                }
                updateRegistration(6, tradingstatusStateColor);


                if (tradingstatusStateColor != null) {
                    // read tradingstatus.stateColor.get()
                    tradingstatusStateColorGet = tradingstatusStateColor.get();
                }
        }

        // The value not chosen may still be 0 here, but the branch bit set above ensures the
        // chosen one was read.
        if ((dirtyFlags & 0x670L) != 0) {

                // read tradingstatus.checkedQiuGou.get() ? tradingstatus.stateColor.get() : tradingstatus.textBlack.get()
                tradingstatusCheckedQiuGouColor = ((tradingstatusCheckedQiuGouGet4) ? (tradingstatusStateColorGet) : (tradingstatusTextBlackGet9));
        }
        if ((dirtyFlags & 0x760L) != 0) {

                // read tradingstatus.checkedQiuZu.get() ? tradingstatus.stateColor.get() : tradingstatus.textBlack.get()
                tradingstatusCheckedQiuZuColor = ((tradingstatusCheckedQiuZuGet) ? (tradingstatusStateColorGet) : (tradingstatusTextBlackGet9));
        }
        // 0x610 covers checkedQiuGou, the model and invalidateAll. With a null model or field, the
        // value is false, so view 1 is unselected and both first-group edit fields are disabled.
        if ((dirtyFlags & 0x610L) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.setSelected(this.mboundView1, tradingstatusCheckedQiuGouGet4);
            this.mboundView2.setEnabled(tradingstatusCheckedQiuGouGet4);
            this.mboundView3.setEnabled(tradingstatusCheckedQiuGouGet4);
        }
        if ((dirtyFlags & 0x670L) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView1, tradingstatusCheckedQiuGouColor);
            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView2, tradingstatusCheckedQiuGouColor);
            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView3, tradingstatusCheckedQiuGouColor);
            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView4, tradingstatusCheckedQiuGouColor);
        }
        // Runs only after invalidateAll. Listeners are attached once, not on each model change,
        // because the callbacks read mTradingstatus at the time they fire.
        if ((dirtyFlags & 0x400L) != 0) {

            this.mboundView1.setOnClickListener(mCallback23);
            com.talnelix.library.binding.ViewBindingAdapter.setAfterTextChanged(this.mboundView2, mCallback24);
                // The three plain text hooks are passed null, so this call installs only the
                // inverse-binding listener that writes the text back into the model.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            com.talnelix.library.binding.ViewBindingAdapter.setAfterTextChanged(this.mboundView3, mCallback25);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback26);
            com.talnelix.library.binding.ViewBindingAdapter.setAfterTextChanged(this.mboundView6, mCallback27);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            com.talnelix.library.binding.ViewBindingAdapter.setAfterTextChanged(this.mboundView7, mCallback28);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
                // View 9 gets only the inverse listener, with no after-text callback.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // 0x680 = qiuGouStart 0x80 + 0x200 + 0x400.
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, tradingstatusQiuGouStartGet2);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, tradingstatusQiuGouEndGet6);
        }
        // 0x700 = checkedQiuZu 0x100 + 0x200 + 0x400; it drives the selected state of view 5 and
        // the enabled state of views 6 and 7.
        if ((dirtyFlags & 0x700L) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.setSelected(this.mboundView5, tradingstatusCheckedQiuZuGet);
            this.mboundView6.setEnabled(tradingstatusCheckedQiuZuGet);
            this.mboundView7.setEnabled(tradingstatusCheckedQiuZuGet);
        }
        if ((dirtyFlags & 0x760L) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView5, tradingstatusCheckedQiuZuColor);
            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView6, tradingstatusCheckedQiuZuColor);
            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView7, tradingstatusCheckedQiuZuColor);
            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView8, tradingstatusCheckedQiuZuColor);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, tradingstatusQiuZuStartGet7);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, tradingstatusQiuZuuEndGet);
        }
        // 0x601 covers supplementaryInstruction and sets the text of the free-text field.
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, tradingstatusSupplementaryInstructionGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // tradingstatus != null
        boolean tradingstatusJavaLangObjectNull = false;
        // tradingstatus
        com.talnelix.clientresource.bridge.state.TradingStatusVM tradingstatus = mTradingstatus;
        // Ids come from the constructor: 2 is view 2 (inputSaleMinePrice), 3 is view 3
        // (inputSaleMaxPrice), 5 is view 6 (inputRentMinePrice) and 6 is view 7
        // (inputRentMaxPrice). The model is read when the edit happens, so without a model the
        // Editable is dropped. An unlisted id does nothing.
        switch(sourceId) {
            case 5: {
                // tradingstatus != null
                tradingstatusJavaLangObjectNull = (tradingstatus) != (null);



                if (tradingstatusJavaLangObjectNull) {


                    tradingstatus.inputRentMinePrice(callbackArg_0);
                }

                break;
            }
            case 3: {
                // tradingstatus != null
                tradingstatusJavaLangObjectNull = (tradingstatus) != (null);



                if (tradingstatusJavaLangObjectNull) {


                    tradingstatus.inputSaleMaxPrice(callbackArg_0);
                }

                break;
            }
            case 6: {
                // tradingstatus != null
                tradingstatusJavaLangObjectNull = (tradingstatus) != (null);



                if (tradingstatusJavaLangObjectNull) {


                    tradingstatus.inputRentMaxPrice(callbackArg_0);
                }

                break;
            }
            case 2: {
                // tradingstatus != null
                tradingstatusJavaLangObjectNull = (tradingstatus) != (null);



                if (tradingstatusJavaLangObjectNull) {


                    tradingstatus.inputSaleMinePrice(callbackArg_0);
                }

                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // tradingstatus != null
        boolean tradingstatusJavaLangObjectNull = false;
        // tradingstatus
        com.talnelix.clientresource.bridge.state.TradingStatusVM tradingstatus = mTradingstatus;
        // Id 1 comes from view 1 and id 4 from view 5. The calls below are model methods, distinct
        // from the observable fields of the same names that executeBindings reads; without a model
        // the click does nothing.
        switch(sourceId) {
            case 1: {
                // tradingstatus != null
                tradingstatusJavaLangObjectNull = (tradingstatus) != (null);



                if (tradingstatusJavaLangObjectNull) {




                    tradingstatus.checkedQiuGou();
                }
                break;
            }
            case 4: {
                // tradingstatus != null
                tradingstatusJavaLangObjectNull = (tradingstatus) != (null);



                if (tradingstatusJavaLangObjectNull) {




                    tradingstatus.checkedQiuZu();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tradingstatus.supplementaryInstruction
        flag 1 (0x2L): tradingstatus.qiuZuStart
        flag 2 (0x4L): tradingstatus.qiuZuuEnd
        flag 3 (0x8L): tradingstatus.qiuGouEnd
        flag 4 (0x10L): tradingstatus.checkedQiuGou
        flag 5 (0x20L): tradingstatus.textBlack
        flag 6 (0x40L): tradingstatus.stateColor
        flag 7 (0x80L): tradingstatus.qiuGouStart
        flag 8 (0x100L): tradingstatus.checkedQiuZu
        flag 9 (0x200L): tradingstatus
        flag 10 (0x400L): null flag
        flag 11 (0x800L): tradingstatus.checkedQiuGou.get() ? tradingstatus.stateColor.get() : tradingstatus.textBlack.get()
        flag 12 (0x1000L): tradingstatus.checkedQiuGou.get() ? tradingstatus.stateColor.get() : tradingstatus.textBlack.get()
        flag 13 (0x2000L): tradingstatus.checkedQiuZu.get() ? tradingstatus.stateColor.get() : tradingstatus.textBlack.get()
        flag 14 (0x4000L): tradingstatus.checkedQiuZu.get() ? tradingstatus.stateColor.get() : tradingstatus.textBlack.get()
    flag mapping end*/
    //end
}
