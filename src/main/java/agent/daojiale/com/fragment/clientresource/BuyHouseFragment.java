/*
 * Shows a paged list of purchase-seeking client records in one of two modes, picked by the value
 * ToolUtils returns from getCustomer(). In mode "1" it uses a status popup and a staff list of
 * CustomerInfo items. In the other mode, a DropDownMenu wraps the same list with filters for house
 * type, area, price, floor and affiliation, and the list holds ManagerListInfo items. Each load
 * goes through PassengerSourceManages, which calls back the listener built in initHttp. That
 * listener first clears a buffer list, then appends one item per callback, then copies the buffer
 * into the active adapter. Filter, status, search and type choices all write shared fields
 * (mModel, statu, ctype) and then request page data again.
 */
package agent.daojiale.com.fragment.clientresource;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.clientresource.BuyHouseDetailsActivity;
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
import android.widget.EditText;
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
 * 客源管理
 */
public class BuyHouseFragment extends BaseFragment {
    /**
     * Adapter for mode "1". It is handed to the skeleton builder rather than set on the list
     * directly.
     */
    private StaffAdapter mStaffAdapter;
    /**
     * Adapter for the non-"1" mode. It is set directly on mIrvMyList in initDate.
     */
    private ClientResourceAdapter mAdapter;
    private IRecyclerView mIrvMyList;
    /**
     * Switches the list area between content, empty and error views. Its retry action reloads the
     * list of the current mode.
     */
    private ViewReplacer mViewReplacer;//异常数据处理
    /**
     * Placeholder rows shown while a request runs. The page-finish callback hides it only when the
     * result is a refresh, and onError hides it in every case.
     */
    private SkeletonScreen skeletonScreen;
    /**
     * Horizontal strip of list types. A choice there sets ctype and reloads the list.
     */
    private RecyclerView myXRvPassengerSourceType;
    private TextView mTvEmpty;
    /**
     * EditText made non-editable in mode "1" so that it acts as a button. In the other mode its
     * text is read as the search key when tv_empty is tapped.
     */
    private EditText mTvSearch;
    /**
     * Anchor view for the status popup. In both modes it is looked up in the fragment's own
     * layout, not in the inflated content view.
     */
    private LinearLayout ll_top_placeholder;

    private TextView mTvScreen;
    private TextView mTvPrivateGuestSearch;
    private TextView mTvTheMaleGuestSearch;
    /**
     * Fires SelectUtils.getData with the picked type as an Object. That value is cast to int and
     * stored in ctype.
     */
    private PassengerSoureceTypeAdapter passengerSoureceTypeAdapter;
    /**
     * Paging helper created in initHttp. Both list loaders call it, so it must exist before
     * initStaff or initDate triggers their first load.
     */
    private PassengerSourceManages passengerSourceManages;
    /**
     * Modal popup listing the status words held in popData. Tapping one passes it to
     * setBuyRefresh.
     */
    private ListPopupWindow mListPopupWindow;
    private ListPopupWindowAdapter mListPopupWindowAdapter;

    /**
     * Filter panels of the drop-down menu, one per tab in order. Their position in mPopupViews
     * must match the tab ids "0" to "3" read in onFiltrateSelectedListener.
     */
    private ListSelectViewNet mHouseType;
    private ListSelectViewNet mHouseArea;
    private ListSelectViewNet mHousePrice;
    private ListSelectViewNet mHouseFloor;
    /**
     * Panel for tab "4". It reports its choice through its own callback, not through
     * onFiltrateSelectedListener.
     */
    private ListGelongerSelectView affiliation;

    /**
     * Drop-down filter bar that exists only in the non-"1" layout. Its getTabTopId() decides which
     * field of mModel a panel choice updates.
     */
    private DropDownMenu xDdmBuyHouse;
    /**
     * List layout inflated without a parent and given to the DropDownMenu as the content under its
     * tabs.
     */
    private View mContentView;
    /**
     * Filled in tab order in initDate. Index i is the panel opened for the title at index i of
     * mFiltrateTitleModels.
     */
    private List<View> mPopupViews = new ArrayList<>();
    /**
     * Titles with ids "0" to "4". These ids are the strings the switch in
     * onFiltrateSelectedListener compares against.
     */
    private ArrayList<FiltrateTitleModel> mFiltrateTitleModels = new ArrayList<>();


    /**
     * Choice lists for the four panels. Each entry pairs a condition value with a display name,
     * and the filter handler reads either one back.
     */
    private ArrayList<LabelThreeSubModel> mHouseTypeList;
    private ArrayList<LabelThreeSubModel> mHouseAreaList;
    private ArrayList<LabelThreeSubModel> mHousePriceList;
    private ArrayList<LabelThreeSubModel> mFloorList;
    /**
     * Filter state sent with every manager-list request: house type, area, price, floor,
     * affiliation node and search key. It lives for the whole fragment, so earlier choices stay in
     * force until they are overwritten.
     */
    private ClientResourceFiltrateModel mModel = new ClientResourceFiltrateModel();
    /**
     * Fixed at 1 in the shown code. It is passed to both adapters and to the male guest search
     * screen as CLIENT_TYPE.
     */
    private int clientType = 1;
    /**
     * Buffer for one page of ManagerListInfo items. It is cleared at page start and copied into
     * mAdapter at page finish.
     */
    List<ManagerListInfo.DataBean.ListBean> mListbuy = new ArrayList<>();
    /**
     * Buffer for one page of CustomerInfo items, used the same way as mListbuy but for mode "1".
     */
    private List<CustomerInfo.DataBean.ListBean> mListTwo = new ArrayList<>();//客源列表 我的客户

