/*
 * Builds the work tab: a list of two titled groups of menu icons, plus a banner image that opens
 * another app. initView sizes the banner and status-bar spacer, attaches the adapter and its click
 * handler, and then calls setData. setData decides which icons to show from permission flags and
 * configured URLs held by PublicToolUtils, AppConfig and the stored user info. It also caches some
 * of those URLs in fields so the click handler can open them later. Each icon's numeric id is the
 * link between setData, setMessage (which puts unread counts on some icons) and the switch in the
 * click handler.
 */
package agent.daojiale.com.fragment.work;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.dictationbuild.DictationBuildActivity;
import agent.daojiale.com.activity.hammerplate.HammerPlateActivity;
import agent.daojiale.com.activity.housefocus.FocusSelectActivity;
import agent.daojiale.com.activity.my.AnJieActivity;
import agent.daojiale.com.activity.other.WebSplcActivity;
import agent.daojiale.com.activity.work.GrowthLogListActivity;
import agent.daojiale.com.activity.work.MortgageCalculatorActivity;
import agent.daojiale.com.activity.work.MyGrowthLogActivity;
import agent.daojiale.com.adapter.work.WorkAdpater;
import agent.daojiale.com.dialog.TestDialog;
import agent.daojiale.com.model.home.HomeMenuModel;
import agent.daojiale.com.model.work.WorkMenuModel;
import agent.daojiale.com.newproject.activity.work.BusinessListActivity;
import agent.daojiale.com.newproject.activity.work.ComplaintsAndCommendationsActivity;
import agent.daojiale.com.utils.PublicToolUtils;
import com.talnelix.library.utils.SystemBarTintManager;
import agent.daojiale.com.views.MyListView;
import agent.daojiale.com.web.PersonnelSignActivity;
import agent.daojiale.com.web.ProcessAmountWebActivity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.base.BaseFragment;
import com.talnelix.library.mode.PublicUserInfoModel;
import com.talnelix.library.mode.UnreadMessageModel;
import com.talnelix.library.mode.UserInfoModel;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.DevelopLog;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.LibPubicUtils;
import com.talnelix.library.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 工作
 */
public class WorkFragment extends BaseFragment {

    /**
     * Holds the groups handed to the adapter. setData treats a non-empty list as "already built"
     * and returns early, so the menu is filled only once per fragment instance.
     */
    private List<WorkMenuModel> menuModelList = new ArrayList<>();
    /**
     * Created in initView before setData runs, because setData and setMessage both call into it.
     */
    private WorkAdpater adpater;


    /**
     * Set in setData only when the tdyjjb switch is on and the user info has a non-empty yjpm URL;
     * read by click id 22.
     */
    private String mYjpmUrl = "";//人均排名跳转地址
    /**
     * Set in setData under the jyjb switch and a non-empty URL, and read by click id 23.
     */
    private String jyjbUrl = "";//经营简报地址


    /**
     * Filled from the employee's website URL map in setData, and read by click id 34. It stays
     * empty when that URL is missing.
     */
    private String mEmplPerformUrl = "";//内部论坛URL


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getContentView() {
        return R.layout.work_fragment;
    }

