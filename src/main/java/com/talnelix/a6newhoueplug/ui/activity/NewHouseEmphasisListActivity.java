/*
 * Shows a filterable, paged list of featured new-house projects. A drop-down menu offers four
 * filter tabs, and a row of toggle chips and a name search sit above the list. Filter options come
 * from a JSON string cached in AppConfig or, when that is empty, fetched first; setFiltrateList
 * parses it into the filter views. The tab listener, the chip callback, selectUtils and search all
 * write into the shared filtrateBean or buildingName and then call loadDetails, which restarts
 * paging. Observers registered in initView close the loading dialog, set the footer state and push
 * each page into the view model.
 */
package com.talnelix.a6newhoueplug.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelix.library.ARouterConstant;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.talnelix.a6newhoueplug.BR;
import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.adapter.emphasis.EmphasisFiltrateAdapter;
import com.talnelix.a6newhoueplug.adapter.emphasis.NewHouseEmphasisListAdapter;
import com.talnelix.a6newhoueplug.bean.EmphasisFiltrateBean;
import com.talnelix.a6newhoueplug.bean.NewHouseEmphasisFiltrateBean;
import com.talnelix.a6newhoueplug.bridge.state.NewHouseEmphasisListVM;
import com.talnelix.a6newhoueplug.databinding.ActivityNewHouseEmphasisListBinding;
import com.talnelix.a6newhoueplug.databinding.LayoutEmphasisListBinding;
import com.talnelix.a6newhoueplug.model.AllFiltrateModel;
import com.talnelix.a6newhoueplug.model.putonrecords.PublickAreaDistrictsModel;
import com.talnelix.a6newhoueplug.view.AreaSelectView;
import com.talnelix.a6newhoueplug.view.ListSelectView;
import com.talnelix.a6newhoueplug.view.ScopeFiltrateView;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.interfaces.OnFiltrateSelectedListener;
import com.talnelix.library.interfaces.SelectUtils;
import com.talnelix.library.mode.FiltrateTitleModel;
import com.talnelix.library.mode.LabelClassifyModel;
import com.talnelix.library.mode.LabelClassifySubModel;
import com.talnelix.library.mode.LabelThreeSubModel;
import com.talnelix.library.recycler.widget.LoadMoreFooterView;
import com.talnelix.library.ui.DropDownMenu;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.LibPubicUtils;
import com.talnelix.library.utils.StatusBarUtils;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * -新房主推楼盘
 */
@Route(path = ARouterConstant.NEW_HOUSE_EMPHASIS_LIST)
public class NewHouseEmphasisListActivity extends BaseMvvmActivity {

    /**
     * Shared filter criteria sent with every list request. The tab listener, the chip callback and
     * selectUtils change it in place, so each request carries every earlier choice, not just the
     * latest.
     */
    private NewHouseEmphasisFiltrateBean filtrateBean;
    /**
     * Only ClickProxy.search updates this. Text typed but not searched is not sent by refresh, by
     * the filters or by load-more.
     */
    private String buildingName = "";
    /**
     * Pushed into the view model when a page arrives. loadDetails resets it to 0 and setLoadMore
     * sets 2.
     */
    private int operationState = 0;//0 刷新 2 加载更多
    private NewHouseEmphasisListVM mNewHouseEmphasisListVM;
    private DropDownMenu mfvFiltrate;//主推楼盘筛选栏
    private List<FiltrateTitleModel> mFiltrateTitleModels = new ArrayList<>();
    private List<View> popupViews = new ArrayList<>();
    private ListSelectView areaFiltrate;
    private AreaSelectView belongerFiltrate;
    private ListSelectView commercialActivitiesFiltrate;
    private ScopeFiltrateView scopeFiltrate;
    private NewHouseEmphasisListAdapter mAdapter;
    private EmphasisFiltrateAdapter emphasisFiltrateAdapter;
    /**
     * Read from the "TYPE" intent extra, defaulting to 0, and used only by the list adapter.
     */
    private int type;


