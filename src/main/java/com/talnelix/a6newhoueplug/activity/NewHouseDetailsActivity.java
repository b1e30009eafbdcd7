/*
 * Shows one new-house building's detail page, with a photo banner, price and location, the latest
 * dynamic post, floor plans, rules, a building-info list and a map, all filled from one details
 * request keyed by the BUILD_ID extra. initHttp creates the NewHouseManages helper and a single
 * OnHttpRequestCallback that routes every response by its API path tag. A successful details
 * response goes through setData, which fills the views and caches the model in newHouseDetailsData
 * for later clicks and for setMap. Buttons start further requests (on-site staff, survey check,
 * follow/unfollow, property changes) or open other screens. Screens started with request code 1015
 * trigger a full reload when they return RESULT_OK.
 */
package com.talnelix.a6newhoueplug.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelix.library.ARouterConstant;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapPoi;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.TextureMapView;
import com.baidu.mapapi.model.LatLng;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.adapter.NewHouseDetailsShowListAdapter;
import com.talnelix.a6newhoueplug.adapter.NewHouseTypeAdapter;
import com.talnelix.a6newhoueplug.adapter.NhpDetailsMenuAdapter;
import com.talnelix.a6newhoueplug.http.NewHouseManages;
import com.callevex.videoplugin.model.HousePicVo;
import com.talnelix.a6newhoueplug.model.NewHouseDynamicModel;
import com.talnelix.a6newhoueplug.model.NewHouseTypeModel;
import com.talnelix.a6newhoueplug.model.OnSiteListModel;
import com.talnelix.a6newhoueplug.model.PropModel;
import com.talnelix.a6newhoueplug.model.PublicShowListModel;
import com.talnelix.a6newhoueplug.model.house.IsProspectModel;
import com.talnelix.a6newhoueplug.model.house.JudgePinSpeakModel;
import com.talnelix.a6newhoueplug.model.house.NewHouseDetailsModel;
import com.talnelix.a6newhoueplug.utils.SpacesItemDecoration;
import com.talnelix.a6newhoueplug.utils.ToolUtils;
import agent.daojiale.com.views.MyListView;
import com.talnelix.library.banner.BannerView;
import com.talnelix.library.banner.holder.BannerViewHolder;
import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.interfaces.SelectTypeUtils;
import com.talnelix.library.loadiamge.GlideImageView;
import com.talnelix.library.mode.PublicUserInfoModel;
import com.talnelix.library.statelayout.LoadStateLayout;
import com.talnelix.library.ui.ExpandableTextView;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.DialogHintUtils;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.LibPubicUtils;
import com.talnelix.library.utils.RichTextStringUtils;
import com.talnelix.library.views.Anchor;
import com.talnelix.library.views.ObservableScrollView;
import com.google.android.material.tabs.TabLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Registered under the router path constant, so other modules open this screen by path and must
 * pass the building id as the string extra BUILD_ID.
 */
@Route(path = ARouterConstant.NewHouseDetailsActivity)
public class NewHouseDetailsActivity extends BaseActivity {
    //头部图指示器
    private TextView mTvShowNumber;
    //头部楼盘名称
    private TextView xTvBudingName;
    //参照均价
    private TextView mNhpTvNhdMoney;
    //位置
    private TextView mNhpTvNhdLocation;
    //勘察
    private TextView mNhpTvNhdReconnaissance;
    //分享海报
    private TextView mNhpTvNhdPostersToShare;
    //带看奖励
    private TextView mNhpTvNhdSeeRewards;
    //现金奖励
    private TextView mNhpTvNhdCashBonus;
    //项目优惠
    private TextView mNhpTvNhdProjectIsFavorable;
    //最新红盘
    private TextView mNhpTvRedLin;
    //户型展示
    private RecyclerView mNhpTvNhdHouseType;
    //楼盘卖点
    private TextView mNhpTvNhdBuyingPoint;
    /*佣金标准*/
    private TextView mNhpTvPhdYybz;
    //发布新动态
    private TextView xNhpTvPublishDy;
    //最新动态更多
    private TextView xNhpDyListMore;
    /**
     * List view that setData fills through mBildInfoAdapter with five label/value rows, such as
     * developer and property fee.
     */
    private MyListView mNhpTvNhdBuildDetails;
    //位置周边介绍
    private ExpandableTextView xNhpEtvDesc;
    //新楼盘更多信息
    private TextView xNhpMoreInfo;
    private TextView xTvBbSx;
    //户型展示适配器
    private NewHouseTypeAdapter mHouseTypeAdapter;
    //楼盘信息列表适配器
    private NewHouseDetailsShowListAdapter mBildInfoAdapter;
    //底部操作栏
    private LinearLayout mNhpLlBottomLayout;
    //联系专员
    private TextView mNhpTvCallAgent;
    //新盘报备
    private TextView mNhpTvNewHouseBb;
    /*字段修改*/
    private TextView mNhpTvModification;
    //关注
    private ImageView xIvAttention;
    //更多菜单
    private ImageView xIvMores;
    /*楼盘id*/
    private String buildId = "";
    /*是否关注 1 已关注 0未关注*/
    private int isFocus = -1;
    /**
     * Rows for the building-info list, rebuilt from scratch on each setData call; labels and
     * values are paired by array index.
     */
    private List<PublicShowListModel> mNewHouseInfoList;
    private BannerView mNhpBvNhdFhdVp;
    private NewHouseManages newHouseManages;
    private OnHttpRequestCallback requestCallback;
    /**
     * Cached on-site staff list; once it is non-empty, the contact button shows the picker
     * straight away instead of fetching again.
     */
    private List<OnSiteListModel> onSiteList;
    private ExpandableTextView xEtvDynamicContext;
    /**
     * Last successful details model, or null before the first response; the report button, the
     * more-info screen and setMap all read it.
     */
    private NewHouseDetailsModel newHouseDetailsData;
    private TextureMapView mNhpMvMap;
    private BaiduMap mBaiduMap = null;
    private TextView xTvDynamicPushData;
    private TextView mNhpTvCopyDynamicState;
    private RadioGroup xRgMap;
    private TabLayout tablayout;
    /*Tab*/
    private TabLayout outside_tab;
    private ObservableScrollView mScrollView;
    private LinearLayout xLlLpdtLayout;
    /**
     * Anchor views in the same order as tabTxt, so tab i scrolls to view i; reordering one list
     * without the other breaks that mapping.
     */
    private List<View> mAimingPointList;
    private TextView xTvHouseTypeLayout, xLlLpxzLayout, xLlAczdLayout, xLlLpxxLayout, xLlWzzbLayout;
    //加载状态布局
    private  LoadStateLayout mNhpLslHouseDetails;
    /**
     * Tab titles added to both TabLayouts; their count and order must match mAimingPointList.
     */
    private String[] tabTxt = {"楼盘动态", "户型介绍", "楼盘须知", "案场制度", "楼盘信息", "位置周边"};
    //楼盘动态链接
    private LinearLayout mLlDynamicConditionUrl;
    private TextView mTvDynamicConditionUrl, mTvUrlOpen, mTvUrlCopy;
    /**
     * Text copied by the copy-dynamic button and link opened or copied by the URL buttons; both
     * start empty and are set in setData.
     */
    private String copyDynamicState = "", noteUrl = "";

