/*
 * Binds 44 views to a TakelookVM, two TakelLookAdapter instances and a
 * SalesFollowUpFragment.ClickProxy, and sends view events back to them. Observable fields of the
 * view model are registered under local ids 0–32. A change to one of them sets the matching bit of
 * mDirtyFlags, and the four variable setters set bits 33–36. executeBindings takes a snapshot of
 * those bits, clears them, re-reads only the values whose bits are set and pushes them into the
 * views. Clicks and text edits return through numbered callback objects to the two
 * _internalCallback methods, and eight InverseBindingListener fields copy edited text into the
 * view model's string fields.
 */
package com.talnelix.clientresource.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.clientresource.BR;
import com.talnelix.clientresource.bean.TakelLookBean;
import com.talnelix.clientresource.bridge.state.TakelookVM;
import com.talnelix.clientresource.ui.adapter.TakelLookAdapter;
import com.talnelix.library.binding.ViewBindingAdapter;
import com.talnelix.library.mode.FollowUpRelevHouseBean;

import java.util.List;

/**
 * Implements both callback Listener interfaces so the callback objects built in the constructor
 * can call back into this binding with their source id. onFieldChange, the four setters,
 * invalidateAll, hasPendingBindings and executeBindings all share the one mDirtyFlags word. After
 * construction, every read or write of it happens inside synchronized(this).
 */
public class IncludeTakeLookBindingImpl extends IncludeTakeLookBinding implements com.talnelix.clientresource.generated.callback.OnClickListener.Listener, com.talnelix.clientresource.generated.callback.AfterTextChanged.Listener {