    @Override
    protected void initViewModel() {
        // getDataBindingConfig hands this instance to the layout as BR.vm, so it must exist before
        // that runs.
        mNewHouseEmphasisListVM = new NewHouseEmphasisListVM();
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_new_house_emphasis_list, BR.vm, mNewHouseEmphasisListVM)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        StatusBarUtils.setColor(this, getResources().getColor(R.color.blue1_00b8ee), 0);
        type = getIntent().getIntExtra("TYPE", 0);
        mfvFiltrate = ((ActivityNewHouseEmphasisListBinding) getBinding()).ddmNewHouseEmphasisList;
        filtrateBean = new NewHouseEmphasisFiltrateBean();
        // The tab listener switches on these ids "0" to "2". Tab "3" has no case there, because
        // the scope view reports through selectUtils instead.
        mFiltrateTitleModels.add(new FiltrateTitleModel("0", "区域"));
        mFiltrateTitleModels.add(new FiltrateTitleModel("1", "归属"));
        mFiltrateTitleModels.add(new FiltrateTitleModel("2", "业态"));
        mFiltrateTitleModels.add(new FiltrateTitleModel("3", "范围"));
        areaFiltrate = new ListSelectView(this);
        belongerFiltrate = new AreaSelectView(this);
        belongerFiltrate.setHiddenArea();
        commercialActivitiesFiltrate = new ListSelectView(this);
        scopeFiltrate = new ScopeFiltrateView(this);
        // Must run after the four filter views are created, because it fills them with options.
        setFiltrateList(AppConfig.getInstance().getAllHouseFiltrate());

