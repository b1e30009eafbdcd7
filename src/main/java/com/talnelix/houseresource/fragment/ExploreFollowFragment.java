/*
 * Holds a form for recording a follow-up on one house listing. The form has six collapsible
 * sections: a reason follow-up failed, corrections to the listing's basic facts, how to view the
 * house, an inspection appointment, the deal status, and free text. Every input change re-runs its
 * section's check, and FollowUpUtils.setSubtitleColor recolors that section's header. On submit,
 * each section's builder validates its input and appends HouseFollowUpCommitInfo entries to one
 * shared list, which fastjson serializes and HouseResourcesManages sends. One HTTP callback, keyed
 * by request path, fills the building, unit and room pickers, stores uploaded picture paths, and
 * shows the server's reply before closing the activity.
 */
package com.talnelix.houseresource.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.fastjson.JSONArray;
import com.bumptech.glide.Glide;
import com.talnelix.houseresource.R;
import com.talnelix.houseresource.activity.XSearchStoresActivity;
import com.talnelix.houseresource.adapter.PapersAdapter;
import com.talnelix.houseresource.http.HouseResourcesManages;
import com.talnelix.houseresource.model.FollowPapersModel;
import com.talnelix.houseresource.model.HouseFollowUpCommitInfo;
import com.talnelix.houseresource.model.HouseFollowUpModel;
import com.talnelix.houseresource.model.UnitModels;
import agent.daojiale.com.model.secondhouse.UploadTheFirstMapSuccesModel;
import com.talnelix.houseresource.utils.FollowUpUtils;
import com.talnelix.houseresource.views.RadioGroupEx;
import com.talnelix.library.base.BaseFragment;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.interfaces.OnMultiClickListener;
import com.talnelix.library.mode.PublicUserInfoModel;
import com.talnelix.library.recycler.IRecyclerView;
import com.talnelix.library.recycler.universaladapter.recyclerview.OnItemClickListener;
import com.talnelix.library.ui.ExtEditText;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.DevelopLog;
import com.talnelix.library.utils.DialogHintUtils;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * Supplies BaseFragment with a layout and fills its init hooks. State lives in fields that the
 * header-color checks, the submit builders and the HTTP callback all share.
 */
public class ExploreFollowFragment extends BaseFragment {
    /**
     * Set in onAttach and used later to read intent extras, load Glide previews, and set the
     * result and finish once a follow-up has been accepted.
     */
    private Activity activity;
    private TextView mTvFollowMode, mTvInvalid;
    private ImageView mIvInvalid;
    private View mViewInvalid;
    private RadioGroupEx mRgIncludeInvalid;
    private LinearLayout mLlBasicInfo, mLlBasicInfoLayout, mLlContactWay, mLlSeeRoomWay, mLlAppointment,mLlDealStatus,mLlUserDefined;
    private TextView mTvBasicInfo,mTvWay,mTvAppointment,mTvDealStatus,mTvUserDefined;
    private ImageView mIvBasicInfo,mIvWay,mIvAppointment,mIvDealStatus,mIvUserDefined;
    private View mViewBasicInfo,mViewWay,mViewAppointment,mViewDealStatus,mViewUserDefined;
    private CheckBox mBoxFitment, mBoxAddress, mBoxHouseType, mBoxArea, mBoxPapers, mBoxOrientation,
            mBoxPropertyRightWay, mBoxHouseChange, mBoxUse, mBoxPropertyRightError, mBoxTaxesAndDues, mBoxContactWay,mBoxUserDefined;
    private EditText mEtBasicInfoExplain, mEtRoomOpenDoor, mTvRoomBorrowKey, mTtPasswordKey, mEtSeeRoomExplain, mEtAppointmentCause,
            mEtAppointmentExplain, mEtDealStatusExplain, mEtSaleLowPrice, mEtRentPrice, mEtRentSaleLowPrice, mEtRentSaleOffer, mEtRentSalePrice, mEtUserDefined,mEtSaleOffer;
    private TextView mTvFitment, mTvBuilding, mTvUnit, mTvRoomNumber, mTvNumHouse, mTvNumHall, mTvNumGuard, mTvBalcony, mTvLand,
            mTvLocation, mTvType, mTvRank, mTvOrientation, mTvPark, mTvPropertyRightWay, mTvHouseChange, mTvUse, mTvPropertyRightError, mTvTaxesAndDues, mTvRoomShop,
            mTvAppointmentTime, mTvOwnerName, mTvOriginalPhoneOne, mTvOriginalPhoneTwo;
    private EditText mTvWidth, mEtNowPhoneOne, mEtNowPhoneTwo, mEtLength, mEtLengthTwo, mEtHeight, mEtLargeSpacing, mEtDepth,
            mEtStoreyOne, mEtUtilityRatio, mEtStoreyTwo, mEtBuildingSurface, mEtInsideSpace, mEtValidExplain;
    private RadioGroup mRgSeeRoomWay,mRgAppointment,mRgDealStatus,mTgKeyType;
    private ImageView mIvAddressImg, mIvAreaImg, mIvYsgjImg;
    private Button mBtExploreConfirm;
    private LinearLayout mLlIncludeWay, mLlIncludeAppointment, mLlIncludeDealStatus,mLlIncludeUserDefined;
    private View mKeyPlaceholderView;
    private ExtEditText mEetAppointmentHouseNum;

    /**
     * Recreated at the start of every submit. Each section builder appends one entry per chosen
     * item, so the list order follows the order in which setCommit calls the builders.
     */
    private ArrayList<HouseFollowUpCommitInfo> commitInfoList;
    /**
     * The ids, house number and original areas come from intent extras. areaPath, addressPath and
     * keyPath are filled by upload responses, and ysPosition and gjLevel by setResult. keyPath
     * starts as "" so the key-photo check sees it as empty before any upload.
     */
    private String houseId, houseNo, buildId, buildingSurface, insideSpace,
            areaPath, addressPath, ysPosition, gjLevel, keyPath = "", houseUse = "住宅";
    /**
     * Set true when a submit starts and set false by any failed check. No later success sets it
     * back, so one failure anywhere blocks the request.
     */
    private boolean isCanCommit;
    private boolean hidNumCallSwitch = false;//隐号拨打开关   true开启 false关闭
    private String yzPhoneOne;//业主电话1
    private String yzPhoneTwo;//业主电话2

