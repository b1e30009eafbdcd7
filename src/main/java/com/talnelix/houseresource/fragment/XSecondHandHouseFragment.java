/*
 * Shows a filterable, pull-to-refresh list of second-hand houses. In selection mode it lets the
 * user pick one house, which is returned to the calling activity or posted through ShareViewModel,
 * or up to five houses, which are reported through a SelectUtils callback. The drop-down popups,
 * the property-type chip row and loadResultDatas all write into one shared XHouseFiltrateModel,
 * and each change reloads the list through getSecondHouseListInfo. The list callback then fills
 * the adapter and switches between the skeleton, content, empty and error views. Startup is
 * chained: initView first requests expired follow-up reminders, and the first reply to that
 * request, success or failure, triggers the first list load. A scroll listener slides the share
 * button off screen while the list moves and back once it stops.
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
import com.talnelix.houseresource.activity.XSecondHouseDetailsActivity;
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
import com.talnelix.library.interfaces.SelectUtils;
import com.talnelix.library.mode.ExpireFollowUpModel;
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
import com.talnelix.library.utils.PublicUtils;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class XSecondHandHouseFragment extends BaseFragment {
    /**
     * The single query model sent with every list request; the filter listeners change it in place
     * and loadResultDatas replaces it with the caller's model.
     */
    private XHouseFiltrateModel mModel;
    /**
     * Horizontal row of property-type chips; setFiltrateList hides it when the filter data has no
     * house marks.
     */
    private RecyclerView mXIrvBuildType;

    /**
     * Placeholder rows shown over the list while a request is pending; both list callbacks hide it
     * again.
     */
    private SkeletonScreen skeletonScreen;
    private XSecondHouseListAdapter mAdapter;
    private IRecyclerView mIrvMyList;
    private View mContentView;
    /**
     * Titles of the five drop-down tabs. Their ids "0" to "4" follow the order of mPopupViews, and
     * onSelected switches on these ids through getTabTopId.
     */
    private ArrayList<FiltrateTitleModel> mFiltrateTitleModels = new ArrayList<>();
    private DropDownMenu mDdmTitleFiltraateLayout;
    private XAreaSelectView mAreaFiltrate;
    private XListSelectView mHouseArea;
    private HouseMoreScreeningView mHouseMoreScreeningView;
    private XListSelectView mSortView;
    private XListSelectView mPriceFiltrate;
    /**
     * Popup views in the same order as mFiltrateTitleModels, so tab index n opens popup n.
     */
    private List<View> mPopupViews = new ArrayList<>();
    /**
     * List requests go through roomCustomersManages and report to requestCallback; reminder
     * requests go through roomCustomersManagesRemind and report to requestCallbackRemind, so each
     * reply reaches its own handler.
     */
    private HouseResourcesManages roomCustomersManages;
    private HouseResourcesManages roomCustomersManagesRemind;
    private OnHttpRequestCallback requestCallback, requestCallbackRemind;
    private XSelectBuildTypeAdapter selectBuildTypeAdapter;
    //左右滑动图片
    private SlideTextView mSlideImage;
    private ViewReplacer mViewReplacer;
    /**
     * Adapter index of the single-selected house, or -1 when none is selected; every list reload
     * resets it because old indexes no longer match the new rows.
     */
    private int selectPosition = -1;
    /**
     * Comma-joined propType values of the selected chips, e.g. chips "a" and "b" selected give
     * "a,b"; empty when no chip is selected.
     */
    private String houseMark = "";
    /**
     * Stays true until the reminder request first answers, so that reply starts the initial list
     * load exactly once.
     */
    private boolean isFirst = true;

    /**
     * When true the share button is hidden, and item clicks mark a house instead of opening its
     * details.
     */
    private boolean isSelect;//选择房源

    /**
     * When true, setResultData posts the chosen house through ShareViewModel instead of setting an
     * activity result.
     */
    private boolean isClientGenjin;//是否时客户跟进
    private int genjinType;
    /**
     * Ids of houses already chosen by the caller; setResultData splits them on runs of non-digits,
     * so "12,34" gives 12 and 34.
     */
    private String houseIdString;

    /**
     * Outer layout with the slide button and drop-down menu; the list content is inflated
     * separately in initView.
     */
    @Override
    public int getContentView() {
        return R.layout.activity_second_house_list;
    }

    /**
     * Builds the chip row, the list, the skeleton and the filter popups, then sends the reminder
     * request. It uses roomCustomersManagesRemind, which initHttp creates, so initHttp must
     * already have run.
     */
    @Override
    public void initView() {
        // Extras are read before the adapter is built because isSelect and selectType configure
        // it.
        if (getActivity().getIntent() != null) {
            //房源选择状态，有返回结果
            isSelect = getActivity().getIntent().getBooleanExtra("isSelect", false);
            isClientGenjin = getActivity().getIntent().getBooleanExtra("isClientGenjin", false);
            genjinType = getActivity().getIntent().getIntExtra("genjinType", 0);
            houseIdString = getActivity().getIntent().getStringExtra("HOUSEID_STRING");
            // A value of 1 turns on multi-select in selectHouse; any other value means single
            // select.
            selectType = getActivity().getIntent().getIntExtra("selectType", 0);
        }
        mModel = new XHouseFiltrateModel();
        mSlideImage = (SlideTextView) findViewById(R.id.slide_image);
        if (isSelect) {
            mSlideImage.setVisibility(View.GONE);
        }
        mDdmTitleFiltraateLayout = (DropDownMenu) findViewById(R.id.ddm_title_filtraate_layout);

        //下拉菜单下方的内容视图
        mContentView = LayoutInflater.from(getActivity()).inflate(R.layout.x_second_house_list_content, null);
        //物业类型选择器
        mXIrvBuildType = (RecyclerView) mContentView.findViewById(R.id.x_irv_build_type);
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mXIrvBuildType.setLayoutManager(manager);
        selectBuildTypeAdapter = new XSelectBuildTypeAdapter(getActivity());
        mXIrvBuildType.setAdapter(selectBuildTypeAdapter);
        // Rebuilds houseMark from scratch on each chip toggle by scanning every chip, so the
        // joined order follows the adapter order, not the click order.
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
            //重置查询条件
            mModel.setHouseMark(houseMark);
            // The skeleton is shown and the content view restored before reloading, so an earlier
            // empty or error view does not stay on screen.
            skeletonScreen.show();
            mViewReplacer.showContentView();
            loadDatas();
        });
        //房源列表
        mIrvMyList = (IRecyclerView) mContentView.findViewById(R.id.irv_my_list);

        //状态管理类
        mViewReplacer = new ViewReplacer(mIrvMyList);
        //房源列表
        mAdapter = new XSecondHouseListAdapter(getActivity(), isSelect);
        if (selectType == 1) {//选择二手房源
            mAdapter.closeLoadAnimation();
        }
        mIrvMyList.setLayoutManager(new LinearLayoutManager(getContext()));
        //设置动画
        mAdapter.openLoadAnimation(new ScaleInAnimation());
        mIrvMyList.setAdapter(mAdapter);
        // Drives the share button's slide-out and slide-in.
        mIrvMyList.addOnScrollListener(new MyScrollListener());
        //骨架屏
        skeletonScreen = Skeleton.bind(mIrvMyList)
                .adapter(mAdapter)
                .shimmer(true)//设置为false会关闭闪烁效果，提高性能
                .angle(20)//shimmer的倾斜角度
                .color(R.color.little_transparent)
                .frozen(false)//true：代表整个application全部控件都是同一时刻闪烁，false：一个控件一个控件的闪烁
                .duration(1200)//闪烁动画的速度
                .count(10)
                .load(R.layout.sk_default_list_item)
                .show();
        //加载失败后重新加载按钮
        mViewReplacer.setErrorAndEmptyAction(v -> {
            skeletonScreen.show();
            mViewReplacer.showContentView();
            loadDatas();
        });
        //下啦刷新监听
        mIrvMyList.setOnRefreshListener(() -> {
            skeletonScreen.show();
            mViewReplacer.showContentView();
            loadDatas();
        });

        //筛选条
        mFiltrateTitleModels.add(new FiltrateTitleModel("0", "区域"));
        mFiltrateTitleModels.add(new FiltrateTitleModel("1", "价格"));
        mFiltrateTitleModels.add(new FiltrateTitleModel("2", "面积"));
        mFiltrateTitleModels.add(new FiltrateTitleModel("3", "更多"));
        mFiltrateTitleModels.add(new FiltrateTitleModel("4", "排序"));
        mAreaFiltrate = new XAreaSelectView(getActivity());
        mPriceFiltrate = new XListSelectView(getActivity());
        mHouseArea = new XListSelectView(getActivity());
        mHouseMoreScreeningView = new HouseMoreScreeningView(getActivity());
        mSortView = new XListSelectView(getActivity());
        mPopupViews.add(mAreaFiltrate);
        mPopupViews.add(mPriceFiltrate);
        mPopupViews.add(mHouseArea);
        mPopupViews.add(mHouseMoreScreeningView);
        mPopupViews.add(mSortView);
        //第一个参数：title的集合
        //第二个参数：pop集合
        //第三个参数：内容视图
        mDdmTitleFiltraateLayout.setDropDownMenu(mFiltrateTitleModels, mPopupViews, mContentView);

        // Uses the cached filter JSON; when that is empty, setFiltrateList fetches it from the
        // server instead.
        setFiltrateList(AppConfig.getInstance().getAllHouseFiltrate());
        //先请求房源跟进提醒
        roomCustomersManagesRemind.getExpireFollowUp("", "房源");
    }

    @Override
    public void initData() {
    }

    /**
     * The price, area, sort and region popups share onFiltrateSelectedListener, which tells them
     * apart by the active tab id; the more popup reports to newHouseClickListener.
     */
    @Override
    public void initListener() {
        mAreaFiltrate.setOnFiltrateSelectedListener(onFiltrateSelectedListener);
        //更多筛选条件
        mHouseMoreScreeningView.setNewHouseClickListener(newHouseClickListener);
        mPriceFiltrate.setOnFiltrateSelectedListener(onFiltrateSelectedListener);
        mHouseArea.setOnFiltrateSelectedListener(onFiltrateSelectedListener);
        mSortView.setOnFiltrateSelectedListener(onFiltrateSelectedListener);
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, View view, Object mode, int position) {

                // In selection mode a click only marks the house; the result is delivered later by
                // setResultData.
                if (isSelect) {//选择房源
                    selectHouse(position);
                } else {
                    Intent intent = new Intent(mContext, XSecondHouseDetailsActivity.class);
                    // The house id is sent as a string together with kind "1".
                    intent.putExtra("houseid", mAdapter != null ? "" + ((HouseListInfoModel) mode).getHouseid() : "");
                    intent.putExtra("kind", "1");
                    startActivity(intent);
                }
            }

            @Override
            public boolean onItemLongClick(ViewGroup parent, View view, Object mode, int position) {
                return false;
            }
        });
        //选择多套
        mAdapter.setmItemClickListener((position, dataBean) -> selectHouse(position));
        //分享好房
        mSlideImage.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), NewMyCollectHouseActivity.class);
            intent.putExtra("TYPE", "0");
            startActivity(intent);
        });
    }

    //selectType 单选，多选
    private int selectType = 0;

    /**
     * In multi-select mode it toggles the clicked row, keeps mSelectHouseList in step with the row
     * flags, caps the list at five and reports it after each accepted click. In single mode it
     * moves the one highlight to the clicked row.
     */
    private void selectHouse(int position) {
        if (selectType == 1) {//多选
            HouseListInfoModel model = mAdapter.getAll().get(position);
            // The row's flag is flipped before the limit check, so the limit branch has to set it
            // back to false.
            boolean isSele = !model.isSelect();
            model.setSelect(isSele);
            if (mSelectHouseList.size() > 0) {
                if (isSele) {
                    // With five houses already chosen, a sixth is refused: its flag is reverted, a
                    // toast shown, and the method returns without calling mSelectHouseUtils.
                    if (mSelectHouseList.size() >= 5) {
                        toast("最多能选5套");
                        mAdapter.getAll().get(position).setSelect(false);
                        mAdapter.notifyDataSetChanged();
                        return;
                    }
                    mSelectHouseList.add(model);
                    mAdapter.getAll().get(position).setSelect(isSele);
                    mAdapter.notifyDataSetChanged();
                } else {
                    // Matches by house id, so entries handed in through setmSelectHouseList are
                    // found even when they are not the adapter's own objects.
                    for (int i = 0; i < mSelectHouseList.size(); i++) {
                        HouseListInfoModel mo = mSelectHouseList.get(i);
                        if (model.getHouseid() == mo.getHouseid()) {
                            mSelectHouseList.remove(i);
                        }
                    }
                    mAdapter.getAll().get(position).setSelect(isSele);
                    mAdapter.notifyDataSetChanged();
                }
            } else {
                // With nothing selected yet, only a newly set flag adds an entry; a deselect has
                // nothing to remove.
                if (isSele) {
                    mAdapter.getAll().get(position).setSelect(true);
                    mAdapter.notifyDataSetChanged();
                    mSelectHouseList.add(model);
                }
            }
            // The callback receives this fragment's live list object, not a copy.
            if (mSelectHouseUtils != null) {
                mSelectHouseUtils.getData(mSelectHouseList);
            }
        } else {//单选
            // Clicking the already highlighted row does nothing, so a single selection cannot be
            // cleared by clicking it again.
            if (selectPosition != position) {
                // All flags are cleared first, so exactly one row stays highlighted.
                for (int i = 0; i < mAdapter.getAll().size(); i++) {
                    mAdapter.getAll().get(i).setSelect(false);
                }
                mAdapter.getAll().get(position).setSelect(true);
                mAdapter.notifyDataSetChanged();
                selectPosition = position;
            }
        }
    }

    //已选房源回调
    private SelectUtils<List<HouseListInfoModel>> mSelectHouseUtils;

    public void setmSelectHouseUtils(SelectUtils<List<HouseListInfoModel>> mSelectHouseUtils) {
        this.mSelectHouseUtils = mSelectHouseUtils;
    }

    //存储已选择的房源
    private List<HouseListInfoModel> mSelectHouseList = new ArrayList<>();

    /**
     * Copies the given entries into a new list, so later adds and removes do not touch the
     * caller's list. A null or empty argument clears the selection, and then the row flags are
     * synced.
     */
    public void setmSelectHouseList(List<HouseListInfoModel> mSelectHouseList) {
        this.mSelectHouseList = new ArrayList<>();
        if (mSelectHouseList != null && mSelectHouseList.size() > 0) {
            for (int i = 0; i < mSelectHouseList.size(); i++) {
                this.mSelectHouseList.add(mSelectHouseList.get(i));
            }
        }
        refreshSelectHouseList();
    }

    /**
     * Recomputes every row's flag by matching house ids against mSelectHouseList, so rows ×
     * selected comparisons. It runs after each multi-select list load, so selections survive
     * reloads and filter changes.
     */
    public void refreshSelectHouseList() {
        List<HouseListInfoModel> mList = mAdapter.getAll();
        if (mSelectHouseList == null || mSelectHouseList.size() <= 0) {//无选中房源
            if (mList != null && mList.size() > 0) {
                for (int j = 0; j < mList.size(); j++) {
                    mAdapter.getAll().get(j).setSelect(false);
                }
                mAdapter.notifyDataSetChanged();
            }
        } else {//有选中房源
            if (mList != null && mList.size() > 0) {
                for (int j = 0; j < mList.size(); j++) {
                    HouseListInfoModel model = mList.get(j);
                    boolean isSele = false;
                    for (int i = 0; i < mSelectHouseList.size(); i++) {
                        HouseListInfoModel mo = mSelectHouseList.get(i);
                        if (model.getHouseid() == mo.getHouseid()) {
                            isSele = true;
                        }
                    }
                    mAdapter.getAll().get(j).setSelect(isSele);
                }
                mAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * 加载默认数据
     */
    public void loadDatas() {
        mModel.setDealType("0");
        roomCustomersManages.getSecondHouseListInfo(mModel);
    }

    /**
     * Returns the live model, so a caller's changes affect the next request.
     */
    public XHouseFiltrateModel getModel() {
        return mModel;
    }

    //选择房源之后返回结果
    public void setResultData(int navigateType) {
        if (selectPosition != -1) {
            HouseListInfoModel model = mAdapter.getAll().get(selectPosition);
            if (isClientGenjin) {//客户跟进
                //判断是否与之前选择房源相同
                if (!TextUtils.isEmpty(houseIdString) && Arrays.asList(houseIdString.split("\\D+")).contains("" + model.getHouseid())) {
                    toast("不能选择相同的房源");
                    return;
                }
                FollowUpRelevHouseBean house = new FollowUpRelevHouseBean();
                house.setBuildId("" + model.getBuildid());
                house.setBuildName(model.getBuildname());
                house.setHouseId("" + model.getHouseid());
                house.setHouseNo(model.getHouseno());
                // Joins the build name and a slash, then the dz, dy and fh names with no
                // separators.
                house.setContent(model.getBuildname() + "/" + model.getDzname() + model.getDyname() + model.getFhname());
                house.setNumber(navigateType);
                house.setType(genjinType);

                // fastjson turns the bean into a JSON object, which is posted as a string before
                // the activity closes.
                Object json = JSONArray.toJSON(house);
                ShareViewModel.getInstance().postValue(json.toString());
                getActivity().finish();
            } else {
                String houseno = model.getHouseno();
                String houseID = "" + model.getHouseid();
                // The same build, dy and fh concatenation is sent as both HouseInfo and
                // HouseInfo02.
                String houseName = model.getBuildname() + model.getDyname() + model.getFhname();
                String buildName = model.getBuildname();
                String buildId = "" + model.getBuildid();
                String floorName = model.getRealHouseName();
                Intent intent = new Intent();
                intent.putExtra("HouseNo", houseno);
                intent.putExtra("HouseID", houseID);
                intent.putExtra("HouseInfo", houseName);
                intent.putExtra("BuildName", buildName);
                intent.putExtra("BuildID", buildId);
                intent.putExtra("HouseInfo02", houseName);
                intent.putExtra("TITLE", floorName);
                getActivity().setResult(1532, intent);
                getActivity().finish();
            }
        } else {
            toast("请选择房源");
        }
    }

    /**
     * 处理筛选入参
     *
     * @param model
     */
    public void loadResultDatas(XHouseFiltrateModel model) {
        // The deal type is set before comparing, so it matches the "0" that loadDatas writes into
        // mModel.
        model.setDealType("0");
        //进行对比是否发生变化
        if (mModel.toString().equals(model.toString())) {
            return;
        }
        //总价
        if (!TextUtils.isEmpty(model.getHouseTotalPrice())) {
            mDdmTitleFiltraateLayout.setCurrent_tab_position(1);
            // Example: "60-80" gives "60-80万元", "-80" gives ["", "80"] and so "80万元以下", and "60-"
            // gives ["60"], because split drops the trailing empty piece, and so "60万元以上".
            String remandprice[] = model.getHouseTotalPrice().split("-");//60-（80，null）
            if (remandprice.length > 1) {//有最大值有最小值
                if (!TextUtils.isEmpty(remandprice[0])) {//有最小值
                    mDdmTitleFiltraateLayout.setTabText(model.getHouseTotalPrice() + "万元");
                } else {//无最小值
                    mDdmTitleFiltraateLayout.setTabText(remandprice[1] + "万元以下");
                }
            } else {//有最小你值
                mDdmTitleFiltraateLayout.setTabText(remandprice[0] + "万元以上");
            }
        } else {
            // When the incoming model has no price but the current one differs, the price tab goes
            // back to its default title.
            if (!model.getHouseTotalPrice().equals(mModel.getHouseTotalPrice())) {
                mDdmTitleFiltraateLayout.setCurrent_tab_position(1);
                mDdmTitleFiltraateLayout.setTabText("价格");
                model.setHouseTotalPrice("");
            }
        }

        //面积
        if (!TextUtils.isEmpty(model.getHouseArea())) {
            mDdmTitleFiltraateLayout.setCurrent_tab_position(2);
            // The area range is split the same way as the price above, with ㎡ in place of 万元.
            String remandprice[] = model.getHouseArea().split("-");//60-（80，null）
            if (remandprice.length > 1) {//有最大值有最小值
                if (!TextUtils.isEmpty(remandprice[0])) {//有最小值
                    mDdmTitleFiltraateLayout.setTabText(model.getHouseArea() + "㎡");
                } else {//无最小值
                    mDdmTitleFiltraateLayout.setTabText(remandprice[1] + "㎡以下");
                }
            } else {//有最小你值
                mDdmTitleFiltraateLayout.setTabText(remandprice[0] + "㎡以上");
            }
        } else {
            if (!model.getHouseArea().equals(mModel.getHouseArea())) {
                mDdmTitleFiltraateLayout.setCurrent_tab_position(2);
                mDdmTitleFiltraateLayout.setTabText("面积");
                model.setHouseArea("");
            }
        }
        mDdmTitleFiltraateLayout.closeMenu();
        // Region, district and room are taken from the current model, so those filters survive;
        // all other fields come from the incoming model.
        model.setAreaName(mModel.getAreaName());
        model.setDistrictName(mModel.getDistrictName());
        model.setHouseRoom(mModel.getHouseRoom());
        //重置查询条件
        mModel = model;
        skeletonScreen.show();
        mViewReplacer.showContentView();
        // Requests directly, because the deal type was already set at the top.
        roomCustomersManages.getSecondHouseListInfo(mModel);
    }

    /**
     * Creates both callbacks; each manager is created only when null but is re-initialized with
     * its callback on every call.
     */
    @Override
    public void initHttp() {
        //二手房源列表
        requestCallback = new OnHttpRequestCallback() {
            @Override
            public void onSuccess(String tag, Object object) {
                SysAlertDialog.cancelLoadingDialog();
                switch (tag) {
                    // Only the list tag is handled; any other tag is ignored by this callback.
                    case "/api-house/house/list":
                        mIrvMyList.setRefreshing(false);
                        ArrayList<HouseListInfoModel> list = (ArrayList<HouseListInfoModel>) object;
                        // The old rows are cleared before the empty check, so an empty result
                        // leaves an empty list behind the empty view.
                        mAdapter.clear();
                        selectPosition = -1;
                        if (mAdapter == null || list == null || list.size() <= 0) {//无房源
                            skeletonScreen.hide();
                            mViewReplacer.showEmptyView();
                        } else {//有房源
                            mAdapter.addAll(list);
                            // Reapplies the multi-select flags to the fresh rows.
                            if (selectType == 1) {
                                //设置多选
                                refreshSelectHouseList();
                            }
                            skeletonScreen.hide();
                            mViewReplacer.showContentView();
                        }
                        break;
                }
            }

            @Override
            public void onFailure(String tag, Object object) {
                SysAlertDialog.cancelLoadingDialog();
                skeletonScreen.hide();
                mViewReplacer.showErrorView(object + "");
            }

            @Override
            public void onProgress(String tag, int percentage) {
            }

        };
        if (roomCustomersManages == null) {
            roomCustomersManages = new HouseResourcesManages();
        }
        roomCustomersManages.initlize(getActivity(), requestCallback);
        //房源跟进提醒
        requestCallbackRemind = new OnHttpRequestCallback() {
            @Override
            public void onSuccess(String tag, Object object) {
                SysAlertDialog.cancelLoadingDialog();
                switch (tag) {
                    case "/api-house/house/getExpireFollowUp":
                        ArrayList<ExpireFollowUpModel> list = (ArrayList<ExpireFollowUpModel>) object;
                        if (list != null && list.size() > 0) {
                            // Picking an item that has a tip id resends the reminder request with
                            // that id. Its reply comes back here and can open the dialog again,
                            // but isFirst is already false, so no second load runs.
                            PublicUtils.getExpireDialog(getActivity(), "1", "房源跟进提醒", list, item -> {
                                ExpireFollowUpModel data = item;
                                if (!TextUtils.isEmpty(data.getTipId())) {
                                    roomCustomersManagesRemind.getExpireFollowUp(data.getTipId(), "房源");
                                }
                            });
                        }
                        // The first reminder reply starts the initial list load.
                        if (isFirst) {
                            isFirst = false;
                            loadDatas();
                        }
                        break;
                }
            }

            @Override
            public void onFailure(String tag, Object object) {
                // A failed reminder request also starts the list load, so the list does not depend
                // on reminders succeeding.
                if (isFirst) {
                    isFirst = false;
                    loadDatas();
                }
            }

            @Override
            public void onProgress(String tag, int percentage) {
            }

        };
        if (roomCustomersManagesRemind == null) {
            roomCustomersManagesRemind = new HouseResourcesManages();
        }
        roomCustomersManagesRemind.initlize(getActivity(), requestCallbackRemind);
    }

    /**
     * Parses the filter JSON into the popups and the chip row. When there is no JSON, it fetches
     * the data from the server and calls itself again with the result, which then takes the
     * parsing branch.
     */
    private void setFiltrateList(String jsonStr) {
        if (!TextUtils.isEmpty(jsonStr)) {
            AllHouseFiltrateModel model = new Gson().fromJson(jsonStr, AllHouseFiltrateModel.class);

            //面积筛选
            ArrayList<PublicFiltrateModel> scaleFiltrateModels = new ArrayList<>();
            // The leading 不限 entry is what onSelected recognises by name to clear the area filter.
            scaleFiltrateModels.add(new PublicFiltrateModel("", "不限"));
            scaleFiltrateModels.addAll(model.getHouseArea());
            mHouseArea.setLabelList(scaleFiltrateModels);

            //价格筛选
            ArrayList<PublicFiltrateModel> mPriceFiltrateModels = new ArrayList<>();
            // The price list gets the same leading 不限 entry, which clears the price filter.
            mPriceFiltrateModels.add(new PublicFiltrateModel("", "不限"));
            mPriceFiltrateModels.addAll(model.getHouseTotalPrice());
            mPriceFiltrate.setLabelList(mPriceFiltrateModels);

            //更多筛选
            ArrayList<HouseMoreScreening> mHouseMoreScreenings = model.getHouseMoreDatas();
            mHouseMoreScreeningView.setLabelList(mHouseMoreScreenings);

            //排序
            ArrayList<PublicFiltrateModel> mSortModels = new ArrayList<>();
            // Sort options are fixed here rather than read from the JSON; each option's value
            // equals its display text, and the last four pair up with a third argument, zj or dj.
            mSortModels.add(new PublicFiltrateModel("带看最多", "带看最多"));
            mSortModels.add(new PublicFiltrateModel("降价最多", "降价最多"));
            mSortModels.add(new PublicFiltrateModel("诚意金到期", "诚意金到期"));
            mSortModels.add(new PublicFiltrateModel("勘察最多", "勘察最多"));
            mSortModels.add(new PublicFiltrateModel("推荐聚焦", "推荐聚焦"));
            mSortModels.add(new PublicFiltrateModel("总价从高到低", "总价从高到低", "zj"));
            mSortModels.add(new PublicFiltrateModel("总价从低到高", "总价从低到高", "zj"));
            mSortModels.add(new PublicFiltrateModel("单价从高到低", "单价从高到低", "dj"));
            mSortModels.add(new PublicFiltrateModel("单价从低到高", "单价从低到高", "dj"));
            mSortView.setLabelList(mSortModels, false, false);

            //区域
            ArrayList<MetroClassifyFiltrateModel> areaFiltrateModels = new ArrayList<>();
            // A single group named 区域 holds the region and district data.
            MetroClassifyFiltrateModel areaFiltrateModelsItem = new MetroClassifyFiltrateModel("区域", false);
            areaFiltrateModelsItem.setFiltratelist(model.getAreaDistrict());
            areaFiltrateModels.add(areaFiltrateModelsItem);
            mAreaFiltrate.setLabelList(areaFiltrateModels);

            //房源类型
            ArrayList<ShortcutFiltrateModel> mHouseBuildType = model.getHouseMark();
            if (mHouseBuildType != null && mHouseBuildType.size() > 0) {
                // The chips are appended, so this relies on setFiltrateList filling the row only
                // once.
                selectBuildTypeAdapter.addAll(mHouseBuildType);
                mXIrvBuildType.setVisibility(View.VISIBLE);
            } else {
                mXIrvBuildType.setVisibility(View.GONE);
            }
        } else {
            //无缓存的筛选数据时，从服务器获取
            mDdmTitleFiltraateLayout.setTabClickable(false);
            LibPubicUtils.getAllHouseFiltrate(getActivity(), new SelectTypeUtils() {
                @Override
                public void getData(Object object, int type) {
                    String msg = (String) object;
                    if (type == 1) {
                        if (!TextUtils.isEmpty(msg)) {
                            mDdmTitleFiltraateLayout.setTabClickable(true);
                            setFiltrateList(msg);
                        }
                    } else {
                        toast(msg);
                    }
                }
            });
        }
    }

    //更多条件筛选
    private HouseClickListener newHouseClickListener = new HouseClickListener() {
        @Override
        public void onConfirmClick(Object object, String houseNatureStr, int size) {
            String houseNature = (String) object;
            DevelopLog.d("======", "更多筛选条件 ==== " + houseNature + "  " + houseNatureStr + "   " + size);
            //更多条件
            mModel.setMore(houseNature);
            mDdmTitleFiltraateLayout.setTabText(size >= 2 ? "更多(多选)" : size == 0 ? "更多" : houseNatureStr);
            mDdmTitleFiltraateLayout.closeMenu();
            skeletonScreen.show();
            loadDatas();
        }
    };

    /**
     * 筛选条件结果
     */
    private OnFiltrateSelectedListener<PublicFiltrateModel, String> onFiltrateSelectedListener = new OnFiltrateSelectedListener<PublicFiltrateModel, String>() {

        @Override
        public void onSelected(PublicFiltrateModel t, String s) {
            switch (mDdmTitleFiltraateLayout.getTabTopId()) {
                case "0":
                    // The string is group, area and district separated by commas, e.g. "区域,A,不限"
                    // gives tab "A", areaName "A" and an empty districtName.
                    String[] itemstr = s.split(",");
                    if (TextUtils.equals(itemstr[1], "不限") && TextUtils.equals(itemstr[2], "不限")) {
                        mDdmTitleFiltraateLayout.setTabText("区域");
                    } else if (TextUtils.equals(itemstr[2], "不限") && !TextUtils.equals(itemstr[1], "不限")) {
                        mDdmTitleFiltraateLayout.setTabText(itemstr[1]);
                    } else {
                        mDdmTitleFiltraateLayout.setTabText(itemstr[2]);
                    }
                    //区域板块
                    if (TextUtils.equals(itemstr[0], "区域")) {
                        mModel.setAreaName(TextUtils.equals(itemstr[1], "不限") ? "" : itemstr[1]);
                        mModel.setDistrictName(TextUtils.equals(itemstr[2], "不限") ? "" : itemstr[2]);
                    } else {
                        //重置查询条件
                        mModel.setAreaName(TextUtils.equals(itemstr[1], "不限") ? "" : itemstr[1]);
                        mModel.setDistrictName(TextUtils.equals(itemstr[2], "不限") ? "" : itemstr[2]);
                    }
                    break;
                case "1":
                    // 不限 clears the price; any other entry sends its value and shows it followed
                    // by 万元.
                    if (TextUtils.equals(t.getName(), "不限")) {
                        mDdmTitleFiltraateLayout.setTabText("价格");
                        //重置查询条件
                        mModel.setHouseTotalPrice("");
                    } else {
                        mDdmTitleFiltraateLayout.setTabText(t.getValue() + "万元");
                        //重置查询条件
                        mModel.setHouseTotalPrice(t.getValue());
                    }
                    break;
                case "2":
                    // Same pattern for area, shown followed by ㎡.
                    if (TextUtils.equals(t.getName(), "不限")) {
                        mDdmTitleFiltraateLayout.setTabText("面积");
                        //重置查询条件
                        mModel.setHouseArea("");
                    } else {
                        mDdmTitleFiltraateLayout.setTabText(t.getValue() + "㎡");
                        //重置查询条件
                        mModel.setHouseArea(t.getValue());
                    }
                    break;
                case "3":
                    // Sets the room filter; its default title is 房型, and the tab shows the entry's
                    // name rather than its value.
                    if (TextUtils.equals(t.getName(), "不限")) {
                        mDdmTitleFiltraateLayout.setTabText("房型");
                        //重置查询条件
                        mModel.setHouseRoom("");
                    } else {
                        mDdmTitleFiltraateLayout.setTabText(t.getName());
                        //重置查询条件
                        mModel.setHouseRoom(t.getValue());
                    }
                    break;
            }
            mDdmTitleFiltraateLayout.closeMenu();
            skeletonScreen.show();
            loadDatas();
        }

        @Override
        public void onMultiple(ArrayList<PublicFiltrateModel> list) {
            String sort = "";
            if (list != null && list.size() > 0) {
                if (list.size() == 1) {
                    mDdmTitleFiltraateLayout.setTabText(list.get(0).getName());
                    //重置查询条件
                    mModel.setSortRule(list.get(0).getValue());
                } else {
                    mDdmTitleFiltraateLayout.setTabText("排序(多选)");
                    for (int i = 0; i < list.size(); i++) {
                        sort = sort + list.get(i).getValue() + ",";
                    }
                    //重置查询条件
                    mModel.setSortRule(sort.endsWith(",") ? sort.substring(0, sort.length() - 1) : sort);
                }
            } else {
                //重置查询条件
                mDdmTitleFiltraateLayout.setTabText("排序");
                mModel.setSortRule("");
            }
            mDdmTitleFiltraateLayout.closeMenu();
            skeletonScreen.show();
            loadDatas();
        }
    };

    //列表是否正在滑动
    private boolean isRecycleViewScroll;
    //列表是否已到顶部、底部
    private boolean isTop;
    private boolean isBottom;

    private class MyScrollListener extends RecyclerView.OnScrollListener {

        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            switch (newState) {
                case RecyclerView.SCROLL_STATE_IDLE://停止滑动
                    //分享图片滑回屏幕
                    isRecycleViewScroll = false;
                    showShareImage();
                    break;
                case RecyclerView.SCROLL_STATE_DRAGGING://拖动
                case RecyclerView.SCROLL_STATE_SETTLING://惯性滑动
                    //分享图片滑出屏幕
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
            // canScrollVertically(1) is false once nothing is left below, which means the list is
            // at the bottom; -1 checks the top in the same way.
            boolean isBottomTemp = recyclerView.canScrollVertically(1);
            boolean isTopTemp = recyclerView.canScrollVertically(-1);
            if (!isBottomTemp) {
                isBottom = true;
            } else {
                isBottom = false;
            }
            if (!isTopTemp) {
                isTop = true;
            } else {
                isTop = false;
            }
        }
    }

    //隐藏动画是否执行完毕
    private boolean isAnimatorEnd;

    /**
     * Slides the button back to its resting position over 600 ms. If the last hide has not
     * finished, or none has run yet, the return is delayed by 1200 ms.
     */
    private void showShareImage() {
        mSlideImage.getTranslationX();
        ObjectAnimator oa = ObjectAnimator.ofFloat(mSlideImage, "translationX", 0);
        oa.setDuration(600);
        if (!isAnimatorEnd) {
            oa.setStartDelay(1200);
        }
        oa.start();
    }

    /**
     * Slides the button 70 dp to the right over 600 ms and marks the end of the animation for
     * showShareImage.
     */
    private void hideShareImage() {
        isAnimatorEnd = false;
        mSlideImage.getTranslationX();
        ObjectAnimator oa = ObjectAnimator.ofFloat(mSlideImage, "translationX", SlideTextView.dp2px(getActivity(), 70));
        oa.setDuration(600);
        oa.addListener(new Animator.AnimatorListener() {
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
        oa.start();
    }
}
