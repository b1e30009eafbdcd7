/*
 * Shows one second-hand house listing, and lets the user act on it: unlock and call the owner,
 * claim the first survey, add follow-ups, collect the listing and change its public, private or
 * sealed state. initView binds the views, reads the user's permissions and switches from
 * AppConfig, shows a skeleton, and asks HouseResourcesManages for the details. The callback built
 * in initHttp sends each response to a branch by its endpoint path, and setDetailsData copies the
 * details into the views and into the flags that the click handlers check later. initView calls
 * roomCustomersManages, which only initHttp creates, so initHttp has to have run first. The phone
 * flow runs unlockPhone, then setUpLockPhone, then getDialThePhonePopover, then showPop or
 * implicitCallNumber, and every step shares mList and upLockPhoneModel.
 */
package com.talnelix.houseresource.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelix.library.ARouterConstant;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.text.Layout;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.callevex.videoplugin.ui.activity.VideoPlayDetailsActivity;

import java.util.ArrayList;
import java.util.List;

@Route(path = ARouterConstant.XSecondHouseDetailsActivity)
public class XSecondHouseDetailsActivity extends BaseFragmentActivity {


    /**
     * Label picked in the public, private or sealed popup. It is kept until the entertained
     * request succeeds and is then handed to setHouseState, so the header shows the new state
     * without reloading the details.
     */
    private String mHouseStatePublicAndPrivate = "";
    private ImageView xIvBack;
    private ImageView xIvCollect;
    private ImageView xIvMenu;
    private BannerView xSecondBanner;
    private TextView xTvImgNumber;
    private TextView xTvHouseTitle;
    private TextView xTvSecondAddress;
    private TextView xTvPrice;
    private TextView xTvDiprice;
    private TextView xTvHouseType;
    private TextView xTvBuildingSurface;
    private TextView xTvWithin;
    private TextView xTvSecondFitment;
    private TextView xTvSecondDevelopers;
    private TextView xTvSecondFloor;
    private TextView xTvSecondOrientation;
    private TextView xTvSecondKey;
    private TextView xTvSaleprice;
    private TextView xTvSalepriceText;
    private ImageView xIvCopyAddress;
    private LinearLayout xLlCopyAddress;
    private TextView xTvDaojialeAddress;
    private ImageView xIvCopyLink;
    private LinearLayout xLlAllFollowUp;
    private TextView xTvFollowUp;
    private View xVFollowUp;
    private TextView xTvLook;
    private View xVLook;
    private LinearLayout xLlFollowUp;
    private LinearLayout xLlLook;
    private LinearLayout xLlMenuFollowUp;
    private RecyclerView xRvSecondDetails;
    private TextView xTvSecondTime;
    private TextView xTvContactTheOwner;
    private LinearLayout xLlContactTheOwner;
    private RelativeLayout xLlSecondBottomBoutton;
    private LinearLayout xTopLayout;
    private NestedScrollView xSvSecond;
    private View ivZw;
    private LinearLayout llTest;
    private LinearLayout mXLlHousebq;
    private HorizontalScrollView xHsvLabel;
    private TextView mXTvDecorateToApplyFor;

    /**
     * Banner pages. When a VR id or a video exists, one copy of the first photo is added for each
     * as a placeholder page, and the real photos follow. The page counter, the click mapping in
     * initBanner and the overlay icons in BvAdpater all depend on this order.
     */
    private List<String> mTopImageList = new ArrayList<>();

    /**
     * Taken from the "kind" intent extra and set to an empty string when the extra is absent. It
     * is passed on to XAddKcActivity and, as HOUSE_KIND, to HouseFollowUpActivity.
     */
    private String kind;
    /**
     * When this intent extra equals "yes", setDetailsData does not reveal the follow-up section,
     * the bottom buttons or the collect icon, so they keep whatever visibility the layout gives
     * them.
     */
    private String jujiao;
    /**
     * Placeholder drawn over the scroll view while a details request is running. It is shown again
     * before each full reload and hidden when the details or their failure arrive.
     */
    private SkeletonScreen skeletonScreen;
    /**
     * Swaps the scroll view for an error view when the details request fails. Its retry action
     * shows the skeleton again and asks for the details once more.
     */
    private ViewReplacer mViewReplacer;

    /**
     * Latest details response. It stays null until the first details request succeeds, and
     * setDetailsData together with many click branches read it.
     */
    private HouseDetailsInfo data;
    /**
     * Empty-state text shared by the follow-up tab and the viewing tab, shown whenever the active
     * list has no rows.
     */
    private TextView xTvGjNull; //跟进null
    private TextView xTvHouseNumber;
    private ImageView xIvCopyHouseNumber;
    private TextView xTvRobFirst;//抢先勘
    private TextView xTvHitProspect;//带看并录入客户
    private TextView xTvHitFollowUp;//跟进
    private XFollowUpAdapter followUpAdapter;
    /**
     * House number copied from the details, sent to the follow-up screen as HOUSE_NO.
     */
    private String houseNo;

    private TextView xTvSkName;

    private TextView mXTvRentDevelopers;//出租开发人


    //查看电话相关
    private UpLockPhoneModel upLockPhoneModel;

    /**
     * Entries of the top-right menu, rebuilt by initMenu on each details load. Their ids 3, 5, 6,
     * 7 and 8 are the cases handled in setMenuClick.
     */
    private List<MenuModel> secondMenuModels = new ArrayList<>();


    //收藏相关
    private boolean isSC = false;
    /**
     * Collection-type dialog that is open at the moment. It is dismissed and cleared only after
     * collectHouse gets code 200, so when a request fails the user can pick again.
     */
    private CollectHouseDialog collEctHouseDialog;

    //权限相关
    private boolean hidNumCallSwitch = false;
    /**
     * The user's own phone. implicitCallNumber names it as the number to dial from.
     */
    private String emplPhone = "";//打电话
    /**
     * Virtual business number. An empty value stops hidden-number calls and shows emplPhoneTest
     * instead, and a successful binding in implicitCallNumber overwrites it.
     */
    private String emplAssistantPhone = "";//分配的新的业务号
    /**
     * Prompt shown when no virtual number is assigned. If it is empty too, the call attempt ends
     * silently.
     */
    private String emplPhoneTest = "";//这个是取消开关弹框后的提示语
    /**
     * Extra text added under the "dial X from Y" instruction in implicitCallNumber.
     */
    private String callHiddenPhoneMsg = "";//拨打通话的提示文案


    /**
     * Sale developer's phone, set only when the details contain one. The developer row gets its
     * click listener only in that case.
     */
    private String empl1Phone = "";
    /**
     * Rental developer's phone. It follows the same rule as empl1Phone for the rental developer
     * row.
     */
    private String empl5Phone = "";
    /**
     * "View room number" button. setDetailsData shows it only when fhSwitch is on and the full
     * title has not been fetched yet.
     */
    private TextView mTvCheckTheRoomNumber;   //查看房号
    /**
     * Container for the public, private or sealed selector. It is visible only when the permission
     * model's getFyfpjfPower() equals 1.
     */
    private LinearLayout mXLlPublicAndPrivate;
    private TextView mXTvPublicAndPrivate; //公盘私盘封盘
    /**
     * Entrust-client row, visible only when the details carry a non-empty entrust URL.
     */
    private LinearLayout mXLlClientsPowerOfAttorney;  //委托客户

    //界面数据相关
    private String houseid, huifang;
    /**
     * First-survey status from the details. The code uses 0 to hide the button, 1 to allow
     * claiming, 2 for certifying and 3 for in progress, and a successful claim sets 3 locally.
     */
    private int isSK;     //是否首勘
    private String skUserID;
    private List<FollowUpSonModel> followList;
    /**
     * Viewing records shown by the viewing tab. It starts empty so that the tab can read its size
     * before the details arrive.
     */
    private List<HouseDetailsInfo.SurveysModel> kclist; //看房

    /**
     * True when the details carry key-holder text. initMenu then adds the key-lost entry (id 7).
     */
    private boolean isKeyMislaid;//是否显示钥匙遗失
    private HouseResourcesManages roomCustomersManages;

    /**
     * VR package id from the details. When it is non-empty, banner page 0 opens the VR web page
     * and shows the VR overlay.
     */
    private String panorama_package_id;
    /**
     * Value sent with a pin request: "2" when the tapped follow-up is already at the top,
     * otherwise "1".
     */
    private String stickStatus;

    /**
     * Set once the owner's phone has been unlocked. Later taps on contact-owner go straight to the
     * number picker and skip the unlock request.
     */
    private boolean isUnLockPhone = false;
    /**
     * Numbers gathered by getDialThePhonePopover for the picker dialogs. Both builders clear it
     * before filling it, and the dialog callbacks index into it by the tapped row.
     */
    private List<String> mList = new ArrayList<>();
    /**
     * True when the house is sealed ("封盘") and the login number is not "admin". Contact, survey,
     * follow-up, upload and other actions then only toast sealDishDesc.
     */
    private boolean isRotaryHeader = false;
    /**
     * Message toasted for sealed houses. setDetailsData puts in a fixed default when the server
     * sends none.
     */
    private String sealDishDesc = "";
    /**
     * Trimmed video path. When it is non-empty, the banner gets a video placeholder page that
     * opens the player, using the bucket domain as prefix.
     */
    private String coverurl = "";
    /**
     * Set after a director's request to view the real number succeeds. getDialThePhonePopover then
     * lists the real numbers.
     */
    private boolean isLookOverPhone = false;
    /**
     * One-shot guard. The house tags are added to xBllTab only on the first details load, because
     * addView appends and a reload would otherwise add the tags a second time.
     */
    private boolean isHousebq = true;



    /**
     * True when the user's duty name contains "区域服务商". It exempts the user from the certifying
     * block on contact-owner and enables the real-number offer in implicitCallNumber.
     */
    private boolean isDirector = false;//区域服务商判断
    /**
     * True when the logged-in employee is the sale or rental developer. setDetailsData recomputes
     * it on every load.
     */
    private boolean isDevelopers = false;//是否是房源开发人
    /**
     * Taken from the unlock response. It lets the user see real numbers in getDialThePhonePopover.
     */
    private boolean lookRealPhone = false;//特殊权限查看真实电话
    /**
     * Set for the "admin" login or for a duty name containing "总经理". It grants the real-number
     * list.
     */
    private boolean specialLookPhone = false;//特殊查看电话权限
    /**
     * Set when huifang equals "2". Under the hidden-number switch it blocks contact-owner for
     * users who are not developers, not directors and not admin.
     */
    private boolean isSeephone = false;// 是否是可见电话

    /**
     * Building id. The follow-up branch of clickListener overwrites it before passing it on as
     * HOUSE_BUILD_ID.
     */
    private String buildid = "";




    /**
     * Becomes true once the key password has been fetched, so later taps on the key row do
     * nothing.
     */
    private boolean isShowPass = false;
    /**
     * Key holder and password text. It is set only when getIskey() is "1" and a password exists,
     * and it is revealed after the password request succeeds.
     */
    private String mPass = "";

