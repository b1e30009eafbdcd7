/*
 * Binds a form section for a house's base details to an AddHouseVM and a ClickProxy. It shows the
 * draft bean's properties, hint strings and visibility flags in views taken from the layout, and
 * writes text typed into seven edit fields back into that bean. Changes arrive through setVm,
 * setClick, invalidateAll and onFieldChange, which only set bits in the 40-bit mDirtyFlags mask
 * and request a rebind. executeBindings later takes and clears that mask, re-reads only the values
 * whose bits are set and updates only the views that depend on them. Click listeners and text
 * watchers are attached only on a pass carrying bit 39, which invalidateAll sets; row clicks reach
 * ClickProxy.houseSelect with a fixed code per row, and one edit field also reports each edit to
 * buildingSurface.
 */
package com.talnelix.houseresource.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talnelix.houseresource.BR;
import com.talnelix.houseresource.bean.addhouse.HouseDraftDetailsBean;
import com.talnelix.houseresource.bridge.state.AddHouseVM;
import com.talnelix.library.binding.ViewBindingAdapter;

/**
 * Implementing both listener interfaces lets each callback object built in the constructor call
 * back into this instance with its numeric source id. mVm, mClick, setVm and setClick are used but
 * not declared here, so they come from ItemAddHouseBaseInfoBinding. This class keeps the view
 * references, the dirty mask and the logic that moves values between the vm and the views.
 */
public class ItemAddHouseBaseInfoBindingImpl extends ItemAddHouseBaseInfoBinding implements com.talnelix.houseresource.generated.callback.OnClickListener.Listener, com.talnelix.houseresource.generated.callback.AfterTextChanged.Listener {

