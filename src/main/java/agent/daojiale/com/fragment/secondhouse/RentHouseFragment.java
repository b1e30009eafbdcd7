/*
 * Shows a filterable list of rental house listings fetched from the server with Volley. initView
 * builds the fixed option lists, the list view with a skeleton placeholder and the item click
 * handling, then initDate attaches five filter panels to the drop-down menu and starts the area
 * fetch and the first list fetch. Every filter pick or search update is written into the one
 * shared SecondHouseFiltrateModel, which getEsfListInfoTwo turns into POST parameters, so choices
 * made on different tabs add up. Tapping a row either hands the house back to the calling activity
 * as a result or opens a details screen, depending on the IS_MESSAGE argument. Requests carry a
 * shared tag so onDestroy can cancel the ones still pending.
 */
package agent.daojiale.com.fragment.secondhouse;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.Base.BaseFragments;
import agent.daojiale.com.activity.secondhouse.RentHouseDetailsActivity;
import agent.daojiale.com.activity.secondhouse.SecondHouseDetailsActivity;
import agent.daojiale.com.adapter.secondhouse.SecondHouseListAdapter;
import agent.daojiale.com.constant.APi;
import agent.daojiale.com.constant.C;
import agent.daojiale.com.http.ObjRequest;
import agent.daojiale.com.http.VolleySingle;
import agent.daojiale.com.model.AreaInfoTy;
import agent.daojiale.com.model.secondhouse.EsfListInfo;
import agent.daojiale.com.model.secondhouse.SecondHouseFiltrateModel;
import agent.daojiale.com.utils.ToolUtils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.talnelix.library.interfaces.OnFiltrateSelectedListener;
import com.talnelix.library.mode.FiltrateTitleModel;
import com.talnelix.library.mode.LabelClassifyModel;
import com.talnelix.library.mode.LabelThreeSubModel;
import com.talnelix.library.recycler.IRecyclerView;
import com.talnelix.library.recycler.animation.ScaleInAnimation;
import com.talnelix.library.recycler.universaladapter.recyclerview.OnItemClickListener;
import com.talnelix.library.skeleton.Skeleton;
import com.talnelix.library.skeleton.SkeletonScreen;
import com.talnelix.library.skeleton.ViewReplacer;
import com.talnelix.library.ui.AreaSelectView;
import com.talnelix.library.ui.DropDownMenu;
import com.talnelix.library.ui.ListSelectViewNet;
import com.talnelix.library.utils.AppConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RentHouseFragment extends BaseFragments {
    /**
     * Volley tag put on every request this fragment sends; onDestroy cancels by this tag, so any
     * new request must set it too.
     */
    private String Tag = "RentHouseFragment";

    /**
     * Host activity saved in onAttach; onCreateView builds the UI only once this is set, and
     * toasts and the request queue use it.
     */
    private Activity mContext;
    private DropDownMenu mDdmTitleFiltraateLayout;
    private AreaSelectView mAreaFiltrate;
    private ListSelectViewNet mHouseType;
    private ListSelectViewNet mHousePrice;
    private ListSelectViewNet mStatuFiltrare;
    private ListSelectViewNet mHouseFitment;
    /**
     * Popup panels for the drop-down menu, kept in the same order as mFiltrateTitleModels so that
     * tab index n opens panel n.
     */
    private List<View> mPopupViews = new ArrayList<>();
    /**
     * Tab titles whose ids "0" to "4" are the keys the filter listener switches on through
     * getTabTopId.
     */
    private ArrayList<FiltrateTitleModel> mFiltrateTitleModels = new ArrayList<>();
    private IRecyclerView mIrvMyList;
    private View mContentView;
    private SecondHouseListAdapter mAdapter;
    /**
     * Swaps the list between content, empty and error views after each fetch.
     */
    private ViewReplacer mViewReplacer;
    /**
     * Placeholder rows shown while a fetch is running; callers show it before a fetch and the
     * response handlers hide it.
     */
    private SkeletonScreen skeletonScreen;
    private ArrayList<LabelThreeSubModel> mStatuList;
    private ArrayList<LabelThreeSubModel> mHousePriceList;
    private ArrayList<LabelThreeSubModel> mHouseTypeList;
    private ArrayList<LabelThreeSubModel> mHouseFitmentList;
    /**
     * Accumulated filter and search state; each field left empty is sent as an empty parameter,
     * which leaves that filter out.
     */
    private SecondHouseFiltrateModel mModel;

    private boolean isMessage = false;// 选择房源并返回给调用方

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.mContext = activity;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View contentView = super.onCreateView(inflater, container, savedInstanceState);
        if (mContext != null)
            initView(contentView);
        return contentView;
    }


    /**
     * Must run after onAttach because the filter panels and toasts use mContext; callers outside
     * onCreateView should keep that order.
     */
    public void initView(View contentView) {

        // Without arguments the fragment stays in browse mode, since isMessage keeps its false
        // default.
        if (getArguments() != null) {
            isMessage = getArguments().getBoolean("IS_MESSAGE");
        }

        mModel = new SecondHouseFiltrateModel();
        // Each price entry pairs a "low-high" range with its display label; a 0 on either side
        // marks an open end, which the listener turns into an empty bound.
        mHousePriceList = new ArrayList<>();
        mHousePriceList.add(new LabelThreeSubModel("不限", "不限"));
        mHousePriceList.add(new LabelThreeSubModel("0-1000", "1000以下"));
        mHousePriceList.add(new LabelThreeSubModel("1000-2000", "1000-2000"));
        mHousePriceList.add(new LabelThreeSubModel("2000-3000", "2000-3000"));
        mHousePriceList.add(new LabelThreeSubModel("3000-4000", "3000-4000"));
        mHousePriceList.add(new LabelThreeSubModel("4000-5000", "4000-5000"));
        mHousePriceList.add(new LabelThreeSubModel("5000-0", "5000以上"));
        mHouseTypeList = new ArrayList<>();
        mHouseTypeList.add(new LabelThreeSubModel("不限", "不限"));
        mHouseTypeList.add(new LabelThreeSubModel("单配", "单配"));
        mHouseTypeList.add(new LabelThreeSubModel("一室", "一室"));
        mHouseTypeList.add(new LabelThreeSubModel("两室", "两室"));
        mHouseTypeList.add(new LabelThreeSubModel("三室", "三室"));
        mHouseTypeList.add(new LabelThreeSubModel("四室及以上", "四室及以上"));
        mHouseFitmentList = new ArrayList<>();
        mHouseFitmentList.add(new LabelThreeSubModel("不限", "不限"));
        mHouseFitmentList.add(new LabelThreeSubModel("毛胚房", "毛胚房"));
        mHouseFitmentList.add(new LabelThreeSubModel("清水", "清水"));
        mHouseFitmentList.add(new LabelThreeSubModel("简装", "简装"));
        mHouseFitmentList.add(new LabelThreeSubModel("中装", "中装"));
        mHouseFitmentList.add(new LabelThreeSubModel("精装", "精装"));
        mHouseFitmentList.add(new LabelThreeSubModel("豪装", "豪装"));
        mStatuList = new ArrayList<>();
        mStatuList.add(new LabelThreeSubModel("不限", "不限"));
        mStatuList.add(new LabelThreeSubModel("有效", "有效"));
        mStatuList.add(new LabelThreeSubModel("已租", "已租"));
        mStatuList.add(new LabelThreeSubModel("我租", "我租"));
        mStatuList.add(new LabelThreeSubModel("无效", "无效"));
        mStatuList.add(new LabelThreeSubModel("暂缓", "暂缓"));
        mStatuList.add(new LabelThreeSubModel("预定", "预定"));
        mStatuList.add(new LabelThreeSubModel("未知", "未知"));


        // The content view is inflated separately and later handed to the drop-down menu, which
        // places it under the filter tabs.
        mDdmTitleFiltraateLayout = (DropDownMenu) findViewById(R.id.ddm_title_filtraate_layout);
        mContentView = LayoutInflater.from(getActivity()).inflate(R.layout.new_house_list_content, null);
        mIrvMyList = (IRecyclerView) mContentView.findViewById(R.id.irv_my_list);

        mAdapter = new SecondHouseListAdapter(getActivity());
        mAdapter.setType(true);
        mIrvMyList.setAdapter(mAdapter);
        mIrvMyList.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter.openLoadAnimation(new ScaleInAnimation());

        mViewReplacer = new ViewReplacer(mIrvMyList);
        // Ten placeholder rows from sk_default_list_item show until the first response arrives;
        // frozen(false) keeps clicks enabled while they show.
        skeletonScreen = Skeleton.bind(mIrvMyList)
                .adapter(mAdapter)
                .shimmer(true)//是否开启动画
                .angle(20)//shimmer的倾斜角度
                .color(R.color.little_transparent)
                .frozen(false)//显示骨架屏时是否禁止使用点击事件
                .duration(1200)  //动画时长
                .count(10)//显示的itemView数量
                .load(R.layout.sk_default_list_item)
                .show();

        // initDate needs mViewReplacer and skeletonScreen from above, and initListeners needs the
        // panels created in initDate, so these three steps must stay in this order.
        initDate();
        initListeners();

        // Registered after initListeners has run, this handler covers rows of rental houses.
        mAdapter.setOnItemClickListener(new OnItemClickListener() {

            @Override
            public void onItemClick(ViewGroup parent, View view, Object o, int position) {

                if (isMessage) {// 返回所选房源

                    // The click position is shifted by two before indexing the adapter, so
                    // position 2 selects the first loaded house.
                    final EsfListInfo.DataBean.ListBean bean = mAdapter.get(position - 2);

                    // A house without a picture cannot be sent back, so the click stops here with
                    // a toast and the activity stays open.
                    if (TextUtils.isEmpty(bean.getPic())) {
                        C.showToastShort(mContext, "改房源还没有房源图片，无法发送");
                        return;
                    }

                    // The result reuses the activity's own launch intent, so extras it was started
                    // with go back along with the house fields.
                    Intent sendHouse = getActivity().getIntent();
                    sendHouse.putExtra("HOUSE_ID", "" + bean.getHouseID());
                    sendHouse.putExtra("HOUSE_IMAGE", AppConfig.getInstance().getEsfImg() + bean.getPic());
                    sendHouse.putExtra("HOUST_TITLe", bean.getBuildName());
                    // Built as rooms, halls, area and fitment, e.g. fang 2, ting 1, empty area,
                    // fitment 精装 gives "2室1厅 | 0㎡ | 精装".
                    sendHouse.putExtra("HOUSE_PROPERTY", bean.getFang() + "室"+bean.getTing()+"厅"
                            + " | " + (TextUtils.isEmpty(bean.getBuiltArea()) ? "0" : bean.getBuiltArea()) + "㎡"
                            + " | " + (TextUtils.isEmpty(bean.getHousezx()) ? "暂无" : bean.getHousezx()));
                    // A price of exactly "0" becomes the negotiable-price text; otherwise a
                    // monthly suffix is added, so "3500" gives "3500元/月".
                    sendHouse.putExtra("HOUSE_PRICE",  TextUtils.equals(bean.getPrice(),"0")?"价格面议":bean.getPrice()+ "元/月");
                    sendHouse.putExtra("HOUSE_TYPE", "租房");
                    getActivity().setResult(Activity.RESULT_OK, sendHouse);
                    getActivity().finish();

                } else {// 打开租房详情

                    Intent intent = new Intent(getActivity(), RentHouseDetailsActivity.class);
                    // Passes the house id as a string, with an empty id if the adapter is missing;
                    // kind "0" goes to the details screen.
                    intent.putExtra("houseid", (mAdapter == null ? "" : mAdapter.get(position - 2).getHouseID() + ""));
                    intent.putExtra("kind", "0");
                    startActivity(intent);
                }

            }

            @Override
            public boolean onItemLongClick(ViewGroup parent, View view, Object o, int position) {
                return false;
            }
        });

    }


    /**
     * Clearing both lists first keeps a second call from adding the titles and panels twice.
     */
    private void initDate() {
        mFiltrateTitleModels.clear();
        mPopupViews.clear();
        mFiltrateTitleModels.add(new FiltrateTitleModel("0", "区域"));
        mFiltrateTitleModels.add(new FiltrateTitleModel("1", "价格"));
        mFiltrateTitleModels.add(new FiltrateTitleModel("2", "房型"));
        mFiltrateTitleModels.add(new FiltrateTitleModel("3", "装修"));
        mFiltrateTitleModels.add(new FiltrateTitleModel("4", "状态"));

        //区域
        mAreaFiltrate = new AreaSelectView(mContext);
        //房型
        mHouseType = new ListSelectViewNet(mContext);
        mHouseType.setLabelList(mHouseTypeList);
        //房价
        mHousePrice = new ListSelectViewNet(mContext);
        mHousePrice.setDefaulCustomHint("价格区间", "最低价格", "最高价格");
        mHousePrice.setLabelList(mHousePriceList, true, true);
        //装修
        mHouseFitment = new ListSelectViewNet(mContext);
        mHouseFitment.setLabelList(mHouseFitmentList);
        //状态
        mStatuFiltrare = new ListSelectViewNet(mContext);
        mStatuFiltrare.setLabelList(mStatuList);

        // Added in title order: area, price, room type, fitment, status; changing one list without
        // the other would open the wrong panel for a tab.
        mPopupViews.add(mAreaFiltrate);
        mPopupViews.add(mHousePrice);
        mPopupViews.add(mHouseType);
        mPopupViews.add(mHouseFitment);
        mPopupViews.add(mStatuFiltrare);

        mDdmTitleFiltraateLayout.setDropDownMenu(mFiltrateTitleModels, mPopupViews, mContentView);
        // The area panel starts empty and is filled when getAreaInfo's response arrives, while the
        // list fetch runs at the same time with the empty model.
        getAreaInfo();
        getEsfListInfoTwo(mModel);

        // Tapping the error or empty view shows the skeleton again and refetches with the current
        // filters.
        mViewReplacer.setErrorAndEmptyAction(v -> {
            //再次执行显示骨架屏
            skeletonScreen.show();
            getEsfListInfoTwo(mModel);
        });
    }

    private void getAreaInfo() {
        Map<String, String> params = new HashMap<>();
        params.put("token", ToolUtils.getInstance().getTOKEN());
        // An empty city code is sent with the token.
        params.put("citycode", "");
        ObjRequest<AreaInfoTy> objRequest = new ObjRequest<AreaInfoTy>(
                Request.Method.POST,
                AppConfig.getInstance().getBaseInterface() + APi.GETAREA,
                AreaInfoTy.class,
                params,
                response -> {

                    // Code 200 means success; any other code only shows a toast and leaves the
                    // area panel empty.
                    if (response.getCode() == 200) {

                        // The response is expected to hold at least two groups; the first is
                        // relabelled as area and the second as metro, and these labels are the
                        // first part of the id the filter listener receives.
                        ArrayList<LabelClassifyModel> list = (ArrayList<LabelClassifyModel>) response.getData();
                        list.get(0).setName("区域");
                        list.get(1).setName("地铁");

                        mAreaFiltrate.setLabelList((ArrayList<LabelClassifyModel>) response.getData());

                    } else {
                        C.showToastShort(mContext, "区域地址解析错误");
                    }

                },
                error -> C.showToastShort(mContext, mContext.getResources().getString(R.string.network_error)));
        objRequest.setTag(Tag);
        //设置请求时间
        objRequest.setRetryPolicy(new DefaultRetryPolicy(10 * 60 * 1000, 0, 1.0f));
        //添加到RequestQueue
        VolleySingle.getInstance(mContext).getRequestQueue().add(objRequest);
    }

    private void initListeners() {

        // All five panels share one listener, which tells them apart by the menu's current tab id,
        // not by the calling panel.
        mAreaFiltrate.setOnFiltrateSelectedListener(onFiltrateSelectedListener);
        mHouseType.setOnFiltrateSelectedListener(onFiltrateSelectedListener);
        mHousePrice.setOnFiltrateSelectedListener(onFiltrateSelectedListener);
        mHouseFitment.setOnFiltrateSelectedListener(onFiltrateSelectedListener);
        mStatuFiltrare.setOnFiltrateSelectedListener(onFiltrateSelectedListener);
        // Pull to refresh refetches with the current filters without showing the skeleton.
        mIrvMyList.setOnRefreshListener(() -> getEsfListInfoTwo(mModel));
        // Registered before initView sets its own handler; this one sends the house back with a
        // "万" price and second-hand type, or opens SecondHouseDetailsActivity with kind "1".
        mAdapter.setOnItemClickListener(new OnItemClickListener() {

            @Override
            public void onItemClick(ViewGroup viewGroup, View view, Object o, int i) {

                if (isMessage) {

                    // Uses the same offset of two between click position and adapter index as the
                    // other handler.
                    final EsfListInfo.DataBean.ListBean bean = mAdapter.get(i - 2);

                    if (TextUtils.isEmpty(bean.getPic())) {
                        C.showToastShort(mContext, "改房源还没有房源图片，无法发送");
                        return;
                    }

                    Intent sendHouse = getActivity().getIntent();
                    sendHouse.putExtra("HOUSE_ID", "" + bean.getHouseID());
                    sendHouse.putExtra("HOUSE_IMAGE", AppConfig.getInstance().getEsfImg() + bean.getPic());
                    sendHouse.putExtra("HOUST_TITLe", bean.getBuildName());
                    sendHouse.putExtra("HOUSE_PROPERTY", bean.getFang() + "室"+bean.getTing()+"厅"
                            + " | " + (TextUtils.isEmpty(bean.getBuiltArea()) ? "0" : bean.getBuiltArea()) + "㎡"
                            + " | " + (TextUtils.isEmpty(bean.getHousezx()) ? "暂无" : bean.getHousezx()));
                    sendHouse.putExtra("HOUSE_PRICE", bean.getPrice() + "万");
                    sendHouse.putExtra("HOUSE_TYPE", "二手房");
                    getActivity().setResult(Activity.RESULT_OK, sendHouse);
                    getActivity().finish();

                } else {

                    Intent intent1 = new Intent(mContext, SecondHouseDetailsActivity.class);
                    intent1.putExtra("houseid", (mAdapter == null ? "" : mAdapter.get(i - 2).getHouseID() + ""));
                    intent1.putExtra("kind", "1");
                    startActivity(intent1);
                }

            }

            @Override
            public boolean onItemLongClick(ViewGroup viewGroup, View view, Object o, int i) {
                return false;
            }
        });
    }

    /**
     * Sends every model field as a parameter, empty ones included, together with kind "2" and the
     * token; the response replaces the whole list.
     */
    private void getEsfListInfoTwo(final SecondHouseFiltrateModel model) {

        Map<String, String> params = new HashMap<>();
        params.put("token", ToolUtils.getInstance().getTOKEN());
        params.put("kind", "2");
        params.put("buildname", model.getBuildname());//楼盘名称
        params.put("area", model.getArea());//一级地址
        params.put("district", model.getDistrict());//二级地址
        params.put("lowprice", model.getLowprice());//起始价格
        params.put("highprice", model.getHighprice());//结束价格
        params.put("fang", model.getFang());//房型
        params.put("fitment", model.getFitment());//装修情况
        params.put("housets", model.getHousets());
        params.put("metroline", model.getMetroline());//一级地铁
        params.put("metrostation", model.getMetrostation());//二级地铁
        params.put("lowarea", model.getLowarea());//起始面积
        params.put("higharea", model.getHigharea());//结束面积
        params.put("statu", model.getStatu());//状态
        params.put("startdeputime", model.getStartdeputime());//开始时间
        params.put("enddeputime", model.getEnddeputime());//结束时间
        params.put("dzname", model.getDzname());
        params.put("dyname", model.getDyname());
        params.put("fhname", model.getFhname());

        ObjRequest<EsfListInfo> objRequest = new ObjRequest<EsfListInfo>(
                Request.Method.POST,
                AppConfig.getInstance().getBaseInterface() + APi.SEARCHHOUSELIST,
                EsfListInfo.class,
                params,
                response -> {
                    // Only the success callback stops the pull-to-refresh spinner.
                    mIrvMyList.setRefreshing(false);
                    if (response.getCode() == 200) {
                        // A non-empty list replaces the adapter contents; a null or empty list
                        // clears the adapter and shows the empty view.
                        if (mAdapter != null && response.getData().getList() != null && response.getData().getList().size() > 0) {
                            mAdapter.clear();
                            mAdapter.addAll(response.getData().getList());
                            skeletonScreen.hide();
                            mViewReplacer.showContentView();
                        } else {
                            mAdapter.clear();
                            skeletonScreen.hide();
                            mViewReplacer.showEmptyView();
                        }
                    } else {
                        skeletonScreen.hide();
                        // A non-200 code shows the server's own message in the error view.
                        mViewReplacer.showErrorView(response.getMsg());
                    }

                },
                error -> {
                    skeletonScreen.hide();
                    // A transport failure shows a fixed error text, and the retry action from
                    // initDate can fetch again.
                    mViewReplacer.showErrorView("请求服务器异常");
                });
        objRequest.setTag(Tag);
        //设置请求时间
        objRequest.setRetryPolicy(new DefaultRetryPolicy(10 * 60 * 1000, 0, 1.0f));
        //添加到RequestQueue
        VolleySingle.getInstance(getActivity()).getRequestQueue().add(objRequest);

    }


    /**
     * Refetches with the current filters and keeps whatever is on screen until the response
     * arrives.
     */
    public void getEsfListInfo() {
        getEsfListInfoTwo(mModel);
    }

    /**
     * Replaces only the building and unit search fields, so filters chosen in the menu still
     * apply; it needs initView to have run, since it uses mModel and skeletonScreen.
     */
    public void setSearchInfo(String mBuildName, String mDzName, String mDyName, String mFhName) {
        mModel.setBuildname(mBuildName);
        mModel.setDzname(mDzName);
        mModel.setDyname(mDyName);
        mModel.setFhname(mFhName);
        skeletonScreen.show();
        getEsfListInfoTwo(mModel);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling by tag means Volley will not deliver responses for these requests after the
        // fragment is gone.
        VolleySingle.getInstance(mContext).getRequestQueue().cancelAll(Tag);
    }

    /**
     * Handles single picks from every panel: it updates the tab text and the matching model
     * fields, closes the menu and refetches.
     */
    private OnFiltrateSelectedListener<LabelThreeSubModel, String> onFiltrateSelectedListener = new OnFiltrateSelectedListener<LabelThreeSubModel, String>() {


        @Override
        public void onSelected(LabelThreeSubModel model, String labelId) {

            // The switch keys match the ids given to the tab titles in initDate.
            switch (mDdmTitleFiltraateLayout.getTabTopId()) {
                case "0":
                    //区域
                    String[] split = labelId.split(",");//标示,一级地址,二级地址
                    if (TextUtils.equals(split[1], "不限") && TextUtils.equals(split[2], "不限")) {
                        mDdmTitleFiltraateLayout.setTabText("区域");
                    } else if (TextUtils.equals(split[2], "不限") && !TextUtils.equals(split[1], "不限")) {
                        mDdmTitleFiltraateLayout.setTabText(split[1]);
                    } else {
                        mDdmTitleFiltraateLayout.setTabText(split[2]);
                    }

                    // The first part chooses between area and metro fields. Each choice sets
                    // its own pair and clears the other pair.
                    if (TextUtils.equals(split[0], "区域")) {
                        mModel.setArea(TextUtils.equals(split[1], "不限") ? "" : split[1]);
                        mModel.setDistrict(TextUtils.equals(split[2], "不限") ? "" : split[2]);
                        mModel.setMetroline("");
                        mModel.setMetrostation("");
                    } else {
                        mModel.setMetroline(TextUtils.equals(split[1], "不限") ? "" : split[1]);
                        mModel.setMetrostation(TextUtils.equals(split[2], "不限") ? "" : split[2]);
                        mModel.setArea("");
                        mModel.setDistrict("");
                    }

                    break;
                case "1":
                    //价格
                    if (TextUtils.equals(model.getName(), "不限")) {
                        mDdmTitleFiltraateLayout.setTabText("价格");
                        mModel.setLowprice("");
                        mModel.setHighprice("");
                    } else {
                        mDdmTitleFiltraateLayout.setTabText(model.getName());
                        String conditionValue = model.getConditionValue();
                        // The range must contain a "-" with text on both sides, or priceArray[1]
                        // will be out of range.
                        String[] priceArray = conditionValue.split("-");
                        mModel.setLowprice(TextUtils.equals(priceArray[0], "0") ? "" : priceArray[0]);
                        mModel.setHighprice(TextUtils.equals(priceArray[1], "0") ? "" : priceArray[1]);
                    }
                    break;
                case "2":
                    //房型
                    if (TextUtils.equals(model.getName(), "不限")) {
                        mDdmTitleFiltraateLayout.setTabText("房型");
                        mModel.setFang("");
                    } else {
                        mDdmTitleFiltraateLayout.setTabText(model.getName());
                        mModel.setFang(model.getConditionValue());
                    }
                    break;
                case "3":
                    //装修
                    if (TextUtils.equals(model.getName(), "不限")) {
                        mDdmTitleFiltraateLayout.setTabText("装修");
                        mModel.setFitment("");
                    } else {
                        mDdmTitleFiltraateLayout.setTabText(model.getName());
                        mModel.setFitment(model.getConditionValue());
                    }
                    break;
                case "4":
                    //状态
                    if (TextUtils.equals(model.getName(), "不限")) {
                        mDdmTitleFiltraateLayout.setTabText("状态");
                        mModel.setStatu("");
                    } else {
                        mDdmTitleFiltraateLayout.setTabText(model.getName());
                        mModel.setStatu(model.getConditionValue());
                    }
                    break;
            }

            // Runs for every tab, so each pick closes the menu and reloads with all filters chosen
            // so far.
            mDdmTitleFiltraateLayout.closeMenu();
            skeletonScreen.show();
            getEsfListInfoTwo(mModel);
        }

        @Override
        public void onMultiple(ArrayList<LabelThreeSubModel> list) {
        }
    };

    @Override
    protected String getLogTagName() {
        return "SecondHandHouseFragment";
    }

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.activity_second_house_list;
    }
}
