/*
 * Builds the agent home screen: a fixed top menu and a ten-entry feature grid, a scrolling
 * congratulations banner, a focus-house list, and a one-time highlight guide over selected grid
 * cells. Clicks go through per-item switches that check permission values from PublicToolUtils and
 * then either open an activity by class or ARouter path, or toast a notice. onCreate starts the
 * asynchronous loads for the focus list and the banner, and initView fills both menu lists and
 * wires their listeners. setMessage and setThemeContent can be called later to write unread badges
 * and theme text onto the same lists and views. Scanning reads a stored choice of scanner screen
 * and asks for camera and storage permissions first.
 */
package agent.daojiale.com.fragment.home;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.EasyCaptureActivity;
import agent.daojiale.com.activity.QrcScanActivity;
import agent.daojiale.com.activity.SecondActivity;
import agent.daojiale.com.activity.housefocus.FocusHouseListActivity;
import agent.daojiale.com.activity.other.WebSplcActivity;
import agent.daojiale.com.adapter.focus.FocusHouseListAdapter;
import agent.daojiale.com.adapter.home.HomeClassifyAdapter;
import agent.daojiale.com.adapter.home.HomeTopMenuAdapter;
import agent.daojiale.com.model.home.HomeMenuModel;
import agent.daojiale.com.newproject.activity.work.XMyFollowUpActivity;
import agent.daojiale.com.utils.PublicToolUtils;
import agent.daojiale.com.views.MyListView;
import agent.daojiale.com.web.AppTeachingWebActivity;
import agent.daojiale.com.web.ProcessAmountWebActivity;
import agent.daojiale.com.web.StudyMaterialsWebActivity;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.jiguang.analytics.android.api.CountEvent;
import cn.jiguang.analytics.android.api.JAnalyticsInterface;

import com.alibaba.android.arouter.launcher.ARouter;
import com.aliyun.svideo.common.utils.PermissionUtils;
import com.talnelix.library.base.BaseFragment;
import com.talnelix.library.interfaces.OnMultiClickListener;
import com.talnelix.library.mode.NewProsperityModel;
import com.talnelix.library.mode.PublicUserInfoModel;
import com.talnelix.library.mode.UnreadMessageModel;
import com.talnelix.library.permission.PermissionListener;
import com.talnelix.library.permission.PermissionsTools;
import com.talnelix.library.ui.MyGridView;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.DevelopLog;
import com.talnelix.library.utils.LibPubicUtils;
import com.talnelix.library.utils.SharedPrefData;
import com.gongwen.marqueen.SimpleMF;
import com.gongwen.marqueen.SimpleMarqueeView;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.newbie.guide.NewbieGuide;
import com.newbie.guide.core.Controller;
import com.newbie.guide.model.GuidePage;
import com.newbie.guide.model.HighLight;
import com.newbie.guide.model.HighlightOptions;
import com.newbie.guide.model.RelativeGuide;

import java.util.ArrayList;
import java.util.List;

//首页
public class HomePageFragment extends BaseFragment {
    /**
     * Both permissions must be granted before any scanner screen opens; requestPermission checks
     * and requests them as one group.
     */
    private final String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
    /**
     * Request code used for every scanner screen started in scan; onActivityResult only passes
     * results on to the superclass.
     */
    public static final int REQUEST_CODE_SCAN = 1;
    /**
     * Extra key sent only to EasyCaptureActivity, always with false, on the default scan path.
     */
    public static final String KEY_IS_CONTINUOUS = "key_continuous_scan";

