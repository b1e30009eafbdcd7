/*
 * Keeps a layout of sixty-three views in step with an AfterSalesProcessAffirmVM, and turns taps
 * and edits into calls on an AfterSalesProcessAffirmActivity.ClickProxy. Setters and
 * observable-field notifications only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the object lock, rereads only the vm
 * fields whose bits are set, and moves its listener registrations to the current field objects. It
 * then writes texts and visibility flags into the views. Input flows back two ways: callback
 * wrappers call the _internalCallback methods with a numeric source id that picks the ClickProxy
 * method, and four inverse listeners copy edited text into vm fields. The constructor must end
 * with invalidateAll, because only bit 34 makes executeBindings attach the listeners to the views.
 */
package com.talnelix.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.BR;

/**
 * The class implements the three callback listener interfaces so that each wrapper built in the
 * constructor can hand its events back to this object. For click events the wrapper's number picks
 * the action. _internalCallbackOnClick1 ignores its number and calls reLoadInfo whenever a
 * ClickProxy is set.
 */
public class ActivityAfterSalesProcessAffirmBindingImpl extends ActivityAfterSalesProcessAffirmBinding implements com.talnelix.user.generated.callback.OnClickListener.Listener, com.talnelix.user.generated.callback.ErrorAndEmptyOnClick.Listener, com.talnelix.user.generated.callback.AfterTextChanged.Listener {

    /**
     * Left null, so mapBindings finds no included layouts, and every slot the constructor reads
     * comes from the layout's own binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Also null, so no extra views are looked up by id. The sixty-three slots hold only the tagged
     * views that the fields below take.
     */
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
     * Title bar. Its title follows vm.title whenever bit 5, 32 or 34 is set. Its left-button
     * handling is switched on once, with true, during the bit-34 pass.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * One of six views (mboundView9, 10, 12, 13, 15 and 16) that all follow vm.isContent. A null
     * vm, null field or null Boolean unboxes to false before the value reaches
     * ViewBindingAdapter.visible.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Shows the dealDate of vm.data's value. It receives null whenever vm, vm.data or the held
     * details object is null, because the data block leaves its locals at null in those cases.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * Shows the details' househx. It sits in the vm.isContent group with mboundView11 and
     * mboundView17.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.view.View mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Shown together with mboundView19 according to vm.isShowWy. Both views get the same unboxed
     * flag on bit 1, 32 or 34.
     */
    @NonNull
    private final android.view.View mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    /**
     * Load-state container. showLoading receives the current value of vm.loadState and the text of
     * vm.hintText together. Its error or empty tap goes through mCallback74 to
     * ClickProxy.reLoadInfo.
     */
    @NonNull
    private final com.talnelix.library.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Follows vm.isSolutionOfTheMortgage on bit 24, 32 or 34, and is the only view driven by that
     * flag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Shown with mboundView24 only when the details' dyYh1 is non-empty. TextUtils.isEmpty treats
     * both null and a zero-length value as empty, so either gives the pair false.
     */
    @NonNull
    private final android.view.View mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    /**
     * Shows dyYh1. dyQk1 goes to mboundView26 and dylx1 to mboundView22. These texts are written
     * on bit 10 whatever the dyYh1 visibility flag is.
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * The same emptiness rule for dyYh2 drives this view and mboundView29. The second row's texts
     * are dylx2 on 27, dyYh2 on 30 and dyQk2 on 31.
     */
    @NonNull
    private final android.view.View mboundView28;
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    /**
     * Shows the details' contNo. The other plain detail texts are custoName on mboundView4,
     * ownerName on 5, payType on 8, builtArea on 17, addr on 20 and itemName on 39, all refreshed
     * together on bit 10.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    /**
     * The same emptiness rule for dyYh3 drives this view and mboundView34. The third row's texts
     * are dylx3 on 32, dyYh3 on 35 and dyQk3 on 36.
     */
    @NonNull
    private final android.view.View mboundView33;
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    /**
     * Shows vm.number0fMortgage. Taps go through mCallback75, whose id is 2, to
     * ClickProxy.selectJyCs.
     */
    @NonNull
    private final android.widget.TextView mboundView37;
    /**
     * Shows vm.typeOfMortgageRelief. Taps go through mCallback76, id 3, to selectJdyLx.
     */
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows vm.selectShowContent. Taps go through mCallback77, id 4, to selectSign.
     */
    @NonNull
    private final android.widget.TextView mboundView40;
    /**
     * Follows vm.isShowBankSelect on bit 21.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView41;
    /**
     * Shows vm.pledgeNameOne. Taps go through id 5 to setPledge(1). mboundView45 and mboundView48
     * repeat this for names two and three with setPledge(2) and setPledge(3).
     */
    @NonNull
    private final android.widget.TextView mboundView42;
    /**
     * Follows vm.isShowBankOne. mboundView46 and mboundView49 do the same for isShowBankTwo and
     * isShowBankThree.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView43;
    /**
     * Shows vm.bankNameOne. Taps go through id 6 to selectBank(1). mboundView47 and mboundView50
     * pair bankNameTwo and bankNameThree with selectBank(2) and selectBank(3).
     */
    @NonNull
    private final android.widget.TextView mboundView44;
    @NonNull
    private final android.widget.TextView mboundView45;
    @NonNull
    private final android.widget.LinearLayout mboundView46;
    @NonNull
    private final android.widget.TextView mboundView47;
    @NonNull
    private final android.widget.TextView mboundView48;
    @NonNull
    private final android.widget.LinearLayout mboundView49;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView50;
    /**
     * Shows vm.solutionAndWay. Taps go through mCallback84, id 11, to the ClickProxy method of the
     * same name.
     */
    @NonNull
    private final android.widget.TextView mboundView51;
    /**
     * Two-way edit box for vm.theMortgageAmount. executeBindings writes the field into it, and
     * mboundView52androidTextAttrChanged writes typed text back into the field.
     */
    @NonNull
    private final android.widget.EditText mboundView52;
    /**
     * Two-way edit box for vm.assistMoney, following the same round trip through
     * mboundView53androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView53;
    /**
     * Shows vm.guarantee. Taps go through mCallback85, id 12, to selectGuarantee.
     */
    @NonNull
    private final android.widget.TextView mboundView54;
    /**
     * Follows vm.isShowCC on bit 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView55;
    /**
     * Shows vm.selectCC. Taps go through mCallback86, id 13, to selectCC.
     */
    @NonNull
    private final android.widget.TextView mboundView56;
    /**
     * Follows vm.isShowWithout on bit 3.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView57;
    /**
     * Shows vm.selectWithout. Taps go through mCallback87, id 14, to selectWithout.
     */
    @NonNull
    private final android.widget.TextView mboundView58;
    /**
     * Follows vm.isShowRemark on bit 31.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView59;
    /**
     * Follows vm.isShowMjfk on bit 4, together with mboundView7.
     */
    @NonNull
    private final android.view.View mboundView6;
    /**
     * Two-way edit box for vm.bankRemark. It is also handed mCallback88 through
     * ViewBindingAdapter.setAfterTextChanged, and that wrapper's events end in ClickProxy.remark.
     */
    @NonNull
    private final android.widget.EditText mboundView60;
    /**
     * A TextView bound both ways to vm.bankRemarkNumber. Its text is set from the field, and its
     * text watcher copies each change back into the same field.
     */
    @NonNull
    private final android.widget.TextView mboundView61;
    /**
     * Tap target for mCallback89, id 16, which calls ClickProxy.confirm.
     */
    @NonNull
    private final android.widget.TextView mboundView62;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.view.View mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback79;
    /**
     * Each wrapper field carries a distinct source id from 1 to 16, set in the constructor. The
     * id, not the number in the field name, selects the action: this one is id 9 and leads from
     * mboundView48 to setPledge(3).
     */
    private final android.view.View.OnClickListener mCallback82;
    private final android.view.View.OnClickListener mCallback83;
    /**
     * Id 16, attached to mboundView62 for confirm.
     */
    private final android.view.View.OnClickListener mCallback89;
    private final android.view.View.OnClickListener mCallback77;
    private final android.view.View.OnClickListener mCallback80;
    private final android.view.View.OnClickListener mCallback78;
    private final android.view.View.OnClickListener mCallback81;
    private final android.view.View.OnClickListener mCallback87;
    /**
     * The only ErrorAndEmptyOnClick wrapper, id 1. It is attached to mboundView2, with the
     * separate error and empty handlers passed as null.
     */
    private final com.talnelix.library.binding.inter.ErrorAndEmptyOnClick mCallback74;
    private final android.view.View.OnClickListener mCallback86;
    private final android.view.View.OnClickListener mCallback76;
    /**
     * The only AfterTextChanged wrapper, id 15. The Editable it receives is passed on to
     * ClickProxy.remark by _internalCallbackAfterTextChanged.
     */
    private final com.talnelix.library.binding.ViewBindingAdapter.AfterTextChanged mCallback88;
    private final android.view.View.OnClickListener mCallback75;
    private final android.view.View.OnClickListener mCallback84;
    private final android.view.View.OnClickListener mCallback85;
    /**
     * Fired by the text watcher on mboundView52. It reads the view's current text and stores it in
     * vm.theMortgageAmount. mVm is copied into a local first, so one event works on one model even
     * if setVm runs meanwhile.
     */
    private androidx.databinding.InverseBindingListener mboundView52androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.theMortgageAmount.get()
            //         is vm.theMortgageAmount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView52);
            // localize variables for thread safety
            // vm.theMortgageAmount != null
            boolean vmTheMortgageAmountJavaLangObjectNull = false;
            // vm
            com.talnelix.user.bridge.state.aftersales.AfterSalesProcessAffirmVM vm = mVm;
            // vm.theMortgageAmount
            androidx.databinding.ObservableField<java.lang.String> vmTheMortgageAmount = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            // With no vm, or with a null field, the typed text lives only in the view. The next
            // pass raised by bit 19, 32 or 34 overwrites it with the value executeBindings reads,
            // which is null in that case.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmTheMortgageAmount = vm.theMortgageAmount;