    /**
     * Order matters here: the adapter and its click listener must be in place before setData fills
     * the list.
     */
    @Override
    public void initView() {
        MyListView listView = (MyListView) findViewById(R.id.lv_work_list);
        View topView = findViewById(R.id.v_work_top_layout);


        ImageView imageView = (ImageView) findViewById(R.id.riv_work_top_iamge);
        // The banner spans the screen minus 10dp on each side, matching the 10dp margins set
        // below.
        int width = ScreenUtils.getScreenWidth(mContext) - DisplayUtil.dip2px(mContext, 20);
        // Height is a 16:9 ratio, but the integer division runs first: for a width of 1060px,
        // 1060/16 = 66 and 66*9 = 594, slightly under the exact 596.25.
        int height = (ScreenUtils.getScreenWidth(mContext) - DisplayUtil.dip2px(mContext, 20)) / 16 * 9;
        LinearLayout.LayoutParams llp = new LinearLayout.LayoutParams(width, height);
        llp.setMargins(DisplayUtil.dip2px(mContext, 10), DisplayUtil.dip2px(mContext, 10), DisplayUtil.dip2px(mContext, 10), DisplayUtil.dip2px(mContext, 10));
        imageView.setLayoutParams(llp);

        // From API 23 (M), the empty top view is given the status bar's height and a white
        // background so the content starts below the status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            SystemBarTintManager tintManager = new SystemBarTintManager(mContext);
            LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) topView.getLayoutParams();
            linearParams.height = tintManager.getConfig().getStatusBarHeight();
            topView.setLayoutParams(linearParams);
            topView.setBackgroundResource(R.color.white);
        }
        adpater = new WorkAdpater(mContext);
        listView.setAdapter(adpater);

        // A banner tap tries to launch another installed app; see isApkInstalled.
        imageView.setOnClickListener(v -> {
            isApkInstalled();
        });


        // Every menu tap arrives here with the tapped item, which is cast to HomeMenuModel. Its
        // id, assigned in setData, selects the target screen. Ids with no case do nothing.
        adpater.setSelectUtils(model -> {
            HomeMenuModel homeMenuModel = (HomeMenuModel) model;

            switch (homeMenuModel.getId()) {
                // Several cases call getIsKaoQinPower first. If it fails, a notice is toasted and
                // nothing opens.
                case 2:
                    if (getIsKaoQinPower()) {
                        startActivity(new Intent(getActivity(), FocusSelectActivity.class));
                    }
                    break;
                case 3:
                    if (getIsKaoQinPower()) {
                        // The mp case flag picks between two screens: exactly "b" opens
                        // HammerPlateActivity, and any other value opens DictationBuildActivity.
                        if (TextUtils.equals(PublicToolUtils.getInstance().getMpCase(), "b")) {
                            startActivity(new Intent(getActivity(), HammerPlateActivity.class));
                        } else {
                            startActivity(new Intent(getActivity(), DictationBuildActivity.class));
                        }
                    }
                    break;
                case 4:
                    if (getIsKaoQinPower()) {
                        // The ARouter path strings must match routes registered by the target
                        // activities. A mismatch means navigation finds no destination.
                        ARouter.getInstance().build("/user/ui/activity/PatrolDtorefrontActivity").navigation();
                    }
                    break;
                case 6:
                    if (getIsKaoQinPower()) {
                        Intent intent1 = new Intent(getActivity(), AnJieActivity.class);
                        // Tells AnJieActivity to open with Ajxx = 0.
                        intent1.putExtra("Ajxx", 0);
                        startActivity(intent1);
                    }
                    break;
                case 7:
                    if (getIsKaoQinPower()) {
                        ARouter.getInstance().build("/financial/ui/activity/warrant/WarrantActivity").navigation();
                    }
                    break;
                case 8:
                    // The URL is checked again at tap time, even though setData only adds this
                    // icon when the URL was non-empty.
                    if (!TextUtils.isEmpty(PublicToolUtils.getInstance().getProcessQuantityUrl())) {
                        Intent intent1 = new Intent(mContext, ProcessAmountWebActivity.class);
                        intent1.putExtra("WEB_URL", PublicToolUtils.getInstance().getProcessQuantityUrl());
                        startActivity(intent1);
                    } else {
                        toast("暂未开放过程量查询功能～");
                    }
                    break;
                case 9:
                    ARouter.getInstance().build("/user/ui/activity/tool/XSolutionToTheMobilePhoneActivity").navigation();
                    break;
                case 12:
                    PublicUserInfoModel userInfoModel = AppConfig.getInstance().getPublicUserInfoModel();
                    // Opens the receipt audit page in the web activity only when user info exists
                    // and carries a URL. Otherwise a "not yet open" toast is shown.
                    if (userInfoModel != null && !TextUtils.isEmpty(userInfoModel.getReceiptAuditUrl())) {
                        String receiptAuditUrl = userInfoModel.getReceiptAuditUrl();
                        Intent intent = new Intent(getActivity(), ProcessAmountWebActivity.class);
                        intent.putExtra("WEB_URL", receiptAuditUrl);
                        startActivity(intent);
                    } else {
                        toast("该功能暂未开放");
                    }
                    break;
                case 13:
                    PublicUserInfoModel mUserInfoModel = AppConfig.getInstance().getPublicUserInfoModel();
                    // Users whose duty name contains the given text get their own log screen.
                    // Everyone else, including users with no stored user info, gets the list
                    // screen.
                    if (mUserInfoModel != null && mUserInfoModel.getDutyName().contains("经纪人")) {
                        startActivity(new Intent(getActivity(), MyGrowthLogActivity.class));
                    } else {
                        startActivity(new Intent(getActivity(), GrowthLogListActivity.class));
                    }
                    break;
                case 14://商务巡店
                    if (getIsKaoQinPower()) {
                        startActivity(new Intent(getActivity(), BusinessListActivity.class));
                    }
                    break;
                case 15://门店导航
                    ARouter.getInstance().build("/user/ui/activity/StoresNavigationActivity").navigation();
                    break;
                case 16://人事签约
                    Intent signIntent = new Intent(mContext, PersonnelSignActivity.class);
                    // setData only shows this icon when the net sign URL is non-empty, so the
                    // extra passed here is set whenever the icon can be tapped.
                    signIntent.putExtra("WEB_URL", PublicToolUtils.getInstance().getNetSignUrl());
                    startActivity(signIntent);
                    break;
                case 17://人脸识别
                    ARouter.getInstance().build("/user/ui/activity/facerecognition/FaceRecognitionActivity").navigation();
                    break;
                case 18://工程巡店
                    ARouter.getInstance().build("/user/ui/activity/ProjectShopListActivity").navigation();
                    break;
                case 19://售后流程
                    ARouter.getInstance().build("/user/ui/activity/aftersales/AfterSalesProcessListActivity").navigation();
                    break;
                case 20://考试
                    ARouter.getInstance().build("/user/ui/activity/examination/ADailyTrainingActivity").navigation();
                    break;
                case 21://签约工具包
                    ARouter.getInstance().build("/user/ui/activity/SigningKitDownloadActivity").navigation();
                    break;
                case 22:
                    Intent yjpmIntent = new Intent(getActivity(), ProcessAmountWebActivity.class);
                    // mYjpmUrl was filled in setData before this icon was added, so it is not
                    // empty when the icon is tapped.
                    yjpmIntent.putExtra("WEB_URL", mYjpmUrl);
                    startActivity(yjpmIntent);
                    break;
                case 23:
                    Intent jyjbIntent = new Intent(getActivity(), ProcessAmountWebActivity.class);
                    jyjbIntent.putExtra("WEB_URL", jyjbUrl);
                    startActivity(jyjbIntent);
                    break;
                case 24://晓筑-装修报备
                    ARouter.getInstance().build("/user/ui/activity/decoration/DecorationActivity").navigation();
                    break;
                case 25://半纸化合同
                    // TYPE = 1 is passed to the contract screen as an int extra.
                    ARouter.getInstance().build("/user/ui/activity/contract/SemiPaperContractActivity").withInt("TYPE", 1).navigation();
                    break;
                case 26://虚拟号码换绑
                    ARouter.getInstance().build("/user/ui/activity/personnel/SearchNumberActivity").navigation();
                    break;
                case 30://通知文件
                    // Builds the notice URL and opens it in the web activity; see getInputMessage.
                    getInputMessage();
                    break;
                case 31:
                    PublicUserInfoModel userInfo = AppConfig.getInstance().getPublicUserInfoModel();
                    // A configured calculator URL opens the web calculator through ARouter.
                    // Otherwise the built-in MortgageCalculatorActivity is used.
                    if (userInfo != null && !TextUtils.isEmpty(userInfo.getCaclUrl())) {
                        ARouter.getInstance().build("/user/ui/activity/web/CalculatorActivity")
                                .withString("WEB_URL", userInfo.getCaclUrl())
                                .navigation();
                    } else {
                        startActivity(new Intent(getActivity(), MortgageCalculatorActivity.class));
                    }
                    break;
                case 32:
                    startActivity(new Intent(getActivity(), ComplaintsAndCommendationsActivity.class));
                    break;
                case 33:
                    ARouter.getInstance().build("/user/ui/activity/HundredsOfSexualActivity").navigation();
                    break;
                case 34:
                    // mEmplPerformUrl is checked because it stays empty when the user info had no
                    // forum URL.
                    if (!TextUtils.isEmpty(mEmplPerformUrl)) {
                        Intent intent = new Intent(mContext, ProcessAmountWebActivity.class);
                        intent.putExtra("WEB_URL", mEmplPerformUrl);
                        startActivity(intent);
                    } else {
                        toast("暂未开放～");
                    }
                    break;
                case 35://带看报告
                    ARouter.getInstance().build("/houseresource/activity/XHouseListActivity")
                            .withBoolean("isSelect", true)
                            .withInt("selectType", 1)
                            .navigation(getActivity(), 928);
                    break;
                default:
                    break;
            }

        });
        // Runs last, so the adapter and click handler are ready when items are added.
        setData();
    }

    /**
     * Puts the employee id and the data value from PublicToolUtils into the query string of the
     * notice page under the configured web base. The page opens in WebSplcActivity with type
     * "wenjian". The full URL is written to the develop log.
     */
    private void getInputMessage() {
        String url = AppConfig.getInstance().getWeb() + "notice/index?emplid=" + AppConfig.getInstance().getEmplID() + "&data=" + PublicToolUtils.getInstance().getData();
        Intent intent = new Intent(getActivity(), WebSplcActivity.class);
        DevelopLog.e("WORK_FRAGMENT", "url+" + url);
        intent.putExtra("url", url);
        intent.putExtra("type", "wenjian");
        startActivity(intent);
    }

    /**
     * Only the exact string "0" blocks access. Any other value, including null, returns true,
     * because TextUtils.equals(null, "0") is false. On a block, the notice text from
     * PublicToolUtils is shown as a toast.
     */
    private boolean getIsKaoQinPower() {
        if (!TextUtils.equals(PublicToolUtils.getInstance().getIsKaoQinPower(), "0")) {
            return true;
        } else {
            toast(PublicToolUtils.getInstance().getIsKaoQinPowerNotice());
            return false;
        }
    }


    @Override
    public void initHttp() {

    }

    @Override
    public void initData() {

    }

    /**
     * Fills menuModelList with two groups: "工作拓展" for work tools and "其他" for the rest. It first
     * checks that the list is empty, then applies unread counts, then hands the groups to the
     * adapter. An icon appears in the order it is added, and only when its flag or URL condition
     * holds. Every id used here must have a matching case in the click switch.
     */
    public void setData() {
        // Guards against adding a second copy of the groups to the adapter on repeat calls.
        if (menuModelList.size() != 0)
            return;
        getBaobeiIsUnRead();
        List<HomeMenuModel> gridList = new ArrayList<>();
        List<HomeMenuModel> gridList1 = new ArrayList<>();
        menuModelList = new ArrayList<>();

        gridList.add(new HomeMenuModel(2, R.mipmap.work_jj, "聚焦"));
        gridList.add(new HomeMenuModel(3, R.mipmap.work_mp, "我的默盘"));

        // The Xd power flag controls both this icon (id 4) and the business patrol icon (id 14)
        // below.
        if (PublicToolUtils.getInstance().getXdPower() == 1)
            gridList.add(new HomeMenuModel(4, R.mipmap.work_xd, "巡店"));
        if (PublicToolUtils.getInstance().getAjPower() == 1)
            gridList.add(new HomeMenuModel(6, R.mipmap.work_aj, "按揭"));
        if (PublicToolUtils.getInstance().getQzPower() == 1)
            gridList.add(new HomeMenuModel(7, R.mipmap.work_qz, "权证"));
        if (!TextUtils.isEmpty(PublicToolUtils.getInstance().getProcessQuantityUrl()))
            gridList.add(new HomeMenuModel(8, R.mipmap.work_gclsjj, "过程量"));
        if (PublicToolUtils.getInstance().getUnBindPower() == 1) {
            gridList.add(new HomeMenuModel(9, R.mipmap.icon_solution_to_the_mobile_phone, "手机解绑"));
        }

        if (PublicToolUtils.getInstance().getAuditorPower() == 1)
            gridList.add(new HomeMenuModel(12, R.mipmap.icon_receipt_for_approval, "电子签审批"));

        gridList.add(new HomeMenuModel(13, R.mipmap.work_my_log, "成长日志"));
        if (PublicToolUtils.getInstance().getXdPower() == 1) {
            gridList.add(new HomeMenuModel(14, R.mipmap.work_business_shop, "商务巡店"));
        }

        gridList.add(new HomeMenuModel(15, R.mipmap.work_stores_navigation, "门店导航"));


        // Needs both the power flag equal to 1 and a non-empty URL, because click id 16 forwards
        // that URL unchecked.
        if (PublicToolUtils.getInstance().getNetSignPower() == 1 && !TextUtils.isEmpty(PublicToolUtils.getInstance().getNetSignUrl()))
            gridList.add(new HomeMenuModel(16, R.mipmap.icon_sign_the_contract, "人事签约"));
        gridList.add(new HomeMenuModel(17, R.mipmap.icon_work_face_recognition, "视频打卡"));
        // Unlike most flags, which must equal 1, the Gcxd and Bjx flags show their icons for any
        // non-zero value.
        if (PublicToolUtils.getInstance().getGcxdPower() != 0) {
            gridList.add(new HomeMenuModel(18, R.mipmap.work_gcxd, "工程巡店"));
        }
        gridList.add(new HomeMenuModel(19, R.mipmap.work_shouhou, "售后流程"));

        if (PublicToolUtils.getInstance().getQygjbPower() == 1)
            gridList.add(new HomeMenuModel(21, R.mipmap.icon_contract_kit, "签约工具包"));

        PublicUserInfoModel publicUserInfoModel = AppConfig.getInstance().getPublicUserInfoModel();
        // The URL is cached even when YjPower is not 2, but the icon is added only when YjPower
        // equals 2.
        if (PublicToolUtils.getInstance().isTdyjjbSwitch() && publicUserInfoModel != null && !TextUtils.isEmpty(publicUserInfoModel.getYjpmUrl())) {
            String url = publicUserInfoModel.getYjpmUrl();
            mYjpmUrl = url;
            if (PublicToolUtils.getInstance().getYjPower() == 2) {
                gridList.add(new HomeMenuModel(22, R.mipmap.icon_team_performance, "人均排名"));
            }
        }
        if (PublicToolUtils.getInstance().isJyjbSwitch() && publicUserInfoModel != null && !TextUtils.isEmpty(publicUserInfoModel.getJyjbUrl())) {
            String url = publicUserInfoModel.getJyjbUrl();
            jyjbUrl = url;
            gridList.add(new HomeMenuModel(23, R.mipmap.icon_operation_briefing, "经营简报"));
        }


        if (PublicToolUtils.getInstance().isZxbbSwitch()) {
            gridList.add(new HomeMenuModel(24, R.mipmap.icon_decoration, "晓筑装修"));
        }
        if (PublicToolUtils.getInstance().isBzhHtEnabled()) {
            gridList.add(new HomeMenuModel(25, R.mipmap.icon_semi_paper_contract, "半纸化合同"));
        }
        if (PublicToolUtils.getInstance().isXnhPower()) {
            gridList.add(new HomeMenuModel(26, R.mipmap.icon_semi_paper_contract, "虚拟号换绑"));
        }

        // The calculator (31) is added before notices (30), so display order does not follow id
        // order.
        gridList1.add(new HomeMenuModel(31, R.mipmap.work_jsq, "计算器"));
        gridList1.add(new HomeMenuModel(30, R.mipmap.work_tzwj, "通知文件"));
        gridList1.add(new HomeMenuModel(32, R.mipmap.work_complaints, "投诉与表扬"));
        if (PublicToolUtils.getInstance().getBjxPower() != 0) {
            gridList1.add(new HomeMenuModel(33, R.mipmap.hundreds_of_sexual, "百家姓"));
        }
        // requireNonNull throws if the fragment is not attached to an activity when this runs.
        UserInfoModel userInfoModel = LibPubicUtils.getInstance().read(Objects.requireNonNull(getActivity()));
        if (userInfoModel != null && userInfoModel.getEmplInfo() != null) {
            if (userInfoModel.getEmplInfo().getWebsiteUrlMap() != null &&
                    !TextUtils.isEmpty(userInfoModel.getEmplInfo().getWebsiteUrlMap().getInternalBbsUrl())) {
                mEmplPerformUrl = userInfoModel.getEmplInfo().getWebsiteUrlMap().getInternalBbsUrl();
                gridList1.add(new HomeMenuModel(34, R.mipmap.work_gjl_nblt, "内部论坛"));
            }
        }
        gridList1.add(new HomeMenuModel(35, R.mipmap.work_with_the_report, "带看报告"));

        // Group titles come first and each one owns its icon list, so setMessage can walk groups,
        // then icons.
        menuModelList.add(new WorkMenuModel("工作拓展", gridList));
        menuModelList.add(new WorkMenuModel("其他", gridList1));
        // Badges are set on the models before addAllItem, so the first render already shows the
        // counts.
        setMessage();
        adpater.addAllItem(menuModelList);
    }

    @Override
    public void initListener() {

    }

    /**
     * Reads the stored unread counts and copies four of them onto the icons with ids 13, 17, 19
     * and 24 in every group. It then refreshes the adapter. If nothing is stored or the news block
     * is null, it does nothing and the badges keep their previous values.
     */
    public void setMessage() {
        UnreadMessageModel mUnreadMessageModel = PublicToolUtils.getInstance().readMineInfo(Objects.requireNonNull(getActivity()));
        if (mUnreadMessageModel != null && mUnreadMessageModel.getUserNewsUnreadNum() != null) {
            UnreadMessageModel.UserNewsUnreadNum um = mUnreadMessageModel.getUserNewsUnreadNum();
            //成长日志
            int growthLogUnreadNum = um.getGrowthLogUnreadNum();
            int faceRecognitionNum = um.getFaceRecognitionNum();
            int shlcNum = um.getShlcNum();
            int zxbbUnreadNum = um.getZxbbUnreadNum();
            // Icons are matched by id, not by position, because which icons exist depends on the
            // flags used in setData.
            for (int i = 0; i < menuModelList.size(); i++) {
                List<HomeMenuModel> listModel = menuModelList.get(i).getmMenuModel();
                for (int j = 0; j < listModel.size(); j++) {
                    switch (listModel.get(j).getId()) {
                        case 13://成长日志
                            menuModelList.get(i).getmMenuModel().get(j).setMessageNumber(growthLogUnreadNum);
                            break;
                        case 17://人脸识别
                            menuModelList.get(i).getmMenuModel().get(j).setMessageNumber(faceRecognitionNum);
                            break;
                        case 19://售后流程
                            menuModelList.get(i).getmMenuModel().get(j).setMessageNumber(shlcNum);
                            break;
                        case 24://晓筑
                            menuModelList.get(i).getmMenuModel().get(j).setMessageNumber(zxbbUnreadNum);
                            break;
                        default:
                            break;

                    }
                }
            }
            // Only called when counts were applied, so a missing unread record causes no redraw.
            adpater.notifyDataSetChanged();
        }
    }

    private void getBaobeiIsUnRead() {
    }


    /**
     * Looks up the launch intent for the package com.talnelix.buyhouse and starts it with type
     * "110" in a new task. If the package has no launch intent, or any step throws,
     * TestDialog.getDownloadFy is shown with argument 2.
     */
    public void isApkInstalled() {
        try {
            Intent intent = Objects.requireNonNull(getActivity()).getPackageManager().getLaunchIntentForPackage("com.talnelix.buyhouse");
            // getLaunchIntentForPackage returns null when the package is not installed or has no
            // launcher activity.
            if (intent != null) {
                intent.putExtra("type", "110");
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);

            } else {
                TestDialog.getDownloadFy(getActivity(), 2);
            }
        } catch (Exception e) {
            TestDialog.getDownloadFy(getActivity(), 2);
        }
    }
}
