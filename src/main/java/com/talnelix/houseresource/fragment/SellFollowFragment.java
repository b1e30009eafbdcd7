/*
 * Records one follow-up on a house listing, in a sale layout or a rental layout chosen from the
 * HOUSE_KIND extra, across six collapsible sections that each hold one radio group per layout.
 * Radio changes and the input callbacks rerun a per-section color method, which marks that
 * section's header as untouched (level 1), chosen but missing input (level 2) or complete (level
 * 3). Pressing confirm runs setCommit, which resets the isCanCommit gate and a fresh entry list
 * and then calls the section builders in a fixed order. Each builder checks its inputs and appends
 * HouseFollowUpCommitInfo entries, and the list is sent as one JSON array. The callback built in
 * initHttp then uploads the locally held pictures that some accepted entries need, uploading two
 * in a row for reservation entries, and closes the host activity when done; a price screenshot is
 * uploaded as soon as it is picked.
 */
package com.talnelix.houseresource.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONArray;
import com.bumptech.glide.Glide;
import com.talnelix.houseresource.R;
import com.talnelix.houseresource.http.HouseResourcesManages;
import com.talnelix.houseresource.model.HouseFollowUpCommitInfo;
import com.talnelix.houseresource.model.HouseFollowUpModel;
import agent.daojiale.com.model.secondhouse.UploadTheFirstMapSuccesModel;
import com.talnelix.houseresource.utils.FollowUpUtils;
import com.talnelix.library.base.BaseFragment;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.interfaces.OnMultiClickListener;
import com.talnelix.library.ui.ExtEditText;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.DialogHintUtils;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * Uses the activity stored by onAttach to read its intent extras and to start pickers. Picker
 * results reach it only through the public setResult method, keyed by the request codes 1001 and
 * 1025 used in initListener. houseResourcesManages must exist, which initHttp ensures, before a
 * picture is picked or a follow-up is submitted.
 */
public class SellFollowFragment extends BaseFragment {

    /**
     * Every section follows the same pattern: a clickable header row, a divider view, a title
     * TextView and an arrow ImageView, plus an include container that initVisibility opens and
     * closes. The view, text and icon trio of each header is what FollowUpUtils.setSubtitleColor
     * recolors.
     */
    private LinearLayout mLlKey;
    private View mViewKey;
    private TextView mTvKey;
    private ImageView mIvKey;
    private LinearLayout mLlIncludeKey;
    private TextView mTvFollowMode;
    /**
     * The section radio groups. A value of -1 from getCheckedRadioButtonId means nothing is
     * checked, and every color and builder method treats that as "section not used".
     */
    private RadioGroup mRgKey;
    private TextView mTvDate;
    private TextView mTvTime;
    private ExtEditText mEtKeyCompanyShop;
    private ExtEditText mEtKeyExplain;
    private LinearLayout mLlPrice;
    private View mViewPrice;
    private TextView mTvPrice;
    private ImageView mIvPrice;
    private LinearLayout mLlIncludePrice;
    private RadioGroup mRgSecondPrice;
    private RadioButton mRbDeclineOffer;
    private ExtEditText mEetRiseOffer;
    private ExtEditText mEetRiseFloorPrice;
    private ExtEditText mEetDeclineOffer;
    private ExtEditText mEetDeclineFloorPrice;
    private RadioGroup mRgRentPrice;
    private RadioButton mRbDeclinePrice;
    private ExtEditText mEetRisePrice;
    private ExtEditText mEetDeclinePrice;
    private ExtEditText mEetPriceExplain;
    private LinearLayout mLlWholeCourse;
    private View mViewWholeCourse;
    private TextView mTvWholeCourse;
    private ImageView mIvWholeCourse;
    private LinearLayout mLlIncludeWholeCourse;
    private RadioGroup mRgGeoponics;
    private ExtEditText mEetGeoponicsReasonOne;
    private ExtEditText mEetGeoponicsReasonTwo;
    private ExtEditText mEetGeoponicsReasonThree;
    private ExtEditText mEetCourseWorry;
    private TextView mTvCourseTime;
    private ExtEditText mEetCancelCourse;
    private ExtEditText mEetCourseExplain;
    private TextView mTvWholeStartTime;
    private TextView mTvWholeEndTime;
    private TextView mTvPayMoney;
    private TextView mTvPayMoneyYuan;
    private ExtEditText mEetPayMoney;
    private TextView mTvPartner;
    private ExtEditText mEetAllocationProportion;
    private LinearLayout mLlDealCondition;
    private View mViewDealCondition;
    private TextView mTvDealCondition;
    private ImageView mIvDealCondition;
    private LinearLayout mLlIncludeDealCondition;
    private RadioGroup mRgSecondDealCondition;
    private ExtEditText mEetMinimumDownPayment;
    private ExtEditText mEetVoluntarilyDecompression;
    private ExtEditText mEetIncapacityDecompression;
    private TextView mTvFullPurchaseTime;
    private TextView mTvMortgagePurchaseTime;
    private ExtEditText mEetSecondPayCommission;
    private ExtEditText mEetSecondCommissionDiscuss;
    private TextView mTvAddedValueTax;
    private TextView mTvIndividualIncomeTax;
    private RadioGroup mRgRentDealCondition;
    private ExtEditText mEetShortestTenancyTerm;
    private ExtEditText mEetLongestTenancyTerm;
    private ExtEditText mEetCashPledge;
    private TextView mTvPaymentMethod;
    private ExtEditText mEetRentPayCommission;
    private ExtEditText mEetRentCommissionDiscuss;
    private ExtEditText mEetDealConditionExplain;
    private LinearLayout mLlSalesStatus;
    private View mViewSalesStatus;
    private TextView mTvSalesStatus;
    private ImageView mIvSalesStatus;
    private LinearLayout mLlIncludeSalesStatus;
    private RadioGroup mRgSecondElseReserve;
    private ExtEditText mEetSecondHaveEarnestMoney;
    private ExtEditText mEetHaveIntentionPrice;
    private TextView mTvHaveAssociatedCustomers;
    private ExtEditText mEetSecondNothingEarnestMoney;
    private ExtEditText mEetNothingIntentionPrice;
    private TextView mTvNothingAssociatedCustomers;
    private RadioGroup mRgRentElseReserve;
    private ExtEditText mEetRentEarnestMoney;
    private ExtEditText mEetTransactionPrice;
    private TextView mTvHaveNothingPrice;
    private TextView mTvRentAssociatedCustomers;
    private ExtEditText mEetSalesStatusExplain;
    private LinearLayout mLlRestsVindicate;
    private View mViewRestsVindicate;
    private TextView mTvRestsVindicate;
    private ImageView mIvRestsVindicate;
    private LinearLayout mLlIncludeRestsVindicate;
    private RadioGroup mRgRestsVindicate;
    private ExtEditText mEetOtherPlaces;
    private ExtEditText mEetHowManyDays;
    private ExtEditText mEetRestsVindicate;
    private Button mBtSellConfirm;

    /**
     * These containers are the sale and rental variants of three sections. initGetIntent shows one
     * variant of each pair and hides the other.
     */
    private LinearLayout mLlSmsScreenshots;
    private ImageView mIvSmsScreenshots;
    private ImageView mIvWholeCourseImg;
    /**
     * mLlSecondPrice and mLlRentPrice, mLlSecondCondition and mLlRentCondition,
     * mLlSecondSalesStatus and mLlRentSalesStatus are each toggled as a pair, so exactly one of
     * each pair is visible.
     */
    private LinearLayout mLlSecondPrice;
    private LinearLayout mLlRentPrice;
    private LinearLayout mLlSecondCondition;
    private LinearLayout mLlRentCondition;
    private ImageView mIvHaveBearing;
    private ImageView mIvHaveReceipt;
    private ImageView mIvNothingBearing;
    private ImageView mIvNothingReceipt;
    private LinearLayout mLlSecondSalesStatus;
    private LinearLayout mLlRentSalesStatus;

    /**
     * This is the submit gate for the current setCommit run. The color methods use a local
     * isIncomplete flag instead, where true means incomplete.
     */
    private boolean isCanCommit;
    /**
     * initGetIntent overwrites this default with the HOUSE_KIND extra. Every method that branches
     * between the sale and rental variants compares this value to "1" with TextUtils.equals.
     */
    private String kind = "1";//1 二手出售，其他为出租
    /**
     * Listing id from the HOUSE_ID extra. It is sent with the follow-up request and passed to the
     * price screenshot upload.
     */
    private String houseId;

    /**
     * Rebuilt as a new list at the start of every setCommit, so entries from an earlier rejected
     * attempt never reach a later request. setCommitInfo and the inline builders append to it,
     * which means it must not be null when they run.
     */
    private ArrayList<HouseFollowUpCommitInfo> commitInfoList;
    /**
     * Set in onAttach. initGetIntent reads the intent from it, Glide loads through it, the partner
     * picker starts from it, and the success dialogs finish it.
     */
    private Activity activity;
    /**
     * Holds the server relative path from a finished screenshot upload, not the local file path.
     * It stays empty until the upload callback succeeds, and setPriceChange refuses a price drop
     * while it is empty.
     */
    private String pricePath;//降价图片路径
    /**
     * These are local file paths written by setImageData: the contract picture and the two picture
     * pairs for the reservation options. They are uploaded only after the server accepts the
     * follow-up and returns a file name for the matching entry.
     */
    private String wholeCoursePath;
    private String haveBearingPath;
    private String haveReceiptPath;
    private String nothingBearingPath;
    private String nothingReceiptPath;
    /**
     * Request helper created lazily in initHttp and bound to the success/failure callback defined
     * there. It carries out the follow-up submit, the picture uploads and the deletion requests.
     */
    private HouseResourcesManages houseResourcesManages;
    /**
     * Type of the last picture picked: 3 for the price screenshot, 4 to 8 for the others. The
     * upload callback does not route by it.
     */
    private int imageType;
    /**
     * True while the price screenshot upload is in flight; the upload callback reads it.
     */
    private boolean isPriceUploading;
    /**
     * File names the follow-up response returns for entries 42, 70 and 300. They name the uploads,
     * and onFailure asks the server to delete the follow-up under any of them that is not empty.
     */
    private String wholeCourseName;
    private String haveBearingFileName;
    private String nothingBearingFileName;
    /**
     * Set when the first picture of a reservation pair starts uploading. The next upload success
     * sees the flag, clears it and uploads the second picture of the pair, so the two pictures of
     * a pair are uploaded one after the other.
     */
    private boolean ishaveBearing;
    private boolean isNothingBearing;
    /**
     * Client id from the client picker. A single field serves all three sales-status reservation
     * options, so the id sent is always the client chosen last, whichever picker was used.
     */
    private String customerid;
    /**
     * Organization id returned by the partner picker. Either this id or non-empty partner text
     * makes the allocation proportion required in the whole-course checks.
     */
    private String parenerId;
    /**
     * Read from HOUSE_PRICE with a default of 0. The rental rise and drop checks compare the new
     * integer rent against it.
     */
    private double mPrice; //原报价

    @Override
    public int getContentView() {
        return R.layout.fragment_sell_follow;
    }