    @Override
    public int getContentView() {
        return R.layout.nhp_activity_new_house_details;
    }

    /**
     * Banner images built in setData; the share menu entry and the page counter read it, so it
     * stays null until details arrive.
     */
    private List<HousePicVo> housePicVoList;

    /**
     * Opens the property menu as a popup under the "more" icon, listing mListProp (the
     * share-images entry first, then server properties). The share entry collects every picture
     * URL and hands them to the batch-share route, or shows a toast when there are none. Any other
     * entry asks for confirmation and then sends setProp with the item's type and value, and the
     * set-prop response rebuilds the menu list.
     */
    private void selectHouseType() {
        View contentView = LayoutInflater.from(this).inflate(R.layout.nhp_details_menu, null);
        // Popup is 120dp wide and focusable (last argument true), so a touch outside or Back
        // dismisses it.
        PopupWindow mPopUpWindow = new PopupWindow(contentView, DisplayUtil.dip2px(this, 120), ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mPopUpWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        ListView menuList = contentView.findViewById(R.id.nhp_lv_details_menu);
        NhpDetailsMenuAdapter adapter = new NhpDetailsMenuAdapter(this);
        menuList.setAdapter(adapter);
        // Passes the live mListProp list, so the menu shows whatever setData or the last set-prop
        // response put there.
        adapter.setmList(mListProp);
        menuList.setOnItemClickListener((parent, view, position, id) -> {
            mPopUpWindow.dismiss();
            PropModel item = (PropModel) parent.getAdapter().getItem(position);
            if (TextUtils.equals(item.getPropName(), "分享图片")) {
                if (housePicVoList != null && housePicVoList.size() > 0) {
                    List<String> sharImage = new ArrayList<>();
                    for (int i = 0; i < housePicVoList.size(); i++) {
                        sharImage.add(housePicVoList.get(i).getUrl());
                    }
                    ARouter.getInstance().build("/daojiale/com/web/BatchSharePhotoActivity")
                            .withSerializable("IMAGE_LIST", (Serializable) sharImage)
                            .navigation();
                } else {
                    Toast.makeText(this, "没有图片可以分享", Toast.LENGTH_SHORT).show();
                }
            } else {
                // Confirmation text is built by appending the property name to the prompt; nothing
                // is sent unless the positive button is pressed.
                SysAlertDialog.showAlertDialog(this, "提示", "您确定" + item.getPropName(), "确定", (dialog, which) -> {
                    if (newHouseManages != null) {
                        // Appending "" turns the property value into the string form that setProp
                        // takes.
                        newHouseManages.setProp(buildId, item.getPropType(), item.getPropValue() + "");
                    }
                }, "取消", null);
            }
        });
        mPopUpWindow.setOnDismissListener(() -> {
        });
        // Dims the whole window to 60% opacity while the popup is open; the dismiss listener below
        // restores it to full opacity.
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.alpha = 0.6F;
        getWindow().setAttributes(attributes);
        // A PopupWindow holds only one dismiss listener, so this one replaces the empty listener
        // set just above and is the one that restores the window alpha.
        mPopUpWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams attributes = getWindow().getAttributes();
                attributes.alpha = 1f;
                getWindow().setAttributes(attributes);
            }
        });
        // This later background call is the one in effect when the popup is shown, so the menu_bg
        // colour wins over the transparent drawable set earlier.
        mPopUpWindow.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.menu_bg)));
        mPopUpWindow.showAsDropDown(xIvMores);
    }

    @Override
    public void initView() {
        setLeftImageButton();
        // Building id used by every request and by every child screen; stays null if the caller
        // did not pass BUILD_ID.
        buildId = getIntent().getStringExtra("BUILD_ID");
        xIvAttention = findViewById(R.id.x_iv_attention);
        xIvMores = findViewById(R.id.x_iv_mores);
        mNhpLslHouseDetails = findViewById(R.id.nhp_lsl_house_details);
        mNhpBvNhdFhdVp = findViewById(R.id.nhp_bv_nhd_fhd_vp);
        // Banner neither loops nor shows its own dots; the tv_show_number text serves as the page
        // indicator instead.
        mNhpBvNhdFhdVp.setCanLoop(false);
        mNhpBvNhdFhdVp.setIndicatorVisible(false);
        mTvShowNumber = findViewById(R.id.tv_show_number);
        mNhpTvNhdMoney = findViewById(R.id.nhp_tv_nhd_money);
        mNhpTvNhdReconnaissance = findViewById(R.id.nhp_tv_nhd_reconnaissance);
        mNhpTvNhdPostersToShare = findViewById(R.id.nhp_tv_nhd_posters_to_share);
        mNhpTvRedLin = findViewById(R.id.nhp_tv_red_lin);
        mNhpTvPhdYybz = findViewById(R.id.nhp_tv_nhd_yybz);
        xNhpTvPublishDy = findViewById(R.id.x_nhp_tv_publish_dy);
        xNhpTvPublishDy.setVisibility(View.GONE);
        xNhpDyListMore = findViewById(R.id.x_nhp_dy_list_more);
        mNhpTvNhdLocation = findViewById(R.id.nhp_tv_nhd_location);
        xTvDynamicPushData = findViewById(R.id.x_tv_dynamic_push_data);
        mNhpTvCopyDynamicState = findViewById(R.id.nhp_tv_copy_dynamic_state);
        xTvBudingName = findViewById(R.id.x_tv_buding_name);
        xEtvDynamicContext = findViewById(R.id.x_etv_dynamic_context);
        //点击跳转到楼盘更多
        xNhpMoreInfo = findViewById(R.id.x_nhp_more_info);
        xNhpEtvDesc = findViewById(R.id.x_nhp_etv_desc);
        xRgMap = findViewById(R.id.x_rg_map);
        mLlDynamicConditionUrl = (LinearLayout) findViewById(R.id.ll_dynamic_condition_url);
        mTvDynamicConditionUrl = (TextView) findViewById(R.id.tv_dynamic_condition_url);
        mTvUrlOpen = (TextView) findViewById(R.id.tv_url_open);
        mTvUrlCopy = (TextView) findViewById(R.id.tv_url_copy);
        mTvUrlOpen.setOnClickListener(clickListener);
        mTvUrlCopy.setOnClickListener(clickListener);
        mNhpTvNhdSeeRewards = findViewById(R.id.nhp_tv_nhd_see_rewards);
        mNhpTvNhdCashBonus = findViewById(R.id.nhp_tv_nhd_cash_bonus);
        mNhpTvNhdProjectIsFavorable = findViewById(R.id.nhp_tv_nhd_project_is_favorable);
        mNhpTvNhdHouseType = findViewById(R.id.nhp_tv_nhd_house_type);
        mHouseTypeAdapter = new NewHouseTypeAdapter(this);
        mBildInfoAdapter = new NewHouseDetailsShowListAdapter(this);
        LinearLayoutManager newHouseLayoutManager = new LinearLayoutManager(this);
        // Floor plans scroll sideways in one row, with 10dp spacing on every side of each card.
        newHouseLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mNhpTvNhdHouseType.setLayoutManager(newHouseLayoutManager);
        int space = DisplayUtil.dip2px(this, 10);
        /*加入item之间的间距*/
        mNhpTvNhdHouseType.addItemDecoration(new SpacesItemDecoration(space, space, space, space));
        mNhpTvNhdHouseType.setAdapter(mHouseTypeAdapter);
        mNhpTvNhdBuyingPoint = findViewById(R.id.nhp_tv_nhd_buying_point);
        mNhpTvNhdBuildDetails = findViewById(R.id.nhp_tv_nhd_build_details);
        mNhpLlBottomLayout = (LinearLayout) findViewById(R.id.nhp_ll_bottom_layout);
        mNhpTvCallAgent = (TextView) findViewById(R.id.nhp_tv_call_agent);
        mNhpTvNewHouseBb = (TextView) findViewById(R.id.nhp_tv_new_house_bb);
        mNhpTvModification = (TextView) findViewById(R.id.nhp_tv_modification);
        tablayout = (TabLayout) findViewById(R.id.tablayout_holder);
        outside_tab = (TabLayout) findViewById(R.id.tablayout_real);
        xTvBbSx = findViewById(R.id.nhp_tv_bbsx);
        mScrollView = (ObservableScrollView) findViewById(R.id.scrollView);
        xLlLpdtLayout = (LinearLayout) findViewById(R.id.x_ll_lpdt_layout);
        xTvHouseTypeLayout = findViewById(R.id.x_tv_house_type_layout);
        xLlLpxzLayout = (TextView) findViewById(R.id.x_ll_lpxz_layout);
        xLlAczdLayout = (TextView) findViewById(R.id.x_ll_aczd_layout);
        xLlLpxxLayout = (TextView) findViewById(R.id.x_ll_lpxx_layout);
        xLlWzzbLayout = (TextView) findViewById(R.id.x_ll_wzzb_layout);
        // Order here must follow tabTxt: dynamic, floor plans, notes, on-site rules, building
        // info, location.
        mAimingPointList = new ArrayList<>();
        mAimingPointList.add(xLlLpdtLayout);
        mAimingPointList.add(xTvHouseTypeLayout);
        mAimingPointList.add(xLlLpxzLayout);
        mAimingPointList.add(xLlAczdLayout);
        mAimingPointList.add(xLlLpxxLayout);
        mAimingPointList.add(xLlWzzbLayout);
        // Both tab bars get the same six tabs so that Anchor can keep them in step with each other
        // and with the scroll position.
        for (int i = 0; i < tabTxt.length; i++) {
            addAimingPoint(tablayout, tabTxt[i]);
            addAimingPoint(outside_tab, tabTxt[i]);
        }

        // Anchor ties the placeholder tab bar, the real tab bar, the scroll view and the six
        // anchor views together; the last two numbers are passed as given to its constructor.
        new Anchor(tablayout, outside_tab, mScrollView, mAimingPointList, this, 0, 40);
        //城市前缀为空或为no时不显示海报
        String cityPrefix = AppConfig.getInstance().getCityPrefix();
        // Poster sharing is hidden when the city prefix is missing or equals "no".
        if (TextUtils.isEmpty(cityPrefix) || TextUtils.equals(cityPrefix, "no")) {
            mNhpTvNhdPostersToShare.setVisibility(View.GONE);
        }
        PublicUserInfoModel publicUserInfoModel = AppConfig.getInstance().getPublicUserInfoModel();
        if (publicUserInfoModel != null) {
            // Users whose eType is 2 lose the modification, survey and poster buttons, whatever
            // the building data says.
            if (publicUserInfoModel.geteType() == 2) {
                mNhpTvModification.setVisibility(View.GONE);
                mNhpTvNhdReconnaissance.setVisibility(View.GONE);
                mNhpTvNhdPostersToShare.setVisibility(View.GONE);
            }
        }
        // Modification starts hidden for everyone; setData shows it again only when the current
        // employee appears in the building's zcIds.
        mNhpTvModification.setVisibility(View.GONE);
        mNhpMvMap = (TextureMapView) findViewById(R.id.nhp_mv_map);
        mNhpMvMap.showZoomControls(false);
        mBaiduMap = mNhpMvMap.getMap();
        mNhpTvNhdBuildDetails.setAdapter(mBildInfoAdapter);
        // Progress view covers the page until the details response calls showContentView or
        // showErrorView.
        mNhpLslHouseDetails.showProgressView("拼命加载中...");
        // Retry from the error or empty state shows progress again and repeats the same details
        // request.
        mNhpLslHouseDetails.setErrorAndEmptyAction((View.OnClickListener) v -> {
            mNhpLslHouseDetails.showProgressView("重新加载...");
            loadDetails();
        });
        // loadDetails sends nothing while newHouseManages is null, so the first request depends on
        // initHttp having created the helper before this point.
        loadDetails();
    }

    /**
     * Adds one text tab; it is called once per title for each of the two tab bars.
     */
    public void addAimingPoint(TabLayout tabLayout, String title) {
        tabLayout.addTab(tabLayout.newTab().setText(title));
    }

    @Override
    public void initListener() {
        mNhpTvNewHouseBb.setOnClickListener(clickListener);
        mNhpTvCallAgent.setOnClickListener(clickListener);
        mNhpTvNhdReconnaissance.setOnClickListener(clickListener);
        mNhpTvNhdPostersToShare.setOnClickListener(clickListener);
        xNhpMoreInfo.setOnClickListener(clickListener);
        xNhpTvPublishDy.setOnClickListener(clickListener);
        xNhpDyListMore.setOnClickListener(clickListener);
        mNhpTvModification.setOnClickListener(clickListener);
        xIvAttention.setOnClickListener(clickListener);
        xIvMores.setOnClickListener(clickListener);
        mNhpTvCopyDynamicState.setOnClickListener(clickListener);
    }

    /**
     * Banner holder for one picture; createView stores the image view that onBind later loads
     * into, so each holder needs createView before onBind. setData gives the banner a factory that
     * builds a new holder each time.
     */
    public class BvAdpater implements BannerViewHolder<HousePicVo> {
        private GlideImageView mImageView;

        @Override
        public View createView(Context context) {
            LayoutInflater inflater = LayoutInflater.from(context);
            View view = inflater.inflate(R.layout.nhp_home_page_ad_viewpager_item, null);
            // Image view kept on the holder so onBind can reach it without looking it up again.
            mImageView = view.findViewById(R.id.viewpage_item_image);
            return view;
        }

        @Override
        public void onBind(Context context, int position, HousePicVo movie) {
            // Loads the picture from the substation-resolved URL, skipping the memory cache and
            // keeping only the decoded resource on disk. It shows a placeholder while loading and
            // the default house image if loading fails.
            mImageView.error(R.drawable.nhp_default_house_image)
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .load(AppConfig.getInstance().getSubstationImgUrl(movie.getUrl()), R.drawable.default_load_image);
        }
    }

    /**
     * Property menu entries; index 0 is always the local share-images item, added before the
     * server's build props.
     */
    private List<PropModel> mListProp = new ArrayList<>();

    @Override
    public void initHttp() {
        // Single callback shared by every NewHouseManages request; the tag is the API path and
        // decides how data is cast and which loading UI is closed.
        requestCallback = new OnHttpRequestCallback() {
            @Override
            public void onSuccess(String tag, Object data) {
                switch (tag) {
                    // Details arrived: show the content first, then fill every section from the
                    // model.
                    case "/api-building/new-building/building"://详情返回
                        mNhpLslHouseDetails.showContentView();
                        NewHouseDetailsModel newHouseDetailsModel = (NewHouseDetailsModel) data;
                        setData(newHouseDetailsModel);
                        break;
                    case "/api-building/new-building/speakV2/check"://判断是否可以生成
                        SysAlertDialog.cancelLoadingDialog();
                        JudgePinSpeakModel mNewHouseInfo = (JudgePinSpeakModel) data;
                        // Only a true status opens the pin-speak screen for this building;
                        // otherwise the server message is shown.
                        if (mNewHouseInfo.isStatus()) {
                            Intent intent = new Intent(NewHouseDetailsActivity.this, PinSpeakAcitivity.class);
                            intent.putExtra("BUILD_ID", buildId);
                            startActivity(intent);
                        } else {
                            toast(mNewHouseInfo.getMessage());
                        }
                        break;
                    case "/api-building/new-building/building/zc"://获取驻场
                        SysAlertDialog.cancelLoadingDialog();
                        // A non-empty staff list is cached and shown as a picker right away; an
                        // empty or null list means no report can be made.
                        onSiteList = (List<OnSiteListModel>) data;
                        if (onSiteList != null && onSiteList.size() > 0) {
                            selectInTheField();
                        } else {
                            toast("该房源没有驻场，无法报备");
                        }
                        break;
                    case "/api-building/new-building/building/focus/add":
                        SysAlertDialog.cancelLoadingDialog();
                        // Follow state is changed only after the server confirms; setting isFocus
                        // here means the next tap sends the new state.
                        isFocus = 1;
                        setAttentionInfo(isFocus);
                        break;
                    case "/api-building/new-building/building/focus/delete":
                        SysAlertDialog.cancelLoadingDialog();
                        isFocus = 0;
                        setAttentionInfo(isFocus);
                        break;
                    case "/api-building/new-building/building/kc/check"://判断是否可以勘察
                        SysAlertDialog.cancelLoadingDialog();
                        IsProspectModel model = (IsProspectModel) data;
                        if (model.isStatus()) {
                            Intent intent = new Intent(NewHouseDetailsActivity.this, AddNewHouseProspectActivity.class);
                            intent.putExtra("houseId", buildId);
                            startActivity(intent);
                        } else {
                            toast(model.getMessage());
                        }
                        break;
                    case "/api-building/new-building/building/set-prop":
                        // A null payload counts as failure and leaves the current menu list
                        // unchanged.
                        if (data == null) {
                            toast("设置失败");
                            return;
                        }
                        // Rebuilds the menu the same way setData does: share entry at index 0,
                        // then the server's updated props.
                        mListProp.clear();
                        mListProp.add(0, new PropModel("分享图片", "分享图片", 1));
                        mListProp.addAll((List<PropModel>) data);
                        toast("设置成功");
                        break;
                }
            }

            @Override
            public void onFailure(String tag, Object data) {
                // Every failure shows its message, which is cast to String, before any
                // tag-specific cleanup.
                toast((String) data);
                switch (tag) {
                    case "/api-building/new-building/building"://详情返回
                        // Only a failed details request shows the error view, whose retry action
                        // was set in initView.
                        mNhpLslHouseDetails.showErrorView((String) data);
                        break;
                    case "/api-building/new-building/building/zc"://获取驻场
                        SysAlertDialog.cancelLoadingDialog();
                        break;
                    case "/api-building/new-building/building/focus/add":
                        SysAlertDialog.cancelLoadingDialog();
                        break;
                    case "/api-building/new-building/building/focus/delete":
                        SysAlertDialog.cancelLoadingDialog();
                        break;
                    case "/api-building/new-building/building/kc/check"://判断是否可以勘察
                        SysAlertDialog.cancelLoadingDialog();
                        break;
                }

            }

            @Override
            public void onProgress(String tag, int currentCount) {

            }
        };
        // Reuses an existing helper if one is present; initlize binds it to this activity and the
        // shared callback either way.
        if (newHouseManages == null) {
            newHouseManages = new NewHouseManages();
        }
        newHouseManages.initlize(this, requestCallback);
    }

    /**
     * Shows content, or the "not set" placeholder when it is null or empty.
     */
    private void setTexts(TextView texts, String title, String content) {
        texts.setText(TextUtils.isEmpty(content) ? "暂未设置" : content);
    }

    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int id = v.getId();
            // With no cached staff, shows a loading dialog and fetches them; the zc response then
            // opens the picker. With a cached list the picker opens at once.
            if (id == R.id.nhp_tv_call_agent) {
                if (onSiteList == null || onSiteList.size() <= 0) {
                    SysAlertDialog.showLoadingDialog(NewHouseDetailsActivity.this, "获取中...");
                    newHouseManages.getNewHouseOnSite(buildId);
                } else {
                    selectInTheField();
                }
            } else if (id == R.id.nhp_tv_new_house_bb) {
                // Reporting needs loaded details; ToolUtils.getIsReport decides eligibility and
                // calls back with request code 1 when allowed.
                if (newHouseDetailsData != null) {
                    SysAlertDialog.showLoadingDialog(NewHouseDetailsActivity.this, "");
                    ToolUtils.getIsReport(NewHouseDetailsActivity.this, buildId, new SelectTypeUtils() {
                        @Override
                        public void getData(Object o, int requestCode) {
                            SysAlertDialog.cancelLoadingDialog();
                            // Code 1 opens the customer report form for this building; any other
                            // code shows the returned object as a message in a hint dialog.
                            if (requestCode == 1) {
                                Intent intent = new Intent(NewHouseDetailsActivity.this, AddReportCustomActivity.class);
                                intent.putExtra("buildId", buildId);
                                startActivity(intent);
                            } else {
                                DialogHintUtils.toastDialogHint(NewHouseDetailsActivity.this, (String) o);
                            }
                        }
                    });

                } else {
                    toast("楼盘信息异常，无法发起报备");
                }
            } else if (id == R.id.tv_url_open) {
                // Opens the dynamic post's link in the building web page; noteUrl comes from the
                // last setData and is empty when the post had none.
                ARouter.getInstance().build("/newhousebuilding/ui/activity/web/BuildingDynamicUrlActivity")
                        .withString("WEB_URL", noteUrl)
                        .navigation();
            } else if (id == R.id.tv_url_copy) {
                // Copies the link through the shared helper; 6 is passed to it as given.
                LibPubicUtils.getInstance().getCopy(NewHouseDetailsActivity.this, 6, noteUrl);
            }
            else if (id == R.id.nhp_tv_nhd_reconnaissance) {
                // Survey check runs only with a building id; its response either opens the survey
                // screen or shows why not.
                if (!TextUtils.isEmpty(buildId)) {
                    SysAlertDialog.showLoadingDialog(NewHouseDetailsActivity.this, "");
                    newHouseManages.getIsProspect(buildId);
                }

            }
            else if (id == R.id.nhp_tv_nhd_posters_to_share) {
                NewHouseDetailsModel model = newHouseDetailsData;

            } else if (id == R.id.x_nhp_more_info) {
                //更多信息
                Intent intent = new Intent(NewHouseDetailsActivity.this, NewHouseMoreInfoActivity.class);
                intent.putExtra("NEW_HOUSE_INFO", newHouseDetailsData);
                startActivity(intent);

            } else if (id == R.id.x_nhp_tv_publish_dy) {//发布动态
                Intent intent = new Intent(NewHouseDetailsActivity.this, PublishNewHouseDynamicActivity.class);
                intent.putExtra("buildId", buildId);
                // 1015 is the request code that onActivityResult answers by reloading details when
                // the result is RESULT_OK.
                startActivityForResult(intent, 1015);
            } else if (id == R.id.x_nhp_dy_list_more) {//最新动态列表更多
                Intent intent = new Intent(NewHouseDetailsActivity.this, NewHouseDynamicListActivity.class);
                intent.putExtra("BUILD_ID", buildId);
                startActivity(intent);
            } else if (id == R.id.nhp_tv_modification) {//字段更改
                Intent intent = new Intent(NewHouseDetailsActivity.this, ModificationBuildInfoActivity.class);
                intent.putExtra("BUILD_ID", buildId);
                startActivityForResult(intent, 1015);
            } else if (id == R.id.x_iv_attention) {
                // Sends the current isFocus state; the focus add or delete response then stores
                // the new state and swaps the icon.
                if (newHouseManages != null) {
                    SysAlertDialog.showLoadingDialog(NewHouseDetailsActivity.this, "保存中...");
                    newHouseManages.addOrCancelNewHouseAttention(buildId, isFocus);
                }
            } else if (id == R.id.x_iv_mores) {
                selectHouseType();
            } else if (id == R.id.nhp_tv_copy_dynamic_state) {
                // Copies the dynamic title and content; getCopy does nothing when setData left the
                // text empty.
                getCopy(copyDynamicState);
            }
        }
    };

    /**
     * Lists each on-site staff member as name(phone) in a dialog and dials the phone of the picked
     * row. onSiteList must be non-empty, which both callers check first.
     */
    private void selectInTheField() {
        String[] users = new String[onSiteList.size()];
        for (int i = 0; i < onSiteList.size(); i++) {
            users[i] = onSiteList.get(i).getEmplName() + "(" + onSiteList.get(i).getEmplPhone() + ")";
        }
        SysAlertDialog.showListviewAlertMenu(NewHouseDetailsActivity.this, "驻场选择", users, (dialog, which) -> {
            // which is the tapped row index, and it matches onSiteList because users was built in
            // the same order.
            ToolUtils.getInstance().getDialPhone(NewHouseDetailsActivity.this, onSiteList.get(which).getEmplPhone());
        });
    }

    /**
     * Only 0 shows the not-followed icon; 1 and the initial -1 both show the followed icon.
     */
    private void setAttentionInfo(int isFocus) {
        int id = R.mipmap.nhp_icon_attention;
        if (isFocus == 0) {
            id = R.mipmap.nhp_icon_noattention;
        }
        xIvAttention.setImageResource(id);
    }

    /**
     * Fills every section from a details response and stores it in newHouseDetailsData. It resets
     * per-load state (menu list, banner pictures, info rows, dynamic text and link) and then draws
     * the map. A reload after a child screen returns runs all of this again.
     */
    private void setData(NewHouseDetailsModel newHouseInfo) {
        newHouseDetailsData = newHouseInfo;
        xTvBudingName.setText(newHouseInfo.getBuildname());
        setTitle(newHouseInfo.getBuildname());
        String zcIds = newHouseInfo.getZcIds();
        // Publishing dynamics and editing fields are shown when zcIds, as a string, contains the
        // current employee id; null or empty zcIds hides both.
        if (!TextUtils.isEmpty(zcIds) && zcIds.contains(AppConfig.getInstance().getEmplID())) {
            xNhpTvPublishDy.setVisibility(View.VISIBLE);
            mNhpTvModification.setVisibility(View.VISIBLE);
        } else {
            xNhpTvPublishDy.setVisibility(View.GONE);
            mNhpTvModification.setVisibility(View.GONE);
        }
        // Price line is a rich-text label in black followed by the sale price as sent by the
        // server.
        mNhpTvNhdMoney.setText(RichTextStringUtils.getBuilder("参考均价：", this).setTextColor(R.color.text_black)
                .append(newHouseInfo.getSalePrice())
                .create());
        mNhpTvNhdLocation.setText(RichTextStringUtils.getBuilder("位置", this).setResourceId(R.mipmap.nhp_icon_dingweis)
                .append("  " + newHouseInfo.getAddress())
                .create());
        NewHouseDynamicModel dynamic = newHouseInfo.getDynamic();
        // With a dynamic post, shows its title in bold, its content in grey, the author and time,
        // and the link row when a note URL exists. Without one, everything falls back to the
        // placeholder and hidden views.
        if (dynamic != null) {
            // Copy text is set to title, a newline and content only when the title is non-empty;
            // otherwise it is emptied.
            if (!TextUtils.isEmpty(dynamic.getTitle())){
                copyDynamicState = dynamic.getTitle() + "\n" + dynamic.getContent();
            }else {
                copyDynamicState = "";
                mNhpTvCopyDynamicState.setVisibility(View.GONE);
            }
            xEtvDynamicContext.setText(RichTextStringUtils.getBuilder(dynamic.getTitle(), this)
                    .setTextColor(R.color.text_black)
                    .setBold()
                    .append("\n")
                    .append(dynamic.getContent())
                    .setTextColor(R.color.gray_66)
                    .create());

            xTvDynamicPushData.setText(String.format("%s 于 %s 发布", dynamic.getEmplName(), dynamic.getCreateTime()));
            xTvDynamicPushData.setVisibility(View.VISIBLE);
            mNhpTvCopyDynamicState.setVisibility(View.VISIBLE);
            // Stored for the open and copy buttons; the link row is visible only when this is
            // non-empty.
            noteUrl = dynamic.getNoteUrl();
            if (!TextUtils.isEmpty(noteUrl)) {
                mTvDynamicConditionUrl.setText(noteUrl);
                mLlDynamicConditionUrl.setVisibility(View.VISIBLE);
            }else {
                mLlDynamicConditionUrl.setVisibility(View.GONE);
            }
        } else {
            // With no post, the copy text and link row are cleared too, so the buttons cannot act
            // on data from an earlier load.
            xEtvDynamicContext.setText("暂未设置");
            xTvDynamicPushData.setVisibility(View.GONE);
            mNhpTvCopyDynamicState.setVisibility(View.GONE);
            copyDynamicState = "";
            mLlDynamicConditionUrl.setVisibility(View.GONE);
        }
        // Server follow state overrides any local change, since every reload runs setData.
        isFocus = newHouseInfo.getIsFocus();
        setAttentionInfo(isFocus);
        // Cleared before refilling so that reloads do not pile up duplicate entries.
        mListProp.clear();
        mListProp.add(0, new PropModel("分享图片", "分享图片", 1));
        if (newHouseInfo.getBuildProps() != null) {
            mListProp.addAll(newHouseInfo.getBuildProps());
        }
        setTexts(mNhpTvNhdCashBonus, "现金奖励：", newHouseInfo.getXjjl());
        setTexts(mNhpTvNhdSeeRewards, "带看奖励：", TextUtils.isEmpty(newHouseInfo.getDkjl()) ? "暂未设置" : newHouseInfo.getDkjl());
        setTexts(mNhpTvPhdYybz, "佣金标准：", newHouseInfo.getYjremark() + "\n更新时间：2020.12.02");
        setTexts(mNhpTvNhdProjectIsFavorable, "项目优惠：", newHouseInfo.getPreinfo());
        setTexts(xTvBbSx, "报备时限：", TextUtils.isEmpty(newHouseInfo.getReportTime()) ? "暂未设置" : newHouseInfo.getReportTime());
        mNhpTvRedLin.setText(TextUtils.isEmpty(newHouseInfo.getRedpoint()) ? "暂未设置" : newHouseInfo.getRedpoint());
        xNhpEtvDesc.setText(TextUtils.isEmpty(newHouseInfo.getZbjt()) ? "暂未设置" : newHouseInfo.getZbjt());
        String sellingPoint = "暂未设置";
        if (!TextUtils.isEmpty(newHouseInfo.getSaledesc())) {
            sellingPoint = newHouseInfo.getSaledesc();
        }
        mNhpTvNhdBuyingPoint.setText("楼盘卖点：" + sellingPoint);
        xTvHouseTypeLayout.setText(String.format("户型介绍(%s)", newHouseInfo.getHxCount()));
        // New list on each load; the page listener and share menu read this field, so they always
        // see the latest pictures.
        housePicVoList = new ArrayList<>();
        List<String> housePics = newHouseInfo.getHousePics();
        for (int i = 0; i < housePics.size(); i++) {
            HousePicVo housePicVo = new HousePicVo();
            housePicVo.setUrl(housePics.get(i));
            housePicVoList.add(housePicVo);
        }
        // Counter starts at 1/N, or 0/0 with no pictures; for example, 5 pictures show 1/5.
        if (housePicVoList.size() > 0) {
            mTvShowNumber.setText("1/" + housePicVoList.size());
        } else {
            mTvShowNumber.setText("0/0");
        }
        // Updates the counter as pages change; the banner does not loop, so the index stays
        // between 0 and N-1.
        mNhpBvNhdFhdVp.addPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int i) {
                // Page index is 0-based, so selecting index 2 of 5 pictures shows 3/5.
                mTvShowNumber.setText(i + 1 + "/" + housePicVoList.size());
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });
        // Tapping a page opens the large-image viewer on the resolved URLs, skipping null entries,
        // starting at the tapped position.
        mNhpBvNhdFhdVp.setBannerPageClickListener((view, position) -> {
            if (housePicVoList != null) {
                List<String> data = new ArrayList<>();
                for (HousePicVo vo : housePicVoList) {
                    if (vo == null) {
                        continue;
                    }
                    data.add(AppConfig.getInstance().getSubstationImgUrl(vo.getUrl()));
                }
                LibPubicUtils.getInstance().lookHouseBigImage(this, data, position);
            }
        });
        // Each page gets a new BvAdpater from the factory; start runs after the pages are set.
        mNhpBvNhdFhdVp.setPages(housePicVoList, () -> new BvAdpater());
        mNhpBvNhdFhdVp.start();
        // Floor plans are replaced only when the list is non-null; a null list leaves the
        // adapter's previous items in place.
        List<NewHouseTypeModel> hxList = newHouseInfo.getHxList();
        if (hxList != null) {
            mHouseTypeAdapter.clear();
            mHouseTypeAdapter.addAll(hxList);
        }
        setMap();
        // Labels and values pair up by index, so both arrays must keep the same length and order.
        String[] title = {"开  发  商：",
                "最新开盘：", "最早交房：",
                "产权年限：",
                "物业费用："};
        String[] key = {newHouseInfo.getKfsname(),
                newHouseInfo.getZxkp(), newHouseInfo.getZzjf(),
                newHouseInfo.getCqnx(),
                newHouseInfo.getWgf()};
        mNewHouseInfoList = new ArrayList<>();
        for (int i = 0; i < title.length; i++) {
            PublicShowListModel mImageTextModaol = new PublicShowListModel();
            mImageTextModaol.setKey(title[i]);
            mImageTextModaol.setValue(key[i]);
            mNewHouseInfoList.add(mImageTextModaol);
        }
        mBildInfoAdapter.setmList(mNewHouseInfoList);
        // Tapping a floor plan opens its detail screen with its building id, plan id and the
        // on-site ids, using request code 1015 so that a RESULT_OK return reloads this page.
        mHouseTypeAdapter.setSelectTypeUtils(data -> {
            if (data != null) {
                NewHouseTypeModel mNewHouseTypeModel = (NewHouseTypeModel) data;
                Intent intent = new Intent(NewHouseDetailsActivity.this, NewHouseTypeDetaislActivity.class);
                intent.putExtra("USER_TYPE", "");
                intent.putExtra("BUILD_ID", mNewHouseTypeModel.getBuildId());
                intent.putExtra("HX_ID", mNewHouseTypeModel.getHxId());
                // zcIds is the same string used above to decide edit rights and may be null.
                intent.putExtra("ZC_ID", zcIds);
                startActivityForResult(intent, 1015);
            }
        });
    }

    private void setMap() {
        // Hides the map when either coordinate is missing; it needs newHouseDetailsData to be set,
        // which setData does before calling here.
        if (TextUtils.isEmpty(newHouseDetailsData.getPx()) || TextUtils.isEmpty(newHouseDetailsData.getPy())) {
            mNhpMvMap.setVisibility(View.GONE);
        } else {
            LatLng cenpt = null;
            // py is the latitude and px the longitude; both are parsed as floats, and a
            // non-numeric string makes Float.valueOf throw NumberFormatException.
            mNhpMvMap.setVisibility(View.VISIBLE);
            //定义中心点
            cenpt = new LatLng(Float.valueOf(newHouseDetailsData.getPy()),
                    Float.valueOf(newHouseDetailsData.getPx()));
            // Clearing overlays first keeps reloads from adding a second marker.
            mBaiduMap.clear();
            MarkerOptions d = new MarkerOptions()
                    .position(cenpt)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.nhp_icon_location));
            //在地图上添加Marker，并显示
            mBaiduMap.addOverlay(d);
            // Centers on the building first, then applies zoom level 17 as a separate status
            // update.
            mBaiduMap.setMapStatus(MapStatusUpdateFactory.newLatLng(cenpt));
            // Touch gestures are turned off below and the click callbacks do nothing, so the map
            // stays a fixed preview.
            mBaiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(new MapStatus.Builder().zoom(17f).build()));
            mBaiduMap.getUiSettings().setAllGesturesEnabled(false);//关闭所有手势
            mBaiduMap.setOnMapClickListener(new BaiduMap.OnMapClickListener() {
                /**
                 * 地图单击事件回调函数
                 *
                 * @param arg0 点击的地理坐标
                 */
                @Override
                public void onMapClick(LatLng arg0) {
                }

                /**
                 * 地图内 Poi 单击事件回调函数
                 *
                 * @param arg0 点击的 poi 信息
                 */
                @Override
                public void onMapPoiClick(MapPoi arg0) {
                }
            });
            // Each radio button swaps the surroundings text for one category of the model, with
            // the placeholder when that field is empty.
            xRgMap.setOnCheckedChangeListener((group, checkedId) -> {
                if (checkedId == R.id.x_rb_map_jt) {
                    xNhpEtvDesc.setText(TextUtils.isEmpty(newHouseDetailsData.getZbjt()) ? "暂未设置" : newHouseDetailsData.getZbjt());
                } else if (checkedId == R.id.x_rb_map_xx) {
                    xNhpEtvDesc.setText(TextUtils.isEmpty(newHouseDetailsData.getZbxx()) ? "暂未设置" : newHouseDetailsData.getZbxx());
                } else if (checkedId == R.id.x_rb_map_yh) {
                    xNhpEtvDesc.setText(TextUtils.isEmpty(newHouseDetailsData.getZbyh()) ? "暂未设置" : newHouseDetailsData.getZbyh());
                } else if (checkedId == R.id.x_rb_map_yy) {
                    xNhpEtvDesc.setText(TextUtils.isEmpty(newHouseDetailsData.getZbyy()) ? "暂未设置" : newHouseDetailsData.getZbyy());
                } else if (checkedId == R.id.x_rb_map_cs) {
                    xNhpEtvDesc.setText(TextUtils.isEmpty(newHouseDetailsData.getZbcs()) ? "暂未设置" : newHouseDetailsData.getZbcs());
                }
            });
        }
    }

    @Override
    public void initData() {
    }

    /**
     * Requests the details for buildId; the answer comes back through requestCallback under the
     * building tag.
     */
    private void loadDetails() {
        if (newHouseManages != null) {
            newHouseManages.getNewHouseDetails(buildId);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only returns from screens started with 1015 that report RESULT_OK cause a reload; other
        // results leave the page as it is.
        if (resultCode == RESULT_OK && requestCode == 1015) {
            loadDetails();
        }
    }

    /**
     * Puts plain text on the system clipboard and confirms with a toast; null or empty content
     * returns at once.
     */
    private void getCopy(String content) {
        if (TextUtils.isEmpty(content)) {
            return;
        }
        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData c = ClipData.newPlainText("text", content);
        cm.setPrimaryClip(c);
        toast("已复制成功");
    }

    /**
     * TextureMapView needs the activity's resume, pause and destroy calls forwarded, which these
     * overrides do after the base class runs.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mNhpMvMap.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mNhpMvMap.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mNhpMvMap.onDestroy();
    }
}
