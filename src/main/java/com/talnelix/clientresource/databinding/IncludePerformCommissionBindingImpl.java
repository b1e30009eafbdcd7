/*
 * Keeps eleven views of an Android data-binding layout in step with the observable fields of a
 * PerformJieYongVM, and sends clicks and text edits back to that view model or to a ClickProxy.
 * Observable changes arrive through onFieldChange, which sets one bit per field in mDirtyFlags.
 * setJieyong, setClick and invalidateAll set their own bits and request a rebind. executeBindings
 * then takes and clears the flags under the lock, re-reads and re-registers only the fields whose
 * masks match, picks each conditional text color, and pushes the values into the views. Three edit
 * fields write typed text back through inverse binding listeners, and numbered callback wrappers
 * route clicks and after-text events into the two _internalCallback methods, which read mJieyong
 * and mClick at the moment of the event.
 */
package com.talnelix.clientresource.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talnelix.clientresource.BR;
import com.talnelix.clientresource.bridge.state.PerformJieYongVM;
import com.talnelix.clientresource.generated.callback.AfterTextChanged;
import com.talnelix.clientresource.generated.callback.OnClickListener;
import com.talnelix.library.binding.ViewBindingAdapter;

/**
 * Implements both generated listener interfaces so that every callback wrapper built in the
 * constructor calls back into this object with its own source id.
 */