    /**
     * Created once and reused on later initHttp calls, so the same callbacks stay attached to the
     * paging helper.
     */
    private OnListInfoItemLoadListener listInfoItemLoadListener;
    /**
     * Status word sent with customer-list requests. It starts as "有效" and is replaced by the word
     * picked in the status popup.
     */
    private String statu = "有效";
    /**
     * List type sent with both list requests. It starts at 2 and changes when the type strip
     * reports a new pick. In mode "1", setFilterType treats 1 differently from all other values.
     */
    private int ctype = 2;

    /**
     * Last search key returned from the search screen, one field per ctype value 1, 2 or 3. They
     * are only written in the shown code.
     */
    private String searchContent1 = "";
    private String searchContent2 = "";
    private String searchContent3 = "";

    /**
     * Picks the layout by mode: "1" gets the bare client list, while any other value gets the
     * layout holding the drop-down filter bar.
     */
    @Override
    public int getContentView() {
        if (ToolUtils.getInstance().getCustomer().equals("1")) {
            return R.layout.x_client_resource_list;
        } else {
            return R.layout.x_buy_house_fragment;
        }
    }

    /**
     * Builds views only for modes "1" and "2". After that, the popup and the search box behaviour
     * are set up for whichever mode was built.
     */
    @Override
    public void initView() {
        if (ToolUtils.getInstance().getCustomer().equals("1")) {
            initStaff();
        } else if (ToolUtils.getInstance().getCustomer().equals("2")) {
            initDate();
        }
        // Must run before any click shows the popup, since both click paths call show() on
        // mListPopupWindow.
        initDialog();
        // Runs after initStaff or initDate because it configures mTvSearch and mTvEmpty, which
        // those methods look up.
        setFilterType();


    }

    /**
     * Both modes use the same listener. It tells the views apart by id, so one instance handles
     * the screen, private guest search and male guest search buttons.
     */
    @Override
    public void initListener() {
        mTvScreen.setOnClickListener(clickListener);
        mTvPrivateGuestSearch.setOnClickListener(clickListener);
        mTvTheMaleGuestSearch.setOnClickListener(clickListener);

    }

    /**
     * Connects the page callbacks to PassengerSourceManages. Each page runs onGetPageStart, then
     * onGetItem once per record, then onGetPageFinish, or onError if the request fails.
     */
    @Override
    public void initHttp() {
        if (listInfoItemLoadListener == null) {
            listInfoItemLoadListener = new OnListInfoItemLoadListener() {
                // Casts each record to the type of the current mode. A record of the other mode's
                // type would throw ClassCastException here.
                @Override
                public void onGetItem(Object o) {
                    if (ToolUtils.getInstance().getCustomer().equals("1")) {
                        CustomerInfo.DataBean.ListBean data = (CustomerInfo.DataBean.ListBean) o;
                        mListTwo.add(data);
                    } else {
                        ManagerListInfo.DataBean.ListBean data = (ManagerListInfo.DataBean.ListBean) o;
                        mListbuy.add(data);
                    }

                }

                // Empties the buffer so that it holds only the page about to arrive. The load-more
                // check later compares the buffer size with the page size.
                @Override
                public void onGetPageStart() {
                    if (ToolUtils.getInstance().getCustomer().equals("1")) {
                        if (mListTwo == null) {
                            mListTwo = new ArrayList<>();
                        } else {
                            mListTwo.clear();
                        }
                    } else {
                        if (mListbuy == null) {
                            mListbuy = new ArrayList<>();
                        } else {
                            mListbuy.clear();
                        }
                    }

                }

                // On a refresh the adapter is cleared first, so the list shows only the new page.
                // Otherwise the page is appended after the rows already shown.
                @Override
                public void onGetPageFinish(boolean isRefresh) {
                    // Closes the loading dialog shown by type changes and search before the
                    // results are rendered.
                    SysAlertDialog.cancelLoadingDialog();
                    mIrvMyList.setRefreshing(false);
                    if (ToolUtils.getInstance().getCustomer().equals("1")) {
                        if (mStaffAdapter != null) {
                            // Clearing only on refresh keeps earlier pages while paging forward.
                            if (isRefresh) {
                                mStaffAdapter.clear();
                            }
                            if (mListTwo != null) {
                                mStaffAdapter.addAll(mListTwo);
                                if (isRefresh) {
                                    skeletonScreen.hide();
                                    mIrvMyList.scrollToPosition(0);
                                }

                                if (mStaffAdapter.getItemCount() == 0) {
                                    mViewReplacer.showEmptyView();
                                } else {
                                    mViewReplacer.showContentView();
                                }
                            }
                            // A full page suggests more data may exist. With a page size of 20, a
                            // buffer of 20 sets LOADING, while 13 sets THE_END and stops further
                            // requests.
                            mIrvMyList.setLoadMoreStatus(mListTwo.size() >= passengerSourceManages
                                    .getPageSize() ? LoadMoreFooterView.Status.LOADING : LoadMoreFooterView
                                    .Status.THE_END);
                        }
                    } else {
                        // Same steps as mode "1", applied to mAdapter and the mListbuy buffer.
                        if (mAdapter != null) {
                            if (isRefresh) {
                                mAdapter.clear();
                            }
                            if (mListbuy != null) {
                                mAdapter.addAll(mListbuy);
                                if (isRefresh) {
                                    skeletonScreen.hide();
                                    mIrvMyList.scrollToPosition(0);
                                }

                                if (mAdapter.getItemCount() == 0) {
                                    mViewReplacer.showEmptyView();
                                } else {
                                    mViewReplacer.showContentView();
                                }
                            }
                            // Uses the same full-page rule as mode "1". For example, if the page
                            // size is 20 and 20 records arrived, the footer stays in LOADING.
                            mIrvMyList.setLoadMoreStatus(mListbuy.size() >= passengerSourceManages
                                    .getPageSize() ? LoadMoreFooterView.Status.LOADING : LoadMoreFooterView
                                    .Status.THE_END);
                        }
                    }

                }

                // Hides the skeleton on every failure, whether refresh or load-more. The error
                // view's retry action then reloads page data.
                @Override
                public void onError(boolean isRefresh, String errorCode, String errorInfo) {
                    SysAlertDialog.cancelLoadingDialog();
                    skeletonScreen.hide();
                    mViewReplacer.showErrorView(errorInfo);
                }
            };
        }
        // The helper is created only once, so page state survives repeated initHttp calls.
        if (passengerSourceManages == null) {
            passengerSourceManages = new PassengerSourceManages();
        }
        // Must run before any list request, because the getCustomerListInfo and getManagerListInfo
        // calls go through this helper.
        passengerSourceManages.initlizePage(getActivity(), listInfoItemLoadListener);
    }

