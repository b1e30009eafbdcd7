/*
 * Binds a NegotiationVM and a SalesFollowUpFragment.ClickProxy onto a fixed tree of 50 views,
 * keeping their text, text colour, selected state and visibility in step with the view model's
 * observable fields. Each of the 32 observables is registered under a local id equal to its bit in
 * a 64-bit dirty mask. A change sets that bit, and executeBindings later re-reads only the fields
 * whose bits (or the whole-object bits 33 and 34) are set, derives group colours, and writes the
 * results into the views. Fourteen inverse listeners copy edited text back into the matching
 * ObservableField. Click and after-text callbacks carry a numeric source id and are dispatched by
 * two switch methods to the view model or the click proxy, each read when the event arrives.
 */
package com.talnelix.clientresource.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talnelix.clientresource.BR;
import com.talnelix.clientresource.bridge.state.NegotiationVM;
import com.talnelix.clientresource.generated.callback.AfterTextChanged;
import com.talnelix.clientresource.generated.callback.OnClickListener;
import com.talnelix.library.binding.ViewBindingAdapter;
import com.talnelix.library.mode.FollowUpRelevHouseBean;

/**
 * Serves as the listener behind both callback kinds built in the constructor: every
 * AfterTextChanged and OnClickListener object gets this binding and an int source id that matches
 * a case in one of the two _internalCallback switches at the bottom. Seventeen ids (1 to 9 plus
 * 13, 17, 19, 21, 23, 25, 27 and 29) are clicks and thirteen (10 to 12, 14 to 16 and the even ids
 * 18 to 30) are text edits.
 */
