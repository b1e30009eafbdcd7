/*
 * Shows a paged, refreshable list of client records in one of two modes chosen by
 * ToolUtils.getInstance().getCustomer(). Mode "1" lists CustomerInfo items through StaffAdapter,
 * filtered by a status popup. The other mode wraps the same list layout in a DropDownMenu of type,
 * area, price, floor and affiliation filters kept in mModel, and lists ManagerListInfo items
 * through ClientResourceAdapter. A horizontal type strip sets ctype, which every request reads.
 * Requests go through the PassengerSourceManages created in initHttp, which reports pages back
 * through onGetPageStart, onGetItem, onGetPageFinish or onError.
 */
package agent.daojiale.com.fragment.clientresource;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.clientresource.RentalClientDetailsActivity;
import agent.daojiale.com.activity.clientresource.TheMaleGuestSearchActivity;
import agent.daojiale.com.activity.other.SearchActivity;
import agent.daojiale.com.adapter.PassengerSoureceTypeAdapter;
import agent.daojiale.com.adapter.clientresource.ClientResourceAdapter;
import agent.daojiale.com.adapter.clientresource.StaffAdapter;
import agent.daojiale.com.http.PassengerSourceManages;
import agent.daojiale.com.model.clientresource.ClientResourceFiltrateModel;
import agent.daojiale.com.model.clientresource.CustomerInfo;
import agent.daojiale.com.model.clientresource.ManagerListInfo;
import agent.daojiale.com.model.company.OrganizationChartSLModel;
import agent.daojiale.com.utils.ToolUtils;
import agent.daojiale.com.views.ListGelongerSelectView;

import android.app.Activity;
import android.content.Intent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import com.talnelix.library.base.BaseFragment;
import com.talnelix.library.http.OnListInfoItemLoadListener;
import com.talnelix.library.interfaces.OnFiltrateSelectedListener;
import com.talnelix.library.interfaces.SelectUtils;
import com.talnelix.library.mode.FiltrateTitleModel;
import com.talnelix.library.mode.LabelThreeSubModel;
import com.talnelix.library.recycler.IRecyclerView;
import com.talnelix.library.recycler.animation.ScaleInAnimation;
import com.talnelix.library.recycler.universaladapter.recyclerview.OnItemClickListener;
import com.talnelix.library.recycler.widget.LoadMoreFooterView;
import com.talnelix.library.skeleton.Skeleton;
import com.talnelix.library.skeleton.SkeletonScreen;
import com.talnelix.library.skeleton.ViewReplacer;
import com.talnelix.library.ui.DropDownMenu;
import com.talnelix.library.ui.ListSelectViewNet;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.SharedPrefData;

import java.util.ArrayList;
import java.util.List;

/**
 * The fields cover three things: the filter menu, which only initDate builds; the list with its
 * skeleton and view replacer; and request state. The controls reload the list by changing ctype,
 * statu or mModel and then calling a list loader.
 */
public class RentalClientFragment extends BaseFragment {
    private View mContentView;
    private DropDownMenu xDdmBuyHouse;
    /**
     * Popup views in tab order. Index i must line up with entry i of mFiltrateTitleModels, whose
     * id "0" to "4" onSelected switches on.
     */
    private List<View> mPopupViews = new ArrayList<>();
    /**
     * 下拉单选
     */
    private ListSelectViewNet mHouseType;
    private ArrayList<LabelThreeSubModel> mHouseTypeList;
    /***
     * 面积范围
     */
    private ListSelectViewNet mHouseArea;
    private ArrayList<LabelThreeSubModel> mHouseAreaList;
    private ListSelectViewNet mHousePrice;
    private ArrayList<LabelThreeSubModel> mHousePriceList;
    /***
     * 楼层
     */
    private ListSelectViewNet mHouseFloor;
    private ArrayList<LabelThreeSubModel> mFloorList;
    /***
     * 归属
     */
    private ListGelongerSelectView affiliation;

    private ArrayList<FiltrateTitleModel> mFiltrateTitleModels = new ArrayList<>();
    /**
     * Filter body for the non-"1" mode. Each filter listener writes only its own fields and
     * getManagerListInfo sends the whole object, so earlier picks on other tabs stay in force
     * until 不限 resets them.
     */
    private ClientResourceFiltrateModel mModel = new ClientResourceFiltrateModel();
    private ClientResourceAdapter mAdapter;
    private StaffAdapter mStaffAdapter;
    private RecyclerView myXRvPassengerSourceType;
    private PassengerSoureceTypeAdapter passengerSoureceTypeAdapter;
    private TextView mTvScreen;
    private TextView mTvSearch, mTvEmpty;
    private TextView mTvPrivateGuestSearch;
    private TextView mTvTheMaleGuestSearch;
    /**
     * Passed as 2 to both list adapters and as CLIENT_TYPE to TheMaleGuestSearchActivity; no code
     * here changes it.
     */
    private int clientType = 2;
    private PassengerSourceManages passengerSourceManages;
    /**
     * Buffer for one ManagerListInfo page. onGetPageStart clears it, onGetItem fills it and
     * onGetPageFinish copies it into mAdapter. Its size also decides whether more pages exist.
     */
    List<ManagerListInfo.DataBean.ListBean> mListbuy = new ArrayList<>();
    private OnListInfoItemLoadListener listInfoItemLoadListener;
    private IRecyclerView mIrvMyList;
    private SkeletonScreen skeletonScreen;
    private ViewReplacer mViewReplacer;
    /**
     * Status sent with mode "1" requests. It starts at 有效 and is replaced by the status picked in
     * the popup through setBuyRefresh.
     */
    private String statu = "有效";
    private ListPopupWindow mListPopupWindow;
    private ListPopupWindowAdapter mListPopupWindowAdapter;
    /**
     * Mode "1" page buffer; it stays null until the first onGetPageStart creates it.
     */
    private List<CustomerInfo.DataBean.ListBean> mListTwo;

