/*
 * Connects a form screen to three variables (a NewSubscriptionVM, a SubscriptionImgAdapter and a
 * ClickProxy). It pushes twenty-two view-model values, twenty ObservableFields and two LiveData,
 * into text views and a RecyclerView, and writes text edited in eleven fields back into the
 * matching ObservableFields. Changes are tracked as bits in mDirtyFlags: the setters and the
 * per-field change handlers set bits under a lock and request a rebind, and executeBindings later
 * takes and clears those bits and refreshes only the views whose masks match. Edits flow back
 * through InverseBindingListener objects that store the edited string in the view model, and that
 * field then reports the change and sets its own bit. Taps and after-text events go through
 * numbered callback objects to _internalCallbackOnClick and
 * _internalCallbackAfterExtEditTextChanged, which forward them to the ClickProxy when one is set.
 */
package com.talnelix.a6newhoueplug.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.a6newhoueplug.BR;

/**
 * Binds the views returned by mapBindings to the variables vm, adapter and click, and serves as
 * the Listener for both callback kinds. Each callback built in the constructor is given this
 * object and a numeric source id, and events come back to one of the two _internalCallback methods
 * with that id.
 */
public class NhpActivityNewSubscriptionBindingImpl extends NhpActivityNewSubscriptionBinding implements com.talnelix.a6newhoueplug.generated.callback.OnClickListener.Listener, com.talnelix.a6newhoueplug.generated.callback.AfterExtEditTextChanged.Listener {

    /**
     * Passed to mapBindings as null, so mapBindings resolves no included sub-layouts for this
     * screen.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Also null, so mapBindings has no id-to-slot table and fills the bindings array from tagged
     * views alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are assigned once in this static block and never changed, so every instance
        // maps its views the same way.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Title bar at slot 1. executeBindings only passes true to setLeftOnClickListener for it and
     * never gives it a view-model value.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Editable field at slot 10, two-way bound to vm.buildArea and also wired to mCallback43,
     * which reports after-text events with index 1. mboundView11 at slot 11 is set up the same way
     * for vm.innerArea, with index 2.
     */
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView10;
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView11;
    /**
     * Slots 12 to 14 are TextViews that show vm.mContent, vm.nContent and vm.jContent and also act
     * as tap targets that forward select(6), select(7) and select(8).
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Slots 15 to 21 are plain EditTexts, two-way bound in order to cusName, cusPhone, cusIdCard,
     * wqzgName, wqzgPhone, wqjlName and wqjlPhone. None of them has a click or after-text
     * callback.
     */
    @NonNull
    private final android.widget.EditText mboundView15;
    @NonNull
    private final android.widget.EditText mboundView16;
    @NonNull
    private final android.widget.EditText mboundView17;
    @NonNull
    private final android.widget.EditText mboundView18;
    @NonNull
    private final android.widget.EditText mboundView19;
    @NonNull
    private final android.widget.EditText mboundView20;
    @NonNull
    private final android.widget.EditText mboundView21;
    /**
     * List at slot 22. It is refreshed through setRVAdapter whenever the adapter, vm.list or
     * vm.operationState changes, and also after invalidateAll or setVm.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView22;
    /**
     * Slots 3 to 7 show rgDate, dzName, dyName, fhName and buildType one way only. Tapping them
     * calls select with 4, 1, 2, 3 and 5 respectively.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Slots 8 and 9 are two-way bound to vm.price and vm.totalPrice. Nothing in this class derives
     * one value from the other.
     */
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Callback fields are final and built once in the constructor. The number in a field's name is
     * only a name; the source id passed to its constructor is what the dispatch switch uses. For
     * example, mCallback47 carries id 10, which ends in select(8).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    /**
     * After-text callback with source id 6, attached to mboundView10.
     * _internalCallbackAfterExtEditTextChanged turns it into afterTextChanged(view, editable, 1).
     */
    @Nullable
    private final com.talnelix.library.binding.ViewBindingAdapter.AfterExtEditTextChanged mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    /**
     * Source id 11, attached to nhpTvAffirm. It is the only click callback whose case calls
     * submit() instead of select.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    /**
     * Source id 7, attached to mboundView11 and forwarded as afterTextChanged(view, editable, 2).
     */
    @Nullable
    private final com.talnelix.library.binding.ViewBindingAdapter.AfterExtEditTextChanged mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    /**
     * Source id 4, attached to mboundView6, ending in select(3).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text watcher that setTextWatcher installs on mboundView10 reports a
        // change. It reads the view's text as a String and stores it in vm.buildArea, reversing
        // the setText call in executeBindings.
        @Override
        public void onChange() {
            // Inverse of vm.buildArea.get()
            // vm.buildArea != null
            boolean vmBuildAreaJavaLangObjectNull = false;
            // vm.buildArea
            androidx.databinding.ObservableField<java.lang.String> vmBuildArea = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // TextViewBindingAdapter.getTextString(mboundView10)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // vm
            com.talnelix.a6newhoueplug.bridge.state.NewSubscriptionVM vm = mVm;



            // mVm is copied into a local first, so the null check and the later field read see the
            // same object even if setVm runs in between. With no view model set, the typed text is
            // simply not stored.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmBuildArea = vm.buildArea;

                // The field itself may also be null, and then the edit is dropped in the same way
                // as for a missing view model.
                vmBuildAreaJavaLangObjectNull = (vmBuildArea) != (null);
                if (vmBuildAreaJavaLangObjectNull) {




                    // Setting the field makes it report a change, which marks flag 0 and schedules
                    // executeBindings. The setText call there finds the same content already in
                    // the view and skips the write, so the round trip stops. Example: typing 120
                    // stores "120" here, and setText(mboundView10, "120") then changes nothing.
                    vmBuildArea.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Same write-back for mboundView11 into vm.innerArea; the field's change then sets flag 5
     * (0x20) and triggers one rebind.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.innerArea.get()

            // vm.innerArea != null
            boolean vmInnerAreaJavaLangObjectNull = false;
            // vm.innerArea
            androidx.databinding.ObservableField<java.lang.String> vmInnerArea = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // TextViewBindingAdapter.getTextString(mboundView11)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // vm
            com.talnelix.a6newhoueplug.bridge.state.NewSubscriptionVM vm = mVm;



            // As in the listener above, a null view model or a null innerArea discards the edit
            // without any error.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmInnerArea = vm.innerArea;

                vmInnerAreaJavaLangObjectNull = (vmInnerArea) != (null);
                if (vmInnerAreaJavaLangObjectNull) {




                    vmInnerArea.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Write-back from mboundView15 into vm.cusName. Its change sets flag 12 (0x1000), whose mask
     * 0x2401000 selects the matching setText.
     */
    private androidx.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.cusName.get()