public class IncludePerformCommissionBindingImpl extends IncludePerformCommissionBinding
        implements OnClickListener.Listener, AfterTextChanged.Listener {

    /**
     * No included layouts and no id-only views, so mapBindings finds every view through its
     * binding tag alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // inverse bindings: write the edited text back into the view model
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // Fired by the text watcher attached to mboundView10 in the one-time wiring block of
        // executeBindings.
        @Override
        public void onChange() {
            // Reads the current text and stores it in supplementaryInstruction; if the view model
            // or that field is null, the edit is dropped and only the view keeps it.
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
            // Copied to a local so that a concurrent setJieyong cannot swap the view model between
            // the null check and the write.
            PerformJieYongVM jieyong = mJieyong;
            if (jieyong != null) {
                ObservableField<java.lang.String> jieyongSupplementaryInstruction = jieyong.supplementaryInstruction;
                if (jieyongSupplementaryInstruction != null) {
                    jieyongSupplementaryInstruction.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same two-way write as above, from mboundView6 into noAllJieYongYuanYing.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            PerformJieYongVM jieyong = mJieyong;
            if (jieyong != null) {
                ObservableField<java.lang.String> jieyongNoAllJieYongYuanYing = jieyong.noAllJieYongYuanYing;
                if (jieyongNoAllJieYongYuanYing != null) {
                    jieyongNoAllJieYongYuanYing.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same two-way write as above, from mboundView8 into partJieYongYuanYing.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            PerformJieYongVM jieyong = mJieyong;
            if (jieyong != null) {
                ObservableField<java.lang.String> jieyongPartJieYongYuanYing = jieyong.partJieYongYuanYing;
                if (jieyongPartJieYongYuanYing != null) {
                    jieyongPartJieYongYuanYing.set(callbackArg_0);
                }
            }
        }
    };

    // views for binding
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Its text color follows stateColor.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Edit field two-way bound to supplementaryInstruction; unlike the other two edits, it has no
     * after-text callback.
     */
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView10;
    /**
     * Shows the content of relevHouseOne, is colored by stateColor, and raises click id 1.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Raises click id 2, which clears the related house.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Selected state follows checkQuanBuJieYong, text color follows the checkNoAllJieYong
     * conditional, and it raises click id 3.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Selected state follows checkNoAllJieYong, and it raises click id 4.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Edit two-way bound to noAllJieYongYuanYing, colored by the checkNoAllJieYong conditional,
     * and sending after-text events with id 5.
     */
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView6;
    /**
     * Selected state follows checkPartJieYong, and it raises click id 6.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Edit two-way bound to partJieYongYuanYing, colored by the checkPartJieYong conditional, and
     * sending after-text events with id 7.
     */
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView8;
    /**
     * Its text color follows the checkPartJieYong conditional.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback67;
    /**
     * Each wrapper holds the source id given in the constructor, and the matching
     * _internalCallback method switches on that id.
     */
    private final View.OnClickListener mCallback65;
    private final View.OnClickListener mCallback64;
    private final View.OnClickListener mCallback62;
    private final ViewBindingAdapter.AfterTextChanged mCallback68;
    private final ViewBindingAdapter.AfterTextChanged mCallback66;
    private final View.OnClickListener mCallback63;
    // variables
    // bits 0-8: observable fields of jieyong, 9: jieyong, 10: click, 11: initial binding,
    // 12-15: results of checkNoAllJieYong / checkPartJieYong
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects the views tagged 0 through 10 into an array of 11, indexed as the
     * fields below expect.
     */
    public IncludePerformCommissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private IncludePerformCommissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable local fields, which must match ids 0 to 8 used by
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 9
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once its view is captured, so the tag no longer marks it as a
        // binding target.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.talnelix.library.ui.ExtEditText) bindings[10];
        this.mboundView10.setTag(null);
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talnelix.library.ui.ExtEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // listeners
        mCallback67 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 6);
        mCallback65 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 4);
        mCallback64 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 3);
        mCallback62 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 1);
        mCallback68 = new com.talnelix.clientresource.generated.callback.AfterTextChanged(this, 7);
        mCallback66 = new com.talnelix.clientresource.generated.callback.AfterTextChanged(this, 5);
        mCallback63 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 2);
        // Forces a first full pass, which also performs the one-time listener wiring guarded by
        // bit 0x800.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs; 0x800 alone is enough because it is part of every
                // read mask, so everything is recomputed anyway.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the click-only bit 0x400, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the two variable ids this layout declares; any other id leaves the
        // binding unchanged.
        boolean variableSet = true;
        if (BR.jieyong == variableId) {
            setJieyong((com.talnelix.clientresource.bridge.state.PerformJieYongVM) variable);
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
    public void setJieyong(@Nullable com.talnelix.clientresource.bridge.state.PerformJieYongVM Jieyong) {
        this.mJieyong = Jieyong;
        synchronized(this) {
            // Bit 0x200 appears in every read mask, so a new view model causes every field to be
            // re-read and re-registered, moving the observers from the old model's fields to the
            // new one's.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.jieyong);
        // Schedules executeBindings instead of running it now, so several setter calls in a row
        // are merged into one pass.
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.talnelix.clientresource.ui.fragment.SalesFollowUpFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No executeBindings mask tests 0x400; the click proxy is read from mClick only when a
            // click arrives, so a new proxy takes effect on the next click.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot passed to updateRegistration, so case n must match the
        // bit 1 << n and the field read in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeJieyongNoAllJieYongYuanYing((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeJieyongTextBlack((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeJieyongCheckNoAllJieYong((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeJieyongCheckQuanBuJieYong((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeJieyongRelevHouseOne((androidx.databinding.ObservableField<com.talnelix.library.mode.FollowUpRelevHouseBean>) object, fieldId);
            case 5 :
                return onChangeJieyongStateColor((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeJieyongSupplementaryInstruction((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeJieyongPartJieYongYuanYing((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeJieyongCheckPartJieYong((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeJieyongNoAllJieYongYuanYing(androidx.databinding.ObservableField<java.lang.String> JieyongNoAllJieYongYuanYing, int fieldId) {
        // Only a whole-value change (BR._all) marks the bit; any other property id returns false,
        // and then no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJieyongTextBlack(androidx.databinding.ObservableInt JieyongTextBlack, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJieyongCheckNoAllJieYong(androidx.databinding.ObservableBoolean JieyongCheckNoAllJieYong, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJieyongCheckQuanBuJieYong(androidx.databinding.ObservableBoolean JieyongCheckQuanBuJieYong, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJieyongRelevHouseOne(androidx.databinding.ObservableField<com.talnelix.library.mode.FollowUpRelevHouseBean> JieyongRelevHouseOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJieyongStateColor(androidx.databinding.ObservableInt JieyongStateColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJieyongSupplementaryInstruction(androidx.databinding.ObservableField<java.lang.String> JieyongSupplementaryInstruction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJieyongPartJieYongYuanYing(androidx.databinding.ObservableField<java.lang.String> JieyongPartJieYongYuanYing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJieyongCheckPartJieYong(androidx.databinding.ObservableBoolean JieyongCheckPartJieYong, int fieldId) {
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
        // Flags are taken and cleared under the lock, so a change raised during this pass sets
        // fresh bits and leads to another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String jieyongNoAllJieYongYuanYingGet = null;
        androidx.databinding.ObservableInt jieyongTextBlack = null;
        boolean jieyongCheckNoAllJieYongGet = false;
        boolean jieyongCheckQuanBuJieYongGet = false;
        java.lang.String jieyongRelevHouseOneGetContent = null;
        int jieyongTextBlackGet = 0;
        androidx.databinding.ObservableField<java.lang.String> jieyongSupplementaryInstruction = null;
        int jieyongStateColorGet = 0;
        java.lang.String jieyongSupplementaryInstructionGet = null;
        boolean jieyongCheckPartJieYongGet = false;
        androidx.databinding.ObservableField<com.talnelix.library.mode.FollowUpRelevHouseBean> jieyongRelevHouseOne = null;
        androidx.databinding.ObservableField<java.lang.String> jieyongNoAllJieYongYuanYing = null;
        androidx.databinding.ObservableBoolean jieyongCheckQuanBuJieYong = null;
        com.talnelix.library.mode.FollowUpRelevHouseBean jieyongRelevHouseOneGet = null;
        androidx.databinding.ObservableInt jieyongStateColor = null;
        androidx.databinding.ObservableField<java.lang.String> jieyongPartJieYongYuanYing = null;
        java.lang.String jieyongPartJieYongYuanYingGet = null;
        androidx.databinding.ObservableBoolean jieyongCheckNoAllJieYong = null;
        androidx.databinding.ObservableBoolean jieyongCheckPartJieYong = null;
        // The variables are read once into locals, so the whole pass sees one consistent pair even
        // if a setter runs meanwhile.
        com.talnelix.clientresource.bridge.state.PerformJieYongVM jieyong = mJieyong;
        com.talnelix.clientresource.ui.fragment.SalesFollowUpFragment.ClickProxy click = mClick;

        // 0xbff covers bits 0 through 11 except 0x400, so a click-proxy change alone skips every
        // read.
        if ((dirtyFlags & 0xbffL) != 0) {


            // Runs on a full refresh (0x800), a new view model (0x200) or a change to
            // noAllJieYongYuanYing itself (0x1).
            if ((dirtyFlags & 0xa01L) != 0) {

                    if (jieyong != null) {
                        // read Jieyong.noAllJieYongYuanYing
                        jieyongNoAllJieYongYuanYing = jieyong.noAllJieYongYuanYing;
                    }
                    // With no view model this registers null, which drops the observer left from
                    // an earlier model.
                    updateRegistration(0, jieyongNoAllJieYongYuanYing);


                    if (jieyongNoAllJieYongYuanYing != null) {
                        // read Jieyong.noAllJieYongYuanYing.get()
                        jieyongNoAllJieYongYuanYingGet = jieyongNoAllJieYongYuanYing.get();
                    }
            }
            // The mask also holds textBlack (0x2) and stateColor (0x20), because the color chosen
            // from this flag must be recomputed when either operand changes, even though only the
            // flag is read here.
            if ((dirtyFlags & 0xa26L) != 0) {


                    if (jieyong != null) {
                        // read Jieyong.checkNoAllJieYong
                        jieyongCheckNoAllJieYong = jieyong.checkNoAllJieYong;
                    }
                    updateRegistration(2, jieyongCheckNoAllJieYong);


                    if (jieyongCheckNoAllJieYong != null) {
                        // read Jieyong.checkNoAllJieYong.get()
                        jieyongCheckNoAllJieYongGet = jieyongCheckNoAllJieYong.get();
                    }
                // Records which branch of the color conditional is needed: 0x2000 for true, so
                // stateColor is fetched, and 0x1000 for false, so textBlack is fetched. A null
                // flag counts as false.
                if((dirtyFlags & 0xa26L) != 0) {
                    if(jieyongCheckNoAllJieYongGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            if ((dirtyFlags & 0xa08L) != 0) {


                    if (jieyong != null) {
                        // read Jieyong.checkQuanBuJieYong
                        jieyongCheckQuanBuJieYong = jieyong.checkQuanBuJieYong;
                    }
                    updateRegistration(3, jieyongCheckQuanBuJieYong);


                    if (jieyongCheckQuanBuJieYong != null) {
                        // read Jieyong.checkQuanBuJieYong.get()
                        jieyongCheckQuanBuJieYongGet = jieyongCheckQuanBuJieYong.get();
                    }
            }
            // The displayed text is the bean's content; it stays null when the view model, the
            // field or the bean is null.
            if ((dirtyFlags & 0xa10L) != 0) {


                    if (jieyong != null) {
                        // read Jieyong.relevHouseOne
                        jieyongRelevHouseOne = jieyong.relevHouseOne;
                    }
                    updateRegistration(4, jieyongRelevHouseOne);


                    if (jieyongRelevHouseOne != null) {
                        // read Jieyong.relevHouseOne.get()
                        jieyongRelevHouseOneGet = jieyongRelevHouseOne.get();
                    }


                    if (jieyongRelevHouseOneGet != null) {
                        // read Jieyong.relevHouseOne.get().getContent()
                        jieyongRelevHouseOneGetContent = jieyongRelevHouseOneGet.getContent();
                    }
            }
            // This read covers mboundView1 and mboundView2, and also feeds the conditional colors
            // when both run in the same pass.
            if ((dirtyFlags & 0xa20L) != 0) {


                    if (jieyong != null) {
                        // read Jieyong.stateColor
                        jieyongStateColor = jieyong.stateColor;
                    }
                    updateRegistration(5, jieyongStateColor);


                    if (jieyongStateColor != null) {
                        // read Jieyong.stateColor.get()
                        jieyongStateColorGet = jieyongStateColor.get();
                    }
            }
            if ((dirtyFlags & 0xa40L) != 0) {


                    if (jieyong != null) {
                        // read Jieyong.supplementaryInstruction
                        jieyongSupplementaryInstruction = jieyong.supplementaryInstruction;
                    }
                    updateRegistration(6, jieyongSupplementaryInstruction);


                    if (jieyongSupplementaryInstruction != null) {
                        // read Jieyong.supplementaryInstruction.get()
                        jieyongSupplementaryInstructionGet = jieyongSupplementaryInstruction.get();
                    }
            }
            if ((dirtyFlags & 0xa80L) != 0) {


                    if (jieyong != null) {
                        // read Jieyong.partJieYongYuanYing
                        jieyongPartJieYongYuanYing = jieyong.partJieYongYuanYing;
                    }
                    updateRegistration(7, jieyongPartJieYongYuanYing);


                    if (jieyongPartJieYongYuanYing != null) {
                        // read Jieyong.partJieYongYuanYing.get()
                        jieyongPartJieYongYuanYingGet = jieyongPartJieYongYuanYing.get();
                    }
            }
            // 0xb22 is 0x800, 0x200, 0x100 (checkPartJieYong), 0x20 (stateColor) and 0x2
            // (textBlack), the inputs of the second conditional color.
            if ((dirtyFlags & 0xb22L) != 0) {


                    if (jieyong != null) {
                        // read Jieyong.checkPartJieYong
                        jieyongCheckPartJieYong = jieyong.checkPartJieYong;
                    }
                    updateRegistration(8, jieyongCheckPartJieYong);


                    if (jieyongCheckPartJieYong != null) {
                        // read Jieyong.checkPartJieYong.get()
                        jieyongCheckPartJieYongGet = jieyongCheckPartJieYong.get();
                    }
                // Example: checkPartJieYong true sets 0x8000, which makes the block below read
                // stateColor; false sets 0x4000, which reads textBlack instead.
                if((dirtyFlags & 0xb22L) != 0) {
                    if(jieyongCheckPartJieYongGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
        }


        // textBlack is read only when some conditional takes its false branch (0x1000 or 0x4000).
        if ((dirtyFlags & 0x5000L) != 0) {

                if (jieyong != null) {
                    // read Jieyong.textBlack
                    jieyongTextBlack = jieyong.textBlack;
                }
                updateRegistration(1, jieyongTextBlack);


                if (jieyongTextBlack != null) {
                    // read Jieyong.textBlack.get()
                    jieyongTextBlackGet = jieyongTextBlack.get();
                }
        }
        // stateColor is fetched again for a true branch because its own block may have been
        // skipped. Example: if only checkNoAllJieYong flipped to true (0x4), the 0xa20 block did
        // not run and stateColorGet was still 0.
        if ((dirtyFlags & 0xa000L) != 0) {

                if (jieyong != null) {
                    // read Jieyong.stateColor
                    jieyongStateColor = jieyong.stateColor;
                }
                updateRegistration(5, jieyongStateColor);


                if (jieyongStateColor != null) {
                    // read Jieyong.stateColor.get()
                    jieyongStateColorGet = jieyongStateColor.get();
                }
        }
        // These stay 0 unless their masks below match, but they are applied only under those same
        // masks.
        int jieyongCheckNoAllJieYongGetJieyongStateColorGetJieyongTextBlackGet = 0;
        int jieyongCheckPartJieYongGetJieyongStateColorGetJieyongTextBlackGet = 0;

        // Example: with checkNoAllJieYong true and stateColor holding some color c, the result is
        // c; when the flag is false, the result is textBlack's value.
        if ((dirtyFlags & 0xa26L) != 0) {

                // read Jieyong.checkNoAllJieYong.get() ? Jieyong.stateColor.get() : Jieyong.textBlack.get()
                jieyongCheckNoAllJieYongGetJieyongStateColorGetJieyongTextBlackGet = ((jieyongCheckNoAllJieYongGet) ? (jieyongStateColorGet) : (jieyongTextBlackGet));
        }

        if ((dirtyFlags & 0xb22L) != 0) {

                // read Jieyong.checkPartJieYong.get() ? Jieyong.stateColor.get() : Jieyong.textBlack.get()
                jieyongCheckPartJieYongGetJieyongStateColorGetJieyongTextBlackGet = ((jieyongCheckPartJieYongGet) ? (jieyongStateColorGet) : (jieyongTextBlackGet));
        }
        // Both views take the raw stateColor, not a conditional one.
        if ((dirtyFlags & 0xa20L) != 0) {

            ViewBindingAdapter.setTextColor(this.mboundView1, jieyongStateColorGet);
            ViewBindingAdapter.setTextColor(this.mboundView2, jieyongStateColorGet);
        }
        if ((dirtyFlags & 0xa40L) != 0) {

            // The library setter skips an unchanged text, so writing back here does not fight the
            // inverse listener or move the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, jieyongSupplementaryInstructionGet);
        }
        // Runs only on a full refresh, so listeners and watchers are attached once and not again
        // on each pass.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback62);
            this.mboundView3.setOnClickListener(mCallback63);
            this.mboundView4.setOnClickListener(mCallback64);
            this.mboundView5.setOnClickListener(mCallback65);
            // mboundView6 and mboundView8 each get two hooks: the after-text callback to the view
            // model and the inverse-binding watcher that stores the text.
            ViewBindingAdapter.setAfterTextChanged(this.mboundView6, mCallback66);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback67);
            ViewBindingAdapter.setAfterTextChanged(this.mboundView8, mCallback68);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xa10L) != 0) {

            // Bit 0x10 is set when relevHouseOne is replaced, not when the bean inside it changes;
            // the content is re-read only then.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, jieyongRelevHouseOneGetContent);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.setSelected(this.mboundView4, jieyongCheckQuanBuJieYongGet);
        }
        if ((dirtyFlags & 0xa26L) != 0) {

            // mboundView4 is colored by the checkNoAllJieYong conditional, even though its
            // selected state comes from checkQuanBuJieYong.
            ViewBindingAdapter.setTextColor(this.mboundView4, jieyongCheckNoAllJieYongGetJieyongStateColorGetJieyongTextBlackGet);
            ViewBindingAdapter.setTextColor(this.mboundView5, jieyongCheckNoAllJieYongGetJieyongStateColorGetJieyongTextBlackGet);
            ViewBindingAdapter.setTextColor(this.mboundView6, jieyongCheckNoAllJieYongGetJieyongStateColorGetJieyongTextBlackGet);
        }
        // Selection depends only on the flag itself (0x4), not on the color bits.
        if ((dirtyFlags & 0xa04L) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.setSelected(this.mboundView5, jieyongCheckNoAllJieYongGet);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, jieyongNoAllJieYongYuanYingGet);
        }
        // 0xb00 is the full refresh, a new view model, or a change to checkPartJieYong (0x100).
        if ((dirtyFlags & 0xb00L) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.setSelected(this.mboundView7, jieyongCheckPartJieYongGet);
        }
        if ((dirtyFlags & 0xb22L) != 0) {

            ViewBindingAdapter.setTextColor(this.mboundView7, jieyongCheckPartJieYongGetJieyongStateColorGetJieyongTextBlackGet);
            ViewBindingAdapter.setTextColor(this.mboundView8, jieyongCheckPartJieYongGetJieyongStateColorGetJieyongTextBlackGet);
            ViewBindingAdapter.setTextColor(this.mboundView9, jieyongCheckPartJieYongGetJieyongStateColorGetJieyongTextBlackGet);
        }
        if ((dirtyFlags & 0xa80L) != 0) {

            // Written only when partJieYongYuanYing changes or on a full or model refresh, so
            // colors can be updated without touching the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, jieyongPartJieYongYuanYingGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.clientresource.ui.fragment.SalesFollowUpFragment.ClickProxy click = mClick;
        // jieyong != null
        boolean jieyongJavaLangObjectNull = false;
        // jieyong
        com.talnelix.clientresource.bridge.state.PerformJieYongVM jieyong = mJieyong;



        // Source ids come from the constructor's wrappers; id 1 goes to the click proxy, ids 2, 3,
        // 4 and 6 go to the view model, and a null target makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Passes the fixed arguments 1 and 5 as they stand.
                    click.relevanceHouse(1, (5));
                }
                break;
            }
            case 2: {
                // jieyong != null
                jieyongJavaLangObjectNull = (jieyong) != (null);
                if (jieyongJavaLangObjectNull) {


                    // Raised by mboundView3.
                    jieyong.clearRelevanceHouse();
                }
                break;
            }
            case 3: {
                // jieyong != null
                jieyongJavaLangObjectNull = (jieyong) != (null);
                if (jieyongJavaLangObjectNull) {


                    // Raised by mboundView4; the resulting change to the observable comes back
                    // through onFieldChange.
                    jieyong.checkQuanBuJieYong();
                }
                break;
            }
            case 4: {
                // jieyong != null
                jieyongJavaLangObjectNull = (jieyong) != (null);
                if (jieyongJavaLangObjectNull) {


                    // Raised by mboundView5.
                    jieyong.checkNoAllJieYong();
                }
                break;
            }
            case 6: {
                // jieyong != null
                jieyongJavaLangObjectNull = (jieyong) != (null);
                if (jieyongJavaLangObjectNull) {


                    // Raised by mboundView7.
                    jieyong.checkPartJieYong();
                }
                break;
            }
        }
    }
    /**
     * Forwards after-text events to onInputChangeStateColor with the edited text and the check
     * flag that belongs to that edit; ids other than 5 and 7 are ignored.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // jieyong != null
        boolean jieyongJavaLangObjectNull = false;
        // jieyong
        com.talnelix.clientresource.bridge.state.PerformJieYongVM jieyong = mJieyong;
        // jieyong.checkPartJieYong
        androidx.databinding.ObservableBoolean jieyongCheckPartJieYong = null;
        // jieyong.checkNoAllJieYong
        androidx.databinding.ObservableBoolean jieyongCheckNoAllJieYong = null;



        switch(sourceId) {
            case 5: {
                // jieyong != null
                jieyongJavaLangObjectNull = (jieyong) != (null);
                if (jieyongJavaLangObjectNull) {



                    if (jieyong != null) {
                        // read jieyong.checkNoAllJieYong
                        jieyongCheckNoAllJieYong = jieyong.checkNoAllJieYong;
                    }


                    // Id 5 comes from mboundView6 and pairs it with checkNoAllJieYong, which may
                    // be null if the view model holds none.
                    jieyong.onInputChangeStateColor(callbackArg_0, jieyongCheckNoAllJieYong);
                }
                break;
            }
            case 7: {
                // jieyong != null
                jieyongJavaLangObjectNull = (jieyong) != (null);
                if (jieyongJavaLangObjectNull) {



                    if (jieyong != null) {
                        // read jieyong.checkPartJieYong
                        jieyongCheckPartJieYong = jieyong.checkPartJieYong;
                    }


                    // Id 7 comes from mboundView8 and pairs it with checkPartJieYong.
                    jieyong.onInputChangeStateColor(callbackArg_0, jieyongCheckPartJieYong);
                }
                break;
            }
        }
    }
}
