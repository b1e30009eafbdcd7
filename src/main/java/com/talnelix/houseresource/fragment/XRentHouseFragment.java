/*
 * Shows a filterable list of rental house listings. initView builds a drop-down bar with five tabs
 * (area, price, size, more, sort) above a content view that holds a horizontal row of quick-filter
 * chips and the main list, fills the popups from the filter catalogue, and sends the first query.
 * Every filter change writes into the shared XHouseFiltrateModel mModel, shows the skeleton and
 * calls loadDatas, which hands mModel to HouseResourcesManages. The callback built in initHttp
 * then fills the adapter or shows the empty or error view. When the intent sets isSelect, a tap
 * marks one listing and setResultData returns it to the caller instead of opening the details
 * screen. roomCustomersManages is assigned only in initHttp, so initHttp must run before any load.
 */
package com.talnelix.houseresource.fragment;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.talnelix.houseresource.R;
import com.talnelix.houseresource.activity.NewMyCollectHouseActivity;
import com.talnelix.houseresource.activity.XRentHouseDetailsActivity;
import com.talnelix.houseresource.adapter.XSecondHouseListAdapter;
import com.talnelix.houseresource.adapter.XSelectBuildTypeAdapter;
import com.talnelix.houseresource.http.HouseResourcesManages;
import com.talnelix.houseresource.interfaces.HouseClickListener;
import com.talnelix.houseresource.model.AllHouseFiltrateModel;
import com.talnelix.houseresource.model.HouseListInfoModel;
import com.talnelix.houseresource.model.MetroClassifyFiltrateModel;
import com.talnelix.houseresource.model.ShortcutFiltrateModel;
import com.talnelix.houseresource.model.XHouseFiltrateModel;
import com.talnelix.houseresource.model.screen.HouseMoreScreening;
import com.talnelix.houseresource.views.HouseMoreScreeningView;
import com.talnelix.houseresource.views.SlideTextView;
import com.talnelix.houseresource.views.XAreaSelectView;
import com.talnelix.houseresource.views.XListSelectView;
import com.talnelix.library.base.BaseFragment;
import com.talnelix.library.bridge.callback.ShareViewModel;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.interfaces.OnFiltrateSelectedListener;
import com.talnelix.library.interfaces.SelectTypeUtils;
import com.talnelix.library.mode.FiltrateTitleModel;
import com.talnelix.library.mode.FollowUpRelevHouseBean;
import com.talnelix.library.mode.PublicFiltrateModel;
import com.talnelix.library.recycler.IRecyclerView;
import com.talnelix.library.recycler.animation.ScaleInAnimation;
import com.talnelix.library.recycler.universaladapter.recyclerview.OnItemClickListener;
import com.talnelix.library.skeleton.Skeleton;
import com.talnelix.library.skeleton.SkeletonScreen;
import com.talnelix.library.skeleton.ViewReplacer;
import com.talnelix.library.ui.DropDownMenu;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.DevelopLog;
import com.talnelix.library.utils.LibPubicUtils;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class XRentHouseFragment extends BaseFragment {

    /**
     * Holds the most recent result list, cast from the response in onSuccess. The rows on screen
     * are what the adapter holds, and every later lookup reads them through mAdapter.getAll().
     */
    private ArrayList<HouseListInfoModel> mList;
    private IRecyclerView mIrvMyList;

    private XSecondHouseListAdapter mAdapter;

    /**
     * The current query sent by loadDatas. The filter listeners change it in place, and
     * loadResultDatas may swap in a whole new instance.
     */
    private XHouseFiltrateModel mModel;

    private DropDownMenu mDdmTitleFiltraateLayout;
    private View mContentView;
    /**
     * Tab titles with string ids "0" to "4". The id of the open tab, read back through
     * getTabTopId, is what onFiltrateSelectedListener switches on.
     */
    private ArrayList<FiltrateTitleModel> mFiltrateTitleModels = new ArrayList<>();

    private XAreaSelectView mAreaFiltrate;
    private XListSelectView mPriceFiltrate;
    private HouseMoreScreeningView mHouseMoreScreeningView;
    private XListSelectView mHouseAreaFiltrate;
    private XListSelectView mSortView;

    /**
     * Popup views in the same index order as mFiltrateTitleModels: area, price, size, more, sort.
     * DropDownMenu pairs the two lists by position.
     */
    private List<View> mPopupViews = new ArrayList<>();


    /**
     * Comma-joined prop types of every selected quick-filter chip. It is rebuilt from scratch on
     * each chip change, and an empty string means no chip is selected.
     */
    private String houseMark = "";
    private SlideTextView mSlideImage;
    /**
     * Becomes true only when the hide animation has finished. showShareImage reads it to decide
     * whether to delay the slide back in.
     */
    private boolean isAnimatorEnd;

    /**
     * Stays null until initHttp creates it. loadDatas and loadResultDatas dereference it, so
     * neither may run earlier.
     */
    private HouseResourcesManages roomCustomersManages;

    private OnHttpRequestCallback requestCallback;
    /**
     * Comes from the intent extra and defaults to false. It switches row taps from opening details
     * to single selection, and it hides the collect shortcut.
     */
    private boolean isSelect;
    private boolean isClientGenjin;
    private int genjinType;
    /**
     * Ids of houses already linked. setResultData splits this string on runs of non-digits to
     * reject a duplicate pick.
     */
    private String houseIdString;

    /**
     * Adapter position of the selected row, or -1 when none is selected. onSuccess resets it to -1
     * so a position from an old result is never used against new rows.
     */
    private int selectPosition = -1;

    private RecyclerView mXIrvBuildType;
    private XSelectBuildTypeAdapter selectBuildTypeAdapter;

    @Override
    public int getContentView() {
        return R.layout.activity_second_house_list;
    }

    @Override
    public void initView() {
        // The extras are read first because isSelect is passed to the adapter constructor and also
        // decides whether the slide image is shown.
        if (getActivity().getIntent() != null) {
            isSelect = getActivity().getIntent().getBooleanExtra("isSelect", false);
            isClientGenjin = getActivity().getIntent().getBooleanExtra("isClientGenjin", false);
            genjinType = getActivity().getIntent().getIntExtra("genjinType", 0);
            houseIdString = getActivity().getIntent().getStringExtra("HOUSEID_STRING");
        }
        mModel = new XHouseFiltrateModel();
        mList = new ArrayList<>();
        mSlideImage = findViewById(R.id.slide_image);
        if (isSelect) {
            mSlideImage.setVisibility(View.GONE);
        }
        mDdmTitleFiltraateLayout = findViewById(R.id.ddm_title_filtraate_layout);
        // Inflated with no parent and handed to DropDownMenu as the area below the tabs. The chip
        // row and the list are therefore looked up inside it, not in the fragment root.
        mContentView = LayoutInflater.from(getActivity()).inflate(R.layout.x_second_house_list_content, null);

        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mXIrvBuildType = mContentView.findViewById(R.id.x_irv_build_type);
        mXIrvBuildType.setLayoutManager(manager);
        selectBuildTypeAdapter = new XSelectBuildTypeAdapter(getActivity());
        mXIrvBuildType.setAdapter(selectBuildTypeAdapter);
        // When a chip is toggled, houseMark is rebuilt from all selected chips in adapter order.
        // For example, selected chips with prop types A and C give "A,C". The query is then
        // reloaded.
        selectBuildTypeAdapter.setSelectUtils(o -> {
            houseMark = "";
            for (int i = 0; i < selectBuildTypeAdapter.getAll().size(); i++) {
                if (selectBuildTypeAdapter.get(i).isSelectBuildType()) {
                    if (TextUtils.isEmpty(houseMark)) {
                        houseMark = selectBuildTypeAdapter.get(i).getPropType();
                    } else {
                        houseMark = houseMark + "," + selectBuildTypeAdapter.get(i).getPropType();
                    }
                }
            }
            mModel.setHouseMark(houseMark);
            // The content view is restored together with the skeleton so that an earlier empty or
            // error view does not stay over the placeholders while the new request runs.
            skeletonScreen.show();
            mViewReplacer.showContentView();
            loadDatas();
        });
        mIrvMyList = mContentView.findViewById(R.id.irv_my_list);
        // ViewReplacer swaps the list area between content, empty and error views. The callback
        // and the retry actions drive it.
        mViewReplacer = new ViewReplacer(mIrvMyList);
        mAdapter = new XSecondHouseListAdapter(getActivity(), isSelect);
        mIrvMyList.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter.openLoadAnimation(new ScaleInAnimation());
        mAdapter.setType(true);
        mIrvMyList.setAdapter(mAdapter);

        // Draws 10 shimmering placeholder rows from sk_default_list_item over the list and shows
        // them at once, so the first load starts with placeholders. onSuccess and onFailure hide
        // them.
        skeletonScreen = Skeleton.bind(mIrvMyList)
                .adapter(mAdapter)
                .shimmer(true)
                .angle(20)
                .color(R.color.little_transparent)
                .frozen(false)
                .duration(1200)
                .count(10)
                .load(R.layout.sk_default_list_item)
                .show();


        // The retry action on the empty and error views re-sends the current mModel unchanged.
        mViewReplacer.setErrorAndEmptyAction(v -> {
            skeletonScreen.show();
            mViewReplacer.showContentView();
            loadDatas();
        });

        // Pull to refresh re-sends the same query. onSuccess calls setRefreshing(false) to stop
        // the spinner.
        mIrvMyList.setOnRefreshListener(() -> {
            skeletonScreen.show();
            mViewReplacer.showContentView();
            loadDatas();
        });


        // These ids are plain strings that the listener's switch matches. The sort tab ("4") is
        // handled through onMultiple and the more tab through newHouseClickListener.
        mFiltrateTitleModels.add(new FiltrateTitleModel("0", "区域"));
        mFiltrateTitleModels.add(new FiltrateTitleModel("1", "价格"));
        mFiltrateTitleModels.add(new FiltrateTitleModel("2", "面积"));
        mFiltrateTitleModels.add(new FiltrateTitleModel("3", "更多"));
        mFiltrateTitleModels.add(new FiltrateTitleModel("4", "排序"));

        mAreaFiltrate = new XAreaSelectView(getActivity());
        mPriceFiltrate = new XListSelectView(getActivity());
        mHouseMoreScreeningView = new HouseMoreScreeningView(getActivity());
        mHouseAreaFiltrate = new XListSelectView(getActivity());
        mSortView = new XListSelectView(getActivity());

        mPopupViews.add(mAreaFiltrate);
        mPopupViews.add(mPriceFiltrate);
        mPopupViews.add(mHouseAreaFiltrate);
        mPopupViews.add(mHouseMoreScreeningView);
        mPopupViews.add(mSortView);

        mDdmTitleFiltraateLayout.setDropDownMenu(mFiltrateTitleModels, mPopupViews, mContentView);

        // Reads the cached filter JSON. If it is empty, setFiltrateList fetches the catalogue and
        // keeps the tabs disabled until the fetch returns.
        setFiltrateList(AppConfig.getInstance().getAllHouseFiltrate());

        // The first load uses an empty model; loadDatas adds dealType "1".
        loadDatas();
    }

    @Override
    public void initListener() {
        // Area, price, size and sort share one listener, which tells them apart by the id of the
        // open tab. The more view reports through its own HouseClickListener.
        mAreaFiltrate.setOnFiltrateSelectedListener(onFiltrateSelectedListener);
        mHouseMoreScreeningView.setNewHouseClickListener(newHouseClickListener);
        mPriceFiltrate.setOnFiltrateSelectedListener(onFiltrateSelectedListener);
        mHouseAreaFiltrate.setOnFiltrateSelectedListener(onFiltrateSelectedListener);
        mSortView.setOnFiltrateSelectedListener(onFiltrateSelectedListener);

        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, View view, Object o, int position) {
                // In select mode a tap clears every row's flag and marks only this one. Tapping
                // the row that is already selected does nothing, so a row cannot be deselected.
                if (isSelect) {
                    if (selectPosition != position) {
                        for (int i = 0; i < mAdapter.getAll().size(); i++) {
                            mAdapter.getAll().get(i).setSelect(false);
                        }

                        ((HouseListInfoModel) o).setSelect(true);
                        mAdapter.notifyDataSetChanged();
                        selectPosition = position;
                    }
                } else {
                    // Outside select mode the tap opens the details screen with the house id as a
                    // string and kind "0".
                    Intent intent = new Intent(getActivity(), XRentHouseDetailsActivity.class);
                    intent.putExtra("houseid", mAdapter != null ? "" + ((HouseListInfoModel) o).getHouseid() : "");
                    intent.putExtra("kind", "0");
                    startActivity(intent);
                }
            }

            @Override
            public boolean onItemLongClick(ViewGroup parent, View view, Object o, int position) {
                return false;
            }
        });
        // The adapter's own item listener applies the same single-selection rule, but it looks the
        // row up by position instead of receiving the object.
        mAdapter.setmItemClickListener((position, dataBean) -> {
            if (selectPosition != position) {
                for (int i = 0; i < mAdapter.getAll().size(); i++) {
                    mAdapter.getAll().get(i).setSelect(false);
                }

                mAdapter.getAll().get(position).setSelect(true);
                mAdapter.notifyDataSetChanged();
                selectPosition = position;
            }
        });
        // The floating shortcut opens the collected-houses screen with TYPE "1".
        mSlideImage.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), NewMyCollectHouseActivity.class);
            intent.putExtra("TYPE", "1");
            startActivity(intent);
        });
    }

    /**
     * Returns the live model, not a copy, so any change a caller makes is sent with the next load.
     */
    public XHouseFiltrateModel getModel() {
        return mModel;
    }

    public void setResultData(int number) {
        // A row must be selected first; otherwise the user is asked to pick one. number is passed
        // through unchanged into the follow-up bean.
        if (selectPosition != -1) {
            HouseListInfoModel dataBean = mAdapter.getAll().get(selectPosition);
            if (isClientGenjin) {
                // houseIdString is split on non-digit runs. For example, "12,34" gives
                // ["12","34"]. If the selected house id is 34, a toast is shown and the screen
                // stays open.
                if (!TextUtils.isEmpty(houseIdString) && Arrays.asList(houseIdString.split("\\D+")).contains("" + dataBean.getHouseid())) {
                    toast("不能选择相同的房源");
                    return;
                }

                FollowUpRelevHouseBean relevHouseBean = new FollowUpRelevHouseBean();
                relevHouseBean.setBuildId("" + dataBean.getBuildid());
                relevHouseBean.setBuildName(dataBean.getBuildname());
                relevHouseBean.setHouseId("" + dataBean.getHouseid());
                relevHouseBean.setHouseNo(dataBean.getHouseno());
                // The content is the build name, a slash, then the dz, dy and fh names joined with
                // no separator between them.
                relevHouseBean.setContent(dataBean.getBuildname() + "/" + dataBean.getDzname() + dataBean.getDyname() +
                        dataBean.getFhname());
                relevHouseBean.setNumber(number);
                relevHouseBean.setType(genjinType);

                // The bean is turned into JSON with fastjson and posted as text through the
                // ShareViewModel singleton before the host activity closes.
                Object PerCustomModelView = JSONArray.toJSON(relevHouseBean);
                ShareViewModel.getInstance().postValue(PerCustomModelView.toString());

                getActivity().finish();
            } else {
                String houseno = dataBean.getHouseno();
                String houseID = dataBean.getHouseid() + "";
                String houseInfo = dataBean.getBuildname() + dataBean.getDyname() + dataBean.getFhname();
                String buildName = dataBean.getBuildname();
                String buildID = dataBean.getBuildid() + "";
                String title = dataBean.getRealHouseName();

                // In plain select mode the picked house goes back through an activity result with
                // code 1532. HouseInfo and HouseInfo02 carry the same string.
                Intent intent = new Intent();
                intent.putExtra("HouseNo", houseno);
                intent.putExtra("HouseID", houseID);
                intent.putExtra("HouseInfo", houseInfo);
                intent.putExtra("BuildName", buildName);
                intent.putExtra("BuildID", buildID);
                intent.putExtra("HouseInfo02", houseInfo);
                intent.putExtra("TITLE", title);
                getActivity().setResult(1532, intent);

                getActivity().finish();
            }
        } else {
            toast("请选择房源");
        }
    }

    /**
     * 加载结果集筛选数据
     */
    public void loadResultDatas(XHouseFiltrateModel newModel) {
        // dealType is forced to "1" before the comparison, so an incoming model that differs only
        // in deal type counts as unchanged. The two models are compared by their toString output,
        // and a match means no reload.
        newModel.setDealType("1");
        if (mModel.toString().equals(newModel.toString())) {
            return;
        }

        // The price tab label comes from a "low-high" string. "1000-3000" is shown as is, "-3000"
        // splits to ["", "3000"] and shows "3000以下", and "5000" or "5000-" splits to ["5000"] and
        // shows "5000以上".
        if (!TextUtils.isEmpty(newModel.getHouseRentPrice())) {
            // The tab position is set first so that the following setTabText and closeMenu act on
            // the price tab.
            mDdmTitleFiltraateLayout.setCurrent_tab_position(1);
            String[] priceLabel = newModel.getHouseRentPrice().split("-");
            if (priceLabel.length > 1) {
                if (!TextUtils.isEmpty(priceLabel[0])) {
                    mDdmTitleFiltraateLayout.setTabText(newModel.getHouseRentPrice());
                } else {
                    mDdmTitleFiltraateLayout.setTabText(priceLabel[1] + "以下");
                }
            } else {
                mDdmTitleFiltraateLayout.setTabText(priceLabel[0] + "以上");
            }
            mDdmTitleFiltraateLayout.closeMenu();
        } else {
            // When the price was cleared but the current model had a different one, the price tab
            // title is reset and the new model's price is stored as "".
            if (!newModel.getHouseRentPrice().equals(mModel.getHouseRentPrice())) {
                mDdmTitleFiltraateLayout.setCurrent_tab_position(1);
                mDdmTitleFiltraateLayout.setTabText("价格");
                mDdmTitleFiltraateLayout.closeMenu();

                newModel.setHouseRentPrice("");
            }
        }

        // The size tab follows the same label rules as price, with a ㎡ suffix. For example, "-90"
        // shows "90㎡以下" and "60" shows "60㎡以上".
        if (!TextUtils.isEmpty(newModel.getHouseArea())) {
            mDdmTitleFiltraateLayout.setCurrent_tab_position(2);
            String[] areaLabel = newModel.getHouseArea().split("-");
            if (areaLabel.length > 1) {
                if (!TextUtils.isEmpty(areaLabel[0])) {
                    mDdmTitleFiltraateLayout.setTabText(newModel.getHouseArea() + "㎡");
                } else {
                    mDdmTitleFiltraateLayout.setTabText(areaLabel[1] + "㎡以下");
                }
            } else {
                mDdmTitleFiltraateLayout.setTabText(areaLabel[0] + "㎡以上");
            }
            mDdmTitleFiltraateLayout.closeMenu();
        } else {
            if (!newModel.getHouseArea().equals(mModel.getHouseArea())) {
                mDdmTitleFiltraateLayout.setCurrent_tab_position(2);
                mDdmTitleFiltraateLayout.setTabText("面积");
                mDdmTitleFiltraateLayout.closeMenu();

                newModel.setHouseArea("");
            }
        }

        // Area, district and room are always copied from the current model, so these three filters
        // survive any loadResultDatas call.
        newModel.setAreaName(mModel.getAreaName());
        newModel.setDistrictName(mModel.getDistrictName());
        newModel.setHouseRoom(mModel.getHouseRoom());

        // The manager is called directly here rather than through loadDatas, because dealType was
        // already set at the start of this method.
        mModel = newModel;
        skeletonScreen.show();
        mViewReplacer.showContentView();
        roomCustomersManages.getSecondHouseListInfo(mModel);
    }

    /**
     * 加载筛选数据
     */
    public void loadDatas() {
        // dealType is set on every call. The result arrives later through requestCallback, not as
        // a return value.
        mModel.setDealType("1");
        roomCustomersManages.getSecondHouseListInfo(mModel);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initHttp() {
        requestCallback = new OnHttpRequestCallback() {
            @Override
            public void onSuccess(String urlPath, Object response) {
                // The loading dialog is cancelled on any successful response, but only the house
                // list path updates the list. Other paths are ignored.
                SysAlertDialog.cancelLoadingDialog();
                switch (urlPath) {
                    case "/api-house/house/list":
                        mIrvMyList.setRefreshing(false);
                        // The response is cast without a check, so it must already be a list of
                        // HouseListInfoModel.
                        mList = (ArrayList<HouseListInfoModel>) response;

                        // The old rows and the selection are cleared before the new rows are
                        // added, so selectPosition can never point into a different result.
                        mAdapter.clear();
                        selectPosition = -1;

                        if (mAdapter != null && mList != null && mList.size() > 0) {
                            mAdapter.addAll(mList);
                            skeletonScreen.hide();
                            mViewReplacer.showContentView();
                        } else {
                            skeletonScreen.hide();
                            mViewReplacer.showEmptyView();
                        }
                        break;
                }
            }

            @Override
            public void onFailure(String urlPath, Object response) {
                // Any failure, whatever its path, hides the skeleton and shows the response text
                // on the error view.
                skeletonScreen.hide();
                mViewReplacer.showErrorView(response + "");
            }

            @Override
            public void onProgress(String urlPath, int progress) {

            }
        };
        // The manager is created once and reused. initlize is called on every initHttp, binding
        // the manager to the current activity and this callback.
        if (roomCustomersManages == null) {
            roomCustomersManages = new HouseResourcesManages();
        }
        roomCustomersManages.initlize(getActivity(), requestCallback);
    }


    private void setFiltrateList(String filtrate) {
        // A non-empty string is parsed with Gson and fills every popup. An empty string triggers a
        // fetch that calls back into this method.
        if (!TextUtils.isEmpty(filtrate)) {
            AllHouseFiltrateModel filtrateModel = new Gson().fromJson(filtrate, AllHouseFiltrateModel.class);

            ArrayList<PublicFiltrateModel> priceList = new ArrayList<>();
            // The price and size lists each start with a "不限" entry with an empty value.
            // onSelected matches that entry by name and clears the filter.
            priceList.add(new PublicFiltrateModel("", "不限"));
            if (filtrateModel.getHouseRentPrice() != null)
                priceList.addAll(filtrateModel.getHouseRentPrice());
            mPriceFiltrate.setLabelList(priceList);

            ArrayList<PublicFiltrateModel> areaList = new ArrayList<>();
            areaList.add(new PublicFiltrateModel("", "不限"));
            if (filtrateModel.getHouseArea() != null)
                areaList.addAll(filtrateModel.getHouseArea());
            mHouseAreaFiltrate.setLabelList(areaList);

            // The more-filter data is passed through as parsed, without a "不限" entry in front.
            ArrayList<HouseMoreScreening> moreList = filtrateModel.getHouseMoreDatas();
            mHouseMoreScreeningView.setLabelList(moreList);

            // The sort options are fixed here, not read from the catalogue. Each value equals its
            // name, and onMultiple joins the values of the chosen options into sortRule.
            ArrayList<PublicFiltrateModel> sortList = new ArrayList<>();
            sortList.add(new PublicFiltrateModel("带看最多", "带看最多"));
            sortList.add(new PublicFiltrateModel("降价最多", "降价最多"));
            sortList.add(new PublicFiltrateModel("诚意金到期", "诚意金到期"));
            sortList.add(new PublicFiltrateModel("勘察最多", "勘察最多"));
            sortList.add(new PublicFiltrateModel("推荐聚焦", "推荐聚焦"));
            sortList.add(new PublicFiltrateModel("总价从高到低", "总价从高到低", "zj"));
            sortList.add(new PublicFiltrateModel("总价从低到高", "总价从低到高", "zj"));
            sortList.add(new PublicFiltrateModel("单价从高到低", "单价从高到低", "dj"));
            sortList.add(new PublicFiltrateModel("单价从低到高", "单价从低到高", "dj"));
            mSortView.setLabelList(sortList, false, false);

            // Only the "区域" classification is added to areaMetroList, so the area popup receives a
            // single classification, whose entries come from getAreaDistrict.
            ArrayList<MetroClassifyFiltrateModel> areaMetroList = new ArrayList<>();

            MetroClassifyFiltrateModel metroClassifyFiltrateModel = new MetroClassifyFiltrateModel("地铁", true);
            metroClassifyFiltrateModel.setFiltratelist(filtrateModel.getLine());

            MetroClassifyFiltrateModel areaClassifyFiltrateModel = new MetroClassifyFiltrateModel("区域", false);
            if (filtrateModel.getHouseType() != null)
                areaClassifyFiltrateModel.setFiltratelist(filtrateModel.getAreaDistrict());

            areaMetroList.add(areaClassifyFiltrateModel);

            mAreaFiltrate.setLabelList(areaMetroList);

            // The house rent marks become the quick-filter chips. The chip row is hidden when
            // there are none.
            ArrayList<ShortcutFiltrateModel> shortcutFiltrateModels =
                    filtrateModel.getHouseRentMark();
            if (shortcutFiltrateModels != null && shortcutFiltrateModels.size() > 0) {
                selectBuildTypeAdapter.addAll(shortcutFiltrateModels);
                mXIrvBuildType.setVisibility(View.VISIBLE);
            } else {
                mXIrvBuildType.setVisibility(View.GONE);
            }
        } else {
            // The tabs stay disabled while the catalogue loads. They are re-enabled only when type
            // 1 returns a non-empty string. Any other type shows the returned text as a toast and
            // leaves the tabs disabled.
            mDdmTitleFiltraateLayout.setTabClickable(false);
            LibPubicUtils.getAllHouseFiltrate(getActivity(), new SelectTypeUtils() {
                @Override
                public void getData(Object o, int type) {
                    String allFiltrate = (String) o;
                    if (type == 1) {
                        if (!TextUtils.isEmpty(allFiltrate)) {
                            mDdmTitleFiltraateLayout.setTabClickable(true);
                            // The recursive call now has a non-empty string and takes the parse
                            // branch, so it does not fetch again.
                            setFiltrateList(allFiltrate);
                        }
                    } else {
                        toast(allFiltrate);
                    }
                }
            });
        }
    }

    private OnFiltrateSelectedListener<PublicFiltrateModel, String> onFiltrateSelectedListener =
            new OnFiltrateSelectedListener<PublicFiltrateModel, String>() {
                @Override
                public void onSelected(PublicFiltrateModel obj, String areaName) {
                    // The tab id of the open menu tells which popup fired, because several popups
                    // share this listener.
                    String tabTopId = mDdmTitleFiltraateLayout.getTabTopId();
                    switch (tabTopId) {
                        case "0":
                            // areaName is expected as "classification,level1,level2" with at least
                            // three parts. For example, "区域,A,不限" shows tab "A" and stores area
                            // "A" with district "". When both levels are "不限" the tab goes back to
                            // "区域".
                            String[] areaLabels = areaName.split(",");

                            if (TextUtils.equals(areaLabels[1], "不限") && TextUtils.equals(areaLabels[2], "不限")) {
                                mDdmTitleFiltraateLayout.setTabText("区域");
                            } else if (TextUtils.equals(areaLabels[2], "不限") && !TextUtils.equals(areaLabels[1]
                                    , "不限")) {
                                mDdmTitleFiltraateLayout.setTabText(areaLabels[1]);
                            } else {
                                mDdmTitleFiltraateLayout.setTabText(areaLabels[2]);
                            }
                            if (TextUtils.equals(areaLabels[0], "区域")) {
                                mModel.setAreaName(TextUtils.equals(areaLabels[1], "不限") ? "" : areaLabels[1]);
                                mModel.setDistrictName(TextUtils.equals(areaLabels[2], "不限") ? "" : areaLabels[2]);
                            } else {
                                mModel.setAreaName(TextUtils.equals(areaLabels[1], "不限") ? "" : areaLabels[1]);
                                mModel.setDistrictName(TextUtils.equals(areaLabels[2], "不限") ? "" : areaLabels[2]);
                            }
                            break;
                        case "1":
                            // The "不限" entry is recognised by its name, not by its empty value. It
                            // clears the price. Any other entry puts its value in both the tab and
                            // the model.
                            if (TextUtils.equals(obj.getName(), "不限")) {
                                mDdmTitleFiltraateLayout.setTabText("价格");
                                mModel.setHouseRentPrice("");
                            } else {
                                mDdmTitleFiltraateLayout.setTabText(obj.getValue());
                                mModel.setHouseRentPrice(obj.getValue());
                            }
                            break;
                        case "2":
                            if (TextUtils.equals(obj.getName(), "不限")) {
                                mDdmTitleFiltraateLayout.setTabText("面积");
                                mModel.setHouseArea("");
                            } else {
                                // The ㎡ suffix is added to the tab text only. The model stores the
                                // raw value.
                                mDdmTitleFiltraateLayout.setTabText(obj.getValue() + "㎡");
                                mModel.setHouseArea(obj.getValue());
                            }
                            break;
                        case "3":
                            // For the room tab the label uses the entry's name while the model
                            // stores its value. "不限" resets the title to "房型" and clears the room.
                            if (TextUtils.equals(obj.getName(), "不限")) {
                                mDdmTitleFiltraateLayout.setTabText("房型");
                                mModel.setHouseRoom("");
                            } else {
                                mDdmTitleFiltraateLayout.setTabText(obj.getName());
                                mModel.setHouseRoom(obj.getValue());
                            }
                            break;
                    }
                    // Every tab, including an id no case matches, closes the menu and reloads with
                    // the updated model.
                    mDdmTitleFiltraateLayout.closeMenu();
                    skeletonScreen.show();
                    loadDatas();
                }


                @Override
                public void onMultiple(ArrayList<PublicFiltrateModel> list) {
                    String value = "";
                    if (list != null && list.size() > 0) {
                        if (list.size() == 1) {
                            mDdmTitleFiltraateLayout.setTabText(list.get(0).getName());
                            mModel.setSortRule(list.get(0).getValue());
                        } else {
                            mDdmTitleFiltraateLayout.setTabText("排序(多选)");
                            for (PublicFiltrateModel model : list) {
                                value += model.getValue() + ",";
                            }
                            mModel.setSortRule(value.endsWith(",") ? value.substring(0, value.length() - 1) : value);
                        }
                    } else {
                        mDdmTitleFiltraateLayout.setTabText("排序");
                        mModel.setSortRule("");
                    }
                    mDdmTitleFiltraateLayout.closeMenu();
                    skeletonScreen.show();
                    loadDatas();
                }
            };

    /**
     * The more popup passes its selection as one string, stored as is. The tab label depends on
     * position: 0 shows "更多", 1 shows s, and 2 or more shows "更多(多选)".
     */
    private HouseClickListener newHouseClickListener = new HouseClickListener() {
        @Override
        public void onConfirmClick(Object o, String s, int position) {
            String MoreMsg = (String) o;
            DevelopLog.d("======", "更多筛选条件 ==== " + MoreMsg + "  " + s + "   " + position);

            mModel.setMore(MoreMsg);
            mDdmTitleFiltraateLayout.setTabText(position >= 2 ? "更多(多选)" : position == 0 ? "更多" : s);
            mDdmTitleFiltraateLayout.closeMenu();
            skeletonScreen.show();
            loadDatas();
        }
    };

    /**
     * Slides the collect shortcut away when a scroll starts in mid-list and brings it back once
     * scrolling stops. The edge flags it checks are kept up to date in onScrolled.
     */
    private class MyScrollListener extends RecyclerView.OnScrollListener {


        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            switch (newState) {
                //RecyclerView滚动停止
                case RecyclerView.SCROLL_STATE_IDLE:
                    isRecycleViewScroll = false;
                    showShareImage();
                    break;

                //RecyclerView手动拖动滚动
                case RecyclerView.SCROLL_STATE_DRAGGING:
                    //RecyclerView非手动拖动滚动
                case RecyclerView.SCROLL_STATE_SETTLING:
                    // isRecycleViewScroll makes the hide run once per scroll, not on every
                    // dragging or settling change. No hide runs when the list is already at its
                    // top or bottom.
                    if (!isRecycleViewScroll && !isBottom && !isTop) {
                        isRecycleViewScroll = true;
                        hideShareImage();
                    }
                    break;
            }
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            //表示 RecyclerView 垂直方向是否还能继续滚动
            boolean b1 = recyclerView.canScrollVertically(1);
            // canScrollVertically(1) is false at the bottom and (-1) is false at the top. The
            // flags set here are read by the next state change.
            boolean b2 = recyclerView.canScrollVertically(-1);
            if (!b1) {
                isBottom = true;
            } else {
                isBottom = false;
            }
            if (!b2) {
                isTop = true;
            } else {
                isTop = false;
            }
        }
    }

    /**
     * Set when a scroll begins and cleared when it goes idle. It keeps hideShareImage from running
     * twice in one scroll.
     */
    private boolean isRecycleViewScroll;
    private boolean isBottom;
    private boolean isTop;
    /**
     * Created in initView. The load paths show it and the callbacks hide it.
     */
    private SkeletonScreen skeletonScreen;
    private ViewReplacer mViewReplacer;

    private void showShareImage() {
        float translationX = mSlideImage.getTranslationX();
        // Animates translationX back to 0 over 600 ms. If the hide animation has not finished,
        // including before any hide has ever run, the start is delayed by 1200 ms; after a
        // completed hide it starts at once.
        ObjectAnimator moveIn = ObjectAnimator.ofFloat(mSlideImage, "translationX", 0);
        moveIn.setDuration(600);
        if (!isAnimatorEnd) {
            moveIn.setStartDelay(1200);
        }
        moveIn.start();

    }


    private void hideShareImage() {
        // The flag is cleared before the slide starts and set only in onAnimationEnd, which
        // showShareImage relies on to choose its delay.
        isAnimatorEnd = false;
        float translationX = mSlideImage.getTranslationX();
        // Slides the shortcut 70 dp to the right over 600 ms, converting dp to pixels for the
        // current activity.
        ObjectAnimator moveIn = ObjectAnimator.ofFloat(mSlideImage, "translationX",
                SlideTextView.dp2px(getActivity(), 70));
        moveIn.setDuration(600);

        moveIn.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                isAnimatorEnd = true;
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });

        moveIn.start();
    }
}
