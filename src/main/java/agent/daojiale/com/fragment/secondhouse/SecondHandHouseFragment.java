/*
 * Shows a filterable list of second-hand houses inside a drop-down filter menu, and either opens a
 * house's details or hands the chosen house back to the calling screen. Every filter popup writes
 * into one shared SecondHouseFiltrateModel, and each change reposts the whole model as a list
 * request whose response refills the adapter. A skeleton placeholder covers the list while
 * loading, and a ViewReplacer swaps in empty or error views. The calls must run in order: onAttach
 * stores the activity, then initView builds the label lists and views, then initDate and
 * initListeners wire them together.
 */
package agent.daojiale.com.fragment.secondhouse;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.Base.BaseFragments;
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
import com.talnelix.library.interfaces.OnConfirmClickListener;
import com.talnelix.library.interfaces.OnFiltrateSelectedListener;
import com.talnelix.library.mode.FiltrateTitleModel;
import com.talnelix.library.mode.LabelClassifyModel;
import com.talnelix.library.mode.LabelClassifySubModel;
import com.talnelix.library.mode.LabelThreeSubModel;
import com.talnelix.library.recycler.IRecyclerView;
import com.talnelix.library.recycler.animation.ScaleInAnimation;
import com.talnelix.library.recycler.universaladapter.recyclerview.OnItemClickListener;
import com.talnelix.library.skeleton.Skeleton;
import com.talnelix.library.skeleton.SkeletonScreen;
import com.talnelix.library.skeleton.ViewReplacer;
import com.talnelix.library.ui.AreaSelectView;
import com.talnelix.library.ui.DropDownMenu;
import com.talnelix.library.ui.ListGridSelectView;
import com.talnelix.library.ui.ListSelectViewNet;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.DevelopLog;
import com.talnelix.library.utils.SharedPrefData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 部分的搜索实现
 */
public class SecondHandHouseFragment extends BaseFragments {
    /**
     * Set in onAttach and used to build the filter views, show toasts and reach the request queue;
     * initView runs only once this is non-null.
     */
    private Activity mContext;
    // 界面和各个包装器
    private DropDownMenu mDdmTitleFiltraateLayout;
    private IRecyclerView mIrvMyList;
    private View mContentView;
    private ViewReplacer mViewReplacer;
    private SkeletonScreen skeletonScreen;

    /**
     * Every request is tagged with this value so onDestroy can cancel all of them at once.
     */
    private String Tag = "SecondHandHouseFragment";

    // 传递过来的标记 true 时点击条目将房源返回给调用页面，false 时打开房源详情
    private boolean isMessage;
    // 头部筛选的View
    private AreaSelectView mAreaFiltrate;
    private ListSelectViewNet mHouseType;
    private ListSelectViewNet mHousePrice;
    private ListSelectViewNet mHouseArea;
    private ListGridSelectView mMoreFiltrare;

    // 列表的适配器
    private SecondHouseListAdapter mAdapter;

    /**
     * Popup views in the same order as mFiltrateTitleModels, so the drop-down menu pairs tab i
     * with popup i.
     */
    private List<View> mPopupViews = new ArrayList<>();
    private ArrayList<FiltrateTitleModel> mFiltrateTitleModels = new ArrayList<>();

    // 头部筛选的数据源
    private ArrayList<LabelThreeSubModel> mHouseTypeList;
    private ArrayList<LabelThreeSubModel> mHousePriceList;
    private ArrayList<LabelThreeSubModel> mHouseAreaList;
    private ArrayList<LabelClassifySubModel> mMoreFiltrareList;
    private ArrayList<LabelThreeSubModel> mMoreFitmentFiltrareList;
    private ArrayList<LabelThreeSubModel> mMoreStauFiltrareList;
    private ArrayList<LabelThreeSubModel> mMoreHousetsFiltrareList;

