/*
 * Shows a paged-free list of buy-side clients (deal type "0"), filtered by a drop-down menu of
 * house type, area, price, floor and, for one permission level, an organisation tab. A horizontal
 * type selector chooses one of the client types 1–5, and each type's last result is cached in its
 * own list so switching back needs no request. All list requests go through roomCustomersManages,
 * and their responses come back by URL to the callback built in initHttp. The isLoad and isReload
 * flags let only one list request be pending at a time and re-query once it ends when filters
 * changed meanwhile. In selection mode a tap marks one client, and setResultData hands it back to
 * the calling activity.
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
import com.talnelix.library.mode.ExpireFollowUpModel;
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
import com.talnelix.library.utils.PublicUtils;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * Expects initHttp to run before initView: roomCustomersManages is only created in initHttp, yet
 * initManage already calls getExpireFollowUp on it at its end.
 */
public class XBuyClientFragment extends BaseFragment {
    private DropDownMenu mXDdmBuyHouse;
    private View mContentView;
    private IRecyclerView mIrvMyList;
    private XClientListAdapter mAdapter;
    private SkeletonScreen skeletonScreen;
    private ViewReplacer mViewReplacer;
    private XClientSpeedyTypeAdapter passengerSoureceTypeAdapter;
    private ClientResourceManages roomCustomersManages;
    /**
     * Currently selected client type; it is sent as customerType and picks which cache list a
     * response is added to. Types 1 to 5 have a cache, any other value is fetched every time.
     */
    private int ctype = 1;
    /**
     * True while no list request is pending. loadDatas only sends when it is true and clears it,
     * and the list response or failure sets it back.
     */
    private boolean isLoad = true;
    /**
     * Set when filters change while a list request is pending. The pending response is then
     * dropped and a new request is sent with the current filters.
     */
    private boolean isReload;
    private AllHouseFiltrateModel filtrateModel;

    /**
     * Per-type caches for types 1 to 5. A non-empty list is shown directly by the type selector.
     * Every filter change, pull-to-refresh, loadResultDatas and a 2029 result from the details
     * page clear all five, so cached rows always match the current filters.
     */
    private ArrayList<ClientDetailsModel> mMyClientList = new ArrayList<>();
    private ArrayList<ClientDetailsModel> mTteamClientList = new ArrayList<>();
    private ArrayList<ClientDetailsModel> mPublicClientList = new ArrayList<>();
    private ArrayList<ClientDetailsModel> mActiveList = new ArrayList<>();
    private ArrayList<ClientDetailsModel> mTonightList = new ArrayList<>();
    private ArrayList<FiltrateTitleModel> mFiltrateTitleModels = new ArrayList<>();
    private List<View> mPopupViews = new ArrayList<>();
    private ListPopupWindow mListPopupWindow;
    /**
     * Read from the launching intent. When true, a tap marks a client instead of opening its
     * details.
     */
    private boolean selectClient;
    /**
     * Adapter index of the marked client, or -1 for none. Its value can come from the intent, but
     * setResultData also needs isPosition, so a passed-in index alone is not enough.
     */
    private int statePosition;
    /**
     * Becomes true only after the user marks a client in this fragment.
     */
    private boolean isPosition;
    /**
     * Intent value that is only passed back unchanged in the rent/buy result.
     */
    private int chajia;
    /**
     * Category of the selected type, forwarded to the details page.
     */
    private int category;
    private boolean isRentBuy;
    /**
     * Customer permission as a string; stays "" when no main info is stored. Only "2" adds the
     * organisation tab.
     */
    private String customerPower = "";
    /**
     * Current filter set sent with every list request. It is replaced as a whole by
     * loadResultDatas.
     */
    private ClientSearchFiltrateModel mModel;
    /**
     * Makes only the first follow-up reminder response start the initial list load.
     */
    private boolean isFirst = true;

    @Override
    public int getContentView() {
        return R.layout.x_buy_house_fragment;
    }