    @Override
    public int getContentView() {
        // Mode "1" uses the client list layout as the whole page. Any other value gets the layout
        // that holds the DropDownMenu, and initDate then inflates the list layout separately as
        // the menu's content.
        if (ToolUtils.getInstance().getCustomer().equals("1")) {
            return R.layout.x_client_resource_list;
        }
        return R.layout.x_buy_house_fragment;
    }

    @Override
    public void initView() {

        // Both setup paths bind mTvSearch, mTvEmpty and ll_top_placeholder, and setFilterType
        // below reads all three. The setup must therefore run first.
        if (ToolUtils.getInstance().getCustomer().equals("1")) {
            initStaff();
        } else if (ToolUtils.getInstance().getCustomer().equals("2")) {
            initDate();
        }

        initDialog();
        setFilterType();

    }

    /**
     * Client type chosen in the horizontal type strip; the default is 2. It is sent with each
     * request and with the details screen, it picks the search route, and onActivityResult uses 1,
     * 2 and 3 to pick a search-key slot.
     */
    private int ctype = 2;

    /**
     * Rewires the top search text for the current ctype. In mode "1" it acts as a button: with
     * ctype 1 it opens TheMaleGuestSearchActivity, and with any other type it opens the status
     * popup. Each call sets a new listener that replaces the previous one. In other modes both the
     * search box and tv_empty are shown.
     */
    private void setFilterType() {
        if (ToolUtils.getInstance().getCustomer().equals("1")) {
            if (ctype == 1) {
                mTvSearch.setVisibility(View.VISIBLE);
                // Turning off focus and removing the key listener keeps the keyboard from opening,
                // so a tap only fires the click listener.
                mTvSearch.setFocusableInTouchMode(false);
                mTvSearch.setKeyListener(null);
                mTvSearch.setFocusable(false);

                mTvSearch.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(getActivity(), TheMaleGuestSearchActivity.class);
                        intent.putExtra("CLIENT_TYPE", clientType);
                        startActivity(intent);
                    }
                });

