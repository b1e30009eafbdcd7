/*
 * Shows a form for editing one building's sales details, loads the current values by the id passed
 * in the intent, and sends the edited values back to the server. initView binds the views and
 * calls loadDetails. loadDetails sends a request only after initHttp has created newHouseManages.
 * One shared callback tells the two requests apart by URL: the info reply fills the form through
 * setData, and the update reply closes the screen with RESULT_OK. setData stores the per-field
 * character limits in fields that the shared TextWatcher reads, and the checkbox listeners keep
 * the 0/1 flags that confirm submits.
 */
package com.talnelix.a6newhoueplug.activity;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.http.NewHouseManages;
import com.talnelix.a6newhoueplug.model.house.NewHouseInfoModel;
import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.statelayout.LoadStateLayout;
import com.talnelix.library.ui.ExtEditText;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.DateTimeUtils;

/**
 * describe:修改楼盘信息
 */

public class ModificationBuildInfoActivity extends BaseActivity {
    /**
     * Replaced in initView by the BUILD_ID intent extra; the same id is used to fetch the details
     * and is put into the update model in confirm.
     */
    private String buildId = "";//楼盘ID
    /**
     * Wraps the whole form and switches between the progress, content and error views as the info
     * request starts, succeeds or fails.
     */
    private LoadStateLayout mNhpLslNewHouseDetails;
    private TextView mTvTheLatestOpening;
    private TextView mTvTheFirstDeal;
    private TextView mTvThreePersonsFalse;
    private CheckBox mCbIsThreePersons;
    private TextView mTvThreePersonsTrue;
    private TextView mTvApplyForACardFalse;
    private CheckBox mCbIsApplyForACard;
    private TextView mTvApplyForACardTrue;
    private ExtEditText mEetExclusiveAdministrativeFee;
    private ExtEditText mEetNewHouseAdministrativeFee;
    private ExtEditText mEetBrokerage;
    private ExtEditText mEetBrokeragePercentage;
    private ExtEditText mEetCashBonus;

    private ExtEditText mEetSoldInACycle;
    private ExtEditText mEetTheAverageHome;
    private TextView mTvFormOfSale;
    private ExtEditText mEetCommercialAverage;
    private TextView mTvFormOfCommercialSale;
    private ExtEditText mEetReportTimeLimit;
    private ExtEditText mEetAvailableAreaStart;
    private ExtEditText mEetAvailableAreaEnd;
    private ExtEditText mEetExclusiveSubsidies;
    private TextView mTvExclusiveSubsidiesNumber;
    private ExtEditText mEetSpecialOffers;
    private TextView mTvSpecialOffersNumber;
    private ExtEditText mEetSellingPointToDescribe;
    private TextView mTvSellingPointToDescribeNumber;
    private ExtEditText mEetTheCommissionNotes;
    private TextView mTvTheCommissionNotesNumber;
    private ExtEditText mEetTheRedLineScope;
    private TextView mTvTheRedLineScopeNumber;
    private TextView mTvConfirm;

    /**
     * Created in initHttp only when still null, and used by loadDetails and confirm to send
     * requests.
     */
    private NewHouseManages newHouseManages;//新房接口
    /**
     * One callback serves both the info request and the update request; onSuccess and onFailure
     * branch on the URL string.
     */
    private OnHttpRequestCallback requestCallback;//HTTP

    /**
     * These five limits stay 0 until setData copies them from the server model. Until then the
     * counters read like "3/0", and the fields have no length filter.
     */
    private int djbtCount;//专项补贴字数
    private int preInfoCount;//特价信息字数
    private int saleDescCount;//卖点描述字数
    private int yjRemarkCount;//佣金备注字数
    private int redPointCount;//红线范围字数

    @Override
    public int getContentView() {
        return R.layout.php_activity_modification_build_info;
    }