    private SwipeRefreshLayout mMySwipeRefreshLayout;
    private MyGridView mGvTopMenu;
    /**
     * Empty until the banner data callback reads it from the user info model; both banner click
     * handlers read the field at click time, so they pass whatever value is current then.
     */
    private String buildingGoodNewsUrl = "";
    private SimpleMarqueeView<String> mNhpMtvNewProsperity;
    private LinearLayout mNhpLlNewProsperity;
    private MyListView focusList;
    private FocusHouseListAdapter mAdapter;
    private MyGridView mGvClassifyList;
    /**
     * Feature grid entries in display order; cases in the click switch and in setMessage match on
     * each entry's id, not its position, while setHomeGuide picks cells by position.
     */
    private final List<HomeMenuModel> mMenuList = new ArrayList<>();
    /**
     * Filled once in initView and later given badge counts by setMessage.
     */
    private final List<HomeMenuModel> mMenuTopList = new ArrayList<>();   // 顶部数据
    private TextView mTvThemeContent;
    private HomeClassifyAdapter homeClassifyAdapter;
    private HomeTopMenuAdapter homeTopMenuAdapter;
    private ImageView tvNullJuJiao;
    /**
     * Set to true when the new-house entry is opened; the shown code never sets it back, so every
     * later onResume cancels the loading dialog.
     */
    private boolean isWhirl = false;

    private final int QX_INT = 0;

    @Override
    public int getContentView() {
        return R.layout.home_page_fragment;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initHttp() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both loads start here, before initView, and fill views when their callbacks arrive.
        getChecJuJiaoInfo();
        getNewProsperity();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Closes the loading dialog when the user comes back, but only once the new-house entry
        // has been tapped.
        if (isWhirl) {
            SysAlertDialog.cancelLoadingDialog();
        }
    }