                mTvEmpty.setVisibility(View.GONE);
            } else {
                mTvSearch.setVisibility(View.VISIBLE);
                mTvSearch.setFocusableInTouchMode(false);
                mTvSearch.setKeyListener(null);
                mTvSearch.setFocusable(false);
                mTvSearch.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The popup adapter wraps this same list, so refilling it with the seven
                        // statuses before show() decides the rows. Picking a row passes its text
                        // to setBuyRefresh.
                        popData.clear();
                        popData.add("不限");
                        popData.add("已租");
                        popData.add("我租");
                        popData.add("有效");
                        popData.add("未知");
                        popData.add("无效");
                        popData.add("暂缓");
                        mListPopupWindow.setAnchorView(ll_top_placeholder);
                        mListPopupWindow.show();
                    }
                });
                mTvEmpty.setVisibility(View.GONE);
            }
        } else {
            mTvSearch.setVisibility(View.VISIBLE);
            mTvEmpty.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        mTvScreen.setOnClickListener(clickListener);
        mTvPrivateGuestSearch.setOnClickListener(clickListener);
        mTvTheMaleGuestSearch.setOnClickListener(clickListener);
    }

    @Override
    public void initHttp() {
        // The listener is built once and reused, so running initHttp again keeps the same
        // callbacks and buffers.
        if (null == listInfoItemLoadListener) {
            listInfoItemLoadListener = new OnListInfoItemLoadListener() {
                @Override
                public void onGetItem(Object item) {
                    // Items are cast by mode. The manager must therefore deliver CustomerInfo list
                    // beans in mode "1" and ManagerListInfo beans otherwise.
                    if (ToolUtils.getInstance().getCustomer().equals("1")) {
                        CustomerInfo.DataBean.ListBean listBean
                                = (CustomerInfo.DataBean.ListBean) item;
                        mListTwo.add(listBean);
                    } else {
                        ManagerListInfo.DataBean.ListBean listBean
                                = (ManagerListInfo.DataBean.ListBean) item;
                        mListbuy.add(listBean);
                    }
                }

                @Override
                public void onGetPageStart() {
                    // Each page starts with an empty buffer. The buffer holds only the latest
                    // page, while the adapter keeps all pages loaded so far.
                    if (ToolUtils.getInstance().getCustomer().equals("1")) {
                        if (null == mListTwo) {
                            mListTwo = new ArrayList<>();
                        } else {
                            mListTwo.clear();
                        }
                    } else {
                        if (null == mListbuy) {
                            mListbuy = new ArrayList<>();
                        } else {
                            mListbuy.clear();
                        }
                    }
                }

                @Override
                public void onGetPageFinish(boolean isReferss) {
                    // Runs for first loads and for later pages alike. A refresh clears the
                    // adapter, hides the skeleton and scrolls to the top; a later page is only
                    // appended.
                    SysAlertDialog.cancelLoadingDialog();

                    mIrvMyList.setRefreshing(false);
                    if (ToolUtils.getInstance().getCustomer().equals("1")) {
                        if (null != mStaffAdapter) {
                            if (isReferss)
                                mStaffAdapter.clear();
                            if (null != mListTwo) {
                                mStaffAdapter.addAll(mListTwo);

                                if (isReferss) {
                                    skeletonScreen.hide();
                                    mIrvMyList.scrollToPosition(0);

                                }
                                // The empty view appears only when the adapter's total is zero,
                                // not merely when this page is empty.
                                if (mStaffAdapter.getItemCount() == 0) {
                                    mViewReplacer.showEmptyView();
                                } else {
                                    mViewReplacer.showContentView();
                                }

                            }

                            // A full page means more may follow. With a page size of 20, a 20-item
                            // page keeps the footer at LOADING so load-more asks for the next
                            // page, while 13 items set THE_END.
                            mIrvMyList.setLoadMoreStatus(mListTwo.size() >= passengerSourceManages.getPageSize() ? LoadMoreFooterView.Status.LOADING : LoadMoreFooterView.Status.THE_END);
                        }
                    } else {
                        if (null != mAdapter) {
                            if (isReferss)
                                mAdapter.clear();
                            if (null != mListbuy) {
                                mAdapter.addAll(mListbuy);

                                if (isReferss) {
                                    skeletonScreen.hide();
                                    mIrvMyList.scrollToPosition(0);
                                }
                                if (mAdapter.getItemCount() == 0) {
                                    mViewReplacer.showEmptyView();
                                } else {
                                    mViewReplacer.showContentView();
                                }

                            }

                            // Same full-page test as mode "1", applied to mListbuy.
                            mIrvMyList.setLoadMoreStatus(mListbuy.size() >= passengerSourceManages.getPageSize() ? LoadMoreFooterView.Status.LOADING : LoadMoreFooterView.Status.THE_END);
                        }
                    }


                }

                @Override
                public void onError(boolean isReferss, String code, String msg) {
                    // Errors hide the skeleton and show the error view with the message. The
                    // view's tap action, set in initStaff or initDate, reloads from the first
                    // page.
                    SysAlertDialog.cancelLoadingDialog();

                    skeletonScreen.hide();
                    mViewReplacer.showErrorView(msg);
                }
            };
        }
        if (null == passengerSourceManages) {
            passengerSourceManages = new PassengerSourceManages();
        }
        // initlizePage binds the listener to the manager. The list loaders call
        // passengerSourceManages directly, so this must run before any of them.
        passengerSourceManages.initlizePage(getActivity(), listInfoItemLoadListener);
    }

    /**
     * Anchor for the status popup, so the list drops down below this bar.
     */
    private LinearLayout ll_top_placeholder;

    /**
     * Sets up mode "1". It binds views from the fragment layout, the type strip with setType(0),
     * refresh and load-more on the list, a skeleton over StaffAdapter and item clicks to the
     * details screen. It then asks for the first page.
     */
    private void initStaff() {
        ll_top_placeholder = (LinearLayout) findViewById(R.id.ll_top_placeholder);
        mTvScreen = (TextView) findViewById(R.id.tv_screen);
        mTvSearch = (TextView) findViewById(R.id.tv_search);
        mTvEmpty = (TextView) findViewById(R.id.tv_empty);
        mTvPrivateGuestSearch = (TextView) findViewById(R.id.tv_private_guest_search);
        mTvTheMaleGuestSearch = (TextView) findViewById(R.id.tv_the_male_guest_search);
        //RecyclerView数据
        myXRvPassengerSourceType = (RecyclerView) findViewById(R.id.x_rv_passenger_source_type);
        myXRvPassengerSourceType.setVisibility(View.VISIBLE);
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);//设置显示的方式-水平显示
        myXRvPassengerSourceType.setLayoutManager(manager);
        passengerSoureceTypeAdapter = new PassengerSoureceTypeAdapter(getActivity());
        passengerSoureceTypeAdapter.setType(0);
        myXRvPassengerSourceType.setAdapter(passengerSoureceTypeAdapter);
        // Tapping a type shows the loading dialog and the skeleton, stores the type in ctype,
        // rewires the search text for that type and reloads from page one.
        passengerSoureceTypeAdapter.setSelectUtils(new SelectUtils() {
            @Override
            public void getData(Object o) {
                SysAlertDialog.showLoadingDialog(getActivity(), "");
                skeletonScreen.show();
                mViewReplacer.showContentView();

                ctype = (Integer) o;
                setFilterType();
                getCustomerListInfo(true);
            }
        });
        mIrvMyList = (IRecyclerView) findViewById(R.id.x_irv_client_resource_list);
        mViewReplacer = new ViewReplacer(mIrvMyList);
        // Tapping either the error view or the empty view shows the skeleton again and sends a
        // refresh request.
        mViewReplacer.setErrorAndEmptyAction(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                skeletonScreen.show();
                mViewReplacer.showContentView();
                getCustomerListInfo(true);
            }
        });
        mIrvMyList.setLayoutManager(new LinearLayoutManager(getContext()));
        mIrvMyList.setOnRefreshListener(() -> {
            getCustomerListInfo(true);
        });

        // Load-more calls nextPage only when the last page was full. Otherwise it stops refreshing
        // and shows THE_END, so the footer stops asking.
        mIrvMyList.setOnLoadMoreListener(view -> {
            mIrvMyList.setLoadMoreStatus(LoadMoreFooterView.Status.LOADING);
            if (null != passengerSourceManages && mListTwo.size() >= passengerSourceManages.getPageSize()) {
                passengerSourceManages.nextPage();
            } else {
                mIrvMyList.setRefreshing(false);
                mIrvMyList.setLoadMoreStatus(LoadMoreFooterView.Status.THE_END);
            }

        });
        mStaffAdapter = new StaffAdapter(getActivity(), clientType);
        mStaffAdapter.openLoadAnimation(new ScaleInAnimation());
        // Ten placeholder rows from x_skeleton_list_client shimmer at a 20 degree angle, 1200 ms
        // per pass. They stay until onGetPageFinish with a refresh, or onError, hides them;
        // StaffAdapter is the adapter given to the skeleton.
        skeletonScreen = Skeleton.bind(mIrvMyList)
                .adapter(mStaffAdapter)
                .shimmer(true)
                .angle(20)
                .color(R.color.little_transparent)
                .frozen(false)
                .duration(1200)
                .count(10)
                .load(R.layout.x_skeleton_list_client)
                .show();
        mStaffAdapter.setOnItemClickListener(new OnItemClickListener() {

            @Override
            public void onItemClick(ViewGroup viewGroup, View view, Object o, int i) {
                CustomerInfo.DataBean.ListBean dataBean = (CustomerInfo.DataBean.ListBean) o;
                // Details open with request code 2029, and a 2029 result in onActivityResult
                // reloads the list. The customer ID is sent as a string.
                Intent intent = new Intent(mContext, RentalClientDetailsActivity.class);
                intent.putExtra("CTYPE", ctype);
                intent.putExtra("kyID", dataBean.getCustomerID() + "");
                startActivityForResult(intent, 2029);
            }

            @Override
            public boolean onItemLongClick(ViewGroup viewGroup, View view, Object o, int i) {
                return false;
            }
        });

        // The first load passes false, but the skeleton is already showing from the bind above.
        getCustomerListInfo(false);

    }

    /**
     * Mode "1" request. It sends statu and ctype; mModel, including any search key stored by
     * setSearchData, is not part of it.
     */
    private void getCustomerListInfo(boolean isrefresh) {
        passengerSourceManages.getCustomerListInfo(statu, ctype, 2);

    }

    /**
     * Sets up the filter mode. The list layout is inflated as mContentView and handed to the
     * DropDownMenu, so list views are looked up in it, while ll_top_placeholder comes from the
     * fragment layout. It then builds the filter lists, the five tab views and their listeners,
     * and asks for the first page.
     */
    private void initDate() {
        xDdmBuyHouse = (DropDownMenu) findViewById(R.id.x_ddm_buy_house);
        mContentView = LayoutInflater.from(getActivity()).inflate(R.layout.x_client_resource_list, null);
        myXRvPassengerSourceType = (RecyclerView) mContentView.findViewById(R.id.x_rv_passenger_source_type);
        myXRvPassengerSourceType.setVisibility(View.VISIBLE);
        mTvSearch = (TextView) mContentView.findViewById(R.id.tv_search);
        mTvEmpty = (TextView) mContentView.findViewById(R.id.tv_empty);

        // Only this mode routes tv_empty to clickListener, which applies the typed text as the
        // search key.
        mTvEmpty.setOnClickListener(clickListener);

        ll_top_placeholder = (LinearLayout) findViewById(R.id.ll_top_placeholder);
        mTvScreen = (TextView) mContentView.findViewById(R.id.tv_screen);
        mTvPrivateGuestSearch = (TextView) mContentView.findViewById(R.id.tv_private_guest_search);
        mTvTheMaleGuestSearch = (TextView) mContentView.findViewById(R.id.tv_the_male_guest_search);
        //RecyclerView数据
        myXRvPassengerSourceType = (RecyclerView) mContentView.findViewById(R.id.x_rv_passenger_source_type);
        myXRvPassengerSourceType.setVisibility(View.VISIBLE);
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);//设置显示的方式-水平显示
        myXRvPassengerSourceType.setLayoutManager(manager);
        passengerSoureceTypeAdapter = new PassengerSoureceTypeAdapter(getActivity());
        // Configures the strip with type 1, where initStaff uses 0. Selecting a type then behaves
        // as in mode "1" but reloads through getManagerListInfo.
        passengerSoureceTypeAdapter.setType(1);
        myXRvPassengerSourceType.setAdapter(passengerSoureceTypeAdapter);
        passengerSoureceTypeAdapter.setSelectUtils(new SelectUtils() {
            @Override
            public void getData(Object o) {
                SysAlertDialog.showLoadingDialog(getActivity(), "");
                skeletonScreen.show();
                mViewReplacer.showContentView();

                ctype = (Integer) o;
                setFilterType();
                getManagerListInfo(true);
            }
        });
        mIrvMyList = (IRecyclerView) mContentView.findViewById(R.id.x_irv_client_resource_list);
        mViewReplacer = new ViewReplacer(mIrvMyList);
        mViewReplacer.setErrorAndEmptyAction(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                skeletonScreen.show();
                mViewReplacer.showContentView();
                getManagerListInfo(true);
            }
        });
        mIrvMyList.setLayoutManager(new LinearLayoutManager(getContext()));
        mIrvMyList.setOnRefreshListener(() -> {
            getManagerListInfo(true);
        });

        mIrvMyList.setOnLoadMoreListener(view -> {
            mIrvMyList.setLoadMoreStatus(LoadMoreFooterView.Status.LOADING);
            if (null != passengerSourceManages && mListbuy.size() >= passengerSourceManages.getPageSize()) {
                passengerSourceManages.nextPage();
            } else {
                mIrvMyList.setRefreshing(false);
                mIrvMyList.setLoadMoreStatus(LoadMoreFooterView.Status.THE_END);
            }

        });
        mAdapter = new ClientResourceAdapter(getActivity(), clientType);
        mAdapter.openLoadAnimation(new ScaleInAnimation());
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
            public void onItemClick(ViewGroup viewGroup, View view, Object o, int i) {
                ManagerListInfo.DataBean.ListBean dataBean = (ManagerListInfo.DataBean.ListBean) o;
                Intent intent = new Intent(mContext, RentalClientDetailsActivity.class);
                intent.putExtra("CTYPE", ctype);
                intent.putExtra("kyID", dataBean.getCustomerID() + "");
                startActivityForResult(intent, 2029);
            }

            @Override
            public boolean onItemLongClick(ViewGroup viewGroup, View view, Object o, int i) {
                return false;
            }
        });


        //设置过滤数据
        //-------------------1.户型 -------------------------
        mHouseTypeList = new ArrayList<>();
        // The area, price and floor rows each carry a condition value such as "50-70" and a label.
        // onSelected splits the condition value on "-" for area and price, and matches floor rows
        // by name.
        mHouseTypeList.add(new LabelThreeSubModel("不限", "不限"));
        mHouseTypeList.add(new LabelThreeSubModel("单配", "单配"));
        mHouseTypeList.add(new LabelThreeSubModel("一室", "一室"));
        mHouseTypeList.add(new LabelThreeSubModel("两室", "两室"));
        mHouseTypeList.add(new LabelThreeSubModel("三室", "三室"));
        mHouseTypeList.add(new LabelThreeSubModel("四室及以上", "四室及以上"));
        //--------------------2.面积范围-----------------------
        mHouseAreaList = new ArrayList<>();
        mHouseAreaList.add(new LabelThreeSubModel("不限", "不限"));
        mHouseAreaList.add(new LabelThreeSubModel("0-50", "50m²以下"));
        mHouseAreaList.add(new LabelThreeSubModel("50-70", "50-70m²"));
        mHouseAreaList.add(new LabelThreeSubModel("70-90", "70-90m²"));
        mHouseAreaList.add(new LabelThreeSubModel("90-120", "90-120m²"));
        mHouseAreaList.add(new LabelThreeSubModel("120-150", "120-150m²"));
        // An open upper end such as "150-0" reaches mModel unchanged, as max "0".
        mHouseAreaList.add(new LabelThreeSubModel("150-0", "150m²及以上"));
        //--------------------3.价格区间-----------------------
        mHousePriceList = new ArrayList<>();
        mHousePriceList.add(new LabelThreeSubModel("不限", "不限"));
        mHousePriceList.add(new LabelThreeSubModel("0-1000", "1000以下"));
        mHousePriceList.add(new LabelThreeSubModel("1000-2000", "1000-2000元"));
        mHousePriceList.add(new LabelThreeSubModel("2000-3000", "2000-3000元"));
        mHousePriceList.add(new LabelThreeSubModel("3000-4000", "3000-4000元"));
        mHousePriceList.add(new LabelThreeSubModel("4000-5000", "4000-5000元"));
        mHousePriceList.add(new LabelThreeSubModel("5000-0", "5000以上"));
        //--------------------楼层区间-----------------------
        mFloorList = new ArrayList<>();
        mFloorList.add(new LabelThreeSubModel("不限", "不限"));
        mFloorList.add(new LabelThreeSubModel("6层", "6层以下"));
        mFloorList.add(new LabelThreeSubModel("6-12层", "6-12层"));
        mFloorList.add(new LabelThreeSubModel("12层以上", "12层以上"));
        mFloorList.add(new LabelThreeSubModel("顶层", "顶层"));


        // Title ids "0" to "4" are what onSelected compares with getTabTopId, so this order must
        // match mPopupViews.
        mFiltrateTitleModels.add(new FiltrateTitleModel("0", "户型"));
        mFiltrateTitleModels.add(new FiltrateTitleModel("1", "面积"));
        mFiltrateTitleModels.add(new FiltrateTitleModel("2", "价格"));
        mFiltrateTitleModels.add(new FiltrateTitleModel("3", "楼层"));
        mFiltrateTitleModels.add(new FiltrateTitleModel("4", "归属"));
        //1.户型
        mHouseType = new ListSelectViewNet(getActivity());
        mHouseType.setLabelList(mHouseTypeList);
        //2.面积范围
        mHouseArea = new ListSelectViewNet(mContext);
        mHouseArea.setDefaulCustomHint("面积区间", "最小面积", "最大面积");
        mHouseArea.setLabelList(mHouseAreaList, true, true);
        //3.价格区间
        mHousePrice = new ListSelectViewNet(mContext);
        mHousePrice.setDefaulCustomHint("价格区间", "最低价格", "最高价格");
        mHousePrice.setLabelList(mHousePriceList, true, true);
        //4.楼层区间
        mHouseFloor = new ListSelectViewNet(mContext);
        mHouseFloor.setDefaulCustomHint("楼层区间", "最低楼层", "最高楼层");
        mHouseFloor.setLabelList(mFloorList, true, true);

        //5.归属监听
        affiliation = new ListGelongerSelectView(mContext);
        affiliation.set(getChildFragmentManager());
        // An item with an empty objId resets affiliation: jiedian becomes -1, jiedianmemo becomes
        // 0 and the tab title is restored. Otherwise jiedian is 0 when sonnum is -1 and 1 for any
        // other sonnum, and jiedianmemo holds the objId. Either way the menu closes and the list
        // reloads.
        affiliation.setSelectTypeUtils((item, position) -> {
            OrganizationChartSLModel mOrganizationChartModel = (OrganizationChartSLModel) item;
            if (!TextUtils.isEmpty(mOrganizationChartModel.getObjId())) {

                if (TextUtils.equals(mOrganizationChartModel.getSonnum(), "-1")) {
                    mModel.setJiedian("0");
                } else {
                    mModel.setJiedian("1");
                }

                mModel.setJiedianmemo(mOrganizationChartModel.getObjId());
                xDdmBuyHouse.setTabText(mOrganizationChartModel.getObjName());
            } else {
                mModel.setJiedian("-1");
                mModel.setJiedianmemo("0");
                xDdmBuyHouse.setTabText("归属");
            }
            xDdmBuyHouse.closeMenu();
            skeletonScreen.show();
            getManagerListInfo(true);
        });


        mPopupViews.add(mHouseType);
        mPopupViews.add(mHouseArea);
        mPopupViews.add(mHousePrice);
        mPopupViews.add(mHouseFloor);
        mPopupViews.add(affiliation);


        // The content view must be fully wired before this call, because the menu takes it as its
        // body.
        xDdmBuyHouse.setDropDownMenu(mFiltrateTitleModels, mPopupViews, mContentView);
        // The first request runs before the four filter listeners are attached; they are only
        // needed once a tab is opened.
        getManagerListInfo(false);

        //0.监听
        mHouseFloor.setOnFiltrateSelectedListener(onFiltrateSelectedListener);
        mHouseType.setOnFiltrateSelectedListener(onFiltrateSelectedListener);
        mHousePrice.setOnFiltrateSelectedListener(onFiltrateSelectedListener);
        mHouseArea.setOnFiltrateSelectedListener(onFiltrateSelectedListener);

    }


    /**
     * Mode "2" request. It sends the whole mModel with ctype; statu is not included.
     */
    private void getManagerListInfo(boolean isrefresh) {
        passengerSourceManages.getManagerListInfo(mModel, ctype, 2);

    }

    /**
     * Shared by the four ListSelectViewNet tabs, which it tells apart by the open tab's id. It
     * maps the pick into mModel, sets the tab title, then closes the menu and reloads from page
     * one.
     */
    private OnFiltrateSelectedListener<LabelThreeSubModel, String> onFiltrateSelectedListener = new OnFiltrateSelectedListener<LabelThreeSubModel, String>() {
        @Override
        public void onSelected(LabelThreeSubModel mLabelThreeSubModel, String houseReleaseID) {
            switch (xDdmBuyHouse.getTabTopId()) {
                case "0": //户型
                    // House type maps to fang "0" to "4". 不限 sets fang to an empty string and
                    // restores the 户型 title.
                    if (TextUtils.equals(mLabelThreeSubModel.getName(), "不限")) {
                        mModel.setFang("");
                        xDdmBuyHouse.setTabText("户型");
                    } else if (TextUtils.equals(mLabelThreeSubModel.getName(), "单配")) {
                        mModel.setFang("0");
                        xDdmBuyHouse.setTabText(mLabelThreeSubModel.getName());
                    } else if (TextUtils.equals(mLabelThreeSubModel.getName(), "一室")) {
                        mModel.setFang("1");
                        xDdmBuyHouse.setTabText(mLabelThreeSubModel.getName());
                    } else if (TextUtils.equals(mLabelThreeSubModel.getName(), "两室")) {
                        mModel.setFang("2");
                        xDdmBuyHouse.setTabText(mLabelThreeSubModel.getName());
                    } else if (TextUtils.equals(mLabelThreeSubModel.getName(), "三室")) {
                        mModel.setFang("3");
                        xDdmBuyHouse.setTabText(mLabelThreeSubModel.getName());
                    } else if (TextUtils.equals(mLabelThreeSubModel.getName(), "四室及以上")) {
                        mModel.setFang("4");
                        xDdmBuyHouse.setTabText(mLabelThreeSubModel.getName());
                    }
                    break;
                case "1": //面积
                    if (TextUtils.equals(mLabelThreeSubModel.getName(), "不限")) {
                        xDdmBuyHouse.setTabText("面积");
                        mModel.setMinacreage("0");
                        mModel.setMaxacreage("0");
                    } else {
                        xDdmBuyHouse.setTabText(mLabelThreeSubModel.getName());
                        // Example: "70-90" gives min 70 and max 90, and "150-0" gives min 150 and
                        // max 0. The condition value must have text on both sides of "-", or
                        // data[1] does not exist.
                        String data[] = mLabelThreeSubModel.getConditionValue().split("-");
                        mModel.setMinacreage(TextUtils.equals(data[0], "0") ? "0" : data[0]);
                        mModel.setMaxacreage(TextUtils.equals(data[1], "0") ? "0" : data[1]);
                    }
                    break;
                case "2": //价格
                    // Price follows the same split: "0-1000" gives least 0 and highest 1000, and
                    // "5000-0" gives 5000 and 0.
                    if (TextUtils.equals(mLabelThreeSubModel.getName(), "不限")) {
                        xDdmBuyHouse.setTabText("价格");
                        mModel.setLeastprice("0");
                        mModel.setHighestprice("0");
                    } else {
                        xDdmBuyHouse.setTabText(mLabelThreeSubModel.getName());
                        String data[] = mLabelThreeSubModel.getConditionValue().split("-");
                        mModel.setLeastprice(TextUtils.equals(data[0], "0") ? "0" : data[0]);
                        mModel.setHighestprice(TextUtils.equals(data[1], "0") ? "0" : data[1]);
                    }
                    break;
                case "3": //楼层
                    if (TextUtils.equals(mLabelThreeSubModel.getName(), "不限")) {
                        xDdmBuyHouse.setTabText("楼层");
                        mModel.setLeastfloor("0");
                        mModel.setHighestfloor("0");
                    } else {
                        xDdmBuyHouse.setTabText(mLabelThreeSubModel.getName());
                        // Floor rows are matched by name: 6层以下 gives 0 to 6, 6-12层 gives 6 to 12,
                        // 12层以上 gives 12 and 0, and 顶层 gives -1 for both ends.
                        if (mLabelThreeSubModel.getName().equals("不限")) {
                            mModel.setLeastfloor("0");
                            mModel.setHighestfloor("0");
                        } else if (mLabelThreeSubModel.getName().equals("6层以下")) {
                            mModel.setLeastfloor("0");
                            mModel.setHighestfloor("6");
                        } else if (mLabelThreeSubModel.getName().equals("6-12层")) {
                            mModel.setLeastfloor("6");
                            mModel.setHighestfloor("12");
                        } else if (mLabelThreeSubModel.getName().equals("12层以上")) {
                            mModel.setLeastfloor("12");
                            mModel.setHighestfloor("0");
                        } else if (mLabelThreeSubModel.getName().equals("顶层")) {
                            mModel.setLeastfloor("-1");
                            mModel.setHighestfloor("-1");
                        } else {
                            String data[] = mLabelThreeSubModel.getConditionValue().split("-");
                            mModel.setLeastfloor(TextUtils.equals(data[0], "0") ? "0" : data[0]);
                            mModel.setHighestfloor(TextUtils.equals(data[1], "0") ? "0" : data[1]);
                        }
                    }
                    break;
                case "4": // 归属
                    // Affiliation has its own listener, so this case only falls through to closing
                    // the menu and reloading.
                    break;
            }
            xDdmBuyHouse.closeMenu();
            skeletonScreen.show();
            getManagerListInfo(true);
        }

        @Override
        public void onMultiple(ArrayList<LabelThreeSubModel> houseReleaseIDs) {

        }
    };

    /**
     * Stores the key in mModel and reloads page one for the current mode. The mode "1" request
     * does not carry mModel.
     */
    public void setSearchData(String value) {
        mModel.setSearchkey(value);
        skeletonScreen.show();
        if (ToolUtils.getInstance().getCustomer().equals("1")) {
            getCustomerListInfo(true);
        } else {
            getManagerListInfo(true);
        }
    }

    /**
     * Called from the status popup; it saves the status and reloads page one. Only the mode "1"
     * request sends statu.
     */
    public void setBuyRefresh(String statu) {
        this.statu = statu;
        skeletonScreen.show();
        if (ToolUtils.getInstance().getCustomer().equals("1")) {
            getCustomerListInfo(true);
        } else {
            getManagerListInfo(true);
        }
    }

    /**
     * Last search key for ctype 1, 2 and 3, written in onActivityResult.
     */
    private String searchContent1 = "", searchContent2 = "", searchContent3 = "";


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 2029 is both the request code and the result code for the details screen; a match
        // reloads the list in mode "1" or "2".
        if (requestCode == 2029 && resultCode == 2029) {
            if (ToolUtils.getInstance().getCustomer().equals("1")) {
                getCustomerListInfo(true);
            } else if (ToolUtils.getInstance().getCustomer().equals("2")) {
                getManagerListInfo(true);
            }

        }
        // SearchActivity answers request 300 with result 301 and a searchkey extra. The key is
        // saved in the slot for the current ctype, shown in the search text and applied through
        // setSearchData. A ctype outside 1 to 3 saves no slot but still searches.
        if (requestCode == 300 && resultCode == 301) {
            String searchkey = data.getStringExtra("searchkey");
            if (ctype == 1) {
                searchContent1 = searchkey;
            } else if (ctype == 2) {
                searchContent2 = searchkey;
            } else if (ctype == 3) {
                searchContent3 = searchkey;
            }

            mTvSearch.setText(searchkey);
            setSearchData(searchkey);
        }
    }

    /**
     * One click handler for the top-bar views, switched on view id.
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {

                case R.id.tv_empty:
                    // Applies whatever is typed in mTvSearch, trimmed, as the search key for a
                    // mode "2" reload.
                    String value = mTvSearch.getText().toString().trim();
                    SysAlertDialog.showLoadingDialog(getActivity(), "");

                    skeletonScreen.show();
                    mViewReplacer.showContentView();
                    mModel.setSearchkey(value);
                    getManagerListInfo(true);

                    break;
                case R.id.tv_screen: {
                    popData.clear();
                    popData.add("不限");
                    popData.add("已租");
                    popData.add("我租");
                    popData.add("有效");
                    popData.add("未知");
                    popData.add("无效");
                    popData.add("暂缓");
                    mListPopupWindow.setAnchorView(ll_top_placeholder);
                    mListPopupWindow.show();
                    break;
                }
                case R.id.tv_search: {
                    if (ctype == 1) {
                        Intent intent = new Intent(getActivity(), TheMaleGuestSearchActivity.class);
                        intent.putExtra("CLIENT_TYPE", clientType);
                        startActivity(intent);
                    } else {
                        // Three preference entries are written before SearchActivity opens for
                        // result 300. This path writes 求购 and the private search below writes 求租
                        // under the same key.
                        SharedPrefData.putString("求购求租", "求购");
                        SharedPrefData.putString("ckkylaType", "价格");
                        SharedPrefData.putString("是否是客源列表页跳转过来的", "ckkylb_yes");
                        startActivityForResult(new Intent(getActivity(), SearchActivity.class), 300);
                    }

                    break;
                }
                case R.id.tv_private_guest_search: {
                    SharedPrefData.putString("ckkylaType", "价格");
                    SharedPrefData.putString("求购求租", "求租");
                    SharedPrefData.putString("是否是客源列表页跳转过来的", "ckkylb_yes");
                    startActivityForResult(new Intent(getActivity(), SearchActivity.class), 300);
                    break;
                }
                // Opens the public search with clientType and does not wait for a result.
                case R.id.tv_the_male_guest_search:
                    Intent intent = new Intent(getActivity(), TheMaleGuestSearchActivity.class);
                    intent.putExtra("CLIENT_TYPE", clientType);
                    startActivity(intent);
                    break;
            }
        }
    };
    /**
     * Builds the modal status popup once. Its adapter wraps popData, which the click paths refill
     * before each show, and a pick is read back from popData by position.
     */
    private void initDialog() {
        mListPopupWindow = new ListPopupWindow(getActivity());
        mListPopupWindowAdapter = new ListPopupWindowAdapter(popData, getActivity());
        mListPopupWindow.setAdapter(mListPopupWindowAdapter);
        mListPopupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        mListPopupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        mListPopupWindow.setModal(true);
        mListPopupWindow.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                setBuyRefresh(popData.get(position));
                mListPopupWindow.dismiss();//点击后消失
            }
        });
    }

    /**
     * Row source for the status popup. Field initializers run when the fragment is constructed, so
     * initDialog gets a non-null list even though this field is declared after it.
     */
    private ArrayList<String> popData = new ArrayList<>();

    /**
     * List adapter for the status popup. It inflates x_item_client_popup rows and reuses them
     * through a ViewHolder kept in the view's tag.
     */
    private class ListPopupWindowAdapter extends BaseAdapter {
        private ArrayList<String> mArrayList;
        private Activity mContext;
        public ListPopupWindowAdapter(ArrayList<String> _mArrayList,
                                      Activity mContext) {
            super();
            mArrayList = _mArrayList;
            this.mContext = mContext;
        }

        @Override
        public int getCount() {
            // A null list counts as empty, so the popup shows no rows.
            if (mArrayList == null)
                return 0;
            return mArrayList.size();
        }

        @Override
        public Object getItem(int position) {
            if (mArrayList == null)
                return null;
            return mArrayList.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder viewHolder = null;
            // A row is inflated and tagged with its holder only when no recycled view is passed
            // in. Otherwise the holder is read back from the tag, which avoids findViewById.
            if (convertView == null) {
                viewHolder = new ViewHolder();
                convertView = LayoutInflater.from(mContext).inflate(R.layout.x_item_client_popup, null, false);
                viewHolder.itemTextView = (TextView) convertView
                        .findViewById(R.id.itemTextView);
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) convertView.getTag();
            }
            if (null != mArrayList) {
                String itemText = mArrayList.get(position);
                if (viewHolder.itemTextView != null) {
                    viewHolder.itemTextView.setText(itemText);
                }
            }
            return convertView;
        }

        private class ViewHolder {
            TextView itemTextView;
        }
    }
}