    @Override
    public void initView() {
        setLeftImageButton();
        setTitle("更改楼盘信息");
        buildId = getIntent().getStringExtra("BUILD_ID");
        mNhpLslNewHouseDetails = findViewById(R.id.nhp_lsl_new_house_details);
        mTvTheLatestOpening = findViewById(R.id.tv_the_latest_opening);
        mTvTheFirstDeal = findViewById(R.id.tv_the_first_deal);
        mTvThreePersonsFalse = findViewById(R.id.tv_three_persons_false);
        mCbIsThreePersons = findViewById(R.id.cb_is_three_persons);
        mTvThreePersonsTrue = findViewById(R.id.tv_three_persons_true);
        mTvApplyForACardFalse = findViewById(R.id.tv_apply_for_a_card_false);
        mCbIsApplyForACard = findViewById(R.id.cb_is_apply_for_a_card);
        mTvApplyForACardTrue = findViewById(R.id.tv_apply_for_a_card_true);
        mEetExclusiveAdministrativeFee = findViewById(R.id.eet_exclusive_administrative_fee);
        mEetNewHouseAdministrativeFee = findViewById(R.id.eet_new_house_administrative_fee);
        mEetBrokerage = findViewById(R.id.eet_brokerage);
        mEetBrokeragePercentage = findViewById(R.id.eet_brokerage_percentage);
        mEetCashBonus = findViewById(R.id.eet_cash_bonus);
        mEetSoldInACycle = findViewById(R.id.eet_sold_in_a_cycle);
        mEetTheAverageHome = findViewById(R.id.eet_the_average_home);
        mTvFormOfSale = findViewById(R.id.tv_form_of_sale);
        mEetCommercialAverage = findViewById(R.id.eet_commercial_average);
        mTvFormOfCommercialSale = findViewById(R.id.tv_form_of_commercial_sale);
        mEetReportTimeLimit = findViewById(R.id.eet_report_time_limit);
        mEetAvailableAreaStart = findViewById(R.id.eet_available_area_start);
        mEetAvailableAreaEnd = findViewById(R.id.eet_available_area_end);
        mEetExclusiveSubsidies = findViewById(R.id.eet_exclusive_subsidies);
        mTvExclusiveSubsidiesNumber = findViewById(R.id.tv_exclusive_subsidies_number);
        mEetSpecialOffers = findViewById(R.id.eet_special_offers);
        mTvSpecialOffersNumber = findViewById(R.id.tv_special_offers_number);
        mEetSellingPointToDescribe = findViewById(R.id.eet_selling_point_to_describe);
        mTvSellingPointToDescribeNumber = findViewById(R.id.tv_selling_point_to_describe_number);
        mEetTheCommissionNotes = findViewById(R.id.eet_the_commission_notes);
        mTvTheCommissionNotesNumber = findViewById(R.id.tv_the_commission_notes_number);
        mEetTheRedLineScope = findViewById(R.id.eet_the_red_line_scope);
        mTvTheRedLineScopeNumber = findViewById(R.id.tv_the_red_line_scope_number);
        mTvConfirm = findViewById(R.id.tv_confirm);

        // The progress view goes up before the first request. The error/empty action shows
        // progress again and repeats loadDetails, so a failed load can be retried in place.
        mNhpLslNewHouseDetails.showProgressView("玩命加载中...");
        mNhpLslNewHouseDetails.setErrorAndEmptyAction((v -> {
            mNhpLslNewHouseDetails.showProgressView("重新加载...");
            loadDetails();
        }));
        loadDetails();
    }

