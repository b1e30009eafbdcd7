/*
 * Shows a filterable list of rental client records inside a drop-down filter menu, caches each
 * client type's results and can hand a chosen client back to the calling activity. Filter tabs are
 * built from cached filter JSON, or fetched first when that cache is empty. Every filter change
 * and refresh funnels into loadDatas, which sends one list request at a time through
 * ClientResourceManages. The isLoad and isReload flags make sure a response for outdated filters
 * is dropped and replaced by a fresh request. The callback registered in initHttp files each
 * result under the current client type and swaps the skeleton, content, empty or error views.
 */
package com.talnelix.clientresource.fragment;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.clientresource.R;
import com.talnelix.clientresource.adapter.XClientListAdapter;
import com.talnelix.clientresource.adapter.XClientSpeedyTypeAdapter;
import com.talnelix.clientresource.http.ClientResourceManages;
import com.talnelix.clientresource.model.AllHouseFiltrateModel;
import com.talnelix.clientresource.model.ClientDetailsModel;
import com.talnelix.clientresource.model.ClientListFiltrateModel;
import com.talnelix.clientresource.model.ClientSearchFiltrateModel;
import agent.daojiale.com.model.company.OrganizationChartSLModel;
import com.talnelix.clientresource.ui.activity.XClientDetailsActivity;
import com.talnelix.clientresource.views.ListGelongerSelectView;
import com.talnelix.clientresource.views.XListSelectView;
import com.talnelix.library.base.BaseFragment;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.interfaces.OnFiltrateSelectedListener;
import com.talnelix.library.mode.FiltrateTitleModel;
import com.talnelix.library.mode.JurisdicatioModel;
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
import com.talnelix.library.utils.LibPubicUtils;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class XRentalClientFragment extends BaseFragment {
    /**
     * Sent as the request's customer type and used to pick which of the five cache lists below a
     * response fills and which one a type switch reads.
     */
    private int ctype = 1;//    客源类型：1我的 2团队 3公盘 4有效 5今日新增
    private XClientSpeedyTypeAdapter passengerSoureceTypeAdapter;
    private IRecyclerView mIrvMyList;
    private ClientResourceManages roomCustomersManages;
    private ViewReplacer mViewReplacer;
    private XClientListAdapter mAdapter;
    /**
     * True when no list request is pending; loadDatas sends a request only while it is true,
     * clears it, and the HTTP callback sets it back on success or failure.
     */
    private boolean isLoad = true;
    /**
     * Set when filters change while a list request is pending. The pending response is then
     * dropped and a new request is sent with the current filters.
     */
    private boolean isReload;

    /**
     * Per-type result caches for types 1 to 5. A type switch shows a non-empty cache without a
     * request, and every filter change or refresh empties all five so stale results are never
     * shown.
     */
    private ArrayList<ClientDetailsModel> mMyClientList = new ArrayList<>();
    private ArrayList<ClientDetailsModel> mTteamClientList = new ArrayList<>();
    private ArrayList<ClientDetailsModel> mPublicClientList = new ArrayList<>();
    private ArrayList<ClientDetailsModel> mActiveList = new ArrayList<>();
    private ArrayList<ClientDetailsModel> mTonightList = new ArrayList<>();

    //是否选择客源
    private boolean selectClient;
    /**
     * statePosition is the selected row's index in the adapter's data list, -1 when nothing is
     * selected; chajia comes from the launching intent and is only passed back in the rent/buy
     * result.
     */
    private int statePosition, chajia;
    /**
     * isPosition becomes true once a row has been tapped in this fragment, so a statePosition
     * passed in by the intent alone is not enough for setResultData; isRentBuy picks which result
     * format setResultData returns.
     */
    private boolean isPosition, isRentBuy;
    private SkeletonScreen skeletonScreen;

    /**
     * Holds the current filter values and is the object sent with each list request;
     * loadResultDatas replaces it wholesale.
     */
    private ClientSearchFiltrateModel mModel;//筛选条件
    private AllHouseFiltrateModel filtrateModel;

    private DropDownMenu mXDdmBuyHouse;
    private View mContentView;
    private ListPopupWindow mListPopupWindow;
    private int category;//客源分类，传给详情页
    private ArrayList<FiltrateTitleModel> mFiltrateTitleModels = new ArrayList<>();
    private List<View> mPopupViews = new ArrayList<>();
    private String customerPower = "";//客源权限，为2时显示归属筛选

    /**
     * Shared by the four list filter views. The tab id of the open menu decides which filter field
     * the picked item sets.
     */
    private OnFiltrateSelectedListener<PublicFiltrateModel, String> onFiltrateSelectedListener = new OnFiltrateSelectedListener<PublicFiltrateModel, String>() {
        @Override
        public void onMultiple(ArrayList<PublicFiltrateModel> labelIndexList) {

        }

        @Override
        public void onSelected(PublicFiltrateModel labelItem, String selectedText) {
            // The ids "0" to "3" match the FiltrateTitleModel ids given in setFiltrateList: room
            // type, area, rent price and floor.
            switch (mXDdmBuyHouse.getTabTopId()) {
                case "0":
                    // Picking the "不限" entry restores the tab's default title and clears that
                    // filter; any other entry shows its name and stores its value. For example
                    // choosing an area entry with value "50-90" stores "50-90" in houseArea.
                    if (TextUtils.equals(labelItem.getName(), "不限")) {
                        mXDdmBuyHouse.setTabText("户型");
                        mModel.setHouseRoom("");

                    } else {
                        mXDdmBuyHouse.setTabText(labelItem.getName());
                        mModel.setHouseRoom(labelItem.getValue());

                    }
                    break;//户型
                case "1":
                    if (TextUtils.equals(labelItem.getName(), "不限")) {
                        mXDdmBuyHouse.setTabText("面积");
                        mModel.setHouseArea("");
                    } else {
                        mXDdmBuyHouse.setTabText(labelItem.getName());
                        mModel.setHouseArea(labelItem.getValue());
                    }
                    break;//面积
                case "2":
                    if (TextUtils.equals(labelItem.getName(), "不限")) {
                        mXDdmBuyHouse.setTabText("价格");
                        mModel.setHouseRentPrice("");
                    } else {
                        mXDdmBuyHouse.setTabText(labelItem.getName());
                        mModel.setHouseRentPrice(labelItem.getValue());
                    }

                    break;//价格
                case "3":
                    if (TextUtils.equals(labelItem.getName(), "不限")) {
                        mXDdmBuyHouse.setTabText("楼层");
                        mModel.setHouseFloor("");
                    } else {
                        mXDdmBuyHouse.setTabText(labelItem.getName());
                        mModel.setHouseFloor(labelItem.getValue());
                    }
                    break;//楼层
            }

            // Clearing the caches here means switching to another client type after a filter
            // change reloads it with the new filters instead of showing old results.
            mMyClientList.clear();
            mTteamClientList.clear();
            mPublicClientList.clear();
            mActiveList.clear();
            mTonightList.clear();
            mXDdmBuyHouse.closeMenu();
            // A filter picked during loading is sent once the pending response has been dropped.
            reloadForFilter();
        }

    };

    @Override
    public int getContentView() {
        return R.layout.x_buy_house_fragment;
    }

    /**
     * Reads the selection-mode extras from the hosting activity's intent, loads the user's client
     * permission, builds the list views and then the filter tabs. initManage must run before
     * setFiltrateList because the filter code uses mXDdmBuyHouse and mContentView, which
     * initManage sets.
     */
    @Override
    public void initView() {

        // Defaults apply when an extra is absent: not selecting, no selected row (-1), chajia 0
        // and the plain result format.
        if (getActivity().getIntent() != null) {
            selectClient = getActivity().getIntent().getBooleanExtra("selectClient", false);
            statePosition = getActivity().getIntent().getIntExtra("statePosition", -1);
            chajia = getActivity().getIntent().getIntExtra("chajia", 0);
            isRentBuy = getActivity().getIntent().getBooleanExtra("isRentBuy", false);
        }
        mModel = new ClientSearchFiltrateModel();
        // When no main info is stored, customerPower stays "" and the ownership tab is not added.
        JurisdicatioModel mainInfoModel = AppConfig.getInstance().readMainInfoModel();
        if (mainInfoModel != null) {
            customerPower = "" + mainInfoModel.getUserPowerOutDto().getCustomerPower();
        }

        initManage();

        // If the cached JSON is empty the lists are still empty here, so the menu is first set up
        // with no tabs and rebuilt once the fetch in setFiltrateList returns.
        setFiltrateList(AppConfig.getInstance().getAllHouseFiltrate());
        mXDdmBuyHouse.setDropDownMenu(mFiltrateTitleModels, mPopupViews, mContentView);
    }

    /**
     * Builds the four filter tabs from the cached filter JSON. When that JSON is empty it disables
     * the tabs, fetches the filters, calls itself again with the result and puts the tabs built
     * from it on the menu.
     */
    private void setFiltrateList(String houseFiltrate) {

        if (!TextUtils.isEmpty(houseFiltrate)) {
            // filtrateModel is kept in a field because initDialog later reads its customer status
            // list.
            filtrateModel = new Gson().fromJson(houseFiltrate, AllHouseFiltrateModel.class);

            ArrayList<PublicFiltrateModel> houseTypes = new ArrayList<>();
            // Each option list starts with a "不限" entry whose name and value are both "不限";
            // onSelected relies on that name to detect the reset choice.
            houseTypes.add(new PublicFiltrateModel("不限", "不限"));
            houseTypes.addAll(filtrateModel.getHouseType());
            ArrayList<PublicFiltrateModel> houseTAreas = new ArrayList<>();
            houseTAreas.add(new PublicFiltrateModel("不限", "不限"));
            houseTAreas.addAll(filtrateModel.getHouseArea());
            ArrayList<PublicFiltrateModel> housePrices = new ArrayList<>();
            housePrices.add(new PublicFiltrateModel("不限", "不限"));
            housePrices.addAll(filtrateModel.getHouseRentPrice());
            ArrayList<PublicFiltrateModel> houseFloors = new ArrayList<>();
            houseFloors.add(new PublicFiltrateModel("不限", "不限"));
            houseFloors.addAll(filtrateModel.getHouseFloor());

            // The title ids "0" to "3" are what getTabTopId returns in onSelected, and their order
            // must match the order of views added to mPopupViews below.
            mFiltrateTitleModels.add(new FiltrateTitleModel("0", "户型"));
            mFiltrateTitleModels.add(new FiltrateTitleModel("1", "面积"));
            mFiltrateTitleModels.add(new FiltrateTitleModel("2", "价格"));
            mFiltrateTitleModels.add(new FiltrateTitleModel("3", "楼层"));

            // The four views are independent instances, one per tab, each holding its own option
            // list.
            XListSelectView houseTypeViews = new XListSelectView(getActivity());
            houseTypeViews.setLabelList(houseTypes);
            XListSelectView houseTAreaViews = new XListSelectView(mContext);
            houseTAreaViews.setLabelList(houseTAreas);
            XListSelectView housePriceViews = new XListSelectView(mContext);
            housePriceViews.setLabelList(housePrices);
            XListSelectView houseFloorViews = new XListSelectView(mContext);
            houseFloorViews.setLabelList(houseFloors);
            mPopupViews.add(houseTypeViews);
            mPopupViews.add(houseTAreaViews);
            mPopupViews.add(housePriceViews);
            mPopupViews.add(houseFloorViews);
            //      人员归属列表。
            if (customerPower.equals("2")) {
                // The ownership tab is added only when customerPower is "2", as a fifth title with
                // id "4" and a matching fifth popup view.
                mFiltrateTitleModels.add(new FiltrateTitleModel("4", "归属"));
                ListGelongerSelectView listGelongerSelectView = new ListGelongerSelectView(mContext);
                listGelongerSelectView.set(getChildFragmentManager());
                // Called with the chosen organization node. An empty object id means the selection
                // was cleared.
                listGelongerSelectView.setSelectTypeUtils((object, type) -> {
                    OrganizationChartSLModel organizationChartModel = (OrganizationChartSLModel) object;
                    if (!TextUtils.isEmpty(organizationChartModel.getObjId())) {
                        // A node whose sonnum is "-1" is sent with org type "0", any other node
                        // with org type "1"; the node's id becomes the org filter and its name the
                        // tab title.
                        if (TextUtils.equals(organizationChartModel.getSonnum(), "-1")) {
                            mModel.setOrgType("0");
                        } else {
                            mModel.setOrgType("1");
                        }
                        mModel.setOrgId(organizationChartModel.getObjId());
                        mXDdmBuyHouse.setTabText(organizationChartModel.getObjName());

                    } else {
                        // Clearing the selection sets org type "-1", empties the org id and
                        // restores the "归属" title.
                        mModel.setOrgType("-1");
                        mModel.setOrgId("");
                        mXDdmBuyHouse.setTabText("归属");
                    }
                    // The menu is closed before reloading so the list becomes visible again while
                    // the new request runs.
                    mXDdmBuyHouse.closeMenu();
                    reloadForFilter();
                });
                mPopupViews.add(listGelongerSelectView);
            }

            // Listeners are attached after all views exist; the ownership view uses its own
            // callback above instead.
            houseFloorViews.setOnFiltrateSelectedListener(onFiltrateSelectedListener);
            houseTypeViews.setOnFiltrateSelectedListener(onFiltrateSelectedListener);
            housePriceViews.setOnFiltrateSelectedListener(onFiltrateSelectedListener);
            houseTAreaViews.setOnFiltrateSelectedListener(onFiltrateSelectedListener);
            // Needs filtrateModel, so it can only run on this branch, after the JSON has been
            // parsed.
            initDialog();

        } else {
            // The tabs stay unclickable until the fetch succeeds, since there are no option lists
            // to show yet.
            mXDdmBuyHouse.setTabClickable(false);

            // On type 1 with a non-empty result, calls setFiltrateList again with that JSON, which
            // takes the parsing branch, and then hands the new tabs to the menu. Any other type
            // shows the returned text as a toast and leaves the tabs disabled.
            LibPubicUtils.getAllHouseFiltrate(getActivity(), (object, type) -> {
                String result = (String) object;
                if (type == 1) {
                    if (!TextUtils.isEmpty(result)) {
                        mXDdmBuyHouse.setTabClickable(true);
                        setFiltrateList(result);
                        mXDdmBuyHouse.setDropDownMenu(mFiltrateTitleModels, mPopupViews, mContentView);
                    }
                } else {
                    toast(result);
                }

            });
        }

    }


    /**
     * Inflates the list content view that the drop-down menu wraps, sets up the client type bar,
     * the result list, the skeleton placeholder and the click handlers, then sends the first list
     * request.
     */
    private void initManage() {
        mXDdmBuyHouse = (DropDownMenu) findViewById(R.id.x_ddm_buy_house);
        mContentView = LayoutInflater.from(getActivity()).inflate(R.layout.x_client_resource_list, null);


        //客源类型
        RecyclerView rv_passenger_source_type = mContentView.findViewById(R.id.x_rv_passenger_source_type);
        rv_passenger_source_type.setVisibility(View.VISIBLE);
        EditText mSearchEditV = mContentView.findViewById(R.id.tv_search);
        TextView emptyTextView = mContentView.findViewById(R.id.tv_empty);
        // The search box and the layout's own empty text are hidden; an empty result is shown
        // through mViewReplacer instead.
        mSearchEditV.setVisibility(View.GONE);
        emptyTextView.setVisibility(View.GONE);


        LinearLayoutManager rv_client_type_linearlayout = new LinearLayoutManager(getActivity());
        rv_client_type_linearlayout.setOrientation(RecyclerView.HORIZONTAL);
        rv_passenger_source_type.setLayoutManager(rv_client_type_linearlayout);

        // The type bar adapter also gets the load state through setLoad, called whenever isLoad
        // changes.
        passengerSoureceTypeAdapter = new XClientSpeedyTypeAdapter(getActivity(), selectClient);
        rv_passenger_source_type.setAdapter(passengerSoureceTypeAdapter);
        // Takes the tapped type and category. If that type's cache has rows they are shown at
        // once; otherwise loadDatas asks the server, which does nothing while another request is
        // still pending.
        passengerSoureceTypeAdapter.setSelectUtils((object) -> {
            //切换客源类型，已有缓存则直接展示，否则重新加载

            ClientListFiltrateModel mCurrentItem = (ClientListFiltrateModel) object;
            ctype = mCurrentItem.getType();
            category = mCurrentItem.getCategory();


            // Each case reads its own cache list; a type outside 1 to 5 always loads from the
            // server because no cache exists for it.
            switch (ctype) {

                case 1:
                    if (mMyClientList.size() > 0) {
                        mAdapter.clear();
                        mAdapter.addAll(mMyClientList);
                        skeletonScreen.hide();
                        mViewReplacer.showContentView();
                    } else {
                        loadDatas();
                    }
                    break;
                case 2:
                    if (mTteamClientList.size() > 0) {
                        mAdapter.clear();
                        mAdapter.addAll(mTteamClientList);
                        skeletonScreen.hide();
                        mViewReplacer.showContentView();
                    } else {
                        loadDatas();
                    }
                    break;
                case 3:
                    if (mPublicClientList.size() > 0) {
                        mAdapter.clear();
                        mAdapter.addAll(mPublicClientList);
                        skeletonScreen.hide();
                        mViewReplacer.showContentView();
                    } else {
                        loadDatas();
                    }

                    break;
                case 4:
                    if (mActiveList.size() > 0) {
                        mAdapter.clear();
                        mAdapter.addAll(mActiveList);
                        skeletonScreen.hide();
                        mViewReplacer.showContentView();
                    } else {
                        loadDatas();
                    }
                    break;

                case 5:
                    if (mTonightList.size() > 0) {
                        mAdapter.clear();
                        mAdapter.addAll(mTonightList);
                        skeletonScreen.hide();
                        mViewReplacer.showContentView();
                    } else {
                        loadDatas();
                    }
                    break;

                default:
                    loadDatas();

                    break;
            }
        });

        //客源列表
        mIrvMyList = mContentView.findViewById(R.id.x_irv_client_resource_list);

        // Wraps the list so it can be swapped for error or empty views; tapping those views shows
        // the list again and retries the request.
        mViewReplacer = new ViewReplacer(mIrvMyList);
        mViewReplacer.setErrorAndEmptyAction((view) -> {
            mViewReplacer.showContentView();
            loadDatas();
        });
        mIrvMyList.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter receives selectClient, so the same list serves both browsing and picking a
        // client.
        mAdapter = new XClientListAdapter(getActivity(), 2, selectClient);
        mAdapter.openLoadAnimation(new ScaleInAnimation());
        mIrvMyList.setAdapter(mAdapter);
        // Pull-to-refresh drops every cached type, not only the visible one, so all types reload
        // with current data.
        mIrvMyList.setOnRefreshListener(() -> {
            mMyClientList.clear();
            mTteamClientList.clear();
            mPublicClientList.clear();
            mActiveList.clear();
            mTonightList.clear();
            loadDatas();
        });
        // Shows 10 shimmering placeholder rows from the skeleton layout, with a 20 degree shimmer
        // angle and a 1200 ms cycle, until a response hides it.
        skeletonScreen = Skeleton.bind(mIrvMyList)
                .adapter(mAdapter)
                .shimmer(true)
                .angle(20)//shimmer的倾斜角度
                .color(R.color.little_transparent)
                .frozen(false)
                .duration(1200)//shimmer动画时长
                .count(10)//列表项的数量
                .load(R.layout.x_skeleton_list_client)
                .show();
        // In picking mode a tap marks one row as selected; otherwise it opens the client's details
        // for result code 2029.
        mAdapter.setOnItemClickListener(new OnItemClickListener() {

            @Override
            public void onItemClick(ViewGroup parent, View view, Object object, int position) {

                if (selectClient) {
                    // Subtracts 2 from the reported position to index the adapter's data list, and
                    // statePosition keeps that index so setResultData reads the same row. Tapping
                    // the already selected row changes nothing.
                    if (statePosition != position - 2) {
                        for (int i = 0; i < mAdapter.getAll().size(); i++) {//清除其他选中状态
                            mAdapter.getAll().get(i).setSelect(false);
                        }
                        // All rows are unselected first so at most one row carries the selected
                        // flag.
                        mAdapter.getAll().get(position - 2).setSelect(true);
                        mAdapter.notifyDataSetChanged();
                        statePosition = position - 2;
                        isPosition = true;
                    }

                } else {
                    Intent intent_wei = new Intent(mContext, XClientDetailsActivity.class);
                    intent_wei.putExtra("ID", mAdapter.getAll().get(position - 2).getCustomerid());
                    intent_wei.putExtra("category", category);
                    // The details screen gets the category of the current client type; a result of
                    // 2029 on return triggers a full reload in onActivityResult.
                    startActivityForResult(intent_wei, 2029);
                }
            }

            @Override
            public boolean onItemLongClick(ViewGroup parent, View view, Object object, int position) {
                return false;
            }
        });

        // This second listener reports the data index directly, so unlike onItemClick no offset is
        // subtracted.
        mAdapter.setmItemClickListener((position, dataBean) -> {

            if (statePosition != position) {
                for (int i = 0; i < mAdapter.getAll().size(); i++) {//清除其他选中状态
                    mAdapter.getAll().get(i).setSelect(false);
                }
                mAdapter.getAll().get(position).setSelect(true);
                mAdapter.notifyDataSetChanged();
                statePosition = position;
                isPosition = true;

                Log.i("点击了", position + mAdapter.getAll().get(position).getCustomername());
            }
        });

        loadDatas();

    }

    private void initDialog() {
        mListPopupWindow = new ListPopupWindow(getActivity());
        ListPopupWindowAdapter listAdapter = new ListPopupWindowAdapter(filtrateModel.getCustomerStatus(), getActivity());
        mListPopupWindow.setAdapter(listAdapter);
        mListPopupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        mListPopupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        mListPopupWindow.setModal(true);
        mListPopupWindow.setOnItemClickListener((parent, view, position, id) -> {
            mModel.setCustomerStatus(filtrateModel.getCustomerStatus().get(position).getName());
            reloadForFilter();
            mListPopupWindow.dismiss();
        });
    }

    /**
     * Returns the selected client to the launching activity and closes it, or shows a toast when
     * no row was tapped here.
     */
    public void setResultData() {

        if (isPosition && statePosition != -1) {
            String CustomerName = mAdapter.getAll().get(statePosition).getCustomername();
            String CustomerTel1 = mAdapter.getAll().get(statePosition).getCustomertel1();
            // The customer id must be a decimal integer string, since Integer.valueOf throws on
            // anything else.
            int customerid = Integer.valueOf(mAdapter.getAll().get(statePosition).getCustomerid());
            // The rent/buy format returns RESULT_OK with the id as a string plus name and chajia;
            // the other format returns result code 1006 with name, first phone, row index and the
            // id as an int.
            if (isRentBuy) {
                Intent mIntent = new Intent();
                mIntent.putExtra("customerid", String.valueOf(customerid));
                mIntent.putExtra("customerName", CustomerName);
                mIntent.putExtra("chajia", chajia);
                getActivity().setResult(Activity.RESULT_OK, mIntent);
                getActivity().finish();
            } else {
                Intent intent = new Intent();
                intent.putExtra("CustomerName", CustomerName);
                intent.putExtra("CustomerTel1", CustomerTel1);
                intent.putExtra("statePosition", statePosition);
                intent.putExtra("customerid", customerid);
                getActivity().setResult(1006, intent);
                getActivity().finish();
            }
        } else {
            toast("请选择关联的客源");
        }
    }

    /**
     * Applies a filter model set elsewhere: updates the area, price and floor tab titles from it,
     * copies room, org and type from the current model into it, makes it the current model and
     * sends a request at once.
     */
    public void loadResultDatas(ClientSearchFiltrateModel data) {

        if (data == null) {
            return;
        }

        // Ranges are "low-high" strings. For example "50-90" splits into two parts and shows
        // "50-90㎡"; "-50" splits into "" and "50" and shows "50㎡以下"; "120-" splits into just
        // "120", because String.split drops trailing empty parts, and shows "120㎡以上".
        if (!TextUtils.isEmpty(data.getHouseArea())) {
            mXDdmBuyHouse.setCurrent_tab_position(1);
            if (data.getHouseArea().split("-").length > 1) {
                if (!TextUtils.isEmpty(data.getHouseArea().split("-")[0])) {
                    mXDdmBuyHouse.setTabText(data.getHouseArea() + "㎡");
                } else {
                    mXDdmBuyHouse.setTabText(data.getHouseArea().split("-")[1] + "㎡以下");
                }

            } else {

                mXDdmBuyHouse.setTabText(data.getHouseArea().split("-")[0] + "㎡以上");

            }
            mXDdmBuyHouse.closeMenu();

        } else {
            // An empty area that differs from the current one resets the area tab to its default
            // title.
            if (!data.getHouseArea().equals(mModel.getHouseArea())) {
                mXDdmBuyHouse.setCurrent_tab_position(1);
                mXDdmBuyHouse.setTabText("面积");
                data.setHouseArea("");
            }
        }

        if (!TextUtils.isEmpty(data.getHouseRentPrice())) {
            mXDdmBuyHouse.setCurrent_tab_position(2);
            if (data.getHouseRentPrice().split("-").length > 1) {
                if (!TextUtils.isEmpty(data.getHouseRentPrice().split("-")[0])) {
                    mXDdmBuyHouse.setTabText(data.getHouseRentPrice() + "元");
                } else {
                    mXDdmBuyHouse.setTabText(data.getHouseRentPrice().split("-")[1] + "元以下");
                }

            } else {

                mXDdmBuyHouse.setTabText(data.getHouseRentPrice().split("-")[0] + "元以上");

            }
            mXDdmBuyHouse.closeMenu();

        } else {
            if (!data.getHouseRentPrice().equals(mModel.getHouseRentPrice())) {
                mXDdmBuyHouse.setCurrent_tab_position(2);
                mXDdmBuyHouse.setTabText("价格");
                data.setHouseRentPrice("");
            }
        }

        if (!TextUtils.isEmpty(data.getHouseFloor())) {
            mXDdmBuyHouse.setCurrent_tab_position(3);
            if (data.getHouseFloor().split("-").length > 1) {
                if (!TextUtils.isEmpty(data.getHouseFloor().split("-")[0])) {
                    mXDdmBuyHouse.setTabText(data.getHouseFloor() + "层");
                } else {
                    mXDdmBuyHouse.setTabText(data.getHouseFloor().split("-")[1] + "层以下");
                }

            } else {

                mXDdmBuyHouse.setTabText(data.getHouseFloor().split("-")[0] + "层以上");

            }
            mXDdmBuyHouse.closeMenu();

        } else {
            if (!data.getHouseFloor().equals(mModel.getHouseFloor())) {
                mXDdmBuyHouse.setCurrent_tab_position(3);
                mXDdmBuyHouse.setTabText("楼层");
                data.setHouseFloor("");
            }
        }

        // Room type and ownership can't be set through this path, so they are carried over from
        // the current model before it is replaced.
        data.setDealType("1");
        data.setHouseRoom(mModel.getHouseRoom());
        data.setOrgType(mModel.getOrgType());
        data.setOrgId(mModel.getOrgId());
        data.setCustomerType("" + ctype);
        mModel = data;
        // Sends the request directly instead of through loadDatas, so it is sent even while
        // another request is pending; isLoad is still set false so the response handling below
        // applies.
        isLoad = false;
        passengerSoureceTypeAdapter.setLoad(isLoad);
        mMyClientList.clear();
        mTteamClientList.clear();
        mPublicClientList.clear();
        mActiveList.clear();
        mTonightList.clear();
        skeletonScreen.show();
        mViewReplacer.showContentView();
        // Sends the request with the new model; the HTTP callback fills the cache for the current
        // ctype.
        roomCustomersManages.getClientList(mModel);

    }

    /**
     * Returns the live filter model, not a copy, so changes made by the caller affect the next
     * request.
     */
    public ClientSearchFiltrateModel getModel() {
        return mModel;
    }

    /**
     * Empties all caches, then either requests now or, when a request is pending, sets isReload so
     * the pending response is discarded and a new request with the current filters follows.
     */
    private void reloadForFilter() {
        mMyClientList.clear();
        mTteamClientList.clear();
        mPublicClientList.clear();
        mActiveList.clear();
        mTonightList.clear();
        if (isLoad) {
            loadDatas();
        } else {
            isReload = true;
        }
    }

    /**
     * Creates the request manager once and registers this fragment's callback with it; loadDatas
     * and loadResultDatas use roomCustomersManages and need this to have run first.
     */
    @Override
    public void initHttp() {
        // Only the customer list path is handled; other success paths just close the loading
        // dialog.
        OnHttpRequestCallback httpRequestCallback = new OnHttpRequestCallback() {
            @Override
            public void onSuccess(String statusCode, Object obj) {
                SysAlertDialog.cancelLoadingDialog();
                switch (statusCode) {
                    case "/api-customer/customer/list":

                        mIrvMyList.setRefreshing(false);
                        // Clearing the pending state here, before the isReload check, is what lets
                        // the loadDatas call below actually send.
                        isLoad = true;
                        passengerSoureceTypeAdapter.setLoad(isLoad);
                        if (isReload) {
                            // The response was for filters that have since changed.
                            isReload = false;
                            loadDatas();
                            break;
                        }
                        // The result is filed under ctype as it is when the response arrives.
                        ArrayList<ClientDetailsModel> mArrayList = (ArrayList) obj;

                        switch (ctype) {

                            case 1:
                                mMyClientList.addAll(mArrayList);

                                break;
                            case 2:
                                mTteamClientList.addAll(mArrayList);

                                break;
                            case 3:
                                mPublicClientList.addAll(mArrayList);

                                break;
                            case 4:
                                mActiveList.addAll(mArrayList);

                                break;
                            case 5:

                                mTonightList.addAll(mArrayList);
                                break;

                        }
                        // An empty or null result hides the skeleton and shows the empty view; the
                        // cache for that type stays empty, so returning to it requests again.
                        if (mAdapter != null && mArrayList != null && mArrayList.size() > 0) {
                            mAdapter.clear();
                            mAdapter.addAll(mArrayList);
                            skeletonScreen.hide();
                            mViewReplacer.showContentView();
                        } else {
                            //没有数据，显示空视图
                            skeletonScreen.hide();
                            mViewReplacer.showEmptyView();
                        }
                        break;


                    default:
                        break;
                }
            }

            @Override
            public void onFailure(String statusCode, Object obj) {
                // A failed request also ends the pending state, so a later filter change or retry
                // can send a new one.
                SysAlertDialog.cancelLoadingDialog();
                isLoad = true;
                passengerSoureceTypeAdapter.setLoad(isLoad);
                // A failure for outdated filters is not shown; the request is sent again with the
                // current filters instead.
                if (isReload) {
                    isReload = false;
                    loadDatas();
                    return;
                }
                skeletonScreen.hide();
                mViewReplacer.showErrorView(obj + "");
            }

            @Override
            public void onProgress(String nameTag, int progress) {

            }
        };

        if (null == roomCustomersManages) {
            roomCustomersManages = new ClientResourceManages();
        }
        // Called on every initHttp, so the callback is re-registered even when the manager already
        // exists.
        roomCustomersManages.initlize(getActivity(), httpRequestCallback);

    }


    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

    }


    /**
     * Feeds the customer status names to the status popup; a null list gives zero rows.
     */
    private class ListPopupWindowAdapter extends BaseAdapter {
        private ArrayList<PublicFiltrateModel> mArrayList;
        private Activity mContext;

        public ListPopupWindowAdapter(ArrayList<PublicFiltrateModel> arrayList, Activity context) {
            this.mArrayList = arrayList;
            this.mContext = context;
        }

        @Override
        public int getCount() {
            return (null == mArrayList) ? 0 : mArrayList.size();
        }

        @Override
        public Object getItem(int position) {
            return (null == mArrayList) ? null : mArrayList.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            View view;
            // Rows are reused: a new row is inflated only when no view is recycled, and its
            // TextView is kept in the tag to avoid a lookup each time.
            if (convertView == null) {
                holder = new ViewHolder();
                view = LayoutInflater.from(mContext).inflate(R.layout.x_item_client_popup, null, false);
                holder.itemTextView = (TextView) view.findViewById(R.id.itemTextView);
                view.setTag(holder);
            } else {
                view = convertView;
                holder = (ViewHolder) view.getTag();
            }
            if (null != mArrayList) {
                String searchItem = mArrayList.get(position).getName();

                if (null != holder.itemTextView) {
                    holder.itemTextView.setText(searchItem);
                }
            }
            return view;
        }

        private class ViewHolder {
            TextView itemTextView;
        }
    }


    /**
     * When the details screen returns result 2029, all cached types are dropped and the current
     * type is reloaded.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 2029为刷新数据的标识
        if (requestCode == 2029 && resultCode == 2029) {
            // isLoad is forced true so the reload is sent even if a request was still pending.
            isLoad = true;
            mMyClientList.clear();
            mTteamClientList.clear();
            mPublicClientList.clear();
            mActiveList.clear();
            mTonightList.clear();

            loadDatas();
        }

    }


    /**
     * Sends one list request with deal type "1" and the current client type, showing the skeleton
     * until the callback replaces it. Calls made while a request is pending are ignored;
     * reloadForFilter covers that case with isReload.
     */
    public void loadDatas() {
        //加载数据
        if (isLoad) {
            isLoad = false;
            passengerSoureceTypeAdapter.setLoad(isLoad);
            skeletonScreen.show();
            mViewReplacer.showContentView();
            mModel.setDealType("1");
            mModel.setCustomerType("" + ctype);
            roomCustomersManages.getClientList(mModel);
        }
    }

    /**
     * The first entry becomes the current type and category, so the next request uses it. Nothing
     * happens for a null or empty list, or before initManage has created the type bar adapter.
     */
    public void setClientFiltrate(ArrayList<ClientListFiltrateModel> mFiltrateList) {
        if (mFiltrateList != null && mFiltrateList.size() > 0 && passengerSoureceTypeAdapter != null) {
            ctype = mFiltrateList.get(0).getType();
            category = mFiltrateList.get(0).getCategory();
            passengerSoureceTypeAdapter.addAll(mFiltrateList);
        }

    }
}
