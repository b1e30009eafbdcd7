/*
 * Shows the details of one rental listing and the agent actions on it. The house id and kind come
 * from the launching Intent. A skeleton placeholder covers the screen while a Volley POST fetches
 * the details, and a 200 reply fills the banner, labels, attribute rows and follow-up list through
 * setESFData. The response fields esfData, gjList, kclist, isSC, isUnLockPhone, keyPhone and
 * empPhone are written by the request callbacks and read by the single clickListener, so most
 * buttons only do something after the details have loaded. Calling the owner takes two taps: the
 * first unlocks the phone through a server request, and a later tap opens a number chooser. A
 * scroll listener fades the top bar in as the page scrolls.
 */
package agent.daojiale.com.activity.secondhouse;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.NewUserLoginActivity;
import agent.daojiale.com.activity.clientresource.AssociatedClientActivity;
import agent.daojiale.com.activity.my.GenJinActivity;
import agent.daojiale.com.activity.my.prospect.AddKcActivity;
import agent.daojiale.com.adapter.secondhouse.FollowUpAdapter;
import agent.daojiale.com.adapter.secondhouse.LookListAdapter;
import agent.daojiale.com.constant.APi;
import agent.daojiale.com.constant.C;
import agent.daojiale.com.constant.D;
import agent.daojiale.com.dialog.SecondHouseMenuPopupView;
import agent.daojiale.com.http.ObjRequest;
import agent.daojiale.com.http.VolleySingle;
import agent.daojiale.com.model.SecondMenuModel;
import agent.daojiale.com.model.nullInfo;
import agent.daojiale.com.model.other.GuidanceModel;
import agent.daojiale.com.model.secondhouse.EsfDetailsInfo;
import agent.daojiale.com.utils.AppUtil;
import agent.daojiale.com.utils.PublicToolUtils;
import com.talnelix.library.utils.SystemBarTintManager;
import agent.daojiale.com.utils.ToolUtils;
import agent.daojiale.com.web.BatchSharePhotoActivity;
import agent.daojiale.com.web.PosterShareWebActivity;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.support.annotation.ColorRes;
import android.support.annotation.DrawableRes;
import androidx.viewpager.widget.ViewPager;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.Layout;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.talnelix.library.banner.BannerView;
import com.talnelix.library.banner.holder.BannerViewHolder;
import com.talnelix.library.base.BaseFragmentActivity;
import com.talnelix.library.loadiamge.GlideImageView;
import com.talnelix.library.recycler.animation.ScaleInAnimation;
import com.talnelix.library.skeleton.Skeleton;
import com.talnelix.library.skeleton.SkeletonScreen;
import com.talnelix.library.skeleton.ViewReplacer;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.RichTextStringUtils;
import com.talnelix.library.utils.StatusBarUtils;
import com.lxj.xpopup.XPopup;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Views are looked up in initView and wired in initListener. The request objects are kept in
 * fields, and each new call replaces the previous reference.
 */
public class RentHouseDetailsActivity extends BaseFragmentActivity {

    private TextView xTvImgNumber, xTvHouseTitle, xTvSecondAddress, xTvSecondTime, xTvPrice, xTvHouseType, xTvFollowUp,
            xTvLook, xTvBuildingSurface, xTvWithin, xTvSecondFitment, xTvSecondKey, xTvSecondFloor, xTvSecondTrait,
            xTvSecondPay, xTvSecondMoney, xTvSecondTenancyTerm, xTvSecondFurniture, xTvSecondOrientation,
            xTvSecondDevelopers, xTextTitle, xTvRobFirst, xTvHitProspect, xTvHitFollowUp, xTvSkName, xTvContactTheOwner;
    private BannerView xSecondBanner;

    private HorizontalScrollView xHsvLabel;

    private RecyclerView xRvSecondDetails;

    private LinearLayout xLlFollowUp, xLlLook, xLlContactTheOwner, xLlSecondButton, xLlSecondBottomBoutton,
            xLlSecondPay, xLlSecondTenancyTerm, xTopLayout;

    private NestedScrollView xSvSecond;
    private View ivZw;
    private View xVFollowUp, xVLook;

    private ImageView xIvBack, xIvMenu, xIvCopyLink;

    private RelativeLayout xHouseDetailsRoot;

    /**
     * Image paths for the banner, relative to the image base from AppConfig that BvAdpater.onBind
     * puts in front of each one. The list is cleared and refilled in setESFData, and the
     * page-click and page-change listeners read it.
     */
    private List<String> mTopImageList = new ArrayList<>();
    private List<SecondMenuModel> secondMenuModels = new ArrayList<>();
    /**
     * Each of these fields is reassigned on every call of getScAndGLInfo, getRobsk or
     * getUnLockPhone.
     */
    private ObjRequest<nullInfo> collectRequest, robskRequest, unLockPhoneRequest;
    /**
     * Scroll distance in pixels over which the top bar goes from transparent to opaque. It is
     * computed in initState as 220dp, minus the status bar height on Android M and later.
     */
    private int mSlideHeight;
    /**
     * Starts at -1 before the details load, then takes the server value. After each successful
     * toggle in getScAndGLInfo it flips: 0 becomes 1, and any other value becomes 0. initSC shows
     * "已收藏" only when it is 1.
     */
    private int isSC = -1;
    /**
     * Becomes true only after getUnLockPhone gets a 200 reply. It decides whether tapping
     * contact-owner shows the number chooser or sends the unlock request, and it is passed on to
     * GenJinActivity.
     */
    private boolean isUnLockPhone = false;
    /**
     * Phone numbers offered by showPop. It is rebuilt from the owner numbers on every contact tap
     * after unlocking.
     */
    private List<String> mList = new ArrayList<>();

    private ObjRequest<EsfDetailsInfo> detailsInfoRequest;
    private ViewReplacer mViewReplacer;
    private SkeletonScreen skeletonScreen;
    /**
     * houseid and kind come from the Intent. keyPhone and empPhone start empty and are only
     * overwritten when the details response carries a non-empty number.
     */
    private String houseid, keyPhone = "", kind, empPhone = "";