    @Override
    public void initView() {
        mTvFollowMode = findViewById(R.id.tv_follow_mode);
        mLlKey = findViewById(R.id.ll_key);
        mViewKey = findViewById(R.id.view_key);
        mTvKey = findViewById(R.id.tv_key);
        mIvKey = findViewById(R.id.iv_key);
        mLlIncludeKey = findViewById(R.id.ll_include_key);
        mRgKey = findViewById(R.id.rg_key);
        mTvDate = findViewById(R.id.tv_date);
        mTvTime = findViewById(R.id.tv_time);
        mEtKeyCompanyShop = findViewById(R.id.et_key_company_shop);
        mEtKeyExplain = findViewById(R.id.et_key_explain);
        mLlPrice = findViewById(R.id.ll_price);
        mViewPrice = findViewById(R.id.view_price);
        mTvPrice = findViewById(R.id.tv_price);
        mIvPrice = findViewById(R.id.iv_price);
        mLlIncludePrice = findViewById(R.id.ll_include_price);
        mLlSecondPrice = findViewById(R.id.ll_second_price);
        mRgSecondPrice = findViewById(R.id.rg_second_price);
        mRbDeclineOffer = findViewById(R.id.rb_decline_offer);
        mEetRiseOffer = findViewById(R.id.eet_rise_offer);
        mEetRiseFloorPrice = findViewById(R.id.eet_rise_floor_price);
        mEetDeclineOffer = findViewById(R.id.eet_decline_offer);
        mEetDeclineFloorPrice = findViewById(R.id.eet_decline_floor_price);
        mLlRentPrice = findViewById(R.id.ll_rent_price);
        mRgRentPrice = findViewById(R.id.rg_rent_price);
        mRbDeclinePrice = findViewById(R.id.rb_decline_price);
        mEetRisePrice = findViewById(R.id.eet_rise_price);
        mEetDeclinePrice = findViewById(R.id.eet_decline_price);
        mLlSmsScreenshots = findViewById(R.id.ll_sms_screenshots);
        mIvSmsScreenshots = findViewById(R.id.iv_sms_screenshots);
        mEetPriceExplain = findViewById(R.id.eet_price_explain);
        mLlWholeCourse = findViewById(R.id.ll_whole_course);
        mViewWholeCourse = findViewById(R.id.view_whole_course);
        mTvWholeCourse = findViewById(R.id.tv_whole_course);
        mIvWholeCourse = findViewById(R.id.iv_whole_course);
        mTvWholeStartTime = findViewById(R.id.tv_whole_start_time);
        mTvWholeEndTime = findViewById(R.id.tv_whole_end_time);
        mTvPayMoney = findViewById(R.id.tv_pay_money);
        mTvPayMoneyYuan = findViewById(R.id.tv_pay_money_yuan);
        mEetPayMoney = findViewById(R.id.eet_pay_money);
        mTvPartner = findViewById(R.id.tv_partner);
        mEetAllocationProportion = findViewById(R.id.eet_allocation_proportion);
        mIvWholeCourseImg = findViewById(R.id.iv_whole_course_img);
        mLlIncludeWholeCourse = findViewById(R.id.ll_include_whole_course);
        mRgGeoponics = findViewById(R.id.rg_geoponics);
        mEetGeoponicsReasonOne = findViewById(R.id.eet_geoponics_reason_one);
        mEetGeoponicsReasonTwo = findViewById(R.id.eet_geoponics_reason_two);
        mEetGeoponicsReasonThree = findViewById(R.id.eet_geoponics_reason_three);
        mEetCourseWorry = findViewById(R.id.eet_course_worry);
        mTvCourseTime = findViewById(R.id.tv_course_time);
        mEetCancelCourse = findViewById(R.id.eet_cancel_course);
        mEetCourseExplain = findViewById(R.id.eet_course_explain);
        mLlDealCondition = findViewById(R.id.ll_deal_condition);
        mViewDealCondition = findViewById(R.id.view_deal_condition);
        mTvDealCondition = findViewById(R.id.tv_deal_condition);
        mIvDealCondition = findViewById(R.id.iv_deal_condition);
        mLlIncludeDealCondition = findViewById(R.id.ll_include_deal_condition);
        mLlSecondCondition = findViewById(R.id.ll_second_condition);
        mRgSecondDealCondition = findViewById(R.id.rg_second_deal_condition);
        mEetMinimumDownPayment = findViewById(R.id.eet_minimum_down_payment);
        mEetVoluntarilyDecompression = findViewById(R.id.eet_voluntarily_decompression);
        mEetIncapacityDecompression = findViewById(R.id.eet_incapacity_decompression);
        mTvFullPurchaseTime = findViewById(R.id.tv_full_purchase_time);
        mTvMortgagePurchaseTime = findViewById(R.id.tv_mortgage_purchase_time);
        mEetSecondPayCommission = findViewById(R.id.eet_second_pay_commission);
        mEetSecondCommissionDiscuss = findViewById(R.id.eet_second_commission_discuss);
        mTvAddedValueTax = findViewById(R.id.tv_added_value_tax);
        mTvIndividualIncomeTax = findViewById(R.id.tv_individual_income_tax);
        mLlRentCondition = findViewById(R.id.ll_rent_condition);
        mEetShortestTenancyTerm = findViewById(R.id.eet_shortest_tenancy_term);
        mEetLongestTenancyTerm = findViewById(R.id.eet_longest_tenancy_term);
        mRgRentDealCondition = findViewById(R.id.rg_rent_deal_condition);
        mEetCashPledge = findViewById(R.id.eet_cash_pledge);
        mTvPaymentMethod = findViewById(R.id.tv_payment_method);
        mEetRentPayCommission = findViewById(R.id.eet_rent_pay_commission);
        mEetRentCommissionDiscuss = findViewById(R.id.eet_rent_commission_discuss);
        mEetDealConditionExplain = findViewById(R.id.eet_deal_condition_explain);
        mLlSalesStatus = findViewById(R.id.ll_sales_status);
        mViewSalesStatus = findViewById(R.id.view_sales_status);
        mTvSalesStatus = findViewById(R.id.tv_sales_status);
        mIvSalesStatus = findViewById(R.id.iv_sales_status);
        mLlIncludeSalesStatus = findViewById(R.id.ll_include_sales_status);
        mLlSecondSalesStatus = findViewById(R.id.ll_second_sales_status);
        mRgSecondElseReserve = findViewById(R.id.rg_second_else_reserve);
        mEetSecondHaveEarnestMoney = findViewById(R.id.eet_second_have_earnest_money);
        mEetHaveIntentionPrice = findViewById(R.id.eet_have_intention_price);
        mTvHaveAssociatedCustomers = findViewById(R.id.tv_have_associated_customers);
        mIvHaveBearing = findViewById(R.id.iv_have_bearing);
        mIvHaveReceipt = findViewById(R.id.iv_have_receipt);
        mEetSecondNothingEarnestMoney = findViewById(R.id.eet_second_nothing_earnest_money);
        mEetNothingIntentionPrice = findViewById(R.id.eet_nothing_intention_price);
        mTvNothingAssociatedCustomers = findViewById(R.id.tv_nothing_associated_customers);
        mIvNothingBearing = findViewById(R.id.iv_nothing_bearing);
        mIvNothingReceipt = findViewById(R.id.iv_nothing_receipt);
        mLlRentSalesStatus = findViewById(R.id.ll_rent_sales_status);
        mRgRentElseReserve = findViewById(R.id.rg_rent_else_reserve);
        mEetRentEarnestMoney = findViewById(R.id.eet_rent_earnest_money);
        mEetTransactionPrice = findViewById(R.id.eet_transaction_price);
        mTvHaveNothingPrice = findViewById(R.id.tv_have_nothing_price);
        mTvRentAssociatedCustomers = findViewById(R.id.tv_rent_associated_customers);
        mEetSalesStatusExplain = findViewById(R.id.eet_sales_status_explain);
        mLlRestsVindicate = findViewById(R.id.ll_rests_vindicate);
        mViewRestsVindicate = findViewById(R.id.view_rests_vindicate);
        mTvRestsVindicate = findViewById(R.id.tv_rests_vindicate);
        mIvRestsVindicate = findViewById(R.id.iv_rests_vindicate);
        mLlIncludeRestsVindicate = findViewById(R.id.ll_include_rests_vindicate);
        mRgRestsVindicate = findViewById(R.id.rg_rests_vindicate);
        mEetOtherPlaces = findViewById(R.id.eet_other_places);
        mEetHowManyDays = findViewById(R.id.eet_how_many_days);
        mEetRestsVindicate = findViewById(R.id.eet_rests_vindicate);
        mBtSellConfirm = findViewById(R.id.bt_sell_confirm);
        // Has to run after binding because it sets visibility on the variant containers. It also
        // depends on onAttach having stored the activity.
        initGetIntent();
        setAllColor();

    }

