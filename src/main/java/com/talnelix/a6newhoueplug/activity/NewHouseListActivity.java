/*
 * Runs a screen that lists new-house buildings, lets the user narrow the list with search text,
 * building-type chips and five drop-down filters, and offers a paged grid of shortcut menus. Each
 * filter listener writes only its own fields into the shared mFiltrateMode and then calls
 * loadDetails, which hands the whole accumulated model to NewHouseManages.getNewHouseList. Results
 * come back page by page through the OnListInfoItemLoadListener built in initHttp, which buffers
 * each page in mList before moving it into the adapter. loadDetails and load-more do nothing until
 * initHttp has created homepgaeManages. When the TYPE extra is 1 the screen acts as a picker and
 * returns the tapped building's id and name to its caller instead of opening details.
 */
package com.talnelix.a6newhoueplug.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelix.library.ARouterConstant;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.adapter.FragmentMenuAdapter;
import com.talnelix.a6newhoueplug.adapter.NewHouseListAdapter;
import com.talnelix.a6newhoueplug.adapter.NhpDetailsMenuAdapter;
import com.talnelix.a6newhoueplug.adapter.SelectBuildTypeAdapter;
import com.talnelix.a6newhoueplug.fragment.MenuFragment;
import com.talnelix.a6newhoueplug.http.NewHouseManages;
import com.talnelix.a6newhoueplug.interfaces.NewHouseClickListener;
import com.talnelix.a6newhoueplug.model.AllFiltrateModel;
import com.talnelix.a6newhoueplug.model.NewHandHouseListModel;
import com.talnelix.a6newhoueplug.model.NewHouseFiltrateMode;
import com.talnelix.a6newhoueplug.model.NewHouseMenuModel;
import com.talnelix.a6newhoueplug.model.PropModel;
import com.talnelix.a6newhoueplug.model.putonrecords.PublickAreaDistrictsModel;
import com.talnelix.a6newhoueplug.model.screen.NewHouseMoreScreening;
import com.talnelix.a6newhoueplug.ui.activity.NewHouseEmphasisListActivity;
import com.talnelix.a6newhoueplug.utils.DJLUtils;
import com.talnelix.a6newhoueplug.utils.ToolUtils;
import com.talnelix.a6newhoueplug.view.AreaSelectView;
import com.talnelix.a6newhoueplug.view.ListSelectView;
import com.talnelix.a6newhoueplug.view.NewHouseMoreScreeningView;
import com.talnelix.library.base.BaseFragmentActivity;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.http.OnListInfoItemLoadListener;
import com.talnelix.library.interfaces.OnConfirmClickListener;
import com.talnelix.library.interfaces.OnFiltrateSelectedListener;
import com.talnelix.library.interfaces.SelectUtils;
import com.talnelix.library.mode.FiltrateTitleModel;
import com.talnelix.library.mode.JurisdicatioModel;
import com.talnelix.library.mode.LabelClassifyModel;
import com.talnelix.library.mode.LabelClassifySubModel;
import com.talnelix.library.mode.LabelThreeSubModel;
import com.talnelix.library.mode.NewProsperityModel;
import com.talnelix.library.mode.PublicUserInfoModel;
import com.talnelix.library.mode.UnreadMessageModel;
import com.talnelix.library.recycler.IRecyclerView;
import com.talnelix.library.recycler.animation.ScaleInAnimation;
import com.talnelix.library.recycler.widget.LoadMoreFooterView;
import com.talnelix.library.statelayout.LoadStateLayout;
import com.talnelix.library.ui.DropDownMenu;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.DevelopLog;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.LibPubicUtils;
import com.talnelix.library.utils.StatusBarUtils;
import com.talnelix.library.views.MarqueeTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.gson.Gson;
import com.lxj.xpopup.util.KeyboardUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 新房列表
 */
@Route(path = ARouterConstant.NewHouseListActivity)
public class NewHouseListActivity extends BaseFragmentActivity {
    private ImageView mNhpIvClose;
    private EditText mNhpEtSearch;
    private TextView mNhpTvSearch;
    /**
     * Anchor for the statistics popup; it is made visible only when the stored power model has a
     * non-empty building power list and the employee type string is "1".
     */
    private ImageView mNhpIvTongJi;
    private LinearLayout mNhpLlNewProsperity;
    private MarqueeTextView mNhpMtvNewProsperity;

    private SwipeRefreshLayout mNhpSrlHouseList;
    private AppBarLayout mNhpAblHouseList;
    private LinearLayout mNhpLlHover;

    private ViewPager mNhpVpMenu;
    private LinearLayout mNhpLlMenuLabel;
    private FragmentMenuAdapter mFragmentMenuAdapter;
    /**
     * One MenuFragment per page of at most eight menu entries; setMenu replaces the list, and
     * getMineInfo pushes unread counts into every page.
     */
    private List<MenuFragment> mMenuFragmentList = new ArrayList<>();
    /**
     * Page-indicator dots, one per menu page; filled only when there is more than one page, so
     * setGaugePointColor skips work otherwise.
     */
    private List<TextView> mGaugePoint = new ArrayList<>();//仪表盘

    private DropDownMenu mfvFiltrate;
    /**
     * Tab titles and popupViews are matched by position when handed to the drop-down, so both
     * lists must keep the same order: area, house type, unit price, total price, more.
     */
    private List<FiltrateTitleModel> mFiltrateTitleModels = new ArrayList<>();
    private List<View> popupViews = new ArrayList<>();
    private AreaSelectView mAreaFiltrate;
    private ListSelectView mPriceFiltrate;
    private ListSelectView mHouseTypeFiltrate;
    private ListSelectView mTotalPriceFiltrate;
    private NewHouseMoreScreeningView mMoreFiltrate;
    /**
     * Holds every active condition at once; each listener overwrites only its own fields, so a
     * price filter set earlier survives a later area change, and the whole object is sent on every
     * reload.
     */
    private NewHouseFiltrateMode mFiltrateMode = new NewHouseFiltrateMode();

    private String searchbuildName = "";
    private int type = 0;//1:选择新房楼盘页面
    /**
     * Read from the NEW_HOUSE_POWER extra; setMenuFunction adds the received-reports and
     * building-dictionary entries only when it is neither 0 nor 1, and it is forwarded to some
     * menu targets.
     */
    private int newHousePower = 0;
    /**
     * An empty value hides the good-news banner, leaves out the good-news menu entry, and makes a
     * banner click show a not-yet-available toast instead of opening the page.
     */
    private String buildingGoodNewsUrl = "";