    /**
     * Copies every form field into a new model. The two yes/no flags come from isThreePersons and
     * isApplyForACard rather than from the checkboxes, so they are sent as "0" or "1".
     */
    private void confirm() {
        NewHouseInfoModel newHouseInfoModel = new NewHouseInfoModel();
        newHouseInfoModel.setBuildId(buildId);
        newHouseInfoModel.setZxkp(mTvTheLatestOpening.getText().toString());
        newHouseInfoModel.setZzjf(mTvTheFirstDeal.getText().toString());
        newHouseInfoModel.setIsSw(isThreePersons + "");
        newHouseInfoModel.setIsBk(isApplyForACard + "");
        newHouseInfoModel.setDjglf(mEetExclusiveAdministrativeFee.getText().toString());
        newHouseInfoModel.setXfglf(mEetNewHouseAdministrativeFee.getText().toString());
        newHouseInfoModel.setYjje(mEetBrokerage.getText().toString());
        newHouseInfoModel.setYjjeRatio(mEetBrokeragePercentage.getText().toString());
        newHouseInfoModel.setXjjl(mEetCashBonus.getText().toString());

        newHouseInfoModel.setSaleCount(mEetSoldInACycle.getText().toString());
        newHouseInfoModel.setZzSalePrice(mEetTheAverageHome.getText().toString());
        newHouseInfoModel.setZzSaleType(mTvFormOfSale.getText().toString());
        newHouseInfoModel.setSySalePrice(mEetCommercialAverage.getText().toString());
        newHouseInfoModel.setSySaleType(mTvFormOfCommercialSale.getText().toString());
        newHouseInfoModel.setReportTime(mEetReportTimeLimit.getText().toString());
        String areaMin = mEetAvailableAreaStart.getText().toString();
        String areaMax = mEetAvailableAreaEnd.getText().toString();
        // The range is checked only when both areas parse as numbers. For example, min "120" and
        // max "90" show a toast and return before any request. If min is "" or not numeric, the
        // parse exception is caught and the raw strings are submitted unchanged.
        try {
            double areaMinDouble = Double.parseDouble(areaMin);
            double areaMaxDouble = Double.parseDouble(areaMax);
            if (areaMaxDouble < areaMinDouble) {
                toast("可售区间最大面积不可小于可售区间最小面积");
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        newHouseInfoModel.setSaleAreaMin(areaMin);
        newHouseInfoModel.setSaleAreaMax(areaMax);
        newHouseInfoModel.setDjbt(mEetExclusiveSubsidies.getText().toString());
        newHouseInfoModel.setPreInfo(mEetSpecialOffers.getText().toString());
        newHouseInfoModel.setSaleDesc(mEetSellingPointToDescribe.getText().toString());
        newHouseInfoModel.setYjRemark(mEetTheCommissionNotes.getText().toString());
        newHouseInfoModel.setRedPoint(mEetTheRedLineScope.getText().toString());
        // This dialog is closed by the callback, either in onFailure or on the update-info success
        // branch.
        SysAlertDialog.showLoadingDialog(this, "提交中...");
        newHouseManages.getModificationBuildInfo(newHouseInfoModel);
    }

    //回显数据
    private void setData(NewHouseInfoModel newHouseInfoModel) {

        //最新开盘
        mTvTheLatestOpening.setText(newHouseInfoModel.getZxkp());
        //最早交房
        mTvTheFirstDeal.setText(newHouseInfoModel.getZzjf());
        //3人成行
        if (TextUtils.equals(newHouseInfoModel.getIsSw(), "1")) {
            // setChecked calls the change listener only when the state actually changes. The
            // listener then updates isThreePersons and the label colours. Leaving an unchecked box
            // unchecked keeps the initial value of 0.
            mCbIsThreePersons.setChecked(true);
        } else {
            mCbIsThreePersons.setChecked(false);
        }
        //支持办卡
        if (TextUtils.equals(newHouseInfoModel.getIsBk(), "1")) {
            mCbIsApplyForACard.setChecked(true);
        } else {
            mCbIsApplyForACard.setChecked(false);
        }

        // These fields are filled before the filters below are installed, so their values are not
        // limited by the counted-field limits.
        mEetExclusiveAdministrativeFee.setText(newHouseInfoModel.getDjglf());
        mEetNewHouseAdministrativeFee.setText(newHouseInfoModel.getXfglf());
        mEetBrokerage.setText(newHouseInfoModel.getYjje());
        mEetBrokeragePercentage.setText(newHouseInfoModel.getYjjeRatio());
        mEetCashBonus.setText(newHouseInfoModel.getXjjl());
        mEetSoldInACycle.setText(newHouseInfoModel.getSaleCount());
        mEetTheAverageHome.setText(newHouseInfoModel.getZzSalePrice());
        mTvFormOfSale.setText(newHouseInfoModel.getZzSaleType());
        mEetCommercialAverage.setText(newHouseInfoModel.getSySalePrice());
        mTvFormOfCommercialSale.setText(newHouseInfoModel.getSySaleType());
        mEetReportTimeLimit.setText(newHouseInfoModel.getReportTime());
        mEetAvailableAreaStart.setText(newHouseInfoModel.getSaleAreaMin());
        mEetAvailableAreaEnd.setText(newHouseInfoModel.getSaleAreaMax());
        //设置字数
        djbtCount = newHouseInfoModel.getDjbtCount();
        preInfoCount = newHouseInfoModel.getPreInfoCount();
        saleDescCount = newHouseInfoModel.getSaleDescCount();
        yjRemarkCount = newHouseInfoModel.getYjRemarkCount();
        redPointCount = newHouseInfoModel.getRedPointCount();
        // These placeholders are shown only briefly. Each setText at the end of this method fires
        // the shared watcher, and that replaces them with real lengths, for example "35/200".
        mTvExclusiveSubsidiesNumber.setText("0/" + djbtCount);
        mTvSpecialOffersNumber.setText("0/" + preInfoCount);
        mTvSellingPointToDescribeNumber.setText("0/" + saleDescCount);
        mTvTheCommissionNotesNumber.setText("0/" + yjRemarkCount);
        mTvTheRedLineScopeNumber.setText("0/" + redPointCount);
        //设置限制字数
        InputFilter[] djbtFilters = {new InputFilter.LengthFilter(djbtCount)};
        mEetExclusiveSubsidies.setFilters(djbtFilters);
        InputFilter[] preInfoFilters = {new InputFilter.LengthFilter(preInfoCount)};
        mEetSpecialOffers.setFilters(preInfoFilters);
        InputFilter[] saleDescFilters = {new InputFilter.LengthFilter(saleDescCount)};
        mEetSellingPointToDescribe.setFilters(saleDescFilters);
        InputFilter[] yjRemarkFilters = {new InputFilter.LengthFilter(yjRemarkCount)};
        mEetTheCommissionNotes.setFilters(yjRemarkFilters);
        InputFilter[] redPointFilters = {new InputFilter.LengthFilter(redPointCount)};
        mEetTheRedLineScope.setFilters(redPointFilters);
        // Setting the text last makes both the filter truncation and the counter refresh apply to
        // the loaded values.
        mEetExclusiveSubsidies.setText(newHouseInfoModel.getDjbt());
        mEetSpecialOffers.setText(newHouseInfoModel.getPreInfo());
        mEetSellingPointToDescribe.setText(newHouseInfoModel.getSaleDesc());
        mEetTheCommissionNotes.setText(newHouseInfoModel.getYjRemark());
        mEetTheRedLineScope.setText(newHouseInfoModel.getRedPoint());
    }

    /**
     * The shared watcher cannot tell which field changed, so every change recalculates all five
     * counters.
     */
    private void setTextNumber() {
        setNumber(mEetExclusiveSubsidies, mTvExclusiveSubsidiesNumber, djbtCount);
        setNumber(mEetSpecialOffers, mTvSpecialOffersNumber, preInfoCount);
        setNumber(mEetSellingPointToDescribe, mTvSellingPointToDescribeNumber, saleDescCount);
        setNumber(mEetTheCommissionNotes, mTvTheCommissionNotesNumber, yjRemarkCount);
        setNumber(mEetTheRedLineScope, mTvTheRedLineScopeNumber, redPointCount);
    }

    /**
     * Shows the current length against the limit. Text "abc" with count 50 shows "3/50", and empty
     * text shows "0/50". Length is String.length, which counts UTF-16 units.
     */
    private void setNumber(ExtEditText eet, TextView tv, int count) {
        String str = eet.getText().toString();
        if (!TextUtils.isEmpty(str)) {
            int length = str.length();
            tv.setText(length + "/" + count);
        } else {
            tv.setText("0/" + count);
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        // The two date fields and the two sale-form fields are plain TextViews opened by clicks.
        // The confirm button uses the same listener.
        mTvTheLatestOpening.setOnClickListener(clickListener);
        mTvTheFirstDeal.setOnClickListener(clickListener);
        mTvConfirm.setOnClickListener(clickListener);
        mTvFormOfSale.setOnClickListener(clickListener);
        mTvFormOfCommercialSale.setOnClickListener(clickListener);
        // A single TextWatcher instance is attached to all five length-limited fields.
        mEetExclusiveSubsidies.addTextChangedListener(textWatcher);
        mEetSpecialOffers.addTextChangedListener(textWatcher);
        mEetSellingPointToDescribe.addTextChangedListener(textWatcher);
        mEetTheCommissionNotes.addTextChangedListener(textWatcher);
        mEetTheRedLineScope.addTextChangedListener(textWatcher);

        // Keeps isThreePersons in sync as 1 or 0 for confirm. It colours the "true" label with
        // colorPrimary when checked and the "false" label when unchecked.
        mCbIsThreePersons.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                isThreePersons = 1;
                mTvThreePersonsFalse.setTextColor(getResources().getColor(R.color.gray_66));
                mTvThreePersonsTrue.setTextColor(getResources().getColor(R.color.colorPrimary));
            } else {
                isThreePersons = 0;
                mTvThreePersonsFalse.setTextColor(getResources().getColor(R.color.colorPrimary));
                mTvThreePersonsTrue.setTextColor(getResources().getColor(R.color.gray_66));
            }
        });

        // Works the same way as the listener above, for isApplyForACard and its two labels.
        mCbIsApplyForACard.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                isApplyForACard = 1;
                mTvApplyForACardFalse.setTextColor(getResources().getColor(R.color.gray_66));
                mTvApplyForACardTrue.setTextColor(getResources().getColor(R.color.colorPrimary));
            } else {
                isApplyForACard = 0;
                mTvApplyForACardFalse.setTextColor(getResources().getColor(R.color.colorPrimary));
                mTvApplyForACardTrue.setTextColor(getResources().getColor(R.color.gray_66));
            }
        });
    }

    /**
     * This array backs both sale-form menus. Index 0 and 1 map to the same two strings written in
     * the menu callbacks.
     */
    private String[] sellingTheForm = new String[]{"套内", "建面"};
    //点击事件
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int id = v.getId();
            if (id == R.id.tv_the_latest_opening) {//最新开盘
                String s = mTvTheLatestOpening.getText().toString();
                // The picker starts at the date already shown, or at today's date when the field
                // is empty. The chosen text is written back as is and later submitted unchanged.
                String selectTime = TextUtils.isEmpty(s) ? DateTimeUtils.getCurrentDateYMD() : s;
                SysAlertDialog.showAllYearTime(ModificationBuildInfoActivity.this, "最新开盘", selectTime, "确定", (dialog, which, dateTime1) -> mTvTheLatestOpening.setText(dateTime1), "取消", null);
            } else if (id == R.id.tv_the_first_deal) {//最早交易
                String s = mTvTheFirstDeal.getText().toString();
                // Does the same as the block above, for the earliest-handover field.
                String selectTime = TextUtils.isEmpty(s) ? DateTimeUtils.getCurrentDateYMD() : s;
                SysAlertDialog.showAllYearTime(ModificationBuildInfoActivity.this, "最早交易", selectTime, "确定", (dialog, which, dateTime1) -> mTvTheFirstDeal.setText(dateTime1), "取消", null);
            } else if (id == R.id.tv_form_of_sale) {//在售形式
                // Positions 0 and 1 write the matching option, and any other position clears the
                // field.
                SysAlertDialog.showListviewAlertMenu(ModificationBuildInfoActivity.this, null, sellingTheForm, (dialog, position) -> {
                    if (position == 0) {
                        mTvFormOfSale.setText("套内");
                    } else if (position == 1) {
                        mTvFormOfSale.setText("建面");
                    } else {
                        mTvFormOfSale.setText("");
                    }
                });
            } else if (id == R.id.tv_form_of_commercial_sale) {//商业在售形式
                // This menu uses the same options as the residential sale form, but writes into
                // the commercial sale-form field.
                SysAlertDialog.showListviewAlertMenu(ModificationBuildInfoActivity.this, null, sellingTheForm, (dialog, position) -> {
                    if (position == 0) {
                        mTvFormOfCommercialSale.setText("套内");
                    } else if (position == 1) {
                        mTvFormOfCommercialSale.setText("建面");
                    } else {
                        mTvFormOfCommercialSale.setText("");
                    }
                });
            } else if (id == R.id.tv_confirm) {//提交
                confirm();
            }
        }
    };

    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Called after every edit of any counted field, including the programmatic setText
            // calls in setData.
            setTextNumber();
        }
    };

    /**
     * Mirrors of the two checkboxes, starting at 0 to match an unchecked box; confirm reads these,
     * not the checkboxes.
     */
    private int isThreePersons = 0;
    private int isApplyForACard = 0;

    @Override
    public void initHttp() {
        requestCallback = new OnHttpRequestCallback() {
            @Override
            public void onProgress(String url, int progress) {
            }

            @Override
            public void onFailure(String url, Object object) {
                // Closes the submit dialog if one is showing and toasts the message, which is cast
                // to String. Only a failed info load switches the layout to the error view whose
                // action retries.
                SysAlertDialog.cancelLoadingDialog();
                toast((String) object);
                if (url.equals("/api-building/new-building/building/get-info")) {
                    mNhpLslNewHouseDetails.showErrorView((String) object);
                }
            }

            @Override
            public void onSuccess(String url, Object object) {
                switch (url) {
                    // The payload here is cast to NewHouseInfoModel. No loading dialog was opened
                    // for this request, so none is closed.
                    case "/api-building/new-building/building/get-info": {
                        mNhpLslNewHouseDetails.showContentView();
                        NewHouseInfoModel newHouseInfoModel = (NewHouseInfoModel) object;
                        setData(newHouseInfoModel);
                    }
                    break;
                    // The payload here is a message string. RESULT_OK tells the caller the
                    // building was changed before this screen finishes.
                    case "/api-building/new-building/building/update-info": {
                        SysAlertDialog.cancelLoadingDialog();
                        toast((String) object);
                        setResult(RESULT_OK);
                        finish();
                    }
                    break;
                }
            }
        };
        // An existing manager is kept. initlize binds it to this activity and to the new callback.
        if (newHouseManages == null) {
            newHouseManages = new NewHouseManages();
        }
        newHouseManages.initlize(this, requestCallback);
    }

    private void loadDetails() {
        // Does nothing while the manager is null, so no request is sent and the progress view
        // stays.
        if (newHouseManages != null) {
            newHouseManages.getNewHouseInfo(buildId);
        }
    }

    @Override
    public void onBackPressed() {
        // Back asks for confirmation first. Only the action on the second button reaches
        // super.onBackPressed and leaves the screen; otherwise the edits stay open.
        SysAlertDialog.showAlertDialog(this, "提示", "您正在修改楼盘信息，是否要放弃？", "继续修改", null, "放弃", (dialog, which) -> {
            super.onBackPressed();
        });
    }
}