    /**
     * Reads the price, kind and id extras and shows one variant of each paired section. Only the
     * whole-course header is hidden outright, in rental mode. The key and other-maintenance
     * sections are the same in both modes.
     */
    private void initGetIntent() {
        mPrice = activity.getIntent().getDoubleExtra("HOUSE_PRICE", 0);
        // getStringExtra returns null when the extra is missing. That replaces the "1" default,
        // and because TextUtils.equals(null, "1") is false, the rental layout is shown.
        kind = activity.getIntent().getStringExtra("HOUSE_KIND");
        houseId = activity.getIntent().getStringExtra("HOUSE_ID");
        // In sale mode the three sale variants and the whole-course header are shown. The else
        // branch is the mirror image and also hides the whole-course header, so no whole-course
        // choice can be made for a rental.
        if (TextUtils.equals(kind, "1")) {
            mLlSecondPrice.setVisibility(View.VISIBLE);
            mLlRentPrice.setVisibility(View.GONE);
            mLlWholeCourse.setVisibility(View.VISIBLE);
            mLlSecondCondition.setVisibility(View.VISIBLE);
            mLlRentCondition.setVisibility(View.GONE);
            mLlSecondSalesStatus.setVisibility(View.VISIBLE);
            mLlRentSalesStatus.setVisibility(View.GONE);
        } else {
            mLlSecondPrice.setVisibility(View.GONE);
            mLlRentPrice.setVisibility(View.VISIBLE);
            mLlWholeCourse.setVisibility(View.GONE);
            mLlSecondCondition.setVisibility(View.GONE);
            mLlRentCondition.setVisibility(View.VISIBLE);
            mLlSecondSalesStatus.setVisibility(View.GONE);
            mLlRentSalesStatus.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Connects each input to its own section's color method, so a change in one section never
     * recolors another. Radio groups call back on a check change; the FollowUpUtils helpers take a
     * callback for each text or edit view.
     */
    private void setAllColor() {
        //钥匙
        mRgKey.setOnCheckedChangeListener((group, checkedId) -> setKeyColor());
        //价格变化
        mRgSecondPrice.setOnCheckedChangeListener((group, checkedId) -> setPriceChangeColor());
        // Both price groups share one color method, which decides between them by kind rather than
        // by which group fired.
        mRgRentPrice.setOnCheckedChangeListener((group, checkedId) -> setPriceChangeColor());
        //全程房
        mRgGeoponics.setOnCheckedChangeListener((group, checkedId) -> setWholeCourseColor());
        //交易条件
        mRgSecondDealCondition.setOnCheckedChangeListener((group, checkedId) -> setDealConditionColor());
        // The sale and rental deal-condition groups also share one method, which branches on kind.
        mRgRentDealCondition.setOnCheckedChangeListener((group, checkedId) -> setDealConditionColor());

        //销售状态
        mRgSecondElseReserve.setOnCheckedChangeListener((group, checkedId) -> setSalesStausColor());
        // The sale and rental sales-status groups share one method as well, and it also branches
        // on kind.
        mRgRentElseReserve.setOnCheckedChangeListener((group, checkedId) -> setSalesStausColor());
        //其他维护
        mRgRestsVindicate.setOnCheckedChangeListener((group, checkedId) -> setRestsVindicateColor());

        //钥匙点击后设置颜色是否亮
        FollowUpUtils.getInstance().setTextListener(mTvDate, object -> setKeyColor());
        FollowUpUtils.getInstance().setTextListener(mTvTime, object -> setKeyColor());
        FollowUpUtils.getInstance().setEditListener(mEtKeyCompanyShop, object -> setKeyColor());

        //价格变化点击后设置颜色是否亮
        FollowUpUtils.getInstance().setEditListener(mEetRiseOffer, object -> setPriceChangeColor());
        FollowUpUtils.getInstance().setEditListener(mEetRiseFloorPrice, object -> setPriceChangeColor());
        FollowUpUtils.getInstance().setEditListener(mEetDeclineOffer, object -> setPriceChangeColor());
        FollowUpUtils.getInstance().setEditListener(mEetDeclineFloorPrice, object -> setPriceChangeColor());
        FollowUpUtils.getInstance().setEditListener(mEetRisePrice, object -> setPriceChangeColor());
        FollowUpUtils.getInstance().setEditListener(mEetDeclinePrice, object -> setPriceChangeColor());

        //全程房
        FollowUpUtils.getInstance().setEditListener(mEetGeoponicsReasonOne, object -> setWholeCourseColor());
        FollowUpUtils.getInstance().setEditListener(mEetGeoponicsReasonTwo, object -> setWholeCourseColor());
        FollowUpUtils.getInstance().setEditListener(mEetGeoponicsReasonThree, object -> setWholeCourseColor());
        FollowUpUtils.getInstance().setEditListener(mEetCourseWorry, object -> setWholeCourseColor());
        FollowUpUtils.getInstance().setTextListener(mTvCourseTime, object -> setWholeCourseColor());
        FollowUpUtils.getInstance().setEditListener(mEetCancelCourse, object -> setWholeCourseColor());
        FollowUpUtils.getInstance().setTextListener(mTvWholeStartTime, object -> setWholeCourseColor());
        FollowUpUtils.getInstance().setTextListener(mTvWholeEndTime, object -> setWholeCourseColor());
        FollowUpUtils.getInstance().setTextListener(mTvPartner, object -> setWholeCourseColor());
        FollowUpUtils.getInstance().setEditListener(mEetPayMoney, object -> setWholeCourseColor());
        // The allocation proportion uses setEditLimitListener rather than setEditListener, but it
        // still triggers the whole-course recolor.
        FollowUpUtils.getInstance().setEditLimitListener(mEetAllocationProportion, object -> setWholeCourseColor());
        // Choosing a pay-money option shows or hides the amount input and its unit label. The
        // recolor runs after that, because setWholeCourseColor reads the same option text to
        // decide whether an amount is required.
        FollowUpUtils.getInstance().setTextListener(mTvPayMoney, object -> {
            // The match is exact after trimming, so this literal must stay identical to the entry
            // in mPayMoney and to the one checked in setWholeCourseColor and setWholeCourse.
            if (TextUtils.equals(mTvPayMoney.getText().toString().trim(), "支付诚意金")) {
                mEetPayMoney.setVisibility(View.VISIBLE);
                mTvPayMoneyYuan.setVisibility(View.VISIBLE);
            } else {
                mEetPayMoney.setVisibility(View.GONE);
                mTvPayMoneyYuan.setVisibility(View.GONE);
            }
            setWholeCourseColor();
        });
        //交易条件
        FollowUpUtils.getInstance().setEditListener(mEetMinimumDownPayment, object -> setDealConditionColor());
        FollowUpUtils.getInstance().setEditListener(mEetVoluntarilyDecompression, object -> setDealConditionColor());
        FollowUpUtils.getInstance().setEditListener(mEetIncapacityDecompression, object -> setDealConditionColor());
        FollowUpUtils.getInstance().setEditListener(mEetSecondPayCommission, object -> setDealConditionColor());
        FollowUpUtils.getInstance().setEditListener(mEetSecondCommissionDiscuss, object -> setDealConditionColor());
        FollowUpUtils.getInstance().setTextListener(mTvFullPurchaseTime, object -> setDealConditionColor());
        FollowUpUtils.getInstance().setTextListener(mTvMortgagePurchaseTime, object -> setDealConditionColor());
        FollowUpUtils.getInstance().setTextListener(mTvAddedValueTax, object -> setDealConditionColor());
        FollowUpUtils.getInstance().setTextListener(mTvIndividualIncomeTax, object -> setDealConditionColor());

        FollowUpUtils.getInstance().setEditListener(mEetShortestTenancyTerm, object -> setDealConditionColor());
        FollowUpUtils.getInstance().setEditListener(mEetLongestTenancyTerm, object -> setDealConditionColor());
        FollowUpUtils.getInstance().setEditListener(mEetCashPledge, object -> setDealConditionColor());
        FollowUpUtils.getInstance().setEditListener(mEetRentPayCommission, object -> setDealConditionColor());
        FollowUpUtils.getInstance().setEditListener(mEetRentCommissionDiscuss, object -> setDealConditionColor());
        FollowUpUtils.getInstance().setTextListener(mTvPaymentMethod, object -> setDealConditionColor());
        //销售状态
        FollowUpUtils.getInstance().setEditListener(mEetSecondHaveEarnestMoney, object -> setSalesStausColor());
        FollowUpUtils.getInstance().setEditListener(mEetHaveIntentionPrice, object -> setSalesStausColor());
        FollowUpUtils.getInstance().setEditListener(mEetSecondNothingEarnestMoney, object -> setSalesStausColor());
        FollowUpUtils.getInstance().setEditListener(mEetNothingIntentionPrice, object -> setSalesStausColor());

        FollowUpUtils.getInstance().setEditListener(mEetRentEarnestMoney, object -> setSalesStausColor());
        FollowUpUtils.getInstance().setEditListener(mEetTransactionPrice, object -> setSalesStausColor());
        FollowUpUtils.getInstance().setTextListener(mTvHaveNothingPrice, object -> setSalesStausColor());

        //其他维护
        FollowUpUtils.getInstance().setEditListener(mEetOtherPlaces, object -> setRestsVindicateColor());
        FollowUpUtils.getInstance().setEditListener(mEetHowManyDays, object -> setRestsVindicateColor());
    }

    /**
     * 钥匙
     */
    private void setKeyColor() {
        if (mRgKey.getCheckedRadioButtonId() != -1) {
            if (mRgKey.getCheckedRadioButtonId() == R.id.rb_unwillingness) {//业主不愿意留钥匙
                FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 3, mViewKey, mTvKey, mIvKey);
            }
            if (mRgKey.getCheckedRadioButtonId() == R.id.rb_consider) {//业主要考虑下
                FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 3, mViewKey, mTvKey, mIvKey);
            }
            // Only the date decides completeness, which matches setKey: that method rejects an
            // empty date but accepts an empty time.
            if (mRgKey.getCheckedRadioButtonId() == R.id.rb_time) {//业主答应【 】留钥匙
                String date = mTvDate.getText().toString().trim();
                if (!TextUtils.isEmpty(date)) {
                    FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 3, mViewKey, mTvKey, mIvKey);
                } else {
                    FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 2, mViewKey, mTvKey, mIvKey);
                }
            }
            if (mRgKey.getCheckedRadioButtonId() == R.id.rb_company) {//钥匙在我公司【 】店
                String shop = mEtKeyCompanyShop.getText().toString().trim();
                if (!TextUtils.isEmpty(shop)) {
                    FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 3, mViewKey, mTvKey, mIvKey);
                } else {
                    FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 2, mViewKey, mTvKey, mIvKey);
                }
            }
        } else {
            FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 1, mViewKey, mTvKey, mIvKey);
        }
    }

    /**
     * 价格变化
     */
    private void setPriceChangeColor() {
        if (TextUtils.equals(kind, "1")) {
            if (mRgSecondPrice.getCheckedRadioButtonId() != -1) {
                if (mRgSecondPrice.getCheckedRadioButtonId() == R.id.rb_second_price_invariant) {//价格不变
                    FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 3, mViewPrice, mTvPrice, mIvPrice);
                }
                if (mRgSecondPrice.getCheckedRadioButtonId() == R.id.rb_rise_offer) {//二手上涨报价 底价
                    String offer = mEetRiseOffer.getText().toString().trim();
                    String floorPrice = mEetRiseFloorPrice.getText().toString().trim();
                    // Both fields must be non-empty for level 3. With an offer of 120 and an empty
                    // floor the header shows 2, even though 120 by itself is valid input.
                    if (!TextUtils.isEmpty(offer) && !TextUtils.isEmpty(floorPrice)) {
                        FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 3, mViewPrice, mTvPrice, mIvPrice);
                    } else {
                        FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 2, mViewPrice, mTvPrice, mIvPrice);
                    }
                }
                if (mRgSecondPrice.getCheckedRadioButtonId() == R.id.rb_decline_offer) {//二手下降报价 底价
                    String offer = mEetDeclineOffer.getText().toString().trim();
                    String floorPrice = mEetDeclineFloorPrice.getText().toString().trim();
                    if (!TextUtils.isEmpty(offer) && !TextUtils.isEmpty(floorPrice)) {
                        FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 3, mViewPrice, mTvPrice, mIvPrice);
                    } else {
                        FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 2, mViewPrice, mTvPrice, mIvPrice);
                    }
                }
            } else {
                FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 1, mViewPrice, mTvPrice, mIvPrice);
            }
        } else {
            if (mRgRentPrice.getCheckedRadioButtonId() != -1) {
                if (mRgRentPrice.getCheckedRadioButtonId() == R.id.rb_rent_price_invariant) {//租凭价格不变
                    FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 3, mViewPrice, mTvPrice, mIvPrice);
                }
                if (mRgRentPrice.getCheckedRadioButtonId() == R.id.rb_rise_price) {//租凭上涨报价
                    String price = mEetRisePrice.getText().toString().trim();
                    if (!TextUtils.isEmpty(price)) {
                        FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 3, mViewPrice, mTvPrice, mIvPrice);
                    } else {
                        FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 2, mViewPrice, mTvPrice, mIvPrice);
                    }
                }
                if (mRgRentPrice.getCheckedRadioButtonId() == R.id.rb_decline_price) {//租凭下降报价
                    String price = mEetDeclinePrice.getText().toString().trim();
                    if (!TextUtils.isEmpty(price)) {
                        FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 3, mViewPrice, mTvPrice, mIvPrice);
                    } else {
                        FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 2, mViewPrice, mTvPrice, mIvPrice);
                    }
                }
            } else {
                FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 1, mViewPrice, mTvPrice, mIvPrice);

            }
        }
    }

    /**
     * 全程房
     */
    private void setWholeCourseColor() {
        // This local is not the isCanCommit field: true means the chosen option lacks input, and it
        // never affects submit.
        boolean isIncomplete = false;
        if (mRgGeoponics.getCheckedRadioButtonId() != -1) {
            // Any reason left blank keeps the section at 2. The six-character minimum and the
            // no-repeat rule for reasons are checked only in setWholeCourse.
            if (mRgGeoponics.getCheckedRadioButtonId() == R.id.rb_geoponics_reason) {//精耕房`理由1~3
                String value1 = mEetGeoponicsReasonOne.getText().toString().trim();
                String value2 = mEetGeoponicsReasonTwo.getText().toString().trim();
                String value3 = mEetGeoponicsReasonThree.getText().toString().trim();
                if (!TextUtils.isEmpty(value1) && !TextUtils.isEmpty(value2) && !TextUtils.isEmpty(value3)) {
                    FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 3, mViewWholeCourse, mTvWholeCourse, mIvWholeCourse);
                } else {
                    isIncomplete = true;
                }
            }
            if (mRgGeoponics.getCheckedRadioButtonId() == R.id.rb_cancel_geoponics) {//放弃精耕房
                FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 3, mViewWholeCourse, mTvWholeCourse, mIvWholeCourse);
            }
            if (mRgGeoponics.getCheckedRadioButtonId() == R.id.rb_course_worry) {//考虑下 有【  】顾虑  输入
                String value = mEetCourseWorry.getText().toString().trim();
                if (!TextUtils.isEmpty(value)) {
                    FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 3, mViewWholeCourse, mTvWholeCourse, mIvWholeCourse);
                } else {
                    isIncomplete = true;
                }
            }
            if (mRgGeoponics.getCheckedRadioButtonId() == R.id.rb_leave_out_course) {//不考虑全程房
                FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 3, mViewWholeCourse, mTvWholeCourse, mIvWholeCourse);
            }
            if (mRgGeoponics.getCheckedRadioButtonId() == R.id.rb_course_time) {//已和业主谈收全程房   时间
                String value = mTvCourseTime.getText().toString().trim();
                if (!TextUtils.isEmpty(value)) {
                    FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 3, mViewWholeCourse, mTvWholeCourse, mIvWholeCourse);
                } else {
                    isIncomplete = true;
                }
            }
            if (mRgGeoponics.getCheckedRadioButtonId() == R.id.rb_cancel_course) {//申请取消 因【  】
                String value = mEetCancelCourse.getText().toString().trim();
                if (!TextUtils.isEmpty(value)) {
                    FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 3, mViewWholeCourse, mTvWholeCourse, mIvWholeCourse);
                } else {
                    isIncomplete = true;
                }
            }
            if (mRgGeoponics.getCheckedRadioButtonId() == R.id.rb_whole_sign) {//已签全程房，委托时间 关联委托人等~
                String startTime = mTvWholeStartTime.getText().toString().trim();
                String endTime = mTvWholeEndTime.getText().toString().trim();
                String payMoneyType = mTvPayMoney.getText().toString().trim();
                String payMoney = mEetPayMoney.getText().toString().trim();
                String partner = mTvPartner.getText().toString().trim();
                String allocationProportion = mEetAllocationProportion.getText().toString().trim();
                // The amount is required only when the pay-money text equals the paid option. With
                // the unpaid option, an empty amount does not count.
                if (TextUtils.equals(payMoneyType, "支付诚意金")) {
                    if (TextUtils.isEmpty(payMoney)) {
                        isIncomplete = true;
                    }
                }
                // A partner counts as present if either the partner text or the id returned by the
                // organization picker is non-empty. Either one makes the allocation proportion
                // required.
                if (!TextUtils.isEmpty(partner) || !TextUtils.isEmpty(parenerId)) {
                    if (TextUtils.isEmpty(allocationProportion)) {
                        isIncomplete = true;
                    }
                }
                if (TextUtils.isEmpty(startTime) || TextUtils.isEmpty(endTime)) {
                    isIncomplete = true;
                }
                // wholeCoursePath is the local contract picture that setImageData stores. Without
                // a picked picture the section cannot be complete.
                if (TextUtils.isEmpty(wholeCoursePath)) {
                    isIncomplete = true;
                }
                // Level 3 is applied here without condition, and the flag check after the block
                // replaces it with 2 when any of the four checks above failed.
                FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 3, mViewWholeCourse, mTvWholeCourse, mIvWholeCourse);
            }
        }
        // Runs after every option branch, so one incomplete input overrides a 3 set earlier in the
        // same call.
        if (isIncomplete) {
            FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 2, mViewWholeCourse, mTvWholeCourse, mIvWholeCourse);
        }
        // With nothing checked, no branch above ran, and the header returns to level 1.
        if (mRgGeoponics.getCheckedRadioButtonId() == -1 && mRgGeoponics.getCheckedRadioButtonId() == -1) {
            FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 1, mViewWholeCourse, mTvWholeCourse, mIvWholeCourse);
        }
    }

    /**
     * 交易条件
     */
    private void setDealConditionColor() {
        boolean isIncomplete = false;
        if (TextUtils.equals(kind, "1")) {
            if (mRgSecondDealCondition.getCheckedRadioButtonId() == -1) {//未选择
                FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 1, mViewDealCondition, mTvDealCondition, mIvDealCondition);
            } else {
                // rb_full_payment, rb_unlimited_payment, rb_change_mortgage and
                // rb_second_no_pay_commission need no input and are always complete. Each other
                // sale option has exactly one linked field or picker text.
                if (mRgSecondDealCondition.getCheckedRadioButtonId() == R.id.rb_full_payment) {//业主要求全款出售-售
                    FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 3, mViewDealCondition, mTvDealCondition, mIvDealCondition);
                }
                if (mRgSecondDealCondition.getCheckedRadioButtonId() == R.id.rb_minimum_down_payment) {//业主接受买方按揭，首付底线--售
                    String value = mEetMinimumDownPayment.getText().toString().trim();
                    if (!TextUtils.isEmpty(value)) {
                        FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 3, mViewDealCondition, mTvDealCondition, mIvDealCondition);
                    } else {
                        isIncomplete = true;
                    }
                }
                if (mRgSecondDealCondition.getCheckedRadioButtonId() == R.id.rb_unlimited_payment) {//业主不限付款方式 --售
                    FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 3, mViewDealCondition, mTvDealCondition, mIvDealCondition);
                }
                if (mRgSecondDealCondition.getCheckedRadioButtonId() == R.id.rb_voluntarily_decompression) {//业主按揭中，证在银行，尚欠【】元还未还，自行解抵押-售
                    String value = mEetVoluntarilyDecompression.getText().toString().trim();
                    if (!TextUtils.isEmpty(value)) {
                        FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 3, mViewDealCondition, mTvDealCondition, mIvDealCondition);
                    } else {
                        isIncomplete = true;
                    }
                }
                if (mRgSecondDealCondition.getCheckedRadioButtonId() == R.id.rb_incapacity_decompression) {//业主按揭中，证在银行，尚欠【】元还未还，自己无能力解抵押-售
                    String value = mEetIncapacityDecompression.getText().toString().trim();
                    if (!TextUtils.isEmpty(value)) {
                        FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 3, mViewDealCondition, mTvDealCondition, mIvDealCondition);
                    } else {
                        isIncomplete = true;
                    }
                }
                if (mRgSecondDealCondition.getCheckedRadioButtonId() == R.id.rb_full_purchase_time) {//业主全款购买，尚未下证，下证时间【】-售
                    String value = mTvFullPurchaseTime.getText().toString().trim();
                    if (!TextUtils.isEmpty(value)) {
                        FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 3, mViewDealCondition, mTvDealCondition, mIvDealCondition);
                    } else {
                        isIncomplete = true;
                    }
                }
                if (mRgSecondDealCondition.getCheckedRadioButtonId() == R.id.rb_mortgage_purchase_time) {//业主按揭购买，尚未下证，下证时间【】-售
                    String value = mTvMortgagePurchaseTime.getText().toString().trim();
                    if (!TextUtils.isEmpty(value)) {
                        FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 3, mViewDealCondition, mTvDealCondition, mIvDealCondition);
                    } else {
                        isIncomplete = true;
                    }

                }
                if (mRgSecondDealCondition.getCheckedRadioButtonId() == R.id.rb_change_mortgage) {//全款变按揭  全款房办了抵押，小额贷款等情况 -售
                    FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 3, mViewDealCondition, mTvDealCondition, mIvDealCondition);
                }
                if (mRgSecondDealCondition.getCheckedRadioButtonId() == R.id.rb_second_pay_commission) {//业主付佣   付【】元
                    String value = mEetSecondPayCommission.getText().toString().trim();
                    if (!TextUtils.isEmpty(value)) {
                        FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 3, mViewDealCondition, mTvDealCondition, mIvDealCondition);
                    } else {
                        isIncomplete = true;
                    }
                }
                if (mRgSecondDealCondition.getCheckedRadioButtonId() == R.id.rb_second_no_pay_commission) {//业主不付佣—售
                    FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 3, mViewDealCondition, mTvDealCondition, mIvDealCondition);
                }
                if (mRgSecondDealCondition.getCheckedRadioButtonId() == R.id.rb_second_commission_discuss) {//商议，考虑【  】
                    String value = mEetSecondCommissionDiscuss.getText().toString().trim();
                    if (!TextUtils.isEmpty(value)) {
                        FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 3, mViewDealCondition, mTvDealCondition, mIvDealCondition);
                    } else {
                        isIncomplete = true;
                    }
                }
                if (mRgSecondDealCondition.getCheckedRadioButtonId() == R.id.rb_added_value_tax) {//当前的增值税情况【  】-售
                    String value = mTvAddedValueTax.getText().toString().trim();
                    if (!TextUtils.isEmpty(value)) {
                        FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 3, mViewDealCondition, mTvDealCondition, mIvDealCondition);
                    } else {
                        isIncomplete = true;
                    }
                }
                if (mRgSecondDealCondition.getCheckedRadioButtonId() == R.id.rb_individual_income_tax) {//当前的个人所得税情况【  】--售
                    String value = mTvIndividualIncomeTax.getText().toString().trim();
                    if (!TextUtils.isEmpty(value)) {
                        FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 3, mViewDealCondition, mTvDealCondition, mIvDealCondition);
                    } else {
                        isIncomplete = true;
                    }
                }
            }
        } else {
            if (mRgRentDealCondition.getCheckedRadioButtonId() == -1) {//未选择
                FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 1, mViewDealCondition, mTvDealCondition, mIvDealCondition);
            } else {
                // The tenancy-term option needs both the shortest and the longest term for level 3
                // here.
                if (mRgRentDealCondition.getCheckedRadioButtonId() == R.id.rb_tenancy_term) {//业主要求最短最长租期
                    String shortest = mEetShortestTenancyTerm.getText().toString().trim();
                    String longest = mEetLongestTenancyTerm.getText().toString().trim();
                    if (!TextUtils.isEmpty(shortest) && !TextUtils.isEmpty(longest)) {
                        FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 3, mViewDealCondition, mTvDealCondition, mIvDealCondition);
                    } else {
                        isIncomplete = true;
                    }
                }
                if (mRgRentDealCondition.getCheckedRadioButtonId() == R.id.rb_cash_pledge) {//业主要求，押金【】元
                    String value = mEetCashPledge.getText().toString().trim();
                    if (!TextUtils.isEmpty(value)) {
                        FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 3, mViewDealCondition, mTvDealCondition, mIvDealCondition);
                    } else {
                        isIncomplete = true;
                    }
                }
                if (mRgRentDealCondition.getCheckedRadioButtonId() == R.id.rb_payment_method) {//业主要求付款方式为【】
                    String value = mTvPaymentMethod.getText().toString().trim();
                    if (!TextUtils.isEmpty(value)) {
                        FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 3, mViewDealCondition, mTvDealCondition, mIvDealCondition);
                    } else {
                        isIncomplete = true;
                    }
                }
                if (mRgRentDealCondition.getCheckedRadioButtonId() == R.id.rb_rent_pay_commission) {//业主付佣 付【】
                    String value = mEetRentPayCommission.getText().toString().trim();
                    if (!TextUtils.isEmpty(value)) {
                        FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 3, mViewDealCondition, mTvDealCondition, mIvDealCondition);
                    } else {
                        isIncomplete = true;
                    }
                }
                if (mRgRentDealCondition.getCheckedRadioButtonId() == R.id.rb_rent_no_pay_commission) {//业主不付佣
                    FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 3, mViewDealCondition, mTvDealCondition, mIvDealCondition);
                }
                if (mRgRentDealCondition.getCheckedRadioButtonId() == R.id.rb_rent_commission_discuss) {//商议，考虑【  】
                    String value = mEetRentCommissionDiscuss.getText().toString().trim();
                    if (!TextUtils.isEmpty(value)) {
                        FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 3, mViewDealCondition, mTvDealCondition, mIvDealCondition);
                    } else {
                        isIncomplete = true;
                    }
                }
            }
        }
        // Applied last, so it wins over any level set in the branches above.
        if (isIncomplete) {
            FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 2, mViewDealCondition, mTvDealCondition, mIvDealCondition);
        }
    }


    /**
     * 销售状态
     */
    private void setSalesStausColor() {
        if (TextUtils.equals(kind, "1")) {
            if (mRgSecondElseReserve.getCheckedRadioButtonId() != -1) {
                if (mRgSecondElseReserve.getCheckedRadioButtonId() == R.id.rb_second_else_reserve) {//二手其他公司预定-售
                    FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 3, mViewSalesStatus, mTvSalesStatus, mIvSalesStatus);
                }
                if (mRgSecondElseReserve.getCheckedRadioButtonId() == R.id.rb_second_have_earnest_money) {//二手我司预定，客户已交【  】元诚意金，意向价格【  】万元
                    String earnestMoney = mEetSecondHaveEarnestMoney.getText().toString().trim();
                    String intentionPrice = mEetHaveIntentionPrice.getText().toString().trim();
                    String associatedCustomers = mTvHaveAssociatedCustomers.getText().toString().trim();
                    // setResult writes the picked client's name into this text view. Before any
                    // pick, or after a result with an unknown chajia, it holds the placeholder.
                    if (!TextUtils.isEmpty(earnestMoney) && !TextUtils.isEmpty(intentionPrice)
                            && !TextUtils.equals(associatedCustomers, "关联客源")) {
                        FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 3, mViewSalesStatus, mTvSalesStatus, mIvSalesStatus);
                    } else {
                        FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 2, mViewSalesStatus, mTvSalesStatus, mIvSalesStatus);
                    }
                }
                if (mRgSecondElseReserve.getCheckedRadioButtonId() == R.id.rb_second_nothing_earnest_money) {//二手我司预定，客户已交【  】元诚意金，意向价格【  】万元，无虑差价 --二手的无虑差价
                    String earnestMoney = mEetSecondNothingEarnestMoney.getText().toString().trim();
                    String intentionPrice = mEetNothingIntentionPrice.getText().toString().trim();
                    String associatedCustomers = mTvNothingAssociatedCustomers.getText().toString().trim();
                    if (!TextUtils.isEmpty(earnestMoney) && !TextUtils.isEmpty(intentionPrice)
                            && !TextUtils.equals(associatedCustomers, "关联客源")) {
                        FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 3, mViewSalesStatus, mTvSalesStatus, mIvSalesStatus);
                    } else {
                        FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 2, mViewSalesStatus, mTvSalesStatus, mIvSalesStatus);
                    }
                }
                if (mRgSecondElseReserve.getCheckedRadioButtonId() == R.id.rb_second_cancel_earnest_money) {//取消诚意金保护—售
                    FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 3, mViewSalesStatus, mTvSalesStatus, mIvSalesStatus);
                }
            } else {
                FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 1, mViewSalesStatus, mTvSalesStatus, mIvSalesStatus);
            }
        } else {
            if (mRgRentElseReserve.getCheckedRadioButtonId() != -1) {
                if (mRgRentElseReserve.getCheckedRadioButtonId() == R.id.rb_rent_else_reserve) {//租-其他公司：已有预定
                    FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 3, mViewSalesStatus, mTvSalesStatus, mIvSalesStatus);
                }
                if (mRgRentElseReserve.getCheckedRadioButtonId() == R.id.rb_rent_earnest_money) {//租-我司：预定，客户已交诚意金【     】元，成交价【  】元/月 差价【 】 --租的我司：预定
                    String earnestMoney = mEetRentEarnestMoney.getText().toString().trim();
                    String transactionPrice = mEetTransactionPrice.getText().toString().trim();
                    String haveNothingPrice = mTvHaveNothingPrice.getText().toString().trim();
                    // haveNothingPrice comes from the "有"/"无" list picker, so it stays empty until
                    // the user chooses one of them.
                    if (!TextUtils.isEmpty(earnestMoney) && !TextUtils.isEmpty(transactionPrice) && !TextUtils.isEmpty(haveNothingPrice)) {
                        FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 3, mViewSalesStatus, mTvSalesStatus, mIvSalesStatus);
                    } else {
                        FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 2, mViewSalesStatus, mTvSalesStatus, mIvSalesStatus);
                    }
                }
                if (mRgRentElseReserve.getCheckedRadioButtonId() == R.id.rb_rent_cancel_earnest_money) {// 取消诚意金保护---租
                    FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 3, mViewSalesStatus, mTvSalesStatus, mIvSalesStatus);
                }
            } else {
                FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 1, mViewSalesStatus, mTvSalesStatus, mIvSalesStatus);
            }
        }
    }

    /**
     * 其他维护
     */
    private void setRestsVindicateColor() {
        if (mRgRestsVindicate.getCheckedRadioButtonId() != -1) {
            if (mRgRestsVindicate.getCheckedRadioButtonId() == R.id.rb_other_places) {//业主在外地【】签约需要提前【】天预约
                String otherPlaces = mEetOtherPlaces.getText().toString().trim();
                String howManyDays = mEetHowManyDays.getText().toString().trim();
                if (!TextUtils.isEmpty(otherPlaces) && !TextUtils.isEmpty(howManyDays)) {
                    FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 3, mViewRestsVindicate, mTvRestsVindicate, mIvRestsVindicate);
                } else {
                    FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 2, mViewRestsVindicate, mTvRestsVindicate, mIvRestsVindicate);
                }
            }
            if (mRgRestsVindicate.getCheckedRadioButtonId() == R.id.rb_this_locality) {//业主在本地可随时到场
                FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 3, mViewRestsVindicate, mTvRestsVindicate, mIvRestsVindicate);
            }
            if (mRgRestsVindicate.getCheckedRadioButtonId() == R.id.rb_other_allograph) {//业主本人无法到场签到，委托其配偶、父母、子女、朋友代签
                FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 3, mViewRestsVindicate, mTvRestsVindicate, mIvRestsVindicate);
            }
        } else {
            FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 1, mViewRestsVindicate, mTvRestsVindicate, mIvRestsVindicate);

        }
    }

    @Override
    public void initListener() {
        this.mLlKey.setOnClickListener(v -> initVisibility(mLlIncludeKey));
        this.mLlPrice.setOnClickListener(v -> initVisibility(mLlIncludePrice));
        this.mLlWholeCourse.setOnClickListener(v -> initVisibility(mLlIncludeWholeCourse));
        this.mLlDealCondition.setOnClickListener(v -> initVisibility(mLlIncludeDealCondition));
        this.mLlSalesStatus.setOnClickListener(v -> initVisibility(mLlIncludeSalesStatus));
        this.mLlRestsVindicate.setOnClickListener(v -> initVisibility(mLlIncludeRestsVindicate));
        //时间弹窗默认初始时间为今天
        mTvDate.setOnClickListener(v -> {
            getDateDialog(mTvDate);
        });
        mTvFullPurchaseTime.setOnClickListener(v -> {
            getDateDialog(mTvFullPurchaseTime);
        });
        mTvMortgagePurchaseTime.setOnClickListener(v -> {
            getDateDialog(mTvMortgagePurchaseTime);
        });
        mTvCourseTime.setOnClickListener(v -> {
            getDateDialog(mTvCourseTime);
        });
        mTvWholeStartTime.setOnClickListener(v -> {
            getDateDialog(mTvWholeStartTime);
        });
        mTvWholeEndTime.setOnClickListener(v -> {
            getDateDialog(mTvWholeEndTime);
        });
        //单点列表弹窗

        String[] mFollowMode = {"去电", "来电", "来访", "回访", "拜访", "QQ", "微信", "短信", "其他"};
        String[] mTime = {"上午", "中午", "下午", "晚上"};
        String[] mAddedTax = {"免增值税", "成交价5.3%"};
        String[] mTaxesIncome = {"免个税", "成交价1%", "差额20%"};
        String[] mPaymentMethod = {"月付", "季付", "半年付", "年付"};
        String[] mYes = {"有", "无"};
        String[] mPayMoney = {"支付诚意金", "未支付诚意金"};

        mTvFollowMode.setOnClickListener(v -> {
            showListview(mTvFollowMode, mFollowMode);
        });
        mTvTime.setOnClickListener(v -> {
            showListview(mTvTime, mTime);
        });
        mTvAddedValueTax.setOnClickListener(v -> {
            showListview(mTvAddedValueTax, mAddedTax);
        });
        mTvIndividualIncomeTax.setOnClickListener(v -> {
            showListview(mTvIndividualIncomeTax, mTaxesIncome);
        });
        mTvPaymentMethod.setOnClickListener(v -> {
            showListview(mTvPaymentMethod, mPaymentMethod);
        });
        mTvHaveNothingPrice.setOnClickListener(v -> {
            showListview(mTvHaveNothingPrice, mYes);
        });
        mTvPayMoney.setOnClickListener(v -> {
            showListview(mTvPayMoney, mPayMoney);

        });


        //价格变化的价格下降
        mRbDeclineOffer.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                mLlSmsScreenshots.setVisibility(View.VISIBLE);
            } else {
                mLlSmsScreenshots.setVisibility(View.GONE);
            }
        });

        //价格变化的租金下降
        mRbDeclinePrice.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                mLlSmsScreenshots.setVisibility(View.VISIBLE);
            } else {
                mLlSmsScreenshots.setVisibility(View.GONE);
            }
        });

        //二手我司预定-有差价客源
        mTvHaveAssociatedCustomers.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // Opens the client picker with request code 1001. setResult sends the returned
                // name to one of three views based on the chajia value in the returned data; 1
                // targets this view.
                ARouter.getInstance().build("/clientresource/activity/XClientResourceActivity")
                        .withBoolean("selectClient", true)
                        .withInt("status", 0)
                        .withInt("chajia", 1)
                        .withBoolean("isRentBuy", true)
                        .navigation(getActivity(), 1001);
            }
        });

        mTvNothingAssociatedCustomers.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {//二手我司预定-无差价客源
                // Same picker and the same request code, with chajia 0. setResult maps 0 to
                // mTvNothingAssociatedCustomers.
                ARouter.getInstance().build("/clientresource/activity/XClientResourceActivity")
                        .withBoolean("selectClient", true)
                        .withInt("status", 0)
                        .withInt("chajia", 0)
                        .withBoolean("isRentBuy", true)
                        .navigation(getActivity(), 1001);
            }
        });

        mTvRentAssociatedCustomers.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {//出租
                // Rental variant: status 1 and chajia 2, which setResult maps to
                // mTvRentAssociatedCustomers.
                ARouter.getInstance().build("/clientresource/activity/XClientResourceActivity")
                        .withBoolean("selectClient", true)
                        .withInt("status", 1)
                        .withInt("chajia", 2)
                        .withBoolean("isRentBuy", true)
                        .navigation(getActivity(), 1001);
            }
        });
        //合作经纪人选择部门
        mTvPartner.setOnClickListener(v -> {
            // Opens the organization picker with request code 1025 and starts it from the stored
            // activity rather than getActivity. setResult takes the partner name and
            // ORGANIZATION_ID from the result.
            ARouter.getInstance().build("/daojiale/com/activity/company/OrganizationChartActivity")
                    .withInt("SELECT_ORGANIZATION_TYPE", 2)
                    .withInt("SELECT_AGENT_TYPE", 1)
                    .navigation(activity, 1025);
        });


        //价格变化的选择上传照片功能
        mIvSmsScreenshots.setOnClickListener(v -> {
            // The picker callback passes an Object that is cast to List<LocalMedia>. imageType
            // records which slot was chosen, and the same number is passed to setImageData, which
            // stores or uploads the picture for that slot.
            FollowUpUtils.getInstance().isSelectOrPhoto(getActivity(), object -> {
                List<LocalMedia> selectList = (List<LocalMedia>) object;
                imageType = 3;
                setImageData(selectList, 3);
            });
        });
        mIvHaveBearing.setOnClickListener(v -> {
            FollowUpUtils.getInstance().isSelectOrPhoto(getActivity(), object -> {
                List<LocalMedia> selectList = (List<LocalMedia>) object;
                imageType = 4;
                setImageData(selectList, 4);
            });
        });

        mIvHaveReceipt.setOnClickListener(v -> {
            FollowUpUtils.getInstance().isSelectOrPhoto(getActivity(), object -> {
                List<LocalMedia> selectList = (List<LocalMedia>) object;
                imageType = 5;
                setImageData(selectList, 5);
            });
        });

        mIvNothingBearing.setOnClickListener(v -> {
            FollowUpUtils.getInstance().isSelectOrPhoto(getActivity(), object -> {
                List<LocalMedia> selectList = (List<LocalMedia>) object;
                imageType = 6;
                setImageData(selectList, 6);
            });
        });

        mIvNothingReceipt.setOnClickListener(v -> {
            FollowUpUtils.getInstance().isSelectOrPhoto(getActivity(), object -> {
                List<LocalMedia> selectList = (List<LocalMedia>) object;
                imageType = 7;
                setImageData(selectList, 7);
            });
        });

        mIvWholeCourseImg.setOnClickListener(v -> {
            FollowUpUtils.getInstance().isSelectOrPhoto(getActivity(), object -> {
                List<LocalMedia> selectList = (List<LocalMedia>) object;
                imageType = 8;
                setImageData(selectList, 8);
            });
        });

        //确认添加跟进
        this.mBtSellConfirm.setOnClickListener(v -> {
            // The only path that submits; all validation runs inside setCommit.
            setCommit();
        });
    }


    /**
     * 时间弹窗默认初始时间为今天
     */
    private void getDateDialog(TextView mTvDate) {
        SysAlertDialog.showAllYearHasTime(getActivity(), "选择时间", DateTimeUtils.getCurrentDateYMD(), "确定", (dialog, which, time) -> {
            // This compares references to find out whether the caller passed the course-time
            // field. For that field, a pick for which DateTimeUtils.compareDate(today, picked)
            // returns true is refused with a toast, and the old text stays.
            if (mTvDate == mTvCourseTime) {
                boolean dayState = DateTimeUtils.compareDate(DateTimeUtils.getCurrentDateYMD(), time);
                if (dayState) {
                    toast("不能选择小于当前的日期");
                } else {
                    mTvDate.setText(time);
                }
            } else {
                mTvDate.setText(time);
            }
        }, "取消", null, false);
    }

    /**
     * An accordion toggle: flip the visibility of the tapped section's container, then hide all
     * the others. For example, tapping the key header while the price section is open shows the
     * key container and hides the price container. Tapping the key header again hides the key
     * container, and no section is left open.
     */
    private void initVisibility(LinearLayout linearLayout) {
        if (linearLayout.getVisibility() == View.GONE) {
            linearLayout.setVisibility(View.VISIBLE);
        } else {
            linearLayout.setVisibility(View.GONE);
        }
        // The identity checks leave the toggled container alone, so the GONE calls below never
        // undo the flip above.
        if (linearLayout != mLlIncludeKey) {
            mLlIncludeKey.setVisibility(View.GONE);
        }
        if (linearLayout != mLlIncludePrice) {
            mLlIncludePrice.setVisibility(View.GONE);
        }
        if (linearLayout != mLlIncludeWholeCourse) {
            mLlIncludeWholeCourse.setVisibility(View.GONE);
        }
        if (linearLayout != mLlIncludeDealCondition) {
            mLlIncludeDealCondition.setVisibility(View.GONE);
        }
        if (linearLayout != mLlIncludeSalesStatus) {
            mLlIncludeSalesStatus.setVisibility(View.GONE);
        }
        if (linearLayout != mLlIncludeRestsVindicate) {
            mLlIncludeRestsVindicate.setVisibility(View.GONE);
        }
    }


    /**
     * @param arr 需要显示的数据数组
     */
    public void showListview(TextView textView, String[] arr) {
        SysAlertDialog.showListviewAlertMenu(getActivity(), "", arr, (dialog, which) -> {
            String string = arr[which];
            textView.setText(string);
        });
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.activity = activity;
    }

    /**
     * 确认添加跟进
     */
    private void setCommit() {
        // Both values are reset on every press, so an earlier failure or earlier entries do not
        // carry over into this attempt.
        isCanCommit = true;
        commitInfoList = new ArrayList<>();
        String trim = mTvFollowMode.getText().toString().trim();//跟进方式
        if (TextUtils.isEmpty(trim)) {
            isCanCommit = false;
            toast("请选择跟进方式!");
            return;
        }
        // This call order decides the order of the entries in the JSON array and the order of any
        // toasts.
        setKey();
        setPriceChange();
        setWholeCourse();
        setDealCondition();
        setSalesStaus();
        setRestsVindicate();

        if (isCanCommit) {
            if (commitInfoList.size() > 0) {
                // The entries are serialized to a JSON array string with JSONArray.toJSONString.
                // The loading dialog stays up until the callback in initHttp cancels it on success
                // or failure.
                String jsonString = JSONArray.toJSONString(commitInfoList);
                SysAlertDialog.showLoadingDialog(getActivity(), "提交中...");
                houseResourcesManages.getHouseFollowUp("2", houseId, trim, jsonString);
            } else {
                // Reached when every section was left unchecked. Nothing is sent, even though
                // isCanCommit is still true.
                toast("请至少选择一种跟进!");
            }
        }
    }


    /**
     * 钥匙
     */
    private void setKey() {
        if (mRgKey.getCheckedRadioButtonId() != -1) {
            String keyExplain = mEtKeyExplain.getText().toString().trim();//补充说明
            if (mRgKey.getCheckedRadioButtonId() == R.id.rb_unwillingness) {//业主不愿意留钥匙
                setCommitInfo("27", "业主不愿意留钥匙 " + keyExplain, "", "", "", "");
            }
            if (mRgKey.getCheckedRadioButtonId() == R.id.rb_consider) {//业主要考虑下
                setCommitInfo("28", "业主要考虑下 " + keyExplain, "", "", "", "");
            }
            if (mRgKey.getCheckedRadioButtonId() == R.id.rb_time) {//业主答应【 】留钥匙
                String date = mTvDate.getText().toString().trim();
                String time = mTvTime.getText().toString().trim();
                if (!TextUtils.isEmpty(date)) {
                    // With date D and time "上午" the text becomes "业主答应【D】上午留钥匙 " followed by the
                    // note. The time is allowed to be empty, and then nothing appears between the
                    // closing bracket and 留钥匙.
                    setCommitInfo("29", "业主答应【" + date + "】" + time + "留钥匙 " + keyExplain, date, "", "", "");
                } else {
                    isCanCommit = false;
                    toast("勾选的(推介收钥匙)不能为空");
                }
            }
            if (mRgKey.getCheckedRadioButtonId() == R.id.rb_company) {//钥匙在我公司【 】店
                String shop = mEtKeyCompanyShop.getText().toString().trim();
                if (!TextUtils.isEmpty(shop)) {
                    setCommitInfo("23", "钥匙在我公司【" + shop + "】店 " + keyExplain, shop, "", "", "");
                } else {
                    isCanCommit = false;
                    toast("勾选的(推介收钥匙)不能为空");
                }
            }
        }
    }

    /**
     * 价格变化
     */
    private void setPriceChange() {
        if (TextUtils.equals(kind, "1")) {
            if (mRgSecondPrice.getCheckedRadioButtonId() != -1) {
                String priceExplain = mEetPriceExplain.getText().toString().trim();//价格变化说明
                if (mRgSecondPrice.getCheckedRadioButtonId() == R.id.rb_second_price_invariant) {//价格不变
                    setCommitInfo("31", "价格不变 " + priceExplain, "", "", "", "");
                }
                if (mRgSecondPrice.getCheckedRadioButtonId() == R.id.rb_rise_offer) {//二手上涨报价 底价
                    String offer = mEetRiseOffer.getText().toString().trim();
                    String floor = mEetRiseFloorPrice.getText().toString().trim();
                    if (!TextUtils.isEmpty(offer) && !TextUtils.isEmpty(floor)) {
                        // Both texts are parsed as whole numbers. A rise is refused when the offer
                        // is below the floor: an offer of 120 with a floor of 100 passes, while an
                        // offer of 90 with a floor of 100 gets the toast and no entry.
                        int offerInt = Integer.parseInt(offer);//报价
                        int floorInt = Integer.parseInt(floor);//底价
                        if (offerInt < floorInt) {
                            toast("价格上涨【底价不能高于报价】");
                            isCanCommit = false;
                            return;
                        }
                        setCommitInfo("32", "价格上涨，目前业主报价为【" + offer + "】万元，底价为【" + floor + "万元】 " + priceExplain, offer, floor, "", "");
                    } else {
                        toast("选择的价格变化：价格上涨内容不能为空");
                        isCanCommit = false;
                    }
                }
                if (mRgSecondPrice.getCheckedRadioButtonId() == R.id.rb_decline_offer) {//二手下降报价 底价
                    String offer = mEetDeclineOffer.getText().toString().trim();
                    String floor = mEetDeclineFloorPrice.getText().toString().trim();
                    if (!TextUtils.isEmpty(offer) && !TextUtils.isEmpty(floor)) {
                        int offerInt = Integer.parseInt(offer);//报价
                        int floorInt = Integer.parseInt(floor);//底价
                        // A drop passes when the offer is at least the floor, and equal values are
                        // accepted. For example, an offer of 100 with a floor of 100 continues on
                        // to the screenshot check.
                        if (offerInt >= floorInt) {
                            //图片判空
                            if (TextUtils.isEmpty(pricePath)) {
                                toast("价格下降需要上传短信截图");
                                isCanCommit = false;
                                return;
                            }
                            // Built inline rather than through setCommitInfo, because this entry
                            // also carries the screenshot path in the picture field, which
                            // setCommitInfo never sets.
                            HouseFollowUpCommitInfo info = new HouseFollowUpCommitInfo();
                            info.setGjId("33");
                            info.setGjInfo("价格下降，目前业主报价为【" + offer + "】万元，底价为【" + floor + "】万元 " + priceExplain);
                            info.setSzItemVale(offer);
                            info.setSzItemVale2(floor);

                            info.setGjPic(pricePath);
                            commitInfoList.add(info);
                        } else {
                            isCanCommit = false;
                            toast("价格下降【底价不能高于报价】");
                            return;
                        }
                    } else {
                        isCanCommit = false;
                        toast("选择的价格变化：价格下降内容不能为空");
                    }
                }
            }
        } else {
            if (mRgRentPrice.getCheckedRadioButtonId() != -1) {
                String priceExplain = mEetPriceExplain.getText().toString().trim();//价格变化说明
                if (mRgRentPrice.getCheckedRadioButtonId() == R.id.rb_rent_price_invariant) {//租凭价格不变
                    setCommitInfo("34", "价格不变 " + priceExplain, "", "", "", "");
                }
                if (mRgRentPrice.getCheckedRadioButtonId() == R.id.rb_rise_price) {//租凭上涨报价
                    String offer = mEetRisePrice.getText().toString().trim();
                    if (!TextUtils.isEmpty(offer)) {
                        int intOffer = Integer.parseInt(offer);//报价
                        // An int is compared with the double mPrice. With mPrice 3000.0, a rent of
                        // 3200 is accepted and 2800 is refused. Equal values pass both the rise
                        // check and the drop check below.
                        if (intOffer >= mPrice) {
                            setCommitInfo("35", "价格上涨,目前租金是【" + offer + "】元/月 " + priceExplain, offer, "", "", "");
                        } else {
                            toast("价格上涨【报价不能低于原报价】");
                            isCanCommit = false;
                            return;
                        }
                    } else {
                        toast("选择的价格变化：价格上涨内容不能为空");
                        isCanCommit = false;
                    }
                }
                if (mRgRentPrice.getCheckedRadioButtonId() == R.id.rb_decline_price) {//租凭下降报价
                    String offer = mEetDeclinePrice.getText().toString().trim();
                    if (!TextUtils.isEmpty(offer)) {
                        int intOffer = Integer.parseInt(offer);//报价
                        // A rental drop passes when the new rent is no higher than mPrice. With
                        // mPrice 3000.0, a rent of 2800 continues on to the screenshot check.
                        if (intOffer <= mPrice) {
                            //图片判空
                            if (TextUtils.isEmpty(pricePath)) {
                                toast("价格下降需要上传短信截图");
                                isCanCommit = false;
                                return;
                            }
                            HouseFollowUpCommitInfo info = new HouseFollowUpCommitInfo();
                            info.setGjId("36");
                            info.setGjInfo("价格下降,目前租金是【" + offer + "】元/月 " + priceExplain);
                            info.setSzItemVale(offer);
                            info.setGjPic(pricePath);
                            commitInfoList.add(info);
                        } else {
                            isCanCommit = false;
                            toast("价格下降【底价不能高于报价】");
                        }
                    } else {
                        isCanCommit = false;
                        toast("选择的价格变化：价格下降内容不能为空");
                    }
                }
            }
        }
    }


    /**
     * 全程房
     */
    private void setWholeCourse() {
        if (mRgGeoponics.getCheckedRadioButtonId() != -1) {
            String courseExplain = mEetCourseExplain.getText().toString().trim();//全程房说明
            if (mRgGeoponics.getCheckedRadioButtonId() == R.id.rb_geoponics_reason) {//精耕房`理由1~3
                String reasonOne = mEetGeoponicsReasonOne.getText().toString().trim();
                String reasonTwo = mEetGeoponicsReasonTwo.getText().toString().trim();
                String reasonThree = mEetGeoponicsReasonThree.getText().toString().trim();
                if (!TextUtils.isEmpty(reasonOne) && !TextUtils.isEmpty(reasonTwo) && !TextUtils.isEmpty(reasonThree)) {
                    // Each reason needs at least six characters after trimming. "abcde" has five
                    // and causes a refusal even when the other two reasons are long enough.
                    if (reasonOne.length() < 6 || reasonTwo.length() < 6 || reasonThree.length() < 6) {
                        isCanCommit = false;
                        toast("精耕房的理由不能低于6个字");
                        return;
                    }
                    // The comparison is exact with String.equals, so reasons that differ only by a
                    // character still count as distinct.
                    if (reasonOne.equals(reasonTwo) || reasonOne.equals(reasonThree) || reasonTwo.equals(reasonThree)) {
                        isCanCommit = false;
                        toast("精耕房的理由不能重复");
                        return;
                    }
                    setCommitInfo("37", "本人申请精耕房的理由【" + reasonOne + "】,【" + reasonTwo + "】,【" + reasonThree + "】 " + courseExplain, reasonOne, reasonTwo, reasonThree, "");
                } else {
                    isCanCommit = false;
                    toast("精耕房内容不能为空");
                }
            }
            if (mRgGeoponics.getCheckedRadioButtonId() == R.id.rb_cancel_geoponics) {//放弃精耕房
                setCommitInfo("38", "本人取消精耕房 " + courseExplain, "", "", "", "");
            }
            if (mRgGeoponics.getCheckedRadioButtonId() == R.id.rb_course_worry) {//考虑下 有【  】顾虑  输入
                String worry = mEetCourseWorry.getText().toString().trim();
                if (!TextUtils.isEmpty(worry)) {
                    setCommitInfo("39", "要考虑，担心【" + worry + "】 " + courseExplain, worry, "", "", "");
                } else {
                    isCanCommit = false;
                    toast("勾选的（全程房）不能为空");
                }
            }
            if (mRgGeoponics.getCheckedRadioButtonId() == R.id.rb_leave_out_course) {//不考虑全程房
                setCommitInfo("40", "不考虑全程房业务 " + courseExplain, "", "", "", "");
            }
            if (mRgGeoponics.getCheckedRadioButtonId() == R.id.rb_course_time) {//已和业主谈收全程房   时间
                String value = mTvCourseTime.getText().toString().trim();
                if (!TextUtils.isEmpty(value)) {
                    setCommitInfo("41", "已和业主谈好签全程房，时间是" + value + "】 " + courseExplain, value, "", "", "");
                } else {
                    isCanCommit = false;
                    toast("勾选的（全程房）不能为空");
                }
            }

            // The checks run in a fixed order and the first failure returns: amount when paid,
            // allocation when there is a partner, both dates, and then the contract picture. Only
            // the first problem found is shown in a toast.
            if (mRgGeoponics.getCheckedRadioButtonId() == R.id.rb_whole_sign) {//已签全程房，委托时间 关联委托人等~
                String startTime = mTvWholeStartTime.getText().toString().trim();
                String endTime = mTvWholeEndTime.getText().toString().trim();
                String payMoneyType = mTvPayMoney.getText().toString().trim();
                String payMoney = mEetPayMoney.getText().toString().trim();
                String partner = mTvPartner.getText().toString().trim();
                String allocationProportion = mEetAllocationProportion.getText().toString().trim();
                if (TextUtils.equals(payMoneyType, "支付诚意金")) {
                    if (TextUtils.isEmpty(payMoney)) {
                        isCanCommit = false;
                        toast("勾选的（全程房）诚意金不能为空");
                        return;
                    }
                }
                if (!TextUtils.isEmpty(partner) || !TextUtils.isEmpty(parenerId)) {
                    if (TextUtils.isEmpty(allocationProportion)) {
                        toast("勾选的（全程房）请输入业绩分配");
                        isCanCommit = false;
                        return;
                    }
                }
                if (TextUtils.isEmpty(startTime) || TextUtils.isEmpty(endTime)) {
                    toast("勾选的（全程房）请选择委托时间");
                    isCanCommit = false;
                    return;
                }
                if (TextUtils.isEmpty(wholeCoursePath)) {
                    toast("已签全程需要上传合同照片");
                    isCanCommit = false;
                    return;
                }
                // Four text variants, from paid or unpaid crossed with partner text present or
                // absent. A partner known only by parenerId makes the proportion required above,
                // but the text leaves out the partner part.
                String content;
                if (TextUtils.equals(payMoneyType, "支付诚意金")) {
                    if (!TextUtils.isEmpty(partner)) {
                        content = "此房已签全程，委托时间为【" + startTime + "】至【" + endTime + "】，支付诚意金【" + payMoney + "】元 合作调入人：" + partner + " 业绩分配比例：" + allocationProportion + "% " + courseExplain;
                    } else {
                        content = "此房已签全程，委托时间为【" + startTime + "】至【" + endTime + "】，支付诚意金【" + payMoney + "】元 " + courseExplain;
                    }
                } else {
                    if (!TextUtils.isEmpty(partner)) {
                        content = "此房已签全程，委托时间为【" + startTime + "】至【" + endTime + "】，未支付诚意金 合作调入人：" + partner + " 业绩分配比例：" + allocationProportion + "% " + courseExplain;
                    } else {
                        content = "此房已签全程，委托时间为【" + startTime + "】至【" + endTime + "】，未支付诚意金 " + courseExplain;
                    }
                }
                // Built inline because this entry also sets the feature fields, the partner id and
                // the percentage. payMoney is read from its input even with the unpaid option,
                // when that input is hidden.
                HouseFollowUpCommitInfo info = new HouseFollowUpCommitInfo();
                info.setGjId("42");
                info.setGjInfo(content);
                // These literals fill the item-name and item-value fields of this entry.
                // setCommitInfo does not set the item-name field for any other entry.
                info.setSzItem("特征归属");
                info.setSzItemVale("全程房");
                info.setSzItemVale3(payMoney);
                info.setSzItemVale4(partner);
                info.setPartnerId(parenerId);
                info.setPcent(allocationProportion);
                commitInfoList.add(info);

            }
            if (mRgGeoponics.getCheckedRadioButtonId() == R.id.rb_cancel_course) {//申请取消 因【  】
                String value = mEetCancelCourse.getText().toString().trim();
                if (!TextUtils.isEmpty(value)) {
                    setCommitInfo("43", "申请取消—全程房【" + value + "】 " + courseExplain, value, "", "", "");
                } else {
                    isCanCommit = false;
                    toast("勾选的（全程房）不能为空");
                }
            }
        }

    }


    /**
     * 交易条件
     */
    private void setDealCondition() {
        String explain = mEetDealConditionExplain.getText().toString().trim();

        if (TextUtils.equals(kind, "1")) {
            if (mRgSecondDealCondition.getCheckedRadioButtonId() != -1) {
                if (mRgSecondDealCondition.getCheckedRadioButtonId() == R.id.rb_full_payment) {//业主要求全款出售-售
                    setCommitInfo("44", "业主要求全款出售—售  " + explain, "", "", "", "");
                }
                if (mRgSecondDealCondition.getCheckedRadioButtonId() == R.id.rb_minimum_down_payment) {//业主接受买方按揭，首付底线--售
                    String value = mEetMinimumDownPayment.getText().toString().trim();
                    if (!TextUtils.isEmpty(value)) {
                        setCommitInfo("45", "业主接受买方按揭【" + value + "】元  " + explain, value, "", "", "");
                    } else {
                        toast("勾选的(交易条件)内容不能为空!");
                        isCanCommit = false;
                        return;
                    }
                }
                if (mRgSecondDealCondition.getCheckedRadioButtonId() == R.id.rb_unlimited_payment) {//业主不限付款方式 --售
                    setCommitInfo("46", "业主不限付款方式  " + explain, "", "", "", "");
                }
                if (mRgSecondDealCondition.getCheckedRadioButtonId() == R.id.rb_voluntarily_decompression) {//业主按揭中，证在银行，尚欠【】元还未还，自行解抵押-售
                    String value = mEetVoluntarilyDecompression.getText().toString().trim();
                    if (!TextUtils.isEmpty(value)) {
                        setCommitInfo("47", "业主按揭中，证在银行，尚欠【" + value + "】元还未还，自行解抵押—售 " + explain, value, "", "", "");
                    } else {
                        toast("勾选的(交易条件)内容不能为空!");
                        isCanCommit = false;
                        return;
                    }
                }
                if (mRgSecondDealCondition.getCheckedRadioButtonId() == R.id.rb_incapacity_decompression) {//业主按揭中，证在银行，尚欠【】元还未还，自己无能力解抵押-售
                    String value = mEetIncapacityDecompression.getText().toString().trim();
                    if (!TextUtils.isEmpty(value)) {
                        setCommitInfo("48", "业主按揭中，证在银行，尚欠【" + value + "】元还未还，自己无能力解抵押—售  " + explain, value, "", "", "");
                    } else {
                        toast("勾选的(交易条件)内容不能为空!");
                        isCanCommit = false;
                        return;
                    }
                }
                if (mRgSecondDealCondition.getCheckedRadioButtonId() == R.id.rb_full_purchase_time) {//业主全款购买，尚未下证，下证时间【】-售
                    String value = mTvFullPurchaseTime.getText().toString().trim();
                    if (!TextUtils.isEmpty(value)) {
                        setCommitInfo("49", "业主全款购买，尚未下证，下证时间【" + value + "】—售  " + explain, value, "", "", "");
                    } else {
                        toast("勾选的(交易条件)内容不能为空!");
                        isCanCommit = false;
                        return;
                    }
                }
                if (mRgSecondDealCondition.getCheckedRadioButtonId() == R.id.rb_mortgage_purchase_time) {//业主按揭购买，尚未下证，下证时间【】-售
                    String value = mTvMortgagePurchaseTime.getText().toString().trim();
                    if (!TextUtils.isEmpty(value)) {
                        setCommitInfo("50", "业主按揭购买，尚未下证，下证时间【" + value + "】—售  " + explain, value, "", "", "");
                    } else {
                        toast("勾选的(交易条件)内容不能为空!");
                        isCanCommit = false;
                        return;
                    }
                }
                if (mRgSecondDealCondition.getCheckedRadioButtonId() == R.id.rb_change_mortgage) {//全款变按揭
                    setCommitInfo("53", "全款变按揭 全款房办了抵押，小额贷款等情况 \u2013售  " + explain, "", "", "", "");
                }
                if (mRgSecondDealCondition.getCheckedRadioButtonId() == R.id.rb_second_pay_commission) {//业主付佣   付【】元
                    String value = mEetSecondPayCommission.getText().toString().trim();
                    if (!TextUtils.isEmpty(value)) {
                        setCommitInfo("54", "业主付佣 付【" + value + "】元   " + explain, value, "", "", "");
                    } else {
                        toast("勾选的(交易条件)内容不能为空!");
                        isCanCommit = false;
                        return;
                    }
                }
                if (mRgSecondDealCondition.getCheckedRadioButtonId() == R.id.rb_second_no_pay_commission) {//业主不付佣—售
                    setCommitInfo("55", "业主不付佣—售   " + explain, "", "", "", "");
                }
                if (mRgSecondDealCondition.getCheckedRadioButtonId() == R.id.rb_second_commission_discuss) {//商议，考虑【  】
                    String value = mEetSecondCommissionDiscuss.getText().toString().trim();
                    if (!TextUtils.isEmpty(value)) {
                        setCommitInfo("56", "商议，考虑【" + value + "】   " + explain, value, "", "", "");
                    } else {
                        toast("勾选的(交易条件)内容不能为空!");
                        isCanCommit = false;
                        return;
                    }
                }
                if (mRgSecondDealCondition.getCheckedRadioButtonId() == R.id.rb_added_value_tax) {//当前的增值税情况【  】-售
                    String value = mTvAddedValueTax.getText().toString().trim();
                    if (!TextUtils.isEmpty(value)) {
                        setCommitInfo("57", "当前的增值税情况【" + value + "】  " + explain, value, "", "", "");
                    } else {
                        toast("勾选的(交易条件)内容不能为空!");
                        isCanCommit = false;
                        return;
                    }
                }
                if (mRgSecondDealCondition.getCheckedRadioButtonId() == R.id.rb_individual_income_tax) {//当前的个人所得税情况【  】--售
                    String value = mTvIndividualIncomeTax.getText().toString().trim();
                    if (!TextUtils.isEmpty(value)) {
                        setCommitInfo("58", "当前的个人所得税情况【" + value + "】  " + explain, value, "", "", "");
                    } else {
                        toast("勾选的(交易条件)内容不能为空!");
                        isCanCommit = false;
                        return;
                    }
                }


            }
        } else {
            if (mRgRentDealCondition.getCheckedRadioButtonId() != -1) {
                // The tenancy-term entry sends the shortest term as the first value and the
                // longest as the second, and both numbers appear in the text in months.
                if (mRgRentDealCondition.getCheckedRadioButtonId() == R.id.rb_tenancy_term) {//业主要求最短最长租期
                    String shortest = mEetShortestTenancyTerm.getText().toString().trim();
                    String longest = mEetLongestTenancyTerm.getText().toString().trim();
                    if (TextUtils.isEmpty(shortest) && TextUtils.isEmpty(longest)) {
                        toast("勾选的(交易条件)内容不能为空!");
                        isCanCommit = false;
                        return;
                    } else {
                        setCommitInfo("59", "业主要求最短租期【" + shortest + "】个月，最长租期【" + longest + "】个月   " + explain, shortest, longest, "", "");
                    }
                }
                if (mRgRentDealCondition.getCheckedRadioButtonId() == R.id.rb_cash_pledge) {//业主要求，押金【】元
                    String value = mEetCashPledge.getText().toString().trim();
                    if (!TextUtils.isEmpty(value)) {
                        setCommitInfo("60", "业主要求，押金【" + value + "】元  " + explain, value, "", "", "");
                    } else {
                        toast("勾选的(交易条件)内容不能为空!");
                        isCanCommit = false;
                        return;
                    }
                }
                if (mRgRentDealCondition.getCheckedRadioButtonId() == R.id.rb_payment_method) {//业主要求付款方式为【】
                    String value = mTvPaymentMethod.getText().toString().trim();
                    if (!TextUtils.isEmpty(value)) {
                        setCommitInfo("61", "业主要求付款方式为【" + value + "】   " + explain, value, "", "", "");
                    } else {
                        toast("勾选的(交易条件)内容不能为空!");
                        isCanCommit = false;
                        return;
                    }
                }
                if (mRgRentDealCondition.getCheckedRadioButtonId() == R.id.rb_rent_pay_commission) {//业主付佣 付【】
                    String value = mEetRentPayCommission.getText().toString().trim();
                    if (!TextUtils.isEmpty(value)) {
                        setCommitInfo("62", "业主付佣 付【" + value + "】元   " + explain, value, "", "", "");
                    } else {
                        toast("勾选的(交易条件)内容不能为空!");
                        isCanCommit = false;
                        return;
                    }
                }
                if (mRgRentDealCondition.getCheckedRadioButtonId() == R.id.rb_rent_no_pay_commission) {//业主不付佣
                    setCommitInfo("63", "业主不付佣   " + explain, "", "", "", "");
                }
                if (mRgRentDealCondition.getCheckedRadioButtonId() == R.id.rb_rent_commission_discuss) {//商议，考虑【  】
                    String value = mEetRentCommissionDiscuss.getText().toString().trim();
                    if (!TextUtils.isEmpty(value)) {
                        setCommitInfo("64", "商议，考虑【" + value + "】   " + explain, value, "", "", "");
                    } else {
                        toast("勾选的(交易条件)内容不能为空!");
                        isCanCommit = false;
                        return;
                    }
                }
            }
        }
    }


    /**
     * 销售状态
     */
    private void setSalesStaus() {
        if (mRgSecondElseReserve.getCheckedRadioButtonId() != -1) {
            String explain = mEetSalesStatusExplain.getText().toString().trim();
            if (mRgSecondElseReserve.getCheckedRadioButtonId() == R.id.rb_second_else_reserve) {//二手其他公司预定-售
                setCommitInfo("69", "其他公司预定   " + explain, "", "", "", "");
            }
            if (mRgSecondElseReserve.getCheckedRadioButtonId() == R.id.rb_second_have_earnest_money) {//二手我司预定，客户已交【  】元诚意金，意向价格【  】万元
                String earnestMoney = mEetSecondHaveEarnestMoney.getText().toString().trim();
                String intentionPrice = mEetHaveIntentionPrice.getText().toString().trim();
                String associatedCustomers = mTvHaveAssociatedCustomers.getText().toString().trim();
                // Either amount being empty stops the whole method, so the rental group below is
                // not examined either.
                if (TextUtils.isEmpty(earnestMoney) || TextUtils.isEmpty(intentionPrice)) {
                    toast("勾选的（销售状态）内容不能为空");
                    isCanCommit = false;
                    return;
                }
                if (TextUtils.equals(associatedCustomers, "关联客源")) {
                    toast("勾选的（销售状态）请关联客源");
                    isCanCommit = false;
                    return;
                }
                //图片判空
                if (TextUtils.isEmpty(haveBearingPath) || TextUtils.isEmpty(haveReceiptPath)) {
                    toast("勾选的（销售状态）需要上传两张照片");
                    isCanCommit = false;
                    return;
                }
                // Built inline so that the client id can be attached. customerid holds whichever
                // client was picked last in any of the three client pickers.
                HouseFollowUpCommitInfo info = new HouseFollowUpCommitInfo();
                info.setGjId("70");
                info.setGjInfo("我司预定，客户已交诚意金【" + earnestMoney + "】元，意向价格【" + intentionPrice + "】万元，有差价 " + explain);
                info.setSzItemVale(earnestMoney);
                info.setSzItemVale2(intentionPrice);
                info.setCustomerId(customerid);
                commitInfoList.add(info);
            }
            if (mRgSecondElseReserve.getCheckedRadioButtonId() == R.id.rb_second_nothing_earnest_money) {//二手我司预定，客户已交【  】元诚意金，意向价格【  】万元，无虑差价
                String earnestMoney = mEetSecondNothingEarnestMoney.getText().toString().trim();
                String intentionPrice = mEetNothingIntentionPrice.getText().toString().trim();
                String associatedCustomers = mTvNothingAssociatedCustomers.getText().toString().trim();
                if (TextUtils.isEmpty(earnestMoney) || TextUtils.isEmpty(intentionPrice)) {
                    toast("勾选的（销售状态）内容不能为空");
                    isCanCommit = false;
                    return;
                }
                if (TextUtils.equals(associatedCustomers, "关联客源")) {
                    toast("勾选的（销售状态）请关联客源");
                    isCanCommit = false;
                    return;
                }
                //图片判空
                if (TextUtils.isEmpty(nothingBearingPath) || TextUtils.isEmpty(nothingReceiptPath)) {
                    toast("勾选的（销售状态）需要上传两张照片");
                    isCanCommit = false;
                    return;
                }
                HouseFollowUpCommitInfo info = new HouseFollowUpCommitInfo();
                info.setGjId("300");
                info.setGjInfo("我司预定，客户已交诚意金【" + earnestMoney + "】元，意向价格【" + intentionPrice + "】万元，无差价 " + explain);
                info.setSzItemVale(earnestMoney);
                info.setSzItemVale2(intentionPrice);
                info.setCustomerId(customerid);
                commitInfoList.add(info);
            }
            if (mRgSecondElseReserve.getCheckedRadioButtonId() == R.id.rb_second_cancel_earnest_money) {//取消诚意金保护—售
                setCommitInfo("700", "取消诚意金保护 " + explain, "", "", "", "");
            }
        }
        if (mRgRentElseReserve.getCheckedRadioButtonId() != -1) {
            String explain = mEetSalesStatusExplain.getText().toString().trim();
            if (mRgRentElseReserve.getCheckedRadioButtonId() == R.id.rb_rent_else_reserve) {//租-其他公司：已有预定
                setCommitInfo("69", "其他公司预定   " + explain, "", "", "", "");
            }
            if (mRgRentElseReserve.getCheckedRadioButtonId() == R.id.rb_rent_earnest_money) {//租-我司：预定，客户已交诚意金【     】元，成交价【  】元/月 差价【 】
                String earnestMoney = mEetRentEarnestMoney.getText().toString().trim();
                String transactionPrice = mEetTransactionPrice.getText().toString().trim();
                String haveNothingPrice = mTvHaveNothingPrice.getText().toString().trim();
                // The rental reservation also needs a linked client here, although
                // setSalesStausColor never checks this text.
                String associatedCustomers = mTvRentAssociatedCustomers.getText().toString().trim();
                if (TextUtils.isEmpty(earnestMoney) || TextUtils.isEmpty(transactionPrice) || TextUtils.isEmpty(haveNothingPrice)) {
                    toast("勾选的（销售状态）内容不能为空");
                    isCanCommit = false;
                    return;
                }
                if (TextUtils.equals(associatedCustomers, "关联客源")) {
                    toast("勾选的（销售状态）请关联客源");
                    isCanCommit = false;
                    return;
                }
                // With earnest money 2000, a price of 3500 and "有" chosen, the text reads
                // "我司预定，客户已交诚意金【2000】元，成交价【3500】元/月，【有】差价 " followed by the explanation.
                String content = "我司预定，客户已交诚意金【" + earnestMoney + "】元，成交价【" + transactionPrice + "】元/月，【" + haveNothingPrice + "】差价 " + explain;
                HouseFollowUpCommitInfo info = new HouseFollowUpCommitInfo();
                info.setGjId("74");
                info.setGjInfo(content);
                info.setSzItemVale(earnestMoney);
                info.setSzItemVale2(transactionPrice);
                info.setSzItemVale3(haveNothingPrice);
                info.setCustomerId(customerid);
                commitInfoList.add(info);
            }
            if (mRgRentElseReserve.getCheckedRadioButtonId() == R.id.rb_rent_cancel_earnest_money) {//租凭-取消诚意金
                setCommitInfo("701", "取消诚意金保护 " + explain, "", "", "", "");
            }
        }

    }


    /**
     * 其他维护
     */
    private void setRestsVindicate() {
        if (mRgRestsVindicate.getCheckedRadioButtonId() != -1) {
            String explain = mEetRestsVindicate.getText().toString().trim();
            if (mRgRestsVindicate.getCheckedRadioButtonId() == R.id.rb_other_places) {//业主在外地【】签约需要提前【】天预约
                String otherPlaces = mEetOtherPlaces.getText().toString().trim();
                String howManyDays = mEetHowManyDays.getText().toString().trim();
                if (!TextUtils.isEmpty(otherPlaces) && !TextUtils.isEmpty(howManyDays)) {
                    setCommitInfo("75", "业主在外地【" + otherPlaces + "】签约需要提前【" + howManyDays + "】天预约   " + explain, "", "", "", "");
                } else {
                    toast("勾选的（其他维护）内容不能为空");
                    isCanCommit = false;
                }
            }
            if (mRgRestsVindicate.getCheckedRadioButtonId() == R.id.rb_this_locality) {//业主在本地可随时到场
                setCommitInfo("76", "业主在本地可随时到场   " + explain, "", "", "", "");
            }
            if (mRgRestsVindicate.getCheckedRadioButtonId() == R.id.rb_other_allograph) {//业主本人无法到场签到，委托其配偶、父母、子女、朋友代签
                setCommitInfo("77", "业主本人无法到场签到，委托其配偶、父母、子女、朋友代签   " + explain, "", "", "", "");
            }
        }
    }


    /**
     * 添加一条跟进提交信息
     */
    public void setCommitInfo(String id, String content, String value, String value2, String value3, String value4) {
        HouseFollowUpCommitInfo info = new HouseFollowUpCommitInfo();
        info.setGjId(id);
        info.setGjInfo(content);
        info.setSzItemVale(value);
        info.setSzItemVale2(value2);
        info.setSzItemVale3(value3);
        info.setSzItemVale4(value4);
        commitInfoList.add(info);
    }

    /**
     * Applies picker results using the request codes from initListener. 1001 stores the client id
     * and writes the name into one of three views based on chajia. 1025 sets the partner name and
     * id. Writing these texts triggers the recolor callbacks registered in setAllColor for the
     * views that have one.
     */
    public void setResult(int requestCode, Intent data) {
        switch (requestCode) {
            case 1001:
                // customerid is replaced on every 1001 result, even when the chajia value leads
                // only to resetting the placeholders.
                customerid = data.getStringExtra("customerid");
                String customerName = data.getStringExtra("customerName");

                // When chajia is missing, the default of 3 falls into the last branch, which puts
                // the "关联客源" placeholder back on all three views. The reservation checks then
                // treat every client as unlinked.
                int chajia = data.getIntExtra("chajia", 3);
                if (chajia == 0) {
                    mTvNothingAssociatedCustomers.setText(customerName);
                } else if (chajia == 1) {
                    mTvHaveAssociatedCustomers.setText(customerName);
                } else if (chajia == 2) {
                    mTvRentAssociatedCustomers.setText(customerName);
                } else {
                    mTvRentAssociatedCustomers.setText("关联客源");
                    mTvNothingAssociatedCustomers.setText("关联客源");
                    mTvHaveAssociatedCustomers.setText("关联客源");
                }
                break;
            case 1025:
                String partnerName = data.getStringExtra("ORGANIZATION_NAME");
                // An empty name leaves the old partner text in place, but the id on the next line
                // is replaced anyway. That can leave a previous name next to a new or null id.
                if (!TextUtils.isEmpty(partnerName)) {
                    mTvPartner.setText(partnerName);
                }
                parenerId = data.getStringExtra("ORGANIZATION_ID");
                break;
        }
    }

    /**
     * Stores or uploads a single picked picture for the slot given by type. The first item of the
     * list is used, and a compressed copy is preferred when there is one. An empty path shows an
     * alert and leaves the slot's earlier picture and path unchanged.
     */
    private void setImageData(List<LocalMedia> result, int type) {
        LocalMedia media = result.get(0);
        String path;
        if (media.isCompressed()) {
            path = media.getCompressPath();
        } else {
            path = media.getPath();
        }
        if (TextUtils.isEmpty(path)) {
            SysAlertDialog.showAlertDialog(getActivity(), "温馨提示", "当前拍摄的图片文件不存在，请重新拍摄", "确定", null,
                    null, null);
            return;
        }

        switch (type) {
            // The price screenshot is the only slot uploaded at once. Its local path is never
            // stored; the upload callback later puts the server's relative path into pricePath.
            case 3:
                Glide.with(activity)
                        .load(path)
                        .centerCrop()
                        .placeholder(R.drawable.default_load_image)
                        .error(R.drawable.default_load_image)
                        .into(mIvSmsScreenshots);
                SysAlertDialog.showLoadingDialog(getActivity(), "上传中...");
                // Must be set before the request so that the upload callback routes its success to
                // pricePath rather than to the post-submit chain.
                isPriceUploading = true;
                houseResourcesManages.getFirstSurveyImg(path, houseId, "1", "4");
                break;
            case 4:
                Glide.with(activity)
                        .load(path)
                        .centerCrop()
                        .placeholder(R.drawable.default_load_image)
                        .error(R.drawable.default_load_image)
                        .into(mIvHaveBearing);
                // Only the local path is kept. The file is sent later, when the follow-up response
                // returns a file name for entry 70.
                haveBearingPath = path;
                break;
            case 5:
                Glide.with(activity)
                        .load(path)
                        .centerCrop()
                        .placeholder(R.drawable.default_load_image)
                        .error(R.drawable.default_load_image)
                        .into(mIvHaveReceipt);
                haveReceiptPath = path;
                break;
            case 6:
                Glide.with(activity)
                        .load(path)
                        .centerCrop()
                        .placeholder(R.drawable.default_load_image)
                        .error(R.drawable.default_load_image)
                        .into(mIvNothingBearing);
                nothingBearingPath = path;
                break;
            case 7:
                Glide.with(activity)
                        .load(path)
                        .centerCrop()
                        .placeholder(R.drawable.default_load_image)
                        .error(R.drawable.default_load_image)
                        .into(mIvNothingReceipt);
                nothingReceiptPath = path;
                break;
            case 8:
                Glide.with(activity)
                        .load(path)
                        .centerCrop()
                        .placeholder(R.drawable.default_load_image)
                        .error(R.drawable.default_load_image)
                        .into(mIvWholeCourseImg);
                // Used by setWholeCourseColor and setWholeCourse as proof that a contract picture
                // was picked, and uploaded after the server accepts entry 42.
                wholeCoursePath = path;
                break;
        }
    }

    @Override
    public void initHttp() {
        OnHttpRequestCallback callback = new OnHttpRequestCallback() {
            @Override
            public void onSuccess(String url, Object object) {
                // Cancelled first for every successful URL. A branch that starts another upload
                // shows a new loading dialog.
                SysAlertDialog.cancelLoadingDialog();
                switch (url) {
                    case "/api-house/house/followUp":
                        HouseFollowUpModel followUpModel = (HouseFollowUpModel) object;
                        // A non-empty result list means some entries need pictures. Each of the
                        // ids 42, 70 and 300 whose status is "0" starts an upload of its stored
                        // local picture, named from the returned file name. Any other status shows
                        // the response messages. An empty list means nothing remains to upload,
                        // and the success dialog is shown directly.
                        if (followUpModel.getGjData().size() > 0) {
                            for (int i = 0; i < followUpModel.getGjData().size(); i++) {
                                if (followUpModel.getGjData().get(i).getGjId().equals("42")) {//全程房
                                    if (TextUtils.equals(followUpModel.getGjData().get(i).getGjStatus(), "0")) {
                                        SysAlertDialog.showLoadingDialog(getActivity(), "上传中...");
                                        wholeCourseName = followUpModel.getGjData().get(i).getFileName();
                                        // For the contract picture, the returned file name is
                                        // passed in both name positions together with the literal
                                        // "11".
                                        houseResourcesManages.getFirstSurveyImg(wholeCoursePath, wholeCourseName, wholeCourseName, "11");
                                    } else {
                                        DialogHintUtils.toastDialogHint(getActivity(), followUpModel.getMessages().toString());
                                    }
                                }
                                if (followUpModel.getGjData().get(i).getGjId().equals("70")) {//我司预定
                                    if (TextUtils.equals(followUpModel.getGjData().get(i).getGjStatus(), "0")) {
                                        // This flag marks the first picture of the pair as in
                                        // flight. The upload success branch below then uploads
                                        // haveReceiptPath under the same name with the "sj" suffix
                                        // instead of "mc".
                                        ishaveBearing = true;//先传第一张，成功后再传第二张
                                        SysAlertDialog.showLoadingDialog(getActivity(), "上传中...");
                                        haveBearingFileName = followUpModel.getGjData().get(i).getFileName();
                                        houseResourcesManages.getFirstSurveyImg(haveBearingPath, "1", haveBearingFileName + "mc", "8");
                                    } else {
                                        DialogHintUtils.toastDialogHint(getActivity(), followUpModel.getMessages().toString());
                                    }
                                }
                                if (followUpModel.getGjData().get(i).getGjId().equals("300")) {//我司预定,二手的无虑差价
                                    if (TextUtils.equals(followUpModel.getGjData().get(i).getGjStatus(), "0")) {
                                        isNothingBearing = true;//先传第一张，成功后再传第二张
                                        SysAlertDialog.showLoadingDialog(getActivity(), "上传中...");
                                        nothingBearingFileName = followUpModel.getGjData().get(i).getFileName();
                                        houseResourcesManages.getFirstSurveyImg(nothingBearingPath, "1", nothingBearingFileName + "mc", "8");
                                    } else {
                                        DialogHintUtils.toastDialogHint(getActivity(), followUpModel.getMessages().toString());
                                    }
                                }
                            }
                        } else {
                            // Every "[" and "]" is removed from the message text, so "[done]"
                            // would become "done". The dialog cannot be dismissed except through
                            // its button, which sets RESULT_OK and finishes the activity.
                            String message = followUpModel.getMessages().toString().replace("[", "").replace("]", "");
                            Dialog dialog = SysAlertDialog.showAlertDialog(getActivity(), "提示", message, "确定", (dialog1, which) -> {
                                activity.setResult(Activity.RESULT_OK);
                                activity.finish();
                            }, null, null);
                            dialog.setCanceledOnTouchOutside(false);
                            dialog.setCancelable(false);
                            dialog.show();

                        }
                        break;
                    case "/api-house/house/delCyjFollowUp":
                        String deleteMsg = (String) object;
                        Log.e("删除房源诚意金跟进：", deleteMsg);
                        break;
                    // Upload results are routed by isPriceUploading, which is set while the
                    // price screenshot upload is in flight. That upload's success stores the
                    // server's relative path in pricePath, and
                    // setPriceChange requires that path before a price drop can be submitted.
                    case "/api-common/upload/uploadFtpImg":
                        UploadTheFirstMapSuccesModel uploadImg = (UploadTheFirstMapSuccesModel) object;
                        if (uploadImg != null) {
                            // A price screenshot upload only fills pricePath and shows a toast; it
                            // never finishes the activity.
                            if (isPriceUploading) {
                                isPriceUploading = false;
                                toast("上传图片成功");
                                pricePath = uploadImg.getRelativePath();
                            } else {
                                // Post-submit chain, using entry 70 as an example. The first
                                // success finds ishaveBearing set, clears it and uploads the
                                // receipt. The second success finds both flags clear and shows the
                                // final dialog. An upload of the contract picture alone leaves
                                // both flags clear and goes straight to the dialog.
                                if (!ishaveBearing && !isNothingBearing) {
                                    Dialog dialog = SysAlertDialog.showAlertDialog(getActivity(), "提示", "新增跟进成功!", "确定", (dialog1, which) -> {
                                        activity.setResult(Activity.RESULT_OK);
                                        activity.finish();
                                    }, null, null);
                                    dialog.setCanceledOnTouchOutside(false);
                                    dialog.setCancelable(false);
                                    dialog.show();
                                } else {
                                    if (ishaveBearing) {
                                        ishaveBearing = false;
                                        SysAlertDialog.showLoadingDialog(getActivity(), "上传中...");
                                        houseResourcesManages.getFirstSurveyImg(haveReceiptPath, "1", haveBearingFileName + "sj", "8");
                                    }
                                    if (isNothingBearing) {
                                        isNothingBearing = false;
                                        SysAlertDialog.showLoadingDialog(getActivity(), "上传中...");
                                        houseResourcesManages.getFirstSurveyImg(nothingReceiptPath, "1", nothingBearingFileName + "sj", "8");
                                    }
                                }
                            }
                        }
                        break;
                }
            }

            @Override
            public void onFailure(String url, Object object) {
                // A failed upload clears the price flag. For each server file name that is not
                // empty, a deletion request is sent for that follow-up, and the failure text is
                // shown afterwards. The file-name fields are not cleared here.
                SysAlertDialog.cancelLoadingDialog();
                if ("/api-common/upload/uploadFtpImg".equals(url)) {
                    isPriceUploading = false;
                    if (!TextUtils.isEmpty(wholeCourseName)) {
                        SysAlertDialog.showLoadingDialog(getActivity(), "加载中...");
                        houseResourcesManages.getDeleteFollowUp(wholeCourseName);
                    }
                    if (!TextUtils.isEmpty(haveBearingFileName)) {
                        SysAlertDialog.showLoadingDialog(getActivity(), "加载中...");
                        houseResourcesManages.getDeleteFollowUp(haveBearingFileName);
                    }
                    if (!TextUtils.isEmpty(nothingBearingFileName)) {
                        SysAlertDialog.showLoadingDialog(getActivity(), "加载中...");
                        houseResourcesManages.getDeleteFollowUp(nothingBearingFileName);
                    }
                }
                // The failure payload is cast to String and shown for every URL, not only for
                // uploads.
                DialogHintUtils.toastDialogHint(getActivity(), (String) object);
            }

            @Override
            public void onProgress(String url, int progress) {

            }
        };
        // Kept across calls, so a second initHttp reuses the same manager instead of creating
        // another.
        if (houseResourcesManages == null) {
            houseResourcesManages = new HouseResourcesManages();
        }
        houseResourcesManages.initlize(getActivity(), callback);
    }

    @Override
    public void initData() {

    }
}