    /**
     * 筛选选中监听
     */
    private OnFiltrateSelectedListener<LabelThreeSubModel, String> onFiltrateSelectedListener = new OnFiltrateSelectedListener<LabelThreeSubModel, String>() {
        // Handles the four single-choice popups; the open tab's id, not the popup instance,
        // decides which filter fields change, after which the menu closes and the list reloads
        // with all accumulated conditions.
        @Override
        public void onSelected(LabelThreeSubModel itemDatas, String tabTitle) {
            // Tab clicks in addTab disable pull-to-refresh while a menu is open, so a completed
            // choice turns it back on.
            mNhpSrlHouseList.setEnabled(true);
            // Ids are the ones given in mFiltrateTitleModels: "0" area, "1" unit price, "2" house
            // type, "3" total price; "4" goes through newHouseClickListener instead.
            String tabId = mfvFiltrate.getTabTopId();
            switch (tabId) {
                case "0": {
                    String tabText = "区域";
                    String[] filtrate;
                    // The area view reports a title prefixed with 区域 (district) or 地铁 (subway);
                    // after the prefix is removed the comma-separated parts are parent, child and,
                    // when needed, a display name. "不限" (any) is stored as an empty string. At
                    // least two parts are needed here, and a third when only the parent is chosen.
                    if (tabTitle.contains("区域")) {
                        filtrate = tabTitle.replace("区域", "").split(",");
                        mFiltrateMode.setAreaName(TextUtils.equals(filtrate[0], "不限") ? "" : filtrate[0]);
                        mFiltrateMode.setDistrictName(TextUtils.equals(filtrate[1], "不限") ? "" : filtrate[1]);
                        // Choosing a district clears the subway fields, and the else branch clears
                        // the district fields, so only one kind of location is sent.
                        mFiltrateMode.setMetrNear("");
                        mFiltrateMode.setMetrName("");
                    } else {
                        filtrate = tabTitle.replace("地铁", "").split(",");
                        mFiltrateMode.setMetrNear(TextUtils.equals(filtrate[0], "不限") ? "" : filtrate[0]);
                        mFiltrateMode.setMetrName(TextUtils.equals(filtrate[1], "不限") ? "" : filtrate[1]);
                        mFiltrateMode.setAreaName("");
                        mFiltrateMode.setDistrictName("");
                    }
                    // Label choice, traced: "X,不限,Y" keeps parent X with any child and shows Y;
                    // "不限,不限" keeps the default 区域 label; any chosen child shows the item's own
                    // name.
                    if (TextUtils.equals(filtrate[1], "不限")) {
                        if (!TextUtils.equals(filtrate[0], "不限")) {
                            tabText = filtrate[2];
                        }
                    } else {
                        tabText = itemDatas.getName();
                    }
                    mfvFiltrate.setTabText(tabText);
                    break;
                }
                case "1":
                    // Picking "不限" restores the tab's default caption and clears the field; any
                    // other item sends its idStr and shows its name. Cases "2" and "3" follow the
                    // same pattern for house type and total price.
                    if (TextUtils.equals(itemDatas.getName(), "不限")) {
                        mfvFiltrate.setTabText("单价");
                        mFiltrateMode.setSalePrice("");
                    } else {
                        mFiltrateMode.setSalePrice(itemDatas.getIdStr());
                        mfvFiltrate.setTabText(itemDatas.getName());
                    }
                    break;
                case "2":
                    if (TextUtils.equals(itemDatas.getName(), "不限")) {
                        mfvFiltrate.setTabText("户型");
                        mFiltrateMode.setFang("");
                    } else {
                        mFiltrateMode.setFang(itemDatas.getIdStr());
                        mfvFiltrate.setTabText(itemDatas.getName());
                    }
                    break;
                case "3":
                    if (TextUtils.equals(itemDatas.getName(), "不限")) {
                        mfvFiltrate.setTabText("总价");
                        mFiltrateMode.setSaleTotal("");
                    } else {
                        mFiltrateMode.setSaleTotal(itemDatas.getIdStr());
                        mfvFiltrate.setTabText(itemDatas.getName());
                    }
                    break;
                default:
                    break;
            }
            // Closing before reloading lets the progress view be seen over the list rather than
            // behind the open popup.
            mfvFiltrate.closeMenu();
            secondHandHouseLayout.showProgressView("筛选中...");
            loadDetails();
        }

        // Updates only the tab caption; it neither changes mFiltrateMode nor reloads. With two
        // selected items the caption becomes 总价(多选), with one it is that item's name, and with
        // none it falls back to 总价.
        @Override
        public void onMultiple(ArrayList<LabelThreeSubModel> itemDatas) {
            if (itemDatas != null && itemDatas.size() > 0) {
                mfvFiltrate.setTabText(itemDatas.size() > 1 ? "总价(多选)" : itemDatas.get(0).getName());
                mfvFiltrate.closeMenu();
            }else{
                mfvFiltrate.setTabText("总价");
                mfvFiltrate.closeMenu();
            }
        }
    };


    /**
     * Turns the grouped choices of a multi-group confirm into filter fields: group index 0 sets
     * HouseZX from ids, 1 sets HouseTZ from names, 2 sets HouseType from ids, 3 sets BusinessType
     * from names, 4 sets BuiltArea from ids, and then the list reloads.
     */
    private OnConfirmClickListener confirmClickListener = new OnConfirmClickListener() {
        @Override
        public void onConfirmClick(ArrayList<LabelClassifySubModel> list, String startPrice, String endPrice) {
            ArrayList<LabelThreeSubModel> hasSelect = new ArrayList<>();
            StringBuilder sbId;
            StringBuilder sbContent;
            int mChooseCount = 0;
            for (int k = 0; k < list.size(); k++) {
                ArrayList<LabelThreeSubModel> mChooseBeen = list.get(k).getSubInfoList();
                sbId = new StringBuilder();
                sbContent = new StringBuilder();
                if (mChooseBeen != null && mChooseBeen.size() > 0) {
                    for (int i = 0; i < mChooseBeen.size(); i++) {
                        sbId.append(mChooseBeen.get(i).getIdStr() + (mChooseBeen.size() > k + 1 ? "," : ""));
                        // Counts entries across all groups, so choosing one item in each of two
                        // groups still yields a multi-select caption.
                        mChooseCount++;
                        sbContent.append(mChooseBeen.get(i).getName() + (mChooseBeen.size() > k + 1 ? "," : ""));
                        if (mChooseBeen.get(i).isSelect()) {
                            hasSelect.add(mChooseBeen.get(i));
                        }
                    }
                }
                // A group with no entries skips the switch entirely, which leaves whatever value
                // that field held before in mFiltrateMode.
                if (!TextUtils.isEmpty(sbId)) {
                    switch (k) {
                        case 0:
                            mFiltrateMode.setHouseZX(sbId.toString());
                            break;
                        case 1:
                            mFiltrateMode.setHouseTZ(sbContent.toString());
                            break;
                        case 2:
                            mFiltrateMode.setHouseType(sbId.toString());
                            break;
                        case 3:
                            mFiltrateMode.setBusinessType(sbContent.toString());
                            break;
                        case 4:
                            mFiltrateMode.setBuiltArea(sbId.toString());
                            break;

                    }
                }
            }
            // Caption rule: more than one entry shows 更多(多选), none shows 更多, exactly one shows the
            // name of the first entry marked selected.
            mfvFiltrate.setTabText(mChooseCount > 1 ? "更多(多选)" : mChooseCount == 0 ? "更多" : hasSelect.get(0).getName());
            mfvFiltrate.closeMenu();
            secondHandHouseLayout.showProgressView("筛选中...");
            loadDetails();
        }
    };

    /**
     * Receives the result of the more-screening view: the combined id string goes into the Other
     * field, and shu, the count of chosen items, picks the caption: 0 shows the default, 1 shows
     * objName, 2 or more shows the multi-select text.
     */
    private NewHouseClickListener newHouseClickListener = new NewHouseClickListener() {
        @Override
        public void onConfirmClick(Object objId, String objName, int shu) {
            mNhpSrlHouseList.setEnabled(true);
            // The cast requires the view to pass a String id; any other type throws
            // ClassCastException here.
            String id = (String) objId;
            DevelopLog.d("======", "更多筛选条件 ==== " + id + "  " + objName + "   " + shu);
            mFiltrateMode.setOther(id);
            mfvFiltrate.setTabText(shu >= 2 ? "更多(多选)" : shu == 0 ? "业态及更多" : objName);
            mfvFiltrate.closeMenu();
            secondHandHouseLayout.showProgressView("筛选中...");
            loadDetails();
        }
    };

    /**
     * State wrapper around the list inside mContentView; it switches between progress, empty,
     * error and content views as requests start and finish.
     */
    private LoadStateLayout secondHandHouseLayout;
    /**
     * Inflated banner-plus-list layout that setDropDownMenu places beneath the filter tabs.
     */
    private View mContentView;
    private IRecyclerView mIrvMyList;
    private NewHouseListAdapter adapter;
    /**
     * Buffer for the current page only: created or cleared in onGetPageStart, filled by onGetItem,
     * then appended to the adapter in onGetPageFinish.
     */
    private List<NewHandHouseListModel> mList;
    /**
     * Created in initHttp; while null, loadDetails and load-more requests do nothing.
     */
    private NewHouseManages homepgaeManages;
    private OnListInfoItemLoadListener listInfoItemLoadListener;
    private OnHttpRequestCallback requestCallback;
    private RecyclerView mNhpIrvBuildType;
    private SelectBuildTypeAdapter selectBuildTypeAdapter;


