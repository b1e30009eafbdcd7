/*
 * Binds a building-details layout to a NewHouseBuildingDetailsVM, a ClickProxy and four
 * RecyclerView adapters, and tracks pending work in one long bit mask. The view model's 32
 * observables own bits 0 to 31, the six variables own bits 32 to 37, and invalidateAll owns bit
 * 38. Setters and onFieldChange only set bits and request a rebind. executeBindings then swaps the
 * mask for zero, re-reads just the sources whose bits are set, and writes only the views tied to
 * them. Taps reach numbered callback objects that call back into this class, which passes them to
 * whatever ClickProxy is held at that moment.
 */
package com.talnelix.newhousebuilding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.newhousebuilding.BR;
import com.talnelix.newhousebuilding.R;

/**
 * Implements both callback Listener interfaces so that each callback object built in the
 * constructor can hand its source id and clicked view back to this instance. Each mboundViewN
 * field is a view held only by this class, and N is its slot in the bindings array.
 */
public class ActivityNewHouseBuildingDetailsBindingImpl extends ActivityNewHouseBuildingDetailsBinding implements com.talnelix.newhousebuilding.generated.callback.OnClickListener.Listener, com.talnelix.newhousebuilding.generated.callback.ErrorAndEmptyOnClick.Listener {

    /**
     * Stays null because the layout binds no included layouts, so mapBindings has no include
     * entries to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives view ids that carry no binding expression fixed slots 62 to 76 of the bindings array,
     * after the bound views in slots 0 to 61. The superclass receives several of these slots, for
     * example 62 for the ObservableScrollView and 64 and 76 for the two TabLayouts.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nsv_layout, 62);
        sViewsWithIds.put(R.id.rl_top_image_layout, 63);
        sViewsWithIds.put(R.id.tablayout_holder_new, 64);
        sViewsWithIds.put(R.id.ll_commercial_activities_select, 65);
        sViewsWithIds.put(R.id.ll_commercial_activities_guidance, 66);
        sViewsWithIds.put(R.id.tv_building_guidelines, 67);
        sViewsWithIds.put(R.id.tv_the_field_system, 68);
        sViewsWithIds.put(R.id.tv_building_info, 69);
        sViewsWithIds.put(R.id.tv_location_and_perimeter, 70);
        sViewsWithIds.put(R.id.iv_map, 71);
        sViewsWithIds.put(R.id.gauge_point, 72);
        sViewsWithIds.put(R.id.tv_punctuation, 73);
        sViewsWithIds.put(R.id.iv_zw, 74);
        sViewsWithIds.put(R.id.ll_top_layout, 75);
        // Slot 76 is the highest index in use, which is why mapBindings is asked for 77 slots.
        sViewsWithIds.put(R.id.tablayout_real_new, 76);
    }
    // one bit per observed field and variable, plus one bit for invalidateAll
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * This is the load-state container. showLoading gives it the loadState value and hintText, and
     * mCallback6 is its error-and-empty handler.
     */
    @NonNull
    private final com.talnelix.library.statelayout.LoadStateLayout mboundView1;
    /**
     * Gets the negation of isShowBanner, while the BannerView in slot 3 gets the value itself, so
     * the two always receive opposite values.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Its visibility follows isThisBuilding, shared with mboundView26 and mboundView54. A tap goes
     * through mCallback8.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows commercialActivities, re-read only when bit 27, vm or invalidateAll is set.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows sellingPointsHint (bit 12) as plain text.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * An ExpandableTextView that gets saleDesc from the data bean through setExpandableText, not
     * setText.
     */
    @NonNull
    private final com.talnelix.library.ui.ExpandableTextView mboundView13;
    /**
     * Gets the negation of isShowQs, the opposite of flBuildingPeriods, mboundView36 and
     * rvPeriods.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    /**
     * An ExpandableTextView that gets the dynamic string (bit 5).
     */
    @NonNull
    private final com.talnelix.library.ui.ExpandableTextView mboundView18;
    /**
     * Its visibility follows isShowDynamicPublish (bit 29). The text in mboundView20 uses bit 31
     * instead, so visibility and text update independently.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    /**
     * Shows dynamicPublish.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Its visibility follows isShowReplicatorDynamics. A tap goes through mCallback11.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Its visibility follows isShowDynamicUrl (bit 30), separately from the URL text in
     * mboundView23 (bit 11).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    /**
     * Shows dynamicUrl.
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Has no bound value, only the mCallback12 click listener. mboundView25, mboundView41,
     * mboundView56 and mboundView57 are the same.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Shares isThisBuilding with mboundView10 and mboundView54. A tap goes through mCallback14.
     */
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Shows yjRemark from the data bean.
     */
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * A plain View whose visibility follows isShowCommissionList together with the commission list
     * in mboundView30.
     */
    @NonNull
    private final android.view.View mboundView28;
    /**
     * Its visibility follows isShowCommissionHint (bit 10), independently of the list's own
     * visibility bit.
     */
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Holds the commission list. setRVAdapter fills it from buildingCommissionAdapter,
     * commissionList and operationState.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView30;
    /**
     * mboundView31 to mboundView35 show xjjl, dkJl, preInfo, minTime and redPoint from the data
     * bean, in that order.
     */
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    /**
     * Its visibility follows isShowQs, like flBuildingPeriods and rvPeriods.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView36;
    /**
     * mboundView37 and mboundView38 show zxkp and zzjf from qsData, and both are null when qsData
     * holds null.
     */
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    /**
     * mboundView39 and mboundView40 show useYear and wgf from the data bean.
     */
    @NonNull
    private final android.widget.TextView mboundView39;
    /**
     * Shows the number string (bit 22).
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.widget.TextView mboundView41;
    /**
     * mboundView43 and mboundView44 both follow isShowDistributionOfVideo. mboundView47 gets the
     * negation.
     */
    @NonNull
    private final android.widget.TextView mboundView43;
    @NonNull
    private final android.widget.LinearLayout mboundView44;
    /**
     * Gets the cover URL and the video URL from the data bean through loadHttpImageUrlVideo.
     */
    @NonNull
    private final com.talnelix.library.loadiamge.GlideImageView mboundView45;
    /**
     * Shows xcInfo from the data bean.
     */
    @NonNull
    private final android.widget.TextView mboundView46;
    /**
     * Gets the negation of isShowDistributionOfVideo, so it is always the opposite of mboundView43
     * and mboundView44.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView47;
    /**
     * Its visibility follows isShowRim. mboundView53 gets the negation.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView48;
    /**
     * Shows buildName. mboundView59 shows the same value.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Holds the periphery title list, filled from peripheryTitleList through
     * buildingPeripheryTitleAdapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView50;
    /**
     * Holds the periphery item list. It gets the negation of isShowRimNoData, while mboundView52
     * gets the value.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView51;
    @NonNull
    private final android.widget.LinearLayout mboundView52;
    /**
     * Gets the negation of isShowRim.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView53;
    /**
     * Shares isThisBuilding with mboundView10 and mboundView26. A tap goes through mCallback19.
     */
    @NonNull
    private final android.widget.TextView mboundView54;
    /**
     * Its visibility follows isShowReconnaissance (bit 13). A tap goes through mCallback20.
     */
    @NonNull
    private final android.widget.TextView mboundView55;
    @NonNull
    private final android.widget.TextView mboundView56;
    @NonNull
    private final android.widget.TextView mboundView57;
    /**
     * Its image resource comes from returnImg. A tap goes through mCallback23, which calls goBack
     * rather than select.
     */
    @NonNull
    private final android.widget.ImageView mboundView58;
    /**
     * Shows buildName like mboundView5, but its visibility follows isShowBuildName.
     */
    @NonNull
    private final android.widget.TextView mboundView59;
    /**
     * Shows address from the data bean.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Its image comes from collectImg and its visibility from isLoadingCompleted, which it shares
     * with mboundView61.
     */
    @NonNull
    private final android.widget.ImageView mboundView60;
    /**
     * Its image comes from menuImg. A tap goes through mCallback25, which passes this view on to
     * goMenu.
     */
    @NonNull
    private final android.widget.ImageView mboundView61;
    /**
     * Shows kfsName from the data bean.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * An ExpandableTextView that gets buildDescm.
     */
    @NonNull
    private final com.talnelix.library.ui.ExpandableTextView mboundView8;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Each callback field's number is its source id plus five. This one has id 11 and is attached
     * to llPromotionalVideo, which leads to select(14).
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback16;
    /**
     * Id 4, attached to mboundView11, leads to select(3).
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Id 20, attached to mboundView61, leads to goMenu with the tapped view.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback25;
    /**
     * Id 8, attached to mboundView25, leads to select(13).
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback13;
    /**
     * Id 3, attached to mboundView10, leads to select(2).
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Id 9, attached to mboundView26, leads to select(6).
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback14;
    /**
     * Id 2, attached to tvAllVideo, leads to select(1).
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Id 18, attached to mboundView58, leads to goBack.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback23;
    /**
     * Id 6, attached to mboundView21, leads to select(5).
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Id 14, attached to mboundView54, leads to select(8).
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback19;
    /**
     * This is the only ErrorAndEmptyOnClick. Its id is 1, which the switch in
     * _internalCallbackOnClick1 does not list, and the bit-38 pass hands it to the load-state
     * layout.
     */
    @NonNull
    private final com.talnelix.library.binding.inter.ErrorAndEmptyOnClick mCallback6;
    /**
     * Id 7, attached to mboundView24, leads to select(12).
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback12;
    /**
     * Id 19, attached to mboundView60, leads to select(15).
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback24;
    /**
     * Id 12, attached to mboundView44, leads to select(14), the same action as mCallback16.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Id 16, attached to mboundView56, leads to select(10).
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback21;
    /**
     * Id 15, attached to mboundView55, leads to select(9).
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback20;
    /**
     * Id 5, attached to llBuildingDynamic, leads to select(4).
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Id 17, attached to mboundView57, leads to select(11).
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback22;
    /**
     * Id 13, attached to rlMap, leads to select(16).
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback18;

    /**
     * Lets mapBindings walk the root view and fill a 77-slot array, using sViewsWithIds for the
     * unbound id slots, then passes that array to the private constructor.
     */
    public ActivityNewHouseBuildingDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 77, sIncludes, sViewsWithIds));
    }
    private ActivityNewHouseBuildingDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 32 tells the superclass how many observable local fields to track, matching cases 0
        // to 31 of onFieldChange. The casts pick views by slot, so every index here must agree
        // with the layout.
        super(bindingComponent, root, 32
            , (android.widget.FrameLayout) bindings[15]
            , (android.view.View) bindings[72]
            , (android.widget.ImageView) bindings[71]
            , (android.view.View) bindings[74]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.RelativeLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[75]
            , (com.talnelix.library.banner.BannerView) bindings[3]
            , (com.talnelix.library.views.ObservableScrollView) bindings[62]
            , (android.widget.RelativeLayout) bindings[49]
            , (android.widget.RelativeLayout) bindings[63]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.google.android.material.tabs.TabLayout) bindings[64]
            , (com.google.android.material.tabs.TabLayout) bindings[76]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[70]
            , (android.widget.ImageView) bindings[73]
            , (android.widget.TextView) bindings[68]
            );
        // Clears the tag on each bound view taken from the array, so the marker the layout used to
        // place it in its slot does not stay on the view. Every mboundView below gets the same
        // treatment.
        this.flBuildingPeriods.setTag(null);
        this.llBuildingDynamic.setTag(null);
        this.llPromotionalVideo.setTag(null);
        // mboundView0 is slot 0, the root RelativeLayout. No binding writes to it, but its tag is
        // cleared like the others.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.statelayout.LoadStateLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.talnelix.library.ui.ExpandableTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (com.talnelix.library.ui.ExpandableTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.view.View) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (androidx.recyclerview.widget.RecyclerView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.LinearLayout) bindings[36];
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
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.LinearLayout) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (com.talnelix.library.loadiamge.GlideImageView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.LinearLayout) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.LinearLayout) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (androidx.recyclerview.widget.RecyclerView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (androidx.recyclerview.widget.RecyclerView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.LinearLayout) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.LinearLayout) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.TextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (android.widget.TextView) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (android.widget.TextView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (android.widget.TextView) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (android.widget.ImageView) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (android.widget.TextView) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (android.widget.ImageView) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (android.widget.ImageView) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talnelix.library.ui.ExpandableTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.nhpBvNhdFhdVp.setTag(null);
        this.rlMap.setTag(null);
        this.rvPeriods.setTag(null);
        this.tvAllVideo.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback15 = new com.talnelix.newhousebuilding.generated.callback.OnClickListener(this, 10);
        // The second argument is the source id handed back on a tap. Ids 2 to 20 are exactly the
        // cases of the switch in _internalCallbackOnClick1.
        mCallback16 = new com.talnelix.newhousebuilding.generated.callback.OnClickListener(this, 11);
        mCallback9 = new com.talnelix.newhousebuilding.generated.callback.OnClickListener(this, 4);
        mCallback25 = new com.talnelix.newhousebuilding.generated.callback.OnClickListener(this, 20);
        mCallback13 = new com.talnelix.newhousebuilding.generated.callback.OnClickListener(this, 8);
        mCallback8 = new com.talnelix.newhousebuilding.generated.callback.OnClickListener(this, 3);
        mCallback14 = new com.talnelix.newhousebuilding.generated.callback.OnClickListener(this, 9);
        mCallback7 = new com.talnelix.newhousebuilding.generated.callback.OnClickListener(this, 2);
        mCallback23 = new com.talnelix.newhousebuilding.generated.callback.OnClickListener(this, 18);
        mCallback11 = new com.talnelix.newhousebuilding.generated.callback.OnClickListener(this, 6);
        mCallback19 = new com.talnelix.newhousebuilding.generated.callback.OnClickListener(this, 14);
        // Uses id 1, the only id outside the 2 to 20 range of the click switch.
        mCallback6 = new com.talnelix.newhousebuilding.generated.callback.ErrorAndEmptyOnClick(this, 1);
        mCallback12 = new com.talnelix.newhousebuilding.generated.callback.OnClickListener(this, 7);
        mCallback24 = new com.talnelix.newhousebuilding.generated.callback.OnClickListener(this, 19);
        mCallback17 = new com.talnelix.newhousebuilding.generated.callback.OnClickListener(this, 12);
        mCallback21 = new com.talnelix.newhousebuilding.generated.callback.OnClickListener(this, 16);
        mCallback20 = new com.talnelix.newhousebuilding.generated.callback.OnClickListener(this, 15);
        mCallback10 = new com.talnelix.newhousebuilding.generated.callback.OnClickListener(this, 5);
        mCallback22 = new com.talnelix.newhousebuilding.generated.callback.OnClickListener(this, 17);
        mCallback18 = new com.talnelix.newhousebuilding.generated.callback.OnClickListener(this, 13);
        // This call comes last so that every callback field exists before bindings run. The bit 38
        // it sets is what makes executeBindings attach these callbacks to views.
        invalidateAll();
    }

    /**
     * Replaces the mask with bit 38 alone rather than ORing it in, which also overwrites the -1L
     * initial value during construction. Every mask tested in executeBindings contains bit 38, so
     * the next pass re-reads all sources, re-registers all 32 observers and re-attaches every
     * click listener.
     */
    @Override
    public void invalidateAll() {
        // The lock keeps this write from interleaving with setters and field-change handlers that
        // OR bits into the same mask.
        synchronized(this) {
                mDirtyFlags = 0x4000000000L;
        }
        // Only asks for a pass. The views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        if (BR.vm == variableId) {
            setVm((com.talnelix.newhousebuilding.bridge.state.NewHouseBuildingDetailsVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.newhousebuilding.ui.activity.NewHouseBuildingDetailsActivity.ClickProxy) variable);
        }
        else if (BR.buildingPeripheryListAdapter == variableId) {
            setBuildingPeripheryListAdapter((com.talnelix.newhousebuilding.ui.adapter.BuildingPeripheryListAdapter) variable);
        }
        else if (BR.buildingPeripheryTitleAdapter == variableId) {
            setBuildingPeripheryTitleAdapter((com.talnelix.newhousebuilding.ui.adapter.BuildingPeripheryTitleAdapter) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.newhousebuilding.ui.adapter.NewHouseBuildingDetailsPeriodsAdapter) variable);
        }
        else if (BR.buildingCommissionAdapter == variableId) {
            setBuildingCommissionAdapter((com.talnelix.newhousebuilding.ui.adapter.BuildingCommissionAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 32, which every vm-reading mask contains. The next pass therefore re-reads all 32
     * observables from the new view model and moves each registration off the old one. A null Vm
     * leaves every value at its default.
     */
    public void setVm(@Nullable com.talnelix.newhousebuilding.bridge.state.NewHouseBuildingDetailsVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        // Lets anything observing this binding itself see that the vm variable changed.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 33 appears in no mask in executeBindings, so the rebind this requests updates no view.
     * The callbacks read mClick only when tapped, so the new proxy takes effect on the next tap.
     */
    public void setClick(@Nullable com.talnelix.newhousebuilding.ui.activity.NewHouseBuildingDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * Bit 34 appears only in mask 0x4500020010. The new adapter therefore reaches mboundView51
     * together with fresh reads of peripheryList and operationState.
     */
    public void setBuildingPeripheryListAdapter(@Nullable com.talnelix.newhousebuilding.ui.adapter.BuildingPeripheryListAdapter BuildingPeripheryListAdapter) {
        this.mBuildingPeripheryListAdapter = BuildingPeripheryListAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(BR.buildingPeripheryListAdapter);
        super.requestRebind();
    }
    /**
     * Bit 35 appears only in mask 0x4900024000, which rebinds mboundView50 with peripheryTitleList
     * and operationState.
     */
    public void setBuildingPeripheryTitleAdapter(@Nullable com.talnelix.newhousebuilding.ui.adapter.BuildingPeripheryTitleAdapter BuildingPeripheryTitleAdapter) {
        this.mBuildingPeripheryTitleAdapter = BuildingPeripheryTitleAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(BR.buildingPeripheryTitleAdapter);
        super.requestRebind();
    }
    /**
     * Bit 36 appears only in mask 0x5100020008, which rebinds rvPeriods with list and
     * operationState.
     */
    public void setAdapter(@Nullable com.talnelix.newhousebuilding.ui.adapter.NewHouseBuildingDetailsPeriodsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 37 appears only in mask 0x6100020200, which rebinds mboundView30 with commissionList and
     * operationState.
     */
    public void setBuildingCommissionAdapter(@Nullable com.talnelix.newhousebuilding.ui.adapter.BuildingCommissionAdapter BuildingCommissionAdapter) {
        this.mBuildingCommissionAdapter = BuildingCommissionAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(BR.buildingCommissionAdapter);
        super.requestRebind();
    }

    /**
     * Receives the local id under which executeBindings registered an observable. Each id n from 0
     * to 31 goes to a handler that sets bit 1 shifted left by n, and any other id returns false.
     * The casts hold because each id is registered only with the field listed for it here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowDistributionOfVideo((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIsShowRimNoData((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmCollectImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmList((androidx.databinding.ObservableField<java.util.List<com.talnelix.newhousebuilding.bean.BuildingPeriodsBean>>) object, fieldId);
            case 4 :
                return onChangeVmPeripheryList((androidx.databinding.ObservableField<java.util.List<com.talnelix.newhousebuilding.bean.BuildingPeripheryListBean>>) object, fieldId);
            case 5 :
                return onChangeVmDynamic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmIsShowBanner((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmHintText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmData((androidx.databinding.ObservableField<com.talnelix.newhousebuilding.bean.NewHouseBuildingDetailsBean>) object, fieldId);
            case 9 :
                return onChangeVmCommissionList((androidx.databinding.ObservableField<java.util.List<com.talnelix.newhousebuilding.bean.ZytdInfoBean>>) object, fieldId);
            case 10 :
                return onChangeVmIsShowCommissionHint((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmDynamicUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmSellingPointsHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmIsShowReconnaissance((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeVmPeripheryTitleList((androidx.databinding.ObservableField<java.util.List<com.talnelix.newhousebuilding.bean.BuildingPeripheryTitleBean>>) object, fieldId);
            case 15 :
                return onChangeVmIsShowCommissionList((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeVmIsShowReplicatorDynamics((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 17 :
                // Ids 17 and 20 are LiveData rather than ObservableField, and executeBindings
                // registers them through updateLiveDataRegistration.
                return onChangeVmOperationState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeVmReturnImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeVmIsLoadingCompleted((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeVmLoadState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum>) object, fieldId);
            case 21 :
                return onChangeVmMenuImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 22 :
                return onChangeVmNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeVmIsShowBuildName((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 24 :
                return onChangeVmQsData((androidx.databinding.ObservableField<com.talnelix.newhousebuilding.bean.BuildingPeriodsDetailsBean>) object, fieldId);
            case 25 :
                return onChangeVmIsShowRim((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 26 :
                return onChangeVmIsThisBuilding((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 27 :
                return onChangeVmCommercialActivities((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeVmIsShowQs((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 29 :
                return onChangeVmIsShowDynamicPublish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 30 :
                return onChangeVmIsShowDynamicUrl((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 31 :
                return onChangeVmDynamicPublish((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with the _all id sets bit 0 and returns true, which asks for a
     * rebind; any other field id returns false. Bit 0 drives the visibility of mboundView43,
     * mboundView44 and mboundView47.
     */
    private boolean onChangeVmIsShowDistributionOfVideo(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShowDistributionOfVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 drives the swap between mboundView51 and mboundView52.
     */
    private boolean onChangeVmIsShowRimNoData(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShowRimNoData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 updates only the image resource of mboundView60.
     */
    private boolean onChangeVmCollectImg(androidx.databinding.ObservableField<java.lang.Integer> VmCollectImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 is in the list read, the operationState read and the rvPeriods setRVAdapter mask, so
     * all three run again.
     */
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.List<com.talnelix.newhousebuilding.bean.BuildingPeriodsBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 re-reads peripheryList and operationState and rebinds mboundView51.
     */
    private boolean onChangeVmPeripheryList(androidx.databinding.ObservableField<java.util.List<com.talnelix.newhousebuilding.bean.BuildingPeripheryListBean>> VmPeripheryList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 updates the expandable text in mboundView18.
     */
    private boolean onChangeVmDynamic(androidx.databinding.ObservableField<java.lang.String> VmDynamic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 updates mboundView2 and the banner in opposite directions.
     */
    private boolean onChangeVmIsShowBanner(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShowBanner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 shares a section with bit 20 of loadState, so a new hint text also re-reads the load
     * state and showLoading always gets both.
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
    /**
     * Bit 8 refreshes all sixteen values taken from the data bean together, even when only one
     * getter's result differs.
     */
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.talnelix.newhousebuilding.bean.NewHouseBuildingDetailsBean> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 rebinds the commission list in mboundView30 and re-reads operationState.
     */
    private boolean onChangeVmCommissionList(androidx.databinding.ObservableField<java.util.List<com.talnelix.newhousebuilding.bean.ZytdInfoBean>> VmCommissionList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 drives only the visibility of mboundView29.
     */
    private boolean onChangeVmIsShowCommissionHint(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShowCommissionHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 drives only the text of mboundView23.
     */
    private boolean onChangeVmDynamicUrl(androidx.databinding.ObservableField<java.lang.String> VmDynamicUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 drives only the text of mboundView12.
     */
    private boolean onChangeVmSellingPointsHint(androidx.databinding.ObservableField<java.lang.String> VmSellingPointsHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 drives only the visibility of mboundView55.
     */
    private boolean onChangeVmIsShowReconnaissance(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShowReconnaissance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 rebinds the title list in mboundView50.
     */
    private boolean onChangeVmPeripheryTitleList(androidx.databinding.ObservableField<java.util.List<com.talnelix.newhousebuilding.bean.BuildingPeripheryTitleBean>> VmPeripheryTitleList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 drives the visibility of mboundView28 and mboundView30 together.
     */
    private boolean onChangeVmIsShowCommissionList(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShowCommissionList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 drives only the visibility of mboundView21.
     */
    private boolean onChangeVmIsShowReplicatorDynamics(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShowReplicatorDynamics, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 is in the masks of all four setRVAdapter calls, so one operationState change re-runs
     * every list binding.
     */
    private boolean onChangeVmOperationState(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmOperationState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 updates only the image resource of mboundView58.
     */
    private boolean onChangeVmReturnImg(androidx.databinding.ObservableField<java.lang.Integer> VmReturnImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 drives the visibility of mboundView60 and mboundView61.
     */
    private boolean onChangeVmIsLoadingCompleted(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoadingCompleted, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 re-reads loadState together with hintText and calls showLoading on mboundView1.
     */
    private boolean onChangeVmLoadState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum> VmLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 updates only the image resource of mboundView61.
     */
    private boolean onChangeVmMenuImg(androidx.databinding.ObservableField<java.lang.Integer> VmMenuImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 drives only the text of mboundView4.
     */
    private boolean onChangeVmNumber(androidx.databinding.ObservableField<java.lang.String> VmNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23 drives only the visibility of mboundView59.
     */
    private boolean onChangeVmIsShowBuildName(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShowBuildName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24 re-reads the two values from qsData used by mboundView37 and mboundView38.
     */
    private boolean onChangeVmQsData(androidx.databinding.ObservableField<com.talnelix.newhousebuilding.bean.BuildingPeriodsDetailsBean> VmQsData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 25 drives mboundView48 with the value and mboundView53 with its negation.
     */
    private boolean onChangeVmIsShowRim(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShowRim, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 26 drives the shared visibility of mboundView10, mboundView26 and mboundView54.
     */
    private boolean onChangeVmIsThisBuilding(androidx.databinding.ObservableField<java.lang.Boolean> VmIsThisBuilding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 27 drives only the text of mboundView11.
     */
    private boolean onChangeVmCommercialActivities(androidx.databinding.ObservableField<java.lang.String> VmCommercialActivities, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 28 drives the four isShowQs visibility calls.
     */
    private boolean onChangeVmIsShowQs(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShowQs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 29 drives only the visibility of mboundView19.
     */
    private boolean onChangeVmIsShowDynamicPublish(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShowDynamicPublish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 30 drives only the visibility of mboundView22.
     */
    private boolean onChangeVmIsShowDynamicUrl(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShowDynamicUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 31, 0x80000000, is the highest field bit, just below bit 32 used by vm. It drives the
     * text of mboundView20.
     */
    private boolean onChangeVmDynamicPublish(androidx.databinding.ObservableField<java.lang.String> VmDynamicPublish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It takes and clears the dirty mask, reads only the sources whose bits
     * are set, then writes only the views whose masks match. Each write block tests a mask equal
     * to, or contained in, the mask of every read block it uses, so a view is never given a
     * default left over from a skipped read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock, and the reads happen outside it. A change
        // arriving mid-pass sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the variables into locals once, so the whole pass works from one set even if a
        // setter runs meanwhile.
        com.talnelix.newhousebuilding.bridge.state.NewHouseBuildingDetailsVM vm = mVm;
        com.talnelix.newhousebuilding.ui.adapter.BuildingPeripheryListAdapter buildingPeripheryListAdapter = mBuildingPeripheryListAdapter;
        com.talnelix.newhousebuilding.ui.adapter.BuildingPeripheryTitleAdapter buildingPeripheryTitleAdapter = mBuildingPeripheryTitleAdapter;
        com.talnelix.newhousebuilding.ui.adapter.NewHouseBuildingDetailsPeriodsAdapter adapter = mAdapter;
        com.talnelix.newhousebuilding.ui.adapter.BuildingCommissionAdapter buildingCommissionAdapter = mBuildingCommissionAdapter;
        // These defaults (false, 0, null) are what views receive when vm is null or an observable
        // holds null.
        boolean vmIsShowDistributionOfVideoGet = false;
        boolean vmIsShowDistributionOfVideoGetNot = false;
        boolean vmIsShowRimNoDataGet = false;
        boolean vmIsShowRimNoDataGetNot = false;
        int vmCollectImgGet = 0;
        java.util.List<com.talnelix.newhousebuilding.bean.BuildingPeriodsBean> vmListGet = null;
        java.util.List<com.talnelix.newhousebuilding.bean.BuildingPeripheryListBean> vmPeripheryListGet = null;
        java.lang.String vmDynamicGet = null;
        boolean vmIsShowBannerGet = false;
        boolean vmIsShowBannerGetNot = false;
        java.lang.String vmHintTextGet = null;
        com.talnelix.library.bridge.request.LoadStateEnum vmLoadStateGetValue = null;
        java.lang.String vmDataGetYjRemark = null;
        java.lang.String vmDataGetXjjl = null;
        java.lang.String vmDataGetBuildName = null;
        java.lang.String vmDataGetPreInfo = null;
        java.lang.String vmDataGetAddress = null;
        java.lang.String vmDataGetXcUrl = null;
        java.lang.String vmDataGetDkJl = null;
        java.lang.String vmDataGetWgf = null;
        java.lang.String vmDataGetXcCoverUrl = null;
        java.lang.String vmDataGetMinTime = null;
        java.lang.String vmDataGetUseYear = null;
        java.lang.String vmDataGetBuildDescm = null;
        java.lang.String vmDataGetRedPoint = null;
        java.lang.String vmDataGetXcInfo = null;
        java.lang.String vmDataGetSaleDesc = null;
        java.lang.String vmDataGetKfsName = null;
        java.util.List<com.talnelix.newhousebuilding.bean.ZytdInfoBean> vmCommissionListGet = null;
        boolean vmIsShowCommissionHintGet = false;
        java.lang.String vmDynamicUrlGet = null;
        java.lang.String vmSellingPointsHintGet = null;
        boolean vmIsShowReconnaissanceGet = false;
        java.util.List<com.talnelix.newhousebuilding.bean.BuildingPeripheryTitleBean> vmPeripheryTitleListGet = null;
        boolean vmIsShowCommissionListGet = false;
        boolean vmIsShowReplicatorDynamicsGet = false;
        int vmOperationStateGetValue = 0;
        int vmReturnImgGet = 0;
        boolean vmIsLoadingCompletedGet = false;
        int vmMenuImgGet = 0;
        java.lang.String vmNumberGet = null;
        boolean vmIsShowBuildNameGet = false;
        java.lang.String vmQsDataGetZxkp = null;
        java.lang.String vmQsDataGetZzjf = null;
        boolean vmIsShowRimGet = false;
        boolean vmIsShowRimGetNot = false;
        boolean vmIsThisBuildingGet = false;
        java.lang.String vmCommercialActivitiesGet = null;
        boolean vmIsShowQsGet = false;
        boolean vmIsShowQsGetNot = false;
        boolean vmIsShowDynamicPublishGet = false;
        boolean vmIsShowDynamicUrlGet = false;
        java.lang.String vmDynamicPublishGet = null;

        // The outer mask 0x7dffffffff covers every bit except 33, so a mask holding only the click
        // bit skips every read.
        if ((dirtyFlags & 0x7dffffffffL) != 0) {
            // Each read block follows one pattern. With vm null the observable is null,
            // updateRegistration drops whatever was registered under that id, and the value keeps
            // its default.
            if ((dirtyFlags & 0x4100000001L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowDistributionOfVideo = vm != null ? vm.isShowDistributionOfVideo : null;
                updateRegistration(0, vmIsShowDistributionOfVideo);
                // safeUnbox turns a null Boolean into false. With vm null, the value is false and
                // its negation true, so mboundView47 gets true and mboundView43 and mboundView44
                // get false.
                vmIsShowDistributionOfVideoGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowDistributionOfVideo != null ? vmIsShowDistributionOfVideo.get() : null);
                vmIsShowDistributionOfVideoGetNot = !vmIsShowDistributionOfVideoGet;
            }
            if ((dirtyFlags & 0x4100000002L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowRimNoData = vm != null ? vm.isShowRimNoData : null;
                updateRegistration(1, vmIsShowRimNoData);
                vmIsShowRimNoDataGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowRimNoData != null ? vmIsShowRimNoData.get() : null);
                vmIsShowRimNoDataGetNot = !vmIsShowRimNoDataGet;
            }
            if ((dirtyFlags & 0x4100000004L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> vmCollectImg = vm != null ? vm.collectImg : null;
                updateRegistration(2, vmCollectImg);
                vmCollectImgGet = androidx.databinding.ViewDataBinding.safeUnbox(vmCollectImg != null ? vmCollectImg.get() : null);
            }
            // This mask also holds bits 17 and 36, so a new operationState or periods adapter
            // re-reads list as well. All three are needed again for the single setRVAdapter call
            // on rvPeriods.
            if ((dirtyFlags & 0x5100020008L) != 0) {
                androidx.databinding.ObservableField<java.util.List<com.talnelix.newhousebuilding.bean.BuildingPeriodsBean>> vmList = vm != null ? vm.list : null;
                updateRegistration(3, vmList);
                vmListGet = vmList != null ? vmList.get() : null;
            }
            if ((dirtyFlags & 0x4500020010L) != 0) {
                androidx.databinding.ObservableField<java.util.List<com.talnelix.newhousebuilding.bean.BuildingPeripheryListBean>> vmPeripheryList = vm != null ? vm.peripheryList : null;
                updateRegistration(4, vmPeripheryList);
                vmPeripheryListGet = vmPeripheryList != null ? vmPeripheryList.get() : null;
            }
            if ((dirtyFlags & 0x4100000020L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmDynamic = vm != null ? vm.dynamic : null;
                updateRegistration(5, vmDynamic);
                vmDynamicGet = vmDynamic != null ? vmDynamic.get() : null;
            }
            if ((dirtyFlags & 0x4100000040L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowBanner = vm != null ? vm.isShowBanner : null;
                updateRegistration(6, vmIsShowBanner);
                vmIsShowBannerGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowBanner != null ? vmIsShowBanner.get() : null);
                vmIsShowBannerGetNot = !vmIsShowBannerGet;
            }
            // Both sources are read when either bit 7 or bit 20 is set, because showLoading needs
            // the pair.
            if ((dirtyFlags & 0x4100100080L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmHintText = vm != null ? vm.hintText : null;
                androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum> vmLoadState = vm != null ? vm.loadState : null;
                updateRegistration(7, vmHintText);
                // LiveData is observed through the binding's lifecycle owner, so loadState changes
                // only arrive after an owner has been set on this binding.
                updateLiveDataRegistration(20, vmLoadState);
                vmHintTextGet = vmHintText != null ? vmHintText.get() : null;
                vmLoadStateGetValue = vmLoadState != null ? vmLoadState.getValue() : null;
            }
            if ((dirtyFlags & 0x4100000100L) != 0) {
                androidx.databinding.ObservableField<com.talnelix.newhousebuilding.bean.NewHouseBuildingDetailsBean> vmData = vm != null ? vm.data : null;
                updateRegistration(8, vmData);
                com.talnelix.newhousebuilding.bean.NewHouseBuildingDetailsBean vmDataGet = vmData != null ? vmData.get() : null;
                // A null bean leaves all sixteen strings null, and the data write block then
                // passes null to each of those views.
                if (vmDataGet != null) {
                    vmDataGetYjRemark = vmDataGet.getYjRemark();
                    vmDataGetXjjl = vmDataGet.getXjjl();
                    vmDataGetBuildName = vmDataGet.getBuildName();
                    vmDataGetPreInfo = vmDataGet.getPreInfo();
                    vmDataGetAddress = vmDataGet.getAddress();
                    vmDataGetXcUrl = vmDataGet.getXcUrl();
                    vmDataGetDkJl = vmDataGet.getDkJl();
                    vmDataGetWgf = vmDataGet.getWgf();
                    vmDataGetXcCoverUrl = vmDataGet.getXcCoverUrl();
                    vmDataGetMinTime = vmDataGet.getMinTime();
                    vmDataGetUseYear = vmDataGet.getUseYear();
                    vmDataGetBuildDescm = vmDataGet.getBuildDescm();
                    vmDataGetRedPoint = vmDataGet.getRedPoint();
                    vmDataGetXcInfo = vmDataGet.getXcInfo();
                    vmDataGetSaleDesc = vmDataGet.getSaleDesc();
                    vmDataGetKfsName = vmDataGet.getKfsName();
                }
            }
            if ((dirtyFlags & 0x6100020200L) != 0) {
                androidx.databinding.ObservableField<java.util.List<com.talnelix.newhousebuilding.bean.ZytdInfoBean>> vmCommissionList = vm != null ? vm.commissionList : null;
                updateRegistration(9, vmCommissionList);
                vmCommissionListGet = vmCommissionList != null ? vmCommissionList.get() : null;
            }
            if ((dirtyFlags & 0x4100000400L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowCommissionHint = vm != null ? vm.isShowCommissionHint : null;
                updateRegistration(10, vmIsShowCommissionHint);
                vmIsShowCommissionHintGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowCommissionHint != null ? vmIsShowCommissionHint.get() : null);
            }
            if ((dirtyFlags & 0x4100000800L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmDynamicUrl = vm != null ? vm.dynamicUrl : null;
                updateRegistration(11, vmDynamicUrl);
                vmDynamicUrlGet = vmDynamicUrl != null ? vmDynamicUrl.get() : null;
            }
            if ((dirtyFlags & 0x4100001000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmSellingPointsHint = vm != null ? vm.sellingPointsHint : null;
                updateRegistration(12, vmSellingPointsHint);
                vmSellingPointsHintGet = vmSellingPointsHint != null ? vmSellingPointsHint.get() : null;
            }
            if ((dirtyFlags & 0x4100002000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowReconnaissance = vm != null ? vm.isShowReconnaissance : null;
                updateRegistration(13, vmIsShowReconnaissance);
                vmIsShowReconnaissanceGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowReconnaissance != null ? vmIsShowReconnaissance.get() : null);
            }
            if ((dirtyFlags & 0x4900024000L) != 0) {
                androidx.databinding.ObservableField<java.util.List<com.talnelix.newhousebuilding.bean.BuildingPeripheryTitleBean>> vmPeripheryTitleList = vm != null ? vm.peripheryTitleList : null;
                updateRegistration(14, vmPeripheryTitleList);
                vmPeripheryTitleListGet = vmPeripheryTitleList != null ? vmPeripheryTitleList.get() : null;
            }
            if ((dirtyFlags & 0x4100008000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowCommissionList = vm != null ? vm.isShowCommissionList : null;
                updateRegistration(15, vmIsShowCommissionList);
                vmIsShowCommissionListGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowCommissionList != null ? vmIsShowCommissionList.get() : null);
            }
            if ((dirtyFlags & 0x4100010000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowReplicatorDynamics = vm != null ? vm.isShowReplicatorDynamics : null;
                updateRegistration(16, vmIsShowReplicatorDynamics);
                vmIsShowReplicatorDynamicsGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowReplicatorDynamics != null ? vmIsShowReplicatorDynamics.get() : null);
            }
            // Its mask 0x7d00024218 is the union of the four setRVAdapter masks. Whichever list,
            // adapter or vm change triggers a list binding, the current operationState value is
            // read for it.
            if ((dirtyFlags & 0x7d00024218L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> vmOperationState = vm != null ? vm.operationState : null;
                updateLiveDataRegistration(17, vmOperationState);
                // A null LiveData value unboxes to 0, which is what all four setRVAdapter calls
                // then receive.
                vmOperationStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmOperationState != null ? vmOperationState.getValue() : null);
            }
            if ((dirtyFlags & 0x4100040000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> vmReturnImg = vm != null ? vm.returnImg : null;
                updateRegistration(18, vmReturnImg);
                vmReturnImgGet = androidx.databinding.ViewDataBinding.safeUnbox(vmReturnImg != null ? vmReturnImg.get() : null);
            }
            if ((dirtyFlags & 0x4100080000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoadingCompleted = vm != null ? vm.isLoadingCompleted : null;
                updateRegistration(19, vmIsLoadingCompleted);
                vmIsLoadingCompletedGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingCompleted != null ? vmIsLoadingCompleted.get() : null);
            }
            if ((dirtyFlags & 0x4100200000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> vmMenuImg = vm != null ? vm.menuImg : null;
                updateRegistration(21, vmMenuImg);
                vmMenuImgGet = androidx.databinding.ViewDataBinding.safeUnbox(vmMenuImg != null ? vmMenuImg.get() : null);
            }
            if ((dirtyFlags & 0x4100400000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmNumber = vm != null ? vm.number : null;
                updateRegistration(22, vmNumber);
                vmNumberGet = vmNumber != null ? vmNumber.get() : null;
            }
            if ((dirtyFlags & 0x4100800000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowBuildName = vm != null ? vm.isShowBuildName : null;
                updateRegistration(23, vmIsShowBuildName);
                vmIsShowBuildNameGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowBuildName != null ? vmIsShowBuildName.get() : null);
            }
            if ((dirtyFlags & 0x4101000000L) != 0) {
                androidx.databinding.ObservableField<com.talnelix.newhousebuilding.bean.BuildingPeriodsDetailsBean> vmQsData = vm != null ? vm.qsData : null;
                updateRegistration(24, vmQsData);
                com.talnelix.newhousebuilding.bean.BuildingPeriodsDetailsBean vmQsDataGet = vmQsData != null ? vmQsData.get() : null;
                // Only the two getters used by mboundView37 and mboundView38 are read.
                if (vmQsDataGet != null) {
                    vmQsDataGetZxkp = vmQsDataGet.getZxkp();
                    vmQsDataGetZzjf = vmQsDataGet.getZzjf();
                }
            }
            if ((dirtyFlags & 0x4102000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowRim = vm != null ? vm.isShowRim : null;
                updateRegistration(25, vmIsShowRim);
                vmIsShowRimGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowRim != null ? vmIsShowRim.get() : null);
                vmIsShowRimGetNot = !vmIsShowRimGet;
            }
            if ((dirtyFlags & 0x4104000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmIsThisBuilding = vm != null ? vm.isThisBuilding : null;
                updateRegistration(26, vmIsThisBuilding);
                vmIsThisBuildingGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsThisBuilding != null ? vmIsThisBuilding.get() : null);
            }
            if ((dirtyFlags & 0x4108000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmCommercialActivities = vm != null ? vm.commercialActivities : null;
                updateRegistration(27, vmCommercialActivities);
                vmCommercialActivitiesGet = vmCommercialActivities != null ? vmCommercialActivities.get() : null;
            }
            if ((dirtyFlags & 0x4110000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowQs = vm != null ? vm.isShowQs : null;
                updateRegistration(28, vmIsShowQs);
                vmIsShowQsGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowQs != null ? vmIsShowQs.get() : null);
                vmIsShowQsGetNot = !vmIsShowQsGet;
            }
            if ((dirtyFlags & 0x4120000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowDynamicPublish = vm != null ? vm.isShowDynamicPublish : null;
                updateRegistration(29, vmIsShowDynamicPublish);
                vmIsShowDynamicPublishGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowDynamicPublish != null ? vmIsShowDynamicPublish.get() : null);
            }
            if ((dirtyFlags & 0x4140000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowDynamicUrl = vm != null ? vm.isShowDynamicUrl : null;
                updateRegistration(30, vmIsShowDynamicUrl);
                vmIsShowDynamicUrlGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowDynamicUrl != null ? vmIsShowDynamicUrl.get() : null);
            }
            if ((dirtyFlags & 0x4180000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmDynamicPublish = vm != null ? vm.dynamicPublish : null;
                updateRegistration(31, vmDynamicPublish);
                vmDynamicPublishGet = vmDynamicPublish != null ? vmDynamicPublish.get() : null;
            }
        }
        // flBuildingPeriods, mboundView36 and rvPeriods follow isShowQs, while mboundView16 takes
        // its negation, so the two groups always get opposite values.
        if ((dirtyFlags & 0x4110000000L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.flBuildingPeriods, vmIsShowQsGet);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView16, vmIsShowQsGetNot);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView36, vmIsShowQsGet);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.rvPeriods, vmIsShowQsGet);
        }
        // Only bit 38 gates listener wiring, so click listeners are attached after invalidateAll
        // and not when vm or click changes. The callback objects never change and look up mClick
        // when tapped.
        if ((dirtyFlags & 0x4000000000L) != 0) {
            this.llBuildingDynamic.setOnClickListener(mCallback10);
            this.llPromotionalVideo.setOnClickListener(mCallback16);
            // mCallback6 fills the first handler slot and the ErrorOnClick and EmptyOnClick slots
            // get null. The typed casts make the null arguments match one method signature.
            com.talnelix.library.binding.UtilsBindingAdapter.setErrorAndEmptyOnClickListener(this.mboundView1, mCallback6, (com.talnelix.library.binding.inter.ErrorOnClick) null, (com.talnelix.library.binding.inter.EmptyOnClick) null);
            this.mboundView10.setOnClickListener(mCallback8);
            this.mboundView11.setOnClickListener(mCallback9);
            this.mboundView21.setOnClickListener(mCallback11);
            this.mboundView24.setOnClickListener(mCallback12);
            this.mboundView25.setOnClickListener(mCallback13);
            this.mboundView26.setOnClickListener(mCallback14);
            this.mboundView41.setOnClickListener(mCallback15);
            this.mboundView44.setOnClickListener(mCallback17);
            this.mboundView54.setOnClickListener(mCallback19);
            this.mboundView55.setOnClickListener(mCallback20);
            this.mboundView56.setOnClickListener(mCallback21);
            this.mboundView57.setOnClickListener(mCallback22);
            this.mboundView58.setOnClickListener(mCallback23);
            this.mboundView60.setOnClickListener(mCallback24);
            this.mboundView61.setOnClickListener(mCallback25);
            this.rlMap.setOnClickListener(mCallback18);
            this.tvAllVideo.setOnClickListener(mCallback7);
        }
        // Uses the same mask as the read block, so loadState and hintText always arrive together.
        if ((dirtyFlags & 0x4100100080L) != 0) {
            com.talnelix.library.binding.UtilsBindingAdapter.showLoading(this.mboundView1, vmLoadStateGetValue, vmHintTextGet);
        }
        // Three views share isThisBuilding, so they always receive the same value.
        if ((dirtyFlags & 0x4104000000L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView10, vmIsThisBuildingGet);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView26, vmIsThisBuildingGet);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView54, vmIsThisBuildingGet);
        }
        if ((dirtyFlags & 0x4108000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmCommercialActivitiesGet);
        }
        if ((dirtyFlags & 0x4100001000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmSellingPointsHintGet);
        }
        // buildName goes to both mboundView5 and mboundView59. saleDesc and buildDescm go through
        // setExpandableText for the ExpandableTextView views, and the rest through plain setText.
        if ((dirtyFlags & 0x4100000100L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.setExpandableText(this.mboundView13, vmDataGetSaleDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, vmDataGetYjRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, vmDataGetXjjl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, vmDataGetDkJl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, vmDataGetPreInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, vmDataGetMinTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, vmDataGetRedPoint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, vmDataGetUseYear);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, vmDataGetWgf);
            // Passes the cover URL first and the video URL second. Both come from the same bean,
            // so both are null when data holds null.
            com.talnelix.library.binding.ViewBindingAdapter.loadHttpImageUrlVideo(this.mboundView45, vmDataGetXcCoverUrl, vmDataGetXcUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView46, vmDataGetXcInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmDataGetBuildName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView59, vmDataGetBuildName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmDataGetAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmDataGetKfsName);
            com.talnelix.library.binding.ViewBindingAdapter.setExpandableText(this.mboundView8, vmDataGetBuildDescm);
        }
        if ((dirtyFlags & 0x4100000020L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.setExpandableText(this.mboundView18, vmDynamicGet);
        }
        if ((dirtyFlags & 0x4120000000L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView19, vmIsShowDynamicPublishGet);
        }
        // mboundView2 and the banner get opposite values of isShowBanner.
        if ((dirtyFlags & 0x4100000040L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView2, vmIsShowBannerGetNot);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.nhpBvNhdFhdVp, vmIsShowBannerGet);
        }
        if ((dirtyFlags & 0x4180000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, vmDynamicPublishGet);
        }
        if ((dirtyFlags & 0x4100010000L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView21, vmIsShowReplicatorDynamicsGet);
        }
        if ((dirtyFlags & 0x4140000000L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView22, vmIsShowDynamicUrlGet);
        }
        if ((dirtyFlags & 0x4100000800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, vmDynamicUrlGet);
        }
        if ((dirtyFlags & 0x4100008000L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView28, vmIsShowCommissionListGet);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView30, vmIsShowCommissionListGet);
        }
        if ((dirtyFlags & 0x4100000400L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView29, vmIsShowCommissionHintGet);
        }
        // The commission list is rebound when its adapter, its list or operationState changes,
        // since each sets a bit in this mask.
        if ((dirtyFlags & 0x6100020200L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.setRVAdapter(this.mboundView30, buildingCommissionAdapter, vmCommissionListGet, vmOperationStateGetValue);
        }
        if ((dirtyFlags & 0x4101000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, vmQsDataGetZxkp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, vmQsDataGetZzjf);
        }
        if ((dirtyFlags & 0x4100400000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmNumberGet);
        }
        if ((dirtyFlags & 0x4100000001L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView43, vmIsShowDistributionOfVideoGet);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView44, vmIsShowDistributionOfVideoGet);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView47, vmIsShowDistributionOfVideoGetNot);
        }
        // isShowRim drives mboundView48, and its negation drives mboundView53.
        if ((dirtyFlags & 0x4102000000L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView48, vmIsShowRimGet);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView53, vmIsShowRimGetNot);
        }
        if ((dirtyFlags & 0x4900024000L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.setRVAdapter(this.mboundView50, buildingPeripheryTitleAdapter, vmPeripheryTitleListGet, vmOperationStateGetValue);
        }
        // mboundView51 gets the negation of isShowRimNoData and mboundView52 gets the value, so
        // the list and the no-data view always receive opposite values.
        if ((dirtyFlags & 0x4100000002L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView51, vmIsShowRimNoDataGetNot);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView52, vmIsShowRimNoDataGet);
        }
        if ((dirtyFlags & 0x4500020010L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.setRVAdapter(this.mboundView51, buildingPeripheryListAdapter, vmPeripheryListGet, vmOperationStateGetValue);
        }
        if ((dirtyFlags & 0x4100002000L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView55, vmIsShowReconnaissanceGet);
        }
        // setImageRes receives 0 when returnImg or vm is null, because of safeUnbox.
        if ((dirtyFlags & 0x4100040000L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.setImageRes(this.mboundView58, vmReturnImgGet);
        }
        if ((dirtyFlags & 0x4100800000L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView59, vmIsShowBuildNameGet);
        }
        // The image here and the visibility below come from separate bits, collectImg (bit 2) and
        // isLoadingCompleted (bit 19), so either can change without the other.
        if ((dirtyFlags & 0x4100000004L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.setImageRes(this.mboundView60, vmCollectImgGet);
        }
        if ((dirtyFlags & 0x4100080000L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView60, vmIsLoadingCompletedGet);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView61, vmIsLoadingCompletedGet);
        }
        if ((dirtyFlags & 0x4100200000L) != 0) {
            // mboundView61 gets its image from menuImg here and its visibility from
            // isLoadingCompleted above, each under its own bit.
            com.talnelix.library.binding.ViewBindingAdapter.setImageRes(this.mboundView61, vmMenuImgGet);
        }
        // rvPeriods is written last, with the periods adapter, list and operationState. An adapter
        // change alone re-runs this call through bit 36.
        if ((dirtyFlags & 0x5100020008L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.setRVAdapter(this.rvPeriods, adapter, vmListGet, vmOperationStateGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talnelix.newhousebuilding.ui.activity.NewHouseBuildingDetailsActivity.ClickProxy click = mClick;

        // Reads mClick into click once before dispatch, and every case does nothing when no
        // ClickProxy is set. Ids match the views that executeBindings gave each callback, for
        // example id 2 is tvAllVideo and id 13 is rlMap.
        switch(sourceId) {
            // Id 2, from tvAllVideo, calls select(1).
            case 2:
                if ((click) != null) {
                    click.select(1);
                }
                break;
            // Id 3, from mboundView10, calls select(2).
            case 3:
                if ((click) != null) {
                    click.select(2);
                }
                break;
            // Id 4, from mboundView11, calls select(3).
            case 4:
                if ((click) != null) {
                    click.select(3);
                }
                break;
            // Id 5, from llBuildingDynamic, calls select(4).
            case 5:
                if ((click) != null) {
                    click.select(4);
                }
                break;
            case 6:
                if ((click) != null) {
                    click.select(5);
                }
                break;
            // From here the select argument no longer follows the id: id 7 from mboundView24 gives
            // 12, and id 8 from mboundView25 gives 13.
            case 7:
                if ((click) != null) {
                    click.select(12);
                }
                break;
            case 8:
                if ((click) != null) {
                    click.select(13);
                }
                break;
            // Id 9, from mboundView26, calls select(6).
            case 9:
                if ((click) != null) {
                    click.select(6);
                }
                break;
            // Id 10, from mboundView41, calls select(17), the highest select argument used.
            case 10:
                if ((click) != null) {
                    click.select(17);
                }
                break;
            // Ids 11 and 12, from llPromotionalVideo and mboundView44, both call select(14), so
            // two views lead to one action.
            case 11:
                if ((click) != null) {
                    click.select(14);
                }
                break;
            case 12:
                if ((click) != null) {
                    click.select(14);
                }
                break;
            // Id 13, from rlMap, calls select(16).
            case 13:
                if ((click) != null) {
                    click.select(16);
                }
                break;
            // Ids 14 to 17, from mboundView54 to mboundView57, call select(8) to select(11) in
            // order.
            case 14:
                if ((click) != null) {
                    click.select(8);
                }
                break;
            case 15:
                if ((click) != null) {
                    click.select(9);
                }
                break;
            case 16:
                if ((click) != null) {
                    click.select(10);
                }
                break;
            case 17:
                if ((click) != null) {
                    click.select(11);
                }
                break;
            // Id 18, from mboundView58, calls goBack instead of select.
            case 18:
                if ((click) != null) {
                    click.goBack();
                }
                break;
            // Id 19, from mboundView60, calls select(15).
            case 19:
                if ((click) != null) {
                    click.select(15);
                }
                break;
            // Id 20, from mboundView61, is the only case that passes the tapped view on, to
            // goMenu.
            case 20:
                if ((click) != null) {
                    click.goMenu(callbackArg_0);
                }
                break;
        }
    }
    /**
     * Ignores both sourceId and the view, so every call leads to reLoadInfo, or to nothing when
     * mClick is null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
                // localize variables for thread safety
                com.talnelix.newhousebuilding.ui.activity.NewHouseBuildingDetailsActivity.ClickProxy click = mClick;

                if ((click) != null) {
                    click.reLoadInfo();
                }
    }
}