    private LinearLayout mLlUseBalcony, mLlUsePlant, mLlUseCarport, mLlUseBasement, mLlUseShop, mLlUseOfficeBuilding;
    /**
     * Filled when a unit is picked from the unit response and cleared when a building is picked.
     * The room-number request needs dyName to be non-empty.
     */
    private String buildDzid, dyName;
    private HouseResourcesManages houseResourcesManages;
    /**
     * Kept as a field because the unit picker's click lambda indexes this list after the response
     * handler has returned.
     */
    private List<UnitModels> unitModels;
    /**
     * Set by the three image pickers (1 for area, 2 for key, 3 for address) and read by the upload
     * success handler to decide which path field receives the returned relative path.
     */
    private int imageType;
    /**
     * Store department id taken from setResult and sent as the first value of the key-handover
     * entry.
     */
    private String xzdeptid;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Keeps the host activity for initGetIntent, Glide and finishing. initView reads its
        // intent, so this has to be set first.
        this.activity = activity;
    }

    @Override
    public int getContentView() {
        return R.layout.fragment_explore_follow;
    }

    /**
     * Binds every view by id, then prefills from the intent, builds the document grid and attaches
     * the change listeners. The listeners are attached last, so the text that initGetIntent writes
     * is already in place before any of them exist.
     */
    @Override
    public void initView() {
        mTvFollowMode = (TextView) findViewById(R.id.tv_follow_mode);
        mViewInvalid = findViewById(R.id.view_invalid);
        mTvInvalid = (TextView) findViewById(R.id.tv_invalid);
        mIvInvalid = (ImageView) findViewById(R.id.iv_invalid);
        mRgIncludeInvalid = (RadioGroupEx) findViewById(R.id.rg_include_invalid);

        mLlBasicInfo = (LinearLayout) findViewById(R.id.ll_basic_info);
        mLlBasicInfoLayout = (LinearLayout) findViewById(R.id.ll_basic_info_layout);
        mViewBasicInfo = findViewById(R.id.view_basic_info);
        mTvBasicInfo = (TextView) findViewById(R.id.tv_basic_info);
        mIvBasicInfo = (ImageView) findViewById(R.id.iv_basic_info);
        mBoxFitment = (CheckBox) findViewById(R.id.box_fitment);
        mTvFitment = (TextView) findViewById(R.id.tv_fitment);
        mBoxAddress = (CheckBox) findViewById(R.id.box_address);
        mTvBuilding = (TextView) findViewById(R.id.tv_building);
        mTvUnit = (TextView) findViewById(R.id.tv_unit);
        mTvRoomNumber = (TextView) findViewById(R.id.tv_room_number);
        mIvAddressImg = (ImageView) findViewById(R.id.iv_address_img);
        mLlUseBalcony = (LinearLayout) findViewById(R.id.ll_use_balcony);
        mLlUsePlant = (LinearLayout) findViewById(R.id.ll_use_plant);
        mLlUseCarport = (LinearLayout) findViewById(R.id.ll_use_carport);
        mLlUseBasement = (LinearLayout) findViewById(R.id.ll_use_basement);
        mLlUseShop = (LinearLayout) findViewById(R.id.ll_use_shop);
        mLlUseOfficeBuilding = (LinearLayout) findViewById(R.id.ll_use_office_building);
        mBoxHouseType = (CheckBox) findViewById(R.id.box_house_type);
        mTvNumHouse = (TextView) findViewById(R.id.tv_num_house);
        mTvNumHall = (TextView) findViewById(R.id.tv_num_hall);
        mTvNumGuard = (TextView) findViewById(R.id.tv_num_guard);
        mTvBalcony = (TextView) findViewById(R.id.tv_balcony);
        mTvLand = (TextView) findViewById(R.id.tv_land);
        mEtLength = (EditText) findViewById(R.id.et_length);
        mTvLocation = (TextView) findViewById(R.id.tv_location);
        mTvWidth = (EditText) findViewById(R.id.tv_width);
        mEtLengthTwo = (EditText) findViewById(R.id.et_length_two);
        mTvType = (TextView) findViewById(R.id.tv_type);
        mEtHeight = (EditText) findViewById(R.id.et_height);
        mEtLargeSpacing = (EditText) findViewById(R.id.et_large_spacing);
        mEtDepth = (EditText) findViewById(R.id.et_depth);
        mTvRank = (TextView) findViewById(R.id.tv_rank);
        mEtStoreyOne = (ExtEditText) findViewById(R.id.et_storey_one);
        mEtUtilityRatio = (EditText) findViewById(R.id.et_utility_ratio);
        mEtStoreyTwo = (EditText) findViewById(R.id.et_storey_two);
        mBoxArea = (CheckBox) findViewById(R.id.box_area);
        mEtBuildingSurface = (EditText) findViewById(R.id.et_building_surface);
        mEtInsideSpace = (EditText) findViewById(R.id.et_inside_space);
        mIvAreaImg = (ImageView) findViewById(R.id.iv_area_img);
        mBoxPapers = (CheckBox) findViewById(R.id.box_papers);
        mBoxOrientation = (CheckBox) findViewById(R.id.box_orientation);
        mTvOrientation = (TextView) findViewById(R.id.tv_orientation);
        mTvPark = (TextView) findViewById(R.id.tv_park);
        mBoxPropertyRightWay = (CheckBox) findViewById(R.id.box_property_right_way);
        mTvPropertyRightWay = (TextView) findViewById(R.id.tv_property_right_way);
        mBoxHouseChange = (CheckBox) findViewById(R.id.box_house_change);
        mTvHouseChange = (TextView) findViewById(R.id.tv_house_change);
        mLlValidExplain = (LinearLayout) findViewById(R.id.ll_valid_explain);
        mEtValidExplain = (EditText) findViewById(R.id.et_valid_explain);
        mBoxUse = (CheckBox) findViewById(R.id.box_use);
        mTvUse = (TextView) findViewById(R.id.tv_use);
        mBoxPropertyRightError = (CheckBox) findViewById(R.id.box_property_right_error);
        mTvPropertyRightError = (TextView) findViewById(R.id.tv_property_right_error);
        mBoxTaxesAndDues = (CheckBox) findViewById(R.id.box_taxes_and_dues);
        mTvTaxesAndDues = (TextView) findViewById(R.id.tv_taxes_and_dues);
        mLlContactWay = (LinearLayout) findViewById(R.id.ll_contact_way);
        mBoxContactWay = (CheckBox) findViewById(R.id.box_contact_way);
        mTvOwnerName = (TextView) findViewById(R.id.tv_owner_name);
        mTvOriginalPhoneOne = (TextView) findViewById(R.id.tv_original_phone_one);
        mTvOriginalPhoneTwo = (TextView) findViewById(R.id.tv_original_phone_two);
        mEtNowPhoneOne = (EditText) findViewById(R.id.et_now_phone_one);
        mEtNowPhoneTwo = (EditText) findViewById(R.id.et_now_phone_two);
        mEtBasicInfoExplain = (EditText) findViewById(R.id.et_basic_info_explain);

        mViewWay = findViewById(R.id.view_way);
        mTvWay = (TextView) findViewById(R.id.tv_way);
        mIvWay = (ImageView) findViewById(R.id.iv_way);

        mLlSeeRoomWay = (LinearLayout) findViewById(R.id.ll_see_room_way);
        mRgSeeRoomWay = (RadioGroup) findViewById(R.id.rg_see_room_way);
        mLlInvalid = (LinearLayout) findViewById(R.id.ll_invalid);
        mEtRoomOpenDoor = (EditText) findViewById(R.id.et_room_open_door);
        mTvRoomBorrowKey = (EditText) findViewById(R.id.tv_room_borrow_key);
        mTvRoomShop = (TextView) findViewById(R.id.tv_room_shop);
        mIvYsgjImg = (ImageView) findViewById(R.id.iv_ysgj_img);
        mEtSeeRoomExplain = (EditText) findViewById(R.id.et_see_room_explain);

        mViewAppointment = findViewById(R.id.view_appointment);
        mTvAppointment = (TextView) findViewById(R.id.tv_appointment);
        mIvAppointment = (ImageView) findViewById(R.id.iv_appointment);
        mRgAppointment = (RadioGroup) findViewById(R.id.rg_appointment);
        mTvAppointmentTime = (TextView) findViewById(R.id.tv_appointment_time);
        mEetAppointmentHouseNum = (ExtEditText) findViewById(R.id.eet_appointment_house_num);
        mEtAppointmentCause = (EditText) findViewById(R.id.et_appointment_cause);
        mEtAppointmentExplain = (EditText) findViewById(R.id.et_appointment_explain);
        mViewDealStatus = findViewById(R.id.view_deal_status);
        mTvDealStatus = (TextView) findViewById(R.id.tv_deal_status);
        mIvDealStatus = (ImageView) findViewById(R.id.iv_deal_status);
        mLlDealStatus = (LinearLayout) findViewById(R.id.ll_deal_status);
        mRgDealStatus=(RadioGroup) findViewById(R.id.rg_deal_status);
        mEtSaleOffer=(EditText)findViewById(R.id.et_sale_offer);
        mEtSaleLowPrice = (EditText) findViewById(R.id.et_sale_low_price);
        mEtRentPrice = (EditText) findViewById(R.id.et_rent_price);
        mEtRentSaleOffer = (EditText) findViewById(R.id.et_rent_sale_offer);
        mEtRentSaleLowPrice = (EditText) findViewById(R.id.et_rent_sale_low_price);
        mEtRentSalePrice = (EditText) findViewById(R.id.et_rent_sale_price);
        mEtDealStatusExplain = (EditText) findViewById(R.id.et_deal_status_explain);
        mViewUserDefined= findViewById(R.id.view_user_defined);
        mTvUserDefined = (TextView) findViewById(R.id.tv_user_defined);
        mIvUserDefined = (ImageView) findViewById(R.id.iv_user_defined);
        mBoxUserDefined = (CheckBox) findViewById(R.id.box_user_defined);
        mEtUserDefined = (EditText) findViewById(R.id.et_user_defined);

        mBtExploreConfirm = (Button) findViewById(R.id.bt_explore_confirm);
        mLlIncludeWay = (LinearLayout) findViewById(R.id.ll_include_way);
        mLlAppointment = (LinearLayout) findViewById(R.id.ll_appointment);
        mLlIncludeAppointment = (LinearLayout) findViewById(R.id.ll_include_appointment);
        mLlIncludeDealStatus = (LinearLayout) findViewById(R.id.ll_include_deal_status);
        mLlUserDefined=(LinearLayout)findViewById(R.id.ll_user_defined);
        mLlIncludeUserDefined=(LinearLayout)findViewById(R.id.ll_include_user_defined);
        mKeyPlaceholderView = findViewById(R.id.key_placeholder_view);

        mTgKeyType=(RadioGroup) findViewById(R.id.rg_key_type);

        mTtPasswordKey= (EditText)findViewById(R.id.et_password_key);

        // initGetIntent writes into views such as the appointment house number and area fields, so
        // it has to run after the findViewById calls above.
        initGetIntent();
        initPapers();
        setAllColor();
    }

    /**
     * Reads the listing's extras and prefills fields. It shows the one per-use row that matches
     * houseUse, then shows or hides the owner-contact block depending on whether the phone is
     * unlocked.
     */
    private void initGetIntent() {
        // The intent extra, when present, replaces the "住宅" default. The per-use switches in
        // setBasicInfoColor and setHouseInfo branch on this value.
        String intentHouseUse = activity.getIntent().getStringExtra("HOUSE_USE");
        if (intentHouseUse != null) {
            houseUse = intentHouseUse;
        }
        houseId = activity.getIntent().getStringExtra("HOUSE_ID");
        buildId = activity.getIntent().getStringExtra("HOUSE_BUILD_ID");
        houseNo = activity.getIntent().getStringExtra("HOUSE_NO");
        buildingSurface = activity.getIntent().getStringExtra("BUILDING_SURFACE");
        insideSpace = activity.getIntent().getStringExtra("INSIDE_SPACE");

        // houseNo prefills the appointment house-number field, which is the value the
        // cancel-appointment choice validates and sends.
        if (!TextUtils.isEmpty(houseNo)) {
            mEetAppointmentHouseNum.setText(houseNo);
        }
        if (!TextUtils.isEmpty(houseUse)) {
            // Exactly one per-use row is made visible. Any value not listed, including the default
            // "住宅", falls through to the balcony row. The empty check can only fail if the extra
            // itself is "".
            switch (houseUse) {
                case "车位":
                    mLlUseCarport.setVisibility(View.VISIBLE);
                    break;
                case "商铺":
                    mLlUseShop.setVisibility(View.VISIBLE);
                    break;
                case "地下室":
                    mLlUseBasement.setVisibility(View.VISIBLE);
                    break;
                case "写字楼":
                    mLlUseOfficeBuilding.setVisibility(View.VISIBLE);
                    break;
                case "厂房":
                    mLlUsePlant.setVisibility(View.VISIBLE);
                    break;
                default:
                    mLlUseBalcony.setVisibility(View.VISIBLE);
                    break;
            }
        }
        // Besides prefilling, buildingSurface and insideSpace stay in fields so that setBasicInfo
        // can refuse an area correction that repeats these same strings.
        if (!TextUtils.isEmpty(buildingSurface)) {
            mEtBuildingSurface.setText(buildingSurface);
        }
        if (!TextUtils.isEmpty(insideSpace)) {
            mEtInsideSpace.setText(insideSpace);
        }

        boolean followPhone = activity.getIntent().getBooleanExtra("UNLOCK_PHONE", false);
        yzPhoneOne = activity.getIntent().getStringExtra("YZ_PHONE_ONE");
        yzPhoneTwo = activity.getIntent().getStringExtra("YZ_PHONE_TWO");
        String yzNname = activity.getIntent().getStringExtra("YZ_NAME");
        // hidNumCallSwitch becomes true only when the user model returns exactly "1". If the model
        // is null, it stays false and the numbers are shown unmasked.
        PublicUserInfoModel publicUserInfoModel = AppConfig.getInstance().getPublicUserInfoModel();//隐号拨打开关  “1开启 0关闭
        if (publicUserInfoModel != null) {
            hidNumCallSwitch = TextUtils.equals(publicUserInfoModel.getHidNumCallSwitch(), "1");
        }

        if (followPhone) {//说明联系方式是解锁状态;显示业主姓名，隐号电话
            mLlContactWay.setVisibility(View.VISIBLE);
            DevelopLog.e("开启隐号拨打", "yzNname:" + yzNname + "yzPhone01:" + yzPhoneOne);
            mTvOwnerName.setText(yzNname);
            if (hidNumCallSwitch) {//隐号开关
                // Masking applies only to numbers of exactly 11 characters: characters 3 to 6
                // become "****", so "12345678901" is shown as "123****8901". Other lengths leave
                // the text view as the layout set it. The raw numbers stay in yzPhoneOne and
                // yzPhoneTwo for the later comparisons.
                if (!TextUtils.isEmpty(yzPhoneOne) && yzPhoneOne.length() == 11) {
                    StringBuffer buffer = new StringBuffer(yzPhoneOne).replace(3, 7, "****");
                    mTvOriginalPhoneOne.setText(buffer);
                }
                if (!TextUtils.isEmpty(yzPhoneTwo) && yzPhoneTwo.length() == 11) {
                    StringBuffer buffer = new StringBuffer(yzPhoneTwo).replace(3, 7, "****");
                    mTvOriginalPhoneTwo.setText(buffer);
                }
            } else {
                // With the switch off, both numbers are shown as passed in. A missing extra sets
                // null text.
                mTvOriginalPhoneTwo.setText(yzPhoneTwo);
                mTvOriginalPhoneOne.setText(yzPhoneOne);
            }
        } else {
            // When the phone is locked, the whole contact block is hidden along with the owner
            // name and number fields.
            mLlContactWay.setVisibility(View.GONE);
        }
    }

    /**
     * Shared by the grid setup, the header-color check and the submit builder. Each of them reads
     * the isSelect flag on the same model objects.
     */
    private PapersAdapter papersAdapter;

    /**
     * Builds a five-column grid of nine fixed document options. Tapping an option flips its
     * selection, recolors the basic-info header and redraws the grid.
     */
    private void initPapers() {
        IRecyclerView irvPapers = (IRecyclerView) findViewById(R.id.irv_papers);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 5, GridLayoutManager.VERTICAL, false);
        irvPapers.setLayoutManager(gridLayoutManager);

        // The order added here is the grid order, and also the order in which selected names are
        // joined in the color check and in the submitted value.
        ArrayList<FollowPapersModel> followPapersModels = new ArrayList<>();
        FollowPapersModel followPapersModel1 = new FollowPapersModel();
        followPapersModel1.setName("证在银行");
        FollowPapersModel followPapersModel2 = new FollowPapersModel();
        followPapersModel2.setName("证在手上");
        FollowPapersModel followPapersModel3 = new FollowPapersModel();
        followPapersModel3.setName("尚未下证");
        FollowPapersModel followPapersModel4 = new FollowPapersModel();
        followPapersModel4.setName("购房合同");
        FollowPapersModel followPapersModel5 = new FollowPapersModel();
        followPapersModel5.setName("购房发票");
        FollowPapersModel followPapersModel6 = new FollowPapersModel();
        followPapersModel6.setName("认购书");
        FollowPapersModel followPapersModel7 = new FollowPapersModel();
        followPapersModel7.setName("预售合同");
        FollowPapersModel followPapersModel8 = new FollowPapersModel();
        followPapersModel8.setName("抵押合同");
        FollowPapersModel followPapersModel9 = new FollowPapersModel();
        followPapersModel9.setName("借款合同");

        followPapersModels.add(followPapersModel1);
        followPapersModels.add(followPapersModel2);
        followPapersModels.add(followPapersModel3);
        followPapersModels.add(followPapersModel4);
        followPapersModels.add(followPapersModel5);
        followPapersModels.add(followPapersModel6);
        followPapersModels.add(followPapersModel7);
        followPapersModels.add(followPapersModel8);
        followPapersModels.add(followPapersModel9);
        papersAdapter = new PapersAdapter(getActivity());
        irvPapers.setAdapter(papersAdapter);

        // The adapter is attached first and then filled, so notifyDataSetChanged is needed for the
        // nine items to render.
        papersAdapter.addAll(followPapersModels);
        papersAdapter.notifyDataSetChanged();

        papersAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, View view, Object o, int position) {
                // The reported position is turned into an adapter index by subtracting 2, so the
                // listener's positions are taken to count two leading rows. A tap on the first
                // option is expected to arrive as position 2.
                if (papersAdapter.get(position - 2).isSelect()) {
                    papersAdapter.get(position - 2).setSelect(false);
                } else {
                    papersAdapter.get(position - 2).setSelect(true);
                }
                //设置基本信息的颜色    证件有误
                setBasicInfoColor();
                // Redraws the grid so the flipped selection is shown. The model flag alone does
                // not update the cell.
                papersAdapter.notifyDataSetChanged();
            }

            @Override
            public boolean onItemLongClick(ViewGroup parent, View view, Object o, int position) {
                // Returning false leaves a long press unconsumed, so it is handled like any
                // unhandled long press.
                return false;
            }
        });
    }

    /**
     * Wires every input to the recolor method of its own section, so a header reflects the current
     * state after each check, pick or keystroke. The reasons group is wired inline.
     */
    private void setAllColor() {

        // Picking any reason counts as complete (state 3), because that choice needs no further
        // input. Clearing the group returns it to the untouched state 1.
        mRgIncludeInvalid.setOnCheckedChangeListener((radioGroup, id) -> {
            if (id != -1) {
                FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 3, mViewInvalid, mTvInvalid, mIvInvalid);
            } else {
                FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 1, mViewInvalid, mTvInvalid, mIvInvalid);
            }
        });

        //设置基本信息显示颜色  地址
        mBoxAddress.setOnCheckedChangeListener((compoundButton, b) -> setBasicInfoColor());
        //装修
        mBoxFitment.setOnCheckedChangeListener((compoundButton, b) -> setBasicInfoColor());
        //户型
        mBoxHouseType.setOnCheckedChangeListener((compoundButton, b) -> setBasicInfoColor());
        //面积
        mBoxArea.setOnCheckedChangeListener((compoundButton, b) -> setBasicInfoColor());
        //证件
        mBoxPapers.setOnCheckedChangeListener((compoundButton, b) -> setBasicInfoColor());
        //朝向
        mBoxOrientation.setOnCheckedChangeListener((compoundButton, b) -> setBasicInfoColor());
        //产权方式
        mBoxPropertyRightWay.setOnCheckedChangeListener((compoundButton, b) -> setBasicInfoColor());
        //房源状态
        mBoxHouseChange.setOnCheckedChangeListener((compoundButton, b) -> setBasicInfoColor());
        //用途
        mBoxUse.setOnCheckedChangeListener((compoundButton, b) -> setBasicInfoColor());
        //产权有误
        mBoxPropertyRightError.setOnCheckedChangeListener((compoundButton, b) -> setBasicInfoColor());
        //当前的税费情况
        mBoxTaxesAndDues.setOnCheckedChangeListener((compoundButton, b) -> setBasicInfoColor());
        //联系方式变化
        mBoxContactWay.setOnCheckedChangeListener((compoundButton, b) -> setBasicInfoColor());


        //看房方式
        mRgSeeRoomWay.setOnCheckedChangeListener((radioGroup, id) -> setSeeRoomWayColor());

        // The key-type group also drives setSeeRoomWayColor, because that method shows or hides
        // the password field and its placeholder, not just the header color.
        mTgKeyType.setOnCheckedChangeListener(((radioGroup, id) -> setSeeRoomWayColor()));

        //约勘
        mRgAppointment.setOnCheckedChangeListener((compoundButton, b) -> setAppointmentColor());
        //交易状态
        mRgDealStatus.setOnCheckedChangeListener((radioGroup, id) -> setDealStausColor());
        //自定义
        mBoxUserDefined.setOnCheckedChangeListener(((compoundButton, b) -> setUserDefinedColor()));

        //地址
        FollowUpUtils.getInstance().setTextListener(mTvBuilding, o -> setBasicInfoColor());
        // Picking a building clears the unit and room texts in showListview, so these listeners
        // fire again and the address item drops back to incomplete.
        FollowUpUtils.getInstance().setTextListener(mTvUnit, o -> setBasicInfoColor());
        FollowUpUtils.getInstance().setTextListener(mTvRoomNumber, o -> setBasicInfoColor());
        //装修
        FollowUpUtils.getInstance().setTextListener(mTvFitment, o -> setBasicInfoColor());
        //户型
        FollowUpUtils.getInstance().setTextListener(mTvNumHouse, o -> setBasicInfoColor());
        FollowUpUtils.getInstance().setTextListener(mTvNumHall, o -> setBasicInfoColor());
        FollowUpUtils.getInstance().setTextListener(mTvNumGuard, o -> setBasicInfoColor());
        FollowUpUtils.getInstance().setTextListener(mTvBalcony, o -> setBasicInfoColor());
        FollowUpUtils.getInstance().setTextListener(mTvLand, o -> setBasicInfoColor());
        FollowUpUtils.getInstance().setTextListener(mTvLocation, o -> setBasicInfoColor());
        FollowUpUtils.getInstance().setTextListener(mTvType, o -> setBasicInfoColor());
        FollowUpUtils.getInstance().setTextListener(mTvRank, o -> setBasicInfoColor());
        FollowUpUtils.getInstance().setTextListener(mTvOrientation, o -> setBasicInfoColor());
        FollowUpUtils.getInstance().setTextListener(mTvPark, o -> setBasicInfoColor());
        FollowUpUtils.getInstance().setTextListener(mTvPropertyRightWay, o -> setBasicInfoColor());
        FollowUpUtils.getInstance().setTextListener(mTvHouseChange, o -> setBasicInfoColor());
        FollowUpUtils.getInstance().setTextListener(mTvUse, o -> setBasicInfoColor());
        FollowUpUtils.getInstance().setTextListener(mTvPropertyRightError, o -> setBasicInfoColor());
        FollowUpUtils.getInstance().setTextListener(mTvTaxesAndDues, o -> setBasicInfoColor());

        // Each keystroke in a size field re-evaluates the whole basic-info section, not just the
        // house-type item.
        FollowUpUtils.getInstance().setEditListener(mEtLength, editable -> setBasicInfoColor());
        FollowUpUtils.getInstance().setEditListener(mTvWidth, editable -> setBasicInfoColor());
        FollowUpUtils.getInstance().setEditListener(mEtLengthTwo, editable -> setBasicInfoColor());
        FollowUpUtils.getInstance().setEditListener(mEtHeight, editable -> setBasicInfoColor());
        FollowUpUtils.getInstance().setEditListener(mEtLargeSpacing, editable -> setBasicInfoColor());
        FollowUpUtils.getInstance().setEditListener(mEtDepth, editable -> setBasicInfoColor());
        FollowUpUtils.getInstance().setEditListener(mEtStoreyOne, editable -> setBasicInfoColor());
        FollowUpUtils.getInstance().setEditListener(mEtUtilityRatio, editable -> setBasicInfoColor());
        FollowUpUtils.getInstance().setEditListener(mEtStoreyTwo, editable -> setBasicInfoColor());


        FollowUpUtils.getInstance().setEditListener(mEtBuildingSurface, editable -> setBasicInfoColor());
        FollowUpUtils.getInstance().setEditListener(mEtInsideSpace, editable -> setBasicInfoColor());
        // This explanation only counts when the house-change value is "有效". For any other value
        // its text does not affect the color.
        FollowUpUtils.getInstance().setEditListener(mEtValidExplain, editable -> setBasicInfoColor());

        // Either new phone alone makes the contact item complete, so both fields feed the same
        // check.
        FollowUpUtils.getInstance().setEditListener(mEtNowPhoneOne, editable -> setBasicInfoColor());
        FollowUpUtils.getInstance().setEditListener(mEtNowPhoneTwo, editable -> setBasicInfoColor());

        //看房方式
        FollowUpUtils.getInstance().setEditListener(mEtRoomOpenDoor, editable -> setSeeRoomWayColor());
        // The store text is set by setResult, and this listener turns that into a recolor of the
        // viewing section.
        FollowUpUtils.getInstance().setEditListener(mTvRoomBorrowKey, editable -> setSeeRoomWayColor());
        FollowUpUtils.getInstance().setTextListener(mTvRoomShop, o -> setSeeRoomWayColor());
        FollowUpUtils.getInstance().setEditListener(mTtPasswordKey, editable -> setSeeRoomWayColor());

        //约勘
        FollowUpUtils.getInstance().setTextListener(mTvAppointmentTime, o -> setAppointmentColor());
        // The time is only written through getDateDialog, so its text listener fires only after a
        // date that passed the check.
        FollowUpUtils.getInstance().setEditListener(mEtAppointmentCause, editable -> setAppointmentColor());

        //交易状态
        FollowUpUtils.getInstance().setEditListener(mEtSaleOffer, editable -> setDealStausColor());
        // These six fields cover the three deal choices. Each keystroke re-checks only the branch
        // for the choice currently checked.
        FollowUpUtils.getInstance().setEditListener(mEtSaleLowPrice, editable -> setDealStausColor());
        FollowUpUtils.getInstance().setEditListener(mEtRentPrice, editable -> setDealStausColor());
        FollowUpUtils.getInstance().setEditListener(mEtRentSaleLowPrice, editable -> setDealStausColor());
        FollowUpUtils.getInstance().setEditListener(mEtRentSaleOffer, editable -> setDealStausColor());
        FollowUpUtils.getInstance().setEditListener(mEtRentSalePrice, editable -> setDealStausColor());
        //自定义
        FollowUpUtils.getInstance().setEditListener(mEtUserDefined, editable -> setUserDefinedColor());
    }

    /**
     * Goes through every checked correction box in turn. A complete item sets state 3 immediately,
     * while an incomplete one only raises isRed. Since isRed is applied at the end, one incomplete
     * item wins over any number of complete ones: complete address plus empty fitment ends in
     * state 2. When every box is unchecked, state 1 overrides both.
     */
    private void setBasicInfoColor() {
        boolean isRed = false;
        if (mBoxAddress.isChecked()) {
            String trim = mTvBuilding.getText().toString().trim();
            String trim1 = mTvUnit.getText().toString().trim();
            String trim2 = mTvRoomNumber.getText().toString().trim();

            // The address item needs building, unit and room all non-empty. The picked picture is
            // not checked here, only on submit.
            if (TextUtils.isEmpty(trim) || TextUtils.isEmpty(trim1) || TextUtils.isEmpty(trim2)) {
                isRed = true;
            } else {
                FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 3, mViewBasicInfo, mTvBasicInfo, mIvBasicInfo);
            }
        }

        if (mBoxFitment.isChecked()) {
            String trim3 = mTvFitment.getText().toString().trim();
            if (!TextUtils.isEmpty(trim3)) {
                FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 3, mViewBasicInfo, mTvBasicInfo, mIvBasicInfo);
            } else {
                isRed = true;
            }
        }

        // All per-use size fields are read up front, but only the group matching houseUse is
        // tested.
        if (mBoxHouseType.isChecked()) {
            String trim4 = mTvNumHouse.getText().toString().trim();
            String trim5 = mTvNumHall.getText().toString().trim();
            String trim6 = mTvNumGuard.getText().toString().trim();
            String trim7 = mTvBalcony.getText().toString().trim();

            String trim8 = mTvLand.getText().toString().trim();
            String trim9 = mEtLength.getText().toString().trim();
            String trim10 = mTvLocation.getText().toString().trim();
            String trim11 = mTvWidth.getText().toString().trim();
            String trim12 = mEtLengthTwo.getText().toString().trim();

            String trim13 = mTvType.getText().toString().trim();
            String trim14 = mEtHeight.getText().toString().trim();

            String trim15 = mEtLargeSpacing.getText().toString().trim();
            String trim16 = mEtDepth.getText().toString().trim();
            String trim17 = mEtStoreyOne.getText().toString().trim();

            String trim18 = mTvRank.getText().toString().trim();
            String trim19 = mEtUtilityRatio.getText().toString().trim();
            String trim20 = mEtStoreyTwo.getText().toString().trim();
            // houseUse never holds null, because its default is "住宅" and initGetIntent replaces it
            // only with a non-null extra. A value outside the six cases makes no color call for
            // this item.
            switch (houseUse) {
                case "车位": {
                    if (TextUtils.isEmpty(trim10) || TextUtils.isEmpty(trim11) || TextUtils.isEmpty(trim12)) {
                        isRed = true;
                    } else {
                        FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 3, mViewBasicInfo, mTvBasicInfo, mIvBasicInfo);
                    }
                    break;
                }
                case "地下室": {
                    if (TextUtils.isEmpty(trim13) || TextUtils.isEmpty(trim14)) {
                        isRed = true;
                    } else {
                        FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 3, mViewBasicInfo, mTvBasicInfo, mIvBasicInfo);
                    }
                    break;
                }
                case "商铺": {
                    if (TextUtils.isEmpty(trim15) || TextUtils.isEmpty(trim16) || TextUtils.isEmpty(trim17)) {
                        isRed = true;
                    } else {
                        FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 3, mViewBasicInfo, mTvBasicInfo, mIvBasicInfo);
                    }
                    break;
                }
                case "厂房": {
                    if (TextUtils.isEmpty(trim8) || TextUtils.isEmpty(trim9)) {
                        isRed = true;
                    } else {
                        FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 3, mViewBasicInfo, mTvBasicInfo, mIvBasicInfo);
                    }
                    break;
                }
                case "写字楼": {
                    if (TextUtils.isEmpty(trim18) || TextUtils.isEmpty(trim19) || TextUtils.isEmpty(trim20)) {
                        isRed = true;
                    } else {
                        FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 3, mViewBasicInfo, mTvBasicInfo, mIvBasicInfo);
                    }
                    break;
                }
                case "住宅": {
                    if (TextUtils.isEmpty(trim4) || TextUtils.isEmpty(trim5) || TextUtils.isEmpty(trim6) || TextUtils.isEmpty(trim7)) {
                        isRed = true;
                    } else {
                        FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 3, mViewBasicInfo, mTvBasicInfo, mIvBasicInfo);
                    }
                    break;
                }
                default: {
                    break;
                }
            }
        }

        if (mBoxArea.isChecked()) {
            String trim21 = mEtBuildingSurface.getText().toString().trim();
            String trim22 = mEtInsideSpace.getText().toString().trim();

            if (TextUtils.isEmpty(trim21) || TextUtils.isEmpty(trim22)) {
                isRed = true;
            } else {
                FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 3, mViewBasicInfo, mTvBasicInfo, mIvBasicInfo);
            }
        }
        // Bracketed names are joined with commas and the last comma is removed. With the first and
        // fourth options selected this gives "【证在银行】,【购房合同】". Only whether the result is empty
        // decides the state.
        if (mBoxPapers.isChecked() && papersAdapter.getAll().size() > 0) {
            StringBuilder followPapers = new StringBuilder();
            if (papersAdapter.getAll().size() > 0) {
                for (FollowPapersModel followPapersModel : papersAdapter.getAll()) {
                    if (followPapersModel.isSelect()) {
                        followPapers.append("【").append(followPapersModel.getName()).append("】").append(",");
                    }
                }
            }
            String papersName;
            if (followPapers.length() > 0) {
                papersName = followPapers.substring(0, followPapers.length() - 1);
            } else {
                papersName = "";
            }
            if (!TextUtils.isEmpty(papersName)) {
                FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 3, mViewBasicInfo, mTvBasicInfo, mIvBasicInfo);
            } else {
                isRed = true;
            }
        }
        if (mBoxOrientation.isChecked()) {
            String trim23 = mTvOrientation.getText().toString().trim();
            String trim24 = mTvPark.getText().toString().trim();

            if (TextUtils.isEmpty(trim23) || TextUtils.isEmpty(trim24)) {
                isRed = true;
            } else {
                FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 3, mViewBasicInfo, mTvBasicInfo, mIvBasicInfo);
            }
        }
        if (mBoxPropertyRightWay.isChecked()) {
            String trim25 = mTvPropertyRightWay.getText().toString().trim();
            if (!TextUtils.isEmpty(trim25)) {
                FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 3, mViewBasicInfo, mTvBasicInfo, mIvBasicInfo);
            } else {
                isRed = true;
            }
        }
        // A house-change value of "有效" also needs the explanation text. Any other picked value is
        // complete by itself, and an empty pick is incomplete.
        if (mBoxHouseChange.isChecked()) {
            String trim26 = mTvHouseChange.getText().toString().trim();
            String trim27 = mEtValidExplain.getText().toString().trim();
            if (!TextUtils.isEmpty(trim26)) {
                if (!trim26.equals("有效")) {
                    FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 3, mViewBasicInfo, mTvBasicInfo, mIvBasicInfo);
                } else {
                    if (!TextUtils.isEmpty(trim27)) {
                        FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 3, mViewBasicInfo, mTvBasicInfo, mIvBasicInfo);
                    } else {
                        isRed = true;
                    }
                }
            } else {
                isRed = true;
            }

        }
        if (mBoxUse.isChecked()) {
            String trim28 = mTvUse.getText().toString().trim();
            if (!TextUtils.isEmpty(trim28)) {
                FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 3, mViewBasicInfo, mTvBasicInfo, mIvBasicInfo);
            } else {
                isRed = true;
            }
        }
        if (mBoxPropertyRightError.isChecked()) {
            String trim29 = mTvPropertyRightError.getText().toString().trim();
            if (!TextUtils.isEmpty(trim29)) {
                FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 3, mViewBasicInfo, mTvBasicInfo, mIvBasicInfo);
            } else {
                isRed = true;
            }
        }
        if (mBoxTaxesAndDues.isChecked()) {
            String trim30 = mTvTaxesAndDues.getText().toString().trim();
            if (!TextUtils.isEmpty(trim30)) {
                FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 3, mViewBasicInfo, mTvBasicInfo, mIvBasicInfo);
            } else {
                isRed = true;
            }
        }
        // Complete when at least one of the two new phone fields has text. Whether it differs from
        // the original is checked only on submit.
        if (mBoxContactWay.isChecked()) {
            String trim33 = mEtNowPhoneOne.getText().toString().trim();
            String trim34 = mEtNowPhoneTwo.getText().toString().trim();
            if (TextUtils.isEmpty(trim33) && TextUtils.isEmpty(trim34)) {
                isRed = true;
            } else {
                FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 3, mViewBasicInfo, mTvBasicInfo, mIvBasicInfo);
            }
        }

        // Applied after all items so that any incomplete item overrides the state 3 set by earlier
        // complete ones.
        if (isRed) {
            FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 2, mViewBasicInfo, mTvBasicInfo, mIvBasicInfo);
        }
        // Covers all twelve correction boxes. Only when none is checked does the header go back to
        // state 1, whatever the item checks decided above.
        if (!mBoxAddress.isChecked() && !mBoxFitment.isChecked() && !mBoxHouseType.isChecked() && !mBoxArea.isChecked() &&
                !mBoxPapers.isChecked() && !mBoxOrientation.isChecked() && !mBoxPropertyRightWay.isChecked() && !mBoxHouseChange.isChecked() &&
                !mBoxUse.isChecked() && !mBoxPropertyRightError.isChecked() && !mBoxTaxesAndDues.isChecked() && !mBoxContactWay.isChecked()) {
            FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 1, mViewBasicInfo, mTvBasicInfo, mIvBasicInfo);
        }
    }

    /**
     * Colors the viewing header for the four choices: key invalid, contact to open the door,
     * borrow a key, or key held at a store. For the store choice it also shows the password field
     * and placeholder when a key type is picked, and hides them otherwise.
     */
    public void setSeeRoomWayColor() {
        // getCheckedRadioButtonId returns -1 when nothing is checked, which maps to the untouched
        // state 1.
        if (mRgSeeRoomWay.getCheckedRadioButtonId() != -1) {
            // The key-invalid choice needs no input, so checking it alone counts as complete.
            if (mRgSeeRoomWay.getCheckedRadioButtonId() == R.id.rb_room_invalid) {
                FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 3, mViewWay, mTvWay, mIvWay);
            }
            if (mRgSeeRoomWay.getCheckedRadioButtonId() == R.id.rb_room_open_door) {
                String trim = mEtRoomOpenDoor.getText().toString().trim();
                if (!TextUtils.isEmpty(trim)) {
                    FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 3, mViewWay, mTvWay, mIvWay);
                } else {
                    FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 2, mViewWay, mTvWay, mIvWay);
                }
            }
            if (mRgSeeRoomWay.getCheckedRadioButtonId() == R.id.rb_room_borrow_key) {
                String trim = mTvRoomBorrowKey.getText().toString().trim();
                if (!TextUtils.isEmpty(trim)) {
                    FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 3, mViewWay, mTvWay, mIvWay);
                } else {
                    FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 2, mViewWay, mTvWay, mIvWay);
                }
            }
            // The store choice needs deptName, which only setResult fills. When a key type is
            // picked, it also needs a password: with a password typed but no store returned, the
            // state is 2. The key photo does not affect the color here, although submit requires
            // it when no key type is picked.
            if (mRgSeeRoomWay.getCheckedRadioButtonId() == R.id.rb_room_shop) {

                // A checked key type reveals the password input. Clearing it hides the input but
                // leaves its text in place for later.
                if (mTgKeyType.getCheckedRadioButtonId()!=-1){//选择了密码钥匙

                    mTtPasswordKey.setVisibility(View.VISIBLE);
                    mKeyPlaceholderView.setVisibility(View.VISIBLE);

                    String trim =mTtPasswordKey.getText().toString().trim();
                    if (!TextUtils.isEmpty(trim)){//输入了密码钥匙
                       if (!TextUtils.isEmpty(deptName)){
                           FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 3, mViewWay, mTvWay, mIvWay);
                       }else {
                           FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 2, mViewWay, mTvWay, mIvWay);
                       }
                    } else {
                        FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 2, mViewWay, mTvWay, mIvWay);
                    }
                }else {
                    mTtPasswordKey.setVisibility(View.GONE);
                    mKeyPlaceholderView.setVisibility(View.GONE);
                    if (!TextUtils.isEmpty(deptName)){
                        FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 3, mViewWay, mTvWay, mIvWay);
                    }else {
                        FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 2, mViewWay, mTvWay, mIvWay);
                    }
                }


            }
        } else {
            FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 1, mViewWay, mTvWay, mIvWay);
        }

    }

    /**
     * Each appointment choice needs one field: the time for success, the cause for failure, or the
     * house number for cancellation. Nothing checked gives state 1.
     */
    private void setAppointmentColor() {
        if (mRgAppointment.getCheckedRadioButtonId()!=-1){
            if (mRgAppointment.getCheckedRadioButtonId()==R.id.rb_appointment_succeed){
                String trim =mTvAppointmentTime.getText().toString().trim();
                if (!TextUtils.isEmpty(trim)){
                    FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 3, mViewAppointment, mTvAppointment, mIvAppointment);
                }else {
                    FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 2, mViewAppointment, mTvAppointment, mIvAppointment);
                }
            }
            if (mRgAppointment.getCheckedRadioButtonId()==R.id.rb_appointment_failure){
                String trim =mEtAppointmentCause.getText().toString().trim();
                if (!TextUtils.isEmpty(trim)){
                    FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 3, mViewAppointment, mTvAppointment, mIvAppointment);
                }else {
                    FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 2, mViewAppointment, mTvAppointment, mIvAppointment);
                }
            }
            if (mRgAppointment.getCheckedRadioButtonId()==R.id.rb_cancel_appointment){
                String trim =mEetAppointmentHouseNum.getText().toString().trim();
                if (!TextUtils.isEmpty(trim)){
                    FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 3, mViewAppointment, mTvAppointment, mIvAppointment);
                }else {
                    FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 2, mViewAppointment, mTvAppointment, mIvAppointment);
                }
            }
        }else {
            FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 1, mViewAppointment, mTvAppointment, mIvAppointment);
        }
    }

    /**
     * Sale needs offer and low price, rent needs the rent, and rent-or-sale needs all three
     * fields. The offer-versus-low-price comparison is made only on submit.
     */
    private void setDealStausColor() {
        if (mRgDealStatus.getCheckedRadioButtonId() != -1) {
            if (mRgDealStatus.getCheckedRadioButtonId() == R.id.rb_deal_status_sale) {
                String trim = mEtSaleOffer.getText().toString().trim();
                String trim1 = mEtSaleLowPrice.getText().toString().trim();
                if (!TextUtils.isEmpty(trim) && !TextUtils.isEmpty(trim1)) {
                    FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 3, mViewDealStatus, mTvDealStatus, mIvDealStatus);
                } else {
                    FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 2, mViewDealStatus, mTvDealStatus, mIvDealStatus);
                }
            }
            if (mRgDealStatus.getCheckedRadioButtonId() == R.id.rb_deal_status_rent) {
                String trim = mEtRentPrice.getText().toString().trim();
                if (!TextUtils.isEmpty(trim)) {
                    FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 3, mViewDealStatus, mTvDealStatus, mIvDealStatus);
                } else {
                    FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 2, mViewDealStatus, mTvDealStatus, mIvDealStatus);
                }
            }
            if (mRgDealStatus.getCheckedRadioButtonId() == R.id.rb_deal_status_rent_sale) {
                String trim = mEtRentSaleLowPrice.getText().toString().trim();
                String trim1 = mEtRentSaleOffer.getText().toString().trim();
                String trim2 = mEtRentSalePrice.getText().toString().trim();
                if (!TextUtils.isEmpty(trim) && !TextUtils.isEmpty(trim1) && !TextUtils.isEmpty(trim2)) {
                    FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 3, mViewDealStatus, mTvDealStatus, mIvDealStatus);
                } else {
                    FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 2, mViewDealStatus, mTvDealStatus, mIvDealStatus);
                }
            }
        } else {
            FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 1, mViewDealStatus, mTvDealStatus, mIvDealStatus);

        }
    }

    /**
     * The free-text section is complete when the box is checked and the text is non-empty, and
     * incomplete when the box is checked but the text is empty.
     */
    private void setUserDefinedColor() {
        if (mBoxUserDefined.isChecked()) {
            String trim = mEtUserDefined.getText().toString().trim();
            if (!TextUtils.isEmpty(trim)) {
                FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 3, mViewUserDefined, mTvUserDefined, mIvUserDefined);
            } else {
                FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 2, mViewUserDefined, mTvUserDefined, mIvUserDefined);
            }
        } else {
            FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 1, mViewUserDefined, mTvUserDefined, mIvUserDefined);
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        // Each header tap opens its own panel and collapses the other five, through
        // initVisibility.
        mLlBasicInfo.setOnClickListener(v -> initVisibility(mLlBasicInfoLayout));
        mLlInvalid.setOnClickListener(v -> initVisibility(mRgIncludeInvalid));
        mLlSeeRoomWay.setOnClickListener(v -> initVisibility(mLlIncludeWay));
        mLlAppointment.setOnClickListener(v -> initVisibility(mLlIncludeAppointment));
        mLlDealStatus.setOnClickListener(v -> initVisibility(mLlIncludeDealStatus));
        mLlUserDefined.setOnClickListener(v -> initVisibility(mLlIncludeUserDefined));

        // Asks the server for the buildings of buildId. The loading dialog is closed in onSuccess
        // or onFailure, and the list appears only when the response comes back.
        mTvBuilding.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                if (!TextUtils.isEmpty(buildId)) {
                    SysAlertDialog.showLoadingDialog(getActivity(), "加载中...");
                    houseResourcesManages.getBuilding(buildId);
                } else {
                    toast("小区id为空");
                }
            }
        });

        // The unit request needs a building picked first, and it sends the building name as shown
        // in the text view together with buildId.
        mTvUnit.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                String buildingName = mTvBuilding.getText().toString().trim();
                if (!TextUtils.isEmpty(buildingName)) {
                    SysAlertDialog.showLoadingDialog(getActivity(), "加载中...");
                    houseResourcesManages.getUnit(buildId, buildingName);
                } else {
                    toast("请先选择栋座");
                }
            }
        });

        // dyName is set only by the unit picker and cleared by a new building pick, so after
        // changing building the unit has to be chosen again before rooms can load.
        mTvRoomNumber.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                if (!TextUtils.isEmpty(dyName)) {
                    SysAlertDialog.showLoadingDialog(getActivity(), "加载中...");
                    houseResourcesManages.getRoomNumber(buildId, buildDzid, dyName);
                } else {
                    toast("请先选择单元");
                }
            }
        });

        // Address proof picture: imageType 3 routes the uploaded path into addressPath, which the
        // address correction needs on submit.
        mIvAddressImg.setOnClickListener(v ->
                FollowUpUtils.getInstance().isSelectOrPhoto(getActivity(), o -> {
                    List<LocalMedia> result = (List<LocalMedia>) o;
                    imageType = 3;
                    setImageData(result, imageType);
                }));

        // Fixed option lists, captured by the click lambdas below. The picked string is copied
        // into the tapped text view as is.
        String[] followMode = {"去电", "来电", "来访", "回访", "拜访", "QQ", "微信", "短信", "派单", "其他"};
        String[] fitment = {"毛坯", "清水", "简装", "中装", "精装", "豪装"};
        String[] num = {"1", "2", "3", "4", "5", "6", "7", "8"};
        String[] numSecond = {"0", "1", "2", "3", "4", "5", "6", "7", "8"};
        String[] numThree = {"0", "1", "2", "3", "4"};
        String[] land = {"工业", "商业", "住宅", "教育"};
        String[] location = {"露天", "室内", "地下", "架空", "立体"};
        String[] type = {"普通", "人防"};
        String[] rank = {"顶级", "甲级", "乙级", "丙级"};
        String[] orientation = {"东", "南", "西", "北", "东北", "东南", "西北", "西南", "东西", "南北"};
        String[] orientationLocation = {"堡坎", "公路", "桥梁", "全朝江", "侧朝江", "公园", "中庭"};
        String[] takeway = {"买卖", "继承", "赠与", "拍卖", "司法"};
        String[] houseChange = {"有效", "已售", "已租", "无效", "暂缓"};
        // This local array shadows the houseUse field inside initListener. Picking a use from
        // mTvUse sets only the text view, while the per-use switches still follow the intent
        // value.
        String[] houseUse = {"住宅", "商铺", "写字楼", "厂房", "车位", "地下室", "商住", "别墅", "其他"};
        String[] propertyError = {"商品房", "经济适用房", "还建房", "房改房", "集体房", "使用权", "军产"};
        String[] taxesDues = {"各付", "包税费", "净收"};
        mTvFollowMode.setOnClickListener((v) -> showListview(mTvFollowMode, followMode));
        mTvFitment.setOnClickListener(v -> showListview(mTvFitment, fitment));
        mTvNumHouse.setOnClickListener(v -> showListview(mTvNumHouse, num));
        // Hall and balcony share the 0 to 4 list, rooms offer 1 to 8, and bathrooms 0 to 8.
        mTvNumHall.setOnClickListener(v -> showListview(mTvNumHall, numThree));
        mTvNumGuard.setOnClickListener(v -> showListview(mTvNumGuard, numSecond));
        mTvBalcony.setOnClickListener(v -> showListview(mTvBalcony, numThree));
        mTvLand.setOnClickListener(v -> showListview(mTvLand, land));
        mTvLocation.setOnClickListener(v -> showListview(mTvLocation, location));
        mTvType.setOnClickListener(v -> showListview(mTvType, type));
        mTvRank.setOnClickListener(v -> showListview(mTvRank, rank));
        mTvOrientation.setOnClickListener(v -> showListview(mTvOrientation, orientation));
        mTvPark.setOnClickListener(v -> showListview(mTvPark, orientationLocation));
        mTvPropertyRightWay.setOnClickListener(v -> showListview(mTvPropertyRightWay, takeway));
        mTvHouseChange.setOnClickListener(v -> showListview(mTvHouseChange, houseChange));
        mTvUse.setOnClickListener(v -> showListview(mTvUse, houseUse));
        mTvPropertyRightError.setOnClickListener(v -> showListview(mTvPropertyRightError, propertyError));
        mTvTaxesAndDues.setOnClickListener(v -> showListview(mTvTaxesAndDues, taxesDues));
        // Opens the store search with the listing and building ids. The store it returns reaches
        // this fragment through setResult.
        mTvRoomShop.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), XSearchStoresActivity.class);
            intent.putExtra("HOUSE_ID", houseId);
            intent.putExtra("HOUSE_BUILD_ID", buildId);
            startActivityForResult(intent, 1111);
        });

        // Area proof picture: imageType 1 routes the uploaded path into areaPath.
        mIvAreaImg.setOnClickListener(v ->
                FollowUpUtils.getInstance().isSelectOrPhoto(getActivity(), o -> {
                    List<LocalMedia> result = (List<LocalMedia>) o;
                    imageType = 1;
                    setImageData(result, imageType);
                }));
        // Key proof picture: imageType 2 routes the uploaded path into keyPath, which the store
        // choice needs when no key type is picked.
        mIvYsgjImg.setOnClickListener(v ->
                FollowUpUtils.getInstance().isSelectOrPhoto(getActivity(), o -> {
                    List<LocalMedia> result = (List<LocalMedia>) o;
                    imageType = 2;
                    setImageData(result, imageType);
                }));
        mTvAppointmentTime.setOnClickListener(v -> getDateDialog(mTvAppointmentTime));

        // Submit only builds and sends the request. Success and failure are handled in the HTTP
        // callback.
        mBtExploreConfirm.setOnClickListener(v -> setCommit());
    }

    /**
     * Opens a date-time dialog that starts at today's date. When DateTimeUtils.compareTime returns
     * true for the current date against the picked value, a toast refuses it and the text stays
     * unchanged. Otherwise the picked string is written, which triggers that field's listener.
     */
    private void getDateDialog(TextView mTvDate) {
        SysAlertDialog.showAllYearHasTime(getActivity(), "选择时间", DateTimeUtils.getCurrentDateYMD(), "确定", (dialog, which, msg) -> {
            boolean betweenSecond = DateTimeUtils.compareTime(DateTimeUtils.getCurrentDate(), msg);
            if (betweenSecond) {
                toast("不能选择小于当前的日期");
            } else {
                mTvDate.setText(msg);
            }
        }, "取消", null, true);
    }

    /**
     * Toggles the tapped panel, then hides the other five by reference comparison, so at most one
     * of the six panels is open after any tap.
     */
    private void initVisibility(LinearLayout linearLayout) {
        if (linearLayout.getVisibility() == View.GONE) {
            linearLayout.setVisibility(View.VISIBLE);
        } else {
            linearLayout.setVisibility(View.GONE);
        }

        if (linearLayout != mLlBasicInfoLayout) {
            mLlBasicInfoLayout.setVisibility(View.GONE);
        }
        if (linearLayout != mRgIncludeInvalid) {
            mRgIncludeInvalid.setVisibility(View.GONE);
        }
        if (linearLayout != mLlIncludeWay) {
            mLlIncludeWay.setVisibility(View.GONE);
        }
        if (linearLayout != mLlIncludeAppointment) {
            mLlIncludeAppointment.setVisibility(View.GONE);
        }
        if (linearLayout != mLlIncludeDealStatus) {
            mLlIncludeDealStatus.setVisibility(View.GONE);
        }
        if (linearLayout != mLlIncludeUserDefined) {
            mLlIncludeUserDefined.setVisibility(View.GONE);
        }
    }

    /**
     * Requires a follow mode first and returns before any section is checked. It then runs every
     * section builder, even after one has failed, so several toasts can appear for one tap. The
     * request is sent only if no check failed and at least one entry was built: a form with only
     * the follow mode picked gets the "at least one" toast.
     */
    private void setCommit() {
        isCanCommit = true;
        // A fresh list each time keeps a second tap after a failed check from repeating entries
        // built on the first attempt.
        commitInfoList = new ArrayList<>();
        String followMode = mTvFollowMode.getText().toString().trim();
        if (TextUtils.isEmpty(followMode)) {
            isCanCommit = false;
            toast("请选择跟进方式!");
            return;
        }
        // This call order fixes the order of entries in the JSON array: reasons, basic info,
        // viewing, appointment, deal, then free text.
        setInvalid();
        setBasicInfo();
        setSeeRoomWay();
        setAppointment();
        setDealStaus();
        setUserDefined();
        if (isCanCommit) {
            if (commitInfoList.size() > 0) {
                // The entry list is serialized by fastjson into one JSON array string, which is
                // sent together with the listing id and follow mode.
                String gjInfoListData = JSONArray.toJSONString(commitInfoList);
                SysAlertDialog.showLoadingDialog(getActivity(), "提交中...");
                houseResourcesManages.getHouseFollowUp("1", houseId, followMode, gjInfoListData);
            } else {
                toast("请至少选择一种跟进!");
            }
        }
    }

    /*
       无法打跟进
     */
    private void setInvalid() {
        // Finds the checked reason button and compares its label with six string resources,
        // assigning ids "1" to "6" in that order. The entry's text is the matched resource string.
        if (mRgIncludeInvalid.getCheckedRadioButtonId() != -1) {
            RadioButton radioButton = (RadioButton) findViewById(mRgIncludeInvalid.getCheckedRadioButtonId());
            String invalidGjInfo = radioButton.getText().toString().trim();
            HouseFollowUpCommitInfo houseFollowUpCommitInfo = new HouseFollowUpCommitInfo();
            if (invalidGjInfo.equals(getString(R.string.txt_dhwfjt))) {
                houseFollowUpCommitInfo.setGjId("1");
                houseFollowUpCommitInfo.setGjInfo(getString(R.string.txt_dhwfjt));
            } else if (invalidGjInfo.equals(getString(R.string.txt_guale))) {
                houseFollowUpCommitInfo.setGjId("2");
                houseFollowUpCommitInfo.setGjInfo(getString(R.string.txt_guale));
            } else if (invalidGjInfo.equals(getString(R.string.txt_meij))) {
                houseFollowUpCommitInfo.setGjId("3");
                houseFollowUpCommitInfo.setGjInfo(getString(R.string.txt_meij));
            } else if (invalidGjInfo.equals(getString(R.string.txt_guanji))) {
                houseFollowUpCommitInfo.setGjId("4");
                houseFollowUpCommitInfo.setGjInfo(getString(R.string.txt_guanji));
            } else if (invalidGjInfo.equals(getString(R.string.txt_tingj))) {
                houseFollowUpCommitInfo.setGjId("5");
                houseFollowUpCommitInfo.setGjInfo(getString(R.string.txt_tingj));
            } else if (invalidGjInfo.equals(getString(R.string.txt_yhezd))) {
                houseFollowUpCommitInfo.setGjId("6");
                houseFollowUpCommitInfo.setGjInfo(getString(R.string.txt_yhezd));
            }
            commitInfoList.add(houseFollowUpCommitInfo);
        }
    }

    /*
       设置基本信息
    */
    private void setBasicInfo() {
        // Builds one entry per checked correction box, each ending with the shared explanation
        // text. A failure in the address, area or phone checks returns at once and skips the rest
        // of this section. The later sections still run, but the cleared isCanCommit blocks the
        // request.
        String basicExplain = mEtBasicInfoExplain.getText().toString().trim();
        if (mBoxAddress.isChecked()) { //地址有误
            String buildName = mTvBuilding.getText().toString().trim();
            String buildUnit = mTvUnit.getText().toString().trim();
            String buildHouseNo = mTvRoomNumber.getText().toString().trim();
            if (TextUtils.isEmpty(buildName) || TextUtils.isEmpty(buildUnit) || TextUtils.isEmpty(buildHouseNo)) {
                isCanCommit = false;
                toast("勾选的(地址有误)内容不能为空");
                return;
            }
            // addressPath is filled only by a successful upload routed as imageType 3, so the
            // address item can't be sent without its picture.
            if (TextUtils.isEmpty(addressPath)) {
                isCanCommit = false;
                toast("勾选的(地址有误)图片不能为空");
                return;
            }
            // The floor is the room number without its last two characters, keeping a leading
            // "-". For example "1502" gives "15", "503" gives "5" and "-0101" gives "-01". A room
            // number of one character, or "-" and one, throws, which is caught and reported as an
            // illegal room number.
            String floor;
            try {
                if (buildHouseNo.startsWith("-")) {
                    floor = "-" + buildHouseNo.substring(1, buildHouseNo.length() - 2);
                } else {
                    floor = buildHouseNo.substring(0, buildHouseNo.length() - 2);
                }
            } catch (Exception e) {
                isCanCommit = false;
                toast("房号不合法");
                return;
            }
            // The floor appears only in the entry text. The three values carry building, unit and
            // room, and gjPic carries the uploaded picture path.
            String buildGjInfo = "地址有误，正确的是栋座【" + buildName + "】 单元 【" + buildUnit + "】 房号 【" + buildHouseNo + "】 楼层【" + floor + "】 " + basicExplain;
            HouseFollowUpCommitInfo houseFollowUpCommitInfo = new HouseFollowUpCommitInfo();
            houseFollowUpCommitInfo.setGjId("7");
            houseFollowUpCommitInfo.setGjInfo(buildGjInfo);
            houseFollowUpCommitInfo.setSzItemVale(buildName);
            houseFollowUpCommitInfo.setSzItemVale2(buildUnit);
            houseFollowUpCommitInfo.setSzItemVale3(buildHouseNo);
            houseFollowUpCommitInfo.setGjPic(addressPath);
            commitInfoList.add(houseFollowUpCommitInfo);
        }
        if (mBoxFitment.isChecked()) {//装修有误
            String trim = mTvFitment.getText().toString().trim();
            if (!TextUtils.isEmpty(trim)) {
                String gjInfo = "装修情况有误，正确的是【" + trim + "】 " + basicExplain;
                String otherValue1 = trim;
                String otherValue2 = "";
                String otherValue3 = "";
                String otherValue4 = "";
                setCommitInfo("8", gjInfo, otherValue1, otherValue2, otherValue3, otherValue4);
            } else {
                isCanCommit = false;
                toast("勾选的(装修有误)内容不能为空");
            }
        }//户型有误  获取数据是由几个输入提示框组成
        // Called between the fitment and area items, so a house-type entry (id "9") sits between
        // fitment ("8") and area ("10") in the list.
        setHouseInfo();
        if (mBoxArea.isChecked()) {
            String buildArea = mEtBuildingSurface.getText().toString().trim();
            String insideArea = mEtInsideSpace.getText().toString().trim();
            if (!TextUtils.isEmpty(buildArea) && !TextUtils.isEmpty(insideArea)) {
                // Both areas are parsed as numbers and the inside area may not exceed the building
                // area: building "89.5" with inside "92" is refused. The unchanged check compares
                // text, so "90.0" against an original "90" counts as changed.
                double parseDouble1 = Float.parseFloat(buildArea);
                double parseDouble2 = Float.parseFloat(insideArea);
                if (parseDouble1 < parseDouble2) {
                    isCanCommit = false;
                    toast("套内面积不能大于建筑面积");
                    return;
                } else if (TextUtils.equals(buildingSurface, buildArea) && TextUtils.equals(insideSpace, insideArea)) {
                    isCanCommit = false;
                    toast("面积有误数据没有变化，不能打跟进");
                    return;
                }

                // The area correction also needs the proof picture that sets areaPath, and that
                // path is sent as gjPic.
                if (TextUtils.isEmpty(areaPath)) {
                    isCanCommit = false;
                    toast("房源面积有误需要上传产权资料");
                    return;
                }
                String gjInfo = "房源面积有误，正确的建面是【" + buildArea + "】㎡，正确的套内是【" + insideArea + "】㎡ " + basicExplain;
                HouseFollowUpCommitInfo houseFollowUpCommitInfo = new HouseFollowUpCommitInfo();
                houseFollowUpCommitInfo.setGjId("10");
                houseFollowUpCommitInfo.setGjInfo(gjInfo);
                houseFollowUpCommitInfo.setSzItemVale(buildArea);
                houseFollowUpCommitInfo.setSzItemVale2(insideArea);
                houseFollowUpCommitInfo.setGjPic(areaPath);
                commitInfoList.add(houseFollowUpCommitInfo);
            } else {
                isCanCommit = false;
                toast("勾选的(房源面积有误)不能为空");
            }
        }
        // Plain names are joined with commas here, without brackets. The trimmed papersName, for
        // example "证在银行,购房合同", becomes the first value.
        if (mBoxPapers.isChecked()) {
            StringBuilder followPapers = new StringBuilder();
            if (papersAdapter.getAll().size() > 0) {
                for (FollowPapersModel followPapersModel : papersAdapter.getAll()) {
                    if (followPapersModel.isSelect()) {
                        followPapers.append(followPapersModel.getName()).append(",");
                    }
                }
            }
            String papersName;
            if (followPapers.length() > 0) {
                papersName = followPapers.substring(0, followPapers.length() - 1);
            } else {
                papersName = "";
            }
            if (!TextUtils.isEmpty(followPapers)) {
                String gjInfo = "证件有误，正确的是【" + followPapers + "】 " + basicExplain;
                String otherValue1 = papersName;
                String otherValue2 = "";
                String otherValue3 = "";
                String otherValue4 = "";
                setCommitInfo("11", gjInfo, otherValue1, otherValue2, otherValue3, otherValue4);
            } else {
                isCanCommit = false;
                toast("勾选的(证件有误)不能为空");
            }
        }
        if (mBoxOrientation.isChecked()) {
            String orientation = mTvOrientation.getText().toString().trim();
            String orientationTwo = mTvPark.getText().toString().trim();
            if (!TextUtils.isEmpty(orientation) && !TextUtils.isEmpty(orientationTwo)) {
                String gjInfo = "朝向有误，正确的是【" + orientation + "】，朝实物【" + orientationTwo + "】 " + basicExplain;
                String otherValue1 = orientation;
                String otherValue2 = orientationTwo;
                String otherValue3 = "";
                String otherValue4 = "";
                setCommitInfo("12", gjInfo, otherValue1, otherValue2, otherValue3, otherValue4);
            } else {
                isCanCommit = false;
                toast("勾选的(朝向有误)不能为空");
            }
        }
        if (mBoxPropertyRightWay.isChecked()) {
            String propertyRightWay = mTvPropertyRightWay.getText().toString().trim();
            if (!TextUtils.isEmpty(propertyRightWay)) {
                String gjInfo = "业主取得产权方式为【" + mTvPropertyRightWay.getText().toString().trim() + "】 " + basicExplain;
                String otherValue1 = propertyRightWay;
                String otherValue2 = "";
                String otherValue3 = "";
                String otherValue4 = "";
                setCommitInfo("13", gjInfo, otherValue1, otherValue2, otherValue3, otherValue4);
            } else {
                isCanCommit = false;
                toast("勾选的(业主取得产权方式)不能为空");
            }
        }
        // "有效" requires the explanation, which is added to the text in its own brackets. Any other
        // status builds the entry without it. Both cases use id "14".
        if (mBoxHouseChange.isChecked()) {
            String houseChangeWay = mTvHouseChange.getText().toString().trim();
            String houseChangeWayOne = mEtValidExplain.getText().toString().trim();

            if (!TextUtils.isEmpty(houseChangeWay)) {
                if (houseChangeWay.equals("有效")) {
                    if (!TextUtils.isEmpty(houseChangeWayOne)) {
                        String gjInfo = "房源状态变化，当前状态变为【" + houseChangeWay + "】  【" + houseChangeWayOne + "】 " + basicExplain;
                        String otherValue1 = houseChangeWay;
                        String otherValue2 = "";
                        String otherValue3 = "";
                        String otherValue4 = "";
                        setCommitInfo("14", gjInfo, otherValue1, otherValue2, otherValue3, otherValue4);
                    } else {
                        isCanCommit = false;
                        toast("勾选的(房源状态变化)说明是不能为空");
                    }
                } else {
                    String gjInfo = "房源状态变化，当前状态变为【" + houseChangeWay + "】 " + basicExplain;
                    String otherValue1 = houseChangeWay;
                    String otherValue2 = "";
                    String otherValue3 = "";
                    String otherValue4 = "";
                    setCommitInfo("14", gjInfo, otherValue1, otherValue2, otherValue3, otherValue4);
                }
            } else {
                isCanCommit = false;
                toast("勾选的(房源状态变化)不能为空");
            }
        }
        if (mBoxUse.isChecked()) {
            String useWay = mTvUse.getText().toString().trim();
            if (!TextUtils.isEmpty(useWay)) {
                String gjInfo = "用途有误，正确的是【" + mTvUse.getText().toString().trim() + "】 " + basicExplain;
                String otherValue1 = mTvUse.getText().toString().trim();
                String otherValue2 = "";
                String otherValue3 = "";
                String otherValue4 = "";
                setCommitInfo("15", gjInfo, otherValue1, otherValue2, otherValue3, otherValue4);
            } else {
                isCanCommit = false;
                toast("勾选的(用途有误)不能为空");
            }
        }
        if (mBoxPropertyRightError.isChecked()) {
            if (!TextUtils.isEmpty(mTvPropertyRightError.getText().toString().trim())) {
                String gjInfo = "产权有误，正确的是【" + mTvPropertyRightError.getText().toString().trim() + "】 " + basicExplain;
                String otherValue1 = mTvPropertyRightError.getText().toString().trim();
                String otherValue2 = "";
                String otherValue3 = "";
                String otherValue4 = "";
                setCommitInfo("16", gjInfo, otherValue1, otherValue2, otherValue3, otherValue4);
            } else {
                isCanCommit = false;
                toast("勾选的(产权有误)不能为空");
            }
        }
        if (mBoxTaxesAndDues.isChecked()) {
            if (!TextUtils.isEmpty(mTvTaxesAndDues.getText().toString().trim())) {
                String gjInfo = "当前的税费情况【" + mTvTaxesAndDues.getText().toString().trim() + "】 " + basicExplain;
                String otherValue1 = mTvTaxesAndDues.getText().toString().trim();
                String otherValue2 = "";
                String otherValue3 = "";
                String otherValue4 = "";
                setCommitInfo("17", gjInfo, otherValue1, otherValue2, otherValue3, otherValue4);
            } else {
                isCanCommit = false;
                toast("勾选的(当前的税费情况)不能为空");
            }
        }
        // At least one new phone is required, and neither may equal either original number. An
        // empty new phone is then filled from the raw original whenever its original text view
        // shows something, so the entry carries both numbers. Example: with originals A and B
        // shown and only new phone one entered as C, the values sent are C and B.
        if (mBoxContactWay.isChecked()) {
            String nowPhone = mEtNowPhoneOne.getText().toString().trim();
            String nowPhoneTwo = mEtNowPhoneTwo.getText().toString().trim();
            if (TextUtils.isEmpty(nowPhone) && TextUtils.isEmpty(nowPhoneTwo)) {
                isCanCommit = false;
                toast("勾选的(联系方式变化)不能为空");
            } else {
                if (!TextUtils.isEmpty(nowPhone)) {//判断现电话是否和原电话相同
                    if (TextUtils.equals(nowPhone, yzPhoneOne)) {
                        isCanCommit = false;
                        toast("现电话不能和原电话相同");
                        return;
                    }
                    if (TextUtils.equals(nowPhone, yzPhoneTwo)) {
                        isCanCommit = false;
                        toast("现电话不能和原电话相同");
                        return;
                    }
                }
                if (!TextUtils.isEmpty(nowPhoneTwo)) {
                    if (TextUtils.equals(nowPhoneTwo, yzPhoneOne)) {
                        isCanCommit = false;
                        toast("现电话不能和原电话相同");
                        return;
                    }
                    if (TextUtils.equals(nowPhoneTwo, yzPhoneTwo)) {
                        isCanCommit = false;
                        toast("现电话不能和原电话相同");
                        return;
                    }
                }
                if (TextUtils.isEmpty(nowPhone) && !TextUtils.isEmpty(mTvOriginalPhoneOne.getText().toString().trim())) {
                    nowPhone = yzPhoneOne;

                }
                if (TextUtils.isEmpty(nowPhoneTwo) && !TextUtils.isEmpty(mTvOriginalPhoneTwo.getText().toString().trim())) {
                    nowPhoneTwo = yzPhoneTwo;
                }
                HouseFollowUpCommitInfo houseFollowUpCommitInfo = new HouseFollowUpCommitInfo();
                houseFollowUpCommitInfo.setGjId("18");
                houseFollowUpCommitInfo.setGjInfo("联系方式变化，业主姓名【" + mTvOwnerName.getText().toString().trim() + "】原电话1【" + yzPhoneOne
                        + "】原电话2【" + yzPhoneTwo + "】现电话1【" + nowPhone + "】现电话2【" + nowPhoneTwo + "】 " + basicExplain);
                houseFollowUpCommitInfo.setSzItemVale(mTvOwnerName.getText().toString().trim());
                houseFollowUpCommitInfo.setSzItemVale2(nowPhone);
                houseFollowUpCommitInfo.setSzItemVale3(nowPhoneTwo);
                commitInfoList.add(houseFollowUpCommitInfo);
            }
        }
    }

    /**
     * Sends the house-type correction as id "9" with up to four values that depend on houseUse.
     * The default branch covers "住宅" and every other use, and sends room, hall, bathroom and
     * balcony counts, for example "3房2厅1卫1阳台".
     */
    private void setHouseInfo() {
        if (mBoxHouseType.isChecked()) {
            String basicExplain = mEtBasicInfoExplain.getText().toString().trim();
            String numHouse = mTvNumHouse.getText().toString().trim();
            String numHall = mTvNumHall.getText().toString().trim();
            String numGuard = mTvNumGuard.getText().toString().trim();
            String numBalcony = mTvBalcony.getText().toString().trim();

            String numLand = mTvLand.getText().toString().trim();
            String numLength = mEtLength.getText().toString().trim();
            String numLocation = mTvLocation.getText().toString().trim();
            String numWidth = mTvWidth.getText().toString().trim();
            String numWidthTwo = mEtLengthTwo.getText().toString().trim();

            String numType = mTvType.getText().toString().trim();
            String numHeight = mEtHeight.getText().toString().trim();

            String numLargeSpacing = mEtLargeSpacing.getText().toString().trim();
            String numDepth = mEtDepth.getText().toString().trim();
            String numStoreyOne = mEtStoreyOne.getText().toString().trim();

            String numRank = mTvRank.getText().toString().trim();
            String numUtilityRatio = mEtUtilityRatio.getText().toString().trim();
            String numStoreyTwo = mEtStoreyTwo.getText().toString().trim();

            // Same cases as the color check, except that the default here validates room counts
            // instead of doing nothing.
            switch (houseUse) {
                case "车位": { // 位置,  宽度,  长度
                    if (TextUtils.isEmpty(numLocation) || TextUtils.isEmpty(numWidth) || TextUtils.isEmpty(numWidthTwo)) {
                        isCanCommit = false;
                        toast("勾选的(户型有误)内容不能为空");
                    } else {
                        String gjInfo = "户型有误，正确的是【位置【" + numLocation + "】宽度【" + numWidth + "】长度【" + numWidthTwo + "】】 " + basicExplain;
                        String otherValue1 = numLocation;
                        String otherValue2 = numWidth;
                        String otherValue3 = numWidthTwo;
                        String otherValue4 = "";
                        setCommitInfo("9", gjInfo, otherValue1, otherValue2, otherValue3, otherValue4);
                    }
                    break;
                }
                case "地下室": { // 类型,  高度
                    if (TextUtils.isEmpty(numType) || TextUtils.isEmpty(numHeight)) {
                        isCanCommit = false;
                        toast("勾选的(户型有误)内容不能为空");
                    } else {
                        String gjInfo = "户型有误，正确的是【类型【" + numType + "】高度【" + numHeight + "】】 " + basicExplain;
                        String otherValue1 = numType;
                        String otherValue2 = numHeight;
                        String otherValue3 = "";
                        String otherValue4 = "";
                        setCommitInfo("9", gjInfo, otherValue1, otherValue2, otherValue3, otherValue4);
                    }
                    break;
                }
                case "商铺": { // 开间,  进深,  层高
                    if (TextUtils.isEmpty(numLargeSpacing) || TextUtils.isEmpty(numDepth) || TextUtils.isEmpty(numStoreyOne)) {
                        isCanCommit = false;
                        toast("勾选的(户型有误)内容不能为空");
                    } else {
                        String gjInfo = "户型有误，正确的是【开间【" + numLargeSpacing + "】进深【" + numDepth + "】层高【" + numStoreyOne + "】】 " + basicExplain;
                        String otherValue1 = numLargeSpacing;
                        String otherValue2 = numDepth;
                        String otherValue3 = numStoreyOne;
                        String otherValue4 = "";
                        setCommitInfo("9", gjInfo, otherValue1, otherValue2, otherValue3, otherValue4);
                    }
                    break;
                }
                case "厂房": { // 规划用地,  长度
                    if (TextUtils.isEmpty(numLand) || TextUtils.isEmpty(numLength)) {
                        isCanCommit = false;
                        toast("勾选的(户型有误)内容不能为空");
                    } else {
                        String gjInfo = "户型有误，正确的是【规划用地【" + numLand + "】长度【" + numLength + "】】 " + basicExplain;
                        String otherValue1 = numLand;
                        String otherValue2 = numLength;
                        String otherValue3 = "";
                        String otherValue4 = "";
                        setCommitInfo("9", gjInfo, otherValue1, otherValue2, otherValue3, otherValue4);
                    }
                    break;
                }
                case "写字楼": { // 级别,  实用率,  层高
                    if (TextUtils.isEmpty(numRank) || TextUtils.isEmpty(numUtilityRatio) || TextUtils.isEmpty(numStoreyTwo)) {
                        isCanCommit = false;
                        toast("勾选的(户型有误)内容不能为空");
                    } else {
                        String gjInfo = "户型有误，正确的是【级别【" + numRank + "】实用率【" + numUtilityRatio + "】层高【" + numStoreyTwo + "】】 " + basicExplain;
                        String otherValue1 = numRank;
                        String otherValue2 = numUtilityRatio;
                        String otherValue3 = numStoreyTwo;
                        String otherValue4 = "";
                        setCommitInfo("9", gjInfo, otherValue1, otherValue2, otherValue3, otherValue4);
                    }
                    break;
                }
                default: { //几房几厅几卫几阳台
                    if (TextUtils.isEmpty(numHouse) || TextUtils.isEmpty(numHall) || TextUtils.isEmpty(numGuard) || TextUtils.isEmpty(numBalcony)) {
                        isCanCommit = false;
                        toast("勾选的(户型有误)内容不能为空");
                    } else {
                        String gjInfo = "户型有误，正确的是【" + numHouse + "房" + numHall + "厅" + numGuard + "卫" + numBalcony + "阳台】 " + basicExplain;
                        String otherValue1 = numHouse;
                        String otherValue2 = numHall;
                        String otherValue3 = numGuard;
                        String otherValue4 = numBalcony;
                        setCommitInfo("9", gjInfo, otherValue1, otherValue2, otherValue3, otherValue4);
                    }
                    break;
                }
            }
        }
    }

    /*
       设置看房方式
    */
    private void setSeeRoomWay() {
        // Maps the viewing choice to one entry: key invalid "20", contact to open the door "21",
        // borrow a key "22", or key held at a store "30". The shared viewing explanation is
        // appended to the first three.
        if (mRgSeeRoomWay.getCheckedRadioButtonId() != -1) {

            String basicExplain = mEtSeeRoomExplain.getText().toString().trim();
            if (mRgSeeRoomWay.getCheckedRadioButtonId() == R.id.rb_room_invalid) {//此房钥匙失效
                String gjInfo = "此房钥匙失效 " + basicExplain;
                String otherValue1 = "此房钥匙失效";
                String otherValue2 = "";
                String otherValue3 = "";
                String otherValue4 = "";
                setCommitInfo("20", gjInfo, otherValue1, otherValue2, otherValue3, otherValue4);
            }
            if (mRgSeeRoomWay.getCheckedRadioButtonId() == R.id.rb_room_open_door) {//联系【】开门
                String openDoor = mEtRoomOpenDoor.getText().toString().trim();
                if (!TextUtils.isEmpty(openDoor)) {
                    String gjInfo = "联系【" + openDoor + "】开门 " + basicExplain;
                    String otherValue1 = openDoor;
                    String otherValue2 = "";
                    String otherValue3 = "";
                    String otherValue4 = "";
                    setCommitInfo("21", gjInfo, otherValue1, otherValue2, otherValue3, otherValue4);
                } else {
                    toast("勾选的(看房方式)不能为空");
                    isCanCommit = false;
                }
            }
            if (mRgSeeRoomWay.getCheckedRadioButtonId() == R.id.rb_room_borrow_key) {//在【】借钥匙
                String borrowKey = mTvRoomBorrowKey.getText().toString().trim();
                if (!TextUtils.isEmpty(borrowKey)) {
                    String gjInfo = "在【" + borrowKey + "】借钥匙 " + basicExplain;
                    String otherValue1 = borrowKey;
                    String otherValue2 = "";
                    String otherValue3 = "";
                    String otherValue4 = "";
                    setCommitInfo("22", gjInfo, otherValue1, otherValue2, otherValue3, otherValue4);
                } else {
                    toast("勾选的(看房方式)不能为空");
                    isCanCommit = false;
                }
            }
            // The store choice needs a store from setResult. When a key type is picked, the typed
            // password becomes keyCode. When none is picked, a key photo upload is required
            // instead.
            if (mRgSeeRoomWay.getCheckedRadioButtonId() == R.id.rb_room_shop) {//【】门店

                if (TextUtils.isEmpty(deptName)) {
                    toast("勾选的(看房方式)门店不能为空");
                    isCanCommit = false;
                    return;
                }
                String gjInfo = "本人已成功收匙，放在【" + deptName + "】";
                String otherValue1 = "";
                if (mTgKeyType.getCheckedRadioButtonId()!=-1){//密码钥匙
                     otherValue1 = mTtPasswordKey.getText().toString().trim();
                    if (TextUtils.isEmpty(otherValue1)){
                        toast("请输入密码钥匙");
                        isCanCommit=false;
                        return;
                    }
                }else {
                    if (TextUtils.isEmpty(keyPath)) {
                        toast("勾选的(看房方式) 未上传钥匙凭证");
                        isCanCommit = false;
                        return;
                    }
                }

                // Built directly rather than through setCommitInfo, because it also carries
                // gjLevel, the key position in szItem, the photo path and the key code. keyPath is
                // sent even when a password was used.
                HouseFollowUpCommitInfo houseFollowUpCommitInfo = new HouseFollowUpCommitInfo();
                houseFollowUpCommitInfo.setGjId("30");
                houseFollowUpCommitInfo.setGjInfo(gjInfo);
                houseFollowUpCommitInfo.setGjLevel(gjLevel);
                houseFollowUpCommitInfo.setSzItem(ysPosition);
                houseFollowUpCommitInfo.setGjPic(keyPath);
                houseFollowUpCommitInfo.setSzItemVale("" + xzdeptid);
                houseFollowUpCommitInfo.setKeyCode(otherValue1);
                commitInfoList.add(houseFollowUpCommitInfo);

            }

        }
    }


    /**
     * Maps the appointment choice to id "24", "25" or "26". With nothing checked it resets the
     * header to state 1 while the submit is running.
     */
    private void setAppointment() {
        if (mRgAppointment.getCheckedRadioButtonId() != -1) {
            String explain = mEtAppointmentExplain.getText().toString().trim();
            if (mRgAppointment.getCheckedRadioButtonId() == R.id.rb_appointment_succeed) {
                String timer = mTvAppointmentTime.getText().toString().trim();
                if (!TextUtils.isEmpty(timer)) {
                    // The suffix ":00" is added both to the text and to the stored value, so the
                    // value has one more time field than the dialog produced.
                    String gjInfo = "约勘成功，跟业主约定的时间是【" + timer + ":00】  " + explain;
                    String otherValue1 = timer + ":00";
                    String otherValue2 = "";
                    String otherValue3 = "";
                    String otherValue4 = "";
                    setCommitInfo("24", gjInfo, otherValue1, otherValue2, otherValue3, otherValue4);
                } else {
                    toast("勾选的(约勘)时间不能为空");
                    isCanCommit = false;
                }
            }
            if (mRgAppointment.getCheckedRadioButtonId() == R.id.rb_appointment_failure) {
                String cause = mEtAppointmentCause.getText().toString().trim();
                if (!TextUtils.isEmpty(cause)) {
                    String gjInfo = "约勘失败，原因是【" + cause + "】  " + explain;
                    // The failure value carries the cause and the explanation joined by two
                    // spaces, whereas the other choices keep the explanation out of their values.
                    String otherValue1 = cause + "  " + explain;
                    String otherValue2 = "";
                    String otherValue3 = "";
                    String otherValue4 = "";
                    setCommitInfo("25", gjInfo, otherValue1, otherValue2, otherValue3, otherValue4);
                } else {
                    toast("勾选的(约勘)原因不能为空");
                    isCanCommit = false;
                }
            }
            if (mRgAppointment.getCheckedRadioButtonId() == R.id.rb_cancel_appointment) {//(房源编号不能为空)
                String houseNum = mEetAppointmentHouseNum.getText().toString().trim();
                if (!TextUtils.isEmpty(houseNum)) {
                    String gjInfo = "取消统一勘察，时间另行通知，房源编号【" + houseNum + "】  " + explain;
                    String otherValue1 = houseNum;
                    String otherValue2 = "";
                    String otherValue3 = "";
                    String otherValue4 = "";
                    setCommitInfo("26", gjInfo, otherValue1, otherValue2, otherValue3, otherValue4);
                } else {
                    toast("勾选的(约勘)房源编号不能为空");
                    isCanCommit = false;
                }
            }
        } else {
            FollowUpUtils.getInstance().setSubtitleColor(getActivity(), 1, mViewAppointment, mTvAppointment, mIvAppointment);
        }
    }

    /*
       设置交易状态
    */
    private void setDealStaus() {
        // Maps the deal choice to id "200", "201" or "202". Sale and rent-or-sale parse offer and
        // low price as doubles and refuse a low price above the offer: offer "120" with low price
        // "130" is refused. The rent price is not compared.
        if (mRgDealStatus.getCheckedRadioButtonId() != -1) {
            String explain = mEtDealStatusExplain.getText().toString().trim();
            if (mRgDealStatus.getCheckedRadioButtonId() == R.id.rb_deal_status_sale) {
                String salePrice = mEtSaleOffer.getText().toString().trim();
                String saleLowPrice = mEtSaleLowPrice.getText().toString().trim();

                if (!TextUtils.isEmpty(salePrice) && !TextUtils.isEmpty(saleLowPrice)) {
                    double salePriceDouble = Double.parseDouble(salePrice);
                    double saleLowPriceDouble = Double.parseDouble(saleLowPrice);
                    if (salePriceDouble < saleLowPriceDouble) {
                        toast("交易状态【底价不能高于报价】");
                        isCanCommit = false;
                        return;
                    }
                    String gjInfo = "交易状态改变，目前业主只考虑出售，报价【" + salePrice + "】万元，底价【" + saleLowPrice + "】万元 " + explain;
                    String otherValue1 = "出售";
                    String otherValue2 = salePrice;
                    String otherValue3 = saleLowPrice;
                    String otherValue4 = "";
                    setCommitInfo("200", gjInfo, otherValue1, otherValue2, otherValue3, otherValue4);
                } else {
                    toast("勾选的(交易状态)不能为空");
                    isCanCommit = false;
                }
            }
            if (mRgDealStatus.getCheckedRadioButtonId() == R.id.rb_deal_status_rent) {
                String rentPrice = mEtRentPrice.getText().toString().trim();
                if (!TextUtils.isEmpty(rentPrice)) {
                    String gjInfo = "交易状态改变，目前业主只考虑出租，租金【" + rentPrice + "】元/月 " + explain;
                    String otherValue1 = "出租";
                    String otherValue2 = rentPrice;
                    String otherValue3 = "";
                    String otherValue4 = "";
                    setCommitInfo("201", gjInfo, otherValue1, otherValue2, otherValue3, otherValue4);
                } else {
                    toast("勾选的(交易状态)不能为空");
                    isCanCommit = false;
                }
            }
            if (mRgDealStatus.getCheckedRadioButtonId() == R.id.rb_deal_status_rent_sale) {
                String rentSalePrice1 = mEtRentSaleOffer.getText().toString().trim();
                String rentSalePrice2 = mEtRentSaleLowPrice.getText().toString().trim();
                String rentSalePrice3 = mEtRentSalePrice.getText().toString().trim();
                if (!TextUtils.isEmpty(rentSalePrice1) && !TextUtils.isEmpty(rentSalePrice2) && !TextUtils.isEmpty(rentSalePrice3)) {
                    double rentSalePrice1Double = Double.parseDouble(rentSalePrice1);
                    double rentSalePrice2Double = Double.parseDouble(rentSalePrice2);
                    if (rentSalePrice1Double < rentSalePrice2Double) {
                        toast("交易状态【底价不能高于报价】");
                        isCanCommit = false;
                        return;
                    }

                    String gjInfo = "交易状态改变，目前业主租售均考虑，报价【" + rentSalePrice1 + "】万元，底价【" + rentSalePrice2 + "】万元，租金【" + rentSalePrice3 + "】元/月 " + explain;
                    String otherValue1 = "租售";
                    String otherValue2 = rentSalePrice1;
                    String otherValue3 = rentSalePrice2;
                    String otherValue4 = rentSalePrice3;
                    setCommitInfo("202", gjInfo, otherValue1, otherValue2, otherValue3, otherValue4);
                } else {
                    isCanCommit = false;
                    toast("勾选的(交易状态)不能为空");
                }
            }
        }
    }

    /*
       用户自定义
    */
    private void setUserDefined() {
        // The free text is both the entry text and the first value, sent under id "850".
        if (mBoxUserDefined.isChecked()) {
            String userDefined = mEtUserDefined.getText().toString().trim();
            if (!TextUtils.isEmpty(userDefined)) {
                String gjInfo = "" + userDefined;
                String otherValue1 = userDefined;
                String otherValue2 = "";
                String otherValue3 = "";
                String otherValue4 = "";
                setCommitInfo("850", gjInfo, otherValue1, otherValue2, otherValue3, otherValue4);
            } else {
                toast("勾选的(自定义)内容不能为空");
                isCanCommit = false;
            }
        }
    }

    /**
     * Appends an entry that carries only id, text and four values. Entries that also need
     * pictures, key codes or levels are built inline by their callers.
     */
    public void setCommitInfo(String gjId, String gjInfo, String szItemVale, String szItemVale2, String szItemVale3, String szItemVale4) {
        HouseFollowUpCommitInfo houseFollowUpCommitInfo = new HouseFollowUpCommitInfo();
        houseFollowUpCommitInfo.setGjId(gjId);
        houseFollowUpCommitInfo.setGjInfo(gjInfo);
        houseFollowUpCommitInfo.setSzItemVale(szItemVale);
        houseFollowUpCommitInfo.setSzItemVale2(szItemVale2);
        houseFollowUpCommitInfo.setSzItemVale3(szItemVale3);
        houseFollowUpCommitInfo.setSzItemVale4(szItemVale4);
        commitInfoList.add(houseFollowUpCommitInfo);
    }

    /**
     * Shows data as an untitled list and writes the picked string into textView. Setting the text
     * fires that view's change listener, so the section header is recolored.
     */
    public void showListview(TextView textView, String[] data) {
        SysAlertDialog.showListviewAlertMenu(getActivity(), "", data, (dialog, which) -> {
            String chooseData = data[which];
            // The explanation row is shown only when the pick is "有效". A pick from any other list,
            // none of which has that entry, hides it.
            if (chooseData.equals("有效")) {
                mLlValidExplain.setVisibility(View.VISIBLE);
            } else {
                mLlValidExplain.setVisibility(View.GONE);
            }
            // A new building invalidates the unit and room, so their texts and the saved unit
            // fields are cleared. The text is written after that, which fires the building
            // listener last.
            if (textView.getId() == mTvBuilding.getId()) {
                dyName = "";
                buildDzid = "";
                mTvUnit.setText("");
                mTvRoomNumber.setText("");
            }
            textView.setText(chooseData);
        });
    }


    /**
     * Uses only the first selected item and prefers its compressed path. It shows a preview at
     * once, then uploads with a loading dialog. The returned path is stored by onSuccess,
     * according to imageType at the time the response arrives.
     */
    private void setImageData(List<LocalMedia> selectList, int type) {
        LocalMedia localMedia = selectList.get(0);
        String path;
        //图片
        if (localMedia.isCompressed()) {
            path = localMedia.getCompressPath();
        } else {
            path = localMedia.getPath();
        }
        // An empty path means no file was produced. An alert asks for a new shot and nothing is
        // uploaded, so the matching path field keeps its earlier value.
        if (TextUtils.isEmpty(path)) {
            SysAlertDialog.showAlertDialog(getActivity(), "温馨提示", "当前拍摄的图片文件不存在，请重新拍摄", "确定", null, null, null);
            return;
        }
        // Type 1 previews into the area image, 2 into the key image and 3 into the address image.
        // Each upload passes its own last argument to getFirstSurveyImg.
        switch (type) {
            case 1:
                Glide.with(activity).load(path).centerCrop().placeholder(R.drawable.default_load_image).error(R.drawable.default_load_image).into(mIvAreaImg);
                SysAlertDialog.showLoadingDialog(getActivity(), "上传中...");
                houseResourcesManages.getFirstSurveyImg(path, houseId, "1", "5");
                break;
            case 2:
                Glide.with(activity).load(path).centerCrop().placeholder(R.drawable.default_load_image).error(R.drawable.default_load_image).into(mIvYsgjImg);

                SysAlertDialog.showLoadingDialog(getActivity(), "上传中...");
                houseResourcesManages.getFirstSurveyImg(path, houseId, "1", "6");

                break;
            case 3:
                Glide.with(activity).load(path).centerCrop().placeholder(R.drawable.default_load_image).error(R.drawable.default_load_image).into(mIvAddressImg);

                SysAlertDialog.showLoadingDialog(getActivity(), "上传中...");
                houseResourcesManages.getFirstSurveyImg(path, "1", houseNo, "10");
                break;
        }
    }

    /**
     * Reads the store chosen in the search screen: position, level, department id and name.
     * Writing the name into mTvRoomShop fires its listener, so the viewing header is rechecked
     * against the new deptName.
     */
    public void setResult(int requestCode, Intent data) {

        ysPosition = data.getStringExtra("ysPosition");
        gjLevel = data.getStringExtra("GjLevel");
        xzdeptid = data.getStringExtra("xzdeptid");
        deptName = data.getStringExtra("deptName");
        mTvRoomShop.setText(deptName);
        Log.i("门店的id和钥匙位置", xzdeptid + "===" + ysPosition);
    }

    @Override
    public void initHttp() {
        OnHttpRequestCallback onHttpRequestCallback = new OnHttpRequestCallback() {
            @Override
            public void onSuccess(String uri, Object data) {
                SysAlertDialog.cancelLoadingDialog();
                switch (uri) {
                    // Unit names are copied in list order, so the picker's index also indexes
                    // unitModels to fetch the matching buildDzid.
                    case "/api-house/house/unit":
                        unitModels = (List<UnitModels>) data;
                        if (unitModels.size() > 0) {
                            String[] unitNames = new String[unitModels.size()];
                            for (int i = 0; i < unitModels.size(); i++) {
                                unitNames[i] = unitModels.get(i).getDyName();
                            }
                            SysAlertDialog.showListviewAlertMenu(getActivity(), "", unitNames, (dialog, which) -> {
                                UnitModels dataModel = unitModels.get(which);
                                dyName = dataModel.getDyName();
                                buildDzid = dataModel.getBuildDzid();
                                mTvUnit.setText(dyName);
                            });
                        } else {
                            toast("无单元");
                        }
                        break;
                    // The building list goes through showListview on mTvBuilding, so picking from
                    // it also clears the unit and room.
                    case "/api-house/house/buildName":
                        List<String> buildings = (List<String>) data;
                        if (buildings.size() > 0) {
                            String[] buildingName = new String[buildings.size()];
                            buildings.toArray(buildingName);
                            showListview(mTvBuilding, buildingName);
                        } else {
                            toast("无栋座");
                        }
                        break;
                    case "/api-house/house/number":
                        List<String> numbers = (List<String>) data;
                        if (numbers.size() > 0) {
                            String[] numberName = new String[numbers.size()];
                            numbers.toArray(numberName);
                            showListview(mTvRoomNumber, numberName);
                        } else {
                            toast("无房号");
                        }
                        break;
                    // The returned relative path is routed by the current imageType: 1 goes to
                    // areaPath, 2 to keyPath, and anything else to addressPath.
                    case "/api-common/upload/uploadFtpImg":
                        UploadTheFirstMapSuccesModel uploadTheFirstMapSuccesModel = (UploadTheFirstMapSuccesModel) data;
                        toast("上传图片成功");
                        if (imageType == 1) {
                            areaPath = uploadTheFirstMapSuccesModel.getRelativePath();
                        } else if (imageType == 2) {
                            keyPath = uploadTheFirstMapSuccesModel.getRelativePath();
                        } else {
                            addressPath = uploadTheFirstMapSuccesModel.getRelativePath();
                        }
                        break;
                    // The server's message list is shown as one string with its brackets removed,
                    // so a list printed as "[a, b]" reads "a, b". The dialog can't be dismissed
                    // except through its button, which sets RESULT_OK and finishes the activity. A
                    // null model shows nothing.
                    case "/api-house/house/followUp":
                        HouseFollowUpModel followUpModel = (HouseFollowUpModel) data;
                        if (followUpModel != null) {
                            String content = followUpModel.getMessages().toString().replace("[", "").replace("]", "");
                            Dialog dialog = SysAlertDialog.showAlertDialog(getActivity(), "提示", content, "确定", (dialog1, which) -> {
                                activity.setResult(Activity.RESULT_OK);
                                activity.finish();
                            }, null, null);
                            dialog.setCanceledOnTouchOutside(false);
                            dialog.setCancelable(false);
                            dialog.show();
                        }
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onFailure(String uri, Object data) {
                SysAlertDialog.cancelLoadingDialog();
                // The failure data is cast to String and shown as the hint text.
                DialogHintUtils.toastDialogHint(getActivity(), (String) data);
            }

            @Override
            public void onProgress(String uri, int progress) {

            }
        };
        // The manager is created once and reused. initlize binds it to the current activity and
        // callback every time this runs, so requests made from the click listeners report here.
        if (houseResourcesManages == null) {
            houseResourcesManages = new HouseResourcesManages();
        }
        houseResourcesManages.initlize(getActivity(), onHttpRequestCallback);
    }

    /**
     * mLlInvalid is the header that toggles the reasons group. mLlValidExplain is the explanation
     * row that showListview shows only for "有效".
     */
    private LinearLayout mLlInvalid, mLlValidExplain;
    /**
     * Starts as "" so the store choice counts as incomplete, and fails on submit, until setResult
     * supplies a store name.
     */
    private String deptName = "";
}