    /**
     * Null means the layout pulls in no included layouts, so mapBindings has none to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null means no views are gathered by id alone; every entry of the bindings array is a bound
     * view.
     */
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
     * mboundView1 is given mCallback18 (source id 1), so a tap on it calls houseSelect(1); the
     * dzName text and its arrow image go to mboundView2 and mboundView3.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Two-way field: mboundView10 shows streetTop, and each edit is written back through
     * mboundView10androidTextAttrChanged into setStreetTop on whatever bean vm.data holds at that
     * moment.
     */
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView10;
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView11;
    /**
     * mboundView12 to mboundView15 are one-way TextViews for areaName, districtName, houseStru and
     * buildAge; they get no watcher, so nothing flows from them back to the bean.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * mboundView15 shows buildAge, which is refreshed only when bit 33, a vm or bean change, or a
     * full invalidation is pending.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Each arrow ImageView, such as mboundView18 next to the houseCx text in mboundView17, gets
     * the int that vm.getArrows returns for its field's current value; when vm is null that int
     * stays 0.
     */
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.ImageView mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.ImageView mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.ImageView mboundView27;
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView30;
    /**
     * mboundView31 carries builtArea in both directions and also hands mCallback26 to the
     * library's setAfterTextChanged, so its edits additionally reach ClickProxy.buildingSurface.
     */
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView31;
    /**
     * mboundView32 has no text of its own bound; only vm.isTn reaches it, through
     * ViewBindingAdapter.visible.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView33;
    /**
     * mboundView34 and mboundView41 receive vm.isHouseType while mboundView48 receives its
     * negation, so the two groups are always given opposite flags on the same pass.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    @NonNull
    private final android.widget.LinearLayout mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.ImageView mboundView37;
    @NonNull
    private final android.widget.LinearLayout mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    /**
     * mboundView4 takes source id 2, so a tap calls houseSelect(2); the dyName text and its arrow
     * go to mboundView5 and mboundView6.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView40;
    @NonNull
    private final android.widget.LinearLayout mboundView41;
    @NonNull
    private final android.widget.LinearLayout mboundView42;
    @NonNull
    private final android.widget.TextView mboundView43;
    @NonNull
    private final android.widget.ImageView mboundView44;
    @NonNull
    private final android.widget.LinearLayout mboundView45;
    @NonNull
    private final android.widget.TextView mboundView46;
    @NonNull
    private final android.widget.ImageView mboundView47;
    @NonNull
    private final android.widget.LinearLayout mboundView48;
    /**
     * mboundView49 gets both a visibility flag, vm.isS4Hint, and a click listener whose tap calls
     * houseSelect(32).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView49;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * mboundView50, mboundView53, mboundView56 and mboundView59 show the s4, s1, s2 and s3 hint
     * strings from the vm; each receives null when vm or its ObservableField is null.
     */
    @NonNull
    private final android.widget.TextView mboundView50;
    @NonNull
    private final android.widget.TextView mboundView51;
    @NonNull
    private final android.widget.ImageView mboundView52;
    @NonNull
    private final android.widget.TextView mboundView53;
    /**
     * mboundView54, mboundView57 and mboundView60 are two-way editors for s1, s2 and s3; the
     * layouts mboundView55, mboundView58 and mboundView61 receive the visibility flags isS2Hint,
     * isS3Hint and isFzSf.
     */
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView54;
    @NonNull
    private final android.widget.LinearLayout mboundView55;
    @NonNull
    private final android.widget.TextView mboundView56;
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView57;
    @NonNull
    private final android.widget.LinearLayout mboundView58;
    @NonNull
    private final android.widget.TextView mboundView59;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView60;
    /**
     * mboundView61 is driven by vm.isFzSf for visibility and calls houseSelect(27) on tap; the
     * luohu text and arrow go to mboundView62 and mboundView63.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView61;
    @NonNull
    private final android.widget.TextView mboundView62;
    @NonNull
    private final android.widget.ImageView mboundView63;
    /**
     * mboundView7 takes source id 3, so a tap calls houseSelect(3); the fhName text and its arrow
     * go to mboundView8 and mboundView9.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * The number in each mCallback name is not its source id: mCallback30 carries id 13, and id 13
     * calls houseSelect(12). Trace a tap through the id passed in the constructor and then through
     * the switch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    /**
     * The only AfterTextChanged callback; it holds source id 9, which is why the click ids jump
     * from 8 to 10.
     */
    @Nullable
    private final com.talnelix.library.binding.ViewBindingAdapter.AfterTextChanged mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    /**
     * mapBindings walks the inflated root and returns an array of 64 bound views indexed 0 to 63;
     * this constructor passes that array on to the private one, which keeps each entry as a field.
     */
    public ItemAddHouseBaseInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 64, sIncludes, sViewsWithIds));
    }
    private ItemAddHouseBaseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 passed up is the number of observable slots; it matches localFieldIds 0 to 11 in
        // onFieldChange and the ids given to updateRegistration in executeBindings, so a new
        // observable needs a slot id below this count.
        super(bindingComponent, root, 12
            );
        // Each array slot is cast to the view type the layout must hold at that index; a layout
        // that disagrees fails here with a ClassCastException. Clearing the tag drops the marker
        // mapBindings used to find the view, since the binding now keeps a direct reference.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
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
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.ImageView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (com.talnelix.library.ui.ExtEditText) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (com.talnelix.library.ui.ExtEditText) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.ImageView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.ImageView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.LinearLayout) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.LinearLayout) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.ImageView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.LinearLayout) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.ImageView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.LinearLayout) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.LinearLayout) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.TextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.TextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.ImageView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.TextView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (com.talnelix.library.ui.ExtEditText) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (android.widget.LinearLayout) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (android.widget.TextView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (com.talnelix.library.ui.ExtEditText) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (android.widget.LinearLayout) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (android.widget.TextView) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (com.talnelix.library.ui.ExtEditText) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (android.widget.LinearLayout) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (android.widget.TextView) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (android.widget.ImageView) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag stores this binding on the root view so it can later be recovered from that
        // view.
        setRootTag(root);
        // listeners
        mCallback27 = new com.talnelix.houseresource.generated.callback.OnClickListener(this, 10);
        // The int given to each listener is the sourceId that _internalCallbackOnClick switches
        // on; ids 1 to 8 and 10 to 15 are clicks, and 9 belongs to the text callback.
        mCallback30 = new com.talnelix.houseresource.generated.callback.OnClickListener(this, 13);
        mCallback28 = new com.talnelix.houseresource.generated.callback.OnClickListener(this, 11);
        mCallback32 = new com.talnelix.houseresource.generated.callback.OnClickListener(this, 15);
        mCallback31 = new com.talnelix.houseresource.generated.callback.OnClickListener(this, 14);
        mCallback25 = new com.talnelix.houseresource.generated.callback.OnClickListener(this, 8);
        // Id 9 arrives at _internalCallbackAfterTextChanged, which does not look at the id.
        mCallback26 = new com.talnelix.houseresource.generated.callback.AfterTextChanged(this, 9);
        mCallback23 = new com.talnelix.houseresource.generated.callback.OnClickListener(this, 6);
        mCallback19 = new com.talnelix.houseresource.generated.callback.OnClickListener(this, 2);
        mCallback24 = new com.talnelix.houseresource.generated.callback.OnClickListener(this, 7);
        mCallback21 = new com.talnelix.houseresource.generated.callback.OnClickListener(this, 4);
        mCallback29 = new com.talnelix.houseresource.generated.callback.OnClickListener(this, 12);
        mCallback20 = new com.talnelix.houseresource.generated.callback.OnClickListener(this, 3);
        mCallback22 = new com.talnelix.houseresource.generated.callback.OnClickListener(this, 5);
        mCallback18 = new com.talnelix.houseresource.generated.callback.OnClickListener(this, 1);
        // invalidateAll runs last so every view field and listener already exists when the first
        // pass attaches listeners; it also replaces the all-ones value mDirtyFlags starts with by
        // bit 39 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 39 is set, and plain assignment drops any bits already pending; nothing
                // is lost, because every mask tested in executeBindings includes 0x8000000000, so
                // this one bit forces every read, every view write and the listener wiring.
                mDirtyFlags = 0x8000000000L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several changes
        // made in a row can be bound in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including bit 13 from setClick, which updates no view;
        // the lock pairs with the writers so a bit set on another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // vm and click are the only variable ids; both go through the setters, so the dirty bit
        // and notification happen exactly as for a direct call.
        if (BR.vm == variableId) {
            setVm((com.talnelix.houseresource.bridge.state.AddHouseVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.houseresource.ui.activity.AddHouseActivity.ClickProxy) variable);
        }
        else {
            // An id other than vm or click changes nothing and reports false. A known id with a
            // value of the wrong type fails in the cast above with a ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.talnelix.houseresource.bridge.state.AddHouseVM Vm) {
        // Bit 12 (0x1000) is part of every mask that reads through vm, so a new vm, or null, makes
        // the next pass re-read every vm field, hint, flag and bean property; with null, texts get
        // null, flags false and arrows 0.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // notifyPropertyChanged tells observers of this binding that vm changed; requestRebind
        // then schedules the pass.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.talnelix.houseresource.ui.activity.AddHouseActivity.ClickProxy Click) {
        // Bit 13 appears in no read or view mask, so the pass it triggers writes nothing. The
        // callbacks read mClick only when an event fires, so a new proxy, or null, takes effect on
        // the next tap without any view work.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and for 0 to 11
        // it equals the dirty bit that slot sets. Returning true asks for a rebind; false means
        // the notification was for something this layout does not use.
        switch (localFieldId) {
            case 0 :
                return onChangeVmS3Hint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsHouseType((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmIsS2Hint((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmS4Hint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmData((androidx.databinding.ObservableField<com.talnelix.houseresource.bean.addhouse.HouseDraftDetailsBean>) object, fieldId);
            case 5 :
                return onChangeVmDataGet((com.talnelix.houseresource.bean.addhouse.HouseDraftDetailsBean) object, fieldId);
            case 6 :
                return onChangeVmIsS4Hint((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmS2Hint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmS1Hint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmIsTn((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmIsS3Hint((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmIsFzSf((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot id is ignored and causes no pass.
        return false;
    }
    /**
     * The hint and flag handlers react only to BR._all, the id a whole-value change is reported
     * with; this one sets bit 0, so the pass reloads vm.s3Hint and rewrites mboundView59.
     */
    private boolean onChangeVmS3Hint(androidx.databinding.ObservableField<java.lang.String> VmS3Hint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 drives both the isHouseType read and the three visibility writes on mboundView34,
     * mboundView41 and mboundView48.
     */
    private boolean onChangeVmIsHouseType(androidx.databinding.ObservableField<java.lang.Boolean> VmIsHouseType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsS2Hint(androidx.databinding.ObservableField<java.lang.Boolean> VmIsS2Hint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmS4Hint(androidx.databinding.ObservableField<java.lang.String> VmS4Hint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8l;
            }
            return true;
        }
        return false;
    }
    /**
     * For the vm.data field itself, _all sets bit 4, which re-reads the bean and every property.
     * The other ids map to the same per-property bits the bean handler uses, for example BR.fang
     * to bit 22 (0x400000), so only that property's views are redone; fourteen property ids are
     * recognised here.
     */
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.talnelix.houseresource.bean.addhouse.HouseDraftDetailsBean> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10l;
            }
            return true;
        }
        else if (fieldId == BR.dzName) {
            synchronized(this) {
                mDirtyFlags |= 0x4000l;
            }
            return true;
        }
        else if (fieldId == BR.dyName) {
            synchronized(this) {
                mDirtyFlags |= 0x8000l;
            }
            return true;
        }
        else if (fieldId == BR.fhName) {
            synchronized(this) {
                mDirtyFlags |= 0x10000l;
            }
            return true;
        }
        else if (fieldId == BR.houseCx) {
            synchronized(this) {
                mDirtyFlags |= 0x20000l;
            }
            return true;
        }
        else if (fieldId == BR.houseSw) {
            synchronized(this) {
                mDirtyFlags |= 0x40000l;
            }
            return true;
        }
        else if (fieldId == BR.houseBq) {
            synchronized(this) {
                mDirtyFlags |= 0x80000l;
            }
            return true;
        }
        else if (fieldId == BR.houseUse) {
            synchronized(this) {
                mDirtyFlags |= 0x100000l;
            }
            return true;
        }
        else if (fieldId == BR.houseForm) {
            synchronized(this) {
                mDirtyFlags |= 0x200000l;
            }
            return true;
        }
        else if (fieldId == BR.fang) {
            synchronized(this) {
                mDirtyFlags |= 0x400000l;
            }
            return true;
        }
        else if (fieldId == BR.ting) {
            synchronized(this) {
                mDirtyFlags |= 0x800000l;
            }
            return true;
        }
        else if (fieldId == BR.wei) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000l;
            }
            return true;
        }
        else if (fieldId == BR.yangTai) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000l;
            }
            return true;
        }
        else if (fieldId == BR.s4) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000l;
            }
            return true;
        }
        else if (fieldId == BR.luohu) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000l;
            }
            return true;
        }
        return false;
    }
    /**
     * The bean registered in slot 5 reports per-property ids, each setting the single bit listed
     * in the flag map, while _all sets bit 5 and refreshes every bean-backed view. For example
     * BR.houseCx sets 0x20000 (bit 17); that bit passes the data-block mask 0xffffffd030 and the
     * houseCx mask 0x8000021030, so only mboundView17 and mboundView18 are rewritten.
     */
    private boolean onChangeVmDataGet(com.talnelix.houseresource.bean.addhouse.HouseDraftDetailsBean VmDataGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20l;
            }
            return true;
        }
        else if (fieldId == BR.dzName) {
            synchronized(this) {
                mDirtyFlags |= 0x4000l;
            }
            return true;
        }
        else if (fieldId == BR.dyName) {
            synchronized(this) {
                mDirtyFlags |= 0x8000l;
            }
            return true;
        }
        else if (fieldId == BR.fhName) {
            synchronized(this) {
                mDirtyFlags |= 0x10000l;
            }
            return true;
        }
        else if (fieldId == BR.streetTop) {
            // streetTop through s3 (bits 28 to 38) are recognised only here and not in
            // onChangeVmData, so a per-property notification with one of those ids on the vm.data
            // field returns false there.
            synchronized(this) {
                mDirtyFlags |= 0x10000000l;
            }
            return true;
        }
        else if (fieldId == BR.lcName) {
            synchronized(this) {
                mDirtyFlags |= 0x20000000l;
            }
            return true;
        }
        else if (fieldId == BR.areaName) {
            synchronized(this) {
                mDirtyFlags |= 0x40000000l;
            }
            return true;
        }
        else if (fieldId == BR.districtName) {
            synchronized(this) {
                mDirtyFlags |= 0x80000000l;
            }
            return true;
        }
        else if (fieldId == BR.houseStru) {
            synchronized(this) {
                mDirtyFlags |= 0x100000000l;
            }
            return true;
        }
        else if (fieldId == BR.buildAge) {
            synchronized(this) {
                mDirtyFlags |= 0x200000000l;
            }
            return true;
        }
        else if (fieldId == BR.houseCx) {
            synchronized(this) {
                mDirtyFlags |= 0x20000l;
            }
            return true;
        }
        else if (fieldId == BR.houseSw) {
            synchronized(this) {
                mDirtyFlags |= 0x40000l;
            }
            return true;
        }
        else if (fieldId == BR.houseBq) {
            synchronized(this) {
                mDirtyFlags |= 0x80000l;
            }
            return true;
        }
        else if (fieldId == BR.houseUse) {
            synchronized(this) {
                mDirtyFlags |= 0x100000l;
            }
            return true;
        }
        else if (fieldId == BR.houseForm) {
            synchronized(this) {
                mDirtyFlags |= 0x200000l;
            }
            return true;
        }
        else if (fieldId == BR.builtArea) {
            synchronized(this) {
                mDirtyFlags |= 0x400000000l;
            }
            return true;
        }
        else if (fieldId == BR.innerArea) {
            synchronized(this) {
                mDirtyFlags |= 0x800000000l;
            }
            return true;
        }
        else if (fieldId == BR.fang) {
            synchronized(this) {
                mDirtyFlags |= 0x400000l;
            }
            return true;
        }
        else if (fieldId == BR.ting) {
            synchronized(this) {
                mDirtyFlags |= 0x800000l;
            }
            return true;
        }
        else if (fieldId == BR.wei) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000l;
            }
            return true;
        }
        else if (fieldId == BR.yangTai) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000l;
            }
            return true;
        }
        else if (fieldId == BR.s4) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000l;
            }
            return true;
        }
        else if (fieldId == BR.s1) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000000l;
            }
            return true;
        }
        else if (fieldId == BR.s2) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000000l;
            }
            return true;
        }
        else if (fieldId == BR.s3) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000000l;
            }
            return true;
        }
        else if (fieldId == BR.luohu) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000l;
            }
            return true;
        }
        // Any other property id returns false, so bean properties this layout does not show never
        // cause a pass.
        return false;
    }
    /**
     * Bit 6 controls only the visibility of mboundView49.
     */
    private boolean onChangeVmIsS4Hint(androidx.databinding.ObservableField<java.lang.Boolean> VmIsS4Hint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmS2Hint(androidx.databinding.ObservableField<java.lang.String> VmS2Hint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmS1Hint(androidx.databinding.ObservableField<java.lang.String> VmS1Hint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 controls only the visibility of mboundView32.
     */
    private boolean onChangeVmIsTn(androidx.databinding.ObservableField<java.lang.Boolean> VmIsTn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsS3Hint(androidx.databinding.ObservableField<java.lang.Boolean> VmIsS3Hint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 controls only the visibility of mboundView61.
     */
    private boolean onChangeVmIsFzSf(androidx.databinding.ObservableField<java.lang.Boolean> VmIsFzSf, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800l;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the mask under the lock means a change arriving while this pass runs
        // sets a fresh bit and requests another pass, instead of being wiped by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once so the whole pass works against one vm even if setVm runs meanwhile.
        AddHouseVM vmVm = mVm;
        // Every local starts at null, false or 0. A view is written only when its mask matches the
        // mask under which its value was read, so these defaults reach a view only when vm, a
        // field or the bean is actually null on that pass.
        ObservableField<java.lang.String> vmS3Hint = null;
        java.lang.String vmS3HintGet = null;
        ObservableField<java.lang.Boolean> vmIsHouseType = null;
        boolean vmIsHouseTypeGet = false;
        boolean notVmIsHouseTypeGet = false;
        ObservableField<java.lang.Boolean> vmIsS2Hint = null;
        boolean vmIsS2HintGet = false;
        ObservableField<java.lang.String> vmS4Hint = null;
        java.lang.String vmS4HintGet = null;
        ObservableField<HouseDraftDetailsBean> vmData = null;
        HouseDraftDetailsBean vmDataGet = null;
        java.lang.String districtName = null;
        java.lang.String houseForm = null;
        int houseFormArrows = 0;
        java.lang.String s4 = null;
        int s4Arrows = 0;
        java.lang.String houseCx = null;
        int houseCxArrows = 0;
        java.lang.String buildAge = null;
        java.lang.String s1 = null;
        java.lang.String houseUse = null;
        int houseUseArrows = 0;
        java.lang.String houseStru = null;
        java.lang.String lcName = null;
        java.lang.String houseSw = null;
        int houseSwArrows = 0;
        java.lang.String streetTop = null;
        java.lang.String dyName = null;
        int dyNameArrows = 0;
        java.lang.String innerArea = null;
        java.lang.String s2 = null;
        java.lang.String houseBq = null;
        int houseBqArrows = 0;
        java.lang.String ting = null;
        int tingArrows = 0;
        java.lang.String areaName = null;
        java.lang.String fhName = null;
        int fhNameArrows = 0;
        java.lang.String yangTai = null;
        int yangTaiArrows = 0;
        java.lang.String s3 = null;
        java.lang.String fang = null;
        int fangArrows = 0;
        java.lang.String luohu = null;
        int luohuArrows = 0;
        java.lang.String builtArea = null;
        java.lang.String wei = null;
        int weiArrows = 0;
        java.lang.String dzName = null;
        int dzNameArrows = 0;
        ObservableField<java.lang.Boolean> vmIsS4Hint = null;
        boolean vmIsS4HintGet = false;
        ObservableField<java.lang.String> vmS2Hint = null;
        java.lang.String vmS2HintGet = null;
        ObservableField<java.lang.String> vmS1Hint = null;
        java.lang.String vmS1HintGet = null;
        ObservableField<java.lang.Boolean> vmIsTn = null;
        boolean vmIsTnGet = false;
        ObservableField<java.lang.Boolean> vmIsS3Hint = null;
        boolean vmIsS3HintGet = false;
        ObservableField<java.lang.Boolean> vmIsFzSf = null;
        boolean vmIsFzSfGet = false;

        // every flag except the click variable
        if ((dirtyFlags & 0xffffffdfffL) != 0) {

                // Mask 0x8000001001 is bit 0 (s3Hint changed), bit 12 (vm replaced) and bit 39
                // (full invalidation); every vm-level block below follows this pattern with its
                // own low bit.
                if ((dirtyFlags & 0x8000001001L) != 0) {
                        if (vmVm != null) {
                            // read vm.s3Hint
                            vmS3Hint = vmVm.s3Hint;
                        }
                        // updateRegistration swaps whatever sat in slot 0 for the current field,
                        // so a field from a replaced vm stops reporting here; passing null just
                        // empties the slot.
                        updateRegistration(0, vmS3Hint);

                        if (vmS3Hint != null) {
                            // read vm.s3Hint.get()
                            vmS3HintGet = vmS3Hint.get();
                        }
                }
                // safeUnbox turns a null Boolean into false, so with no vm or an empty field
                // vmIsHouseTypeGet is false and notVmIsHouseTypeGet true: mboundView34 and
                // mboundView41 get false and mboundView48 gets true.
                if ((dirtyFlags & 0x8000001002L) != 0) {
                        if (vmVm != null) {
                            // read vm.isHouseType
                            vmIsHouseType = vmVm.isHouseType;
                        }
                        updateRegistration(1, vmIsHouseType);

                        // read vm.isHouseType.get()
                        vmIsHouseTypeGet = ViewDataBinding.safeUnbox(vmIsHouseType != null ? vmIsHouseType.get() : null);
                        // read !vm.isHouseType.get()
                        notVmIsHouseTypeGet = !vmIsHouseTypeGet;
                }
                if ((dirtyFlags & 0x8000001004L) != 0) {
                        if (vmVm != null) {
                            // read vm.isS2Hint
                            vmIsS2Hint = vmVm.isS2Hint;
                        }
                        updateRegistration(2, vmIsS2Hint);

                        // read vm.isS2Hint.get()
                        vmIsS2HintGet = ViewDataBinding.safeUnbox(vmIsS2Hint != null ? vmIsS2Hint.get() : null);
                }
                if ((dirtyFlags & 0x8000001008L) != 0) {
                        if (vmVm != null) {
                            // read vm.s4Hint
                            vmS4Hint = vmVm.s4Hint;
                        }
                        updateRegistration(3, vmS4Hint);

                        if (vmS4Hint != null) {
                            // read vm.s4Hint.get()
                            vmS4HintGet = vmS4Hint.get();
                        }
                }
                // Mask 0xffffffd030 holds bits 4, 5, 12, 14, 15 and 16 to 39, that is vm, vm.data,
                // its bean and every bean property, so a change to any one property re-registers
                // the data slots before the narrower property blocks decide what to read.
                if ((dirtyFlags & 0xffffffd030L) != 0) {
                        if (vmVm != null) {
                            // read vm.data
                            vmData = vmVm.data;
                        }
                        // Slot 4 listens to the ObservableField itself, so replacing the bean with
                        // set() lands in onChangeVmData with _all.
                        updateRegistration(4, vmData);

                        if (vmData != null) {
                            // read vm.data.get()
                            vmDataGet = vmData.get();
                        }
                        // Slot 5 listens to the bean, so its per-property notifications reach
                        // onChangeVmDataGet; when the field is empty vmDataGet is null and the
                        // slot is emptied.
                        updateRegistration(5, vmDataGet);

                    // Each property block tests 0x30 (field or bean replaced), 0x1000 (vm
                    // replaced), bit 39 and that property's own bit; districtName adds bit 31
                    // (0x80000000), giving 0x8080001030.
                    if ((dirtyFlags & 0x8080001030L) != 0) {
                            if (vmDataGet != null) {
                                // read vm.data.get().districtName
                                districtName = vmDataGet.getDistrictName();
                            }
                    }
                    // Arrow-backed properties also call vm.getArrows with the value just read. It
                    // is called whenever vm is non-null, even when the bean is null, in which case
                    // it receives null; with vm null houseFormArrows stays 0.
                    if ((dirtyFlags & 0x8000201030L) != 0) {
                            if (vmDataGet != null) {
                                // read vm.data.get().houseForm
                                houseForm = vmDataGet.getHouseForm();
                            }
                            if (vmVm != null) {
                                // read vm.getArrows(vm.data.get().houseForm)
                                houseFormArrows = vmVm.getArrows(houseForm);
                            }
                    }
                    if ((dirtyFlags & 0x8004001030L) != 0) {
                            if (vmDataGet != null) {
                                // read vm.data.get().s4
                                s4 = vmDataGet.getS4();
                            }
                            if (vmVm != null) {
                                // read vm.getArrows(vm.data.get().s4)
                                s4Arrows = vmVm.getArrows(s4);
                            }
                    }
                    if ((dirtyFlags & 0x8000021030L) != 0) {
                            if (vmDataGet != null) {
                                // read vm.data.get().houseCx
                                houseCx = vmDataGet.getHouseCx();
                            }
                            if (vmVm != null) {
                                // read vm.getArrows(vm.data.get().houseCx)
                                houseCxArrows = vmVm.getArrows(houseCx);
                            }
                    }
                    if ((dirtyFlags & 0x8200001030L) != 0) {
                            if (vmDataGet != null) {
                                // read vm.data.get().buildAge
                                buildAge = vmDataGet.getBuildAge();
                            }
                    }
                    // s1 owns bit 36 (0x1000000000); together with bit 39 that makes the leading
                    // 0x9 in 0x9000001030.
                    if ((dirtyFlags & 0x9000001030L) != 0) {
                            if (vmDataGet != null) {
                                // read vm.data.get().s1
                                s1 = vmDataGet.getS1();
                            }
                    }
                    if ((dirtyFlags & 0x8000101030L) != 0) {
                            if (vmDataGet != null) {
                                // read vm.data.get().houseUse
                                houseUse = vmDataGet.getHouseUse();
                            }
                            if (vmVm != null) {
                                // read vm.getArrows(vm.data.get().houseUse)
                                houseUseArrows = vmVm.getArrows(houseUse);
                            }
                    }
                    if ((dirtyFlags & 0x8100001030L) != 0) {
                            if (vmDataGet != null) {
                                // read vm.data.get().houseStru
                                houseStru = vmDataGet.getHouseStru();
                            }
                    }
                    if ((dirtyFlags & 0x8020001030L) != 0) {
                            if (vmDataGet != null) {
                                // read vm.data.get().lcName
                                lcName = vmDataGet.getLcName();
                            }
                    }
                    if ((dirtyFlags & 0x8000041030L) != 0) {
                            if (vmDataGet != null) {
                                // read vm.data.get().houseSw
                                houseSw = vmDataGet.getHouseSw();
                            }
                            if (vmVm != null) {
                                // read vm.getArrows(vm.data.get().houseSw)
                                houseSwArrows = vmVm.getArrows(houseSw);
                            }
                    }
                    if ((dirtyFlags & 0x8010001030L) != 0) {
                            if (vmDataGet != null) {
                                // read vm.data.get().streetTop
                                streetTop = vmDataGet.getStreetTop();
                            }
                    }
                    // dyName uses bit 15 (0x8000), which merges with 0x1000 and 0x30 into the low
                    // digits 0x9030.
                    if ((dirtyFlags & 0x8000009030L) != 0) {
                            if (vmDataGet != null) {
                                // read vm.data.get().dyName
                                dyName = vmDataGet.getDyName();
                            }
                            if (vmVm != null) {
                                // read vm.getArrows(vm.data.get().dyName)
                                dyNameArrows = vmVm.getArrows(dyName);
                            }
                    }
                    if ((dirtyFlags & 0x8800001030L) != 0) {
                            if (vmDataGet != null) {
                                // read vm.data.get().innerArea
                                innerArea = vmDataGet.getInnerArea();
                            }
                    }
                    // s2's bit 37 plus bit 39 gives the leading 0xa.
                    if ((dirtyFlags & 0xa000001030L) != 0) {
                            if (vmDataGet != null) {
                                // read vm.data.get().s2
                                s2 = vmDataGet.getS2();
                            }
                    }
                    if ((dirtyFlags & 0x8000081030L) != 0) {
                            if (vmDataGet != null) {
                                // read vm.data.get().houseBq
                                houseBq = vmDataGet.getHouseBq();
                            }
                            if (vmVm != null) {
                                // read vm.getArrows(vm.data.get().houseBq)
                                houseBqArrows = vmVm.getArrows(houseBq);
                            }
                    }
                    if ((dirtyFlags & 0x8000801030L) != 0) {
                            if (vmDataGet != null) {
                                // read vm.data.get().ting
                                ting = vmDataGet.getTing();
                            }
                            if (vmVm != null) {
                                // read vm.getArrows(vm.data.get().ting)
                                tingArrows = vmVm.getArrows(ting);
                            }
                    }
                    if ((dirtyFlags & 0x8040001030L) != 0) {
                            if (vmDataGet != null) {
                                // read vm.data.get().areaName
                                areaName = vmDataGet.getAreaName();
                            }
                    }
                    if ((dirtyFlags & 0x8000011030L) != 0) {
                            if (vmDataGet != null) {
                                // read vm.data.get().fhName
                                fhName = vmDataGet.getFhName();
                            }
                            if (vmVm != null) {
                                // read vm.getArrows(vm.data.get().fhName)
                                fhNameArrows = vmVm.getArrows(fhName);
                            }
                    }
                    if ((dirtyFlags & 0x8002001030L) != 0) {
                            if (vmDataGet != null) {
                                // read vm.data.get().yangTai
                                yangTai = vmDataGet.getYangTai();
                            }
                            if (vmVm != null) {
                                // read vm.getArrows(vm.data.get().yangTai)
                                yangTaiArrows = vmVm.getArrows(yangTai);
                            }
                    }
                    // s3's bit 38 plus bit 39 gives the leading 0xc.
                    if ((dirtyFlags & 0xc000001030L) != 0) {
                            if (vmDataGet != null) {
                                // read vm.data.get().s3
                                s3 = vmDataGet.getS3();
                            }
                    }
                    if ((dirtyFlags & 0x8000401030L) != 0) {
                            if (vmDataGet != null) {
                                // read vm.data.get().fang
                                fang = vmDataGet.getFang();
                            }
                            if (vmVm != null) {
                                // read vm.getArrows(vm.data.get().fang)
                                fangArrows = vmVm.getArrows(fang);
                            }
                    }
                    // luohu's bit 27 (0x8000000) plus bit 39 gives the 0x8008 prefix.
                    if ((dirtyFlags & 0x8008001030L) != 0) {
                            if (vmDataGet != null) {
                                // read vm.data.get().luohu
                                luohu = vmDataGet.getLuohu();
                            }
                            if (vmVm != null) {
                                // read vm.getArrows(vm.data.get().luohu)
                                luohuArrows = vmVm.getArrows(luohu);
                            }
                    }
                    if ((dirtyFlags & 0x8400001030L) != 0) {
                            if (vmDataGet != null) {
                                // read vm.data.get().builtArea
                                builtArea = vmDataGet.getBuiltArea();
                            }
                    }
                    if ((dirtyFlags & 0x8001001030L) != 0) {
                            if (vmDataGet != null) {
                                // read vm.data.get().wei
                                wei = vmDataGet.getWei();
                            }
                            if (vmVm != null) {
                                // read vm.getArrows(vm.data.get().wei)
                                weiArrows = vmVm.getArrows(wei);
                            }
                    }
                    // dzName uses bit 14 (0x4000), which merges into the low digits 0x5030.
                    if ((dirtyFlags & 0x8000005030L) != 0) {
                            if (vmDataGet != null) {
                                // read vm.data.get().dzName
                                dzName = vmDataGet.getDzName();
                            }
                            if (vmVm != null) {
                                // read vm.getArrows(vm.data.get().dzName)
                                dzNameArrows = vmVm.getArrows(dzName);
                            }
                    }
                }
                // Back at vm level: isS4Hint uses slot 6 and bit 6 and is read independently of
                // the data block.
                if ((dirtyFlags & 0x8000001040L) != 0) {
                        if (vmVm != null) {
                            // read vm.isS4Hint
                            vmIsS4Hint = vmVm.isS4Hint;
                        }
                        updateRegistration(6, vmIsS4Hint);

                        // read vm.isS4Hint.get()
                        vmIsS4HintGet = ViewDataBinding.safeUnbox(vmIsS4Hint != null ? vmIsS4Hint.get() : null);
                }
                // The s2 hint string is reloaded only for bit 7, a new vm or a full invalidation,
                // never for bean changes.
                if ((dirtyFlags & 0x8000001080L) != 0) {
                        if (vmVm != null) {
                            // read vm.s2Hint
                            vmS2Hint = vmVm.s2Hint;
                        }
                        updateRegistration(7, vmS2Hint);

                        if (vmS2Hint != null) {
                            // read vm.s2Hint.get()
                            vmS2HintGet = vmS2Hint.get();
                        }
                }
                if ((dirtyFlags & 0x8000001100L) != 0) {
                        if (vmVm != null) {
                            // read vm.s1Hint
                            vmS1Hint = vmVm.s1Hint;
                        }
                        updateRegistration(8, vmS1Hint);

                        if (vmS1Hint != null) {
                            // read vm.s1Hint.get()
                            vmS1HintGet = vmS1Hint.get();
                        }
                }
                // isTn uses slot 9 and bit 9; a null field again unboxes to false.
                if ((dirtyFlags & 0x8000001200L) != 0) {
                        if (vmVm != null) {
                            // read vm.isTn
                            vmIsTn = vmVm.isTn;
                        }
                        updateRegistration(9, vmIsTn);

                        // read vm.isTn.get()
                        vmIsTnGet = ViewDataBinding.safeUnbox(vmIsTn != null ? vmIsTn.get() : null);
                }
                if ((dirtyFlags & 0x8000001400L) != 0) {
                        if (vmVm != null) {
                            // read vm.isS3Hint
                            vmIsS3Hint = vmVm.isS3Hint;
                        }
                        updateRegistration(10, vmIsS3Hint);

                        // read vm.isS3Hint.get()
                        vmIsS3HintGet = ViewDataBinding.safeUnbox(vmIsS3Hint != null ? vmIsS3Hint.get() : null);
                }
                // Last vm-level read: isFzSf in slot 11 and bit 11 (0x800).
                if ((dirtyFlags & 0x8000001800L) != 0) {
                        if (vmVm != null) {
                            // read vm.isFzSf
                            vmIsFzSf = vmVm.isFzSf;
                        }
                        updateRegistration(11, vmIsFzSf);

                        // read vm.isFzSf.get()
                        vmIsFzSfGet = ViewDataBinding.safeUnbox(vmIsFzSf != null ? vmIsFzSf.get() : null);
                }
        }
        // Bit 39 alone selects this block, so listeners and watchers are attached on the first
        // pass and after each invalidateAll, never on ordinary data changes; setOnClickListener
        // replaces any earlier listener on the same view.
        if ((dirtyFlags & 0x8000000000L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback18);
            com.talnelix.library.ui.ExtEditText mboundView10 = this.mboundView10;
            TextViewBindingAdapter.BeforeTextChanged mboundView10androidTextString1 = (TextViewBindingAdapter.BeforeTextChanged)null;
            TextViewBindingAdapter.OnTextChanged mboundView10androidTextString2 = (TextViewBindingAdapter.OnTextChanged)null;
            TextViewBindingAdapter.AfterTextChanged mboundView10androidTextString3 = (TextViewBindingAdapter.AfterTextChanged)null;
            // Passing null for the three plain callbacks and the inverse listener last leaves one
            // watcher whose job is to call mboundView10androidTextAttrChanged on each text change,
            // which copies the text into streetTop.
            TextViewBindingAdapter.setTextWatcher(mboundView10, mboundView10androidTextString1, mboundView10androidTextString2, mboundView10androidTextString3, mboundView10androidTextAttrChanged);
            com.talnelix.library.ui.ExtEditText mboundView11 = this.mboundView11;
            TextViewBindingAdapter.BeforeTextChanged mboundView11androidTextString1 = (TextViewBindingAdapter.BeforeTextChanged)null;
            TextViewBindingAdapter.OnTextChanged mboundView11androidTextString2 = (TextViewBindingAdapter.OnTextChanged)null;
            TextViewBindingAdapter.AfterTextChanged mboundView11androidTextString3 = (TextViewBindingAdapter.AfterTextChanged)null;
            TextViewBindingAdapter.setTextWatcher(mboundView11, mboundView11androidTextString1, mboundView11androidTextString2, mboundView11androidTextString3, mboundView11androidTextAttrChanged);
            // mboundView16, mboundView19, mboundView22, mboundView25 and mboundView28 get ids 4 to
            // 8, so taps on them call houseSelect(4) to houseSelect(8).
            this.mboundView16.setOnClickListener(mCallback21);
            this.mboundView19.setOnClickListener(mCallback22);
            this.mboundView22.setOnClickListener(mCallback23);
            this.mboundView25.setOnClickListener(mCallback24);
            this.mboundView28.setOnClickListener(mCallback25);
            com.talnelix.library.ui.ExtEditText mboundView31 = this.mboundView31;
            // Only mboundView31 also gets the library's setAfterTextChanged with mCallback26, in
            // addition to its text watcher, so each builtArea edit both updates the bean and is
            // passed as an Editable to buildingSurface.
            com.talnelix.library.binding.ViewBindingAdapter.setAfterTextChanged(mboundView31, mCallback26);
            TextViewBindingAdapter.BeforeTextChanged mboundView31androidTextString1 = (TextViewBindingAdapter.BeforeTextChanged)null;
            TextViewBindingAdapter.OnTextChanged mboundView31androidTextString2 = (TextViewBindingAdapter.OnTextChanged)null;
            TextViewBindingAdapter.AfterTextChanged mboundView31androidTextString3 = (TextViewBindingAdapter.AfterTextChanged)null;
            TextViewBindingAdapter.setTextWatcher(mboundView31, mboundView31androidTextString1, mboundView31androidTextString2, mboundView31androidTextString3, mboundView31androidTextAttrChanged);
            com.talnelix.library.ui.ExtEditText mboundView33 = this.mboundView33;
            TextViewBindingAdapter.BeforeTextChanged mboundView33androidTextString1 = (TextViewBindingAdapter.BeforeTextChanged)null;
            TextViewBindingAdapter.OnTextChanged mboundView33androidTextString2 = (TextViewBindingAdapter.OnTextChanged)null;
            TextViewBindingAdapter.AfterTextChanged mboundView33androidTextString3 = (TextViewBindingAdapter.AfterTextChanged)null;
            TextViewBindingAdapter.setTextWatcher(mboundView33, mboundView33androidTextString1, mboundView33androidTextString2, mboundView33androidTextString3, mboundView33androidTextAttrChanged);
            // mboundView35 gets id 10, which the switch maps to houseSelect(9); from here on the
            // codes run one below the ids.
            this.mboundView35.setOnClickListener(mCallback27);
            this.mboundView38.setOnClickListener(mCallback28);
            this.mboundView4.setOnClickListener(mCallback19);
            this.mboundView42.setOnClickListener(mCallback29);
            this.mboundView45.setOnClickListener(mCallback30);
            this.mboundView49.setOnClickListener(mCallback31);
            com.talnelix.library.ui.ExtEditText mboundView54 = this.mboundView54;
            TextViewBindingAdapter.BeforeTextChanged mboundView54androidTextString1 = (TextViewBindingAdapter.BeforeTextChanged)null;
            TextViewBindingAdapter.OnTextChanged mboundView54androidTextString2 = (TextViewBindingAdapter.OnTextChanged)null;
            TextViewBindingAdapter.AfterTextChanged mboundView54androidTextString3 = (TextViewBindingAdapter.AfterTextChanged)null;
            TextViewBindingAdapter.setTextWatcher(mboundView54, mboundView54androidTextString1, mboundView54androidTextString2, mboundView54androidTextString3, mboundView54androidTextAttrChanged);
            com.talnelix.library.ui.ExtEditText mboundView57 = this.mboundView57;
            TextViewBindingAdapter.BeforeTextChanged mboundView57androidTextString1 = (TextViewBindingAdapter.BeforeTextChanged)null;
            TextViewBindingAdapter.OnTextChanged mboundView57androidTextString2 = (TextViewBindingAdapter.OnTextChanged)null;
            TextViewBindingAdapter.AfterTextChanged mboundView57androidTextString3 = (TextViewBindingAdapter.AfterTextChanged)null;
            TextViewBindingAdapter.setTextWatcher(mboundView57, mboundView57androidTextString1, mboundView57androidTextString2, mboundView57androidTextString3, mboundView57androidTextAttrChanged);
            com.talnelix.library.ui.ExtEditText mboundView60 = this.mboundView60;
            TextViewBindingAdapter.BeforeTextChanged mboundView60androidTextString1 = (TextViewBindingAdapter.BeforeTextChanged)null;
            TextViewBindingAdapter.OnTextChanged mboundView60androidTextString2 = (TextViewBindingAdapter.OnTextChanged)null;
            TextViewBindingAdapter.AfterTextChanged mboundView60androidTextString3 = (TextViewBindingAdapter.AfterTextChanged)null;
            TextViewBindingAdapter.setTextWatcher(mboundView60, mboundView60androidTextString1, mboundView60androidTextString2, mboundView60androidTextString3, mboundView60androidTextAttrChanged);
            this.mboundView61.setOnClickListener(mCallback32);
            this.mboundView7.setOnClickListener(mCallback20);
        }
        // Each write below is guarded by exactly the mask its value was read under (streetTop uses
        // 0x8010001030 both times); if a mask changes in one place and not the other, a view can
        // receive a default null or 0 instead of the real value.
        if ((dirtyFlags & 0x8010001030L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the text already matches,
            // so binding back the value a user just typed does not start another round through the
            // inverse listener.
            TextViewBindingAdapter.setText(this.mboundView10, streetTop);
        }
        if ((dirtyFlags & 0x8020001030L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, lcName);
        }
        if ((dirtyFlags & 0x8040001030L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, areaName);
        }
        if ((dirtyFlags & 0x8080001030L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, districtName);
        }
        if ((dirtyFlags & 0x8100001030L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, houseStru);
        }
        if ((dirtyFlags & 0x8200001030L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, buildAge);
        }
        if ((dirtyFlags & 0x8000021030L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, houseCx);
            // The arrow int goes to the library's setImageRes; with vm null it is 0.
            ViewBindingAdapter.setImageRes(this.mboundView18, houseCxArrows);
        }
        if ((dirtyFlags & 0x8000005030L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, dzName);
            ViewBindingAdapter.setImageRes(this.mboundView3, dzNameArrows);
        }
        if ((dirtyFlags & 0x8000041030L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView20, houseSw);
            ViewBindingAdapter.setImageRes(this.mboundView21, houseSwArrows);
        }
        if ((dirtyFlags & 0x8000081030L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView23, houseBq);
            ViewBindingAdapter.setImageRes(this.mboundView24, houseBqArrows);
        }
        if ((dirtyFlags & 0x8000101030L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView26, houseUse);
            ViewBindingAdapter.setImageRes(this.mboundView27, houseUseArrows);
        }
        if ((dirtyFlags & 0x8000201030L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView29, houseForm);
            ViewBindingAdapter.setImageRes(this.mboundView30, houseFormArrows);
        }
        if ((dirtyFlags & 0x8400001030L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView31, builtArea);
        }
        // mboundView32 gets vm.isTn, false when vm or the field is null.
        if ((dirtyFlags & 0x8000001200L) != 0) {
            ViewBindingAdapter.visible(this.mboundView32, vmIsTnGet);
        }
        if ((dirtyFlags & 0x8800001030L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView33, innerArea);
        }
        // One mask drives all three views, so mboundView34, mboundView41 and mboundView48 always
        // change together.
        if ((dirtyFlags & 0x8000001002L) != 0) {
            ViewBindingAdapter.visible(this.mboundView34, vmIsHouseTypeGet);
            ViewBindingAdapter.visible(this.mboundView41, vmIsHouseTypeGet);
            ViewBindingAdapter.visible(this.mboundView48, notVmIsHouseTypeGet);
        }
        if ((dirtyFlags & 0x8000401030L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView36, fang);
            ViewBindingAdapter.setImageRes(this.mboundView37, fangArrows);
        }
        if ((dirtyFlags & 0x8000801030L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView39, ting);
            ViewBindingAdapter.setImageRes(this.mboundView40, tingArrows);
        }
        if ((dirtyFlags & 0x8001001030L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView43, wei);
            ViewBindingAdapter.setImageRes(this.mboundView44, weiArrows);
        }
        if ((dirtyFlags & 0x8002001030L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView46, yangTai);
            ViewBindingAdapter.setImageRes(this.mboundView47, yangTaiArrows);
        }
        if ((dirtyFlags & 0x8000001040L) != 0) {
            ViewBindingAdapter.visible(this.mboundView49, vmIsS4HintGet);
        }
        if ((dirtyFlags & 0x8000009030L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, dyName);
            ViewBindingAdapter.setImageRes(this.mboundView6, dyNameArrows);
        }
        // mboundView50's hint follows only s4Hint's own bit, vm and full invalidation, not the
        // bean bits.
        if ((dirtyFlags & 0x8000001008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView50, vmS4HintGet);
        }
        if ((dirtyFlags & 0x8004001030L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView51, s4);
            ViewBindingAdapter.setImageRes(this.mboundView52, s4Arrows);
        }
        if ((dirtyFlags & 0x8000001100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView53, vmS1HintGet);
        }
        // mboundView54 shows s1 and is also the source for setS1 through its inverse listener.
        if ((dirtyFlags & 0x9000001030L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView54, s1);
        }
        if ((dirtyFlags & 0x8000001004L) != 0) {
            ViewBindingAdapter.visible(this.mboundView55, vmIsS2HintGet);
        }
        if ((dirtyFlags & 0x8000001080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView56, vmS2HintGet);
        }
        if ((dirtyFlags & 0xa000001030L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView57, s2);
        }
        if ((dirtyFlags & 0x8000001400L) != 0) {
            ViewBindingAdapter.visible(this.mboundView58, vmIsS3HintGet);
        }
        if ((dirtyFlags & 0x8000001001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView59, vmS3HintGet);
        }
        // mboundView60 shows s3 and feeds setS3 back through mboundView60androidTextAttrChanged.
        if ((dirtyFlags & 0xc000001030L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView60, s3);
        }
        if ((dirtyFlags & 0x8000001800L) != 0) {
            ViewBindingAdapter.visible(this.mboundView61, vmIsFzSfGet);
        }
        if ((dirtyFlags & 0x8008001030L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView62, luohu);
            ViewBindingAdapter.setImageRes(this.mboundView63, luohuArrows);
        }
        // Each block touches only its own views, so the order of these writes does not matter.
        if ((dirtyFlags & 0x8000011030L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, fhName);
            ViewBindingAdapter.setImageRes(this.mboundView9, fhNameArrows);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.houseresource.ui.activity.AddHouseActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull1 = false;
        // click != null
        boolean clickJavaLangObjectNull2 = false;
        // click != null
        boolean clickJavaLangObjectNull3 = false;
        // click != null
        boolean clickJavaLangObjectNull4 = false;
        // click != null
        boolean clickJavaLangObjectNull5 = false;
        // click != null
        boolean clickJavaLangObjectNull6 = false;
        // click != null
        boolean clickJavaLangObjectNull7 = false;



        // Source ids map to houseSelect codes: 1 to 8 pass through unchanged (mboundView1, 4, 7,
        // 16, 19, 22, 25, 28), 10 to 13 pass 9 to 12 (mboundView35, 38, 42, 45), 14 passes 32
        // (mboundView49) and 15 passes 27 (mboundView61). Id 9 has no case because it belongs to
        // the text callback, and an unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // click
                if ((click) != (null)) {
                    // The null-check flags are shared between pairs of cases such as 1 and 10;
                    // only one case runs per call, so the sharing has no effect. With mClick null
                    // the tap is dropped.
                    clickJavaLangObjectNull = true;
                }
                if((clickJavaLangObjectNull)) {
                    // click.houseSelect(1)
                    click.houseSelect(
                        1);
                }
                break;
            }
            case 2: {
                // click
                if ((click) != (null)) {
                    clickJavaLangObjectNull1 = true;
                }
                if((clickJavaLangObjectNull1)) {
                    // click.houseSelect(2)
                    click.houseSelect(
                        2);
                }
                break;
            }
            case 3: {
                // click
                if ((click) != (null)) {
                    clickJavaLangObjectNull2 = true;
                }
                if((clickJavaLangObjectNull2)) {
                    // click.houseSelect(3)
                    click.houseSelect(
                        3);
                }
                break;
            }
            case 4: {
                // click
                if ((click) != (null)) {
                    clickJavaLangObjectNull3 = true;
                }
                if((clickJavaLangObjectNull3)) {
                    // click.houseSelect(4)
                    click.houseSelect(
                        4);
                }
                break;
            }
            case 5: {
                // click
                if ((click) != (null)) {
                    clickJavaLangObjectNull4 = true;
                }
                if((clickJavaLangObjectNull4)) {
                    // click.houseSelect(5)
                    click.houseSelect(
                        5);
                }
                break;
            }
            case 6: {
                // click
                if ((click) != (null)) {
                    clickJavaLangObjectNull5 = true;
                }
                if((clickJavaLangObjectNull5)) {
                    // click.houseSelect(6)
                    click.houseSelect(
                        6);
                }
                break;
            }
            case 7: {
                // click
                if ((click) != (null)) {
                    clickJavaLangObjectNull6 = true;
                }
                if((clickJavaLangObjectNull6)) {
                    // click.houseSelect(7)
                    click.houseSelect(
                        7);
                }
                break;
            }
            case 8: {
                // click
                if ((click) != (null)) {
                    clickJavaLangObjectNull7 = true;
                }
                if((clickJavaLangObjectNull7)) {
                    // click.houseSelect(8)
                    click.houseSelect(
                        8);
                }
                break;
            }
            // Case 10 is the first where the code passed differs from the id: it passes 9.
            case 10: {
                // click
                if ((click) != (null)) {
                    clickJavaLangObjectNull = true;
                }
                if((clickJavaLangObjectNull)) {
                    // click.houseSelect(9)
                    click.houseSelect(
                        9);
                }
                break;
            }
            case 11: {
                // click
                if ((click) != (null)) {
                    clickJavaLangObjectNull1 = true;
                }
                if((clickJavaLangObjectNull1)) {
                    // click.houseSelect(10)
                    click.houseSelect(
                        10);
                }
                break;
            }
            case 12: {
                // click
                if ((click) != (null)) {
                    clickJavaLangObjectNull2 = true;
                }
                if((clickJavaLangObjectNull2)) {
                    // click.houseSelect(11)
                    click.houseSelect(
                        11);
                }
                break;
            }
            case 13: {
                // click
                if ((click) != (null)) {
                    clickJavaLangObjectNull3 = true;
                }
                if((clickJavaLangObjectNull3)) {
                    // click.houseSelect(12)
                    click.houseSelect(
                        12);
                }
                break;
            }
            // 32 and 27 are simply the codes ClickProxy receives for these two views; what they
            // select is decided in houseSelect.
            case 14: {
                // click
                if ((click) != (null)) {
                    clickJavaLangObjectNull4 = true;
                }
                if((clickJavaLangObjectNull4)) {
                    // click.houseSelect(32)
                    click.houseSelect(
                        32);
                }
                break;
            }
            case 15: {
                // click
                if ((click) != (null)) {
                    clickJavaLangObjectNull5 = true;
                }
                if((clickJavaLangObjectNull5)) {
                    // click.houseSelect(27)
                    click.houseSelect(
                        27);
                }
                break;
            }
        }
    }
    /**
     * Only one AfterTextChanged callback exists (id 9, on mboundView31), so sourceId is not
     * checked; the Editable is passed on as received.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.houseresource.ui.activity.AddHouseActivity.ClickProxy click = mClick;



        // click != null
        clickJavaLangObjectNull = (click) != (null);
        // With no click proxy set, the edit still reaches the bean through the inverse listener,
        // but buildingSurface is not called.
        if (clickJavaLangObjectNull) {




            // click.buildingSurface(callbackArg_0)
            click.buildingSurface(callbackArg_0);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of mboundView10: reads the text with getTextString, then walks
        // vm, vm.data and its bean, calling setStreetTop only if all three are non-null; otherwise
        // the typed text stays only in the view.
        @Override
        public void onChange() {
            // Inverse of vm.data.get().streetTop
            //         is vm.data.get().setStreetTop((java.lang.String) callbackArg_0)
            // current text of mboundView10
            java.lang.String vmDataStreetTopCallbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // vm.data.get()
            com.talnelix.houseresource.bean.addhouse.HouseDraftDetailsBean vmDataGet = null;
            // vm.data.get() != null
            boolean vmDataGetJavaLangObjectNull = false;
            // vm.data
            androidx.databinding.ObservableField<com.talnelix.houseresource.bean.addhouse.HouseDraftDetailsBean> vmData = null;
            // vm
            com.talnelix.houseresource.bridge.state.AddHouseVM vmVm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm != null
            vmJavaLangObjectNull = (vmVm) != (null);
            // vm is read once into vmVm so a concurrent setVm cannot swap it between the null
            // check and its use.
            if (vmJavaLangObjectNull) {




                // vm.data
                vmData = vmVm.data;
                // vm.data != null
                boolean vmDataJavaLangObjectNull = false;
                // vm.data != null
                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {




                    // vm.data.get()
                    vmDataGet = vmData.get();
                    // vm.data.get() != null
                    vmDataGetJavaLangObjectNull = (vmDataGet) != (null);
                    // The write goes to whichever bean vm.data holds now; a later vm.data.set()
                    // with a different bean triggers a pass that shows that bean's streetTop,
                    // replacing what was typed.
                    if (vmDataGetJavaLangObjectNull) {




                        // vm.data.get().streetTop = callbackArg_0
                        ((com.talnelix.houseresource.bean.addhouse.HouseDraftDetailsBean)(vmDataGet)).setStreetTop(((java.lang.String) (vmDataStreetTopCallbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same walk as the streetTop listener, feeding mboundView11's text into setLcName.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.get().lcName
            //         is vm.data.get().setLcName((java.lang.String) callbackArg_0)
            // current text of mboundView11
            java.lang.String vmDataLcNameCallbackArg_0 = TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // vm.data.get()
            com.talnelix.houseresource.bean.addhouse.HouseDraftDetailsBean vmDataGet = null;
            // vm
            com.talnelix.houseresource.bridge.state.AddHouseVM vmVm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data
            androidx.databinding.ObservableField<com.talnelix.houseresource.bean.addhouse.HouseDraftDetailsBean> vmData = null;
            // vm.data.get() != null
            boolean vmDataGetJavaLangObjectNull = false;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm != null
            vmJavaLangObjectNull = (vmVm) != (null);
            if (vmJavaLangObjectNull) {




                // vm.data
                vmData = vmVm.data;
                // vm.data != null
                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {




                    // vm.data.get()
                    vmDataGet = vmData.get();
                    // vm.data.get() != null
                    vmDataGetJavaLangObjectNull = (vmDataGet) != (null);
                    if (vmDataGetJavaLangObjectNull) {




                        // vm.data.get().lcName = callbackArg_0
                        ((com.talnelix.houseresource.bean.addhouse.HouseDraftDetailsBean)(vmDataGet)).setLcName(((java.lang.String) (vmDataLcNameCallbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same walk, feeding mboundView31's text into setBuiltArea; buildingSurface is reached
     * separately through mCallback26.
     */
    private androidx.databinding.InverseBindingListener mboundView31androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.get().builtArea
            //         is vm.data.get().setBuiltArea((java.lang.String) callbackArg_0)
            // current text of mboundView31
            java.lang.String vmDataBuiltAreaCallbackArg_0 = TextViewBindingAdapter.getTextString(mboundView31);
            // localize variables for thread safety
            // vm.data.get()
            com.talnelix.houseresource.bean.addhouse.HouseDraftDetailsBean vmDataGet = null;
            // vm
            com.talnelix.houseresource.bridge.state.AddHouseVM vmVm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data
            androidx.databinding.ObservableField<com.talnelix.houseresource.bean.addhouse.HouseDraftDetailsBean> vmData = null;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm.data.get() != null
            boolean vmDataGetJavaLangObjectNull = false;
            // vm != null
            vmJavaLangObjectNull = (vmVm) != (null);
            if (vmJavaLangObjectNull) {




                // vm.data
                vmData = vmVm.data;
                // vm.data != null
                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {




                    // vm.data.get()
                    vmDataGet = vmData.get();
                    // vm.data.get() != null
                    vmDataGetJavaLangObjectNull = (vmDataGet) != (null);
                    if (vmDataGetJavaLangObjectNull) {




                        // vm.data.get().builtArea = callbackArg_0
                        ((com.talnelix.houseresource.bean.addhouse.HouseDraftDetailsBean)(vmDataGet)).setBuiltArea(((java.lang.String) (vmDataBuiltAreaCallbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same walk, feeding mboundView33's text into setInnerArea.
     */
    private androidx.databinding.InverseBindingListener mboundView33androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.get().innerArea
            //         is vm.data.get().setInnerArea((java.lang.String) callbackArg_0)
            // current text of mboundView33
            java.lang.String vmDataInnerAreaCallbackArg_0 = TextViewBindingAdapter.getTextString(mboundView33);
            // localize variables for thread safety
            // vm
            com.talnelix.houseresource.bridge.state.AddHouseVM vmVm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data
            androidx.databinding.ObservableField<com.talnelix.houseresource.bean.addhouse.HouseDraftDetailsBean> vmData = null;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm.data.get()
            com.talnelix.houseresource.bean.addhouse.HouseDraftDetailsBean vmDataGet = null;
            // vm.data.get() != null
            boolean vmDataGetJavaLangObjectNull = false;
            // vm != null
            vmJavaLangObjectNull = (vmVm) != (null);
            if (vmJavaLangObjectNull) {




                // vm.data
                vmData = vmVm.data;
                // vm.data != null
                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {




                    // vm.data.get()
                    vmDataGet = vmData.get();
                    // vm.data.get() != null
                    vmDataGetJavaLangObjectNull = (vmDataGet) != (null);
                    if (vmDataGetJavaLangObjectNull) {




                        // vm.data.get().innerArea = callbackArg_0
                        ((com.talnelix.houseresource.bean.addhouse.HouseDraftDetailsBean)(vmDataGet)).setInnerArea(((java.lang.String) (vmDataInnerAreaCallbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same walk, feeding mboundView54's text into setS1.
     */
    private androidx.databinding.InverseBindingListener mboundView54androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.get().s1
            //         is vm.data.get().setS1((java.lang.String) callbackArg_0)
            // current text of mboundView54
            java.lang.String vmDataS1CallbackArg_0 = TextViewBindingAdapter.getTextString(mboundView54);
            // localize variables for thread safety
            // vm
            com.talnelix.houseresource.bridge.state.AddHouseVM vmVm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data
            androidx.databinding.ObservableField<com.talnelix.houseresource.bean.addhouse.HouseDraftDetailsBean> vmData = null;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm.data.get()
            com.talnelix.houseresource.bean.addhouse.HouseDraftDetailsBean vmDataGet = null;
            // vm.data.get() != null
            boolean vmDataGetJavaLangObjectNull = false;
            // vm != null
            vmJavaLangObjectNull = (vmVm) != (null);
            if (vmJavaLangObjectNull) {




                // vm.data
                vmData = vmVm.data;
                // vm.data != null
                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {




                    // vm.data.get()
                    vmDataGet = vmData.get();
                    // vm.data.get() != null
                    vmDataGetJavaLangObjectNull = (vmDataGet) != (null);
                    if (vmDataGetJavaLangObjectNull) {




                        // vm.data.get().s1 = callbackArg_0
                        ((com.talnelix.houseresource.bean.addhouse.HouseDraftDetailsBean)(vmDataGet)).setS1(((java.lang.String) (vmDataS1CallbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same walk, feeding mboundView57's text into setS2.
     */
    private androidx.databinding.InverseBindingListener mboundView57androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.get().s2
            //         is vm.data.get().setS2((java.lang.String) callbackArg_0)
            // current text of mboundView57
            java.lang.String vmDataS2CallbackArg_0 = TextViewBindingAdapter.getTextString(mboundView57);
            // localize variables for thread safety
            // vm
            com.talnelix.houseresource.bridge.state.AddHouseVM vmVm = mVm;
            // vm.data
            androidx.databinding.ObservableField<com.talnelix.houseresource.bean.addhouse.HouseDraftDetailsBean> vmData = null;
            // vm.data.get()
            com.talnelix.houseresource.bean.addhouse.HouseDraftDetailsBean vmDataGet = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data.get() != null
            boolean vmDataGetJavaLangObjectNull = false;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm != null
            vmJavaLangObjectNull = (vmVm) != (null);
            if (vmJavaLangObjectNull) {




                // vm.data
                vmData = vmVm.data;
                // vm.data != null
                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {




                    // vm.data.get()
                    vmDataGet = vmData.get();
                    // vm.data.get() != null
                    vmDataGetJavaLangObjectNull = (vmDataGet) != (null);
                    if (vmDataGetJavaLangObjectNull) {




                        // vm.data.get().s2 = callbackArg_0
                        ((com.talnelix.houseresource.bean.addhouse.HouseDraftDetailsBean)(vmDataGet)).setS2(((java.lang.String) (vmDataS2CallbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same walk, feeding mboundView60's text into setS3.
     */
    private androidx.databinding.InverseBindingListener mboundView60androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.get().s3
            //         is vm.data.get().setS3((java.lang.String) callbackArg_0)
            // current text of mboundView60
            java.lang.String vmDataS3CallbackArg_0 = TextViewBindingAdapter.getTextString(mboundView60);
            // localize variables for thread safety
            // vm.data.get()
            com.talnelix.houseresource.bean.addhouse.HouseDraftDetailsBean vmDataGet = null;
            // vm.data
            androidx.databinding.ObservableField<com.talnelix.houseresource.bean.addhouse.HouseDraftDetailsBean> vmData = null;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm.data.get() != null
            boolean vmDataGetJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.talnelix.houseresource.bridge.state.AddHouseVM vmVm = mVm;
            // vm != null
            vmJavaLangObjectNull = (vmVm) != (null);
            if (vmJavaLangObjectNull) {




                // vm.data
                vmData = vmVm.data;
                // vm.data != null
                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {




                    // vm.data.get()
                    vmDataGet = vmData.get();
                    // vm.data.get() != null
                    vmDataGetJavaLangObjectNull = (vmDataGet) != (null);
                    if (vmDataGetJavaLangObjectNull) {




                        // vm.data.get().s3 = callbackArg_0
                        ((com.talnelix.houseresource.bean.addhouse.HouseDraftDetailsBean)(vmDataGet)).setS3(((java.lang.String) (vmDataS3CallbackArg_0)));
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.s3Hint
        flag 1 (0x2L): vm.isHouseType
        flag 2 (0x4L): vm.isS2Hint
        flag 3 (0x8L): vm.s4Hint
        flag 4 (0x10L): vm.data
        flag 5 (0x20L): vm.data.get()
        flag 6 (0x40L): vm.isS4Hint
        flag 7 (0x80L): vm.s2Hint
        flag 8 (0x100L): vm.s1Hint
        flag 9 (0x200L): vm.isTn
        flag 10 (0x400L): vm.isS3Hint
        flag 11 (0x800L): vm.isFzSf
        flag 12 (0x1000L): vm
        flag 13 (0x2000L): click
        flag 14 (0x4000L): vm.data.get().dzName
        flag 15 (0x8000L): vm.data.get().dyName
        flag 16 (0x10000L): vm.data.get().fhName
        flag 17 (0x20000L): vm.data.get().houseCx
        flag 18 (0x40000L): vm.data.get().houseSw
        flag 19 (0x80000L): vm.data.get().houseBq
        flag 20 (0x100000L): vm.data.get().houseUse
        flag 21 (0x200000L): vm.data.get().houseForm
        flag 22 (0x400000L): vm.data.get().fang
        flag 23 (0x800000L): vm.data.get().ting
        flag 24 (0x1000000L): vm.data.get().wei
        flag 25 (0x2000000L): vm.data.get().yangTai
        flag 26 (0x4000000L): vm.data.get().s4
        flag 27 (0x8000000L): vm.data.get().luohu
        flag 28 (0x10000000L): vm.data.get().streetTop
        flag 29 (0x20000000L): vm.data.get().lcName
        flag 30 (0x40000000L): vm.data.get().areaName
        flag 31 (0x80000000L): vm.data.get().districtName
        flag 32 (0x100000000L): vm.data.get().houseStru
        flag 33 (0x200000000L): vm.data.get().buildAge
        flag 34 (0x400000000L): vm.data.get().builtArea
        flag 35 (0x800000000L): vm.data.get().innerArea
        flag 36 (0x1000000000L): vm.data.get().s1
        flag 37 (0x2000000000L): vm.data.get().s2
        flag 38 (0x4000000000L): vm.data.get().s3
        flag 39 (0x8000000000L): null
    flag mapping end*/
}
