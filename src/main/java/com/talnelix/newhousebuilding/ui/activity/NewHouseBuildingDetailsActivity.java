/*
 * Shows the detail page for one building. initView reads BUILD_ID, stores view references and
 * attaches LiveData observers to the view model's request object; loadDetails then asks for the
 * details. The details observer runs setData, which fills view-model fields and the banner, builds
 * the commission lines, and creates one fragment per period through setFragment. Taps on the
 * period and periphery-title adapters switch the visible fragment and reload periphery data
 * through getRimData, which caches mPx, mPy and mMapUrl. Layout clicks reach clickSelect through
 * ClickProxy, which opens other screens or starts requests whose answers return through the same
 * observers. Flags such as isAddSelectList, isSelectYt and isPopUpWindows carry state between
 * repeated setData calls, so the order of those calls matters.
 */
package com.talnelix.newhousebuilding.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelix.library.ARouterConstant;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.talnelix.library.banner.BannerView;
import com.talnelix.library.banner.holder.BannerViewHolder;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.bridge.request.LoadStateEnum;
import com.talnelix.library.loadiamge.GlideImageView;
import com.talnelix.library.mode.PublicUserInfoModel;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.DialogHintUtils;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.LibPubicUtils;
import com.talnelix.library.utils.RichTextStringUtils;
import com.talnelix.library.utils.StatusBarUtils;
import com.talnelix.library.utils.SystemBarTintManager;
import com.talnelix.library.views.Anchor;
import com.talnelix.library.views.ObservableScrollView;
import com.talnelix.newhousebuilding.BR;
import com.talnelix.newhousebuilding.R;
import com.talnelix.newhousebuilding.bean.BuildingPeriodsBean;
import com.talnelix.newhousebuilding.bean.BuildingPeriodsDetailsBean;
import com.talnelix.newhousebuilding.bean.BuildingPeripheryTitleBean;
import com.talnelix.newhousebuilding.bean.ModificationSelectBean;
import com.talnelix.newhousebuilding.bean.NewHouseBuildingDetailsBean;
import com.talnelix.newhousebuilding.bean.OnSiteListNewBean;
import com.talnelix.newhousebuilding.bean.PropBean;
import com.talnelix.newhousebuilding.bean.ZytdInfoBean;
import com.talnelix.newhousebuilding.bridge.state.NewHouseBuildingDetailsVM;
import com.talnelix.newhousebuilding.databinding.ActivityNewHouseBuildingDetailsBinding;
import com.talnelix.newhousebuilding.ui.activity.web.BuildingDynamicUrlActivity;
import com.talnelix.newhousebuilding.ui.adapter.BuildingCommissionAdapter;
import com.talnelix.newhousebuilding.ui.adapter.BuildingPeripheryListAdapter;
import com.talnelix.newhousebuilding.ui.adapter.BuildingPeripheryTitleAdapter;
import com.talnelix.newhousebuilding.ui.adapter.NewHouseBuildingDetailsPeriodsAdapter;
import com.talnelix.newhousebuilding.ui.adapter.NhpDetailsMenuAdapter;
import com.talnelix.newhousebuilding.ui.fragment.NewHouseBuildingDetailsFragment;
import com.google.android.material.tabs.TabLayout;
import com.lxj.xpopup.XPopup;
import com.newbie.guide.NewbieGuide;
import com.newbie.guide.core.Controller;
import com.newbie.guide.model.GuidePage;
import com.newbie.guide.model.HighLight;
import com.newbie.guide.model.HighlightOptions;
import com.newbie.guide.model.RelativeGuide;
import com.callevex.videoplugin.model.HousePicVo;
import com.callevex.videoplugin.ui.activity.VideoPlayDetailsActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Registered under a router path so other modules can open it by path. Callers pass the building
 * id as the BUILD_ID string extra, which initView reads before any request is made.
 */
@Route(path = ARouterConstant.NEW_HOUSE_BUILDING_DETAILS)
public class NewHouseBuildingDetailsActivity extends BaseMvvmActivity {
    /**
     * Request code that onActivityResult handles apart from the others: a RESULT_OK for it only
     * refreshes the period fragment at mPeriodsSubscript. A RESULT_OK for any other code reloads
     * the whole page with a loading dialog.
     */
    public static final int REFRESH_HOUSE_TYPE = 66;

    /**
     * 当前属性
     */
    private List<PropBean> mListProp = new ArrayList<>();
    private ImageView mIvMap;
    private RecyclerView rvPeriods;
    private RelativeLayout mRlMap;
    private View mIvZw;
    /**
     * Scroll container shared by Anchor, which links tabs to sections, and by the listener in
     * initState that fades the title bar in as the page scrolls.
     */
    private ObservableScrollView mNsvLayout;
    //楼盘id
    private String mBuildId;
    /**
     * Holds every observable field the layout binds to. initViewModel creates it, and
     * getDataBindingConfig then passes it to the binding as BR.vm.
     */
    private NewHouseBuildingDetailsVM mViewModel;
    //图片类型：0默认图标，1白色图标
    private int mShowImgType = 0;
    /**
     * Copied from the response's isBuildZc in setData. It is passed to each period fragment and to
     * the video screens, and it decides whether the commission hint is shown.
     */
    private boolean isThisBuilding = false;
    private NewHouseBuildingDetailsPeriodsAdapter mNewHouseBuildingDetailsPeriodsAdapter;
    private BuildingPeripheryTitleAdapter mBuildingPeripheryTitleAdapter;
    //轮播数据
    private List<HousePicVo> housePicVoList;
    private BannerView mNhpBvNhdFhdVp;
    private RelativeLayout llCommercialActivitiesSelect;
    /**
     * Last details response. Case 11 of clickSelect refuses to start a report while this is still
     * null, that is, before the first response arrives.
     */
    private NewHouseBuildingDetailsBean mData;
    //业态ID，业态名称
    private String mYtId = "";
    /**
     * mYtId, mYtName and mYtStyle always change together. They come from the first mYtList entry
     * on the first load, and later from the selection popup. mYtId goes with every details request
     * and is handed to the period fragments and to several screens.
     */
    private String mYtName = "";
    private String mYtStyle = "";
    private String mBuildName = "";
    //是否需要添加修改选项
    private boolean isAddSelectList = true;
    /**
     * Lets the details observer open the selection popup automatically once only. It is cleared
     * just before that first popup opens.
     */
    private boolean isPopUpWindows = true;
    /**
     * Entries for the edit menu in case 8. Type 1 entries come from mYtList in setData and type 2
     * entries from the period list in setFragment. Both are added only while isAddSelectList is
     * true, which holds during the first setData call only.
     */
    private List<ModificationSelectBean> mModificationSelectList;
    /**
     * True until setData has taken mYtList's first entry as the default. After that, later loads
     * keep whatever the user picked in the popup.
     */
    private boolean isSelectYt = true;
    //期数页面
    private List<NewHouseBuildingDetailsFragment> mFragmentList;
    //期数位置
    private int mPeriodsSubscript = 0;
    /**
     * Text that case 5 copies. It holds the dynamic's title, a newline and its content when the
     * dynamic has a title, and is empty otherwise.
     */
    private String copyDynamicState = "";
    private LinearLayout llBuildingDynamic;
    //业态列表
    private List<NewHouseBuildingDetailsBean.FormatBean> mYtList;
    private LinearLayout mLlTopLayout;
    /**
     * mPx, mPy and mMapUrl hold the last coordinates and map URL accepted by getRimData. The
     * periphery-title callback reuses them for a new category, and case 16 opens the map screen
     * only when both coordinates are positive.
     */
    private double mPx = 0;
    private double mPy = 0;
    private String mMapUrl = "";
    private TabLayout tablayoutHolderNew;
    private TabLayout tablayoutRealNew;
    private LinearLayout llPromotionalVideo;
    private TextView tvLocationAndPerimeter;
    private TextView tvBuildingInfo;
    private TextView tvBuildingGuidelines;
    private TextView tvTheFieldSystem;
    /**
     * Section views in the same order as tabTxt. Anchor pairs index i of the tabs with index i of
     * this list, so the two lists must stay aligned when sections are added or moved.
     */
    private List<View> mAimingPointList;
    /**
     * Id of the selected period. setFragment sets it to the first period's id, or to empty when
     * there are no periods, and the period adapter callback updates it. Case 17 sends it to the
     * more-periods screen.
     */
    private String mQsId = "";
    private TextView mTvAllVideo;
    /**
     * Holds the selected periphery title's content value, one of "1" to "4" from initData.
     * getRimData sends it as the category of the periphery request. It starts at "1", which
     * matches the title initData preselects.
     */
    private String mPeriodsName = "1";
    /**
     * Cached on-site list. It is assigned only while it is null, so later responses are ignored,
     * and case 10 shows this cache instead of requesting the list again.
     */
    private List<OnSiteListNewBean> mOnSiteList;
    private LinearLayout mLlCommercialActivitiesSelect;
    private BuildingPeripheryListAdapter mBuildingPeripheryListAdapter;
    private BuildingCommissionAdapter mBuildingCommissionAdapter;
    /**
     * 关注状态
     */
    private boolean isAttention = false;
    /**
     * Index of the visible period fragment. A fragment's data callback updates qsData and the
     * periphery section only when the position it reports equals this value.
     */
    private int mPeriodsPosition;
    /**
     * Eight tab titles, added to both tab layouts in this order. There is one per view in
     * mAimingPointList.
     */
    private String[] tabTxt = {"业态选择", "期数信息", "楼盘动态", "楼盘须知", "案场制度", "楼盘信息", "宣传视频", "位置周边"};
    /**
     * Scroll distance over which the title bar fades from transparent to opaque. initState sets it
     * to 220dp, minus the status bar height on API 23 and up.
     */
    private int mSlideHeight;