    /**
     * Sets how the search row behaves for the current mode and ctype. It is called again after
     * each type change.
     */
    private void setFilterType() {
        if (ToolUtils.getInstance().getCustomer().equals("1")) {
            // In mode "1" with ctype 1, tapping the search box opens the male guest search screen.
            // Any other ctype opens the status popup instead.
            if (ctype == 1) {
                mTvSearch.setVisibility(View.VISIBLE);
                // These three calls together stop typing and focus, so a tap on the box only
                // triggers its click listener.
                mTvSearch.setFocusableInTouchMode(false);
                mTvSearch.setKeyListener(null);
                mTvSearch.setFocusable(false);
                mTvSearch.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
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
                    public void onClick(View v) {
                        // The popup adapter holds this same list, so refilling it here changes
                        // what the popup shows without a new adapter.
                        popData.clear();
                        popData.add("不限");
                        popData.add("已购");
                        popData.add("我购");
                        popData.add("有效");
                        popData.add("未知");
                        popData.add("无效");
                        popData.add("暂缓");
                        // Anchored to the top placeholder so the popup opens below the search row.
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

    /**
     * Builds mode "1": the type strip, the client list with refresh and load-more, and skeleton
     * rows. It then starts the first customer-list load.
     */
    private void initStaff() {
        myXRvPassengerSourceType = (RecyclerView) findViewById(R.id.x_rv_passenger_source_type);
        myXRvPassengerSourceType.setVisibility(View.VISIBLE);
        // These views come from the fragment's own layout, because in mode "1" that layout is the
        // client list itself.
        mTvSearch = (EditText) findViewById(R.id.tv_search);
        mTvEmpty = (TextView) findViewById(R.id.tv_empty);
        ll_top_placeholder = (LinearLayout) findViewById(R.id.ll_top_placeholder);
        mTvScreen = (TextView) findViewById(R.id.tv_screen);
        mTvPrivateGuestSearch = (TextView) findViewById(R.id.tv_private_guest_search);
        mTvTheMaleGuestSearch = (TextView) findViewById(R.id.tv_the_male_guest_search);
        // The horizontal layout manager makes the type strip scroll sideways.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        mLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);//横向
        myXRvPassengerSourceType.setLayoutManager(mLayoutManager);
        passengerSoureceTypeAdapter = new PassengerSoureceTypeAdapter(getActivity());
        myXRvPassengerSourceType.setAdapter(passengerSoureceTypeAdapter);
        // Type 0 puts the strip in its mode "1" setup, while initDate passes 1.
        passengerSoureceTypeAdapter.setType(0);
        // A type pick shows the skeleton and loading dialog and resets the view to content. It
        // then stores the new ctype, rebuilds the search box behaviour and refreshes the list.
        passengerSoureceTypeAdapter.setSelectUtils(new SelectUtils() {
            @Override
            public void getData(Object position) {
                skeletonScreen.show();
                mViewReplacer.showContentView();
                SysAlertDialog.showLoadingDialog(getActivity(), "");
                // The strip passes its value as an Object, so anything that is not an Integer
                // would throw ClassCastException here.
                ctype = (int) position;
                setFilterType();
                getCustomerListInfo(true);
            }
        });
        mIrvMyList = (IRecyclerView) findViewById(R.id.x_irv_client_resource_list);
        // Wraps the list so it can be swapped for empty or error views. Retrying from either view
        // shows the skeleton again and reloads the list.
        mViewReplacer = new ViewReplacer(mIrvMyList);
        // Calls showContentView first so the skeleton is visible while the reload runs, instead of
        // staying hidden behind the empty or error view.
        mViewReplacer.setErrorAndEmptyAction(v -> {
            skeletonScreen.show();
            mViewReplacer.showContentView();//初始化默认为内容界面
            getCustomerListInfo(true);
        });
        mIrvMyList.setLayoutManager(new LinearLayoutManager(getContext()));
        // Pull-to-refresh reloads using the current statu and ctype.
        mIrvMyList.setOnRefreshListener(() -> {
            getCustomerListInfo(true);
        });
        // Requests the next page only if the last page was full. Otherwise it stops the spinner
        // and marks the end, so no empty request is sent.
        mIrvMyList.setOnLoadMoreListener(view -> {
            mIrvMyList.setLoadMoreStatus(LoadMoreFooterView.Status.LOADING);
            // Checks for null because this listener can fire before initHttp has created the
            // helper.
            if (passengerSourceManages != null && mListTwo.size() >= passengerSourceManages
                    .getPageSize()) {
                passengerSourceManages.nextPage();
            } else {
                mIrvMyList.setRefreshing(false);
                mIrvMyList.setLoadMoreStatus(LoadMoreFooterView.Status.THE_END);
            }
        });
//        要将适配器放上去
        mStaffAdapter = new StaffAdapter(getActivity(), clientType);
        mStaffAdapter.openLoadAnimation(new ScaleInAnimation());
        // Shows 10 shimmering placeholder rows at once. The page-finish callback hides them when a
        // refresh result arrives.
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
        // Opens the detail screen for the tapped client. Request code 2029 is what
        // onActivityResult checks before reloading.
        mStaffAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override//求购的
            public void onItemClick(ViewGroup parent, View view, Object o, int position) {

                CustomerInfo.DataBean.ListBean dataBean = (CustomerInfo.DataBean.ListBean) o;
                Intent intent = new Intent(mContext, BuyHouseDetailsActivity.class);
                intent.putExtra("CTYPE", ctype);
                // String concatenation turns the customer id into the string extra that the detail
                // screen receives.
                intent.putExtra("kyID", "" + dataBean.getCustomerID());
                startActivityForResult(intent, 2029);
            }

            @Override
            public boolean onItemLongClick(ViewGroup parent, View view, Object o, int position) {
                return false;
            }
        });
        // First load, which relies on initHttp having already created passengerSourceManages.
        getCustomerListInfo(false);
    }

    /**
     * The isRefresh flag is not forwarded. The request carries statu, ctype and the literal 1, and
     * whether it is a refresh shows up later in onGetPageFinish.
     */
    private void getCustomerListInfo(boolean isRefresh) {
        passengerSourceManages.getCustomerListInfo(statu, ctype, 1);
    }

    /**
     * Builds the non-"1" mode. The client list is inflated as the content of the drop-down filter
     * bar, and the four choice panels and the affiliation picker are wired to mModel. It then
     * starts the first manager-list load.
     */
    private void initDate() {
        xDdmBuyHouse = (DropDownMenu) findViewById(R.id.x_ddm_buy_house);
        // Inflated separately because the DropDownMenu places this view under its tabs. The list's
        // child views are therefore looked up in mContentView.
        mContentView = LayoutInflater.from(getActivity()).inflate(R.layout.x_client_resource_list, null);
        myXRvPassengerSourceType = (RecyclerView) mContentView.findViewById(R.id.x_rv_passenger_source_type);
        myXRvPassengerSourceType.setVisibility(View.VISIBLE);
        mTvSearch = (EditText) mContentView.findViewById(R.id.tv_search);
        mTvEmpty = (TextView) mContentView.findViewById(R.id.tv_empty);
        mTvEmpty.setOnClickListener(clickListener);
        // Looked up in the fragment root, unlike the list views, so the popup anchors to the outer
        // layout.
        ll_top_placeholder = (LinearLayout) findViewById(R.id.ll_top_placeholder);
        mTvScreen = (TextView) mContentView.findViewById(R.id.tv_screen);
        mTvPrivateGuestSearch = (TextView) mContentView.findViewById(R.id.tv_private_guest_search);
        mTvTheMaleGuestSearch = (TextView) mContentView.findViewById(R.id.tv_the_male_guest_search);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        mLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);//横向
        myXRvPassengerSourceType.setLayoutManager(mLayoutManager);
        passengerSoureceTypeAdapter = new PassengerSoureceTypeAdapter(getActivity());
        myXRvPassengerSourceType.setAdapter(passengerSoureceTypeAdapter);
        // Type 1 selects the strip's setup for this mode.
        passengerSoureceTypeAdapter.setType(1);
        passengerSoureceTypeAdapter.setSelectUtils(new SelectUtils() {
            @Override
            public void getData(Object o) {
                SysAlertDialog.showLoadingDialog(getActivity(), "");
                skeletonScreen.show();
                mViewReplacer.showContentView();//初始化默认为内容界面
                // Same cast as in mode "1". The new ctype is sent with the manager-list request
                // that follows.
                ctype = (int) o;
                setFilterType();
                getManagerListInfo(true);
            }
        });
        // Page handling mirrors initStaff, but uses mAdapter, the mListbuy buffer and
        // getManagerListInfo.
        mIrvMyList = (IRecyclerView) mContentView.findViewById(R.id.x_irv_client_resource_list);
        mViewReplacer = new ViewReplacer(mIrvMyList);
        mViewReplacer.setErrorAndEmptyAction(v -> {
            skeletonScreen.show();
            mViewReplacer.showContentView();//初始化默认为内容界面
            getManagerListInfo(true);
        });
        mIrvMyList.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new ClientResourceAdapter(getActivity(), clientType);
        mAdapter.openLoadAnimation(new ScaleInAnimation());
        // Here the adapter is set on the list directly, and is also handed to the skeleton below.
        mIrvMyList.setAdapter(mAdapter);
        mIrvMyList.setOnRefreshListener(() -> {
            getManagerListInfo(true);
        });
        mIrvMyList.setOnLoadMoreListener(view -> {
            mIrvMyList.setLoadMoreStatus(LoadMoreFooterView.Status.LOADING);
            if (passengerSourceManages != null && mListbuy.size() >= passengerSourceManages
                    .getPageSize()) {
                passengerSourceManages.nextPage();
            } else {
                mIrvMyList.setRefreshing(false);
                mIrvMyList.setLoadMoreStatus(LoadMoreFooterView.Status.THE_END);
            }
        });
        // Same skeleton settings as mode "1": 10 rows with a 1200 ms shimmer.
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
        // Same detail launch as mode "1", but reads ManagerListInfo records.
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, View view, Object o, int position) {
                ManagerListInfo.DataBean.ListBean dataBean = (ManagerListInfo.DataBean.ListBean) o;
                Intent intent = new Intent(mContext, BuyHouseDetailsActivity.class);
                intent.putExtra("CTYPE", ctype);
                intent.putExtra("kyID", "" + dataBean.getCustomerID());
                startActivityForResult(intent, 2029);

            }

            @Override
            public boolean onItemLongClick(ViewGroup parent, View view, Object o, int position) {
                return false;
            }
        });
        // Each entry's condition value and display name are equal, so the house type handler can
        // match on the name alone.
        mHouseTypeList = new ArrayList<>();
        mHouseTypeList.add(new LabelThreeSubModel("不限", "不限"));
        mHouseTypeList.add(new LabelThreeSubModel("单配", "单配"));
        mHouseTypeList.add(new LabelThreeSubModel("一室", "一室"));
        mHouseTypeList.add(new LabelThreeSubModel("两室", "两室"));
        mHouseTypeList.add(new LabelThreeSubModel("三室", "三室"));
        mHouseTypeList.add(new LabelThreeSubModel("四室及以上", "四室及以上"));
        mHouseAreaList = new ArrayList<>();
        mHouseAreaList.add(new LabelThreeSubModel("不限", "不限"));
        // Area condition values are "min-max" strings that the handler splits on "-". For example,
        // "50-70" becomes min 50 and max 70.
        mHouseAreaList.add(new LabelThreeSubModel("0-50", "50m²以下"));
        mHouseAreaList.add(new LabelThreeSubModel("50-70", "50-70m²"));
        mHouseAreaList.add(new LabelThreeSubModel("70-90", "70-90m²"));
        mHouseAreaList.add(new LabelThreeSubModel("90-120", "90-120m²"));
        mHouseAreaList.add(new LabelThreeSubModel("120-150", "120-150m²"));
        // A trailing 0 is stored unchanged, so "150-0" becomes min "150" and max "0". That is the
        // same "0" that the "不限" choice writes for both bounds.
        mHouseAreaList.add(new LabelThreeSubModel("150-0", "150m²及以上"));
        mHousePriceList = new ArrayList<>();
        mHousePriceList.add(new LabelThreeSubModel("不限", "不限"));
        // Price values use the same "min-max" form. For example, "40-60" becomes leastprice 40 and
        // highestprice 60.
        mHousePriceList.add(new LabelThreeSubModel("0-40", "40万以下"));
        mHousePriceList.add(new LabelThreeSubModel("40-60", "40-60万"));
        mHousePriceList.add(new LabelThreeSubModel("60-90", "60-90万"));
        mHousePriceList.add(new LabelThreeSubModel("90-120", "90-120万"));
        mHousePriceList.add(new LabelThreeSubModel("120-150", "120-150万"));
        mHousePriceList.add(new LabelThreeSubModel("150-300", "150-300万"));
        // "300-0" becomes leastprice "300" and highestprice "0".
        mHousePriceList.add(new LabelThreeSubModel("300-0", "300万以上"));
        mFloorList = new ArrayList<>();
        mFloorList.add(new LabelThreeSubModel("不限", "不限"));
        // Floor entries are matched by display name in the handler, not by condition value.
        // Renaming a label here needs the same change there.
        mFloorList.add(new LabelThreeSubModel("6层", "6层以下"));
        mFloorList.add(new LabelThreeSubModel("6-12层", "6-12层"));
        mFloorList.add(new LabelThreeSubModel("12层以上", "12层以上"));
        mFloorList.add(new LabelThreeSubModel("顶层", "顶层"));
        // The ids "0" to "4" follow the order in which panels are added to mPopupViews.
        mFiltrateTitleModels.add(new FiltrateTitleModel("0", "户型"));
        mFiltrateTitleModels.add(new FiltrateTitleModel("1", "面积"));
        mFiltrateTitleModels.add(new FiltrateTitleModel("2", "价格"));
        mFiltrateTitleModels.add(new FiltrateTitleModel("3", "楼层"));
        mFiltrateTitleModels.add(new FiltrateTitleModel("4", "归属"));
        // House type uses plain single choice, with no custom range input.
        mHouseType = new ListSelectViewNet(getActivity());
        mHouseType.setLabelList(mHouseTypeList);
        mHouseArea = new ListSelectViewNet(mContext);
        // Sets the hint text for the panel's custom range entry.
        mHouseArea.setDefaulCustomHint("面积区间", "最小面积", "最大面积");//hint 和标签的处理
        // The two extra flags are passed to area, price and floor, but not to house type.
        mHouseArea.setLabelList(mHouseAreaList, true, true);
        mHousePrice = new ListSelectViewNet(mContext);
        mHousePrice.setDefaulCustomHint("价格区间", "最低价格", "最高价格");//hint 和标签的处理
        mHousePrice.setLabelList(mHousePriceList, true, true);
        mHouseFloor = new ListSelectViewNet(mContext);
        mHouseFloor.setDefaulCustomHint("楼层区间", "最低楼层", "最高楼层");//hint 和标签的处理
        mHouseFloor.setLabelList(mFloorList, true, true);

        // Needs the child fragment manager before it can show its picker.
        affiliation = new ListGelongerSelectView(mContext);
        affiliation.set(getChildFragmentManager());
        // Writes the picked organisation node into mModel, updates the tab title, closes the menu
        // and refreshes the list.
        affiliation.setSelectTypeUtils((data, position) -> {
            OrganizationChartSLModel jobModel = (OrganizationChartSLModel) data;
            // A node with an empty id clears the affiliation filter: jiedian becomes "-1",
            // jiedianmemo "0", and the tab title goes back to "归属".
            if (!TextUtils.isEmpty(jobModel.getObjId())) {
                // A sonnum of "-1" sets jiedian "0", and any other sonnum sets "1".
                if (TextUtils.equals(jobModel.getSonnum(), "-1")) {
                    mModel.setJiedian("0");
                } else {
                    mModel.setJiedian("1");
                }
                mModel.setJiedianmemo(jobModel.getObjId());
                xDdmBuyHouse.setTabText(jobModel.getObjName());
            } else {
                mModel.setJiedian("-1");
                mModel.setJiedianmemo("0");
                xDdmBuyHouse.setTabText("归属");
            }
            xDdmBuyHouse.closeMenu();
            skeletonScreen.show();
            getManagerListInfo(true);
        });
        // This order must match the title ids: type "0", area "1", price "2", floor "3",
        // affiliation "4".
        mPopupViews.add(mHouseType);
        mPopupViews.add(mHouseArea);
        mPopupViews.add(mHousePrice);
        mPopupViews.add(mHouseFloor);
        mPopupViews.add(affiliation);
        // Links titles, panels and the content list. After this, mContentView is shown inside the
        // drop-down bar.
        xDdmBuyHouse.setDropDownMenu(mFiltrateTitleModels, mPopupViews, mContentView);
        // All four panels share one listener, which uses the current tab id to tell them apart.
        mHouseFloor.setOnFiltrateSelectedListener(onFiltrateSelectedListener);
        mHouseType.setOnFiltrateSelectedListener(onFiltrateSelectedListener);//户型
        mHousePrice.setOnFiltrateSelectedListener(onFiltrateSelectedListener);//价格
        mHouseArea.setOnFiltrateSelectedListener(onFiltrateSelectedListener);//面积
        // First load with the default mModel. Like initStaff, it relies on initHttp having created
        // the helper.
        getManagerListInfo(false);
    }

    /**
     * Sends the whole filter model with ctype and the literal 1. The isRefresh flag is not
     * forwarded.
     */
    private void getManagerListInfo(boolean isRefresh) {
        passengerSourceManages.getManagerListInfo(mModel, ctype, 1);
    }

    /**
     * Stores the key in mModel, then reloads the list of the current mode. The customer-list
     * request carries statu and ctype rather than mModel.
     */
    public void setSearchData(String searchContent) {
        mModel.setSearchkey(searchContent);
        skeletonScreen.show();
        // Mode is checked each time rather than cached, the same way as in initView.
        if (ToolUtils.getInstance().getCustomer().equals("1")) {
            getCustomerListInfo(true);
        } else {
            getManagerListInfo(true);
        }


    }

    /**
     * Called from the status popup. The new statu is part of the customer-list request, while the
     * manager-list request sends mModel and ctype.
     */
    public void setBuyRefresh(String status) {
        statu = status;
        skeletonScreen.show();
        if (ToolUtils.getInstance().getCustomer().equals("1")) {
            getCustomerListInfo(true);
        } else {
            getManagerListInfo(true);
        }
    }

    /**
     * Turns a panel choice into mModel fields and a tab title, based on which tab is open. It then
     * closes the menu and refreshes the list.
     */
    private OnFiltrateSelectedListener<LabelThreeSubModel, String> onFiltrateSelectedListener = new
            OnFiltrateSelectedListener<LabelThreeSubModel, String>() {
                @Override
                public void onSelected(LabelThreeSubModel data, String position) {
                    // The tab id comes from mFiltrateTitleModels. An id outside "0" to "4" leaves
                    // mModel unchanged but still reloads.
                    switch (xDdmBuyHouse.getTabTopId()) {
                        case "0"://户型

                            // "不限" sets an empty house type and restores the tab title. The other
                            // names map to "0" through "4", and a name not listed leaves fang as
                            // it was.
                            if (TextUtils.equals(data.getName(), "不限")) {
                                mModel.setFang("");
                                xDdmBuyHouse.setTabText("户型");
                            } else if (TextUtils.equals(data.getName(), "单配")) {
                                mModel.setFang("0");
                                xDdmBuyHouse.setTabText(data.getName());
                            } else if (TextUtils.equals(data.getName(), "一室")) {
                                mModel.setFang("1");
                                xDdmBuyHouse.setTabText(data.getName());
                            } else if (TextUtils.equals(data.getName(), "两室")) {
                                mModel.setFang("2");
                                xDdmBuyHouse.setTabText(data.getName());
                            } else if (TextUtils.equals(data.getName(), "三室")) {
                                mModel.setFang("3");
                                xDdmBuyHouse.setTabText(data.getName());
                            } else if (TextUtils.equals(data.getName(), "四室及以上")) {
                                mModel.setFang("4");
                                xDdmBuyHouse.setTabText(data.getName());
                            }
                            break;
                        // "不限" writes "0" to both bounds. Any other choice needs a condition value
                        // with a "-", or str[1] throws ArrayIndexOutOfBoundsException.
                        case "1"://面积 最小面积，最大面积
                            if (TextUtils.equals(data.getName(), "不限")) {
                                xDdmBuyHouse.setTabText("面积");
                                mModel.setMinacreage("0");
                                mModel.setMaxacreage("0");
                            } else {
                                xDdmBuyHouse.setTabText(data.getName());
                                // The ternaries store str[0] and str[1] as they are. For example,
                                // "120-150" gives min "120" and max "150".
                                String[] str = data.getConditionValue().split("-");
                                mModel.setMinacreage(TextUtils.equals(str[0], "0") ? "0" : str[0]);
                                mModel.setMaxacreage(TextUtils.equals(str[1], "0") ? "0" : str[1]);
                            }
                            break;
                        // Same split rule as area. For example, "150-300" gives leastprice "150"
                        // and highestprice "300".
                        case "2"://价格  最小最大  leastprice,highestprice
                            if (TextUtils.equals(data.getName(), "不限")) {
                                xDdmBuyHouse.setTabText("价格");
                                mModel.setLeastprice("0");
                                mModel.setHighestprice("0");
                            } else {
                                xDdmBuyHouse.setTabText(data.getName());
                                // A value without "-" would throw here as well.
                                String[] str = data.getConditionValue().split("-");
                                mModel.setLeastprice(TextUtils.equals(str[0], "0") ? "0" : str[0]);
                                mModel.setHighestprice(TextUtils.equals(str[1], "0") ? "0" : str[1]);
                            }
                            break;
                        // Named floor choices are mapped to fixed bounds. Only names not matched
                        // below fall back to splitting the condition value.
                        case "3"://楼层 leastfloor,highestfloor
                            if (TextUtils.equals(data.getName(), "不限")) {
                                xDdmBuyHouse.setTabText("楼层");
                                mModel.setLeastfloor("0");
                                mModel.setHighestfloor("0");
                            } else {
                                xDdmBuyHouse.setTabText(data.getName());
                                if (data.getName().equals("不限")) {
                                    mModel.setLeastfloor("0");
                                    mModel.setHighestfloor("0");
                                } else if (data.getName().equals("6层以下")) {
                                    mModel.setLeastfloor("0");
                                    mModel.setHighestfloor("6");
                                } else if (data.getName().equals("6-12层")) {
                                    mModel.setLeastfloor("6");
                                    mModel.setHighestfloor("12");
                                } else if (data.getName().equals("12层以上")) {
                                    mModel.setLeastfloor("12");
                                    mModel.setHighestfloor("0");
                                } else if (data.getName().equals("顶层")) {
                                    mModel.setLeastfloor("-1");
                                    mModel.setHighestfloor("-1");
                                } else {
                                    String[] str = data.getConditionValue().split("-");
                                    mModel.setLeastfloor(TextUtils.equals(str[0], "0") ? "0" : str[0]);
                                    mModel.setHighestfloor(TextUtils.equals(str[1], "0") ? "0" : str[1]);
                                }
                            }
                            break;
                        // The affiliation panel reports through its own callback, so this case
                        // changes nothing, though the menu still closes and the list reloads.
                        case "4"://归属

                            break;

                    }
                    // Every filter choice ends here: close the menu, show the skeleton and refresh
                    // from page one.
                    xDdmBuyHouse.closeMenu();
                    skeletonScreen.show();
                    getManagerListInfo(true);
                }

                // Multiple selection is not handled, so only single choices affect mModel.
                @Override
                public void onMultiple(ArrayList<LabelThreeSubModel> data) {

                }
            };

    /**
     * Left empty: the first load starts in initStaff or initDate, not here.
     */
    @Override
    public void initData() {

    }

    /**
     * One listener for the buttons in both layouts, told apart by view id.
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                // Refills the status words before showing the popup, because popData is shared
                // with the popup adapter.
                case R.id.tv_screen:
                    popData.clear();
                    popData.add("不限");
                    popData.add("已购");
                    popData.add("我购");
                    popData.add("有效");
                    popData.add("未知");
                    popData.add("无效");
                    popData.add("暂缓");
                    mListPopupWindow.setAnchorView(ll_top_placeholder);
                    mListPopupWindow.show();
                    break;
                // The three stored preferences set up the search screen before it opens. Request
                // code 300 is matched in onActivityResult.
                case R.id.tv_private_guest_search:
                    SharedPrefData.putString("求购求租", "求购");
                    SharedPrefData.putString("ckkylaType", "价格");
                    SharedPrefData.putString("是否是客源列表页跳转过来的", "ckkylb_yes");
                    Intent searchIntent = new Intent(getActivity(), SearchActivity.class);
                    startActivityForResult(searchIntent, 300);
                    break;
                // Opens the male guest search screen without waiting for a result.
                case R.id.tv_the_male_guest_search:
                    Intent intent = new Intent(getActivity(), TheMaleGuestSearchActivity.class);
                    intent.putExtra("CLIENT_TYPE", clientType);
                    startActivity(intent);
                    break;
                // Submit button for the non-"1" mode. It trims the box text, stores it as the
                // search key and refreshes the manager list.
                case R.id.tv_empty:
                    String s = mTvSearch.getText().toString().trim();
                    SysAlertDialog.showLoadingDialog(getActivity(), "");
                    skeletonScreen.show();
                    mViewReplacer.showContentView();
                    mModel.setSearchkey(s);
                    getManagerListInfo(true);
                    break;
                // With ctype 1 this opens the male guest search, and with any other ctype it opens
                // the search screen for a result, like tv_private_guest_search.
                case R.id.tv_search:
                    if (ctype == 1) {//我的客户列表，搜索框
                        Intent intent1 = new Intent(getActivity(), TheMaleGuestSearchActivity.class);
                        intent1.putExtra("CLIENT_TYPE", clientType);
                        startActivity(intent1);
                    } else {
                        SharedPrefData.putString("求购求租", "求购");
                        SharedPrefData.putString("ckkylaType", "价格");
                        SharedPrefData.putString("是否是客源列表页跳转过来的", "ckkylb_yes");
                        Intent searchIntent1 = new Intent(getActivity(), SearchActivity.class);
                        startActivityForResult(searchIntent1, 300);
                    }

                    break;
            }
        }
    };

    /**
     * 搜索成功后，得到的传回的搜索key值
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request 2029 from the detail screen triggers a reload, and request 300 from the search
        // screen applies the returned key.
        super.onActivityResult(requestCode, resultCode, data);
        // Both codes must be 2029, so a detail screen that closes without that result does not
        // trigger a reload.
        if (requestCode == 2029 && resultCode == 2029) {//我的客户列表
            if (ToolUtils.getInstance().getCustomer().equals("1")) {
                getCustomerListInfo(true);
            } else if (ToolUtils.getInstance().getCustomer().equals("2")) {
                getManagerListInfo(true);
            }
        }
        // The search screen signals a finished search with result 301 and a searchkey extra.
        if (requestCode == 300 && resultCode == 301) {//我的搜索浮动框
            // Relies on the search screen returning an Intent. A null data here would throw
            // NullPointerException.
            String ckSearchContent = data.getStringExtra("searchkey");
            // Records the key under the current ctype. A ctype other than 1, 2 or 3 is not
            // recorded, but the search still runs.
            if (ctype == 1) {
                searchContent1 = ckSearchContent;
            } else if (ctype == 2) {
                searchContent2 = ckSearchContent;
            } else if (ctype == 3) {
                searchContent3 = ckSearchContent;
            }
            // Shows the key in the box, then hands it to setSearchData for the reload.
            mTvSearch.setText(ckSearchContent);
            setSearchData(ckSearchContent);
        }

    }

    /**
     * Created when the fragment is built, so it already exists when initDialog passes it to the
     * adapter, even though it is declared below that method.
     */
    private ArrayList<String> popData = new ArrayList<>();

    /**
     * 筛选按钮页面
     */
    private void initDialog() {
        // Builds the popup once. Later shows just refill popData and call show().
        mListPopupWindow = new ListPopupWindow(getActivity());
        mListPopupWindowAdapter = new ListPopupWindowAdapter(popData, getActivity());
        mListPopupWindow.setAdapter(mListPopupWindowAdapter);
        mListPopupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        mListPopupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Modal, so a tap outside closes the popup instead of reaching the views behind it.
        mListPopupWindow.setModal(true);
        // Passes the tapped word, such as "已购", to setBuyRefresh and then closes the popup.
        mListPopupWindow.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Reads popData at the tapped position, so the list must not change while the
                // popup is open.
                setBuyRefresh(popData.get(position));
                mListPopupWindow.dismiss();
            }
        });
    }

    /**
     * 筛选按钮页面的适配器
     */
    private class ListPopupWindowAdapter extends BaseAdapter {

        /**
         * Holds the caller's list rather than a copy, which is why refilling popData changes the
         * rows.
         */
        private ArrayList<String> mArrayList;
        private Activity mContext;

        /**
         * Needs an Activity to inflate row views.
         */
        public ListPopupWindowAdapter(ArrayList<String> mArrayList, Activity context) {
            this.mArrayList = mArrayList;
            this.mContext = context;
        }

        /**
         * Returns 0 for a null list so the popup shows no rows instead of throwing.
         */
        @Override
        public int getCount() {
            if (mArrayList == null) {
                return 0;
            }
            return mArrayList.size();
        }

        /**
         * Returns null for a null list. Otherwise a position outside the list throws
         * IndexOutOfBoundsException.
         */
        @Override
        public Object getItem(int position) {
            if (mArrayList == null) {
                return null;
            }
            return mArrayList.get(position);
        }

        /**
         * Row id equals the position, since the rows are plain strings with no ids of their own.
         */
        @Override
        public long getItemId(int position) {
            return position;
        }

        /**
         * Reuses convertView and the ViewHolder in its tag to avoid repeated inflation and
         * lookups.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder mHolder;
            // Only a new row is inflated. A recycled row already holds its ViewHolder in its tag.
            if (convertView == null) {
                mHolder = new ViewHolder();
                convertView = LayoutInflater.from(mContext).inflate(R.layout.x_item_client_popup, null, false);
                mHolder.itemTextView = (TextView) convertView.findViewById(R.id.itemTextView);
                convertView.setTag(mHolder);
            } else {
                // The tag is set only in the branch above, so every recycled row carries a
                // ViewHolder.
                mHolder = (ViewHolder) convertView.getTag();
            }
            // Leaves the row text as it is if there is no list, or if the layout has no
            // itemTextView.
            if (mArrayList != null) {
                String content = mArrayList.get(position);
                if (mHolder.itemTextView != null) {
                    mHolder.itemTextView.setText(content);
                }
            }
            return convertView;
        }

        /**
         * Keeps the looked-up TextView so a recycled row does not call findViewById again.
         */
        private class ViewHolder {
            TextView itemTextView;
        }
    }


}
