/*
 * Shows the detail page of one rental listing and lets staff act on it. initView reads the
 * "houseid" and "kind" extras, shows a skeleton and asks HouseResourcesManages for the details.
 * The callback built in initHttp stores the HouseDetailsInfo in data and calls setDetailsData,
 * which fills the banner, labels, tabs and menus and sets the flags that gate actions. A single
 * clickListener handles every tap by view id, and most branches first check isRotaryHeader (sealed
 * listing) and isOperatingFunction (permission). Owner phones go through an unlock request, then
 * setUpLockPhone, then getDialThePhonePopover and showPop, which dial directly or bind a virtual
 * number in implicitCallNumber.
 */
package com.talnelix.houseresource.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelix.library.ARouterConstant;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.text.Layout;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.talnelix.houseresource.R;
import com.talnelix.houseresource.adapter.XFollowUpAdapter;
import com.talnelix.houseresource.adapter.XLookListAdapter;
import com.talnelix.houseresource.dialog.CollectHouseDialog;
import com.talnelix.houseresource.dialog.TestDialog;
import com.talnelix.houseresource.http.HouseResourcesManages;
import com.talnelix.houseresource.model.FollowUpSonModel;
import com.talnelix.houseresource.model.HouseDetailsInfo;
import com.talnelix.houseresource.model.UpLockPhoneModel;
import com.talnelix.houseresource.ui.activity.DecorateToApplyForActivity;
import com.talnelix.houseresource.views.BamAutoLineList;
import com.talnelix.houseresource.views.UnderListPopupView;
import com.talnelix.library.banner.BannerView;
import com.talnelix.library.banner.holder.BannerViewHolder;
import com.talnelix.library.base.BaseFragmentActivity;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.interfaces.SelectTypeUtils;
import com.talnelix.library.interfaces.SelectUtils;
import com.talnelix.library.loadiamge.GlideImageView;
import com.talnelix.library.mode.JurisdicatioModel;
import com.talnelix.library.mode.MenuModel;
import com.talnelix.library.mode.PublicUserInfoModel;
import com.talnelix.library.recycler.animation.ScaleInAnimation;
import com.talnelix.library.skeleton.Skeleton;
import com.talnelix.library.skeleton.SkeletonScreen;
import com.talnelix.library.skeleton.ViewReplacer;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.DialogHintUtils;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.GlideUtil;
import com.talnelix.library.utils.GuidanceToolUtils;
import com.talnelix.library.utils.LibPubicUtils;
import com.talnelix.library.utils.RichTextStringUtils;
import com.talnelix.library.utils.StatusBarUtils;
import com.talnelix.library.utils.SystemBarTintManager;
import com.talnelix.library.views.MenuPopupView;
import com.lxj.xpopup.XPopup;
import com.network.request.EasyHttp;
import com.network.request.callback.SimpleCallBack;
import com.network.request.exception.ApiException;
import com.network.request.model.ApiResult;
import com.network.request.request.PostRequest;
import com.callevex.videoplugin.ui.activity.VideoPlayDetailsActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered under an ARouter path so other modules can open this screen by route string instead
 * of by class reference.
 */