                vmTheMortgageAmountJavaLangObjectNull = (vmTheMortgageAmount) != (null);
                if (vmTheMortgageAmountJavaLangObjectNull) {

                    // Setting the field notifies its observers. onFieldChange then gets id 19,
                    // sets bit 19, and the rebind writes the same text back.
                    // TextViewBindingAdapter.setText leaves the view alone when the contents
                    // already match, which keeps this round trip from resetting the cursor or
                    // repeating.
                    vmTheMortgageAmount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The same write-back for mboundView53 and vm.assistMoney. Its echo returns through local id
     * 30 and bit 30.
     */
    private androidx.databinding.InverseBindingListener mboundView53androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.assistMoney.get()
            //         is vm.assistMoney.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView53);
            // localize variables for thread safety
            // vm.assistMoney
            androidx.databinding.ObservableField<java.lang.String> vmAssistMoney = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.assistMoney != null
            boolean vmAssistMoneyJavaLangObjectNull = false;
            // vm
            com.talnelix.user.bridge.state.aftersales.AfterSalesProcessAffirmVM vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmAssistMoney = vm.assistMoney;

                vmAssistMoneyJavaLangObjectNull = (vmAssistMoney) != (null);
                if (vmAssistMoneyJavaLangObjectNull) {

                    vmAssistMoney.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The same write-back for mboundView60 and vm.bankRemark. Its echo returns through local id 29
     * and bit 29.
     */
    private androidx.databinding.InverseBindingListener mboundView60androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.bankRemark.get()
            //         is vm.bankRemark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView60);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.bankRemark != null
            boolean vmBankRemarkJavaLangObjectNull = false;
            // vm
            com.talnelix.user.bridge.state.aftersales.AfterSalesProcessAffirmVM vm = mVm;
            // vm.bankRemark
            androidx.databinding.ObservableField<java.lang.String> vmBankRemark = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmBankRemark = vm.bankRemark;

                vmBankRemarkJavaLangObjectNull = (vmBankRemark) != (null);
                if (vmBankRemarkJavaLangObjectNull) {

                    vmBankRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The same write-back for mboundView61 and vm.bankRemarkNumber. Its echo returns through local
     * id 26 and bit 26.
     */
    private androidx.databinding.InverseBindingListener mboundView61androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.bankRemarkNumber.get()
            //         is vm.bankRemarkNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView61);
            // localize variables for thread safety
            // vm.bankRemarkNumber != null
            boolean vmBankRemarkNumberJavaLangObjectNull = false;
            // vm
            com.talnelix.user.bridge.state.aftersales.AfterSalesProcessAffirmVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.bankRemarkNumber
            androidx.databinding.ObservableField<java.lang.String> vmBankRemarkNumber = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmBankRemarkNumber = vm.bankRemarkNumber;

                vmBankRemarkNumberJavaLangObjectNull = (vmBankRemarkNumber) != (null);
                if (vmBankRemarkNumberJavaLangObjectNull) {

                    vmBankRemarkNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root and fills an array of 63 slots, one per tagged view from index 0
     * to 62, before the private constructor casts them into the fields.
     */
    public ActivityAfterSalesProcessAffirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 63, sIncludes, sViewsWithIds));
    }
    private ActivityAfterSalesProcessAffirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 32 tells the base class how many observable slots to keep. This matches local ids 0
        // to 31, used by updateRegistration, updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 32
            );
        // Each view is cast from its slot, and its binding tag is cleared once it has been found.
        // If the layout holds a different view type at a slot, the cast throws ClassCastException
        // here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.view.View) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.talnelix.library.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.view.View) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.view.View) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.view.View) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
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
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.LinearLayout) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.LinearLayout) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.LinearLayout) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.TextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.LinearLayout) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.TextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.TextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.EditText) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.EditText) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.TextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (android.widget.LinearLayout) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (android.widget.TextView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (android.widget.LinearLayout) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (android.widget.TextView) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (android.widget.LinearLayout) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (android.widget.EditText) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (android.widget.TextView) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (android.widget.TextView) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so that DataBindingUtil.getBinding can find it
        // from that view.
        setRootTag(root);
        // listeners
        mCallback79 = new com.talnelix.user.generated.callback.OnClickListener(this, 6);
        mCallback82 = new com.talnelix.user.generated.callback.OnClickListener(this, 9);
        mCallback83 = new com.talnelix.user.generated.callback.OnClickListener(this, 10);
        mCallback89 = new com.talnelix.user.generated.callback.OnClickListener(this, 16);
        mCallback77 = new com.talnelix.user.generated.callback.OnClickListener(this, 4);
        mCallback80 = new com.talnelix.user.generated.callback.OnClickListener(this, 7);
        mCallback78 = new com.talnelix.user.generated.callback.OnClickListener(this, 5);
        mCallback81 = new com.talnelix.user.generated.callback.OnClickListener(this, 8);
        mCallback87 = new com.talnelix.user.generated.callback.OnClickListener(this, 14);
        // Id 1 routes to _internalCallbackOnClick1, which calls reLoadInfo without checking the
        // id.
        mCallback74 = new com.talnelix.user.generated.callback.ErrorAndEmptyOnClick(this, 1);
        mCallback86 = new com.talnelix.user.generated.callback.OnClickListener(this, 13);
        mCallback76 = new com.talnelix.user.generated.callback.OnClickListener(this, 3);
        // Id 15 routes to _internalCallbackAfterTextChanged, which forwards the Editable to
        // remark.
        mCallback88 = new com.talnelix.user.generated.callback.AfterTextChanged(this, 15);
        mCallback75 = new com.talnelix.user.generated.callback.OnClickListener(this, 2);
        mCallback84 = new com.talnelix.user.generated.callback.OnClickListener(this, 11);
        mCallback85 = new com.talnelix.user.generated.callback.OnClickListener(this, 12);
        // Sets only bit 34 and requests the first pass. That pass fills every view, registers
        // every observable and attaches every listener.
        invalidateAll();
    }

    /**
     * Replaces the pending bits with bit 34 rather than adding to them. Nothing is lost, because
     * every executeBindings mask contains bit 34. Example: a pending 0x20 for the title becomes
     * 0x400000000; 0x400000000 & 0x500000020 is non-zero, so the title is still rewritten.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against setters, observable callbacks and the snapshot in
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x400000000L;
        }
        // requestRebind schedules executeBindings rather than running it here, so several changes
        // close together can share one pass.
        requestRebind();
    }

    /**
     * Reports true while any bit is set. This includes bit 33 from setClick, which no view step
     * uses, until the next pass clears it.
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
     * Matches the variable id against the BR constants and dispatches to the typed setter. An
     * unknown id stores nothing and returns false. A value of the wrong type for vm or click
     * throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.user.bridge.state.aftersales.AfterSalesProcessAffirmVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.ui.activity.aftersales.AfterSalesProcessAffirmActivity.ClickProxy) variable);
        }
        else {
            // Lets callers tell that this layout has no variable with the given id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model and raises bit 32. Every vm-reading mask contains bit 32, so setVm
     * rereads and re-registers all thirty-two fields, while the listener-attachment block, which
     * needs bit 34, is skipped. Example: 0x100000000 & 0x500000001 is non-zero, but 0x100000000 &
     * 0x400000000 is zero.
     */
    @Override
    public void setVm(@Nullable com.talnelix.user.bridge.state.aftersales.AfterSalesProcessAffirmVM Vm) {
        // The field is written before the lock is taken. executeBindings copies mVm into a local
        // once, so each pass reads from a single model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        // Tells observers of this binding, not the views, that its vm variable changed.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 33 appears in no executeBindings mask, since 0x5ffffffffL leaves it out. mClick is read
     * only when an event fires, so setting it requests a pass that finds nothing to redraw.
     */
    @Override
    public void setClick(@Nullable com.talnelix.user.ui.activity.aftersales.AfterSalesProcessAffirmActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Called when an object registered under a local id reports a change. The id picks the
     * handler, and a true result makes the base class request a rebind. Ids match the
     * registrations in executeBindings: for example id 19 is vm.theMortgageAmount and sets bit 19.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowCC((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIsShowWy((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmSelectWithout((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsShowWithout((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmIsShowMjfk((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmSolutionAndWay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmHintText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmIsShowBankTwo((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmPledgeNameTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmData((androidx.databinding.ObservableField<com.talnelix.user.bean.aftersales.AfterSalesDetails>) object, fieldId);
            case 11 :
                return onChangeVmBankNameOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmIsContent((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmPledgeNameOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmSelectCC((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmPledgeNameThree((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmBankNameThree((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeVmNumber0fMortgage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeVmIsShowBankThree((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeVmTheMortgageAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeVmGuarantee((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeVmIsShowBankSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeVmBankNameTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                // Id 23 is the only LiveData. It was registered with updateLiveDataRegistration,
                // and LiveData delivers changes only while the binding has a lifecycle owner.
                return onChangeVmLoadState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum>) object, fieldId);
            case 24 :
                return onChangeVmIsSolutionOfTheMortgage((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 25 :
                return onChangeVmIsShowBankOne((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 26 :
                return onChangeVmBankRemarkNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeVmTypeOfMortgageRelief((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeVmSelectShowContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeVmBankRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeVmAssistMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeVmIsShowRemark((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // An id outside 0 to 31 marks nothing and causes no rebind.
        return false;
    }
    /**
     * Every handler below has the same shape. Only a change reported for BR._all, which is what an
     * ObservableField sends when its value is set, marks the handler's bit. Any other fieldId
     * returns false and leaves the flags alone. Local id n always maps to bit n, so id 0 here sets
     * 0x1.
     */
    private boolean onChangeVmIsShowCC(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShowCC, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class to schedule executeBindings.
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowWy(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShowWy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectWithout(androidx.databinding.ObservableField<java.lang.String> VmSelectWithout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowWithout(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShowWithout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowMjfk(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShowMjfk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 reaches only the title bar, through UtilsBindingAdapter.setTitle.
     */
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSolutionAndWay(androidx.databinding.ObservableField<java.lang.String> VmSolutionAndWay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 shares its reading block with bit 23, so a hint change also rereads loadState, and
     * showLoading gets fresh values for both.
     */
    private boolean onChangeVmHintText(androidx.databinding.ObservableField<java.lang.String> VmHintText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowBankTwo(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShowBankTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPledgeNameTwo(androidx.databinding.ObservableField<java.lang.String> VmPledgeNameTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 rereads all eighteen AfterSalesDetails getters and the three dyYh emptiness checks at
     * once. No finer bit exists for a single detail property, so replacing or re-setting the
     * details object refreshes every detail view.
     */
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.talnelix.user.bean.aftersales.AfterSalesDetails> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBankNameOne(androidx.databinding.ObservableField<java.lang.String> VmBankNameOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 drives six views at once through one unboxed value.
     */
    private boolean onChangeVmIsContent(androidx.databinding.ObservableField<java.lang.Boolean> VmIsContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPledgeNameOne(androidx.databinding.ObservableField<java.lang.String> VmPledgeNameOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectCC(androidx.databinding.ObservableField<java.lang.String> VmSelectCC, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPledgeNameThree(androidx.databinding.ObservableField<java.lang.String> VmPledgeNameThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBankNameThree(androidx.databinding.ObservableField<java.lang.String> VmBankNameThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNumber0fMortgage(androidx.databinding.ObservableField<java.lang.String> VmNumber0fMortgage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowBankThree(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShowBankThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Besides changes made by the model, this also fires after each edit of mboundView52, because
     * the inverse listener sets the same field.
     */
    private boolean onChangeVmTheMortgageAmount(androidx.databinding.ObservableField<java.lang.String> VmTheMortgageAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGuarantee(androidx.databinding.ObservableField<java.lang.String> VmGuarantee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowBankSelect(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShowBankSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBankNameTwo(androidx.databinding.ObservableField<java.lang.String> VmBankNameTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The same _all rule applies to the LiveData registered under id 23. Its bit reaches
     * showLoading only.
     */
    private boolean onChangeVmLoadState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum> VmLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSolutionOfTheMortgage(androidx.databinding.ObservableField<java.lang.Boolean> VmIsSolutionOfTheMortgage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowBankOne(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShowBankOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires after each edit of mboundView61 as well, because its inverse listener writes this
     * field.
     */
    private boolean onChangeVmBankRemarkNumber(androidx.databinding.ObservableField<java.lang.String> VmBankRemarkNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTypeOfMortgageRelief(androidx.databinding.ObservableField<java.lang.String> VmTypeOfMortgageRelief, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectShowContent(androidx.databinding.ObservableField<java.lang.String> VmSelectShowContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires after each edit of mboundView60 as well, because its inverse listener writes this
     * field.
     */
    private boolean onChangeVmBankRemark(androidx.databinding.ObservableField<java.lang.String> VmBankRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires after each edit of mboundView53 as well, because its inverse listener writes this
     * field.
     */
    private boolean onChangeVmAssistMoney(androidx.databinding.ObservableField<java.lang.String> VmAssistMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowRemark(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShowRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two halves. The reading half refreshes a local value and re-registers one
     * observable for each set bit. The writing half then pushes each value into its views under
     * the same mask. A view is touched only when its source was reread, and each mask joins the
     * source bit with bits 32 and 34.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the lock. Changes that arrive during the pass then
        // set fresh bits and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm
        com.talnelix.user.bridge.state.aftersales.AfterSalesProcessAffirmVM vm = mVm;
        // These defaults (false and null) are what views receive when vm or a field is null. A
        // default is never written to a view whose block was skipped, because the reading and
        // writing steps use identical masks.
        boolean vmIsShowCCGet = false;
        boolean vmIsShowWyGet = false;
        java.lang.String vmSelectWithoutGet = null;
        boolean vmIsShowWithoutGet = false;
        boolean vmIsShowMjfkGet = false;
        java.lang.String vmTitleGet = null;
        java.lang.String vmSolutionAndWayGet = null;
        java.lang.String vmHintTextGet = null;
        com.talnelix.library.bridge.request.LoadStateEnum vmLoadStateGetValue = null;
        boolean vmIsShowBankTwoGet = false;
        java.lang.String vmPledgeNameTwoGet = null;
        java.lang.String vmDataItemName = null;
        java.lang.String vmDataDyQk3 = null;
        java.lang.String vmDataCustoName = null;
        java.lang.String vmDataDylx2 = null;
        java.lang.String vmDataContNo = null;
        java.lang.String vmDataDealDate = null;
        java.lang.String vmDataDylx3 = null;
        java.lang.String vmDataDyYh1 = null;
        java.lang.String vmDataPayType = null;
        java.lang.String vmDataDyQk1 = null;
        java.lang.String vmDataOwnerName = null;
        java.lang.String vmDataAddr = null;
        java.lang.String vmDataDyYh2 = null;
        java.lang.String vmDataBuiltArea = null;
        java.lang.String vmDataDyQk2 = null;
        java.lang.String vmDataDylx1 = null;
        java.lang.String vmDataHousehx = null;
        java.lang.String vmDataDyYh3 = null;
        // !TextUtils.isEmpty(vm.data.get().dyYh1 / dyYh2 / dyYh3)
        boolean vmDataDyYh1NotEmpty = false;
        boolean vmDataDyYh2NotEmpty = false;
        boolean vmDataDyYh3NotEmpty = false;
        java.lang.String vmBankNameOneGet = null;
        boolean vmIsContentGet = false;
        java.lang.String vmPledgeNameOneGet = null;
        java.lang.String vmSelectCCGet = null;
        java.lang.String vmPledgeNameThreeGet = null;
        java.lang.String vmBankNameThreeGet = null;
        java.lang.String vmNumber0fMortgageGet = null;
        boolean vmIsShowBankThreeGet = false;
        java.lang.String vmTheMortgageAmountGet = null;
        java.lang.String vmGuaranteeGet = null;
        boolean vmIsShowBankSelectGet = false;
        java.lang.String vmBankNameTwoGet = null;
        boolean vmIsSolutionOfTheMortgageGet = false;
        boolean vmIsShowBankOneGet = false;
        java.lang.String vmBankRemarkNumberGet = null;
        java.lang.String vmTypeOfMortgageReliefGet = null;
        java.lang.String vmSelectShowContentGet = null;
        java.lang.String vmBankRemarkGet = null;
        java.lang.String vmAssistMoneyGet = null;
        boolean vmIsShowRemarkGet = false;

        // 0x5ffffffffL covers bits 0 to 32 and bit 34, but not 33. A pass raised only by setClick
        // therefore skips all reading: 0x200000000 & 0x5ffffffffL is zero.
        if ((dirtyFlags & 0x5ffffffffL) != 0) {

            // Mask 0x500000001 is bit 0 plus bits 32 and 34. Each later block follows the same
            // pattern with its own bit.
            if ((dirtyFlags & 0x500000001L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowCC = null;
                if (vm != null) {
                    // read vm.isShowCC
                    vmIsShowCC = vm.isShowCC;
                }
                // Moves local id 0's listener to the current field object. With null it just drops
                // the old registration, so a replaced vm stops notifying this binding.
                updateRegistration(0, vmIsShowCC);

                // read vm.isShowCC.get()
                vmIsShowCCGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowCC != null ? vmIsShowCC.get() : null);
            }
            if ((dirtyFlags & 0x500000002L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowWy = null;
                if (vm != null) {
                    // read vm.isShowWy
                    vmIsShowWy = vm.isShowWy;
                }
                updateRegistration(1, vmIsShowWy);

                // read vm.isShowWy.get()
                vmIsShowWyGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowWy != null ? vmIsShowWy.get() : null);
            }
            if ((dirtyFlags & 0x500000004L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmSelectWithout = null;
                if (vm != null) {
                    // read vm.selectWithout
                    vmSelectWithout = vm.selectWithout;
                }
                updateRegistration(2, vmSelectWithout);

                // A String field is read only when it is not null. A null field leaves the local
                // null, and setText then clears the text.
                if (vmSelectWithout != null) {
                    // read vm.selectWithout.get()
                    vmSelectWithoutGet = vmSelectWithout.get();
                }
            }
            if ((dirtyFlags & 0x500000008L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowWithout = null;
                if (vm != null) {
                    // read vm.isShowWithout
                    vmIsShowWithout = vm.isShowWithout;
                }
                updateRegistration(3, vmIsShowWithout);

                // read vm.isShowWithout.get()
                vmIsShowWithoutGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowWithout != null ? vmIsShowWithout.get() : null);
            }
            if ((dirtyFlags & 0x500000010L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowMjfk = null;
                if (vm != null) {
                    // read vm.isShowMjfk
                    vmIsShowMjfk = vm.isShowMjfk;
                }
                updateRegistration(4, vmIsShowMjfk);

                // read vm.isShowMjfk.get()
                vmIsShowMjfkGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowMjfk != null ? vmIsShowMjfk.get() : null);
            }
            if ((dirtyFlags & 0x500000020L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.title;
                }
                updateRegistration(5, vmTitle);

                if (vmTitle != null) {
                    // read vm.title.get()
                    vmTitleGet = vmTitle.get();
                }
            }
            if ((dirtyFlags & 0x500000040L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmSolutionAndWay = null;
                if (vm != null) {
                    // read vm.solutionAndWay
                    vmSolutionAndWay = vm.solutionAndWay;
                }
                updateRegistration(6, vmSolutionAndWay);

                if (vmSolutionAndWay != null) {
                    // read vm.solutionAndWay.get()
                    vmSolutionAndWayGet = vmSolutionAndWay.get();
                }
            }
            // One block for bits 7 and 23, because showLoading takes both values. For example,
            // dirty 0x800000, a loadState change alone, still rereads hintText.
            if ((dirtyFlags & 0x500800080L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmHintText = null;
                androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum> vmLoadState = null;
                if (vm != null) {
                    // read vm.hintText
                    vmHintText = vm.hintText;
                    // read vm.loadState
                    vmLoadState = vm.loadState;
                }
                updateRegistration(7, vmHintText);
                // LiveData needs its own registration call. getValue may return null until a value
                // has been set or posted.
                updateLiveDataRegistration(23, vmLoadState);

                // read vm.hintText.get()
                vmHintTextGet = vmHintText != null ? vmHintText.get() : null;
                // read vm.loadState.getValue()
                vmLoadStateGetValue = vmLoadState != null ? vmLoadState.getValue() : null;
            }
            if ((dirtyFlags & 0x500000100L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowBankTwo = null;
                if (vm != null) {
                    // read vm.isShowBankTwo
                    vmIsShowBankTwo = vm.isShowBankTwo;
                }
                updateRegistration(8, vmIsShowBankTwo);

                // read vm.isShowBankTwo.get()
                vmIsShowBankTwoGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowBankTwo != null ? vmIsShowBankTwo.get() : null);
            }
            if ((dirtyFlags & 0x500000200L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmPledgeNameTwo = null;
                if (vm != null) {
                    // read vm.pledgeNameTwo
                    vmPledgeNameTwo = vm.pledgeNameTwo;
                }
                updateRegistration(9, vmPledgeNameTwo);

                if (vmPledgeNameTwo != null) {
                    // read vm.pledgeNameTwo.get()
                    vmPledgeNameTwoGet = vmPledgeNameTwo.get();
                }
            }
            // Reads the details object once and takes every detail string from that one instance,
            // so all detail views show the same snapshot.
            if ((dirtyFlags & 0x500000400L) != 0) {
                androidx.databinding.ObservableField<com.talnelix.user.bean.aftersales.AfterSalesDetails> vmData = null;
                com.talnelix.user.bean.aftersales.AfterSalesDetails vmDataGet = null;
                if (vm != null) {
                    // read vm.data
                    vmData = vm.data;
                }
                updateRegistration(10, vmData);

                if (vmData != null) {
                    // read vm.data.get()
                    vmDataGet = vmData.get();
                }

                // With a null details object all eighteen strings stay null. Every detail text is
                // then cleared, and the three dyYh row pairs receive false.
                if (vmDataGet != null) {
                    vmDataItemName = vmDataGet.getItemName();
                    vmDataDyQk3 = vmDataGet.getDyQk3();
                    vmDataCustoName = vmDataGet.getCustoName();
                    vmDataDylx2 = vmDataGet.getDylx2();
                    vmDataContNo = vmDataGet.getContNo();
                    vmDataDealDate = vmDataGet.getDealDate();
                    vmDataDylx3 = vmDataGet.getDylx3();
                    vmDataDyYh1 = vmDataGet.getDyYh1();
                    vmDataPayType = vmDataGet.getPayType();
                    vmDataDyQk1 = vmDataGet.getDyQk1();
                    vmDataOwnerName = vmDataGet.getOwnerName();
                    vmDataAddr = vmDataGet.getAddr();
                    vmDataDyYh2 = vmDataGet.getDyYh2();
                    vmDataBuiltArea = vmDataGet.getBuiltArea();
                    vmDataDyQk2 = vmDataGet.getDyQk2();
                    vmDataDylx1 = vmDataGet.getDylx1();
                    vmDataHousehx = vmDataGet.getHousehx();
                    vmDataDyYh3 = vmDataGet.getDyYh3();
                }

                // Computed outside the null check, so they are false whenever the value is
                // missing. Example: dyYh2 non-empty and dyYh3 null give the second pair true and
                // the third pair false.
                vmDataDyYh1NotEmpty = !android.text.TextUtils.isEmpty(vmDataDyYh1);
                vmDataDyYh2NotEmpty = !android.text.TextUtils.isEmpty(vmDataDyYh2);
                vmDataDyYh3NotEmpty = !android.text.TextUtils.isEmpty(vmDataDyYh3);
            }
            if ((dirtyFlags & 0x500000800L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmBankNameOne = null;
                if (vm != null) {
                    // read vm.bankNameOne
                    vmBankNameOne = vm.bankNameOne;
                }
                updateRegistration(11, vmBankNameOne);

                if (vmBankNameOne != null) {
                    // read vm.bankNameOne.get()
                    vmBankNameOneGet = vmBankNameOne.get();
                }
            }
            if ((dirtyFlags & 0x500001000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmIsContent = null;
                if (vm != null) {
                    // read vm.isContent
                    vmIsContent = vm.isContent;
                }
                updateRegistration(12, vmIsContent);

                // read vm.isContent.get()
                vmIsContentGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsContent != null ? vmIsContent.get() : null);
            }
            if ((dirtyFlags & 0x500002000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmPledgeNameOne = null;
                if (vm != null) {
                    // read vm.pledgeNameOne
                    vmPledgeNameOne = vm.pledgeNameOne;
                }
                updateRegistration(13, vmPledgeNameOne);

                if (vmPledgeNameOne != null) {
                    // read vm.pledgeNameOne.get()
                    vmPledgeNameOneGet = vmPledgeNameOne.get();
                }
            }
            if ((dirtyFlags & 0x500004000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmSelectCC = null;
                if (vm != null) {
                    // read vm.selectCC
                    vmSelectCC = vm.selectCC;
                }
                updateRegistration(14, vmSelectCC);

                if (vmSelectCC != null) {
                    // read vm.selectCC.get()
                    vmSelectCCGet = vmSelectCC.get();
                }
            }
            if ((dirtyFlags & 0x500008000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmPledgeNameThree = null;
                if (vm != null) {
                    // read vm.pledgeNameThree
                    vmPledgeNameThree = vm.pledgeNameThree;
                }
                updateRegistration(15, vmPledgeNameThree);

                if (vmPledgeNameThree != null) {
                    // read vm.pledgeNameThree.get()
                    vmPledgeNameThreeGet = vmPledgeNameThree.get();
                }
            }
            if ((dirtyFlags & 0x500010000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmBankNameThree = null;
                if (vm != null) {
                    // read vm.bankNameThree
                    vmBankNameThree = vm.bankNameThree;
                }
                updateRegistration(16, vmBankNameThree);

                if (vmBankNameThree != null) {
                    // read vm.bankNameThree.get()
                    vmBankNameThreeGet = vmBankNameThree.get();
                }
            }
            if ((dirtyFlags & 0x500020000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmNumber0fMortgage = null;
                if (vm != null) {
                    // read vm.number0fMortgage
                    vmNumber0fMortgage = vm.number0fMortgage;
                }
                updateRegistration(17, vmNumber0fMortgage);

                if (vmNumber0fMortgage != null) {
                    // read vm.number0fMortgage.get()
                    vmNumber0fMortgageGet = vmNumber0fMortgage.get();
                }
            }
            if ((dirtyFlags & 0x500040000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowBankThree = null;
                if (vm != null) {
                    // read vm.isShowBankThree
                    vmIsShowBankThree = vm.isShowBankThree;
                }
                updateRegistration(18, vmIsShowBankThree);

                // read vm.isShowBankThree.get()
                vmIsShowBankThreeGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowBankThree != null ? vmIsShowBankThree.get() : null);
            }
            // Reads the mortgage amount. After an edit in mboundView52 this value equals the
            // view's text, which is what makes the later setText a no-op.
            if ((dirtyFlags & 0x500080000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmTheMortgageAmount = null;
                if (vm != null) {
                    // read vm.theMortgageAmount
                    vmTheMortgageAmount = vm.theMortgageAmount;
                }
                updateRegistration(19, vmTheMortgageAmount);

                if (vmTheMortgageAmount != null) {
                    // read vm.theMortgageAmount.get()
                    vmTheMortgageAmountGet = vmTheMortgageAmount.get();
                }
            }
            if ((dirtyFlags & 0x500100000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmGuarantee = null;
                if (vm != null) {
                    // read vm.guarantee
                    vmGuarantee = vm.guarantee;
                }
                updateRegistration(20, vmGuarantee);

                if (vmGuarantee != null) {
                    // read vm.guarantee.get()
                    vmGuaranteeGet = vmGuarantee.get();
                }
            }
            if ((dirtyFlags & 0x500200000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowBankSelect = null;
                if (vm != null) {
                    // read vm.isShowBankSelect
                    vmIsShowBankSelect = vm.isShowBankSelect;
                }
                updateRegistration(21, vmIsShowBankSelect);

                // read vm.isShowBankSelect.get()
                vmIsShowBankSelectGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowBankSelect != null ? vmIsShowBankSelect.get() : null);
            }
            if ((dirtyFlags & 0x500400000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmBankNameTwo = null;
                if (vm != null) {
                    // read vm.bankNameTwo
                    vmBankNameTwo = vm.bankNameTwo;
                }
                updateRegistration(22, vmBankNameTwo);

                if (vmBankNameTwo != null) {
                    // read vm.bankNameTwo.get()
                    vmBankNameTwoGet = vmBankNameTwo.get();
                }
            }
            // Mask 0x501000000 selects bit 24. Bit 23 has no block of its own because it is read
            // together with hintText.
            if ((dirtyFlags & 0x501000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmIsSolutionOfTheMortgage = null;
                if (vm != null) {
                    // read vm.isSolutionOfTheMortgage
                    vmIsSolutionOfTheMortgage = vm.isSolutionOfTheMortgage;
                }
                updateRegistration(24, vmIsSolutionOfTheMortgage);

                // read vm.isSolutionOfTheMortgage.get()
                vmIsSolutionOfTheMortgageGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSolutionOfTheMortgage != null ? vmIsSolutionOfTheMortgage.get() : null);
            }
            if ((dirtyFlags & 0x502000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowBankOne = null;
                if (vm != null) {
                    // read vm.isShowBankOne
                    vmIsShowBankOne = vm.isShowBankOne;
                }
                updateRegistration(25, vmIsShowBankOne);

                // read vm.isShowBankOne.get()
                vmIsShowBankOneGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowBankOne != null ? vmIsShowBankOne.get() : null);
            }
            if ((dirtyFlags & 0x504000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmBankRemarkNumber = null;
                if (vm != null) {
                    // read vm.bankRemarkNumber
                    vmBankRemarkNumber = vm.bankRemarkNumber;
                }
                updateRegistration(26, vmBankRemarkNumber);

                if (vmBankRemarkNumber != null) {
                    // read vm.bankRemarkNumber.get()
                    vmBankRemarkNumberGet = vmBankRemarkNumber.get();
                }
            }
            if ((dirtyFlags & 0x508000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmTypeOfMortgageRelief = null;
                if (vm != null) {
                    // read vm.typeOfMortgageRelief
                    vmTypeOfMortgageRelief = vm.typeOfMortgageRelief;
                }
                updateRegistration(27, vmTypeOfMortgageRelief);

                if (vmTypeOfMortgageRelief != null) {
                    // read vm.typeOfMortgageRelief.get()
                    vmTypeOfMortgageReliefGet = vmTypeOfMortgageRelief.get();
                }
            }
            if ((dirtyFlags & 0x510000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmSelectShowContent = null;
                if (vm != null) {
                    // read vm.selectShowContent
                    vmSelectShowContent = vm.selectShowContent;
                }
                updateRegistration(28, vmSelectShowContent);

                if (vmSelectShowContent != null) {
                    // read vm.selectShowContent.get()
                    vmSelectShowContentGet = vmSelectShowContent.get();
                }
            }
            if ((dirtyFlags & 0x520000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmBankRemark = null;
                if (vm != null) {
                    // read vm.bankRemark
                    vmBankRemark = vm.bankRemark;
                }
                updateRegistration(29, vmBankRemark);

                if (vmBankRemark != null) {
                    // read vm.bankRemark.get()
                    vmBankRemarkGet = vmBankRemark.get();
                }
            }
            if ((dirtyFlags & 0x540000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmAssistMoney = null;
                if (vm != null) {
                    // read vm.assistMoney
                    vmAssistMoney = vm.assistMoney;
                }
                updateRegistration(30, vmAssistMoney);

                if (vmAssistMoney != null) {
                    // read vm.assistMoney.get()
                    vmAssistMoneyGet = vmAssistMoney.get();
                }
            }
            // The last reading block: bit 31, whose flag reaches mboundView59 only.
            if ((dirtyFlags & 0x580000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowRemark = null;
                if (vm != null) {
                    // read vm.isShowRemark
                    vmIsShowRemark = vm.isShowRemark;
                }
                updateRegistration(31, vmIsShowRemark);

                // read vm.isShowRemark.get()
                vmIsShowRemarkGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowRemark != null ? vmIsShowRemark.get() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400000000L) != 0) {
            // Runs only when bit 34 is set, which means on the first pass and after any later
            // invalidateAll. setVm and field changes never reach this block, so the wrappers are
            // attached once per invalidation.
            com.talnelix.library.binding.UtilsBindingAdapter.setLeftOnClickListener(this.mboundView1, true);
            // Only the combined error-and-empty handler is supplied. The separate error and empty
            // handlers are null.
            com.talnelix.library.binding.UtilsBindingAdapter.setErrorAndEmptyOnClickListener(this.mboundView2, mCallback74, (com.talnelix.library.binding.inter.ErrorOnClick)null, (com.talnelix.library.binding.inter.EmptyOnClick)null);
            this.mboundView37.setOnClickListener(mCallback75);
            this.mboundView38.setOnClickListener(mCallback76);
            this.mboundView40.setOnClickListener(mCallback77);
            this.mboundView42.setOnClickListener(mCallback78);
            this.mboundView44.setOnClickListener(mCallback79);
            this.mboundView45.setOnClickListener(mCallback80);
            this.mboundView47.setOnClickListener(mCallback81);
            this.mboundView48.setOnClickListener(mCallback82);
            this.mboundView50.setOnClickListener(mCallback83);
            this.mboundView51.setOnClickListener(mCallback84);
            // Installs the watcher that calls mboundView52androidTextAttrChanged on each change.
            // The before, on and after slots are left null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView52, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView52androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView53, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView53androidTextAttrChanged);
            this.mboundView54.setOnClickListener(mCallback85);
            this.mboundView56.setOnClickListener(mCallback86);
            this.mboundView58.setOnClickListener(mCallback87);
            // The remark callback goes onto mboundView60 first. The two-way watcher for bankRemark
            // is added to the same view next.
            com.talnelix.library.binding.ViewBindingAdapter.setAfterTextChanged(this.mboundView60, mCallback88);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView60, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView60androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView61, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView61androidTextAttrChanged);
            // The final attachment, for the confirm tap.
            this.mboundView62.setOnClickListener(mCallback89);
        }
        // Start of the writing half. Each guard repeats the mask of the block that computed its
        // value.
        if ((dirtyFlags & 0x500000020L) != 0) {
            com.talnelix.library.binding.UtilsBindingAdapter.setTitle(this.mboundView1, vmTitleGet);
        }
        // All six isContent views receive the same flag in one step.
        if ((dirtyFlags & 0x500001000L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView10, vmIsContentGet);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView12, vmIsContentGet);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView13, vmIsContentGet);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView15, vmIsContentGet);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView16, vmIsContentGet);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView9, vmIsContentGet);
        }
        // All detail texts, and the three dyYh pair flags, update together on bit 10.
        if ((dirtyFlags & 0x500000400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmDataDealDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmDataHousehx);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmDataBuiltArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, vmDataAddr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, vmDataDylx1);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView23, vmDataDyYh1NotEmpty);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView24, vmDataDyYh1NotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, vmDataDyYh1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, vmDataDyQk1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, vmDataDylx2);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView28, vmDataDyYh2NotEmpty);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView29, vmDataDyYh2NotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmDataContNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, vmDataDyYh2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, vmDataDyQk2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, vmDataDylx3);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView33, vmDataDyYh3NotEmpty);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView34, vmDataDyYh3NotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, vmDataDyYh3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, vmDataDyQk3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, vmDataItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmDataCustoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmDataOwnerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmDataPayType);
        }
        if ((dirtyFlags & 0x500000002L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView18, vmIsShowWyGet);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView19, vmIsShowWyGet);
        }
        // showLoading receives the load state first and the hint text second. Both can be null
        // when vm or its fields are missing.
        if ((dirtyFlags & 0x500800080L) != 0) {
            com.talnelix.library.binding.UtilsBindingAdapter.showLoading(this.mboundView2, vmLoadStateGetValue, vmHintTextGet);
        }
        if ((dirtyFlags & 0x501000000L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView21, vmIsSolutionOfTheMortgageGet);
        }
        if ((dirtyFlags & 0x500020000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, vmNumber0fMortgageGet);
        }
        if ((dirtyFlags & 0x508000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, vmTypeOfMortgageReliefGet);
        }
        if ((dirtyFlags & 0x510000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, vmSelectShowContentGet);
        }
        if ((dirtyFlags & 0x500200000L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView41, vmIsShowBankSelectGet);
        }
        if ((dirtyFlags & 0x500002000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, vmPledgeNameOneGet);
        }
        if ((dirtyFlags & 0x502000000L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView43, vmIsShowBankOneGet);
        }
        if ((dirtyFlags & 0x500000800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView44, vmBankNameOneGet);
        }
        if ((dirtyFlags & 0x500000200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView45, vmPledgeNameTwoGet);
        }
        if ((dirtyFlags & 0x500000100L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView46, vmIsShowBankTwoGet);
        }
        if ((dirtyFlags & 0x500400000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView47, vmBankNameTwoGet);
        }
        if ((dirtyFlags & 0x500008000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView48, vmPledgeNameThreeGet);
        }
        if ((dirtyFlags & 0x500040000L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView49, vmIsShowBankThreeGet);
        }
        if ((dirtyFlags & 0x500010000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView50, vmBankNameThreeGet);
        }
        if ((dirtyFlags & 0x500000040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView51, vmSolutionAndWayGet);
        }
        // Writes vm.theMortgageAmount into the edit box. Right after typing this is the text
        // already shown, so TextViewBindingAdapter.setText returns without changing the view.
        if ((dirtyFlags & 0x500080000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView52, vmTheMortgageAmountGet);
        }
        // The same echo-safe write for assistMoney into mboundView53.
        if ((dirtyFlags & 0x540000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView53, vmAssistMoneyGet);
        }
        if ((dirtyFlags & 0x500100000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView54, vmGuaranteeGet);
        }
        if ((dirtyFlags & 0x500000001L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView55, vmIsShowCCGet);
        }
        if ((dirtyFlags & 0x500004000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView56, vmSelectCCGet);
        }
        if ((dirtyFlags & 0x500000008L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView57, vmIsShowWithoutGet);
        }
        if ((dirtyFlags & 0x500000004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView58, vmSelectWithoutGet);
        }
        if ((dirtyFlags & 0x580000000L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView59, vmIsShowRemarkGet);
        }
        if ((dirtyFlags & 0x500000010L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView6, vmIsShowMjfkGet);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView7, vmIsShowMjfkGet);
        }
        // The same echo-safe write for bankRemark into mboundView60.
        if ((dirtyFlags & 0x520000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView60, vmBankRemarkGet);
        }
        // The same echo-safe write for bankRemarkNumber into mboundView61.
        if ((dirtyFlags & 0x504000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView61, vmBankRemarkNumberGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.user.ui.activity.aftersales.AfterSalesProcessAffirmActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = (click) != (null);

        // Dispatches by sourceId over fourteen ids: 2 to 14 and 16. mClick is read once into a
        // local, so a null ClickProxy, or an id with no branch, ends the call with no effect.
        if (sourceId == 6) {
            if (clickJavaLangObjectNull) {
                // The n in selectBank(n) and setPledge(n) follows the row. Ids 5, 7 and 9 map to
                // setPledge(1), setPledge(2) and setPledge(3) on mboundView42, 45 and 48. Ids 6, 8
                // and 10 map to selectBank(1), selectBank(2) and selectBank(3) on mboundView44, 47
                // and 50.
                click.selectBank(1);
            }
        } else if (sourceId == 9) {
            if (clickJavaLangObjectNull) {
                click.setPledge(3);
            }
        } else if (sourceId == 10) {
            if (clickJavaLangObjectNull) {
                click.selectBank(3);
            }
        } else if (sourceId == 16) {
            if (clickJavaLangObjectNull) {
                // Id 16, from mboundView62.
                click.confirm();
            }
        } else if (sourceId == 4) {
            if (clickJavaLangObjectNull) {
                // Id 4, from mboundView40.
                click.selectSign();
            }
        } else if (sourceId == 7) {
            if (clickJavaLangObjectNull) {
                click.setPledge(2);
            }
        } else if (sourceId == 5) {
            if (clickJavaLangObjectNull) {
                click.setPledge(1);
            }
        } else if (sourceId == 8) {
            if (clickJavaLangObjectNull) {
                click.selectBank(2);
            }
        } else if (sourceId == 14) {
            if (clickJavaLangObjectNull) {
                // Id 14, from mboundView58.
                click.selectWithout();
            }
        } else if (sourceId == 2) {
            if (clickJavaLangObjectNull) {
                // Id 2, from mboundView37.
                click.selectJyCs();
            }
        } else if (sourceId == 3) {
            if (clickJavaLangObjectNull) {
                // Id 3, from mboundView38.
                click.selectJdyLx();
            }
        } else if (sourceId == 13) {
            if (clickJavaLangObjectNull) {
                // Id 13, from mboundView56.
                click.selectCC();
            }
        } else if (sourceId == 12) {
            if (clickJavaLangObjectNull) {
                // Id 12, from mboundView54.
                click.selectGuarantee();
            }
        } else if (sourceId == 11) {
            if (clickJavaLangObjectNull) {
                // Id 11, from mboundView51.
                click.solutionAndWay();
            }
        }
    }
    /**
     * Handles ErrorAndEmptyOnClick events. mCallback74 is the only wrapper of that type, so
     * sourceId is not checked and each event maps to reLoadInfo.
     */
    @Override
    public final void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.user.ui.activity.aftersales.AfterSalesProcessAffirmActivity.ClickProxy click = mClick;


        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // Runs only while a ClickProxy is set. A tap on the load-state view before setClick
            // does nothing.
            click.reLoadInfo();
        }
    }
    /**
     * Handles AfterTextChanged events. mCallback88, id 15, is the only wrapper of that type, so
     * sourceId is not checked.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.user.ui.activity.aftersales.AfterSalesProcessAffirmActivity.ClickProxy click = mClick;


        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // Passes on the Editable it received. Nothing here turns it into a String or stores it
            // in the model, and the bankRemark write-back happens separately through the inverse
            // listener.
            click.remark(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isShowCC
        flag 1 (0x2L): vm.isShowWy
        flag 2 (0x4L): vm.selectWithout
        flag 3 (0x8L): vm.isShowWithout
        flag 4 (0x10L): vm.isShowMjfk
        flag 5 (0x20L): vm.title
        flag 6 (0x40L): vm.solutionAndWay
        flag 7 (0x80L): vm.hintText
        flag 8 (0x100L): vm.isShowBankTwo
        flag 9 (0x200L): vm.pledgeNameTwo
        flag 10 (0x400L): vm.data
        flag 11 (0x800L): vm.bankNameOne
        flag 12 (0x1000L): vm.isContent
        flag 13 (0x2000L): vm.pledgeNameOne
        flag 14 (0x4000L): vm.selectCC
        flag 15 (0x8000L): vm.pledgeNameThree
        flag 16 (0x10000L): vm.bankNameThree
        flag 17 (0x20000L): vm.number0fMortgage
        flag 18 (0x40000L): vm.isShowBankThree
        flag 19 (0x80000L): vm.theMortgageAmount
        flag 20 (0x100000L): vm.guarantee
        flag 21 (0x200000L): vm.isShowBankSelect
        flag 22 (0x400000L): vm.bankNameTwo
        flag 23 (0x800000L): vm.loadState
        flag 24 (0x1000000L): vm.isSolutionOfTheMortgage
        flag 25 (0x2000000L): vm.isShowBankOne
        flag 26 (0x4000000L): vm.bankRemarkNumber
        flag 27 (0x8000000L): vm.typeOfMortgageRelief
        flag 28 (0x10000000L): vm.selectShowContent
        flag 29 (0x20000000L): vm.bankRemark
        flag 30 (0x40000000L): vm.assistMoney
        flag 31 (0x80000000L): vm.isShowRemark
        flag 32 (0x100000000L): vm
        flag 33 (0x200000000L): click
        flag 34 (0x400000000L): null
    flag mapping end*/
}