    /**
     * Questionnaire and transaction-record entry icons, wired in initListener.
     */
    private ImageView mIvQuestionnaire, mIvRecordOfTransaction;

    /**
     * False when the permission model's getBmcjPower() equals 1. The guarded actions then toast
     * NoOperatingFunctionHint instead of running.
     */
    private boolean isOperatingFunction = true;
    private String NoOperatingFunctionHint = "";
    private String houseTitle = "";
    /**
     * Room-number permission from the permission model. When it is on, the decoration report
     * requires mFullTitle and uses it as the house name.
     */
    private boolean fhSwitch = false;  //查看房号权限
    /**
     * Full title with the room number, returned by getCheckTheRoomNumber. Once set it takes
     * priority over houseTitle on later reloads.
     */
    private String mFullTitle = "";
    /**
     * Taken from the "TYPE" extra, default 0, and sent as the type parameter of the room-number
     * lookup.
     */
    private int mLookRoomNumber = 0;
    private TextView mXTvUploadingVoid;      //上传视频
    private TextView mXTvUploadingVr;      //上传VR
    /**
     * Reminder shown in a non-cancelable dialog before the viewing-entry screen opens. Closing
     * that dialog is what opens the screen.
     */
    private String kcPrompt = "";//开始录入的提醒
    private LinearLayout mXLlTestTop, mXLlTestButton;
    private LinearLayout mXLlTest;
    private ImageView mXIvButtonMore;
    /**
     * Decoration-report switch. It controls whether the decoration-report entry is visible.
     */
    private boolean zxbbSwitch = false;
    /**
     * Scroll distance over which the top bar fades in: 220dp, minus the status bar height from
     * Android M up.
     */
    private int mSlideHeight;
    /**
     * Taken from "CHECK_THE_TYPE". A value of 1 means the screen was opened from a report, and
     * unlocking the owner's phone is refused.
     */
    private int mLookType = 0; //mLookType 1是报备进入 否则就是0

    @Override
    public int getContentView() {
        return R.layout.x_second_house_details_activity;
    }


    /**
     * Reads the intent extras, binds every view, turns permission flags into visibility, wires the
     * banner, scroll fading, guide and follow-up list, then shows the skeleton and sends the first
     * details request. The details fill the screen later, in the details branch of initHttp's
     * callback.
     */
    @Override
    public void initView() {
        mLookRoomNumber = getIntent().getIntExtra("TYPE", 0);
        mLookType = getIntent().getIntExtra("CHECK_THE_TYPE", 0);
        kclist = new ArrayList<>();
        followList = new ArrayList<>();
        xSecondBanner = findViewById(R.id.x_second_banner);
        xTvImgNumber = (TextView) findViewById(R.id.x_tv_img_number);
        xTvHouseTitle = (TextView) findViewById(R.id.x_tv_house_title);
        mTvCheckTheRoomNumber = (TextView) findViewById(R.id.tv_check_the_room_number);
        xTvSecondAddress = (TextView) findViewById(R.id.x_tv_second_address);
        xTvGjNull = (TextView) findViewById(R.id.x_tv_gj_null);
        xTvSecondTime = (TextView) findViewById(R.id.x_tv_second_time);

        xHsvLabel = findViewById(R.id.x_hsv_label);


        xTvPrice = (TextView) findViewById(R.id.x_tv_price);


        mXLlPublicAndPrivate = (LinearLayout) findViewById(R.id.x_ll_public_and_private);
        mXTvPublicAndPrivate = (TextView) findViewById(R.id.x_tv_public_and_private);
        mXTvDecorateToApplyFor = (TextView) findViewById(R.id.x_tv_decorate_to_apply_for);

        // Permission switches saved in AppConfig. When the model or its power object is missing,
        // the state selector and the decoration entry are hidden.
        JurisdicatioModel model = AppConfig.getInstance().readMainInfoModel();
        if (model != null && model.getUserPowerOutDto() != null) {

            if (model.getUserPowerOutDto().getBmcjPower() == 1) {
                //true功能没问题，false功能有问题
                isOperatingFunction = false;
                NoOperatingFunctionHint = model.getUserPowerOutDto().getBmcjNotice();
            }

            if (model.getUserPowerOutDto().getFyfpjfPower() == 1) {
                mXLlPublicAndPrivate.setVisibility(View.VISIBLE);
            } else {
                mXLlPublicAndPrivate.setVisibility(View.GONE);
            }

            zxbbSwitch = model.getUserPowerOutDto().isZxbbSwitch();
            if (zxbbSwitch) {
                mXTvDecorateToApplyFor.setVisibility(View.VISIBLE);
            } else {
                mXTvDecorateToApplyFor.setVisibility(View.GONE);
            }

        } else {
            mXLlPublicAndPrivate.setVisibility(View.GONE);
            mXTvDecorateToApplyFor.setVisibility(View.GONE);
        }


        mIvQuestionnaire = findViewById(R.id.iv_questionnaire);
        mIvRecordOfTransaction = findViewById(R.id.iv_record_of_transaction);

        xTvHouseType = (TextView) findViewById(R.id.x_tv_house_type);
        xTvBuildingSurface = (TextView) findViewById(R.id.x_tv_building_surface);
        xTvDiprice = (TextView) findViewById(R.id.x_tv_diprice);
        xTvSalepriceText = findViewById(R.id.x_tv_saleprice_text);
        xTvSaleprice = (TextView) findViewById(R.id.x_tv_saleprice);
        xTvWithin = (TextView) findViewById(R.id.x_tv_within);
        //标签布局
        xBllTab = findViewById(R.id.bll_tab);
        xTvSecondFitment = (TextView) findViewById(R.id.x_tv_second_fitment);
        xTvSecondDevelopers = (TextView) findViewById(R.id.x_tv_second_developers);
        mXTvRentDevelopers = (TextView) findViewById(R.id.x_tv_rent_developers);

        xTvSecondFloor = (TextView) findViewById(R.id.x_tv_second_floor);
        xTvSecondOrientation = (TextView) findViewById(R.id.x_tv_second_orientation);
        xTvSecondKey = (TextView) findViewById(R.id.x_tv_second_key);//钥匙
        xIvCopyAddress = (ImageView) findViewById(R.id.x_iv_copy_address);
        xLlCopyAddress = findViewById(R.id.x_ll_copy_address);
        xTvDaojialeAddress = findViewById(R.id.x_tv_daojiale_address);

        xTvHouseNumber = (TextView) findViewById(R.id.x_tv_house_number);//房源编号
        xIvCopyHouseNumber = (ImageView) findViewById(R.id.x_iv_copy_house_number);//复制房源编号
        xIvCopyLink = findViewById(R.id.x_iv_copy_link);  //复制委托链接
        mXLlClientsPowerOfAttorney = (LinearLayout) findViewById(R.id.x_ll_clients_power_of_Attorney);   //委托客户


        xLlAllFollowUp = findViewById(R.id.x_ll_all_follow_up);
        xTvFollowUp = (TextView) findViewById(R.id.x_tv_follow_up);
        xVFollowUp = findViewById(R.id.x_v_follow_up);
        xLlFollowUp = (LinearLayout) findViewById(R.id.x_ll_follow_up);//跟进
        xTvLook = (TextView) findViewById(R.id.x_tv_look);
        xVLook = findViewById(R.id.x_v_look);
        xLlLook = (LinearLayout) findViewById(R.id.x_ll_look);    //看房

        xLlMenuFollowUp = findViewById(R.id.x_ll_menu_follow_up);

        xTvSkName = (TextView) findViewById(R.id.x_tv_sk_name); //首勘人
        xRvSecondDetails = (RecyclerView) findViewById(R.id.x_rv_second_details);
        xSvSecond = (NestedScrollView) findViewById(R.id.x_sv_second);
        ivZw = findViewById(R.id.iv_zw);
        xIvBack = (ImageView) findViewById(R.id.x_iv_back);
        xIvCollect = (ImageView) findViewById(R.id.x_iv_collect);
        xIvMenu = (ImageView) findViewById(R.id.x_iv_menu);
        xTopLayout = (LinearLayout) findViewById(R.id.x_top_layout);//头部layout
        llTest = (LinearLayout) findViewById(R.id.ll_test);
        xTvContactTheOwner = (TextView) findViewById(R.id.x_tv_contact_the_owner);//联系业主
        xLlContactTheOwner = (LinearLayout) findViewById(R.id.x_ll_contact_the_owner);
        xTvRobFirst = (TextView) findViewById(R.id.x_tv_rob_first);//抢先勘
        xTvHitProspect = (TextView) findViewById(R.id.x_tv_hit_prospect);//带看并录入客户
        xTvHitFollowUp = (TextView) findViewById(R.id.x_tv_hit_follow_up);//跟进
        xLlSecondBottomBoutton = (RelativeLayout) findViewById(R.id.x_ll_second_bottom_boutton);//底部按钮

        mXTvUploadingVoid = (TextView) findViewById(R.id.x_tv_uploading_void);     //上传视频
        mXTvUploadingVr = (TextView) findViewById(R.id.x_tv_uploading_vr);         //上传VR
        mXLlTestTop = (LinearLayout) findViewById(R.id.x_ll_test_top);
        mXLlTestButton = (LinearLayout) findViewById(R.id.x_ll_test_button);
        mXLlTest = (LinearLayout) findViewById(R.id.x_ll_test);
        mXIvButtonMore = (ImageView) findViewById(R.id.x_iv_button_more);
        mXLlHousebq = (LinearLayout) findViewById(R.id.x_ll_housebq);

        xTvGjNull.setVisibility(View.GONE);
        // The login number "admin" always gets the real-number list; duty names are checked just
        // below.
        if (TextUtils.equals(AppConfig.getInstance().getLoginNumber(),"admin")){
            specialLookPhone = true;
        }
        PublicUserInfoModel publicUserInfoModel = AppConfig.getInstance().getPublicUserInfoModel();
        if (null != publicUserInfoModel) {
            // "1" turns on hidden-number calling. Any other value, null included, leaves it off,
            // and the contact text then shows the number.
            if (TextUtils.equals(publicUserInfoModel.getHidNumCallSwitch(), "1")) {   //0代表是显示 1 隐藏
                hidNumCallSwitch = true;
            } else {
                hidNumCallSwitch = false;
            }
            emplPhone = publicUserInfoModel.getUserPhone();
            emplAssistantPhone = publicUserInfoModel.getEmplAssistantPhone();
            emplPhoneTest = publicUserInfoModel.getEmplHidePhonePrompt();
            callHiddenPhoneMsg = publicUserInfoModel.getCallHiddenPhoneMsg();


            if (publicUserInfoModel.getDutyName().contains("区域服务商")) {
                isDirector = true;
            }
            if (publicUserInfoModel.getDutyName().contains("总经理")) {
                specialLookPhone = true;
            }
        }

        initBanner();
        GuidanceToolUtils.getInstance().showActivityTwoGuide(this, "xSecondHouse", xIvMenu, mXIvButtonMore, R.layout.guide_house_info, R.layout.guide_house_bottom);
        xIvMenu.setOnClickListener(clickListener);
        // setOnClickListener makes a view clickable, so clickability is turned off after the
        // listener is attached. Menu and collect stay inert until setDetailsData turns them back
        // on.
        xIvMenu.setClickable(false);
        xIvCollect.setOnClickListener(clickListener);
        xIvCollect.setClickable(false);
        initState();
        xRvSecondDetails.setVisibility(View.GONE);
        // Vertical scrolling is disabled so the list lays out all its rows inside the
        // NestedScrollView, and the outer view does all the scrolling.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        xRvSecondDetails.setLayoutManager(layoutManager);
        //跟进适配器
        followUpAdapter = new XFollowUpAdapter(this);
        // Pin toggle from a follow-up row. The followUpTop response reloads the details so the new
        // order and pin icons appear.
        followUpAdapter.setSelectUtils(object -> {
            FollowUpSonModel data = (FollowUpSonModel) object;
            if (data.getTopStatu() == 1) {
                stickStatus = "2";
            } else {
                stickStatus = "1";
            }
            roomCustomersManages.getStick(houseid, data.getFollowUpId(), stickStatus);
        });
        followUpAdapter.openLoadAnimation(new ScaleInAnimation());
        xRvSecondDetails.setAdapter(followUpAdapter);
        houseid = getIntent().getStringExtra("houseid");

        kind = getIntent().getStringExtra("kind");
        if (kind == null) {
            kind = "";
        }
        jujiao = getIntent().getStringExtra("checkjujiaoacitivty");
        // The skeleton and the error view both wrap the scroll view. The retry action repeats the
        // same request initView sends at its end.
        mViewReplacer = new ViewReplacer(xSvSecond);
        skeletonScreen = Skeleton.bind(xSvSecond)
                .load(R.layout.sk_default_detaisl)
                .duration(1000)//动画的持续时间
                .color(R.color.light_transparent)
                .angle(0)
                .show();
        //重试
        mViewReplacer.setErrorAndEmptyAction(v -> {
            skeletonScreen.show();
            roomCustomersManages.getSecondHouseDetailsInfo(houseid);
        });

        roomCustomersManages.getSecondHouseDetailsInfo(houseid);
    }