public class IncludeConsultationBindingImpl extends IncludeConsultationBinding implements com.talnelix.clientresource.generated.callback.AfterTextChanged.Listener, com.talnelix.clientresource.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null: the layout has no included sub-layouts and no views exported by id, so
     * mapBindings fills the array purely from tagged views and every view is reached through a
     * private mboundView field.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Carries only a text colour, taken straight from negotiation.stateColor; it has no text or
     * click binding.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows negotiation.daChengXieYi, takes daChengXieYiColor, and on click passes itself to the
     * view model, so the receiver gets the tapped view rather than a value.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Bound only to daChengXieYiColor, so it recolours together with mboundView9 and mboundView10
     * whenever that check, stateColor or textBlack changes.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Container whose visibility follows negotiation.isSalesClient; mboundView16, mboundView32 and
     * mboundView40 get the same flag, while mboundView22, mboundView26 and mboundView37 get its
     * negation, so the two sets always receive opposite arguments.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Toggle text for the money group: its selected state mirrors checkMoneyDaiXieShang and a
     * click calls the view model method of the same name.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Two-way bound to daiXieShangJE: setText pushes the field in, and
     * mboundView14androidTextAttrChanged writes edits back.
     */
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView14;
    /**
     * One of the labels coloured by moneyDaiXieShangColor; the money group covers views 13 to 21
     * apart from the container mboundView16.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Two-way bound to daiXieShangHJ and coloured with the rest of the money group.
     */
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Shows the content of the bean held in relevHouseOne and is coloured by stateColor; tapping
     * it asks the click proxy for related house slot 1.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Two-way bound to daiXieShangCJ; the three money edits 14, 18 and 20 each report changes with
     * the two fields they are not bound to.
     */
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    /**
     * Toggle text for the rent group: selected state mirrors checkMoneyRentDaiXieShang, colour is
     * moneyRentDaiXieShangColor.
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Two-way bound to daiXieShangRentJE; the rent group (23 to 31 apart from the container 26)
     * shares moneyRentDaiXieShangColor.
     */
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * Two-way bound to daiXieShangRentHJ.
     */
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Image whose only binding is a click that clears related house slot 1; mboundView5 does the
     * same for slot 2.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Two-way bound to daiXieShangRentCJ, the third rent edit.
     */
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    /**
     * Toggle for suiWuXieShang; selected state and colour follow checkSuiWuXieShang.
     */
    @NonNull
    private final android.widget.TextView mboundView33;
    /**
     * Two-way bound to suiWuXieShang and coloured like its toggle.
     */
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView34;
    /**
     * Toggle for yongJinXieShang; selected state and colour follow checkYongJinXieShang.
     */
    @NonNull
    private final android.widget.TextView mboundView35;
    /**
     * Two-way bound to yongJinXieShang.
     */
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView36;
    @NonNull
    private final android.widget.LinearLayout mboundView37;
    /**
     * Toggle for yaJinXieShang, inside the container mboundView37 that is shown for the negated
     * isSalesClient.
     */
    @NonNull
    private final android.widget.TextView mboundView38;
    /**
     * Two-way bound to yaJinXieShang and coloured like its toggle.
     */
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView39;
    /**
     * Shows the content of the bean held in relevHouseTwo, coloured by stateColor; tapping it asks
     * the click proxy for related house slot 2.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView40;
    /**
     * Toggle for huKouDaCheng; selected state and colour follow checkHuKouDaCheng.
     */
    @NonNull
    private final android.widget.TextView mboundView41;
    /**
     * Two-way bound to huKouDaCheng.
     */
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView42;
    /**
     * Toggle for jiaDianDaCheng.
     */
    @NonNull
    private final android.widget.TextView mboundView43;
    /**
     * Two-way bound to jiaDianDaCheng.
     */
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView44;
    /**
     * Toggle for ruZhuDaCheng; its colour is shared with the discontentContent edit below.
     */
    @NonNull
    private final android.widget.TextView mboundView45;
    /**
     * Two-way bound to discontentContent, yet coloured by ruZhuDaChengColor and reported through
     * checkRuZhuDaCheng.
     */
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView46;
    /**
     * Toggle for fuKuFangShi.
     */
    @NonNull
    private final android.widget.TextView mboundView47;
    /**
     * Two-way bound to fuKuFangShi.
     */
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView48;
    /**
     * Two-way bound to supplementaryInstruction with no colour, selected state or after-text
     * callback attached.
     */
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView49;
    /**
     * Image that clears related house slot 2 on click.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Toggle for yiYueMianTan; it, mboundView7 and mboundView8 share yiYueMianTanColor.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows mianTanTime and passes itself to the view model on click.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Bound only to yiYueMianTanColor.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Toggle for daChengXieYi; selected state follows checkDaChengXieYi.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private final com.talnelix.library.binding.ViewBindingAdapter.AfterTextChanged mCallback100;
    /**
     * After-text id 30 on mboundView48; reports to onInputChangeStateColor with checkFuKuFangShi.
     */
    @Nullable
    private final com.talnelix.library.binding.ViewBindingAdapter.AfterTextChanged mCallback112;
    /**
     * After-text id 12 on mboundView20; reports with checkMoneyDaiXieShang, daiXieShangJE and
     * daiXieShangHJ.
     */
    @Nullable
    private final com.talnelix.library.binding.ViewBindingAdapter.AfterTextChanged mCallback94;
    /**
     * After-text id 26 on mboundView44; reports with checkJiaDianDaCheng.
     */
    @Nullable
    private final com.talnelix.library.binding.ViewBindingAdapter.AfterTextChanged mCallback108;
    /**
     * Click id 19 on mboundView35; calls checkYongJinXieShang() on the view model.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    /**
     * Click id 1 on mboundView2; calls relevanceHouse(1, 3) on the click proxy.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    /**
     * Click id 13 on mboundView23; calls checkMoneyRentDaiXieShang().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback95;
    /**
     * Click id 27 on mboundView45; calls checkRuZhuDaCheng().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback109;
    /**
     * After-text id 24 on mboundView42; reports with checkHuKouDaCheng.
     */
    @Nullable
    private final com.talnelix.library.binding.ViewBindingAdapter.AfterTextChanged mCallback106;
    /**
     * Click id 7 on mboundView9; calls checkDaChengXieYi().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    /**
     * After-text id 28 on mboundView46; reports with checkRuZhuDaCheng.
     */
    @Nullable
    private final com.talnelix.library.binding.ViewBindingAdapter.AfterTextChanged mCallback110;
    /**
     * After-text id 10 on mboundView14; reports with checkMoneyDaiXieShang, daiXieShangHJ and
     * daiXieShangCJ.
     */
    @Nullable
    private final com.talnelix.library.binding.ViewBindingAdapter.AfterTextChanged mCallback92;
    /**
     * Click id 25 on mboundView43; calls checkJiaDianDaCheng().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    /**
     * Click id 29 on mboundView47; calls checkFuKuFangShi().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback111;
    /**
     * After-text id 11 on mboundView18; reports with checkMoneyDaiXieShang, daiXieShangJE and
     * daiXieShangCJ.
     */
    @Nullable
    private final com.talnelix.library.binding.ViewBindingAdapter.AfterTextChanged mCallback93;
    /**
     * After-text id 22 on mboundView39; reports with checkYaJinXieShang.
     */
    @Nullable
    private final com.talnelix.library.binding.ViewBindingAdapter.AfterTextChanged mCallback104;
    /**
     * Click id 5 on mboundView6; calls checkYiYueMianTan().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    /**
     * Click id 17 on mboundView33; calls checkSuiWuXieShang().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    /**
     * Click id 4 on mboundView5; calls clearRelevanceHouse(2).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    /**
     * Click id 8 on mboundView10; calls setQianYueTime with the tapped view.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    /**
     * Click id 23 on mboundView41; calls checkHuKouDaCheng().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    /**
     * Click id 6 on mboundView7; calls setMianTanTime with the tapped view.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback88;
    /**
     * Click id 9 on mboundView13; calls checkMoneyDaiXieShang().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback91;
    /**
     * After-text id 20 on mboundView36; reports with checkYongJinXieShang.
     */
    @Nullable
    private final com.talnelix.library.binding.ViewBindingAdapter.AfterTextChanged mCallback102;
    /**
     * After-text id 14 on mboundView24; reports with checkMoneyRentDaiXieShang and the rent HJ and
     * CJ fields.
     */
    @Nullable
    private final com.talnelix.library.binding.ViewBindingAdapter.AfterTextChanged mCallback96;
    /**
     * Click id 2 on mboundView3; calls clearRelevanceHouse(1).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    /**
     * Click id 21 on mboundView38; calls checkYaJinXieShang().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback103;
    /**
     * After-text id 16 on mboundView30; reports with checkMoneyRentDaiXieShang and the rent JE and
     * HJ fields.
     */
    @Nullable
    private final com.talnelix.library.binding.ViewBindingAdapter.AfterTextChanged mCallback98;
    /**
     * Click id 3 on mboundView4; calls relevanceHouse(2, 3) on the click proxy.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback85;
    /**
     * After-text id 15 on mboundView28; reports with checkMoneyRentDaiXieShang and the rent JE and
     * CJ fields.
     */
    @Nullable
    private final com.talnelix.library.binding.ViewBindingAdapter.AfterTextChanged mCallback97;
    // inverse binding listeners: write the edited text back into the view model
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher that executeBindings installs on mboundView14 during a full
        // refresh, after each edit of the view's text.
        @Override
        public void onChange() {
            // negotiation.daiXieShangJE
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView14);
            // The view model is read when the edit happens, so a view model swapped in later
            // receives later edits; with none set, or with a null field, the edit is dropped and
            // stays only in the view.
            NegotiationVM negotiation = mNegotiation;
            if (negotiation != null) {
                ObservableField<String> negotiationDaiXieShangJE = negotiation.daiXieShangJE;
                if (negotiationDaiXieShangJE != null) {
                    // Setting the field notifies local id 15, which sets bit 0x8000 and pushes the
                    // text back into mboundView14 on the next pass; TextViewBindingAdapter.setText
                    // leaves the view alone when the text has not changed, so the edit does not
                    // loop.
                    negotiationDaiXieShangJE.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back for mboundView18 into daiXieShangHJ; the resulting notification sets bit 26
     * (0x4000000).
     */
    private InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // negotiation.daiXieShangHJ
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView18);
            NegotiationVM negotiation = mNegotiation;
            if (negotiation != null) {
                ObservableField<String> negotiationDaiXieShangHJ = negotiation.daiXieShangHJ;
                if (negotiationDaiXieShangHJ != null) {
                    negotiationDaiXieShangHJ.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Write-back for mboundView20 into daiXieShangCJ, which sets bit 8 (0x100).
     */
    private InverseBindingListener mboundView20androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // negotiation.daiXieShangCJ
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView20);
            NegotiationVM negotiation = mNegotiation;
            if (negotiation != null) {
                ObservableField<String> negotiationDaiXieShangCJ = negotiation.daiXieShangCJ;
                if (negotiationDaiXieShangCJ != null) {
                    negotiationDaiXieShangCJ.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Write-back for mboundView24 into daiXieShangRentJE, which sets bit 31 (0x80000000).
     */
    private InverseBindingListener mboundView24androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // negotiation.daiXieShangRentJE
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView24);
            NegotiationVM negotiation = mNegotiation;
            if (negotiation != null) {
                ObservableField<String> negotiationDaiXieShangRentJE = negotiation.daiXieShangRentJE;
                if (negotiationDaiXieShangRentJE != null) {
                    negotiationDaiXieShangRentJE.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Write-back for mboundView28 into daiXieShangRentHJ, which sets bit 30.
     */
    private InverseBindingListener mboundView28androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // negotiation.daiXieShangRentHJ
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView28);
            NegotiationVM negotiation = mNegotiation;
            if (negotiation != null) {
                ObservableField<String> negotiationDaiXieShangRentHJ = negotiation.daiXieShangRentHJ;
                if (negotiationDaiXieShangRentHJ != null) {
                    negotiationDaiXieShangRentHJ.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Write-back for mboundView30 into daiXieShangRentCJ, which sets bit 22.
     */
    private InverseBindingListener mboundView30androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // negotiation.daiXieShangRentCJ
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView30);
            NegotiationVM negotiation = mNegotiation;
            if (negotiation != null) {
                ObservableField<String> negotiationDaiXieShangRentCJ = negotiation.daiXieShangRentCJ;
                if (negotiationDaiXieShangRentCJ != null) {
                    negotiationDaiXieShangRentCJ.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Write-back for mboundView34 into suiWuXieShang, which sets bit 23.
     */
    private InverseBindingListener mboundView34androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // negotiation.suiWuXieShang
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView34);
            NegotiationVM negotiation = mNegotiation;
            if (negotiation != null) {
                ObservableField<String> negotiationSuiWuXieShang = negotiation.suiWuXieShang;
                if (negotiationSuiWuXieShang != null) {
                    negotiationSuiWuXieShang.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Write-back for mboundView36 into yongJinXieShang, which sets bit 25.
     */
    private InverseBindingListener mboundView36androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // negotiation.yongJinXieShang
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView36);
            NegotiationVM negotiation = mNegotiation;
            if (negotiation != null) {
                ObservableField<String> negotiationYongJinXieShang = negotiation.yongJinXieShang;
                if (negotiationYongJinXieShang != null) {
                    negotiationYongJinXieShang.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Write-back for mboundView39 into yaJinXieShang, which sets bit 1.
     */
    private InverseBindingListener mboundView39androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // negotiation.yaJinXieShang
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView39);
            NegotiationVM negotiation = mNegotiation;
            if (negotiation != null) {
                ObservableField<String> negotiationYaJinXieShang = negotiation.yaJinXieShang;
                if (negotiationYaJinXieShang != null) {
                    negotiationYaJinXieShang.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Write-back for mboundView42 into huKouDaCheng, which sets bit 29.
     */
    private InverseBindingListener mboundView42androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // negotiation.huKouDaCheng
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView42);
            NegotiationVM negotiation = mNegotiation;
            if (negotiation != null) {
                ObservableField<String> negotiationHuKouDaCheng = negotiation.huKouDaCheng;
                if (negotiationHuKouDaCheng != null) {
                    negotiationHuKouDaCheng.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Write-back for mboundView44 into jiaDianDaCheng, which sets bit 13.
     */
    private InverseBindingListener mboundView44androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // negotiation.jiaDianDaCheng
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView44);
            NegotiationVM negotiation = mNegotiation;
            if (negotiation != null) {
                ObservableField<String> negotiationJiaDianDaCheng = negotiation.jiaDianDaCheng;
                if (negotiationJiaDianDaCheng != null) {
                    negotiationJiaDianDaCheng.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Write-back for mboundView46 into discontentContent, which sets bit 21.
     */
    private InverseBindingListener mboundView46androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // negotiation.discontentContent
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView46);
            NegotiationVM negotiation = mNegotiation;
            if (negotiation != null) {
                ObservableField<String> negotiationDiscontentContent = negotiation.discontentContent;
                if (negotiationDiscontentContent != null) {
                    negotiationDiscontentContent.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Write-back for mboundView48 into fuKuFangShi, which sets bit 2.
     */
    private InverseBindingListener mboundView48androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // negotiation.fuKuFangShi
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView48);
            NegotiationVM negotiation = mNegotiation;
            if (negotiation != null) {
                ObservableField<String> negotiationFuKuFangShi = negotiation.fuKuFangShi;
                if (negotiationFuKuFangShi != null) {
                    negotiationFuKuFangShi.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Write-back for mboundView49 into supplementaryInstruction, which sets bit 6; this view has
     * no other text listener.
     */
    private InverseBindingListener mboundView49androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // negotiation.supplementaryInstruction
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView49);
            NegotiationVM negotiation = mNegotiation;
            if (negotiation != null) {
                ObservableField<String> negotiationSupplementaryInstruction = negotiation.supplementaryInstruction;
                if (negotiationSupplementaryInstruction != null) {
                    negotiationSupplementaryInstruction.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and returns a 50-slot array, one slot per tagged view
     * index, which the private constructor unpacks.
     */
    public IncludeConsultationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private IncludeConsultationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 32 given to the base class is the number of local observable ids, 0 to 31, used by
        // updateRegistration and onFieldChange; bits 32 and up already mean click, negotiation,
        // full refresh and branch choices, so those ids cannot grow without moving the other bits.
        super(bindingComponent, root, 32
            );
        // Slot n holds the view tagged n in the layout, so each cast must match that view's class
        // or a ClassCastException is thrown; setTag(null) clears the binding tag once the view has
        // been captured.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.talnelix.library.ui.ExtEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.talnelix.library.ui.ExtEditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.talnelix.library.ui.ExtEditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.talnelix.library.ui.ExtEditText) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.talnelix.library.ui.ExtEditText) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (com.talnelix.library.ui.ExtEditText) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (com.talnelix.library.ui.ExtEditText) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (com.talnelix.library.ui.ExtEditText) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.LinearLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (com.talnelix.library.ui.ExtEditText) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.LinearLayout) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (com.talnelix.library.ui.ExtEditText) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (com.talnelix.library.ui.ExtEditText) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (com.talnelix.library.ui.ExtEditText) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (com.talnelix.library.ui.ExtEditText) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (com.talnelix.library.ui.ExtEditText) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Records this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback100 = new AfterTextChanged(this, 18);
        mCallback112 = new AfterTextChanged(this, 30);
        mCallback94 = new AfterTextChanged(this, 12);
        mCallback108 = new AfterTextChanged(this, 26);
        mCallback101 = new OnClickListener(this, 19);
        mCallback83 = new OnClickListener(this, 1);
        mCallback95 = new OnClickListener(this, 13);
        mCallback109 = new OnClickListener(this, 27);
        mCallback106 = new AfterTextChanged(this, 24);
        mCallback89 = new OnClickListener(this, 7);
        mCallback110 = new AfterTextChanged(this, 28);
        mCallback92 = new AfterTextChanged(this, 10);
        mCallback107 = new OnClickListener(this, 25);
        mCallback111 = new OnClickListener(this, 29);
        mCallback93 = new AfterTextChanged(this, 11);
        mCallback104 = new AfterTextChanged(this, 22);
        mCallback87 = new OnClickListener(this, 5);
        mCallback99 = new OnClickListener(this, 17);
        mCallback86 = new OnClickListener(this, 4);
        mCallback90 = new OnClickListener(this, 8);
        mCallback105 = new OnClickListener(this, 23);
        mCallback88 = new OnClickListener(this, 6);
        mCallback91 = new OnClickListener(this, 9);
        mCallback102 = new AfterTextChanged(this, 20);
        mCallback96 = new AfterTextChanged(this, 14);
        mCallback84 = new OnClickListener(this, 2);
        mCallback103 = new OnClickListener(this, 21);
        mCallback98 = new AfterTextChanged(this, 16);
        mCallback85 = new OnClickListener(this, 3);
        mCallback97 = new AfterTextChanged(this, 15);
        // The first pass is requested only after all views and callbacks exist, because that pass
        // attaches the callbacks.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: bit 34 alone suffices, since each read block inside the main test
     * and each view-writing test includes it, and the listener block tests it alone; any pending
     * field bits become redundant once everything is re-read.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, including bit 32 from setClick, even though a pass raised
     * only by that bit updates no view.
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
     * Sets a layout variable by its BR id: click and negotiation go to their setters, a value of
     * the wrong type throws ClassCastException in the cast, and any other id returns false with
     * nothing changed.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((com.talnelix.clientresource.ui.fragment.SalesFollowUpFragment.ClickProxy) variable);
        }
        else if (BR.negotiation == variableId) {
            setNegotiation((com.talnelix.clientresource.bridge.state.NegotiationVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 32 is not part of any test in executeBindings, so the rebind it requests changes no
     * view; the proxy takes effect because the click cases read mClick each time a click arrives.
     */
    public void setClick(@Nullable com.talnelix.clientresource.ui.fragment.SalesFollowUpFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * Bit 33 appears in every read test, so the next pass re-reads each field of the new object
     * and updateRegistration moves every listener from the old object's observables to the new
     * ones; a null argument unregisters them and leaves the views at default values.
     */
    public void setNegotiation(@Nullable com.talnelix.clientresource.bridge.state.NegotiationVM Negotiation) {
        this.mNegotiation = Negotiation;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(BR.negotiation);
        super.requestRebind();
    }

    /**
     * Called when a registered observable notifies; localFieldId is the id given to
     * updateRegistration in executeBindings and equals the bit its handler sets. A true result
     * makes the base class schedule a rebind, and an id outside 0 to 31 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNegotiationIsSalesClient((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeNegotiationYaJinXieShang((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeNegotiationFuKuFangShi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeNegotiationCheckMoneyDaiXieShang((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeNegotiationCheckDaChengXieYi((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeNegotiationCheckSuiWuXieShang((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeNegotiationSupplementaryInstruction((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeNegotiationCheckFuKuFangShi((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeNegotiationDaiXieShangCJ((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeNegotiationTextBlack((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeNegotiationCheckJiaDianDaCheng((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeNegotiationCheckHuKouDaCheng((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeNegotiationRelevHouseOne((androidx.databinding.ObservableField<com.talnelix.library.mode.FollowUpRelevHouseBean>) object, fieldId);
            case 13 :
                return onChangeNegotiationJiaDianDaCheng((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeNegotiationMianTanTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeNegotiationDaiXieShangJE((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeNegotiationStateColor((androidx.databinding.ObservableInt) object, fieldId);
            case 17 :
                return onChangeNegotiationCheckYiYueMianTan((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeNegotiationCheckYaJinXieShang((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeNegotiationCheckRuZhuDaCheng((androidx.databinding.ObservableBoolean) object, fieldId);
            case 20 :
                return onChangeNegotiationCheckMoneyRentDaiXieShang((androidx.databinding.ObservableBoolean) object, fieldId);
            case 21 :
                return onChangeNegotiationDiscontentContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeNegotiationDaiXieShangRentCJ((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeNegotiationSuiWuXieShang((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeNegotiationCheckYongJinXieShang((androidx.databinding.ObservableBoolean) object, fieldId);
            case 25 :
                return onChangeNegotiationYongJinXieShang((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeNegotiationDaiXieShangHJ((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeNegotiationRelevHouseTwo((androidx.databinding.ObservableField<com.talnelix.library.mode.FollowUpRelevHouseBean>) object, fieldId);
            case 28 :
                return onChangeNegotiationDaChengXieYi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeNegotiationHuKouDaCheng((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeNegotiationDaiXieShangRentHJ((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeNegotiationDaiXieShangRentJE((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) marks the flag; the set() methods of
     * ObservableBoolean, ObservableInt and ObservableField report their changes that way. Bit 0
     * re-evaluates isSalesClient and the seven containers bound to it.
     */
    private boolean onChangeNegotiationIsSalesClient(androidx.databinding.ObservableBoolean NegotiationIsSalesClient, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 re-reads yaJinXieShang into mboundView39.
     */
    private boolean onChangeNegotiationYaJinXieShang(androidx.databinding.ObservableField<java.lang.String> NegotiationYaJinXieShang, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNegotiationFuKuFangShi(androidx.databinding.ObservableField<java.lang.String> NegotiationFuKuFangShi, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 re-reads the money check, which refreshes mboundView13's selected state and all eight
     * money-group colours.
     */
    private boolean onChangeNegotiationCheckMoneyDaiXieShang(androidx.databinding.ObservableBoolean NegotiationCheckMoneyDaiXieShang, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNegotiationCheckDaChengXieYi(androidx.databinding.ObservableBoolean NegotiationCheckDaChengXieYi, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNegotiationCheckSuiWuXieShang(androidx.databinding.ObservableBoolean NegotiationCheckSuiWuXieShang, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNegotiationSupplementaryInstruction(androidx.databinding.ObservableField<java.lang.String> NegotiationSupplementaryInstruction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNegotiationCheckFuKuFangShi(androidx.databinding.ObservableBoolean NegotiationCheckFuKuFangShi, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNegotiationDaiXieShangCJ(androidx.databinding.ObservableField<java.lang.String> NegotiationDaiXieShangCJ, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 gates no read of its own; it sits in the mask of each of the eleven check blocks, so a
     * new textBlack re-reads every flag and recomputes all eleven group colours.
     */
    private boolean onChangeNegotiationTextBlack(androidx.databinding.ObservableInt NegotiationTextBlack, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNegotiationCheckJiaDianDaCheng(androidx.databinding.ObservableBoolean NegotiationCheckJiaDianDaCheng, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNegotiationCheckHuKouDaCheng(androidx.databinding.ObservableBoolean NegotiationCheckHuKouDaCheng, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 re-reads relevHouseOne and its content for mboundView2.
     */
    private boolean onChangeNegotiationRelevHouseOne(androidx.databinding.ObservableField<com.talnelix.library.mode.FollowUpRelevHouseBean> NegotiationRelevHouseOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNegotiationJiaDianDaCheng(androidx.databinding.ObservableField<java.lang.String> NegotiationJiaDianDaCheng, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNegotiationMianTanTime(androidx.databinding.ObservableField<java.lang.String> NegotiationMianTanTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNegotiationDaiXieShangJE(androidx.databinding.ObservableField<java.lang.String> NegotiationDaiXieShangJE, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 recolours mboundView1, 2 and 4 directly and, like bit 9, appears in every check
     * block's mask so each group colour is recomputed.
     */
    private boolean onChangeNegotiationStateColor(androidx.databinding.ObservableInt NegotiationStateColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 refreshes the selected state of mboundView6 and the colour shared by views 6 to 8.
     */
    private boolean onChangeNegotiationCheckYiYueMianTan(androidx.databinding.ObservableBoolean NegotiationCheckYiYueMianTan, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNegotiationCheckYaJinXieShang(androidx.databinding.ObservableBoolean NegotiationCheckYaJinXieShang, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNegotiationCheckRuZhuDaCheng(androidx.databinding.ObservableBoolean NegotiationCheckRuZhuDaCheng, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNegotiationCheckMoneyRentDaiXieShang(androidx.databinding.ObservableBoolean NegotiationCheckMoneyRentDaiXieShang, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNegotiationDiscontentContent(androidx.databinding.ObservableField<java.lang.String> NegotiationDiscontentContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNegotiationDaiXieShangRentCJ(androidx.databinding.ObservableField<java.lang.String> NegotiationDaiXieShangRentCJ, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNegotiationSuiWuXieShang(androidx.databinding.ObservableField<java.lang.String> NegotiationSuiWuXieShang, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNegotiationCheckYongJinXieShang(androidx.databinding.ObservableBoolean NegotiationCheckYongJinXieShang, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNegotiationYongJinXieShang(androidx.databinding.ObservableField<java.lang.String> NegotiationYongJinXieShang, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNegotiationDaiXieShangHJ(androidx.databinding.ObservableField<java.lang.String> NegotiationDaiXieShangHJ, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 27 re-reads relevHouseTwo and its content for mboundView4.
     */
    private boolean onChangeNegotiationRelevHouseTwo(androidx.databinding.ObservableField<com.talnelix.library.mode.FollowUpRelevHouseBean> NegotiationRelevHouseTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 28 re-reads daChengXieYi, which is only displayed in mboundView10 and has no write-back.
     */
    private boolean onChangeNegotiationDaChengXieYi(androidx.databinding.ObservableField<java.lang.String> NegotiationDaChengXieYi, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNegotiationHuKouDaCheng(androidx.databinding.ObservableField<java.lang.String> NegotiationHuKouDaCheng, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNegotiationDaiXieShangRentHJ(androidx.databinding.ObservableField<java.lang.String> NegotiationDaiXieShangRentHJ, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNegotiationDaiXieShangRentJE(androidx.databinding.ObservableField<java.lang.String> NegotiationDaiXieShangRentJE, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: takes the dirty mask, re-reads only the view-model fields whose bits
     * are set, derives group colours, then writes to the views. It is scheduled after
     * requestRebind.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the same lock used by the setters and change handlers means a
        // bit raised while this pass runs is kept for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mNegotiation is read once so the whole pass works on one object; with it null every
        // local keeps its default (null, false or 0), so texts are cleared and the adapters
        // receive false or 0.
        NegotiationVM negotiation = mNegotiation;
        ObservableBoolean negotiationIsSalesClient = null;
        boolean negotiationIsSalesClientGet = false;
        boolean negationNegotiationIsSalesClientGet = false;
        ObservableField<String> negotiationYaJinXieShang = null;
        String negotiationYaJinXieShangGet = null;
        ObservableField<String> negotiationFuKuFangShi = null;
        String negotiationFuKuFangShiGet = null;
        ObservableBoolean negotiationCheckMoneyDaiXieShang = null;
        boolean negotiationCheckMoneyDaiXieShangGet = false;
        ObservableBoolean negotiationCheckDaChengXieYi = null;
        boolean negotiationCheckDaChengXieYiGet = false;
        ObservableBoolean negotiationCheckSuiWuXieShang = null;
        boolean negotiationCheckSuiWuXieShangGet = false;
        ObservableField<String> negotiationSupplementaryInstruction = null;
        String negotiationSupplementaryInstructionGet = null;
        ObservableBoolean negotiationCheckFuKuFangShi = null;
        boolean negotiationCheckFuKuFangShiGet = false;
        ObservableField<String> negotiationDaiXieShangCJ = null;
        String negotiationDaiXieShangCJGet = null;
        ObservableInt negotiationTextBlack = null;
        int negotiationTextBlackGet = 0;
        ObservableBoolean negotiationCheckJiaDianDaCheng = null;
        boolean negotiationCheckJiaDianDaChengGet = false;
        ObservableBoolean negotiationCheckHuKouDaCheng = null;
        boolean negotiationCheckHuKouDaChengGet = false;
        ObservableField<FollowUpRelevHouseBean> negotiationRelevHouseOne = null;
        FollowUpRelevHouseBean negotiationRelevHouseOneGet = null;
        String negotiationRelevHouseOneContent = null;
        ObservableField<String> negotiationJiaDianDaCheng = null;
        String negotiationJiaDianDaChengGet = null;
        ObservableField<String> negotiationMianTanTime = null;
        String negotiationMianTanTimeGet = null;
        ObservableField<String> negotiationDaiXieShangJE = null;
        String negotiationDaiXieShangJEGet = null;
        ObservableInt negotiationStateColor = null;
        int negotiationStateColorGet = 0;
        ObservableBoolean negotiationCheckYiYueMianTan = null;
        boolean negotiationCheckYiYueMianTanGet = false;
        ObservableBoolean negotiationCheckYaJinXieShang = null;
        boolean negotiationCheckYaJinXieShangGet = false;
        ObservableBoolean negotiationCheckRuZhuDaCheng = null;
        boolean negotiationCheckRuZhuDaChengGet = false;
        ObservableBoolean negotiationCheckMoneyRentDaiXieShang = null;
        boolean negotiationCheckMoneyRentDaiXieShangGet = false;
        ObservableField<String> negotiationDiscontentContent = null;
        String negotiationDiscontentContentGet = null;
        ObservableField<String> negotiationDaiXieShangRentCJ = null;
        String negotiationDaiXieShangRentCJGet = null;
        ObservableField<String> negotiationSuiWuXieShang = null;
        String negotiationSuiWuXieShangGet = null;
        ObservableBoolean negotiationCheckYongJinXieShang = null;
        boolean negotiationCheckYongJinXieShangGet = false;
        ObservableField<String> negotiationYongJinXieShang = null;
        String negotiationYongJinXieShangGet = null;
        ObservableField<String> negotiationDaiXieShangHJ = null;
        String negotiationDaiXieShangHJGet = null;
        ObservableField<FollowUpRelevHouseBean> negotiationRelevHouseTwo = null;
        FollowUpRelevHouseBean negotiationRelevHouseTwoGet = null;
        String negotiationRelevHouseTwoContent = null;
        ObservableField<String> negotiationDaChengXieYi = null;
        String negotiationDaChengXieYiGet = null;
        ObservableField<String> negotiationHuKouDaCheng = null;
        String negotiationHuKouDaChengGet = null;
        ObservableField<String> negotiationDaiXieShangRentHJ = null;
        String negotiationDaiXieShangRentHJGet = null;
        ObservableField<String> negotiationDaiXieShangRentJE = null;
        String negotiationDaiXieShangRentJEGet = null;
        int huKouDaChengColor = 0;
        int jiaDianDaChengColor = 0;
        int yongJinXieShangColor = 0;
        int moneyDaiXieShangColor = 0;
        int moneyRentDaiXieShangColor = 0;
        int yaJinXieShangColor = 0;
        int daChengXieYiColor = 0;
        int ruZhuDaChengColor = 0;
        int yiYueMianTanColor = 0;
        int suiWuXieShangColor = 0;
        int fuKuFangShiColor = 0;

        // Mask 0x6ffffffff covers the 32 field bits plus bits 33 and 34 but not bit 32, so the
        // click proxy never influences what is read here.
        if ((dirtyFlags & 0x6ffffffffL) != 0) {

            // Example with a null view model: the flag stays false and its negation becomes true,
            // so the containers bound to the negation are the ones given true.
            if ((dirtyFlags & 0x600000001L) != 0) {

                    if (negotiation != null) {
                        // read negotiation.isSalesClient
                        negotiationIsSalesClient = negotiation.isSalesClient;
                    }
                    // Registering under id 0 routes this ObservableBoolean's notifications to case
                    // 0 of onFieldChange; passing null drops the previous registration.
                    updateRegistration(0, negotiationIsSalesClient);

                    if (negotiationIsSalesClient != null) {
                        // read negotiation.isSalesClient.get()
                        negotiationIsSalesClientGet = negotiationIsSalesClient.get();
                    }

                    // read !negotiation.isSalesClient.get()
                    negationNegotiationIsSalesClientGet = !negotiationIsSalesClientGet;
            }
            // Feeds mboundView39's text.
            if ((dirtyFlags & 0x600000002L) != 0) {

                    if (negotiation != null) {
                        // read negotiation.yaJinXieShang
                        negotiationYaJinXieShang = negotiation.yaJinXieShang;
                    }
                    updateRegistration(1, negotiationYaJinXieShang);

                    if (negotiationYaJinXieShang != null) {
                        // read negotiation.yaJinXieShang.get()
                        negotiationYaJinXieShangGet = negotiationYaJinXieShang.get();
                    }
            }
            // Feeds mboundView48's text.
            if ((dirtyFlags & 0x600000004L) != 0) {

                    if (negotiation != null) {
                        // read negotiation.fuKuFangShi
                        negotiationFuKuFangShi = negotiation.fuKuFangShi;
                    }
                    updateRegistration(2, negotiationFuKuFangShi);

                    if (negotiationFuKuFangShi != null) {
                        // read negotiation.fuKuFangShi.get()
                        negotiationFuKuFangShiGet = negotiationFuKuFangShi.get();
                    }
            }
            // The money check is re-read not only for bit 3 but also for stateColor (bit 16) and
            // textBlack (bit 9), because the colour chosen for its group depends on the flag.
            // Example: a new textBlack sets 0x200, and 0x600010208 & 0x200 is non-zero, so this
            // block runs.
            if ((dirtyFlags & 0x600010208L) != 0) {

                    if (negotiation != null) {
                        // read negotiation.checkMoneyDaiXieShang
                        negotiationCheckMoneyDaiXieShang = negotiation.checkMoneyDaiXieShang;
                    }
                    updateRegistration(3, negotiationCheckMoneyDaiXieShang);

                    if (negotiationCheckMoneyDaiXieShang != null) {
                        // read negotiation.checkMoneyDaiXieShang.get()
                        negotiationCheckMoneyDaiXieShangGet = negotiationCheckMoneyDaiXieShang.get();
                    }
                // Sets one of two branch bits on the local copy only: 42 when the flag is true, 41
                // when false. They never reach mDirtyFlags; later tests use them to decide whether
                // stateColor or textBlack must be read.
                if((dirtyFlags & 0x600010208L) != 0) {
                    if(negotiationCheckMoneyDaiXieShangGet) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }
            }
            // Same pattern for checkDaChengXieYi, choosing branch bit 48 (true) or 47 (false).
            if ((dirtyFlags & 0x600010210L) != 0) {

                    if (negotiation != null) {
                        // read negotiation.checkDaChengXieYi
                        negotiationCheckDaChengXieYi = negotiation.checkDaChengXieYi;
                    }
                    updateRegistration(4, negotiationCheckDaChengXieYi);

                    if (negotiationCheckDaChengXieYi != null) {
                        // read negotiation.checkDaChengXieYi.get()
                        negotiationCheckDaChengXieYiGet = negotiationCheckDaChengXieYi.get();
                    }
                if((dirtyFlags & 0x600010210L) != 0) {
                    if(negotiationCheckDaChengXieYiGet) {
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000L;
                    }
                }
            }
            // Same pattern for checkSuiWuXieShang, branch bit 54 or 53.
            if ((dirtyFlags & 0x600010220L) != 0) {

                    if (negotiation != null) {
                        // read negotiation.checkSuiWuXieShang
                        negotiationCheckSuiWuXieShang = negotiation.checkSuiWuXieShang;
                    }
                    updateRegistration(5, negotiationCheckSuiWuXieShang);

                    if (negotiationCheckSuiWuXieShang != null) {
                        // read negotiation.checkSuiWuXieShang.get()
                        negotiationCheckSuiWuXieShangGet = negotiationCheckSuiWuXieShang.get();
                    }
                if((dirtyFlags & 0x600010220L) != 0) {
                    if(negotiationCheckSuiWuXieShangGet) {
                            dirtyFlags |= 0x40000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000000L;
                    }
                }
            }
            // Feeds mboundView49's text.
            if ((dirtyFlags & 0x600000040L) != 0) {

                    if (negotiation != null) {
                        // read negotiation.supplementaryInstruction
                        negotiationSupplementaryInstruction = negotiation.supplementaryInstruction;
                    }
                    updateRegistration(6, negotiationSupplementaryInstruction);

                    if (negotiationSupplementaryInstruction != null) {
                        // read negotiation.supplementaryInstruction.get()
                        negotiationSupplementaryInstructionGet = negotiationSupplementaryInstruction.get();
                    }
            }
            // Same pattern for checkFuKuFangShi, branch bit 56 or 55.
            if ((dirtyFlags & 0x600010280L) != 0) {

                    if (negotiation != null) {
                        // read negotiation.checkFuKuFangShi
                        negotiationCheckFuKuFangShi = negotiation.checkFuKuFangShi;
                    }
                    updateRegistration(7, negotiationCheckFuKuFangShi);

                    if (negotiationCheckFuKuFangShi != null) {
                        // read negotiation.checkFuKuFangShi.get()
                        negotiationCheckFuKuFangShiGet = negotiationCheckFuKuFangShi.get();
                    }
                if((dirtyFlags & 0x600010280L) != 0) {
                    if(negotiationCheckFuKuFangShiGet) {
                            dirtyFlags |= 0x100000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000000L;
                    }
                }
            }
            // Feeds mboundView20's text.
            if ((dirtyFlags & 0x600000100L) != 0) {

                    if (negotiation != null) {
                        // read negotiation.daiXieShangCJ
                        negotiationDaiXieShangCJ = negotiation.daiXieShangCJ;
                    }
                    updateRegistration(8, negotiationDaiXieShangCJ);

                    if (negotiationDaiXieShangCJ != null) {
                        // read negotiation.daiXieShangCJ.get()
                        negotiationDaiXieShangCJGet = negotiationDaiXieShangCJ.get();
                    }
            }
            // Same pattern for checkJiaDianDaCheng; 0x600 in the mask is bits 9 and 10, and the
            // branch bit is 38 or 37.
            if ((dirtyFlags & 0x600010600L) != 0) {

                    if (negotiation != null) {
                        // read negotiation.checkJiaDianDaCheng
                        negotiationCheckJiaDianDaCheng = negotiation.checkJiaDianDaCheng;
                    }
                    updateRegistration(10, negotiationCheckJiaDianDaCheng);

                    if (negotiationCheckJiaDianDaCheng != null) {
                        // read negotiation.checkJiaDianDaCheng.get()
                        negotiationCheckJiaDianDaChengGet = negotiationCheckJiaDianDaCheng.get();
                    }
                if((dirtyFlags & 0x600010600L) != 0) {
                    if(negotiationCheckJiaDianDaChengGet) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
            }
            // Same pattern for checkHuKouDaCheng; 0xa00 in the mask is bits 9 and 11, and the
            // branch bit is 36 or 35.
            if ((dirtyFlags & 0x600010a00L) != 0) {

                    if (negotiation != null) {
                        // read negotiation.checkHuKouDaCheng
                        negotiationCheckHuKouDaCheng = negotiation.checkHuKouDaCheng;
                    }
                    updateRegistration(11, negotiationCheckHuKouDaCheng);

                    if (negotiationCheckHuKouDaCheng != null) {
                        // read negotiation.checkHuKouDaCheng.get()
                        negotiationCheckHuKouDaChengGet = negotiationCheckHuKouDaCheng.get();
                    }
                if((dirtyFlags & 0x600010a00L) != 0) {
                    if(negotiationCheckHuKouDaChengGet) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
            }
            // A null field or a null bean leaves the content null, so mboundView2 gets null text;
            // only a notification from relevHouseOne itself (bit 12) or a whole-object bit
            // triggers a new getContent() read.
            if ((dirtyFlags & 0x600001000L) != 0) {

                    if (negotiation != null) {
                        // read negotiation.relevHouseOne
                        negotiationRelevHouseOne = negotiation.relevHouseOne;
                    }
                    updateRegistration(12, negotiationRelevHouseOne);

                    if (negotiationRelevHouseOne != null) {
                        // read negotiation.relevHouseOne.get()
                        negotiationRelevHouseOneGet = negotiationRelevHouseOne.get();
                    }

                    if (negotiationRelevHouseOneGet != null) {
                        // read negotiation.relevHouseOne.get().getContent()
                        negotiationRelevHouseOneContent = negotiationRelevHouseOneGet.getContent();
                    }
            }
            // Feeds mboundView44's text.
            if ((dirtyFlags & 0x600002000L) != 0) {

                    if (negotiation != null) {
                        // read negotiation.jiaDianDaCheng
                        negotiationJiaDianDaCheng = negotiation.jiaDianDaCheng;
                    }
                    updateRegistration(13, negotiationJiaDianDaCheng);

                    if (negotiationJiaDianDaCheng != null) {
                        // read negotiation.jiaDianDaCheng.get()
                        negotiationJiaDianDaChengGet = negotiationJiaDianDaCheng.get();
                    }
            }
            // Feeds mboundView7's text.
            if ((dirtyFlags & 0x600004000L) != 0) {

                    if (negotiation != null) {
                        // read negotiation.mianTanTime
                        negotiationMianTanTime = negotiation.mianTanTime;
                    }
                    updateRegistration(14, negotiationMianTanTime);

                    if (negotiationMianTanTime != null) {
                        // read negotiation.mianTanTime.get()
                        negotiationMianTanTimeGet = negotiationMianTanTime.get();
                    }
            }
            // Feeds mboundView14's text.
            if ((dirtyFlags & 0x600008000L) != 0) {

                    if (negotiation != null) {
                        // read negotiation.daiXieShangJE
                        negotiationDaiXieShangJE = negotiation.daiXieShangJE;
                    }
                    updateRegistration(15, negotiationDaiXieShangJE);

                    if (negotiationDaiXieShangJE != null) {
                        // read negotiation.daiXieShangJE.get()
                        negotiationDaiXieShangJEGet = negotiationDaiXieShangJE.get();
                    }
            }
            // Read here when stateColor or the whole object is dirty; the value colours
            // mboundView1, 2 and 4 and feeds the group colours below.
            if ((dirtyFlags & 0x600010000L) != 0) {

                    if (negotiation != null) {
                        // read negotiation.stateColor
                        negotiationStateColor = negotiation.stateColor;
                    }
                    updateRegistration(16, negotiationStateColor);

                    if (negotiationStateColor != null) {
                        // read negotiation.stateColor.get()
                        negotiationStateColorGet = negotiationStateColor.get();
                    }
            }
            // Same pattern for checkYiYueMianTan (bit 17 in 0x30200), branch bit 52 or 51.
            if ((dirtyFlags & 0x600030200L) != 0) {

                    if (negotiation != null) {
                        // read negotiation.checkYiYueMianTan
                        negotiationCheckYiYueMianTan = negotiation.checkYiYueMianTan;
                    }
                    updateRegistration(17, negotiationCheckYiYueMianTan);

                    if (negotiationCheckYiYueMianTan != null) {
                        // read negotiation.checkYiYueMianTan.get()
                        negotiationCheckYiYueMianTanGet = negotiationCheckYiYueMianTan.get();
                    }
                if((dirtyFlags & 0x600030200L) != 0) {
                    if(negotiationCheckYiYueMianTanGet) {
                            dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000L;
                    }
                }
            }
            // Same pattern for checkYaJinXieShang (bit 18 in 0x50200), branch bit 46 or 45.
            if ((dirtyFlags & 0x600050200L) != 0) {

                    if (negotiation != null) {
                        // read negotiation.checkYaJinXieShang
                        negotiationCheckYaJinXieShang = negotiation.checkYaJinXieShang;
                    }
                    updateRegistration(18, negotiationCheckYaJinXieShang);

                    if (negotiationCheckYaJinXieShang != null) {
                        // read negotiation.checkYaJinXieShang.get()
                        negotiationCheckYaJinXieShangGet = negotiationCheckYaJinXieShang.get();
                    }
                if((dirtyFlags & 0x600050200L) != 0) {
                    if(negotiationCheckYaJinXieShangGet) {
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                    }
                }
            }
            // Same pattern for checkRuZhuDaCheng (bit 19 in 0x90200), branch bit 50 or 49.
            if ((dirtyFlags & 0x600090200L) != 0) {

                    if (negotiation != null) {
                        // read negotiation.checkRuZhuDaCheng
                        negotiationCheckRuZhuDaCheng = negotiation.checkRuZhuDaCheng;
                    }
                    updateRegistration(19, negotiationCheckRuZhuDaCheng);

                    if (negotiationCheckRuZhuDaCheng != null) {
                        // read negotiation.checkRuZhuDaCheng.get()
                        negotiationCheckRuZhuDaChengGet = negotiationCheckRuZhuDaCheng.get();
                    }
                if((dirtyFlags & 0x600090200L) != 0) {
                    if(negotiationCheckRuZhuDaChengGet) {
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                    }
                }
            }
            // Same pattern for checkMoneyRentDaiXieShang (bit 20 in 0x110200), branch bit 44 or
            // 43.
            if ((dirtyFlags & 0x600110200L) != 0) {

                    if (negotiation != null) {
                        // read negotiation.checkMoneyRentDaiXieShang
                        negotiationCheckMoneyRentDaiXieShang = negotiation.checkMoneyRentDaiXieShang;
                    }
                    updateRegistration(20, negotiationCheckMoneyRentDaiXieShang);

                    if (negotiationCheckMoneyRentDaiXieShang != null) {
                        // read negotiation.checkMoneyRentDaiXieShang.get()
                        negotiationCheckMoneyRentDaiXieShangGet = negotiationCheckMoneyRentDaiXieShang.get();
                    }
                if((dirtyFlags & 0x600110200L) != 0) {
                    if(negotiationCheckMoneyRentDaiXieShangGet) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }
            }
            // Feeds mboundView46's text.
            if ((dirtyFlags & 0x600200000L) != 0) {

                    if (negotiation != null) {
                        // read negotiation.discontentContent
                        negotiationDiscontentContent = negotiation.discontentContent;
                    }
                    updateRegistration(21, negotiationDiscontentContent);

                    if (negotiationDiscontentContent != null) {
                        // read negotiation.discontentContent.get()
                        negotiationDiscontentContentGet = negotiationDiscontentContent.get();
                    }
            }
            // Feeds mboundView30's text.
            if ((dirtyFlags & 0x600400000L) != 0) {

                    if (negotiation != null) {
                        // read negotiation.daiXieShangRentCJ
                        negotiationDaiXieShangRentCJ = negotiation.daiXieShangRentCJ;
                    }
                    updateRegistration(22, negotiationDaiXieShangRentCJ);

                    if (negotiationDaiXieShangRentCJ != null) {
                        // read negotiation.daiXieShangRentCJ.get()
                        negotiationDaiXieShangRentCJGet = negotiationDaiXieShangRentCJ.get();
                    }
            }
            // Feeds mboundView34's text.
            if ((dirtyFlags & 0x600800000L) != 0) {

                    if (negotiation != null) {
                        // read negotiation.suiWuXieShang
                        negotiationSuiWuXieShang = negotiation.suiWuXieShang;
                    }
                    updateRegistration(23, negotiationSuiWuXieShang);

                    if (negotiationSuiWuXieShang != null) {
                        // read negotiation.suiWuXieShang.get()
                        negotiationSuiWuXieShangGet = negotiationSuiWuXieShang.get();
                    }
            }
            // Same pattern for checkYongJinXieShang (bit 24 in 0x1010200), branch bit 40 or 39.
            if ((dirtyFlags & 0x601010200L) != 0) {

                    if (negotiation != null) {
                        // read negotiation.checkYongJinXieShang
                        negotiationCheckYongJinXieShang = negotiation.checkYongJinXieShang;
                    }
                    updateRegistration(24, negotiationCheckYongJinXieShang);

                    if (negotiationCheckYongJinXieShang != null) {
                        // read negotiation.checkYongJinXieShang.get()
                        negotiationCheckYongJinXieShangGet = negotiationCheckYongJinXieShang.get();
                    }
                if((dirtyFlags & 0x601010200L) != 0) {
                    if(negotiationCheckYongJinXieShangGet) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
            }
            // Feeds mboundView36's text.
            if ((dirtyFlags & 0x602000000L) != 0) {

                    if (negotiation != null) {
                        // read negotiation.yongJinXieShang
                        negotiationYongJinXieShang = negotiation.yongJinXieShang;
                    }
                    updateRegistration(25, negotiationYongJinXieShang);

                    if (negotiationYongJinXieShang != null) {
                        // read negotiation.yongJinXieShang.get()
                        negotiationYongJinXieShangGet = negotiationYongJinXieShang.get();
                    }
            }
            // Feeds mboundView18's text.
            if ((dirtyFlags & 0x604000000L) != 0) {

                    if (negotiation != null) {
                        // read negotiation.daiXieShangHJ
                        negotiationDaiXieShangHJ = negotiation.daiXieShangHJ;
                    }
                    updateRegistration(26, negotiationDaiXieShangHJ);

                    if (negotiationDaiXieShangHJ != null) {
                        // read negotiation.daiXieShangHJ.get()
                        negotiationDaiXieShangHJGet = negotiationDaiXieShangHJ.get();
                    }
            }
            // Same null chain as relevHouseOne; the content goes to mboundView4.
            if ((dirtyFlags & 0x608000000L) != 0) {

                    if (negotiation != null) {
                        // read negotiation.relevHouseTwo
                        negotiationRelevHouseTwo = negotiation.relevHouseTwo;
                    }
                    updateRegistration(27, negotiationRelevHouseTwo);

                    if (negotiationRelevHouseTwo != null) {
                        // read negotiation.relevHouseTwo.get()
                        negotiationRelevHouseTwoGet = negotiationRelevHouseTwo.get();
                    }

                    if (negotiationRelevHouseTwoGet != null) {
                        // read negotiation.relevHouseTwo.get().getContent()
                        negotiationRelevHouseTwoContent = negotiationRelevHouseTwoGet.getContent();
                    }
            }
            // Feeds mboundView10's text.
            if ((dirtyFlags & 0x610000000L) != 0) {

                    if (negotiation != null) {
                        // read negotiation.daChengXieYi
                        negotiationDaChengXieYi = negotiation.daChengXieYi;
                    }
                    updateRegistration(28, negotiationDaChengXieYi);

                    if (negotiationDaChengXieYi != null) {
                        // read negotiation.daChengXieYi.get()
                        negotiationDaChengXieYiGet = negotiationDaChengXieYi.get();
                    }
            }
            // Feeds mboundView42's text.
            if ((dirtyFlags & 0x620000000L) != 0) {

                    if (negotiation != null) {
                        // read negotiation.huKouDaCheng
                        negotiationHuKouDaCheng = negotiation.huKouDaCheng;
                    }
                    updateRegistration(29, negotiationHuKouDaCheng);

                    if (negotiationHuKouDaCheng != null) {
                        // read negotiation.huKouDaCheng.get()
                        negotiationHuKouDaChengGet = negotiationHuKouDaCheng.get();
                    }
            }
            // Feeds mboundView28's text.
            if ((dirtyFlags & 0x640000000L) != 0) {

                    if (negotiation != null) {
                        // read negotiation.daiXieShangRentHJ
                        negotiationDaiXieShangRentHJ = negotiation.daiXieShangRentHJ;
                    }
                    updateRegistration(30, negotiationDaiXieShangRentHJ);

                    if (negotiationDaiXieShangRentHJ != null) {
                        // read negotiation.daiXieShangRentHJ.get()
                        negotiationDaiXieShangRentHJGet = negotiationDaiXieShangRentHJ.get();
                    }
            }
            // Feeds mboundView24's text.
            if ((dirtyFlags & 0x680000000L) != 0) {

                    if (negotiation != null) {
                        // read negotiation.daiXieShangRentJE
                        negotiationDaiXieShangRentJE = negotiation.daiXieShangRentJE;
                    }
                    updateRegistration(31, negotiationDaiXieShangRentJE);

                    if (negotiationDaiXieShangRentJE != null) {
                        // read negotiation.daiXieShangRentJE.get()
                        negotiationDaiXieShangRentJEGet = negotiationDaiXieShangRentJE.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xaaaaa800000000L) != 0) {

                // This block runs when any "false" branch bit (35, 37 and so on up to 55) is set,
                // meaning at least one group needs textBlack; 0xaaaaa800000000 is exactly those
                // odd bits. If every flag read this pass is true, textBlack is neither re-read nor
                // re-registered.
                if (negotiation != null) {
                    // read negotiation.textBlack
                    negotiationTextBlack = negotiation.textBlack;
                }
                // textBlack is registered under id 9 only here; its bit 9 then returns through the
                // check blocks' masks, so a new textBlack re-reads the flags, re-sets their branch
                // bits and reaches this block again whenever a flag is false.
                updateRegistration(9, negotiationTextBlack);

                if (negotiationTextBlack != null) {
                    // read negotiation.textBlack.get()
                    negotiationTextBlackGet = negotiationTextBlack.get();
                }
        }
        // The matching test for the "true" branch bits (36, 38 and so on up to 56);
        // 0x155555000000000 is exactly those even bits. It covers passes where only a check
        // changed, such as a lone bit 18, when the earlier stateColor block's mask 0x600010000 did
        // not match.
        if ((dirtyFlags & 0x155555000000000L) != 0) {

                if (negotiation != null) {
                    // read negotiation.stateColor
                    negotiationStateColor = negotiation.stateColor;
                }
                updateRegistration(16, negotiationStateColor);

                if (negotiationStateColor != null) {
                    // read negotiation.stateColor.get()
                    negotiationStateColorGet = negotiationStateColor.get();
                }
        }

        // Each group colour is stateColor when its check is true and textBlack otherwise. Example:
        // checkHuKouDaCheng true and stateColor.get() returning 7 gives 7 for mboundView41 and 42;
        // false with textBlack.get() returning 3 gives 3. A null view model leaves both sources 0.
        if ((dirtyFlags & 0x600010a00L) != 0) {
                huKouDaChengColor = ((negotiationCheckHuKouDaChengGet) ? (negotiationStateColorGet) : (negotiationTextBlackGet));
        }
        if ((dirtyFlags & 0x600010600L) != 0) {
                // Colours mboundView43 and 44.
                jiaDianDaChengColor = ((negotiationCheckJiaDianDaChengGet) ? (negotiationStateColorGet) : (negotiationTextBlackGet));
        }
        if ((dirtyFlags & 0x601010200L) != 0) {
                // Colours mboundView35 and 36.
                yongJinXieShangColor = ((negotiationCheckYongJinXieShangGet) ? (negotiationStateColorGet) : (negotiationTextBlackGet));
        }
        if ((dirtyFlags & 0x600010208L) != 0) {
                // Colours the eight money-group views 13 to 21 apart from mboundView16.
                moneyDaiXieShangColor = ((negotiationCheckMoneyDaiXieShangGet) ? (negotiationStateColorGet) : (negotiationTextBlackGet));
        }
        if ((dirtyFlags & 0x600110200L) != 0) {
                // Colours the eight rent-group views 23 to 31 apart from mboundView26.
                moneyRentDaiXieShangColor = ((negotiationCheckMoneyRentDaiXieShangGet) ? (negotiationStateColorGet) : (negotiationTextBlackGet));
        }
        if ((dirtyFlags & 0x600050200L) != 0) {
                // Colours mboundView38 and 39.
                yaJinXieShangColor = ((negotiationCheckYaJinXieShangGet) ? (negotiationStateColorGet) : (negotiationTextBlackGet));
        }
        if ((dirtyFlags & 0x600010210L) != 0) {
                // Colours mboundView9, 10 and 11.
                daChengXieYiColor = ((negotiationCheckDaChengXieYiGet) ? (negotiationStateColorGet) : (negotiationTextBlackGet));
        }
        if ((dirtyFlags & 0x600090200L) != 0) {
                // Colours mboundView45 and the discontentContent edit mboundView46.
                ruZhuDaChengColor = ((negotiationCheckRuZhuDaChengGet) ? (negotiationStateColorGet) : (negotiationTextBlackGet));
        }
        if ((dirtyFlags & 0x600030200L) != 0) {
                // Colours mboundView6, 7 and 8.
                yiYueMianTanColor = ((negotiationCheckYiYueMianTanGet) ? (negotiationStateColorGet) : (negotiationTextBlackGet));
        }
        if ((dirtyFlags & 0x600010220L) != 0) {
                // Colours mboundView33 and 34.
                suiWuXieShangColor = ((negotiationCheckSuiWuXieShangGet) ? (negotiationStateColorGet) : (negotiationTextBlackGet));
        }
        if ((dirtyFlags & 0x600010280L) != 0) {
                // Colours mboundView47 and 48.
                fuKuFangShiColor = ((negotiationCheckFuKuFangShiGet) ? (negotiationStateColorGet) : (negotiationTextBlackGet));
        }
        // batch finished
        if ((dirtyFlags & 0x600010000L) != 0) {
            // These three views take stateColor unconditionally, so they change with bit 16
            // regardless of any check flag.
            ViewBindingAdapter.setTextColor(this.mboundView1, negotiationStateColorGet);
            ViewBindingAdapter.setTextColor(this.mboundView2, negotiationStateColorGet);
            ViewBindingAdapter.setTextColor(this.mboundView4, negotiationStateColorGet);
        }
        if ((dirtyFlags & 0x600010210L) != 0) {
            // daChengXieYiColor is applied to all three views of that row at once.
            ViewBindingAdapter.setTextColor(this.mboundView10, daChengXieYiColor);
            ViewBindingAdapter.setTextColor(this.mboundView11, daChengXieYiColor);
            ViewBindingAdapter.setTextColor(this.mboundView9, daChengXieYiColor);
        }
        if ((dirtyFlags & 0x400000000L) != 0) {
            // Bit 34 comes only from invalidateAll, so listeners and text watchers are installed
            // during a full refresh and not on setNegotiation or field changes; each callback
            // reads mNegotiation or mClick when it fires, so the views need no re-attachment.
            this.mboundView10.setOnClickListener(mCallback90);
            this.mboundView13.setOnClickListener(mCallback91);
            // Each editable field gets two listeners: the library after-text callback, which
            // forwards to onInputChangeStateColor, and TextViewBindingAdapter's watcher carrying
            // only the inverse listener that writes the text back.
            ViewBindingAdapter.setAfterTextChanged(this.mboundView14, mCallback92);
            TextViewBindingAdapter.setTextWatcher(this.mboundView14, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            ViewBindingAdapter.setAfterTextChanged(this.mboundView18, mCallback93);
            TextViewBindingAdapter.setTextWatcher(this.mboundView18, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback83);
            ViewBindingAdapter.setAfterTextChanged(this.mboundView20, mCallback94);
            TextViewBindingAdapter.setTextWatcher(this.mboundView20, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            this.mboundView23.setOnClickListener(mCallback95);
            ViewBindingAdapter.setAfterTextChanged(this.mboundView24, mCallback96);
            TextViewBindingAdapter.setTextWatcher(this.mboundView24, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView24androidTextAttrChanged);
            ViewBindingAdapter.setAfterTextChanged(this.mboundView28, mCallback97);
            TextViewBindingAdapter.setTextWatcher(this.mboundView28, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView28androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback84);
            ViewBindingAdapter.setAfterTextChanged(this.mboundView30, mCallback98);
            TextViewBindingAdapter.setTextWatcher(this.mboundView30, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView30androidTextAttrChanged);
            this.mboundView33.setOnClickListener(mCallback99);
            ViewBindingAdapter.setAfterTextChanged(this.mboundView34, mCallback100);
            TextViewBindingAdapter.setTextWatcher(this.mboundView34, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView34androidTextAttrChanged);
            this.mboundView35.setOnClickListener(mCallback101);
            ViewBindingAdapter.setAfterTextChanged(this.mboundView36, mCallback102);
            TextViewBindingAdapter.setTextWatcher(this.mboundView36, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView36androidTextAttrChanged);
            this.mboundView38.setOnClickListener(mCallback103);
            ViewBindingAdapter.setAfterTextChanged(this.mboundView39, mCallback104);
            TextViewBindingAdapter.setTextWatcher(this.mboundView39, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView39androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback85);
            this.mboundView41.setOnClickListener(mCallback105);
            ViewBindingAdapter.setAfterTextChanged(this.mboundView42, mCallback106);
            TextViewBindingAdapter.setTextWatcher(this.mboundView42, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView42androidTextAttrChanged);
            this.mboundView43.setOnClickListener(mCallback107);
            ViewBindingAdapter.setAfterTextChanged(this.mboundView44, mCallback108);
            TextViewBindingAdapter.setTextWatcher(this.mboundView44, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView44androidTextAttrChanged);
            this.mboundView45.setOnClickListener(mCallback109);
            ViewBindingAdapter.setAfterTextChanged(this.mboundView46, mCallback110);
            TextViewBindingAdapter.setTextWatcher(this.mboundView46, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView46androidTextAttrChanged);
            this.mboundView47.setOnClickListener(mCallback111);
            ViewBindingAdapter.setAfterTextChanged(this.mboundView48, mCallback112);
            TextViewBindingAdapter.setTextWatcher(this.mboundView48, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView48androidTextAttrChanged);
            // mboundView49 gets only the write-back watcher, with no after-text callback.
            TextViewBindingAdapter.setTextWatcher(this.mboundView49, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView49androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback86);
            this.mboundView6.setOnClickListener(mCallback87);
            this.mboundView7.setOnClickListener(mCallback88);
            this.mboundView9.setOnClickListener(mCallback89);
        }
        if ((dirtyFlags & 0x610000000L) != 0) {
            // daChengXieYi is shown in mboundView10 but has no inverse listener, so it only flows
            // from the view model to the view.
            TextViewBindingAdapter.setText(this.mboundView10, negotiationDaChengXieYiGet);
        }
        if ((dirtyFlags & 0x600000001L) != 0) {
            // Example: isSalesClient true gives true to 12, 16, 32 and 40 and false to 22, 26 and
            // 37; a null field or view model reverses that.
            ViewBindingAdapter.visible(this.mboundView12, negotiationIsSalesClientGet);
            ViewBindingAdapter.visible(this.mboundView16, negotiationIsSalesClientGet);
            ViewBindingAdapter.visible(this.mboundView22, negationNegotiationIsSalesClientGet);
            ViewBindingAdapter.visible(this.mboundView26, negationNegotiationIsSalesClientGet);
            ViewBindingAdapter.visible(this.mboundView32, negotiationIsSalesClientGet);
            ViewBindingAdapter.visible(this.mboundView37, negationNegotiationIsSalesClientGet);
            ViewBindingAdapter.visible(this.mboundView40, negotiationIsSalesClientGet);
        }
        if ((dirtyFlags & 0x600000008L) != 0) {
            // The selected state follows only the check's own bit 3, while the colour below also
            // follows stateColor and textBlack; every toggle view here uses this split.
            ViewBindingAdapter.setSelected(this.mboundView13, negotiationCheckMoneyDaiXieShangGet);
        }
        if ((dirtyFlags & 0x600010208L) != 0) {
            // All eight money-group views change together whenever the money check, stateColor or
            // textBlack is dirty.
            ViewBindingAdapter.setTextColor(this.mboundView13, moneyDaiXieShangColor);
            ViewBindingAdapter.setTextColor(this.mboundView14, moneyDaiXieShangColor);
            ViewBindingAdapter.setTextColor(this.mboundView15, moneyDaiXieShangColor);
            ViewBindingAdapter.setTextColor(this.mboundView17, moneyDaiXieShangColor);
            ViewBindingAdapter.setTextColor(this.mboundView18, moneyDaiXieShangColor);
            ViewBindingAdapter.setTextColor(this.mboundView19, moneyDaiXieShangColor);
            ViewBindingAdapter.setTextColor(this.mboundView20, moneyDaiXieShangColor);
            ViewBindingAdapter.setTextColor(this.mboundView21, moneyDaiXieShangColor);
        }
        if ((dirtyFlags & 0x600008000L) != 0) {
            // Because setText skips unchanged text, a write-back from mboundView14 that returns
            // here does not reset the cursor or restart the watchers.
            TextViewBindingAdapter.setText(this.mboundView14, negotiationDaiXieShangJEGet);
        }
        if ((dirtyFlags & 0x604000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, negotiationDaiXieShangHJGet);
        }
        if ((dirtyFlags & 0x600001000L) != 0) {
            // Null content, from a null field or a null bean, clears mboundView2.
            TextViewBindingAdapter.setText(this.mboundView2, negotiationRelevHouseOneContent);
        }
        if ((dirtyFlags & 0x600000100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView20, negotiationDaiXieShangCJGet);
        }
        if ((dirtyFlags & 0x600100000L) != 0) {
            // Selected state of the rent toggle, on bit 20 only.
            ViewBindingAdapter.setSelected(this.mboundView23, negotiationCheckMoneyRentDaiXieShangGet);
        }
        if ((dirtyFlags & 0x600110200L) != 0) {
            // All eight rent-group views share moneyRentDaiXieShangColor.
            ViewBindingAdapter.setTextColor(this.mboundView23, moneyRentDaiXieShangColor);
            ViewBindingAdapter.setTextColor(this.mboundView24, moneyRentDaiXieShangColor);
            ViewBindingAdapter.setTextColor(this.mboundView25, moneyRentDaiXieShangColor);
            ViewBindingAdapter.setTextColor(this.mboundView27, moneyRentDaiXieShangColor);
            ViewBindingAdapter.setTextColor(this.mboundView28, moneyRentDaiXieShangColor);
            ViewBindingAdapter.setTextColor(this.mboundView29, moneyRentDaiXieShangColor);
            ViewBindingAdapter.setTextColor(this.mboundView30, moneyRentDaiXieShangColor);
            ViewBindingAdapter.setTextColor(this.mboundView31, moneyRentDaiXieShangColor);
        }
        if ((dirtyFlags & 0x680000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView24, negotiationDaiXieShangRentJEGet);
        }
        if ((dirtyFlags & 0x640000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView28, negotiationDaiXieShangRentHJGet);
        }
        if ((dirtyFlags & 0x600400000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView30, negotiationDaiXieShangRentCJGet);
        }
        if ((dirtyFlags & 0x600000020L) != 0) {
            // Selected state of the suiWuXieShang toggle, on bit 5 only.
            ViewBindingAdapter.setSelected(this.mboundView33, negotiationCheckSuiWuXieShangGet);
        }
        if ((dirtyFlags & 0x600010220L) != 0) {
            ViewBindingAdapter.setTextColor(this.mboundView33, suiWuXieShangColor);
            ViewBindingAdapter.setTextColor(this.mboundView34, suiWuXieShangColor);
        }
        if ((dirtyFlags & 0x600800000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView34, negotiationSuiWuXieShangGet);
        }
        if ((dirtyFlags & 0x601000000L) != 0) {
            // Selected state of the yongJinXieShang toggle, on bit 24 only.
            ViewBindingAdapter.setSelected(this.mboundView35, negotiationCheckYongJinXieShangGet);
        }
        if ((dirtyFlags & 0x601010200L) != 0) {
            ViewBindingAdapter.setTextColor(this.mboundView35, yongJinXieShangColor);
            ViewBindingAdapter.setTextColor(this.mboundView36, yongJinXieShangColor);
        }
        if ((dirtyFlags & 0x602000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView36, negotiationYongJinXieShangGet);
        }
        if ((dirtyFlags & 0x600040000L) != 0) {
            // Selected state of the yaJinXieShang toggle, on bit 18 only.
            ViewBindingAdapter.setSelected(this.mboundView38, negotiationCheckYaJinXieShangGet);
        }
        if ((dirtyFlags & 0x600050200L) != 0) {
            ViewBindingAdapter.setTextColor(this.mboundView38, yaJinXieShangColor);
            ViewBindingAdapter.setTextColor(this.mboundView39, yaJinXieShangColor);
        }
        if ((dirtyFlags & 0x600000002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView39, negotiationYaJinXieShangGet);
        }
        if ((dirtyFlags & 0x608000000L) != 0) {
            // Null content clears mboundView4, as for slot 1.
            TextViewBindingAdapter.setText(this.mboundView4, negotiationRelevHouseTwoContent);
        }
        if ((dirtyFlags & 0x600000800L) != 0) {
            // Selected state of the huKouDaCheng toggle, on bit 11 only.
            ViewBindingAdapter.setSelected(this.mboundView41, negotiationCheckHuKouDaChengGet);
        }
        if ((dirtyFlags & 0x600010a00L) != 0) {
            ViewBindingAdapter.setTextColor(this.mboundView41, huKouDaChengColor);
            ViewBindingAdapter.setTextColor(this.mboundView42, huKouDaChengColor);
        }
        if ((dirtyFlags & 0x620000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView42, negotiationHuKouDaChengGet);
        }
        if ((dirtyFlags & 0x600000400L) != 0) {
            // Selected state of the jiaDianDaCheng toggle, on bit 10 only.
            ViewBindingAdapter.setSelected(this.mboundView43, negotiationCheckJiaDianDaChengGet);
        }
        if ((dirtyFlags & 0x600010600L) != 0) {
            ViewBindingAdapter.setTextColor(this.mboundView43, jiaDianDaChengColor);
            ViewBindingAdapter.setTextColor(this.mboundView44, jiaDianDaChengColor);
        }
        if ((dirtyFlags & 0x600002000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView44, negotiationJiaDianDaChengGet);
        }
        if ((dirtyFlags & 0x600080000L) != 0) {
            // Selected state of the ruZhuDaCheng toggle, on bit 19 only.
            ViewBindingAdapter.setSelected(this.mboundView45, negotiationCheckRuZhuDaChengGet);
        }
        if ((dirtyFlags & 0x600090200L) != 0) {
            ViewBindingAdapter.setTextColor(this.mboundView45, ruZhuDaChengColor);
            ViewBindingAdapter.setTextColor(this.mboundView46, ruZhuDaChengColor);
        }
        if ((dirtyFlags & 0x600200000L) != 0) {
            // The discontentContent text goes into the edit whose colour was set from
            // ruZhuDaChengColor just above.
            TextViewBindingAdapter.setText(this.mboundView46, negotiationDiscontentContentGet);
        }
        if ((dirtyFlags & 0x600000080L) != 0) {
            // Selected state of the fuKuFangShi toggle, on bit 7 only.
            ViewBindingAdapter.setSelected(this.mboundView47, negotiationCheckFuKuFangShiGet);
        }
        if ((dirtyFlags & 0x600010280L) != 0) {
            ViewBindingAdapter.setTextColor(this.mboundView47, fuKuFangShiColor);
            ViewBindingAdapter.setTextColor(this.mboundView48, fuKuFangShiColor);
        }
        if ((dirtyFlags & 0x600000004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView48, negotiationFuKuFangShiGet);
        }
        if ((dirtyFlags & 0x600000040L) != 0) {
            // Written only on bit 6 or a whole-object bit; edits travel back through the inverse
            // listener alone.
            TextViewBindingAdapter.setText(this.mboundView49, negotiationSupplementaryInstructionGet);
        }
        if ((dirtyFlags & 0x600020000L) != 0) {
            // Selected state of the yiYueMianTan toggle, on bit 17 only.
            ViewBindingAdapter.setSelected(this.mboundView6, negotiationCheckYiYueMianTanGet);
        }
        if ((dirtyFlags & 0x600030200L) != 0) {
            ViewBindingAdapter.setTextColor(this.mboundView6, yiYueMianTanColor);
            ViewBindingAdapter.setTextColor(this.mboundView7, yiYueMianTanColor);
            ViewBindingAdapter.setTextColor(this.mboundView8, yiYueMianTanColor);
        }
        if ((dirtyFlags & 0x600004000L) != 0) {
            // mianTanTime is display-only here; the view model receives mboundView7 itself through
            // the click callback.
            TextViewBindingAdapter.setText(this.mboundView7, negotiationMianTanTimeGet);
        }
        if ((dirtyFlags & 0x600000010L) != 0) {
            // Selected state of the daChengXieYi toggle, on bit 4 only.
            ViewBindingAdapter.setSelected(this.mboundView9, negotiationCheckDaChengXieYiGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // Each case copies mNegotiation into a local, does nothing when it is null, and otherwise
        // hands the Editable and related observables to onInputChangeStateColor: the four-argument
        // form for the six money and rent edits, the two-argument form for the seven single edits.
        // An id with no case leaves the switch untouched.
        switch(sourceId) {
            case 10: {
                // localize variables for thread safety
                // callbackArg_0
                android.text.Editable editableAfterTextChanged = callbackArg_0;
                // negotiation != null
                boolean negotiationJavaLangObjectNull = false;
                // negotiation.checkMoneyDaiXieShang
                androidx.databinding.ObservableBoolean negotiationCheckMoneyDaiXieShang = null;
                // negotiation
                com.talnelix.clientresource.bridge.state.NegotiationVM negotiation = mNegotiation;
                // negotiation.daiXieShangHJ
                androidx.databinding.ObservableField<java.lang.String> negotiationDaiXieShangHJ = null;
                // negotiation.daiXieShangCJ
                androidx.databinding.ObservableField<java.lang.String> negotiationDaiXieShangCJ = null;



                // Fields are read only after this test, so an edit made before setNegotiation, or
                // after it is set to null, is not reported.
                negotiationJavaLangObjectNull = (negotiation) != (null);
                if (negotiationJavaLangObjectNull) {


                    negotiationCheckMoneyDaiXieShang = negotiation.checkMoneyDaiXieShang;
                    negotiationDaiXieShangHJ = negotiation.daiXieShangHJ;
                    negotiationDaiXieShangCJ = negotiation.daiXieShangCJ;

                    // The edit bound to daiXieShangJE sends the other two money fields, HJ and CJ;
                    // ids 11 and 12 rotate the same trio, so each edit sends the two fields it is
                    // not bound to.
                    negotiation.onInputChangeStateColor(editableAfterTextChanged, negotiationCheckMoneyDaiXieShang, negotiationDaiXieShangHJ, negotiationDaiXieShangCJ);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // callbackArg_0
                android.text.Editable editableAfterTextChanged = callbackArg_0;
                // negotiation != null
                boolean negotiationJavaLangObjectNull = false;
                // negotiation.checkMoneyDaiXieShang
                androidx.databinding.ObservableBoolean negotiationCheckMoneyDaiXieShang = null;
                // negotiation
                com.talnelix.clientresource.bridge.state.NegotiationVM negotiation = mNegotiation;
                // negotiation.daiXieShangJE
                androidx.databinding.ObservableField<java.lang.String> negotiationDaiXieShangJE = null;
                // negotiation.daiXieShangCJ
                androidx.databinding.ObservableField<java.lang.String> negotiationDaiXieShangCJ = null;



                negotiationJavaLangObjectNull = (negotiation) != (null);
                if (negotiationJavaLangObjectNull) {


                    negotiationCheckMoneyDaiXieShang = negotiation.checkMoneyDaiXieShang;
                    negotiationDaiXieShangJE = negotiation.daiXieShangJE;
                    negotiationDaiXieShangCJ = negotiation.daiXieShangCJ;

                    // Edit on daiXieShangHJ: sends JE and CJ.
                    negotiation.onInputChangeStateColor(editableAfterTextChanged, negotiationCheckMoneyDaiXieShang, negotiationDaiXieShangJE, negotiationDaiXieShangCJ);
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // callbackArg_0
                android.text.Editable editableAfterTextChanged = callbackArg_0;
                // negotiation != null
                boolean negotiationJavaLangObjectNull = false;
                // negotiation
                com.talnelix.clientresource.bridge.state.NegotiationVM negotiation = mNegotiation;
                // negotiation.daiXieShangJE
                androidx.databinding.ObservableField<java.lang.String> negotiationDaiXieShangJE = null;
                // negotiation.checkMoneyDaiXieShang
                androidx.databinding.ObservableBoolean negotiationCheckMoneyDaiXieShang = null;
                // negotiation.daiXieShangHJ
                androidx.databinding.ObservableField<java.lang.String> negotiationDaiXieShangHJ = null;



                negotiationJavaLangObjectNull = (negotiation) != (null);
                if (negotiationJavaLangObjectNull) {


                    negotiationCheckMoneyDaiXieShang = negotiation.checkMoneyDaiXieShang;
                    negotiationDaiXieShangJE = negotiation.daiXieShangJE;
                    negotiationDaiXieShangHJ = negotiation.daiXieShangHJ;

                    // Edit on daiXieShangCJ: sends JE and HJ.
                    negotiation.onInputChangeStateColor(editableAfterTextChanged, negotiationCheckMoneyDaiXieShang, negotiationDaiXieShangJE, negotiationDaiXieShangHJ);
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                // callbackArg_0
                android.text.Editable editableAfterTextChanged = callbackArg_0;
                // negotiation != null
                boolean negotiationJavaLangObjectNull = false;
                // negotiation
                com.talnelix.clientresource.bridge.state.NegotiationVM negotiation = mNegotiation;
                // negotiation.daiXieShangRentHJ
                androidx.databinding.ObservableField<java.lang.String> negotiationDaiXieShangRentHJ = null;
                // negotiation.checkMoneyDaiXieShang
                androidx.databinding.ObservableBoolean negotiationCheckMoneyDaiXieShang = null;
                // negotiation.daiXieShangRentCJ
                androidx.databinding.ObservableField<java.lang.String> negotiationDaiXieShangRentCJ = null;



                negotiationJavaLangObjectNull = (negotiation) != (null);
                if (negotiationJavaLangObjectNull) {


                    negotiationDaiXieShangRentHJ = negotiation.daiXieShangRentHJ;
                    // The local keeps the name of the non-rent flag but is loaded from
                    // checkMoneyRentDaiXieShang, so each rent edit (ids 14 to 16) reports with the
                    // rent toggle.
                    negotiationCheckMoneyDaiXieShang = negotiation.checkMoneyRentDaiXieShang;
                    negotiationDaiXieShangRentCJ = negotiation.daiXieShangRentCJ;

                    negotiation.onInputChangeStateColor(editableAfterTextChanged, negotiationCheckMoneyDaiXieShang, negotiationDaiXieShangRentHJ, negotiationDaiXieShangRentCJ);
                }
                break;
            }
            case 15: {
                // localize variables for thread safety
                // callbackArg_0
                android.text.Editable editableAfterTextChanged = callbackArg_0;
                // negotiation != null
                boolean negotiationJavaLangObjectNull = false;
                // negotiation
                com.talnelix.clientresource.bridge.state.NegotiationVM negotiation = mNegotiation;
                // negotiation.daiXieShangRentJE
                androidx.databinding.ObservableField<java.lang.String> negotiationDaiXieShangRentJE = null;
                // negotiation.checkMoneyDaiXieShang
                androidx.databinding.ObservableBoolean negotiationCheckMoneyDaiXieShang = null;
                // negotiation.daiXieShangRentCJ
                androidx.databinding.ObservableField<java.lang.String> negotiationDaiXieShangRentCJ = null;



                negotiationJavaLangObjectNull = (negotiation) != (null);
                if (negotiationJavaLangObjectNull) {


                    negotiationDaiXieShangRentJE = negotiation.daiXieShangRentJE;
                    negotiationCheckMoneyDaiXieShang = negotiation.checkMoneyRentDaiXieShang;
                    negotiationDaiXieShangRentCJ = negotiation.daiXieShangRentCJ;

                    // Edit on daiXieShangRentHJ: sends RentJE and RentCJ.
                    negotiation.onInputChangeStateColor(editableAfterTextChanged, negotiationCheckMoneyDaiXieShang, negotiationDaiXieShangRentJE, negotiationDaiXieShangRentCJ);
                }
                break;
            }
            case 16: {
                // localize variables for thread safety
                // callbackArg_0
                android.text.Editable editableAfterTextChanged = callbackArg_0;
                // negotiation != null
                boolean negotiationJavaLangObjectNull = false;
                // negotiation
                com.talnelix.clientresource.bridge.state.NegotiationVM negotiation = mNegotiation;
                // negotiation.daiXieShangRentJE
                androidx.databinding.ObservableField<java.lang.String> negotiationDaiXieShangRentJE = null;
                // negotiation.checkMoneyDaiXieShang
                androidx.databinding.ObservableBoolean negotiationCheckMoneyDaiXieShang = null;
                // negotiation.daiXieShangRentHJ
                androidx.databinding.ObservableField<java.lang.String> negotiationDaiXieShangRentHJ = null;



                negotiationJavaLangObjectNull = (negotiation) != (null);
                if (negotiationJavaLangObjectNull) {


                    negotiationDaiXieShangRentJE = negotiation.daiXieShangRentJE;
                    negotiationCheckMoneyDaiXieShang = negotiation.checkMoneyRentDaiXieShang;
                    negotiationDaiXieShangRentHJ = negotiation.daiXieShangRentHJ;

                    // Edit on daiXieShangRentCJ: sends RentJE and RentHJ.
                    negotiation.onInputChangeStateColor(editableAfterTextChanged, negotiationCheckMoneyDaiXieShang, negotiationDaiXieShangRentJE, negotiationDaiXieShangRentHJ);
                }
                break;
            }
            case 18: {
                // localize variables for thread safety
                // callbackArg_0
                android.text.Editable editableAfterTextChanged = callbackArg_0;
                // negotiation
                com.talnelix.clientresource.bridge.state.NegotiationVM negotiation = mNegotiation;
                // negotiation != null
                boolean negotiationJavaLangObjectNull = false;
                // negotiation.checkSuiWuXieShang
                androidx.databinding.ObservableBoolean negotiationCheckSuiWuXieShang = null;



                negotiationJavaLangObjectNull = (negotiation) != (null);
                if (negotiationJavaLangObjectNull) {


                    negotiationCheckSuiWuXieShang = negotiation.checkSuiWuXieShang;

                    // The single edits use the two-argument overload with their own group's check;
                    // id 18 is the suiWuXieShang edit.
                    negotiation.onInputChangeStateColor(editableAfterTextChanged, negotiationCheckSuiWuXieShang);
                }
                break;
            }
            case 20: {
                // localize variables for thread safety
                // callbackArg_0
                android.text.Editable editableAfterTextChanged = callbackArg_0;
                // negotiation
                com.talnelix.clientresource.bridge.state.NegotiationVM negotiation = mNegotiation;
                // negotiation != null
                boolean negotiationJavaLangObjectNull = false;
                // negotiation.checkYongJinXieShang
                androidx.databinding.ObservableBoolean negotiationCheckYongJinXieShang = null;



                negotiationJavaLangObjectNull = (negotiation) != (null);
                if (negotiationJavaLangObjectNull) {


                    negotiationCheckYongJinXieShang = negotiation.checkYongJinXieShang;

                    // Id 20, the yongJinXieShang edit, reports with its own check.
                    negotiation.onInputChangeStateColor(editableAfterTextChanged, negotiationCheckYongJinXieShang);
                }
                break;
            }
            case 22: {
                // localize variables for thread safety
                // callbackArg_0
                android.text.Editable editableAfterTextChanged = callbackArg_0;
                // negotiation != null
                boolean negotiationJavaLangObjectNull = false;
                // negotiation
                com.talnelix.clientresource.bridge.state.NegotiationVM negotiation = mNegotiation;
                // negotiation.checkYaJinXieShang
                androidx.databinding.ObservableBoolean negotiationCheckYaJinXieShang = null;



                negotiationJavaLangObjectNull = (negotiation) != (null);
                if (negotiationJavaLangObjectNull) {


                    negotiationCheckYaJinXieShang = negotiation.checkYaJinXieShang;

                    // Id 22, the yaJinXieShang edit, reports with its own check.
                    negotiation.onInputChangeStateColor(editableAfterTextChanged, negotiationCheckYaJinXieShang);
                }
                break;
            }
            case 24: {
                // localize variables for thread safety
                // callbackArg_0
                android.text.Editable editableAfterTextChanged = callbackArg_0;
                // negotiation
                com.talnelix.clientresource.bridge.state.NegotiationVM negotiation = mNegotiation;
                // negotiation.checkHuKouDaCheng
                androidx.databinding.ObservableBoolean negotiationCheckHuKouDaCheng = null;
                // negotiation != null
                boolean negotiationJavaLangObjectNull = false;



                negotiationJavaLangObjectNull = (negotiation) != (null);
                if (negotiationJavaLangObjectNull) {


                    negotiationCheckHuKouDaCheng = negotiation.checkHuKouDaCheng;

                    // Id 24, the huKouDaCheng edit, reports with its own check.
                    negotiation.onInputChangeStateColor(editableAfterTextChanged, negotiationCheckHuKouDaCheng);
                }
                break;
            }
            case 26: {
                // localize variables for thread safety
                // callbackArg_0
                android.text.Editable editableAfterTextChanged = callbackArg_0;
                // negotiation != null
                boolean negotiationJavaLangObjectNull = false;
                // negotiation
                com.talnelix.clientresource.bridge.state.NegotiationVM negotiation = mNegotiation;
                // negotiation.checkJiaDianDaCheng
                androidx.databinding.ObservableBoolean negotiationCheckJiaDianDaCheng = null;



                negotiationJavaLangObjectNull = (negotiation) != (null);
                if (negotiationJavaLangObjectNull) {


                    negotiationCheckJiaDianDaCheng = negotiation.checkJiaDianDaCheng;

                    // Id 26, the jiaDianDaCheng edit, reports with its own check.
                    negotiation.onInputChangeStateColor(editableAfterTextChanged, negotiationCheckJiaDianDaCheng);
                }
                break;
            }
            case 28: {
                // localize variables for thread safety
                // callbackArg_0
                android.text.Editable editableAfterTextChanged = callbackArg_0;
                // negotiation
                com.talnelix.clientresource.bridge.state.NegotiationVM negotiation = mNegotiation;
                // negotiation.checkRuZhuDaCheng
                androidx.databinding.ObservableBoolean negotiationCheckRuZhuDaCheng = null;
                // negotiation != null
                boolean negotiationJavaLangObjectNull = false;



                negotiationJavaLangObjectNull = (negotiation) != (null);
                if (negotiationJavaLangObjectNull) {


                    negotiationCheckRuZhuDaCheng = negotiation.checkRuZhuDaCheng;

                    // Id 28 is the discontentContent edit, yet it reports with checkRuZhuDaCheng,
                    // matching the colour that edit receives.
                    negotiation.onInputChangeStateColor(editableAfterTextChanged, negotiationCheckRuZhuDaCheng);
                }
                break;
            }
            case 30: {
                // localize variables for thread safety
                // callbackArg_0
                android.text.Editable editableAfterTextChanged = callbackArg_0;
                // negotiation != null
                boolean negotiationJavaLangObjectNull = false;
                // negotiation
                com.talnelix.clientresource.bridge.state.NegotiationVM negotiation = mNegotiation;
                // negotiation.checkFuKuFangShi
                androidx.databinding.ObservableBoolean negotiationCheckFuKuFangShi = null;



                negotiationJavaLangObjectNull = (negotiation) != (null);
                if (negotiationJavaLangObjectNull) {


                    negotiationCheckFuKuFangShi = negotiation.checkFuKuFangShi;

                    // Id 30, the fuKuFangShi edit, reports with its own check.
                    negotiation.onInputChangeStateColor(editableAfterTextChanged, negotiationCheckFuKuFangShi);
                }
                break;
            }
        }
    }
    /**
     * Dispatches clicks by source id; the order of cases does not matter. Most cases call a
     * no-argument view model method named like the matching check field, ids 1 and 3 go to the
     * click proxy, ids 2 and 4 clear a related-house slot, and ids 6 and 8 pass the tapped view
     * on.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 13: {
                // localize variables for thread safety
                // negotiation != null
                boolean negotiationJavaLangObjectNull = false;
                // negotiation
                com.talnelix.clientresource.bridge.state.NegotiationVM negotiation = mNegotiation;



                negotiationJavaLangObjectNull = (negotiation) != (null);
                if (negotiationJavaLangObjectNull) {


                    // Rent toggle mboundView23; the field it reads back, checkMoneyRentDaiXieShang
                    // (bit 20), drives that view's selected state and the rent-group colour.
                    negotiation.checkMoneyRentDaiXieShang();
                }
                break;
            }
            case 17: {
                // localize variables for thread safety
                // negotiation != null
                boolean negotiationJavaLangObjectNull = false;
                // negotiation
                com.talnelix.clientresource.bridge.state.NegotiationVM negotiation = mNegotiation;



                negotiationJavaLangObjectNull = (negotiation) != (null);
                if (negotiationJavaLangObjectNull) {


                    // suiWuXieShang toggle mboundView33.
                    negotiation.checkSuiWuXieShang();
                }
                break;
            }
            case 19: {
                // localize variables for thread safety
                // negotiation != null
                boolean negotiationJavaLangObjectNull = false;
                // negotiation
                com.talnelix.clientresource.bridge.state.NegotiationVM negotiation = mNegotiation;



                negotiationJavaLangObjectNull = (negotiation) != (null);
                if (negotiationJavaLangObjectNull) {


                    // yongJinXieShang toggle mboundView35.
                    negotiation.checkYongJinXieShang();
                }
                break;
            }
            case 21: {
                // localize variables for thread safety
                // negotiation != null
                boolean negotiationJavaLangObjectNull = false;
                // negotiation
                com.talnelix.clientresource.bridge.state.NegotiationVM negotiation = mNegotiation;



                negotiationJavaLangObjectNull = (negotiation) != (null);
                if (negotiationJavaLangObjectNull) {


                    // yaJinXieShang toggle mboundView38.
                    negotiation.checkYaJinXieShang();
                }
                break;
            }
            case 23: {
                // localize variables for thread safety
                // negotiation != null
                boolean negotiationJavaLangObjectNull = false;
                // negotiation
                com.talnelix.clientresource.bridge.state.NegotiationVM negotiation = mNegotiation;



                negotiationJavaLangObjectNull = (negotiation) != (null);
                if (negotiationJavaLangObjectNull) {


                    // huKouDaCheng toggle mboundView41.
                    negotiation.checkHuKouDaCheng();
                }
                break;
            }
            case 25: {
                // localize variables for thread safety
                // negotiation != null
                boolean negotiationJavaLangObjectNull = false;
                // negotiation
                com.talnelix.clientresource.bridge.state.NegotiationVM negotiation = mNegotiation;



                negotiationJavaLangObjectNull = (negotiation) != (null);
                if (negotiationJavaLangObjectNull) {


                    // jiaDianDaCheng toggle mboundView43.
                    negotiation.checkJiaDianDaCheng();
                }
                break;
            }
            case 27: {
                // localize variables for thread safety
                // negotiation != null
                boolean negotiationJavaLangObjectNull = false;
                // negotiation
                com.talnelix.clientresource.bridge.state.NegotiationVM negotiation = mNegotiation;



                negotiationJavaLangObjectNull = (negotiation) != (null);
                if (negotiationJavaLangObjectNull) {


                    // ruZhuDaCheng toggle mboundView45, whose flag also colours the
                    // discontentContent edit.
                    negotiation.checkRuZhuDaCheng();
                }
                break;
            }
            case 29: {
                // localize variables for thread safety
                // negotiation != null
                boolean negotiationJavaLangObjectNull = false;
                // negotiation
                com.talnelix.clientresource.bridge.state.NegotiationVM negotiation = mNegotiation;



                negotiationJavaLangObjectNull = (negotiation) != (null);
                if (negotiationJavaLangObjectNull) {


                    // fuKuFangShi toggle mboundView47.
                    negotiation.checkFuKuFangShi();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click
                com.talnelix.clientresource.ui.fragment.SalesFollowUpFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // The proxy is read when the click arrives, so a tap before setClick, or after it
                // was given null, does nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Tapping mboundView2 asks for related house slot 1; the second argument is 3
                    // here and for slot 2 alike.
                    click.relevanceHouse(((int) 1), ((int) 3));
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // callbackArg_0
                android.view.View viewQianYueTime = callbackArg_0;
                // negotiation != null
                boolean negotiationJavaLangObjectNull = false;
                // negotiation
                com.talnelix.clientresource.bridge.state.NegotiationVM negotiation = mNegotiation;



                negotiationJavaLangObjectNull = (negotiation) != (null);
                if (negotiationJavaLangObjectNull) {


                    // Passes mboundView10, the view showing daChengXieYi, to setQianYueTime.
                    negotiation.setQianYueTime(viewQianYueTime);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // negotiation != null
                boolean negotiationJavaLangObjectNull = false;
                // negotiation
                com.talnelix.clientresource.bridge.state.NegotiationVM negotiation = mNegotiation;



                negotiationJavaLangObjectNull = (negotiation) != (null);
                if (negotiationJavaLangObjectNull) {


                    // Money toggle mboundView13; the field it reads back, checkMoneyDaiXieShang
                    // (bit 3), drives eight colours and mboundView13's selected state.
                    negotiation.checkMoneyDaiXieShang();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // negotiation != null
                boolean negotiationJavaLangObjectNull = false;
                // negotiation
                com.talnelix.clientresource.bridge.state.NegotiationVM negotiation = mNegotiation;



                negotiationJavaLangObjectNull = (negotiation) != (null);
                if (negotiationJavaLangObjectNull) {


                    // Clearing slot 1 is wired to the image mboundView3; the new relevHouseOne
                    // value reaches mboundView2 through bit 12.
                    negotiation.clearRelevanceHouse(((int) 1));
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // negotiation != null
                boolean negotiationJavaLangObjectNull = false;
                // negotiation
                com.talnelix.clientresource.bridge.state.NegotiationVM negotiation = mNegotiation;



                negotiationJavaLangObjectNull = (negotiation) != (null);
                if (negotiationJavaLangObjectNull) {


                    // Clearing slot 2 is wired to the image mboundView5; mboundView4 updates
                    // through bit 27.
                    negotiation.clearRelevanceHouse(((int) 2));
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // callbackArg_0
                android.view.View viewMianTanTime = callbackArg_0;
                // negotiation != null
                boolean negotiationJavaLangObjectNull = false;
                // negotiation
                com.talnelix.clientresource.bridge.state.NegotiationVM negotiation = mNegotiation;



                negotiationJavaLangObjectNull = (negotiation) != (null);
                if (negotiationJavaLangObjectNull) {


                    // Passes mboundView7, the view showing mianTanTime, to the view model.
                    negotiation.setMianTanTime(viewMianTanTime);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // negotiation != null
                boolean negotiationJavaLangObjectNull = false;
                // negotiation
                com.talnelix.clientresource.bridge.state.NegotiationVM negotiation = mNegotiation;



                negotiationJavaLangObjectNull = (negotiation) != (null);
                if (negotiationJavaLangObjectNull) {


                    // daChengXieYi toggle mboundView9.
                    negotiation.checkDaChengXieYi();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // negotiation != null
                boolean negotiationJavaLangObjectNull = false;
                // negotiation
                com.talnelix.clientresource.bridge.state.NegotiationVM negotiation = mNegotiation;



                negotiationJavaLangObjectNull = (negotiation) != (null);
                if (negotiationJavaLangObjectNull) {


                    // yiYueMianTan toggle mboundView6.
                    negotiation.checkYiYueMianTan();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.talnelix.clientresource.ui.fragment.SalesFollowUpFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Tapping mboundView4 asks the proxy for related house slot 2, with the same
                    // second argument 3 as slot 1.
                    click.relevanceHouse(((int) 2), ((int) 3));
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): negotiation.isSalesClient
        flag 1 (0x2L): negotiation.yaJinXieShang
        flag 2 (0x4L): negotiation.fuKuFangShi
        flag 3 (0x8L): negotiation.checkMoneyDaiXieShang
        flag 4 (0x10L): negotiation.checkDaChengXieYi
        flag 5 (0x20L): negotiation.checkSuiWuXieShang
        flag 6 (0x40L): negotiation.supplementaryInstruction
        flag 7 (0x80L): negotiation.checkFuKuFangShi
        flag 8 (0x100L): negotiation.daiXieShangCJ
        flag 9 (0x200L): negotiation.textBlack
        flag 10 (0x400L): negotiation.checkJiaDianDaCheng
        flag 11 (0x800L): negotiation.checkHuKouDaCheng
        flag 12 (0x1000L): negotiation.relevHouseOne
        flag 13 (0x2000L): negotiation.jiaDianDaCheng
        flag 14 (0x4000L): negotiation.mianTanTime
        flag 15 (0x8000L): negotiation.daiXieShangJE
        flag 16 (0x10000L): negotiation.stateColor
        flag 17 (0x20000L): negotiation.checkYiYueMianTan
        flag 18 (0x40000L): negotiation.checkYaJinXieShang
        flag 19 (0x80000L): negotiation.checkRuZhuDaCheng
        flag 20 (0x100000L): negotiation.checkMoneyRentDaiXieShang
        flag 21 (0x200000L): negotiation.discontentContent
        flag 22 (0x400000L): negotiation.daiXieShangRentCJ
        flag 23 (0x800000L): negotiation.suiWuXieShang
        flag 24 (0x1000000L): negotiation.checkYongJinXieShang
        flag 25 (0x2000000L): negotiation.yongJinXieShang
        flag 26 (0x4000000L): negotiation.daiXieShangHJ
        flag 27 (0x8000000L): negotiation.relevHouseTwo
        flag 28 (0x10000000L): negotiation.daChengXieYi
        flag 29 (0x20000000L): negotiation.huKouDaCheng
        flag 30 (0x40000000L): negotiation.daiXieShangRentHJ
        flag 31 (0x80000000L): negotiation.daiXieShangRentJE
        flag 32 (0x100000000L): click
        flag 33 (0x200000000L): negotiation
        flag 34 (0x400000000L): null
        flag 35 (0x800000000L): negotiation.checkHuKouDaCheng.get() false
        flag 36 (0x1000000000L): negotiation.checkHuKouDaCheng.get() true
        flag 37 (0x2000000000L): negotiation.checkJiaDianDaCheng.get() false
        flag 38 (0x4000000000L): negotiation.checkJiaDianDaCheng.get() true
        flag 39 (0x8000000000L): negotiation.checkYongJinXieShang.get() false
        flag 40 (0x10000000000L): negotiation.checkYongJinXieShang.get() true
        flag 41 (0x20000000000L): negotiation.checkMoneyDaiXieShang.get() false
        flag 42 (0x40000000000L): negotiation.checkMoneyDaiXieShang.get() true
        flag 43 (0x80000000000L): negotiation.checkMoneyRentDaiXieShang.get() false
        flag 44 (0x100000000000L): negotiation.checkMoneyRentDaiXieShang.get() true
        flag 45 (0x200000000000L): negotiation.checkYaJinXieShang.get() false
        flag 46 (0x400000000000L): negotiation.checkYaJinXieShang.get() true
        flag 47 (0x800000000000L): negotiation.checkDaChengXieYi.get() false
        flag 48 (0x1000000000000L): negotiation.checkDaChengXieYi.get() true
        flag 49 (0x2000000000000L): negotiation.checkRuZhuDaCheng.get() false
        flag 50 (0x4000000000000L): negotiation.checkRuZhuDaCheng.get() true
        flag 51 (0x8000000000000L): negotiation.checkYiYueMianTan.get() false
        flag 52 (0x10000000000000L): negotiation.checkYiYueMianTan.get() true
        flag 53 (0x20000000000000L): negotiation.checkSuiWuXieShang.get() false
        flag 54 (0x40000000000000L): negotiation.checkSuiWuXieShang.get() true
        flag 55 (0x80000000000000L): negotiation.checkFuKuFangShi.get() false
        flag 56 (0x100000000000000L): negotiation.checkFuKuFangShi.get() true
    flag mapping end*/
    //end
}