    /**
     * Both tables are null, which tells mapBindings there are no included layouts and no extra
     * id-only views. As a result bindings[] holds exactly the 44 views that the private
     * constructor casts into the mboundView fields.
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
     * Each mboundViewN holds bindings[N] from mapBindings and is fixed for the binding's life; the
     * root, mboundView0, gets no bound value. mboundView1 only receives stateColor as its text
     * color and has no handler.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows relevHouseFive's content in stateColor; a click sends source id 9, which calls
     * click.relevanceHouse(5, 2).
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * A click sends source id 10, which calls takelook.clearRelevanceHouse(5).
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    /**
     * Receives the uploadPic flag through visible and the image arguments through
     * loadGlideImageUrl; a click sends id 11 to click.selectImg().
     */
    @NonNull
    private final com.talnelix.library.loadiamge.GlideImageView mboundView12;
    /**
     * A click sends source id 12 to click.selectedXieZuDaiKan().
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Given the peikan adapter and the xieZuDaiKan list together, re-bound when bit 31 or bit 34
     * is set.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView14;
    /**
     * A click sends source id 13 to click.selectedHeZuoDaiKan().
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Given the daikan adapter and the heZuoDaiKan list together, re-bound when bit 1 or bit 33 is
     * set.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView16;
    /**
     * Label of the checkSignContract row: selected state follows that flag, its color is the row
     * color, and a click sends id 14.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Shows signContractContent. It is enabled only while checkSignContract is true, and its edits
     * flow back through mboundView18androidTextAttrChanged and after-text id 15.
     */
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView18;
    /**
     * Third view of the checkSignContract row; it only takes the row color.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Shows relevHouseOne's content in stateColor; a click sends id 1, which calls
     * click.relevanceHouse(1, 2).
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Label of the checkSincerityMoney row; a click sends id 16.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Shows sincerityMoneyValue, is enabled by checkSincerityMoney, and uses after-text id 17 plus
     * mboundView21androidTextAttrChanged.
     */
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView21;
    /**
     * Label of the checkSincerityMoneyWJC row; a click sends id 18.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Shows sincerityMoneyValueWJC, is enabled by checkSincerityMoneyWJC, and uses after-text id
     * 19 plus mboundView23androidTextAttrChanged.
     */
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView23;
    /**
     * Takes the checkSincerityMoneyWJC row color only.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Takes the checkSincerityMoneyWJC row color only.
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Shows sincerityMoneyDate in the WJC row color; a click sends id 20, which passes this view
     * to takelook.selectedMatchingDataTime.
     */
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Shows sincerityMoneyTime in the WJC row color; a click sends id 21, which passes this view
     * to takelook.setQianYueTime.
     */
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * Last of the seven views, 22 through 28, that take the WJC row color.
     */
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * Container that receives isSalesClient through visible.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    /**
     * A click sends id 2, which calls takelook.clearRelevanceHouse(1).
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Label of the checkDicker row; a click sends id 22.
     */
    @NonNull
    private final android.widget.TextView mboundView30;
    /**
     * Shows dickerValue, is enabled by checkDicker, and uses after-text id 23 plus
     * mboundView31androidTextAttrChanged.
     */
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView31;
    /**
     * Third view of the checkDicker row; it takes the row color only.
     */
    @NonNull
    private final android.widget.TextView mboundView32;
    /**
     * Container that receives the negation of isSalesClient, so it and mboundView29 always get
     * opposite flags within one pass.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    /**
     * Label of the checkRentDicker row; a click sends id 24.
     */
    @NonNull
    private final android.widget.TextView mboundView34;
    /**
     * Shows rentdickerValue, is enabled by checkRentDicker, and uses after-text id 25 plus
     * mboundView35androidTextAttrChanged.
     */
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView35;
    /**
     * Third view of the checkRentDicker row; it takes the row color only.
     */
    @NonNull
    private final android.widget.TextView mboundView36;
    /**
     * Selected by checkNoDickerBiJiao and colored by it; a click sends id 26.
     */
    @NonNull
    private final android.widget.TextView mboundView37;
    /**
     * Selected by checkNoDickerFuKan and colored by it; a click sends id 27.
     */
    @NonNull
    private final android.widget.TextView mboundView38;
    /**
     * Label of the checkMianTan row; a click sends id 28.
     */
    @NonNull
    private final android.widget.TextView mboundView39;
    /**
     * Shows relevHouseTwo's content in stateColor; a click sends id 3, which calls
     * click.relevanceHouse(2, 2).
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows mianTanContent, is enabled by checkMianTan, and uses after-text id 29 plus
     * mboundView40androidTextAttrChanged.
     */
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView40;
    /**
     * Label of the checkDiscontent row; a click sends id 30.
     */
    @NonNull
    private final android.widget.TextView mboundView41;
    /**
     * Shows discontentContent, is enabled by checkDiscontent, and uses after-text id 31 plus
     * mboundView42androidTextAttrChanged.
     */
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView42;
    /**
     * Shows supplementaryInstruction and writes edits back through
     * mboundView43androidTextAttrChanged.
     */
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView43;
    /**
     * A click sends id 4, which calls takelook.clearRelevanceHouse(2).
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Shows relevHouseThree's content in stateColor; a click sends id 5, which calls
     * click.relevanceHouse(3, 2).
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * A click sends id 6, which calls takelook.clearRelevanceHouse(3).
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Shows relevHouseFour's content in stateColor; a click sends id 7, which calls
     * click.relevanceHouse(4, 2).
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * A click sends id 8, which calls takelook.clearRelevanceHouse(4).
     */
    @NonNull
    private final android.widget.ImageView mboundView9;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    /**
     * Each mCallbackN field is built once in the constructor with source id N − 120 (mCallback124
     * carries 4, mCallback148 carries 28). OnClickListener objects arrive in
     * _internalCallbackOnClick and AfterTextChanged objects in _internalCallbackAfterTextChanged
     * with that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    @Nullable
    private final android.view.View.OnClickListener mCallback136;
    @Nullable
    private final android.view.View.OnClickListener mCallback140;
    /**
     * The after-text callbacks use ids 15, 17, 19, 23, 25, 29 and 31, one each for mboundView18,
     * 21, 23, 31, 35, 40 and 42.
     */
    @Nullable
    private final com.talnelix.library.binding.ViewBindingAdapter.AfterTextChanged mCallback137;
    @Nullable
    private final com.talnelix.library.binding.ViewBindingAdapter.AfterTextChanged mCallback149;
    @Nullable
    private final android.view.View.OnClickListener mCallback125;
    @Nullable
    private final android.view.View.OnClickListener mCallback141;
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    @Nullable
    private final android.view.View.OnClickListener mCallback134;
    @Nullable
    private final android.view.View.OnClickListener mCallback150;
    @Nullable
    private final com.talnelix.library.binding.ViewBindingAdapter.AfterTextChanged mCallback135;
    @Nullable
    private final android.view.View.OnClickListener mCallback147;
    @Nullable
    private final android.view.View.OnClickListener mCallback123;
    @Nullable
    private final com.talnelix.library.binding.ViewBindingAdapter.AfterTextChanged mCallback151;
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    @Nullable
    private final android.view.View.OnClickListener mCallback144;
    @Nullable
    private final android.view.View.OnClickListener mCallback132;
    @Nullable
    private final android.view.View.OnClickListener mCallback129;
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    @Nullable
    private final com.talnelix.library.binding.ViewBindingAdapter.AfterTextChanged mCallback145;
    @Nullable
    private final android.view.View.OnClickListener mCallback121;
    @Nullable
    private final android.view.View.OnClickListener mCallback126;
    @Nullable
    private final android.view.View.OnClickListener mCallback138;
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
    @Nullable
    private final android.view.View.OnClickListener mCallback130;
    @Nullable
    private final com.talnelix.library.binding.ViewBindingAdapter.AfterTextChanged mCallback139;
    @Nullable
    private final android.view.View.OnClickListener mCallback127;
    @Nullable
    private final android.view.View.OnClickListener mCallback131;
    @Nullable
    private final com.talnelix.library.binding.ViewBindingAdapter.AfterTextChanged mCallback143;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Sends a change on local field id N to its handler, which sets bit 1L << N in mDirtyFlags: id
     * 0 sets 0x1 and id 32 sets 0x100000000. Bits 33–36 belong to the daikan, peikan, click and
     * takelook setters, and bit 37 to invalidateAll. mDirtyFlags starts as all ones so a pending
     * rebind shows from construction until invalidateAll narrows it. An id outside 0–32 returns
     * false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTakelookImagePath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            // Ids 1 and 31 are MutableLiveData lists registered with updateLiveDataRegistration;
            // the other ids are Observable fields registered with updateRegistration.
            case 1 :
                return onChangeTakelookHeZuoDaiKan((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.clientresource.bean.TakelLookBean>>) object, fieldId);
            case 2 :
                return onChangeTakelookCheckDiscontent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeTakelookSincerityMoneyValueWJC((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeTakelookCheckSincerityMoney((androidx.databinding.ObservableBoolean) object, fieldId);
            // Id 5 (textBlack) and id 26 (stateColor) feed every row color, so both appear in all
            // nine checkbox masks.
            case 5 :
                return onChangeTakelookTextBlack((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeTakelookCheckSignContract((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeTakelookUploadPic((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeTakelookDiscontentContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeTakelookRelevHouseTwo((androidx.databinding.ObservableField<com.talnelix.library.mode.FollowUpRelevHouseBean>) object, fieldId);
            case 10 :
                return onChangeTakelookRelevHouseThree((androidx.databinding.ObservableField<com.talnelix.library.mode.FollowUpRelevHouseBean>) object, fieldId);
            case 11 :
                return onChangeTakelookIsShowLocalImage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeTakelookCheckRentDicker((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeTakelookMianTanContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeTakelookSignContractContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeTakelookSincerityMoneyValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeTakelookCheckNoDickerBiJiao((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeTakelookCheckNoDickerFuKan((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeTakelookRelevHouseFour((androidx.databinding.ObservableField<com.talnelix.library.mode.FollowUpRelevHouseBean>) object, fieldId);
            case 19 :
                return onChangeTakelookIsSalesClient((androidx.databinding.ObservableBoolean) object, fieldId);
            case 20 :
                return onChangeTakelookCheckSincerityMoneyWJC((androidx.databinding.ObservableBoolean) object, fieldId);
            case 21 :
                return onChangeTakelookDickerValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeTakelookCheckDicker((androidx.databinding.ObservableBoolean) object, fieldId);
            case 23 :
                return onChangeTakelookRentdickerValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeTakelookSincerityMoneyDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeTakelookRelevHouseFive((androidx.databinding.ObservableField<com.talnelix.library.mode.FollowUpRelevHouseBean>) object, fieldId);
            case 26 :
                return onChangeTakelookStateColor((androidx.databinding.ObservableInt) object, fieldId);
            case 27 :
                return onChangeTakelookSupplementaryInstruction((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeTakelookRelevHouseOne((androidx.databinding.ObservableField<com.talnelix.library.mode.FollowUpRelevHouseBean>) object, fieldId);
            case 29 :
                return onChangeTakelookSincerityMoneyTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeTakelookDefaultLocalImage((androidx.databinding.ObservableInt) object, fieldId);
            case 31 :
                return onChangeTakelookXieZuDaiKan((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.clientresource.bean.TakelLookBean>>) object, fieldId);
            case 32 :
                return onChangeTakelookCheckMianTan((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only when fieldId equals BR._all; any other fieldId returns false and leaves the
     * flags alone. Bit 0x1 is part of mask 0x3040000801, which re-reads imagePath,
     * isShowLocalImage and defaultLocalImage together and reloads mboundView12.
     */
    private boolean onChangeTakelookImagePath(androidx.databinding.ObservableField<java.lang.String> TakelookImagePath, int fieldId) {
        if (fieldId == BR._all) {
            // The lock guards mDirtyFlags against executeBindings, which copies it and sets it to
            // 0 under the same monitor; a bit set outside the lock could be lost in that swap.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base binding the change matters, so it schedules a rebind.
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 joins bit 33 (daikan) in mask 0x3200000002, so a new list value or a new daikan
     * adapter reruns setRVAdapter on mboundView16.
     */
    private boolean onChangeTakelookHeZuoDaiKan(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.clientresource.bean.TakelLookBean>> TakelookHeZuoDaiKan, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reaches three places: the read-and-branch block 0x3004000024, the selected/enabled
     * block 0x3000000004 for mboundView41 and mboundView42, and the row color on those two views.
     */
    private boolean onChangeTakelookCheckDiscontent(androidx.databinding.ObservableBoolean TakelookCheckDiscontent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 only reaches the setText on mboundView23 through mask 0x3000000008.
     */
    private boolean onChangeTakelookSincerityMoneyValueWJC(androidx.databinding.ObservableField<java.lang.String> TakelookSincerityMoneyValueWJC, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives mboundView20's selected state, mboundView21's enabled state, and the row
     * color on both.
     */
    private boolean onChangeTakelookCheckSincerityMoney(androidx.databinding.ObservableBoolean TakelookCheckSincerityMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 sits in all nine checkbox masks, so a new textBlack re-reads every checkbox and
     * recomputes all nine row colors, although only unchecked rows end up using it.
     */
    private boolean onChangeTakelookTextBlack(androidx.databinding.ObservableInt TakelookTextBlack, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives mboundView17's selected state, mboundView18's enabled state, and the row
     * color on mboundView17–19.
     */
    private boolean onChangeTakelookCheckSignContract(androidx.databinding.ObservableBoolean TakelookCheckSignContract, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 only reaches the visible call on mboundView12.
     */
    private boolean onChangeTakelookUploadPic(androidx.databinding.ObservableBoolean TakelookUploadPic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 only reaches the setText on mboundView42.
     */
    private boolean onChangeTakelookDiscontentContent(androidx.databinding.ObservableField<java.lang.String> TakelookDiscontentContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 re-reads relevHouseTwo and its getContent() into mboundView4.
     */
    private boolean onChangeTakelookRelevHouseTwo(androidx.databinding.ObservableField<com.talnelix.library.mode.FollowUpRelevHouseBean> TakelookRelevHouseTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 re-reads relevHouseThree and its getContent() into mboundView6.
     */
    private boolean onChangeTakelookRelevHouseThree(androidx.databinding.ObservableField<com.talnelix.library.mode.FollowUpRelevHouseBean> TakelookRelevHouseThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 shares mask 0x3040000801 with imagePath and defaultLocalImage, so all three are
     * re-read and passed to loadGlideImageUrl together.
     */
    private boolean onChangeTakelookIsShowLocalImage(androidx.databinding.ObservableBoolean TakelookIsShowLocalImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 drives mboundView34's selected state, mboundView35's enabled state, and the row
     * color on mboundView34–36.
     */
    private boolean onChangeTakelookCheckRentDicker(androidx.databinding.ObservableBoolean TakelookCheckRentDicker, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 only reaches the setText on mboundView40.
     */
    private boolean onChangeTakelookMianTanContent(androidx.databinding.ObservableField<java.lang.String> TakelookMianTanContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 only reaches the setText on mboundView18; text typed there comes back through
     * this bit after the inverse listener stores it.
     */
    private boolean onChangeTakelookSignContractContent(androidx.databinding.ObservableField<java.lang.String> TakelookSignContractContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 only reaches the setText on mboundView21.
     */
    private boolean onChangeTakelookSincerityMoneyValue(androidx.databinding.ObservableField<java.lang.String> TakelookSincerityMoneyValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 drives mboundView37's selected state and its row color.
     */
    private boolean onChangeTakelookCheckNoDickerBiJiao(androidx.databinding.ObservableBoolean TakelookCheckNoDickerBiJiao, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 drives mboundView38's selected state and its row color.
     */
    private boolean onChangeTakelookCheckNoDickerFuKan(androidx.databinding.ObservableBoolean TakelookCheckNoDickerFuKan, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 re-reads relevHouseFour and its getContent() into mboundView8.
     */
    private boolean onChangeTakelookRelevHouseFour(androidx.databinding.ObservableField<com.talnelix.library.mode.FollowUpRelevHouseBean> TakelookRelevHouseFour, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 re-reads isSalesClient and re-applies both mboundView29 and mboundView33, since
     * one takes the flag and the other its negation.
     */
    private boolean onChangeTakelookIsSalesClient(androidx.databinding.ObservableBoolean TakelookIsSalesClient, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 drives mboundView22's selected state, mboundView23's enabled state, and the row
     * color on the seven views 22–28.
     */
    private boolean onChangeTakelookCheckSincerityMoneyWJC(androidx.databinding.ObservableBoolean TakelookCheckSincerityMoneyWJC, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 only reaches the setText on mboundView31.
     */
    private boolean onChangeTakelookDickerValue(androidx.databinding.ObservableField<java.lang.String> TakelookDickerValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 drives mboundView30's selected state, mboundView31's enabled state, and the row
     * color on mboundView30–32.
     */
    private boolean onChangeTakelookCheckDicker(androidx.databinding.ObservableBoolean TakelookCheckDicker, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000 only reaches the setText on mboundView35.
     */
    private boolean onChangeTakelookRentdickerValue(androidx.databinding.ObservableField<java.lang.String> TakelookRentdickerValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000000 only reaches the setText on mboundView26.
     */
    private boolean onChangeTakelookSincerityMoneyDate(androidx.databinding.ObservableField<java.lang.String> TakelookSincerityMoneyDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000000 re-reads relevHouseFive and its getContent() into mboundView10.
     */
    private boolean onChangeTakelookRelevHouseFive(androidx.databinding.ObservableField<com.talnelix.library.mode.FollowUpRelevHouseBean> TakelookRelevHouseFive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000000 is in mask 0x3004000000 for the six heading views and in every checkbox mask,
     * so a new stateColor recolors headings and all nine rows.
     */
    private boolean onChangeTakelookStateColor(androidx.databinding.ObservableInt TakelookStateColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000000 only reaches the setText on mboundView43.
     */
    private boolean onChangeTakelookSupplementaryInstruction(androidx.databinding.ObservableField<java.lang.String> TakelookSupplementaryInstruction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000000 re-reads relevHouseOne and its getContent() into mboundView2.
     */
    private boolean onChangeTakelookRelevHouseOne(androidx.databinding.ObservableField<com.talnelix.library.mode.FollowUpRelevHouseBean> TakelookRelevHouseOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000000 only reaches the setText on mboundView27.
     */
    private boolean onChangeTakelookSincerityMoneyTime(androidx.databinding.ObservableField<java.lang.String> TakelookSincerityMoneyTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000000 re-reads the three image values and reloads mboundView12.
     */
    private boolean onChangeTakelookDefaultLocalImage(androidx.databinding.ObservableInt TakelookDefaultLocalImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000000 joins bit 34 (peikan) in mask 0x3480000000 for the adapter call on
     * mboundView14.
     */
    private boolean onChangeTakelookXieZuDaiKan(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.clientresource.bean.TakelLookBean>> TakelookXieZuDaiKan, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Keep the L suffix: as an int, 0x80000000 is negative and would sign-extend
                    // into bits 31–63 when or-ed into the long.
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000000 drives mboundView39's selected state, mboundView40's enabled state, and the
     * row color on both; it only fits as a long literal.
     */
    private boolean onChangeTakelookCheckMianTan(androidx.databinding.ObservableBoolean TakelookCheckMianTan, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * mapBindings collects 44 views, indices 0–43, into the array that the private constructor
     * casts into the mboundView fields.
     */
    public IncludeTakeLookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 33 to the base class as the number of observable slots, matching local ids 0–32 used
     * by updateRegistration and onFieldChange; adding a registered field means raising both.
     */
    private IncludeTakeLookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 33
            );
        // Each cast must match the view type at that index of bindings[]; a mismatch fails here
        // with ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag once the view has been collected leaves the view's tag free for other
        // code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.talnelix.library.loadiamge.GlideImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.recyclerview.widget.RecyclerView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.recyclerview.widget.RecyclerView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.talnelix.library.ui.ExtEditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.talnelix.library.ui.ExtEditText) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.talnelix.library.ui.ExtEditText) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (com.talnelix.library.ui.ExtEditText) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (com.talnelix.library.ui.ExtEditText) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (com.talnelix.library.ui.ExtEditText) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (com.talnelix.library.ui.ExtEditText) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (com.talnelix.library.ui.ExtEditText) bindings[43];
        this.mboundView43.setTag(null);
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
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback148 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 28);
        // Every callback holds this binding and its source id; they are created before
        // invalidateAll so the first pass can attach them to the views.
        mCallback124 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 4);
        mCallback136 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 16);
        mCallback140 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 20);
        mCallback137 = new com.talnelix.clientresource.generated.callback.AfterTextChanged(this, 17);
        mCallback149 = new com.talnelix.clientresource.generated.callback.AfterTextChanged(this, 29);
        mCallback125 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 5);
        mCallback141 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 21);
        mCallback146 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 26);
        mCallback122 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 2);
        mCallback134 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 14);
        mCallback150 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 30);
        mCallback135 = new com.talnelix.clientresource.generated.callback.AfterTextChanged(this, 15);
        mCallback147 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 27);
        mCallback123 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 3);
        mCallback151 = new com.talnelix.clientresource.generated.callback.AfterTextChanged(this, 31);
        mCallback128 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 8);
        mCallback144 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 24);
        mCallback132 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 12);
        mCallback129 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 9);
        mCallback133 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 13);
        mCallback145 = new com.talnelix.clientresource.generated.callback.AfterTextChanged(this, 25);
        mCallback121 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 1);
        mCallback126 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 6);
        mCallback138 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 18);
        mCallback142 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 22);
        mCallback130 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 10);
        mCallback139 = new com.talnelix.clientresource.generated.callback.AfterTextChanged(this, 19);
        mCallback127 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 7);
        mCallback131 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 11);
        mCallback143 = new com.talnelix.clientresource.generated.callback.AfterTextChanged(this, 23);
        // Runs last, once all views and callbacks exist: it replaces the all-ones starting flags
        // with bit 37 and requests the first rebind.
        invalidateAll();
    }

    /**
     * Sets bit 37 alone. Every read mask in executeBindings includes 0x3000000000 (bits 36 and
     * 37), so this one bit re-reads every value, and the listener block (mask 0x2000000000) runs
     * only on it. Assigning instead of or-ing drops other pending bits, which bit 37 already
     * covers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000000000L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit counts, including bit 35 from setClick, even though that bit alone makes
     * executeBindings touch no view.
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
     * Dispatches by variable id to the four setters and returns true for those ids; any other id
     * changes nothing and returns false. A value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.daikan == variableId) {
            setDaikan((com.talnelix.clientresource.ui.adapter.TakelLookAdapter) variable);
        }
        else if (BR.peikan == variableId) {
            setPeikan((com.talnelix.clientresource.ui.adapter.TakelLookAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.clientresource.ui.fragment.SalesFollowUpFragment.ClickProxy) variable);
        }
        else if (BR.takelook == variableId) {
            setTakelook((com.talnelix.clientresource.bridge.state.TakelookVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the adapter before setting bit 33 (0x200000000) so the requested rebind reads it.
     * Among the view blocks only mask 0x3200000002 holds this bit, so only mboundView16 is
     * re-bound, with the current heZuoDaiKan list.
     */
    public void setDaikan(@Nullable com.talnelix.clientresource.ui.adapter.TakelLookAdapter Daikan) {
        this.mDaikan = Daikan;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(BR.daikan);
        super.requestRebind();
    }
    /**
     * Stores the adapter, then sets bit 34 (0x400000000), which among the view blocks only mask
     * 0x3480000000 holds, so only mboundView14 is re-bound with the current xieZuDaiKan list.
     */
    public void setPeikan(@Nullable com.talnelix.clientresource.ui.adapter.TakelLookAdapter Peikan) {
        this.mPeikan = Peikan;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(BR.peikan);
        super.requestRebind();
    }
    /**
     * Bit 35 (0x800000000) is in no mask of executeBindings. The click handler reads mClick when a
     * tap arrives, so a new proxy takes effect on the next click with no view work.
     */
    public void setClick(@Nullable com.talnelix.clientresource.ui.fragment.SalesFollowUpFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * Bit 36 (0x1000000000) is in every read mask, so a new view model re-reads all 33 fields.
     * Each updateRegistration then moves its slot to the new model's field, or to null when
     * takelook is null. The listener block does not rerun, since the callbacks read mTakelook at
     * event time.
     */
    public void setTakelook(@Nullable com.talnelix.clientresource.bridge.state.TakelookVM Takelook) {
        this.mTakelook = Takelook;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(BR.takelook);
        super.requestRebind();
    }

    /**
     * Works in two phases. The first reads each dirty value, registers its observable and, for
     * each checkbox, records a local branch bit; the second picks row colors and applies the
     * values to views. Every block tests its own mask against the local copy of the flags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock: changes that arrive while views are being updated set
        // bits in the fresh mDirtyFlags and cause another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the whole pass on one set of variable values even if a setter runs
        // meanwhile.
        TakelLookAdapter daikan = mDaikan;
        TakelLookAdapter peikan = mPeikan;
        TakelookVM takelook = mTakelook;
        // These defaults are what views receive when takelook or one of its fields is null: null
        // text and lists, false flags and color 0.
        List<TakelLookBean> takelookHeZuoDaiKanGetValue = null;
        List<TakelLookBean> takelookXieZuDaiKanGetValue = null;
        String takelookImagePathGet = null;
        boolean takelookIsShowLocalImageGet = false;
        int takelookDefaultLocalImageGet = 0;
        boolean takelookCheckDiscontentGetValue = false;
        String takelookSincerityMoneyValueWJCGet = null;
        boolean takelookCheckSincerityMoneyGetValue = false;
        boolean takelookCheckSignContractGetValue = false;
        boolean takelookUploadPicGetValue = false;
        String takelookDiscontentContentGet = null;
        String takelookRelevHouseTwoGetValueContent = null;
        String takelookRelevHouseThreeGetValueContent = null;
        boolean takelookCheckRentDickerGetValue = false;
        String takelookMianTanContentGet = null;
        String takelookSignContractContentGet = null;
        String takelookSincerityMoneyValueGet = null;
        boolean takelookCheckNoDickerBiJiaoGetValue = false;
        boolean takelookCheckNoDickerFuKanGetValue = false;
        String takelookRelevHouseFourGetValueContent = null;
        boolean takelookIsSalesClientGetValue = false;
        boolean isSalesClientNotTakelookIsSalesClientGetValue = false;
        boolean takelookCheckSincerityMoneyWJCGetValue = false;
        String takelookDickerValueGet = null;
        boolean takelookCheckDickerGetValue = false;
        String takelookRentdickerValueGet = null;
        String takelookSincerityMoneyDateGet = null;
        String takelookRelevHouseFiveGetValueContent = null;
        // Declared here rather than inside a block because two separate stateColor reads below
        // share it.
        ObservableInt takelookStateColor = null;
        int takelookStateColorGetValue = 0;
        String takelookSupplementaryInstructionGet = null;
        String takelookRelevHouseOneGetValueContent = null;
        String takelookSincerityMoneyTimeGet = null;
        boolean takelookCheckMianTanGetValue = false;
        int takelookTextBlackGetValue = 0;
        // Nine row colors, one per checkbox. Each is stateColor when its checkbox is true and
        // textBlack otherwise, and is computed after both colors have been read.
        int takelookCheckSincerityMoneyWJCGetValueInt0InverseTextBlack1InternalColorTakelookStateColorGetValue = 0;
        int takelookCheckDiscontentGetValueInt0InverseTextBlack1InternalColorTakelookStateColorGetValue = 0;
        int takelookCheckRentDickerGetValueInt0InverseTextBlack1InternalColorTakelookStateColorGetValue = 0;
        int takelookCheckNoDickerBiJiaoGetValueInt0InverseTextBlack1InternalColorTakelookStateColorGetValue = 0;
        int takelookCheckDickerGetValueInt0InverseTextBlack1InternalColorTakelookStateColorGetValue = 0;
        int takelookCheckMianTanGetValueInt0InverseTextBlack1InternalColorTakelookStateColorGetValue = 0;
        int takelookCheckNoDickerFuKanGetValueInt0InverseTextBlack1InternalColorTakelookStateColorGetValue = 0;
        int takelookCheckSignContractGetValueInt0InverseTextBlack1InternalColorTakelookStateColorGetValue = 0;
        int takelookCheckSincerityMoneyGetValueInt0InverseTextBlack1InternalColorTakelookStateColorGetValue = 0;

        // 0x37ffffffff covers bits 0–34, 36 and 37, leaving out only bit 35 (click); when setClick
        // was the only change, every read below is skipped.
        if ((dirtyFlags & 0x37ffffffffL) != 0) {

            // Bits 0, 11 and 30 (0x1, 0x800, 0x40000000) share one block because loadGlideImageUrl
            // takes imagePath, defaultLocalImage and isShowLocalImage in one call; a change to any
            // one re-reads all three.
            if ((dirtyFlags & 0x3040000801L) != 0) {
                    ObservableField<String> imagePath = null;
                    ObservableBoolean takelookIsShowLocalImage = null;
                    ObservableInt defaultLocalImage = null;

                    // With takelook null the three locals stay null, and the updateRegistration
                    // calls below then stop watching whatever those slots held before.
                    if (takelook != null) {
                        // read takelook.imagePath
                        imagePath = takelook.imagePath;
                        // read takelook.isShowLocalImage
                        takelookIsShowLocalImage = takelook.isShowLocalImage;
                        // read takelook.defaultLocalImage
                        defaultLocalImage = takelook.defaultLocalImage;
                    }
                    // Registration repeats on each pass of the block so each slot follows whatever
                    // object takelook now holds; the slot numbers must match the cases in
                    // onFieldChange.
                    updateRegistration(0, imagePath);
                    updateRegistration(11, takelookIsShowLocalImage);
                    updateRegistration(30, defaultLocalImage);

                    if (imagePath != null) {
                        takelookImagePathGet = imagePath.get();
                    }
                    if (takelookIsShowLocalImage != null) {
                        takelookIsShowLocalImageGet = takelookIsShowLocalImage.get();
                    }
                    if (defaultLocalImage != null) {
                        takelookDefaultLocalImageGet = defaultLocalImage.get();
                    }
            }
            // Mask 0x3200000002 is bit 1 (the list) or bit 33 (daikan), plus bits 36 and 37.
            if ((dirtyFlags & 0x3200000002L) != 0) {
                    MutableLiveData<List<TakelLookBean>> takelookHeZuoDaiKan = null;

                    if (takelook != null) {
                        // read takelook.heZuoDaiKan
                        takelookHeZuoDaiKan = takelook.heZuoDaiKan;
                    }
                    updateLiveDataRegistration(1, takelookHeZuoDaiKan);

                    // A null LiveData or a LiveData with no value yet both leave the list null for
                    // setRVAdapter.
                    if (takelookHeZuoDaiKan != null) {
                        takelookHeZuoDaiKanGetValue = takelookHeZuoDaiKan.getValue();
                    }
            }
            // Mask 0x3004000024 adds textBlack (bit 5) and stateColor (bit 26) to checkbox bit 2,
            // because the row color depends on all three.
            if ((dirtyFlags & 0x3004000024L) != 0) {
                    ObservableBoolean takelookCheckDiscontent = null;

                    if (takelook != null) {
                        // read takelook.checkDiscontent
                        takelookCheckDiscontent = takelook.checkDiscontent;
                    }
                    updateRegistration(2, takelookCheckDiscontent);

                    if (takelookCheckDiscontent != null) {
                        takelookCheckDiscontentGetValue = takelookCheckDiscontent.get();
                    }
                // Records which color source this row needs, in the local flags only: bit 41
                // (0x20000000000) when checked, bit 40 (0x10000000000) when not. These bits steer
                // the textBlack and stateColor reads further down.
                if((dirtyFlags & 0x3004000024L) != 0) {
                        if(takelookCheckDiscontentGetValue) {
                                dirtyFlags |= 0x20000000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000000L;
                        }
                }
            }
            // Bit 3, 36 or 37 re-reads sincerityMoneyValueWJC for mboundView23.
            if ((dirtyFlags & 0x3000000008L) != 0) {
                    ObservableField<String> sincerityMoneyValueWJC = null;

                    if (takelook != null) {
                        // read takelook.sincerityMoneyValueWJC
                        sincerityMoneyValueWJC = takelook.sincerityMoneyValueWJC;
                    }
                    updateRegistration(3, sincerityMoneyValueWJC);

                    if (sincerityMoneyValueWJC != null) {
                        takelookSincerityMoneyValueWJCGet = sincerityMoneyValueWJC.get();
                    }
            }
            // Checkbox bit 4 together with the two color bits, as for every checkbox row.
            if ((dirtyFlags & 0x3004000030L) != 0) {
                    ObservableBoolean takelookCheckSincerityMoney = null;

                    if (takelook != null) {
                        // read takelook.checkSincerityMoney
                        takelookCheckSincerityMoney = takelook.checkSincerityMoney;
                    }
                    updateRegistration(4, takelookCheckSincerityMoney);

                    if (takelookCheckSincerityMoney != null) {
                        takelookCheckSincerityMoneyGetValue = takelookCheckSincerityMoney.get();
                    }
                // Checked sets bit 55 and unchecked bit 54; for example, false adds
                // 0x40000000000000, which lies in 0x55554000000000 and so causes textBlack to be
                // read.
                if((dirtyFlags & 0x3004000030L) != 0) {
                        if(takelookCheckSincerityMoneyGetValue) {
                                dirtyFlags |= 0x80000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000000000L;
                        }
                }
            }
            // Checkbox bit 6 together with color bits 5 and 26.
            if ((dirtyFlags & 0x3004000060L) != 0) {
                    ObservableBoolean takelookCheckSignContract = null;

                    if (takelook != null) {
                        // read takelook.checkSignContract
                        takelookCheckSignContract = takelook.checkSignContract;
                    }
                    updateRegistration(6, takelookCheckSignContract);

                    if (takelookCheckSignContract != null) {
                        takelookCheckSignContractGetValue = takelookCheckSignContract.get();
                    }
                // Checked sets bit 53 (0x20000000000000), unchecked bit 52 (0x10000000000000).
                if((dirtyFlags & 0x3004000060L) != 0) {
                        if(takelookCheckSignContractGetValue) {
                                dirtyFlags |= 0x20000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000000000L;
                        }
                }
            }
            // Bit 7, 36 or 37 re-reads uploadPic for the visible call on mboundView12.
            if ((dirtyFlags & 0x3000000080L) != 0) {
                    ObservableBoolean takelookUploadPic = null;

                    if (takelook != null) {
                        // read takelook.uploadPic
                        takelookUploadPic = takelook.uploadPic;
                    }
                    updateRegistration(7, takelookUploadPic);

                    if (takelookUploadPic != null) {
                        takelookUploadPicGetValue = takelookUploadPic.get();
                    }
            }
            // Bit 8, 36 or 37 re-reads discontentContent for mboundView42.
            if ((dirtyFlags & 0x3000000100L) != 0) {
                    ObservableField<String> takelookDiscontentContent = null;

                    if (takelook != null) {
                        // read takelook.discontentContent
                        takelookDiscontentContent = takelook.discontentContent;
                    }
                    updateRegistration(8, takelookDiscontentContent);

                    if (takelookDiscontentContent != null) {
                        takelookDiscontentContentGet = takelookDiscontentContent.get();
                    }
            }
            // Reads in three steps: the ObservableField, its FollowUpRelevHouseBean, then
            // getContent(). A null at any step leaves the text null for mboundView4.
            if ((dirtyFlags & 0x3000000200L) != 0) {
                    ObservableField<FollowUpRelevHouseBean> takelookRelevHouseTwo = null;
                    FollowUpRelevHouseBean takelookRelevHouseTwoGetValue = null;

                    if (takelook != null) {
                        // read takelook.relevHouseTwo
                        takelookRelevHouseTwo = takelook.relevHouseTwo;
                    }
                    updateRegistration(9, takelookRelevHouseTwo);

                    if (takelookRelevHouseTwo != null) {
                        takelookRelevHouseTwoGetValue = takelookRelevHouseTwo.get();
                    }

                    if (takelookRelevHouseTwoGetValue != null) {
                        // read takelook.relevHouseTwo.get().getContent()
                        takelookRelevHouseTwoGetValueContent = takelookRelevHouseTwoGetValue.getContent();
                    }
            }
            // Same three-step read as relevHouseTwo, for bit 10 and mboundView6.
            if ((dirtyFlags & 0x3000000400L) != 0) {
                    ObservableField<FollowUpRelevHouseBean> takelookRelevHouseThree = null;
                    FollowUpRelevHouseBean takelookRelevHouseThreeGetValue = null;

                    if (takelook != null) {
                        // read takelook.relevHouseThree
                        takelookRelevHouseThree = takelook.relevHouseThree;
                    }
                    updateRegistration(10, takelookRelevHouseThree);

                    if (takelookRelevHouseThree != null) {
                        takelookRelevHouseThreeGetValue = takelookRelevHouseThree.get();
                    }

                    if (takelookRelevHouseThreeGetValue != null) {
                        // read takelook.relevHouseThree.get().getContent()
                        takelookRelevHouseThreeGetValueContent = takelookRelevHouseThreeGetValue.getContent();
                    }
            }
            // Checkbox bit 12 together with color bits 5 and 26.
            if ((dirtyFlags & 0x3004001020L) != 0) {
                    ObservableBoolean takelookCheckRentDicker = null;

                    if (takelook != null) {
                        // read takelook.checkRentDicker
                        takelookCheckRentDicker = takelook.checkRentDicker;
                    }
                    updateRegistration(12, takelookCheckRentDicker);

                    if (takelookCheckRentDicker != null) {
                        takelookCheckRentDickerGetValue = takelookCheckRentDicker.get();
                    }
                // Checked sets bit 43 (0x80000000000), unchecked bit 42 (0x40000000000).
                if((dirtyFlags & 0x3004001020L) != 0) {
                        if(takelookCheckRentDickerGetValue) {
                                dirtyFlags |= 0x80000000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000000L;
                        }
                }
            }
            // Bit 13, 36 or 37 re-reads mianTanContent for mboundView40.
            if ((dirtyFlags & 0x3000002000L) != 0) {
                    ObservableField<String> takelookMianTanContent = null;

                    if (takelook != null) {
                        // read takelook.mianTanContent
                        takelookMianTanContent = takelook.mianTanContent;
                    }
                    updateRegistration(13, takelookMianTanContent);

                    if (takelookMianTanContent != null) {
                        takelookMianTanContentGet = takelookMianTanContent.get();
                    }
            }
            // Bit 14, 36 or 37 re-reads signContractContent for mboundView18.
            if ((dirtyFlags & 0x3000004000L) != 0) {
                    ObservableField<String> signContractContent = null;

                    if (takelook != null) {
                        // read takelook.signContractContent
                        signContractContent = takelook.signContractContent;
                    }
                    updateRegistration(14, signContractContent);

                    if (signContractContent != null) {
                        takelookSignContractContentGet = signContractContent.get();
                    }
            }
            // Bit 15, 36 or 37 re-reads sincerityMoneyValue for mboundView21.
            if ((dirtyFlags & 0x3000008000L) != 0) {
                    ObservableField<String> sincerityMoneyValue = null;

                    if (takelook != null) {
                        // read takelook.sincerityMoneyValue
                        sincerityMoneyValue = takelook.sincerityMoneyValue;
                    }
                    updateRegistration(15, sincerityMoneyValue);

                    if (sincerityMoneyValue != null) {
                        takelookSincerityMoneyValueGet = sincerityMoneyValue.get();
                    }
            }
            // Checkbox bit 16 together with color bits 5 and 26.
            if ((dirtyFlags & 0x3004010020L) != 0) {
                    ObservableBoolean takelookCheckNoDickerBiJiao = null;

                    if (takelook != null) {
                        // read takelook.checkNoDickerBiJiao
                        takelookCheckNoDickerBiJiao = takelook.checkNoDickerBiJiao;
                    }
                    updateRegistration(16, takelookCheckNoDickerBiJiao);

                    if (takelookCheckNoDickerBiJiao != null) {
                        takelookCheckNoDickerBiJiaoGetValue = takelookCheckNoDickerBiJiao.get();
                    }
                // Checked sets bit 45 (0x200000000000), unchecked bit 44 (0x100000000000).
                if((dirtyFlags & 0x3004010020L) != 0) {
                        if(takelookCheckNoDickerBiJiaoGetValue) {
                                dirtyFlags |= 0x200000000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000000L;
                        }
                }
            }
            // Checkbox bit 17 together with color bits 5 and 26.
            if ((dirtyFlags & 0x3004020020L) != 0) {
                    ObservableBoolean takelookCheckNoDickerFuKan = null;

                    if (takelook != null) {
                        // read takelook.checkNoDickerFuKan
                        takelookCheckNoDickerFuKan = takelook.checkNoDickerFuKan;
                    }
                    updateRegistration(17, takelookCheckNoDickerFuKan);

                    if (takelookCheckNoDickerFuKan != null) {
                        takelookCheckNoDickerFuKanGetValue = takelookCheckNoDickerFuKan.get();
                    }
                // Checked sets bit 51 (0x8000000000000), unchecked bit 50 (0x4000000000000).
                if((dirtyFlags & 0x3004020020L) != 0) {
                        if(takelookCheckNoDickerFuKanGetValue) {
                                dirtyFlags |= 0x8000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000000000L;
                        }
                }
            }
            // Same three-step read for relevHouseFour, bit 18, into mboundView8.
            if ((dirtyFlags & 0x3000040000L) != 0) {
                    ObservableField<FollowUpRelevHouseBean> takelookRelevHouseFour = null;
                    FollowUpRelevHouseBean takelookRelevHouseFourGetValue = null;

                    if (takelook != null) {
                        // read takelook.relevHouseFour
                        takelookRelevHouseFour = takelook.relevHouseFour;
                    }
                    updateRegistration(18, takelookRelevHouseFour);

                    if (takelookRelevHouseFour != null) {
                        takelookRelevHouseFourGetValue = takelookRelevHouseFour.get();
                    }

                    if (takelookRelevHouseFourGetValue != null) {
                        // read takelook.relevHouseFour.get().getContent()
                        takelookRelevHouseFourGetValueContent = takelookRelevHouseFourGetValue.getContent();
                    }
            }
            // Bit 19, 36 or 37 re-reads isSalesClient.
            if ((dirtyFlags & 0x3000080000L) != 0) {
                    ObservableBoolean takelookIsSalesClient = null;

                    if (takelook != null) {
                        // read takelook.isSalesClient
                        takelookIsSalesClient = takelook.isSalesClient;
                    }
                    updateRegistration(19, takelookIsSalesClient);

                    if (takelookIsSalesClient != null) {
                        takelookIsSalesClientGetValue = takelookIsSalesClient.get();
                    }
                    // read !takelook.isSalesClient.get()
                    isSalesClientNotTakelookIsSalesClientGetValue = !takelookIsSalesClientGetValue;
            }
            // Checkbox bit 20 together with color bits 5 and 26.
            if ((dirtyFlags & 0x3004100020L) != 0) {
                    ObservableBoolean takelookCheckSincerityMoneyWJC = null;

                    if (takelook != null) {
                        // read takelook.checkSincerityMoneyWJC
                        takelookCheckSincerityMoneyWJC = takelook.checkSincerityMoneyWJC;
                    }
                    updateRegistration(20, takelookCheckSincerityMoneyWJC);

                    if (takelookCheckSincerityMoneyWJC != null) {
                        takelookCheckSincerityMoneyWJCGetValue = takelookCheckSincerityMoneyWJC.get();
                    }
                // Checked sets bit 39 (0x8000000000), unchecked bit 38 (0x4000000000).
                if((dirtyFlags & 0x3004100020L) != 0) {
                        if(takelookCheckSincerityMoneyWJCGetValue) {
                                dirtyFlags |= 0x8000000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000000L;
                        }
                }
            }
            // Bit 21, 36 or 37 re-reads dickerValue for mboundView31.
            if ((dirtyFlags & 0x3000200000L) != 0) {
                    ObservableField<String> dickerValue = null;

                    if (takelook != null) {
                        // read takelook.dickerValue
                        dickerValue = takelook.dickerValue;
                    }
                    updateRegistration(21, dickerValue);

                    if (dickerValue != null) {
                        takelookDickerValueGet = dickerValue.get();
                    }
            }
            // Checkbox bit 22 together with color bits 5 and 26.
            if ((dirtyFlags & 0x3004400020L) != 0) {
                    ObservableBoolean takelookCheckDicker = null;

                    if (takelook != null) {
                        // read takelook.checkDicker
                        takelookCheckDicker = takelook.checkDicker;
                    }
                    updateRegistration(22, takelookCheckDicker);

                    if (takelookCheckDicker != null) {
                        takelookCheckDickerGetValue = takelookCheckDicker.get();
                    }
                // Checked sets bit 47 (0x800000000000), unchecked bit 46 (0x400000000000).
                if((dirtyFlags & 0x3004400020L) != 0) {
                        if(takelookCheckDickerGetValue) {
                                dirtyFlags |= 0x800000000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000000L;
                        }
                }
            }
            // Bit 23, 36 or 37 re-reads rentdickerValue for mboundView35.
            if ((dirtyFlags & 0x3000800000L) != 0) {
                    ObservableField<String> rentdickerValue = null;

                    if (takelook != null) {
                        // read takelook.rentdickerValue
                        rentdickerValue = takelook.rentdickerValue;
                    }
                    updateRegistration(23, rentdickerValue);

                    if (rentdickerValue != null) {
                        takelookRentdickerValueGet = rentdickerValue.get();
                    }
            }
            // Bit 24, 36 or 37 re-reads sincerityMoneyDate for mboundView26.
            if ((dirtyFlags & 0x3001000000L) != 0) {
                    ObservableField<String> sincerityMoneyDate = null;

                    if (takelook != null) {
                        // read takelook.sincerityMoneyDate
                        sincerityMoneyDate = takelook.sincerityMoneyDate;
                    }
                    updateRegistration(24, sincerityMoneyDate);

                    if (sincerityMoneyDate != null) {
                        takelookSincerityMoneyDateGet = sincerityMoneyDate.get();
                    }
            }
            // Same three-step read for relevHouseFive, bit 25, into mboundView10.
            if ((dirtyFlags & 0x3002000000L) != 0) {
                    ObservableField<FollowUpRelevHouseBean> takelookRelevHouseFive = null;
                    FollowUpRelevHouseBean takelookRelevHouseFiveGetValue = null;

                    if (takelook != null) {
                        // read takelook.relevHouseFive
                        takelookRelevHouseFive = takelook.relevHouseFive;
                    }
                    updateRegistration(25, takelookRelevHouseFive);

                    if (takelookRelevHouseFive != null) {
                        takelookRelevHouseFiveGetValue = takelookRelevHouseFive.get();
                    }

                    if (takelookRelevHouseFiveGetValue != null) {
                        // read takelook.relevHouseFive.get().getContent()
                        takelookRelevHouseFiveGetValueContent = takelookRelevHouseFiveGetValue.getContent();
                    }
            }
            // Mask 0x3004000000 means bit 26, 36 or 37; this read serves the six heading views.
            // Rows get stateColor from the later read when bit 26 is not set.
            if ((dirtyFlags & 0x3004000000L) != 0) {

                    if (takelook != null) {
                        // read takelook.stateColor
                        takelookStateColor = takelook.stateColor;
                    }
                    updateRegistration(26, takelookStateColor);

                    if (takelookStateColor != null) {
                        takelookStateColorGetValue = takelookStateColor.get();
                    }
            }
            // Bit 27, 36 or 37 re-reads supplementaryInstruction for mboundView43.
            if ((dirtyFlags & 0x3008000000L) != 0) {
                    ObservableField<String> supplementaryInstruction = null;

                    if (takelook != null) {
                        // read takelook.supplementaryInstruction
                        supplementaryInstruction = takelook.supplementaryInstruction;
                    }
                    updateRegistration(27, supplementaryInstruction);

                    if (supplementaryInstruction != null) {
                        takelookSupplementaryInstructionGet = supplementaryInstruction.get();
                    }
            }
            // Same three-step read for relevHouseOne, bit 28, into mboundView2.
            if ((dirtyFlags & 0x3010000000L) != 0) {
                    ObservableField<FollowUpRelevHouseBean> takelookRelevHouseOne = null;
                    FollowUpRelevHouseBean takelookRelevHouseOneGetValue = null;

                    if (takelook != null) {
                        // read takelook.relevHouseOne
                        takelookRelevHouseOne = takelook.relevHouseOne;
                    }
                    updateRegistration(28, takelookRelevHouseOne);

                    if (takelookRelevHouseOne != null) {
                        takelookRelevHouseOneGetValue = takelookRelevHouseOne.get();
                    }

                    if (takelookRelevHouseOneGetValue != null) {
                        // read takelook.relevHouseOne.get().getContent()
                        takelookRelevHouseOneGetValueContent = takelookRelevHouseOneGetValue.getContent();
                    }
            }
            // Bit 29, 36 or 37 re-reads sincerityMoneyTime for mboundView27.
            if ((dirtyFlags & 0x3020000000L) != 0) {
                    ObservableField<String> sincerityMoneyTime = null;

                    if (takelook != null) {
                        // read takelook.sincerityMoneyTime
                        sincerityMoneyTime = takelook.sincerityMoneyTime;
                    }
                    updateRegistration(29, sincerityMoneyTime);

                    if (sincerityMoneyTime != null) {
                        takelookSincerityMoneyTimeGet = sincerityMoneyTime.get();
                    }
            }
            // Mask 0x3480000000 is bit 31 (the list) or bit 34 (peikan), plus bits 36 and 37.
            if ((dirtyFlags & 0x3480000000L) != 0) {
                    MutableLiveData<List<TakelLookBean>> xieZuDaiKan = null;

                    if (takelook != null) {
                        // read takelook.xieZuDaiKan
                        xieZuDaiKan = takelook.xieZuDaiKan;
                    }
                    updateLiveDataRegistration(31, xieZuDaiKan);

                    if (xieZuDaiKan != null) {
                        takelookXieZuDaiKanGetValue = xieZuDaiKan.getValue();
                    }
            }
            // Checkbox bit 32 together with color bits 5 and 26.
            if ((dirtyFlags & 0x3104000020L) != 0) {
                    ObservableBoolean takelookCheckMianTan = null;

                    if (takelook != null) {
                        // read takelook.checkMianTan
                        takelookCheckMianTan = takelook.checkMianTan;
                    }
                    updateRegistration(32, takelookCheckMianTan);

                    if (takelookCheckMianTan != null) {
                        takelookCheckMianTanGetValue = takelookCheckMianTan.get();
                    }
                // Checked sets bit 49 (0x2000000000000), unchecked bit 48 (0x1000000000000).
                if((dirtyFlags & 0x3104000020L) != 0) {
                        if(takelookCheckMianTanGetValue) {
                                dirtyFlags |= 0x2000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000000000L;
                        }
                }
            }
        }
        // text color of any unchecked item
        if ((dirtyFlags & 0x55554000000000L) != 0) {
                // 0x55554000000000 is the union of the nine unchecked bits 38, 40, …, 54, so this
                // block must follow the one that sets them. If every row is checked, textBlack is
                // not read in this pass and its local value stays 0 but goes unused.
                ObservableInt takelookTextBlack = null;

                if (takelook != null) {
                    // read takelook.textBlack
                    takelookTextBlack = takelook.textBlack;
                }
                updateRegistration(5, takelookTextBlack);

                if (takelookTextBlack != null) {
                    takelookTextBlackGetValue = takelookTextBlack.get();
                }
        }
        // text color of any checked item
        if ((dirtyFlags & 0xaaaa8000000000L) != 0) {

                // 0xaaaa8000000000 is the union of the nine checked bits 39, 41, …, 55. stateColor
                // is read again here because the earlier read needs bit 26, 36 or 37. Example:
                // only textBlack changed (bit 5) and checkDicker is true, so bit 47 is set, this
                // block runs, and mboundView30 keeps the real stateColor instead of the default 0.
                if (takelook != null) {
                    // read takelook.stateColor
                    takelookStateColor = takelook.stateColor;
                }
                updateRegistration(26, takelookStateColor);

                if (takelookStateColor != null) {
                    takelookStateColorGetValue = takelookStateColor.get();
                }
        }

        // Example: checkSincerityMoneyWJC is true, so the WJC row color becomes the stateColor
        // value just read; when false it becomes textBlack. The same masks as the read blocks make
        // each row recompute exactly when its checkbox or either color changes.
        if ((dirtyFlags & 0x3004100020L) != 0) {
                takelookCheckSincerityMoneyWJCGetValueInt0InverseTextBlack1InternalColorTakelookStateColorGetValue = takelookCheckSincerityMoneyWJCGetValue ? takelookStateColorGetValue : takelookTextBlackGetValue;
        }
        if ((dirtyFlags & 0x3004000024L) != 0) {
                takelookCheckDiscontentGetValueInt0InverseTextBlack1InternalColorTakelookStateColorGetValue = takelookCheckDiscontentGetValue ? takelookStateColorGetValue : takelookTextBlackGetValue;
        }
        if ((dirtyFlags & 0x3004001020L) != 0) {
                takelookCheckRentDickerGetValueInt0InverseTextBlack1InternalColorTakelookStateColorGetValue = takelookCheckRentDickerGetValue ? takelookStateColorGetValue : takelookTextBlackGetValue;
        }
        if ((dirtyFlags & 0x3004010020L) != 0) {
                takelookCheckNoDickerBiJiaoGetValueInt0InverseTextBlack1InternalColorTakelookStateColorGetValue = takelookCheckNoDickerBiJiaoGetValue ? takelookStateColorGetValue : takelookTextBlackGetValue;
        }
        if ((dirtyFlags & 0x3004400020L) != 0) {
                // Example: with checkDicker false, mboundView30–32 get textBlack; after a tap sets
                // it true they get stateColor.
                takelookCheckDickerGetValueInt0InverseTextBlack1InternalColorTakelookStateColorGetValue = takelookCheckDickerGetValue ? takelookStateColorGetValue : takelookTextBlackGetValue;
        }
        if ((dirtyFlags & 0x3104000020L) != 0) {
                takelookCheckMianTanGetValueInt0InverseTextBlack1InternalColorTakelookStateColorGetValue = takelookCheckMianTanGetValue ? takelookStateColorGetValue : takelookTextBlackGetValue;
        }
        if ((dirtyFlags & 0x3004020020L) != 0) {
                takelookCheckNoDickerFuKanGetValueInt0InverseTextBlack1InternalColorTakelookStateColorGetValue = takelookCheckNoDickerFuKanGetValue ? takelookStateColorGetValue : takelookTextBlackGetValue;
        }
        if ((dirtyFlags & 0x3004000060L) != 0) {
                takelookCheckSignContractGetValueInt0InverseTextBlack1InternalColorTakelookStateColorGetValue = takelookCheckSignContractGetValue ? takelookStateColorGetValue : takelookTextBlackGetValue;
        }
        if ((dirtyFlags & 0x3004000030L) != 0) {
                takelookCheckSincerityMoneyGetValueInt0InverseTextBlack1InternalColorTakelookStateColorGetValue = takelookCheckSincerityMoneyGetValue ? takelookStateColorGetValue : takelookTextBlackGetValue;
        }

        // The six heading views take stateColor directly, whatever any checkbox holds.
        if ((dirtyFlags & 0x3004000000L) != 0) {
            ViewBindingAdapter.setTextColor(this.mboundView1, takelookStateColorGetValue);
            ViewBindingAdapter.setTextColor(this.mboundView10, takelookStateColorGetValue);
            ViewBindingAdapter.setTextColor(this.mboundView2, takelookStateColorGetValue);
            ViewBindingAdapter.setTextColor(this.mboundView4, takelookStateColorGetValue);
            ViewBindingAdapter.setTextColor(this.mboundView6, takelookStateColorGetValue);
            ViewBindingAdapter.setTextColor(this.mboundView8, takelookStateColorGetValue);
        }
        // Runs only on bit 37, so on the constructor's first pass or a later invalidateAll. The
        // callbacks are fixed objects that read mClick and mTakelook at event time, so changing a
        // variable needs no re-attachment.
        if ((dirtyFlags & 0x2000000000L) != 0) {
            this.mboundView10.setOnClickListener(mCallback129);
            this.mboundView11.setOnClickListener(mCallback130);
            this.mboundView12.setOnClickListener(mCallback131);
            this.mboundView13.setOnClickListener(mCallback132);
            this.mboundView15.setOnClickListener(mCallback133);
            this.mboundView17.setOnClickListener(mCallback134);
            // Each edit field gets two hooks: the after-text callback routed to
            // _internalCallbackAfterTextChanged, and a TextWatcher whose only non-null part is the
            // field's InverseBindingListener.
            com.talnelix.library.binding.ViewBindingAdapter.setAfterTextChanged(this.mboundView18, mCallback135);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback121);
            this.mboundView20.setOnClickListener(mCallback136);
            com.talnelix.library.binding.ViewBindingAdapter.setAfterTextChanged(this.mboundView21, mCallback137);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView21androidTextAttrChanged);
            this.mboundView22.setOnClickListener(mCallback138);
            com.talnelix.library.binding.ViewBindingAdapter.setAfterTextChanged(this.mboundView23, mCallback139);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView23, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView23androidTextAttrChanged);
            this.mboundView26.setOnClickListener(mCallback140);
            this.mboundView27.setOnClickListener(mCallback141);
            this.mboundView3.setOnClickListener(mCallback122);
            this.mboundView30.setOnClickListener(mCallback142);
            com.talnelix.library.binding.ViewBindingAdapter.setAfterTextChanged(this.mboundView31, mCallback143);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView31, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView31androidTextAttrChanged);
            this.mboundView34.setOnClickListener(mCallback144);
            com.talnelix.library.binding.ViewBindingAdapter.setAfterTextChanged(this.mboundView35, mCallback145);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView35, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView35androidTextAttrChanged);
            this.mboundView37.setOnClickListener(mCallback146);
            this.mboundView38.setOnClickListener(mCallback147);
            this.mboundView39.setOnClickListener(mCallback148);
            this.mboundView4.setOnClickListener(mCallback123);
            com.talnelix.library.binding.ViewBindingAdapter.setAfterTextChanged(this.mboundView40, mCallback149);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView40, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView40androidTextAttrChanged);
            this.mboundView41.setOnClickListener(mCallback150);
            com.talnelix.library.binding.ViewBindingAdapter.setAfterTextChanged(this.mboundView42, mCallback151);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView42, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView42androidTextAttrChanged);
            // mboundView43 gets only the TextWatcher, so its edits reach supplementaryInstruction
            // without any after-text call.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView43, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView43androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback124);
            this.mboundView6.setOnClickListener(mCallback125);
            this.mboundView7.setOnClickListener(mCallback126);
            this.mboundView8.setOnClickListener(mCallback127);
            this.mboundView9.setOnClickListener(mCallback128);
        }
        // Bit 25, 36 or 37: relevHouseFive content, null when the field or bean is null.
        if ((dirtyFlags & 0x3002000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, takelookRelevHouseFiveGetValueContent);
        }
        // Bit 7, 36 or 37 passes uploadPic to visible for the image view.
        if ((dirtyFlags & 0x3000000080L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView12, takelookUploadPicGetValue);
        }
        // Only path, default image and the show-local flag vary; the 0, 0, false, false arguments
        // are fixed for this view.
        if ((dirtyFlags & 0x3040000801L) != 0) {
            ViewBindingAdapter.loadGlideImageUrl(this.mboundView12, takelookImagePathGet, 0, 0, false, false, takelookDefaultLocalImageGet, takelookIsShowLocalImageGet);
        }
        // Adapter and list are passed together, so a change to either resends both; the list is
        // null when takelook or its LiveData value is null.
        if ((dirtyFlags & 0x3480000000L) != 0) {
            ViewBindingAdapter.setRVAdapter(this.mboundView14, peikan, takelookXieZuDaiKanGetValue, 0);
        }
        // Same pairing for mboundView16: the daikan adapter with the heZuoDaiKan list.
        if ((dirtyFlags & 0x3200000002L) != 0) {
            ViewBindingAdapter.setRVAdapter(this.mboundView16, daikan, takelookHeZuoDaiKanGetValue, 0);
        }
        // The selected and enabled states come from the same checkbox read. Mask 0x3000000040
        // lacks color bits 5 and 26, so a color change alone does not touch them.
        if ((dirtyFlags & 0x3000000040L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.setSelected(this.mboundView17, takelookCheckSignContractGetValue);
            this.mboundView18.setEnabled(takelookCheckSignContractGetValue);
        }
        // Mask 0x3004000060 matches the sign-contract read block, so the color is applied exactly
        // when it was recomputed.
        if ((dirtyFlags & 0x3004000060L) != 0) {
            ViewBindingAdapter.setTextColor(this.mboundView17, takelookCheckSignContractGetValueInt0InverseTextBlack1InternalColorTakelookStateColorGetValue);
            ViewBindingAdapter.setTextColor(this.mboundView18, takelookCheckSignContractGetValueInt0InverseTextBlack1InternalColorTakelookStateColorGetValue);
            ViewBindingAdapter.setTextColor(this.mboundView19, takelookCheckSignContractGetValueInt0InverseTextBlack1InternalColorTakelookStateColorGetValue);
        }
        // TextViewBindingAdapter.setText leaves the view alone when its text already matches, so
        // text typed in mboundView18, stored by its inverse listener and rebound here, does not
        // get reset.
        if ((dirtyFlags & 0x3000004000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, takelookSignContractContentGet);
        }
        // Bit 28, 36 or 37: relevHouseOne content.
        if ((dirtyFlags & 0x3010000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, takelookRelevHouseOneGetValueContent);
        }
        // Bit 4, 36 or 37: checkSincerityMoney drives mboundView20's selected state and
        // mboundView21's enabled state.
        if ((dirtyFlags & 0x3000000010L) != 0) {
            ViewBindingAdapter.setSelected(this.mboundView20, takelookCheckSincerityMoneyGetValue);
            this.mboundView21.setEnabled(takelookCheckSincerityMoneyGetValue);
        }
        if ((dirtyFlags & 0x3004000030L) != 0) {
            ViewBindingAdapter.setTextColor(this.mboundView20, takelookCheckSincerityMoneyGetValueInt0InverseTextBlack1InternalColorTakelookStateColorGetValue);
            ViewBindingAdapter.setTextColor(this.mboundView21, takelookCheckSincerityMoneyGetValueInt0InverseTextBlack1InternalColorTakelookStateColorGetValue);
        }
        // Bit 15, 36 or 37: sincerityMoneyValue into mboundView21.
        if ((dirtyFlags & 0x3000008000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView21, takelookSincerityMoneyValueGet);
        }
        // Bit 20, 36 or 37: checkSincerityMoneyWJC drives mboundView22's selected state and
        // mboundView23's enabled state.
        if ((dirtyFlags & 0x3000100000L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.setSelected(this.mboundView22, takelookCheckSincerityMoneyWJCGetValue);
            this.mboundView23.setEnabled(takelookCheckSincerityMoneyWJCGetValue);
        }
        // The WJC row color covers seven views, 22 through 28, including the date (26) and time
        // (27) texts.
        if ((dirtyFlags & 0x3004100020L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView22, takelookCheckSincerityMoneyWJCGetValueInt0InverseTextBlack1InternalColorTakelookStateColorGetValue);
            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView23, takelookCheckSincerityMoneyWJCGetValueInt0InverseTextBlack1InternalColorTakelookStateColorGetValue);
            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView24, takelookCheckSincerityMoneyWJCGetValueInt0InverseTextBlack1InternalColorTakelookStateColorGetValue);
            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView25, takelookCheckSincerityMoneyWJCGetValueInt0InverseTextBlack1InternalColorTakelookStateColorGetValue);
            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView26, takelookCheckSincerityMoneyWJCGetValueInt0InverseTextBlack1InternalColorTakelookStateColorGetValue);
            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView27, takelookCheckSincerityMoneyWJCGetValueInt0InverseTextBlack1InternalColorTakelookStateColorGetValue);
            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView28, takelookCheckSincerityMoneyWJCGetValueInt0InverseTextBlack1InternalColorTakelookStateColorGetValue);
        }
        // Bit 3, 36 or 37: sincerityMoneyValueWJC into mboundView23.
        if ((dirtyFlags & 0x3000000008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView23, takelookSincerityMoneyValueWJCGet);
        }
        // Bit 24, 36 or 37: sincerityMoneyDate into mboundView26.
        if ((dirtyFlags & 0x3001000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView26, takelookSincerityMoneyDateGet);
        }
        // Bit 29, 36 or 37: sincerityMoneyTime into mboundView27.
        if ((dirtyFlags & 0x3020000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView27, takelookSincerityMoneyTimeGet);
        }
        // One read feeds both containers: with isSalesClient true, mboundView29 gets true and
        // mboundView33 false.
        if ((dirtyFlags & 0x3000080000L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView29, takelookIsSalesClientGetValue);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView33, isSalesClientNotTakelookIsSalesClientGetValue);
        }
        // Bit 22, 36 or 37: checkDicker drives mboundView30's selected state and mboundView31's
        // enabled state.
        if ((dirtyFlags & 0x3000400000L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.setSelected(this.mboundView30, takelookCheckDickerGetValue);
            this.mboundView31.setEnabled(takelookCheckDickerGetValue);
        }
        if ((dirtyFlags & 0x3004400020L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView30, takelookCheckDickerGetValueInt0InverseTextBlack1InternalColorTakelookStateColorGetValue);
            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView31, takelookCheckDickerGetValueInt0InverseTextBlack1InternalColorTakelookStateColorGetValue);
            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView32, takelookCheckDickerGetValueInt0InverseTextBlack1InternalColorTakelookStateColorGetValue);
        }
        // Bit 21, 36 or 37: dickerValue into mboundView31.
        if ((dirtyFlags & 0x3000200000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, takelookDickerValueGet);
        }
        // Bit 12, 36 or 37: checkRentDicker drives mboundView34's selected state and
        // mboundView35's enabled state.
        if ((dirtyFlags & 0x3000001000L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.setSelected(this.mboundView34, takelookCheckRentDickerGetValue);
            this.mboundView35.setEnabled(takelookCheckRentDickerGetValue);
        }
        if ((dirtyFlags & 0x3004001020L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView34, takelookCheckRentDickerGetValueInt0InverseTextBlack1InternalColorTakelookStateColorGetValue);
            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView35, takelookCheckRentDickerGetValueInt0InverseTextBlack1InternalColorTakelookStateColorGetValue);
            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView36, takelookCheckRentDickerGetValueInt0InverseTextBlack1InternalColorTakelookStateColorGetValue);
        }
        // Bit 23, 36 or 37: rentdickerValue into mboundView35.
        if ((dirtyFlags & 0x3000800000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView35, takelookRentdickerValueGet);
        }
        // checkNoDickerBiJiao has no linked edit field; only mboundView37's selected state and
        // color follow it.
        if ((dirtyFlags & 0x3000010000L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.setSelected(this.mboundView37, takelookCheckNoDickerBiJiaoGetValue);
        }
        if ((dirtyFlags & 0x3004010020L) != 0) {
            ViewBindingAdapter.setTextColor(this.mboundView37, takelookCheckNoDickerBiJiaoGetValueInt0InverseTextBlack1InternalColorTakelookStateColorGetValue);
        }
        // checkNoDickerFuKan likewise drives only mboundView38's selected state and color.
        if ((dirtyFlags & 0x3000020000L) != 0) {
            ViewBindingAdapter.setSelected(this.mboundView38, takelookCheckNoDickerFuKanGetValue);
        }
        if ((dirtyFlags & 0x3004020020L) != 0) {
            ViewBindingAdapter.setTextColor(this.mboundView38, takelookCheckNoDickerFuKanGetValueInt0InverseTextBlack1InternalColorTakelookStateColorGetValue);
        }
        // Bit 32, 36 or 37: checkMianTan drives mboundView39's selected state and mboundView40's
        // enabled state.
        if ((dirtyFlags & 0x3100000000L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.setSelected(this.mboundView39, takelookCheckMianTanGetValue);
            this.mboundView40.setEnabled(takelookCheckMianTanGetValue);
        }
        if ((dirtyFlags & 0x3104000020L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView39, takelookCheckMianTanGetValueInt0InverseTextBlack1InternalColorTakelookStateColorGetValue);
            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView40, takelookCheckMianTanGetValueInt0InverseTextBlack1InternalColorTakelookStateColorGetValue);
        }
        // Bit 9, 36 or 37: relevHouseTwo content into mboundView4.
        if ((dirtyFlags & 0x3000000200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, takelookRelevHouseTwoGetValueContent);
        }
        // Bit 13, 36 or 37: mianTanContent into mboundView40.
        if ((dirtyFlags & 0x3000002000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, takelookMianTanContentGet);
        }
        // Bit 2, 36 or 37: checkDiscontent drives mboundView41's selected state and mboundView42's
        // enabled state.
        if ((dirtyFlags & 0x3000000004L) != 0) {
            ViewBindingAdapter.setSelected(this.mboundView41, takelookCheckDiscontentGetValue);
            this.mboundView42.setEnabled(takelookCheckDiscontentGetValue);
        }
        if ((dirtyFlags & 0x3004000024L) != 0) {
            ViewBindingAdapter.setTextColor(this.mboundView41, takelookCheckDiscontentGetValueInt0InverseTextBlack1InternalColorTakelookStateColorGetValue);
            ViewBindingAdapter.setTextColor(this.mboundView42, takelookCheckDiscontentGetValueInt0InverseTextBlack1InternalColorTakelookStateColorGetValue);
        }
        // Bit 8, 36 or 37: discontentContent into mboundView42.
        if ((dirtyFlags & 0x3000000100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, takelookDiscontentContentGet);
        }
        // Bit 27, 36 or 37: supplementaryInstruction into mboundView43.
        if ((dirtyFlags & 0x3008000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView43, takelookSupplementaryInstructionGet);
        }
        // Bit 10, 36 or 37: relevHouseThree content into mboundView6.
        if ((dirtyFlags & 0x3000000400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, takelookRelevHouseThreeGetValueContent);
        }
        // Bit 18, 36 or 37: relevHouseFour content into mboundView8.
        if ((dirtyFlags & 0x3000040000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, takelookRelevHouseFourGetValueContent);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.clientresource.ui.fragment.SalesFollowUpFragment.ClickProxy click = mClick;
        // takelook
        com.talnelix.clientresource.bridge.state.TakelookVM takelook = mTakelook;
        // takelook != null
        boolean takelookJavaLangObjectNull = false;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // sourceId is the id the click callback was built with. mClick and mTakelook are read per
        // event, and a null target makes the tap do nothing. Ids 15, 17, 19, 23, 25, 29 and 31
        // belong to the after-text handler and match no case here.
        switch(sourceId) {
            // Odd ids 1–9 come from the text views mboundView2, 4, 6, 8 and 10 and request slot
            // (id + 1) / 2: id 1 gives slot 1, id 9 gives slot 5. The second argument is always 2.
            case 1: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.relevanceHouse(1, 2);
                }
                break;
            }
            // Even ids 2–10 come from the image views mboundView3, 5, 7, 9 and 11 and clear slot
            // id / 2: id 2 clears slot 1, id 10 clears slot 5.
            case 2: {
                takelookJavaLangObjectNull = (takelook) != (null);
                if (takelookJavaLangObjectNull) {
                    takelook.clearRelevanceHouse(1);
                }
                break;
            }
            case 3: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.relevanceHouse(2, 2);
                }
                break;
            }
            case 4: {
                takelookJavaLangObjectNull = (takelook) != (null);
                if (takelookJavaLangObjectNull) {
                    takelook.clearRelevanceHouse(2);
                }
                break;
            }
            case 5: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.relevanceHouse(3, 2);
                }
                break;
            }
            case 6: {
                takelookJavaLangObjectNull = (takelook) != (null);
                if (takelookJavaLangObjectNull) {
                    takelook.clearRelevanceHouse(3);
                }
                break;
            }
            case 7: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.relevanceHouse(4, 2);
                }
                break;
            }
            case 8: {
                takelookJavaLangObjectNull = (takelook) != (null);
                if (takelookJavaLangObjectNull) {
                    takelook.clearRelevanceHouse(4);
                }
                break;
            }
            case 9: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.relevanceHouse(5, 2);
                }
                break;
            }
            case 10: {
                takelookJavaLangObjectNull = (takelook) != (null);
                if (takelookJavaLangObjectNull) {
                    takelook.clearRelevanceHouse(5);
                }
                break;
            }
            // Id 11 comes from the image view mboundView12.
            case 11: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.selectImg();
                }
                break;
            }
            // Id 12 comes from mboundView13; id 13, next, comes from mboundView15.
            case 12: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.selectedXieZuDaiKan();
                }
                break;
            }
            case 13: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.selectedHeZuoDaiKan();
                }
                break;
            }
            // Id 14 comes from mboundView17. If the view model changes its checkSignContract
            // field, onFieldChange id 6 re-binds mboundView17–19.
            case 14: {
                takelookJavaLangObjectNull = (takelook) != (null);
                if (takelookJavaLangObjectNull) {
                    takelook.checkSignContract();
                }
                break;
            }
            // Id 16 comes from mboundView20; a change to checkSincerityMoney returns through id 4.
            case 16: {
                takelookJavaLangObjectNull = (takelook) != (null);
                if (takelookJavaLangObjectNull) {
                    takelook.checkSincerityMoney();
                }
                break;
            }
            // Id 18 comes from mboundView22; a change to checkSincerityMoneyWJC returns through id
            // 20.
            case 18: {
                takelookJavaLangObjectNull = (takelook) != (null);
                if (takelookJavaLangObjectNull) {
                    takelook.checkSincerityMoneyWJC();
                }
                break;
            }
            // Ids 20 and 21 come from the date and time views, mboundView26 and mboundView27, and
            // pass the clicked view on.
            case 20: {
                takelookJavaLangObjectNull = (takelook) != (null);
                if (takelookJavaLangObjectNull) {
                    takelook.selectedMatchingDataTime(callbackArg_0);
                }
                break;
            }
            case 21: {
                takelookJavaLangObjectNull = (takelook) != (null);
                if (takelookJavaLangObjectNull) {
                    takelook.setQianYueTime(callbackArg_0);
                }
                break;
            }
            // Id 22 comes from mboundView30; a change to checkDicker returns through id 22 of
            // onFieldChange.
            case 22: {
                takelookJavaLangObjectNull = (takelook) != (null);
                if (takelookJavaLangObjectNull) {
                    takelook.checkDicker();
                }
                break;
            }
            // Id 24 comes from mboundView34; a change to checkRentDicker returns through id 12.
            case 24: {
                takelookJavaLangObjectNull = (takelook) != (null);
                if (takelookJavaLangObjectNull) {
                    takelook.checkRentDicker();
                }
                break;
            }
            // Ids 26 and 27 come from mboundView37 and mboundView38.
            case 26: {
                takelookJavaLangObjectNull = (takelook) != (null);
                if (takelookJavaLangObjectNull) {
                    takelook.checkNoDickerBiJiao();
                }
                break;
            }
            case 27: {
                takelookJavaLangObjectNull = (takelook) != (null);
                if (takelookJavaLangObjectNull) {
                    takelook.checkNoDickerFuKan();
                }
                break;
            }
            // Id 28 comes from mboundView39; a change to checkMianTan returns through id 32.
            case 28: {
                takelookJavaLangObjectNull = (takelook) != (null);
                if (takelookJavaLangObjectNull) {
                    takelook.checkMianTan();
                }
                break;
            }
            // Id 30 comes from mboundView41; a change to checkDiscontent returns through id 2.
            case 30: {
                takelookJavaLangObjectNull = (takelook) != (null);
                if (takelookJavaLangObjectNull) {
                    takelook.checkDiscontent();
                }
                break;
            }
        }
    }
    /**
     * Passes the Editable from the after-text callbacks to takelook.onInputChangeStateColor,
     * together with the checkbox observable of the row that field belongs to. A null takelook
     * drops the event. Ids not listed here come from click callbacks and are handled in
     * _internalCallbackOnClick.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // takelook
        com.talnelix.clientresource.bridge.state.TakelookVM takelook = mTakelook;
        // takelook != null
        boolean takelookJavaLangObjectNull = false;

        switch(sourceId) {
            // Id 15 comes from mboundView18, in the checkSignContract row.
            case 15: {
                takelookJavaLangObjectNull = (takelook) != (null);
                if (takelookJavaLangObjectNull) {
                    takelook.onInputChangeStateColor(callbackArg_0, takelook.checkSignContract);
                }
                break;
            }
            // Id 17 comes from mboundView21, in the checkSincerityMoney row.
            case 17: {
                takelookJavaLangObjectNull = (takelook) != (null);
                if (takelookJavaLangObjectNull) {
                    takelook.onInputChangeStateColor(callbackArg_0, takelook.checkSincerityMoney);
                }
                break;
            }
            // Id 19 comes from mboundView23 and also passes sincerityMoneyDate and
            // sincerityMoneyTime, the fields shown in mboundView26 and mboundView27.
            case 19: {
                takelookJavaLangObjectNull = (takelook) != (null);
                if (takelookJavaLangObjectNull) {
                    takelook.onInputChangeStateColor(callbackArg_0, takelook.checkSincerityMoneyWJC, takelook.sincerityMoneyDate, takelook.sincerityMoneyTime);
                }
                break;
            }
            // Id 23 comes from mboundView31, in the checkDicker row.
            case 23: {
                takelookJavaLangObjectNull = (takelook) != (null);
                if (takelookJavaLangObjectNull) {
                    takelook.onInputChangeStateColor(callbackArg_0, takelook.checkDicker);
                }
                break;
            }
            // Id 25 comes from mboundView35, in the checkRentDicker row.
            case 25: {
                takelookJavaLangObjectNull = (takelook) != (null);
                if (takelookJavaLangObjectNull) {
                    takelook.onInputChangeStateColor(callbackArg_0, takelook.checkRentDicker);
                }
                break;
            }
            // Id 29 comes from mboundView40, in the checkMianTan row.
            case 29: {
                takelookJavaLangObjectNull = (takelook) != (null);
                if (takelookJavaLangObjectNull) {
                    takelook.onInputChangeStateColor(callbackArg_0, takelook.checkMianTan);
                }
                break;
            }
            // Id 31 comes from mboundView42, in the checkDiscontent row.
            case 31: {
                takelookJavaLangObjectNull = (takelook) != (null);
                if (takelookJavaLangObjectNull) {
                    takelook.onInputChangeStateColor(callbackArg_0, takelook.checkDiscontent);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever mboundView18's text changes and copies the whole current text into
        // takelook.signContractContent. Any change notification from that field marks bit 14, and
        // the rebind sets the same text back, which setText skips.
        @Override
        public void onChange() {
            // Inverse of takelook.signContractContent.get()
            //         is takelook.signContractContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // takelook
            com.talnelix.clientresource.bridge.state.TakelookVM takelook = mTakelook;
            // takelook != null
            boolean takelookJavaLangObjectNull = (takelook) != (null);
            // A null view model or a null field drops the edit: the view keeps the typed text, but
            // the model never sees it.
            if (takelookJavaLangObjectNull) {
                androidx.databinding.ObservableField<java.lang.String> takelookSignContractContent = takelook.signContractContent;

                // takelook.signContractContent != null
                boolean takelookSignContractContentJavaLangObjectNull = (takelookSignContractContent) != (null);
                if (takelookSignContractContentJavaLangObjectNull) {
                    takelookSignContractContent.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies mboundView21's text into sincerityMoneyValue, whose notifications mark bit 15; a null
     * view model or field drops the edit.
     */
    private InverseBindingListener mboundView21androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of takelook.sincerityMoneyValue.get()
            //         is takelook.sincerityMoneyValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView21);
            // localize variables for thread safety
            // takelook
            com.talnelix.clientresource.bridge.state.TakelookVM takelook = mTakelook;
            // takelook != null
            boolean takelookJavaLangObjectNull = (takelook) != (null);
            if (takelookJavaLangObjectNull) {
                androidx.databinding.ObservableField<java.lang.String> takelookSincerityMoneyValue = takelook.sincerityMoneyValue;

                // takelook.sincerityMoneyValue != null
                boolean takelookSincerityMoneyValueJavaLangObjectNull = (takelookSincerityMoneyValue) != (null);
                if (takelookSincerityMoneyValueJavaLangObjectNull) {
                    takelookSincerityMoneyValue.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies mboundView23's text into sincerityMoneyValueWJC, whose notifications mark bit 3; a
     * null view model or field drops the edit.
     */
    private InverseBindingListener mboundView23androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of takelook.sincerityMoneyValueWJC.get()
            //         is takelook.sincerityMoneyValueWJC.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView23);
            // localize variables for thread safety
            // takelook
            com.talnelix.clientresource.bridge.state.TakelookVM takelook = mTakelook;
            // takelook != null
            boolean takelookJavaLangObjectNull = (takelook) != (null);
            if (takelookJavaLangObjectNull) {
                androidx.databinding.ObservableField<java.lang.String> takelookSincerityMoneyValueWJC = takelook.sincerityMoneyValueWJC;

                // takelook.sincerityMoneyValueWJC != null
                boolean takelookSincerityMoneyValueWJCJavaLangObjectNull = (takelookSincerityMoneyValueWJC) != (null);
                if (takelookSincerityMoneyValueWJCJavaLangObjectNull) {
                    takelookSincerityMoneyValueWJC.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies mboundView31's text into dickerValue, whose notifications mark bit 21; a null view
     * model or field drops the edit.
     */
    private InverseBindingListener mboundView31androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of takelook.dickerValue.get()
            //         is takelook.dickerValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView31);
            // localize variables for thread safety
            // takelook
            com.talnelix.clientresource.bridge.state.TakelookVM takelook = mTakelook;
            // takelook != null
            boolean takelookJavaLangObjectNull = (takelook) != (null);
            if (takelookJavaLangObjectNull) {
                androidx.databinding.ObservableField<java.lang.String> takelookDickerValue1 = takelook.dickerValue;

                // takelook.dickerValue != null
                boolean takelookDickerValueJavaLangObjectNull = (takelookDickerValue1) != (null);
                if (takelookDickerValueJavaLangObjectNull) {
                    takelookDickerValue1.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies mboundView35's text into rentdickerValue, whose notifications mark bit 23; a null
     * view model or field drops the edit.
     */
    private InverseBindingListener mboundView35androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of takelook.rentdickerValue.get()
            //         is takelook.rentdickerValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView35);
            // localize variables for thread safety
            // takelook
            com.talnelix.clientresource.bridge.state.TakelookVM takelook = mTakelook;
            // takelook != null
            boolean takelookJavaLangObjectNull = (takelook) != (null);
            if (takelookJavaLangObjectNull) {
                androidx.databinding.ObservableField<java.lang.String> takelookRentdickerValue1 = takelook.rentdickerValue;

                // takelook.rentdickerValue != null
                boolean takelookRentdickerValueJavaLangObjectNull = (takelookRentdickerValue1) != (null);
                if (takelookRentdickerValueJavaLangObjectNull) {
                    takelookRentdickerValue1.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies mboundView40's text into mianTanContent, whose notifications mark bit 13; a null view
     * model or field drops the edit.
     */
    private InverseBindingListener mboundView40androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of takelook.mianTanContent.get()
            //         is takelook.mianTanContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView40);
            // localize variables for thread safety
            // takelook
            com.talnelix.clientresource.bridge.state.TakelookVM takelook = mTakelook;
            // takelook != null
            boolean takelookJavaLangObjectNull = (takelook) != (null);
            if (takelookJavaLangObjectNull) {
                androidx.databinding.ObservableField<java.lang.String> takelookMianTanContent1 = takelook.mianTanContent;

                // takelook.mianTanContent != null
                boolean takelookMianTanContentJavaLangObjectNull = (takelookMianTanContent1) != (null);
                if (takelookMianTanContentJavaLangObjectNull) {
                    takelookMianTanContent1.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies mboundView42's text into discontentContent, whose notifications mark bit 8; a null
     * view model or field drops the edit.
     */
    private InverseBindingListener mboundView42androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of takelook.discontentContent.get()
            //         is takelook.discontentContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView42);
            // localize variables for thread safety
            // takelook
            com.talnelix.clientresource.bridge.state.TakelookVM takelook = mTakelook;
            // takelook != null
            boolean takelookJavaLangObjectNull = (takelook) != (null);
            if (takelookJavaLangObjectNull) {
                androidx.databinding.ObservableField<java.lang.String> takelookDiscontentContent1 = takelook.discontentContent;

                // takelook.discontentContent != null
                boolean takelookDiscontentContentJavaLangObjectNull = (takelookDiscontentContent1) != (null);
                if (takelookDiscontentContentJavaLangObjectNull) {
                    takelookDiscontentContent1.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies mboundView43's text into supplementaryInstruction, whose notifications mark bit 27; a
     * null view model or field drops the edit.
     */
    private InverseBindingListener mboundView43androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of takelook.supplementaryInstruction.get()
            //         is takelook.supplementaryInstruction.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView43);
            // localize variables for thread safety
            // takelook
            com.talnelix.clientresource.bridge.state.TakelookVM takelook = mTakelook;
            // takelook != null
            boolean takelookJavaLangObjectNull = (takelook) != (null);
            if (takelookJavaLangObjectNull) {
                androidx.databinding.ObservableField<java.lang.String> takelookSupplementaryInstruction1 = takelook.supplementaryInstruction;

                // takelook.supplementaryInstruction != null
                boolean takelookSupplementaryInstructionJavaLangObjectNull = (takelookSupplementaryInstruction1) != (null);
                if (takelookSupplementaryInstructionJavaLangObjectNull) {
                    takelookSupplementaryInstruction1.set(callbackArg_0);
                }
            }
        }
    };
}