    private FollowUpAdapter followUpAdapter;
    private LookListAdapter lookListAdapter;
    /**
     * Stays null until the first 200 details reply, which is why several click branches check it
     * first.
     */
    private EsfDetailsInfo.DataBean esfData;
    private List<EsfDetailsInfo.DataBean.GjListBean> gjList;
    private List<EsfDetailsInfo.DataBean.KcListBean> kclist;

    @Override
    public void initView() {
        // Start with empty lists so that tapping the follow-up or look tab before the details
        // arrive finds an empty list and not null.
        gjList = new ArrayList<>();
        kclist = new ArrayList<>();
        xTvImgNumber = (TextView) findViewById(R.id.x_tv_img_number);

        xSecondBanner = (BannerView) findViewById(R.id.x_second_banner);
        // The banner does not loop and shows no indicator; the counter text xTvImgNumber plays
        // that role instead.
        xSecondBanner.setCanLoop(false);//禁止无限滚动
        xSecondBanner.setIndicatorVisible(false);//隐藏指示器
        xSecondBanner.setBannerPageClickListener((view, position) -> {
            //点击事件监听
            if (mTopImageList != null && mTopImageList.size() > 0) {
                AppUtil.lookHouseBigImage(mTopImageList, position, RentHouseDetailsActivity.this);
            }
        });
        xSecondBanner.addPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // The counter is 1-based: selecting page 0 of four images shows "1/4".
                xTvImgNumber.setText((position + 1) + "/" + mTopImageList.size());
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        xTvHouseTitle = (TextView) findViewById(R.id.x_tv_house_title);
        xTvSecondAddress = (TextView) findViewById(R.id.x_tv_second_address);
        xTvSecondTime = (TextView) findViewById(R.id.x_tv_second_time);


        xHsvLabel = (HorizontalScrollView) findViewById(R.id.x_hsv_label);


        xTvPrice = (TextView) findViewById(R.id.x_tv_price);
        xTvHouseType = (TextView) findViewById(R.id.x_tv_house_type);
        xTvBuildingSurface = (TextView) findViewById(R.id.x_tv_building_surface);
        xTvWithin = (TextView) findViewById(R.id.x_tv_within);
        xIvCopyLink = (ImageView) findViewById(R.id.x_iv_copy_link);

        xTvFollowUp = (TextView) findViewById(R.id.x_tv_follow_up);
        xVFollowUp = findViewById(R.id.x_v_follow_up);
        xLlFollowUp = (LinearLayout) findViewById(R.id.x_ll_follow_up);
        xTvLook = (TextView) findViewById(R.id.x_tv_look);
        xVLook = findViewById(R.id.x_v_look);
        xLlLook = (LinearLayout) findViewById(R.id.x_ll_look);

        xSvSecond = (NestedScrollView) findViewById(R.id.x_sv_second);
        xHouseDetailsRoot = (RelativeLayout) findViewById(R.id.x_house_details_root);
        ivZw = findViewById(R.id.iv_zw);
        xIvBack = (ImageView) findViewById(R.id.x_iv_back);
        xTextTitle = (TextView) findViewById(R.id.x_text_title);
        xIvMenu = (ImageView) findViewById(R.id.x_iv_menu);
        xTopLayout = (LinearLayout) findViewById(R.id.x_top_layout);

        xLlContactTheOwner = (LinearLayout) findViewById(R.id.x_ll_contact_the_owner);
        xTvRobFirst = (TextView) findViewById(R.id.x_tv_rob_first);
        xTvHitProspect = (TextView) findViewById(R.id.x_tv_hit_prospect);
        xTvHitFollowUp = (TextView) findViewById(R.id.x_tv_hit_follow_up);
        xTvSkName = (TextView) findViewById(R.id.x_tv_sk_name);
        xTvContactTheOwner = (TextView) findViewById(R.id.x_tv_contact_the_owner);

        xLlSecondButton = (LinearLayout) findViewById(R.id.x_ll_second_button);
        xLlSecondBottomBoutton = (LinearLayout) findViewById(R.id.x_ll_second_bottom_boutton);
        xTvSecondFitment = (TextView) findViewById(R.id.x_tv_second_fitment);
        xTvSecondKey = (TextView) findViewById(R.id.x_tv_second_key);
        xTvSecondFloor = (TextView) findViewById(R.id.x_tv_second_floor);
        xTvSecondTrait = (TextView) findViewById(R.id.x_tv_second_trait);
        xTvSecondPay = (TextView) findViewById(R.id.x_tv_second_pay);
        xTvSecondMoney = (TextView) findViewById(R.id.x_tv_second_money);
        xLlSecondPay = (LinearLayout) findViewById(R.id.x_ll_second_pay);
        // The pay and tenancy-term rows are forced visible on this screen.
        xLlSecondPay.setVisibility(View.VISIBLE);
        xTvSecondTenancyTerm = (TextView) findViewById(R.id.x_tv_second_tenancy_term);
        xTvSecondFurniture = (TextView) findViewById(R.id.x_tv_second_furniture);
        xLlSecondTenancyTerm = (LinearLayout) findViewById(R.id.x_ll_second_tenancy_term);
        xLlSecondTenancyTerm.setVisibility(View.VISIBLE);
        xTvSecondOrientation = (TextView) findViewById(R.id.x_tv_second_orientation);
        xTvSecondDevelopers = (TextView) findViewById(R.id.x_tv_second_developers);
        //添加功能菜单指引


        List<GuidanceModel> guidanceModels = new ArrayList<>();
        // Registers a single guidance entry anchored on the menu icon. The 11 is passed through as
        // given.
        guidanceModels.add(new GuidanceModel("功能菜单", xIvMenu, 11));


        PublicToolUtils.getInstance().showGuidance(this, guidanceModels, 0);


        // setOnClickListener makes the view clickable again, so setClickable(false) has to come
        // after it. The menu stays disabled until the details reply enables it and initSC has
        // filled secondMenuModels.
        xIvMenu.setOnClickListener(clickListener);
        xIvMenu.setClickable(false);
        initState();

        xRvSecondDetails = (RecyclerView) findViewById(R.id.x_rv_second_details);
        xRvSecondDetails.setLayoutManager(new LinearLayoutManager(this));
        // The adapter receives the flag's value at this point, which is always false here, since
        // nothing has been unlocked yet.
        followUpAdapter = new FollowUpAdapter(this, isUnLockPhone);
        followUpAdapter.openLoadAnimation(new ScaleInAnimation());
        xRvSecondDetails.setAdapter(followUpAdapter);


        houseid = getIntent().getStringExtra("houseid");
        kind = getIntent().getStringExtra("kind");

        // An empty default keeps kind non-null for the request map and for the extras passed to
        // other screens. houseid gets no default.
        if (kind == null) {
            kind = "";
        }
        C.showLogE("houseid:" + houseid + "kind:" + kind);

        //设置骨架屏
        mViewReplacer = new ViewReplacer(xSvSecond);
        // The skeleton covers the root layout until getEsfDetailsInfo hides it on any reply or on
        // a network failure.
        skeletonScreen = Skeleton.bind(xHouseDetailsRoot)
                .load(R.layout.sk_default_detaisl)
                .duration(1000)
                .angle(0)
                .show();

        // A tap on the error or empty view shows the skeleton again, restores the content view and
        // repeats the request.
        mViewReplacer.setErrorAndEmptyAction(view -> {
            skeletonScreen.show();
            mViewReplacer.showContentView();
            getEsfDetailsInfo();
        });
        getEsfDetailsInfo();
    }