    /**
     * Shared filter state: the header callbacks, confirmClickListener and setSearchInfo all mutate
     * this one instance, and every list request sends its current values.
     */
    private SecondHouseFiltrateModel mModel;

    @Override
    public void onAttach(Activity context) {
        // Keeps the activity for later use; onCreateView checks it before building the views.
        super.onAttach(context);
        this.mContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base class inflates the layout returned by getCreateViewLayoutId; views are looked
        // up only after that.
        View views = super.onCreateView(inflater, container, savedInstanceState);
        if (mContext != null) {
            initView();
        }
        return views;
    }

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.activity_second_house_list;
    }

    @Override
    protected String getLogTagName() {
        return "SecondHandHouseFragment";
    }

    public void initView() {
        if (getArguments() != null) {
            // When true, tapping a list item returns the house to the caller through setResult
            // instead of opening details.
            isMessage = getArguments().getBoolean("IS_MESSAGE");
        }

        // 所有筛选的父model，由子组件包含改变值，然后包装到这里来
        mModel = new SecondHouseFiltrateModel();

        // 房屋价格
        mHousePriceList = new ArrayList<>();
        // Each entry pairs a condition value "low-high" with a label; onSelected splits the value
        // on "-" and treats a 0 end as open, so "0-40" sends only highprice 40.
        mHousePriceList.add(new LabelThreeSubModel("不限", "不限"));
        mHousePriceList.add(new LabelThreeSubModel("0-40", "40万以下"));
        mHousePriceList.add(new LabelThreeSubModel("40-60", "40-60万"));
        mHousePriceList.add(new LabelThreeSubModel("60-90", "60-90万"));
        mHousePriceList.add(new LabelThreeSubModel("90-120", "90-120万"));
        mHousePriceList.add(new LabelThreeSubModel("120-150", "120-150万"));
        mHousePriceList.add(new LabelThreeSubModel("150-300", "150-300万"));
        // "300-0" becomes lowprice "300" and highprice "" because the 0 upper end is blanked.
        mHousePriceList.add(new LabelThreeSubModel("300-0", "300万以上"));

        // 房屋面积
        mHouseAreaList = new ArrayList<>();
        // Only the condition value, not the label, reaches the request; it is split the same way
        // as the price values into lowarea and higharea.
        mHouseAreaList.add(new LabelThreeSubModel("不限", "不限"));
        mHouseAreaList.add(new LabelThreeSubModel("0-50", "50m²以下"));
        mHouseAreaList.add(new LabelThreeSubModel("50-70", "40-60m²"));
        mHouseAreaList.add(new LabelThreeSubModel("70-90", "60-90m²"));
        mHouseAreaList.add(new LabelThreeSubModel("90-120", "90-120m²"));
        mHouseAreaList.add(new LabelThreeSubModel("120-150", "120-150m²"));
        mHouseAreaList.add(new LabelThreeSubModel("150-0", "150m²及以上"));

        // 房屋型号
        mHouseTypeList = new ArrayList<>();
        // Condition value and label are the same here, and the value is sent unchanged as the fang
        // parameter.
        mHouseTypeList.add(new LabelThreeSubModel("不限", "不限"));
        mHouseTypeList.add(new LabelThreeSubModel("单配", "单配"));
        mHouseTypeList.add(new LabelThreeSubModel("一室", "一室"));
        mHouseTypeList.add(new LabelThreeSubModel("两室", "两室"));
        mHouseTypeList.add(new LabelThreeSubModel("三室", "三室"));
        mHouseTypeList.add(new LabelThreeSubModel("四室及以上", "四室及以上"));

        // 更多筛选条件
        mMoreFiltrareList = new ArrayList<>();

        // 更多筛选  房屋特征
        mMoreHousetsFiltrareList = new ArrayList<>();
        mMoreHousetsFiltrareList.add(new LabelThreeSubModel("1", "普通房"));
        mMoreHousetsFiltrareList.add(new LabelThreeSubModel("2", "精耕房"));
        mMoreHousetsFiltrareList.add(new LabelThreeSubModel("3", "全程房"));
        // confirmClickListener maps the classify lists it receives by position, 0 to housets, 1 to
        // fitment and 2 to statu, so the order in which these three groups are added matters.
        mMoreFiltrareList.add(new LabelClassifySubModel("1", "特征", mMoreHousetsFiltrareList));

        // 更多筛选  房屋装修
        mMoreFitmentFiltrareList = new ArrayList<>();
        mMoreFitmentFiltrareList.add(new LabelThreeSubModel("1", "毛胚房"));
        mMoreFitmentFiltrareList.add(new LabelThreeSubModel("2", "清水"));
        mMoreFitmentFiltrareList.add(new LabelThreeSubModel("3", "简装"));
        mMoreFitmentFiltrareList.add(new LabelThreeSubModel("4", "中装"));
        mMoreFitmentFiltrareList.add(new LabelThreeSubModel("5", "精装"));
        mMoreFitmentFiltrareList.add(new LabelThreeSubModel("6", "豪装"));
        mMoreFiltrareList.add(new LabelClassifySubModel("2", "装修", mMoreFitmentFiltrareList));

        // 更多筛选  房屋状态
        mMoreStauFiltrareList = new ArrayList<>();
        mMoreStauFiltrareList.add(new LabelThreeSubModel("1", "有效"));
        mMoreStauFiltrareList.add(new LabelThreeSubModel("2", "已售"));
        mMoreStauFiltrareList.add(new LabelThreeSubModel("3", "我售"));
        mMoreStauFiltrareList.add(new LabelThreeSubModel("4", "无效"));
        mMoreStauFiltrareList.add(new LabelThreeSubModel("5", "暂缓"));
        mMoreStauFiltrareList.add(new LabelThreeSubModel("6", "预定"));
        mMoreStauFiltrareList.add(new LabelThreeSubModel("7", "未知"));
        mMoreFiltrareList.add(new LabelClassifySubModel("3", "状态", mMoreStauFiltrareList));

        mDdmTitleFiltraateLayout = (DropDownMenu) findViewById(R.id.ddm_title_filtraate_layout);
        // Inflated without a parent because DropDownMenu takes it as its content view in initDate.
        mContentView = LayoutInflater.from(getActivity()).inflate(R.layout.new_house_list_content, null);

        mIrvMyList = (IRecyclerView) mContentView.findViewById(R.id.irv_my_list);

        // Wraps the list so it can be swapped for the empty or error view and back again.
        mViewReplacer = new ViewReplacer(mIrvMyList);

        mAdapter = new SecondHouseListAdapter(getActivity());
        mIrvMyList.setLayoutManager(new LinearLayoutManager(getContext()));

        /*** 列表添加动画*/
        mAdapter.openLoadAnimation(new ScaleInAnimation());

        // Shows 10 shimmering placeholder rows in place of the adapter until a response calls
        // hide; filter changes call show again before each new request.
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

        // initDate must run before initListeners because it creates the filter views that
        // initListeners attaches callbacks to.
        initDate();
        initListeners();
    }

    private void initDate() {
        // 添加筛选头部的标题
        mFiltrateTitleModels.clear();
        mPopupViews.clear();
        // These ids are what getTabTopId returns, and the switch in onSelected branches on them.
        mFiltrateTitleModels.add(new FiltrateTitleModel("0", "区域"));
        mFiltrateTitleModels.add(new FiltrateTitleModel("1", "价格"));
        mFiltrateTitleModels.add(new FiltrateTitleModel("2", "面积"));
        mFiltrateTitleModels.add(new FiltrateTitleModel("3", "房型"));
        mFiltrateTitleModels.add(new FiltrateTitleModel("4", "更多"));

        // 头部区域筛选
        mAreaFiltrate = new AreaSelectView(mContext);

        // 头部房型
        mHouseType = new ListSelectViewNet(mContext);
        mHouseType.setLabelList(mHouseTypeList);

        // 头部价格
        mHousePrice = new ListSelectViewNet(mContext);
        // 设置默认提示语句
        mHousePrice.setDefaulCustomHint("价格区间", "最低价格", "最高价格");
        mHousePrice.setLabelList(mHousePriceList, true, true);

        // 头部面积
        mHouseArea = new ListSelectViewNet(mContext);
        // 设置默认提示语句
        mHouseArea.setDefaulCustomHint("面积区间", "最小面积", "最大面积");
        mHouseArea.setLabelList(mHouseAreaList, true, true);

        // 头部的更多
        mMoreFiltrare = new ListGridSelectView(mContext);
        mMoreFiltrare.setLabelList(mMoreFiltrareList);

        mPopupViews.add(mAreaFiltrate);
        mPopupViews.add(mHousePrice);
        mPopupViews.add(mHouseArea);
        mPopupViews.add(mHouseType);
        mPopupViews.add(mMoreFiltrare);

        // Needs the titles and popups to be the same length and in the same order.
        mDdmTitleFiltraateLayout.setDropDownMenu(mFiltrateTitleModels, mPopupViews, mContentView);

        // 获取区域地址
        getAreaInfo();
        getEsfListInfoTwo(mModel);

        // Retry from the empty or error view: it restores the skeleton and content view, then
        // re-requests with the current filters.
        mViewReplacer.setErrorAndEmptyAction(view -> {
            skeletonScreen.show();
            mViewReplacer.showContentView();
            getEsfListInfoTwo(mModel);
        });
    }

    private void initListeners() {
        mAreaFiltrate.setOnFiltrateSelectedListener(onFiltrateSelectedListener);
        mHouseType.setOnFiltrateSelectedListener(onFiltrateSelectedListener);
        mHousePrice.setOnFiltrateSelectedListener(onFiltrateSelectedListener);
        mHouseArea.setOnFiltrateSelectedListener(onFiltrateSelectedListener);
        // The "更多" popup reports through a confirm callback with date bounds instead of the
        // single-select listener.
        mMoreFiltrare.setOnConfirmClickListener(confirmClickListener);

        // Pull-to-refresh reloads without the skeleton; the response handler clears the refreshing
        // state.
        mIrvMyList.setOnRefreshListener(() -> getEsfListInfoTwo(mModel));

        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, View view, Object data, int position) {
                if (isMessage) {

                    // The click position is 2 ahead of the adapter index, so a click at position 2
                    // reads adapter item 0.
                    EsfListInfo.DataBean.ListBean item = mAdapter.get(position - 2);

                    // A house with no picture cannot be sent back, so the screen stays open and
                    // shows a toast.
                    if (TextUtils.isEmpty(item.getPic())) {
                        C.showToastShort(mContext, "改房源还没有房源图片，无法发送");
                        return;
                    }

                    // Reuses the activity's own incoming intent as the result, so any extras it
                    // already carried go back along with these.
                    Intent intents = getActivity().getIntent();
                    intents.putExtra("HOUSE_ID", "" + item.getHouseID());
                    intents.putExtra("HOUSE_IMAGE", AppConfig.getInstance().getEsfImg() + item.getPic());
                    intents.putExtra("HOUST_TITLe", item.getBuildName());
                    // For example, fang 3, ting 2, builtArea "89" and an empty housezx give "3室2厅
                    // | 89㎡ | 暂无".
                    intents.putExtra("HOUSE_PROPERTY", item.getFang() + "室" + item.getTing() + "厅 | "
                            + (TextUtils.isEmpty(item.getBuiltArea()) ? "0" : item.getBuiltArea()) + "㎡ | "
                            + (TextUtils.isEmpty(item.getHousezx()) ? "暂无" : item.getHousezx()));
                    intents.putExtra("HOUSE_PRICE", item.getPrice() + "万");
                    intents.putExtra("HOUSE_TYPE", "二手房");

                    getActivity().setResult(Activity.RESULT_OK, intents);
                    getActivity().finish();
                } else {
                    Intent intent = new Intent(mContext, SecondHouseDetailsActivity.class);
                    intent.putExtra("houseid", mAdapter == null ? "" : ("" + mAdapter.get(position - 2).getHouseID()));
                    intent.putExtra("kind", "1");
                    // Stores "esf" under "jrjf" before the details screen opens.
                    SharedPrefData.putString("jrjf", "esf");
                    startActivity(intent);
                }

            }

            @Override
            public boolean onItemLongClick(ViewGroup parent, View view, Object data, int position) {
                return false;
            }
        });
    }

    /**
     * 头部筛选的点击回调
     */
    private OnFiltrateSelectedListener<LabelThreeSubModel, String> onFiltrateSelectedListener = new OnFiltrateSelectedListener<LabelThreeSubModel, String>() {
        @Override
        public void onSelected(LabelThreeSubModel bean, String json) {
            // Each header popup shares this listener, so the open tab's id decides which filter
            // fields the selection writes.
            switch (mDdmTitleFiltraateLayout.getTabTopId()) {
                case "0":// 区域
                    // The area popup sends a comma-separated string; split[0] names the group,
                    // split[1] the first level and split[2] the second, and it must have at least
                    // three fields.
                    String[] split = json.split(",");
                    // The tab shows the most specific choice: "区域,X,不限" shows X, "区域,X,Y" shows Y,
                    // and both 不限 shows the default title.
                    if (TextUtils.equals(split[1], "不限") && TextUtils.equals(split[2], "不限")) {
                        mDdmTitleFiltraateLayout.setTabText("区域");
                    } else if (TextUtils.equals(split[2], "不限") && !TextUtils.equals(split[1], "不限")) {
                        mDdmTitleFiltraateLayout.setTabText(split[1]);
                    } else {
                        mDdmTitleFiltraateLayout.setTabText(split[2]);
                    }
                    // Area and metro filters exclude each other: choosing one group blanks the
                    // other's two fields, and 不限 becomes an empty string.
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

                case "1":// 价格
                    // 不限 resets the tab title and clears both bounds so the request sends empty
                    // strings.
                    if (TextUtils.equals(bean.getName(), "不限")) {// 表示不限
                        mDdmTitleFiltraateLayout.setTabText("价格");
                        mModel.setLowprice("");
                        mModel.setHighprice("");
                    } else {
                        mDdmTitleFiltraateLayout.setTabText(bean.getName());
                        String[] strings = bean.getConditionValue().split("-");
                        mModel.setLowprice(TextUtils.equals(strings[0], "0") ? "" : strings[0]);
                        mModel.setHighprice(TextUtils.equals(strings[1], "0") ? "" : strings[1]);
                    }
                    break;
                case "2":// 面积
                    if (TextUtils.equals(bean.getName(), "不限")) {// 表示不限
                        mDdmTitleFiltraateLayout.setTabText("面积");
                        mModel.setLowarea("");
                        mModel.setHigharea("");
                    } else {
                        mDdmTitleFiltraateLayout.setTabText(bean.getName());
                        String[] strings = bean.getConditionValue().split("-");
                        mModel.setLowarea(TextUtils.equals(strings[0], "0") ? "" : strings[0]);
                        mModel.setHigharea(TextUtils.equals(strings[1], "0") ? "" : strings[1]);
                    }
                    break;
                case "3":// 房型
                    if (TextUtils.equals(bean.getName(), "不限")) {// 表示不限
                        mDdmTitleFiltraateLayout.setTabText("房型");
                        mModel.setFang("");
                    } else {
                        mDdmTitleFiltraateLayout.setTabText(bean.getName());
                        mModel.setFang(bean.getConditionValue());
                    }
                    break;
            }

            // The menu closes and the skeleton shows before the request, so the old rows are
            // covered until the new response arrives.
            mDdmTitleFiltraateLayout.closeMenu();
            skeletonScreen.show();
            // 获取二手列表
            getEsfListInfoTwo(mModel);
        }

        // Left empty: none of these popups is set up for multiple selection here.
        @Override
        public void onMultiple(ArrayList<LabelThreeSubModel> arrayList) {
        }
    };

    /**
     * 更多筛选项的点击确认回调
     */
    private OnConfirmClickListener confirmClickListener = new OnConfirmClickListener() {
        @Override
        public void onConfirmClick(ArrayList<LabelClassifySubModel> titles, String start, String end) {
            // mIndex counts every sub entry across all groups, and mChildList collects only the
            // entries marked selected.
            int mIndex = 0;
            ArrayList<LabelThreeSubModel> mChildList = new ArrayList<>();
            for (int i = 0; i < titles.size(); i++) {
                ArrayList<LabelThreeSubModel> mSubInfoList = titles.get(i).getSubInfoList();
                StringBuilder stringBuilder = new StringBuilder();
                if (mSubInfoList != null && mSubInfoList.size() > 0) {
                    for (int j = 0; j < mSubInfoList.size(); j++) {
                        // Joins names with a trailing comma when a group has more than one entry,
                        // so two entries "a", "b" give "a,b," while a single entry gives "a".
                        stringBuilder.append(mSubInfoList.get(j).getName() + (mSubInfoList.size() == 1 ? "" : ","));
                        mIndex++;
                        if (mSubInfoList.get(j).isSelect()) {
                            mChildList.add(mSubInfoList.get(j));
                        }
                    }
                }
                // Groups past index 2 are joined but not stored; a group with no entries stores an
                // empty string.
                switch (i) {
                    case 0:// 特征
                        mModel.setHousets(stringBuilder.toString());
                        break;
                    case 1:// 装修
                        mModel.setFitment(stringBuilder.toString());
                        break;
                    case 2:// 状态
                        mModel.setStatu(stringBuilder.toString());
                        break;
                }
            }
            // The start and end values come straight from the popup and are sent as startdeputime
            // and enddeputime.
            mModel.setStartdeputime(start);
            mModel.setEnddeputime(end);

            // 设置头部显示
            mDdmTitleFiltraateLayout.setTabText(mIndex > 1 ? "更多(多选)" : mIndex == 0 ? "更多" : mChildList.get(0).getName());
            mDdmTitleFiltraateLayout.closeMenu();

            skeletonScreen.show();
            // 获取二手列表
            getEsfListInfoTwo(mModel);
        }
    };

    private void getAreaInfo() {
        Map<String, String> params = new HashMap<>();
        params.put("token", ToolUtils.getInstance().getTOKEN());
        // An empty citycode is always sent.
        params.put("citycode", "");
        ObjRequest<AreaInfoTy> request = new ObjRequest<>(Request.Method.POST,
                AppConfig.getInstance().getBaseInterface() + APi.GETAREA,
                AreaInfoTy.class, params, mAreaInfoTy -> {
            if (mAreaInfoTy.getCode() == 200) {
                ArrayList<LabelClassifyModel> list = (ArrayList) mAreaInfoTy.getData();
                // The response needs at least two groups; the first two are renamed 区域 and 地铁
                // before they are handed to the area popup.
                list.get(0).setName("区域");
                list.get(1).setName("地铁");
                mAreaFiltrate.setLabelList((ArrayList) mAreaInfoTy.getData());
            } else {
                C.showToastShort(mContext, "区域地址解析错误");
            }
        }, volleyError -> C.showToastShort(mContext, mContext.getResources().getString(R.string.network_error)));
        request.setTag(Tag);
        // A 600000 ms timeout with 0 retries, so a slow request waits up to ten minutes and is
        // never resent.
        request.setRetryPolicy(new DefaultRetryPolicy(600000, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        VolleySingle.getInstance(mContext).getRequestQueue().add(request);
    }

    /**
     * Posts every field of the model plus kind "1", so a call always sends the whole current
     * filter state rather than only the field that changed.
     */
    private void getEsfListInfoTwo(SecondHouseFiltrateModel model) {
        Map<String, String> params = new HashMap<>();
        params.put("token", ToolUtils.getInstance().getTOKEN());
        params.put("kind", "1");
        params.put("buildname", model.getBuildname());
        params.put("area", model.getArea());
        params.put("district", model.getDistrict());
        params.put("lowprice", model.getLowprice());
        params.put("highprice", model.getHighprice());
        params.put("fang", model.getFang());
        params.put("fitment", model.getFitment());
        params.put("housets", model.getHousets());
        params.put("metroline", model.getMetroline());
        params.put("metrostation", model.getMetrostation());
        params.put("lowarea", model.getLowarea());
        params.put("higharea", model.getHigharea());
        params.put("statu", model.getStatu());
        params.put("startdeputime", model.getStartdeputime());
        params.put("enddeputime", model.getEnddeputime());
        params.put("dzname", model.getDzname());
        params.put("dyname", model.getDyname());
        params.put("fhname", model.getFhname());
        DevelopLog.d("=====", "二手房列表 请求地址 == " + AppConfig.getInstance().getBaseInterface() + APi.SEARCHHOUSELIST);
        ObjRequest<EsfListInfo> request = new ObjRequest<>(Request.Method.POST,
                AppConfig.getInstance().getBaseInterface() + APi.SEARCHHOUSELIST,
                EsfListInfo.class, params, info -> {
            // The refresh indicator is stopped on every successful response, whatever its code.
            mIrvMyList.setRefreshing(false);
            if (info.getCode() == 200) {
                // Old rows are cleared only when the server answers 200; an error code or a
                // network failure keeps them behind the error view.
                mAdapter.clear();
                // An empty or null list hides the skeleton and shows the empty view, whose action
                // retries the request.
                if (mAdapter != null && info.getData().getList() != null && info.getData().getList().size() > 0) {
                    mAdapter.addAll(info.getData().getList());
                    skeletonScreen.hide();
                    mViewReplacer.showContentView();
                } else {
                    skeletonScreen.hide();
                    mViewReplacer.showEmptyView();
                }
                DevelopLog.d("=====", "二手房列表 返回参数 == " + info.toString());
            } else {
                skeletonScreen.hide();
                // A non-200 code shows the server's own message in the error view.
                mViewReplacer.showErrorView(info.getMsg());
            }
        }, volleyError -> {
            skeletonScreen.hide();
            mViewReplacer.showErrorView("请求服务器失败");
        });
        request.setTag(Tag);
        request.setRetryPolicy(new DefaultRetryPolicy(600000, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        // Uses the same Tag as getAreaInfo, so onDestroy cancels both kinds of request.
        VolleySingle.getInstance(getActivity()).getRequestQueue().add(request);
    }

    /**
     * 获取二手房列表
     */
    public void getEsfListInfo() {
        // Reloads with the current filters but does not show the skeleton.
        getEsfListInfoTwo(mModel);
    }

    /**
     * 获取搜索的二手房
     *
     * @param keyWords
     */
    public void setSearchInfo(String keyWords, String dzName, String dyName, String fhName) {
        // Search terms join the existing filters rather than replacing them; it must run after
        // initView, which creates mModel and skeletonScreen.
        mModel.setBuildname(keyWords);
        mModel.setDzname(dzName);
        mModel.setDyname(dyName);
        mModel.setFhname(fhName);
        skeletonScreen.show();
        getEsfListInfoTwo(mModel);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling by tag keeps Volley from delivering responses that would touch views after
        // the fragment is gone.
        VolleySingle.getInstance(mContext).getRequestQueue().cancelAll(Tag);
    }
}