    /**
     * Text and icon views of the hover tab row, appended by addTab in title order, so index i in
     * either list is tab i in setTabLayoutContent.
     */
    private List<TextView> tabList;
    private List<TextView> tabIconList;
    /**
     * Read by the app-bar drag callback; set false while a filter menu is open so the header
     * cannot be dragged under it.
     */
    private boolean isAppBarLayoutSlide = true;
    /**
     * Starts true and is cleared when a page finishes or fails; while true, collapsing the app bar
     * does not switch pull-to-refresh off.
     */
    private boolean isInTheRequest = true;

    private List<NewHouseMenuModel> menulist = new ArrayList<>();
    private int bbUnreadNum = 0;//我的报备未读消息数
    private int bbgwUnreadNum = 0;//收到的报备未读消息数

    /**
     * Set in initView from the power model; setMenuFunction reads its own local copy rather than
     * this field.
     */
    int xfxjspPower = 0;//销讲审批权限
    /**
     * True when the header menu is hidden (picker mode or employee type 2); only then do opening
     * and closing filters also toggle refresh and expand or collapse the app bar.
     */
    private boolean isShowMenu = false;

    /**
     * An open filter menu consumes the first back press by closing; only a second press leaves the
     * screen.
     */
    @Override
    public void onBackPressed() {
        if (mfvFiltrate.isShowing()) {
            mfvFiltrate.closeMenu();
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getContentView() {
        return R.layout.nhp_activity_new_house;
    }


    /**
     * Shared click handler registered in initListener: close finishes, the banner opens the
     * good-news page when a URL exists, and the statistics icon opens the building-power popup.
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            int id = view.getId();
            if (id == R.id.nhp_iv_close) {
                finish();
            } else if (id == R.id.nhp_ll_new_prosperity) {
                if (TextUtils.isEmpty(buildingGoodNewsUrl)) {
                    toast("该功能暂未开放");
                } else {
                    Intent intent = new Intent(NewHouseListActivity.this, NewProsperityWebActivity.class);
                    intent.putExtra("WEB_URL", buildingGoodNewsUrl);
                    startActivity(intent);
                }
            } else if (id == R.id.nhp_iv_tongji_rukou) {
                selectHouseType();
            }
        }
    };


    /**
     * Filled in initView from the building power list; the popup lists these entries and uses each
     * one's prop name as page title and prop type as the web URL.
     */
    private List<PropModel> mListProp = new ArrayList<>();


    /**
     * Shows a 120dp-wide focusable popup under the statistics icon, dimming the activity window to
     * 60% opacity until it is dismissed; tapping an entry dismisses it and opens a web page
     * through an ARouter route with TYPE 1.
     */
    private void selectHouseType() {
        View popupView = LayoutInflater.from(this).inflate(R.layout.nhp_details_menu, null);
        // A focusable popup takes key focus, so back or an outside touch dismisses it and triggers
        // the restore below.
        PopupWindow popupWindow = new PopupWindow(popupView, DisplayUtil.dip2px(this, (float) 120), ViewGroup.LayoutParams.WRAP_CONTENT, true);
        ListView listView = popupView.findViewById(R.id.nhp_lv_details_menu);
        NhpDetailsMenuAdapter menuAdapter = new NhpDetailsMenuAdapter(this);
        listView.setAdapter(menuAdapter);
        menuAdapter.setmList(mListProp);
        listView.setOnItemClickListener((adapterView, view, i, l) -> {
            popupWindow.dismiss();
            PropModel propModel = (PropModel) adapterView.getAdapter().getItem(i);
            ARouter.getInstance().build("/daojiale/com/web/ProcessAmountWebActivity")
                    .withInt("TYPE", 1)
                    .withString("TITLE", propModel.getPropName())
                    .withString("WEB_URL", propModel.getPropType())
                    .navigation();
        });
        popupWindow.setOnDismissListener(() -> {

        });
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.alpha = 0.6f;
        getWindow().setAttributes(layoutParams);
        // PopupWindow keeps a single dismiss listener, so this one replaces the empty one set
        // above; it puts window alpha back to 1, without which the screen would stay dimmed after
        // closing.
        popupWindow.setOnDismissListener(() -> {
            WindowManager.LayoutParams layoutParams1 = getWindow().getAttributes();
            layoutParams1.alpha = 1;
            getWindow().setAttributes(layoutParams1);
        });
        // A background drawable is set before showing so the popup has a visible background and
        // outside-touch dismissal works.
        popupWindow.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.menu_bg)));
        popupWindow.showAsDropDown(mNhpIvTongJi);
    }


    /**
     * Setup order matters: views and adapters used by setFiltrateList (build-type adapter, filter
     * views) are created before it runs, and setMenu, the first list load and the banner fetch
     * come last, once every view they touch exists.
     */
    @Override
    public void initView() {
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        Log.d("=====","跟新了新房插件16");
        // TYPE 1 puts the screen in picker mode; any missing extra defaults to 0, the normal list.
        type = getIntent().getIntExtra("TYPE", 0);
        newHousePower = getIntent().getIntExtra("NEW_HOUSE_POWER", 0);
        StatusBarUtils.setColor(this, getResources().getColor(R.color.blue1_00b8ee), 0);
        /**公共*/
        mNhpIvClose = findViewById(R.id.nhp_iv_close);
        mNhpEtSearch = findViewById(R.id.nhp_et_search);
        mNhpTvSearch = findViewById(R.id.nhp_tv_search);
        mNhpIvTongJi = findViewById(R.id.nhp_iv_tongji_rukou);

        mNhpLlNewProsperity = findViewById(R.id.nhp_ll_new_prosperity);
        mNhpMtvNewProsperity = findViewById(R.id.nhp_mtv_new_prosperity);

        // The statistics icon stays invisible on every fallback path: missing model, missing power
        // data, an employee type other than "1", or an empty building list.
        JurisdicatioModel jurisdictionModel = ToolUtils.getInstance().readMainInfo();
        if (jurisdictionModel != null) {
            JurisdicatioModel.UserPowerOutDto userPowerModel = jurisdictionModel.getUserPowerOutDto();
            if (userPowerModel != null) {
                xfxjspPower = userPowerModel.getXfxjspPower();
                String eTyps = AppConfig.getInstance().geteType();
                if (TextUtils.equals(eTyps, "1")) {
                    Log.e("======", "公司员工获取权限 ==== ");
                    List<JurisdicatioModel.UserPowerBuildingOutDto> buildingDtoList = userPowerModel.getBuildingPowerList();
                    if (buildingDtoList != null && buildingDtoList.size() > 0) {
                        for (int i = 0; i < buildingDtoList.size(); i++) {
                            JurisdicatioModel.UserPowerBuildingOutDto dto = buildingDtoList.get(i);
                            // Each building power becomes one popup entry, keyed by its position
                            // in the list.
                            mListProp.add(new PropModel(dto.getBuildingPowerUrl(), dto.getBuildingPowerName(), i));
                        }
                        mNhpIvTongJi.setVisibility(View.VISIBLE);
                        DevelopLog.d("NewHousePlugin", "公司员工有权限访问");
                    } else {
                        mNhpIvTongJi.setVisibility(View.INVISIBLE);
                        DevelopLog.d("NewHousePlugin", "公司员工无权限访问");
                    }
                } else {
                    mNhpIvTongJi.setVisibility(View.INVISIBLE);
                    DevelopLog.d("NewHousePlugin", "二级员工");
                }

            } else {
                DevelopLog.d("NewHousePlugin", "userPowerOutDto为空");
                mNhpIvTongJi.setVisibility(View.INVISIBLE);
            }
        } else {
            mNhpIvTongJi.setVisibility(View.INVISIBLE);
            DevelopLog.d("NewHousePlugin", "JurisdicatioModel为空");
        }


        // Sends the trimmed search text as the building name, keeping all other filters; an empty
        // box sends an empty name.
        mNhpTvSearch.setOnClickListener(view -> {
            String buildName = mNhpEtSearch.getText().toString().trim();
            mFiltrateMode.setBuildName(buildName);
            secondHandHouseLayout.showProgressView("拼命加载中...");
            loadDetails();
        });

        /**是否可刷新*/
        mNhpSrlHouseList = findViewById(R.id.nhp_srl_house_list);
        /**滑动监听*/
        mNhpAblHouseList = findViewById(R.id.nhp_abl_house_list);
        mNhpLlHover = findViewById(R.id.nhp_ll_hover);
        /**一级菜单*/
        mNhpVpMenu = findViewById(R.id.nhp_vp_menu);
        /**仪表盘*/
        mNhpLlMenuLabel = findViewById(R.id.nhp_ll_menu_label);
        /**筛选*/
        mfvFiltrate = findViewById(R.id.ddm_title_filtraate_layout);

        // Picker mode and employee type 2 both hide the menu pager, its dots and the app bar, and
        // switch the drop-down to its non-concealed layout; other users get the collapsible
        // header.
        PublicUserInfoModel publicUserInfoModel = AppConfig.getInstance().getPublicUserInfoModel();
        if (type == 1) {//选择新房楼盘
            mNhpVpMenu.setVisibility(View.GONE);
            mNhpLlMenuLabel.setVisibility(View.GONE);
            mNhpAblHouseList.setVisibility(View.GONE);
            mfvFiltrate.setConcealLayout(false);
            isShowMenu = true;
        } else {
            if (publicUserInfoModel != null && publicUserInfoModel.geteType() == 2) {//二级员工，展示筛选
                mNhpVpMenu.setVisibility(View.GONE);
                mNhpLlMenuLabel.setVisibility(View.GONE);
                mNhpAblHouseList.setVisibility(View.GONE);
                mfvFiltrate.setConcealLayout(false);
                isShowMenu = true;
            } else {
                mfvFiltrate.setConcealLayout(true);
                isShowMenu = false;
            }
        }

        if (publicUserInfoModel != null) {
            buildingGoodNewsUrl = publicUserInfoModel.getBuildingGoodNewsUrl();
        }

        if (!TextUtils.isEmpty(buildingGoodNewsUrl)) {
            mNhpLlNewProsperity.setVisibility(View.VISIBLE);
        } else {
            mNhpLlNewProsperity.setVisibility(View.GONE);
        }

        /**刷新开启和关闭*/
        mNhpSrlHouseList.setEnabled(false);
        /**刷新*/
        mNhpSrlHouseList.setOnRefreshListener(() -> {
            loadDetails();
            getNewProsperity();
        });
        /**设置可以滑动*/
        CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) mNhpAblHouseList.getLayoutParams();
        AppBarLayout.Behavior behavior = (AppBarLayout.Behavior) layoutParams.getBehavior();
        behavior.setDragCallback(new AppBarLayout.Behavior.DragCallback() {
            @Override
            public boolean canDrag(@NonNull AppBarLayout appBarLayout) {
                return isAppBarLayoutSlide;
            }
        });
        /**滑动监听*/
        //添加偏移量改变的监听器
        mNhpAblHouseList.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
                //判断当i>=0时SwipeRefreshLayout可用
                boolean enable = i >= 0;
                if (enable) {
                    mNhpSrlHouseList.setEnabled(true);
                } else {
                    if (!isInTheRequest) {
                        mNhpSrlHouseList.setRefreshing(false);
                        mNhpSrlHouseList.setEnabled(false);
                    }
                }
            }
        });


        // Inflated without a parent because DropDownMenu adopts it as its content view further
        // down.
        mContentView = LayoutInflater.from(NewHouseListActivity.this).inflate(R.layout.nhp_activity_second_house_banner, null);

        mNhpIrvBuildType = mContentView.findViewById(R.id.nhp_irv_build_type);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(NewHouseListActivity.this);
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        mNhpIrvBuildType.setLayoutManager(linearLayoutManager);
        selectBuildTypeAdapter = new SelectBuildTypeAdapter(this);
        mNhpIrvBuildType.setAdapter(selectBuildTypeAdapter);
        // Build-type chips: "other" opens the emphasis list for request 1011, whose result is
        // forwarded in onActivityResult; "map" opens the key-plate map route; any other value
        // toggles that type, sending it when selectBuild reports it selected and clearing it
        // otherwise, then reloads.
        selectBuildTypeAdapter.setSelectUtils(data -> {
            String buildProp = (String) data;
            if (TextUtils.equals(buildProp, "other")) {
                Intent intent = new Intent(NewHouseListActivity.this, NewHouseEmphasisListActivity.class);
                intent.putExtra("TYPE", type);
                startActivityForResult(intent, 1011);
            } else if (TextUtils.equals(buildProp, "map")) {
                ARouter.getInstance().build("/daojiale/com/activity/newhouse/MapTheKeyPlateActivity")
                        .navigation();
            } else {
                if (selectBuildTypeAdapter.selectBuild(buildProp)) {
                    mFiltrateMode.setBuildProp(buildProp);
                } else {
                    mFiltrateMode.setBuildProp("");
                }
                loadDetails();
            }
        });

        // Display order differs from ids: the second tab carries id "2" (house type) and the third
        // id "1" (unit price); onSelected switches on these ids, so popupViews must follow this
        // display order.
        mFiltrateTitleModels.add(new FiltrateTitleModel("0", "区域"));
        mFiltrateTitleModels.add(new FiltrateTitleModel("2", "户型"));
        mFiltrateTitleModels.add(new FiltrateTitleModel("1", "单价"));
        mFiltrateTitleModels.add(new FiltrateTitleModel("3", "总价"));
        mFiltrateTitleModels.add(new FiltrateTitleModel("4", "业态及更多"));


        /**加载控件*/
        secondHandHouseLayout = mContentView.findViewById(R.id.second_hand_house_layout);

        /**新房列表*/
        mIrvMyList = mContentView.findViewById(R.id.irv_my_list);
        mIrvMyList.setLayoutManager(new LinearLayoutManager(NewHouseListActivity.this));
        adapter = new NewHouseListAdapter(NewHouseListActivity.this);
        adapter.openLoadAnimation(new ScaleInAnimation());
        mIrvMyList.setAdapter(adapter);

        mAreaFiltrate = new AreaSelectView(this);
        // The price and total-price lists take a header naming their unit, yuan and ten-thousand
        // yuan respectively.
        mPriceFiltrate = new ListSelectView(this, "价格区间(元)");
        mHouseTypeFiltrate = new ListSelectView(this);
        mTotalPriceFiltrate = new ListSelectView(this, "价格区间(万元)");
        mMoreFiltrate = new NewHouseMoreScreeningView(this);

        // Fills the filters from the cached JSON; if it is empty, the tabs are disabled and the
        // data is fetched asynchronously before this setup continues.
        setFiltrateList(AppConfig.getInstance().getAllHouseFiltrate());
        mHouseTypeFiltrate.setOnFiltrateSelectedListener(onFiltrateSelectedListener);
        mTotalPriceFiltrate.setOnFiltrateSelectedListener(onFiltrateSelectedListener);
        mMoreFiltrate.setNewHouseClickListener(newHouseClickListener);
        mAreaFiltrate.setOnFiltrateSelectedListener(onFiltrateSelectedListener);
        mPriceFiltrate.setOnFiltrateSelectedListener(onFiltrateSelectedListener);

        /**玩命加载*/
        secondHandHouseLayout.showProgressView("玩命加载中...");
        /**设置回调事件*/
        secondHandHouseLayout.setErrorAndEmptyAction(view -> {
            secondHandHouseLayout.showProgressView("重新加载...");
            loadDetails();
        });
        /**添加弹窗列表*/
        popupViews.add(mAreaFiltrate);
        popupViews.add(mHouseTypeFiltrate);
        popupViews.add(mPriceFiltrate);
        popupViews.add(mTotalPriceFiltrate);
        popupViews.add(mMoreFiltrate);
        // Must come after both lists are complete, because the drop-down pairs each title with the
        // popup at the same index.
        mfvFiltrate.setDropDownMenu(mFiltrateTitleModels, popupViews, mContentView);

        tabList = new ArrayList<>();
        tabIconList = new ArrayList<>();
        // Builds the hover tab row, one entry per title, filling tabList and tabIconList in the
        // same order.
        for (int i = 0; i < mFiltrateTitleModels.size(); i++) {
            addTab(mFiltrateTitleModels, i);
        }
        // Callback type 1 re-enables dragging and, with the header hidden, expands the bar and
        // allows refresh; any other type locks them. Each element of the list then restyles the
        // hover tab at its index, so it must not be longer than tabList.
        mfvFiltrate.setTabSelectUtils((data, type) -> {
            if (type == 1) {
                isAppBarLayoutSlide = true;
                if (isShowMenu) {
                    mNhpSrlHouseList.setEnabled(true);
                    mNhpAblHouseList.setExpanded(true);
                }
            } else {
                isAppBarLayoutSlide = false;
                if (isShowMenu) {
                    mNhpSrlHouseList.setEnabled(false);
                    mNhpAblHouseList.setExpanded(false);
                }
            }
            List<LabelThreeSubModel> mSubTitleList = (List<LabelThreeSubModel>) data;
            for (int i = 0; i < mSubTitleList.size(); i++) {
                setTabLayoutContent(i, mSubTitleList.get(i));
            }
        });

        // Updates a single hover tab and re-enables dragging, without changing refresh or app-bar
        // state.
        mfvFiltrate.setTabSingleShowClickListener((o, i) -> {
            isAppBarLayoutSlide = true;
            setTabLayoutContent(i, (LabelThreeSubModel) o);
        });

        // On close, re-enables refresh and expands the bar, but only when the header menu is
        // hidden.
        mfvFiltrate.setCloseListener(new SelectUtils() {
            @Override
            public void getData(Object o) {
                if (isShowMenu) {
                    mNhpSrlHouseList.setEnabled(true);
                    mNhpAblHouseList.setExpanded(true);
                }
            }
        });

        //刷新数据
        mIrvMyList.setOnRefreshListener(() -> loadDetails());
        //加载更多
        mIrvMyList.setOnLoadMoreListener(loadMoreView -> {
            // The footer shows loading before the request; onGetPageFinish later sets it back to
            // loading or end depending on the page size.
            mIrvMyList.setLoadMoreStatus(LoadMoreFooterView.Status.LOADING);
            if (homepgaeManages != null) {
                homepgaeManages.nextPage();
            }
        });

        // In picker mode the tapped building's id and name become this activity's result and it
        // finishes; otherwise the details screen opens with BUILD_ID.
        adapter.setSelectUtils(data -> {
            NewHandHouseListModel listModel = (NewHandHouseListModel) data;
            if (type == 1) {
                Intent intent = new Intent();
                intent.putExtra("buildId", listModel.getBuildId());
                intent.putExtra("buildName", listModel.getBuildName());
                setResult(RESULT_OK, intent);
                finish();
            } else {
                Intent intent = new Intent(NewHouseListActivity.this, NewHouseDetailsActivity.class);
                intent.putExtra("BUILD_ID", listModel.getBuildId());
                startActivity(intent);
            }
        });

        /**去掉一开始的焦点*/
        KeyboardUtils.hideSoftInput(mNhpEtSearch);

        // The menu is built before the first load; getMineInfo later fills unread counts into
        // these pages on resume.
        setMenu();
        loadDetails();
        getNewProsperity();
    }


    /**
     * 设置菜单
     */
    private void setMenu() {
        //添加菜单
        setMenuFunction();

        // Splits menulist into pages of eight: a fragment is closed after every eighth entry and
        // the remainder forms a last page. With 13 entries this gives pages of 8 and 5, hence two
        // dots; with exactly 8 there is one page and the dots are hidden.
        mMenuFragmentList = new ArrayList<>();
        List<NewHouseMenuModel> menuList = new ArrayList<>();
        for (int i = 0; i < menulist.size(); i++) {
            menuList.add(menulist.get(i));
            if ((i + 1) % 8 == 0 && menuList.size() > 0) {
                MenuFragment fragment = new MenuFragment();
                fragment.setMenulist(menuList);
                fragment.setSelectUtils(o -> setMenuClick((NewHouseMenuModel) o));
                mMenuFragmentList.add(fragment);
                menuList = new ArrayList<>();
            }
        }
        if (menuList.size() > 0) {
            MenuFragment fragment = new MenuFragment();
            fragment.setMenulist(menuList);
            fragment.setSelectUtils(o -> setMenuClick((NewHouseMenuModel) o));
            mMenuFragmentList.add(fragment);
        }

        // Dot count equals page count, so setGaugePointColor indexes dots by page.
        addMenuLabe(mMenuFragmentList.size());

        mFragmentMenuAdapter = new FragmentMenuAdapter(getSupportFragmentManager(), mMenuFragmentList);
        mNhpVpMenu.setAdapter(mFragmentMenuAdapter);
        mNhpVpMenu.setCurrentItem(0);
        // While pages are swiped, refresh is disabled so the horizontal gesture cannot start a
        // pull; each scroll-state change turns it back on, and a selected page recolors the dots.
        mNhpVpMenu.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
                mNhpSrlHouseList.setEnabled(false);
            }

            @Override
            public void onPageSelected(int i) {
                setGaugePointColor(i);
            }

            @Override
            public void onPageScrollStateChanged(int i) {
                mNhpSrlHouseList.setEnabled(true);
            }
        });
    }

    /**
     * With two or more pages, appends one 8sp round dot per page to the label row with 5sp side
     * margins, the first blue and the rest gray; with zero or one page the row is hidden and no
     * dots are created.
     */
    public void addMenuLabe(int size) {
        if (size > 1) {
            mGaugePoint = new ArrayList<>();
            mNhpLlMenuLabel.setVisibility(View.VISIBLE);
            for (int i = 0; i < size; i++) {
                TextView tvPoint = new TextView(NewHouseListActivity.this);
                if (i == 0) {
                    tvPoint.setBackground(getResources().getDrawable(R.drawable.bg_circle_blue));
                } else {
                    tvPoint.setBackground(getResources().getDrawable(R.drawable.bg_circle_gray_6a));
                }
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(DisplayUtil.sp2px(NewHouseListActivity.this, 8), DisplayUtil.sp2px(NewHouseListActivity.this, 8));
                layoutParams.setMargins(DisplayUtil.sp2px(NewHouseListActivity.this, 5), 0, DisplayUtil.sp2px(NewHouseListActivity.this, 5), 0);
                tvPoint.setLayoutParams(layoutParams);
                mGaugePoint.add(tvPoint);

                mNhpLlMenuLabel.addView(tvPoint);
            }
        } else {
            mNhpLlMenuLabel.setVisibility(View.GONE);
        }
    }

    /**
     * Marks the dot at index blue and all others gray; with one dot or none there is nothing to
     * update.
     */
    private void setGaugePointColor(int index) {
        if (mGaugePoint != null && mGaugePoint.size() > 1) {
            for (int i = 0; i < mGaugePoint.size(); i++) {
                TextView tvPoint = mGaugePoint.get(i);
                if (i == index) {
                    tvPoint.setBackground(getResources().getDrawable(R.drawable.bg_circle_blue));
                } else {
                    tvPoint.setBackground(getResources().getDrawable(R.drawable.bg_circle_gray_6a));
                }
            }
        }
    }

    /**
     * Maps menu ids assigned in setMenuFunction to their targets; unread counts and power are
     * taken from fields last updated by getMineInfo and setMenuFunction, and unknown ids do
     * nothing.
     */
    private void setMenuClick(NewHouseMenuModel menuModel) {
        Intent intent = null;
        switch (menuModel.getId()) {
            case 0://我的功能
                intent = new Intent(NewHouseListActivity.this, MyFunctionAcitivity.class);
                intent.putExtra("BB_UNREAD_NUM", bbUnreadNum);//报备最新消息数
                intent.putExtra("BBGW_UNREAD_NUM", bbgwUnreadNum);//报备未读消息数
                intent.putExtra("NEW_HOUSE_POWER", newHousePower);//新房权限
                startActivityForResult(intent, 1021);
                break;
            case 1://新房地图
                // Exceptions from ARouter navigation are caught and ignored here, so a failing
                // route leaves the user on this screen.
                try {
                    ARouter.getInstance().build("/daojiale/com/activity/newhouse/MapNewHouseActivity").navigation();
                } catch (Exception e) {

                }
                break;
            case 2://楼盘动态
                try {
                    ARouter.getInstance().build("/daojiale/com/activity/newhouse/DynamicMessageActivity")
                            .navigation();
                } catch (Exception e) {

                }
                break;
            case 3://新房私客
                Intent intent3 = new Intent(NewHouseListActivity.this, NewHouseSourceActivity.class);
                startActivity(intent3);
                break;
            case 4://热力图
                try {
                    ARouter.getInstance().build("/daojiale/com/activity/BaiduHeatMapActivity")
                            .navigation();
                } catch (Exception e) {

                }
                break;
            case 5://发起报备
                intent = new Intent(NewHouseListActivity.this, AddReportCustomActivity.class);
                startActivity(intent);
                break;
            case 6://我的报备
                intent = new Intent(NewHouseListActivity.this, MyReportListActivity.class);
                intent.putExtra("REPORT_MESSAGE_NUMBER", bbUnreadNum);
                startActivity(intent);
                break;
            case 7://历史报备
                intent = new Intent(NewHouseListActivity.this, MyReportRecordActivity.class);
                startActivity(intent);
                break;
            case 8://收到的报备
                // Shares the screen used by my-reports; STAFF_TYPE 1 and the received-report
                // unread count make it show received reports.
                intent = new Intent(NewHouseListActivity.this, MyReportListActivity.class);
                intent.putExtra("REPORT_MESSAGE_NUMBER", bbgwUnreadNum);
                intent.putExtra("STAFF_TYPE", 1);
                startActivity(intent);//收到的报备
                break;
            case 9://销讲审批
                intent = new Intent(NewHouseListActivity.this, PinSpeakApprovalAcitivity.class);
                startActivity(intent);
                break;
            case 11://新房喜报
                intent = new Intent(NewHouseListActivity.this, NewProsperityWebActivity.class);
                intent.putExtra("WEB_URL", buildingGoodNewsUrl);
                startActivity(intent);
                break;
            case 14://新房字典
                ARouter.getInstance().build("/newhousebuilding/ui/activity/NewHouseBuildingListActivity")
                        .withInt("NEW_HOUSE_POWER", newHousePower)
                        .navigation();
                break;
            case 10://未上传资料
                intent = new Intent(NewHouseListActivity.this, MyReportConfirmationFormListAcitivity.class);
                startActivity(intent);
                break;
            case 13://报备查询
                intent = new Intent(NewHouseListActivity.this, JurisdictionReportingActivity.class);
                startActivity(intent);
                break;
            default:
                break;
        }
    }

    /**
     * 添加菜单功能
     */
    private void setMenuFunction() {
        // Rebuilds the menu from scratch; insertion order decides page position. Eight entries are
        // fixed (ids 5, 6, 7, 10, 2, 1, 4, 3); 8 and 14 need a non-type-2 user with power other
        // than 0 or 1, 11 needs a good-news URL, 9 needs approval power 1, and 13 needs the shared
        // report-query power.
        menulist = new ArrayList<>();
        PublicUserInfoModel publicUserInfoModel = AppConfig.getInstance().getPublicUserInfoModel();
        menulist.add(new NewHouseMenuModel(5, R.mipmap.nhp_icon_sponsor_report, "发起报备"));
        //菜单添加
        menulist.add(new NewHouseMenuModel(6, R.mipmap.nhp_icon_my_report, "我的报备"));
        JurisdicatioModel jurisdictionModel = ToolUtils.getInstance().readMainInfo();
        int xfxjspPower = 0;
        if (jurisdictionModel != null) {
            JurisdicatioModel.UserPowerOutDto userPowerModel = jurisdictionModel.getUserPowerOutDto();
            if (userPowerModel != null) {
                xfxjspPower = userPowerModel.getXfxjspPower();
            }
        }

        if (publicUserInfoModel != null && publicUserInfoModel.geteType() == 2) {
        } else {
            // Re-reads the extra and overwrites the field, matching the value initView already
            // stored.
            newHousePower = getIntent().getIntExtra("NEW_HOUSE_POWER", 0);
            if (newHousePower != 0 && newHousePower != 1) {
                menulist.add(new NewHouseMenuModel(8, R.mipmap.nhp_icon_my_receive_report, "收到的报备"));
            }
        }

        menulist.add(new NewHouseMenuModel(7, R.mipmap.nhp_icon_report_history, "报备历史"));
        menulist.add(new NewHouseMenuModel(10, R.mipmap.nhp_icon_no_confirmation_form_uploaded, "未上传资料"));
        menulist.add(new NewHouseMenuModel(2, R.mipmap.nhp_icon_build_dynamic_condition, "楼盘动态"));
        menulist.add(new NewHouseMenuModel(1, R.mipmap.nhp_icon_map, "新房地图"));
        if (publicUserInfoModel != null) {
            // Refreshes the URL so the good-news entry reflects the current user info, as the
            // banner check in initView does.
            buildingGoodNewsUrl = publicUserInfoModel.getBuildingGoodNewsUrl();
        }

        if (!TextUtils.isEmpty(buildingGoodNewsUrl)) {
            menulist.add(new NewHouseMenuModel(11, R.mipmap.nhp_icon_glad_tidings, "新房喜报"));
        }
        menulist.add(new NewHouseMenuModel(4, R.mipmap.nhp_icon_thermodynamic_diagram, "新房热力图"));

        menulist.add(new NewHouseMenuModel(3, R.mipmap.nhp_icon_private_guest, "新房私客"));
        if (xfxjspPower == 1) {
            menulist.add(new NewHouseMenuModel(9, R.mipmap.nhp_icon_pin_speak, "销讲审批"));
        }
        if (LibPubicUtils.getInstance().isGxBbPower()) {
            menulist.add(new NewHouseMenuModel(13, R.mipmap.nhp_icon_reported_to_the_query, "报备查询"));
        }

        if (publicUserInfoModel != null && publicUserInfoModel.geteType() == 2) {
        } else {
            newHousePower = getIntent().getIntExtra("NEW_HOUSE_POWER", 0);
            if (newHousePower != 0 && newHousePower != 1) {
                menulist.add(new NewHouseMenuModel(14, R.mipmap.icon_new_housing_dictionary, "新房楼盘字典"));
            }
        }
    }

    /**
     * 获取新房喜报
     */
    private void getNewProsperity() {
        // Joins every good-news record into one marquee string, each prefixed by two spaces, e.g.
        // two records give "  恭喜A…  恭喜B…"; a null or empty result leaves the previous text.
        LibPubicUtils.getInstance().getNewProsperity(this, o -> {
            List<NewProsperityModel> newProsperityModel = o;
            if (newProsperityModel != null && newProsperityModel.size() > 0) {
                String content = "";
                for (int i = 0; i < newProsperityModel.size(); i++) {
                    NewProsperityModel model = newProsperityModel.get(i);
                    content += "  恭喜" + model.getEmplName() + "辛苦带看获得客户认可,在" + model.getBuildName() + "成功认购一套,佣金收入" + model.getYjTag();
                }
                mNhpMtvNewProsperity.setText(content);
            }

        });
    }

    /**
     * Creates one equal-width hover tab (weight 1) with a caption and an icon-font glyph; a title
     * of "0" or empty shows no caption and centers both views. Tapping it collapses the app bar,
     * disables refresh and opens the matching drop-down tab by index.
     */
    private void addTab(List<FiltrateTitleModel> mTabTopTitle, int i) {
        LinearLayout tabLayout = new LinearLayout(this);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
        tabLayout.setLayoutParams(params);
        tabLayout.setOrientation(LinearLayout.HORIZONTAL);
        tabLayout.setGravity(Gravity.CENTER);

        TextView textView = new TextView(this);
        TextView iconFont = new TextView(this);
        textView.setSingleLine();
        textView.setEllipsize(TextUtils.TruncateAt.END);
        textView.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, dpTpPx(14f));
        textView.setText(mTabTopTitle.get(i).getmTitleName());
        textView.setTextColor(Color.parseColor("#111111"));
        // Captions use 14dp converted to pixels, because setTextSize is called with the pixel
        // unit.
        if (TextUtils.equals(mTabTopTitle.get(i).getmTitleName(), "0") || TextUtils.isEmpty(mTabTopTitle.get(i).getmTitleName())) {
            textView.setText("");
            textView.setGravity(Gravity.CENTER);
            iconFont.setGravity(Gravity.CENTER);
            iconFont.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            textView.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            textView.setPadding(dpTpPx(0), dpTpPx(12), 0, dpTpPx(12));
        } else {
            iconFont.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
            textView.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            iconFont.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            textView.setPadding(dpTpPx(5), dpTpPx(12), 0, dpTpPx(12));
            textView.setPadding(0, dpTpPx(12), 0, dpTpPx(12));
        }
        iconFont.setTextSize(TypedValue.COMPLEX_UNIT_PX, dpTpPx(14f));
        iconFont.setTextColor(Color.parseColor("#111111"));
        iconFont.setText(mTabTopTitle.get(i).getmUnSelectTextIcon());
        // The icon text is a glyph from the custom font, so the typeface is needed for it to
        // render as an icon.
        iconFont.setTypeface(DJLUtils.getFontFace(this));

        tabLayout.addView(textView);
        tabLayout.addView(iconFont);
        tabLayout.setOnClickListener(view -> {
            mNhpSrlHouseList.setEnabled(false);
            mNhpAblHouseList.setExpanded(false);
            mfvFiltrate.setTabClick(i);
        });
        tabList.add(textView);
        tabIconList.add(iconFont);
        mNhpLlHover.addView(tabLayout);
    }

    /**
     * Copies drop-down state into hover tab i: the caption shows the model's idStr, the icon shows
     * its name except on the last tab where it is cleared, and both use the primary color when
     * selected or #111111 otherwise.
     */
    private void setTabLayoutContent(int i, LabelThreeSubModel mSubTitle) {
        if (i == tabList.size() - 1) {
            tabIconList.get(i).setText("");
        } else {
            tabIconList.get(i).setText(mSubTitle.getName());
        }
        tabList.get(i).setText(mSubTitle.getIdStr());
        if (mSubTitle.isSelect()) {
            tabList.get(i).setTextColor(getResources().getColor(R.color.colorPrimary));
            tabIconList.get(i).setTextColor(getResources().getColor(R.color.colorPrimary));
        } else {
            tabList.get(i).setTextColor(Color.parseColor("#111111"));
            tabIconList.get(i).setTextColor(Color.parseColor("#111111"));
        }
    }


    @Override
    public void initData() {

    }

    /**
     * Registers the shared click handler and the keyboard search action; both search paths set the
     * building name and reload with the remaining filters unchanged.
     */
    @Override
    public void initListener() {
        mNhpIvClose.setOnClickListener(clickListener);
        mNhpIvTongJi.setOnClickListener(clickListener);
        mNhpLlNewProsperity.setOnClickListener(clickListener);

        mNhpEtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // Only the search action is consumed and the keyboard hidden; returning false for
                // other actions leaves them to default handling.
                if (i == EditorInfo.IME_ACTION_SEARCH) {
                    String buildName = mNhpEtSearch.getText().toString().trim();
                    mFiltrateMode.setBuildName(buildName);
                    secondHandHouseLayout.showProgressView("拼命加载中...");
                    loadDetails();
                    KeyboardUtils.hideSoftInput(mNhpEtSearch);
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * 设置筛选列表
     */
    private void setFiltrateList(String filtrater) {
        DevelopLog.d("=========", "二手房筛选列表 ===== " + filtrater);
        if (!TextUtils.isEmpty(filtrater)) {
            Gson gson = new Gson();
            AllFiltrateModel filtrateModel = gson.fromJson(filtrater, AllFiltrateModel.class);
            ArrayList<AllFiltrateModel.BuildPropBean> buildPropBeanList = filtrateModel.getBuildProp();
            if (buildPropBeanList != null && buildPropBeanList.size() > 0) {
                // The first build type starts selected, so the chip row opens with a highlighted
                // choice.
                buildPropBeanList.get(0).setSelectBuildType(true);
                selectBuildTypeAdapter.addAll(buildPropBeanList);
                mNhpIrvBuildType.setVisibility(View.VISIBLE);
            } else {
                mNhpIrvBuildType.setVisibility(View.GONE);
            }

            ArrayList<LabelClassifyModel> mLabelClassifyModels = new ArrayList<>();
            List<PublickAreaDistrictsModel> areaDistrictList = filtrateModel.getAreaDistrict();
            // Area and subway groups are each added only when non-empty, area first, so the area
            // view may receive zero, one or two categories; parents with no children list get no
            // sub-list.
            if (areaDistrictList != null && areaDistrictList.size() > 0) {
                //区域
                LabelClassifyModel areaDistrictModel = new LabelClassifyModel();
                areaDistrictModel.setName("区域");
                ArrayList<LabelClassifySubModel> subModels = new ArrayList<>();
                PublickAreaDistrictsModel publickAreaDistrictsModel = null;
                for (int i = 0; i < areaDistrictList.size(); i++) {
                    publickAreaDistrictsModel = areaDistrictList.get(i);
                    LabelClassifySubModel subModel = new LabelClassifySubModel();
                    subModel.setName(publickAreaDistrictsModel.getParentName());
                    subModel.setIdStr(publickAreaDistrictsModel.getParentValue());

                    ArrayList<LabelThreeSubModel> subInfoList = new ArrayList<>();
                    List<PublickAreaDistrictsModel.ChildrenListBean> childrenList = publickAreaDistrictsModel.getChildrenList();
                    LabelThreeSubModel labelThreeSubModel = null;
                    if (childrenList != null) {
                        for (int j = 0; j < childrenList.size(); j++) {
                            labelThreeSubModel = new LabelThreeSubModel();
                            PublickAreaDistrictsModel.ChildrenListBean listBean = childrenList.get(j);
                            labelThreeSubModel.setName(listBean.getChildrenName());
                            labelThreeSubModel.setIdStr(listBean.getChildrenValue());
                            subInfoList.add(labelThreeSubModel);
                        }
                        subModel.setSubInfoList(subInfoList);
                    }

                    subModels.add(subModel);
                }
                areaDistrictModel.setSubInfoList(subModels);

                mLabelClassifyModels.add(areaDistrictModel);
            }
            List<PublickAreaDistrictsModel> subwayList = filtrateModel.getLine();
            if (subwayList != null && subwayList.size() > 0) {
                //地铁
                LabelClassifyModel subwayModel = new LabelClassifyModel();
                subwayModel.setName("地铁");
                ArrayList<LabelClassifySubModel> subSubwayModels = new ArrayList<>();
                PublickAreaDistrictsModel publickAreaDistrictsModel = null;
                for (int i = 0; i < subwayList.size(); i++) {
                    publickAreaDistrictsModel = subwayList.get(i);
                    LabelClassifySubModel subModel = new LabelClassifySubModel();
                    subModel.setName(publickAreaDistrictsModel.getParentName());
                    subModel.setIdStr(publickAreaDistrictsModel.getParentValue());

                    ArrayList<LabelThreeSubModel> subInfoList = new ArrayList<>();
                    List<PublickAreaDistrictsModel.ChildrenListBean> childrenList = publickAreaDistrictsModel.getChildrenList();
                    LabelThreeSubModel labelThreeSubModel = null;
                    if (childrenList != null) {
                        for (int j = 0; j < childrenList.size(); j++) {
                            labelThreeSubModel = new LabelThreeSubModel();
                            PublickAreaDistrictsModel.ChildrenListBean listBean = childrenList.get(j);
                            labelThreeSubModel.setName(listBean.getChildrenName());
                            labelThreeSubModel.setIdStr(listBean.getChildrenValue());
                            subInfoList.add(labelThreeSubModel);
                        }
                        subModel.setSubInfoList(subInfoList);
                    }

                    subSubwayModels.add(subModel);
                }

                subwayModel.setSubInfoList(subSubwayModels);

                mLabelClassifyModels.add(subwayModel);
            }
            mAreaFiltrate.setLabelList(mLabelClassifyModels);
            mPriceFiltrate.setLabelList(filtrateModel.getHousePrice(), true, true);
            mHouseTypeFiltrate.setLabelList(filtrateModel.getHouseType());
            mTotalPriceFiltrate.setLabelList(filtrateModel.getHouseTotalPrice(), true, true);
            ArrayList<NewHouseMoreScreening> mNewHouseMoreScreenings = filtrateModel.getNewHouseMoreDatas();
            mMoreFiltrate.setLabelList(mNewHouseMoreScreenings);
        } else {
            mfvFiltrate.setTabClickable(false);
            LibPubicUtils.getAllHouseFiltrate(this, (data, code) -> {
                String dataStr = (String) data;
                if (code == 1) {
                    if (!TextUtils.isEmpty(dataStr)) {
                        setFiltrateList(dataStr);
                        // Tabs become clickable again only after a successful parse; a code-1
                        // reply with empty data leaves them disabled.
                        mfvFiltrate.setTabClickable(true);
                    }
                } else {
                    toast(dataStr);
                }
            });
        }
    }

    /**
     * Creates the paged listener and the manager only once, while the plain request callback is
     * replaced on each call; both are then registered with the manager.
     */
    @Override
    public void initHttp() {
        if (listInfoItemLoadListener == null) {
            listInfoItemLoadListener = new OnListInfoItemLoadListener() {
                @Override
                public void onGetItem(Object data) {
                    // Appends to the buffer onGetPageStart has just created or cleared, which is
                    // why items never mix between pages here.
                    NewHandHouseListModel resultData = ((NewHandHouseListModel) data);
                    mList.add(resultData);
                }

                @Override
                public void onGetPageStart() {//开始请求
                    if (mList == null) {
                        mList = new ArrayList<>();
                    } else {
                        mList.clear();
                    }
                }

                @Override
                public void onGetPageFinish(boolean isFirstPage) {//请求完成
                    mIrvMyList.setRefreshing(false);
                    isInTheRequest = false;
                    mNhpSrlHouseList.setRefreshing(false);
                    mNhpSrlHouseList.setEnabled(true);
                    if (adapter != null) {
                        if (isFirstPage) {
                            adapter.clear();
                        }
                        if (mList != null) {
                            adapter.addAll(mList);
                            if (isFirstPage)
                                mIrvMyList.scrollToPosition(0);
                        }
                        if (adapter.getItemCount() == 0) {
                            secondHandHouseLayout.showEmptyView("暂无数据");
                        } else {
                            secondHandHouseLayout.showContentView();
                        }
                        //如果当前页数据条数等于服务器配置的条数时，有下一页
                        mIrvMyList.setLoadMoreStatus(mList.size() >= homepgaeManages.getPageSize() ? LoadMoreFooterView.Status.LOADING : LoadMoreFooterView.Status.THE_END);
                    }
                }

                @Override
                public void onError(boolean isFirstPage, String code, String description) {//请求异常
                    secondHandHouseLayout.showErrorView(description);
                    isInTheRequest = false;
                    mNhpSrlHouseList.setRefreshing(false);
                    mNhpSrlHouseList.setEnabled(false);
                }
            };
        }

        requestCallback = new OnHttpRequestCallback() {
            @Override
            public void onSuccess(String msg, Object data) {
                toast("" + data);
            }

            @Override
            public void onProgress(String msg, int curLen) {

            }

            @Override
            public void onFailure(String msg, Object error_msg_str) {
                toast("" + error_msg_str);
            }
        };

        if (homepgaeManages == null) {
            homepgaeManages = new NewHouseManages();
        }
        homepgaeManages.initlizePage(NewHouseListActivity.this, listInfoItemLoadListener);
        homepgaeManages.initlize(NewHouseListActivity.this, requestCallback);
    }


    /***
     * 请求接口
     * */
    private void loadDetails() {
        if (homepgaeManages != null) {
            homepgaeManages.getNewHouseList(mFiltrateMode);
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For request 1003 the returned BUILD_NAME becomes the name filter and the list reloads; a
        // RESULT_OK reply must carry an intent here.
        if (requestCode == 1003 && resultCode == RESULT_OK) {
            String buildName = data.getStringExtra("BUILD_NAME");
            mFiltrateMode.setBuildName(buildName);
            loadDetails();
        }

        // The emphasis list's picked result is passed straight back to whoever started this
        // screen, and this screen closes.
        if (requestCode == 1011 && resultCode == RESULT_OK) {
            if (data != null) {
                setResult(RESULT_OK, data);
                finish();
            }
        }
    }

    /**
     * Rounds to the nearest pixel by adding 0.5 before truncation: 14dp at density 2.75 is 38.5,
     * which becomes 39.
     */
    public int dpTpPx(float dp) {
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics()) + 0.5);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Picker mode has no menu, so unread counts are fetched only in the normal list.
        if (type != 1) {
            getMineInfo();
        }

    }

    /**
     * 获取个人消息
     */
    private void getMineInfo() {
        // Pushes the unread-count object to every menu page, even when it is null, then stores the
        // report counts for later menu navigation only when it is present.
        LibPubicUtils.getInstance().getUserMessage(this, data -> {
            UnreadMessageModel unreadMessageModel = (UnreadMessageModel) data;
            UnreadMessageModel.UserNewsUnreadNum userNewsUnreadNum = unreadMessageModel.getUserNewsUnreadNum();

            if (mMenuFragmentList != null && mMenuFragmentList.size() > 0) {
                for (int i = 0; i < mMenuFragmentList.size(); i++) {
                    mMenuFragmentList.get(i).setMessage(userNewsUnreadNum);//消息
                }
            }

            if (userNewsUnreadNum != null) {
                bbUnreadNum = userNewsUnreadNum.getBbUnreadNum();
                bbgwUnreadNum = userNewsUnreadNum.getBbgwUnreadNum();
            }

        });
    }
}