    @Override
    public void initView() {
        mMySwipeRefreshLayout = findViewById(R.id.my_swipe_refresh_layout);
        mNhpLlNewProsperity = findViewById(R.id.nhp_ll_new_prosperity);
        mNhpMtvNewProsperity = findViewById(R.id.nhp_mtv_new_prosperity);
        mTvThemeContent = findViewById(R.id.tv_theme_content);
        // Tapping a marquee line and tapping the banner container both open the same web page with
        // the current buildingGoodNewsUrl.
        mNhpMtvNewProsperity.setOnItemClickListener((mView, mData, mPosition) ->
                ARouter.getInstance()
                        .build("/djl/a6newhoueplug/activity/NewProsperityWebActivity")
                        .withString("WEB_URL", buildingGoodNewsUrl)
                        .navigation());
        mNhpLlNewProsperity.setOnClickListener(view -> ARouter.getInstance()
                .build("/djl/a6newhoueplug/activity/NewProsperityWebActivity")
                .withString("WEB_URL", buildingGoodNewsUrl).navigation());

        mGvTopMenu = findViewById(R.id.mgv_top_menu);
        // Ids 1 to 4 select the branches in the top menu click switch; id 4 is also the only id
        // the long-click handler acts on.
        mMenuTopList.add(new HomeMenuModel(1, R.mipmap.icon_home_pk, "PK报名"));
        mMenuTopList.add(new HomeMenuModel(2, R.mipmap.icon_home_txl, "通讯录"));
        mMenuTopList.add(new HomeMenuModel(3, R.mipmap.icon_home_academy, "立才学院"));
        mMenuTopList.add(new HomeMenuModel(4, R.mipmap.icon_home_scan, "扫一扫"));
        homeTopMenuAdapter = new HomeTopMenuAdapter(getActivity(), mMenuTopList);
        mGvTopMenu.setAdapter(homeTopMenuAdapter);

        mGvClassifyList = findViewById(R.id.gv_classify_list);
        // Ids are not in list order: id 9 sits at position 3 and id 4 at position 8, so adding or
        // moving an entry must keep setHomeGuide's fixed positions in line with these rows.
        mMenuList.add(new HomeMenuModel(1, R.mipmap.icon_home_esf, "二手房"));
        mMenuList.add(new HomeMenuModel(2, R.mipmap.icon_home_xf, "新房"));
        mMenuList.add(new HomeMenuModel(3, R.mipmap.icon_home_ky_new, "客源"));
        mMenuList.add(new HomeMenuModel(9, R.mipmap.icon_home_add_ky, "新增客源"));
        mMenuList.add(new HomeMenuModel(5, R.mipmap.icon_home_gjsp, "我的跟进"));
        mMenuList.add(new HomeMenuModel(6, R.mipmap.icon_home_wdjg, "我的精耕"));
        mMenuList.add(new HomeMenuModel(7, R.mipmap.icon_home_dwssk, "待完善首勘"));
        mMenuList.add(new HomeMenuModel(8, R.mipmap.icon_home_cccg, "勘察"));
        mMenuList.add(new HomeMenuModel(4, R.mipmap.icon_home_yy, "预约"));
        mMenuList.add(new HomeMenuModel(10, R.mipmap.icon_home_splc, "流程审批"));
        homeClassifyAdapter = new HomeClassifyAdapter(getActivity(), mMenuList, 5);
        mGvClassifyList.setAdapter(homeClassifyAdapter);


        findViewById(R.id.tv_more_focus).setOnClickListener(clickListener);
        focusList = findViewById(R.id.focus_list);
        tvNullJuJiao = findViewById(R.id.tv_null_jujiao);

        // Pull-to-refresh is turned off; if it is enabled, the listener only stops the spinner and
        // reloads nothing.
        mMySwipeRefreshLayout.setEnabled(false);
        mMySwipeRefreshLayout.setOnRefreshListener(()->{
            mMySwipeRefreshLayout.setRefreshing(false);
        });
        // Overwrites the stored IsCallPhohe entry with an empty string every time the views are
        // built.
        SharedPrefData.putString("IsCallPhohe", "");
        mGvTopMenu.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                // The long click always returns true, so it is consumed and no normal click
                // follows; only the scan entry shows a menu.
                HomeMenuModel itemAtPosition = (HomeMenuModel) parent.getAdapter().getItem(position);
                switch (itemAtPosition.getId()) {
                    case 4:                 // 扫一扫
                        XPopup.Builder builder = new XPopup.Builder(getContext())
                                .hasShadowBg(true);
                        // Offers three scanner options; list position 0, 1 or 2 becomes choice 1,
                        // 2 or 3.
                        BasePopupView basePopupView = builder.asCenterList("",
                                new String[]{"方案一", "方案二", "方案三"},
                                new OnSelectListener() {
                                    @Override
                                    public void onSelect(int position, String text) {
                                        // Stores the choice so a later short tap on scan reuses
                                        // it, then starts that scanner at once, so the long-press
                                        // path skips the permission check in requestPermission.
                                        SharedPrefData.putInt("Sacn", position + 1);
                                       scan(position + 1);
                                    }
                                });
                        basePopupView.show();
                        break;
                }
                return true;
            }
        });
        //顶部菜单点击事件
        mGvTopMenu.setOnItemClickListener((parent, view, position, id) -> {
            // Each top menu tap looks up the clicked model through the adapter and branches on its
            // id.
            HomeMenuModel itemAtPosition = (HomeMenuModel) parent.getAdapter().getItem(position);
            switch (itemAtPosition.getId()) {
                case 1:                 // PK报名
                    // Channel 1 opens the PK URL from the user info model and toasts when that
                    // model or URL is missing; any other channel builds a URL from the web base
                    // with employee id, data and the current time in milliseconds, so each request
                    // gets a new time value.
                    if (PublicToolUtils.getInstance().getPkChannel() == 1) {     // PK走app通道
                        PublicUserInfoModel mPublicUserInfoModel = AppConfig.getInstance().getPublicUserInfoModel();
                        if (mPublicUserInfoModel != null && !TextUtils.isEmpty(mPublicUserInfoModel.getPkApplyDataUrl())) {
                            String pkUrl = mPublicUserInfoModel.getPkApplyDataUrl();
                            Intent intent = new Intent(getActivity(), ProcessAmountWebActivity.class);
                            intent.putExtra("WEB_URL", pkUrl);
                            startActivity(intent);
                        } else {
                            toast("暂无数据");
                        }
                    } else {           // PK走口令通道
                        String pkUrlKL = AppConfig.getInstance().getWeb() + "hy/index?emplid=" + AppConfig.getInstance().getEmplID()
                                + "&data=" + PublicToolUtils.getInstance().getData() + "&time=" + System.currentTimeMillis();
                        Intent intent = new Intent(getActivity(), WebSplcActivity.class);
                        DevelopLog.e("HOMGE_PAGE", "url:" + pkUrlKL);
                        intent.putExtra("url", pkUrlKL);
                        intent.putExtra("type", "pkbm");
                        startActivity(intent);
                    }
                    break;
                case 2:              //通讯录
                    ARouter.getInstance().build("/user/ui/activity/AddressBookActivity").navigation();
                    break;
                case 3:             //立才学院
                    // Only power value 1 opens the study page; any other value shows the text
                    // returned by String().
                    if (PublicToolUtils.getInstance().getLearningPower() == 1) {
                        startActivity(new Intent(getActivity(), StudyMaterialsWebActivity.class));
                    } else {
                        toast(PublicToolUtils.getInstance().String());
                    }
                    break;
                case 4: //扫一扫
                    // A short tap never asks which scanner to use; it goes through the permission
                    // check with the stored choice.
                    requestPermission();
                    break;
            }
        });

        mGvClassifyList.setOnItemClickListener((adapterView, view, i, l) -> {
            HomeMenuModel itemAtPosition = (HomeMenuModel) adapterView.getAdapter().getItem(i);
            // Most entries check a power value from PublicToolUtils and toast its notice when
            // access is denied; ids 6, 7 and 8 navigate without any check.
            switch (itemAtPosition.getId()) {
            case 1:           //二手房
                // Any nonzero value opens the house list, so negative values count as access too.
                if (PublicToolUtils.getInstance().getEsfPower() != 0) {
                    ARouter.getInstance().build("/houseresource/activity/XHouseListActivity").navigation();
                } else {
                    toast(PublicToolUtils.getInstance().getEsfPowerNotice());
                }
                break;
            case 2:           //新房
                if (PublicToolUtils.getInstance().getNewHousePower() != 0) {
                    // Marks that the new-house flow was opened so onResume will close the loading
                    // dialog when the user returns.
                    isWhirl = true;
                    // The config flag chooses between two new-house list routes; both receive the
                    // same power value as NEW_HOUSE_POWER.
                    if (AppConfig.getInstance().isNewNewHouse()) {
                        ARouter.getInstance().build("/newhousebuilding/ui/activity/NewHouseBuildingListActivity")
                                .withInt("NEW_HOUSE_POWER", PublicToolUtils.getInstance().getNewHousePower())
                                .navigation();
                    } else {
                        ARouter.getInstance().build("/djl/a6newhoueplug/activity/NewHouseListActivity")
                                .withInt("NEW_HOUSE_POWER", PublicToolUtils.getInstance().getNewHousePower())
                                .navigation();
                    }
                } else {
                    toast(PublicToolUtils.getInstance().getNewHousePowerNotice());
                }
                break;
            case 3:          //客源
                // Only the exact string "0" denies access; TextUtils.equals treats null as
                // different from "0", so a null value also opens the list.
                if (!TextUtils.equals(PublicToolUtils.getInstance().getCustomer(), "0")) {
                    ARouter.getInstance().build("/clientresource/activity/XClientResourceActivity").navigation();
                } else {
                    toast(PublicToolUtils.getInstance().getCustomerPowerNotice());
                }
                break;
            case 4:  //预约
                if (PublicToolUtils.getInstance().getYyglPower() != 0) {
                    ARouter.getInstance().build("/appointment/activity/AppointmentActivity")
                            .withInt("YYGL", PublicToolUtils.getInstance().getYyglPower())
                            .navigation();
                } else {
                    toast(PublicToolUtils.getInstance().getYyglPowerNotice());
                }
                break;
            case 5:    //我的跟进
                // getIsKaoQinPower shows its own toast when it returns false, so this branch has
                // no else.
                if (getIsKaoQinPower()) {
                    startActivity(new Intent(getActivity(), XMyFollowUpActivity.class));
                }
                break;
            case 6:     //我的精耕
                ARouter.getInstance().build("/user/ui/activity/MyPrecisionFarmingRoomActivity").navigation();
                break;
            case 7:    //待完善首勘
                ARouter.getInstance().build("/houseresource/activity/CorvidaeFirstSurveyActivity").navigation();
                break;
            case 8: //临时功能勘察
                ARouter.getInstance().build("/houseresource/ui/activity/ReconnaissanceActivity").navigation();
                break;
            case 9:      //新增客源
                PublicUserInfoModel mPublicUserInfoModel = AppConfig.getInstance().getPublicUserInfoModel();
                // Opening the add-client page with addType 1 needs a user info model with a
                // nonempty department type; otherwise a fixed toast explains why.
                if (!(mPublicUserInfoModel == null || TextUtils.isEmpty(mPublicUserInfoModel.getDeptType()))) {
                    ARouter.getInstance().build("/clientresource/activity/XAddClientActivity").withInt("addType", 1).navigation();
                } else {
                    toast("部门层级未填写，无法新增客源信息");
                }
                break;
            case 10://流程审批
                // Unlike the other grid entries, approval needs the value to be exactly 1, not
                // just nonzero.
                if (PublicToolUtils.getInstance().getSpPower() == 1) {
                    ARouter.getInstance().build("/user/ui/activity/approval/ApprovalProcessListActivity").navigation();
                } else {
                    toast(PublicToolUtils.getInstance().getSpPowerNotice());
                }
                break;
        }});
        // The guide is set up after the adapters are attached, because it reads the cells they
        // create.
        setHomeGuide();
        setThemeContent();
    }

    /**
     * Public so it can be called again to refresh the theme text and the adapter flag after the
     * fragment is built; an empty value clears the text.
     */
    public void setThemeContent() {
        String pingb = PublicToolUtils.getInstance().getSytsy();
        if (mTvThemeContent != null) {
            mTvThemeContent.setText(TextUtils.isEmpty(pingb) ? "" : pingb);
        }
        // The adapter exists only after a nonempty focus list has loaded; getChecJuJiaoInfo sets
        // the same flag when it creates the adapter, so the flag is applied whichever happens
        // first.
        if (mAdapter != null) {
            mAdapter.setXxmFlag(PublicToolUtils.getInstance().isXxmFlag());
        }
    }
    /**
     * Handles only the more-focus link, which opens the full focus house list.
     */
    private final View.OnClickListener clickListener = new OnMultiClickListener() {
        @Override
        public void onMultiClick(View v) {
            if (v.getId() == R.id.tv_more_focus) {
                Intent intent = new Intent(getActivity(), FocusHouseListActivity.class);
                startActivity(intent);
            }
        }
    };

    private void setHomeGuide() {
        // Posting waits for the grids to be laid out; getChildAt returns null for cells that have
        // not been created yet.
        mGvClassifyList.post(() -> {
            View dhyjItem = mGvClassifyList.getChildAt(2);
            View erxfItem = mGvClassifyList.getChildAt(0);
            View wdgjItem = mGvClassifyList.getChildAt(4);
            View wdkyItem = mGvClassifyList.getChildAt(9);
            View scanItem = mGvTopMenu.getChildAt(3);
            // The guide shows only when grid cells 9 and 4 and top cell 3 exist; with the current
            // list these are approval, my follow-up and scan, while cells 0 and 2 are the
            // second-hand and client entries.
            if (!(wdkyItem == null || wdgjItem == null || scanItem == null)) {
                HighlightOptions erxfOptions = new HighlightOptions.Builder()
                        .setRelativeGuide(new RelativeGuide(R.layout.guide_esf_house, 5) {
                            @Override
                            protected void onLayoutInflated(View view, Controller controller) {
                            }
                        })
                        .build();
                HighlightOptions kyOptions = new HighlightOptions.Builder()
                        .setRelativeGuide(new RelativeGuide(R.layout.guide_clien_resou, 3) {
                            @Override
                            protected void onLayoutInflated(View view, Controller controller) {
                            }
                        })
                        .build();
                HighlightOptions scanOptions = new HighlightOptions.Builder()
                        .setRelativeGuide(new RelativeGuide(R.layout.guide_scan, 3) {
                            @Override
                            protected void onLayoutInflated(View view, Controller controller) {
                            }
                        })
                        .build();
                HighlightOptions wdsprkOptions = new HighlightOptions.Builder()
                        .setRelativeGuide(new RelativeGuide(R.layout.guide_gengjin, 3) {
                            @Override
                            protected void onLayoutInflated(View view, Controller controller) {
                            }
                        })
                        .build();
                HighlightOptions wdsplcOptions = new HighlightOptions.Builder()
                        .setRelativeGuide(new RelativeGuide(R.layout.guide_shenpi, 3) {
                            @Override
                            protected void onLayoutInflated(View view, Controller controller) {
                            }
                        })
                        .build();
                // Pages run in order: scan, second-hand, client, follow-up, approval; each can be
                // dismissed by tapping anywhere, and with alwaysShow(false) the library keys the
                // guide to its label so it is not shown again once seen.
                NewbieGuide.with(this)
                        .setLabel("grid_view_guide")
                        .alwaysShow(false)
                        .addGuidePage(GuidePage.newInstance()
                                .addHighLightWithOptions(scanItem, HighLight.Shape.RECTANGLE, scanOptions)
                                .setEverywhereCancelable(true))
                        .addGuidePage(GuidePage.newInstance()
                                .addHighLightWithOptions(erxfItem, HighLight.Shape.RECTANGLE, erxfOptions)
                                .setEverywhereCancelable(true)
                        )
                        .addGuidePage(GuidePage.newInstance()
                                        .addHighLightWithOptions(dhyjItem, HighLight.Shape.RECTANGLE, kyOptions)
                                        .setEverywhereCancelable(true)
                        )
                        .addGuidePage(GuidePage.newInstance()
                                .addHighLightWithOptions(wdgjItem, HighLight.Shape.RECTANGLE, wdsprkOptions)
                                .setEverywhereCancelable(true)
                        )
                        .addGuidePage(GuidePage.newInstance()
                                .addHighLightWithOptions(wdkyItem, HighLight.Shape.RECTANGLE, wdsplcOptions)
                                .setEverywhereCancelable(true)
                        )
                        .show();
            }
        });
    }

    /**
     * 判断是否有考勤权限
     */
    private boolean getIsKaoQinPower() {
        // Returns true for any value except the exact string "0", null included; when denied it
        // toasts the notice and returns false, so callers only need the boolean.
        if (!TextUtils.equals(PublicToolUtils.getInstance().getIsKaoQinPower(), "0")) {
            return true;
        } else {
            toast(PublicToolUtils.getInstance().getIsKaoQinPowerNotice());
        }
        return false;
    }

    @Override
    public void initListener() {
        // Opens the teaching page at a fixed web address given as WEB_URL.
        findViewById(R.id.tv_app_teaching).setOnClickListener(v -> {
            Intent intent = new Intent(mContext, AppTeachingWebActivity.class);
            intent.putExtra("WEB_URL", "https://m.agency.example/cq/appTeaching.html");
            startActivity(intent);
        });
    }

    /**
     * 聚焦房源
     */
    private void getChecJuJiaoInfo() {
        // The callback replaces the adapter on each nonempty result and shows the empty-state
        // image otherwise; focusList and tvNullJuJiao must already be bound by initView when it
        // runs.
        PublicToolUtils.getInstance().getHomeFocusHouseList(getActivity(), list -> {
            // A null or empty list hides nothing and just shows the empty-state image; mAdapter
            // stays as it was.
            if (list != null && list.size() > 0) {
                mAdapter = new FocusHouseListAdapter(getActivity());
                focusList.setAdapter(mAdapter);
                mAdapter.setmList(list);
                tvNullJuJiao.setVisibility(View.GONE);
                mAdapter.setXxmFlag(PublicToolUtils.getInstance().isXxmFlag());
            } else {
                tvNullJuJiao.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * 新喜逢
     */
    private void getNewProsperity() {
        // Turns each record into one marquee line and then decides whether the banner is shown at
        // all.
        LibPubicUtils.getInstance().getNewProsperity(mContext, list -> {
            if (list.size() > 0) {
                List<String> infoList = new ArrayList<>();

                for (int i = 0; i < list.size(); i++) {
                    NewProsperityModel infoModel = list.get(i);
                    // Fills employee name, building name and the commission tag in that order; for
                    // example two records give two lines that scroll in turn.
                    infoList.add(String.format("恭喜%s辛苦带看获得客户认可,在%s成功认购一套,佣金收入%s", infoModel.getEmplName()
                            , infoModel.getBuildName()
                            , infoModel.getYjTag()));
                }

                SimpleMF<String> marqueeFactory = new SimpleMF<>(mContext);
                marqueeFactory.setData(infoList);
                mNhpMtvNewProsperity.setMarqueeFactory(marqueeFactory);
                mNhpMtvNewProsperity.startFlipping();
            }
            // The URL is refreshed on every callback from the current user info model and keeps
            // its old value when that model is null.
            PublicUserInfoModel mPublicUserInfoModel = AppConfig.getInstance().getPublicUserInfoModel();
            if (mPublicUserInfoModel != null) {
                buildingGoodNewsUrl = mPublicUserInfoModel.getBuildingGoodNewsUrl();
            }
            // The banner is hidden when the URL is empty or there are no records, so a banner with
            // lines but no target page is never shown.
            if (TextUtils.isEmpty(buildingGoodNewsUrl) || list.size() <= 0) {
                mNhpLlNewProsperity.setVisibility(View.GONE);
            } else {
                mNhpLlNewProsperity.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * 消息推送
     */
    public void setMessage() {
        // Public; recomputes every badge from the stored unread info and does nothing when that
        // info or its nested counts are null.
        UnreadMessageModel unreadMessageModel = PublicToolUtils.getInstance().readMineInfo(mContext);
        // All reads and list updates happen inside this guard, so a missing count block leaves
        // earlier badge numbers unchanged.
        if (!(unreadMessageModel == null || unreadMessageModel.getUserNewsUnreadNum() == null)) {
            UnreadMessageModel.UserNewsUnreadNum userNewsUnreadNum = unreadMessageModel.getUserNewsUnreadNum();
            int spNum = userNewsUnreadNum.getSpUnreadNum();      // 审批
            int kcNum = userNewsUnreadNum.getKccgUnreadNum();        //我的踩盘
            int yyNum = userNewsUnreadNum.getYyglUnreadNum();        //预约
            int ykNum = userNewsUnreadNum.getYkUnreadNum();       //意向客源
            int pkNum = userNewsUnreadNum.getPushCountNum();       //pk
            int bgspNum = userNewsUnreadNum.getBbgwUnreadNum(); //报备公务
            int bbNum = userNewsUnreadNum.getBbUnreadNum(); //报备
            int noteNum = userNewsUnreadNum.getSpeakNum();        //我的留言

            int dfkNum = userNewsUnreadNum.getXfxbCount();  //待跟进客源   新房销售主管
            int qrdNum = userNewsUnreadNum.getQrdCount();       //预约确认单
            int rgdNum = userNewsUnreadNum.getRgdCount();       //签约认购单

            int gjNum = userNewsUnreadNum.getGjUnreadNum();    //我的跟进（待办）
        int bbsNum = userNewsUnreadNum.getBbsNum();//微论坛

        // Seven counts are summed for the new-house badge; for example pk 1, report 2 and the
        // other five 0 give 3.
        int xx = pkNum + bbNum + bgspNum + noteNum + qrdNum + rgdNum + dfkNum;

        // Matches by id so badges land on the right entry wherever it sits in the list; ids with
        // no case keep their current number.
        for (int i = 0; i < mMenuList.size(); i++) {
            int id = mMenuList.get(i).getId();
            switch (id) {
                case 2:    //新房
                    mMenuList.get(i).setMessageNumber(xx);
                    break;
                case 8: //我的勘察
                    mMenuList.get(i).setMessageNumber(kcNum + ykNum);
                    break;
                case 10://流程审批
                    mMenuList.get(i).setMessageNumber(spNum);
                    break;
                case 4: //预约
                    mMenuList.get(i).setMessageNumber(yyNum);
                    break;
                case 5:    //我的跟进
                    mMenuList.get(i).setMessageNumber(gjNum);
                    break;
                default:
                   break;
            }
        }
        // Only the top entry with id 3 receives the forum count; the other top entries keep their
        // numbers.
        for (int i = 0; i < mMenuTopList.size(); i++) {  // 立才学院
            if (mMenuTopList.get(i).getId() == 3) {
                mMenuTopList.get(i).setMessageNumber(bbsNum);
            }
        }
        // Models are changed in place, so both adapters must be told to redraw; before initView
        // they are null and are skipped.
        if (homeTopMenuAdapter != null) homeTopMenuAdapter.notifyDataSetChanged();
        if (homeClassifyAdapter != null) homeClassifyAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Records an analytics event with the choice and phone info before opening the scanner screen.
     */
    private void scan(int i) {
        CountEvent countEvent = new CountEvent("scan_QR_codes");
        // The choice is sent both alone and joined to the phone info with an underscore, for
        // example 2 becomes "2" and "2_" followed by the phone text.
        countEvent.addKeyValue("type", i + "");
        countEvent.addKeyValue("phone_info", i + "_" + PublicToolUtils.getInstance().getPhoneMsg());
        JAnalyticsInterface.onEvent(getActivity(), countEvent);
        Intent intent;
        switch (i) {
            // Choice 2 and 3 pick their own screens; 1 and any other value fall to the default,
            // which opens EasyCaptureActivity with continuous scanning turned off.
            default:
                intent = new Intent(getContext(), EasyCaptureActivity.class);
                intent.putExtra(KEY_IS_CONTINUOUS, false);
                startActivityForResult(intent, REQUEST_CODE_SCAN);
                break;
            case 2:
                intent = new Intent(mContext, SecondActivity.class);
                startActivityForResult(intent, REQUEST_CODE_SCAN);
                break;
            case 3:
                intent = new Intent(mContext, QrcScanActivity.class);
                startActivityForResult(intent, REQUEST_CODE_SCAN);
                break;
        }


    }

    private void requestPermission() {
        // With no stored choice the value is 3, which opens QrcScanActivity.
        int sacn = SharedPrefData.getInt("Sacn", 3);
        // When both permissions are already held the scanner opens right away; otherwise they are
        // requested and the scanner opens only from onSucceed.
        if (PermissionUtils.checkPermissionsGroup(getContext(), permissions)) {
            scan(sacn);
        } else {
            // onCancel only shows a short toast, so a refusal leaves the user on the home screen.
            PermissionsTools.getInstance().necessaryPermission(permissions);
            PermissionsTools.getInstance().setPermissions(getActivity(), new PermissionListener() {
                @Override
                public void onSucceed() {
                    scan(sacn);
                }

                @Override
                public void onCancel() {
                    Toast.makeText(getActivity(), "授权失败", Toast.LENGTH_SHORT).show();
                }
            }, permissions);
        }
    }

    /**
     * No result from the scanner screens is handled here; everything goes to the superclass.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