@Route(path = ARouterConstant.XRentHouseDetailsActivity)
public class XRentHouseDetailsActivity extends BaseFragmentActivity {
    /**
     * Sets the listing-state text and derives isRotaryHeader from it. Only the state "封盘" makes
     * the flag true, and never for the "admin" login. Most click branches test this flag first and
     * show sealDishDesc instead of acting. Called from setDetailsData with the server value, and
     * again after a state change the server has confirmed.
     */
    private void setHouseState(String mHouseStatePublicAndPrivate) {
        // Compared against the literal "admin"; a null login number fails this equality, so that
        // user is treated like any other.
        String loginNumber = AppConfig.getInstance().getLoginNumber();
        if (TextUtils.equals(mHouseStatePublicAndPrivate, "封盘") && !TextUtils.equals(loginNumber, "admin")) {
            //用于设置该房源不显示任何操作项
            isRotaryHeader = true;
        } else {
            isRotaryHeader = false;
        }
        mXTvPublicAndPrivate.setText(mHouseStatePublicAndPrivate);
    }
    /**
     * 房源第一张图片用于替换vr和视频
     */
    private void setTopImg() {
        // Rebuilds the banner list from scratch so a reload does not add pages twice. Example with
        // a VR id, a video and 3 pictures: the list has 5 entries, with VR at 0, video at 1 and
        // pictures at 2..4. The VR and video pages reuse the first picture as their thumbnail.
        mTopImageList.clear();
        // data must already be set here; setDetailsData is the only caller and runs only after a
        // details response.
        List<String> housePics = data.getHousePics();
        panorama_package_id = data.getPanoramaPackageId();
        String ftTopImage;
        if (housePics != null && housePics.size() > 0) {
            ftTopImage = housePics.get(0);
        } else {
            // With no pictures, this fixed string becomes the thumbnail value for any VR or video
            // page.
            ftTopImage = "vr视频背景图";
        }
        // Page order matters: VR first, then video. initBanner's click handler and
        // BvAdpater.onBind both assume this order when they map positions.
        if (!TextUtils.isEmpty(panorama_package_id)) {
            mTopImageList.add(ftTopImage);
        }
        // coverurl is set in setDetailsData just before this method runs, so the video page
        // reflects the current response.
        if (!TextUtils.isEmpty(coverurl)) {
            mTopImageList.add(ftTopImage);
        }
        if (housePics != null) {
            mTopImageList.addAll(housePics);
        }
        // The counter is only ever made visible here, never hidden, so once it has shown it stays
        // visible after a reload with no pages.
        if (mTopImageList.size() > 0) {
            xTvImgNumber.setVisibility(View.VISIBLE);
        }
        // Shows "1/N" for a non-empty list, for example "1/5" in the case above, and "0/0" for an
        // empty one. onPageSelected updates it afterwards.
        xTvImgNumber.setText((mTopImageList.size() == 0 ? 0 : 1) + "/" + mTopImageList.size());
        // Each page is rendered by a new BvAdpater holder, which adds the VR or video badge by
        // position.
        xSecondBanner.setPages(mTopImageList, () -> new BvAdpater());
        xSecondBanner.start();
    }
    /**
     * Inflates one tab view per non-empty string into bllTab. Existing tabs are not removed first,
     * which is why setDetailsData calls it only once through the isHousebq guard.
     */
    private void addView(List<String> data) {
        for (int i = 0; i < data.size(); i++) {
            String dataValue = data.get(i);
            if (!TextUtils.isEmpty(dataValue)) {
                View view = getLayoutInflater().inflate(R.layout.item_house_details_tab, null);
                TextView tTab = (TextView) view.findViewById(R.id.tv_tab);
                tTab.setText(dataValue);
                bllTab.addView(view);
            }
        }
    }
    /**
     * Builds a horizontal row of label TextViews and puts it into hsvLayout, replacing whatever
     * row was there. bgcolor is a drawable resource and textcolor a color-state-list resource id.
     * left and padingTop set horizontal and vertical padding, and padingLeft sets the right
     * margin, all converted from sp to px. Example from setDetailsData: 12, 3, 1, 5 gives 12sp
     * text, 3sp side padding, 1sp top and bottom padding and a 5sp gap after each label.
     */
    public static void addLabe(Activity activity, HorizontalScrollView hsvLayout, List<String> labe, int bgcolor, int textcolor, int testSize, int left, int padingTop, int padingLeft) {
        // An empty list clears the row and uses INVISIBLE rather than GONE, so the row keeps its
        // height in the layout.
        if (labe.size() > 0) {
            hsvLayout.setVisibility(View.VISIBLE);
            LinearLayout linearLayout = new LinearLayout(activity);
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);
            linearLayout.setGravity(Gravity.CENTER_VERTICAL);
            linearLayout.removeAllViews();
            for (int i = 0; i < labe.size(); i++) {
                TextView textView = new TextView(activity);
                // getColorStateList lets the text color respond to view states if the resource
                // defines them.
                textView.setTextColor(activity.getResources().getColorStateList(textcolor));
                textView.setBackgroundResource(bgcolor);
                textView.setTextSize(testSize);
                LinearLayout.LayoutParams dd = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                dd.setMargins(0, 0, DisplayUtil.sp2px(activity, padingLeft), 0);
                textView.setPadding(DisplayUtil.sp2px(activity, left),
                        DisplayUtil.sp2px(activity, padingTop),
                        DisplayUtil.sp2px(activity, left),
                        DisplayUtil.sp2px(activity, padingTop));
                textView.setText(labe.get(i));
                linearLayout.addView(textView, dd);
            }
            // Removing the old child first keeps one row inside the scroll view; a
            // HorizontalScrollView accepts only one direct child.
            hsvLayout.removeAllViews();
            hsvLayout.addView(linearLayout);
        } else {
            hsvLayout.removeAllViews();
            hsvLayout.setVisibility(View.INVISIBLE);
        }
    }
    /**
     * Adapter for the follow-up tab. It is created once and reused whenever the follow-up tab is
     * selected again.
     */
    private XFollowUpAdapter followUpAdapter;
    /**
     * Recreated on every tap of the viewing tab, so it never holds rows from an earlier load.
     */
    private XLookListAdapter lookListAdapter;
    private LinearLayout xTopLayout;
    private RecyclerView xRvSecondDetails;
    private NestedScrollView xSvSecond;
    /**
     * Follow-up rows from the last details response. The follow-up tab re-adds them after clearing
     * its adapter.
     */
    private List<FollowUpSonModel> followList;
    /**
     * 跟进
     */
    private LinearLayout xLlFollowUp;
    /**
     * 看房
     */
    private LinearLayout xLlLook;
    private LinearLayout xLlMenuFollowUp;
    private ImageView xIvCollect;
    private TextView xTvImgNumber, xTvWithin, xTvSecondMoney, xTvSecondOrientation, xTvSecondFloor, mTvCheckTheRoomNumber;
    private TextView xTvPrice, xTvHouseType, xTvBuildingSurface, xTvSecondDevelopers, mXTvRentDevelopers, xTvSecondFurniture, xTvSecondPay, xTvSecondTenancyTerm;
    private TextView xTvContactTheOwner, xTvLook, xTvFollowUp;
    private TextView xTvGjNull, xTvSkName;
    private View xVFollowUp, xVLook;
    private ImageView xIvBack;
    private TextView xTextTitle;
    private BamAutoLineList bllTab;
    private LinearLayout xHouseInfo;
    private HorizontalScrollView xHsvLabel;
    private TextView xTvSecondKey;
    private TextView xTvSecondAddress, xTvSecondTime;
    private ImageView xIvCopyAddress, xIvCopyHouseNumber, xIvCopyLink;
    private TextView xTvDaojialeAddress, xTvHouseNumber, xTvHouseTitle;
    private LinearLayout xLlClientsPowerOfAttorney;
    private LinearLayout xLlCopyAddress, xLlSecondPay, xLlSecondTenancyTerm;
    private View ivZw;
    /**
     * 底部抢首勘跟进看客
     */
    private LinearLayout xLlSecondButton, llTest;
    private RelativeLayout xLlSecondBottomBoutton;
    private RelativeLayout xHouseDetailsRoot;
    private BannerView xSecondBanner;
    private TextView xTvSecondFitment;
    private LinearLayout xLlContactTheOwner;
    /**
     * Taken from the "TYPE" extra, with 0 as default, and sent as the "type" parameter when
     * fetching the full room number.
     */
    private int mLookRoomNumber;
    private String houseid, kind;
    private TextView xTvRobFirst, xTvHitProspect, xTvHitFollowUp;
    /**
     * Null until the first details response arrives. Click branches that read it either check for
     * null or are only reachable after setDetailsData has run.
     */
    private HouseDetailsInfo data;
    /**
     * Scroll distance over which the top bar fades from transparent to opaque; computed in
     * initState.
     */
    private int mSlideHeight;
    /**
     * Viewing and survey records from the last response, shown in the viewing tab.
     */
    private List<HouseDetailsInfo.SurveysModel> kclist;
    private ImageView mIvQuestionnaire,mIvRecordOfTransaction;
    private ImageView mXIvButtonMore;
    private LinearLayout mXLlTest;
    private LinearLayout mXLlTestTop;
    private TextView mXTvUploadingVoid;
    private TextView mXTvUploadingVr;
    private LinearLayout mXLlTestButton;
    private LinearLayout mXLlPublicAndPrivate;
    private TextView mXTvPublicAndPrivate;
    /**
     * State picked in the popup. It is applied to the screen through setHouseState only after the
     * server confirms the change.
     */
    private String mHouseStatePublicAndPrivate = "";
    /**
     * Banner source list shared by setTopImg, the page-change counter and the click handler, which
     * all rely on its VR/video/picture order.
     */
    private List<String> mTopImageList = new ArrayList<>();
    /**
     * Passed unchanged as "WEB_URL" when the VR page is tapped. An empty value means there is no
     * VR page.
     */
    private String panorama_package_id;
    @Override
    public int getContentView() {
        return R.layout.x_activity_renthouse_detailes;
    }
    @Override
    public void initView() {
        // Read before anything else so it is ready for getCheckTheRoomNumber.
        mLookRoomNumber = getIntent().getIntExtra("TYPE", 0);
        kclist = new ArrayList<>();
        followList = new ArrayList<>();
        xTvGjNull = (TextView) findViewById(R.id.x_tv_gj_null);
        xSecondBanner = (BannerView) findViewById(R.id.x_second_banner);
        xTvImgNumber = (TextView) findViewById(R.id.x_tv_img_number);
        xTvHouseTitle = (TextView) findViewById(R.id.x_tv_house_title);
        /**
         * 查看房号
         */
        mTvCheckTheRoomNumber = (TextView) findViewById(R.id.tv_check_the_room_number);
        xTvSecondAddress = (TextView) findViewById(R.id.x_tv_second_address);
        //公盘
        mXLlPublicAndPrivate = (LinearLayout) findViewById(R.id.x_ll_public_and_private);
        mXTvPublicAndPrivate = (TextView) findViewById(R.id.x_tv_public_and_private);
        mXTvDecorateToApplyFor = (TextView) findViewById(R.id.x_tv_decorate_to_apply_for);
        // The permission model may be missing. In that case the state selector and the decoration
        // entry both stay hidden and zxbbSwitch keeps its false default.
        JurisdicatioModel jurisdicatioModel = AppConfig.getInstance().readMainInfoModel();
        if (jurisdicatioModel != null && jurisdicatioModel.getUserPowerOutDto() != null) {
            // A value of 1 turns off the guarded operations (first survey, survey, follow-up,
            // uploads). Those taps then show this notice instead.
            if (jurisdicatioModel.getUserPowerOutDto().getBmcjPower() == 1) {
                //限制某些操作
                isOperatingFunction = false;
                NoOperatingFunctionHint = jurisdicatioModel.getUserPowerOutDto().getBmcjNotice();
            }
            // Power value 1 shows the public/private/sealed selector; any other value hides it.
            int dcxgzlPower = jurisdicatioModel.getUserPowerOutDto().getFyfpjfPower();
            if (dcxgzlPower == 1) {
                mXLlPublicAndPrivate.setVisibility(View.VISIBLE);
            } else {
                mXLlPublicAndPrivate.setVisibility(View.GONE);
            }
            // Kept for setDetailsData, which shows the decoration entry only when this switch is
            // on and the deal type contains "售".
            zxbbSwitch = jurisdicatioModel.getUserPowerOutDto().isZxbbSwitch();
        } else {
            mXLlPublicAndPrivate.setVisibility(View.GONE);
            mXTvDecorateToApplyFor.setVisibility(View.GONE);
        }
        mIvQuestionnaire = (ImageView) findViewById(R.id.iv_questionnaire);
        mIvRecordOfTransaction = (ImageView) findViewById(R.id.iv_record_of_transaction);
        xTvSecondTime = (TextView) findViewById(R.id.x_tv_second_time);
        xHouseInfo = (LinearLayout) findViewById(R.id.x_house_info);
        xHsvLabel = (HorizontalScrollView) findViewById(R.id.x_hsv_label);
        xTvPrice = (TextView) findViewById(R.id.x_tv_price);
        xTvHouseType = (TextView) findViewById(R.id.x_tv_house_type);
        xTvBuildingSurface = (TextView) findViewById(R.id.x_tv_building_surface);
        xTvWithin = (TextView) findViewById(R.id.x_tv_within);
        bllTab = (BamAutoLineList) findViewById(R.id.bll_tab);
        xTvSecondFitment = (TextView) findViewById(R.id.x_tv_second_fitment);
        xTvSecondDevelopers = (TextView) findViewById(R.id.x_tv_second_developers);
        mXTvRentDevelopers = (TextView) findViewById(R.id.x_tv_rent_developers);
        xTvSecondFloor = (TextView) findViewById(R.id.x_tv_second_floor);
        xTvSecondOrientation = (TextView) findViewById(R.id.x_tv_second_orientation);
        xTvSecondPay = (TextView) findViewById(R.id.x_tv_second_pay);
        xTvSecondMoney = (TextView) findViewById(R.id.x_tv_second_money);
        xLlSecondPay = (LinearLayout) findViewById(R.id.x_ll_second_pay);
        xTvSecondTenancyTerm = (TextView) findViewById(R.id.x_tv_second_tenancy_term);
        xTvSecondFurniture = (TextView) findViewById(R.id.x_tv_second_furniture);
        xLlSecondTenancyTerm = (LinearLayout) findViewById(R.id.x_ll_second_tenancy_term);
        xTvSecondKey = (TextView) findViewById(R.id.x_tv_second_key);
        xIvCopyAddress = (ImageView) findViewById(R.id.x_iv_copy_address);
        xLlCopyAddress = (LinearLayout) findViewById(R.id.x_ll_copy_address);
        xTvDaojialeAddress = (TextView) findViewById(R.id.x_tv_daojiale_address);
        xTvHouseNumber = (TextView) findViewById(R.id.x_tv_house_number);
        xIvCopyHouseNumber = (ImageView) findViewById(R.id.x_iv_copy_house_number);
        xIvCopyLink = (ImageView) findViewById(R.id.x_iv_copy_link);
        xLlClientsPowerOfAttorney = (LinearLayout) findViewById(R.id.x_ll_clients_power_of_Attorney);
        xTvFollowUp = (TextView) findViewById(R.id.x_tv_follow_up);
        xVFollowUp = findViewById(R.id.x_v_follow_up);
        xLlFollowUp = (LinearLayout) findViewById(R.id.x_ll_follow_up);
        xTvLook = (TextView) findViewById(R.id.x_tv_look);
        xVLook = findViewById(R.id.x_v_look);
        xLlLook = (LinearLayout) findViewById(R.id.x_ll_look);
        xLlMenuFollowUp = (LinearLayout) findViewById(R.id.x_ll_menu_follow_up);
        xTvSkName = (TextView) findViewById(R.id.x_tv_sk_name);
        xRvSecondDetails = (RecyclerView) findViewById(R.id.x_rv_second_details);
        xSvSecond = (NestedScrollView) findViewById(R.id.x_sv_second);
        ivZw = findViewById(R.id.iv_zw);
        xIvBack = (ImageView) findViewById(R.id.x_iv_back);
        xTextTitle = (TextView) findViewById(R.id.x_text_title);
        xIvCollect = (ImageView) findViewById(R.id.x_iv_collect);
        xIvMenu = (ImageView) findViewById(R.id.x_iv_menu);
        xTopLayout = (LinearLayout) findViewById(R.id.x_top_layout);
        llTest = (LinearLayout) findViewById(R.id.ll_test);
        xTvContactTheOwner = (TextView) findViewById(R.id.x_tv_contact_the_owner);
        xLlContactTheOwner = (LinearLayout) findViewById(R.id.x_ll_contact_the_owner);
        xTvRobFirst = (TextView) findViewById(R.id.x_tv_rob_first);
        xTvHitProspect = (TextView) findViewById(R.id.x_tv_hit_prospect);
        xTvHitFollowUp = (TextView) findViewById(R.id.x_tv_hit_follow_up);
        xLlSecondButton = (LinearLayout) findViewById(R.id.x_ll_second_button);
        xLlSecondBottomBoutton = (RelativeLayout) findViewById(R.id.x_ll_second_bottom_boutton);
        xHouseDetailsRoot = (RelativeLayout) findViewById(R.id.x_house_details_root);
        mXLlTest = (LinearLayout) findViewById(R.id.x_ll_test);
        mXLlTestTop = (LinearLayout) findViewById(R.id.x_ll_test_top);
        mXTvUploadingVoid = (TextView) findViewById(R.id.x_tv_uploading_void);
        mXTvUploadingVr = (TextView) findViewById(R.id.x_tv_uploading_vr);
        mXLlTestButton = (LinearLayout) findViewById(R.id.x_ll_test_button);
        mXIvButtonMore = (ImageView) findViewById(R.id.x_iv_button_more);
        mXLlHousebq = (LinearLayout) findViewById(R.id.x_ll_housebq);
        xTvGjNull.setVisibility(View.GONE);
        // The "admin" login may see every owner number in getDialThePhonePopover.
        if (TextUtils.equals(AppConfig.getInstance().getLoginNumber(), "admin")) {
            specialLookPhone = true;
        }
        //获取用户信息数据
        PublicUserInfoModel publicUserInfoModel = AppConfig.getInstance().getPublicUserInfoModel();
        if (publicUserInfoModel != null) {
            // Only the string "1" turns on hidden-number calling. That mode changes which numbers
            // are listed, how dialing works and whether the recording menu entry appears.
            if (TextUtils.equals(publicUserInfoModel.getHidNumCallSwitch(), "1")) {
                //隐号开关
                hidNumCallSwitch = true;
            } else {
                hidNumCallSwitch = false;
            }
            emplPhone = publicUserInfoModel.getUserPhone();
            emplAssistantPhone = publicUserInfoModel.getEmplAssistantPhone();
            emplPhoneTest = publicUserInfoModel.getEmplHidePhonePrompt();
            callHiddenPhoneMsg = publicUserInfoModel.getCallHiddenPhoneMsg();
            // Users whose duty name contains "区域服务商" count as directors. Directors may pass the
            // contact check for listings under review and may request real numbers when no virtual
            // number is bound.
            if (publicUserInfoModel.getDutyName().contains("区域服务商")) {
                isDirector = true;
            }
            // A duty name containing "总经理" grants the same full phone view as admin.
            if (publicUserInfoModel.getDutyName().contains("总经理")) {
                specialLookPhone = true;
            }
        }
        // The banner listeners are set up before any data exists; setTopImg fills the pages later.
        initBanner();
        // Posted so the guide runs after layout, when xIvMenu and mXIvButtonMore have positions to
        // anchor the guide on.
        xIvMenu.post(new Runnable() {
            @Override
            public void run() {
                GuidanceToolUtils.getInstance().showActivityTwoGuide(XRentHouseDetailsActivity.this, "xRentHouse", xIvMenu, mXIvButtonMore, R.layout.guide_house_info, R.layout.guide_house_bottom);
            }
        });
        xIvMenu.setOnClickListener(clickListener);
        // setClickable(false) must come after setOnClickListener, because attaching a listener
        // marks the view clickable. setDetailsData turns both views back on once data has loaded.
        xIvMenu.setClickable(false);
        xIvCollect.setOnClickListener(clickListener);
        xIvCollect.setClickable(false);
        //状态栏处理
        initState();
        //RecycleView
        LinearLayoutManager lm = new LinearLayoutManager(this) {
            /**
             * 禁止RecyclerView上下滚动
             */
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        xRvSecondDetails.setLayoutManager(lm);
        followUpAdapter = new XFollowUpAdapter(this);
        followUpAdapter.openLoadAnimation(new ScaleInAnimation());
        // Toggles the pin on one follow-up. A row with topStatu 1 sends "2" and any other value
        // sends "1". A successful "/api-house/house/followUpTop" response reloads the whole page.
        followUpAdapter.setSelectUtils(new SelectUtils() {
            @Override
            public void getData(Object object) {
                FollowUpSonModel followUpSonModel = (FollowUpSonModel) object;
                int topStatu = followUpSonModel.getTopStatu();
                if (topStatu == 1) {
                    stickStatus = "2";
                } else {
                    stickStatus = "1";
                }
                roomCustomersManages.getStick(houseid, followUpSonModel.getFollowUpId(), stickStatus);
            }
        });
        xRvSecondDetails.setAdapter(followUpAdapter);
        houseid = getIntent().getStringExtra("houseid");
        kind = getIntent().getStringExtra("kind");
        // Later passed as an extra to the survey and follow-up screens, so it is normalized to an
        // empty string instead of null.
        if (kind == null) {
            kind = "";
        }
        // The replacer swaps the scroll view for an error view on failure. The skeleton covers the
        // root until the details call finishes either way.
        mViewReplacer = new ViewReplacer(xSvSecond);
        skeletonScreen = Skeleton.bind(xHouseDetailsRoot)
                .load(R.layout.sk_default_detaisl)
                .duration(1000)
                .angle(0)
                .show();
        // Retry from the error view shows the skeleton again and repeats the same details request.
        mViewReplacer.setErrorAndEmptyAction(v -> {
            skeletonScreen.show();
            roomCustomersManages.getSecondHouseDetailsInfo(houseid);
        });
        // roomCustomersManages is only created in initHttp, so this request depends on initHttp
        // having run before initView.
        roomCustomersManages.getSecondHouseDetailsInfo(houseid);
    }
    /**
     * Sets up the top banner without looping and without the built-in indicator, since
     * xTvImgNumber shows the position. Handles taps and page changes.
     */
    private void initBanner() {
        xSecondBanner.setCanLoop(false);
        xSecondBanner.setIndicatorVisible(false);
        xSecondBanner.setBannerPageClickListener(new BannerView.BannerPageClickListener() {
            @Override
            public void onPageClick(View view, int position) {
                // When a VR id exists, page 0 opens the VR web page. Page 1 opens the video only
                // if coverurl is also set; otherwise page 1 is a picture and falls through to the
                // image viewer.
                if (!TextUtils.isEmpty(panorama_package_id)) {
                    if (position == 0) {
                        ARouter.getInstance().build("/daojiale/com/web/VRWebActivity").withString("WEB_URL", panorama_package_id).navigation();
                        return;
                    } else if (position == 1 && !TextUtils.isEmpty(coverurl)) {
                        Intent intent11 = new Intent(XRentHouseDetailsActivity.this, VideoPlayDetailsActivity.class);
                        // The stored video path is relative; the bucket domain is prefixed to form
                        // the playable URL.
                        intent11.putExtra("mVideoPlayUrl", AppConfig.getInstance().getBucketDomain() + coverurl);
                        startActivity(intent11);
                        return;
                    }
                } else {
                    if (position == 0 && !TextUtils.isEmpty(coverurl)) {
                        Intent intent11 = new Intent(XRentHouseDetailsActivity.this, VideoPlayDetailsActivity.class);
                        intent11.putExtra("mVideoPlayUrl", AppConfig.getInstance().getBucketDomain() + coverurl);
                        startActivity(intent11);
                        return;
                    }
                }
                // Leading VR and video pages are removed before the viewer opens, and the start
                // index is shifted by the same count. Example with VR, video and 3 pictures:
                // tapping position 3 gives type 2, imglist holds entries 2..4, and the viewer
                // starts at index 1.
                if (mTopImageList != null && mTopImageList.size() > 0) {
                    int type = 0;
                    if (!TextUtils.isEmpty(coverurl)) {
                        //视频占一页
                        type++;
                    }
                    if (!TextUtils.isEmpty(panorama_package_id)) {
                        //vr占一页
                        type++;
                    }
                    List<String> imglist = new ArrayList<String>();
                    if (type > 0) {
                        for (int i = 0; i < mTopImageList.size(); i++) {
                            // Keeps only indexes at or above type, which skips the type leading
                            // thumbnail entries.
                            if (i > type - 1) {
                                imglist.add(mTopImageList.get(i));
                            }
                        }
                        int startPosition = position - type;
                        // Clamped so a tap on a leading page that fell through (for example
                        // position 0 when type is 1) still opens at the first picture.
                        if (startPosition < 0) {
                            startPosition = 0;
                        }
                        GlideUtil.lookHouseBigImage(imglist, startPosition, XRentHouseDetailsActivity.this);
                    } else {
                        imglist = mTopImageList;
                        GlideUtil.lookHouseBigImage(imglist, position, XRentHouseDetailsActivity.this);
                    }
                }
            }
        });
        xSecondBanner.addPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }
            @Override
            public void onPageSelected(int position) {
                // Positions are zero-based, so page 0 shows "1/N".
                xTvImgNumber.setText(position + 1 + "/" + mTopImageList.size());
            }
            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }
    /**
     * Shows a popup under the state text offering "公盘", "私盘" and "封盘". The chosen index plus one
     * ("1", "2" or "3") is sent to the server after the user confirms.
     */
    private void setPublicAnPrivate() {
        List<String> houseStatePublicAndPrivate = new ArrayList<String>();
        houseStatePublicAndPrivate.add("公盘");
        houseStatePublicAndPrivate.add("私盘");
        houseStatePublicAndPrivate.add("封盘");
        new XPopup.Builder(this).hasShadowBg(false)
                .atView(mXTvPublicAndPrivate).asCustom(new UnderListPopupView(this, houseStatePublicAndPrivate, new SelectTypeUtils() {
                    @Override
                    public void getData(Object view, int tag) {
                        mHouseStatePublicAndPrivate = houseStatePublicAndPrivate.get(tag);
                        String pos = (tag + 1) + "";
                        // Choosing the state already shown does nothing, so no request is sent.
                        if (TextUtils.equals(mXTvPublicAndPrivate.getText().toString(), mHouseStatePublicAndPrivate)) {
                            return;
                        }
                        DialogHintUtils.getPublicHint(XRentHouseDetailsActivity.this, "", "请确认修改为：" + mHouseStatePublicAndPrivate, "", "确认", new DialogHintUtils.SureInterface() {
                            @Override
                            public void getExit(Object object) {
                                SysAlertDialog.showLoadingDialog(XRentHouseDetailsActivity.this, "提交中...");
                                // A success with tag "/api-house/houseZdh/entertained" applies
                                // mHouseStatePublicAndPrivate via setHouseState; a failure only
                                // toasts, and the label stays unchanged.
                                roomCustomersManages.setHouseStatePublicAndPrivate(houseid, pos);
                            }
                        });
                    }
                })).show();
    }
    /**
     * 主菜单动画
     */
    private void animation(int type) {
        // Type 0 rotates the more button from 0° to 45° when the panel opens. Any other type
        // rotates from 45° to 90° when it closes. fillAfter keeps the final angle until the next
        // animation.
        if (type == 0) {
            Animation animation = new RotateAnimation(0f, 45f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            animation.setFillAfter(true);//动画终止时停留在最后一帧
            animation.setDuration(50);//动画持续时间
            animation.setRepeatCount(0);//设置重复次数
            animation.setInterpolator(new LinearInterpolator());
            mXIvButtonMore.startAnimation(animation);
        } else {
            Animation animation = new RotateAnimation(45f, 90f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            animation.setFillAfter(true);//动画终止时停留在最后一帧
            animation.setDuration(50);//动画持续时间
            animation.setRepeatCount(0);//设置重复次数
            animation.setInterpolator(new LinearInterpolator());
            mXIvButtonMore.startAnimation(animation);
        }
    }
    /**
     * Prepares the fading header. mSlideHeight is 220dp minus the status bar height on API 23 and
     * above. Example: at density 3, 660px minus a 72px status bar gives 588px. Scrolling halfway
     * (294px) then gives alpha 127 on the blue header.
     */
    private void initState() {
        mSlideHeight = DisplayUtil.dip2px(this, 220);
        //判断是否在android 6.0及以上
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            SystemBarTintManager tintManager = new SystemBarTintManager(this);
            mSlideHeight -= tintManager.getConfig().getStatusBarHeight();
        }
        xSvSecond.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            private float scale = 0f;
            private int alpha = 0;
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Below the slide height, alpha grows linearly with scrollY. Past half the
                // distance the back and menu icons switch to the white set so they stay visible on
                // the darkening bar.
                if (scrollY < mSlideHeight) {
                    scale = (float) scrollY / mSlideHeight;
                    alpha = (int) (255 * scale);
                    xTopLayout.setBackgroundColor(Color.argb(alpha, 0, 184, 238));
                    if (scrollY > mSlideHeight / 2) {
                        xIvBack.setImageResource(R.mipmap.white_back);
                        xIvMenu.setImageResource(R.mipmap.x_second_white_menu);
                    } else {
                        xIvBack.setImageResource(R.mipmap.x_translucent_back);
                        xIvMenu.setImageResource(R.mipmap.x_second_house_menu);
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        StatusBarUtils.setColor(XRentHouseDetailsActivity.this, Color.argb(alpha, 0, 184, 238), 0);
                    }
                } else if (alpha < 255) {
                    alpha = 255;
                    xTopLayout.setBackgroundColor(Color.argb(alpha, 0, 184, 238));
                    xIvBack.setImageResource(R.mipmap.white_back);
                    xIvMenu.setImageResource(R.mipmap.x_second_white_menu);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        StatusBarUtils.setColor(XRentHouseDetailsActivity.this, Color.argb(alpha, 0, 184, 238), 0);
                    }
                }
            }
        });
        // On API 23 and above the status bar becomes translucent with light icons. ivZw is resized
        // to the status bar height so content below it is not covered. Its layout params are cast
        // to LinearLayout params, which requires ivZw to sit inside a LinearLayout.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            StatusBarUtils.setColor(XRentHouseDetailsActivity.this, Color.argb(0, 255, 255, 255), 0);
            StatusBarUtils.setLightMode(getWindow());
            SystemBarTintManager tintManager = new SystemBarTintManager(this);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) ivZw.getLayoutParams();
            layoutParams.height = tintManager.getConfig().getStatusBarHeight();
            ivZw.setLayoutParams(layoutParams);
        }
    }
    /**
     * Pushes the loaded HouseDetailsInfo into every view and flag. It runs on every details
     * response, including reloads after pinning, follow-up results and a successful first-survey
     * grab, so it clears or overwrites what an earlier run set. Some state survives across runs:
     * mFullTitle, coverurl when the new response lacks one, isSeephone, and the housebq tabs.
     */
    private void setDetailsData() {
        // Cleared so a reload does not add the follow-up rows a second time.
        if (followUpAdapter != null) {
            followUpAdapter.clear();
        }
        kcPrompt = data.getKcPrompt();
        xIvCollect.setVisibility(View.VISIBLE);
        xIvCollect.setClickable(true);
        xIvMenu.setClickable(true);
        // The collect button, the menu and the bottom action bar only become usable once data
        // exists.
        xLlSecondBottomBoutton.setVisibility(View.VISIBLE);
        /**
         * 获取是否设置了置顶
         */
        boolean followUpTop = data.isFollowUpTop();
        if (followUpTop) {
            followUpAdapter.setIsShowStick(1);
            //只有管理人和开发人可以对置顶进行操作
            if (TextUtils.equals(AppConfig.getInstance().getEmplID(), data.getManagerEmplId()) || TextUtils.equals(AppConfig.getInstance().getEmplID(), data.getEmplId1()) || TextUtils.equals(AppConfig.getInstance().getEmplID(), data.getEmplId5())) {
                followUpAdapter.setIsSetStick(1);
            } else {
                followUpAdapter.setIsSetStick(0);
            }
        } else {
            followUpAdapter.setIsShowStick(0);
            followUpAdapter.setIsSetStick(0);
        }
        // An empty server message is replaced with a default text. That text is shown whenever a
        // sealed listing blocks an action.
        sealDishDesc = data.getSealDishDesc();
        if (TextUtils.isEmpty(sealDishDesc)) {
            sealDishDesc = "亲，该房源已封盘，如需解封，请联系客服部";
        }
        setHouseState(data.getHousetype());
        // The empty-list hint is shown when there are no follow-ups. followList keeps its previous
        // value in that case, because it is only reassigned when the list is non-empty.
        if (data.getFollowUps() != null && data.getFollowUps().size() > 0) {
            followList = data.getFollowUps();
            followUpAdapter.addAll(followList);
            xTvGjNull.setVisibility(View.GONE);
        } else {
            xTvGjNull.setVisibility(View.VISIBLE);
        }
        kclist = data.getSurveys();
        houseNo = data.getHouseno();
        skeletonScreen.hide();
        mViewReplacer.showContentView();
        // 首勘状态（0：不显示；1：可抢；2：认证中；3：首勘中）
        isSK = data.getSkStatus();
        skUserID = data.getSkuserid();
        if (isSK == 0) {
            xTvRobFirst.setVisibility(View.GONE);
        } else if (isSK == 1) {
            xTvRobFirst.setText("抢首勘");
            xTvRobFirst.setClickable(true);
        } else if (isSK == 2) {
            xTvRobFirst.setText("认证中");
        } else if (isSK == 3) {
            if (!TextUtils.isEmpty(skUserID) && TextUtils.equals(skUserID, AppConfig.getInstance().getEmplID())) {
                xTvRobFirst.setText("上传首勘");
            } else {
                xTvRobFirst.setText("首勘中");
            }
        }
        // isshowtel == 1 inserts a countdown dialog before unlocking the owner phone when huifang
        // is "1".
        isshowtel = data.getIsshowtel();
        if (data.isCanCk()) {
            xTvHitProspect.setVisibility(View.VISIBLE);
        } else {
            xTvHitProspect.setVisibility(View.GONE);
        }
        String emplID = AppConfig.getInstance().getEmplID();
        // Developers are the sale (emplId1) and rent (emplId5) developers. In hidden-number mode
        // they get the full phone list with virtual-number dialing.
        if (TextUtils.equals(emplID, data.getEmplId1()) || TextUtils.equals(emplID, data.getEmplId5())) {
            isDevelopers = true;
        } else {
            isDevelopers = false;
        }
        isSC = data.isCollection();
        if (isSC) {
            xIvCollect.setBackground(ContextCompat.getDrawable(XRentHouseDetailsActivity.this, R.mipmap.collect_red));
        } else {
            xIvCollect.setBackground(ContextCompat.getDrawable(XRentHouseDetailsActivity.this, R.mipmap.collect_white));
        }
        // huifang "2" marks the listing as under review. In hidden-number mode that blocks
        // ordinary staff from the owner phone. The flag is only ever set to true here.
        huifang = data.getHuifang();
        if (TextUtils.equals(huifang, "2")) {
            isSeephone = true;
        }
        /**
         * 是否有钥匙编号
         */
        if (!TextUtils.isEmpty(data.getHousekf())) {
            isKeyMislaid = true;
        } else {
            isKeyMislaid = false;
        }
        // initMenu reads hidNumCallSwitch and isKeyMislaid, so it runs after both are final.
        initMenu();
        if (!TextUtils.isEmpty(data.getSkusername())) {
            xTvSkName.setText("首勘人：" + data.getSkusername());
        } else {
            xTvSkName.setText("首勘人：无");
        }
        //最上面视频
        if (data.getCoverurl() != null && !TextUtils.isEmpty(data.getCoverurl())) {
            coverurl = data.getCoverurl().trim();
        }
        // Must follow the coverurl assignment, because setTopImg decides from coverurl whether a
        // video page exists.
        setTopImg();
        if (!TextUtils.isEmpty(data.getDjlUrl())) {
            xTvDaojialeAddress.setText(data.getDjlUrl());
        } else {
            xLlCopyAddress.setVisibility(View.GONE);
            xTvDaojialeAddress.setVisibility(View.GONE);
        }
        xTvHouseNumber.setText(RichTextStringUtils.getBuilder("房源编号：", this).append(data.getHouseno()).setTextColor(R.color.blue).setTextSize(14).create());
        if (!TextUtils.isEmpty(data.getEntrustUrl())) {
            xLlClientsPowerOfAttorney.setVisibility(View.VISIBLE);
        } else {
            xLlClientsPowerOfAttorney.setVisibility(View.GONE);
        }
        // The short title joins building, block, unit and, when present, room name. A full title
        // fetched by getCheckTheRoomNumber takes precedence over it.
        if (!TextUtils.isEmpty(data.getFhname())) {
            houseTitle = data.getBuildname() + data.getDzname() + data.getDyname() + data.getFhname();
        } else {
            houseTitle = data.getBuildname() + data.getDzname() + data.getDyname();
        }
        JurisdicatioModel jurisdicatioModel = AppConfig.getInstance().readMainInfoModel();
        if (jurisdicatioModel != null && jurisdicatioModel.getUserPowerOutDto() != null) {
            fhSwitch = jurisdicatioModel.getUserPowerOutDto().isFhSwitch();
            // With the room-number switch on and no full title yet, the "查看房号" button is offered.
            // Once the full title has been fetched it stays hidden on reloads.
            if (fhSwitch && TextUtils.isEmpty(mFullTitle)) {
                mTvCheckTheRoomNumber.setVisibility(View.VISIBLE);
            } else {
                mTvCheckTheRoomNumber.setVisibility(View.GONE);
            }
        } else {
            mTvCheckTheRoomNumber.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(mFullTitle)) {
            xTvHouseTitle.setText(mFullTitle);
        } else {
            xTvHouseTitle.setText(houseTitle);
        }
        xTvSecondAddress.setText(data.getAddress());
        xTvSecondTime.setText("最近更新：" + data.getLastdate());
        // Labels come from the comma-separated label string, then the deal type, then the house
        // state. A state of "有效" draws the row in the highlight color; otherwise the text is gray.
        List<String> lable = new ArrayList<String>();
        //标签
        if (!TextUtils.isEmpty(data.getLabel())) {
            String[] split = data.getLabel().split(",");
            for (int i = 0; i < split.length; i++) {
                lable.add(split[i]);
            }
        }
        String dealType = data.getDealType();
        String houseState = data.getHouseState();
        //装修报备
        if (zxbbSwitch && !TextUtils.isEmpty(dealType) && dealType.contains("售")) {
            mXTvDecorateToApplyFor.setVisibility(View.VISIBLE);
        } else {
            mXTvDecorateToApplyFor.setVisibility(View.GONE);
        }
        //成交类型
        if (!TextUtils.isEmpty(dealType)) {
            lable.add(dealType);
        }
        //房源状态，有效时标签高亮
        boolean isyellow = false;
        if (!TextUtils.isEmpty(houseState)) {
            lable.add(houseState);
            if (TextUtils.equals(houseState, "有效")) {
                isyellow = true;
            } else {
                isyellow = false;
            }
        }
        // The row is only rebuilt when more than one label exists. With zero or one label the
        // existing row is left untouched.
        if (lable.size() > 1) {
            if (isyellow) {
                addLabe(this, xHsvLabel, lable, R.drawable.x_label_second_house_details, R.color.x_second_house_lable_text, 12, 3, 1, 5);
            } else {
                addLabe(this, xHsvLabel, lable, R.drawable.x_label_second_house_details, R.color.gray_68, 12, 3, 1, 5);
            }
        }
        // Feature tabs are added only on the first load, because addView appends without clearing.
        if (isHousebq) {
            isHousebq = false;
            if (!TextUtils.isEmpty(data.getHousebq())) {
                mXLlHousebq.setVisibility(View.VISIBLE);
                String[] split = data.getHousebq().split(",");
                List<String> listsa = new ArrayList<>();
                for (int i = 0; i < split.length; i++) {
                    listsa.add(split[i]);
                }
                addView(listsa);
            } else {
                mXLlHousebq.setVisibility(View.GONE);
            }
        }
        /**
         * 以下：房源信息和房屋信息
         */
        xTvPrice.setText(data.getZutotal() + "元/月");
        xTvHouseType.setText(data.getFang() + "室" + data.getTing() + "厅");
        xTvBuildingSurface.setText(data.getBuiltarea() + "㎡");
        xTvWithin.setText(data.getInnerarea() + "㎡");
        //装修：
        xTvSecondFitment.setText(RichTextStringUtils.getBuilder("装修：", this).append(data.getHousezx()).setTextColor(R.color.text_black).setTextSize(14).create());
        /**
         * 钥匙：
         */
        if (TextUtils.equals(data.getIskey(), "1") && !TextUtils.isEmpty(data.getPass())) {
            mPass = data.getHousekf() + "  密码：" + data.getPass();
            xTvSecondKey.setText(RichTextStringUtils.getBuilder("钥匙：", this).append(data.getHousekf() + "  点击获取密码钥匙").setTextColor(R.color.text_black).setTextSize(14).create());
        } else {
            xTvSecondKey.setText(RichTextStringUtils.getBuilder("钥匙：", this).append(data.getHousekf()).setTextColor(R.color.text_black).setTextSize(14).create());
        }
        /**
         * 楼层：
         */
        xTvSecondFloor.setText(RichTextStringUtils.getBuilder("楼层：", this).append(data.getLcname() + "/" + data.getStreettop()).setTextColor(R.color.text_black).setTextSize(14).create());
        xTvSecondPay.setText(RichTextStringUtils.getBuilder("付款方式：", this).append(data.getRentpaytype()).setTextColor(R.color.text_black).setTextSize(14).create());
        xTvSecondMoney.setText(RichTextStringUtils.getBuilder("押金：", this).append(data.getRentyj()).setTextColor(R.color.text_black).setTextSize(14).create());
        xTvSecondTenancyTerm.setText(RichTextStringUtils.getBuilder("最短租期：", this).append(data.getRentzdzq()).setTextColor(R.color.text_black).setTextSize(14).create());
        xTvSecondFurniture.setText(RichTextStringUtils.getBuilder("家具：", this).append(data.getHousejd()).setTextColor(R.color.text_black).setTextSize(14).create());
        xTvSecondOrientation.setText(RichTextStringUtils.getBuilder("朝向：", this).append(data.getHousecx()).setTextColor(R.color.text_black).setTextSize(14).create());
        //是否号码为空
        boolean ischeckhms = TextUtils.isEmpty(data.getEmpl1phone());
        if (!TextUtils.isEmpty(data.getEmplName1())) {
            xTvSecondDevelopers.setVisibility(View.VISIBLE);
        } else {
            xTvSecondDevelopers.setVisibility(View.GONE);
        }
        xTvSecondDevelopers.setText(RichTextStringUtils.getBuilder("出售开发人：", this).append(data.getEmplName1() + "  ").setTextColor(R.color.text_black).setTextSize(14)
                .append(ischeckhms ? "" : "图标", true)
                .setResourceId(ischeckhms ? -1 : R.mipmap.x_details_photo)
                .setAlign(Layout.Alignment.ALIGN_CENTER)
                .create());
        //号码是否不为空
        boolean ischeckhms5 = !TextUtils.isEmpty(data.getEmpl5phone());
        if (!TextUtils.isEmpty(data.getEmplName5())) {
            mXTvRentDevelopers.setVisibility(View.VISIBLE);
        } else {
            mXTvRentDevelopers.setVisibility(View.GONE);
        }
        mXTvRentDevelopers.setText(RichTextStringUtils.getBuilder("出租开发人：", this).append(data.getEmplName5() + "  ").setTextColor(R.color.text_black).setTextSize(14)
                .append(ischeckhms5 ? "图标" : "", true)
                .setResourceId(ischeckhms5 ? R.mipmap.x_details_photo : -1)
                .setAlign(Layout.Alignment.ALIGN_CENTER)
                .create());
        // A developer line only gets the click listener when that developer has a phone, so
        // tapping a line without a number does nothing.
        if (!TextUtils.isEmpty(data.getEmpl1phone())) {
            empl1Phone = data.getEmpl1phone();
            xTvSecondDevelopers.setOnClickListener(clickListener);
        }
        if (!TextUtils.isEmpty(data.getEmpl5phone())) {
            empl5Phone = data.getEmpl5phone();
            mXTvRentDevelopers.setOnClickListener(clickListener);
        }
    }
    @Override
    public void initData() {
    }
    /**
     * 抢首勘判断
     */
    private void isEligibility(int type) {
        String HouseName = "";
        int FangInte = 1;
        if (data != null) {
            // Uses the displayed title, so it is the full room title if getCheckTheRoomNumber has
            // already run.
            HouseName = xTvHouseTitle.getText().toString();
            // Room count is the text before "室", for example "3室2厅" gives 3. Empty or non-numeric
            // text keeps the default of 1.
            String[] split = data.getFang().split("室");
            if (split.length > 0) {
                try {
                    FangInte = Integer.parseInt(split[0]);
                } catch (Exception e) {
                }
            }
        }
        int isBusiness = data.getIsBusiness();
        String buildid = "";
        String HouseTypeisskboolean = "";
        if (data != null) {
            buildid = data.getBuildid();
            // skopen maps to "1" (normal grab) and anything else to "2".
            if (data.isSkopen()) {
                //正常抢首勘
                HouseTypeisskboolean = "1";
            } else {
                HouseTypeisskboolean = "2";
            }
        }
        int firstInvestigateNum = data.getFirstInvestigateNum();
        LibPubicUtils.getInstance().getIsAdd(XRentHouseDetailsActivity.this, type, houseid, buildid, HouseName, FangInte, isBusiness, HouseTypeisskboolean, firstInvestigateNum);
    }
    /**
     * 初始化主菜单数据
     */
    private void initMenu() {
        secondMenuModels.clear();
        MenuModel menuModel = new MenuModel(3, "图片分享", getResources().getDrawable(R.mipmap.x_photo_share));
        secondMenuModels.add(menuModel);
        AppConfig.getInstance().getCityPrefix();
        //隐号开关打开时显示录音记录
        if (hidNumCallSwitch) {
            MenuModel menuMode4 = new MenuModel(5, "录音记录", ContextCompat.getDrawable(this, R.mipmap.x_return_record));
            secondMenuModels.add(menuMode4);
        }
        MenuModel menuMode5 = new MenuModel(6, "认证录音", ContextCompat.getDrawable(this, R.mipmap.certified_record));
        secondMenuModels.add(menuMode5);
        /**
         * 是否有钥匙编号
         */
        if (isKeyMislaid) {
            MenuModel menuModel11 = new MenuModel(7, "钥匙遗失", ContextCompat.getDrawable(this, R.mipmap.key_mislaid));
            secondMenuModels.add(menuModel11);
        }
        MenuModel interview = new MenuModel(8, "面访", ContextCompat.getDrawable(this, R.mipmap.house_interview));
        secondMenuModels.add(interview);
    }
    /**
     * Numbers offered in the phone dialogs. It is filled by getDialThePhonePopover and read by
     * showPop and by the dialog click callbacks, which look up the chosen index here.
     */
    private List<String> mList = new ArrayList<>();
    private List<MenuModel> secondMenuModels = new ArrayList<>();
    private boolean isSC = false;
    /**
     * Developer phones are kept only when non-empty; otherwise they stay "", and the matching
     * lines get no listener.
     */
    private String empl1Phone = "", empl5Phone = "";
    private int isshowtel;
    //用于判断是否隐号通话(默认不用)
    private boolean hidNumCallSwitch = false;
    //登录人电话
    private String emplPhone = "";
    //登录经纪人的虚拟号码
    private String emplAssistantPhone = "";
    private String emplPhoneTest = "";
    private String callHiddenPhoneMsg = "";
    /**
     * Set once the unlock request succeeds. After that, contact taps go straight to the phone
     * dialog instead of unlocking again.
     */
    private boolean isUnLockPhone = false;
    /**
     * True for a sealed listing viewed by a non-admin; it blocks most actions.
     */
    private boolean isRotaryHeader = false;
    private String buildid = "";
    private boolean isDevelopers = false;
    private String sealDishDesc = "";
    private String huifang;
    /**
     * 是否有钥匙编号
     */
    private boolean isKeyMislaid;
    private ImageView xIvMenu;
    private String coverurl = "";
    /**
     * 置顶的状态
     */
    private String stickStatus = "";
    private UpLockPhoneModel upLockPhoneModel;
    /**
     * Set after a director successfully requests real numbers. It then routes
     * getDialThePhonePopover into the full-list path.
     */
    private boolean isLookOverPhone = false;
    private boolean isDirector = false;
    /**
     * 是否可查看真实号码
     */
    private boolean lookRealPhone = false;
    private boolean specialLookPhone = false;
    private boolean isSeephone = false;
    private String houseNo = "";
    /**
     * 是否获取钥匙密码
     */
    private boolean isShowPass = false;
    private String mPass = "";
    /**
     * Set false by the permission model; the survey, follow-up, first-survey and upload actions
     * then show NoOperatingFunctionHint.
     */
    private boolean isOperatingFunction = true;
    private String NoOperatingFunctionHint = "";
    /**
     * Created in initHttp and shared by every request this screen sends through it. The tag of
     * each response routes it in requestCallback.
     */
    private HouseResourcesManages roomCustomersManages;
    private OnHttpRequestCallback requestCallback;
    private int isSK;
    private SkeletonScreen skeletonScreen;// 界面占位符
    private ViewReplacer mViewReplacer;   // 界面替换器
    /**
     * 房源标题
     */
    private String houseTitle = "";
    /**
     * 是否查看真实房号
     */
    private boolean fhSwitch = false;
    /**
     * 房源全称标题
     */
    private String mFullTitle = "";
    /**
     * 装修办理控件
     */
    private TextView mXTvDecorateToApplyFor;
    /**
     * 是否显示装修办理
     */
    private boolean zxbbSwitch = false;
    private LinearLayout mXLlHousebq;
    /**
     * 首勘人ID
     */
    private String skUserID;
    /**
     * Routes every tap by view id. Several branches check isRotaryHeader and isOperatingFunction
     * before acting, and those branches differ in which check comes first.
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            int id = v.getId();
            if (id == R.id.x_iv_back) {
                //返回
                finish();
            } else if (id == R.id.x_iv_collect) {
                //收藏
                if (!isSC) {
                    collEctHouseDialog = new CollectHouseDialog(XRentHouseDetailsActivity.this, R.style.Theme_RecorderDialog, new SelectUtils() {
                        @Override
                        public void getData(Object object) {
                            collectHouse((String) object);
                        }
                    });
                    collEctHouseDialog.show();
                } else {
                    SysAlertDialog.showLoadingDialog(XRentHouseDetailsActivity.this, "加载中...");
                    roomCustomersManages.getCollection(houseid, 1);
                }
            } else if (id == R.id.tv_check_the_room_number) {
                //查看房号
                getCheckTheRoomNumber();
            } else if (id == R.id.x_tv_public_and_private) {
                //公盘对象的点击事件
                setPublicAnPrivate();
            } else if (id == R.id.x_tv_second_key) {
                //点击获取钥匙密码
                if (!isShowPass && !TextUtils.isEmpty(mPass)) {
                    SysAlertDialog.showLoadingDialog(XRentHouseDetailsActivity.this, "获取中...");
                    LibPubicUtils.getInstance().getPassKeyRequest(XRentHouseDetailsActivity.this, houseid, new SelectTypeUtils() {
                        @Override
                        public void getData(Object object, int type) {
                            SysAlertDialog.cancelLoadingDialog();
                            toast((String) object);
                            if (type == 1) {
                                isShowPass = true;
                                if (xTvSecondKey != null) {
                                    xTvSecondKey.setText(RichTextStringUtils.getBuilder("钥匙：", XRentHouseDetailsActivity.this).append(mPass).setTextColor(R.color.text_black).setTextSize(14).create());
                                }
                            }
                        }
                    });
                }
            } else if (id == R.id.iv_questionnaire) {
                //问卷调查
                Intent intent=new Intent(XRentHouseDetailsActivity.this, QuestionnaireActivity.class);
                intent.putExtra("ID",houseid);
                startActivity(intent);
            } else if (id == R.id.iv_record_of_transaction) {
                //点击某小区的交易记录查看
               if (data!=null){
                   Intent intent=new Intent(XRentHouseDetailsActivity.this, CellTransactionRecordsActivity.class);
                   intent.putExtra("ID",data.getBuildid());
                   intent.putExtra("TYPE",1);
                   startActivity(intent);
               }
            } else if (id == R.id.x_iv_menu) {
                // Opens the menu built by initMenu. Each MenuModel id selects the action below.
                new XPopup.Builder(XRentHouseDetailsActivity.this)
                        .hasShadowBg(true)
                        .atView(xIvMenu)
                        .asCustom(new MenuPopupView(XRentHouseDetailsActivity.this, secondMenuModels, (object, tg) -> {
                            if (object != null) {
                                MenuModel o = (MenuModel) object;
                                switch (o.getId()) {
                                    //图片分享
                                    case 3:
                                        // Sharing needs at least one picture; otherwise a toast
                                        // reports there is nothing to share.
                                        if (data != null && data.getHousePics().size() > 0) {
                                            ARouter.getInstance()
                                                    .build("/daojiale/com/web/BatchSharePhotoActivity")
                                                    .withSerializable("IMAGE_LIST", data.getHousePics())
                                                    .withInt("TYPE", 1).navigation();
                                        } else {
                                            Toast.makeText(XRentHouseDetailsActivity.this, "没有图片可以分享", Toast.LENGTH_SHORT).show();
                                        }
                                        break;
                                    case 5:
//                                        跳转录音记录界面
                                        ARouter
                                                .getInstance()
                                                .build("/daojiale/com/newproject/activity/house/XReturnVisitToRecordActivity")
                                                .withString("HOUSEID", houseid)
                                                .navigation();
                                        break;
                                    case 6:
//                                            认证录音
                                        ARouter
                                                .getInstance()
                                                .build("/daojiale/com/newproject/activity/house/CertifiedRecordActivity")
                                                .withString("HOUSEID", houseid)
                                                .navigation();
                                        break;
                                    case 7:
                                        // A "/api-house/house/keyLost" success shows the server
                                        // text as a toast; a failure shows it in a dialog.
                                        SysAlertDialog.showLoadingDialog(XRentHouseDetailsActivity.this, "加载中...");
                                        roomCustomersManages.getKeyLoss(houseid);
                                        break;
                                    case 8:
                                        Intent intent = new Intent(XRentHouseDetailsActivity.this, InterviewActivity.class);
                                        intent.putExtra("HOUSE_ID", houseid);
                                        startActivity(intent);
                                        break;
                                }
                            }
                        })).show();
            } else if (id == R.id.x_iv_copy_house_number) {
                //点击复制房源编号
                if (data != null) {
                    String houseno = data.getHouseno();
                    LibPubicUtils.getInstance().getCopy(XRentHouseDetailsActivity.this, 3, houseno);
                }
            } else if (id == R.id.x_iv_copy_link) {
                //点击复制委托链接
                if (data != null) {
                    LibPubicUtils.getInstance().getCopy(XRentHouseDetailsActivity.this, 4, data.getEntrustUrl());
                }
            } else if (id == R.id.x_iv_copy_address) {
                //点击复制地址
                if (data != null) {
                    LibPubicUtils.getInstance().getCopy(XRentHouseDetailsActivity.this, 5, data.getDjlUrl());
                }
            } else if (id == R.id.x_ll_follow_up) {
                //跟进
                xTvLook.setTextColor(getResources().getColor(R.color.text_gray_to_black));
                xVLook.setBackgroundColor(getResources().getColor(R.color.text_gray_to_black));
                xTvFollowUp.setTextColor(getResources().getColor(R.color.x_second_house_lable_text));
                xVFollowUp.setBackgroundColor(getResources().getColor(R.color.x_second_house_lable_text));
                xTvSkName.setVisibility(View.GONE);
                followUpAdapter.clear();
                xRvSecondDetails.setAdapter(followUpAdapter);
                xTvGjNull.setVisibility(followList.size() > 0 ? View.GONE : View.VISIBLE);
                followUpAdapter.addAll(followList);
            } else if (id == R.id.x_ll_look) {
                //看房
                xTvLook.setTextColor(getResources().getColor(R.color.x_second_house_lable_text));
                xVLook.setBackgroundColor(getResources().getColor(R.color.x_second_house_lable_text));
                xTvFollowUp.setTextColor(getResources().getColor(R.color.text_gray_to_black));
                xVFollowUp.setBackgroundColor(getResources().getColor(R.color.text_gray_to_black));
                // Switches to the viewing tab with a fresh adapter over kclist. The surveyor name
                // line only shows when there are records.
                lookListAdapter = new XLookListAdapter(XRentHouseDetailsActivity.this);
                xTvSkName.setVisibility(kclist.size() > 0 ? View.VISIBLE : View.GONE);
                lookListAdapter.clear();
                xRvSecondDetails.setAdapter(lookListAdapter);
                xTvGjNull.setVisibility(kclist.size() > 0 ? View.GONE : View.VISIBLE);
                lookListAdapter.addAll(kclist);
            } else if (id == R.id.x_ll_contact_the_owner) {
                //有无封盘
                if (isRotaryHeader) {
                    toast(sealDishDesc);
                    return;
                }
//                    房源隐号查电话
//                如果是隐号通话登录人为普通员工
                if (hidNumCallSwitch) {
                    String loginNumber = AppConfig.getInstance().getLoginNumber();
                    if (!(isSeephone && !isDevelopers && !isDirector && !TextUtils.equals(loginNumber, "admin"))) {
                        // Once unlocked, the number list opens directly. Otherwise huifang "1"
                        // with isshowtel 1 shows a countdown dialog before the unlock request, and
                        // every other case unlocks immediately.
                        if (isUnLockPhone) {
                            getDialThePhonePopover();
                        } else {
                            if (huifang.equals("1")) {
                                if (isshowtel == 1) {
                                    TestDialog.getCountDownTest(XRentHouseDetailsActivity.this, new TestDialog.PublicTestDialogRignt() {
                                        @Override
                                        public void getCallPhone(Object object) {
                                            SysAlertDialog.showLoadingDialog(XRentHouseDetailsActivity.this, "解锁中...");
                                            roomCustomersManages.getUnLockPhone(houseid);
                                        }
                                    });
                                } else {
                                    //必须解锁
                                    SysAlertDialog.showLoadingDialog(XRentHouseDetailsActivity.this, "解锁中...");
                                    roomCustomersManages.getUnLockPhone(houseid);
                                }
                            } else {
//                                        必须解锁
                                SysAlertDialog.showLoadingDialog(XRentHouseDetailsActivity.this, "解锁中...");
                                roomCustomersManages.getUnLockPhone(houseid);
                            }
                        }
                        return;
                    }
                    toast("亲，该房源认证中，如需查看业主电话请联系【房源开发人或者区域服务商】");
                    return;
                }
                // Same unlock flow as above without the review check; it only runs when
                // hidden-number mode is off.
                if (isUnLockPhone) {
                    getDialThePhonePopover();
                } else {
                    if (huifang.equals("1")) {
                        if (isshowtel == 1) {
                            TestDialog.getCountDownTest(XRentHouseDetailsActivity.this, new TestDialog.PublicTestDialogRignt() {
                                @Override
                                public void getCallPhone(Object object) {
                                    SysAlertDialog.showLoadingDialog(XRentHouseDetailsActivity.this, "解锁中...");
                                    roomCustomersManages.getUnLockPhone(houseid);
                                }
                            });
                        } else {
                            //必须解锁
                            SysAlertDialog.showLoadingDialog(XRentHouseDetailsActivity.this, "解锁中...");
                            roomCustomersManages.getUnLockPhone(houseid);
                        }
                    } else {
//                                        必须解锁
                        SysAlertDialog.showLoadingDialog(XRentHouseDetailsActivity.this, "解锁中...");
                        roomCustomersManages.getUnLockPhone(houseid);
                    }
                }
            } else if (id == R.id.x_tv_rob_first) {
                //没有执行此操作权限
                if (!isOperatingFunction) {
                    toast(NoOperatingFunctionHint);
                    return;
                }
                //抢首勘
                if (isRotaryHeader) {
                    toast(sealDishDesc);
                    return;
                }
                // Only status 1 offers the grab, after confirmation. Status 3 uploads the first
                // survey, and only for the assigned surveyor; the other statuses do nothing.
                if (isSK == 1) {
                    SysAlertDialog.showAlertDialog(XRentHouseDetailsActivity.this, "温馨提示",
                            "是否抢首勘？", "是", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
//                                    抢首勘请求
                            roomCustomersManages.getRobSk(houseid);
                        }

                    }, "否", null).setCancelable(true);
                } else if (isSK == 3 && !TextUtils.isEmpty(skUserID) && TextUtils.equals(skUserID, AppConfig.getInstance().getEmplID())) {
                    //上传首勘
                    isEligibility(3);
                }
            } else if (id == R.id.x_tv_hit_prospect) {
                if (isRotaryHeader) {
                    toast(sealDishDesc);
                    return;
                }
                /**
                 * 没有执行此操作权限
                 */
                if (!isOperatingFunction) {
                    toast(NoOperatingFunctionHint);
                    return;
                }
                // When the server supplied a prompt, it is shown in a non-cancelable dialog, and
                // the survey screen opens only when that dialog is dismissed.
                if (!TextUtils.isEmpty(kcPrompt)) {
                    Dialog dialog = DialogHintUtils.toastDialogHint(XRentHouseDetailsActivity.this, kcPrompt);
                    dialog.setCancelable(false);
                    dialog.setCanceledOnTouchOutside(false);
                    dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            Intent intent = new Intent(XRentHouseDetailsActivity.this, XAddKcActivity.class);
                            intent.putExtra("kind", kind);
                            intent.putExtra("houseid", houseid);
                            startActivity(intent);
                        }
                    });
                } else {
                    Intent intent = new Intent(XRentHouseDetailsActivity.this, XAddKcActivity.class);
                    intent.putExtra("kind", kind);
                    intent.putExtra("houseid", houseid);
                    startActivity(intent);
                }
            } else if (id == R.id.x_tv_hit_follow_up) {
                //没有执行此操作权限
                if (!isOperatingFunction) {
                    toast(NoOperatingFunctionHint);
                    return;
                }
                if (isRotaryHeader) {
                    toast(sealDishDesc);
                    return;
                }
//                    跟进
                String them_name = "";
                String them_phone1 = "";
                String them_phone2 = "";
                double xtPrice = 0.00;
                if (upLockPhoneModel != null) {
                    them_name = upLockPhoneModel.getOwnerName();
                    them_phone1 = upLockPhoneModel.getOwnerTel1();
                    them_phone2 = upLockPhoneModel.getOwnerTel2();
                }
                String HouseUse = "";
                String builtArae = "";
                String innerArae = "";
                // Price is parsed back from the displayed text, using the part before "元" or "万"
                // or the whole text. Unparseable text leaves 0.0, because the exception is
                // swallowed.
                try {
                    String price = xTvPrice.getText().toString().trim();
                    if (!TextUtils.isEmpty(price)) {
                        String yuan = "元";
                        String wan = "万";
                        int yuanIndex = price.indexOf(yuan);
                        int wanIndex = price.indexOf(wan);
                        if (yuanIndex != -1) {
                            String substring = price.substring(0, yuanIndex);
                            xtPrice = Double.parseDouble(substring);
                        } else if (wanIndex != -1) {
                            String substring = price.substring(0, wanIndex);
                            xtPrice = Double.parseDouble(substring);
                        } else {
                            xtPrice = Double.parseDouble(price);
                        }
                    }
                } catch (Exception e) {
                }
                if (data != null) {
                    HouseUse = data.getHouseUse();
                    buildid = data.getBuildid();
                    builtArae = data.getBuiltarea();
                    innerArae = data.getInnerarea();
                }
                Intent intent = new Intent(XRentHouseDetailsActivity.this, HouseFollowUpActivity.class);
                intent.putExtra("HOUSE_KIND", kind);
                intent.putExtra("YZ_PHONE_ONE", them_phone1 + "");
                intent.putExtra("YZ_PHONE_TWO", them_phone2 + "");
                intent.putExtra("YZ_NAME", them_name + "");
                intent.putExtra("UNLOCK_PHONE", isUnLockPhone);
                intent.putExtra("HOUSE_USE", HouseUse);
                intent.putExtra("HOUSE_ID", houseid);
                intent.putExtra("HOUSE_PRICE", xtPrice);
                intent.putExtra("HOUSE_NO", houseNo);
                intent.putExtra("HOUSE_BUILD_ID", buildid);
                intent.putExtra("BUILDING_SURFACE", builtArae);
                intent.putExtra("INSIDE_SPACE", innerArae);
                // Request code 1026 is matched in onActivityResult, which reloads the details on
                // RESULT_OK.
                startActivityForResult(intent, 1026);
            } else if (id == R.id.x_tv_second_developers) {
                //出售开发人
                if (isRotaryHeader) {
                    toast(sealDishDesc);
                    return;
                }
                Log.i("电话号码为:", empl1Phone);
                LibPubicUtils.getInstance().getDialPhone(XRentHouseDetailsActivity.this, empl1Phone);
            } else if (id == R.id.x_tv_rent_developers) {
                //出租开发人
                if (isRotaryHeader) {
                    toast(sealDishDesc);
                    return;
                }
                Log.i("电话号码为:", empl5Phone);
                LibPubicUtils.getInstance().getDialPhone(XRentHouseDetailsActivity.this, empl5Phone);
            } else if (id == R.id.x_ll_test_top || id == R.id.x_ll_test_button) {
                //点击了这两个区域隐藏弹窗
                animation(1);
                mXLlTest.setVisibility(View.GONE);
            } else if (id == R.id.x_tv_uploading_void) {
                //上传实勘
                animation(1);
                mXLlTest.setVisibility(View.GONE);
                if (isRotaryHeader) {
                    toast(sealDishDesc);
                    return;
                }
                //没有执行此操作权限
                if (!isOperatingFunction) {
                    toast(NoOperatingFunctionHint);
                    return;
                }
                isEligibility(1);
            } else if (id == R.id.x_tv_uploading_vr) {
                //上传VR
                animation(1);
                mXLlTest.setVisibility(View.GONE);
                if (isRotaryHeader) {
                    toast(sealDishDesc);
                    return;
                }
                //没有执行此操作权限
                if (!isOperatingFunction) {
                    toast(NoOperatingFunctionHint);
                    return;
                }
                LibPubicUtils.getInstance().getAddVR(XRentHouseDetailsActivity.this, houseid);
            } else if (id == R.id.x_tv_decorate_to_apply_for) {
                //装修办理
                animation(1);
                mXLlTest.setVisibility(View.GONE);
                if (isRotaryHeader) {
                    toast(sealDishDesc);
                    return;
                }
                // With the room-number switch on, the full room title must be fetched before a
                // decoration request. It is then sent as the name; otherwise the short title is
                // sent.
                if (fhSwitch && TextUtils.isEmpty(mFullTitle)) {
                    toast("请先查看房号");
                    return;
                }
                Intent intent = new Intent(XRentHouseDetailsActivity.this, DecorateToApplyForActivity.class);
                intent.putExtra("HOUSE_ID", houseid);
                if (fhSwitch) {
                    intent.putExtra("HOUSE_NAME", mFullTitle);
                } else {
                    intent.putExtra("HOUSE_NAME", houseTitle);
                }
                startActivity(intent);
            } else if (id == R.id.x_iv_button_more) {
                //主菜单
                if (isRotaryHeader) {
                    toast(sealDishDesc);
                    return;
                }
                // Toggles the action panel and rotates the more button to match.
                if (mXLlTest.getVisibility() == View.VISIBLE) {
                    animation(1);
                    mXLlTest.setVisibility(View.GONE);
                } else {
                    animation(0);
                    mXLlTest.setVisibility(View.VISIBLE);
                }
            }
        }
    };
    private CollectHouseDialog collEctHouseDialog;
    /**
     * Posts a collection of the given type with dealType "1". The server message is always shown.
     * Only code 200 flips the icon and closes the type dialog.
     */
    private void collectHouse(String type) {
        SysAlertDialog.showLoadingDialog(this, "提交中...");
        PostRequest post = EasyHttp.post("/api-house/houseZdh/addFavorites");
        post.params("collectionType", type);
        post.params("houseId", houseid);
        post.params("dealType", "1");
        post.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(ApiException e) {
                SysAlertDialog.cancelLoadingDialog();
                toast(e.getMessage());
            }
            @Override
            public void onSuccess(ApiResult<String> apiResult) {
                SysAlertDialog.cancelLoadingDialog();
                toast(apiResult.getMsg());
                if (apiResult.getCode() == 200) {
                    setCollectHouse();
                    if (collEctHouseDialog != null) {
                        collEctHouseDialog.dismiss();
                        collEctHouseDialog = null;
                    }
                }
            }
        });
    }
    /**
     * 获取完整房号
     */
    private void getCheckTheRoomNumber() {
        SysAlertDialog.showLoadingDialog(this, "获取中...");
        PostRequest post = EasyHttp.post("/api-house/house/findFhByHouseId");
        post.params("houseId", houseid);
        post.params("type", "" + mLookRoomNumber);
        post.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(ApiException e) {
                SysAlertDialog.cancelLoadingDialog();
                toast(e.getMessage());
            }
            @Override
            public void onSuccess(ApiResult<String> apiResult) {
                SysAlertDialog.cancelLoadingDialog();
                toast(apiResult.getMsg());
                if (apiResult.getCode() == 200 && !TextUtils.isEmpty(apiResult.getData())) {
                    mFullTitle = apiResult.getData();
                    xTvHouseTitle.setText(mFullTitle);
                    mTvCheckTheRoomNumber.setVisibility(View.GONE);
                }
            }
        });
    }
    /**
     * Fills mList from the unlocked owner numbers and shows them. Users with full view (admin or
     * general manager, real numbers already seen, hidden-mode developer, hidden-mode director on a
     * listing under review, or lookRealPhone) get all five slots in their own dialog. Everyone
     * else goes through showPop. When upLockPhoneModel is null the list is not rebuilt, and
     * showPop uses mList as it stands.
     */
    private void getDialThePhonePopover() {
        if (upLockPhoneModel != null) {
            mList.clear();
            AppConfig.getInstance().getLoginNumber();
//            如果是隐号通话，登录人为开发人
            boolean director = hidNumCallSwitch && isDevelopers;
//            如果是隐号通话，管理人
            boolean isMangaer = false;
            if (hidNumCallSwitch && isDirector && isSeephone) {
                isMangaer = true;
            }
//            可查看全部号码的情况
            if (specialLookPhone || isLookOverPhone || director || isMangaer || lookRealPhone) {
                if (!TextUtils.isEmpty(upLockPhoneModel.getOwnerTel1())) {
                    mList.add(upLockPhoneModel.getOwnerTel1());
                }
                if (!TextUtils.isEmpty(upLockPhoneModel.getOwnerTel2())) {
                    mList.add(upLockPhoneModel.getOwnerTel2());
                }
                if (!TextUtils.isEmpty(upLockPhoneModel.getOwnerTel3())) {
                    mList.add(upLockPhoneModel.getOwnerTel3());
                }
                if (!TextUtils.isEmpty(upLockPhoneModel.getOwnerTel4())) {
                    mList.add(upLockPhoneModel.getOwnerTel4());
                }
                if (!TextUtils.isEmpty(upLockPhoneModel.getOwnerTel5())) {
                    mList.add(upLockPhoneModel.getOwnerTel5());
                }
                if (mList != null && mList.size() > 0) {
                    String[] aa = new String[mList.size()];
                    SysAlertDialog.showListviewAlertMenu(this, "查看客户电话", mList.toArray(aa), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            String number = mList.get(which);
                            if (director) {
                                if (TextUtils.isEmpty(emplAssistantPhone)) {
                                    if (!TextUtils.isEmpty(emplPhoneTest)) {
                                        TestDialog.getPublilcTest(XRentHouseDetailsActivity.this, "", emplPhoneTest, "", "", null);
                                    }
                                } else {
                                    implicitCallNumber(number);
                                }
                            } else {
                                LibPubicUtils.getInstance().getCopy(XRentHouseDetailsActivity.this, 1, number);
                            }
                        }
                    });
                } else {
                    toast("没有可选择的数据");
                }
                return;
            } else {
                // Hidden-mode users without an assistant phone only see the prompt and no list.
                // Those with one get up to five numbers, shown by showPop as labels only.
                if (hidNumCallSwitch) {
                    if (TextUtils.isEmpty(emplAssistantPhone)) {
                        if (!TextUtils.isEmpty(emplPhoneTest)) {
                            TestDialog.getPublilcTest(XRentHouseDetailsActivity.this, "", emplPhoneTest, "", "", null);
                        }
                        return;
                    } else {
                        if (!TextUtils.isEmpty(upLockPhoneModel.getOwnerTel1())) {
                            mList.add(upLockPhoneModel.getOwnerTel1());
                        }
                        if (!TextUtils.isEmpty(upLockPhoneModel.getOwnerTel2())) {
                            mList.add(upLockPhoneModel.getOwnerTel2());
                        }
                        if (!TextUtils.isEmpty(upLockPhoneModel.getOwnerTel3())) {
                            mList.add(upLockPhoneModel.getOwnerTel3());
                        }
                        if (!TextUtils.isEmpty(upLockPhoneModel.getOwnerTel4())) {
                            mList.add(upLockPhoneModel.getOwnerTel4());
                        }
                        if (!TextUtils.isEmpty(upLockPhoneModel.getOwnerTel5())) {
                            mList.add(upLockPhoneModel.getOwnerTel5());
                        }
                    }
                } else {
                    /**
                     * 非隐号通话
                     */
                    if (!TextUtils.isEmpty(upLockPhoneModel.getOwnerTel1())) {
                        mList.add(upLockPhoneModel.getOwnerTel1());
                    }
                    if (!TextUtils.isEmpty(upLockPhoneModel.getOwnerTel2())) {
                        mList.add(upLockPhoneModel.getOwnerTel2());
                    }
                }
            }
        }
        showPop();
    }
    /**
     * In hidden-number mode the entries are labeled "电话1", "电话2" and so on, so the real numbers
     * are not displayed, and a pick goes through implicitCallNumber. Otherwise the numbers are
     * shown and a pick dials the number directly.
     */
    private void showPop() {
        if (mList != null && mList.size() > 0) {
            if (hidNumCallSwitch) {
                String[] aa = new String[mList.size()];
                for (int i = 0; i < mList.size(); i++) {
                    aa[i] = "电话" + (i + 1);
                }
                SysAlertDialog.showListviewAlertMenu(this, "请选择", aa, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        String number = mList.get(which);
                        implicitCallNumber(number);
                    }
                });
            } else {
                String[] aa = new String[mList.size()];
                String[] toArray = mList.toArray(aa);
                /**
                 * 非隐号通话直接拨打
                 */
                SysAlertDialog.showListviewAlertMenu(this, "请选择", toArray, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        String s = toArray[which];
                        if (!s.equals("")) {
                            LibPubicUtils.getInstance().getDialPhone(XRentHouseDetailsActivity.this, s);
                        }
                    }
                });
            }
        } else {
            toast("没有可选择的数据");
        }
    }
    /**
     * 绑定虚拟号后隐号拨打
     */
    private void implicitCallNumber(String phone) {
        SysAlertDialog.showLoadingDialog(this, "获取中...");
        LibPubicUtils.getInstance().getJavaBindVirtualNumber(this, "-11", houseid, phone, (object, type) -> {
            SysAlertDialog.cancelLoadingDialog();
            if (type == 0) {
                String number = (String) object;
                if (!TextUtils.isEmpty(number)) {
                    emplAssistantPhone = number;
                }
                TestDialog.getPublilcTest(this, "", "请用" + emplPhone + "拨打" + emplAssistantPhone + "。\n" + callHiddenPhoneMsg, "", "拨打",
                        callObject -> LibPubicUtils.getInstance().getDialPhone(this, emplAssistantPhone));
            } else if (type == 16) {
                //未绑定时，区域服务商可查看真实号码
                if (isDirector) {
                    TestDialog.getPublilcTest(this, "", "是否需要查看真实号码？", "", "", lookObject -> {
                        SysAlertDialog.showLoadingDialog(this, "获取中...");
                        // A successful real-number request sets isLookOverPhone and reopens the
                        // popover, which now takes the full-view path.
                        LibPubicUtils.getLookPhone(this, houseid, (result, resultType) -> {
                            if (resultType == 1) {
                                SysAlertDialog.cancelLoadingDialog();
                                isLookOverPhone = true;
                                getDialThePhonePopover();
                            } else {
                                SysAlertDialog.cancelLoadingDialog();
                                toast((String) result);
                            }
                        });
                    });
                } else {
                    toast((String) object);
                }
            } else {
                toast((String) object);
            }
        });
    }
    /**
     * Runs after a successful unlock. If the first owner number is empty, the contact line reads
     * "暂无电话". Otherwise the room name from the unlock response completes the title when the
     * details lacked one. The owner name is shown, plus the first number only outside
     * hidden-number mode. Then the number list opens.
     */
    private void setUpLockPhone() {
        isUnLockPhone = true;
        toast("解锁成功");
        if (TextUtils.isEmpty(upLockPhoneModel.getOwnerTel1())) {
            xTvContactTheOwner.setText("暂无电话");
        } else {
            if (TextUtils.isEmpty(data.getFhname())) {
                xTvHouseTitle.setText(data.getBuildname() + data.getDzname() + data.getDyname() + upLockPhoneModel.getFhname());
            }
            if (hidNumCallSwitch) {
                xTvContactTheOwner.setText(upLockPhoneModel.getOwnerName());
            } else {
                xTvContactTheOwner.setText(upLockPhoneModel.getOwnerName() + "  " + upLockPhoneModel.getOwnerTel1());
            }
        }
        getDialThePhonePopover();
    }
    private boolean isHousebq = true;
    private String kcPrompt = "";
    /**
     * Flips isSC and swaps the heart icon. It is used by both the add and the remove success
     * paths.
     */
    private void setCollectHouse() {
        if (isSC) {
            isSC = false;
            xIvCollect.setBackground(ContextCompat.getDrawable(XRentHouseDetailsActivity.this, R.mipmap.collect_white));
        } else {
            isSC = true;
            xIvCollect.setBackground(ContextCompat.getDrawable(XRentHouseDetailsActivity.this, R.mipmap.collect_red));
        }
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK reloads. Code 1026 (follow-up) reloads quietly, and 2430 shows the
        // skeleton first.
        if (resultCode == RESULT_OK) {
            if (requestCode == 1026) {
                roomCustomersManages.getSecondHouseDetailsInfo(houseid);
            }
            if (requestCode == 2430) {
                skeletonScreen.show();
                roomCustomersManages.getSecondHouseDetailsInfo(houseid);
            }
        }
    }
    @Override
    public void initListener() {
        mIvQuestionnaire.setOnClickListener(clickListener);
        mIvRecordOfTransaction.setOnClickListener(clickListener);
        xIvBack.setOnClickListener(clickListener);
        xIvMenu.setOnClickListener(clickListener);
        //跟进
        xLlFollowUp.setOnClickListener(clickListener);
        //看房
        xLlLook.setOnClickListener(clickListener);
        xLlContactTheOwner.setOnClickListener(clickListener);
        xTvRobFirst.setOnClickListener(clickListener);
        xTvHitProspect.setOnClickListener(clickListener);
        xTvHitFollowUp.setOnClickListener(clickListener);
        xIvCopyLink.setOnClickListener(clickListener);
        xIvCopyAddress.setOnClickListener(clickListener);
        xIvCopyHouseNumber.setOnClickListener(clickListener);
        mXTvUploadingVoid.setOnClickListener(clickListener);
        mXTvUploadingVr.setOnClickListener(clickListener);
        mXIvButtonMore.setOnClickListener(clickListener);
        mXLlTestTop.setOnClickListener(clickListener);
        mXLlTestButton.setOnClickListener(clickListener);
        xTvSecondKey.setOnClickListener(clickListener);
        mXTvPublicAndPrivate.setOnClickListener(clickListener);
        mTvCheckTheRoomNumber.setOnClickListener(clickListener);
        mXTvDecorateToApplyFor.setOnClickListener(clickListener);
    }
    @Override
    public void initHttp() {
        // Dispatches responses by their API path tag. The loading dialog is closed first for every
        // response, success or failure.
        requestCallback = new OnHttpRequestCallback() {
            @Override
            public void onProgress(String tag, int progress) {
            }
            @Override
            public void onSuccess(String tag, Object data) {
                SysAlertDialog.cancelLoadingDialog();
                switch (tag) {
                    //获取房源详情
                    case "/api-house/house/details":
                        // Stores the new details before setDetailsData reads them.
                        XRentHouseDetailsActivity.this.data = (HouseDetailsInfo) data;
                        setDetailsData();
                        skeletonScreen.hide();
                        mViewReplacer.showContentView();
                        break;
                    //设置置顶、取消置顶
                    case "/api-house/house/followUpTop":
                        skeletonScreen.show();
                        roomCustomersManages.getSecondHouseDetailsInfo(houseid);
                        break;
                    //解锁电话
                    case "/api-house/house/unlockPhone":
                        upLockPhoneModel = (UpLockPhoneModel) data;
                        // lookRealPhone must be set before setUpLockPhone, because the popover it
                        // opens checks this flag.
                        lookRealPhone = upLockPhoneModel.isLookRealPhone();
                        setUpLockPhone();
                        break;
                    //遗失钥匙
                    case "/api-house/house/keyLost":
                        toast((String) data);
                        break;
                    //编辑房源状态
                    case "/api-house/houseZdh/entertained":
//                        修改房源状态成功
                        toast((String) data);
                        // Applies the state chosen in setPublicAnPrivate only after the server
                        // accepted it, which also recomputes isRotaryHeader.
                        setHouseState(mHouseStatePublicAndPrivate);
                        break;
                    //抢首勘请求
                    case "/api-house/house/takeFirstSurvey":
                        toast("抢首勘成功");
                        // The status is set locally so the button reads "首勘中" right away, and then
                        // a full reload brings the server's state.
                        isSK = 3;
                        xTvRobFirst.setText("首勘中");
                        skeletonScreen.show();
                        roomCustomersManages.getSecondHouseDetailsInfo(houseid);
                        //提示需要在24小时以内完成首勘
                        SysAlertDialog.showAlertDialog(XRentHouseDetailsActivity.this, "温馨提示！", "亲，恭喜！抢首勘成功！\n请在二十四小时之内完成首勘！", "", null, "取消", null).setCancelable(true);
                        break;
                    //收藏
                    case "/api-house/house/collection":
                        setCollectHouse();
                        toast((String) data);
                        break;
                }
            }
            @Override
            public void onFailure(String tag, Object msg) {
                SysAlertDialog.cancelLoadingDialog();
                switch (tag) {
                    //获取房源详情
                    case "/api-house/house/details":
                        // A failed details load replaces the content with the error view, whose
                        // retry action re-sends the request.
                        skeletonScreen.hide();
                        mViewReplacer.showErrorView(msg + "");
                        break;
                    //设置置顶、取消置顶
                    case "/api-house/house/followUpTop":
                    case "/api-house/house/collection":
                    case "/api-house/house/unlockPhone":
                    case "/api-house/house/takeFirstSurvey":
                    case "/api-house/houseZdh/entertained":
                        toast((String) msg);
                        break;
                    //遗失钥匙
                    case "/api-house/house/keyLost":
                        DialogHintUtils.toastDialogHint(XRentHouseDetailsActivity.this, (String) msg);
                        break;
                }
            }
        };
        // Created only once and then bound to this activity and callback on every initHttp call.
        if (roomCustomersManages == null) {
            roomCustomersManages = new HouseResourcesManages();
        }
        roomCustomersManages.initlize(this, requestCallback);
    }
    /**
     * Banner page holder. createView inflates the page layout, and onBind draws the picture with
     * an overlay badge. The badge uses the same position rules as setTopImg: with a VR id, page 0
     * gets the animated VR badge and page 1 the video badge if a cover exists; with a video only,
     * page 0 gets the video badge.
     */
    public class BvAdpater implements BannerViewHolder<String> {
        private GlideImageView mImageView;
        private ImageView xIvIcon;
        @Override
        public View createView(Context context) {
            // 返回页面布局文件
            View view = LayoutInflater.from(context).inflate(R.layout.x_second_house_banner, null);
            mImageView = (GlideImageView) view.findViewById(R.id.x_giv_banner);
            xIvIcon = (ImageView) view.findViewById(R.id.x_iv_icon);
            return view;
        }
        @Override
        public void onBind(Context context, int position, String data) {
//                虚拟实景房源显示
            if (!TextUtils.isEmpty(panorama_package_id)) {
                if (position == 0) {
                    Glide.with(context).asGif().load(R.mipmap.icon_gif_vr).diskCacheStrategy(DiskCacheStrategy.RESOURCE).into(xIvIcon);
                    xIvIcon.setVisibility(View.VISIBLE);
                } else if (position == 1 && !TextUtils.isEmpty(coverurl)) {
                    xIvIcon.setImageResource(R.mipmap.icon_uploading_void);
                    xIvIcon.setVisibility(View.VISIBLE);
                } else {
                    xIvIcon.setVisibility(View.GONE);
                }
            } else if (!TextUtils.isEmpty(coverurl)) {
                if (position == 0) {
                    xIvIcon.setImageResource(R.mipmap.icon_uploading_void);
                    xIvIcon.setVisibility(View.VISIBLE);
                } else {
                    xIvIcon.setVisibility(View.GONE);
                }
            } else {
                xIvIcon.setVisibility(View.GONE);
            }
            // 数据绑定
            mImageView.error(R.drawable.x_default_house_image).skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .load(AppConfig.getInstance().getEsfImg() + data, R.drawable.x_default_house_image);
        }
    }
}