    /**
     * 获取房源详情
     */

    private void getEsfDetailsInfo() {
        // The details request sends three form fields: token, kind and houseid.
        Map<String, String> map = new HashMap<>();
        map.put("token", ToolUtils.getInstance().getTOKEN());
        map.put("kind", kind);
        map.put("houseid", houseid);

        detailsInfoRequest = new ObjRequest<EsfDetailsInfo>(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.ESFgetdetail, EsfDetailsInfo.class, map, new Response.Listener<EsfDetailsInfo>() {
            @Override
            public void onResponse(EsfDetailsInfo esfDetailsInfo) {
                // Closes any loading dialog before the reply is handled.
                SysAlertDialog.cancelLoadingDialog();
                // A 200 reply fills the page, a 500 reply shows the empty view plus a dialog that
                // closes the screen, and any other code shows the error view with the server
                // message.
                if (esfDetailsInfo.getCode() == 200) {
                    // The menu can now open, because the reply below sets esfData and setESFData
                    // calls initSC.
                    xIvMenu.setClickable(true);
                    xLlSecondBottomBoutton.setVisibility(View.VISIBLE);
                    esfData = esfDetailsInfo.getData();
                    gjList = esfData.getGjList();
                    // The follow-up list is added only when it is non-empty. The look list in
                    // kclist is shown only when its tab is tapped.
                    if (gjList.size() > 0) {
                        followUpAdapter.addAll(gjList);
                    }
                    kclist = esfData.getKcList();
                    // The data is bound before the skeleton is hidden, so the content appears
                    // already filled in.
                    setESFData();

                    skeletonScreen.hide();
                    mViewReplacer.showContentView();

                    C.showLogE("getEsfDetailsInfo");
                } else if (esfDetailsInfo.getCode() == 500) {
                    skeletonScreen.hide();
                    mViewReplacer.showEmptyView();
                    SysAlertDialog.showAlertDialog(RentHouseDetailsActivity.this, "温馨提示", esfDetailsInfo.getMsg(), "确认返回", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            finish();

                        }
                    }, null, null);
                } else {
                    skeletonScreen.hide();
                    mViewReplacer.showErrorView(esfDetailsInfo.getMsg() + "");
                }
            }
        }, error -> {
            skeletonScreen.hide();
            mViewReplacer.showErrorView("请求服务器失败");
        });
        // Sets a 2-second timeout with one retry. The backoff multiplier of 1.0 keeps the retry at
        // 2 seconds as well.
        detailsInfoRequest.setRetryPolicy(new DefaultRetryPolicy(2000, 1, 1.0f));
        VolleySingle.getInstance(this).getRequestQueue().add(detailsInfoRequest);
    }

    /**
     * 将赋值操作定义为方法
     */
    private void setESFData() {


        //首勘状态：0 隐藏，1 可抢首勘，2 审批中，3 首勘中
        int  isSK = esfData.getIsSK();
        // Values outside 0 to 3 leave the button exactly as the layout defines it.
        if (isSK == 0) {

            xTvRobFirst.setVisibility(View.GONE);
        } else if (isSK == 1) {

            xTvRobFirst.setText("抢首勘");
            xTvRobFirst.setClickable(true);
        } else if (isSK == 2) {

            xTvRobFirst.setText("审批中");
            xTvRobFirst.setClickable(false);
        } else if (isSK == 3) {
            xTvRobFirst.setText("首勘中");
            xTvRobFirst.setClickable(false);
        }


        // The prospect button is hidden for 0 and shown for 1; any other value keeps its current
        // visibility.
        int isKc = esfData.getIsKc();
        if (isKc == 0) {
            xTvHitProspect.setVisibility(View.GONE);
        } else if (isKc == 1) {
            xTvHitProspect.setVisibility(View.VISIBLE);
        }

        int isGj = esfData.getIsGj();
        if (isGj == 0) {

            xTvHitFollowUp.setVisibility(View.GONE);
        } else if (isGj == 1) {
            xTvHitFollowUp.setVisibility(View.VISIBLE);
        }

        // The whole button row is hidden only when all three flags are 0. If any one of them is
        // non-zero, the row stays.
        if (isSK == 0 && isKc == 0 && isGj == 0) {
            xLlSecondButton.setVisibility(View.GONE);
        }

        // The server's favourite state is stored first, then initSC rebuilds the menu so the first
        // entry shows the matching label.
        isSC = esfData.getIsSC();
        initSC();


        xTvSkName.setText("首堪人:" + esfData.getSkInfo().getSKName());
        mTopImageList.clear();
        mTopImageList.addAll(esfData.getHousePic());
        // With no images this reads "0/0"; with five images it reads "1/5", because the banner
        // starts on the first page.
        xTvImgNumber.setText((mTopImageList.size() == 0 ? 0 : 1) + "/" + mTopImageList.size());
        // The factory returns a new BvAdpater on every call, so each page gets its own holder and
        // image view.
        xSecondBanner.setPages(mTopImageList, () -> new RentHouseDetailsActivity.BvAdpater());
        xSecondBanner.start();
        xTextTitle.setText("房源编号：" + esfData.getHouseNo());
        xTvHouseTitle.setText(esfData.getHouseTitle());
        xTvSecondAddress.setText(esfData.getAdreess());
        xTvSecondTime.setText("最近更新:" + esfData.getDuptDate());
        // Passes the label drawable, the text colour, 12 as the text size, 3 and 1 as horizontal
        // and vertical padding, and 5 as the right margin. addLabe converts the padding and margin
        // with sp2px.
        addLabe(this, xHsvLabel, esfData.getHousebq(), R.drawable.x_label_second_house_details, R.color.x_second_house_lable_text, 12, 3, 1, 5);

        // The price text ends in "元/月". The add-follow-up branch of clickListener later parses the
        // number back out of this displayed text.
        xTvPrice.setText(esfData.getPrice() + "元/月");
        xTvHouseType.setText(esfData.getRooms());
        xTvBuildingSurface.setText(esfData.getBuiltArea() + "㎡");
        xTvWithin.setText(esfData.getInnerArea() + "㎡");

        xTvSecondFitment.setText(RichTextStringUtils.getBuilder("装修：", this).append(esfData.getHousezx()).setTextColor(R.color.text_black).setTextSize(14).create());

        boolean isKeyPhoneEmpty = TextUtils.isEmpty(esfData.getKeyPhone());
        // When a key phone exists, the placeholder text "图标" is appended and drawn with the phone
        // icon resource. Otherwise an empty string is appended with -1 in place of a resource, so
        // no icon appears.
        xTvSecondKey.setText(RichTextStringUtils.getBuilder("钥匙：", this).append(esfData.getKeyInfo()).setTextColor(R.color.text_black).setTextSize(14)
                .append(isKeyPhoneEmpty ? "" : "图标", true).setResourceId(isKeyPhoneEmpty ? -1 : R.mipmap.x_details_photo).setAlign(Layout.Alignment.ALIGN_CENTER).create());
        // The row becomes tappable only when a number exists. Without one, a tap on the key row
        // does nothing.
        if (!TextUtils.isEmpty(esfData.getKeyPhone())) {
            keyPhone = esfData.getKeyPhone();
            xTvSecondKey.setOnClickListener(clickListener);
        }
        xTvSecondFloor.setText(RichTextStringUtils.getBuilder("楼层：", this).append(esfData.getAllFloor()).setTextColor(R.color.text_black).setTextSize(14).create());
        xTvSecondTrait.setText(RichTextStringUtils.getBuilder("特征：", this).append(esfData.getHouseTZ()).setTextColor(R.color.text_black).setTextSize(14).create());
        xTvSecondPay.setText(RichTextStringUtils.getBuilder("付款方式：", this).append(esfData.getRentPayType()).setTextColor(R.color.text_black).setTextSize(14).create());
        xTvSecondMoney.setText(RichTextStringUtils.getBuilder("押金：", this).append(esfData.getRentyj()).setTextColor(R.color.text_black).setTextSize(14).create());
        xTvSecondTenancyTerm.setText(RichTextStringUtils.getBuilder("最短租期：", this).append(esfData.getRentzdzq()).setTextColor(R.color.text_black).setTextSize(14).create());
        xTvSecondFurniture.setText(RichTextStringUtils.getBuilder("家具：", this).append(esfData.getHousejj()).setTextColor(R.color.text_black).setTextSize(14).create());
        xTvSecondOrientation.setText(RichTextStringUtils.getBuilder("朝向：", this).append(esfData.getHousecx()).setTextColor(R.color.text_black).setTextSize(14).create());
        boolean isEmpPhoneEmpty = TextUtils.isEmpty(esfData.getEmpPhone());
        // Two spaces separate the developer's name from the optional phone icon. The icon follows
        // the same rule as the key row.
        xTvSecondDevelopers.setText(RichTextStringUtils.getBuilder("开发人：", this).append(esfData.getEmplName() + "  ").setTextColor(R.color.text_black).setTextSize(14)
                .append(isEmpPhoneEmpty ? "" : "图标", true).setResourceId(isEmpPhoneEmpty ? -1 : R.mipmap.x_details_photo).setAlign(Layout.Alignment.ALIGN_CENTER).create());
        // As with the key row, a dial listener is attached only when the developer phone is
        // non-empty.
        if (!TextUtils.isEmpty(esfData.getEmpPhone())) {
            empPhone = esfData.getEmpPhone();
            xTvSecondDevelopers.setOnClickListener(clickListener);
        }

    }

    /**
     * 初始化是否收藏
     */
    private void initSC() {
        // The list is cleared first, so repeated calls after each favourite toggle do not pile up
        // duplicate entries.
        secondMenuModels.clear();
        SecondMenuModel secondMenuModel, secondMenuModel1, secondMenuModel2, secondMenuModel3;
        // Only isSC == 1 gives the "collected" label; the initial -1 and 0 both show the add
        // label.
        if (isSC == 1) {
            secondMenuModel = new SecondMenuModel(1, "已收藏", getResources().getDrawable(R.mipmap.x_second_collect));
        } else {
            secondMenuModel = new SecondMenuModel(1, "添加收藏", getResources().getDrawable(R.mipmap.x_second_collect));
        }
        secondMenuModel1 = new SecondMenuModel(2, "关联客源", getResources().getDrawable(R.mipmap.x_correlation_client));
        secondMenuModel2 = new SecondMenuModel(3, "图片分享", getResources().getDrawable(R.mipmap.x_photo_share));
        secondMenuModel3 = new SecondMenuModel(4, "海报分享", getResources().getDrawable(R.mipmap.x_poster_share));

        // The order of insertion matters. The popup callback in clickListener switches on position
        // 0 to 3, so position 0 must be the favourite entry, 1 the associated client, 2 the photo
        // share and 3 the poster share.
        secondMenuModels.add(secondMenuModel);
        secondMenuModels.add(secondMenuModel1);
        secondMenuModels.add(secondMenuModel2);
        secondMenuModels.add(secondMenuModel3);
    }


    @Override
    public int getContentView() {
        return R.layout.x_activity_second_house_details;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initHttp() {

    }

    @Override
    public void initListener() {
        // The menu icon is wired in initView, and the key and developer rows are wired in
        // setESFData, only when they have a phone number.
        xIvBack.setOnClickListener(clickListener);
        xLlFollowUp.setOnClickListener(clickListener);
        xLlLook.setOnClickListener(clickListener);
        xLlContactTheOwner.setOnClickListener(clickListener);
        xTvRobFirst.setOnClickListener(clickListener);
        xTvHitProspect.setOnClickListener(clickListener);
        xTvHitFollowUp.setOnClickListener(clickListener);
        xIvCopyLink.setOnClickListener(clickListener);
    }

    /**
     * One listener serves every tappable view and dispatches on the view id.
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.x_tv_second_key://钥匙
                    Log.i("电话号码为:", keyPhone);
                    // keyPhone is non-empty here, because this listener is attached only after
                    // setESFData stored a number.
                    ToolUtils.getInstance().getDialPhone(RentHouseDetailsActivity.this, keyPhone);
                    break;
                case R.id.x_tv_second_developers://开发者
                    Log.i("电话号码为:", empPhone);
                    ToolUtils.getInstance().getDialPhone(RentHouseDetailsActivity.this, empPhone);
                    break;
                case R.id.x_iv_copy_link:
                    // The link exists only after the details have loaded. It is put on the
                    // clipboard and also shown in a toast.
                    if (esfData != null) {
                        ClipboardManager clip = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                        clip.setText(esfData.getEntrustLink());
                        C.showToastShort(RentHouseDetailsActivity.this, esfData.getEntrustLink());
                    }

                    break;
                case R.id.x_iv_back:
                    finish();
                    break;
                case R.id.x_iv_menu:
                    // The popup is anchored under the menu icon with a dimmed background.
                    XPopup.Builder builder = new XPopup.Builder(RentHouseDetailsActivity.this).hasShadowBg(true).atView(xIvMenu);
                    builder.asCustom(new SecondHouseMenuPopupView(RentHouseDetailsActivity.this, secondMenuModels, (object, postion) -> {
                                // A null object from the popup is ignored. postion is the index
                                // into secondMenuModels as built by initSC.
                                if (object != null) {
                                    switch (postion) {
                                        case 0://添加收藏
                                            getScAndGLInfo();
                                            break;
                                        case 1://关联客源
                                            Intent intent = new Intent(RentHouseDetailsActivity.this, AssociatedClientActivity.class);
                                            // The house id is read again from the launching
                                            // Intent, which holds the same value as the houseid
                                            // field.
                                            intent.putExtra("houseid", getIntent().getStringExtra("houseid"));
                                            startActivity(intent);
                                            break;
                                        case 2://图片分享
                                            // Sharing needs at least one picture. The picture list
                                            // goes to the share screen as a Serializable extra
                                            // with TYPE 1.
                                            if (esfData != null && esfData.getHousePic().size() > 0) {
                                                Intent photoShare = new Intent(RentHouseDetailsActivity.this, BatchSharePhotoActivity.class);
                                                photoShare.putExtra("IMAGE_LIST", (Serializable) esfData.getHousePic());
                                                photoShare.putExtra("TYPE", 1);
                                                startActivity(photoShare);
                                            } else {
                                                Toast.makeText(RentHouseDetailsActivity.this, "没有图片可以分享", Toast.LENGTH_SHORT).show();
                                            }
                                            break;
                                        case 3://海报分享
                                            Intent posterShare = new Intent(RentHouseDetailsActivity.this, PosterShareWebActivity.class);
                                            posterShare.putExtra("HOUSEID", houseid);
                                            posterShare.putExtra("KIND", kind);
                                            // esfData is non-null here, because the menu only
                                            // becomes clickable inside the 200 branch that sets
                                            // it.
                                            posterShare.putExtra("HOUSENAME", esfData.getHouseTitle());
                                            startActivity(posterShare);
                                            break;
                                    }
                                }
                            })
                    ).show();
                    break;
                case R.id.x_ll_follow_up://跟进
                    // Switching tabs swaps the text and underline colours so that follow-up is
                    // highlighted and look is greyed.
                    xTvLook.setTextColor(getResources().getColor(R.color.text_gray_to_black));
                    xVLook.setBackgroundColor(getResources().getColor(R.color.text_gray_to_black));
                    xTvFollowUp.setTextColor(getResources().getColor(R.color.x_second_house_lable_text));
                    xVFollowUp.setBackgroundColor(getResources().getColor(R.color.x_second_house_lable_text));
                    // With follow-ups present, the name row is removed from layout (GONE). With
                    // none, it stays INVISIBLE and keeps its space.
                    if (gjList.size() > 0) {
                        xTvSkName.setVisibility(View.GONE);
                    } else {
                        xTvSkName.setVisibility(View.INVISIBLE);
                    }
                    // The adapter is cleared, reattached in place of the look adapter, and
                    // refilled from gjList, so repeated taps do not duplicate rows.
                    followUpAdapter.clear();
                    xRvSecondDetails.setAdapter(followUpAdapter);
                    followUpAdapter.addAll(gjList);
                    break;
                case R.id.x_ll_look://看房///推荐

                    xTvLook.setTextColor(getResources().getColor(R.color.x_second_house_lable_text));
                    xVLook.setBackgroundColor(getResources().getColor(R.color.x_second_house_lable_text));
                    xTvFollowUp.setTextColor(getResources().getColor(R.color.text_gray_to_black));
                    xVFollowUp.setBackgroundColor(getResources().getColor(R.color.text_gray_to_black));
                    // Each tap builds a new LookListAdapter and fills it from kclist, which is
                    // empty until the details have loaded.
                    lookListAdapter = new LookListAdapter(RentHouseDetailsActivity.this);
                    xTvSkName.setVisibility(View.VISIBLE);
                    lookListAdapter.clear();
                    xRvSecondDetails.setAdapter(lookListAdapter);
                    lookListAdapter.addAll(kclist);
                    break;
                case R.id.x_tv_hit_follow_up: //  *  点击添加跟进按钮跳转到添加跟进页面
                    // These defaults are sent when the details have not loaded yet, so Price stays
                    // 0.
                    String yzNname = "";
                    String yzPhone01 = "";
                    String yzPhone02 = "";
                    String HouseUse = "";
                    String HouseID = "";
                    double Price = 0;
                    if (esfData != null) {
                        yzNname = esfData.getOwnerName();
                        yzPhone01 = esfData.getOwnerTel1();
                        yzPhone02 = esfData.getOwnerTel2();
                        HouseUse = esfData.getHouseUse();
                        HouseID = houseid;
                        // The price is read back from the displayed text. For "3500元/月", "元" is at
                        // index 4, so substring(0, 4) gives "3500", which parses as 3500.0. Text
                        // holding "万" is cut there instead, and text with neither unit is parsed
                        // whole; in every case what remains must parse as a number.
                        String otherText = xTvPrice.getText().toString().trim();
                        if (!TextUtils.isEmpty(otherText)) {
                            int truePos = otherText.indexOf("元");//固定的写法
                            int trueWan = otherText.indexOf("万");
                            if (truePos != -1) {
                                Price = Double.parseDouble(otherText.substring(0, truePos));
                            } else if (trueWan != -1) {
                                Price = Double.parseDouble(otherText.substring(0, trueWan));
                            } else {
                                Price = Double.parseDouble(otherText);
                            }
                        }
                    }

                    Intent intent = new Intent(RentHouseDetailsActivity.this, GenJinActivity.class);
                    intent.putExtra("kind", kind);
                    // Prefixing "" turns each value into a String for the string extras.
                    intent.putExtra("yzPhone01", "" + yzPhone01);
                    intent.putExtra("yzPhone02", "" + yzPhone02);
                    intent.putExtra("yzNname", "" + yzNname);
                    intent.putExtra("isUnLockPhone", isUnLockPhone);
                    intent.putExtra("HouseUse", "" + HouseUse);
                    intent.putExtra("HouseID", "" + HouseID);
                    intent.putExtra("Price", Price);
                    // The follow-up screen is started for a result with request code 1001.
                    RentHouseDetailsActivity.this.startActivityForResult(intent, 1001);

                    break;
                case R.id.x_tv_hit_prospect: //跳转 添加客源
                    // Opens the add-prospect screen for this house and kind.
                    Intent prospect = new Intent(RentHouseDetailsActivity.this, AddKcActivity.class);
                    prospect.putExtra("kind", kind);
                    prospect.putExtra("houseid", houseid);
                    startActivity(prospect);
                    break;
                case R.id.x_tv_rob_first:
                    // Only the "是" button sends the claim request; "否" and a back press just close
                    // the dialog.
                    SysAlertDialog.showAlertDialog(RentHouseDetailsActivity.this, "温馨提示", "是否抢首勘测？", "是", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            getRobsk();
                        }
                    }, "否", null).setCancelable(true);
                    break;
                case R.id.x_ll_contact_the_owner:
                    // After unlocking, the chooser offers the owner numbers that are non-null and
                    // non-empty, tel1 first and then tel2.
                    if (isUnLockPhone) {
                        if (esfData != null) {
                            mList.clear();
                            if (esfData.getOwnerTel1() != null) {
                                if (!esfData.getOwnerTel1().equals("")) {
                                    mList.add("" + esfData.getOwnerTel1());
                                }
                            }
                            if (esfData.getOwnerTel2() != null) {
                                if (!esfData.getOwnerTel2().equals("")) {
                                    mList.add("" + esfData.getOwnerTel2());
                                }
                            }
                        }
                        showPop();
                    }
                    // The first branch never changes the flag, so the two branches cannot both run
                    // on one tap. A successful unlock only affects a later tap.
                    if (!isUnLockPhone) {
                        SysAlertDialog.showLoadingDialog(RentHouseDetailsActivity.this, "解锁中...");
                        getUnLockPhone();
                    }
                    break;
            }
        }
    };

    /**
     * Shows a list dialog of mList when it has at least one number, and a toast otherwise.
     */
    private void showPop() {
        if (mList != null && mList.size() > 0) {
            String[] strings = new String[mList.size()];
            strings = mList.toArray(strings);

            // An effectively final copy of the array, for the lambda to index with the tapped
            // position.
            String[] finalStrings = strings;
            SysAlertDialog.showListviewAlertMenu(RentHouseDetailsActivity.this, "请选择", strings, (dialog, which) -> {
                String number = finalStrings[which];
                // Empty strings are skipped before dialling, although the contact branch never
                // adds them.
                if (!number.equals("")) {
                    ToolUtils.getInstance().getDialPhone(RentHouseDetailsActivity.this, number);
                }
            });
        } else {
            C.showToastShort(RentHouseDetailsActivity.this, "没有可选择的数据");
        }
    }


    /**
     * 获取收藏
     */
    private void getScAndGLInfo() {
        // Uses the same token, kind and houseid fields as the details request. The server toggles
        // the favourite, and this side only mirrors the result.
        Map<String, String> map = new HashMap<>();
        map.put("token", ToolUtils.getInstance().getTOKEN());
        map.put("kind", kind);
        map.put("houseid", houseid);

        collectRequest = new ObjRequest<nullInfo>(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.ScAndGL, nullInfo.class, map, new Response.Listener<nullInfo>() {
            @Override
            public void onResponse(nullInfo nullInfo) {

                // Only a 200 reply flips isSC and rebuilds the menu; any other code is ignored
                // without a message. For example, isSC 1 becomes 0 and the next popup shows
                // "添加收藏".
                if (nullInfo.getCode() == 200) {
                    if (isSC == 0) {
                        isSC = 1;
                    } else {
                        isSC = 0;
                    }
                    initSC();
                    C.showToastShort(RentHouseDetailsActivity.this, "操作成功");
                    C.showLogE("getScAndGLInfo");
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Network failures only show the generic network-error toast and leave isSC
                // unchanged.
                C.showToastShort(RentHouseDetailsActivity.this, getResources().getString(R.string.network_error));
            }
        });
        collectRequest.setRetryPolicy(new DefaultRetryPolicy(2000, 1, 1.0f));
        VolleySingle.getInstance(this).getRequestQueue().add(collectRequest);
    }

    /**
     * 抢首勘
     */
    private void getRobsk() {
        // The claim request sends only token and houseid, without kind.
        Map<String, String> map = new HashMap<>();
        map.put("token", ToolUtils.getInstance().getTOKEN());
        map.put("houseid", houseid);
        C.showLogE("getRobsk:houseid" + houseid);

        robskRequest = new ObjRequest<nullInfo>(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.ESFrobsk, nullInfo.class, map, new Response.Listener<nullInfo>() {
            @Override
            public void onResponse(nullInfo nullInfo) {

                if (nullInfo.getCode() == 200) {

                    C.showToastShort(RentHouseDetailsActivity.this, "抢首勘成功");

                    // On success, the button reads "首勘中" and is disabled, without reloading the
                    // details.
                    xTvRobFirst.setText("首勘中");
                    xTvRobFirst.setEnabled(false);
                    // The confirmation dialog has an empty positive label and a "取消" button.
                    SysAlertDialog.showAlertDialog(RentHouseDetailsActivity.this, "温馨提示！", "亲，恭喜！抢首勘成功！\n请在十二小时之内完成首勘！", "", null, "取消", null).setCancelable(true);


                } else {
                    C.showToastShort(RentHouseDetailsActivity.this, nullInfo.getMsg() + "");
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                C.showToastShort(RentHouseDetailsActivity.this, getResources().getString(R.string.network_error));
            }
        });
        // A ten-minute timeout with zero retries, so Volley posts the claim only once.
        robskRequest.setRetryPolicy(new DefaultRetryPolicy(10 * 60 * 1000, 0, 1.0f));
        VolleySingle.getInstance(this).getRequestQueue().add(robskRequest);
    }

    /**
     * 解锁电话
     */
    private void getUnLockPhone() {
        // The house id is sent under the key "Houseid", with a capital H, for this endpoint.
        Map<String, String> map = new HashMap<>();
        map.put("token", ToolUtils.getInstance().getTOKEN());
        map.put("Houseid", houseid);

        unLockPhoneRequest = new ObjRequest<nullInfo>(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.MyScore_ZC_unLockPhone, nullInfo.class, map, new Response.Listener<nullInfo>() {
            @Override
            public void onResponse(nullInfo nullInfo) {
                // Closes the "解锁中..." dialog that the contact click showed before sending this
                // request.
                SysAlertDialog.cancelLoadingDialog();
                if (nullInfo.getCode() == 200) {
                    isUnLockPhone = true;
                    C.showToastShort(RentHouseDetailsActivity.this, "解锁成功");
                    // When D.isLeetOrShOrDjl equals 1, getFhName is appended to the displayed
                    // title.
                    if (D.isLeetOrShOrDjl == 1 && esfData != null) {
                        xTvHouseTitle.setText(esfData.getHouseTitle() + esfData.getFhName());
                    }
                    // After unlocking, the contact row shows "暂无电话" when there is no first owner
                    // number, and the owner's name and first number otherwise.
                    if (esfData != null && TextUtils.isEmpty(esfData.getOwnerTel1())) {
                        xTvContactTheOwner.setText("暂无电话");
                    } else if (esfData != null) {
                        xTvContactTheOwner.setText(esfData.getOwnerName() + "  " + esfData.getOwnerTel1());
                    }


                } else if (nullInfo.getCode() == 300) {
                    String pLogin = nullInfo.getData();
                    if (pLogin.contains("退出")) {
                        C.showToastLong(RentHouseDetailsActivity.this, nullInfo.getMsg() + "");
                        Intent intents = new Intent(RentHouseDetailsActivity.this, NewUserLoginActivity.class);
                        intents.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(intents);
                    } else {
                        C.showToastShort(RentHouseDetailsActivity.this, nullInfo.getMsg() + "");
                    }
                } else {
                    C.showToastShort(RentHouseDetailsActivity.this, nullInfo.getMsg() + "");
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                C.showToastShort(RentHouseDetailsActivity.this, getResources().getString(R.string.network_error));
                SysAlertDialog.cancelLoadingDialog();
            }
        });
        // A ten-minute timeout with one retry.
        unLockPhoneRequest.setRetryPolicy(new DefaultRetryPolicy(10 * 60 * 1000, 1, 1.0f));
        VolleySingle.getInstance(this).getRequestQueue().add(unLockPhoneRequest);
    }

    /**
     * 添加标签
     *
     * @param activity        当前activity
     * @param horizontalLabel 标签容器
     * @param labelText
     * @param labebackground
     * @param Labecolor
     */
    public static void addLabe(Activity activity, HorizontalScrollView horizontalLabel, List<String> labelText, @DrawableRes int labebackground, @ColorRes int Labecolor, int TextSize, int PaddingL, int PaddingT, int margin) {
        // Builds one horizontal row of label TextViews, one for each string, inside the scroll
        // view. With an empty list, the old labels are removed and the scroll view becomes
        // INVISIBLE, which keeps its space.
        if (labelText.size() > 0) {
            horizontalLabel.setVisibility(View.VISIBLE);
            LinearLayout bgLinearLayout = new LinearLayout(activity);
            bgLinearLayout.setOrientation(LinearLayout.HORIZONTAL);
            bgLinearLayout.setGravity(Gravity.CENTER_VERTICAL);
            bgLinearLayout.removeAllViews();

            for (int i = 0; i < labelText.size(); i++) {
                TextView tv = new TextView(activity);
                tv.setTextColor(activity.getResources().getColorStateList(Labecolor));
                tv.setBackgroundResource(labebackground);
                tv.setTextSize(TextSize);
                // Each label gets the same margin on its right side only. Padding uses PaddingL on
                // the left and right and PaddingT on the top and bottom, all converted with sp2px.
                LinearLayout.LayoutParams linp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                linp.setMargins(0, 0, DisplayUtil.sp2px(activity, margin), 0);
                tv.setPadding(DisplayUtil.sp2px(activity, PaddingL), DisplayUtil.sp2px(activity, PaddingT), DisplayUtil.sp2px(activity, PaddingL), DisplayUtil.sp2px(activity, PaddingT));
                tv.setText(labelText.get(i));
                bgLinearLayout.addView(tv, linp);
            }
            // A HorizontalScrollView holds only one direct child, so the previous row is removed
            // before the new one is added.
            horizontalLabel.removeAllViews();
            horizontalLabel.addView(bgLinearLayout);
        } else {
            horizontalLabel.removeAllViews();
            horizontalLabel.setVisibility(View.INVISIBLE);
        }
    }

    private void initState() {
        // The fade distance is 220dp. On Android M and later, the status bar height is subtracted,
        // because the top bar is drawn under the translucent status bar.
        mSlideHeight = DisplayUtil.dip2px(this, 220);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            SystemBarTintManager tintManager = new SystemBarTintManager(this);
            mSlideHeight = mSlideHeight - tintManager.getConfig().getStatusBarHeight();
        }


        xSvSecond.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            // Fields of the anonymous listener, kept across scroll events so the else branch can
            // tell whether the bar is already opaque.
            private int alpha = 0;
            private float scale = 0;

            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                if (scrollY < mSlideHeight) {
                    //逐渐变化的值
                    scale = (float) scrollY / mSlideHeight;
                    //乘以透明最大的值作为变化值
                    alpha = (int) (scale * 255);
                    xTopLayout.setBackgroundColor(Color.argb(alpha, 0, 184, 238));
                    // The icons switch to their white versions once the page has scrolled past
                    // half the fade distance.
                    if (scrollY > mSlideHeight / 2) {
                        xIvBack.setImageResource(R.mipmap.x_white_back);
                        xIvMenu.setImageResource(R.mipmap.x_second_white_menu);
                    } else {
                        xIvBack.setImageResource(R.mipmap.x_translucent_back);
                        xIvMenu.setImageResource(R.mipmap.x_second_house_menu);
                    }

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        StatusBarUtils.setColor(RentHouseDetailsActivity.this, Color.argb(alpha, 0, 184, 238), 0);

                    }


                } else {
                    // Past the fade distance, the bar is set fully opaque once. The alpha < 255
                    // check skips the repeated work on later scroll events.
                    if (alpha < 255) {
                        alpha = 255;
                        xTopLayout.setBackgroundColor(Color.argb(alpha, 0, 184, 238));
                        xIvBack.setImageResource(R.mipmap.x_white_back);
                        xIvMenu.setImageResource(R.mipmap.x_second_white_menu);


                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            StatusBarUtils.setColor(RentHouseDetailsActivity.this, Color.argb(alpha, 0, 184, 238), 0);

                        }
                    }
                }
            }
        });

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            // On Android M and later, the status bar is made translucent and transparent, with
            // light-mode icons. The content is then drawn beneath it.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            StatusBarUtils.setColor(this, Color.argb(0, 255, 255, 255), 0);
            // 设置状态栏的模式（黑色字体/白色字体）, Android6.0
            StatusBarUtils.setLightMode(getWindow());
            SystemBarTintManager tintManager = new SystemBarTintManager(this);
            // ivZw is sized to the status bar height so that the page content starts below the
            // bar. Its layout params are cast to LinearLayout.LayoutParams, so its parent must be
            // a LinearLayout.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) ivZw.getLayoutParams();
            layoutParams.height = tintManager.getConfig().getStatusBarHeight();
            ivZw.setLayoutParams(layoutParams);

        }

    }


    //页面左右轮播图片
    public class BvAdpater implements BannerViewHolder<String> {

        /**
         * Set in createView and used in onBind. Each holder pairs with a single page view, because
         * the factory in setESFData creates a holder per page.
         */
        private GlideImageView mImageView;

        @Override
        public View createView(Context context) {
            // Inflates the page with no parent; the banner attaches the view itself.
            View view = LayoutInflater.from(context).inflate(R.layout.x_second_house_banner, null);
            mImageView = (GlideImageView) view.findViewById(R.id.x_giv_banner);
            return view;
        }

        @Override
        public void onBind(Context context, int position, String data) {
            // The path is appended to the image base from AppConfig. The memory cache is skipped,
            // the disk cache keeps the transformed resource, and the default house image is shown
            // both while loading and on failure.
            mImageView.error(R.drawable.x_default_house_image)                              //加载失败时占位图
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .load(AppConfig.getInstance().getEsfImg() + data, R.drawable.x_default_house_image);

        }
    }
}