    private void initBanner() {
        // Looping and the built-in indicator are off; xTvImgNumber shows the "n/total" counter
        // instead.
        xSecondBanner.setCanLoop(false);
        xSecondBanner.setIndicatorVisible(false);
        xSecondBanner.setBannerPageClickListener((view, position) -> {
            // Pages 0 and 1 can be special. With a VR id, page 0 opens VR and page 1 opens the
            // video if one exists. Without a VR id, page 0 opens the video if one exists. Any
            // other tap falls through to the photo viewer below.
            if (!TextUtils.isEmpty(panorama_package_id)) {    //VR
                if (position == 0) {
                    //VR
                    ARouter.getInstance().build("/daojiale/com/web/VRWebActivity")
                            .withString("WEB_URL", panorama_package_id)
                            .navigation();
                    return;
                } else if (position == 1 && !TextUtils.isEmpty(coverurl)) {
                    //视频
                    Intent intent = new Intent(this, VideoPlayDetailsActivity.class);
                    intent.putExtra("mVideoPlayUrl", AppConfig.getInstance().getBucketDomain() + coverurl);
                    startActivity(intent);
                    return;
                }
            } else {
                if (position == 0 && !TextUtils.isEmpty(coverurl)) {
                    //视频
                    Intent intent = new Intent(this, VideoPlayDetailsActivity.class);
                    intent.putExtra("mVideoPlayUrl", AppConfig.getInstance().getBucketDomain() + coverurl);
                    startActivity(intent);
                    return;
                }
            }
            // Placeholder pages are dropped before the photo viewer opens, and the position is
            // shifted to match. Example: VR and video with photos [a,b,c] give pages [a,a,a,b,c];
            // tapping page 3 gives isSpecial 2, list [a,b,c] and position 1, which opens b.
            if (mTopImageList != null && mTopImageList.size() > 0) {
                int isSpecial = 0;
                //不为空的时候，判断是否有VR和视频两个特殊布局，
                if (!TextUtils.isEmpty(coverurl)) {
                    isSpecial++;
                }
                if (!TextUtils.isEmpty(panorama_package_id)) {
                    isSpecial++;
                }
                List<String> list = new ArrayList<>();
                if (isSpecial > 0) {
                    for (int i = 0; i < mTopImageList.size(); i++) {
                        if (i > isSpecial - 1) {
                            list.add(mTopImageList.get(i));
                        }
                    }
                    // Keeps the position at 0 or above. With a VR id but no video, tapping page 1
                    // gives isSpecial 1, the list drops the first entry, and the position becomes
                    // 0, the first real photo.
                    position -= isSpecial;
                    if (position < 0) {
                        position = 0;
                    }
                } else {
                    list = mTopImageList;
                }
                GlideUtil.lookHouseBigImage(list, position, this);
            }

        });
        xSecondBanner.addPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Counter shows the 1-based page over the total. Example: the third of five pages
                // shows "3/5".
                xTvImgNumber.setText(position + 1 + "/" + mTopImageList.size());
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    private void initState() {
        // Fade distance in pixels. On M and later the status bar height is subtracted, because the
        // translucent status bar sits over the top of the scroll view.
        mSlideHeight = DisplayUtil.dip2px(this, 220);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            SystemBarTintManager tintManager = new SystemBarTintManager(this);       //1.状态栏修改
            mSlideHeight -= tintManager.getConfig().getStatusBarHeight();
        }
        // The top bar's alpha follows the scroll offset. Example: with mSlideHeight 600px and
        // scrollY 300, scale is 0.5 and alpha 127. Past half the distance, the back and menu icons
        // switch to their white versions.
        xSvSecond.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            float scale = 0;
            int alpha = 0;

            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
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
                        StatusBarUtils.setColor(XSecondHouseDetailsActivity.this, Color.argb(alpha, 0, 184, 238), 0);//设置状态栏
                    }
                } else if (alpha < 255) {
                    // Past the fade distance the bar is made opaque once. The alpha < 255 check
                    // skips repeated updates until a scroll back below the distance lowers alpha
                    // again.
                    alpha = 255;
                    xTopLayout.setBackgroundColor(Color.argb(alpha, 0, 184, 238));
                    xIvBack.setImageResource(R.mipmap.white_back);
                    xIvMenu.setImageResource(R.mipmap.x_second_white_menu);

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        StatusBarUtils.setColor(XSecondHouseDetailsActivity.this, Color.argb(alpha, 0, 184, 238), 0);//设置状态栏
                    }
                }
            }
        });

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The status bar is made translucent and transparent with dark text. The ivZw spacer
            // is then resized to the status bar height so the header content sits below it.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            //设置白色透明状态栏
            StatusBarUtils.setColor(XSecondHouseDetailsActivity.this, Color.argb(0, 255, 255, 255), 0);
            //修改字体颜色
            StatusBarUtils.setLightMode(getWindow());

            SystemBarTintManager tintManager = new SystemBarTintManager(this);       //1.状态栏修改
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) ivZw.getLayoutParams();
            lp.height = tintManager.getConfig().getStatusBarHeight();
            ivZw.setLayoutParams(lp);
        }
    }

    /**
     * Rebuilds the menu from the current flags. "录音记录" (5) appears only with hidNumCallSwitch and
     * "钥匙遗失" (7) only with isKeyMislaid, so setDetailsData calls this after setting both.
     */
    private void initMenu() {
        secondMenuModels.clear();
        MenuModel menuModel = new MenuModel(3, "图片分享", getResources().getDrawable(R.mipmap.x_photo_share));
        secondMenuModels.add(menuModel);
        if (hidNumCallSwitch) {
            menuModel = new MenuModel(5, "录音记录", ContextCompat.getDrawable(this, R.mipmap.x_return_record));
            secondMenuModels.add(menuModel);
        }
        menuModel = new MenuModel(6, "认证录音", ContextCompat.getDrawable(this, R.mipmap.certified_record));
        secondMenuModels.add(menuModel);
        if (isKeyMislaid) {
            menuModel = new MenuModel(7, "钥匙遗失", ContextCompat.getDrawable(this, R.mipmap.key_mislaid));
            secondMenuModels.add(menuModel);
        }
        menuModel = new MenuModel(8, "面访", ContextCompat.getDrawable(this, R.mipmap.house_interview));
        secondMenuModels.add(menuModel);
    }

    /**
     * The popup index maps to a 1-based code: "公盘" is "1", "私盘" is "2", "封盘" is "3". Picking the
     * label already shown sends nothing. Otherwise a confirm dialog sends the code, and the
     * entertained response updates the header through setHouseState.
     */
    private void setPublicAnPrivate() {
        final List<String> list = new ArrayList<>();
        list.add("公盘");
        list.add("私盘");
        list.add("封盘");
        XPopup.Builder builder = new XPopup.Builder(this).hasShadowBg(false);
        builder.atView(mXTvPublicAndPrivate).asCustom(new UnderListPopupView(this, list, (object, type) -> {
            mHouseStatePublicAndPrivate = list.get(type);
            String typeCode = "" + (type + 1);
            if (TextUtils.equals(mXTvPublicAndPrivate.getText().toString(), mHouseStatePublicAndPrivate)) {
                return;
            }
            DialogHintUtils.getPublicHint(this, "", "请确认修改为：" + mHouseStatePublicAndPrivate, "", "确认", object1 -> {
                SysAlertDialog.showLoadingDialog(this, "提交中...");
                roomCustomersManages.setHouseStatePublicAndPrivate(houseid, typeCode);
            });
        })).show();
    }

    /**
     * Rotates the "more" button: type 0 turns it from 0 to 45 degrees, any other type from 45 to
     * 90. setFillAfter keeps the final angle after the 50 ms run, around the view's centre.
     */
    private void animation(int type) {
        if (type == 0) {//0操作 1是关闭
            /** 旋转动画
             * 参数1：从哪个旋转角度开始
             * 参数2：转到什么角度
             * 后4个参数用于设置围绕着旋转的圆心坐标
             * 参数3:x轴的坐标的模式，absolute：绝对坐标，relative：相对于自身左上角的坐标，RELATIVE_TO_PARENT:相对于父容易左上角进行x轴移动
             * 参数4:x坐标的数值，可以是数值，百分数，百分数p 结尾，数值是自身的宽度的倍数
             * 参数5:y坐标
             * 参数6:同上
             */
            RotateAnimation rotateAnimation = new RotateAnimation(0, 45, Animation.RELATIVE_TO_SELF,
                    0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            // 设置是否保持动画状态
            rotateAnimation.setFillAfter(true);
            // 设置动画持续时间
            rotateAnimation.setDuration(50);
            // 设置动画重复次数
            rotateAnimation.setRepeatCount(0);
            // 设置动画的插值器，影响动画的速度，等速，变速。。。。
            rotateAnimation.setInterpolator(new LinearInterpolator());
            mXIvButtonMore.startAnimation(rotateAnimation);
        } else {
            RotateAnimation rotateAnimation = new RotateAnimation(45, 90, Animation.RELATIVE_TO_SELF,
                    0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setFillAfter(true);
            rotateAnimation.setDuration(50);
            rotateAnimation.setRepeatCount(0);
            rotateAnimation.setInterpolator(new LinearInterpolator());
            mXIvButtonMore.startAnimation(rotateAnimation);
        }
    }

    /**
     * Shows the menu below llTest and routes by MenuModel id. Picture share needs at least one
     * house photo. The interview screen starts with request code 1026, so a RESULT_OK return
     * reloads the details.
     */
    private void setMenuClick() {
        new XPopup.Builder(this).hasShadowBg(true).atView(llTest).asCustom(new MenuPopupView(this, secondMenuModels, (object, position) -> {
            if (object != null) {
                int type = ((MenuModel) object).getId();
                switch (type) {
                    case 3: {//图片分享
                        if (data == null || data.getHousePics().size() <= 0) {
                            Toast.makeText(this, "没有图片可以分享", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        ARouter.getInstance().build("/daojiale/com/web/BatchSharePhotoActivity")
                                .withSerializable("IMAGE_LIST", data.getHousePics())
                                .withInt("TYPE", 1)
                                .navigation();
                    }
                    break;

                    case 5: {//录音记录
                        ARouter.getInstance().build("/daojiale/com/newproject/activity/house/XReturnVisitToRecordActivity")
                                .withString("HOUSEID", houseid)
                                .navigation();
                    }
                    break;

                    case 6: {//认证录音
                        ARouter.getInstance().build("/daojiale/com/newproject/activity/house/CertifiedRecordActivity")
                                .withString("HOUSEID", houseid)
                                .navigation();
                    }
                    break;

                    case 7: {//钥匙遗失
                        roomCustomersManages.getKeyLoss(houseid);

                    }
                    break;

                    case 8: {//面访
                        Intent intent = new Intent(XSecondHouseDetailsActivity.this, InterviewActivity.class);
                        intent.putExtra("HOUSE_ID", houseid);
                        startActivityForResult(intent, 1026);
                    }
                    break;
                }
            }

        })).show();
    }

    /**
     * Runs after a successful unlock. When the first owner number is empty the contact text says
     * there is none, and the popover is still built. Otherwise the title gains the room name from
     * the unlock response if the details had none, and the contact text shows the name alone under
     * hidden-number calling.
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

    /**
     * Gathers listing facts for LibPubicUtils.getIsAdd: the displayed title, a room count, the
     * business flag, the survey flag ("1" when getSkopen() is true, else "2") and the first-survey
     * count. It is called with type 3 for the first-survey upload and type 1 for video upload.
     */
    private void isEligibility(int type) {
        String title = "";
        int room = 1;
        if (data != null) {
            title = xTvHouseTitle.getText().toString();
            // Room count is the text before "室" in getFang(). "3室" and "3" both give 3, and an
            // empty or non-numeric value gives 1 through the catch.
            String[] fang = data.getFang().split("室");
            if (fang.length > 0) {
                try {
                    room = Integer.parseInt(fang[0]);
                } catch (Exception e) {
                    room = 1;
                }
            }
        }
        int isBusiness = data.getIsBusiness();
        String skFlag = "";
        String buildid = "";
        if (data != null) {
            buildid = data.getBuildid();
            skFlag = data.isSkopen() ? "1" : "2";
        }
        int firstInvestigateNum = data.getFirstInvestigateNum();
        // The title comes from the title view, so it includes the room number once
        // getCheckTheRoomNumber or the unlock has filled it in.
        LibPubicUtils.getInstance().getIsAdd(this, type, houseid, buildid, title, room, isBusiness, skFlag, firstInvestigateNum);
    }

    /**
     * Builds the owner-number list from upLockPhoneModel. Privileged users see real numbers in a
     * dialog of their own and return early. Everyone else falls through to showPop, which dials
     * directly or through a virtual number.
     */
    private void getDialThePhonePopover() {
        if (upLockPhoneModel != null) {
            mList.clear();
            // The local isDirector shadows the field. this.isDirector is the duty-name flag, and
            // the local one also requires isSeephone and hidden-number calling.
            boolean isLookDevelopers = false;
            boolean isDirector = false;
            AppConfig.getInstance().getLoginNumber();
            if (hidNumCallSwitch) {
                if (isDevelopers) {
                    isLookDevelopers = true;
                }
            }
            if (hidNumCallSwitch) {
                if (this.isDirector && isSeephone) {
                    isDirector = true;
                }
            }

            // Any one of these five rights shows all five owner numbers as digits.
            if (specialLookPhone || isLookOverPhone || isLookDevelopers || isDirector || lookRealPhone) {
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
                    String[] phone = new String[mList.size()];
                    // A developer under hidden-number calling who taps a number is routed through
                    // implicitCallNumber, or shown emplPhoneTest when no virtual number is
                    // assigned. Other privileged users get the tapped number copied.
                    if (isLookDevelopers) {
                        SysAlertDialog.showListviewAlertMenu(XSecondHouseDetailsActivity.this, "查看客户电话", mList.toArray(phone), (dialogInterface, i) -> {
                            String dialPhoneNumber = mList.get(i);
                            //是否有智能分配新的业务员，没有智能分配号的时候，判断是否有转换后的状态，进行提示
                            if (TextUtils.isEmpty(emplAssistantPhone)) {
                                if (TextUtils.isEmpty(emplPhoneTest)) {
                                    return;
                                }
                                TestDialog.getPublilcTest(XSecondHouseDetailsActivity.this, "", emplPhoneTest, "", "", null);
                            } else {
                                implicitCallNumber(dialPhoneNumber);
                            }
                        });

                    } else {
                        SysAlertDialog.showListviewAlertMenu(XSecondHouseDetailsActivity.this, "查看客户电话", mList.toArray(phone),
                                (dialogInterface, i) -> {
                                    String dialPhoneNumber = mList.get(i);
                                    LibPubicUtils.getInstance().getCopy(XSecondHouseDetailsActivity.this, 1, dialPhoneNumber);
                                });
                    }
                } else {
                    toast("没有可选择的数据");
                }
                return;
            } else {
                // Without privilege and with hidden-number calling, a missing virtual number stops
                // here with the prompt. Otherwise all five numbers are collected for showPop.
                if (hidNumCallSwitch) {
                    if (TextUtils.isEmpty(emplAssistantPhone)) {
                        if (TextUtils.isEmpty(emplPhoneTest)) {
                            return;
                        }
                        TestDialog.getPublilcTest(XSecondHouseDetailsActivity.this, "", emplPhoneTest, "", "", null);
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
                    // With hidden-number calling off, only the first two owner numbers are
                    // offered.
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
     * Shows the picker for mList. Under hidden-number calling the rows read "电话1" to "电话n", so
     * digits stay hidden, and the tapped index still selects the real number passed to
     * implicitCallNumber. Otherwise the digits are listed and dialed directly, and empty entries
     * are skipped.
     */
    private void showPop() {
        if (mList != null && mList.size() > 0) {
            if (hidNumCallSwitch) {
                String[] phone = new String[mList.size()];
                for (int i = 0; i < mList.size(); i++) {
                    phone[i] = "电话" + (i + 1);
                }
                SysAlertDialog.showListviewAlertMenu(XSecondHouseDetailsActivity.this, "请选择", phone, (dialogInterface, i) -> {
                    String dialPhoneNumber = mList.get(i);
                    implicitCallNumber(dialPhoneNumber);
                });
            } else {
                String[] phone = new String[mList.size()];
                String[] phoneList = mList.toArray(phone);
                SysAlertDialog.showListviewAlertMenu(XSecondHouseDetailsActivity.this, "请选择", phoneList, (dialogInterface, i) -> {
                    String dialPhoneNumber = phoneList[i];
                    if (!dialPhoneNumber.equals("")) {
                        LibPubicUtils.getInstance().getDialPhone(XSecondHouseDetailsActivity.this, dialPhoneNumber);
                    }
                });
            }
        } else {
            toast("没有可选择的数据");
        }
    }

    //隐私号码拨打
    private void implicitCallNumber(final String dialPhoneNumber) {
        // Asks LibPubicUtils to bind a virtual number for this house and the owner's number. The
        // callback's type picks the outcome: 0 is success, 16 offers directors the real number,
        // and anything else toasts the message.
        SysAlertDialog.showLoadingDialog(this, "获取中...");
        LibPubicUtils.getInstance().getJavaBindVirtualNumber(XSecondHouseDetailsActivity.this, "-11", houseid, dialPhoneNumber, new SelectTypeUtils() {
            @Override
            public void getData(Object object, int type) {
                SysAlertDialog.cancelLoadingDialog();
                // On success the returned number replaces emplAssistantPhone if it is non-empty.
                // The dialog tells the user to call it from emplPhone, and pressing "拨打" dials
                // emplAssistantPhone.
                if (type == 0) {
                    String loginNumber = (String) object;
                    if (!TextUtils.isEmpty(loginNumber)) {
                        emplAssistantPhone = loginNumber;
                    }
                    String testMsg = "请用" + emplPhone + "拨打" + emplAssistantPhone + "。" + "\n" + callHiddenPhoneMsg;
                    TestDialog.getPublilcTest(XSecondHouseDetailsActivity.this, "", testMsg, "", "拨打", new SelectUtils() {
                        @Override
                        public void getData(Object object) {
                            LibPubicUtils.getInstance().getDialPhone(XSecondHouseDetailsActivity.this, emplAssistantPhone);

                        }
                    });
                } else if (type == 16) {
                    // A director who confirms asks for the real number. When that request returns
                    // type 1, isLookOverPhone is set and the popover is rebuilt, so it now takes
                    // the privileged path with real digits.
                    if (isDirector) {
                        TestDialog.getPublilcTest(XSecondHouseDetailsActivity.this, "", "是否需要查看真实号码？", "", "", new SelectUtils() {
                            @Override
                            public void getData(Object object) {
                                SysAlertDialog.showLoadingDialog(XSecondHouseDetailsActivity.this, "获取中...");
                                LibPubicUtils.getInstance().getLookPhone(XSecondHouseDetailsActivity.this, houseid, (object1, type1) -> {
                                    if (type1 == 1) {
                                        SysAlertDialog.cancelLoadingDialog();
                                        isLookOverPhone = true;
                                        getDialThePhonePopover();
                                    } else {
                                        SysAlertDialog.cancelLoadingDialog();
                                        toast((String) object1);
                                    }
                                });
                            }
                        });

                    } else {
                        toast((String) object);
                    }
                } else {
                    toast((String) object);
                }
            }
        });
    }

    /**
     * 设置详情数据
     */
    private void setDetailsData() {
        // Fills the whole screen from data after each details response. The list is cleared first
        // so a reload does not add the follow-ups twice.
        if (followUpAdapter != null) {
            followUpAdapter.clear();
        }
        kcPrompt = data.getKcPrompt();
        xIvCollect.setClickable(true);
        xIvMenu.setClickable(true);
        xIvMenu.setVisibility(View.VISIBLE);
        // Unless the screen was opened with jujiao "yes", a successful load reveals the follow-up
        // section, its list, the bottom buttons and the collect icon.
        if (!"yes".equals(jujiao)) {
            xLlAllFollowUp.setVisibility(View.VISIBLE);
            xLlMenuFollowUp.setVisibility(View.VISIBLE);
            xRvSecondDetails.setVisibility(View.VISIBLE);
            xLlSecondBottomBoutton.setVisibility(View.VISIBLE);
            xIvCollect.setVisibility(View.VISIBLE);
        }
        // The pin column shows only when some follow-up has been pinned. Setting pins is allowed
        // only for the manager or either developer. Example: a login id equal to getEmplId5() gets
        // setIsSetStick(1).
        if (data.isFollowUpTop()) {    //日常跟进是否有置顶过
            followUpAdapter.setIsShowStick(1);
            String loginEmplId = AppConfig.getInstance().getEmplID();   //当前登录人ID
            String managerEmplId = data.getManagerEmplId();    //这个是 业务员主管ID
            String emplId1 = data.getEmplId1();    //出售开发人ID
            String emplId5 = data.getEmplId5();   //出租开发人ID
            if (TextUtils.equals(loginEmplId, managerEmplId) || TextUtils.equals(loginEmplId, emplId1) || TextUtils.equals(loginEmplId, emplId5)) {
                followUpAdapter.setIsSetStick(1);
            } else {
                followUpAdapter.setIsSetStick(0);
            }
        } else {
            followUpAdapter.setIsShowStick(0);
            followUpAdapter.setIsSetStick(0);
        }
        // followList keeps the previous rows when the response has none; only the empty-state text
        // is switched on.
        if (data.getFollowUps() != null && data.getFollowUps().size() > 0) {
            followList = data.getFollowUps();
            followUpAdapter.addAll(followList);
            xTvGjNull.setVisibility(View.GONE);
        } else {
            xTvGjNull.setVisibility(View.VISIBLE);
        }
        kclist = data.getSurveys();
        houseNo = data.getHouseno();
        isSK = data.getSkStatus(); //是否首勘
        skUserID = data.getSkuserid();//首勘人id
        String emplID = AppConfig.getInstance().getEmplID();
        // The developer check is redone on every load, so a reassigned developer loses the flag on
        // the next reload.
        if (TextUtils.equals(emplID, data.getEmplId1()) || TextUtils.equals(emplID, data.getEmplId5())) {
            isDevelopers = true;
        } else {
            isDevelopers = false;
        }
        // Status 1 makes the button claimable. Status 3 shows "上传首勘" only to the employee who owns
        // the survey and "首勘中" to everyone else. Other values leave the button as it was.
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
        isshowtel = data.getIsshowtel();
        if (data.isCanCk()) {
            xTvHitProspect.setVisibility(View.VISIBLE);
        } else {
            xTvHitProspect.setVisibility(View.GONE);
        }
        isSC = data.isCollection();
        if (isSC) {
            xIvCollect.setBackground(ContextCompat.getDrawable(this, R.mipmap.collect_red));
        } else {
            xIvCollect.setBackground(ContextCompat.getDrawable(this, R.mipmap.collect_white));
        }
        huifang = data.getHuifang();
        // isSeephone is only ever set to true here, so a later load with another huifang value
        // keeps it.
        if (TextUtils.equals(huifang, "2")) {
            isSeephone = true;
        }
        sealDishDesc = data.getSealDishDesc();
        if (TextUtils.isEmpty(sealDishDesc)) {
            sealDishDesc = "亲，该房源已封盘，如需解封，请联系客服部";
        }
        // The state label and the sealed flag come from getHousetype(), and the key-lost flag is
        // set next, before initMenu reads both.
        setHouseState(data.getHousetype());
        if (!TextUtils.isEmpty(data.getHousekf())) {
            isKeyMislaid = true;
        } else {
            isKeyMislaid = false;
        }
        initMenu();
        if (!TextUtils.isEmpty(data.getSkusername())) {
            xTvSkName.setText("首勘人：" + data.getSkusername());
        } else {
            xTvSkName.setText("首勘人：无");
        }
        // coverurl has to be set before setTopImg, because setTopImg and BvAdpater.onBind both
        // check it to place the video page.
        if (data.getCoverurl() != null && !TextUtils.isEmpty(data.getCoverurl())) {
            coverurl = data.getCoverurl().trim();
        }

        setTopImg();

        // Without a house link, the link text and its copy row are hidden.
        if (!TextUtils.isEmpty(data.getDjlUrl())) {
            xTvDaojialeAddress.setText(data.getDjlUrl()); //房源链接
        } else {
            xLlCopyAddress.setVisibility(View.GONE);  //复制链接隐藏
            xTvDaojialeAddress.setVisibility(View.GONE);
        }
        xTvHouseNumber.setText(RichTextStringUtils.getBuilder("房源编号：", this).append(data.getHouseno()).setTextColor(R.color.blue).setTextSize(14).create());
        if (!TextUtils.isEmpty(data.getEntrustUrl())) {
            mXLlClientsPowerOfAttorney.setVisibility(View.VISIBLE);      //有委托链接时才显示委托客户
        } else {
            mXLlClientsPowerOfAttorney.setVisibility(View.GONE);
        }

        // Title is building, block and unit names, plus the room name when the details have one. A
        // fetched mFullTitle replaces it below.
        if (!TextUtils.isEmpty(data.getFhname())) {
            houseTitle = data.getBuildname() + data.getDzname() + data.getDyname() + data.getFhname();
        } else {
            houseTitle = data.getBuildname() + data.getDzname() + data.getDyname();
        }

        // The room-number button needs the switch and a missing full title, so it disappears after
        // a successful lookup even across reloads.
        JurisdicatioModel model = AppConfig.getInstance().readMainInfoModel();
        if (model != null && model.getUserPowerOutDto() != null) {
            fhSwitch = model.getUserPowerOutDto().isFhSwitch();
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
        if (!TextUtils.isEmpty(data.getLastdate())) {
            xTvSecondTime.setText("最近更新：" + data.getLastdate());
        } else {
            xTvSecondTime.setVisibility(View.GONE);
        }

        // Tags are the comma-split label field, then the deal type, then the house state. Example:
        // label "a,b" with state "有效" gives [a,b,有效], shown in the darker colour.
        List<String> labelList = new ArrayList<>();
        if (!TextUtils.isEmpty(data.getLabel())) {
            String[] split = data.getLabel().split(",");
            for (String s : split) {
                labelList.add(s);
            }
        }
        //成交类型
        String dealType = data.getDealType();
        //有效性
        String houseState = data.getHouseState();
        // Becomes true only when the house state is exactly "有效", which picks the darker tag
        // colour.
        boolean houseValidity = false;
        if (!TextUtils.isEmpty(dealType)) {
            labelList.add(dealType);
        }
        if (!TextUtils.isEmpty(houseState)) {
            labelList.add(houseState);
            if (TextUtils.equals(houseState, "有效")) {
                houseValidity = true;
            }
        }

        // The tag row is built only when there are at least two tags; a single tag draws nothing.
        if (labelList.size() > 1) {
            //有效才显示深色
            if (houseValidity) {
                addLabe(this, xHsvLabel, labelList, R.drawable.x_label_second_house_details, R.color.x_second_house_lable_text, 12, 3, 1, 5);
            } else {
                addLabe(this, xHsvLabel, labelList, R.drawable.x_label_second_house_details, R.color.gray_68, 12, 3, 1, 5);
            }
        }
        // The house tags come from getHousebq(), split on commas. They are added only on the first
        // load, because xBllTab keeps the views it already holds.
        if (isHousebq) {
            isHousebq = false;
            if (!TextUtils.isEmpty(data.getHousebq())) {
                mXLlHousebq.setVisibility(View.VISIBLE);
                String[] bqSplit = data.getHousebq().split(",");
                List<String> stringList = new ArrayList<>();
                for (String s : bqSplit) {
                    stringList.add(s);
                }
                addView(stringList);
            } else {
                mXLlHousebq.setVisibility(View.GONE);
            }
        }
        //销售价格
        xTvPrice.setText(data.getSaletotal() + "万");
        //底价
        xTvDiprice.setText(data.getDiprice() + "万");
        //户型
        xTvHouseType.setText(data.getFang() + "室" + data.getTing() + "厅");
        //建面
        xTvBuildingSurface.setText(data.getBuiltarea() + "㎡");
        //套内
        xTvWithin.setText(data.getInnerarea() + "㎡");
        //单价
        if (!TextUtils.isEmpty(data.getSaleprice())) {
            // Unit price defaults to the built-area price; the price switch in clickListener can
            // swap it for the inner-area price.
            xTvSaleprice.setText(data.getSaleprice() + "元/㎡");
        } else {
            xTvSaleprice.setText("暂无数据");
        }

        //装修
        xTvSecondFitment.setText(RichTextStringUtils.getBuilder("装修：", this).append(data.getHousezx()).setTextColor(R.color.text_black).setTextSize(14).create());

        // With a key and a password, the row shows a "tap to get" hint and the full text goes into
        // mPass for the key branch of clickListener. Otherwise it just shows the key holder.
        if (TextUtils.equals(data.getIskey(), "1") && !TextUtils.isEmpty(data.getPass())) {
            mPass = data.getHousekf() + "  密码：" + data.getPass();
            xTvSecondKey.setText(RichTextStringUtils.getBuilder("钥匙：", this).append(data.getHousekf() + "  点击获取密码钥匙").setTextColor(R.color.text_black).setTextSize(14).create());
        } else {
            xTvSecondKey.setText(RichTextStringUtils.getBuilder("钥匙：", this).append(data.getHousekf()).setTextColor(R.color.text_black).setTextSize(14).create());
        }
        //楼层
        xTvSecondFloor.setText(RichTextStringUtils.getBuilder("楼层：", this).append(data.getLcname() + "/" + data.getStreettop()).setTextColor(R.color.text_black).setTextSize(14).create());

        //朝向
        xTvSecondOrientation.setText(RichTextStringUtils.getBuilder("朝向：", this).append(data.getHousecx()).setTextColor(R.color.text_black).setTextSize(14).create());
        // Developer rows show a phone icon only when that developer has a phone; -1 as resource id
        // means no icon. A row with no name is hidden.
        boolean isEmpl1Phone = TextUtils.isEmpty(data.getEmpl1phone());
        xTvSecondDevelopers.setVisibility(TextUtils.isEmpty(data.getEmplName1()) ? View.GONE : View.VISIBLE);
        xTvSecondDevelopers.setText(RichTextStringUtils.getBuilder("出售开发人：", this)
                .append(data.getEmplName1() + "  ").setTextColor(R.color.text_black).setTextSize(14)
                .append(isEmpl1Phone ? "" : "图标", true).setResourceId(isEmpl1Phone ? -1 : R.mipmap.x_details_photo).setAlign(Layout.Alignment.ALIGN_CENTER).create());

        boolean isEmpl5Phone = TextUtils.isEmpty(data.getEmpl5phone());
        mXTvRentDevelopers.setVisibility(TextUtils.isEmpty(data.getEmplName5()) ? View.GONE : View.VISIBLE);
        mXTvRentDevelopers.setText(RichTextStringUtils.getBuilder("出租开发人：", this)
                .append(data.getEmplName5() + "  ").setTextColor(R.color.text_black).setTextSize(14)
                .append(isEmpl5Phone ? "" : "图标", true).setResourceId(isEmpl5Phone ? -1 : R.mipmap.x_details_photo).setAlign(Layout.Alignment.ALIGN_CENTER).create());
        //这里有个拨打电话的功能
        if (!TextUtils.isEmpty(data.getEmpl1phone())) {
            // Tapping a developer row dials only when a phone exists, because the listener is
            // attached only then.
            empl1Phone = data.getEmpl1phone();
            xTvSecondDevelopers.setOnClickListener(clickListener);
        }
        if (!TextUtils.isEmpty(data.getEmpl5phone())) {
            empl5Phone = data.getEmpl5phone();
            mXTvRentDevelopers.setOnClickListener(clickListener);
        }
    }

    /**
     * Sets the sealed flag and the label. The "admin" login is never treated as sealed, so it
     * keeps every action.
     */
    private void setHouseState(String type) {
        String lookPhone = AppConfig.getInstance().getLoginNumber();
        if (TextUtils.equals(type, "封盘") && !TextUtils.equals(lookPhone, "admin")) {
            isRotaryHeader = true;
        } else {
            isRotaryHeader = false;
        }
        mXTvPublicAndPrivate.setText(type);
    }

    /***
     * 设置图片数据
     * */
    private void setTopImg() {
        //全局图片的集合清空一下
        mTopImageList.clear();
        // Rebuilds the banner pages. A VR placeholder comes first, then a video placeholder, then
        // the photos. Example: VR only with photos [a,b] gives [a,a,b] and the counter "1/3"; with
        // no VR, video or photos the counter reads "0/0".
        List<String> housePics = data.getHousePics();
        String firstImg = "";
        panorama_package_id = data.getPanoramaPackageId();
        //先设定第一张主要图
        if (housePics != null && housePics.size() > 0) {
            firstImg = housePics.get(0);
        } else {
            firstImg = "vr视频背景图";
        }
        if (!TextUtils.isEmpty(panorama_package_id)) {
            mTopImageList.add(firstImg);
        }
        if (!TextUtils.isEmpty(coverurl)) {
            mTopImageList.add(firstImg);
        }
        //全局图片集合中加入图片
        if (housePics != null) {
            mTopImageList.addAll(housePics);
        }
        if (mTopImageList.size() > 0) {
            xTvImgNumber.setVisibility(View.VISIBLE);
        }
        xTvImgNumber.setText((mTopImageList.size() == 0 ? 0 : 1) + "/" + mTopImageList.size());
        xSecondBanner.setPages(mTopImageList, () -> new BvAdpater());
        xSecondBanner.start();
    }

    /**
     * 标签布局
     */
    private BamAutoLineList xBllTab;

    /**
     * Adds one tab view for each non-empty tag. Example: "a,,b" gives two tabs, because the empty
     * piece is skipped.
     */
    private void addView(List<String> stringList) {
        for (int i = 0; i < stringList.size(); i++) {
            String data = stringList.get(i);
            if (!TextUtils.isEmpty(data)) {
                View view = getLayoutInflater().inflate(R.layout.item_house_details_tab, null);
                TextView tv_tab = view.findViewById(R.id.tv_tab);
                tv_tab.setText(data);
                xBllTab.addView(view);
            }
        }
    }


    /**
     * Page holder for the banner. createView inflates the page and keeps its image and overlay
     * views, and onBind fills them for each position, using the same VR and video rules as the
     * click mapping in initBanner.
     */
    public class BvAdpater implements BannerViewHolder<String> {
        private ImageView xIvIcon;
        private GlideImageView mImageView;

        @Override
        public View createView(Context context) {
            // 返回页面布局
            View view = LayoutInflater.from(context).inflate(R.layout.x_second_house_banner, null);
            mImageView = (GlideImageView) view.findViewById(R.id.x_giv_banner);
            xIvIcon = (ImageView) view.findViewById(R.id.x_iv_icon);
            return view;
        }

        /**
         * Overlays the animated VR icon on page 0 when a VR id exists. The video icon goes on page
         * 1 with VR or on page 0 without it, and every other page hides the overlay. The image
         * path is the esfImg prefix plus the page string, with the default house image on error.
         */
        @Override
        public void onBind(Context context, int position, String data) {
            if (!TextUtils.isEmpty(panorama_package_id)) {
                if (position == 0) {
                    //VR
                    Glide.with(context).asGif().load(R.mipmap.icon_gif_vr).diskCacheStrategy(DiskCacheStrategy.RESOURCE).into(xIvIcon);
                    xIvIcon.setVisibility(View.VISIBLE);
                } else if (position == 1 && !TextUtils.isEmpty(coverurl)) {
                    //视频
                    xIvIcon.setImageResource(R.mipmap.icon_uploading_void);
                    xIvIcon.setVisibility(View.VISIBLE);
                } else {
                    xIvIcon.setVisibility(View.GONE);
                }
            } else {
                if (position == 0 && !TextUtils.isEmpty(coverurl)) {
                    //视频
                    xIvIcon.setImageResource(R.mipmap.icon_uploading_void);
                    xIvIcon.setVisibility(View.VISIBLE);
                } else {
                    xIvIcon.setVisibility(View.GONE);
                }
            }

            mImageView.error(R.drawable.x_default_house_image).skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .load(AppConfig.getInstance().getEsfImg() + data, R.drawable.x_default_house_image);
        }

    }

    /**
     * 添加标签
     */
    public static void addLabe(Activity mActivity, HorizontalScrollView hsvLayout, List<String> labe, int labelDetails, int labelColor, int testSize, int padding, int paddinging, int margin) {
        // Replaces the scroll view's children with one horizontal row of styled TextViews, one per
        // label. Padding and margin are converted from sp. Example: padding 3, paddinging 1,
        // margin 5 give 3sp sides, 1sp top and bottom, and a 5sp right gap. An empty list clears
        // the row and makes it INVISIBLE, so its space stays.
        if (labe.size() > 0) {
            hsvLayout.setVisibility(View.VISIBLE);
            LinearLayout horizontal = new LinearLayout(mActivity);
            horizontal.setOrientation(LinearLayout.HORIZONTAL);
            horizontal.setGravity(Gravity.CENTER_VERTICAL);
            horizontal.removeAllViews();
            for (int i = 0; i < labe.size(); i++) {
                TextView textView = new TextView(mActivity);
                //设置颜色
                textView.setTextColor(ContextCompat.getColorStateList(mActivity, labelColor));
                //设置背景
                textView.setBackgroundResource(labelDetails);
                //设置字号
                textView.setTextSize(testSize);
                //添加线性布局
                LinearLayout.LayoutParams layoutparames = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutparames.setMargins(0, 0, DisplayUtil.sp2px(mActivity, margin), 0);
                //设置内边距
                textView.setPadding(DisplayUtil.sp2px(mActivity, padding), DisplayUtil.sp2px(mActivity, paddinging),
                        DisplayUtil.sp2px(mActivity, padding), DisplayUtil.sp2px(mActivity, paddinging));
                textView.setText(labe.get(i));
                horizontal.addView(textView, layoutparames);
            }
            hsvLayout.removeAllViews();
            hsvLayout.addView(horizontal);
        } else {
            hsvLayout.removeAllViews();
            hsvLayout.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Reloads the details when a child screen returns RESULT_OK. Code 1026, used by the interview
     * and follow-up screens, reloads without the skeleton. Code 2430 shows the skeleton first.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1026:
                    roomCustomersManages.getSecondHouseDetailsInfo(houseid);
                    break;
                case 2430:
                    skeletonScreen.show();
                    roomCustomersManages.getSecondHouseDetailsInfo(houseid);
                    break;
            }
        }
    }

    /**
     * Show-phone flag from the details. When it equals 1 and huifang is "1", a countdown dialog
     * comes before the unlock request.
     */
    private int isshowtel;

    /**
     * Wires the clickable views to the shared clickListener, which routes by view id. The
     * developer rows are wired later in setDetailsData, and only when a phone exists.
     */
    @Override
    public void initListener() {
        mIvQuestionnaire.setOnClickListener(clickListener);
        mIvRecordOfTransaction.setOnClickListener(clickListener);
        xIvBack.setOnClickListener(clickListener);
        xIvMenu.setOnClickListener(clickListener);
        xLlFollowUp.setOnClickListener(clickListener);
        xLlLook.setOnClickListener(clickListener);
        xLlContactTheOwner.setOnClickListener(clickListener);
        xTvRobFirst.setOnClickListener(clickListener);
        xTvHitProspect.setOnClickListener(clickListener);
        xTvHitFollowUp.setOnClickListener(clickListener);
        xIvCopyAddress.setOnClickListener(clickListener);
        xIvCopyLink.setOnClickListener(clickListener);
        xIvCopyHouseNumber.setOnClickListener(clickListener);
        xTvSalepriceText.setOnClickListener(clickListener);

        mXTvUploadingVoid.setOnClickListener(clickListener);   //上传视频
        mXTvUploadingVr.setOnClickListener(clickListener);     //上传VR
        mXIvButtonMore.setOnClickListener(clickListener);
        mXLlTestTop.setOnClickListener(clickListener);
        mXLlTestButton.setOnClickListener(clickListener);
        mXTvDecorateToApplyFor.setOnClickListener(clickListener);

        xTvSecondKey.setOnClickListener(clickListener);
        mXTvPublicAndPrivate.setOnClickListener(clickListener);

        mTvCheckTheRoomNumber.setOnClickListener(clickListener);
    }

    /**
     * Single handler for every click, routed by view id. Most action branches check the sealed
     * flag or isOperatingFunction first and toast a message instead of acting.
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            int id = view.getId();
            if (id == R.id.x_iv_back) {//返回
                finish();
            } else if (id == R.id.x_iv_menu) {//更多
                setMenuClick();
            } else if (id == R.id.x_iv_collect) { //收藏
                // A house not yet collected opens the collection-type dialog, which calls
                // collectHouse. A collected one sends getCollection(houseid, 0), and its success
                // toggles the icon.
                if (!isSC) {
                    collEctHouseDialog = new CollectHouseDialog(XSecondHouseDetailsActivity.this, R.style.Theme_RecorderDialog,
                            object -> collectHouse((String) object));
                    collEctHouseDialog.show();
                } else {
                    SysAlertDialog.showLoadingDialog(XSecondHouseDetailsActivity.this, "加载中...");
                    roomCustomersManages.getCollection(houseid, 0);
                }
            } else if (id == R.id.tv_check_the_room_number) {//查看房号
                getCheckTheRoomNumber();
            } else if (id == R.id.x_tv_public_and_private) {
                setPublicAnPrivate();
            } else if (id == R.id.x_tv_second_key) {//钥匙
                // Asks for password access only once and only when a password exists. After a
                // success the row shows mPass in full, and the server's message is toasted in
                // either case.
                if (!isShowPass && !TextUtils.isEmpty(mPass)) {
                    SysAlertDialog.showLoadingDialog(XSecondHouseDetailsActivity.this, "获取中...");
                    LibPubicUtils.getInstance().getPassKeyRequest(XSecondHouseDetailsActivity.this, houseid, (object, type2) -> {
                        SysAlertDialog.cancelLoadingDialog();
                        toast((String) object);
                        if (type2 == 1) {
                            isShowPass = true;
                            if (xTvSecondKey != null) {
                                xTvSecondKey.setText(RichTextStringUtils.getBuilder("钥匙：", XSecondHouseDetailsActivity.this).append(mPass)
                                        .setTextColor(R.color.text_black).setTextSize(14).create());
                            }
                        }
                    });
                }
            } else if (id == R.id.iv_questionnaire) {    //房源问卷调查
                startActivity(new Intent(XSecondHouseDetailsActivity.this, QuestionnaireActivity.class).putExtra("ID", houseid));
            } else if (id == R.id.iv_record_of_transaction) {    //成交记录
                if (data != null) {
                    startActivity(new Intent(XSecondHouseDetailsActivity.this, CellTransactionRecordsActivity.class).putExtra("ID", data.getBuildid()));
                }
            } else if (id == R.id.x_tv_saleprice_text) {//价格切换
                // Switches the unit price between the built-area price and the inner-area price,
                // showing "暂无数据" when the chosen price is empty.
                final List<String> list = new ArrayList<>();
                list.add("建面单价");
                list.add("套内单价");
                XPopup.Builder builder = new XPopup.Builder(XSecondHouseDetailsActivity.this).hasShadowBg(false);
                builder.atView(xTvSalepriceText).asCustom(new UnderListPopupView(XSecondHouseDetailsActivity.this, list, (object, type) -> {
                    if (object != null) {
                        switch ((String) object) {
                            case "建面单价": {
                                xTvSalepriceText.setText("建面单价");
                                if (!TextUtils.isEmpty(data.getSaleprice())) {
                                    xTvSaleprice.setText(data.getSaleprice() + "元/㎡");
                                } else {
                                    xTvSaleprice.setText("暂无数据");
                                }
                            }
                            break;
                            case "套内单价": {
                                xTvSalepriceText.setText("套内单价");
                                if (!TextUtils.isEmpty(data.getInnersaleprice())) {
                                    xTvSaleprice.setText(data.getInnersaleprice() + "元/㎡");
                                } else {
                                    xTvSaleprice.setText("暂无数据");
                                }
                            }
                            break;
                        }
                    }
                })).show();
            } else if (id == R.id.x_iv_copy_house_number) {//复制房源编号
                // The copy actions pass different type codes (3, 4, 5) to LibPubicUtils.getCopy,
                // and each needs loaded details.
                if (data != null) {
                    String houseno = data.getHouseno();
                    LibPubicUtils.getInstance().getCopy(XSecondHouseDetailsActivity.this, 3, houseno);
                }
            } else if (id == R.id.x_iv_copy_link) {//复制委托链接
                if (data != null) {
                    LibPubicUtils.getInstance().getCopy(XSecondHouseDetailsActivity.this, 4, data.getEntrustUrl());
                }
            } else if (id == R.id.x_iv_copy_address) {//复制房源链接
                if (data != null) {
                    LibPubicUtils.getInstance().getCopy(XSecondHouseDetailsActivity.this, 5, data.getDjlUrl());
                }
            } else if (id == R.id.x_ll_follow_up) {//日常跟进
                // The follow-up tab puts followUpAdapter back, because the viewing tab swaps in
                // its own adapter, then re-adds followList.
                xTvLook.setTextColor(getResources().getColor(R.color.text_gray_to_black));
                xVLook.setBackgroundColor(getResources().getColor(R.color.text_gray_to_black));
                xTvFollowUp.setTextColor(getResources().getColor(R.color.x_second_house_lable_text));
                xVFollowUp.setBackgroundColor(getResources().getColor(R.color.x_second_house_lable_text));
                xTvSkName.setVisibility(View.GONE);
                followUpAdapter.clear();
                xRvSecondDetails.setAdapter(followUpAdapter);
                xTvGjNull.setVisibility(followList.size() > 0 ? View.GONE : View.VISIBLE);
                followUpAdapter.addAll(followList);
            } else if (id == R.id.x_ll_look) { //看房
                xTvLook.setTextColor(getResources().getColor(R.color.x_second_house_lable_text));
                xVLook.setBackgroundColor(getResources().getColor(R.color.x_second_house_lable_text));
                xTvFollowUp.setTextColor(getResources().getColor(R.color.text_gray_to_black));
                xVFollowUp.setBackgroundColor(getResources().getColor(R.color.text_gray_to_black));
                // The viewing tab makes a new adapter on each tap and shows the first surveyor's
                // name only when there is one.
                XLookListAdapter followUpAdapter1 = new XLookListAdapter(XSecondHouseDetailsActivity.this);
                xTvSkName.setVisibility(TextUtils.isEmpty(data.getSkusername()) ? View.GONE : View.VISIBLE);
                followUpAdapter1.clear();
                xRvSecondDetails.setAdapter(followUpAdapter1);
                xTvGjNull.setVisibility(kclist.size() > 0 ? View.GONE : View.VISIBLE);
                followUpAdapter1.addAll(kclist);
            } else if (id == R.id.x_ll_contact_the_owner) {//联系业主
                // Contact-owner checks run in order: sealed, opened from a report, then the
                // certifying block under hidden-number calling. After that, an unlocked phone goes
                // straight to the picker, and otherwise the unlock is requested, behind a
                // countdown dialog when huifang is "1" and isshowtel is 1.
                if (isRotaryHeader) {
                    toast(sealDishDesc);
                    return;
                }
                if (mLookType == 1) {
                    toast("收到的报备进入，不能解锁业主电话");
                    return;
                }
                if (hidNumCallSwitch) {
                    String iPhone = AppConfig.getInstance().getLoginNumber();
                    if (isSeephone && !isDevelopers && !isDirector && !TextUtils.equals(iPhone, "admin")) {
                        toast("亲，该房源认证中，如需查看业主电话请联系【房源开发人或者区域服务商】");
                        return;
                    }
                }
                if (isUnLockPhone) {//已经解锁了
                    getDialThePhonePopover();
                } else {
                    if (huifang.equals("1")) {
                        if (isshowtel == 1) {
                            TestDialog.getCountDownTest(XSecondHouseDetailsActivity.this, new SelectUtils() {
                                @Override
                                public void getData(Object object) {
                                    SysAlertDialog.showLoadingDialog(XSecondHouseDetailsActivity.this, "解锁中...");
                                    roomCustomersManages.getUnLockPhone(houseid);
                                }
                            });
                        } else {
                            SysAlertDialog.showLoadingDialog(XSecondHouseDetailsActivity.this, "解锁中...");
                            roomCustomersManages.getUnLockPhone(houseid);
                        }
                    } else {
                        SysAlertDialog.showLoadingDialog(XSecondHouseDetailsActivity.this, "解锁中...");
                        roomCustomersManages.getUnLockPhone(houseid);
                    }
                }
            } else if (id == R.id.x_tv_rob_first) {//抢先勘
                // Claiming the first survey needs status 1 and a confirmation, and a success
                // reloads the details with status 3. At status 3 only the surveyor gets the upload
                // check through isEligibility(3).
                if (!isOperatingFunction) {
                    toast(NoOperatingFunctionHint);
                    return;
                }
                if (isRotaryHeader) {
                    toast(sealDishDesc);
                    return;
                }
                if (isSK == 1) {
                    SysAlertDialog.showAlertDialog(XSecondHouseDetailsActivity.this, "温馨提示", "是否抢首勘？", "是", (dialogInterface, i) -> {
                        roomCustomersManages.getRobSk(houseid);
                    }, "否", null).setCancelable(true);

                } else if (isSK == 3) {
                    if (!TextUtils.isEmpty(skUserID) && TextUtils.equals(skUserID, AppConfig.getInstance().getEmplID())) {
                        isEligibility(3);
                    }
                }
            } else if (id == R.id.x_tv_hit_prospect) {//带看并录入客户
                // The "more" panel closes before the guards run, so a blocked tap still closes it.
                animation(1);
                mXLlTest.setVisibility(View.GONE);
                if (isRotaryHeader) {
                    toast(sealDishDesc);
                    return;
                }
                if (!isOperatingFunction) {
                    toast(NoOperatingFunctionHint);
                    return;
                }
                if (!TextUtils.isEmpty(kcPrompt)) {
                    Dialog dialog = DialogHintUtils.toastDialogHint(XSecondHouseDetailsActivity.this, kcPrompt);
                    dialog.setCancelable(false);
                    dialog.setCanceledOnTouchOutside(false);

                    dialog.setOnDismissListener(dialogInterface -> {
                        Intent intent = new Intent(XSecondHouseDetailsActivity.this, XAddKcActivity.class);
                        intent.putExtra("kind", kind);
                        intent.putExtra("houseid", houseid);
                        startActivity(intent);
                    });
                } else {
                    Intent intent = new Intent(XSecondHouseDetailsActivity.this, XAddKcActivity.class);
                    intent.putExtra("kind", kind);
                    intent.putExtra("houseid", houseid);
                    startActivity(intent);
                }
            } else if (id == R.id.x_tv_hit_follow_up) {//跟进
                // Opens the follow-up form with the owner's details when unlocked (empty
                // otherwise), the price, house use, ids and areas. It starts with request code
                // 1026, so saving reloads the details.
                if (!isOperatingFunction) {
                    toast(NoOperatingFunctionHint);
                    return;
                }
                if (isRotaryHeader) {
                    toast(sealDishDesc);
                    return;
                }
                String clientname = "";
                String clientphone1 = "";
                String clientphone2 = "";
                double price = 0;
                String houseUse = "";
                if (upLockPhoneModel != null) {
                    clientname = upLockPhoneModel.getOwnerName();
                    clientphone1 = upLockPhoneModel.getOwnerTel1();
                    clientphone2 = upLockPhoneModel.getOwnerTel2();
                }
                try {
                    // Price is read back from the price text, cut at "元" or "万". Example: "120万"
                    // gives 120.0, while "null万" fails to parse and gives 0 through the catch.
                    String totoalPrice = xTvPrice.getText().toString().trim();
                    if (!TextUtils.isEmpty(totoalPrice)) {
                        int yuanIndex = totoalPrice.indexOf("元");
                        int wanIndex = totoalPrice.indexOf("万");
                        if (yuanIndex != -1) {
                            totoalPrice = totoalPrice.substring(0, yuanIndex);
                            price = Double.parseDouble(totoalPrice);
                        } else if (wanIndex != -1) {
                            totoalPrice = totoalPrice.substring(0, wanIndex);
                            price = Double.parseDouble(totoalPrice);
                        } else {
                            price = Double.parseDouble(totoalPrice);
                        }
                    }
                } catch (Exception e) {
                    price = 0;
                }
                String builtarea = "", innerarea = "";
                if (data != null) {
                    //住宅类型
                    houseUse = data.getHouseUse();
                    buildid = data.getBuildid();
                    builtarea = data.getBuiltarea();
                    innerarea = data.getInnerarea();
                }
                Intent intent = new Intent(XSecondHouseDetailsActivity.this, HouseFollowUpActivity.class);
                intent.putExtra("HOUSE_KIND", kind);
                intent.putExtra("YZ_PHONE_ONE", clientphone1 + "");
                intent.putExtra("YZ_PHONE_TWO", clientphone2 + "");
                intent.putExtra("YZ_NAME", clientname + "");
                intent.putExtra("UNLOCK_PHONE", isUnLockPhone);
                //住宅类型
                intent.putExtra("HOUSE_USE", houseUse);
                intent.putExtra("HOUSE_ID", houseid);
                intent.putExtra("HOUSE_PRICE", price);
                intent.putExtra("HOUSE_NO", houseNo);
                intent.putExtra("HOUSE_BUILD_ID", buildid);
                //面积
                intent.putExtra("BUILDING_SURFACE", builtarea);
                intent.putExtra("INSIDE_SPACE", innerarea);
                startActivityForResult(intent, 1026);
            } else if (id == R.id.x_tv_second_developers) {//拨打开发人电话
                // Developer dial is blocked for sealed houses. Otherwise the stored number is
                // logged and dialed through LibPubicUtils.getDialPhone.
                if (isRotaryHeader) {
                    toast(sealDishDesc);
                    return;
                }
                Log.i("电话号码为:", empl1Phone);

                LibPubicUtils.getInstance().getDialPhone(XSecondHouseDetailsActivity.this, empl1Phone);

            } else if (id == R.id.x_tv_rent_developers) {  //拨打出租开发人电话
                if (isRotaryHeader) {
                    toast(sealDishDesc);
                    return;
                }
                Log.i("电话号码为:", empl5Phone);
                LibPubicUtils.getInstance().getDialPhone(XSecondHouseDetailsActivity.this, empl5Phone);

            } else if (id == R.id.x_ll_test_top || id == R.id.x_ll_test_button) {
                // Tapping the areas above or below the panel closes the "more" panel.
                animation(1);
                mXLlTest.setVisibility(View.GONE);
            } else if (id == R.id.x_tv_uploading_void) {    //上传视频
                animation(1);
                mXLlTest.setVisibility(View.GONE);

                // Video upload goes through the same eligibility check as the survey upload, with
                // type 1.
                if (isRotaryHeader) {
                    toast(sealDishDesc);
                    return;
                }
                if (!isOperatingFunction) {
                    toast(NoOperatingFunctionHint);
                    return;
                }
                isEligibility(1);

            } else if (id == R.id.x_tv_uploading_vr) {        //上传VR

                animation(1);
                mXLlTest.setVisibility(View.GONE);

                if (isRotaryHeader) {
                    toast(sealDishDesc);
                    return;
                }
                if (!isOperatingFunction) {
                    toast(NoOperatingFunctionHint);
                    return;
                }
                // VR upload is handed to LibPubicUtils with only the house id.
                LibPubicUtils.getInstance().getAddVR(XSecondHouseDetailsActivity.this, houseid);

            } else if (id == R.id.x_tv_decorate_to_apply_for) {           //装修报备
                animation(1);
                mXLlTest.setVisibility(View.GONE);

                if (isRotaryHeader) {
                    toast(sealDishDesc);
                    return;
                }
                // With the room-number switch on, the decoration report needs the full title first
                // and sends it as HOUSE_NAME. Without the switch it sends houseTitle.
                if (fhSwitch && TextUtils.isEmpty(mFullTitle)) {
                    toast("请先查看房号");
                    return;
                }
                Intent intent2 = new Intent(XSecondHouseDetailsActivity.this, DecorateToApplyForActivity.class);
                intent2.putExtra("HOUSE_ID", houseid);
                if (fhSwitch) {
                    intent2.putExtra("HOUSE_NAME", mFullTitle);
                } else {
                    intent2.putExtra("HOUSE_NAME", houseTitle);
                }
                startActivity(intent2);
            } else if (id == R.id.x_iv_button_more) {     //按钮更多
                if (isRotaryHeader) {
                    toast(sealDishDesc);
                    return;
                }
                // Toggles the panel and the rotation together; the visibility flag decides which
                // way it turns.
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

    /**
     * Left empty; the first load is started at the end of initView instead.
     */
    @Override
    public void initData() {

    }

    /**
     * Flips the collected flag and its heart icon. It runs only after a collection request
     * succeeds, so the icon matches what the server accepted.
     */
    private void setCollectHouse() {
        if (isSC) {
            isSC = false;
            xIvCollect.setBackground(ContextCompat.getDrawable(this, R.mipmap.collect_white));
        } else {
            isSC = true;
            xIvCollect.setBackground(ContextCompat.getDrawable(this, R.mipmap.collect_red));
        }
    }

    /**
     * Builds the shared response callback and binds it to roomCustomersManages, creating the
     * manager only once. Every response first closes any loading dialog, then a branch is chosen
     * by endpoint path.
     */
    @Override
    public void initHttp() {
        OnHttpRequestCallback callback = new OnHttpRequestCallback() {
            @Override
            public void onSuccess(String method, Object object) {
                SysAlertDialog.cancelLoadingDialog();
                switch (method) {
                    case "/api-house/house/details": {
                        // The details branch stores the response, fills the screen, then hides the
                        // skeleton and shows the content.
                        data = (HouseDetailsInfo) object;
                        setDetailsData();
                        skeletonScreen.hide();
                        mViewReplacer.showContentView();
                        break;
                    }

                    case "/api-house/house/collection":
                        setCollectHouse();
                        toast((String) object);
                        break;
                    case "/api-house/house/unlockPhone":
                        // Saves the unlock response and its real-number right before
                        // setUpLockPhone reads both.
                        upLockPhoneModel = (UpLockPhoneModel) object;
                        lookRealPhone = upLockPhoneModel.isLookRealPhone();
                        setUpLockPhone();
                        break;
                    case "/api-house/house/takeFirstSurvey"://抢首勘
                        // A successful claim sets status 3 and its label at once, reloads the
                        // details and shows the time-limit notice.
                        toast("抢首勘成功");
                        isSK = 3;//首勘中
                        xTvRobFirst.setText("首勘中");
                        skeletonScreen.show();
                        roomCustomersManages.getSecondHouseDetailsInfo(houseid);
                        SysAlertDialog.showAlertDialog(XSecondHouseDetailsActivity.this, "温馨提示！", "亲，恭喜！抢首勘成功！\n" +
                                "请在二十四小时之内完成首勘！\n注：录制本地视频不能超过3分钟，超过后不能上传视频不能选择。", "", null, "取消", null).setCancelable(true);
                        break;
                    case "/api-house/house/keyLost":
                        toast((String) object);
                        break;
                    case "/api-house/houseZdh/entertained": {
                        toast((String) object);
                        // The state change succeeded, so the label and sealed flag take the value
                        // picked in setPublicAnPrivate.
                        setHouseState(mHouseStatePublicAndPrivate);
                        break;
                    }
                    case "/api-house/house/followUpTop":
                        // A pin or unpin reloads the details behind the skeleton so the follow-up
                        // order updates.
                        skeletonScreen.show();
                        roomCustomersManages.getSecondHouseDetailsInfo(houseid);
                        break;
                }
            }

            @Override
            public void onProgress(String method, int progress) {

            }

            @Override
            public void onFailure(String method, Object object) {
                SysAlertDialog.cancelLoadingDialog();
                switch (method) {
                    case "/api-house/house/details": {
                        // A failed details load replaces the content with the error view; its
                        // retry action was set in initView.
                        skeletonScreen.hide();
                        mViewReplacer.showErrorView(object + "");
                        break;
                    }

                    case "/api-house/house/collection":
                        toast((String) object);
                        break;
                    case "/api-house/house/unlockPhone":
                        toast((String) object);
                        break;
                    case "/api-house/house/takeFirstSurvey"://抢勘
                        toast((String) object);
                        break;
                    case "/api-house/house/keyLost": {//钥匙遗失
                        // A key-lost failure is shown in a dialog; other failures are only
                        // toasted.
                        DialogHintUtils.toastDialogHint(XSecondHouseDetailsActivity.this, (String) object);
                        break;
                    }
                    case "/api-house/houseZdh/entertained":
                        toast((String) object);
                        break;

                    case "/api-house/house/followUpTop":
                        toast((String) object);
                        break;
                }
            }
        };
        // The manager is kept across calls; initlize is called each time so it uses the callback
        // built just above.
        if (roomCustomersManages == null) {
            roomCustomersManages = new HouseResourcesManages();
        }
        roomCustomersManages.initlize(this, callback);
    }

    private void collectHouse(String collectionType) {
        // Posts the favourite with the picked collection type and dealType "0". The message is
        // toasted on any reply, and only code 200 toggles the icon and closes the dialog.
        SysAlertDialog.showLoadingDialog(this, "提交中...");
        EasyHttp.post("/api-house/houseZdh/addFavorites")
                .params("collectionType", collectionType)
                .params("houseId", houseid)
                .params("dealType", "0")
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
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

    private void getCheckTheRoomNumber() {  //查看房号
        // Posts the room-number lookup with the "TYPE" extra as type.
        SysAlertDialog.showLoadingDialog(this, "获取中...");
        EasyHttp.post("/api-house/house/findFhByHouseId")
                .params("houseId", houseid)
                .params("type", mLookRoomNumber + "")
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(ApiException e) {
                        SysAlertDialog.cancelLoadingDialog();
                        toast(e.getMessage());
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        SysAlertDialog.cancelLoadingDialog();
                        toast(apiResult.getMsg());
                        // Code 200 with a non-empty result stores the full title, shows it and
                        // hides the button. Later details loads keep this title because
                        // setDetailsData prefers it.
                        if (apiResult.getCode() == 200) {
                            if (!TextUtils.isEmpty(apiResult.getData())) {
                                mFullTitle = apiResult.getData();
                                xTvHouseTitle.setText(mFullTitle);
                                mTvCheckTheRoomNumber.setVisibility(View.GONE);
                            }
                        }
                    }
                });
    }
}