            // vm.cusName != null
            boolean vmCusNameJavaLangObjectNull = false;
            // vm.cusName
            androidx.databinding.ObservableField<java.lang.String> vmCusName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // TextViewBindingAdapter.getTextString(mboundView15)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // vm
            com.talnelix.a6newhoueplug.bridge.state.NewSubscriptionVM vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmCusName = vm.cusName;

                vmCusNameJavaLangObjectNull = (vmCusName) != (null);
                if (vmCusNameJavaLangObjectNull) {




                    vmCusName.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Write-back from mboundView16 into vm.cusPhone, followed by flag 21 (0x200000) and mask
     * 0x2600000 on the next pass.
     */
    private androidx.databinding.InverseBindingListener mboundView16androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.cusPhone.get()

            // vm.cusPhone != null
            boolean vmCusPhoneJavaLangObjectNull = false;
            // vm.cusPhone
            androidx.databinding.ObservableField<java.lang.String> vmCusPhone = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // TextViewBindingAdapter.getTextString(mboundView16)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // vm
            com.talnelix.a6newhoueplug.bridge.state.NewSubscriptionVM vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmCusPhone = vm.cusPhone;

                vmCusPhoneJavaLangObjectNull = (vmCusPhone) != (null);
                if (vmCusPhoneJavaLangObjectNull) {




                    vmCusPhone.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Write-back from mboundView17 into vm.cusIdCard, followed by flag 20 (0x100000) and mask
     * 0x2500000.
     */
    private androidx.databinding.InverseBindingListener mboundView17androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.cusIdCard.get()

            // vm.cusIdCard != null
            boolean vmCusIdCardJavaLangObjectNull = false;
            // vm.cusIdCard
            androidx.databinding.ObservableField<java.lang.String> vmCusIdCard = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // TextViewBindingAdapter.getTextString(mboundView17)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // vm
            com.talnelix.a6newhoueplug.bridge.state.NewSubscriptionVM vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmCusIdCard = vm.cusIdCard;

                vmCusIdCardJavaLangObjectNull = (vmCusIdCard) != (null);
                if (vmCusIdCardJavaLangObjectNull) {




                    vmCusIdCard.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Write-back from mboundView18 into vm.wqzgName, followed by flag 16 (0x10000) and mask
     * 0x2410000.
     */
    private androidx.databinding.InverseBindingListener mboundView18androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.wqzgName.get()

            // vm.wqzgName != null
            boolean vmWqzgNameJavaLangObjectNull = false;
            // vm.wqzgName
            androidx.databinding.ObservableField<java.lang.String> vmWqzgName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // TextViewBindingAdapter.getTextString(mboundView18)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // vm
            com.talnelix.a6newhoueplug.bridge.state.NewSubscriptionVM vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmWqzgName = vm.wqzgName;

                vmWqzgNameJavaLangObjectNull = (vmWqzgName) != (null);
                if (vmWqzgNameJavaLangObjectNull) {




                    vmWqzgName.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Write-back from mboundView19 into vm.wqzgPhone, followed by flag 19 (0x80000) and mask
     * 0x2480000.
     */
    private androidx.databinding.InverseBindingListener mboundView19androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.wqzgPhone.get()

            // vm.wqzgPhone != null
            boolean vmWqzgPhoneJavaLangObjectNull = false;
            // vm.wqzgPhone
            androidx.databinding.ObservableField<java.lang.String> vmWqzgPhone = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // TextViewBindingAdapter.getTextString(mboundView19)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // vm
            com.talnelix.a6newhoueplug.bridge.state.NewSubscriptionVM vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmWqzgPhone = vm.wqzgPhone;

                vmWqzgPhoneJavaLangObjectNull = (vmWqzgPhone) != (null);
                if (vmWqzgPhoneJavaLangObjectNull) {




                    vmWqzgPhone.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Write-back from mboundView20 into vm.wqjlName, followed by flag 1 (0x2) and mask 0x2400002.
     */
    private androidx.databinding.InverseBindingListener mboundView20androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.wqjlName.get()

            // vm.wqjlName != null
            boolean vmWqjlNameJavaLangObjectNull = false;
            // vm.wqjlName
            androidx.databinding.ObservableField<java.lang.String> vmWqjlName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // TextViewBindingAdapter.getTextString(mboundView20)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            // vm
            com.talnelix.a6newhoueplug.bridge.state.NewSubscriptionVM vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmWqjlName = vm.wqjlName;

                vmWqjlNameJavaLangObjectNull = (vmWqjlName) != (null);
                if (vmWqjlNameJavaLangObjectNull) {




                    vmWqjlName.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Write-back from mboundView21 into vm.wqjlPhone, followed by flag 2 (0x4) and mask 0x2400004.
     */
    private androidx.databinding.InverseBindingListener mboundView21androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.wqjlPhone.get()

            // vm.wqjlPhone != null
            boolean vmWqjlPhoneJavaLangObjectNull = false;
            // vm.wqjlPhone
            androidx.databinding.ObservableField<java.lang.String> vmWqjlPhone = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // TextViewBindingAdapter.getTextString(mboundView21)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView21);
            // vm
            com.talnelix.a6newhoueplug.bridge.state.NewSubscriptionVM vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmWqjlPhone = vm.wqjlPhone;

                vmWqjlPhoneJavaLangObjectNull = (vmWqjlPhone) != (null);
                if (vmWqjlPhoneJavaLangObjectNull) {




                    vmWqjlPhone.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Write-back from mboundView8 into vm.price as a raw string. No number parsing happens here,
     * so any typed text is stored. Flag 11 (0x800) follows.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.price.get()

            // vm.price != null
            boolean vmPriceJavaLangObjectNull = false;
            // vm.price
            androidx.databinding.ObservableField<java.lang.String> vmPrice = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // TextViewBindingAdapter.getTextString(mboundView8)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // vm
            com.talnelix.a6newhoueplug.bridge.state.NewSubscriptionVM vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmPrice = vm.price;

                vmPriceJavaLangObjectNull = (vmPrice) != (null);
                if (vmPriceJavaLangObjectNull) {




                    vmPrice.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Write-back from mboundView9 into vm.totalPrice, also as a raw string, followed by flag 6
     * (0x40) and mask 0x2400040.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.totalPrice.get()

            // vm.totalPrice != null
            boolean vmTotalPriceJavaLangObjectNull = false;
            // vm.totalPrice
            androidx.databinding.ObservableField<java.lang.String> vmTotalPrice = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // TextViewBindingAdapter.getTextString(mboundView9)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // vm
            com.talnelix.a6newhoueplug.bridge.state.NewSubscriptionVM vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmTotalPrice = vm.totalPrice;

                vmTotalPriceJavaLangObjectNull = (vmTotalPrice) != (null);
                if (vmTotalPriceJavaLangObjectNull) {




                    vmTotalPrice.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };

    /**
     * Public entry point. mapBindings walks root and returns an array of 24 slots, one per tagged
     * view, which the private constructor then unpacks.
     */
    public NhpActivityNewSubscriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the views that are already mapped. The cast at each slot must match the view type in
     * the layout, otherwise a ClassCastException is thrown while the screen is being built.
     */
    private NhpActivityNewSubscriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 22 tells the base class how many observable local fields to keep listener slots for,
        // which are ids 0 to 21 in onFieldChange. The TextViews at slots 2 and 23 are handed to
        // the parent constructor rather than stored here.
        super(bindingComponent, root, 22
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[23]
            );
        // Views are kept in final fields so that executeBindings and the inverse listeners can
        // reach them without any lookup.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to find the view, so
        // the tag is free for other uses. Each stored view gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.talnelix.library.ui.ExtEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.talnelix.library.ui.ExtEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.EditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.EditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.EditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.EditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.EditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.EditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.EditText) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.recyclerview.widget.RecyclerView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        // nhpBuildName and nhpTvAffirm are inherited fields, not declared in this class, so their
        // tags are cleared here as well.
        this.nhpBuildName.setTag(null);
        this.nhpTvAffirm.setTag(null);
        // Stores this binding on the root view so the binding can be found again from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback39 = new com.talnelix.a6newhoueplug.generated.callback.OnClickListener(this, 2);
        // Each callback gets this object and a source id. The ids 1 to 11 match the case labels in
        // the two dispatch methods: ids 6 and 7 belong to the after-text kind and the others to
        // clicks.
        mCallback47 = new com.talnelix.a6newhoueplug.generated.callback.OnClickListener(this, 10);
        mCallback43 = new com.talnelix.a6newhoueplug.generated.callback.AfterExtEditTextChanged(this, 6);
        mCallback42 = new com.talnelix.a6newhoueplug.generated.callback.OnClickListener(this, 5);
        mCallback48 = new com.talnelix.a6newhoueplug.generated.callback.OnClickListener(this, 11);
        mCallback44 = new com.talnelix.a6newhoueplug.generated.callback.AfterExtEditTextChanged(this, 7);
        mCallback45 = new com.talnelix.a6newhoueplug.generated.callback.OnClickListener(this, 8);
        mCallback40 = new com.talnelix.a6newhoueplug.generated.callback.OnClickListener(this, 3);
        mCallback38 = new com.talnelix.a6newhoueplug.generated.callback.OnClickListener(this, 1);
        mCallback46 = new com.talnelix.a6newhoueplug.generated.callback.OnClickListener(this, 9);
        mCallback41 = new com.talnelix.a6newhoueplug.generated.callback.OnClickListener(this, 4);
        // Must stay last. It sets flag 25 and requests a rebind, and the first executeBindings
        // needs every view and callback field assigned above.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with flag 25 alone (0x2000000). Every mask in executeBindings
     * includes that bit, so the next pass rereads all values and also runs the block that attaches
     * listeners and watchers.
     */
    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written only while holding this object's lock, because setters
        // and observable change handlers may set bits while a rebind is pending.
        synchronized(this) {
                mDirtyFlags = 0x2000000L;
        }
        // requestRebind schedules executeBindings for a later frame instead of running it now, so
        // several invalidations made in a row collapse into one pass.
        requestRebind();
    }

    /**
     * Returns true while any bit is still waiting for executeBindings to clear it, including the
     * flag-25 bit set by invalidateAll.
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
     * Generic setter for callers that know the variable id only at run time. It returns false for
     * any id other than vm, adapter and click, so the caller can tell the layout does not declare
     * that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            // The cast throws ClassCastException if a value of another type is passed under BR.vm.
            // A null value passes through and clears the view model.
            setVm((com.talnelix.a6newhoueplug.bridge.state.NewSubscriptionVM) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.a6newhoueplug.adapter.SubscriptionImgAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.a6newhoueplug.ui.activity.NewSubscriptionActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            // variableSet is only false when none of the three ids matched; a matching id with a
            // null value still counts as set.
            return variableSet;
    }

    /**
     * Replacing the view model sets flag 22 (0x400000), which is part of every value block's mask.
     * As a result, all twenty-two observables are reread from the new object and their listeners
     * are moved to it.
     */
    @Override
    public void setVm(@Nullable com.talnelix.a6newhoueplug.bridge.state.NewSubscriptionVM Vm) {
        // The field is written before the lock is taken. executeBindings, the inverse listeners
        // and the callbacks all read mVm without the lock.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        // Notifies observers of this binding object that its vm property changed. The view refresh
        // itself is scheduled separately by requestRebind.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Sets flag 23 (0x800000). Only the RecyclerView block tests that bit (mask 0x2c00180), so a
     * new adapter refreshes slot 22 and nothing else.
     */
    @Override
    public void setAdapter(@Nullable com.talnelix.a6newhoueplug.adapter.SubscriptionImgAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Sets flag 24 (0x1000000), but no mask in executeBindings contains that bit. The callbacks
     * read mClick when an event happens, so a new proxy takes effect on the next tap without any
     * view update.
     */
    @Override
    public void setClick(@Nullable com.talnelix.a6newhoueplug.ui.activity.NewSubscriptionActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Called by the base class when a registered observable changes. localFieldId is the id passed
     * to updateRegistration or updateLiveDataRegistration in executeBindings, so case numbers,
     * registration ids and flag bits must stay aligned; for example, id 7 is vm.operationState and
     * sets 0x80. A true return asks the caller to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmBuildArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmWqjlName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmWqjlPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmNContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmDzName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmInnerArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmTotalPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                // Cases 7 and 8 are LiveData rather than ObservableField and are registered
                // through updateLiveDataRegistration.
                return onChangeVmOperationState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.a6newhoueplug.bean.SubscriptionImgBean>>) object, fieldId);
            case 9 :
                return onChangeVmRgDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmDyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmCusName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmBuildName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmMContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmJContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmWqzgName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeVmFhName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeVmBuildType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeVmWqzgPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeVmCusIdCard((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeVmCusPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 21 return false, so no rebind is requested for them.
        return false;
    }
    /**
     * All twenty-two handlers share this shape. Only a whole-object change, signalled by BR._all,
     * marks the handler's bit; any other field id is ignored and returns false.
     * ObservableField.set reports its changes in this whole-object form.
     */
    private boolean onChangeVmBuildArea(androidx.databinding.ObservableField<java.lang.String> VmBuildArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0 matches updateRegistration(0, vmBuildArea) and the 0x2400001 masks in
                    // executeBindings.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true is what turns the bit into a scheduled executeBindings; the bit alone
            // would wait for some other rebind.
            return true;
        }
        return false;
    }
    private boolean onChangeVmWqjlName(androidx.databinding.ObservableField<java.lang.String> VmWqjlName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWqjlPhone(androidx.databinding.ObservableField<java.lang.String> VmWqjlPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNContent(androidx.databinding.ObservableField<java.lang.String> VmNContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDzName(androidx.databinding.ObservableField<java.lang.String> VmDzName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInnerArea(androidx.databinding.ObservableField<java.lang.String> VmInnerArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalPrice(androidx.databinding.ObservableField<java.lang.String> VmTotalPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Operation state shares the RecyclerView block with vm.list, so its bit 0x80 reruns
     * setRVAdapter with the unboxed state.
     */
    private boolean onChangeVmOperationState(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmOperationState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 reruns the same block as operationState, so both values are always reread together
     * whenever either one changes.
     */
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.a6newhoueplug.bean.SubscriptionImgBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRgDate(androidx.databinding.ObservableField<java.lang.String> VmRgDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDyName(androidx.databinding.ObservableField<java.lang.String> VmDyName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPrice(androidx.databinding.ObservableField<java.lang.String> VmPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCusName(androidx.databinding.ObservableField<java.lang.String> VmCusName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBuildName(androidx.databinding.ObservableField<java.lang.String> VmBuildName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMContent(androidx.databinding.ObservableField<java.lang.String> VmMContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmJContent(androidx.databinding.ObservableField<java.lang.String> VmJContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWqzgName(androidx.databinding.ObservableField<java.lang.String> VmWqzgName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFhName(androidx.databinding.ObservableField<java.lang.String> VmFhName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBuildType(androidx.databinding.ObservableField<java.lang.String> VmBuildType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWqzgPhone(androidx.databinding.ObservableField<java.lang.String> VmWqzgPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCusIdCard(androidx.databinding.ObservableField<java.lang.String> VmCusIdCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Last of the handlers: bit 21 (0x200000) for vm.cusPhone, whose value is then reread for
     * mboundView16.
     */
    private boolean onChangeVmCusPhone(androidx.databinding.ObservableField<java.lang.String> VmCusPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the frame scheduled by requestRebind. It first copies and clears the dirty bits
     * under the lock. For each observable whose mask matches, it reads the field from vm, moves
     * its listener registration and fetches the value. It then pushes those values into the views
     * whose masks match the same bits, so all values are gathered before any view is touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing before the work means a change that arrives while views are being updated
            // sets fresh bits and schedules another pass rather than being lost.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmBuildArea = null;
        androidx.databinding.ObservableField<java.lang.String> vmWqzgPhone = null;
        java.lang.String vmPriceGet = null;
        java.lang.String vmTotalPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPrice = null;
        java.lang.String vmJContentGet = null;
        java.lang.String vmCusNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmInnerArea = null;
        androidx.databinding.ObservableField<java.lang.String> vmCusId = null;
        androidx.databinding.ObservableField<java.lang.String> vmCusPho = null;
        androidx.databinding.ObservableField<java.lang.String> vmWqzgName = null;
        java.util.List<com.talnelix.a6newhoueplug.bean.SubscriptionImgBean> vmListGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmCusName1 = null;
        // Primitive copy of operationState. It stays 0 unless the RecyclerView block runs.
        int androidxDatabindingViewDataBindingSafeUnboxVmOperationStateGetValue = 0;
        androidx.databinding.ObservableField<java.lang.String> vmBuildType = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.a6newhoueplug.bean.SubscriptionImgBean>> vmList = null;
        java.lang.Integer vmOperationStateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmBuildName1 = null;
        java.lang.String vmBuildNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDzName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmOperationState = null;
        java.lang.String vmCusIdCardSetInMboundView17 = null;
        java.lang.String vmWqzgPhoneSetInMboundView19 = null;
        java.lang.String vmDzNameGet = null;
        java.lang.String vmBuildTypeGet = null;
        java.lang.String vmCusPhoneSetInMboundView16 = null;
        java.lang.String vmNContentGet = null;
        java.lang.String vmInnerAreaGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmJContent = null;
        java.lang.String vmRgDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmNContent = null;
        java.lang.String vmMContentGet = null;
        java.lang.String vmBuildAreaGet = null;
        // mVm and mAdapter are read once into locals, so the whole pass uses one view model and
        // one adapter even if a setter runs in the meantime.
        com.talnelix.a6newhoueplug.bridge.state.NewSubscriptionVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmDyName = null;
        com.talnelix.a6newhoueplug.adapter.SubscriptionImgAdapter adapter = mAdapter;
        java.lang.String vmWqjlNameGet = null;
        java.lang.String vmDyNameSetInMboundView5 = null;
        java.lang.String vmWqjlPhoneGet = null;
        java.lang.String vmFhNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmWqjlName = null;
        androidx.databinding.ObservableField<java.lang.String> vmRgDate = null;
        androidx.databinding.ObservableField<java.lang.String> vmWqjlPhone = null;
        androidx.databinding.ObservableField<java.lang.String> vmTotalPrice = null;
        androidx.databinding.ObservableField<java.lang.String> vmFhName = null;
        androidx.databinding.ObservableField<java.lang.String> vmMContent = null;
        java.lang.String vmWqzgNameSetInMboundView18 = null;

        // 0x2ffffff covers bits 0 to 23 plus bit 25, which is every value bit plus vm, adapter and
        // invalidateAll. Only bit 24 (click) is left out, so a click-only change skips every read.
        if ((dirtyFlags & 0x2ffffffL) != 0) {


            // Each mask combines bit 25 (invalidateAll), bit 22 (vm replaced) and the field's own
            // bit. Example: 0x2400001 = 0x2000000 + 0x400000 + 0x1, so buildArea is reread after
            // invalidateAll, after setVm, or after buildArea.set.
            if ((dirtyFlags & 0x2400001L) != 0) {

                    if (vm != null) {
                        // read vm.buildArea
                        vmBuildArea = vm.buildArea;
                    }
                    // updateRegistration moves this binding's listener for id 0 onto the current
                    // field object and drops the one on any earlier object. With a null vm it
                    // receives null and only unregisters.
                    updateRegistration(0, vmBuildArea);


                    // A null vm or a null field leaves vmBuildAreaGet null, which later clears the
                    // text of mboundView10.
                    if (vmBuildArea != null) {
                        // read vm.buildArea.get()
                        vmBuildAreaGet = vmBuildArea.get();
                    }
            }
            if ((dirtyFlags & 0x2400002L) != 0) {

                    if (vm != null) {
                        // read vm.wqjlName
                        vmWqjlName = vm.wqjlName;
                    }
                    updateRegistration(1, vmWqjlName);


                    if (vmWqjlName != null) {
                        // read vm.wqjlName.get()
                        vmWqjlNameGet = vmWqjlName.get();
                    }
            }
            if ((dirtyFlags & 0x2400004L) != 0) {

                    if (vm != null) {
                        // read vm.wqjlPhone
                        vmWqjlPhone = vm.wqjlPhone;
                    }
                    updateRegistration(2, vmWqjlPhone);


                    if (vmWqjlPhone != null) {
                        // read vm.wqjlPhone.get()
                        vmWqjlPhoneGet = vmWqjlPhone.get();
                    }
            }
            if ((dirtyFlags & 0x2400008L) != 0) {

                    if (vm != null) {
                        // read vm.nContent
                        vmNContent = vm.nContent;
                    }
                    updateRegistration(3, vmNContent);


                    if (vmNContent != null) {
                        // read vm.nContent.get()
                        vmNContentGet = vmNContent.get();
                    }
            }
            if ((dirtyFlags & 0x2400010L) != 0) {

                    if (vm != null) {
                        // read vm.dzName
                        vmDzName = vm.dzName;
                    }
                    // Registration id 4 and bit 0x10 both belong to dzName. A block moved or
                    // renumbered here must be changed in onFieldChange too.
                    updateRegistration(4, vmDzName);


                    if (vmDzName != null) {
                        // read vm.dzName.get()
                        vmDzNameGet = vmDzName.get();
                    }
            }
            if ((dirtyFlags & 0x2400020L) != 0) {

                    if (vm != null) {
                        // read vm.innerArea
                        vmInnerArea = vm.innerArea;
                    }
                    updateRegistration(5, vmInnerArea);


                    if (vmInnerArea != null) {
                        // read vm.innerArea.get()
                        vmInnerAreaGet = vmInnerArea.get();
                    }
            }
            if ((dirtyFlags & 0x2400040L) != 0) {

                    if (vm != null) {
                        // read vm.totalPrice
                        vmTotalPrice = vm.totalPrice;
                    }
                    // totalPrice uses id 6 and bit 0x40, even though its view sits at slot 9.
                    updateRegistration(6, vmTotalPrice);


                    if (vmTotalPrice != null) {
                        // read vm.totalPrice.get()
                        vmTotalPriceGet = vmTotalPrice.get();
                    }
            }
            // 0x2c00180 = bit 25 + bit 23 (adapter) + bit 22 (vm) + 0x100 (list) + 0x80
            // (operationState). Any one of these reruns this shared block.
            if ((dirtyFlags & 0x2c00180L) != 0) {


                    if (vm != null) {
                        // read vm.operationState
                        vmOperationState = vm.operationState;
                        // read vm.list
                        vmList = vm.list;
                    }
                    // LiveData changes are only delivered while a lifecycle owner is set on the
                    // binding. Both ids are re-registered together each time this block runs.
                    updateLiveDataRegistration(7, vmOperationState);
                    updateLiveDataRegistration(8, vmList);


                    if (vmOperationState != null) {
                        // read vm.operationState.getValue()
                        vmOperationStateGetValue = vmOperationState.getValue();
                    }
                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListGetValue = vmList.getValue();
                    }

                // safeUnbox turns a null Integer into 0, so a missing vm or an unset
                // operationState reaches setRVAdapter as 0 instead of throwing.
                androidxDatabindingViewDataBindingSafeUnboxVmOperationStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmOperationStateGetValue);
            }
            if ((dirtyFlags & 0x2400200L) != 0) {

                    if (vm != null) {
                        // read vm.rgDate
                        vmRgDate = vm.rgDate;
                    }
                    updateRegistration(9, vmRgDate);


                    if (vmRgDate != null) {
                        // read vm.rgDate.get()
                        vmRgDateGet = vmRgDate.get();
                    }
            }
            if ((dirtyFlags & 0x2400400L) != 0) {

                    if (vm != null) {
                        // read vm.dyName
                        vmDyName = vm.dyName;
                    }
                    updateRegistration(10, vmDyName);


                    // Value for mboundView5; only its variable name differs in form from the other
                    // blocks.
                    if (vmDyName != null) {
                        // read vm.dyName.get()
                        vmDyNameSetInMboundView5 = vmDyName.get();
                    }
            }
            if ((dirtyFlags & 0x2400800L) != 0) {

                    if (vm != null) {
                        // read vm.price
                        vmPrice = vm.price;
                    }
                    // Registration id 11 and bit 0x800 belong to price, matching case 11 in
                    // onFieldChange.
                    updateRegistration(11, vmPrice);


                    if (vmPrice != null) {
                        // read vm.price.get()
                        vmPriceGet = vmPrice.get();
                    }
            }
            if ((dirtyFlags & 0x2401000L) != 0) {

                    if (vm != null) {
                        // read vm.cusName
                        vmCusName1 = vm.cusName;
                    }
                    updateRegistration(12, vmCusName1);


                    if (vmCusName1 != null) {
                        // read vm.cusName.get()
                        vmCusNameGet = vmCusName1.get();
                    }
            }
            if ((dirtyFlags & 0x2402000L) != 0) {

                    if (vm != null) {
                        // read vm.buildName
                        vmBuildName1 = vm.buildName;
                    }
                    // buildName is read here but only ever shown in nhpBuildName, which has no
                    // watcher sending edits back.
                    updateRegistration(13, vmBuildName1);


                    if (vmBuildName1 != null) {
                        // read vm.buildName.get()
                        vmBuildNameGet = vmBuildName1.get();
                    }
            }
            if ((dirtyFlags & 0x2404000L) != 0) {

                    if (vm != null) {
                        // read vm.mContent
                        vmMContent = vm.mContent;
                    }
                    updateRegistration(14, vmMContent);


                    if (vmMContent != null) {
                        // read vm.mContent.get()
                        vmMContentGet = vmMContent.get();
                    }
            }
            if ((dirtyFlags & 0x2408000L) != 0) {

                    if (vm != null) {
                        // read vm.jContent
                        vmJContent = vm.jContent;
                    }
                    updateRegistration(15, vmJContent);


                    if (vmJContent != null) {
                        // read vm.jContent.get()
                        vmJContentGet = vmJContent.get();
                    }
            }
            if ((dirtyFlags & 0x2410000L) != 0) {

                    if (vm != null) {
                        // read vm.wqzgName
                        vmWqzgName = vm.wqzgName;
                    }
                    updateRegistration(16, vmWqzgName);


                    if (vmWqzgName != null) {
                        // read vm.wqzgName.get()
                        vmWqzgNameSetInMboundView18 = vmWqzgName.get();
                    }
            }
            if ((dirtyFlags & 0x2420000L) != 0) {

                    if (vm != null) {
                        // read vm.fhName
                        vmFhName = vm.fhName;
                    }
                    updateRegistration(17, vmFhName);


                    if (vmFhName != null) {
                        // read vm.fhName.get()
                        vmFhNameGet = vmFhName.get();
                    }
            }
            if ((dirtyFlags & 0x2440000L) != 0) {

                    if (vm != null) {
                        // read vm.buildType
                        vmBuildType = vm.buildType;
                    }
                    updateRegistration(18, vmBuildType);


                    if (vmBuildType != null) {
                        // read vm.buildType.get()
                        vmBuildTypeGet = vmBuildType.get();
                    }
            }
            if ((dirtyFlags & 0x2480000L) != 0) {

                    if (vm != null) {
                        // read vm.wqzgPhone
                        vmWqzgPhone = vm.wqzgPhone;
                    }
                    updateRegistration(19, vmWqzgPhone);


                    if (vmWqzgPhone != null) {
                        // read vm.wqzgPhone.get()
                        vmWqzgPhoneSetInMboundView19 = vmWqzgPhone.get();
                    }
            }
            if ((dirtyFlags & 0x2500000L) != 0) {

                    if (vm != null) {
                        // read vm.cusIdCard
                        vmCusId = vm.cusIdCard;
                    }
                    updateRegistration(20, vmCusId);


                    if (vmCusId != null) {
                        // read vm.cusIdCard.get()
                        vmCusIdCardSetInMboundView17 = vmCusId.get();
                    }
            }
            if ((dirtyFlags & 0x2600000L) != 0) {

                    if (vm != null) {
                        // read vm.cusPhone
                        vmCusPho = vm.cusPhone;
                    }
                    updateRegistration(21, vmCusPho);


                    if (vmCusPho != null) {
                        // read vm.cusPhone.get()
                        vmCusPhoneSetInMboundView16 = vmCusPho.get();
                    }
            }
        }

        // Runs only when bit 25 is present, that is, after invalidateAll, including the call made
        // by the constructor. The watchers and listeners attached here are not attached again when
        // vm, adapter or click change.
        if ((dirtyFlags & 0x2000000L) != 0) {

            // Passes true for the title bar's left click behaviour; what that setting does is
            // decided inside setLeftOnClickListener.
            com.talnelix.library.binding.UtilsBindingAdapter.setLeftOnClickListener(this.mboundView1, true);
            // Installs the text watcher that calls mboundView10androidTextAttrChanged on text
            // changes, which completes the two-way binding with vm.buildArea. The three null
            // arguments leave the before, on and after text hooks unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            // A second hook on the same view, attached through a different adapter: mCallback43
            // reports after-text events to click.afterTextChanged with index 1.
            com.talnelix.library.binding.ViewBindingAdapter.setAfterTextChanged(this.mboundView10, mCallback43, (com.talnelix.library.binding.ViewBindingAdapter.OnTextChanged)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            com.talnelix.library.binding.ViewBindingAdapter.setAfterTextChanged(this.mboundView11, mCallback44, (com.talnelix.library.binding.ViewBindingAdapter.OnTextChanged)null);
            // Slots 12, 13 and 14 receive click callbacks with ids 8, 9 and 10, which lead to
            // select(6), select(7) and select(8).
            this.mboundView12.setOnClickListener(mCallback45);
            this.mboundView13.setOnClickListener(mCallback46);
            this.mboundView14.setOnClickListener(mCallback47);
            // Slots 15 to 21 only get two-way text watchers, each feeding the matching inverse
            // listener declared above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView21androidTextAttrChanged);
            // Slots 3 to 7 get click callbacks with ids 1 to 5, which call select(4), select(1),
            // select(2), select(3) and select(5) in that order.
            this.mboundView3.setOnClickListener(mCallback38);
            this.mboundView4.setOnClickListener(mCallback39);
            this.mboundView5.setOnClickListener(mCallback40);
            this.mboundView6.setOnClickListener(mCallback41);
            this.mboundView7.setOnClickListener(mCallback42);
            // The price and totalPrice fields get the same two-way watcher as the other EditTexts.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            // A tap on nhpTvAffirm leads, through id 11, to click.submit().
            this.nhpTvAffirm.setOnClickListener(mCallback48);
        }
        // View writes use the same masks as the reads above, so a view is written only when its
        // value was just reread. A null value, coming from a missing vm or field, clears the text.
        if ((dirtyFlags & 0x2400001L) != 0) {

            // setText compares the new value with the current text and skips the write when the
            // content is equal, which ends the round trip that an edit starts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmBuildAreaGet);
        }
        if ((dirtyFlags & 0x2400020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmInnerAreaGet);
        }
        if ((dirtyFlags & 0x2404000L) != 0) {

            // mboundView12 is a TextView but receives its text the same way; only the EditText
            // slots have a path back to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmMContentGet);
        }
        if ((dirtyFlags & 0x2400008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmNContentGet);
        }
        if ((dirtyFlags & 0x2408000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmJContentGet);
        }
        if ((dirtyFlags & 0x2401000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmCusNameGet);
        }
        if ((dirtyFlags & 0x2600000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmCusPhoneSetInMboundView16);
        }
        // cusIdCard is written here under mask 0x2500000; its inverse listener writes the same
        // field from the opposite direction.
        if ((dirtyFlags & 0x2500000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmCusIdCardSetInMboundView17);
        }
        if ((dirtyFlags & 0x2410000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmWqzgNameSetInMboundView18);
        }
        if ((dirtyFlags & 0x2480000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, vmWqzgPhoneSetInMboundView19);
        }
        if ((dirtyFlags & 0x2400002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, vmWqjlNameGet);
        }
        if ((dirtyFlags & 0x2400004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, vmWqjlPhoneGet);
        }
        if ((dirtyFlags & 0x2c00180L) != 0) {

            // Passes the adapter, the list value (null when vm or list is missing) and the unboxed
            // state to setRVAdapter in a single call. How those three are combined is decided
            // inside setRVAdapter.
            com.talnelix.library.binding.ViewBindingAdapter.setRVAdapter(this.mboundView22, adapter, vmListGetValue, androidxDatabindingViewDataBindingSafeUnboxVmOperationStateGetValue);
        }
        if ((dirtyFlags & 0x2400200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmRgDateGet);
        }
        if ((dirtyFlags & 0x2400010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmDzNameGet);
        }
        if ((dirtyFlags & 0x2400400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmDyNameSetInMboundView5);
        }
        if ((dirtyFlags & 0x2420000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmFhNameGet);
        }
        if ((dirtyFlags & 0x2440000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmBuildTypeGet);
        }
        if ((dirtyFlags & 0x2400800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmPriceGet);
        }
        if ((dirtyFlags & 0x2400040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmTotalPriceGet);
        }
        if ((dirtyFlags & 0x2402000L) != 0) {

            // nhpBuildName shows vm.buildName in one direction only, using the bit 0x2000 mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nhpBuildName, vmBuildNameGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Maps a click's source id to a ClickProxy action: ids 1 to 5 and 8 to 10 call select with
        // a fixed number, and id 11 calls submit. Example: a tap on mboundView4 uses mCallback39
        // with id 2, so case 2 calls select(1). The select numbers do not follow the ids, so a
        // change on either side means checking this table.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // click

                com.talnelix.a6newhoueplug.ui.activity.NewSubscriptionActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // mClick is read when the tap happens. Before setClick is called, or after
                // setClick(null), the tap does nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.select(((int) (1)));
                }
                break;
            }
            // Id 10, from mboundView14, which shows vm.jContent: calls select(8).
            case 10: {
                // localize variables for thread safety
                // click

                com.talnelix.a6newhoueplug.ui.activity.NewSubscriptionActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.select(((int) (8)));
                }
                break;
            }
            // Id 1, from mboundView3, which shows vm.rgDate: calls select(4).
            case 1: {
                // localize variables for thread safety
                // click

                com.talnelix.a6newhoueplug.ui.activity.NewSubscriptionActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.select(((int) (4)));
                }
                break;
            }
            // Id 3, from mboundView5, which shows vm.dyName: calls select(2).
            case 3: {
                // localize variables for thread safety
                // click

                com.talnelix.a6newhoueplug.ui.activity.NewSubscriptionActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.select(((int) (2)));
                }
                break;
            }
            // Id 8, from mboundView12, which shows vm.mContent: calls select(6).
            case 8: {
                // localize variables for thread safety
                // click

                com.talnelix.a6newhoueplug.ui.activity.NewSubscriptionActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.select(((int) (6)));
                }
                break;
            }
            // Id 4, from mboundView6, which shows vm.fhName: calls select(3).
            case 4: {
                // localize variables for thread safety
                // click

                com.talnelix.a6newhoueplug.ui.activity.NewSubscriptionActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.select(((int) (3)));
                }
                break;
            }
            // Id 11, from nhpTvAffirm: the only case that calls submit(), and it passes no
            // argument.
            case 11: {
                // localize variables for thread safety
                // click

                com.talnelix.a6newhoueplug.ui.activity.NewSubscriptionActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.submit();
                }
                break;
            }
            // Id 9, from mboundView13, which shows vm.nContent: calls select(7).
            case 9: {
                // localize variables for thread safety
                // click

                com.talnelix.a6newhoueplug.ui.activity.NewSubscriptionActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.select(((int) (7)));
                }
                break;
            }
            // Id 5, from mboundView7, which shows vm.buildType: calls select(5).
            case 5: {
                // localize variables for thread safety
                // click

                com.talnelix.a6newhoueplug.ui.activity.NewSubscriptionActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.select(((int) (5)));
                }
                break;
            }
        }
    }
    /**
     * Forwards after-text events from the two ExtEditText fields. Id 6 (mboundView10) passes index
     * 1 and id 7 (mboundView11) passes index 2, together with the view and its Editable, so one
     * ClickProxy method can tell the two fields apart. Any other id is ignored.
     */
    @Override
    public final void _internalCallbackAfterExtEditTextChanged(int sourceId , com.talnelix.library.ui.ExtEditText callbackArg_0, android.text.Editable callbackArg_1) {
        switch(sourceId) {
            case 6: {
                // localize variables for thread safety
                // click

                com.talnelix.a6newhoueplug.ui.activity.NewSubscriptionActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // As with clicks, a missing ClickProxy drops the event. The vm field is written
                // through the separate inverse listener, not through this path.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.afterTextChanged(callbackArg_0, callbackArg_1, 1);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // click

                com.talnelix.a6newhoueplug.ui.activity.NewSubscriptionActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Same as case 6, but for the mboundView11 field bound to vm.innerArea, with
                    // index 2.
                    click.afterTextChanged(callbackArg_0, callbackArg_1, 2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.buildArea
        flag 1 (0x2L): vm.wqjlName
        flag 2 (0x4L): vm.wqjlPhone
        flag 3 (0x8L): vm.nContent
        flag 4 (0x10L): vm.dzName
        flag 5 (0x20L): vm.innerArea
        flag 6 (0x40L): vm.totalPrice
        flag 7 (0x80L): vm.operationState
        flag 8 (0x100L): vm.list
        flag 9 (0x200L): vm.rgDate
        flag 10 (0x400L): vm.dyName
        flag 11 (0x800L): vm.price
        flag 12 (0x1000L): vm.cusName
        flag 13 (0x2000L): vm.buildName
        flag 14 (0x4000L): vm.mContent
        flag 15 (0x8000L): vm.jContent
        flag 16 (0x10000L): vm.wqzgName
        flag 17 (0x20000L): vm.fhName
        flag 18 (0x40000L): vm.buildType
        flag 19 (0x80000L): vm.wqzgPhone
        flag 20 (0x100000L): vm.cusIdCard
        flag 21 (0x200000L): vm.cusPhone
        flag 22 (0x400000L): vm
        flag 23 (0x800000L): adapter
        flag 24 (0x1000000L): click
        flag 25 (0x2000000L): null
    flag mapping end*/
}