    @Override
    public void initView() {
        // Missing extras fall back to: not selecting, no marked index (-1), chajia 0, not
        // rent/buy.
        if (getActivity().getIntent() != null) {
            selectClient = getActivity().getIntent().getBooleanExtra("selectClient", false);
            statePosition = getActivity().getIntent().getIntExtra("statePosition", -1);
            chajia = getActivity().getIntent().getIntExtra("chajia", 0);
            isRentBuy = getActivity().getIntent().getBooleanExtra("isRentBuy", false);
        }
        mModel = new ClientSearchFiltrateModel();
        //获取控件
        initManage();
        // Must come after initManage: setFiltrateList needs mXDdmBuyHouse and reads customerPower,
        // and both are set there.
        setFiltrateList(AppConfig.getInstance().getAllHouseFiltrate());
        //init DropDownMenu
        mXDdmBuyHouse.setDropDownMenu(mFiltrateTitleModels, mPopupViews, mContentView);
    }

    private void initManage() {
        mXDdmBuyHouse = (DropDownMenu) findViewById(R.id.x_ddm_buy_house);
        // Inflated with no parent because the drop-down menu takes this view as its content area
        // below the tabs.
        mContentView = LayoutInflater.from(getActivity()).inflate(R.layout.x_client_resource_list, null);
        RecyclerView x_rv_passenger_source_type = mContentView.findViewById(R.id.x_rv_passenger_source_type);
        EditText tv_search = mContentView.findViewById(R.id.tv_search);
        TextView tv_empty = mContentView.findViewById(R.id.tv_empty);
        tv_search.setVisibility(View.GONE);
        tv_empty.setVisibility(View.GONE);
        LinearLayoutManager mLinearLayoutManagerRoom = new LinearLayoutManager(getActivity());
        mLinearLayoutManagerRoom.setOrientation(LinearLayoutManager.HORIZONTAL);
        x_rv_passenger_source_type.setLayoutManager(mLinearLayoutManagerRoom);
        passengerSoureceTypeAdapter = new XClientSpeedyTypeAdapter(getActivity(), selectClient);
        // Mirrors isLoad into the type adapter; it starts true because no request is pending yet.
        passengerSoureceTypeAdapter.setLoad(true);
        x_rv_passenger_source_type.setAdapter(passengerSoureceTypeAdapter);
        JurisdicatioModel model = AppConfig.getInstance().readMainInfoModel();
        if (model != null) {
            // Appending "" turns the power value into a string, so a stored 2 becomes "2" and
            // matches the check in setFiltrateList.
            customerPower = model.getUserPowerOutDto().getCustomerPower() + "";
        }
        // Runs when the user picks a type chip: it stores the type and category, then shows the
        // cache or fetches.
        passengerSoureceTypeAdapter.setSelectUtils(object -> {
            ClientListFiltrateModel model12 = (ClientListFiltrateModel) object;
            ctype = model12.getType();
            category = model12.getCategory();
            // For types 1–5, a non-empty cache is shown at once with no request. An empty cache
            // calls loadDatas, which does nothing while another request is pending.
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
                // Types outside 1–5 have no cache list in onSuccess, so they are always fetched.
                default:
                    loadDatas();
                    break;
            }
        });
        mIrvMyList = mContentView.findViewById(R.id.x_irv_client_resource_list);
        mViewReplacer = new ViewReplacer(mIrvMyList);
        // The retry action on the error or empty view puts the list back and fetches again with
        // the current filters.
        mViewReplacer.setErrorAndEmptyAction(v -> {
            mViewReplacer.showContentView();
            loadDatas();
        });
        mIrvMyList.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new XClientListAdapter(getActivity(), 1, selectClient);
        mAdapter.openLoadAnimation(new ScaleInAnimation());
        mIrvMyList.setAdapter(mAdapter);
        // Pull-to-refresh drops every type's cache so that only the new response fills the current
        // type. The spinner is stopped in onSuccess.
        mIrvMyList.setOnRefreshListener(() -> {
            mMyClientList.clear();
            mTteamClientList.clear();
            mPublicClientList.clear();
            mActiveList.clear();
            mTonightList.clear();
            loadDatas();
        });
        // Shows ten shimmering placeholder rows until the first list response or failure hides
        // them; loadDatas shows them again for each new request.
        skeletonScreen = Skeleton.bind(mIrvMyList)
                .adapter(mAdapter)
                .shimmer(true)
                .angle(20)
                .color(R.color.little_transparent)
                .frozen(false)
                .duration(1200)
                .count(10)
                .load(R.layout.x_skeleton_list_client)
                .show();
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, View view, Object o, int position) {
                if (selectClient) {
                    // The click position is two ahead of the adapter index: position 2 is index 0.
                    // Tapping the already-marked row changes nothing.
                    if (statePosition != position - 2) {
                        // Only one row is marked at a time: every row is cleared before the tapped
                        // one is set.
                        for (int i = 0; i < mAdapter.getAll().size(); i++) {
                            mAdapter.getAll().get(i).setSelect(false);
                        }
                        mAdapter.getAll().get(position - 2).setSelect(true);
                        mAdapter.notifyDataSetChanged();
                        statePosition = position - 2;
                        isPosition = true;
                    }
                } else {
                    // Opens the details page with request code 2029. Returning with result 2029
                    // reloads the list in onActivityResult.
                    Intent intent = new Intent(mContext, XClientDetailsActivity.class);
                    intent.putExtra("ID", mAdapter.getAll().get(position - 2).getCustomerid());
                    intent.putExtra("category", category);
                    startActivityForResult(intent, 2029);
                }
            }

            @Override
            public boolean onItemLongClick(ViewGroup parent, View view, Object o, int position) {
                return false;
            }
        });
        // This listener gets the adapter index itself, with no offset of two, and marks that row
        // the same way.
        mAdapter.setmItemClickListener((view, dataBean) -> {
            if (statePosition != view) {
                for (int i = 0; i < mAdapter.getAll().size(); i++) {
                    mAdapter.getAll().get(i).setSelect(false);
                }
                mAdapter.getAll().get(view).setSelect(true);
                mAdapter.notifyDataSetChanged();
                statePosition = view;
                isPosition = true;
                Log.i("点击了", view + mAdapter.getAll().get(view).getCustomername());
            }
        });
        // The reminder request goes out first. Its success (the first time) or failure is what
        // starts the first list load.
        roomCustomersManages.getExpireFollowUp("", "客源");
    }

    /**
     * Builds the four filter tabs from the JSON config, plus an organisation tab when
     * customerPower is "2". Each tab's option list starts with "不限", which clears that filter.
     * With an empty string it instead disables the tabs and fetches the config.
     */
    private void setFiltrateList(String s) {
        if (!TextUtils.isEmpty(s)) {
            filtrateModel = new Gson().fromJson(s, AllHouseFiltrateModel.class);
            // 不限
            ArrayList<PublicFiltrateModel> noLimited = new ArrayList<>();
            // Index 0 of every option list is this clear-the-filter entry.
            noLimited.add(new PublicFiltrateModel("不限", "不限"));
            // 户型
            noLimited.addAll(filtrateModel.getHouseType());
            ArrayList<PublicFiltrateModel> houseRoom = noLimited;
            // 面积
            ArrayList<PublicFiltrateModel> noLimitedHouseArea = new ArrayList<>();
            noLimitedHouseArea.add(new PublicFiltrateModel("不限", "不限"));

            noLimitedHouseArea.addAll(filtrateModel.getHouseArea());
            ArrayList<PublicFiltrateModel> houseArea = noLimitedHouseArea;
            // 价格
            ArrayList<PublicFiltrateModel> noLimitedHouseTotalPrice = new ArrayList<>();
            noLimitedHouseTotalPrice.add(new PublicFiltrateModel("不限", "不限"));
            noLimitedHouseTotalPrice.addAll(filtrateModel.getHouseTotalPrice());
            ArrayList<PublicFiltrateModel> houseTotalPrice = noLimitedHouseTotalPrice;
            // 楼层
            ArrayList<PublicFiltrateModel> noLimitedHouseFloor = new ArrayList<>();
            noLimitedHouseFloor.add(new PublicFiltrateModel("不限", "不限"));
            noLimitedHouseFloor.addAll(filtrateModel.getHouseFloor());
            ArrayList<PublicFiltrateModel> houseFloor = noLimitedHouseFloor;
            // These ids are what getTabTopId returns in onFiltrateSelectedListener: "0" house
            // type, "1" area, "2" price, "3" floor.
            mFiltrateTitleModels.add(new FiltrateTitleModel("0", "户型"));
            mFiltrateTitleModels.add(new FiltrateTitleModel("1", "面积"));
            mFiltrateTitleModels.add(new FiltrateTitleModel("2", "价格"));
            mFiltrateTitleModels.add(new FiltrateTitleModel("3", "楼层"));
            XListSelectView filtrateOne = new XListSelectView(getActivity());
            filtrateOne.setLabelList(houseRoom);
            XListSelectView filtrateTwo = new XListSelectView(mContext);
            filtrateTwo.setLabelList(houseArea);
            XListSelectView filtrateThree = new XListSelectView(mContext);
            filtrateThree.setLabelList(houseTotalPrice);
            XListSelectView filtrateFour = new XListSelectView(mContext);
            filtrateFour.setLabelList(houseFloor);
            mPopupViews.add(filtrateOne);
            mPopupViews.add(filtrateTwo);
            mPopupViews.add(filtrateThree);
            mPopupViews.add(filtrateFour);
            if (customerPower.equals("2")) {
                mFiltrateTitleModels.add(new FiltrateTitleModel("4", "归属"));
                ListGelongerSelectView filtrateQW = new ListGelongerSelectView(mContext);
                filtrateQW.set(getChildFragmentManager());
                filtrateQW.setSelectTypeUtils((object, type) -> {
                    OrganizationChartSLModel model = (OrganizationChartSLModel) object;
                    // An empty object id clears the organisation filter with org type "-1".
                    // Otherwise the org type is "0" when getSonnum is "-1" and "1" for any other
                    // value.
                    if (!TextUtils.isEmpty(model.getObjId())) {
                        if (TextUtils.equals(model.getSonnum(), "-1")) {
                            mModel.setOrgType("0");
                        } else {
                            mModel.setOrgType("1");
                        }
                        mModel.setOrgId(model.getObjId());
                        mXDdmBuyHouse.setTabText(model.getObjName());
                    } else {
                        mModel.setOrgType("-1");
                        mModel.setOrgId("");
                        mXDdmBuyHouse.setTabText("归属");
                    }
                    // Same reset as the other tabs: clear every cache, close the menu, then load
                    // now or after the pending request.
                    mMyClientList.clear();
                    mTteamClientList.clear();
                    mPublicClientList.clear();
                    mActiveList.clear();
                    mTonightList.clear();
                    mXDdmBuyHouse.closeMenu();
                    reloadForFilter();
                });
                mPopupViews.add(filtrateQW);
            }
            // All four list tabs share one listener, which tells them apart by the current tab id.
            filtrateFour.setOnFiltrateSelectedListener(onFiltrateSelectedListener);
            filtrateOne.setOnFiltrateSelectedListener(onFiltrateSelectedListener);
            filtrateTwo.setOnFiltrateSelectedListener(onFiltrateSelectedListener);
            filtrateThree.setOnFiltrateSelectedListener(onFiltrateSelectedListener);
            // Called only here because it reads filtrateModel, which exists only after the JSON
            // has been parsed.
            initDialog();
        } else {
            // With no cached filter config the tabs are disabled until the fetched config arrives.
            // type1 == 1 means success: the tabs are built from the config and put on the menu;
            // any other value carries a message in s1 that is shown as a toast.
            mXDdmBuyHouse.setTabClickable(false);
            LibPubicUtils.getAllHouseFiltrate(getActivity(), (object1, type1) -> {
                String s1 = (String) object1;
                if (type1 == 1) {
                    if (!TextUtils.isEmpty(s1)) {
                        mXDdmBuyHouse.setTabClickable(true);
                        // The fetched config is not empty, so this call takes the parsing branch.
                        // The menu is set again because the earlier setDropDownMenu in initView
                        // got empty tab and view lists.
                        setFiltrateList(s1);
                        mXDdmBuyHouse.setDropDownMenu(mFiltrateTitleModels, mPopupViews, mContentView);
                    }
                } else {
                    toast(s1);
                }
            });
        }

    }

    private void initDialog() {
        mListPopupWindow = new ListPopupWindow(getActivity());
        // The popup lists the customer statuses from the parsed config.
        ListPopupWindowAdapter mListPopupWindowAdapter = new ListPopupWindowAdapter(filtrateModel.getCustomerStatus(), getActivity());
        mListPopupWindow.setAdapter(mListPopupWindowAdapter);
        mListPopupWindow.setWidth(ListPopupWindow.WRAP_CONTENT);
        mListPopupWindow.setHeight(ListPopupWindow.WRAP_CONTENT);
        mListPopupWindow.setModal(true);
        // Picking a status stores its name, not its value, as the customerStatus filter, then
        // reloads. Unlike the tabs, this path does not clear the type caches.
        mListPopupWindow.setOnItemClickListener((parent, view, position, id) -> {
            mModel.setCustomerStatus(filtrateModel.getCustomerStatus().get(position).getName());
            reloadForFilter();
            mListPopupWindow.dismiss();
        });
    }


    //向上个界面传递选中的结果
    public void setResultData() {
        // Needs both a marked row and a valid index. Otherwise it only shows the "please select a
        // client" toast and the activity stays open.
        if (isPosition && statePosition != -1) {
            String name = mAdapter.getAll().get(statePosition).getCustomername();
            String CustomerTel1 = mAdapter.getAll().get(statePosition).getCustomertel1();
            // Integer.valueOf throws NumberFormatException when the customer id is not a plain
            // decimal integer.
            int customerid = Integer.valueOf(mAdapter.getAll().get(statePosition).getCustomerid());
            // Two result shapes. Rent/buy returns RESULT_OK with the id as a string, the name and
            // chajia. Otherwise it returns code 1006 with the name, first phone, index and the id
            // as an int.
            if (isRentBuy) {
                Intent intent = new Intent();
                intent.putExtra("customerid", String.valueOf(customerid));
                intent.putExtra("customerName", name);
                intent.putExtra("chajia", chajia);
                getActivity().setResult(Activity.RESULT_OK, intent);//携带客源id,姓名,差价
                getActivity().finish();
            } else {
                Intent intent = new Intent();
                intent.putExtra("CustomerName", name);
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
     * Handles a single pick on tabs 0–3. Choosing "不限" puts the tab title back and clears that
     * filter field. Any other option shows its name on the tab and stores its value in the field.
     */
    private OnFiltrateSelectedListener<PublicFiltrateModel, String> onFiltrateSelectedListener = new OnFiltrateSelectedListener<PublicFiltrateModel, String>() {
        @Override
        public void onSelected(PublicFiltrateModel labelItem, String mCurrentTitle) {
            // The current tab's id string, set in setFiltrateList, chooses which filter field
            // changes.
            switch (mXDdmBuyHouse.getTabTopId()) {
                case "0"://户型
                    if (TextUtils.equals(labelItem.getName(), "不限")) {
                        mXDdmBuyHouse.setTabText("户型");
                        mModel.setHouseRoom("");
                    } else {
                        mXDdmBuyHouse.setTabText(labelItem.getName());
                        mModel.setHouseRoom(labelItem.getValue());
                    }
                    break;
                case "1"://面积
                    if (TextUtils.equals(labelItem.getName(), "不限")) {
                        mXDdmBuyHouse.setTabText("面积");
                        mModel.setHouseArea("");
                    } else {
                        mXDdmBuyHouse.setTabText(labelItem.getName());
                        mModel.setHouseArea(labelItem.getValue());
                    }
                    break;
                case "2"://价格
                    if (TextUtils.equals(labelItem.getName(), "不限")) {
                        mXDdmBuyHouse.setTabText("价格");
                        mModel.setHouseTotalPrice("");

                    } else {
                        mXDdmBuyHouse.setTabText(labelItem.getName());
                        mModel.setHouseTotalPrice(labelItem.getValue());
                    }
                    break;
                case "3"://楼层
                    if (TextUtils.equals(labelItem.getName(), "不限")) {
                        mXDdmBuyHouse.setTabText("楼层");
                        mModel.setHouseFloor("");
                    } else {
                        mXDdmBuyHouse.setTabText(labelItem.getName());
                        mModel.setHouseFloor(labelItem.getValue());
                    }
                    break;
                // Tab "4" changes no field here, but the caches are still cleared and the list
                // reloads.
                case "4":

                    break;
            }
            // Every pick drops all type caches and closes the menu. The reload is deferred if a
            // request is pending.
            mMyClientList.clear();
            mTteamClientList.clear();
            mPublicClientList.clear();
            mActiveList.clear();
            mTonightList.clear();
            mXDdmBuyHouse.closeMenu();
            reloadForFilter();
        }

        @Override
        public void onMultiple(ArrayList<PublicFiltrateModel> multipleArrayList) {

        }
    };


    @Override
    public void initData() {
    }

    @Override
    public void initListener() {

    }

    /**
     * Row adapter for the customer-status popup. A null list gives zero rows.
     */
    private class ListPopupWindowAdapter extends BaseAdapter {
        private ArrayList<PublicFiltrateModel> mArrayList;
        private Activity mContext;

        public ListPopupWindowAdapter(ArrayList<PublicFiltrateModel> arrayList, Activity context) {
            mArrayList = arrayList;
            mContext = context;
        }

        @Override
        public int getCount() {
            return mArrayList == null ? 0 : mArrayList.size();
        }

        @Override
        public Object getItem(int position) {
            return mArrayList == null ? null : mArrayList.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            final ListPopupWindowAdapter.ViewHolder holder;
            // Inflates a row only when none is being recycled and stores its holder in the tag.
            // Recycled rows reuse the holder.
            if (convertView == null) {
                holder = new ListPopupWindowAdapter.ViewHolder();
                convertView = LayoutInflater.from(mContext).inflate(R.layout.x_item_client_popup, null, false);
                holder.itemTextView = convertView.findViewById(R.id.itemTextView);
                convertView.setTag(holder);
            } else {
                holder = (ListPopupWindowAdapter.ViewHolder) convertView.getTag();
            }
            if (mArrayList != null) {
                final String NAME = mArrayList.get(position).getName();
                if (holder.itemTextView != null) {
                    holder.itemTextView.setText(NAME);
                }
            }
            return convertView;
        }

        private class ViewHolder {
            TextView itemTextView;
        }
    }

    /**
     * Applies a filter set chosen elsewhere: it updates the area, price and floor tab texts from
     * range strings. It keeps the current house type and organisation, and then requests at once.
     * Returns without change for null.
     */
    public void loadResultDatas(ClientSearchFiltrateModel m) {
        if (m == null) {
            return;
        }
        // 面积
        if (!TextUtils.isEmpty(m.getHouseArea())) {
            // Points the menu at tab 1 before writing its text, so the label goes on the area tab.
            mXDdmBuyHouse.setCurrent_tab_position(1);
            String houseArea = m.getHouseArea();
            // The range is "low-high". For "50-90" the parts are 50 and 90, giving "50-90㎡". For
            // "-90" the first part is empty, giving "90㎡以下". For "120-" split drops the trailing
            // empty string and leaves one part, giving "120㎡以上".
            String[] price = houseArea.split("-");
            if (price.length > 1) {
                if (!TextUtils.isEmpty(price[0])) {
                    mXDdmBuyHouse.setTabText(m.getHouseArea() + "㎡");
                } else {
                    mXDdmBuyHouse.setTabText(price[1] + "㎡以下");
                }
            } else {
                mXDdmBuyHouse.setTabText(price[0] + "㎡以上");
            }
            mXDdmBuyHouse.closeMenu();
        } else {
            // An empty incoming area that differs from the current one means the filter was
            // removed, so the tab goes back to its title "面积".
            if (!m.getHouseArea().equals(mModel.getHouseArea())) {
                mXDdmBuyHouse.setCurrent_tab_position(1);
                mXDdmBuyHouse.setTabText("面积");
                m.setHouseArea("");
            }
        }
        // 价格
        if (!TextUtils.isEmpty(m.getHouseTotalPrice())) {
            mXDdmBuyHouse.setCurrent_tab_position(2);
            String houseTotalPrice = m.getHouseTotalPrice();
            String[] price = houseTotalPrice.split("-");
            if (price.length > 1) {
                if (!TextUtils.isEmpty(price[0])) {
                    mXDdmBuyHouse.setTabText(m.getHouseTotalPrice() + "万元");
                } else {
                    mXDdmBuyHouse.setTabText(price[1] + "万元以下");
                }
            } else {
                mXDdmBuyHouse.setTabText(price[0] + "万元以上");
            }
            mXDdmBuyHouse.closeMenu();
        } else {
            if (!m.getHouseTotalPrice().equals(mModel.getHouseTotalPrice())) {
                mXDdmBuyHouse.setCurrent_tab_position(2);
                mXDdmBuyHouse.setTabText("价格");
                m.setHouseTotalPrice("");
            }
        }
        // 楼层
        if (!TextUtils.isEmpty(m.getHouseFloor())) {
            mXDdmBuyHouse.setCurrent_tab_position(3);
            String HouseFLoor = m.getHouseFloor();
            String[] price = HouseFLoor.split("-");
            if (price.length > 1) {
                if (!TextUtils.isEmpty(price[0])) {
                    mXDdmBuyHouse.setTabText(m.getHouseFloor() + "层");
                } else {
                    mXDdmBuyHouse.setTabText(price[1] + "层以下");
                }
            } else {
                mXDdmBuyHouse.setTabText(price[0] + "层以上");
            }
            mXDdmBuyHouse.closeMenu();
        } else {
            if (!m.getHouseFloor().equals(mModel.getHouseFloor())) {
                mXDdmBuyHouse.setCurrent_tab_position(3);
                mXDdmBuyHouse.setTabText("楼层");
                m.setHouseFloor("");
            }
        }
        // House type and organisation are not part of the incoming set, so they are copied from
        // the current model before it is replaced.
        m.setDealType("0");
        m.setHouseRoom(mModel.getHouseRoom());
        m.setOrgType(mModel.getOrgType());
        m.setOrgId(mModel.getOrgId());
        m.setCustomerType(ctype + "");
        mModel = m;
        // Sends without checking isLoad but marks a request pending, so later filter changes wait
        // for this response via isReload.
        isLoad = false;
        passengerSoureceTypeAdapter.setLoad(false);
        mMyClientList.clear();
        mTteamClientList.clear();
        mPublicClientList.clear();
        mActiveList.clear();
        mTonightList.clear();
        skeletonScreen.show();
        mViewReplacer.showContentView();
        roomCustomersManages.getClientList(mModel);
    }

    public ClientSearchFiltrateModel getModel() {
        return mModel;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the details page, opened with 2029, returning 2029 reloads. isLoad is forced true
        // so the reload is sent even if a request is still marked pending.
        if (requestCode == 2029) {
            if (resultCode == 2029) {
                isLoad = true;
                mMyClientList.clear();
                mTteamClientList.clear();
                mPublicClientList.clear();
                mActiveList.clear();
                mTonightList.clear();
                loadDatas();
            }
        }
    }

    /**
     * Sends a list request for the current filters and type. Does nothing while one is pending, so
     * overlapping calls collapse into the one in flight. Deal type is always "0" here.
     */
    public void loadDatas() {
        if (isLoad) {
            isLoad = false;
            passengerSoureceTypeAdapter.setLoad(false);
            skeletonScreen.show();
            mViewReplacer.showContentView();
            mModel.setDealType("0");
            mModel.setCustomerType(ctype + "");
            roomCustomersManages.getClientList(mModel);
        }
    }


    /**
     * If idle, it loads now. Otherwise the pending response is discarded and re-queried when it
     * arrives, so the list ends up matching the latest filters.
     */
    private void reloadForFilter() {
        if (isLoad) {
            loadDatas();
        } else {
            isReload = true;
        }
    }

    /**
     * Seeds the type chips; the first entry's type and category become the current ones. Does
     * nothing when the list is null or empty, or before initManage has created the type adapter.
     */
    public void setClientFiltrate(ArrayList<ClientListFiltrateModel> clientListFiltrateModels) {
        if (clientListFiltrateModels != null) {
            if (clientListFiltrateModels.size() > 0) {
                if (passengerSoureceTypeAdapter != null) {
                    ctype = clientListFiltrateModels.get(0).getType();
                    category = clientListFiltrateModels.get(0).getCategory();
                    passengerSoureceTypeAdapter.addAll(clientListFiltrateModels);
                }
            }
        }
    }


    @Override
    public void initHttp() {
        // Handles both request kinds by URL: list responses and follow-up reminders. It also ends
        // the pending state that loadDatas started.
        OnHttpRequestCallback mCallback = new OnHttpRequestCallback() {
            @Override
            public void onProgress(String URL, int progress) {

            }

            @Override
            public void onSuccess(String URL, Object object) {
                SysAlertDialog.cancelLoadingDialog();
                switch (URL) {
                    // 客源
                    case "/api-customer/customer/list":
                        // The spinner is stopped and the request gate reopened before the result
                        // is checked, so a re-query below can go out.
                        mIrvMyList.setRefreshing(false);
                        isLoad = true;
                        passengerSoureceTypeAdapter.setLoad(true);
                        if (isReload) {
                            // The response was for filters that have since changed.
                            isReload = false;
                            loadDatas();
                            break;
                        }
                        // The models are appended to the current type's cache. Caches are cleared
                        // before each fresh request, so they only hold this response.
                        ArrayList<ClientDetailsModel> models = (ArrayList<ClientDetailsModel>) object;
                        switch (ctype) {
                            case 1:
                                mMyClientList.addAll(models);
                                break;
                            case 2:
                                mTteamClientList.addAll(models);
                                break;
                            case 3:
                                mPublicClientList.addAll(models);
                                break;
                            case 4:
                                mActiveList.addAll(models);
                                break;
                            case 5:
                                mTonightList.addAll(models);
                                break;
                        }
                        // A non-empty result replaces the visible rows. A null or empty result
                        // leaves the old rows and shows the empty view over the list.
                        if (mAdapter != null && models != null && models.size() > 0) {
                            if (mAdapter.getAll().size() > 0) {
                                mAdapter.clear();
                            }
                            mAdapter.addAll(models);
                            skeletonScreen.hide();
                            mViewReplacer.showContentView();
                        } else {
                            skeletonScreen.hide();
                            mViewReplacer.showEmptyView();
                        }
                        break;
                    case "/api-house/house/getExpireFollowUp":
                        ArrayList<ExpireFollowUpModel> expireFollowUpModels = (ArrayList<ExpireFollowUpModel>) object;
                        if (expireFollowUpModels != null && expireFollowUpModels.size() > 0) {
                            // Shows the reminder dialog. Acting on an item with a tip id sends
                            // getExpireFollowUp for it, and that response comes back to this same
                            // branch.
                            PublicUtils.getExpireDialog(getActivity(), "2", "客源跟进提醒", expireFollowUpModels, object1 -> {
                                ExpireFollowUpModel model = object1;
                                if (!TextUtils.isEmpty(model.getTipId())) {
                                    roomCustomersManages.getExpireFollowUp(model.getTipId(), "客源");
                                }
                            });
                        }
                        // Only the first reminder response starts the first list load. Later
                        // reminder responses do not reload the list.
                        if (isFirst) {
                            isFirst = false;
                            loadDatas();
                        }
                        break;
                }
            }

            @Override
            public void onFailure(String URL, Object object) {
                // A failed reminder request still calls loadDatas so the list loads. It is a no-op
                // while a list request is pending.
                if ("/api-house/house/getExpireFollowUp".equals(URL)) {
                    loadDatas();
                } else {
                    isLoad = true;
                    passengerSoureceTypeAdapter.setLoad(true);
                    // As in onSuccess, a failure that arrives after a filter change is not shown;
                    // the new filters are queried instead.
                    if (isReload) {
                        isReload = false;
                        loadDatas();
                        return;
                    }
                    skeletonScreen.hide();
                    // The failure object is shown as text, and a null becomes "null". The view's
                    // retry action calls loadDatas again.
                    mViewReplacer.showErrorView(object + "");
                }
            }
        };
        // The manager is created once and reused, but it is given this callback each time initHttp
        // runs.
        if (roomCustomersManages == null) {
            roomCustomersManages = new ClientResourceManages();
        }
        roomCustomersManages.initlize(getActivity(), mCallback);
    }
}