    /**
     * 初始化ViewModel
     */
    @Override
    protected void initViewModel() {
        // The adapters are created here because getDataBindingConfig passes these fields to the
        // binding, so they must exist by the time it runs.
        mViewModel = getActivityViewModel(NewHouseBuildingDetailsVM.class);
        mNewHouseBuildingDetailsPeriodsAdapter = new NewHouseBuildingDetailsPeriodsAdapter(this);
        mBuildingPeripheryTitleAdapter = new BuildingPeripheryTitleAdapter(this);
        mBuildingPeripheryListAdapter = new BuildingPeripheryListAdapter(this);
        mBuildingCommissionAdapter = new BuildingCommissionAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the view model as BR.vm, the four adapters under their own names, and a new
        // ClickProxy as BR.click. Layout clicks reach reLoadInfo, goBack, goMenu and clickSelect
        // through that proxy.
        return new DataBindingConfig(R.layout.activity_new_house_building_details, BR.vm, mViewModel)
                .addBindingParam(BR.adapter, mNewHouseBuildingDetailsPeriodsAdapter)
                .addBindingParam(BR.buildingPeripheryTitleAdapter, mBuildingPeripheryTitleAdapter)
                .addBindingParam(BR.buildingPeripheryListAdapter, mBuildingPeripheryListAdapter)
                .addBindingParam(BR.buildingCommissionAdapter, mBuildingCommissionAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    /**
     * 处理自己的逻辑
     */
    @Override
    public void initView() {
        // The building id that every request sends and every opened screen receives. loadDetails
        // at the end of this method uses it.
        mBuildId = getIntent().getStringExtra("BUILD_ID");
        // Fills the four periphery titles before the adapter callbacks are attached, so the title
        // list has data from the start.
        initData();
        ActivityNewHouseBuildingDetailsBinding binding = (ActivityNewHouseBuildingDetailsBinding) getBinding();
        mRlMap = binding.rlMap;
        mIvMap = binding.ivMap;
        //宽度已知时的比例算法
        float widthInPx = (float) (DisplayUtil.getWidthInPx(this) - DisplayUtil.sp2px(this, 40)) / 135 * 59;
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (int) widthInPx);
        mRlMap.setLayoutParams(layoutParams);
        mTvAllVideo = binding.tvAllVideo;
        mLlCommercialActivitiesSelect = binding.llCommercialActivitiesGuidance;
        mIvZw = binding.ivZw;
        mLlTopLayout = binding.llTopLayout;
        mNsvLayout = binding.nsvLayout;
        mNhpBvNhdFhdVp = binding.nhpBvNhdFhdVp;
        // The banner neither loops nor shows its own indicator. The page position is shown through
        // mViewModel.number, which the page listener in setData updates.
        mNhpBvNhdFhdVp.setCanLoop(false);
        mNhpBvNhdFhdVp.setIndicatorVisible(false);
        //业态选择
        llCommercialActivitiesSelect = binding.llCommercialActivitiesSelect;
        //期数信息
        rvPeriods = binding.rvPeriods;
        //楼盘动态
        llBuildingDynamic = binding.llBuildingDynamic;
        tvBuildingGuidelines = binding.tvBuildingGuidelines;
        tvTheFieldSystem = binding.tvTheFieldSystem;
        llPromotionalVideo = binding.llPromotionalVideo;
        tvLocationAndPerimeter = binding.tvLocationAndPerimeter;
        tvBuildingInfo = binding.tvBuildingInfo;
        tablayoutHolderNew = binding.tablayoutHolderNew;
        tablayoutRealNew = binding.tablayoutRealNew;
        mAimingPointList = new ArrayList<>();
        mAimingPointList.add(llCommercialActivitiesSelect);
        mAimingPointList.add(rvPeriods);
        mAimingPointList.add(llBuildingDynamic);
        mAimingPointList.add(tvBuildingGuidelines);
        mAimingPointList.add(tvTheFieldSystem);
        mAimingPointList.add(tvBuildingInfo);
        mAimingPointList.add(llPromotionalVideo);
        mAimingPointList.add(tvLocationAndPerimeter);
        // Both tab layouts get the same titles in the same order, one for each section view
        // collected above.
        for (int i = 0; i < tabTxt.length; i++) {
            addAimingPoint(tablayoutHolderNew, tabTxt[i]);
            addAimingPoint(tablayoutRealNew, tabTxt[i]);
        }
        // Created only after both tab layouts have their tabs and mAimingPointList has all eight
        // sections, because it receives them here. No reference to it is kept.
        new Anchor(tablayoutHolderNew, tablayoutRealNew, mNsvLayout, mAimingPointList, this, 0, 120);
        PublicUserInfoModel publicUserInfoModel = AppConfig.getInstance().getPublicUserInfoModel();
        if (publicUserInfoModel != null) {
            // Users whose type is 2 do not get the isShowReconnaissance entry. All other users,
            // and the case with no stored user info, keep the view model's default.
            if (publicUserInfoModel.geteType() == 2) {
                //该用户类型不显示踩盘
                mViewModel.isShowReconnaissance.set(false);
            }
        }
        // Details response: cancels the dialog, sets the page state to success and fills the page
        // through setData. If the response asks for a choice and mYtList has more than one entry,
        // it opens the selection popup once. The check reads mYtList after setData has refreshed
        // it, so it sees the new response.
        mViewModel.request.getNewHouseBuildingDetailsLiveData().observe(this, newHouseBuildingDetailsBean -> {
            SysAlertDialog.cancelLoadingDialog();
            mViewModel.loadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            setData(newHouseBuildingDetailsBean);
            mViewModel.isLoadingCompleted.set(true);
            if (newHouseBuildingDetailsBean.isChooseList() && isPopUpWindows) {
                if (mYtList != null && mYtList.size() > 1) {
                    isPopUpWindows = false;
                    selectCommercialActivities();
                }
            }
        });
        // Answer to the pre-report check started by case 11. A true status opens the report screen
        // by route with BUILD_ID. Otherwise the server's message appears in a hint dialog.
        mViewModel.request.getIsReportedData().observe(this, isReportedBean -> {
            SysAlertDialog.cancelLoadingDialog();
            if (isReportedBean.isStatus()) {
                ARouter.getInstance().build("/djl/a6newhoueplug/activity/report/NewAddReportCustomActivity").withString("BUILD_ID", mBuildId)
                        .navigation();
            } else {
                DialogHintUtils.toastDialogHint(this, isReportedBean.getMessage());
            }
        });
        // Follow response: shows the message, flips the local flag instead of reloading the page,
        // and lets setDetailsImg redraw the follow icon in the current colour scheme.
        mViewModel.request.getAttentionLiveData().observe(this, s -> {
            SysAlertDialog.cancelLoadingDialog();
            toast(s);
            isAttention = !isAttention;
            setDetailsImg();
        });
        // On-site list response. A non-empty list is stored and shown only when nothing is cached
        // yet. A null or empty list only shows a "no data" toast and leaves the cache null, so the
        // next tap requests it again.
        mViewModel.request.getOnSiteNewLiveData().observe(this, onSiteListNewBeans -> {
            SysAlertDialog.cancelLoadingDialog();
            if (onSiteListNewBeans != null && onSiteListNewBeans.size() > 0) {
                if (mOnSiteList == null) {
                    mOnSiteList = onSiteListNewBeans;
                    selectOnSite();
                }
            } else {
                toast("暂无数据");
            }
        });
        // Answer to the site check started by case 9. A true status opens the add screen by route
        // with the building id as houseId. Otherwise the message is shown as a toast.
        mViewModel.request.getIsProspectLiveData().observe(this, isProspectBean -> {
            SysAlertDialog.cancelLoadingDialog();
            if (isProspectBean.isStatus()) {
                ARouter.getInstance().build("/djl/a6newhoueplug/activity/AddNewHouseProspectActivity").withString("houseId", mBuildId)
                        .navigation();
            } else {
                toast(isProspectBean.getMessage());
            }
        });
        // Null and empty results both become an empty list plus the no-data flag, so the bound
        // list never receives null.
        mViewModel.request.getBuildingPeripheryListLiveData().observe(this, buildingPeripheryListBeans -> {
            if (buildingPeripheryListBeans != null && buildingPeripheryListBeans.size() > 0) {
                mViewModel.peripheryList.set(buildingPeripheryListBeans);
                mViewModel.isShowRimNoData.set(false);
            } else {
                mViewModel.peripheryList.set(new ArrayList<>());
                mViewModel.isShowRimNoData.set(true);
            }
        });
        // Failures are sorted by endpoint. A failure of the building details endpoint puts the
        // whole page into its error state with the message, from which reLoadInfo can retry. A
        // failure of any other request only shows a toast.
        mViewModel.request.getNetStateLvieData().observeInActivity(this, netState -> {
            SysAlertDialog.cancelLoadingDialog();
            if (TextUtils.equals(netState.getResponseUrl(), "/api-building/new-building/buildingV2")) {
                mViewModel.loadState.setValue(LoadStateEnum.LOAD_ERROR);
                mViewModel.hintText.set(netState.getResponseMsg());
            } else {
                toast(netState.getResponseMsg());
            }
        });
        // Period tab tap: only the tapped index stays selected, and its index and id are recorded.
        // The fragment is switched only when the tapped tab was not selected before. Example: with
        // periods A and B and A selected, tapping B sets mQsId to B's id, clears A and calls
        // fragmentCut(1); tapping A again changes nothing on screen.
        mNewHouseBuildingDetailsPeriodsAdapter.setSelectTypeUtils((o, integer) -> {
            List<BuildingPeriodsBean> buildingPeriodsBeans = mViewModel.list.get();
            Objects.requireNonNull(buildingPeriodsBeans);
            //是否需要刷新列表
            boolean isNeedRefreshData = false;
            for (int i = 0; i < buildingPeriodsBeans.size(); i++) {
                BuildingPeriodsBean peripheryTitleBean = buildingPeriodsBeans.get(i);
                if (i == integer) {
                    mPeriodsSubscript = integer;
                    mQsId = peripheryTitleBean.getId();
                    if (!peripheryTitleBean.isSelect()) {
                        List<BuildingPeriodsBean> list = mViewModel.list.get();
                        Objects.requireNonNull(list);
                        list.get(i).setSelect(true);
                        isNeedRefreshData = true;
                    }
                } else {
                    List<BuildingPeriodsBean> list = mViewModel.list.get();
                    Objects.requireNonNull(list);
                    list.get(i).setSelect(false);
                }
            }
            //是否需要刷新列表
            if (isNeedRefreshData) {
                mNewHouseBuildingDetailsPeriodsAdapter.notifyDataSetChanged();
                fragmentCut(integer);
            }
        });
        // Periphery title tap: the same single-selection scheme as the period tabs. On a real
        // change, the chosen title's content becomes mPeriodsName, and the periphery list is
        // fetched again using the last accepted coordinates and map URL.
        mBuildingPeripheryTitleAdapter.setSelectTypeUtils((o, integer) -> {
            List<BuildingPeripheryTitleBean> peripheryTitleBeans = mViewModel.peripheryTitleList.get();
            Objects.requireNonNull(peripheryTitleBeans);
            BuildingPeripheryTitleBean peripheryTitleBeanTrue = null;
            //是否需要刷新列表
            boolean isNeedRefreshData = false;
            for (int i = 0; i < peripheryTitleBeans.size(); i++) {
                BuildingPeripheryTitleBean peripheryTitleBean = peripheryTitleBeans.get(i);
                if (i == integer) {
                    if (!peripheryTitleBean.isSelect()) {
                        List<BuildingPeripheryTitleBean> list = mViewModel.peripheryTitleList.get();
                        Objects.requireNonNull(list);
                        list.get(i).setSelect(true);
                        peripheryTitleBeanTrue = peripheryTitleBean;
                        isNeedRefreshData = true;
                    }
                } else {
                    List<BuildingPeripheryTitleBean> list = mViewModel.peripheryTitleList.get();
                    Objects.requireNonNull(list);
                    list.get(i).setSelect(false);
                }
            }
            //是否需要刷新列表
            if (isNeedRefreshData) {
                mBuildingPeripheryTitleAdapter.notifyDataSetChanged();
                // Not null here: isNeedRefreshData is set only in the same branch that assigns
                // peripheryTitleBeanTrue.
                mPeriodsName = peripheryTitleBeanTrue.getContent();
                getRimData(mPx, mPy, mMapUrl);
            }
        });
        // Must come after the view lookups above, because initState uses mNsvLayout, mLlTopLayout
        // and mIvZw.
        initState();
        // Type 0 uses the page-level loading state rather than a dialog, since no content is on
        // screen yet.
        loadDetails(0);
    }

    /**
     * Appends one text tab. It is called once per title for each of the two tab layouts.
     */
    public void addAimingPoint(TabLayout mTabLayout, String text) {
        mTabLayout.addTab(mTabLayout.newTab().setText(text));
    }

    /**
     * 初始化标题栏
     */
    private void initState() {
        // On API 23 and up the status bar height is subtracted. These are the same versions for
        // which the end of this method makes the status bar translucent.
        mSlideHeight = DisplayUtil.dip2px(this, 220f);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            SystemBarTintManager tintManager = new SystemBarTintManager(NewHouseBuildingDetailsActivity.this);
            mSlideHeight = mSlideHeight - tintManager.getConfig().getStatusBarHeight();
        }
        // alpha is kept between calls. Once the page has scrolled past mSlideHeight, the opaque
        // styling is applied only while alpha is below 255, so it runs once instead of on every
        // scroll event.
        mNsvLayout.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            int alpha = 0;
            float scale = 0;

            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Below the threshold, the background alpha grows linearly with scroll. Example:
                // with mSlideHeight 600 and scrollY 150, scale is 0.25 and alpha is 63. Past
                // scrollY 300 the white icons are chosen, and the building name stays hidden.
                if (scrollY < mSlideHeight) {
                    scale = (float) scrollY / mSlideHeight;
                    alpha = (int) (255 * scale);
                    mLlTopLayout.setBackgroundColor(Color.argb(alpha, 0, 184, 238));
                    //白色图标
                    if (scrollY > (mSlideHeight / 2)) {
                        mShowImgType = 1;
                        setDetailsImg();
                    } else {
                        mShowImgType = 0;
                        setDetailsImg();
                    }
                    //设置状态栏颜色
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        StatusBarUtils.setColor(NewHouseBuildingDetailsActivity.this, Color.argb(alpha, 0, 184, 238), 0);
                    }
                    mViewModel.isShowBuildName.set(false);
                } else if (alpha < 255) {
                    alpha = 255;
                    mLlTopLayout.setBackgroundColor(Color.argb(alpha, 0, 184, 238));
                    mShowImgType = 1;
                    setDetailsImg();
                    //设置状态栏颜色
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        StatusBarUtils.setColor(NewHouseBuildingDetailsActivity.this, Color.argb(alpha, 0, 184, 238), 0);
                    }
                    mViewModel.isShowBuildName.set(true);
                }
            }
        });
        //设置状态栏透明
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Makes the status bar translucent, transparent and light. mIvZw is then sized to the
            // status bar height, so the views below it start under the status bar.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            StatusBarUtils.setColor(NewHouseBuildingDetailsActivity.this, Color.argb(0, 255, 255, 255), 0);
            StatusBarUtils.setLightMode(getWindow());
            SystemBarTintManager tintManager = new SystemBarTintManager(NewHouseBuildingDetailsActivity.this);
            LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) mIvZw.getLayoutParams(); //取控件
            linearParams.height = tintManager.getConfig().getStatusBarHeight();// 控件的高强制设成状态栏高度
            mIvZw.setLayoutParams(linearParams); //使设置好的布局参数应用到控件
        }
    }

    /**
     * Builds the four fixed periphery titles. The four arrays are matched by index, and only the
     * first title is preselected, which matches the initial mPeriodsName of "1".
     */
    private void initData() {
        //楼盘周边标题数据
        String[] strings = new String[]{"交通", "银行", "医院", "超市"};
        String[] contents = new String[]{"1", "2", "3", "4"};
        int[] imgs = new int[]{R.mipmap.icon_rim_bus, R.mipmap.icon_rim_bank, R.mipmap.icon_rim_hospital, R.mipmap.icon_rim_shop};
        int[] pitchOnImgs = new int[]{R.mipmap.icon_rim_bus_pitch_no, R.mipmap.icon_rim_bank_pitch_no, R.mipmap.icon_rim_hospital_pitch_no, R.mipmap.icon_rim_shop_pitch_no};
        List<BuildingPeripheryTitleBean> titleList = new ArrayList<>();
        for (int i = 0; i < strings.length; i++) {
            BuildingPeripheryTitleBean peripheryTitleBean = new BuildingPeripheryTitleBean();
            peripheryTitleBean.setTitle(strings[i]);
            peripheryTitleBean.setContent(contents[i]);
            peripheryTitleBean.setUnselectedImg(imgs[i]);
            peripheryTitleBean.setPitchOnImg(pitchOnImgs[i]);
            if (i == 0) {
                peripheryTitleBean.setSelect(true);
            }
            titleList.add(peripheryTitleBean);
        }
        mViewModel.peripheryTitleList.set(titleList);
    }

    /**
     * 详情
     *
     * @param data
     */
    private void setData(NewHouseBuildingDetailsBean data) {
        // Runs on every details response: the first load, and each reload after a selection change
        // or a returned result. The response is kept in mData for the check in case 11.
        mData = data;
        mBuildName = data.getBuildName();
        //业态
        mYtList = data.getYtList();
        // Hint shown when no on-site staff can be listed. A fixed "none" text replaces it when the
        // server sends an empty value.
        mOnSiteHint = data.getNotWithZcCue();
        // Period id passed to the picture screen on a banner tap, but only when it is not empty.
        mImgQsId = data.getQsId();
        if (TextUtils.isEmpty(mOnSiteHint)) {
            mOnSiteHint = "暂无驻场";
        }
        isThisBuilding = data.isBuildZc();
        if (isThisBuilding) {
            mViewModel.isThisBuilding.set(true);
        } else {
            mViewModel.isThisBuilding.set(false);
        }
        isAttention = data.isFocusBuild();
        if (isAttention) {
            mViewModel.collectImg.set(R.mipmap.icon_bg_followed);
        } else {
            mViewModel.collectImg.set(R.mipmap.icon_bg_did_not_concern);
        }
        // Only the first call creates the edit list. setFragment adds the period entries, and this
        // method clears isAddSelectList at its end, so later reloads keep the list built on the
        // first load.
        if (isAddSelectList) {
            mModificationSelectList = new ArrayList<>();
        }
        /**
         * 业态控制
         */
        isJudgeOnSite = data.isDistinguishStyle();
        // With no entries only the label changes. mYtId keeps its value and sellingPointsHint
        // keeps its previous text.
        if (mYtList == null || mYtList.size() <= 0) {
            mViewModel.commercialActivities.set("暂无业态");
        } else {
            if (isAddSelectList) {
                for (int i = 0; i < mYtList.size(); i++) {
                    ModificationSelectBean modificationSelectBean = new ModificationSelectBean();
                    NewHouseBuildingDetailsBean.FormatBean formatBean = mYtList.get(i);
                    String ytId = formatBean.getYtId();
                    // Entries without an id are left out of the edit menu but stay in mYtList, so
                    // the popup and the default choice still see them.
                    if (TextUtils.isEmpty(ytId)) {
                        continue;
                    }
                    modificationSelectBean.setType(1);
                    modificationSelectBean.setId(ytId);
                    modificationSelectBean.setName(formatBean.getYtName());
                    mModificationSelectList.add(modificationSelectBean);
                }
            }
            // The first entry becomes the default only once. The outer branch already ensures that
            // mYtList has at least one entry.
            if (isSelectYt && mYtList.size() > 0) {
                isSelectYt = false;
                NewHouseBuildingDetailsBean.FormatBean formatBean = mYtList.get(0);
                mViewModel.commercialActivities.set(formatBean.getYtName());
                mYtId = formatBean.getYtId();
                mYtName = formatBean.getYtName();
                mYtStyle = formatBean.getYtStyle();
            }
            // Example: with mYtName "A" and a non-empty mYtId the hint reads "（A）" in full-width
            // brackets. An empty id or name blanks the hint.
            if (TextUtils.isEmpty(mYtId) || TextUtils.isEmpty(mYtName)) {
                mViewModel.sellingPointsHint.set("");
            } else {
                mViewModel.sellingPointsHint.set("（" + mYtName + "）");
            }
        }
        mViewModel.data.set(data);
        List<ZytdInfoBean> zytdInfo = null;
        // When commission info exists, a summary line built from its fields is inserted at index 0
        // of the list from getZytdInfo. A new list is created if that list is null.
        NewHouseBuildingDetailsBean.YjInfoDtoOutBean yjInfo = data.getYjInfo();
        if (yjInfo != null) {
            zytdInfo = yjInfo.getZytdInfo();
            //居间佣金标志,1:比例，其他:金额
            int jcYjBz = yjInfo.getJcYjBz();
            //居间现金奖励
            String jcYjXjj = yjInfo.getJcYjXjj();
            String jcYjXjStr = "";
            // Example: ratio mode with bounds 1 and 3 gives "比例(%) 1 到 3", and a cash reward of
            // 500 turns it into "比例(%) 1 到 3 +现金奖励 500". If either bound is empty the range is
            // left out, and a reward alone still gives " +现金奖励 500".
            if (jcYjBz == 1) {
                String jcYjBl = yjInfo.getJcYjBl();
                String jcYjBlEnd = yjInfo.getJcYjBlEnd();
                if (!TextUtils.isEmpty(jcYjBl) && !TextUtils.isEmpty(jcYjBlEnd)) {
                    jcYjXjStr = "比例(%) " + jcYjBl + " 到 " + jcYjBlEnd;
                }
            } else {
                String jcYjJe = yjInfo.getJcYjJe();
                String jcYjJeEnd = yjInfo.getJcYjJeEnd();
                if (!TextUtils.isEmpty(jcYjJe) && !TextUtils.isEmpty(jcYjJeEnd)) {
                    jcYjXjStr = "金额(元) " + jcYjJe + " 到 " + jcYjJeEnd;
                }
            }
            if (!TextUtils.isEmpty(jcYjXjj)) {
                jcYjXjStr += (" +现金奖励 " + jcYjXjj);
            }
            if (!TextUtils.isEmpty(jcYjXjStr)) {
                if (zytdInfo == null) {
                    zytdInfo = new ArrayList<>();
                }
                ZytdInfoBean zytdInfoBean = new ZytdInfoBean();
                zytdInfoBean.setYjTyInfo(jcYjXjStr);
                zytdInfo.add(0, zytdInfoBean);
            }
        }
        // The list is shown whenever it has entries. The hint above it also needs isThisBuilding.
        if (zytdInfo == null || zytdInfo.size() <= 0) {
            mViewModel.isShowCommissionHint.set(false);
            mViewModel.isShowCommissionList.set(false);
        } else {
            mViewModel.commissionList.set(zytdInfo);
            if (isThisBuilding) {
                mViewModel.isShowCommissionHint.set(true);
            } else {
                mViewModel.isShowCommissionHint.set(false);
            }
            mViewModel.isShowCommissionList.set(true);
        }
        //分享图片
        mListProp.clear();
        mListProp.add(0, new PropBean("分享图片", "分享图片", 1));
        NewHouseBuildingDetailsBean.DynamicBean dynamic = data.getDynamic();
        // Without dynamic content the page falls back to the getDynamicInfo text and hides the
        // time, link and publisher rows. Case 5 then copies an empty string.
        if (dynamic == null || TextUtils.isEmpty(dynamic.getContent())) {
            copyDynamicState = "";
            mViewModel.dynamic.set(data.getDynamicInfo());
            mViewModel.isShowDynamicReleaseTime.set(false);
            mViewModel.isShowDynamicUrl.set(false);
            mViewModel.isShowDynamicPublish.set(false);
        } else {
            if (!TextUtils.isEmpty(dynamic.getTitle())) {
                copyDynamicState = dynamic.getTitle() + "\n" + dynamic.getContent();
                mViewModel.isShowReplicatorDynamics.set(true);
            } else {
                copyDynamicState = "";
                mViewModel.isShowReplicatorDynamics.set(false);
            }
            SpannableStringBuilder stringBuilder = RichTextStringUtils.getBuilder(dynamic.getTitle(), NewHouseBuildingDetailsActivity.this)
                    .setTextColor(R.color.text_black)
                    .setBold()
                    .append("\n")
                    .append(dynamic.getContent())
                    .setTextColor(R.color.gray_66)
                    .create();
            mViewModel.dynamic.set(stringBuilder.toString());
            // Example: publisher X and time T give "X 于 T 发布".
            mViewModel.dynamicPublish.set(String.format("%s 于 %s 发布", dynamic.getEmplName(), dynamic.getCreateTime()));
            // The release-time row depends on the title, not on the content.
            if (!TextUtils.isEmpty(dynamic.getTitle())) {
                mViewModel.isShowDynamicReleaseTime.set(true);
            } else {
                mViewModel.isShowDynamicReleaseTime.set(false);
            }
            String noteUrl = dynamic.getNoteUrl();
            if (!TextUtils.isEmpty(noteUrl)) {
                mViewModel.dynamicUrl.set(noteUrl);
                mViewModel.isShowDynamicUrl.set(true);
            } else {
                mViewModel.isShowDynamicUrl.set(false);
            }
            mViewModel.isShowDynamicPublish.set(true);
        }
        //宣传视频
        mViewModel.isShowDistributionOfVideo.set(!TextUtils.isEmpty(data.getXcUrl()));
        //图片
        housePicVoList = new ArrayList<>();
        List<String> buildPicList = data.getBuildPicList();
        if (buildPicList != null && buildPicList.size() > 0) {
            for (int i = 0; i < buildPicList.size(); i++) {
                HousePicVo housePicVo = new HousePicVo();
                housePicVo.setUrl(buildPicList.get(i));
                housePicVoList.add(housePicVo);
                housePicVo.setType(0);
            }
        }
        if (housePicVoList.size() > 0) {
            // Example: with 3 pictures the counter reads "1/3" followed by a second line.
            // onPageSelected rewrites it from the zero-based position plus one over the current
            // size, so the third page shows "3/3".
            mViewModel.number.set("1/" + housePicVoList.size() + "\n查看更多");
            mViewModel.isShowBanner.set(true);
        } else {
            mViewModel.number.set("0/0\n查看更多");
            mViewModel.isShowBanner.set(false);
        }
        mNhpBvNhdFhdVp.addPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                mViewModel.number.set(position + 1 + "/" + housePicVoList.size() + "\n查看更多");
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // Type 1 items open the video player with the item's URL. Any other type opens the picture
        // screen for the building, with mImgQsId added when it is present.
        mNhpBvNhdFhdVp.setBannerPageClickListener((coverView, listPosition) -> {
            if (housePicVoList.get(listPosition).getType() == 1) {
                Intent intent = new Intent(NewHouseBuildingDetailsActivity.this, VideoPlayDetailsActivity.class);
                intent.putExtra("mVideoPlayUrl", housePicVoList.get(listPosition).getUrl());
                startActivity(intent);
            } else {
                //跳转图片详情页
                if (housePicVoList != null) {
                    Intent intent = new Intent(NewHouseBuildingDetailsActivity.this, BuildingImgActivity.class);
                    intent.putExtra("ID", mBuildId);
                    if (!TextUtils.isEmpty(mImgQsId)) {
                        intent.putExtra("QS_ID", mImgQsId);
                    }
                    startActivity(intent);
                }
            }
        });
        // setPages receives a factory, so each page gets its own BvAdpater, which keeps its own
        // views.
        mNhpBvNhdFhdVp.setPages(housePicVoList, () -> new BvAdpater());
        mNhpBvNhdFhdVp.start();
        // Every period fragment receives the building's wgfInfo text, or a fixed no-data text when
        // it is empty, along with the use-year value.
        String useYear = data.getUseYear();
        String wgfInfo = data.getWgfInfo();
        if (TextUtils.isEmpty(wgfInfo)) {
            wgfInfo = "暂无数据";
        }
        setFragment(data.getQsList(), wgfInfo, useYear);
        // Cleared only after setFragment, because setFragment also checks isAddSelectList when it
        // adds period entries to the edit list.
        isAddSelectList = false;
        guidance();
    }

    private void guidance() {
        // Posted to mTvAllVideo so the guide runs after layout, when both highlighted views have
        // their positions. The guide is recorded under its label and, because alwaysShow is false,
        // its two pages (the all-video entry, then the selection row) are not shown again once
        // recorded. A tap anywhere closes each page.
        mTvAllVideo.post(new Runnable() {
            @Override
            public void run() {
                HighlightOptions options = new HighlightOptions.Builder()
                        .setRelativeGuide(new RelativeGuide(R.layout.guide_new_house_all_video, 5) {
                            @Override
                            protected void onLayoutInflated(View view, Controller controller) {
                            } //引导布局显示时回调
                        })
                        .build();
                HighlightOptions build = new HighlightOptions.Builder()
                        .setRelativeGuide(new RelativeGuide(R.layout.guide_commercial_activities_select, 3) {
                            @Override
                            protected void onLayoutInflated(View view, Controller controller) {
                            } //引导布局显示时回调
                        })
                        .build();
                NewbieGuide.with(NewHouseBuildingDetailsActivity.this)
                        .setLabel("new_house_details_commercial_activities")
                        .alwaysShow(false)//总是显示，调试时可以打开
                        .addGuidePage(GuidePage.newInstance()
                                .addHighLightWithOptions(mTvAllVideo, HighLight.Shape.RECTANGLE, options)
                                .setEverywhereCancelable(true)
                        )
                        .addGuidePage(GuidePage.newInstance()
                                .addHighLightWithOptions(mLlCommercialActivitiesSelect, HighLight.Shape.RECTANGLE, build)
                                .setEverywhereCancelable(true)
                        )
                        .show();
            }
        });
    }

    /**
     * Replaces all period fragments in one transaction: the old ones are removed, and one new
     * fragment per period is added hidden into fl_building_periods before the first one is shown.
     * It also rebuilds the period tab list with index 0 selected and resets mPeriodsSubscript and
     * mPeriodsPosition to 0.
     */
    private void setFragment(List<NewHouseBuildingDetailsBean.BuildPeriodsBean> qsList, String wgf, String useYear) {
        mPeriodsSubscript = 0;
        List<BuildingPeriodsBean> list = new ArrayList<>();
        FragmentTransaction beginTransaction = getSupportFragmentManager().beginTransaction();
        if (mFragmentList != null && mFragmentList.size() > 0) {
            for (int i = 0; i < mFragmentList.size(); i++) {
                beginTransaction.remove(mFragmentList.get(i));
            }
        }
        mFragmentList = new ArrayList<>();
        // No periods: the section is hidden and mQsId is cleared. The transaction is still
        // committed so the removals take effect.
        if (qsList == null || qsList.size() <= 0) {
            mViewModel.isShowQs.set(false);
            mQsId = "";
            beginTransaction.commit();//提交事务
        } else {
            mQsId = qsList.get(0).getQsId();
            for (int i = 0; i < qsList.size(); i++) {
                NewHouseBuildingDetailsBean.BuildPeriodsBean buildPeriodsBean = qsList.get(i);
                if (isAddSelectList) {
                    ModificationSelectBean modificationSelectBean = new ModificationSelectBean();
                    modificationSelectBean.setType(2);
                    modificationSelectBean.setId(buildPeriodsBean.getQsId());
                    modificationSelectBean.setName(buildPeriodsBean.getQsName());
                    mModificationSelectList.add(modificationSelectBean);
                }
                BuildingPeriodsBean buildingPeriodsBean = new BuildingPeriodsBean();
                buildingPeriodsBean.setName(buildPeriodsBean.getQsName());
                buildingPeriodsBean.setId(buildPeriodsBean.getQsId());
                if (i == 0) {
                    buildingPeriodsBean.setSelect(true);
                }
                list.add(buildingPeriodsBean);
                NewHouseBuildingDetailsFragment fragment = new NewHouseBuildingDetailsFragment();
                fragment.setData(isThisBuilding, buildPeriodsBean.getQsId(), mYtId, mBuildId, mBuildName, i, wgf, useYear);
                // The callback compares the position it is given with mPeriodsPosition, so only
                // data reported for the visible period updates qsData and the periphery section.
                fragment.setSelectTypeUtils((o, position) -> {
                    if (mPeriodsPosition == position) {
                        BuildingPeriodsDetailsBean buildingPeriodsDetailsBean = (BuildingPeriodsDetailsBean) o;
                        mViewModel.qsData.set(buildingPeriodsDetailsBean);
                        getRimData(buildingPeriodsDetailsBean.getPx(), buildingPeriodsDetailsBean.getPy(), buildingPeriodsDetailsBean.getZbUrl());
                    }
                });
                beginTransaction.add(R.id.fl_building_periods, fragment);
                // Each fragment is added and hidden in the same transaction, so only the one shown
                // after the loop appears.
                beginTransaction.hide(fragment);
                mFragmentList.add(fragment);
            }
            mViewModel.list.set(list);
            // Reset to 0 before the first fragment is shown, so that fragment's data callback
            // passes the position check.
            mPeriodsPosition = 0;
            beginTransaction.show(mFragmentList.get(0));
            beginTransaction.commit();//提交事务
            mViewModel.isShowQs.set(true);
        }
    }

    /**
     * 期数切换布局控制
     *
     * @param position
     */
    private void fragmentCut(int position) {
        // Recorded first, so later fragment callbacks are compared with the new index. Example:
        // with 3 fragments and position 1, fragment 1 is shown, 0 and 2 are hidden, qsData takes
        // fragment 1's data, and the periphery reloads from its coordinates.
        mPeriodsPosition = position;
        if (mFragmentList == null || mFragmentList.size() <= position) {
            return;
        }
        FragmentTransaction beginTransaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < mFragmentList.size(); i++) {
            NewHouseBuildingDetailsFragment fragment = mFragmentList.get(i);
            if (i == position) {
                beginTransaction.show(fragment);
                mViewModel.qsData.set(fragment.getData());
                getRimData(fragment.getmPx(), fragment.getmPy(), fragment.getmMapUrl());
            } else {
                beginTransaction.hide(fragment);
            }
        }
        beginTransaction.commit();//提交事务
    }

    /**
     * 获取楼盘详情
     *
     * @param type 0，重新加载。1，显示加载弹窗重新加载
     */
    private void loadDetails(int type) {
        // Type 1 shows a dialog over content that is already on screen; it is used after a
        // selection change or a returned result. Type 0 switches the page to its loading state,
        // for the first load and for retry. The observers clear both the dialog and the load state
        // when the answer arrives.
        if (type == 1) {
            SysAlertDialog.showLoadingDialog(this, "获取中...");
        } else {
            mViewModel.loadState.setValue(LoadStateEnum.LOADING);
            mViewModel.hintText.set("加载中...");
        }
        // mYtId is empty on the first request. setData then takes the response's first entry as
        // the selection, and later requests send that id.
        mViewModel.request.getNewHouseBuildingDetailsReport(mBuildId, mYtId);
    }

    /**
     * Drop-down menu, 120dp wide, anchored under the tapped view and listing mListProp. The window
     * is dimmed to alpha 0.6 while the menu is open, and the dismiss listener sets alpha back to
     * 1.0.
     */
    private void selectHouseType(View view) {
        // 利用layoutInflater获得View
        LayoutInflater layoutInflater = LayoutInflater.from(this);
        View mPopupView = layoutInflater.inflate(R.layout.nhp_details_menu, null);
        // 通过View生成PopupWindow
        final PopupWindow mPopupWindow = new PopupWindow(mPopupView, DisplayUtil.dip2px(this, 120), ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        // 获取List
        ListView mList = mPopupView.findViewById(R.id.nhp_lv_details_menu);
        NhpDetailsMenuAdapter mMenuAdapter = new NhpDetailsMenuAdapter(this);
        mList.setAdapter(mMenuAdapter);
        mMenuAdapter.setmList(mListProp);
        // popupWindow的点击事件
        mList.setOnItemClickListener((parent, view1, position, id) -> {
            mPopupWindow.dismiss();
            PropBean propBean = (PropBean) parent.getAdapter().getItem(position);
            String propName = propBean.getPropName();
            // Only the share entry has an action. It collects the URLs of all banner items into a
            // serializable list and opens the batch-share screen by route with it. With no items
            // it shows a toast instead.
            if (TextUtils.equals(propName, "分享图片")) {
                if (housePicVoList == null || housePicVoList.size() <= 0) {
                    Toast.makeText(this, "没有图片可以分享", Toast.LENGTH_SHORT).show();
                    return;
                }
                List<String> listImages = new ArrayList<>();
                for (int i = 0; i < housePicVoList.size(); i++) {
                    listImages.add(housePicVoList.get(i).getUrl());
                }
                ARouter.getInstance()
                        .build("/daojiale/com/web/BatchSharePhotoActivity")
                        .withSerializable("IMAGE_LIST", (Serializable) listImages)
                        .navigation();
            }
        });
        // PopupWindow的状态监听
        mPopupWindow.setOnDismissListener(() -> {
        });
        //设置半透明
        final WindowManager.LayoutParams params = getWindow().getAttributes();
        params.alpha = 0.6f;
        getWindow().setAttributes(params);
        mPopupWindow.setOnDismissListener(() -> {
            //设置全透明
            final WindowManager.LayoutParams params1 = getWindow().getAttributes();
            params1.alpha = 1.0f;
            getWindow().setAttributes(params1);
        });
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(this, R.color.menu_bg)));
        mPopupWindow.showAsDropDown(view);
    }

    /**
     * 详情的选择
     *
     * @param selectType
     */
    private void clickSelect(int selectType) {
        // Codes arrive from the layout through ClickProxy.select. Unknown codes do nothing.
        // Screens started with request code 0 make onActivityResult reload the details when they
        // finish with RESULT_OK.
        switch (selectType) {
            //楼盘视频
            case 1:
                Intent intent = new Intent(NewHouseBuildingDetailsActivity.this, NewHouseBuildingVideoActivity.class);
                intent.putExtra("BUILD_ID", mBuildId);
                intent.putExtra("TYPE", isThisBuilding);
                startActivityForResult(intent, 0);
                break;
            //视频上传
            case 2:
                Intent intentBv = new Intent(NewHouseBuildingDetailsActivity.this, BuildingVideoUploadingActivity.class);
                intentBv.putExtra("BUILD_ID", mBuildId);
                intentBv.putExtra("BUILD_NAME", mBuildName);
                startActivityForResult(intentBv, 0);
                break;
            //业态切换
            case 3:
                selectCommercialActivities();
                break;
            //动态条件
            case 4:
                Intent intentDynamicConditionListActivity = new Intent(NewHouseBuildingDetailsActivity.this, DynamicConditionListActivity.class);
                intentDynamicConditionListActivity.putExtra("BUILD_ID", mBuildId);
                intentDynamicConditionListActivity.putExtra("YT_ID", mYtId);
                if (mYtList != null) {
                    // YT_LIST is attached only when the list is not null. Case 6 attaches it
                    // unconditionally because it has already checked that entries exist.
                    intentDynamicConditionListActivity.putExtra("YT_LIST", (Serializable) mYtList);
                }
                startActivity(intentDynamicConditionListActivity);
                break;
            //复制动态
            case 5:
                LibPubicUtils.getInstance().getCopy(NewHouseBuildingDetailsActivity.this, 8, copyDynamicState);
                break;
            //发布动态
            case 6:
                if (mYtList == null || mYtList.size() <= 0) {
                    toast("该楼盘暂无上架业态，无法发布楼盘动态");
                } else {
                    Intent intentUp = new Intent(NewHouseBuildingDetailsActivity.this, NewHouseReleaseTheDynamicActivity.class);
                    intentUp.putExtra("BUILD_ID", mBuildId);
                    intentUp.putExtra("YT_ID", mYtId);
                    intentUp.putExtra("YT_NAME", mYtName);
                    intentUp.putExtra("YT_LIST", (Serializable) mYtList);
                    startActivityForResult(intentUp, 0);
                }
                break;

            //修改数据
            case 8:
                // The menu labels are the entry names in list order, so the dialog's which index
                // maps straight back to mModificationSelectList. Type 1 opens the per-entry edit
                // screen, and any other type opens the period edit screen.
                if (mModificationSelectList == null || mModificationSelectList.size() <= 0) {
                    toast("暂无修改数据");
                    return;
                }
                String[] str = new String[mModificationSelectList.size()];
                for (int i = 0; i < mModificationSelectList.size(); i++) {
                    str[i] = mModificationSelectList.get(i).getName();
                }
                SysAlertDialog.showListviewAlertMenu(this, "", str, ((dialog, which) -> {
                    ModificationSelectBean modificationSelectBean = mModificationSelectList.get(which);
                    if (modificationSelectBean.getType() == 1) {
                        Intent intentMd = new Intent(NewHouseBuildingDetailsActivity.this, TheFormatsToModifyActivity.class);
                        intentMd.putExtra("ID", modificationSelectBean.getId());
                        intentMd.putExtra("TITLE", modificationSelectBean.getName());
                        intentMd.putExtra("BUILD_ID", mBuildId);
                        startActivityForResult(intentMd, 0);
                    } else {
                        Intent intentMd = new Intent(NewHouseBuildingDetailsActivity.this, PeriodsModificationActivity.class);
                        intentMd.putExtra("ID", modificationSelectBean.getId());
                        intentMd.putExtra("TITLE", modificationSelectBean.getName());
                        intentMd.putExtra("BUILD_ID", mBuildId);
                        startActivityForResult(intentMd, 0);
                    }
                }));
                break;
            //踩盘
            case 9:
                // The answer arrives in the getIsProspectLiveData observer, which cancels this
                // dialog.
                SysAlertDialog.showLoadingDialog(this, "获取中...");
                mViewModel.request.getIsProspectReport(mBuildId);
                break;
            //驻场人员及联系方式
            case 10:
                // The first tap requests the list, and the observer caches and shows it. Later
                // taps show the cache without a new request.
                if (mOnSiteList != null) {
                    selectOnSite();
                } else {
                    SysAlertDialog.showLoadingDialog(this, "获取中...");
                    mViewModel.request.getOnSiteNewReport(mBuildId);
                }
                break;
            //发起报备
            case 11:
                // Blocked until the first details response has arrived and set mData.
                if (mData == null) {
                    toast("楼盘信息异常，无法发起报备");
                    return;
                }
                SysAlertDialog.showLoadingDialog(this, "");
                mViewModel.request.getIsReportedReport(mBuildId);
                break;
            case 12:
                Intent intentUrl = new Intent(NewHouseBuildingDetailsActivity.this, BuildingDynamicUrlActivity.class);
                // dynamicUrl is set by setData only when the dynamic has a non-empty note URL.
                intentUrl.putExtra("WEB_URL", mViewModel.dynamicUrl.get());
                startActivity(intentUrl);
                break;
            //链接复制
            case 13:
                LibPubicUtils.getInstance().getCopy(NewHouseBuildingDetailsActivity.this, 6, mViewModel.dynamicUrl.get());
                break;
            //宣传视频
            case 14:
                if (mViewModel.isShowDistributionOfVideo.get()) {
                    //宣传视频
                    Intent intentPv = new Intent(NewHouseBuildingDetailsActivity.this, PromotionalVideoActivity.class);
                    intentPv.putExtra("BUILD_ID", mBuildId);
                    intentPv.putExtra("TYPE", isThisBuilding);
                    startActivityForResult(intentPv, 0);
                } else {
                    toast("暂无数据");
                }
                break;
            //关注楼盘
            case 15:
                SysAlertDialog.showLoadingDialog(this, "获取中...");
                // Sends the current isAttention value. The response observer then flips it and
                // redraws the follow icon.
                mViewModel.request.getAttentionReport(mBuildId, isAttention);
                break;
            //周边详情
            case 16:
                // The coordinates are joined as "px,py", for example "30.5,114.3". Nothing happens
                // when either one is not positive.
                if (mPx > 0 && mPy > 0) {
                    Intent intentRim = new Intent(NewHouseBuildingDetailsActivity.this, SurroundingTheMapActivity.class);
                    intentRim.putExtra("SITE", mPx + "," + mPy);
                    startActivity(intentRim);
                }
                break;
            //期数详情
            case 17:
                Intent intentMPA = new Intent(NewHouseBuildingDetailsActivity.this, MorePeriodsInfoActivity.class);
                intentMPA.putExtra("ID", mQsId);
                intentMPA.putExtra("YT_ID", mYtId);
                intentMPA.putExtra("BUILD_ID", mBuildId);
                // The title is the name in qsData, which fragmentCut or a fragment's data callback
                // sets.
                intentMPA.putExtra("TITLE", mViewModel.qsData.get().getQsName());
                startActivity(intentMPA);
                break;
            default:
                break;
        }
    }

    /**
     * Shows the names in mYtList in a centred list. Picking an entry whose id equals mYtId, or
     * picking one when both ids are empty, does nothing. Otherwise mYtId, mYtName and mYtStyle
     * switch to the picked entry, and the details reload with a dialog, so setData runs again for
     * the new id.
     */
    private void selectCommercialActivities() {
        if (mYtList == null || mYtList.size() <= 0) {
            toast("暂无业态");
            return;
        }
        String[] strYt = new String[mYtList.size()];
        for (int i = 0; i < mYtList.size(); i++) {
            NewHouseBuildingDetailsBean.FormatBean formatBean = mYtList.get(i);
            String ytName = formatBean.getYtName();
            strYt[i] = ytName;
        }
        new XPopup.Builder(NewHouseBuildingDetailsActivity.this).hasShadowBg(true)
                .asCenterList("", strYt, (position, text) -> {
                    NewHouseBuildingDetailsBean.FormatBean formatBean = mYtList.get(position);
                    if (TextUtils.isEmpty(mYtId) && TextUtils.isEmpty(formatBean.getYtId())) {
                        return;
                    }
                    if (!TextUtils.isEmpty(mYtId) && !TextUtils.isEmpty(formatBean.getYtId())
                            && TextUtils.equals(mYtId, formatBean.getYtId())) {
                        return;
                    }
                    mYtId = formatBean.getYtId();
                    mYtName = formatBean.getYtName();
                    mYtStyle = formatBean.getYtStyle();
                    mViewModel.commercialActivities.set(formatBean.getYtName());
                    loadDetails(1);
                })
                .show();
    }

    /**
     * 设置图片
     */
    private void setDetailsImg() {
        // Chooses from six icon sets: mShowImgType picks the dark (0) or white (other) back and
        // menu icons, and isAttention picks the followed or unfollowed icon within that scheme. It
        // is called from the scroll listener and after each follow response.
        if (mShowImgType == 0) {
            mViewModel.returnImg.set(R.mipmap.icon_new_house_building_details_return);
            mViewModel.menuImg.set(R.mipmap.icon_new_house_building_details_menu);
            if (isAttention) {
                mViewModel.collectImg.set(R.mipmap.icon_bg_followed);
            } else {
                mViewModel.collectImg.set(R.mipmap.icon_bg_did_not_concern);
            }
        } else {
            mViewModel.returnImg.set(R.mipmap.white_back);
            mViewModel.menuImg.set(R.mipmap.icnon_new_build_white_menu);
            if (isAttention) {
                mViewModel.collectImg.set(R.mipmap.icon_bg_white_followed);
            } else {
                mViewModel.collectImg.set(R.mipmap.icon_bg_white_did_not_concern);
            }
        }
    }

    /**
     * isJudgeOnSite, mOnSiteHint and mImgQsId are filled by setData from each details response.
     */
    private boolean isJudgeOnSite = false;
    private String mOnSiteHint = "";
    private String mImgQsId = "";

    /**
     * 驻场
     */
    private void selectOnSite() {
        // With no mYtId, the first group's staff list is used. Otherwise the group whose id
        // matches mYtId is used, and if several match, the last one wins. No match or an empty
        // list shows mOnSiteHint.
        if (mOnSiteList == null || mOnSiteList.size() <= 0) {
            toast(mOnSiteHint);
            return;
        }
        List<OnSiteListNewBean.OnSiteNewBean> list = null;
        if (TextUtils.isEmpty(mYtId)) {
            list = mOnSiteList.get(0).getZcList();
        } else {
            for (int i = 0; i < mOnSiteList.size(); i++) {
                OnSiteListNewBean onSiteListNewBean = mOnSiteList.get(i);
                String ytId = onSiteListNewBean.getYtId();
                if (TextUtils.equals(mYtId, ytId)) {
                    list = onSiteListNewBean.getZcList();
                }
            }
        }
        if (list == null || list.size() <= 0) {
            toast(mOnSiteHint);
        } else {
            String[] strList = new String[list.size()];
            for (int i = 0; i < list.size(); i++) {
                OnSiteListNewBean.OnSiteNewBean onSiteListBean = list.get(i);
                String zcStyle = onSiteListBean.getZcStyle();
                if (!TextUtils.isEmpty(zcStyle)) {
                    zcStyle = " (" + zcStyle + ") ";
                } else {
                    zcStyle = "";
                }
                // Row example: name N, style S, phone P and group style G give "G N (S) P".
                // Without either style the row is "NP", with no separator.
                String zcText = onSiteListBean.getEmplName() + zcStyle + onSiteListBean.getEmplPhone();
                String ytStyle = onSiteListBean.getYtStyle();
                if (!TextUtils.isEmpty(ytStyle)) {
                    zcText = ytStyle + " " + zcText;
                }
                strList[i] = zcText;
            }
            List<OnSiteListNewBean.OnSiteNewBean> finalList = list;
            // Tapping a row dials that row's phone. finalList exists because the lambda needs an
            // effectively final reference.
            SysAlertDialog.showListviewAlertMenu(NewHouseBuildingDetailsActivity.this, "驻场选择", strList, ((dialog, which) ->
                    LibPubicUtils.getInstance().getDialPhone(NewHouseBuildingDetailsActivity.this
                            , finalList.get(which).getEmplPhone())));
        }
    }

    /**
     * 加载楼盘周边数据
     *
     * @param px
     * @param py
     */
    private void getRimData(double px, double py, String zbUrl) {
        // Needs positive coordinates and a non-empty map URL. Otherwise the periphery section is
        // hidden, and mPx, mPy and mMapUrl keep their old values. On success it caches them, loads
        // the map image with a default drawable for loading and for errors, and requests the
        // periphery list with the coordinates as strings (114.3 is sent as "114.3") and
        // mPeriodsName as the category.
        if (px > 0 && py > 0 && !TextUtils.isEmpty(zbUrl)) {
            mViewModel.isShowRim.set(true);
            mPx = px;
            mPy = py;
            mMapUrl = zbUrl;
            Uri mapUrl = Uri.parse(zbUrl);
            Glide.with(mIvMap)
                    .load(mapUrl)
                    .error(R.drawable.rc_ic_location_item_default)
                    .placeholder(R.drawable.rc_ic_location_item_default)
                    .into(mIvMap);
            mViewModel.request.getBuildingPeripheryListReport(px + "", py + "", mPeriodsName);
        } else {
            mViewModel.isShowRim.set(false);
        }
    }

    /**
     * One holder per banner page, created by the factory passed to setPages. createView inflates
     * the item layout and keeps its two views, and onBind fills them for that page's item.
     */
    public class BvAdpater implements BannerViewHolder<HousePicVo> {
        private GlideImageView mImageView;
        private ImageView mBuildIvVideo;

        @Override
        public View createView(Context context) {
            View view = LayoutInflater.from(context).inflate(R.layout.build_home_page_ad_viewpager_item, null);
            mImageView = view.findViewById(R.id.viewpage_item_image);
            mBuildIvVideo = view.findViewById(R.id.build_iv_video);
            return view;
        }

        @Override
        public void onBind(Context context, int position, HousePicVo data) {
            // Type 1 shows the video marker and loads a frame from the public image URL. Other
            // types hide the marker and load the image from the substation image URL, with default
            // images for errors and loading and with the disk cache turned off.
            if (data.getType() == 1) {
                mBuildIvVideo.setVisibility(View.VISIBLE);
                LibPubicUtils.getInstance()
                        .setImageVideoBitmap(mImageView, AppConfig.getInstance().getPublicImgUrl(data.getUrl()));
            } else {
                mBuildIvVideo.setVisibility(View.GONE);
                mImageView.error(R.drawable.default_house_image)
                        .skipMemoryCache(false)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .load(AppConfig.getInstance().getSubstationImgUrl(data.getUrl()), R.drawable.default_load_image);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK is handled. REFRESH_HOUSE_TYPE refreshes just the fragment at
        // mPeriodsSubscript, the last tapped period or 0 after setFragment, and exceptions from
        // that refresh are caught. Every other request code reloads the whole page with a dialog.
        if (resultCode == RESULT_OK) {
            if (requestCode == REFRESH_HOUSE_TYPE) {
                if (mFragmentList != null && mFragmentList.size() > mPeriodsSubscript) {
                    try {
                        mFragmentList.get(mPeriodsSubscript).refresh();
                    } catch (Exception e) {
                    }
                }
            } else {
                loadDetails(1);
            }
        }
    }

    //region 点击事件管理类

    /**
     * 页面点击事件管理类
     */
    public class ClickProxy {
        /**
         * 重新加载
         */
        public void reLoadInfo() {
            // A retry from the error state uses type 0, so the page returns to its loading state
            // rather than showing a dialog.
            loadDetails(0);
        }

        /**
         * 返回
         */
        public void goBack() {
            finish();
        }

        /**
         * 更多
         */
        public void goMenu(View view) {
            // The tapped view is the anchor the menu drops down from.
            selectHouseType(view);
        }

        public void select(int num) {
            // Passes the code bound in the layout straight on to clickSelect.
            clickSelect(num);
        }
    }
    //endregion

}