        areaFiltrate.setOnFiltrateSelectedListener(onFiltrateSelectedListener);//区域
        belongerFiltrate.setOnFiltrateSelectedListener(onFiltrateSelectedListener);//归属
        commercialActivitiesFiltrate.setOnFiltrateSelectedListener(onFiltrateSelectedListener);//业态
        scopeFiltrate.setSelectUtils(selectUtils);
        // Added in the same order as the four titles above, so each popup matches its tab.
        popupViews.add(areaFiltrate);
        popupViews.add(belongerFiltrate);
        popupViews.add(commercialActivitiesFiltrate);
        popupViews.add(scopeFiltrate);
        // Inflated against mfvFiltrate but not attached. Its root is handed to setDropDownMenu
        // below as the menu's content view.
        LayoutEmphasisListBinding emphasisListBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.layout_emphasis_list, mfvFiltrate, false);
        mAdapter = new NewHouseEmphasisListAdapter(this);
        mAdapter.setType(type);
        emphasisFiltrateAdapter = new EmphasisFiltrateAdapter(this);
        emphasisListBinding.setScreenAdapter(emphasisFiltrateAdapter);
        emphasisListBinding.setAdapter(mAdapter);
        emphasisListBinding.setVm(mNewHouseEmphasisListVM);
        emphasisListBinding.setClick(new ClickProxy());
        View popupView = emphasisListBinding.getRoot();
        mfvFiltrate.setDropDownMenu(mFiltrateTitleModels, popupViews, popupView);

        // Chip toggle: flips the tapped chip, then rebuilds buildFwProp from every selected chip's
        // propType in list order. For example, with chips of types "1", "2" and "3", selecting the
        // first and third gives "1,3"; deselecting all gives "". If position is out of range,
        // nothing changes and no reload happens.
        emphasisFiltrateAdapter.setSelectUtils(object -> {
            EmphasisFiltrateBean filtrateBean = (EmphasisFiltrateBean) object;
            List<EmphasisFiltrateBean> listLiveData = mNewHouseEmphasisListVM.filtrateList.getValue();
            int position = filtrateBean.getPosition();
            if (listLiveData != null && listLiveData.size() > position) {
                listLiveData.get(position).setSelect(!filtrateBean.isSelect());
                String buildFwProp = "";
                for (int i = 0; i < listLiveData.size(); i++) {
                    EmphasisFiltrateBean filtrateBeans = listLiveData.get(i);
                    if (filtrateBeans.isSelect()) {
                        if (TextUtils.isEmpty(buildFwProp))
                            buildFwProp = filtrateBeans.getPropType();
                        else buildFwProp = buildFwProp + "," + filtrateBeans.getPropType();
                    }
                }
                this.filtrateBean.setBuildFwProp(buildFwProp);
                // The same list instance is set again so LiveData observers are notified. The
                // adapter is also refreshed explicitly.
                mNewHouseEmphasisListVM.filtrateList.setValue(listLiveData);
                emphasisFiltrateAdapter.notifyDataSetChanged();
                SysAlertDialog.showLoadingDialog(NewHouseEmphasisListActivity.this, "获取中...");
                loadDetails();
            }
        });

        // Page result: an empty page marks the footer THE_END and moves the request's page counter
        // back by one, so 3 becomes 2, while page 1 stays 1. A non-empty page under 20 items also
        // ends paging, so 20 is treated as a full page.
        mNewHouseEmphasisListVM.request.getNewHouseEmphasisListLiveData().observe(this, data -> {
            SysAlertDialog.cancelLoadingDialog();
            mNewHouseEmphasisListVM.setRefreshing.setValue(false);
            if (data.size() <= 0) {
                int mCurrPage = mNewHouseEmphasisListVM.request.getmCurrPage();
                mNewHouseEmphasisListVM.loadMoreState.setValue(LoadMoreFooterView.Status.THE_END);
                if (mCurrPage != 1)
                    mNewHouseEmphasisListVM.request.setmCurrPage(--mCurrPage);
            } else if (data.size() < 20)
                mNewHouseEmphasisListVM.loadMoreState.setValue(LoadMoreFooterView.Status.THE_END);
            // The operation mode is set before the list, so whatever consumes the list can see
            // whether this page is a refresh (0) or a load-more (2).
            mNewHouseEmphasisListVM.operationState.setValue(operationState);
            mNewHouseEmphasisListVM.list.set(data);
        });
        // Only failures are handled here: a toast, an ERROR footer, the error text for the list
        // view, and the refresh indicator stopped. Success is left to the page observer above.
        mNewHouseEmphasisListVM.request.getNetStateLvieData().observeInActivity(this, netState -> {
            SysAlertDialog.cancelLoadingDialog();
            if (!netState.isSuccess()) {
                toast(netState.getResponseMsg());
                mNewHouseEmphasisListVM.loadMoreState.setValue(LoadMoreFooterView.Status.ERROR);
                mNewHouseEmphasisListVM.irvTheErrorString.set(netState.getResponseMsg());
                mNewHouseEmphasisListVM.setRefreshing.setValue(false);
            }
        });
        // Initial load with empty criteria and empty search text.
        SysAlertDialog.showLoadingDialog(NewHouseEmphasisListActivity.this, "获取中...");
        loadDetails();
    }

    /**
     * With a non-empty string, each filter view is filled only when its section is present and
     * non-empty. The ownership section becomes a three-level tree: one root named 归属, one node per
     * parent district and its children below. With an empty string, options are fetched and this
     * method runs again with the result. A callback type other than 1 shows the returned text as a
     * toast, and an empty fetched string leaves the filters unset.
     */
    private void setFiltrateList(String filtrate) {
        if (!TextUtils.isEmpty(filtrate)) {
            Gson gson = new Gson();
            AllFiltrateModel allFiltrateModel = gson.fromJson(filtrate, AllFiltrateModel.class);
            ArrayList<LabelThreeSubModel> areaBuilding = allFiltrateModel.getAreaBuilding();//区域
            if (areaBuilding != null && areaBuilding.size() > 0)
                areaFiltrate.setLabelList(areaBuilding);

            //归属
            ArrayList<PublickAreaDistrictsModel> areaNewBuilding = allFiltrateModel.getAreaNewBuilding();
            ArrayList<LabelClassifyModel> labelClassifyModels = new ArrayList<>();
            if (areaNewBuilding != null && areaNewBuilding.size() > 0) {
                LabelClassifyModel labelClassifyModel = new LabelClassifyModel();
                labelClassifyModel.setName("归属");
                ArrayList<LabelClassifySubModel> subInfoList = new ArrayList<>();
                if (areaNewBuilding != null && areaNewBuilding.size() > 0) {
                    for (int i = 0; i < areaNewBuilding.size(); i++) {
                        PublickAreaDistrictsModel publickAreaDistrictsModel = areaNewBuilding.get(i);
                        LabelClassifySubModel labelClassifySubModel = new LabelClassifySubModel();
                        labelClassifySubModel.setName(publickAreaDistrictsModel.getParentName());
                        labelClassifySubModel.setIdStr(publickAreaDistrictsModel.getParentValue());
                        ArrayList<LabelThreeSubModel> subInfoList2 = new ArrayList<>();
                        List<PublickAreaDistrictsModel.ChildrenListBean> childrenList = publickAreaDistrictsModel.getChildrenList();
                        // A parent with a null children list gets no sub list set but is still
                        // added.
                        if (childrenList != null) {
                            for (int j = 0; j < childrenList.size(); j++) {
                                LabelThreeSubModel labelThreeSubModel = new LabelThreeSubModel();
                                PublickAreaDistrictsModel.ChildrenListBean childrenListBean = childrenList.get(j);
                                labelThreeSubModel.setName(childrenListBean.getChildrenName());
                                labelThreeSubModel.setIdStr(childrenListBean.getChildrenValue());
                                subInfoList2.add(labelThreeSubModel);
                            }
                            labelClassifySubModel.setSubInfoList(subInfoList2);
                        }
                        subInfoList.add(labelClassifySubModel);
                    }
                    labelClassifyModel.setSubInfoList(subInfoList);
                    labelClassifyModels.add(labelClassifyModel);
                }
                belongerFiltrate.setLabelList(labelClassifyModels);
            }

            ArrayList<LabelThreeSubModel> ytList = allFiltrateModel.getYtList();
            if (ytList != null && ytList.size() > 0)
                commercialActivitiesFiltrate.setLabelList(ytList);

            // Builds the chip row. Each chip's position is its index here, which the chip callback
            // uses to find it again in filtrateList. isFiltrate records whether any chips exist.
            ArrayList<AllFiltrateModel.BuildPropBean> realEstateProperty = allFiltrateModel.getRealEstateProperty();
            if (realEstateProperty != null && realEstateProperty.size() > 0) {
                List<EmphasisFiltrateBean> filtrateBean = new ArrayList<>();
                for (int i = 0; i < realEstateProperty.size(); i++) {
                    AllFiltrateModel.BuildPropBean buildPropBean = realEstateProperty.get(i);
                    EmphasisFiltrateBean emphasisFiltrateBean = new EmphasisFiltrateBean();
                    emphasisFiltrateBean.setName(buildPropBean.getPropName());
                    emphasisFiltrateBean.setPropType(buildPropBean.getPropType());
                    emphasisFiltrateBean.setPosition(i);
                    filtrateBean.add(emphasisFiltrateBean);
                }
                mNewHouseEmphasisListVM.filtrateList.setValue(filtrateBean);
                mNewHouseEmphasisListVM.isFiltrate.setValue(true);

            } else mNewHouseEmphasisListVM.isFiltrate.setValue(false);
        } else {
            LibPubicUtils.getAllHouseFiltrate(this, (object, type) -> {
                String fil = (String) object;
                if (type == 1) {
                    if (!TextUtils.isEmpty(fil))
                        setFiltrateList(fil);
                } else toast(fil);
            });
        }
    }

    /** ---------------------------------- 筛选栏点击回调 --------------------------------------- **/
    //筛选栏选中回调
    private OnFiltrateSelectedListener<LabelThreeSubModel, String> onFiltrateSelectedListener = new OnFiltrateSelectedListener<LabelThreeSubModel, String>() {
        @Override
        public void onSelected(LabelThreeSubModel labelItem, String selectedText) {
            // The currently open tab decides which criterion this selection sets.
            String selectedId = mfvFiltrate.getTabTopId();
            switch (selectedId) {
                case "0"://区域
                    // 不限 clears the criterion to "" and restores the tab's default title;
                    // otherwise the item's id is stored and its name becomes the title.
                    if (TextUtils.equals(labelItem.getName(), "不限")) {
                        filtrateBean.setAreaName("");
                        mfvFiltrate.setTabText("区域");
                    } else {
                        filtrateBean.setAreaName(labelItem.getIdStr());
                        mfvFiltrate.setTabText(labelItem.getName());
                    }
                    break;
                case "1"://归属
                    // After removing 归属, the text is split by commas: part 0 is the ownership area
                    // and part 1 the district, where 不限 becomes "". The title is 归属 when both are
                    // 不限, part 2 when only the district is 不限, and otherwise the picked item's
                    // name. At least two parts are needed, and three in that middle case.
                    String[] areaStr = selectedText.replace("归属", "").split(",");//归属区域 区域 板块
                    filtrateBean.setNovelAreaName(TextUtils.equals(areaStr[0], "不限") ? "" : areaStr[0]);
                    filtrateBean.setDistrictName(TextUtils.equals(areaStr[1], "不限") ? "" : areaStr[1]);
                    mfvFiltrate.setTabText(TextUtils.equals(areaStr[1], "不限") ? (TextUtils.equals(areaStr[0], "不限") ? "归属" : areaStr[2]) : labelItem.getName());
                    break;
                case "2"://业态
                    if (TextUtils.equals(labelItem.getName(), "不限")) {
                        filtrateBean.setFwlx("");
                        mfvFiltrate.setTabText("业态");
                    } else {
                        filtrateBean.setFwlx(labelItem.getIdStr());
                        mfvFiltrate.setTabText(labelItem.getName());
                    }
                    break;
            }
            // Reached for any tab id, including one with no case, so every single selection closes
            // the menu and reloads.
            mfvFiltrate.closeMenu();
            SysAlertDialog.showLoadingDialog(NewHouseEmphasisListActivity.this, "获取中...");
            loadDetails();
        }

        @Override
        public void onMultiple(ArrayList<LabelThreeSubModel> selectItem) {
            if (selectItem != null && selectItem.size() > 0) {
                mfvFiltrate.setTabText(selectItem.size() > 1 ? "总价(多选)" : selectItem.get(0).getName());
                mfvFiltrate.closeMenu();
            } else {
                mfvFiltrate.setTabText("总价");
                mfvFiltrate.closeMenu();
            }
        }

    };

    /**
     * Scope tab callback: copies the sale-area, unit-price and total-price ranges from the bean
     * the scope view supplies, replacing earlier values as given, then reloads.
     */
    public SelectUtils selectUtils = object -> {
        NewHouseEmphasisFiltrateBean filtrateBean = (NewHouseEmphasisFiltrateBean) object;
        this.filtrateBean.setSaleAreaStart(filtrateBean.getSaleAreaStart());
        this.filtrateBean.setSaleAreaEnd(filtrateBean.getSaleAreaEnd());

        this.filtrateBean.setDpriceStart(filtrateBean.getDpriceStart());
        this.filtrateBean.setDpriceEnd(filtrateBean.getDpriceEnd());


        this.filtrateBean.setPriceStart(filtrateBean.getPriceStart());
        this.filtrateBean.setPriceEnd(filtrateBean.getPriceEnd());

        mfvFiltrate.closeMenu();
        SysAlertDialog.showLoadingDialog(NewHouseEmphasisListActivity.this, "获取中...");
        loadDetails();
    };

    /**
     * Bound as BR.click in both the activity layout and the embedded list layout. Both instances
     * act on this activity's fields.
     */
    public class ClickProxy {

        public void close() {
            finish();
        }

        public void search() {
            // Copies the search text from the view model into buildingName, which later requests
            // then reuse.
            buildingName = LibPubicUtils.getObservableFieldString(mNewHouseEmphasisListVM.buildingName);
            SysAlertDialog.showLoadingDialog(NewHouseEmphasisListActivity.this, "获取中...");
            loadDetails();
        }

        /**
         * Reloads without the loading dialog and without rereading the search text.
         */
        public void setRefresh() {
            loadDetails();
        }

        /**
         * Requests the next page with the current search text and filters. It does not set the
         * refresh indicator, so only the footer reflects this load.
         */
        public void setLoadMore() {
            operationState = 2;
            mNewHouseEmphasisListVM.request.getNewHouseEmphasisListLiveDataRequestNextPage(buildingName, filtrateBean);
        }
    }

    /**
     * Every filter change, search or refresh comes through here. It marks the next result as a
     * refresh and shows the refresh indicator, which the page and error observers clear.
     */
    private void loadDetails() {
        operationState = 0;
        mNewHouseEmphasisListVM.setRefreshing.setValue(true);
        mNewHouseEmphasisListVM.request.getNewHouseEmphasisListLiveDataRequest(buildingName, filtrateBean);
    }
}
